/*
 * Forwards each Toolbars call to a COM collection object through Dispatch.invoke. Each call uses
 * one of the interface's DISPID name constants together with the matching numeric id. add, getItem
 * and get_Default return ToolbarProxy wrappers, whose getToolbarButtons leads to
 * ToolbarButtonsProxy, so a caller walks from the collection to a toolbar and then to its buttons.
 * Index and name arguments are Objects sent as type-12 variants, with null sent as a type-10
 * placeholder. Loading the class initialises JIntegra and registers this proxy.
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

public class ToolbarsProxy extends Dispatch implements Toolbars , Serializable {
	/** Returns the version of jintegra used for generation of this class. */
	protected String getJintegraVersion() { return "1.5"; }
	/**
	 * Binds under the Toolbars.IID constant using the given server, host and credentials.
	 */
	public ToolbarsProxy(String server, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(server,Toolbars.IID,host,authInfo);
	}

	public ToolbarsProxy() {
	}

	/**
	 * Wraps a COM reference that has already been obtained, under Toolbars.IID.
	 */
	public ToolbarsProxy(Object obj) throws java.io.IOException {
		super(obj,Toolbars.IID);
	}

	protected ToolbarsProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Same as the AuthInfo form, but passes null credentials.
	 */
	public ToolbarsProxy(String server, String host, boolean isNTLM) throws UnknownHostException, java.io.IOException {
		super(server,Toolbars.IID,host,null);
	}

	protected ToolbarsProxy(String server, String progid, String progIdOrHost, AuthInfo authInfo) throws java.io.IOException {
		super(server,progid,progIdOrHost,authInfo);
	}

	public void addListener(String eventName, Object source, Object listener) throws java.io.IOException {
		super.addListener(eventName,source,listener);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName,listener);
	}

	/**
	 * Looks up the dispatch id by name at call time and returns the raw result variant.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] parms = new Variant[

	0];
		return super.invoke(name,super.getDispatchIdOfName(name),2,

	parms).getVARIANT();
	}

	/**
	 * A null prop1 becomes the type-10 placeholder named rhs. Flag 2 is kept.
	 */
	public Object getPropertyByName(String name,Object prop1) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] parms = new Variant[

	1];
		if (prop1 == null) parms[ 0 ] = new Variant("rhs", 10, 2147614724L); else parms[ 0 ] = new Variant("rhs", 12, prop1);

		return super.invoke(name,super.getDispatchIdOfName(name),2,parms).getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on. A NoSuchFieldException is rethrown as
	 * NoSuchMethodException with the method name.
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




		Object dispatch = super.invoke(DISPID_148_GET_NAME,148  , 2, new Variant[ 0 ]).getDISPATCH();
		// A null dispatch stays null; any other dispatch is wrapped in Application.
		return dispatch == null ? null :new Application(dispatch);
	}



	public int getCreator() throws  java.io.IOException, AutomationException {




		return super.invoke(DISPID_149_GET_NAME   , 149 , 2, new Variant[ 0 ]).getI4();
	}



	public Object getParent() throws  java.io.IOException, AutomationException {




		Object dispatch = super.invoke(DISPID_150_GET_NAME   , 150 , 2, new Variant[ 0 ]).getDISPATCH();
		// Returns the raw dispatch without wrapping it.
		return dispatch == null ? null :dispatch;
	}



	public Toolbar add(Object name) throws  java.io.IOException, AutomationException {




		// A single slot named name. For example, add(null) sends only the type-10 placeholder,
		// while add("Tools") sends a type-12 variant.
		Variant[] var = new Variant[1];
				var[ 0 ] = name == null	? new Variant("name"	, 10, 2147614724L) : new Variant("name"	, 12, name );
		// Flag 1 with dispatch id 181; a non-null result is wrapped in ToolbarProxy.
		Object dispatch = super.invoke(DISPID_181_NAME  , 181 , 1, var).getDISPATCH();
		return dispatch == null ? null :new ToolbarProxy(dispatch);
	}



	public int getCount() throws  java.io.IOException, AutomationException {




		return super.invoke(DISPID_118_GET_NAME   , 118 , 2, new Variant[ 0 ]).getI4();
	}



	public Toolbar get_Default(Object index) throws  java.io.IOException, AutomationException {




		// Any Object index goes out as a type-12 variant and is interpreted on the COM side. A
		// null index becomes the type-10 placeholder.
		Object dispatch = super.invoke(DISPID_0_GET_NAME , 0, 2, new Variant[] {(index == null ?new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)) }).getDISPATCH();
		return dispatch == null ? null :new ToolbarProxy(dispatch);
	}



	public Toolbar getItem(Object index) throws  java.io.IOException, AutomationException {




		// Identical to get_Default except that it uses dispatch id 170.
		Object dispatch = super.invoke(DISPID_170_GET_NAME  , 170 , 2, new Variant[] {(index == null ?new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)) }).getDISPATCH();
		return dispatch == null ? null :new ToolbarProxy(dispatch);
	}



	public java.util.Enumeration get_NewEnum() throws  java.io.IOException, AutomationException {




		// Dispatch id -4 with flag 2. The whole result variant is handed to VariantEnumeration.
		return new VariantEnumeration(	super.invoke(DISPID__4_GET_NAME, -4	, 2, new Variant[ 0 ]).getVARIANT());
	}





	/**
	 * Set once in the static block to the Toolbars interface class.
	 */
	public static final Class targetClass;

	
	static final int xxDummy = 0;
	static Class toolbarsClass = null;
	static Class toolbarsProxyClass = null;
	
	static {
		// JIntegraInit.init() runs before targetClass is set and before registration.
		JIntegraInit.init();
	targetClass = (toolbarsClass == null?toolbarsClass=loadClass("coldfusion.runtime.com.com2java.excel97.Toolbars"):toolbarsClass);
	// Registers this proxy class with InterfaceDesc under the GUID string that matches the
	// interface's IID0002085d constant name.
	InterfaceDesc.add("0002085d-0000-0000-c000-000000000046", (toolbarsProxyClass == null?toolbarsProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ToolbarsProxy"):toolbarsProxyClass),null,0, null);}
	/**
	 * A missing class surfaces as NoClassDefFoundError, which stops this class from initialising.
	 */
	static Class loadClass(String name) { try {return Class.forName(name);} catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}}
}
