/*
 * Forwards each Toolbar call to a COM object through the inherited Dispatch.invoke, pairing a
 * literal Java name with a dispatch id and a call-kind flag. Every getter uses flag 2, every
 * setter uses flag 4 with one variant named rhs1, and delete and reset use flag 1. A getter and
 * setter of one property share an id; for example, getHeight and setHeight both use 123. Object
 * results are wrapped in proxies, and getToolbarButtons returns a ToolbarButtonsProxy, which links
 * a toolbar to its buttons. The static block initialises JIntegra and registers this class with
 * InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

public class ToolbarProxy extends Dispatch implements Toolbar , Serializable {
	/** Returns the version of jintegra used for generation of this class. */
	protected String getJintegraVersion() { return "1.5"; }
	/**
	 * Binds under a literal IID string, the same text that ToolbarButtons.IID and Toolbars.IID
	 * hold.
	 */
	public ToolbarProxy(String server, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(server,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public ToolbarProxy() {
	}

	/**
	 * ToolbarsProxy.add, getItem and get_Default use this constructor to wrap the dispatch they
	 * receive.
	 */
	public ToolbarProxy(Object obj) throws java.io.IOException {
		super(obj,"00020400-0000-0000-C000-000000000046");
	}

	protected ToolbarProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Same as the AuthInfo form, but passes null in place of credentials.
	 */
	public ToolbarProxy(String server, String host, boolean isNTLM) throws UnknownHostException, java.io.IOException {
		super(server,"00020400-0000-0000-C000-000000000046",host,null);
	}

	protected ToolbarProxy(String server, String progid, String progIdOrHost, AuthInfo authInfo) throws java.io.IOException {
		super(server,progid,progIdOrHost,authInfo);
	}

	public void addListener(String eventName, Object source, Object listener) throws java.io.IOException {
		super.addListener(eventName,source,listener);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName,listener);
	}

	/**
	 * Resolves the dispatch id from the name on each call, for members that have no typed method
	 * here.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] parms = new Variant[

	0];
		return super.invoke(name,super.getDispatchIdOfName(name),2,

	parms).getVARIANT();
	}

	/**
	 * A null prop1 is sent as the type-10 placeholder. The flag stays 2, as in the getters.
	 */
	public Object getPropertyByName(String name,Object prop1) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] parms = new Variant[

	1];
		if (prop1 == null) parms[ 0 ] = new Variant("rhs", 10, 2147614724L); else parms[ 0 ] = new Variant("rhs", 12, prop1);

		return super.invoke(name,super.getDispatchIdOfName(name),2,parms).getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on in array order, with null sent as the placeholder. A
	 * lookup failure reported as NoSuchFieldException is rethrown as NoSuchMethodException.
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




		// A null dispatch stays null; any other dispatch is wrapped in Application.
		Object dispatch = super.invoke("getApplication",148  , 2, new Variant[ 0 ]).getDISPATCH();
		return dispatch == null ? null :new Application(dispatch);
	}



	public int getCreator() throws  java.io.IOException, AutomationException {




		return super.invoke("getCreator"   , 149 , 2, new Variant[ 0 ]).getI4();
	}



	public Object getParent() throws  java.io.IOException, AutomationException {




		Object dispatch = super.invoke("getParent"   , 150 , 2, new Variant[ 0 ]).getDISPATCH();
		// Returns the raw dispatch without a proxy, so callers must wrap or cast it.
		return dispatch == null ? null :dispatch;
	}



	public boolean  isBuiltIn() throws  java.io.IOException, AutomationException {




		// getBOOL unpacks the result of dispatch id 553, the same id that isBuiltIn is paired with
		// here.
		return super.invoke("isBuiltIn"   , 553 , 2, new Variant[ 0 ]).getBOOL();
	}



	public void delete() throws  java.io.IOException, AutomationException {




		// Flag 1 with no arguments. The result of invoke is discarded, so only an exception
		// signals failure.
		super.invoke("delete", 117	, 1, new Variant[ 0 ]);
	}



	public int getHeight() throws  java.io.IOException, AutomationException {




		return super.invoke("getHeight"   , 123 , 2, new Variant[ 0 ]).getI4();
	}



	public void setHeight(int rhs) throws  java.io.IOException, AutomationException {




		// Sends rhs as a type-3 variant named rhs1 with flag 4, under the same id 123 that
		// getHeight reads. The other int setters follow this same pattern with their own ids.
		super.invoke("setHeight"  , 123 , 4, new Variant[] {new Variant("rhs1", 
			3, rhs 	) });
	}



	public int getLeft() throws  java.io.IOException, AutomationException {




		return super.invoke("getLeft"   , 127 , 2, new Variant[ 0 ]).getI4();
	}



	public void setLeft(int rhs) throws  java.io.IOException, AutomationException {




		super.invoke("setLeft"  , 127 , 4, new Variant[] {new Variant("rhs1", 
			3, rhs 	) });
	}



	public String getName() throws  java.io.IOException, AutomationException {




		// getBSTR unpacks the string result of dispatch id 110.
		return super.invoke("getName", 110 , 2, new Variant[ 0 ]).getBSTR();
	}



	public int getPosition() throws  java.io.IOException, AutomationException {




		return super.invoke("getPosition"   , 133 , 2, new Variant[ 0 ]).getI4();
	}



	public void setPosition(int rhs) throws  java.io.IOException, AutomationException {




		super.invoke("setPosition"  , 133 , 4, new Variant[] {new Variant("rhs1", 
			3, rhs 	) });
	}



	public int getProtection() throws  java.io.IOException, AutomationException {




		return super.invoke("getProtection"   , 176 , 2, new Variant[ 0 ]).getI4();
	}



	public void setProtection(int rhs) throws  java.io.IOException, AutomationException {




		super.invoke("setProtection"  , 176 , 4, new Variant[] {new Variant("rhs1", 
			3, rhs 	) });
	}



	public void reset() throws  java.io.IOException, AutomationException {




		// Flag 1 with no arguments, like delete, but with dispatch id 555.
		super.invoke("reset", 555	, 1, new Variant[ 0 ]);
	}



	public ToolbarButtons getToolbarButtons() throws  java.io.IOException, AutomationException {




		// Dispatch id 964. The result is wrapped in ToolbarButtonsProxy, which is how callers move
		// from a toolbar to its button collection; a null result stays null.
		Object dispatch = super.invoke("getToolbarButtons"   , 964 , 2, new Variant[ 0 ]).getDISPATCH();
		return dispatch == null ? null :new ToolbarButtonsProxy(dispatch);
	}



	public int getTop() throws  java.io.IOException, AutomationException {




		return super.invoke("getTop"   , 126 , 2, new Variant[ 0 ]).getI4();
	}



	public void setTop(int rhs) throws  java.io.IOException, AutomationException {




		super.invoke("setTop"  , 126 , 4, new Variant[] {new Variant("rhs1", 
			3, rhs 	) });
	}



	public boolean  isVisible() throws  java.io.IOException, AutomationException {




		return super.invoke("isVisible"   , 558 , 2, new Variant[ 0 ]).getBOOL();
	}



	public void setVisible(boolean rhs) throws  java.io.IOException, AutomationException {




		// The boolean goes out as a type-11 variant, unlike the type-3 variants of the int
		// setters. It uses id 558, shared with isVisible.
		super.invoke("setVisible"  , 558 , 4, new Variant[] {new Variant("rhs1", 
			11, rhs 	) });
	}



	public int getWidth() throws  java.io.IOException, AutomationException {




		return super.invoke("getWidth"   , 122 , 2, new Variant[ 0 ]).getI4();
	}



	public void setWidth(int rhs) throws  java.io.IOException, AutomationException {




		super.invoke("setWidth"  , 122 , 4, new Variant[] {new Variant("rhs1", 
			3, rhs 	) });
	}





	/**
	 * Set once in the static block to the Toolbar interface class.
	 */
	public static final Class targetClass;

	
	static final int xxDummy = 0;
	/**
	 * These fields cache the loaded Class objects and are filled on first use inside the static
	 * block.
	 */
	static Class toolbarClass = null;
	static Class toolbarProxyClass = null;
	
	static {
		// JIntegra is initialised before the registration that follows.
		JIntegraInit.init();
	targetClass = (toolbarClass == null?toolbarClass=loadClass("coldfusion.runtime.com.com2java.excel97.Toolbar"):toolbarClass);
	// Registers this proxy class with InterfaceDesc under the GUID string given here.
	InterfaceDesc.add("0002085c-0000-0000-c000-000000000046", (toolbarProxyClass == null?toolbarProxyClass=loadClass("coldfusion.runtime.com.com2java.excel97.ToolbarProxy"):toolbarProxyClass),null,0, null);}
	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class makes this
	 * class fail to initialise.
	 */
	static Class loadClass(String name) { try {return Class.forName(name);} catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}}
}
