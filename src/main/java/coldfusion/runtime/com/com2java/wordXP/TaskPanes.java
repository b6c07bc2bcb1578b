/*
 * Declares the Java face of a COM collection of TaskPane objects. It offers an enumeration, a
 * count, the application, creator and parent properties, and item to fetch one pane by int index.
 * Each call can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface TaskPanes extends Serializable
{
    public static final int IIDe6aaec05_e543_4085_ba92_9bf7d2474f5c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e6aaec05-e543-4085-ba92-9bf7d2474f5c";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_2_GET_NAME = "getCount";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * item is the only member here given as a method rather than a GET property.
     */
    public static final String DISPID_0_NAME = "item";

    public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * The index is a plain int, and the interface states no range or starting value for it.
     */
    public abstract TaskPane item(int index) throws IOException, AutomationException;
}
