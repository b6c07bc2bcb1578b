/*
 * Declares the Java view of a COM window-like object. It exposes position and size (left, top,
 * width, height), a window state and a visible flag as getter and setter pairs. The actions are
 * activate, close, move, resize and sendWindowMessage, along with the name and the owning
 * application, creator and parent. The string constants record which dispatch id each Java method
 * name is bound to.
 */
package coldfusion.runtime.com.com2java.word97;

public interface Task extends java.io.Serializable {
    /**
     * Its name spells the IID string below with underscores for dashes.
     */
    static final int IID00020982_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final java.lang.String IID = "00020982-0000-0000-c000-000000000046";
    static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    /**
     * Id 0 has only a GET entry, so the name is read-only; ids 1 through 6 each have both GET and
     * PUT names.
     */
    static final java.lang.String DISPID_0_GET_NAME = "getName";
    /**
     * Ids 1 to 4 are the left, top, width and height properties, each read through a get method
     * and written through a matching set method.
     */
    static final java.lang.String DISPID_1_GET_NAME = "getLeft";
    static final java.lang.String DISPID_1_PUT_NAME = "setLeft";
    static final java.lang.String DISPID_2_GET_NAME = "getTop";
    static final java.lang.String DISPID_2_PUT_NAME = "setTop";
    static final java.lang.String DISPID_3_GET_NAME = "getWidth";
    static final java.lang.String DISPID_3_PUT_NAME = "setWidth";
    static final java.lang.String DISPID_4_GET_NAME = "getHeight";
    static final java.lang.String DISPID_4_PUT_NAME = "setHeight";
    static final java.lang.String DISPID_5_GET_NAME = "getWindowState";
    static final java.lang.String DISPID_5_PUT_NAME = "setWindowState";
    /**
     * The boolean property uses the is prefix for its reader, isVisible, and set for its writer.
     */
    static final java.lang.String DISPID_6_GET_NAME = "isVisible";
    static final java.lang.String DISPID_6_PUT_NAME = "setVisible";
    /**
     * Ids 10 to 14 are plain methods rather than property accessors, so their constants carry no
     * GET or PUT suffix.
     */
    static final java.lang.String DISPID_10_NAME = "activate";
    static final java.lang.String DISPID_11_NAME = "close";
    static final java.lang.String DISPID_12_NAME = "move";
    static final java.lang.String DISPID_13_NAME = "resize";
    static final java.lang.String DISPID_14_NAME = "sendWindowMessage";
    public coldfusion.runtime.com.com2java.word97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLeft(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTop(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWidth(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHeight(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWindowState(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setVisible(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes a single untyped Object argument, which is passed as given.
     */
    public void activate(java.lang.Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void close() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * move and resize each take two int arguments.
     */
    public void move(int param1, int param2) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void resize(int param1, int param2) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Three int arguments are passed through as given.
     */
    public void sendWindowMessage(int param1, int param2, int param3) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
