/*
 * Wraps a remote COM object behind the ShadowFormat Java interface by extending J-Integra's
 * Dispatch. Static initialization first runs JIntegraInit.init, then registers a descriptor table
 * under the interface id so the library knows each member's parameter layout. The typed getters
 * and setters call vtblInvoke with a slot number that follows the order of that table, and each
 * passes a one-element array for the result. The by-name helpers instead resolve a dispatch id at
 * run time and go through invoke with Variant arguments. The constructors either connect to a host
 * and program id or wrap an existing object reference.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class ShadowFormatProxy extends com.linar.jintegra.Dispatch implements ShadowFormat, java.io.Serializable {
    final static int xxDummy = 0;

    /**
     * Lazily filled caches of Class objects. Each use checks the field for null; if it is empty,
     * it loads the class through class$ and stores it, so later uses skip the lookup.
     */
    static Class class$coldfusion$runtime$com$com2java$excel97$ShadowFormat;
    static Class class$coldfusion$runtime$com$com2java$excel97$ShadowFormatProxy;
    static Class class$coldfusion$runtime$com$com2java$excel97$ColorFormat;
    static Class class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy;
    
    /**
     * Loads a class by its fully qualified name and turns the checked ClassNotFoundException into
     * the unchecked NoClassDefFoundError, so it can be called inside field initializers and static
     * blocks.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }

	static {
		// Static blocks and initializers run in textual order, so library setup happens here
		// before targetClass is resolved and before the descriptor table below is registered.
		JIntegraInit.init();
	}
	/**
	 * The ShadowFormat interface class, resolved through the same cached lookup as the class$
	 * fields.
	 */
	public static final Class targetClass = ((class$coldfusion$runtime$com$com2java$excel97$ShadowFormat != null) ? 
  class$coldfusion$runtime$com$com2java$excel97$ShadowFormat : (class$coldfusion$runtime$com$com2java$excel97$ShadowFormat = class$("coldfusion.runtime.com.com2java.excel97.ShadowFormat")));

	// Registers the vtable layout of the ShadowFormat interface
	static {
    	// ShadowFormatProxy is registered for this interface id. The number 9 passed here equals
    	// the slot used by getParent, the first entry. The seventeen MemberDesc entries then line
    	// up in order with the slots 9 through 25 passed to vtblInvoke below, so inserting,
    	// removing or reordering an entry without renumbering those calls puts the two out of
    	// step.
    	com.linar.jintegra.InterfaceDesc.add("000c031b-0000-0000-c000-000000000046",
                 ((class$coldfusion$runtime$com$com2java$excel97$ShadowFormatProxy != null) ? 
  class$coldfusion$runtime$com$com2java$excel97$ShadowFormatProxy : (class$coldfusion$runtime$com$com2java$excel97$ShadowFormatProxy = class$("coldfusion.runtime.com.com2java.excel97.ShadowFormatProxy"))), null, 9, new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("incrementOffsetX", new Class[] {Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("increment", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("incrementOffsetY", new Class[] {Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("increment", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getForeColor", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("foreColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", 
 ((class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy != null) ? 
  class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy : (class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy = class$("coldfusion.runtime.com.com2java.excel97.ColorFormatProxy"))))}),
				new com.linar.jintegra.MemberDesc("setForeColor", new Class[] {
 ((class$coldfusion$runtime$com$com2java$excel97$ColorFormat != null) ? 
  class$coldfusion$runtime$com$com2java$excel97$ColorFormat : (class$coldfusion$runtime$com$com2java$excel97$ColorFormat = class$("coldfusion.runtime.com.com2java.excel97.ColorFormat")))}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("foreColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", 
 ((class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy != null) ? 
  class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy : (class$coldfusion$runtime$com$com2java$excel97$ColorFormatProxy = class$("coldfusion.runtime.com.com2java.excel97.ColorFormatProxy")))), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getObscured", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("obscured", 3, 20, 0, null, null)}),
				new com.linar.jintegra.MemberDesc("setObscured", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("obscured", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getOffsetX", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("offsetX", 4, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setOffsetX", new Class[] {Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("offsetX", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getOffsetY", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("offsetY", 4, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setOffsetY", new Class[] {Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("offsetY", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getTransparency", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("transparency", 4, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setTransparency", new Class[] {Float.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("transparency", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getType", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("type", 3, 20, 0, null, null)}),
				new com.linar.jintegra.MemberDesc("setType", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("type", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getVisible", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("visible", 3, 20, 0, null, null)}),
				new com.linar.jintegra.MemberDesc("setVisible", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("visible", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
				});
	}

	/**
	 * Connects to the object identified by progId on hostName under the fixed ShadowFormat
	 * interface id; authInfo is handed through to Dispatch.
	 */
	public ShadowFormatProxy(String hostName, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(hostName, "000c031b-0000-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * No remote object is bound here; the Dispatch state is whatever its no-argument constructor
	 * sets.
	 */
	public ShadowFormatProxy() {
	}

	/**
	 * Wraps an existing object reference obj under the ShadowFormat interface id.
	 */
	public ShadowFormatProxy(Object obj) throws java.io.IOException {
		super(obj, "000c031b-0000-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses wrap obj under a different interface id.
	 */
	protected ShadowFormatProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Same as the authInfo constructor but passes null for authInfo. The boolean only tells the
	 * overloads apart, and its value is ignored.
	 */
	public ShadowFormatProxy(String hostName, String progId, boolean dummy) throws java.net.UnknownHostException, java.io.IOException {
		super(hostName, "000c031b-0000-0000-c000-000000000046", progId, null);
	}

	/**
	 * Lets subclasses connect under their own interface id.
	 */
	protected ShadowFormatProxy(String hostName, String iid, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(hostName, iid, progId, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged; removeListener below does the same for removal.
	 */
	public void addListener(String name, Object obj, Object obj2) throws java.io.IOException {
		super.addListener(name, obj, obj2);
	}

	public void removeListener(String name, Object obj) throws java.io.IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Reads a property known only by name at run time. The name is turned into a dispatch id, and
	 * a failed lookup surfaces as NoSuchFieldException. invoke is then called with no arguments
	 * and flag 2L, unlike the 1L used by invokeMethodByName, and the returned Variant is unwrapped
	 * to a plain Java object.
	 */
	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant vResult = null;
		Variant[] vParams = new Variant[0];
		int dispid = super.getDispatchIdOfName(name);
		vResult = super.invoke(name, dispid, 2L, vParams);
		return vResult.getVARIANT();
	}

	/**
	 * Indexed form of the read above: obj is sent as the single argument, named rhs.
	 */
	public java.lang.Object getPropertyByName(String name, java.lang.Object obj) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant vResult = null;
		Variant[] vParams = new Variant[1];
		if ( obj == null ) {
			// null is passed as a "parameter not found" error variant
			vParams[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			// A non-null value is wrapped as Variant type 12, the same type invokeMethodByName
			// uses for its arguments.
			vParams[0] = new Variant("rhs", 12, obj);
		}
		int dispid = super.getDispatchIdOfName(name);
		vResult = super.invoke(name, dispid, 2L, vParams);
		return vResult.getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. objArr must not be null, since its length
	 * sizes the Variant array.
	 */
	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] objArr) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant vResult = null;
		Variant[] vParams = new Variant[objArr.length];
		// Arguments are named p0, p1 and so on by index. For objArr {"a", null}, p0 wraps "a" and
		// p1 gets the same error variant that getPropertyByName sends for null.
		for ( int i = 0; i < objArr.length; i++ ) {
			if ( objArr[i] == null ) {
				vParams[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				vParams[i] = new Variant("p" + i, 12, objArr[i]);
			}
		}
		try {
			int dispid = super.getDispatchIdOfName(name);
			vResult = super.invoke(name, dispid, 1L, vParams);
		} catch ( NoSuchFieldException err ) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return vResult.getVARIANT();
	}

	/**
	 * Each typed getter passes a one-element array as the out slot that vtblInvoke fills, then
	 * returns its first element. Here it is an untyped Object, so callers must cast it.
	 */
	public java.lang.Object getParent() throws java.io.IOException, AutomationException {
		Object ret[] = new Object[1];
		vtblInvoke("getParent", 9, new Object[] {ret});
		return ret[0];
	}

	/**
	 * Setters and actions box their primitive argument and also pass a one-element ret array that
	 * is never read afterwards. It lines up with the unnamed trailing Param that each such entry
	 * has in the descriptor table.
	 */
	public void incrementOffsetX(float increment) throws java.io.IOException, AutomationException {
		Object ret[] = new Object[1];
		vtblInvoke("incrementOffsetX", 10, new Object[] {new Float(increment), ret});
	}

	public void incrementOffsetY(float increment) throws java.io.IOException, AutomationException {
		Object ret[] = new Object[1];
		vtblInvoke("incrementOffsetY", 11, new Object[] {new Float(increment), ret});
	}

	/**
	 * The result array is typed ColorFormat[], matching the descriptor entry that names the
	 * ColorFormat interface id and the ColorFormatProxy class.
	 */
	public ColorFormat getForeColor() throws java.io.IOException, AutomationException {
		ColorFormat ret[] = new ColorFormat[1];
		vtblInvoke("getForeColor", 12, new Object[] {ret});
		return ret[0];
	}

	/**
	 * foreColor is passed as given, without boxing. Its descriptor entry carries the same
	 * ColorFormat id and proxy class as the getter's.
	 */
	public void setForeColor(ColorFormat foreColor) throws java.io.IOException, AutomationException {
		Object ret[] = new Object[1];
		vtblInvoke("setForeColor", 13, new Object[] {foreColor, ret});
	}

	/**
	 * getObscured, getType and getVisible return the int exactly as filled in; no conversion to
	 * boolean or range check is made.
	 */
	public int getObscured() throws java.io.IOException, AutomationException {
		int ret[] = new int[1];
		vtblInvoke("getObscured", 14, new Object[] {ret});
		return ret[0];
	}

	public void setObscured(int obscured) throws java.io.IOException, AutomationException {
		Object ret[] = new Object[1];
		vtblInvoke("setObscured", 15, new Object[] {new Integer(obscured), ret});
	}

	/**
	 * Float getters use a float[] out slot, and the offset and transparency values come back
	 * without adjustment.
	 */
	public float getOffsetX() throws java.io.IOException, AutomationException {
		float ret[] = new float[1];
		vtblInvoke("getOffsetX", 16, new Object[] {ret});
		return ret[0];
	}

	public void setOffsetX(float offsetX) throws java.io.IOException, AutomationException {
		Object ret[] = new Object[1];
		vtblInvoke("setOffsetX", 17, new Object[] {new Float(offsetX), ret});
	}

	public float getOffsetY() throws java.io.IOException, AutomationException {
		float ret[] = new float[1];
		vtblInvoke("getOffsetY", 18, new Object[] {ret});
		return ret[0];
	}

	public void setOffsetY(float offsetY) throws java.io.IOException, AutomationException {
		Object ret[] = new Object[1];
		vtblInvoke("setOffsetY", 19, new Object[] {new Float(offsetY), ret});
	}

	public float getTransparency() throws java.io.IOException, AutomationException {
		float ret[] = new float[1];
		vtblInvoke("getTransparency", 20, new Object[] {ret});
		return ret[0];
	}

	/**
	 * No range check is made in Java; the float goes straight to slot 21.
	 */
	public void setTransparency(float transparency) throws java.io.IOException, AutomationException {
		Object ret[] = new Object[1];
		vtblInvoke("setTransparency", 21, new Object[] {new Float(transparency), ret});
	}

	public int getType() throws java.io.IOException, AutomationException {
		int ret[] = new int[1];
		vtblInvoke("getType", 22, new Object[] {ret});
		return ret[0];
	}

	public void setType(int type) throws java.io.IOException, AutomationException {
		Object ret[] = new Object[1];
		vtblInvoke("setType", 23, new Object[] {new Integer(type), ret});
	}

	public int getVisible() throws java.io.IOException, AutomationException {
		int ret[] = new int[1];
		vtblInvoke("getVisible", 24, new Object[] {ret});
		return ret[0];
	}

	/**
	 * Highest slot used, 25. A member placed after it would take slot 26 and need a matching
	 * descriptor entry at the end of the table.
	 */
	public void setVisible(int visible) throws java.io.IOException, AutomationException {
		Object ret[] = new Object[1];
		vtblInvoke("setVisible", 25, new Object[] {new Integer(visible), ret});
	}

}
