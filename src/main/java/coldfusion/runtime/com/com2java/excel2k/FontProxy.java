/*
 * Gives Java callers a typed handle on one remote automation font object, with every property and
 * method call going through the J-Integra Dispatch base class's invoke. The class initializer
 * first runs JIntegraInit.init, then records the Font interface as targetClass and registers this
 * proxy class with InterfaceDesc under the interface id it passes. Each typed getter and setter
 * sends a fixed dispatch id plus an invoke kind, and a getter and its setter share one id. The
 * by-name methods instead look the id up at call time. Null arguments are sent as missing
 * parameters rather than as null values.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

/**
 * Implements Font and is Serializable. Instances come from callers naming a host and progid, and
 * from FormatConditionProxy.getFont, which wraps a returned dispatch reference.
 */
public class FontProxy extends Dispatch implements Font, java.io.Serializable {
	/**
	 * Holds the Font interface class, set once in the static block below.
	 */
	public static final Class targetClass;

	/**
	 * Passed as the fourth argument of InterfaceDesc.add in the static block.
	 */
	static final int xxDummy = 0;

	/**
	 * Caches for the Class objects looked up in the static block. Both are still null when that
	 * block runs, so each lookup happens exactly once there.
	 */
	static Class fontClass;
	static Class fontProxyClass;
	static {
		// Called ahead of the class lookups and the InterfaceDesc registration, so it runs once
		// per loading of this class before the proxy is registered.
		JIntegraInit.init();
		targetClass = (fontClass == null) ? (fontClass = classForName("coldfusion.runtime.com.com2java.excel2k.Font")) : fontClass;
		// Maps the interface id string to FontProxy in InterfaceDesc. If the class cannot be
		// found, classForName throws NoClassDefFoundError and this class fails to initialize.
		InterfaceDesc.add("0002084d-0000-0000-c000-000000000046",fontProxyClass == null ? (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy")):fontProxyClass,null,xxDummy,null);
	}
	protected String getJintegraVersion() {return "1.5";}

	/**
	 * Creates the object named by progid on host, with authInfo for authentication.
	 * UnknownHostException is declared for a host name that cannot be resolved.
	 */
	public FontProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	/**
	 * Binds no COM object and leaves the Dispatch base in its no-argument state.
	 */
	public FontProxy() {
	}

	/**
	 * Wraps an already obtained dispatch reference, as FormatConditionProxy.getFont does with the
	 * value from getDISPATCH.
	 */
	public FontProxy(Object var) throws java.io.IOException {
		super(var, "00020400-0000-0000-C000-000000000046");	}

	/**
	 * Lets a subclass attach to var under an interface id of its own instead of the fixed one the
	 * public constructors use.
	 */
	protected FontProxy(Object var, String ciid) throws java.io.IOException {
		super(var, ciid);
	}

	/**
	 * Same remote creation as the AuthInfo constructor, with null passed for authInfo.
	 */
	public FontProxy(String host, String progid, boolean runIn) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	/**
	 * Unlike the public host constructors, this one takes the class id from the caller, for
	 * subclasses that need a different clsid.
	 */
	protected FontProxy(String host, String clsid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(host, clsid, progid, authInfo);
	}


	/**
	 * Forwards to the Dispatch base without checks or changes; removeListener below does the same.
	 */
	public void addListener(String eventName, Object listener, Object listener2) throws java.io.IOException {
		super.addListener(eventName, listener, listener2);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}


	// Invoke kinds: 1 = method, 2 = property get, 4 = property put.
	// A null argument is sent as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, otherwise as VT_VARIANT (12).
	public Object getPropertyByName(String DISPID_NAME) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Looks up the dispatch id for the name on every call rather than using a fixed id. It
		// then does a property get with no arguments and unwraps the result with getVARIANT.
		return super.invoke(DISPID_NAME,super.getDispatchIdOfName(DISPID_NAME),2L,
				new com.linar.jintegra.Variant[] {
				}).getVARIANT();

	}
	/**
	 * Same lookup and property get, but always with exactly one argument named rhs. A null param
	 * still sends that one argument, marked as missing.
	 */
	public Object getPropertyByName(String DISPID_NAME, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke(DISPID_NAME,super.getDispatchIdOfName(DISPID_NAME),2L,
				new com.linar.jintegra.Variant[] {
					param == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,param)
				}).getVARIANT();

	}
	public Object invokeMethodByName(String DISPID_NAME, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Builds one Variant per element, in order. An empty params array sends no arguments, and
		// a null array fails with NullPointerException at params.length.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
		for (int param = 0; param < params.length; param++) {
			// Arguments are named p0, p1 and so on by index. For example, params {5, null} gives
			// p0 as a variant holding 5 and p1 as a missing argument.
			args[param] = (params[param] == null) ? new com.linar.jintegra.Variant("p" + param,10,2147614724L) : new com.linar.jintegra.Variant("p" + param,12,params[param]);
		}
		// The try covers both the name lookup and the invoke, so a NoSuchFieldException from
		// either becomes NoSuchMethodException.
		try {
			return super.invoke(DISPID_NAME,super.getDispatchIdOfName(DISPID_NAME),1L,args).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The original exception is not chained; only the name appears in the new message.
			throw new NoSuchMethodException("There is no method called " + DISPID_NAME);
		}
	}


	

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Typed accessors skip the name lookup and use fixed dispatch ids; here 148 with kind 2
		// reads the application object.
		Object ocx_return = super.invoke("getApplication", 148,2L, 
                new com.linar.jintegra.Variant[]{
                }).getDISPATCH(); 
		// A null dispatch result is returned as null rather than as an Application wrapping null.
		return (ocx_return == null) ? null : new Application(ocx_return);
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result is read as a 32-bit integer with getI4.
		return super.invoke("getCreator", 149,2L, 
                new com.linar.jintegra.Variant[]{
                }).getI4(); 
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returned as the raw dispatch object, not wrapped in any proxy. A caller needs a proxy's
		// Object constructor on it to make typed calls.
		return super.invoke("getParent", 150,2L, 
                new com.linar.jintegra.Variant[]{
                }).getDISPATCH(); 
	}


	public Object getBackground() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Each font property has a get/set pair on one dispatch id, here 180, told apart only by
		// kind 2 or 4. The value comes back untyped through getVARIANT.
		return super.invoke("getBackground", 180,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setBackground(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			// Setters send one argument named rhs1 and discard the invoke result.
			super.invoke("setBackground", 180,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}

	public Object getBold() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Bold, like the other flags below, is Object rather than boolean, so callers pass and
		// receive whatever value the remote side uses.
		return super.invoke("getBold", 96,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setBold(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			super.invoke("setBold", 96,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}

	public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getColor", 99,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setColor(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			super.invoke("setColor", 99,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}

	public Object getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getColorIndex", 97,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setColorIndex(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			super.invoke("setColorIndex", 97,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}

	public Object getFontStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getFontStyle", 177,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setFontStyle(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			super.invoke("setFontStyle", 177,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}

	public Object getItalic() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getItalic", 101,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setItalic(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			super.invoke("setItalic", 101,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}

	public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Name uses dispid 110, and the value passes through without any conversion on this side.
		return super.invoke("getName", 110,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setName(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			super.invoke("setName", 110,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}

	public Object getOutlineFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getOutlineFont", 221,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setOutlineFont(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			super.invoke("setOutlineFont", 221,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}

	public Object getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getShadow", 103,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setShadow(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			super.invoke("setShadow", 103,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}

	public Object getSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Size is likewise untyped. For example, setSize(Integer.valueOf(12)) sends 12 as a
		// variant under dispid 104.
		return super.invoke("getSize", 104,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setSize(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			super.invoke("setSize", 104,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}

	public Object getStrikethrough() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getStrikethrough", 105,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setStrikethrough(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			super.invoke("setStrikethrough", 105,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}

	public Object getSubscript() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getSubscript", 179,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setSubscript(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			super.invoke("setSubscript", 179,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}

	public Object getSuperscript() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getSuperscript", 178,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setSuperscript(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			super.invoke("setSuperscript", 178,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}

	public Object getUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getUnderline", 106,2L, 
                new com.linar.jintegra.Variant[]{
                }).getVARIANT(); 
	}
	public void setUnderline(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
			// Underline also uses the untyped path, so no range check happens on this side.
			super.invoke("setUnderline", 106,4L,
				new com.linar.jintegra.Variant[] {
					rhs == null ? new com.linar.jintegra.Variant("rhs1",10,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,rhs)
				});
	}


	// Class lookup.
	static Class classForName(String className) {
		try {
			// Used by the static block to resolve the interface and proxy classes by name.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Turning the checked exception into an Error lets this be called from a static
			// initializer, which cannot throw checked exceptions.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
