/*
 * Forwards every call on an edit-box collection to a remote automation object through the
 * inherited Dispatch.invoke. Each typed method sends its own name, a fixed dispatch id, a
 * call-kind flag (1L for method calls, 2L for property reads, 4L for property writes) and an array
 * of named Variant arguments, then unpacks the reply with the Variant getter that matches its Java
 * return type. Non-null dispatch replies are wrapped in this package's proxy classes. The static
 * initializer registers the class on first use, before any instance exists. getPropertyByName and
 * invokeMethodByName reach members that have no typed method by resolving dispatch ids by name
 * when they are called.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * A collection of <code>EditBox</code> objects.
 */
public class EditBoxesProxy extends Dispatch implements EditBoxes, Serializable
{
	/**
	 * Interface type this proxy implements; it is assigned in the static block, so it is set once
	 * when the class is initialized.
	 */
	static final public Class targetClass;
	final static int xxDummy = 0;

	static {
		// JIntegraInit.init is called first, then this proxy class is registered with
		// InterfaceDesc under the given interface id; the block runs once, when the class is first
		// initialized.
		JIntegraInit.init();
		targetClass = EditBoxes.class;
		InterfaceDesc.add("00020884-0000-0000-c000-000000000046", EditBoxesProxy.class, null, 0, null);
	}

	protected String getJintegraVersion ( ) {
		return "1.5";
	}

	/**
	 * Creates the remote object named by progId on host, passing authInfo for credentials, and
	 * binds through the same fixed interface id that the other public argument-taking constructors
	 * use.
	 */
	public EditBoxesProxy (String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public EditBoxesProxy () {
	}

	/**
	 * Wraps an existing object reference; this single-Object form is how this file wraps
	 * getDISPATCH replies in ShapeRangeProxy, EditBoxProxy and the other proxy classes.
	 */
	public EditBoxesProxy (Object o) throws IOException {
		super(o, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses bind an existing reference under a different requested interface id.
	 */
	protected EditBoxesProxy (Object o, String requested) throws IOException {
		super(o, requested);
	}
	
	/**
	 * Behaves like the AuthInfo constructor but passes null in place of AuthInfo.
	 */
	public EditBoxesProxy (String progId, String host, boolean force) throws UnknownHostException, IOException {
		super(progId, "00020400-0000-0000-C000-000000000046", host, null);
	}
	
	/**
	 * Subclass hook that creates the object by progId with an explicit interface id.
	 */
	protected EditBoxesProxy (String progId, String iid, String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	/**
	 * Makes Dispatch's listener registration public; event, listener and info are passed through
	 * unchanged.
	 */
	public void addListener(String event, Object listener, Object info) throws IOException {
		super.addListener(event, listener, info);
	}
	
	public void removeListener(String event, Object listener) throws IOException {
		super.removeListener(event, listener);
	}
	
	/**
	 * Reads a property whose name is known only at run time; getDispatchIdOfName resolves the id
	 * on every call, and a failed lookup reaches the caller as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] v = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	/**
	 * Still a read (flag 2L), not a write: value is sent as the single argument named rhs, and the
	 * method returns whatever the object reports for that argument.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// A null value becomes a type-10 Variant carrying a fixed code instead of a null payload,
		// and any other value goes as type 12; every Object parameter in this file follows this
		// same null rule.
		Variant[] v = { 
			(value == null) ? 
			new Variant("rhs", 10, 2147614724L) :
			new Variant("rhs", 12, value)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	/**
	 * Calls a method by run-time name with positional arguments named p0, p1 and so on. For
	 * example, objs = {null, 5} sends p0 as the type-10 placeholder and p1 as a type-12 Variant
	 * holding 5. A null objs array throws NullPointerException at objs.length before any remote
	 * call.
	 */
	public Object invokeMethodByName(String methodName, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] v = new Variant[objs.length];
		for (int i = 0; i < objs.length; i++) {
			v[i] = (objs[i] == null) ?
				new Variant("p" + i, 10, 2147614724L) :
				new Variant("p" + i, 12, objs[i]);
		}
		try {
			// Uses flag 1L, the method-call kind, unlike the 2L reads in the two getPropertyByName
			// methods.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, v).getVARIANT();
		} catch (NoSuchFieldException e) {
			// A failed name lookup is rethrown as the NoSuchMethodException this signature
			// declares, with a message that names the method.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		Object value;
		// Property read on id 148; a null dispatch reply returns null, and any other reply is
		// wrapped in Application rather than in a Proxy class.
		return ((value = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH()) == null) ? null :
			new Application(value);
	}
	
	public int getCreator() throws IOException, AutomationException {
		return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}
	
	/**
	 * Unlike getApplication, the getDISPATCH reply is returned as is, with no wrapper and no null
	 * check.
	 */
	public Object getParent() throws IOException, AutomationException {
		return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}
	
	public void bringToFront() throws IOException, AutomationException {
		super.invoke("bringToFront", 602, 1L, new Variant[0]);
	}
	
	public void copy() throws IOException, AutomationException {
		super.invoke("copy", 551, 1L, new Variant[0]);
	}
	
	public void copyPicture(int appearance, int format) throws IOException, AutomationException {
		// Both ints go as type-3 Variants in the order appearance, then format, which is the
		// positional order the remote method receives.
		super.invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) });
	}
	
	public void cut() throws IOException, AutomationException {
		super.invoke("cut", 565, 1L, new Variant[0]);
	}
	
	public void delete() throws IOException, AutomationException {
		super.invoke("delete", 117, 1L, new Variant[0]);
	}
	
	public Object duplicate() throws IOException, AutomationException {
		// A method call (1L) whose dispatch reply is returned unwrapped, as in getParent.
		return super.invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
	}
	
	public boolean isEnabled() throws IOException, AutomationException {
		// Getters pass 2L with an empty argument array and read the reply with getBOOL, getR8,
		// getBSTR or getI4 to match the Java return type.
		return super.invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
	}

	public void setEnabled(boolean rhs) throws IOException, AutomationException {
		// Setters pass 4L with one argument named rhs1, and the Variant type code follows the Java
		// type: 11 for boolean, 5 for double, 8 for String and 3 for int.
		super.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}
	
	public double getHeight() throws IOException, AutomationException {
		return super.invoke("getHeight", 123, 2L, new Variant[0]).getR8();
	}

	public void setHeight(double rhs) throws IOException, AutomationException {
		super.invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
	}
	
	public double getLeft() throws IOException, AutomationException {
		return super.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
	}

	public void setLeft(double rhs) throws IOException, AutomationException {
		super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
	}
	
	public boolean isLocked() throws IOException, AutomationException {
		return super.invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
	}

	public void setLocked(boolean rhs) throws IOException, AutomationException {
		super.invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}
	
	public String getOnAction() throws IOException, AutomationException {
		return super.invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
	}

	public void setOnAction(String rhs) throws IOException, AutomationException {
		super.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
	}
	
	public Object getPlacement() throws IOException, AutomationException {
		// Read through getVARIANT, so the Java type of the returned Object depends on what the
		// remote side sends.
		return super.invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
	}

	public void setPlacement(Object rhs) throws IOException, AutomationException {
		super.invoke("setPlacement", 617, 4L, new Variant[] { (rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
	}
	
	public boolean isPrintObject() throws IOException, AutomationException {
		return super.invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
	}

	public void setPrintObject(boolean rhs) throws IOException, AutomationException {
		super.invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}
	
	public void select(Object replace) throws IOException, AutomationException {
		// The optional replace argument keeps its position even when null, because null is sent as
		// the type-10 placeholder.
		super.invoke("select", 235, 1L, new Variant[] { (replace == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
	}
	
	public void sendToBack() throws IOException, AutomationException {
		super.invoke("sendToBack", 605, 1L, new Variant[0]);
	}
	
	public double getTop() throws IOException, AutomationException {
		return super.invoke("getTop", 126, 2L, new Variant[0]).getR8();
	}

	public void setTop(double rhs) throws IOException, AutomationException {
		super.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
	}
	
	public boolean isVisible() throws IOException, AutomationException {
		return super.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
	}

	public void setVisible(boolean rhs) throws IOException, AutomationException {
		super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}
	
	public double getWidth() throws IOException, AutomationException {
		return super.invoke("getWidth", 122, 2L, new Variant[0]).getR8();
	}

	public void setWidth(double rhs) throws IOException, AutomationException {
		super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
	}
	
	public int getZOrder() throws IOException, AutomationException {
		return super.invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
	}
	
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		Object value;
		// A non-null reply is wrapped in ShapeRangeProxy; null passes through as null.
		return ((value = super.invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH()) == null) ? null :
			new ShapeRangeProxy(value);
	}
	
	public String getCaption() throws IOException, AutomationException {
		return super.invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
	}

	public void setCaption(String rhs) throws IOException, AutomationException {
		super.invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
	}
	
	public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
		Object value;
		// Each optional argument follows the null rule on its own, so getCharacters(null, null)
		// sends two placeholders; a non-null reply becomes a CharactersProxy.
		return ((value = super.invoke("getCharacters", 603, 2L, new Variant[] { (start == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), (length == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length) }).getDISPATCH()) == null) ? null :
			new CharactersProxy(value);
	}
	
	public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript) throws IOException, AutomationException {
		// All six optional arguments are sent in their declared order, each converted by the null
		// rule, so any option the caller leaves unset can be passed as null.
		super.invoke("checkSpelling", 505, 1L, new Variant[] { (customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), (ignoreInitialAlefHamza == null) ? new Variant("ignoreInitialAlefHamza", 10, 2147614724L) : new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza), (ignoreFinalYaa == null) ? new Variant("ignoreFinalYaa", 10, 2147614724L) : new Variant("ignoreFinalYaa", 12, ignoreFinalYaa), (spellScript == null) ? new Variant("spellScript", 10, 2147614724L) : new Variant("spellScript", 12, spellScript) });
	}
	
	public boolean isLockedText() throws IOException, AutomationException {
		return super.invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
	}

	public void setLockedText(boolean rhs) throws IOException, AutomationException {
		super.invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}
	
	public String getText() throws IOException, AutomationException {
		return super.invoke("getText", 138, 2L, new Variant[0]).getBSTR();
	}

	public void setText(String rhs) throws IOException, AutomationException {
		super.invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
	}
	
	public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException {
		return super.invoke("isDisplayVerticalScrollBar", 922, 2L, new Variant[0]).getBOOL();
	}

	public void setDisplayVerticalScrollBar(boolean rhs) throws IOException, AutomationException {
		super.invoke("setDisplayVerticalScrollBar", 922, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}
	
	public int getInputType() throws IOException, AutomationException {
		return super.invoke("getInputType", 854, 2L, new Variant[0]).getI4();
	}

	public void setInputType(int rhs) throws IOException, AutomationException {
		super.invoke("setInputType", 854, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
	}
	
	public boolean isMultiLine() throws IOException, AutomationException {
		return super.invoke("isMultiLine", 855, 2L, new Variant[0]).getBOOL();
	}

	public void setMultiLine(boolean rhs) throws IOException, AutomationException {
		super.invoke("setMultiLine", 855, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}
	
	public boolean isPasswordEdit() throws IOException, AutomationException {
		return super.invoke("isPasswordEdit", 1162, 2L, new Variant[0]).getBOOL();
	}

	public void setPasswordEdit(boolean rhs) throws IOException, AutomationException {
		super.invoke("setPasswordEdit", 1162, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
	}
	
	public EditBox add(double left, double top, double width, double height) throws IOException, AutomationException {
		Object value;
		// Creates an item through a method call with four type-5 doubles. For example, add(10, 20,
		// 100, 15) sends Variants named left, top, width and height holding those numbers, in that
		// order. The reply is wrapped in EditBoxProxy unless it is null.
		return ((value = super.invoke("add", 181, 1L, new Variant[] { new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height) }).getDISPATCH()) == null) ? null :
			new EditBoxProxy(value);
	}
	
	public int getCount() throws IOException, AutomationException {
		// The count is read from id 118 as a 32-bit int.
		return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
	}
	
	public GroupObject group() throws IOException, AutomationException {
		Object value;
		// A method call whose non-null reply becomes a GroupObjectProxy.
		return ((value = super.invoke("group", 46, 1L, new Variant[0]).getDISPATCH()) == null) ? null :
			new GroupObjectProxy(value);
	}
	
	public Object item(Object index) throws IOException, AutomationException {
		// Any index Object is sent as type 12, and the reply is returned through getVARIANT
		// without being wrapped as an EditBox proxy.
		return super.invoke("item", 170, 1L, new Variant[] { (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getVARIANT();
	}
	
	public Enumeration _NewEnum() throws IOException, AutomationException {
		// Calls dispatch id -4 as a method and wraps the returned Variant in VariantEnumeration,
		// giving callers a java.util.Enumeration.
		return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, new Variant[0]).getVARIANT());
	}
}
