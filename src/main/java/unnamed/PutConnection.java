/*
 * Sends a byte array to a URL as a PUT request over the connection held by the superclass. The
 * constructor stores the body and passes the URL, retries and timeout up. send delegates to
 * sendPut, which sets up the connection, writes the whole body and returns this object so calls
 * can be chained. Any failure comes back as a PutException that names the URL.
 */
package unnamed;

import java.io.OutputStream;

/**
 * This class represents a connection to a URL using the PUT method.
 */
public class PutConnection extends BaseConnection
{
    public byte[] body;
    
    /**
     * This method creates an instance of this class by setting the passed in
     * parameters in the superclass and initializing the body field.
     * 
     * @param url The URL that will be the destination of the request body.
     * @param body The bytes that are written to the URL destination.
     * @param retries Passed on to the superclass.
     * @param timeout Passed on to the superclass.
     */
    public PutConnection(String url, byte[] body, int retries, int timeout)
    {
        super(url, retries, timeout);
        this.body = body;
    }

    /**
     * This method opens the connection so that data can be written to the OutputStream
     * attached to the connection.  It then writes the bytes to
     * the stream in order to have it sent to the destination URL.
     * 
     * @return The instance of this PutConnection.
     */
    public PutConnection sendPut()
    {
        try
        {
            // Output has to be enabled and the method set before getOutputStream is called,
            // because that call opens the connection.
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestMethod("PUT");
            
            OutputStream os = connection.getOutputStream();
            os.write(body);
            os.flush();
        }
        catch (Exception e)
        {
            // Every exception is wrapped here with the failing URL, including a
            // NullPointerException when body is null.
            throw new PutException("Failed URL: " + url, e);
        }
        
        return this;
    }

    /**
     * This method calls the sendPut method.
     * 
     * @return The instance of this PutConnection.
     */
    @Override
    public BaseConnection send()
    {
        return sendPut();
    }

}
