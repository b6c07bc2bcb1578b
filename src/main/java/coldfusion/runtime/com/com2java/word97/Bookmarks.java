package coldfusion.runtime.com.com2java.word97;

/**
 * Represents the collection of all the Bookmark objects in the specified or active document. Each Bookmark object represents a bookmark.
 *
 */

public interface Bookmarks extends java.io.Serializable
{
    // Interface ID
    public final static String IID="00020967-0000-0000-c000-000000000046";
    /**
     * Name is the interface ID in IID with its dashes replaced by underscores.
     */
    public final static int IID00020967_0000_0000_c000_000000000046=0x1;
    public final static int xxDummy=0;

    // These are the DISPID names of all the events and methods in this interface.
    public final static String DISPID__4_GET_NAME="get_NewEnum";
    /**
     * Each constant maps a dispatch ID, written in the constant's name, to the Java member. A
     * double underscore, as in the get_NewEnum constant, marks a negative ID. A GET and PUT pair
     * shares one ID, as with DefaultSorting and ShowHidden.
     */
    public final static String DISPID_2_GET_NAME="getCount";
    public final static String DISPID_3_GET_NAME="getDefaultSorting";
    public final static String DISPID_3_PUT_NAME="setDefaultSorting";
    public final static String DISPID_4_GET_NAME="isShowHidden";
    public final static String DISPID_4_PUT_NAME="setShowHidden";
    public final static String DISPID_1000_GET_NAME="getApplication";
    public final static String DISPID_1001_GET_NAME="getCreator";
    public final static String DISPID_1002_GET_NAME="getParent";
    /**
     * item, add and exists are plain methods rather than property accessors, so their names carry
     * no GET or PUT suffix.
     */
    public final static String DISPID_0_NAME="item";
    public final static String DISPID_5_NAME="add";
    public final static String DISPID_6_NAME="exists";

    // The property get method
    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // The property get method
    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // The property get method
    public int getDefaultSorting()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // The property set method
    public void setDefaultSorting(int pcsort)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // The property get method
    public boolean isShowHidden()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // The property set method
    public void setShowHidden(boolean pshow)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // The property get method
    public coldfusion.runtime.com.com2java.word97.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // The property get method
    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // The property get method
    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Method
    public coldfusion.runtime.com.com2java.word97.Bookmark item(java.lang.Object index)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Method
    public coldfusion.runtime.com.com2java.word97.Bookmark add(java.lang.String name, java.lang.Object range)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Method
    public boolean exists(java.lang.String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
