package coldfusion.runtime.com.com2java.word2k;

/**
 * Interface for IID "0002095a-0000-0000-c000-000000000046".
 */
public interface Sections extends java.io.Serializable
{

    /**
     * _NewEnum Returns an enumerator interface for
     * the collection.
     *
     * Return type: Enumeration
     */
    java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Count read-only Integer<p>
     * Returns the number of
     * objects in the
     * collection.
     *
     * This property is read-only
     *
     * Return type: int
     */
    int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * First Read-only.
     *
     * This property is read-only
     *
     * Return type: Section
     */
    Section getFirst()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Last Read-only.
     *
     * This property is read-only
     *
     * Return type: Section
     */
    Section getLast()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Application Read-only.
     *
     * This property is read-only
     *
     * Return type: Application
     */
    Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Creator Read-only.
     *
     * This property is read-only
     *
     * Return type: int
     */
    int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Parent Read-only.
     *
     * This property is read-only
     *
     * Return type: java.lang.Object
     */
    java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * PageSetup Read/write.
     *
     * Return type: PageSetup
     */
    PageSetup getPageSetup()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * PageSetup Read/write.
     *
     * Return type: PageSetup
     */
    void setPageSetup(PageSetup prefPageSetup)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Item Returns a  object that represents a section within the collection.
     *
     * Return type: Section
     *
     * @param index Integer that specifies the position of the section in the collection.
     */
    Section item(int index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Add Adds a new document section.
     *
     * Return type: Section
     *
     * @param range Optional Variant that specifies the range after which the section is to be inserted.
     * @param outputs Optional second argument.
     */
    Section add(java.lang.Object range,
                java.lang.Object outputs)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unused placeholder constant.
     */
    public static final int xxDummy = 0;

    /**
     * The interface identifier for this automation interface.
     */
    public static final java.lang.String IID = "0002095a-0000-0000-c000-000000000046";

    /**
     * The interface identifier version for this automation interface.
     */
    public static final int IID0002095a_0000_0000_c000_000000000046 = 1;

    /**
     * The name of the method for getting the property _NewEnum.
     */
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

    /**
     * The name of the method to get the property Count.
     */
    public static final java.lang.String DISPID_2_GET_NAME = "getCount";

    /**
     * The name of the method to get the property First.
     */
    public static final java.lang.String DISPID_3_GET_NAME = "getFirst";

    /**
     * The name of the method to get the property Last.
     */
    public static final java.lang.String DISPID_4_GET_NAME = "getLast";

    /**
     * The name of the method to get the property Application.
     */
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

    /**
     * The name of the method to get the property Creator.
     */
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

    /**
     * The name of the method to get the property Parent.
     */
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

    /**
     * The name of the method to get the property PageSetup.
     */
    public static final java.lang.String DISPID_1101_GET_NAME = "getPageSetup";

    /**
     * The name of the method to put the property PageSetup.
     */
    public static final java.lang.String DISPID_1101_PUT_NAME = "setPageSetup";

    /**
     * The name of the method item.
     */
    public static final java.lang.String DISPID_0_NAME = "item";

    /**
     * The name of the method add.
     */
    public static final java.lang.String DISPID_5_NAME = "add";

}
