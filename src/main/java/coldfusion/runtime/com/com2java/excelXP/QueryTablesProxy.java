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
 * Proxy class for controlling interface  QueryTables.
 *
 */


public class QueryTablesProxy extends Dispatch implements QueryTables , Serializable {
    /** The Java class that this class is a proxy for. **/
    public static final Class targetClass;
        
    static final int xxDummy = 0;

    // Initialize JIntegra.
    static {
         // Runs before the later static block registers this proxy, because static initializers
         // run in textual order.
         JIntegraInit.init();
    }
    
    static Class  queryTablesClass;
    static Class  queryTablesProxyClass;
    

    /** Return the version of JIntegra required to maintain compatibility with this code. **/ 
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Default constructor.
     */
    public QueryTablesProxy() {
    }


    /**
     * Constructor to be used when creating a new instance that is also an extension of this class.
     * It differs from the default constructor in its arguments.
     */
    protected QueryTablesProxy(Object dispatch, String iid) throws IOException {
        super(dispatch, iid);
    }
    

    /**
     * Create a new wrapper from an existing OLE object.
     */
    public QueryTablesProxy(Object dispatch) throws IOException {
        // Wraps through the generic dispatch IID from QueryTables. The interface-specific IID is
        // used only for registration below.
        super(dispatch, IID);
    }
    

    /**
     * Create a proxy representation for a remote Java object.
     * @param host   Specifies the remote host where this object will be created. May be null to represent a local object.
     * @param server Specifies the CLSID/ProgID as returned by the Java-Com server mapper.
     */
    public QueryTablesProxy(String host, String server, AuthInfo ai) throws UnknownHostException, IOException {
        super(host, IID,  server, ai);
    }

    
    /**
     * Create a proxy representation for a remote Java object.
     * @param host   Specifies the remote host where this object will be created. May be null to represent a local object.
     * @param server Specifies the CLSID/ProgID as returned by the Java-Com server mapper.
     */
    public QueryTablesProxy(String host, String server, boolean alwaysCreate) throws UnknownHostException, IOException {
        // alwaysCreate is not used. This matches the AuthInfo constructor called with null.
        super(host, IID,  server, null);
    }
 
    /**
     * Create a proxy representation for a remote Java object.
     * @param host   Specifies the remote host where this object will be created. May be null to represent a local object.
     * @param server Specifies the CLSID/ProgID as returned by the Java-Com server mapper.
     */
   protected QueryTablesProxy(String host, String iid, String server, AuthInfo ai) throws IOException {
       super(host, iid,  server, ai);
   }


    public void addListener(String methodName, Object eventDispatch, Object target) throws IOException {		
        super.addListener(methodName, eventDispatch, target);
    }
    
    
    public void removeListener(String methodName, Object target) throws IOException {		
        super.removeListener(methodName, target);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arg = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arg = new Variant[1];
        // a missing argument is passed as an error variant holding DISP_E_PARAMNOTFOUND
        arg[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        // This is a property get (2L) with one argument. value is the property's argument and is
        // not assigned. A null value is sent as missing.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }
        
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null. A null element is sent as a missing-argument marker named by its
        // position.
        Variant[] arg = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            arg[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arg).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // A failed name lookup surfaces as NoSuchFieldException and is rethrown without its
            // cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }        

     /**
     * This property returns a reference to an Application object that represents the creator of the specified object. If the creator is unknown, returns a null reference (Nothing in Visual Basic).
     */
    public Application getApplication() throws IOException, AutomationException {
 
          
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

    
   
    public Object getParent() throws IOException, AutomationException {
 
          
        // Returned as the raw dispatch, with no proxy wrapper.
        Object ret = super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH(); 
            
        return ret;
    }    

    
   
    public int getCount() throws IOException, AutomationException {
 
          
        Variant ret = super.invoke("getCount", 118, 2L, new Variant[0]);
        return ret.getI4();
    }    

    
   
     /**
     * 
     * @param connection Optional Variant. A connection to an ODBC data source or text file. If the Microsoft Query Wizard is to be started, then this argument should be Null.
     * @param destination A Range object which specifies the location to put the external data.
     * @param sql Optional Variant. An SQL string. If connection is an ODBC connection, sql is executed by the ODBC driver. Otherwise, sql is executed as a Microsoft Query query. If sql is omitted and connection is an ODBC connection, then the Microsoft Query Wizard is started. If connection is a text file, then sql is ignored.
     */
    public QueryTable add(Object connection, Range destination, Object sql) throws IOException, AutomationException {
	
        // Order is positional. connection and sql become missing-argument markers when null.
        // destination is passed as a dispatch without that substitution, so a null Range is not
        // turned into a missing argument.
        Object ret = super.invoke("add", 181, 1L, new Variant[] { (connection == null) ? new Variant("connection", 10, 2147614724L) : new Variant("connection", 12, connection), new Variant("destination", 9, destination), (sql == null) ? new Variant("sql", 10, 2147614724L) : new Variant("sql", 12, sql)}).getDISPATCH(); 
            
        // A null result gives null. Otherwise the result is wrapped in a new QueryTable.
        return (ret == null) ? null : new QueryTable(ret);
    }      
    
   
     /**
     * @param index Required Variant. The index for the collection object. You can specify either of the following: the number of this collection object in the collections object's list, or the string name of this collection object.
     */
    public QueryTable item(Object index) throws IOException, AutomationException {
	
        // item is invoked as a method call (1L), and a null index is sent as a missing argument.
        Object ret = super.invoke("item", 170, 1L, new Variant[] { (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getDISPATCH(); 
            
        return (ret == null) ? null : new QueryTable(ret);
    }      
    
   
     /**
     * @param index Required Variant. The index for the collection object. You can specify either of the following: the number of this collection object in the collections object's list, or the string name of this collection object.
     */
    public QueryTable get_Default(Object index) throws IOException, AutomationException {
	
        // Same argument handling and wrapping as item, but read as a property of DISPID 0.
        Object ret = super.invoke("get_Default", 0, 2L, new Variant[] { (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getDISPATCH(); 
            
        return (ret == null) ? null : new QueryTable(ret);
    }      
    
   
    public Enumeration _NewEnum() throws IOException, AutomationException {
 
          
        // The enumerator is fetched with a method call (1L) on DISPID -4 and wrapped in
        // VariantEnumeration.
        return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, new Variant[0]).getVARIANT());
    }    

    

    // Static initializers.
    static {            
        // targetClass is final and is set only here. A class that cannot be loaded raises
        // NoClassDefFoundError during class initialization.
        targetClass = (queryTablesClass == null) ? (queryTablesClass = classForName("coldfusion.runtime.com.com2java.excelXP.QueryTables")) : queryTablesClass;   
        // The registered IID matches the one encoded in the QueryTables interface constant name.
        InterfaceDesc.add("00024429-0000-0000-c000-000000000046", (queryTablesProxyClass == null) ? (queryTablesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.QueryTablesProxy")) : queryTablesProxyClass, null, 0 , null);
    }
    
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }

}
