/*
 * Declares the Java side of a COM interface: getters and setters for Left, Top, Width, Height,
 * WindowState and Visible, a read-only Name, the shared Application, Creator and Parent getters,
 * and the actions activate, close, move, resize and sendWindowMessage. Every method declares
 * IOException and AutomationException. The string constants pair dispatch numbers with these
 * method names, so a caller can map a numbered member to its Java method.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Task extends Serializable
{

    public static final int IID00020982_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id as text; the integer constant above encodes the same id in its name.
     */
    public static final String IID = "00020982-0000-0000-c000-000000000046";
    /**
     * The three shared getters use numbers 1000 to 1002, while the members specific to this
     * interface start at 0.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * Name has only a GET entry, so it is read-only. Paired properties such as Left share one
     * number between their GET and PUT entries.
     */
    public static final String DISPID_0_GET_NAME = "getName";
    public static final String DISPID_1_GET_NAME = "getLeft";
    public static final String DISPID_1_PUT_NAME = "setLeft";
    public static final String DISPID_2_GET_NAME = "getTop";
    public static final String DISPID_2_PUT_NAME = "setTop";
    public static final String DISPID_3_GET_NAME = "getWidth";
    public static final String DISPID_3_PUT_NAME = "setWidth";
    public static final String DISPID_4_GET_NAME = "getHeight";
    public static final String DISPID_4_PUT_NAME = "setHeight";
    public static final String DISPID_5_GET_NAME = "getWindowState";
    public static final String DISPID_5_PUT_NAME = "setWindowState";
    /**
     * The boolean property is read through an is-prefixed name rather than a get-prefixed one.
     */
    public static final String DISPID_6_GET_NAME = "isVisible";
    public static final String DISPID_6_PUT_NAME = "setVisible";
    /**
     * Plain method entries carry no GET or PUT marker in their names.
     */
    public static final String DISPID_10_NAME = "activate";
    public static final String DISPID_11_NAME = "close";
    public static final String DISPID_12_NAME = "move";
    public static final String DISPID_13_NAME = "resize";
    public static final String DISPID_14_NAME = "sendWindowMessage";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract int getLeft()
        throws IOException, AutomationException;

    public abstract void setLeft(int i)
        throws IOException, AutomationException;

    public abstract int getTop()
        throws IOException, AutomationException;

    public abstract void setTop(int i)
        throws IOException, AutomationException;

    public abstract int getWidth()
        throws IOException, AutomationException;

    public abstract void setWidth(int i)
        throws IOException, AutomationException;

    public abstract int getHeight()
        throws IOException, AutomationException;

    public abstract void setHeight(int i)
        throws IOException, AutomationException;

    public abstract int getWindowState()
        throws IOException, AutomationException;

    public abstract void setWindowState(int i)
        throws IOException, AutomationException;

    public abstract boolean isVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(boolean flag)
        throws IOException, AutomationException;

    /**
     * Takes an untyped Object argument, unlike the other actions, which take only ints or nothing.
     */
    public abstract void activate(Object obj)
        throws IOException, AutomationException;

    public abstract void close()
        throws IOException, AutomationException;

    public abstract void move(int i, int j)
        throws IOException, AutomationException;

    public abstract void resize(int i, int j)
        throws IOException, AutomationException;

    public abstract void sendWindowMessage(int i, int j, int k)
        throws IOException, AutomationException;
}
