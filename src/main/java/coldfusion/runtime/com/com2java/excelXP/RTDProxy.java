package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for controlling interface  RTD.
 *
 */


public class RTDProxy extends Dispatch implements RTD , Serializable {
    /** The Java class that this class is a proxy for. **/
    public static final Class targetClass;
        
    static final int xxDummy = 0;

    // Initialize JIntegra.
    static {
         // Must precede the registration block further down. Static initializers run in textual
         // order.
         JIntegraInit.init();
    }
    
    static Class  rtdClass;
    static Class  rtdProxyClass;
    

    /** Return the version of JIntegra required to maintain compatibility with this code. **/ 
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Default constructor.
     */
    public RTDProxy() {
    }


    /**
     * Constructor to be used when creating a new instance that is also an extension of this class.
     * It differs from the default constructor in its arguments.
     */
    protected RTDProxy(Object dispatch, String iid) throws IOException {
        super(dispatch, iid);
    }
    

    /**
     * Create a new wrapper from an existing OLE object.
     */
    public RTDProxy(Object dispatch) throws IOException {
        super(dispatch, IID);
    }
    

    /**
     * Create a proxy representation for a remote Java object.
     * @param host   Specifies the remote host where this object will be created. May be null to represent a local object.
     * @param server Specifies the CLSID/ProgID as returned by the Java-Com server mapper.
     */
    public RTDProxy(String host, String server, AuthInfo ai) throws UnknownHostException, IOException {
        super(host, IID,  server, ai);
    }

    
    /**
     * Create a proxy representation for a remote Java object.
     * @param host   Specifies the remote host where this object will be created. May be null to represent a local object.
     * @param server Specifies the CLSID/ProgID as returned by the Java-Com server mapper.
     */
    public RTDProxy(String host, String server, boolean alwaysCreate) throws UnknownHostException, IOException {
        // alwaysCreate is ignored, and no AuthInfo is passed.
        super(host, IID,  server, null);
    }
 
    /**
     * Create a proxy representation for a remote Java object.
     * @param host   Specifies the remote host where this object will be created. May be null to represent a local object.
     * @param server Specifies the CLSID/ProgID as returned by the Java-Com server mapper.
     */
   protected RTDProxy(String host, String iid, String server, AuthInfo ai) throws IOException {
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
    
    /**
     * This is a property read with one argument, not a put. Only setThrottleInterval uses the put
     * kind (4L).
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arg = new Variant[1];
        // a missing argument is passed as an error variant holding DISP_E_PARAMNOTFOUND
        arg[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
    }
        
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] arg = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            arg[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arg).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }        

    public int getThrottleInterval() throws IOException, AutomationException {
 
          
        // Same DISPID as setThrottleInterval. Kind 2L makes this the read.
        Variant ret = super.invoke("getThrottleInterval", 2240, 2L, new Variant[0]);
        return ret.getI4();
    }
    
    public void setThrottleInterval(int rhs1) throws IOException, AutomationException {

        // Kind 4L makes this the put on DISPID 2240. The int is sent as a typed argument named
        // rhs1 and cannot be omitted.
        super.invoke("setThrottleInterval", 2240, 4L, new Variant[] { new Variant("rhs1", 3, rhs1)});
    }    
    
   
    public void refreshData() throws IOException, AutomationException {
 
          
        // This is a method call with no arguments, and its return value is discarded.
        super.invoke("refreshData", 2241, 1L, new Variant[0]); 
            
    }    

    
   
    public void restartServers() throws IOException, AutomationException {
 
          
        // This is a method call with no arguments, and its return value is discarded.
        super.invoke("restartServers", 2242, 1L, new Variant[0]); 
            
    }    

    

    // Static initializers.
    static {            
        // targetClass is final and is assigned only in this block. A class that cannot be loaded
        // fails class initialization.
        targetClass = (rtdClass == null) ? (rtdClass = classForName("coldfusion.runtime.com.com2java.excelXP.RTD")) : rtdClass;   
        // Registers under the RTD-specific IID, not the generic IID used when wrapping.
        InterfaceDesc.add("0002446e-0000-0000-c000-000000000046", (rtdProxyClass == null) ? (rtdProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RTDProxy")) : rtdProxyClass, null, 0 , null);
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
