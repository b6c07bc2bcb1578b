package coldfusion.runtime.com.com2java.word97;

/** Type information for coldfusion.runtime.com.com2java.word97.TablesOfAuthoritiesCategories. */
public interface TablesOfAuthoritiesCategories extends java.io.Serializable
{
    /**
     * The integer constant carries the interface id in its name. The string form of the same id is
     * in IID.
     */
    static final int IID00020976_0000_0000_c000_000000000046 = 1;  
    static final int xxDummy   = 0;
    /**
     * The id under which this interface is known to the COM side.
     */
    static final String IID                 = "00020976-0000-0000-c000-000000000046";
    /**
     * Each DISPID_..._NAME constant pairs a dispatch id, carried in the constant's name, with the
     * Java method bound to it.
     */
    static final String DISPID_1000_GET_NAME    = "getApplication";
    static final String DISPID_1001_GET_NAME    = "getCreator";
    static final String DISPID_1002_GET_NAME    = "getParent";
    static final String DISPID__4_GET_NAME       = "get_NewEnum";
    static final String DISPID_1_GET_NAME       = "getCount";
    /**
     * item takes an Object index, unlike the int in Tables.item, so a category can be given by
     * name as well as by number. This interface has no add, so the collection cannot be grown
     * through it.
     */
    static final String DISPID_0_NAME           = "item";

    /** Returns the Application object. Read-only. */
  public  Application
        getApplication ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns the creator of the object (a 32-bit integer). Read-only Long. */
  public  int
        getCreator ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns the parent of the TablesOfAuthoritiesCategories object. */
  public  Object
        getParent ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns an Enumeration of the TableOfAuthoritiesCategory objects. Used by
      * for-each-in Visual Basic and JScript constructs
      * (in other languages, use Item to return the TableOfAuthoritiesCategory objects).
      */
  public  java.util.Enumeration
        get_NewEnum ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns the number of TableOfAuthoritiesCategory objects. Read-only Long. */
  public  int
        getCount ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns a single TableOfAuthoritiesCategory object (predefined or named). */
  public  TableOfAuthoritiesCategory
        item (java.lang.Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
