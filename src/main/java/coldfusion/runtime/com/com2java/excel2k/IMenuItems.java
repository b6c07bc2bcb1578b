/*
 * Declares the typed members of a COM collection interface: application, creator, parent and count
 * properties; add and addMenu, which return a MenuItem or a Menu; keyed lookup through get_Default
 * and getItem; and an Enumeration over the members.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public interface IMenuItems extends java.io.Serializable
{
    final static int IID00020867_0001_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * IID holds the interface identifier, and each DISPID_..._NAME constant pairs the number in
     * its own name with the Java method declared right after it.
     */
    final static String IID = "00020867-0001-0000-c000-000000000046";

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
    public MenuItem add(java.lang.String p0_1,java.lang.Object p1_2,java.lang.Object p2_3,java.lang.Object p3_4,java.lang.Object p4_5,java.lang.Object p5_6,java.lang.Object p6_7,java.lang.Object p7_8)
             throws java.io.IOException,AutomationException;

    final static String DISPID_598_NAME = "addMenu";
    public Menu addMenu(java.lang.String p0_1,java.lang.Object p1_2,java.lang.Object p2_3)
             throws java.io.IOException,AutomationException;

    final static String DISPID_118_GET_NAME = "getCount";
    public int getCount()
             throws java.io.IOException,AutomationException;

    final static String DISPID_0_GET_NAME = "get_Default";
    /**
     * get_Default and getItem both take one Object key and return a plain Object, so callers must
     * cast the result.
     */
    public Object get_Default(java.lang.Object p0)
             throws java.io.IOException,AutomationException;

    final static String DISPID_170_GET_NAME = "getItem";
    public Object getItem(java.lang.Object p0)
             throws java.io.IOException,AutomationException;

    final static String DISPID__4_GET_NAME = "get_NewEnum";
    public java.util.Enumeration get_NewEnum()
             throws java.io.IOException,AutomationException;
}
