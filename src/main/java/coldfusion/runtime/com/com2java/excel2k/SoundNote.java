/*
 * Declares the remote calls on a sound-note object: accessors for application, creator and parent,
 * and four actions (delete, zz_import, play and record), each returning an untyped Object.
 * Constants pair ids 117 and 917 to 919 with those names.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface SoundNote
extends Serializable
{
    int IID0002087b_0000_0000_c000_000000000046 = 1;
    
    int xxDummy = 0;

    
    String IID = "00020400-0000-0000-C000-000000000046";

    
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_117_NAME = "delete";
    /**
     * The Java name carries a prefix because import is a reserved word in Java.
     */
    String DISPID_917_NAME = "zz_import";
    String DISPID_918_NAME = "play";
    String DISPID_919_NAME = "record";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract Object delete()
        throws IOException, AutomationException;

    public abstract Object zz_import(String filename)
        throws IOException, AutomationException;

    public abstract Object play()
        throws IOException, AutomationException;

    public abstract Object record()
        throws IOException, AutomationException;
}
