/*
 * Declares the Java view of a collection-style automation interface. Besides getApplication,
 * getCreator and getParent, which Template also has, it offers a count, an enumeration and an item
 * lookup that returns a Template. The DISPID_ constants map dispatch numbers to these method
 * names, using the same scheme as Template.
 */
package coldfusion.runtime.com.com2java.word2k;

/**
 * Automation methods of the Templates collection.
 *
 */
public interface Templates extends java.io.Serializable {

    public static final int xxDummy = 0;
    public static final int IID000209a2_0000_0000_c000_000000000046 = 1;

    public static final java.lang.String IID = "000209a2-0000-0000-c000-000000000046";

    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

    public static final java.lang.String DISPID_1_GET_NAME = "getCount";

    /**
     * The dispatch number here is negative four, written with a double underscore in DISPID__4.
     */
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

    public static final java.lang.String DISPID_0_NAME = "item";

    public coldfusion.runtime.com.com2java.word2k.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * item takes an untyped Object index and returns a Template.
     */
    public coldfusion.runtime.com.com2java.word2k.Template item(java.lang.Object Index)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
