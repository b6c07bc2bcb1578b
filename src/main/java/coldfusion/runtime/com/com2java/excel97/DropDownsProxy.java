/*
 * Forwards each DropDowns call to a COM automation object through the J-Integra Dispatch base
 * class. Each typed method packs its arguments into a Variant array and calls invoke with three
 * things: the member's name constant, a literal dispatch id and an invocation kind (2L for
 * property reads, 4L for writes, 1L for method calls). It then unpacks the result with the
 * accessor for the expected type, and wraps returned dispatch objects in a typed proxy where the
 * interface names one. The by-name helpers follow the same path but resolve ids at run time.
 * Loading the class registers DropDownsProxy with the bridge before any instance exists.
 */
package coldfusion.runtime.com.com2java.excel97;

public class DropDownsProxy extends com.linar.jintegra.Dispatch implements DropDowns, java.io.Serializable
{
	/**
	 * Class object of the DropDowns interface, assigned once in the static block and never changed
	 * afterwards.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled Class caches. The null checks in the static block fill each one at most once
	 * per class load.
	 */
	static Class dropDownsClass;
	static Class dropDownsProxyClass;

	// Map a linar dll interface to a java interface
	static {
		// Runs once, when the class is initialised. If a class named here cannot be found,
		// classForName throws NoClassDefFoundError, and this proxy class then fails to initialise.
		JIntegraInit.init();
		targetClass = (dropDownsClass==null?(dropDownsClass=classForName("coldfusion.runtime.com.com2java.excel97.DropDowns")):dropDownsClass);
		// Associates the interface id string with DropDownsProxy in the bridge's InterfaceDesc
		// table.
		com.linar.jintegra.InterfaceDesc.add("0002088c-0000-0000-c000-000000000046", (dropDownsProxyClass==null?(dropDownsProxyClass=classForName("coldfusion.runtime.com.com2java.excel97.DropDownsProxy")):dropDownsProxyClass), null, 0, null);
	}

	/**
	 * Reports a fixed version string to the base class.
	 */
	protected String getJintegraVersion() { return "1.5"; }

	// public constructor -- creates a dynamic (late-binding) proxy connected to a remote server
	public DropDownsProxy(String host, String interfaceName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds under DropDowns.IID with the given credentials. A host that cannot be resolved
		// surfaces as UnknownHostException.
		super(host, DropDowns.IID, interfaceName, authInfo);
	}

	// public no-argument constructor
	public DropDownsProxy() {
		super();
	}

	// public constructor -- creates a dynamic (late-binding) proxy to an existing dispinterface
	public DropDownsProxy(Object obj) throws java.io.IOException {
		// Binds the supplied object under DropDowns.IID. The typed getters in this package use the
		// same single-object constructor form on other proxies to wrap returned dispatch objects.
		super(obj, DropDowns.IID);
	}

	// protected constructor -- creates a dynamic (late-binding) proxy to an existing dispinterface
	protected DropDownsProxy(Object obj, String iid) throws java.io.IOException {
		// Lets a subclass bind the same object under an interface id other than DropDowns.IID.
		super(obj, iid);
	}

	// public constructor -- creates a dynamic (late-binding) proxy connected to a remote server without authentication info
	public DropDownsProxy(String host, String interfaceName, boolean dummy) throws java.net.UnknownHostException, java.io.IOException {
		// The boolean only tells this overload apart from the AuthInfo one. Its value is never
		// read, and null is passed as the auth info.
		super(host, DropDowns.IID, interfaceName, (com.linar.jintegra.AuthInfo)null);
	}

	// protected constructor -- creates a dynamic (late-binding) proxy connected to a remote server
	protected DropDownsProxy(String host, String iid, String interfaceName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		// Subclass form that also chooses the interface id. Unlike the public host constructor, it
		// declares only IOException.
		super(host, iid, interfaceName, authInfo);
	}

	// add listener
	public void addListener(String iidName, Object listener, Object cookie) throws java.io.IOException {
		// Delegates unchanged to Dispatch so that the method is reachable as a public member of
		// this class.
		super.addListener(iidName, listener, cookie);
	}

	// remove listener
	public void removeListener(String iidName, Object listener) throws java.io.IOException {
		// Delegates unchanged to Dispatch. The iidName and listener must match those given to
		// addListener.
		super.removeListener(iidName, listener);
	}

	// reads a property by name, resolving its dispatch id at run time
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		// No arguments are sent. The id is looked up from name on each call before the read with
		// kind 2L, and an unknown name surfaces as NoSuchFieldException.
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
		};

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, inout).getVARIANT();
	}

	// reads a property by name with one argument, resolving its dispatch id at run time
	public Object getPropertyByName(String name, Object newVal) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		// Despite its name, newVal travels as an argument of a property read (kind 2L), not as a
		// value to assign. A null newVal becomes the fixed placeholder variant built from tag 10
		// and the constant, instead of a tag-12 wrapper.
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				(newVal==null?new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
				new com.linar.jintegra.Variant("rhs", 12, newVal)),
		};

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, inout).getVARIANT();
	}

	// invokes a method by name, resolving its dispatch id at run time
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

		// args must not be null, because its length sizes the Variant array. Arguments are named
		// p0, p1 and so on by position. For example, args {2, null} gives p0 wrapping 2 with tag
		// 12, and p1 as the placeholder variant.
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[args.length];
		for (int x=0; x<inout.length; x++) {
			inout[x] = (args[x]==null?new com.linar.jintegra.Variant("p" + x, 10, 2147614724L) : 
				new com.linar.jintegra.Variant("p" + x, 12, args[x]));
		}

		// A NoSuchFieldException raised by the lookup or by the call is rethrown as
		// NoSuchMethodException carrying only the name, and the original exception is not attached
		// as a cause.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, inout).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}

	}

	/**
	 * Pattern shared by the typed getters: an empty Variant array, then invoke with the name
	 * constant, the literal id and kind 2L, then a typed accessor. Here the dispatch result is
	 * wrapped in Application, and a null result passes through as null.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (Object) super.invoke(DISPID_148_GET_NAME, 
				148, 2L, inout).getDISPATCH();
		return (ret==null?null:new Application(ret));
	}

	/**
	 * The result is read through getI4 and cast to int.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {

		int ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (int) super.invoke(DISPID_149_GET_NAME, 
				149, 2L, inout).getI4();
		return ret;
	}

	/**
	 * Unlike getApplication, this returns the dispatch object as it is, with no wrapper and no
	 * null check needed.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (java.lang.Object) super.invoke(DISPID_150_GET_NAME, 
				150, 2L, inout).getDISPATCH();
		return ret;
	}

	/**
	 * Calls that return nothing use kind 1L and discard the Variant that invoke returns.
	 */
	public void bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		super.invoke(DISPID_602_NAME, 
				602, 1L, inout);
	}

	public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		super.invoke(DISPID_551_NAME, 
				551, 1L, inout);
	}

	/**
	 * Both ints carry tag 3, which every int argument in this class uses. The variants are named
	 * after the interface parameters rather than p1 and p2.
	 */
	public void copyPicture(int p1, int p2) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("appearance", 3, p1),
				new com.linar.jintegra.Variant("format", 3, p2),
		};

		super.invoke(DISPID_213_NAME, 
				213, 1L, inout);
	}

	public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		super.invoke(DISPID_565_NAME, 
				565, 1L, inout);
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		super.invoke(DISPID_117_NAME, 
				117, 1L, inout);
	}

	/**
	 * A method call (kind 1L) that returns a dispatch. Like getParent, it returns the result
	 * unwrapped.
	 */
	public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (java.lang.Object) super.invoke(DISPID_1039_NAME, 
				1039, 1L, inout).getDISPATCH();
		return ret;
	}

	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (boolean) super.invoke(DISPID_600_GET_NAME, 
				600, 2L, inout).getBOOL();
		return ret;
	}

	/**
	 * Property writes use kind 4L and a single argument named rhs1. In this class, booleans carry
	 * tag 11, doubles 5, ints 3 and strings 8.
	 */
	public void setEnabled(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 11, p1),
		};

		super.invoke(DISPID_600_PUT_NAME, 
				600, 4L, inout);
	}

	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {

		double ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (double) super.invoke(DISPID_123_GET_NAME, 
				123, 2L, inout).getR8();
		return ret;
	}

	/**
	 * Same id as getHeight: only the kind (4L rather than 2L) and the name constant separate the
	 * write from the read.
	 */
	public void setHeight(double p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 5, p1),
		};

		super.invoke(DISPID_123_PUT_NAME, 
				123, 4L, inout);
	}

	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {

		double ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (double) super.invoke(DISPID_127_GET_NAME, 
				127, 2L, inout).getR8();
		return ret;
	}

	public void setLeft(double p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 5, p1),
		};

		super.invoke(DISPID_127_PUT_NAME, 
				127, 4L, inout);
	}

	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		// Boolean reads go through getBOOL and need no conversion beyond the cast.
		ret = (boolean) super.invoke(DISPID_269_GET_NAME, 
				269, 2L, inout).getBOOL();
		return ret;
	}

	public void setLocked(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 11, p1),
		};

		super.invoke(DISPID_269_PUT_NAME, 
				269, 4L, inout);
	}

	public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.String ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (java.lang.String) super.invoke(DISPID_596_GET_NAME, 
				596, 2L, inout).getBSTR();
		return ret;
	}

	/**
	 * A null string is wrapped as it is with tag 8. It is not swapped for the placeholder, which
	 * only Object-typed arguments receive.
	 */
	public void setOnAction(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, p1),
		};

		super.invoke(DISPID_596_PUT_NAME, 
				596, 4L, inout);
	}

	public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		// Placement is read as a general variant, so the returned object's type depends on what
		// the server sends.
		ret = (java.lang.Object) super.invoke(DISPID_617_GET_NAME, 
				617, 2L, inout).getVARIANT();
		return ret;
	}

	/**
	 * Object-typed values take tag 12 when non-null, so setPlacement(null) sends the fixed
	 * placeholder variant instead.
	 */
	public void setPlacement(java.lang.Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				(p1==null?new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : 
				new com.linar.jintegra.Variant("rhs1", 12, p1)),
		};

		super.invoke(DISPID_617_PUT_NAME, 
				617, 4L, inout);
	}

	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (boolean) super.invoke(DISPID_618_GET_NAME, 
				618, 2L, inout).getBOOL();
		return ret;
	}

	public void setPrintObject(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 11, p1),
		};

		super.invoke(DISPID_618_PUT_NAME, 
				618, 4L, inout);
	}

	/**
	 * replace is optional: a null value becomes the placeholder variant under the name replace
	 * before the call with id 235.
	 */
	public void select(java.lang.Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				(p1==null?new com.linar.jintegra.Variant("replace", 10, 2147614724L) : 
				new com.linar.jintegra.Variant("replace", 12, p1)),
		};

		super.invoke(DISPID_235_NAME, 
				235, 1L, inout);
	}

	public void sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		super.invoke(DISPID_605_NAME, 
				605, 1L, inout);
	}

	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {

		double ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (double) super.invoke(DISPID_126_GET_NAME, 
				126, 2L, inout).getR8();
		return ret;
	}

	public void setTop(double p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 5, p1),
		};

		super.invoke(DISPID_126_PUT_NAME, 
				126, 4L, inout);
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (boolean) super.invoke(DISPID_558_GET_NAME, 
				558, 2L, inout).getBOOL();
		return ret;
	}

	public void setVisible(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 11, p1),
		};

		super.invoke(DISPID_558_PUT_NAME, 
				558, 4L, inout);
	}

	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {

		double ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (double) super.invoke(DISPID_122_GET_NAME, 
				122, 2L, inout).getR8();
		return ret;
	}

	public void setWidth(double p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 5, p1),
		};

		super.invoke(DISPID_122_PUT_NAME, 
				122, 4L, inout);
	}

	/**
	 * Read-only here, since neither the interface nor this class offers a setter for id 622.
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {

		int ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (int) super.invoke(DISPID_622_GET_NAME, 
				622, 2L, inout).getI4();
		return ret;
	}

	/**
	 * The result is wrapped in ShapeRangeProxy, the implementing class, and null is returned when
	 * the server sends no object.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (Object) super.invoke(DISPID_1528_GET_NAME, 
				1528, 2L, inout).getDISPATCH();
		return (ret==null?null:new ShapeRangeProxy(ret));
	}

	/**
	 * For example, addItem("x", null) sends text wrapping "x" with tag 12 and index as the
	 * placeholder, in one call with id 851 and kind 1L.
	 */
	public void addItem(java.lang.Object p1, java.lang.Object p2) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				(p1==null?new com.linar.jintegra.Variant("text", 10, 2147614724L) : 
				new com.linar.jintegra.Variant("text", 12, p1)),
				(p2==null?new com.linar.jintegra.Variant("index", 10, 2147614724L) : 
				new com.linar.jintegra.Variant("index", 12, p2)),
		};

		super.invoke(DISPID_851_NAME, 
				851, 1L, inout);
	}

	public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (boolean) super.invoke(DISPID_1122_GET_NAME, 
				1122, 2L, inout).getBOOL();
		return ret;
	}

	public void setDisplay3DShading(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 11, p1),
		};

		super.invoke(DISPID_1122_PUT_NAME, 
				1122, 4L, inout);
	}

	/**
	 * Id 0 is read and written through the same int accessors and tag 3 as other int properties.
	 */
	public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {

		int ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (int) super.invoke(DISPID_0_GET_NAME, 
				0, 2L, inout).getI4();
		return ret;
	}

	public void set_Default(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 3, p1),
		};

		super.invoke(DISPID_0_PUT_NAME, 
				0, 4L, inout);
	}

	public java.lang.String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.String ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (java.lang.String) super.invoke(DISPID_1058_GET_NAME, 
				1058, 2L, inout).getBSTR();
		return ret;
	}

	public void setLinkedCell(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, p1),
		};

		super.invoke(DISPID_1058_PUT_NAME, 
				1058, 4L, inout);
	}

	/**
	 * list is a method call (1L) whose result is read as a general variant, so any type the server
	 * returns is passed back unchanged.
	 */
	public java.lang.Object list(java.lang.Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				(p1==null?new com.linar.jintegra.Variant("index", 10, 2147614724L) : 
				new com.linar.jintegra.Variant("index", 12, p1)),
		};

		ret = (java.lang.Object) super.invoke(DISPID_861_NAME, 
				861, 1L, inout).getVARIANT();
		return ret;
	}

	public java.lang.String getListFillRange() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.String ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (java.lang.String) super.invoke(DISPID_847_GET_NAME, 
				847, 2L, inout).getBSTR();
		return ret;
	}

	public void setListFillRange(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, p1),
		};

		super.invoke(DISPID_847_PUT_NAME, 
				847, 4L, inout);
	}

	public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {

		int ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (int) super.invoke(DISPID_850_GET_NAME, 
				850, 2L, inout).getI4();
		return ret;
	}

	public void setListIndex(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 3, p1),
		};

		super.invoke(DISPID_850_PUT_NAME, 
				850, 4L, inout);
	}

	public void removeAllItems() throws java.io.IOException, com.linar.jintegra.AutomationException {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		super.invoke(DISPID_853_NAME, 
				853, 1L, inout);
	}

	/**
	 * index is a primitive and is always sent with tag 3. Only count can be left out, by passing
	 * null.
	 */
	public void removeItem(int p1, java.lang.Object p2) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("index", 3, p1),
				(p2==null?new com.linar.jintegra.Variant("count", 10, 2147614724L) : 
				new com.linar.jintegra.Variant("count", 12, p2)),
		};

		super.invoke(DISPID_852_NAME, 
				852, 1L, inout);
	}

	/**
	 * Same argument handling as list, but with id 1123. The returned variant is handed back
	 * without conversion.
	 */
	public java.lang.Object selected(java.lang.Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				(p1==null?new com.linar.jintegra.Variant("index", 10, 2147614724L) : 
				new com.linar.jintegra.Variant("index", 12, p1)),
		};

		ret = (java.lang.Object) super.invoke(DISPID_1123_NAME, 
				1123, 1L, inout).getVARIANT();
		return ret;
	}

	public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {

		int ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (int) super.invoke(DISPID_6_GET_NAME, 
				6, 2L, inout).getI4();
		return ret;
	}

	public void setValue(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 3, p1),
		};

		super.invoke(DISPID_6_PUT_NAME, 
				6, 4L, inout);
	}

	public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.String ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (java.lang.String) super.invoke(DISPID_139_GET_NAME, 
				139, 2L, inout).getBSTR();
		return ret;
	}

	public void setCaption(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, p1),
		};

		super.invoke(DISPID_139_PUT_NAME, 
				139, 4L, inout);
	}

	/**
	 * A property read that takes arguments: start and length travel with kind 2L, and the dispatch
	 * result becomes a CharactersProxy, or null.
	 */
	public Characters getCharacters(java.lang.Object p1, java.lang.Object p2) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				(p1==null?new com.linar.jintegra.Variant("start", 10, 2147614724L) : 
				new com.linar.jintegra.Variant("start", 12, p1)),
				(p2==null?new com.linar.jintegra.Variant("length", 10, 2147614724L) : 
				new com.linar.jintegra.Variant("length", 12, p2)),
		};

		ret = (Object) super.invoke(DISPID_603_GET_NAME, 
				603, 2L, inout).getDISPATCH();
		return (ret==null?null:new CharactersProxy(ret));
	}

	public int getDropDownLines() throws java.io.IOException, com.linar.jintegra.AutomationException {

		int ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (int) super.invoke(DISPID_848_GET_NAME, 
				848, 2L, inout).getI4();
		return ret;
	}

	public void setDropDownLines(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 3, p1),
		};

		super.invoke(DISPID_848_PUT_NAME, 
				848, 4L, inout);
	}

	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.String ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (java.lang.String) super.invoke(DISPID_138_GET_NAME, 
				138, 2L, inout).getBSTR();
		return ret;
	}

	public void setText(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException  {

		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, p1),
		};

		super.invoke(DISPID_138_PUT_NAME, 
				138, 4L, inout);
	}

	/**
	 * The four doubles are always sent with tag 5, and editable may be null. For example, add(10,
	 * 20, 100, 15, null) sends four tag-5 values and the placeholder, then wraps the returned
	 * dispatch in DropDownProxy.
	 */
	public DropDown add(double p1, double p2, double p3, double p4, java.lang.Object p5) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("left", 5, p1),
				new com.linar.jintegra.Variant("top", 5, p2),
				new com.linar.jintegra.Variant("width", 5, p3),
				new com.linar.jintegra.Variant("height", 5, p4),
				(p5==null?new com.linar.jintegra.Variant("editable", 10, 2147614724L) : 
				new com.linar.jintegra.Variant("editable", 12, p5)),
		};

		ret = (Object) super.invoke(DISPID_181_NAME, 
				181, 1L, inout).getDISPATCH();
		return (ret==null?null:new DropDownProxy(ret));
	}

	/**
	 * The count is read as a property through getI4, not obtained by walking the enumeration.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {

		int ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (int) super.invoke(DISPID_118_GET_NAME, 
				118, 2L, inout).getI4();
		return ret;
	}

	/**
	 * group is a method call (1L) whose dispatch result is wrapped in GroupObjectProxy, or null
	 * when the server returns none.
	 */
	public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = (Object) super.invoke(DISPID_46_NAME, 
				46, 1L, inout).getDISPATCH();
		return (ret==null?null:new GroupObjectProxy(ret));
	}

	/**
	 * Returns the element's raw dispatch object. Callers that need typed access wrap it
	 * themselves.
	 */
	public java.lang.Object item(java.lang.Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.lang.Object ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[] {
				(p1==null?new com.linar.jintegra.Variant("index", 10, 2147614724L) : 
				new com.linar.jintegra.Variant("index", 12, p1)),
		};

		ret = (java.lang.Object) super.invoke(DISPID_170_NAME, 
				170, 1L, inout).getDISPATCH();
		return ret;
	}

	/**
	 * Invokes id -4 with kind 1L and hands the returned variant to VariantEnumeration, which the
	 * caller then iterates.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {

		java.util.Enumeration ret;
		com.linar.jintegra.Variant[] inout = new com.linar.jintegra.Variant[0];

		ret = new com.linar.jintegra.VariantEnumeration(super.invoke(DISPID__4_NAME, 
				-4, 1L, inout).getVARIANT());
		return ret;
	}

	/**
	 * A static initialiser cannot throw checked exceptions, so ClassNotFoundException is turned
	 * into NoClassDefFoundError. Only the message is kept.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);

		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
