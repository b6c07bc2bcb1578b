/*
 * Lets Java code drive one picture object of a COM automation server through the J-Integra
 * Dispatch base class. Each typed accessor packs its inputs into an Object array whose last
 * element is a one-element array, calls vtblInvoke with a fixed slot number, and reads the result
 * back from that array. A second, name-based path through getPropertyByName and invokeMethodByName
 * looks up a dispatch id by name on every call and wraps each argument in a Variant, with null
 * standing for an omitted argument. The static initializer calls JIntegraInit.init and then
 * registers a table that describes each member's parameters, under the interface identifier the
 * public constructors pass. The Class objects that table needs are loaded lazily through cached
 * static fields and loadClass.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Implements IPicture by forwarding each call through the Dispatch base; the class declares no
 * instance fields, so all per-object state lives in the superclass.
 */
public class IPictureProxy extends com.linar.jintegra.Dispatch implements IPicture, java.io.Serializable
{

	protected String getJintegraVersion()
	{
		return("1.5");
	}

	/**
	 * Assigned once, in the static initializer, to the IPicture interface class obtained through
	 * initClassIPicture.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Gives the superclass the caller's host, progid and AuthInfo together with the same interface
	 * identifier the other public constructors use; UnknownHostException and IOException can arise
	 * from that superclass call.
	 */
	public IPictureProxy(String host, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "000208a6-0001-0000-c000-000000000046", progid, authInfo);
	}

	/**
	 * Runs only the implicit no-argument Dispatch constructor, so unlike the other public
	 * constructors it passes no interface identifier.
	 */
	public IPictureProxy() {
	}

	/**
	 * Hands an object the caller already holds to Dispatch, together with the fixed interface
	 * identifier.
	 */
	public IPictureProxy(Object var) throws java.io.IOException {
		super(var, "000208a6-0001-0000-c000-000000000046");
	}

	/**
	 * Works like the one-argument constructor but takes the identifier from the caller; because it
	 * is protected, only this package and subclasses can call it.
	 */
	protected IPictureProxy(Object var, String iid) throws java.io.IOException {
		super(var, iid);
	}

	/**
	 * Works like the AuthInfo constructor but passes null in the AuthInfo position.
	 */
	public IPictureProxy(String host, String progid, boolean createOnServer) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "000208a6-0001-0000-c000-000000000046", progid, null); 
	}

	/**
	 * Lets this package or a subclass put its own identifier in the second superclass argument,
	 * the position where the public constructors put the interface identifier.
	 */
	protected IPictureProxy(String host, String clsid, String progid, AuthInfo info) throws java.io.IOException {
		super(host, clsid, progid, info);
	}


	public void addListener(String eventName, Object dispatchTarget, Object listenerParamsArray) throws java.io.IOException {
		super.addListener(eventName, dispatchTarget, listenerParamsArray);
	}

	public void removeListener(String eventName, Object dispatchTarget) throws java.io.IOException {
		super.removeListener(eventName, dispatchTarget);
	}

	/**
	 * Reads a property that takes one argument. The dispatch id is looked up from the name on
	 * every call, invoke runs with flag 2L (the same flag the no-argument overload uses), and the
	 * VARIANT value of the returned Variant is passed back.
	 */
	public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, java.io.IOException, AutomationException {
    	// The array has a single slot named "rhs". For a null index it holds the missing-argument
    	// Variant described below; otherwise it wraps index with type 12.
    	Variant[] args = new Variant[1];
		// a missing index is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
		args[0] = (index==null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, index));
    	com.linar.jintegra.Variant returnVar = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return returnVar.getVARIANT();
	}

	/**
	 * Reads a property with no arguments by passing an empty Variant array. Its declared
	 * NoSuchFieldException passes through unchanged, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] args = new Variant[0];
	com.linar.jintegra.Variant returnVar = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
	return returnVar.getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1L. Each argument becomes a Variant named p0, p1 and so on,
	 * so for {5, null} args[0] is "p0" wrapping 5 and args[1] is "p1" holding the missing-argument
	 * Variant. A null argsArray throws NullPointerException when its length is read; an empty one
	 * sends no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] argsArray) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[argsArray.length];
		for(int i=0;i<argsArray.length;i++) {
			// A null element stands for a missing argument, encoded the same way getPropertyByName
			// encodes a null index, so an argument in the middle of the list can be left out.
			args[i] = (argsArray[i]==null?new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12, argsArray[i]));
		}
		try {
			// Both the name lookup and the call sit inside the try, so a NoSuchFieldException from
			// either one is converted below.
			com.linar.jintegra.Variant returnVar = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
			return returnVar.getVARIANT();
		} catch(NoSuchFieldException noSuchField) {
			// Rethrown as NoSuchMethodException to fit this method's signature; the new exception
			// carries only this message.
			throw(new NoSuchMethodException("There is no method called " + name ));
		}
	}

	/**
	 * The typed getters share one pattern. A one-element array of the result type, preset to null,
	 * false, 0 or 0.0, goes in as the last argument element; vtblInvoke is called with the
	 * member's slot number (7 here, rising by one per member down to 50 for setFormula); element 0
	 * is then read back. If the call leaves the element untouched, the preset value is returned.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Application[] param0 = new Application[]{null};
		super.vtblInvoke("getApplication", 7, new Object[]{param0});
		return param0[0];
	}

	/**
	 * An int result comes back through an int[] rather than an Object[], matching the primitive
	 * type the method returns.
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		int[] param0 = new int[]{0};
		super.vtblInvoke("getCreator", 8, new Object[]{param0});
		return param0[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] param0 = new Object[]{null};
		super.vtblInvoke("getParent", 9, new Object[]{param0});
		return (Object)param0[0];
	}

	/**
	 * Declared to return Range, while the matching table entry names RangeProxy as the class for
	 * the returned reference.
	 */
	public Range getBottomRightCell() throws java.io.IOException, AutomationException {
		Range[] param0 = new Range[]{null};
		super.vtblInvoke("getBottomRightCell", 10, new Object[]{param0});
		return param0[0];
	}

	public Object bringToFront() throws java.io.IOException, AutomationException {
		Object[] param0 = new Object[]{null};
		super.vtblInvoke("bringToFront", 11, new Object[]{param0});
		return (Object)param0[0];
	}

	public Object copy() throws java.io.IOException, AutomationException {
		Object[] param0 = new Object[]{null};
		super.vtblInvoke("copy", 12, new Object[]{param0});
		return (Object)param0[0];
	}

	/**
	 * Inputs come first, in argument order, boxed as Integer because vtblInvoke takes an Object
	 * array; the result slot comes last. For appearance 1 and format 2 the array is {1, 2,
	 * param0}.
	 */
	public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException {
		Object[] param0 = new Object[]{null};
		super.vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), param0});
		return (Object)param0[0];
	}

	public Object cut() throws java.io.IOException, AutomationException {
		Object[] param0 = new Object[]{null};
		super.vtblInvoke("cut", 14, new Object[]{param0});
		return (Object)param0[0];
	}

	public Object delete() throws java.io.IOException, AutomationException {
		Object[] param0 = new Object[]{null};
		super.vtblInvoke("delete", 15, new Object[]{param0});
		return (Object)param0[0];
	}

	public Object duplicate() throws java.io.IOException, AutomationException {
		Object[] param0 = new Object[]{null};
		super.vtblInvoke("duplicate", 16, new Object[]{param0});
		return (Object)param0[0];
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {
		boolean[] param0 = new boolean[]{false};
		super.vtblInvoke("isEnabled", 17, new Object[]{param0});
		return param0[0];
	}

	/**
	 * Setters pass the boxed value followed by a one-element array holding null, which the
	 * matching table entry lists as a second Param. Nothing is read back, so the setter returns
	 * nothing.
	 */
	public void setEnabled(boolean param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("setEnabled", 18, new Object[]{new Boolean(param0), param1});
	}

	public double getHeight() throws java.io.IOException, AutomationException {
		double[] param0 = new double[]{0.0};
		super.vtblInvoke("getHeight", 19, new Object[]{param0});
		return param0[0];
	}

	public void setHeight(double param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("setHeight", 20, new Object[]{new Double(param0), param1});
	}

	public int getIndex() throws java.io.IOException, AutomationException {
		int[] param0 = new int[]{0};
		super.vtblInvoke("getIndex", 21, new Object[]{param0});
		return param0[0];
	}

	public double getLeft() throws java.io.IOException, AutomationException {
		double[] param0 = new double[]{0.0};
		super.vtblInvoke("getLeft", 22, new Object[]{param0});
		return param0[0];
	}

	public void setLeft(double param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("setLeft", 23, new Object[]{new Double(param0), param1});
	}

	public boolean isLocked() throws java.io.IOException, AutomationException {
		boolean[] param0 = new boolean[]{false};
		super.vtblInvoke("isLocked", 24, new Object[]{param0});
		return param0[0];
	}

	public void setLocked(boolean param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("setLocked", 25, new Object[]{new Boolean(param0), param1});
	}

	public String getName() throws java.io.IOException, AutomationException {
		java.lang.String[] param0 = new java.lang.String[]{null};
		super.vtblInvoke("getName", 26, new Object[]{param0});
		return param0[0];
	}

	/**
	 * A String goes into the array as it is, with no boxing; a null name is placed in the array as
	 * null and is left to vtblInvoke.
	 */
	public void setName(String param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("setName", 27, new Object[]{param0, param1});
	}

	public String getOnAction() throws java.io.IOException, AutomationException {
		java.lang.String[] param0 = new java.lang.String[]{null};
		super.vtblInvoke("getOnAction", 28, new Object[]{param0});
		return param0[0];
	}

	public void setOnAction(String param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("setOnAction", 29, new Object[]{param0, param1});
	}

	public Object getPlacement() throws java.io.IOException, AutomationException {
		Object[] param0 = new Object[]{null};
		super.vtblInvoke("getPlacement", 30, new Object[]{param0});
		return (Object)param0[0];
	}

	/**
	 * Accepts any Object and puts it into the array unchanged; this class does no conversion on
	 * it.
	 */
	public void setPlacement(Object param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("setPlacement", 31, new Object[]{param0, param1});
	}

	public boolean isPrintObject() throws java.io.IOException, AutomationException {
		boolean[] param0 = new boolean[]{false};
		super.vtblInvoke("isPrintObject", 32, new Object[]{param0});
		return param0[0];
	}

	public void setPrintObject(boolean param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("setPrintObject", 33, new Object[]{new Boolean(param0), param1});
	}

	/**
	 * Unlike copyPicture's primitive inputs, this input is an Object and is not boxed. param0 is
	 * the input and param1 the result slot, so the value returned comes from param1[0], not
	 * param0[0].
	 */
	public Object select(Object param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("select", 34, new Object[]{param0, param1});
		return (Object)param1[0];
	}

	public Object sendToBack() throws java.io.IOException, AutomationException {
		Object[] param0 = new Object[]{null};
		super.vtblInvoke("sendToBack", 35, new Object[]{param0});
		return (Object)param0[0];
	}

	public double getTop() throws java.io.IOException, AutomationException {
		double[] param0 = new double[]{0.0};
		super.vtblInvoke("getTop", 36, new Object[]{param0});
		return param0[0];
	}

	public void setTop(double param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("setTop", 37, new Object[]{new Double(param0), param1});
	}

	public Range getTopLeftCell() throws java.io.IOException, AutomationException {
		Range[] param0 = new Range[]{null};
		super.vtblInvoke("getTopLeftCell", 38, new Object[]{param0});
		return param0[0];
	}

	public boolean isVisible() throws java.io.IOException, AutomationException {
		boolean[] param0 = new boolean[]{false};
		super.vtblInvoke("isVisible", 39, new Object[]{param0});
		return param0[0];
	}

	public void setVisible(boolean param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("setVisible", 40, new Object[]{new Boolean(param0), param1});
	}

	public double getWidth() throws java.io.IOException, AutomationException {
		double[] param0 = new double[]{0.0};
		super.vtblInvoke("getWidth", 41, new Object[]{param0});
		return param0[0];
	}

	public void setWidth(double param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("setWidth", 42, new Object[]{new Double(param0), param1});
	}

	public int getZOrder() throws java.io.IOException, AutomationException {
		int[] param0 = new int[]{0};
		super.vtblInvoke("getZOrder", 43, new Object[]{param0});
		return param0[0];
	}

	/**
	 * The table entry for this slot names ShapeRangeProxy as the class for the returned reference,
	 * just as getBorder and getInterior name BorderProxy and InteriorProxy.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {
		ShapeRange[] param0 = new ShapeRange[]{null};
		super.vtblInvoke("getShapeRange", 44, new Object[]{param0});
		return param0[0];
	}

	public Border getBorder() throws java.io.IOException, AutomationException {
		Border[] param0 = new Border[]{null};
		super.vtblInvoke("getBorder", 45, new Object[]{param0});
		return param0[0];
	}

	public Interior getInterior() throws java.io.IOException, AutomationException {
		Interior[] param0 = new Interior[]{null};
		super.vtblInvoke("getInterior", 46, new Object[]{param0});
		return param0[0];
	}

	public boolean isShadow() throws java.io.IOException, AutomationException {
		boolean[] param0 = new boolean[]{false};
		super.vtblInvoke("isShadow", 47, new Object[]{param0});
		return param0[0];
	}

	public void setShadow(boolean param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("setShadow", 48, new Object[]{new Boolean(param0), param1});
	}

	public String getFormula() throws java.io.IOException, AutomationException {
		java.lang.String[] param0 = new java.lang.String[]{null};
		super.vtblInvoke("getFormula", 49, new Object[]{param0});
		return param0[0];
	}

	/**
	 * Slot 50 is the highest slot used, and it matches the last entry of the table in the static
	 * initializer.
	 */
	public void setFormula(String param0) throws java.io.IOException, AutomationException {
		Object[] param1 = new Object[]{null};
		super.vtblInvoke("setFormula", 50, new Object[]{param0, param1});
	}

	/**
	 * Each class field caches a Class that its initClass method loads on first use: the method
	 * assigns the field inside the conditional expression and returns it, and later calls return
	 * the cached value. In this file these methods are called only from the static initializer.
	 */
	static Class classIPicture;
	static Class initClassIPicture() {
		return classIPicture==null?classIPicture=loadClass("coldfusion.runtime.com.com2java.excel2k.IPicture"):classIPicture;
	}

	static Class classIPictureProxy;
	static Class initClassIPictureProxy() {
		return classIPictureProxy==null?classIPictureProxy=loadClass("coldfusion.runtime.com.com2java.excel2k.IPictureProxy"):classIPictureProxy;
	}

	static Class classApplication;
	static Class initClassApplication() {
		return classApplication==null?classApplication=loadClass("coldfusion.runtime.com.com2java.excel2k.Application"):classApplication;
	}

	static Class classRangeProxy;
	static Class initClassRangeProxy() {
		return classRangeProxy==null?classRangeProxy=loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy"):classRangeProxy;
	}

	/**
	 * Even java.lang.String and java.lang.Object are loaded by name through loadClass rather than
	 * as String.class, using the same caching pattern.
	 */
	static Class classString;
	static Class initClassString() {
		return classString==null?classString=loadClass("java.lang.String"):classString;
	}

	static Class classObject;
	static Class initClassObject() {
		return classObject==null?classObject=loadClass("java.lang.Object"):classObject;
	}

	static Class classShapeRangeProxy;
	static Class initClassShapeRangeProxy() {
		return classShapeRangeProxy==null?classShapeRangeProxy=loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy"):classShapeRangeProxy;
	}

	static Class classBorderProxy;
	static Class initClassBorderProxy() {
		return classBorderProxy==null?classBorderProxy=loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy"):classBorderProxy;
	}

	static Class classInteriorProxy;
	static Class initClassInteriorProxy() {
		return classInteriorProxy==null?classInteriorProxy=loadClass("coldfusion.runtime.com.com2java.excel2k.InteriorProxy"):classInteriorProxy;
	}

	static {
		// Called first in the static initializer, before the class lookups and the registration
		// that follow.
		JIntegraInit.init();
		targetClass = initClassIPicture();
		// Registers the proxy class, the first slot number 7, and one MemberDesc per typed method
		// under the interface identifier the public constructors pass. Each MemberDesc gives the
		// method's name, its Java parameter classes, and a Param for each input plus the result
		// slot. The 44 entries follow the same order as slots 7 to 50 passed to vtblInvoke, so
		// keep the two in step when adding or moving a member. Entries whose result is an
		// interface reference also carry an identifier string and the proxy class to use.
		InterfaceDesc.add("000208a6-0001-0000-c000-000000000046", initClassIPictureProxy(), null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] { }, new Param[] { 
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", initClassApplication())
				}),
			new MemberDesc("getCreator", new Class[] { }, new Param[] { 
				new Param("rHS", 3, 20, 0, null, null)
				}),
			new MemberDesc("getParent", new Class[] { }, new Param[] { 
				new Param("rHS", 9, 20, 8, null, null)
				}),
			new MemberDesc("getBottomRightCell", new Class[] { }, new Param[] { 
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", initClassRangeProxy())
				}),
			new MemberDesc("bringToFront", new Class[] { }, new Param[] { 
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("copy", new Class[] { }, new Param[] { 
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { 
				new Param("appearance", 3, 10, 0, null, null), 
				new Param("format", 3, 10, 0, null, null), 
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("cut", new Class[] { }, new Param[] { 
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("delete", new Class[] { }, new Param[] { 
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("duplicate", new Class[] { }, new Param[] { 
				new Param("rHS", 9, 20, 8, null, null)
				}),
			new MemberDesc("isEnabled", new Class[] { }, new Param[] { 
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { 
				new Param("rHS", 11, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getHeight", new Class[] { }, new Param[] { 
				new Param("rHS", 5, 20, 8, null, null)
				}),
			new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { 
				new Param("rHS", 5, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getIndex", new Class[] { }, new Param[] { 
				new Param("rHS", 3, 20, 8, null, null)
				}),
			new MemberDesc("getLeft", new Class[] { }, new Param[] { 
				new Param("rHS", 5, 20, 8, null, null)
				}),
			new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { 
				new Param("rHS", 5, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isLocked", new Class[] { }, new Param[] { 
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { 
				new Param("rHS", 11, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getName", new Class[] { }, new Param[] { 
				new Param("rHS", 8, 20, 8, null, null)
				}),
			new MemberDesc("setName", new Class[] { initClassString() }, new Param[] { 
				new Param("rHS", 8, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getOnAction", new Class[] { }, new Param[] { 
				new Param("rHS", 8, 20, 8, null, null)
				}),
			new MemberDesc("setOnAction", new Class[] { initClassString() }, new Param[] { 
				new Param("rHS", 8, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getPlacement", new Class[] { }, new Param[] { 
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("setPlacement", new Class[] { initClassObject() }, new Param[] { 
				new Param("rHS", 12, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isPrintObject", new Class[] { }, new Param[] { 
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { 
				new Param("rHS", 11, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("select", new Class[] { initClassObject() }, new Param[] { 
				new Param("replace", 12, 10, 8, null, null), 
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("sendToBack", new Class[] { }, new Param[] { 
				new Param("rHS", 12, 20, 8, null, null)
				}),
			new MemberDesc("getTop", new Class[] { }, new Param[] { 
				new Param("rHS", 5, 20, 8, null, null)
				}),
			new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { 
				new Param("rHS", 5, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getTopLeftCell", new Class[] { }, new Param[] { 
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", initClassRangeProxy())
				}),
			new MemberDesc("isVisible", new Class[] { }, new Param[] { 
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { 
				new Param("rHS", 11, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getWidth", new Class[] { }, new Param[] { 
				new Param("rHS", 5, 20, 8, null, null)
				}),
			new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { 
				new Param("rHS", 5, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getZOrder", new Class[] { }, new Param[] { 
				new Param("rHS", 3, 20, 8, null, null)
				}),
			new MemberDesc("getShapeRange", new Class[] { }, new Param[] { 
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", initClassShapeRangeProxy())
				}),
			new MemberDesc("getBorder", new Class[] { }, new Param[] { 
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", initClassBorderProxy())
				}),
			new MemberDesc("getInterior", new Class[] { }, new Param[] { 
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", initClassInteriorProxy())
				}),
			new MemberDesc("isShadow", new Class[] { }, new Param[] { 
				new Param("rHS", 11, 20, 8, null, null)
				}),
			new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { 
				new Param("rHS", 11, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getFormula", new Class[] { }, new Param[] { 
				new Param("rHS", 8, 20, 8, null, null)
				}),
			new MemberDesc("setFormula", new Class[] { initClassString() }, new Param[] { 
				new Param("rHS", 8, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
				})
		});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * the initClass methods and the static initializer need no try blocks.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so when it is thrown during the static initializer
			// it leaves unwrapped, and this class then fails to initialise.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
