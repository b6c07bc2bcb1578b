/*
 * Declares the COM collection of indexes as a serializable Java interface. It covers the count of
 * members and an enumeration over them, lookup of one Index by number through item, a format
 * property, and calls that add indexes or mark entries in a Range, returning Index or Field
 * objects. As in Index, each method's dispatch id is in the comment above it, and the DISPID_*
 * constants map those ids back to method names. Every method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

public abstract interface Indexes extends java.io.Serializable
{
    /**
     * Identifier for this collection interface, distinct from Index.IID.
     */
    public static final String IID = "0002097c-0000-0000-c000-000000000046";

    public static final int IID0002097c_0000_0000_c000_000000000046 = 1;

    /*[id(0x000003e8), propget]*/
    public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x000003e9), propget]*/
    public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x000003ea), propget]*/
    public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0xfffffffc), propget]*/
    public abstract java.util.Enumeration get_NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000001), propget]*/
    public abstract int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000002), propget]*/
    public abstract int getFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000002), propput]*/
    public abstract void setFormat(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000000)]*/
    public abstract Index item(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000064)]*/
    public abstract Index addOld(Range param0, Object param1, Object param2, Object param3, Object param4, Object param5)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000065)]*/
    public abstract Field markEntry(Range param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000066)]*/
    public abstract void markAllEntries(Range param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000067)]*/
    public abstract void autoMarkEntries(String param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /*[id(0x00000068)]*/
    public abstract Index add(Range param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_1000_GET_NAME = "getApplication";

    static final String DISPID_1001_GET_NAME = "getCreator";

    static final String DISPID_1002_GET_NAME = "getParent";

    /**
     * 0xfffffffc is -4 as a signed 32-bit id. A minus sign can't appear in a Java identifier, so
     * the name uses a double underscore; it belongs to get_NewEnum, which returns an Enumeration.
     */
    static final String DISPID__4_GET_NAME = "get_NewEnum";

    static final String DISPID_1_GET_NAME = "getCount";

    static final String DISPID_2_GET_NAME = "getFormat";

    static final String DISPID_2_PUT_NAME = "setFormat";

    /**
     * Id 0 belongs to item, which takes an int and returns a single Index.
     */
    static final String DISPID_0_NAME = "item";

    /**
     * addOld (0x64, 100) and add (0x68, 104) both return an Index built from a Range plus Object
     * arguments; add takes eight parameters against addOld's six.
     */
    static final String DISPID_100_NAME = "addOld";

    static final String DISPID_101_NAME = "markEntry";

    static final String DISPID_102_NAME = "markAllEntries";

    static final String DISPID_103_NAME = "autoMarkEntries";

    static final String DISPID_104_NAME = "add";

    static final int xxDummy = 0;
}
