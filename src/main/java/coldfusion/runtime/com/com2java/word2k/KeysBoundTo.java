package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection with the same read members as KeyBindings, minus add and clearAll. It adds
 * getKeyCategory, getCommand and getCommandParameter.
 */
public interface KeysBoundTo  extends Serializable {


    static final int IID00020997_0000_0000_c000_000000000046 = 1;


    // Methods

    /**
     Returns the application object.
     */
    

    public Application getApplication() throws IOException,AutomationException;

    /**
     Returns the creator of the object.
     */
    

    public int getCreator() throws IOException,AutomationException;

    /**
     Returns the parent object.
     */
    

    public Object getParent() throws IOException,AutomationException;

    public Enumeration get_NewEnum() throws IOException,AutomationException;

    /**
     The number of objects in the collection.
     */
    

    public int getCount() throws IOException,AutomationException;

    /**
     The category of the keys.
     */
    

    public int getKeyCategory() throws IOException,AutomationException;

    /**
     The name of the command bound to this key or key combination.
     */
    

    public String getCommand() throws IOException,AutomationException;

    /**
     The parameter of the command bound to this key or key combination.
     */
    

    public String getCommandParameter() throws IOException,AutomationException;

    /**
     The object that a key binding pertains to.
     */
    

    public Object getContext() throws IOException,AutomationException;

    /**
     Returns an item in the collection by position.
     */
    

    public KeyBinding item(int index) throws IOException,AutomationException;

    /**
     Returns the key binding for the given key code.
     */
    

    public KeyBinding key(int keyCode,Object keyCode2) throws IOException,AutomationException;

    /**
     * Must equal the interface ID that KeysBoundToProxy passes to Dispatch and registers with
     * InterfaceDesc.
     */
    static final String IID = "00020997-0000-0000-c000-000000000046";

    /**
     * Each constant maps the dispatch id in its name to the Java method name. DISPID_0 makes item
     * the default member.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_2_GET_NAME = "getCount";
    static final String DISPID_3_GET_NAME = "getKeyCategory";
    static final String DISPID_4_GET_NAME = "getCommand";
    static final String DISPID_5_GET_NAME = "getCommandParameter";
    static final String DISPID_10_GET_NAME = "getContext";
    static final String DISPID_0_NAME = "item";
    static final String DISPID_1_NAME = "key";


   static final int xxDummy = 0;

}
