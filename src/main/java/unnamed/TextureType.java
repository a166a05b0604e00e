/*
 * Parses a type code string into a texture type (1, 2 or 4) and a full-block flag; unknown codes
 * are reported and keep the defaults 1 and false.
 */
package unnamed;

public class TextureType
{
    public int textureType;
    public boolean fullBlock;

    public TextureType(String s)
    {
        textureType = 1;
        fullBlock = false;
        if(s.equals("4"))
        {
            textureType = 4;
        } else
        if(s.equals("2"))
        {
            textureType = 2;
        } else
        if(s.equals("F"))
        {
            fullBlock = true;
        } else
        if(s.equals("4F"))
        {
            textureType = 4;
            fullBlock = true;
        } else
        if(s.equals("2F"))
        {
            textureType = 2;
            fullBlock = true;
        } else
        {
            ErrorReporter.report((new StringBuilder()).append("NaturalTextures: Unknown type: ").append(s).toString());
        }
    }

    public boolean isValid()
    {
        // Type 1 counts as valid only with the full-block flag, so code "F" passes but an unknown
        // code does not.
        return textureType == 2 || textureType == 4 ? true : fullBlock;
    }
}
