/*
 * Declares the Java view of a menu-item automation interface. It has typed getters and setters for
 * caption, checked and enabled state, help context and help file, action text and status-bar text,
 * plus delete and the application, creator and parent accessors. The constants record the Java
 * method name bound to each dispatch id. Where a property can be both read and written, its GET
 * and PUT names share one id, as caption does with 139. MenuItemProxy implements each method by
 * invoking exactly these ids.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MenuItem
    extends Serializable
{

    /**
     * Marker constant whose name repeats the GUID string that MenuItemProxy registers with
     * InterfaceDesc.
     */
    public static final int IID00020868_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The same interface id string the MenuItemProxy constructors pass to Dispatch; it differs
     * from the GUID in the marker name above.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_599_GET_NAME = "isChecked";
    public static final String DISPID_599_PUT_NAME = "setChecked";
    /**
     * Delete has a single name for its id because the proxy calls it as a method, not as a
     * property with get and put sides.
     */
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_355_GET_NAME = "getHelpContextID";
    public static final String DISPID_355_PUT_NAME = "setHelpContextID";
    public static final String DISPID_360_GET_NAME = "getHelpFile";
    public static final String DISPID_360_PUT_NAME = "setHelpFile";
    /**
     * Index can only be read, so there is no PUT name for 486.
     */
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_386_GET_NAME = "getStatusBar";
    public static final String DISPID_386_PUT_NAME = "setStatusBar";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String getCaption()
        throws IOException, AutomationException;

    public abstract void setCaption(String s)
        throws IOException, AutomationException;

    /**
     * Checked and enabled are plain booleans; the proxy carries them as type-11 Variants in both
     * directions.
     */
    public abstract boolean isChecked()
        throws IOException, AutomationException;

    public abstract void setChecked(boolean flag)
        throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing.
     */
    public abstract void delete()
        throws IOException, AutomationException;

    public abstract boolean isEnabled()
        throws IOException, AutomationException;

    public abstract void setEnabled(boolean flag)
        throws IOException, AutomationException;

    /**
     * The help context is an int, carried as a type-3 Variant on write and read back through
     * getI4.
     */
    public abstract int getHelpContextID()
        throws IOException, AutomationException;

    public abstract void setHelpContextID(int i)
        throws IOException, AutomationException;

    public abstract String getHelpFile()
        throws IOException, AutomationException;

    public abstract void setHelpFile(String s)
        throws IOException, AutomationException;

    /**
     * Read-only position of the item, with no matching setter.
     */
    public abstract int getIndex()
        throws IOException, AutomationException;

    public abstract String getOnAction()
        throws IOException, AutomationException;

    public abstract void setOnAction(String s)
        throws IOException, AutomationException;

    public abstract String getStatusBar()
        throws IOException, AutomationException;

    public abstract void setStatusBar(String s)
        throws IOException, AutomationException;
}
