/*
 * Declares the typed members of a COM collection of menus: application, creator, parent and count
 * properties, add returning a Menu, keyed lookup, and an Enumeration over the members.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public interface IMenus extends java.io.Serializable
{
    final static int IID00020865_0001_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * IID is the interface identifier, and each DISPID_..._NAME constant pairs the number in its
     * own name with the method declared after it.
     */
    final static String IID = "00020865-0001-0000-c000-000000000046";

    final static String DISPID_148_GET_NAME = "getApplication";
    public Application getApplication()
             throws java.io.IOException,AutomationException;

    final static String DISPID_149_GET_NAME = "getCreator";
    public int getCreator()
             throws java.io.IOException,AutomationException;

    final static String DISPID_150_GET_NAME = "getParent";
    public Object getParent()
             throws java.io.IOException,AutomationException;

    final static String DISPID_181_NAME = "add";
    public Menu add(java.lang.String p0_1,java.lang.Object p1_2,java.lang.Object p2_3)
             throws java.io.IOException,AutomationException;

    final static String DISPID_118_GET_NAME = "getCount";
    public int getCount()
             throws java.io.IOException,AutomationException;

    final static String DISPID_0_GET_NAME = "get_Default";
    /**
     * Unlike IMenuItems, get_Default and getItem here return Menu directly, so no cast is needed.
     */
    public Menu get_Default(java.lang.Object p0)
             throws java.io.IOException,AutomationException;

    final static String DISPID_170_GET_NAME = "getItem";
    public Menu getItem(java.lang.Object p0)
             throws java.io.IOException,AutomationException;

    final static String DISPID__4_GET_NAME = "get_NewEnum";
    public java.util.Enumeration get_NewEnum()
             throws java.io.IOException,AutomationException;
}
