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
 * Java proxy for the COM interface 8b06e320-b23c-11cf-89a8-00a0c9054129.
 */
public class _DummyProxy extends Dispatch implements _Dummy, Serializable {

	static final int xxDummy = 0;

	/**
	 * Cached Class objects, filled on first use so each classForName lookup runs only once.
	 */
	static Class dummyClass,dummyProxyClass;

	/**
	 * Initializes J-Integra.
	 */
	static {
		// Static initializers run in textual order, so J-Integra is set up before targetClass is
		// resolved and before the registration below.
		JIntegraInit.init();
	}

	/**
	 * The interface class this proxy stands for.
	 */
	public final static Class targetClass = (dummyClass==null?dummyClass=classForName("coldfusion.runtime.com.com2java.access97._Dummy"):dummyClass);

	/*
	 * Registers this proxy class for the interface ID.
	 */
	static {
		// Maps the interface ID to this proxy class. This ID string must stay identical to the one
		// the constructors pass.
		InterfaceDesc.add("8b06e320-b23c-11cf-89a8-00a0c9054129",
						(dummyProxyClass==null?dummyProxyClass=classForName("coldfusion.runtime.com.com2java.access97._DummyProxy"):dummyProxyClass), 
						null,
						xxDummy, 
						null);	
	}

	/**
	 * Returns the J-Integra version this proxy was made for.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Creates a proxy for the object on a remote host.
	 *
	 * @param hostname String The name or IP address of the remote machine.
	 * @param charset String
	 * @param auth AuthInfo The authentication information.
	 *
	 * @exception UnknownHostException if the specified host is invalid.
	 * @exception IOException if the instance can not be created.
	 */
	public _DummyProxy(String hostname, String charset, AuthInfo auth) throws UnknownHostException, IOException {
		super(hostname,"8b06e320-b23c-11cf-89a8-00a0c9054129",charset,auth);
	}
	
	/**
	 * Creates an unbound proxy.
	 */
	public _DummyProxy() {
	}
	
	/**
	 * Creates a proxy for the passed in COM object.
	 */
	public _DummyProxy(Object dobj) throws IOException {
		super(dobj,"8b06e320-b23c-11cf-89a8-00a0c9054129");
	}
	
	/**
	 * Lets a subclass create a proxy for the passed in COM object with a specific interface ID.
	 */
	protected _DummyProxy(Object dobj, String charset) throws IOException {
		// The second argument goes where the other constructors pass the interface ID.
		super(dobj,charset);
	}

	/**
	 * Creates a proxy for the object on a remote host without authentication information.
	 */
	public _DummyProxy(String hostname, String charset, boolean fdcom) throws UnknownHostException, IOException {
		// fdcom has no effect. The cast selects the overload that takes AuthInfo, with auth left
		// null.
		super(hostname,"8b06e320-b23c-11cf-89a8-00a0c9054129",charset,(AuthInfo)null);
	}
	
	/**
	 * Lets a subclass create a proxy for a remote object with a specified 
	 * interface ID, charset and authentication information.
	 *
	 * @param hostname String The name or IP address of the remote machine.
	 * @param clsid String The interface ID.
	 * @param charset String
	 * @param auth AuthInfo The authentication information.
	 *
	 * @exception IOException if the instance can not be created.
	 */
	protected _DummyProxy(String hostname, String clsid, String charset, AuthInfo auth) throws IOException {
		super(hostname,clsid,charset,auth);
	}
	
	/**
	 * Delegates to Dispatch.
	 */
	public void addListener(String eventName, Object handler, Object methodNamePropertyNameOrVTable) throws IOException{
		super.addListener(eventName,handler,methodNamePropertyNameOrVTable);
	}
	
	/**
	 * Delegates to Dispatch.
	 */
	public void removeListener(String eventName, Object handler) throws IOException{
		super.removeListener(eventName,handler);
	}
	
	/**
	 * Get the property's Object value with specified property name (Member name)
	 *
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// An empty array, not null, invokes with no arguments.
		Variant arg0[] = new Variant[0];
		int memid = super.getDispatchIdOfName(name);
		// Same call as invokeMethodByName except for the invoke kind: 2 here, 1 there.
		return super.invoke(name,memid,2,arg0).getVARIANT();
	}

	/**
	 * Get the property's Object value with specified property name (Member name), passing one argument.
	 * A null argument is passed as a missing parameter.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant arg0[] = new Variant [1];
		arg0[0] = (rhs==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs));
		int memid = super.getDispatchIdOfName(name);
		return super.invoke(name,memid,2,arg0).getVARIANT();
	}

	/**
	 * Invoke a method from the wrapper by specify its method name (Member name) and the parameter Object array.
	 * Null parameters are passed as missing parameters.
	 */
	public Object invokeMethodByName(String name, Object[] pars) throws NoSuchMethodException, IOException, AutomationException {
		// A null pars throws NullPointerException. An empty one invokes with no arguments.
		Variant arg0[] = new Variant [pars.length];
		for (int i=0; i<pars.length; i++) {
			// Arguments are named by position: p0, p1, and so on.
			arg0[i] = (pars[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,pars[i]));
		}
		try {
			// The lookup reports an unknown name as NoSuchFieldException, which is rethrown below
			// as NoSuchMethodException.
			int memid = super.getDispatchIdOfName(name);
			return super.invoke(name,memid,1,arg0).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+ name);
		}
	}

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the static field initializers call
            // this without a try block. Only the message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
