/*
 * Declares the Java signatures and name constants for a COM automation interface with a caption,
 * an enabled flag, an index, a set of menu items and a delete action. It holds no state, and every
 * method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public abstract interface IMenu extends java.io.Serializable
{
    //Constant Declarations

    public static final int IID00020866_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    //Reserved Member Name Constant Declarations

    public static final String IID = "00020866-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Caption has GET and PUT entries, as Enabled does, so both are read-write, while Index and
     * MenuItems have only GET entries.
     */
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    /**
     * delete is declared void here, unlike delete in IListBoxes, which returns an Object.
     */
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_593_GET_NAME = "getMenuItems";

    //Property Accessors

    public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public java.lang.Object getParent() throws java.io.IOException, AutomationException;

    public java.lang.String getCaption() throws java.io.IOException, AutomationException;

    public void setCaption(java.lang.String rHS) throws java.io.IOException, AutomationException;

    public boolean isEnabled() throws java.io.IOException, AutomationException;

    public void setEnabled(boolean rHS) throws java.io.IOException, AutomationException;

    /**
     * getIndex has no setter in this interface.
     */
    public int getIndex() throws java.io.IOException, AutomationException;

    /**
     * getMenuItems returns a typed MenuItems object rather than an untyped Object.
     */
    public coldfusion.runtime.com.com2java.excelXP.MenuItems getMenuItems() throws java.io.IOException, AutomationException;

    //Methods


    public void delete() throws java.io.IOException, AutomationException;

}
