package coldfusion.runtime.com.com2java.word97;

/** Type information for coldfusion.runtime.com.com2java.word97.Tables. */
public interface Tables extends java.io.Serializable
{
    /**
     * The integer constant carries the interface id in its name. The string form of the same id is
     * in IID.
     */
    static final int IID0002094d_0000_0000_c000_000000000046 = 1;  
    static final int xxDummy   = 0;
    /**
     * The id under which this interface is known to the COM side.
     */
    static final String IID                 = "0002094d-0000-0000-c000-000000000046";
    /**
     * Each DISPID_..._NAME constant pairs a dispatch id, carried in the constant's name, with the
     * Java method bound to it. GET marks a property read.
     */
    static final String DISPID__4_GET_NAME       = "get_NewEnum";
    static final String DISPID_2_GET_NAME       = "getCount";
    static final String DISPID_1000_GET_NAME    = "getApplication";
    static final String DISPID_1001_GET_NAME    = "getCreator";
    static final String DISPID_1002_GET_NAME    = "getParent";
    static final String DISPID_0_NAME           = "item";
    /**
     * add takes a Range and two ints for the row and column counts.
     */
    static final String DISPID_4_NAME           = "add";

    /** Returns an Enumeration of the Table objects. Used by
      * for-each-in Visual Basic and JScript constructs
      * (in other languages, use Item to return the Table objects).
      */
  public  java.util.Enumeration
        get_NewEnum ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns the number of Table objects. Read-only Long. */
  public  int
        getCount ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns the Application object. Read-only. */
  public  Application
        getApplication ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns the creator of the object (a 32-bit integer). Read-only Long. */
  public  int
        getCreator ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Get the parent object. */
  public  Object
        getParent ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns a single Table object from a collection. */
  public  Table
        item (int index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Creates a new table. */
  public  Table
        add (Range Range, int NumRows, int NumColumns)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
