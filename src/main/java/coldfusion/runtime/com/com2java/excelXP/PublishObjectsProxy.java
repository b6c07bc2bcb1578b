package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy class for controlling interface  PublishObjects.
 *
 */


public class PublishObjectsProxy extends Dispatch implements PublishObjects , Serializable {
    /** The Java class that this class is a proxy for. **/
    public static final Class targetClass;
        
    static final int xxDummy = 0;

    // Initialize JIntegra.
    static {
         // Static initializers run in textual order, so JIntegra is initialized before the later
         // block registers this proxy with InterfaceDesc.
         JIntegraInit.init();
    }
    
    /**
     * These class caches are filled by the static block below. Both are still null when it runs,
     * so classForName is called once for each.
     */
    static Class  publishObjectsClass;
    static Class  publishObjectsProxyClass;
    

    /** Return the version of JIntegra required to maintain compatibility with this code. **/ 
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Default constructor.
     */
    public PublishObjectsProxy() {
    }


    /**
     * Constructor to be used when creating a new instance that is also an extension of this class.
     * It differs from the default constructor in its arguments.
     */
    protected PublishObjectsProxy(Object dispatch, String iid) throws IOException {
        super(dispatch, iid);
    }
    

    /**
     * Create a new wrapper from an existing OLE object.
     */
    public PublishObjectsProxy(Object dispatch) throws IOException {
        // Wraps through the generic dispatch IID, the value the sibling interfaces declare as IID.
        // The interface-specific IID is used only in the InterfaceDesc registration below.
        super(dispatch, "00020400-0000-0000-C000-000000000046");
    }
    

    /**
     * Create a proxy representation for a remote Java object.
     * @param host   Specifies the remote host where this object will be created. May be null to represent a local object.
     * @param server Specifies the CLSID/ProgID as returned by the Java-Com server mapper.
     */
    public PublishObjectsProxy(String host, String server, AuthInfo ai) throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046",  server, ai);
    }

    
    /**
     * Create a proxy representation for a remote Java object.
     * @param host   Specifies the remote host where this object will be created. May be null to represent a local object.
     * @param server Specifies the CLSID/ProgID as returned by the Java-Com server mapper.
     */
    public PublishObjectsProxy(String host, String server, boolean alwaysCreate) throws UnknownHostException, IOException {
        // alwaysCreate is not used. This behaves like the AuthInfo constructor called with a null
        // AuthInfo.
        super(host, "00020400-0000-0000-C000-000000000046",  server, null);
    }
 
    /**
     * Create a proxy representation for a remote Java object.
     * @param host   Specifies the remote host where this object will be created. May be null to represent a local object.
     * @param server Specifies the CLSID/ProgID as returned by the Java-Com server mapper.
     */
   protected PublishObjectsProxy(String host, String iid, String server, AuthInfo ai) throws IOException {
       super(host, iid,  server, ai);
   }


    public void addListener(String methodName, Object eventDispatch, Object target) throws IOException {		
        super.addListener(methodName, eventDispatch, target);
    }
    
    
    public void removeListener(String methodName, Object target) throws IOException {		
        super.removeListener(methodName, target);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument array reads a property that takes no arguments.
        Variant[] arg = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arg = new Variant[1];
        // a missing argument is passed as an error variant holding DISP_E_PARAMNOTFOUND
        arg[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        // This uses the same kind flag (2L) as the plain getters, so value is sent as the
        // property's argument and nothing is assigned. A null value is sent as a missing argument.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }
        
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null. Each null element becomes a missing-argument marker, and the
        // positions are named p0, p1 and so on.
        Variant[] arg = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            arg[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            // Method calls use kind 1L. The DISPID is looked up by name on every call and is not
            // cached.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arg).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // An unknown name fails the lookup with NoSuchFieldException, which is rethrown here
            // without the original as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }        

     /**
     * This property returns a reference to an Application object that represents the creator of the specified object. If the creator is unknown, returns a null reference (Nothing in Visual Basic).
     */
    public Application getApplication() throws IOException, AutomationException {
 
          
        // A null dispatch gives null. Otherwise a new Application wrapper is built on each call.
        Object ret = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH(); 
            
        return (ret == null) ? null : new Application(ret);
    }      
    
   
     /**
     * Returns an integer indicating the application in which this object was created. Read-only Long.
     */
    public int getCreator() throws IOException, AutomationException {
 
          
        Variant ret = super.invoke("getCreator", 149, 2L, new Variant[0]);
        return ret.getI4();
    }    

    
   
     /**
     * Returns the parent object for the specified object. Read-only Object.
     */
    public Object getParent() throws IOException, AutomationException {
 
          
        // The parent is returned as the raw dispatch object and is not wrapped in any proxy.
        Object ret = super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH(); 
            
        return ret;
    }    

    
   
     /**
     * Adds a new PublishObject object to the collection. Returns a PublishObject object.
     * @param sourceType Required Long. The source type of the range that you want to publish.
     * @param filename Required String. The HTML file name.
     * @param sheet Optional Variant. If sourceType is xlSourceRange, sheet must be a Worksheet object or the name of the sheet to publish; otherwise, sheet is ignored.
     * @param source Optional Variant. The range or pivot table to publish.
     * @param htmlType Optional Variant. The kind of HTML to generate.
     * @param divID Optional Variant. The DIV (division) tag ID assigned to the data.
     * @param title Optional Variant. The HTML page title.
     */
    public PublishObject add(int sourceType, String filename, Object sheet, Object source, Object htmlType, Object divID, Object title) throws IOException, AutomationException {
	
        // Arguments are positional and must stay in this order. sourceType and filename are always
        // sent, and a null filename is not replaced. Each of the five optional arguments becomes a
        // missing-argument marker when null.
        Object ret = super.invoke("add", 181, 1L, new Variant[] { new Variant("sourceType", 3, sourceType), new Variant("filename", 8, filename), (sheet == null) ? new Variant("sheet", 10, 2147614724L) : new Variant("sheet", 12, sheet), (source == null) ? new Variant("source", 10, 2147614724L) : new Variant("source", 12, source), (htmlType == null) ? new Variant("htmlType", 10, 2147614724L) : new Variant("htmlType", 12, htmlType), (divID == null) ? new Variant("divID", 10, 2147614724L) : new Variant("divID", 12, divID), (title == null) ? new Variant("title", 10, 2147614724L) : new Variant("title", 12, title)}).getDISPATCH(); 
            
        return (ret == null) ? null : new PublishObjectProxy(ret);
    }      
    
   
     /**
     * Returns the number of objects in the collection. Read-only Long.
     */
    public int getCount() throws IOException, AutomationException {
 
          
        // Read as a 32-bit int through getI4.
        Variant ret = super.invoke("getCount", 118, 2L, new Variant[0]);
        return ret.getI4();
    }    

    
   
     /**
     * @param index Required Variant. The index for the collection object. You can specify either of the following: the number of this collection object in the collections object's list, or the string name of this collection object.
     */
    public PublishObject getItem(Object index) throws IOException, AutomationException {
	
        // DISPID 170 is called here as a property get (2L). A null index is sent as a missing
        // argument rather than rejected.
        Object ret = super.invoke("getItem", 170, 2L, new Variant[] { (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getDISPATCH(); 
            
        return (ret == null) ? null : new PublishObjectProxy(ret);
    }      
    
   
     /**
     * @param index Required Variant. The index for the collection object. You can specify either of the following: the number of this collection object in the collections object's list, or the string name of this collection object.
     */
    public PublishObject get_Default(Object index) throws IOException, AutomationException {
	
        // This has the same argument handling and wrapping as getItem, but goes through DISPID 0.
        Object ret = super.invoke("get_Default", 0, 2L, new Variant[] { (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getDISPATCH(); 
            
        return (ret == null) ? null : new PublishObjectProxy(ret);
    }      
    
   
     /**
     * Returns an enumeration over the objects in the collection.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
 
          
        // The DISPID -4 call returns the enumerator as a VARIANT, which VariantEnumeration wraps.
        // It is read here as a property get.
        return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, new Variant[0]).getVARIANT());
    }    

    
   
     /**
     * Deletes the object.
     */
    public void delete() throws IOException, AutomationException {
 
          
        super.invoke("delete", 117, 1L, new Variant[0]);
    }    

    
   
     /**
     * Publishes the objects in the collection.
     */
    public void publish() throws IOException, AutomationException {
 
          
        // The call's return value is discarded.
        super.invoke("publish", 1895, 1L, new Variant[0]); 
            
    }    

    

    // Static initializers.
    static {            
        // targetClass is final and is assigned only here. A class that cannot be loaded throws
        // NoClassDefFoundError and fails class initialization.
        targetClass = (publishObjectsClass == null) ? (publishObjectsClass = classForName("coldfusion.runtime.com.com2java.excelXP.PublishObjects")) : publishObjectsClass;   
        // Registers this proxy under the interface-specific IID, not the generic IID passed when
        // wrapping.
        InterfaceDesc.add("00024443-0000-0000-c000-000000000046", (publishObjectsProxyClass == null) ? (publishObjectsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.PublishObjectsProxy")) : publishObjectsProxyClass, null, 0 , null);
    }
    
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ce) {
            // Turns the checked exception into an Error so it can escape a static initializer.
            // Only the message is kept.
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }

}
