/*
 * Declares the Java face of a small COM automation interface. Application, creator and parent are
 * read-only, visibility is the one read/write property, and each call can throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TaskPane extends Serializable
{
    public static final int IIDb9f1a4e2_0d0a_43b7_8495_139e7acbd840 = 1;
    public static final int xxDummy = 0;
    /**
     * TaskPaneProxy passes this same identifier string to its superclass and to the interface
     * registry.
     */
    public static final String IID = "b9f1a4e2-0d0a-43b7-8495-139e7acbd840";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * The getter and setter for visibility share one dispatch number, marked GET and PUT.
     */
    public static final String DISPID_1003_GET_NAME = "isVisible";
    public static final String DISPID_1003_PUT_NAME = "setVisible";

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean visible) throws IOException, AutomationException;

}
