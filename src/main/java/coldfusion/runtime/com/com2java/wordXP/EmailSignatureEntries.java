package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * This is the JIntegra generated Automation Interface, wrapping the Word.EmailSignatureEntries object.
 */
public interface EmailSignatureEntries extends Serializable

{

    /**
     * Same digits as IID below, with the hyphens turned into underscores.
     */
    static final int IID000209e5_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    
    static final String IID  = "000209e5-0000-0000-c000-000000000046";

    /**
     * These ids are 1000 to 1002, not the 100 to 102 used by the sibling interfaces, so ids are
     * not shared across interfaces.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_1_GET_NAME = "getCount";
    /**
     * Dispatch id 0 is the default member in COM, so item is what an unnamed member access
     * resolves to.
     */
    static final String DISPID_0_NAME = "item";
    /**
     * A plain method with no GET or PUT suffix. It takes a name and a Range and returns the new
     * entry.
     */
    static final String DISPID_101_NAME = "add";

    /**(read-only property)<p>Returns an <b>Application</b> object that represents the Microsoft Word application.
     */
    public Application getApplication() throws IOException, AutomationException;

    /**(read-only property)<p>Returns a 32-bit integer that indicates the application in which the specified object was created.
     */
    public int getCreator() throws IOException, AutomationException;

    /**(read-only property)<p>Returns the object that represents the parent of the specified object.
     */
    public Object getParent() throws IOException, AutomationException;

    /**(read-only property)<p>Returns an enumeration over the members of the collection.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException;

    /**(read-only property)<p>Returns the number of items in the specified collection.
     */
    public int getCount() throws IOException, AutomationException;

    /**<b>Item</b><p>Returns a signature entry.
     */
    public EmailSignatureEntry item(Object index) throws IOException, AutomationException;

    /**<b>Add</b><p>Adds a signature entry.
     */
    public EmailSignatureEntry add(String name, Range range) throws IOException, AutomationException;

}
