/*
 * Exposes a COM automation interface, identified by the id 00020890-0001-0000-c000-000000000046,
 * as a Java object by extending the J-Integra Dispatch class and implementing ILabel. A static
 * initializer first runs JIntegraInit.init. It then registers a table describing each interface
 * member with InterfaceDesc, resolving the classes that table refers to through lazily filled
 * static Class fields. Each typed accessor forwards to vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. getPropertyByName and invokeMethodByName instead
 * dispatch late, by member name. Constructors either bind to a named target or wrap an existing
 * object.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
 * Every field declared in this class is static, so an instance carries only what the Dispatch
 * superclass holds.
 */
public class ILabelProxy extends Dispatch implements ILabel,
			Serializable 
{
	/**
	 * Being final, this must be assigned inside the static block, where it receives the ILabel
	 * interface class.
	 */
	public static final Class targetClass;
	
	final static int xxDummy = 0;
	
	/**
	 * Class caches, each starting as null and filled on first need inside the static block by the
	 * cond ? cached : (cached = loadClass(...)) pattern. The first reference loads the class and
	 * later references reuse it. For example, objectClass is loaded for the setPlacement entry and
	 * then reused for select, getCharacters, checkSpelling and the rest.
	 */
	static Class iLabelClass;
	static Class iLabelProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class charactersProxyClass;
	
	static 
	{
		// Runs before any class loading or InterfaceDesc registration in this block, and only
		// once, because a static initializer runs once per class initialization.
		JIntegraInit.init();
		// If the class cannot be found, loadClass throws NoClassDefFoundError out of the
		// initializer, ILabelProxy fails to initialize and no proxy can be built.
		targetClass = iLabelClass == null? (iLabelClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ILabel")): iLabelClass;
		// Registers the member table under the interface id. Entries follow the slot numbers used
		// below, starting at the 7 passed here: getApplication is 7, getCreator 8, up to
		// setPhoneticAccelerator at 57, 51 entries in all. Adding or removing an entry without
		// shifting those slot numbers breaks that one-to-one order. Typed results for
		// getApplication, getBottomRightCell, getTopLeftCell, getShapeRange and getCharacters also
		// carry an interface id and the proxy class for the result.
		InterfaceDesc.add("00020890-0001-0000-c000-000000000046", 
			iLabelProxyClass == null? (iLabelProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ILabelProxy")): iLabelProxyClass, 
			null, 7, new MemberDesc[] {
		new MemberDesc("getApplication",new Class[] { },new Param[] { new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046", applicationClass == null? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")): applicationClass) }),
		new MemberDesc("getCreator",new Class[] { },new Param[] { new Param("rHS",3,20,0,null,null) }),
		new MemberDesc("getParent",new Class[] { },new Param[] { new Param("rHS",9,20,8,null,null) }),
		new MemberDesc("getBottomRightCell",new Class[] { },new Param[] { new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", rangeProxyClass == null? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.RangeProxy")): rangeProxyClass) }),
		new MemberDesc("bringToFront",new Class[] { },new Param[] { new Param("rHS",12,20,8,null,null) }),
		new MemberDesc("copy",new Class[] { },new Param[] { new Param("rHS",12,20,8,null,null) }),
		new MemberDesc("copyPicture",new Class[] { int.class,int.class },new Param[] { new Param("appearance",3,10,0,null,null),new Param("format",3,10,0,null,null),new Param("rHS",12,20,8,null,null) }),
		new MemberDesc("cut",new Class[] { },new Param[] { new Param("rHS",12,20,8,null,null) }),
		new MemberDesc("delete",new Class[] { },new Param[] { new Param("rHS",12,20,8,null,null) }),
		new MemberDesc("duplicate",new Class[] { },new Param[] { new Param("rHS",9,20,8,null,null) }),
		new MemberDesc("isEnabled",new Class[] { },new Param[] { new Param("rHS",11,20,8,null,null) }),
		new MemberDesc("setEnabled",new Class[] { boolean.class },new Param[] { new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("getHeight",new Class[] { },new Param[] { new Param("rHS",5,20,8,null,null) }),
		new MemberDesc("setHeight",new Class[] { double.class },new Param[] { new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("getIndex",new Class[] { },new Param[] { new Param("rHS",3,20,8,null,null) }),
		new MemberDesc("getLeft",new Class[] { },new Param[] { new Param("rHS",5,20,8,null,null) }),
		new MemberDesc("setLeft",new Class[] { double.class },new Param[] { new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("isLocked",new Class[] { },new Param[] { new Param("rHS",11,20,8,null,null) }),
		new MemberDesc("setLocked",new Class[] { boolean.class },new Param[] { new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("getName",new Class[] { },new Param[] { new Param("rHS",8,20,8,null,null) }),
		new MemberDesc("setName",new Class[] { stringClass == null? (stringClass = loadClass("java.lang.String")): stringClass },new Param[] { new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("getOnAction",new Class[] { },new Param[] { new Param("rHS",8,20,8,null,null) }),
		new MemberDesc("setOnAction",new Class[] { stringClass == null? (stringClass = loadClass("java.lang.String")): stringClass },new Param[] { new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("getPlacement",new Class[] { },new Param[] { new Param("rHS",12,20,8,null,null) }),
		new MemberDesc("setPlacement",new Class[] { objectClass == null? (objectClass = loadClass("java.lang.Object")): objectClass },new Param[] { new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("isPrintObject",new Class[] { },new Param[] { new Param("rHS",11,20,8,null,null) }),
		new MemberDesc("setPrintObject",new Class[] { boolean.class },new Param[] { new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("select",new Class[] { objectClass == null? (objectClass = loadClass("java.lang.Object")): objectClass },new Param[] { new Param("replace",12,10,8,null,null),new Param("rHS",12,20,8,null,null) }),
		new MemberDesc("sendToBack",new Class[] { },new Param[] { new Param("rHS",12,20,8,null,null) }),
		new MemberDesc("getTop",new Class[] { },new Param[] { new Param("rHS",5,20,8,null,null) }),
		new MemberDesc("setTop",new Class[] { double.class },new Param[] { new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("getTopLeftCell",new Class[] { },new Param[] { new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", rangeProxyClass == null? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.RangeProxy")): rangeProxyClass) }),
		new MemberDesc("isVisible",new Class[] { },new Param[] { new Param("rHS",11,20,8,null,null) }),
		new MemberDesc("setVisible",new Class[] { boolean.class },new Param[] { new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("getWidth",new Class[] { },new Param[] { new Param("rHS",5,20,8,null,null) }),
		new MemberDesc("setWidth",new Class[] { double.class },new Param[] { new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("getZOrder",new Class[] { },new Param[] { new Param("rHS",3,20,8,null,null) }),
		new MemberDesc("getShapeRange",new Class[] { },new Param[] { new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")): shapeRangeProxyClass) }),
		new MemberDesc("getCaption",new Class[] { },new Param[] { new Param("rHS",8,20,8,null,null) }),
		new MemberDesc("setCaption",new Class[] { stringClass == null? (stringClass = loadClass("java.lang.String")): stringClass },new Param[] { new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("getCharacters",new Class[] { objectClass == null? (objectClass = loadClass("java.lang.Object")): objectClass,objectClass == null? (objectClass = loadClass("java.lang.Object")): objectClass },new Param[] { new Param("start",12,10,8,null,null),new Param("length",12,10,8,null,null),new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046", charactersProxyClass == null? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")): charactersProxyClass) }),
		new MemberDesc("checkSpelling",new Class[] { objectClass == null? (objectClass = loadClass("java.lang.Object")): objectClass,objectClass == null? (objectClass = loadClass("java.lang.Object")): objectClass,objectClass == null? (objectClass = loadClass("java.lang.Object")): objectClass,objectClass == null? (objectClass = loadClass("java.lang.Object")): objectClass },new Param[] { new Param("customDictionary",12,10,8,null,null),new Param("ignoreUppercase",12,10,8,null,null),new Param("alwaysSuggest",12,10,8,null,null),new Param("spellLang",12,10,8,null,null),new Param("rHS",12,20,8,null,null) }),
		new MemberDesc("isLockedText",new Class[] { },new Param[] { new Param("rHS",11,20,8,null,null) }),
		new MemberDesc("setLockedText",new Class[] { boolean.class },new Param[] { new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("getText",new Class[] { },new Param[] { new Param("rHS",8,20,8,null,null) }),
		new MemberDesc("setText",new Class[] { stringClass == null? (stringClass = loadClass("java.lang.String")): stringClass },new Param[] { new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("getAccelerator",new Class[] { },new Param[] { new Param("rHS",12,20,8,null,null) }),
		new MemberDesc("setAccelerator",new Class[] { objectClass == null? (objectClass = loadClass("java.lang.Object")): objectClass },new Param[] { new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null) }),
		new MemberDesc("_Dummy33",new Class[] { },new Param[] { new Param("return value",24,16,8,null,null) }),
		new MemberDesc("getPhoneticAccelerator",new Class[] { },new Param[] { new Param("rHS",12,20,8,null,null) }),
		new MemberDesc("setPhoneticAccelerator",new Class[] { objectClass == null? (objectClass = loadClass("java.lang.Object")): objectClass },new Param[] { new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null) })
		});
	}
	/**
	 * Returns the constant "1.5" for every instance; nothing in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}
	/**
	 * Binds to the named target on machineName under the fixed interface id. The declared
	 * UnknownHostException and IOException come from this superclass call.
	 */
	public ILabelProxy(String target, String machineName, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(target,"00020890-0001-0000-c000-000000000046", machineName, authInfo);
	}
	/**
	 * Does no setup of its own beyond the implicit Dispatch() call.
	 */
	public ILabelProxy() {
	}
	/**
	 * Wraps an existing object src under the fixed interface id instead of naming a target.
	 */
	public ILabelProxy(Object src) throws IOException {
		super(src, "00020890-0001-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass supply its own id in place of the fixed interface id when wrapping an
	 * object.
	 */
	protected ILabelProxy(Object src, String progid) throws IOException {
		super(src, progid);
	}
	/**
	 * Passes null for the AuthInfo argument of the superclass call.
	 */
	public ILabelProxy(String target, String machineName, boolean newInstance)
		throws UnknownHostException, IOException {
		super(target,"00020890-0001-0000-c000-000000000046", machineName, null);
	}
	/**
	 * Same as the public target constructor, but with a caller-chosen id, for subclasses.
	 */
	protected ILabelProxy(String target, String progid, String machineName, AuthInfo authInfo)
			throws IOException {
			super(target, progid, machineName, authInfo);
	}
	/**
	 * Delegates unchanged to Dispatch; removeListener below does the same.
	 */
	public void addListener(String name, Object callback, Object handler)
		throws java.io.IOException {
		super.addListener(name, callback, handler);
	}
	public void removeListener(String name, Object handler)
		throws java.io.IOException {
		super.removeListener(name, handler);
	}
	/**
	 * Reads a property by name with no arguments. The dispatch id is looked up from the name on
	 * every call, so a name the object does not know raises NoSuchFieldException. getVARIANT
	 * unwraps the returned Variant into a plain Java object.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super
			.invoke(name, getDispatchIdOfName(name), 2L, args)
			.getVARIANT();
	}
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, java.io.IOException, AutomationException {
		// a null argument is passed as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
		Variant[] args = new Variant[] {
			value == null
				? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value)};
		// Uses the same invoke flag 2 as the no-argument form, sending a single argument named
		// rhs. A non-null value is wrapped as given with type code 12.
		return super
			.invoke(
				name,
				getDispatchIdOfName(name),
				2L,
				args)
			.getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, java.io.IOException, AutomationException {
			// Builds one Variant per parameter, named p0, p1 and so on by position. A null params
			// array fails here with NullPointerException before any call is made. Example: {"x",
			// null} becomes p0 wrapping "x" and p1 marked as an omitted parameter.
			Variant[] args = new Variant[params.length];
			for (int i=0; i<params.length; i++ ) {
				args[i] = params[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
			}
			try {
				// Passes invoke flag 1, where both getPropertyByName forms pass 2.
				return super.invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
			} catch (NoSuchFieldException nse) {
				// getDispatchIdOfName reports an unknown name with NoSuchFieldException, which is
				// rethrown here to fit this method's declared exceptions. Only the name is kept in
				// the message; the original exception is not attached as the cause.
				throw new NoSuchMethodException("There is no method called "+name+"");
			}
		}
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		// The one-element array serves as an out-parameter: it goes last in the argument array and
		// result_[0] is read back after the call. If nothing is written there, the Java default
		// for the element type is returned, here null.
		Application result_[] = new Application[1];
		// Slot 7 must match getApplication's position in the table registered in the static block.
		vtblInvoke(
			"getApplication",
			7,
			new Object[] { result_ });
		return result_[0];
	}
	public int getCreator()
		throws java.io.IOException, AutomationException {
		// For an int result the default left in result_[0] is 0, so a call that writes nothing
		// looks the same as a real 0.
		int result_[] = new int[1];
		vtblInvoke(
			"getCreator",
			8,
			new Object[] { result_ });
		return result_[0];
	}
	public Object getParent()
		throws java.io.IOException, AutomationException {
		// Declared as plain Object, and its table entry names no proxy class, unlike
		// getApplication.
		Object result_[] = new Object[1];
		vtblInvoke(
			"getParent",
			9,
			new Object[] { result_ });
		return result_[0];
	}
	public Range getBottomRightCell()
		throws java.io.IOException, AutomationException {
		// Declared as Range, while the table lists RangeProxy as the class for this result;
		// getTopLeftCell uses the same pairing.
		Range result_[] = new Range[1];
		vtblInvoke(
			"getBottomRightCell",
			10,
			new Object[] { result_ });
		return result_[0];
	}
	public Object bringToFront()
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"bringToFront",
			11,
			new Object[] { result_ });
		return result_[0];
	}
	public Object copy()
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"copy",
			12,
			new Object[] { result_ });
		return result_[0];
	}
	public Object copyPicture(int appearance, int format)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		// Arguments go in table order, appearance then format, boxed because the array holds
		// Objects, with result_ always last.
		vtblInvoke(
			"copyPicture",
			13,
			new Object[] {
				new Integer(appearance),
				new Integer(format),
				result_ });
		return result_[0];
	}
	public Object cut()
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"cut",
			14,
			new Object[] { result_ });
		return result_[0];
	}
	public Object delete()
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"delete",
			15,
			new Object[] { result_ });
		return result_[0];
	}
	public Object duplicate()
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		// Returns Object, matching its table entry, which names no proxy class.
		vtblInvoke(
			"duplicate",
			16,
			new Object[] { result_ });
		return result_[0];
	}
	public boolean isEnabled()
		throws java.io.IOException, AutomationException {
		// For boolean results the untouched default is false.
		boolean result_[] = new boolean[1];
		vtblInvoke(
			"isEnabled",
			17,
			new Object[] { result_ });
		return result_[0];
	}
	public void setEnabled(boolean value)
		throws java.io.IOException, AutomationException {
		// Setters pass the new value followed by a result_ array that is never read. That is why
		// their table entries carry a second, unnamed Param besides rHS.
		Object result_[] = new Object[1];
		vtblInvoke(
			"setEnabled",
			18,
			new Object[] { new Boolean(value), result_ });
	}
	public double getHeight()
		throws java.io.IOException, AutomationException {
		double result_[] = new double[1];
		vtblInvoke(
			"getHeight",
			19,
			new Object[] { result_ });
		return result_[0];
	}
	public void setHeight(double value)
		throws java.io.IOException, AutomationException {
		// new Double boxes the primitive so it fits the Object[] argument list; the other double
		// setters do the same.
		Object result_[] = new Object[1];
		vtblInvoke(
			"setHeight",
			20,
			new Object[] { new Double(value), result_ });
	}
	public int getIndex()
		throws java.io.IOException, AutomationException {
		// Like getCreator, an unwritten result reads as 0.
		int result_[] = new int[1];
		vtblInvoke(
			"getIndex",
			21,
			new Object[] { result_ });
		return result_[0];
	}
	public double getLeft()
		throws java.io.IOException, AutomationException {
		double result_[] = new double[1];
		vtblInvoke(
			"getLeft",
			22,
			new Object[] { result_ });
		return result_[0];
	}
	public void setLeft(double value)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"setLeft",
			23,
			new Object[] { new Double(value), result_ });
	}
	public boolean isLocked()
		throws java.io.IOException, AutomationException {
		boolean result_[] = new boolean[1];
		vtblInvoke(
			"isLocked",
			24,
			new Object[] { result_ });
		return result_[0];
	}
	public void setLocked(boolean value)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"setLocked",
			25,
			new Object[] { new Boolean(value), result_ });
	}
	public String getName()
		throws java.io.IOException, AutomationException {
		String result_[] = new String[1];
		vtblInvoke(
			"getName",
			26,
			new Object[] { result_ });
		return result_[0];
	}
	public void setName(String value)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		// String values are passed as they are, null included, with no omitted-parameter
		// substitution.
		vtblInvoke(
			"setName",
			27,
			new Object[] { value, result_ });
	}
	public String getOnAction()
		throws java.io.IOException, AutomationException {
		String result_[] = new String[1];
		vtblInvoke(
			"getOnAction",
			28,
			new Object[] { result_ });
		return result_[0];
	}
	public void setOnAction(String value)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"setOnAction",
			29,
			new Object[] { value, result_ });
	}
	public Object getPlacement()
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"getPlacement",
			30,
			new Object[] { result_ });
		return result_[0];
	}
	public void setPlacement(Object rhs)
		throws java.io.IOException, AutomationException {
		// Takes Object rather than a specific type, matching the objectClass used in its table
		// entry.
		Object result_[] = new Object[1];
		vtblInvoke(
			"setPlacement",
			31,
			new Object[] { rhs, result_ });
	}
	public boolean isPrintObject()
		throws java.io.IOException, AutomationException {
		boolean result_[] = new boolean[1];
		vtblInvoke(
			"isPrintObject",
			32,
			new Object[] { result_ });
		return result_[0];
	}
	public void setPrintObject(boolean value)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"setPrintObject",
			33,
			new Object[] { new Boolean(value), result_ });
	}
	public Object select(Object replace)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		// replace is passed straight through, so a null here is not turned into the
		// omitted-parameter marker that invokeMethodByName builds.
		vtblInvoke(
			"select",
			34,
			new Object[] { replace, result_ });
		return result_[0];
	}
	public Object sendToBack()
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"sendToBack",
			35,
			new Object[] { result_ });
		return result_[0];
	}
	public double getTop()
		throws java.io.IOException, AutomationException {
		double result_[] = new double[1];
		vtblInvoke(
			"getTop",
			36,
			new Object[] { result_ });
		return result_[0];
	}
	public void setTop(double value)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"setTop",
			37,
			new Object[] { new Double(value), result_ });
	}
	public Range getTopLeftCell()
		throws java.io.IOException, AutomationException {
		Range result_[] = new Range[1];
		// Slot 38 sits right after setTop at 37, in the same order as the table.
		vtblInvoke(
			"getTopLeftCell",
			38,
			new Object[] { result_ });
		return result_[0];
	}
	public boolean isVisible()
		throws java.io.IOException, AutomationException {
		boolean result_[] = new boolean[1];
		vtblInvoke(
			"isVisible",
			39,
			new Object[] { result_ });
		return result_[0];
	}
	public void setVisible(boolean value)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"setVisible",
			40,
			new Object[] { new Boolean(value), result_ });
	}
	public double getWidth()
		throws java.io.IOException, AutomationException {
		double result_[] = new double[1];
		vtblInvoke(
			"getWidth",
			41,
			new Object[] { result_ });
		return result_[0];
	}
	public void setWidth(double value)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"setWidth",
			42,
			new Object[] { new Double(value), result_ });
	}
	public int getZOrder()
		throws java.io.IOException, AutomationException {
		// Slot 43, read back like getIndex, with 0 as the unwritten default.
		int result_[] = new int[1];
		vtblInvoke(
			"getZOrder",
			43,
			new Object[] { result_ });
		return result_[0];
	}
	public ShapeRange getShapeRange()
		throws java.io.IOException, AutomationException {
		// The table lists ShapeRangeProxy as the class for this result, while the method is
		// declared with ShapeRange.
		ShapeRange result_[] = new ShapeRange[1];
		vtblInvoke(
			"getShapeRange",
			44,
			new Object[] { result_ });
		return result_[0];
	}
	public String getCaption()
		throws java.io.IOException, AutomationException {
		String result_[] = new String[1];
		vtblInvoke(
			"getCaption",
			45,
			new Object[] { result_ });
		return result_[0];
	}
	public void setCaption(String value)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"setCaption",
			46,
			new Object[] { value, result_ });
	}
	public Characters getCharacters(Object start, Object length)
		throws java.io.IOException, AutomationException {
		Characters result_[] = new Characters[1];
		// start and length precede result_, in the order of their table entries. Both are Objects,
		// so a caller can pass any boxed value or null.
		vtblInvoke(
			"getCharacters",
			47,
			new Object[] { start, length, result_ });
		return result_[0];
	}
	public Object checkSpelling(
		Object customDictionary,
		Object ignoreUppercase,
		Object alwaysSuggest,
		Object spellLang)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		// The four options are forwarded by position, in the order customDictionary,
		// ignoreUppercase, alwaysSuggest, spellLang, the same order as the table entry's Params.
		vtblInvoke(
			"checkSpelling",
			48,
			new Object[] {
				customDictionary,
				ignoreUppercase,
				alwaysSuggest,
				spellLang,
				result_ });
		return result_[0];
	}
	public boolean isLockedText()
		throws java.io.IOException, AutomationException {
		boolean result_[] = new boolean[1];
		vtblInvoke(
			"isLockedText",
			49,
			new Object[] { result_ });
		return result_[0];
	}
	public void setLockedText(boolean value)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"setLockedText",
			50,
			new Object[] { new Boolean(value), result_ });
	}
	public String getText()
		throws java.io.IOException, AutomationException {
		String result_[] = new String[1];
		vtblInvoke(
			"getText",
			51,
			new Object[] { result_ });
		return result_[0];
	}
	public void setText(String value)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		// Slot 52 comes after getText at 51; like setName, the string goes through unchanged.
		vtblInvoke(
			"setText",
			52,
			new Object[] { value, result_ });
	}
	public Object getAccelerator()
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		// Returned as Object, matching its table entry, which names no proxy class.
		vtblInvoke(
			"getAccelerator",
			53,
			new Object[] { result_ });
		return result_[0];
	}
	public void setAccelerator(Object rhs)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		vtblInvoke(
			"setAccelerator",
			54,
			new Object[] { rhs, result_ });
	}
	public void _Dummy33()
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		// Holds slot 55, so getPhoneticAccelerator and setPhoneticAccelerator keep slots 56 and
		// 57. Its table entry lists a single Param named return value instead of rHS, and the
		// method returns nothing.
		vtblInvoke(
			"_Dummy33",
			55,
			new Object[] { result_ });
	}
	public Object getPhoneticAccelerator()
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		// Slot 56 depends on _Dummy33 keeping 55 in the table above.
		vtblInvoke(
			"getPhoneticAccelerator",
			56,
			new Object[] { result_ });
		return result_[0];
	}
	public void setPhoneticAccelerator(Object rhs)
		throws java.io.IOException, AutomationException {
		Object result_[] = new Object[1];
		// The last slot, 57, matching the final table entry.
		vtblInvoke(
			"setPhoneticAccelerator",
			57,
			new Object[] { rhs, result_ });
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
	 * lets it be called from the static initializer, which cannot throw checked exceptions. Only
	 * the original message is kept.
	 */
	static Class loadClass(String cls) 
	{
		try 
		{
			return Class.forName(cls);
		} 
		catch (ClassNotFoundException cnfe) 
		{
			throw new NoClassDefFoundError(cnfe.getMessage()); 
		} 
	}
}
