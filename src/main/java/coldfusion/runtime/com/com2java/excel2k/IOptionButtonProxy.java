/*
 * Exposes an option-button object held by a COM automation server to Java, by extending the
 * J-Integra Dispatch class and implementing IOptionButton. A static initializer registers one
 * interface description under a fixed interface ID. It lists a MemberDesc for each interface
 * method, with its Java parameter types, its Param codes and the proxy classes used for returned
 * objects such as Range or Border. Each typed method packs its arguments and a one-element result
 * holder into an Object array and calls vtblInvoke with a fixed slot number that follows the order
 * of that list. Three name-based methods instead resolve a dispatch ID at run time and go through
 * invoke.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

/**
 * The same interface ID string appears in the registration and in three constructors, so changing
 * it means changing all four places together.
 */
public class IOptionButtonProxy extends Dispatch implements IOptionButton, Serializable {
	/**
	 * Set once during static initialization to the IOptionButton interface class. It is filled
	 * through the optionButtonClass cache, so both fields end up holding the same Class object.
	 */
	public static final Class targetClass;
	/**
	 * Class lookup caches: each starts null and is filled the first time the ternary pattern in
	 * the static block needs it. A class named many times, such as Object in checkSpelling's four
	 * parameter types, is therefore resolved only once.
	 */
	static Class optionButtonClass;
	static Class optionButtonProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class charactersProxyClass;
	static Class borderProxyClass;
	static Class interiorProxyClass;
	static Class groupBoxProxyClass;
	static {
		// Runs before any class lookup or registration below, so whatever it sets up is in place
		// by the time InterfaceDesc.add is reached.
		JIntegraInit.init();
		// If a named class cannot be found, classForName throws NoClassDefFoundError. Being an
		// Error, it leaves the static initializer unwrapped and makes this proxy class unusable
		// for the rest of the run.
		targetClass = (optionButtonClass == null) ? optionButtonClass = IOptionButtonProxy.classForName("coldfusion.runtime.com.com2java.excel2k.IOptionButton"):optionButtonClass;	
		// Registers the member list under the interface ID for this proxy class. The 7 is the slot
		// of the first entry, and each later entry takes the next number: getApplication is 7, and
		// getGroupBox, the 61st entry, is 7 + 60 = 67. Those are the numbers the typed methods
		// below pass to vtblInvoke, so inserting, removing or reordering an entry shifts every
		// later slot. Getters carry one Param named rHS, and setters add an unnamed type-24 Param.
		InterfaceDesc.add("00020881-0001-0000-c000-000000000046", (optionButtonProxyClass == null) ? optionButtonProxyClass = IOptionButtonProxy.classForName("coldfusion.runtime.com.com2java.excel2k.IOptionButtonProxy"):optionButtonProxyClass, null, 7, new MemberDesc[] {
				new MemberDesc("getApplication"
						, new Class[] { }
						, new Param[] { new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? applicationClass = IOptionButtonProxy.classForName("coldfusion.runtime.com.com2java.excel2k.Application"):applicationClass ) })
				,
				new MemberDesc("getCreator"
						, new Class[] { }
						, new Param[] { new Param("rHS",3,20,0,null,null) })
				,
				new MemberDesc("getParent"
						, new Class[] { }
						, new Param[] { new Param("rHS",9,20,8,null,null) })
				,
				new MemberDesc("getBottomRightCell"
						, new Class[] { }
						, new Param[] { new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", (rangeProxyClass == null) ? rangeProxyClass = IOptionButtonProxy.classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy"):rangeProxyClass ) })
				,
				new MemberDesc("bringToFront"
						, new Class[] { }
						, new Param[] { new Param("rHS",12,20,8,null,null) })
				,
				new MemberDesc("copy"
						, new Class[] { }
						, new Param[] { new Param("rHS",12,20,8,null,null) })
				,
				new MemberDesc("copyPicture"
						, new Class[] { int.class,int.class }
						, new Param[] { new Param("appearance",3,10,0,null,null), new Param("format",3,10,0,null,null), new Param("rHS",12,20,8,null,null) })
				,
				new MemberDesc("cut"
						, new Class[] { }
						, new Param[] { new Param("rHS",12,20,8,null,null) })
				,
				new MemberDesc("delete"
						, new Class[] { }
						, new Param[] { new Param("rHS",12,20,8,null,null) })
				,
				new MemberDesc("duplicate"
						, new Class[] { }
						, new Param[] { new Param("rHS",9,20,8,null,null) })
				,
				new MemberDesc("isEnabled"
						, new Class[] { }
						, new Param[] { new Param("rHS",11,20,8,null,null) })
				,
				new MemberDesc("setEnabled"
						, new Class[] { boolean.class }
						, new Param[] { new Param("rHS",11,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getHeight"
						, new Class[] { }
						, new Param[] { new Param("rHS",5,20,8,null,null) })
				,
				new MemberDesc("setHeight"
						, new Class[] { double.class }
						, new Param[] { new Param("rHS",5,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getIndex"
						, new Class[] { }
						, new Param[] { new Param("rHS",3,20,8,null,null) })
				,
				new MemberDesc("getLeft"
						, new Class[] { }
						, new Param[] { new Param("rHS",5,20,8,null,null) })
				,
				new MemberDesc("setLeft"
						, new Class[] { double.class }
						, new Param[] { new Param("rHS",5,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("isLocked"
						, new Class[] { }
						, new Param[] { new Param("rHS",11,20,8,null,null) })
				,
				new MemberDesc("setLocked"
						, new Class[] { boolean.class }
						, new Param[] { new Param("rHS",11,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getName"
						, new Class[] { }
						, new Param[] { new Param("rHS",8,20,8,null,null) })
				,
				new MemberDesc("setName"
						, new Class[] { (stringClass == null) ? stringClass = IOptionButtonProxy.classForName("java.lang.String"):stringClass }
						, new Param[] { new Param("rHS",8,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getOnAction"
						, new Class[] { }
						, new Param[] { new Param("rHS",8,20,8,null,null) })
				,
				new MemberDesc("setOnAction"
						, new Class[] { (stringClass == null) ? stringClass = IOptionButtonProxy.classForName("java.lang.String"):stringClass }
						, new Param[] { new Param("rHS",8,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getPlacement"
						, new Class[] { }
						, new Param[] { new Param("rHS",12,20,8,null,null) })
				,
				new MemberDesc("setPlacement"
						, new Class[] { (objectClass == null) ? objectClass = IOptionButtonProxy.classForName("java.lang.Object"):objectClass }
						, new Param[] { new Param("rHS",12,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("isPrintObject"
						, new Class[] { }
						, new Param[] { new Param("rHS",11,20,8,null,null) })
				,
				new MemberDesc("setPrintObject"
						, new Class[] { boolean.class }
						, new Param[] { new Param("rHS",11,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("select"
						, new Class[] { (objectClass == null) ? objectClass = IOptionButtonProxy.classForName("java.lang.Object"):objectClass }
						, new Param[] { new Param("replace",12,10,8,null,null), new Param("rHS",12,20,8,null,null) })
				,
				new MemberDesc("sendToBack"
						, new Class[] { }
						, new Param[] { new Param("rHS",12,20,8,null,null) })
				,
				new MemberDesc("getTop"
						, new Class[] { }
						, new Param[] { new Param("rHS",5,20,8,null,null) })
				,
				new MemberDesc("setTop"
						, new Class[] { double.class }
						, new Param[] { new Param("rHS",5,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getTopLeftCell"
						, new Class[] { }
						, new Param[] { new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", (rangeProxyClass == null) ? rangeProxyClass = IOptionButtonProxy.classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy"):rangeProxyClass ) })
				,
				new MemberDesc("isVisible"
						, new Class[] { }
						, new Param[] { new Param("rHS",11,20,8,null,null) })
				,
				new MemberDesc("setVisible"
						, new Class[] { boolean.class }
						, new Param[] { new Param("rHS",11,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getWidth"
						, new Class[] { }
						, new Param[] { new Param("rHS",5,20,8,null,null) })
				,
				new MemberDesc("setWidth"
						, new Class[] { double.class }
						, new Param[] { new Param("rHS",5,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getZOrder"
						, new Class[] { }
						, new Param[] { new Param("rHS",3,20,8,null,null) })
				,
				new MemberDesc("getShapeRange"
						, new Class[] { }
						, new Param[] { new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? shapeRangeProxyClass = IOptionButtonProxy.classForName("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy"):shapeRangeProxyClass ) })
				,
				new MemberDesc("getCaption"
						, new Class[] { }
						, new Param[] { new Param("rHS",8,20,8,null,null) })
				,
				new MemberDesc("setCaption"
						, new Class[] { (stringClass == null) ? stringClass = IOptionButtonProxy.classForName("java.lang.String"):stringClass }
						, new Param[] { new Param("rHS",8,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getCharacters"
						, new Class[] { (objectClass == null) ? objectClass = IOptionButtonProxy.classForName("java.lang.Object"):objectClass, (objectClass == null) ? objectClass = IOptionButtonProxy.classForName("java.lang.Object"):objectClass }
						, new Param[] { new Param("start",12,10,8,null,null), new Param("length",12,10,8,null,null), new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", (charactersProxyClass == null) ? charactersProxyClass = IOptionButtonProxy.classForName("coldfusion.runtime.com.com2java.excel2k.CharactersProxy"):charactersProxyClass ) })
				,
				new MemberDesc("checkSpelling"
						, new Class[] { (objectClass == null) ? objectClass = IOptionButtonProxy.classForName("java.lang.Object"):objectClass, (objectClass == null) ? objectClass = IOptionButtonProxy.classForName("java.lang.Object"):objectClass, (objectClass == null) ? objectClass = IOptionButtonProxy.classForName("java.lang.Object"):objectClass, (objectClass == null) ? objectClass = IOptionButtonProxy.classForName("java.lang.Object"):objectClass }
						, new Param[] { new Param("customDictionary",12,10,8,null,null), new Param("ignoreUppercase",12,10,8,null,null), new Param("alwaysSuggest",12,10,8,null,null), new Param("spellLang",12,10,8,null,null), new Param("rHS",12,20,8,null,null) })
				,
				new MemberDesc("isLockedText"
						, new Class[] { }
						, new Param[] { new Param("rHS",11,20,8,null,null) })
				,
				new MemberDesc("setLockedText"
						, new Class[] { boolean.class }
						, new Param[] { new Param("rHS",11,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getText"
						, new Class[] { }
						, new Param[] { new Param("rHS",8,20,8,null,null) })
				,
				new MemberDesc("setText"
						, new Class[] { (stringClass == null) ? stringClass = IOptionButtonProxy.classForName("java.lang.String"):stringClass }
						, new Param[] { new Param("rHS",8,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getAccelerator"
						, new Class[] { }
						, new Param[] { new Param("rHS",12,20,8,null,null) })
				,
				new MemberDesc("setAccelerator"
						, new Class[] { (objectClass == null) ? objectClass = IOptionButtonProxy.classForName("java.lang.Object"):objectClass }
						, new Param[] { new Param("rHS",12,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getBorder"
						, new Class[] { }
						, new Param[] { new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? borderProxyClass = IOptionButtonProxy.classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy"):borderProxyClass ) })
				,
				new MemberDesc("get_Default"
						, new Class[] { }
						, new Param[] { new Param("rHS",3,20,8,null,null) })
				,
				new MemberDesc("set_Default"
						, new Class[] { int.class }
						, new Param[] { new Param("rHS",3,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("isDisplay3DShading"
						, new Class[] { }
						, new Param[] { new Param("rHS",11,20,8,null,null) })
				,
				new MemberDesc("setDisplay3DShading"
						, new Class[] { boolean.class }
						, new Param[] { new Param("rHS",11,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getInterior"
						, new Class[] { }
						, new Param[] { new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? interiorProxyClass = IOptionButtonProxy.classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy"):interiorProxyClass ) })
				,
				new MemberDesc("getLinkedCell"
						, new Class[] { }
						, new Param[] { new Param("rHS",8,20,8,null,null) })
				,
				new MemberDesc("setLinkedCell"
						, new Class[] { (stringClass == null) ? stringClass = IOptionButtonProxy.classForName("java.lang.String"):stringClass }
						, new Param[] { new Param("rHS",8,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getPhoneticAccelerator"
						, new Class[] { }
						, new Param[] { new Param("rHS",12,20,8,null,null) })
				,
				new MemberDesc("setPhoneticAccelerator"
						, new Class[] { (objectClass == null) ? objectClass = IOptionButtonProxy.classForName("java.lang.Object"):objectClass }
						, new Param[] { new Param("rHS",12,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getValue"
						, new Class[] { }
						, new Param[] { new Param("rHS",12,20,8,null,null) })
				,
				new MemberDesc("setValue"
						, new Class[] { (objectClass == null) ? objectClass = IOptionButtonProxy.classForName("java.lang.Object"):objectClass }
						, new Param[] { new Param("rHS",12,2,8,null,null), new Param("",24,0,8,null,null) })
				,
				new MemberDesc("getGroupBox"
						, new Class[] { }
						, new Param[] { new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", (groupBoxProxyClass == null) ? groupBoxProxyClass = IOptionButtonProxy.classForName("coldfusion.runtime.com.com2java.excel2k.GroupBoxProxy"):groupBoxProxyClass ) })
		});
	}
	/**
	 * Returns a fixed string; nothing in this class calls it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to a remote object, named by host and dcomname, under this interface's ID, and hands
	 * the caller's credentials to the base constructor. Both declared exceptions come from that
	 * constructor.
	 */
	public IOptionButtonProxy(String host, String dcomname, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, "00020881-0001-0000-c000-000000000046", dcomname, auth);
	}
	
	/**
	 * Does no binding of its own, so any connection state is whatever the Dispatch no-argument
	 * constructor sets up.
	 */
	public IOptionButtonProxy() {
	}
	
	/**
	 * Wraps an existing object reference as this interface, using the fixed interface ID.
	 */
	public IOptionButtonProxy(Object obj) throws IOException {
		super(obj, "00020881-0001-0000-c000-000000000046");
	}

	/**
	 * Protected form that lets a subclass supply its own interface ID instead of the fixed one.
	 */
	protected IOptionButtonProxy(Object obj, String classid) throws IOException {
		super(obj, classid);
	}

	/**
	 * Binds by host and dcomname like the AuthInfo constructor, but passes null credentials to the
	 * base.
	 */
	public IOptionButtonProxy(String host, String dcomname, boolean local) throws UnknownHostException, IOException {
		super(host, "00020881-0001-0000-c000-000000000046", dcomname, null);
	}

	/**
	 * Passes a caller-chosen clsid and progid through unchanged, for subclasses that bind to a
	 * different class.
	 */
	protected IOptionButtonProxy(String host, String clsid, String progid, AuthInfo auth) throws IOException {
		super(host, clsid, progid, auth);
	}

	/**
	 * Forwards to the base implementation with the same three arguments and adds no checks.
	 */
	public void addListener(String name, Object rcvr, Object delegate) throws IOException {
		super.addListener(name, rcvr, delegate);
	}
	
	/**
	 * Forwards to the base implementation unchanged; name and listener are not validated here.
	 */
	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}
	
	/**
	 * Reads a member by name with no arguments. The name is resolved to a dispatch ID on every
	 * call, then invoke runs with flag 2 and an empty array, and the returned Variant is unwrapped
	 * with getVARIANT. A NoSuchFieldException from the lookup or the call is not caught here,
	 * unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		Variant returnvar;
		returnvar = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
		return returnvar.getVARIANT();
	}
	
	/**
	 * Same read as the no-argument form, but with one argument; the flag is still 2.
	 */
	public Object getPropertyByName(String name, Object param0) throws NoSuchFieldException, IOException, AutomationException {
		// A null param0 is not wrapped. It is replaced by a Variant of type 10 carrying
		// 0x80020004, while any other value goes in as type 12 holding the object itself.
		Variant[] args = { param0 == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, param0)
		};
		Variant returnvar;
		returnvar = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
		return returnvar.getVARIANT();
	}
	
	/**
	 * Calls a member by name with flag 1 instead of the 2 used by the property reads. Each element
	 * of rgbArgs becomes one Variant, named p0, p1 and so on by position. For example, {null, "x"}
	 * becomes p0 as the type-10 placeholder and p1 as type 12 holding "x". An empty array sends no
	 * arguments, and a null array throws NullPointerException at rgbArgs.length before any call is
	 * made.
	 */
	public Object invokeMethodByName(String name, Object[] rgbArgs) throws NoSuchMethodException, IOException, AutomationException {
		Variant returnvar;
		Variant[] args = new Variant[rgbArgs.length];
		for (int i=0; i<rgbArgs.length; i++) {
			args[i] = rgbArgs[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, rgbArgs[i]);
		}
		try {
			// The dispatch ID is looked up again on every call, with no caching between calls.
			returnvar = super.invoke(name, super.getDispatchIdOfName(name), 1, args);
		} catch(NoSuchFieldException e) {
			// Converts the NoSuchFieldException into NoSuchMethodException, so callers of this
			// method see a method-style error that carries only the name in its message.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return returnvar.getVARIANT();
	}
	
	/**
	 * Returns its result through a one-element array: vtblInvoke gets the array as the last
	 * element of its argument list, and the method returns element 0, which stays null unless
	 * something is stored in it. Every getter below uses this pattern, with a start value that
	 * fits the type: null, 0, false or 0.0.
	 */
	public Application getApplication() throws IOException, AutomationException {
   		Application[] retVal = new Application[] {null};
		vtblInvoke("getApplication", 7, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * The int holder starts at 0, so 0 comes back unless the slot-8 call writes into it.
	 */
	public int getCreator() throws IOException, AutomationException {
   		int[] retVal = new int[] {0};
		vtblInvoke("getCreator", 8, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Declared as Object, so the caller has to inspect or cast the returned value.
	 */
	public Object getParent() throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("getParent", 9, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * The registration names RangeProxy as the class for this result, as it does for
	 * getTopLeftCell.
	 */
	public Range getBottomRightCell() throws IOException, AutomationException {
   		Range[] retVal = new Range[] {null};
		vtblInvoke("getBottomRightCell", 10, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Action members such as this one, copy, cut, delete and sendToBack take no input but still
	 * return whatever Object the call stores in the holder.
	 */
	public Object bringToFront() throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("bringToFront", 11, new Object[] {retVal});
		return retVal[0];
	}
	public Object copy() throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("copy", 12, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Both ints are boxed as Integer and placed ahead of the result holder, in the same order as
	 * the appearance and format Params in the registration.
	 */
	public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("copyPicture", 13, new Object[] {new Integer(appearance), new Integer(format), retVal});
		return retVal[0];
	}
	public Object cut() throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("cut", 14, new Object[] {retVal});
		return retVal[0];
	}
	public Object delete() throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("delete", 15, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 16; the result is an untyped Object, not an IOptionButton.
	 */
	public Object duplicate() throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("duplicate", 16, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * The boolean holder starts false, so false is returned if slot 17 leaves it untouched.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
   		boolean[] retVal = new boolean[] {false};
		vtblInvoke("isEnabled", 17, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Setters pass the boxed value first and a fresh one-element null array second. That second
	 * element lines up with the unnamed type-24 Param in the registration, and nothing is read
	 * back from it.
	 */
	public void setEnabled(boolean enabled) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {new Boolean(enabled), new Object[] {null}};
		vtblInvoke("setEnabled", 18, oleParms);
	}
	/**
	 * Slot 19; the double holder starts at 0.0.
	 */
	public double getHeight() throws IOException, AutomationException {
   		double[] retVal = new double[] {0.0};
		vtblInvoke("getHeight", 19, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Boxes the double as Double with no range check, so any value, including a negative one or
	 * NaN, is passed on as given.
	 */
	public void setHeight(double height) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {new Double(height), new Object[] {null}};
		vtblInvoke("setHeight", 20, oleParms);
	}
	/**
	 * Slot 21; the int holder starts at 0.
	 */
	public int getIndex() throws IOException, AutomationException {
   		int[] retVal = new int[] {0};
		vtblInvoke("getIndex", 21, new Object[] {retVal});
		return retVal[0];
	}
	public double getLeft() throws IOException, AutomationException {
   		double[] retVal = new double[] {0.0};
		vtblInvoke("getLeft", 22, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 23 pairs with getLeft at 22; the value is boxed unchecked, as in setHeight.
	 */
	public void setLeft(double left) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {new Double(left), new Object[] {null}};
		vtblInvoke("setLeft", 23, oleParms);
	}
	public boolean isLocked() throws IOException, AutomationException {
   		boolean[] retVal = new boolean[] {false};
		vtblInvoke("isLocked", 24, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 25, directly after isLocked at 24.
	 */
	public void setLocked(boolean locked) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {new Boolean(locked), new Object[] {null}};
		vtblInvoke("setLocked", 25, oleParms);
	}
	/**
	 * The String holder starts null, so null is returned if the call stores nothing.
	 */
	public String getName() throws IOException, AutomationException {
   		String[] retVal = new String[] {null};
		vtblInvoke("getName", 26, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * A null name goes into the argument array as it is, without the placeholder substitution that
	 * the name-based methods apply.
	 */
	public void setName(String name) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {name, new Object[] {null}};
		vtblInvoke("setName", 27, oleParms);
	}
	public String getOnAction() throws IOException, AutomationException {
   		String[] retVal = new String[] {null};
		vtblInvoke("getOnAction", 28, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 29; the String, null included, is passed without checks.
	 */
	public void setOnAction(String onAction) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {onAction, new Object[] {null}};
		vtblInvoke("setOnAction", 29, oleParms);
	}
	/**
	 * Declared as Object rather than a number, so its runtime type is whatever the call stores.
	 */
	public Object getPlacement() throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("getPlacement", 30, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * The Object is placed directly in the argument array, with no boxing or conversion.
	 */
	public void setPlacement(Object placement) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {placement, new Object[] {null}};
		vtblInvoke("setPlacement", 31, oleParms);
	}
	public boolean isPrintObject() throws IOException, AutomationException {
   		boolean[] retVal = new boolean[] {false};
		vtblInvoke("isPrintObject", 32, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 33, paired with isPrintObject at 32.
	 */
	public void setPrintObject(boolean printObject) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {new Boolean(printObject), new Object[] {null}};
		vtblInvoke("setPrintObject", 33, oleParms);
	}
	/**
	 * The replace argument comes before the result holder, matching the registered order of
	 * replace then rHS. A null replace is passed through unchanged.
	 */
	public Object select(Object replace) throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("select", 34, new Object[] {replace, retVal});
		return retVal[0];
	}
	public Object sendToBack() throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("sendToBack", 35, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 36; the double holder starts at 0.0.
	 */
	public double getTop() throws IOException, AutomationException {
   		double[] retVal = new double[] {0.0};
		vtblInvoke("getTop", 36, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 37, after getTop; the value is boxed as Double.
	 */
	public void setTop(double top) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {new Double(top), new Object[] {null}};
		vtblInvoke("setTop", 37, oleParms);
	}
	public Range getTopLeftCell() throws IOException, AutomationException {
   		Range[] retVal = new Range[] {null};
		vtblInvoke("getTopLeftCell", 38, new Object[] {retVal});
		return retVal[0];
	}
	public boolean isVisible() throws IOException, AutomationException {
   		boolean[] retVal = new boolean[] {false};
		vtblInvoke("isVisible", 39, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 40, after isVisible at 39.
	 */
	public void setVisible(boolean visible) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {new Boolean(visible), new Object[] {null}};
		vtblInvoke("setVisible", 40, oleParms);
	}
	public double getWidth() throws IOException, AutomationException {
   		double[] retVal = new double[] {0.0};
		vtblInvoke("getWidth", 41, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 42; the width is boxed as Double with no check.
	 */
	public void setWidth(double width) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {new Double(width), new Object[] {null}};
		vtblInvoke("setWidth", 42, oleParms);
	}
	/**
	 * Slot 43; the int holder starts at 0.
	 */
	public int getZOrder() throws IOException, AutomationException {
   		int[] retVal = new int[] {0};
		vtblInvoke("getZOrder", 43, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * The registration names ShapeRangeProxy as the class for this result.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
   		ShapeRange[] retVal = new ShapeRange[] {null};
		vtblInvoke("getShapeRange", 44, new Object[] {retVal});
		return retVal[0];
	}
	public String getCaption() throws IOException, AutomationException {
   		String[] retVal = new String[] {null};
		vtblInvoke("getCaption", 45, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 46, after getCaption at 45.
	 */
	public void setCaption(String caption) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {caption, new Object[] {null}};
		vtblInvoke("setCaption", 46, oleParms);
	}
	/**
	 * Start and length are untyped Objects, so either can be null and no bounds are checked in
	 * Java. They go ahead of the Characters holder in registered order, and CharactersProxy is
	 * named for the result.
	 */
	public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
   		Characters[] retVal = new Characters[] {null};
		vtblInvoke("getCharacters", 47, new Object[] {start, length, retVal});
		return retVal[0];
	}
	/**
	 * The four optional Objects go in a fixed order (customDictionary, ignoreUppercase,
	 * alwaysSuggest, spellLang) followed by the holder. Their four Params share the codes used by
	 * other by-value Object arguments such as select's replace.
	 */
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("checkSpelling", 48, new Object[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang, retVal});
		return retVal[0];
	}
	public boolean isLockedText() throws IOException, AutomationException {
   		boolean[] retVal = new boolean[] {false};
		vtblInvoke("isLockedText", 49, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 50, after isLockedText at 49.
	 */
	public void setLockedText(boolean lockedText) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {new Boolean(lockedText), new Object[] {null}};
		vtblInvoke("setLockedText", 50, oleParms);
	}
	public String getText() throws IOException, AutomationException {
   		String[] retVal = new String[] {null};
		vtblInvoke("getText", 51, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 52, after getText at 51; the String is passed as given.
	 */
	public void setText(String text) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {text, new Object[] {null}};
		vtblInvoke("setText", 52, oleParms);
	}
	/**
	 * Declared as Object, so the stored value's type decides what the caller gets.
	 */
	public Object getAccelerator() throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("getAccelerator", 53, new Object[] {retVal});
		return retVal[0];
	}
	public void setAccelerator(Object accelerator) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {accelerator, new Object[] {null}};
		vtblInvoke("setAccelerator", 54, oleParms);
	}
	/**
	 * The registration names BorderProxy as the class for this result.
	 */
	public Border getBorder() throws IOException, AutomationException {
   		Border[] retVal = new Border[] {null};
		vtblInvoke("getBorder", 55, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 56; the int holder starts at 0.
	 */
	public int get_Default() throws IOException, AutomationException {
   		int[] retVal = new int[] {0};
		vtblInvoke("get_Default", 56, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Boxes the int as Integer and places it before the holder slot, at 57.
	 */
	public void set_Default(int valueDefault) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {new Integer(valueDefault), new Object[] {null}};
		vtblInvoke("set_Default", 57, oleParms);
	}
	public boolean isDisplay3DShading() throws IOException, AutomationException {
   		boolean[] retVal = new boolean[] {false};
		vtblInvoke("isDisplay3DShading", 58, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 59, after isDisplay3DShading at 58.
	 */
	public void setDisplay3DShading(boolean display3DShading) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {new Boolean(display3DShading), new Object[] {null}};
		vtblInvoke("setDisplay3DShading", 59, oleParms);
	}
	/**
	 * The registration names InteriorProxy as the class for this result.
	 */
	public Interior getInterior() throws IOException, AutomationException {
   		Interior[] retVal = new Interior[] {null};
		vtblInvoke("getInterior", 60, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Returns a String, not a Range; the registration gives this member the same codes as the
	 * other String getters.
	 */
	public String getLinkedCell() throws IOException, AutomationException {
   		String[] retVal = new String[] {null};
		vtblInvoke("getLinkedCell", 61, new Object[] {retVal});
		return retVal[0];
	}
	public void setLinkedCell(String linkedCell) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {linkedCell, new Object[] {null}};
		vtblInvoke("setLinkedCell", 62, oleParms);
	}
	/**
	 * Slot 63; declared as Object, like getAccelerator.
	 */
	public Object getPhoneticAccelerator() throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("getPhoneticAccelerator", 63, new Object[] {retVal});
		return retVal[0];
	}
	public void setPhoneticAccelerator(Object phoneticAccelerator) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {phoneticAccelerator, new Object[] {null}};
		vtblInvoke("setPhoneticAccelerator", 64, oleParms);
	}
	/**
	 * Declared as Object, so the caller has to inspect the runtime type of the value.
	 */
	public Object getValue() throws IOException, AutomationException {
   		Object[] retVal = new Object[] {null};
		vtblInvoke("getValue", 65, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Slot 66; the Object is passed without conversion, null included.
	 */
	public void setValue(Object value) throws IOException, AutomationException {
   		Object[] oleParms = new Object[] {value, new Object[] {null}};
		vtblInvoke("setValue", 66, oleParms);
	}
	/**
	 * Last registered entry, so its slot is 7 + 60 = 67. The registration names GroupBoxProxy as
	 * the class for this result.
	 */
	public GroupBox getGroupBox() throws IOException, AutomationException {
   		GroupBox[] retVal = new GroupBox[] {null};
		vtblInvoke("getGroupBox", 67, new Object[] {retVal});
		return retVal[0];
	}
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
	 * same message. A static initializer cannot throw a checked exception, so this is what lets
	 * the lookups run inside the static block's field expressions.
	 */
	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	static final int xxDummy = 0;
}
