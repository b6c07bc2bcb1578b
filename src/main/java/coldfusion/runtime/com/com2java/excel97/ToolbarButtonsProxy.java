/*
 * Forwards each ToolbarButtons call to a COM object through the inherited Dispatch.invoke. Each
 * call passes the method's name, a fixed dispatch id, a call-kind flag and an array of Variant
 * arguments, then unpacks the result variant with the getter matching the return type. Object
 * results are wrapped in further proxies (Application, ToolbarButtonProxy), and null results are
 * returned as null. The by-name methods look up the dispatch id at run time for members that have
 * no typed method here. Loading the class runs JIntegraInit.init() and registers this proxy with
 * InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;
import java.net.UnknownHostException;

public class ToolbarButtonsProxy extends Dispatch implements ToolbarButtons , Serializable {
	/** Returns the version of jintegra used for generation of this class. */
	protected String getJintegraVersion() { return "1.5"; }
	/**
	 * Connects by server name and host with the given credentials, always binding under the
	 * ToolbarButtons.IID constant.
	 */
	public ToolbarButtonsProxy(String server, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(server,ToolbarButtons.IID,host,authInfo);
	}

	public ToolbarButtonsProxy() {
	}

	/**
	 * Wraps a COM reference that has already been obtained. ToolbarProxy.getToolbarButtons uses
	 * this constructor for the dispatch it receives.
	 */
	public ToolbarButtonsProxy(Object obj) throws java.io.IOException {
		super(obj,ToolbarButtons.IID);
	}

	protected ToolbarButtonsProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Same as the AuthInfo form, but passes null where the credentials go.
	 */
	public ToolbarButtonsProxy(String server, String host, boolean isNTLM) throws UnknownHostException, java.io.IOException {
		super(server,ToolbarButtons.IID,host,null);
	}

	protected ToolbarButtonsProxy(String server, String progid, String progIdOrHost, AuthInfo authInfo) throws java.io.IOException {
		super(server,progid,progIdOrHost,authInfo);
	}

	public void addListener(String eventName, Object source, Object listener) throws java.io.IOException {
		super.addListener(eventName,source,listener);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName,listener);
	}

	/**
	 * The dispatch id is looked up from the name on every call. The call uses flag 2, the same
	 * flag every typed getter here uses. The raw result variant is returned unconverted.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] parms = new Variant[

	0];
		return super.invoke(name,super.getDispatchIdOfName(name),2,

	parms).getVARIANT();
	}

	/**
	 * Sends prop1 as a single argument named rhs but keeps flag 2 like the getters, not the flag 4
	 * the setters use. A null prop1 becomes the type-10 placeholder.
	 */
	public Object getPropertyByName(String name,Object prop1) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] parms = new Variant[

	1];
		if (prop1 == null) parms[ 0 ] = new Variant("rhs", 10, 2147614724L); else parms[ 0 ] = new Variant("rhs", 12, prop1);

		return super.invoke(name,super.getDispatchIdOfName(name),2,parms).getVARIANT();
	}

	/**
	 * Calls any method by name with flag 1, the flag add uses. Arguments are named p0, p1 and so
	 * on in array order; each null becomes the type-10 placeholder and each other value a type-12
	 * variant. A null array throws NullPointerException at param.length. A NoSuchFieldException
	 * from the lookup or the call is rethrown as NoSuchMethodException carrying the name.
	 */
	public Object invokeMethodByName(String name, Object[] param) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] parms = new Variant[param.length];
		for (int i=0;i<param.length;i++) {
			if (param[i] == null) parms[ i ] = new Variant("p"+i, 10, 2147614724L); else parms[ i ] = new Variant("p"+i, 12, param[i]);
		}
		try {
			return super.invoke(name,super.getDispatchIdOfName(name),1,

	parms).getVARIANT();
		} catch (NoSuchFieldException cnf) { throw new NoSuchMethodException("There is no method called "+name); }
	}


	public Application getApplication() throws  java.io.IOException, AutomationException {




		// Dispatch id 148 with flag 2. A non-null dispatch is wrapped in Application.
		Object dispatch = super.invoke(DISPID_148_GET_NAME,148  , 2, new Variant[ 0 ]).getDISPATCH();
		return dispatch == null ? null :new Application(dispatch);
	}



	public int getCreator() throws  java.io.IOException, AutomationException {




		return super.invoke(DISPID_149_GET_NAME   , 149 , 2, new Variant[ 0 ]).getI4();
	}



	public Object getParent() throws  java.io.IOException, AutomationException {




		// Returns the raw dispatch object without wrapping it in any proxy, so callers must wrap
		// or cast it themselves.
		Object dispatch = super.invoke(DISPID_150_GET_NAME   , 150 , 2, new Variant[ 0 ]).getDISPATCH();
		return dispatch == null ? null :dispatch;
	}



	public ToolbarButton add(Object button, Object before, Object onAction, Object pushed, Object enabled, Object statusBar, Object helpFile, Object helpContextID) throws  java.io.IOException, AutomationException {




		// Slots follow the declared parameter order, button at 0 through helpContextID at 7, even
		// though they are filled from the last one down. For example, add("x", null, null, null,
		// null, null, null, null) sends one type-12 variant for button and seven type-10
		// placeholders.
		Variant[] var = new Variant[8];
				var[ 7 ] = helpContextID == null	? new Variant("helpContextID"	, 10, 2147614724L) : new Variant("helpContextID"	, 12, helpContextID );
		var[ 6 ] = helpFile == null	? new Variant("helpFile"	, 10, 2147614724L) : new Variant("helpFile"	, 12, helpFile );
		var[ 5 ] = statusBar == null	? new Variant("statusBar"	, 10, 2147614724L) : new Variant("statusBar"	, 12, statusBar );
		var[ 4 ] = enabled == null	? new Variant("enabled"	, 10, 2147614724L) : new Variant("enabled"	, 12, enabled );
		var[ 3 ] = pushed == null	? new Variant("pushed"	, 10, 2147614724L) : new Variant("pushed"	, 12, pushed );
		var[ 2 ] = onAction == null	? new Variant("onAction"	, 10, 2147614724L) : new Variant("onAction"	, 12, onAction );
		var[ 1 ] = before == null	? new Variant("before"	, 10, 2147614724L) : new Variant("before"	, 12, before );
		var[ 0 ] = button == null	? new Variant("button"	, 10, 2147614724L) : new Variant("button"	, 12, button );
		// Flag 1 with dispatch id 181. The returned dispatch is wrapped in ToolbarButtonProxy
		// unless it is null.
		Object dispatch = super.invoke(DISPID_181_NAME  , 181 , 1, var).getDISPATCH();
		return dispatch == null ? null :new ToolbarButtonProxy(dispatch);
	}



	public int getCount() throws  java.io.IOException, AutomationException {




		return super.invoke(DISPID_118_GET_NAME   , 118 , 2, new Variant[ 0 ]).getI4();
	}



	public ToolbarButton getItem(int index) throws  java.io.IOException, AutomationException {




		// The int index goes out as a type-3 variant named index. No range check is done here, so
		// an out-of-range index is left to the COM side.
		Object dispatch = super.invoke(DISPID_170_GET_NAME  , 170 , 2, new Variant[] {new Variant("index", 3, index) }).getDISPATCH();
		return dispatch == null ? null :new ToolbarButtonProxy(dispatch);
	}



	public java.util.Enumeration get_NewEnum() throws  java.io.IOException, AutomationException {




		// The whole result variant of dispatch id -4 is handed to VariantEnumeration, which the
		// caller then walks.
		return new VariantEnumeration(	super.invoke(DISPID__4_GET_NAME, -4	, 2, new Variant[ 0 ]).getVARIANT());
	}



	public ToolbarButton get_Default(int index) throws  java.io.IOException, AutomationException {




		// Same call shape and wrapping as getItem, but with dispatch id 0.
		Object dispatch = super.invoke(DISPID_0_GET_NAME , 0, 2, new Variant[] {new Variant("index", 3, index) }).getDISPATCH();
		return dispatch == null ? null :new ToolbarButtonProxy(dispatch);
	}





	/**
	 * Set once in the static block to the ToolbarButtons interface class.
	 */
	public static final Class targetClass;

	
	static final int xxDummy = 0;
	/**
	 * These fields cache the loaded Class objects; each is null until the static block loads it.
	 */
	static Class toolbarButtonsClass = null;
	static Class toolbarButtonsProxyClass = null;
	
	static {
		// JIntegraInit.init() must run before targetClass is set and the proxy is registered
		// below.
		JIntegraInit.init();
	targetClass = (toolbarButtonsClass == null?toolbarButtonsClass=loadClass("coldfusion.runtime.com.com2java.excel97.ToolbarButtons"):toolbarButtonsClass);
	// Registers this proxy class with InterfaceDesc under the GUID string whose digits also appear
	// in the interface's IID0002085f constant name.
	InterfaceDesc.add("0002085f-0000-0000-c000-000000000046", (toolbarButtonsProxyClass == null?toolbarButtonsProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ToolbarButtonsProxy"):toolbarButtonsProxyClass),null,0, null);}
	/**
	 * A missing class becomes a NoClassDefFoundError carrying the original message, which makes
	 * the static block, and so this class, fail to initialise.
	 */
	static Class loadClass(String name) { try {return Class.forName(name);} catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}}
}
