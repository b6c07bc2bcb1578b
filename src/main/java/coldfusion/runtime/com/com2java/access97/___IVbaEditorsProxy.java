package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy to call the Editors automation object {0002E172-0000-0000-C000-000000000046}.
 *
 * @see coldfusion.runtime.com.com2java.access97.___IVbaEditors
 */
public class ___IVbaEditorsProxy extends Dispatch implements ___IVbaEditors, Serializable {
    /**
     * The interface this proxy stands for, resolved once in the static block below. If that class
     * is missing, loading this proxy fails with NoClassDefFoundError rather than leaving the field
     * null.
     */
    public static final Class targetClass;

	static final int xxDummy = 0;

    static Class ___IVbaEditorsClass;
    static Class ___IVbaEditorsProxyClass;
    static Class ObjectClass;

    static Class ___EditorClass;

    static {
        // ensure JIntegra is initialized 
        JIntegraInit.init();
        // Each cached Class field starts null and is filled on first use. The later conditional
        // expressions in this block reuse the loaded class instead of loading it again.
        targetClass = (___IVbaEditorsClass != null) ? ___IVbaEditorsClass : (___IVbaEditorsClass = classForName("coldfusion.runtime.com.com2java.access97.___IVbaEditors"));
        // Maps the interface IID to this proxy class. The 7 equals the number of MemberDesc
        // entries. The property methods below call vtblInvoke with indexes 7 to 13 in this same
        // member order, so adding or reordering a member means changing those indexes together.
        InterfaceDesc.add("0002e172-0000-0000-c000-000000000046",
            (___IVbaEditorsProxyClass != null)
            ? ___IVbaEditorsProxyClass
            : (___IVbaEditorsProxyClass = classForName("coldfusion.runtime.com.com2java.access97.___IVbaEditorsProxy")),
            null,
             7,
            new MemberDesc[] {
				new MemberDesc("getParent", new Class[0], new Param[] { new Param("retval", 13, 20, 8, null, null) }),
				new MemberDesc("getVBA", new Class[0], new Param[] { new Param("retval", 13, 20, 8, null, null) }),
				new MemberDesc("item", new Class[] { (ObjectClass != null) ? ObjectClass : (ObjectClass = classForName("java.lang.Object")) }, new Param[] { new Param("var", 12, 2, 8, null, null),   new Param("___Editor", 29, 20, 5, "0002e176-0000-0000-c000-000000000046", (___EditorClass != null) ? ___EditorClass : (___EditorClass = classForName("coldfusion.runtime.com.com2java.access97.___Editor"))) }),
				new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }),
				new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("ppenum", 13, 20, 8, null, null) }),
				new MemberDesc("getCurrent", new Class[0], new Param[] { new Param("___Editor", 29, 20, 5, "0002e176-0000-0000-c000-000000000046", (___EditorClass != null) ? ___EditorClass : (___EditorClass = classForName("coldfusion.runtime.com.com2java.access97.___Editor"))) }),
				new MemberDesc("setCurrent", new Class[] { (___EditorClass != null) ? ___EditorClass : (___EditorClass = classForName("coldfusion.runtime.com.com2java.access97.___Editor")) }, new Param[] { new Param("___Editor", 29, 2, 5, "0002e176-0000-0000-c000-000000000046", (___EditorClass != null) ? ___EditorClass : (___EditorClass = classForName("coldfusion.runtime.com.com2java.access97.___Editor"))), new Param("", 24, 0, 8, null, null) })
        }        );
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
     * @param server The server (host name or IP address) to use for creating this object.
     * @param machine The machine to access
     * @param authInfo The authentication info to use.
     * @exception UnknownHostException The server could not be found or the IP address is bad.
     * @exception IOException A network error occured communicating.
     */			
    public ___IVbaEditorsProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds a new object through this interface's IID. authInfo may be null, as the
        // forceRemote constructor passes.
        super(server, "0002e172-0000-0000-c000-000000000046", machine, authInfo);
    }


    /**
     * Creates a new proxy that is not yet attached to an object.
     */			
    public ___IVbaEditorsProxy() {
    }
    

    /**
     * Creates a new proxy by attaching to an already created object targeted by target.
     *
     * @param target The object to bind to.
     * @exception IOException A network error occured communicating.
     */			
    public ___IVbaEditorsProxy(Object target) throws IOException {
        super(target, "0002e172-0000-0000-c000-000000000046");
    }
    /**
     * Lets a subclass bind the same target under a different IID.
     */
    protected ___IVbaEditorsProxy(Object target, String iidStringGuid) throws IOException {
        super(target, iidStringGuid);
    }

    /**
     * Same as {@link #___IVbaEditorsProxy(String server, String machine, AuthInfo authInfo)} without authentication info.
     */
    public ___IVbaEditorsProxy(String server, String machine, boolean forceRemote) throws UnknownHostException, IOException {
        // forceRemote is ignored; no authentication info is passed
        super(server, "0002e172-0000-0000-c000-000000000046", machine, null);
    }

    /**
     * Protected counterpart of the server constructor that lets a subclass choose the IID.
     */
    protected ___IVbaEditorsProxy(String server, String iidStringGuid, String machine, AuthInfo authInfo) throws IOException {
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
        // The dispatch id is looked up by name on every call, and an unknown name surfaces as
        // NoSuchFieldException. 2L is the flag this class passes for property reads, and 1L is the
        // one it passes for method calls.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, propertyParams).getVARIANT();
	}

	/**
	 * Dispatch to the property of the name provided
	 * @param name The name of the com property to call
	 * @param rhs The argument to pass to the property
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {

        Variant rhsVariant = null;
        // A null rhs is sent as the error value labelled DISP_E_PARAMNOTFOUND, which COM treats as
        // an omitted optional argument, instead of as a null variant.
        if (rhs == null) {        rhsVariant = new Variant ("rhs", 10, 2147614724L); // DISP_E_PARAMNOTFOUND
        } else {        rhsVariant = new Variant ("rhs", 12,rhs);
        }

        Variant[] propertyParams = new Variant[] { rhsVariant };    
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, propertyParams).getVARIANT();
	}

	/**
	 * Dispatch to the method provided
	 * @param name The name of the com method to call
	 * @param args The arguments to pass to this method.
	 * @throws NoSuchMethodException a method with a matching name is not found
	 * @throws IOException  A network error occured communicating.
	 * @throws com.linar.jintegra.AutomationException
	 * @returns the value of the evaluated method
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {

        // args must not be null, and an empty array makes a call with no parameters. Each element
        // becomes a positional variant named p0, p1 and so on, in array order.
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
        	// Unknown names are reported as NoSuchMethodException, with only the name kept in the
        	// message.
        	throw new NoSuchMethodException("There is no method called " + name);
        }
	}
    
    //--- END PROXY METHODS ---

    /**
     * Proxy for the COM Parent property on the ___IVbaEditors interface.
     */
	public Object getParent() throws IOException, AutomationException {
	
		Object[] propertyParams = new Object[] { null };
		// The one-element array is the out slot that vtblInvoke fills with the result. Element 0
		// is read after the call returns.
		vtblInvoke("getParent", 7, new Object[] { propertyParams });
		return propertyParams[0];
	}

    /**
     * Proxy for the COM VBA property on the ___IVbaEditors interface.
     */
	public Object getVBA() throws IOException, AutomationException {
	
		Object[] propertyParams = new Object[] { null };
		vtblInvoke("getVBA", 8, new Object[] { propertyParams });
		return propertyParams[0];
	}

    /**
     * Proxy for the COM item method on the ___IVbaEditors interface.
     * @return ___Editor
     */
	public ___Editor item(Object var) throws IOException, AutomationException {
	
		___Editor[] propertyParams = new ___Editor[] { null };
		// The argument goes before the out slot, matching the order of Params in the item
		// MemberDesc.
		vtblInvoke("item", 9, new Object[] { var, propertyParams });
		return propertyParams[0];
	}

    /**
     * Proxy for the COM Count property on the ___IVbaEditors interface.
     * @return int
     */
	public int getCount() throws IOException, AutomationException {
	
		// Same out-slot pattern with an int array, so the count comes back as a primitive.
		int[] propertyParams = new int[] { 0 };
		vtblInvoke("getCount", 10, new Object[] { propertyParams });
		return propertyParams[0];
	}

    /**
     * Proxy for the COM _NewEnum property on the ___IVbaEditors interface.
     * @return java.util.Enumeration
     */
	public Enumeration _NewEnum() throws IOException, AutomationException {
	
		Enumeration[] propertyParams = new Enumeration[] { null };
		vtblInvoke("_NewEnum", 11, new Object[] { propertyParams });
		return propertyParams[0];
	}

    /**
     * Proxy for the COM Current property on the ___IVbaEditors interface.
     * @return ___Editor
     */
	public ___Editor getCurrent() throws IOException, AutomationException {
	
		___Editor[] propertyParams = new ___Editor[] { null };
		vtblInvoke("getCurrent", 12, new Object[] { propertyParams });
		return propertyParams[0];
	}

    /**
     * Proxy for the COM Current property on the ___IVbaEditors interface.
     * @param rhs the editor to make current.
     */
	public void setCurrent(___Editor rhs) throws IOException, AutomationException {
	
		Object[] propertyParams = new Object[] { null };
		// The trailing slot matches the second, unnamed Param of setCurrent's MemberDesc. Nothing
		// written to it is read back.
		vtblInvoke("setCurrent", 13, new Object[] { rhs, propertyParams });
	}

}
