/*
 * Reads standard input line by line on its own thread and hands each line to the LineHandler until
 * input ends or the handler stops the loop.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class LineReaderThread extends Thread {
    final LineHandler handler;

    LineReaderThread(LineHandler handler) {
        this.handler = handler;
    }
    @Override
    public void run() {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        try {
            String answer;
            // stop once done, no longer active or at end of input
            while (!this.handler.isDone() && this.handler.isActive() && (answer = in.readLine()) != null){
                // A change to done or active made while readLine blocks is noticed only after the
                // next line arrives.
                this.handler.handle(answer, this.handler);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
