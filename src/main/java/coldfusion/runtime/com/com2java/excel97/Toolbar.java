/*
 * Declares the Java view of a toolbar automation object: read-only properties, read-write
 * properties as get/set pairs, and the actions delete and reset, each able to throw IOException or
 * the bridge's AutomationException. Each string constant ties a method name to a numeric dispatch
 * ID. The GET_NAME and PUT_NAME suffixes mark the read and write sides, and a bare NAME marks an
 * action. The interface extends Serializable, so implementations must be serializable too.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Toolbar extends Serializable {
    /**
     * Carries the toolbar's interface ID in its name rather than in its value.
     */
    public static final int IID0002085c_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface ID string for a proxy to hand to Dispatch. ToolbarButton declares the same value,
     * so it is not specific to toolbars.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * isBuiltIn has only a GET constant, ID 553, so it is read-only.
     */
    public static final String DISPID_553_GET_NAME = "isBuiltIn";
    public static final String DISPID_117_NAME = "delete";
    /**
     * A read-write property uses one ID for both names, here 123 for getHeight and setHeight. The
     * same holds for left (127), position (133), protection (176), top (126), visible (558) and
     * width (122).
     */
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_133_GET_NAME = "getPosition";
    public static final String DISPID_133_PUT_NAME = "setPosition";
    public static final String DISPID_176_GET_NAME = "getProtection";
    public static final String DISPID_176_PUT_NAME = "setProtection";
    /**
     * Names without GET or PUT are actions: reset uses 555 and delete uses 117.
     */
    public static final String DISPID_555_NAME = "reset";
    /**
     * getToolbarButtons has only a GET name, so the button collection can be read but not replaced
     * through this interface.
     */
    public static final String DISPID_964_GET_NAME = "getToolbarButtons";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    boolean isBuiltIn() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    int getHeight() throws IOException, AutomationException;

    void setHeight(final int p0) throws IOException, AutomationException;

    int getLeft() throws IOException, AutomationException;

    void setLeft(final int p0) throws IOException, AutomationException;

    /**
     * The name has no PUT constant, so it is read-only here.
     */
    String getName() throws IOException, AutomationException;

    int getPosition() throws IOException, AutomationException;

    void setPosition(final int p0) throws IOException, AutomationException;

    int getProtection() throws IOException, AutomationException;

    void setProtection(final int p0) throws IOException, AutomationException;

    void reset() throws IOException, AutomationException;

    ToolbarButtons getToolbarButtons() throws IOException, AutomationException;

    int getTop() throws IOException, AutomationException;

    void setTop(final int p0) throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    /**
     * Visibility is the only boolean pair. Every other writable property on this interface takes
     * an int.
     */
    void setVisible(final boolean p0) throws IOException, AutomationException;

    int getWidth() throws IOException, AutomationException;

    void setWidth(final int p0) throws IOException, AutomationException;
}
