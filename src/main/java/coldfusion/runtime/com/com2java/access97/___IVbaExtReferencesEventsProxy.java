package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that dispatches ___IVbaExtReferencesEvents calls to a COM object.
 */
public class ___IVbaExtReferencesEventsProxy extends Dispatch implements ___IVbaExtReferencesEvents, Serializable {

    /**
     * Resolved in the static block. A missing interface class makes loading this proxy fail with
     * NoClassDefFoundError.
     */
    public static final Class targetClass;

	static final int xxDummy = 0;

    static Class ___IVbaExtReferencesEventsClass;
    static Class ___IVbaExtReferencesEventsProxyClass;

	static {
    
        // ensure JIntegra is initialized 
        JIntegraInit.init();

		targetClass = (___IVbaExtReferencesEventsClass != null) ? ___IVbaExtReferencesEventsClass : (___IVbaExtReferencesEventsClass = classForName("coldfusion.runtime.com.com2java.access97.___IVbaExtReferencesEvents"));
		
        // Registers only the IID-to-proxy mapping: the member count is 0 and there is no member
        // table, so nothing here goes through vtblInvoke. Events are sent with invoke by dispatch
        // id instead.
        InterfaceDesc.add("cdde3804-2064-11cf-867f-00aa005ff34a",
			(___IVbaExtReferencesEventsProxyClass != null) ? ___IVbaExtReferencesEventsProxyClass : (___IVbaExtReferencesEventsProxyClass = classForName("coldfusion.runtime.com.com2java.access97.___IVbaExtReferencesEventsProxy")),
			null, 
			0,
            null);
	}
	
    /**
     * A static initializer cannot throw the checked ClassNotFoundException, so it is rethrown as
     * NoClassDefFoundError, keeping only its message.
     */
    static Class classForName(String name) {
        Class nClass;
        try{
        nClass = Class.forName(name);
        }catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return nClass;
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
	/**
	 * Creates a new proxy.
	 * @param server This can be DNS or IP address of server.
     * @param machine The machine to access
     * @param authinfo The authorization info to use, may be null to use current user auth.
     * @exception UnknownHostException The server could not be found or the IP address is bad.
     * @exception IOException A network error occured communicating.
	 */			
    public ___IVbaExtReferencesEventsProxy(String server, String machine, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Binds with the IID constant declared on ___IVbaExtReferencesEvents, not the GUID
        // registered in the static block.
        super(server, "00020400-0000-0000-C000-000000000046", machine, authinfo);
    }

	/**
	 * Creates a new proxy that is not yet attached to an object.
	 */			
	public ___IVbaExtReferencesEventsProxy() {
		}
	
	/**
	* Creates a new proxy by attaching to an already created object targeted by target.
	*
	* @param target The object to bind to.
	*/
	public ___IVbaExtReferencesEventsProxy(Object target) throws IOException {
		super(target, "00020400-0000-0000-C000-000000000046");
    	}
    protected ___IVbaExtReferencesEventsProxy(Object target, String iidStringGuid) throws IOException {
        super(target, iidStringGuid);
    }

    /**
     * Same as {@link #___IVbaExtReferencesEventsProxy(String server, String machine, AuthInfo authInfo)} without authorization info.
     */
	public ___IVbaExtReferencesEventsProxy(String server, String machine, boolean forceRemote) throws UnknownHostException, IOException {
        // forceRemote is ignored; no authorization info is passed
        super(server, "00020400-0000-0000-C000-000000000046", machine, null);
    }
    
    protected ___IVbaExtReferencesEventsProxy(String server, String iidStringGuid, String machine, AuthInfo authInfo) throws IOException {
        super(server, iidStringGuid, machine, authInfo);
    }


    //--- BEGIN PROXY METHODS ---
    
    

            /**
     * Dispatch to addListener
     */
    public void addListener(String eventName, Object host, Object eventTargetObject) throws IOException {
    	super.addListener(eventName, host, eventTargetObject);    
    }
    

            /**
     * Dispatch to removeListener
     */
    public void removeListener(String eventName, Object eventTargetObject) throws IOException {
    	super.removeListener(eventName, eventTargetObject);    
    }
    
    	/**
	 * Dispatch to the property of the name provided
	 * @param name The name of the com property to call
	 * @throws NoSuchFieldException the property is not found
	 * @throws IOException  A network error occured communicating.
	 * @returns the value of the evaluated property
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
	
        Variant[] propertyParams = new Variant[0];    
        // Same by-name lookup as in the other proxy: 2L for property reads, 1L for method calls,
        // and an unknown name raises NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, propertyParams).getVARIANT();
	}

	/**
	 * Dispatch to the property of the name provided
	 * @param name The name of the com property to call
	 * @param rhs The argument to pass to the property
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {

        Variant rhsVariant = null;
        // A null rhs is sent as the error value labelled DISP_E_PARAMNOTFOUND, so the server sees
        // an omitted argument.
        if (rhs == null) {        rhsVariant = new Variant ("rhs", 10, 2147614724L); // DISP_E_PARAMNOTFOUND
        } else {        rhsVariant = new Variant ("rhs", 12,rhs);
        }

        Variant[] propertyParams = new Variant[] { rhsVariant };    
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, propertyParams).getVARIANT();
	}

	/**
	 * Dispatch to the method provided
	 * @param name The name of the com method to call
	 * @param args Arguments to use to make the evaluation instance call.
	 * @throws NoSuchMethodException a method with a matching name is not found
	 * @throws IOException  A network error occured communicating.
	 * @throws com.linar.jintegra.AutomationException
	 * @returns the value of the evaluated method
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {

        // args must not be null, and an empty array sends no parameters. Null elements become the
        // omitted-argument marker, positioned p0, p1 and so on.
        Variant[] methodParams = new Variant[args.length];    
        for (int i=0; i < args.length; i++) {
            if (args[i] == null) {
	            methodParams[i] = new Variant ("p" + i, 10, 2147614724L); // DISP_E_PARAMNOTFOUND
            } else {
	            methodParams[i] = new Variant ("p" + i, 12,args[i]);
            }
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, methodParams).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
        	throw new NoSuchMethodException("There is no method called " + name);
        }
	}
    
    //--- END PROXY METHODS ---

            /**
     * Dispatch the itemAdded event of the ___IVbaExtReferencesEvents interface.
     * @param newEvent the event object to use in dispatching.
     */
    public void itemAdded(___IVbaExtReferencesEventsItemAddedEvent newEvent) throws IOException, AutomationException {

        // Dispatch id 0 must stay paired with DISPID_0_NAME. The argument is whatever init stored,
        // which is null if init was never called.
        invoke("itemAdded", 0, 1L, new Variant[] { new Variant("theEvent.___Reference", 9, newEvent.___Reference) });       
    }
    

            /**
     * Dispatch the itemRemoved event of the ___IVbaExtReferencesEvents interface.
     * @param newEvent the event object to use in dispatching.
     */
    public void itemRemoved(___IVbaExtReferencesEventsItemRemovedEvent newEvent) throws IOException, AutomationException {

        // Dispatch id 1 must stay paired with DISPID_1_NAME. A null reference is passed through if
        // init was never called.
        invoke("itemRemoved", 1, 1L, new Variant[] { new Variant("theEvent.___Reference", 9, newEvent.___Reference) });       
    }
    
}
