/*
 * Gives Java code a typed handle on a remote COM automation object for a spreadsheet scroll bar
 * control, turning each ScrollBar call into a late-bound dispatch call. Every typed accessor packs
 * its arguments into a Variant array and calls the inherited invoke with a fixed dispatch id and
 * an invoke kind (1 method, 2 property get, 4 property put). It then unpacks the returned Variant
 * into the matching Java type, or wraps a returned dispatch pointer in another typed class. The
 * static initializer runs library setup and registers this proxy class under an interface id
 * before any instance exists. The by-name methods give the same bridge for members named only at
 * run time.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Adds no instance fields; all per-object state lives in the inherited Dispatch base, so each
 * method depends only on its arguments and the remote object the base is bound to.
 */
public class ScrollBarProxy extends Dispatch implements ScrollBar, java.io.Serializable {

	/**
	 * Class object of the ScrollBar interface, resolved once during class initialization through
	 * loadClass.
	 */
	public static final Class targetClass;
	/**
	 * Passed as the int argument of InterfaceDesc.add; its value is 0.
	 */
	final static int xxDummy = 0;
	/**
	 * Both caches start as null, so the null checks in the static initializer always take the
	 * loadClass branch on its single run.
	 */
	static Class scrollBarClass;
	static Class scrollBarProxyClass;

	static {
		// Runs first in class initialization, ahead of the class lookups and the registration
		// below.
		JIntegraInit.init();
		targetClass = (scrollBarClass == null) ? (scrollBarClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ScrollBar")) : scrollBarClass;
		// Registers this proxy class with the library under the given interface id; the other
		// arguments are null or xxDummy.
		InterfaceDesc.add("00020885-0000-0000-c000-000000000046",
		   (scrollBarProxyClass == null) ? (scrollBarProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ScrollBarProxy")) : scrollBarProxyClass, null, xxDummy, null);
	}

	/**
	 * Hands the base class a fixed version string.
	 */
	protected String getJintegraVersion() { return "1.5"; }

	/**
	 * Binds to an object on targethost named by CLSID or ProgID, using the given authentication
	 * info; the interface id is fixed rather than chosen by the caller.
	 */
	public ScrollBarProxy(String targethost, String clsidOrProgId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(targethost, "00020400-0000-0000-C000-000000000046", clsidOrProgId, authInfo);
	}

	public ScrollBarProxy() {
	}
	/**
	 * Wraps an object reference obtained elsewhere, again with the fixed interface id.
	 */
	public ScrollBarProxy(Object obj)  throws java.io.IOException  {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses supply their own interface id instead of the fixed one.
	 */
	protected ScrollBarProxy(Object obj, String iid)  throws java.io.IOException  {
		super(obj, iid);
	}

	/**
	 * Same binding as the three-argument form with authentication info, except that null is passed
	 * for it.
	 */
	public ScrollBarProxy (String targethost, String clsidOrProgId, boolean newObj) throws java.net.UnknownHostException, java.io.IOException {
		super(targethost, "00020400-0000-0000-C000-000000000046", clsidOrProgId, null);
	}

	/**
	 * Server, class id, interface id and authentication info all come from the caller.
	 */
	protected ScrollBarProxy(String server, String clsid, String iid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(server, clsid, iid, authInfo);
	}

	/**
	 * Both listener methods forward to the Dispatch implementation unchanged.
	 */
	public void addListener(String eventName, Object listener, Object delegator) throws java.io.IOException  { super.addListener(eventName, listener, delegator); }
	public void removeListener(String eventName, Object listener) throws java.io.IOException  { super.removeListener(eventName, listener); }

	/**
	* dispatch property 'name', by name
	* @param name name of the property to access
	* @return Property dispatch as an object
	* @exception NoSuchFieldException unknown property
	* @exception IOException communication exception
	* @exception AutomationException automation exception
	*/
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// An empty argument array makes this a plain property read. The dispatch id is looked up
		// by name on every call, so an unknown name raises NoSuchFieldException from
		// getDispatchIdOfName before invoke runs.
		Variant arg[] = {};
		// invoke kinds: 1 = method, 2 = property get, 4 = property put
		Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, arg);
		// getVARIANT hands back the result as a plain Java object, leaving any conversion to the
		// caller.
		return ret.getVARIANT();
	}
	/**
	* dispatch property 'name' with an argument, by name
	* @param name name of the property to access
	* @param value argument of the property
	* @return Property dispatch as an object
	* @exception NoSuchFieldException unknown property
	* @exception IOException communication exception
	* @exception AutomationException automation exception
	*/
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// A null value becomes the omitted-parameter marker (type code 10); anything else is sent
		// with type code 12. The invoke kind stays 2, so this reads a property that takes an
		// argument rather than writing one.
		Variant arg[] = {
		(value == null) ?	new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
		};
		Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, arg);
		return ret.getVARIANT();
	}

	/**
	* Invoke dispatch method 'name', by name
	* @param name name of the method to access
	* @param parms method parameters
	* @return Return code as an object
	* @exception NoSuchMethodException unknown method
	* @exception IOException communication exception
	* @exception AutomationException automation exception
	*/
	public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
		
		// One Variant per parameter, labelled p0, p1 and so on in order. A null parms array fails
		// here with NullPointerException before any remote call.
		Variant[] arg = new Variant[parms.length];
		for(int i = 0;i < parms.length; i++) {
			// a null argument is passed as an omitted parameter
			arg[i] = (parms[i] == null) ?	new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parms[i]);
		}
		
		
		Variant ret=null;
		// A name with no dispatch id is reported as NoSuchMethodException to fit this method's
		// signature; IOException and AutomationException from invoke pass through unchanged.
		try {
			// Kind 1 calls a method. For example, invokeMethodByName("select", new Object[]{null})
			// sends one omitted argument labelled p0.
			ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, arg);
		} catch(NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
		return ret.getVARIANT();
	}

	public Application getApplication() throws IOException, AutomationException {
		// Dispatch id 148 is fixed, matching DISPID_148_GET_NAME in ScrollBars, so no name lookup
		// happens, unlike the by-name methods above.
		Variant variant = invoke("getApplication", 148, 2L, new Variant[] {} /*methodArgs*/);
		Object obj = variant.getDISPATCH();
		// A null dispatch pointer yields null; otherwise the pointer is wrapped in Application
		// directly rather than in a proxy class.
		return (obj == null) ? null : new Application(obj);
	}

	public int getCreator() throws IOException, AutomationException {
		Variant variant = invoke("getCreator", 149, 2L, new Variant[] {} /*methodArgs*/);
		// Integer results are read with getI4; integer setters send their argument with type code
		// 3.
		return variant.getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		Variant variant = invoke("getParent", 150, 2L, new Variant[] {} /*methodArgs*/);
		// The parent comes back as the raw dispatch object, unwrapped, so callers get no typed
		// access to it.
		return variant.getDISPATCH();
	}

	public Range getBottomRightCell() throws IOException, AutomationException {
		Variant variant = invoke("getBottomRightCell", 615, 2L, new Variant[] {} /*methodArgs*/);
		Object obj = variant.getDISPATCH();
		// Wrapped in RangeProxy to give a Range; null when no object comes back.
		return (obj == null) ? null : new RangeProxy(obj);
	}

	public Object bringToFront() throws IOException, AutomationException {
		// A kind-1 call with no arguments; whatever the remote method returns is converted by
		// getVARIANT.
		Variant variant = invoke("bringToFront", 602, 1L, new Variant[] {} /*methodArgs*/);
		return variant.getVARIANT();
	}

	public Object copy() throws IOException, AutomationException {
		Variant variant = invoke("copy", 551, 1L, new Variant[] {} /*methodArgs*/);
		return variant.getVARIANT();
	}

	public Object copyPicture(int Appearance, int Format) throws IOException, AutomationException {
		// Both ints are sent with type code 3, the code this class pairs with every int argument;
		// the Variant names are only parameter labels.
		Variant aVariant[] = {
			new Variant("appearance", 3, Appearance),
			new Variant("format", 3, Format)
		};

		Variant variant = invoke("copyPicture", 213, 1L, aVariant /*methodArgs*/);
		return variant.getVARIANT();
	}

	public Object cut() throws IOException, AutomationException {
		Variant variant = invoke("cut", 565, 1L, new Variant[] {} /*methodArgs*/);
		return variant.getVARIANT();
	}

	public Object delete() throws IOException, AutomationException {
		Variant variant = invoke("delete", 117, 1L, new Variant[] {} /*methodArgs*/);
		return variant.getVARIANT();
	}

	public Object duplicate() throws IOException, AutomationException {
		Variant variant = invoke("duplicate", 1039, 1L, new Variant[] {} /*methodArgs*/);
		// Unlike the other no-argument methods, the result is read as a dispatch pointer and
		// returned unwrapped.
		return variant.getDISPATCH();
	}

	public boolean isEnabled() throws IOException, AutomationException {
		Variant variant = invoke("isEnabled", 600, 2L, new Variant[] {} /*methodArgs*/);
		// Booleans come back through getBOOL; the matching setters send them with type code 11.
		return variant.getBOOL();
	}

	public void setEnabled(boolean rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 11, rhs1),
		};
		// A setter reuses its getter's dispatch id (600 here) with kind 4, so the pair differs
		// only in kind and argument.
		invoke("setEnabled", 600, 4L, aVariant /*methodArgs*/);
	}

	public double getHeight() throws IOException, AutomationException {
		Variant variant = invoke("getHeight", 123, 2L, new Variant[] {} /*methodArgs*/);
		// Doubles come back through getR8 and go out with type code 5 in the setters.
		return variant.getR8();
	}

	public void setHeight(double rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 5, rhs1),
		};
		invoke("setHeight", 123, 4L, aVariant /*methodArgs*/);
	}

	public int getIndex() throws IOException, AutomationException {
		Variant variant = invoke("getIndex", 486, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getI4();
	}

	public double getLeft() throws IOException, AutomationException {
		Variant variant = invoke("getLeft", 127, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getR8();
	}

	public void setLeft(double rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 5, rhs1),
		};
		invoke("setLeft", 127, 4L, aVariant /*methodArgs*/);
	}

	public boolean isLocked() throws IOException, AutomationException {
		Variant variant = invoke("isLocked", 269, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getBOOL();
	}

	public void setLocked(boolean rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 11, rhs1),
		};
		invoke("setLocked", 269, 4L, aVariant /*methodArgs*/);
	}

	public String getName() throws IOException, AutomationException {
		Variant variant = invoke("getName", 110, 2L, new Variant[] {} /*methodArgs*/);
		// Strings come back through getBSTR and go out with type code 8.
		return variant.getBSTR();
	}

	public void setName(String rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 8, rhs1),
		};
		invoke("setName", 110, 4L, aVariant /*methodArgs*/);
	}

	public String getOnAction() throws IOException, AutomationException {
		Variant variant = invoke("getOnAction", 596, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getBSTR();
	}

	public void setOnAction(String rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 8, rhs1),
		};
		invoke("setOnAction", 596, 4L, aVariant /*methodArgs*/);
	}

	public Object getPlacement() throws IOException, AutomationException {
		Variant variant = invoke("getPlacement", 617, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getVARIANT();
	}

	public void setPlacement(Object rhs1) throws IOException, AutomationException {
		// Any object is accepted; null is sent as the omitted-parameter marker rather than as a
		// null variant.
		Variant aVariant[] = {
			(rhs1 == null) ?	new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1),
		};
		invoke("setPlacement", 617, 4L, aVariant /*methodArgs*/);
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		Variant variant = invoke("isPrintObject", 618, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getBOOL();
	}

	public void setPrintObject(boolean rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 11, rhs1),
		};
		invoke("setPrintObject", 618, 4L, aVariant /*methodArgs*/);
	}

	public Object select(Object Replace) throws IOException, AutomationException {
		// Replace is optional in the same way: null becomes an omitted argument.
		Variant aVariant[] = {
			(Replace == null) ?	new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, Replace),
		};
		Variant variant = invoke("select", 235, 1L, aVariant /*methodArgs*/);
		return variant.getVARIANT();
	}

	public Object sendToBack() throws IOException, AutomationException {
		Variant variant = invoke("sendToBack", 605, 1L, new Variant[] {} /*methodArgs*/);
		return variant.getVARIANT();
	}

	public double getTop() throws IOException, AutomationException {
		Variant variant = invoke("getTop", 126, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getR8();
	}

	public void setTop(double rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 5, rhs1),
		};
		invoke("setTop", 126, 4L, aVariant /*methodArgs*/);
	}

	public Range getTopLeftCell() throws IOException, AutomationException {
		Variant variant = invoke("getTopLeftCell", 620, 2L, new Variant[] {} /*methodArgs*/);
		Object obj = variant.getDISPATCH();
		// Same null-or-RangeProxy wrapping as getBottomRightCell.
		return (obj == null) ? null : new RangeProxy(obj);
	}

	public boolean isVisible() throws IOException, AutomationException {
		Variant variant = invoke("isVisible", 558, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getBOOL();
	}

	public void setVisible(boolean rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 11, rhs1),
		};
		invoke("setVisible", 558, 4L, aVariant /*methodArgs*/);
	}

	public double getWidth() throws IOException, AutomationException {
		Variant variant = invoke("getWidth", 122, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getR8();
	}

	public void setWidth(double rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 5, rhs1),
		};
		invoke("setWidth", 122, 4L, aVariant /*methodArgs*/);
	}

	public int getZOrder() throws IOException, AutomationException {
		Variant variant = invoke("getZOrder", 622, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getI4();
	}

	public ShapeRange getShapeRange() throws IOException, AutomationException {
		Variant variant = invoke("getShapeRange", 1528, 2L, new Variant[] {} /*methodArgs*/);
		Object obj = variant.getDISPATCH();
		// Wrapped in ShapeRangeProxy, or null when no object comes back.
		return (obj == null) ? null : new ShapeRangeProxy(obj);
	}

	public int get_Default() throws IOException, AutomationException {
		// Uses dispatch id 0, the id behind the _Default names in ScrollBars, with the same get
		// and put kinds as any other property.
		Variant variant = invoke("get_Default", 0, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getI4();
	}

	public void set_Default(int rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 3, rhs1),
		};
		invoke("set_Default", 0, 4L, aVariant /*methodArgs*/);
	}

	public boolean isDisplay3DShading() throws IOException, AutomationException {
		Variant variant = invoke("isDisplay3DShading", 1122, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getBOOL();
	}

	public void setDisplay3DShading(boolean rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 11, rhs1),
		};
		invoke("setDisplay3DShading", 1122, 4L, aVariant /*methodArgs*/);
	}

	public String getLinkedCell() throws IOException, AutomationException {
		// The linked cell is exchanged as a string, not as a Range.
		Variant variant = invoke("getLinkedCell", 1058, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getBSTR();
	}

	public void setLinkedCell(String rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 8, rhs1),
		};
		invoke("setLinkedCell", 1058, 4L, aVariant /*methodArgs*/);
	}

	public int getMax() throws IOException, AutomationException {
		Variant variant = invoke("getMax", 842, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getI4();
	}

	public void setMax(int rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 3, rhs1),
		};
		invoke("setMax", 842, 4L, aVariant /*methodArgs*/);
	}

	public int getMin() throws IOException, AutomationException {
		Variant variant = invoke("getMin", 843, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getI4();
	}

	public void setMin(int rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 3, rhs1),
		};
		invoke("setMin", 843, 4L, aVariant /*methodArgs*/);
	}

	public int getSmallChange() throws IOException, AutomationException {
		Variant variant = invoke("getSmallChange", 844, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getI4();
	}

	public void setSmallChange(int rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 3, rhs1),
		};
		invoke("setSmallChange", 844, 4L, aVariant /*methodArgs*/);
	}

	public int getValue() throws IOException, AutomationException {
		// getValue and setValue share id 6. The value travels as a 32-bit int, and nothing here
		// checks it against getMin or getMax.
		Variant variant = invoke("getValue", 6, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getI4();
	}

	public void setValue(int rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 3, rhs1),
		};
		invoke("setValue", 6, 4L, aVariant /*methodArgs*/);
	}

	public int getLargeChange() throws IOException, AutomationException {
		Variant variant = invoke("getLargeChange", 845, 2L, new Variant[] {} /*methodArgs*/);
		return variant.getI4();
	}

	/**
	 * Like the other int properties, a get/put pair on one id, here 845.
	 */
	public void setLargeChange(int rhs1) throws IOException, AutomationException {
		Variant aVariant[] = {
			new Variant("rhs1", 3, rhs1),
		};
		invoke("setLargeChange", 845, 4L, aVariant /*methodArgs*/);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
	 * can call it. A failure there stops class initialization, so the class cannot be used at all.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		}	catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
