package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for Filter that makes every call late-bound. Members are invoked by dispid through invoke,
 * and each result is converted from the returned Variant. The IID registered in the static block
 * differs from the one the constructors bind to, which is Filter.IID.
 */
public class FilterProxy extends Dispatch implements Filter, Serializable {

	public static final java.lang.Class targetClass;
	final static int xxDummy = 0;
	static java.lang.Class filterClass = null;;
	static java.lang.Class filterProxyClass = null;;
	static {
		JIntegraInit.init();
		targetClass = filterClass==null?(filterClass=loadClass("coldfusion.runtime.com.com2java.excel2k.Filter")):filterClass;
		// The IID is registered with no member table and a count of 0, so no vtable slots are
		// described for it. None of the getters below use vtblInvoke.
		InterfaceDesc.add("00024434-0000-0000-c000-000000000046",
			(filterProxyClass==null?(filterProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.FilterProxy")):filterProxyClass), null, 0, null);

	}

	@Override
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	* Creates new FilterProxy instance.
	*
	* @param host host address
	* @param object name
	* @param authInfo authorization information
	*/
	public FilterProxy(String host, String object, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds to Filter.IID, not to the IID registered in the static block.
		super(host, "00020400-0000-0000-C000-000000000046" , object, authInfo);
	}

	public FilterProxy() {
		super();
	}

	/**
	* Creates new FilterProxy instance.
	*
	* @param target target object
	*/
	public FilterProxy(Object target) throws IOException {
		super(target, "00020400-0000-0000-C000-000000000046");
	}

	protected FilterProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

	/**
	* Creates new FilterProxy instance.
	*
	* @param host host address
	* @param object name
	*/
	public FilterProxy(String host, String object, boolean run) throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046" , object, null);
	}

	protected FilterProxy(String host, String iid, String object, AuthInfo authInfo) throws IOException {
		super(host, iid, object, authInfo);
	}
	
	/**
	* Subscribes for event.
	*
	* @param eventName event name
	* @param target target object
	* @param source event source
	*/
	public void addListener(String eventName, Object target, Object source) throws IOException {
		super.addListener(eventName, target, source);
	}
	
	/**
	* Unsubscribes from event.
	*
	* @param eventName event name
	* @param target target object
	*/
	public void removeListener(String eventName, Object target) throws IOException {
		super.removeListener(eventName, target);
	}
	
	/**
	* Gets property value
	*
	* @param name property name
	* @return property value
	*/
	public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] _param = new Variant[0];
		// 2L selects a property get, while invokeMethodByName uses 1L.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, _param).getVARIANT();
	}
	
	/**
	* Gets property value, passing one argument
	*
	* @param name property name
	* @param rhs argument, sent as a missing parameter when null
	*/
	public Object getPropertyByName(final String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] _param = new Variant[rhs == null ? 1 : 1];
		_param[0] = rhs == null ? 
			new Variant("rhs", 10, 2147614724L) :
			new Variant("rhs", 12, rhs);
	
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, _param).getVARIANT();
	}
	
	/**
	* Invokes method by name.
	*
	* @param name method name
	* @param params method parameters
	* @return invocation result
	*/
	public Object invokeMethodByName(final String name, final Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		// params must not be null. Null elements are sent as the missing-parameter marker, named
		// p0, p1 and so on by position.
		Variant[] _param = new Variant[params.length];
		for (int i = 0; i < _param.length; i++) {
			_param[i] = params[i] == null ? 
				new Variant("p" + i, 10, 2147614724L) :
				new Variant("p" + i, 12, params[i]);
		}
	
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, _param).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	/**
	* Implements Filter interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.Filter#getApplication()
	*/
	public coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws IOException, AutomationException {
		// 148 must stay equal to the dispid behind Filter.DISPID_148_GET_NAME. A null dispatch
		// result is returned as null instead of being wrapped in an Application.
		java.lang.Object d = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[] {
		}).getDISPATCH();
		return d == null ? null : new coldfusion.runtime.com.com2java.excel2k.Application(d);
	}

	/**
	* Implements Filter interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.Filter#getCreator()
	*/
	public int getCreator() throws IOException, AutomationException {
		return ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[] {
		}).getI4();
	}

	/**
	* Implements Filter interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.Filter#getParent()
	*/
	public java.lang.Object getParent() throws IOException, AutomationException {
		// Unlike getApplication, the parent is returned as the raw dispatch object without a
		// wrapper.
		return ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[] {
		}).getDISPATCH();
	}

	/**
	* Implements Filter interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.Filter#isOn()
	*/
	public boolean isOn() throws IOException, AutomationException {
		// The result is read with getBOOL and returned as a Java boolean.
		return ((Dispatch)this).invoke("isOn", 1618, 2L, new Variant[] {
		}).getBOOL();
	}

	/**
	* Implements Filter interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.Filter#getCriteria1()
	*/
	public java.lang.Object getCriteria1() throws IOException, AutomationException {
		// The criteria are read as a general variant, so the Java type of the result depends on
		// the value returned.
		return ((Dispatch)this).invoke("getCriteria1", 796, 2L, new Variant[] {
		}).getVARIANT();
	}

	/**
	* Implements Filter interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.Filter#getOperator()
	*/
	public int getOperator() throws IOException, AutomationException {
		return ((Dispatch)this).invoke("getOperator", 797, 2L, new Variant[] {
		}).getI4();
	}

	/**
	* Implements Filter interface method.
	* @see coldfusion.runtime.com.com2java.excel2k.Filter#getCriteria2()
	*/
	public java.lang.Object getCriteria2() throws IOException, AutomationException {
		return ((Dispatch)this).invoke("getCriteria2", 798, 2L, new Variant[] {
		}).getVARIANT();
	}

	/**
	 * Same conversion as in FillFormatProxy: a class that cannot be found becomes
	 * NoClassDefFoundError during class initialization.
	 */
	static java.lang.Class loadClass(String clsName) {
		try {
			return java.lang.Class.forName(clsName);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError (e.getMessage());
		}
	}
}
