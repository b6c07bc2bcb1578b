/*
 * Gives Java callers a typed handle on one remote automation object for a paragraph, and routes
 * every interface method through the inherited Dispatch machinery. A static block first runs
 * JIntegraInit.init and then registers a member table. The table pairs method names with parameter
 * descriptors and, for object-valued properties, names the interface id string and proxy class
 * used for the returned reference. Typed methods call vtblInvoke with the member name, a fixed
 * slot number and an argument array whose last element is a one-element array that receives the
 * result. Late-bound callers can instead use getPropertyByName and invokeMethodByName, which look
 * up a dispatch id by name at call time and wrap arguments in Variant objects.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Extends Dispatch so that one instance stands for one remote object, and implements Paragraph so
 * that code holding the interface never sees the transport calls made underneath.
 */
public class ParagraphProxy extends Dispatch implements Paragraph, Serializable {

	/**
	 * Holds Paragraph.class. Because the field is static final, the static block below must assign
	 * it exactly once, before any instance can exist.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {
		// Runs ahead of the registration below, so whatever JIntegraInit sets up is in place
		// before InterfaceDesc.add is called and before any constructor in this class runs.
		JIntegraInit.init();
		targetClass = Paragraph.class;
		// Registers the member table under the same interface id string that the public
		// constructors pass to Dispatch. Entries appear in the same order as the slot numbers the
		// typed methods pass to vtblInvoke, starting with getRange, whose slot equals the 7 given
		// here. Keep the table and those slot numbers in step when adding, removing or moving a
		// member. Setter entries carry two descriptors and getters carry one. Object-valued
		// entries also name an interface id and the Java class for the result.
		InterfaceDesc.add("00020957-0000-0000-c000-000000000046",
				ParagraphProxy.class,
				null,
				7,
				new MemberDesc[] { new MemberDesc("getRange", new Class[] {}, new Param[] { new Param("prop", 29, 20, 4,
						"0002095e-0000-0000-c000-000000000046", RangeProxy.class) }),
						new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("prop", 29, 20, 5,
								"00020970-0000-0000-c000-000000000046", Application.class) }),
						new MemberDesc("getCreator", new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("prop", 9, 20, 8, null, null) }),
						new MemberDesc("getFormat", new Class[] {}, new Param[] { new Param("prop", 29, 20, 5,
								"00020953-0000-0000-c000-000000000046", ParagraphFormat.class) }),
						new MemberDesc("setFormat", new Class[] { ParagraphFormat.class }, new Param[] {
								new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046",
										ParagraphFormat.class),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTabStops", new Class[] {}, new Param[] { new Param("prop", 29, 20, 4,
								"00020955-0000-0000-c000-000000000046", TabStopsProxy.class) }),
						new MemberDesc("setTabStops", new Class[] { TabStops.class }, new Param[] {
								new Param("prop", 29, 2, 4, "00020955-0000-0000-c000-000000000046",
										TabStopsProxy.class),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getBorders", new Class[] {}, new Param[] { new Param("prop", 29, 20, 4,
								"0002093c-0000-0000-c000-000000000046", BordersProxy.class) }),
						new MemberDesc("setBorders", new Class[] { Borders.class }, new Param[] {
								new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046",
										BordersProxy.class),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getDropCap", new Class[] {}, new Param[] { new Param("prop", 29, 20, 4,
								"00020956-0000-0000-c000-000000000046", DropCapProxy.class) }),
						new MemberDesc("getStyle", new Class[] {}, new Param[] { new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("setStyle", new Class[] { java.lang.Object.class }, new Param[] {
								new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAlignment", new Class[] {}, new Param[] { new Param("prop", 3, 20, 0, null, null) }),
						new MemberDesc("setAlignment", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getKeepTogether", new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setKeepTogether", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getKeepWithNext", new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setKeepWithNext", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPageBreakBefore", new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setPageBreakBefore", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getNoLineNumber", new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setNoLineNumber", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRightIndent", new Class[] {}, new Param[] { new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setRightIndent", new Class[] { Float.TYPE }, new Param[] {
								new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLeftIndent", new Class[] {}, new Param[] { new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setLeftIndent", new Class[] { Float.TYPE }, new Param[] {
								new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getFirstLineIndent", new Class[] {}, new Param[] { new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setFirstLineIndent", new Class[] { Float.TYPE }, new Param[] {
								new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLineSpacing", new Class[] {}, new Param[] { new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setLineSpacing", new Class[] { Float.TYPE }, new Param[] {
								new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLineSpacingRule", new Class[] {}, new Param[] { new Param("prop", 3, 20, 0, null, null) }),
						new MemberDesc("setLineSpacingRule", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSpaceBefore", new Class[] {}, new Param[] { new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setSpaceBefore", new Class[] { Float.TYPE }, new Param[] {
								new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSpaceAfter", new Class[] {}, new Param[] { new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setSpaceAfter", new Class[] { Float.TYPE }, new Param[] {
								new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHyphenation", new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setHyphenation", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getWidowControl", new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setWidowControl", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getShading", new Class[] {}, new Param[] { new Param("prop", 29, 20, 4,
								"0002093a-0000-0000-c000-000000000046", ShadingProxy.class) }),
						new MemberDesc("getFarEastLineBreakControl", new Class[] {}, new Param[] {
								new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setFarEastLineBreakControl", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getWordWrap", new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setWordWrap", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHangingPunctuation", new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setHangingPunctuation", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHalfWidthPunctuationOnTopOfLine", new Class[] {}, new Param[] {
								new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setHalfWidthPunctuationOnTopOfLine", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAddSpaceBetweenFarEastAndAlpha", new Class[] {}, new Param[] {
								new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setAddSpaceBetweenFarEastAndAlpha", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAddSpaceBetweenFarEastAndDigit", new Class[] {}, new Param[] {
								new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setAddSpaceBetweenFarEastAndDigit", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getBaseLineAlignment", new Class[] {}, new Param[] { new Param("prop", 3, 20, 0, null, null) }),
						new MemberDesc("setBaseLineAlignment", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAutoAdjustRightIndent", new Class[] {}, new Param[] {
								new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setAutoAdjustRightIndent", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getDisableLineHeightGrid", new Class[] {}, new Param[] {
								new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setDisableLineHeightGrid", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getOutlineLevel", new Class[] {}, new Param[] { new Param("prop", 3, 20, 0, null, null) }),
						new MemberDesc("setOutlineLevel", new Class[] { Integer.TYPE }, new Param[] {
								new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("closeUp", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("openUp", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("openOrCloseUp", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("tabHangingIndent", new Class[] { Short.TYPE }, new Param[] {
								new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("tabIndent", new Class[] { Short.TYPE }, new Param[] {
								new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("reset", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("space1", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("space15", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("space2", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("indentCharWidth", new Class[] { Short.TYPE }, new Param[] {
								new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("indentFirstLineCharWidth", new Class[] { Short.TYPE }, new Param[] {
								new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("next", new Class[] { java.lang.Object.class }, new Param[] {
								new Param("count", 16396, 10, 8, null, null),
								new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046",
										ParagraphProxy.class) }),
						new MemberDesc("previous", new Class[] { java.lang.Object.class }, new Param[] {
								new Param("count", 16396, 10, 8, null, null),
								new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046",
										ParagraphProxy.class) }),
						new MemberDesc("outlinePromote", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("outlineDemote", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("outlineDemoteToBody", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("indent", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("outdent", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Overrides a protected hook in Dispatch with the fixed string "1.5". Nothing in this class
	 * computes or reads the value.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the object that progid names on the target host, using the paragraph interface
	 * id from the static registration and the caller's credentials. UnknownHostException signals a
	 * host name that cannot be resolved, and IOException covers other connection failures.
	 */
	public ParagraphProxy(String target, String progid, AuthInfo authInfo_) throws java.net.UnknownHostException,
			java.io.IOException {
		super(target, "00020957-0000-0000-c000-000000000046", progid, authInfo_);
	}

	/**
	 * Makes no connection and takes no arguments. The implicit call to Dispatch's no-argument
	 * constructor is the only work done here.
	 */
	public ParagraphProxy() {
	}

	/**
	 * Binds an existing object reference to this proxy under the paragraph interface id instead of
	 * locating the object by host and progid.
	 */
	public ParagraphProxy(Object factoryObject) throws java.io.IOException {
		super(factoryObject, "00020957-0000-0000-c000-000000000046");
	}

	/**
	 * Protected so that a subclass can bind a reference under a class string of its own choosing
	 * instead of the paragraph interface id.
	 */
	protected ParagraphProxy(Object factoryObject, String factoryClass) throws java.io.IOException {
		super(factoryObject, factoryClass);
	}

	/**
	 * clsidFlag does not reach the superclass call. The result is the same as calling the AuthInfo
	 * constructor above with null credentials.
	 */
	public ParagraphProxy(String target, String progid, boolean clsidFlag) throws java.net.UnknownHostException,
			java.io.IOException {
		super(target, "00020957-0000-0000-c000-000000000046", progid, null);
	}

	/**
	 * Lets a subclass supply the class id string as well as progid and credentials, where the
	 * public constructors fix it to the paragraph interface id.
	 */
	protected ParagraphProxy(String target, String clsid, String progid, AuthInfo authInfo_) throws java.io.IOException {
		super(target, clsid, progid, authInfo_);
	}

	/**
	 * Re-exposes the inherited listener registration unchanged. The event name, handler and sink
	 * go straight to Dispatch.
	 */
	public void addListener(String eventName, Object eventHandler, Object sink) throws java.io.IOException {
		super.addListener(eventName, eventHandler, sink);
	}

	/**
	 * Mirror of addListener. The sink passed here identifies which registration to drop, and the
	 * call is delegated unchanged.
	 */
	public void removeListener(String eventName, Object sink) throws java.io.IOException {
		super.removeListener(eventName, sink);
	}

	/**
	 * Late-bound read. It resolves propertyName to a dispatch id on every call, invokes with flag
	 * 2L and an empty argument array, and returns whatever getVARIANT yields. Because the name is
	 * resolved at run time, a misspelled property shows up only when this runs, so callers must
	 * handle the declared NoSuchFieldException.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {

		// A property read sends no arguments, so the array is empty rather than null.
		Variant[] parms = new Variant[] {};

		Variant rv = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms);

		return rv.getVARIANT();
	}

	/**
	 * Uses the same lookup and the same 2L flag as the read above, but sends newValue as one
	 * argument named "rhs". Its result is returned through getVARIANT just like the plain read.
	 */
	public Object getPropertyByName(String propertyName, Object newValue) throws NoSuchFieldException, java.io.IOException,
			AutomationException {

		// A null newValue is not passed through. It becomes a Variant built from fixed constants,
		// the same marker invokeMethodByName uses for null arguments. Any other value is wrapped
		// with type code 12 as given.
		Variant[] parms = new Variant[] { newValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue) };

		Variant rv = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms);

		return rv.getVARIANT();
	}

	/**
	 * Late-bound call. It converts each element of parameters into a named Variant, resolves
	 * methodName to a dispatch id, and invokes with flag 1L. A null parameters array throws
	 * NullPointerException at the length read, before any remote call. An empty array makes a call
	 * with no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException,
			AutomationException {

		// Sized to the input so that Variant positions line up one to one with the caller's
		// parameters.
		Variant[] parms = new Variant[parameters.length];

		for (int lcv = 0; lcv < parameters.length; lcv++) {
			// Names run p0, p1 and so on by position. For parameters {"x", null}, p0 wraps "x"
			// with type 12 and p1 holds the fixed null marker.
			parms[lcv] = parameters[lcv] == null ? new Variant("p" + lcv, 10, 2147614724L) : new Variant("p" + lcv, 12,
					parameters[lcv]);
		}

		Variant rv;
		// A NoSuchFieldException from the name lookup or the invoke is turned into a
		// NoSuchMethodException. Only the method name is carried over, and the original exception
		// is not attached as a cause.
		try {
			rv = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parms);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}

		// rv is reached only when invoke returned normally, since the catch branch always throws,
		// so it is definitely assigned here.
		return rv.getVARIANT();
	}

	/**
	 * Typed getter pattern shared by the rest of the class. A one-element array serves as the out
	 * slot, vtblInvoke fills index 0 using slot 7, and that element is returned. If the slot is
	 * left untouched, the caller gets null. Range has no setter here or in the table.
	 */
	public Range getRange() throws java.io.IOException, AutomationException {
		Range[] result = { null };
		// Slot 7 is the lowest slot used. The numbers in the methods below rise by one per member,
		// in the order of the registration table, up to 86 for outdent.
		vtblInvoke("getRange", 7, new Object[] { result });
		return result[0];
	}

// getRange

	public Application getApplication() throws java.io.IOException, AutomationException {
		Application[] result = { null };
		// Slot 8. The result is declared as the Application interface, and the table names
		// Application.class for it.
		vtblInvoke("getApplication", 8, new Object[] { result });
		return result[0];
	}

// getApplication

	public int getCreator() throws java.io.IOException, AutomationException {
		// Primitive getters seed the out slot with 0, so an unfilled slot reads as 0. An int
		// result cannot signal absence the way a null reference can.
		int[] result = { 0 };
		vtblInvoke("getCreator", 9, new Object[] { result });
		return result[0];
	}

// getCreator

	public Object getParent() throws java.io.IOException, AutomationException {
		// Returns a plain Object because this property's descriptor gives neither an interface id
		// nor a proxy class to type the result with.
		java.lang.Object[] result = { null };
		vtblInvoke("getParent", 10, new Object[] { result });
		return result[0];
	}

// getParent

	public ParagraphFormat getFormat() throws java.io.IOException, AutomationException {
		ParagraphFormat[] result = { null };
		// Slot 11, with setFormat at 12. Throughout this class, every getter that has a matching
		// setter sits exactly one slot below it.
		vtblInvoke("getFormat", 11, new Object[] { result });
		return result[0];
	}

// getFormat

	public void setFormat(ParagraphFormat pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Setter pattern: the new value goes first and a one-element Object array follows as the
		// last argument. Nothing reads that array afterwards, so the method returns nothing and
		// only exceptions report failure.
		vtblInvoke("setFormat", 12, new Object[] { pRetVal, result });
	}

// setFormat

	public TabStops getTabStops() throws java.io.IOException, AutomationException {
		TabStops[] result = { null };
		// Declared as the TabStops interface, while the table lists TabStopsProxy as the class for
		// this property's result.
		vtblInvoke("getTabStops", 13, new Object[] { result });
		return result[0];
	}

// getTabStops

	public void setTabStops(TabStops pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Passes the caller's TabStops reference unchanged at slot 14. The table pairs the
		// TabStops signature with a TabStopsProxy argument descriptor.
		vtblInvoke("setTabStops", 14, new Object[] { pRetVal, result });
	}

// setTabStops

	public Borders getBorders() throws java.io.IOException, AutomationException {
		Borders[] result = { null };
		// Slot 15, with setBorders at 16. It follows the same out-slot pattern as getRange and
		// returns null if the slot is not filled.
		vtblInvoke("getBorders", 15, new Object[] { result });
		return result[0];
	}

// getBorders

	public void setBorders(Borders pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// The Borders argument is passed as given. This method adds no null check before the
		// remote call.
		vtblInvoke("setBorders", 16, new Object[] { pRetVal, result });
	}

// setBorders

	public DropCap getDropCap() throws java.io.IOException, AutomationException {
		DropCap[] result = { null };
		// getDropCap has no setter in this class or in the registration table, so the drop-cap
		// object can only be fetched and then changed through its own proxy.
		vtblInvoke("getDropCap", 17, new Object[] { result });
		return result[0];
	}

// getDropCap

	public Object getStyle() throws java.io.IOException, AutomationException {
		java.lang.Object[] result = { null };
		// Style comes back as an Object because its descriptor names no interface id. Callers must
		// inspect the runtime type of the value.
		vtblInvoke("getStyle", 18, new Object[] { result });
		return result[0];
	}

// getStyle

	public void setStyle(Object pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// setStyle accepts any Object and forwards it unchanged, without boxing, conversion or
		// null checks. Which values the remote side accepts is not checked here.
		vtblInvoke("setStyle", 19, new Object[] { pRetVal, result });
	}

// setStyle

	public int getAlignment() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 20. The int comes straight from the out slot, and no range check is made on the
		// returned code.
		vtblInvoke("getAlignment", 20, new Object[] { result });
		return result[0];
	}

// getAlignment

	public void setAlignment(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Primitive setters box the value because vtblInvoke takes an Object array. For
		// setAlignment(3), the argument array is {Integer 3, result}.
		vtblInvoke("setAlignment", 21, new Object[] { new Integer(pRetVal), result });
	}

// setAlignment

	public int getKeepTogether() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 22. Like the other int flags in this class, whatever int the remote side writes is
		// returned as is.
		vtblInvoke("getKeepTogether", 22, new Object[] { result });
		return result[0];
	}

// getKeepTogether

	public void setKeepTogether(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Boxes the int with new Integer and sends it to slot 23. No value is rejected on the Java
		// side.
		vtblInvoke("setKeepTogether", 23, new Object[] { new Integer(pRetVal), result });
	}

// setKeepTogether

	public int getKeepWithNext() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 24, with its setter at 25. It follows the same int getter pattern as
		// getKeepTogether.
		vtblInvoke("getKeepWithNext", 24, new Object[] { result });
		return result[0];
	}

// getKeepWithNext

	public void setKeepWithNext(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setKeepWithNext", 25, new Object[] { new Integer(pRetVal), result });
	}

// setKeepWithNext

	public int getPageBreakBefore() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 26, with setPageBreakBefore at 27. A result of 0 may mean either a stored 0 or an
		// unfilled slot, since both read the same.
		vtblInvoke("getPageBreakBefore", 26, new Object[] { result });
		return result[0];
	}

// getPageBreakBefore

	public void setPageBreakBefore(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPageBreakBefore", 27, new Object[] { new Integer(pRetVal), result });
	}

// setPageBreakBefore

	public int getNoLineNumber() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 28, paired with setter slot 29. It follows the int out-slot pattern.
		vtblInvoke("getNoLineNumber", 28, new Object[] { result });
		return result[0];
	}

// getNoLineNumber

	public void setNoLineNumber(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setNoLineNumber", 29, new Object[] { new Integer(pRetVal), result });
	}

// setNoLineNumber

	public float getRightIndent() throws java.io.IOException, AutomationException {
		// Float properties seed the out slot with 0.0f, so an unfilled slot reads as 0.0f.
		float[] result = { 0.0f };
		vtblInvoke("getRightIndent", 30, new Object[] { result });
		return result[0];
	}

// getRightIndent

	public void setRightIndent(float pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// new Float boxes the primitive. For setRightIndent(12.5f), the argument array is {Float
		// 12.5, result}.
		vtblInvoke("setRightIndent", 31, new Object[] { new Float(pRetVal), result });
	}

// setRightIndent

	public float getLeftIndent() throws java.io.IOException, AutomationException {
		float[] result = { 0.0f };
		// Slot 32, with setLeftIndent at 33. It is the same float pattern as getRightIndent one
		// pair earlier.
		vtblInvoke("getLeftIndent", 32, new Object[] { result });
		return result[0];
	}

// getLeftIndent

	public void setLeftIndent(float pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLeftIndent", 33, new Object[] { new Float(pRetVal), result });
	}

// setLeftIndent

	public float getFirstLineIndent() throws java.io.IOException, AutomationException {
		float[] result = { 0.0f };
		// Slot 34, with the setter at 35. It follows the float out-slot pattern.
		vtblInvoke("getFirstLineIndent", 34, new Object[] { result });
		return result[0];
	}

// getFirstLineIndent

	public void setFirstLineIndent(float pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setFirstLineIndent", 35, new Object[] { new Float(pRetVal), result });
	}

// setFirstLineIndent

	public float getLineSpacing() throws java.io.IOException, AutomationException {
		float[] result = { 0.0f };
		// Slot 36. The float read here is kept separate from the int rule read at slot 38, and
		// each has its own setter one slot above.
		vtblInvoke("getLineSpacing", 36, new Object[] { result });
		return result[0];
	}

// getLineSpacing

	public void setLineSpacing(float pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLineSpacing", 37, new Object[] { new Float(pRetVal), result });
	}

// setLineSpacing

	public int getLineSpacingRule() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 38. It returns the int rule code unchecked, paired with setLineSpacingRule at 39.
		vtblInvoke("getLineSpacingRule", 38, new Object[] { result });
		return result[0];
	}

// getLineSpacingRule

	public void setLineSpacingRule(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLineSpacingRule", 39, new Object[] { new Integer(pRetVal), result });
	}

// setLineSpacingRule

	public float getSpaceBefore() throws java.io.IOException, AutomationException {
		float[] result = { 0.0f };
		// Slot 40, with setSpaceBefore at 41. It follows the float pattern.
		vtblInvoke("getSpaceBefore", 40, new Object[] { result });
		return result[0];
	}

// getSpaceBefore

	public void setSpaceBefore(float pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSpaceBefore", 41, new Object[] { new Float(pRetVal), result });
	}

// setSpaceBefore

	public float getSpaceAfter() throws java.io.IOException, AutomationException {
		float[] result = { 0.0f };
		// Slot 42, with setSpaceAfter at 43. It is the last float pair in the table.
		vtblInvoke("getSpaceAfter", 42, new Object[] { result });
		return result[0];
	}

// getSpaceAfter

	public void setSpaceAfter(float pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSpaceAfter", 43, new Object[] { new Float(pRetVal), result });
	}

// setSpaceAfter

	public int getHyphenation() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 44, with setter 45. It follows the int out-slot pattern.
		vtblInvoke("getHyphenation", 44, new Object[] { result });
		return result[0];
	}

// getHyphenation

	public void setHyphenation(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setHyphenation", 45, new Object[] { new Integer(pRetVal), result });
	}

// setHyphenation

	public int getWidowControl() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 46, with setter 47. It follows the int out-slot pattern.
		vtblInvoke("getWidowControl", 46, new Object[] { result });
		return result[0];
	}

// getWidowControl

	public void setWidowControl(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setWidowControl", 47, new Object[] { new Integer(pRetVal), result });
	}

// setWidowControl

	public Shading getShading() throws java.io.IOException, AutomationException {
		Shading[] result = { null };
		// getShading has no setter and sits at slot 48, between the widow-control pair at 46 and
		// 47 and the far-east line-break pair at 49 and 50. That gap is why the following pairs
		// start on an odd slot.
		vtblInvoke("getShading", 48, new Object[] { result });
		return result[0];
	}

// getShading

	public int getFarEastLineBreakControl() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 49. From here on, each getter has an odd slot and its setter the following even
		// slot.
		vtblInvoke("getFarEastLineBreakControl", 49, new Object[] { result });
		return result[0];
	}

// getFarEastLineBreakControl

	public void setFarEastLineBreakControl(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setFarEastLineBreakControl", 50, new Object[] { new Integer(pRetVal), result });
	}

// setFarEastLineBreakControl

	public int getWordWrap() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 51, with setWordWrap at 52.
		vtblInvoke("getWordWrap", 51, new Object[] { result });
		return result[0];
	}

// getWordWrap

	public void setWordWrap(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setWordWrap", 52, new Object[] { new Integer(pRetVal), result });
	}

// setWordWrap

	public int getHangingPunctuation() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 53, with the setter at 54.
		vtblInvoke("getHangingPunctuation", 53, new Object[] { result });
		return result[0];
	}

// getHangingPunctuation

	public void setHangingPunctuation(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setHangingPunctuation", 54, new Object[] { new Integer(pRetVal), result });
	}

// setHangingPunctuation

	public int getHalfWidthPunctuationOnTopOfLine() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 55, with the setter at 56.
		vtblInvoke("getHalfWidthPunctuationOnTopOfLine", 55, new Object[] { result });
		return result[0];
	}

// getHalfWidthPunctuationOnTopOfLine

	public void setHalfWidthPunctuationOnTopOfLine(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 56, new Object[] { new Integer(pRetVal), result });
	}

// setHalfWidthPunctuationOnTopOfLine

	public int getAddSpaceBetweenFarEastAndAlpha() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 57, with the setter at 58.
		vtblInvoke("getAddSpaceBetweenFarEastAndAlpha", 57, new Object[] { result });
		return result[0];
	}

// getAddSpaceBetweenFarEastAndAlpha

	public void setAddSpaceBetweenFarEastAndAlpha(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAddSpaceBetweenFarEastAndAlpha", 58, new Object[] { new Integer(pRetVal), result });
	}

// setAddSpaceBetweenFarEastAndAlpha

	public int getAddSpaceBetweenFarEastAndDigit() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 59, with the setter at 60.
		vtblInvoke("getAddSpaceBetweenFarEastAndDigit", 59, new Object[] { result });
		return result[0];
	}

// getAddSpaceBetweenFarEastAndDigit

	public void setAddSpaceBetweenFarEastAndDigit(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAddSpaceBetweenFarEastAndDigit", 60, new Object[] { new Integer(pRetVal), result });
	}

// setAddSpaceBetweenFarEastAndDigit

	public int getBaseLineAlignment() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 61, with the setter at 62. The int code is returned unchecked.
		vtblInvoke("getBaseLineAlignment", 61, new Object[] { result });
		return result[0];
	}

// getBaseLineAlignment

	public void setBaseLineAlignment(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setBaseLineAlignment", 62, new Object[] { new Integer(pRetVal), result });
	}

// setBaseLineAlignment

	public int getAutoAdjustRightIndent() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 63, with the setter at 64.
		vtblInvoke("getAutoAdjustRightIndent", 63, new Object[] { result });
		return result[0];
	}

// getAutoAdjustRightIndent

	public void setAutoAdjustRightIndent(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAutoAdjustRightIndent", 64, new Object[] { new Integer(pRetVal), result });
	}

// setAutoAdjustRightIndent

	public int getDisableLineHeightGrid() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 65, with the setter at 66.
		vtblInvoke("getDisableLineHeightGrid", 65, new Object[] { result });
		return result[0];
	}

// getDisableLineHeightGrid

	public void setDisableLineHeightGrid(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setDisableLineHeightGrid", 66, new Object[] { new Integer(pRetVal), result });
	}

// setDisableLineHeightGrid

	public int getOutlineLevel() throws java.io.IOException, AutomationException {
		int[] result = { 0 };
		// Slot 67, with setOutlineLevel at 68. It is the last getter and setter pair before the
		// action methods.
		vtblInvoke("getOutlineLevel", 67, new Object[] { result });
		return result[0];
	}

// getOutlineLevel

	public void setOutlineLevel(int pRetVal) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Sends the boxed level unchecked. Any range limit is left to the remote side.
		vtblInvoke("setOutlineLevel", 68, new Object[] { new Integer(pRetVal), result });
	}

// setOutlineLevel

	public void closeUp() throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Action methods take no input. Their argument array holds only the unread result slot,
		// here at slot 69.
		vtblInvoke("closeUp", 69, new Object[] { result });
	}

// closeUp

	public void openUp() throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Slot 70. It follows the same no-argument action pattern as closeUp.
		vtblInvoke("openUp", 70, new Object[] { result });
	}

// openUp

	public void openOrCloseUp() throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Slot 71. It is a no-argument action.
		vtblInvoke("openOrCloseUp", 71, new Object[] { result });
	}

// openOrCloseUp

	public void tabHangingIndent(short count) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// count is boxed with new Short, matching the Short.TYPE signature in the table. A short
		// keeps the value within -32768 to 32767 before it leaves Java.
		vtblInvoke("tabHangingIndent", 72, new Object[] { new Short(count), result });
	}

// tabHangingIndent

	public void tabIndent(short count) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Slot 73. Like tabHangingIndent, it takes a boxed short count.
		vtblInvoke("tabIndent", 73, new Object[] { new Short(count), result });
	}

// tabIndent

	public void reset() throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Slot 74. It is a no-argument action with an unread result slot.
		vtblInvoke("reset", 74, new Object[] { result });
	}

// reset

	public void space1() throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Slots 75, 76 and 77 belong to space1, space15 and space2, all of which take no
		// arguments.
		vtblInvoke("space1", 75, new Object[] { result });
	}

// space1

	public void space15() throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("space15", 76, new Object[] { result });
	}

// space15

	public void space2() throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("space2", 77, new Object[] { result });
	}

// space2

	public void indentCharWidth(short count) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Slot 78. The short count is boxed as in tabIndent.
		vtblInvoke("indentCharWidth", 78, new Object[] { new Short(count), result });
	}

// indentCharWidth

	public void indentFirstLineCharWidth(short count) throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Slot 79, with the same boxed short count.
		vtblInvoke("indentFirstLineCharWidth", 79, new Object[] { new Short(count), result });
	}

// indentFirstLineCharWidth

	public Paragraph next(Object count) throws java.io.IOException, AutomationException {
		Paragraph[] result = { null };
		// count is an Object so callers may pass null or any boxed number. It goes unconverted as
		// the first argument, and the returned paragraph lands in the out slot. The table names
		// ParagraphProxy as the class for this result.
		vtblInvoke("next", 80, new Object[] { count, result });
		return result[0];
	}

// next

	public Paragraph previous(Object count) throws java.io.IOException, AutomationException {
		Paragraph[] result = { null };
		// Mirrors next at slot 81 and passes count through unconverted.
		vtblInvoke("previous", 81, new Object[] { count, result });
		return result[0];
	}

// previous

	public void outlinePromote() throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Slots 82 to 84 hold the three outline actions, and none of them takes an argument.
		vtblInvoke("outlinePromote", 82, new Object[] { result });
	}

// outlinePromote

	public void outlineDemote() throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("outlineDemote", 83, new Object[] { result });
	}

// outlineDemote

	public void outlineDemoteToBody() throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("outlineDemoteToBody", 84, new Object[] { result });
	}

// outlineDemoteToBody

	public void indent() throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Slot 85. It is a no-argument action.
		vtblInvoke("indent", 85, new Object[] { result });
	}

// indent

	public void outdent() throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// Slot 86, the highest slot in the class, matching the last entry of the registration
		// table.
		vtblInvoke("outdent", 86, new Object[] { result });
	}

}// class ParagraphProxy
