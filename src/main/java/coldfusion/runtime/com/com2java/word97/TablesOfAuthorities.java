package coldfusion.runtime.com.com2java.word97;

/** Type information for coldfusion.runtime.com.com2java.word97.TablesOfAuthorities. */
public interface TablesOfAuthorities extends java.io.Serializable
{
    /**
     * The integer constant carries the interface id in its name. The string form of the same id is
     * in IID.
     */
    static final int IID00020912_0000_0000_c000_000000000046 = 1;  
    static final int xxDummy   = 0;
    /**
     * The id under which this interface is known to the COM side.
     */
    static final String IID                 = "00020912-0000-0000-c000-000000000046";
    /**
     * Each DISPID_..._NAME constant pairs a dispatch id, carried in the constant's name, with the
     * Java method bound to it. GET and PUT mark property reads and writes.
     */
    static final String DISPID_1000_GET_NAME    = "getApplication";
    static final String DISPID_1001_GET_NAME    = "getCreator";
    static final String DISPID_1002_GET_NAME    = "getParent";
    static final String DISPID__4_GET_NAME       = "get_NewEnum";
    static final String DISPID_1_GET_NAME       = "getCount";
    /**
     * Format's read and write share dispatch id 2 and are told apart by GET and PUT. Renaming one
     * side without the other splits the pair.
     */
    static final String DISPID_2_GET_NAME       = "getFormat";
    static final String DISPID_2_PUT_NAME       = "setFormat";
    static final String DISPID_0_NAME           = "item";
    /**
     * add types only its Range parameter. The ten others are declared as Object, so each can take
     * a boxed value or any other object.
     */
    static final String DISPID_100_NAME         = "add";
    static final String DISPID_103_NAME         = "nextCitation";
    /**
     * markCitation returns the Field it adds. Its citation text is typed String, while the short
     * citation, category and passim arguments are Object.
     */
    static final String DISPID_101_NAME         = "markCitation";
    /**
     * markAllCitations takes the same arguments as markCitation except the Range, because it marks
     * fields across the whole document.
     */
    static final String DISPID_102_NAME         = "markAllCitations";

    /** Returns the Application object. Read-only. */
  public  Application
        getApplication ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns the creator of the object (a 32-bit integer). Read-only Long. */
  public  int
        getCreator ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns the parent of the TablesOfAuthorities object. */
  public  Object
        getParent ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns an Enumeration of the TableOfAuthorities objects. Used by
      * for-each-in Visual Basic and JScript constructs
      * (in other languages, use Item to return the TableOfAuthorities objects).
      */
  public  java.util.Enumeration
        get_NewEnum ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns the number of TableOfAuthorities objects. Read-only Long. */
  public  int
        getCount ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns or sets the formatting of the tables of authorities.
      * Read/write Long.
      */
  public  int
        getFormat ()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** See getFormat() for details. */
  public  void
        setFormat (int format)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Returns a single TableOfAuthorities object from a collection. */
  public  TableOfAuthorities
        item (int index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Creates a new table of authorities. */
  public  TableOfAuthorities
        add (Range Range, java.lang.Object UseFields,
             java.lang.Object UseHeadingStyles,
             java.lang.Object UpperHeadingLevel,
             java.lang.Object LowerHeadingLevel,
             java.lang.Object TabLeader,
             java.lang.Object CaseSensitive,
             java.lang.Object KeepEntryFormatting,
             java.lang.Object IncludePageNumbers,
             java.lang.Object SeparateSequences,
             java.lang.Object IncludeCategoryHeader)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Moves the selection to the next citation matching the given
      * short citation.
      */
  public  void
        nextCitation (java.lang.String pDirection)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Adds a TOA field at the given range. */
  public  Field
        markCitation (Range pRange, java.lang.String pCitationText,
                      java.lang.Object pShortCitationText,
                      java.lang.Object pCategory,
                      java.lang.Object pPassim)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** Adds a TOA field for each occurrence of a marked citation.
      * All fields use the same short citation and category.
      * Fields are marked for the entire document.
      */
  public  void
        markAllCitations (java.lang.String pCitationText,
                          java.lang.Object pShortCitationText,
                          java.lang.Object pCategory,
                          java.lang.Object pPassim)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
