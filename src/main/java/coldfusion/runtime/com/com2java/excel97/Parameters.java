/*
 * Declares the typed view of a parameters collection. It has owner properties, a count, lookup of
 * a single Parameter by an Object key, and add, delete and enumeration calls. The constants pair
 * dispatch ids with Java names: _GET_NAME entries are property reads and bare _NAME entries are
 * method calls.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface Parameters
    extends java.io.Serializable
{

    public static final int xxDummy = 0;
    public static final int IID0002442b_0000_0000_c000_000000000046 = 1;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * A bare name, so add is a method call rather than a property access.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    /**
     * item is declared as a method here, unlike the getItem property read in Panes.
     */
    public static final String DISPID_170_NAME = "item";
    /**
     * Dispatch id 0, the default member, read as a property.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID__4_NAME = "_NewEnum";


    public abstract Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Takes a String and an Object value and returns a Parameter.
     */
    public abstract Parameter add(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The key is an Object, unlike the int index that Panes.getItem takes.
     */
    public abstract Parameter item(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The default-member read, taking the same Object key as item.
     */
    public abstract Parameter get_Default(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    public abstract void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns a java.util.Enumeration over the collection.
     */
    public abstract java.util.Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
