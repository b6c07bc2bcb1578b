package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * This interface defines the methods for the {@link RecentFiles} class
 *
 */
public abstract interface RecentFiles extends Serializable {

    /**
     * Returns the global Application instance
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public Application getApplication()
            throws IOException, AutomationException;

    /**
     * Returns the global Word application creator code.
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public int getCreator()
            throws IOException, AutomationException;

    /**
     * Returns the container of the specified object.
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public Object getParent()
            throws IOException, AutomationException;

    /**
     * Returns an enumeration object
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public Enumeration get_NewEnum()
            throws IOException, AutomationException;

    /**
     * Returns the number of documents that appear in the recently used files list
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public int getCount()
            throws IOException, AutomationException;

    /**
     * Returns the maximum number of documents that can appear in the list of recently used files
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public int getMaximum()
            throws IOException, AutomationException;

    /**
     * Sets the maximum number of documents that can appear in the list of recently used files
     *
     * @param maximum
     * @throws IOException
     * @throws AutomationException
     */
    public void setMaximum(int maximum)
            throws IOException, AutomationException;

    /**
     * Returns as a RecentFile object an item in the list of recently used documents
     *
     * @param index
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public RecentFile item(int index)
            throws IOException, AutomationException;

    /**
     * Adds a new document to the list of recently used documents
     *
     * @param document
     * @param readOnly
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public RecentFile add(Object document, Object readOnly)
            throws IOException, AutomationException;
    /**
     * The constant name repeats the interface ID with dashes replaced by underscores.
     */
    public static final int IID00020963_0000_0000_c000_000000000046 = 1;
    /**
     * RecentFilesProxy resolves IID through this interface and registers the same string in its
     * static block.
     */
    public static final String IID = "00020963-0000-0000-c000-000000000046";
    /**
     * Each constant maps a dispatch member, named by the number in the constant, to the Java
     * method that wraps it. GET and PUT constants that share a number, such as getMaximum and
     * setMaximum, are the read and write halves of one property. Entries without GET or PUT are
     * methods.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_2_GET_NAME = "getMaximum";
    public static final String DISPID_2_PUT_NAME = "setMaximum";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_3_NAME = "add";
    /**
     * Like every interface field, this is implicitly public, static and final.
     */
    static final int xxDummy = 0;
}
