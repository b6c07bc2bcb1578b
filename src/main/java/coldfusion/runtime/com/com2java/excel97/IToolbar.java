/*
 * Declares the toolbar contract: read-write properties as get/set or is/set pairs, read-only
 * getters, and the actions delete and reset, each of which can throw IOException or
 * AutomationException. Alongside these, string constants tie a number in each constant's name to a
 * Java method name. A property's getter and setter share one number, as getHeight and setHeight
 * both do under 123.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IToolbar
        extends Serializable
{
    /**
     * The digits in this constant's name spell out the IID string below, with the dashes turned
     * into underscores.
     */
    public static final int IID0002085c_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "0002085c-0001-0000-c000-000000000046";
    /**
     * Constants ending in _GET_NAME or _PUT_NAME name a property accessor, and those ending only
     * in _NAME name an action. Each string equals its method name exactly, so renaming a method
     * means changing its constant too.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_553_GET_NAME = "isBuiltIn";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    /**
     * Name has only a getter here, so it is read-only through this interface, as are isBuiltIn and
     * getToolbarButtons.
     */
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_133_GET_NAME = "getPosition";
    public static final String DISPID_133_PUT_NAME = "setPosition";
    public static final String DISPID_176_GET_NAME = "getProtection";
    public static final String DISPID_176_PUT_NAME = "setProtection";
    public static final String DISPID_555_NAME = "reset";
    public static final String DISPID_964_GET_NAME = "getToolbarButtons";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";

    /**
     * Typed as Application, while getParent below returns a plain Object.
     */
    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract boolean isBuiltIn()
            throws IOException, AutomationException;

    public abstract void delete()
            throws IOException, AutomationException;

    public abstract int getHeight()
            throws IOException, AutomationException;

    public abstract void setHeight(int paramInt)
            throws IOException, AutomationException;

    public abstract int getLeft()
            throws IOException, AutomationException;

    public abstract void setLeft(int paramInt)
            throws IOException, AutomationException;

    public abstract String getName()
            throws IOException, AutomationException;

    public abstract int getPosition()
            throws IOException, AutomationException;

    public abstract void setPosition(int paramInt)
            throws IOException, AutomationException;

    public abstract int getProtection()
            throws IOException, AutomationException;

    public abstract void setProtection(int paramInt)
            throws IOException, AutomationException;

    public abstract void reset()
            throws IOException, AutomationException;

    /**
     * Returns a ToolbarButtons object rather than a plain value.
     */
    public abstract ToolbarButtons getToolbarButtons()
            throws IOException, AutomationException;

    public abstract int getTop()
            throws IOException, AutomationException;

    public abstract void setTop(int paramInt)
            throws IOException, AutomationException;

    public abstract boolean isVisible()
            throws IOException, AutomationException;

    /**
     * Visibility uses the is/set boolean pairing, with both methods under the number 558.
     */
    public abstract void setVisible(boolean paramBoolean)
            throws IOException, AutomationException;

    public abstract int getWidth()
            throws IOException, AutomationException;

    public abstract void setWidth(int paramInt)
            throws IOException, AutomationException;
}
