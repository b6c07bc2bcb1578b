/*
 * Exposes a COM dispatch interface as a typed Java object, and every call is forwarded to a live
 * COM object through the Dispatch base class. Static initialization runs in a fixed order: it
 * starts the J-Integra runtime, then registers one descriptor per interface member with
 * InterfaceDesc. Typed getters and setters each call vtblInvoke with a fixed slot number and
 * return the result through a one-element array that serves as an out parameter. The by-name
 * methods look up a dispatch id at call time instead, so they can reach members that have no typed
 * method here.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class InlineShapeProxy extends Dispatch implements InlineShape, Serializable {
	
	/**
	 * Static blocks and static field initializers run in the order they appear, so this call
	 * finishes before targetClass is set and before the descriptors below are registered.
	 */
	static
	{
		JIntegraInit.init();
	}
	
	static final int xxDummy = 0;
	
	/**
	 * These Class caches start as null and are filled lazily by the `x == null ? (x =
	 * classForName(...)) : x` pattern. The first entry that needs a class loads it, and later
	 * entries reuse it. For example, the getBorders descriptor loads BordersProxy, and the
	 * setBorders descriptor finds it already cached.
	 */
	static Class inlineShapeClass;
	static Class inlineShapeProxyClass;
	static Class applicationClass;
	static Class bordersProxyClass;
	static Class bordersClass;
	static Class rangeProxyClass;
	static Class linkFormatProxyClass;
	static Class fieldProxyClass;
	static Class oleFormatProxyClass;
	static Class hyperlinkProxyClass;
	static Class lineFormatProxyClass;
	static Class fillFormatProxyClass;
	static Class pictureFormatProxyClass;
	static Class pictureFormatClass;
	static Class shapeProxyClass;
	static Class horizontalLineFormatProxyClass;
	static Class textEffectFormatProxyClass;
	static Class textEffectFormatClass;
	static Class stringClass;
	
	/**
	 * The first static block has already run by the time this initializer runs, so the class is
	 * loaded here after the runtime is initialized. A failed lookup surfaces as
	 * NoClassDefFoundError from classForName, which fails class initialization.
	 */
	public static final Class targetClass = inlineShapeClass == null
	? (inlineShapeClass = classForName("coldfusion.runtime.com.com2java.wordXP.InlineShape"))
	: inlineShapeClass;
	
	static
	{
		// Registers this proxy class under the interface id it also passes to its constructors,
		// together with one MemberDesc per method. The descriptor list runs in the same order as
		// the vtblInvoke slot numbers, which go from the 7 given here up to 44. For example,
		// setBorders is the fifth descriptor (position 4), and 7 + 4 = 11, which is the slot
		// setBorders passes. When a member is added or moved, the descriptor order and the slot
		// numbers have to stay in step.
		InterfaceDesc
		.add(
				"000209a8-0000-0000-c000-000000000046",
				inlineShapeProxyClass == null
				? (inlineShapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.InlineShapeProxy"))
				: inlineShapeProxyClass,
				null,
				7,
				new MemberDesc[] {
						new MemberDesc(
								"getApplication",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												5,
												"00020970-0000-0000-c000-000000000046",
												applicationClass == null
												? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application"))
												: applicationClass),

								}),
						new MemberDesc(
								"getCreator",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												3,
												20,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"getParent",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												9,
												20,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"getBorders",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												4,
												"0002093c-0000-0000-c000-000000000046",
												bordersProxyClass == null
												? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy"))
												: bordersProxyClass),

								}),
						new MemberDesc(
								"setBorders",
								new Class[] {
										bordersClass == null
										? (bordersClass = classForName("coldfusion.runtime.com.com2java.wordXP.Borders"))
										: bordersClass,
								},
								new Param[] {
										new Param(
												"prop",
												29,
												2,
												4,
												"0002093c-0000-0000-c000-000000000046",
												bordersProxyClass == null
												? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy"))
												: bordersProxyClass),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"getRange",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												4,
												"0002095e-0000-0000-c000-000000000046",
												rangeProxyClass == null
												? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy"))
												: rangeProxyClass),
								}),
						new MemberDesc(
								"getLinkFormat",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												4,
												"00020931-0000-0000-c000-000000000046",
												linkFormatProxyClass == null
												? (linkFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.LinkFormatProxy"))
												: linkFormatProxyClass),
								}),
						new MemberDesc(
								"getField",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												4,
												"0002092f-0000-0000-c000-000000000046",
												fieldProxyClass == null
												? (fieldProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FieldProxy"))
												: fieldProxyClass),
								}),
						new MemberDesc(
								"getOLEFormat",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												4,
												"00020933-0000-0000-c000-000000000046",
												oleFormatProxyClass == null
												? (oleFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.OLEFormatProxy"))
												: oleFormatProxyClass),
								}),
						new MemberDesc(
								"getType",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												3,
												20,
												0,
												null,
												null),
								}),
						new MemberDesc(
								"getHyperlink",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												4,
												"0002099d-0000-0000-c000-000000000046",
												hyperlinkProxyClass == null
												? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.HyperlinkProxy"))
												: hyperlinkProxyClass),
								}),
						new MemberDesc(
								"getHeight",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												4,
												20,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"setHeight",
								new Class[] {
										float.class,
								},
								new Param[] {
										new Param(
												"prop",
												4,
												2,
												8,
												null,
												null),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"getWidth",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												4,
												20,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"setWidth",
								new Class[] {
										float.class,
								},
								new Param[] {
										new Param(
												"prop",
												4,
												2,
												8,
												null,
												null),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"getScaleHeight",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												4,
												20,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"setScaleHeight",
								new Class[] {
										float.class,
								},
								new Param[] {
										new Param(
												"prop",
												4,
												2,
												8,
												null,
												null),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"getScaleWidth",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												4,
												20,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"setScaleWidth",
								new Class[] {
										float.class,
								},
								new Param[] {
										new Param(
												"prop",
												4,
												2,
												8,
												null,
												null),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"getLockAspectRatio",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												3,
												20,
												0,
												null,
												null),
								}),
						new MemberDesc(
								"setLockAspectRatio",
								new Class[] {
										int.class,
								},
								new Param[] {
										new Param(
												"prop",
												3,
												2,
												0,
												null,
												null),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"getLine",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												4,
												"000209ca-0000-0000-c000-000000000046",
												lineFormatProxyClass == null
												? (lineFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.LineFormatProxy"))
												: lineFormatProxyClass),
								}),
						new MemberDesc(
								"getFill",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												4,
												"000209c8-0000-0000-c000-000000000046",
												fillFormatProxyClass == null
												? (fillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FillFormatProxy"))
												: fillFormatProxyClass),
								}),
						new MemberDesc(
								"getPictureFormat",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												4,
												"000209cb-0000-0000-c000-000000000046",
												pictureFormatProxyClass == null
												? (pictureFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.PictureFormatProxy"))
												: pictureFormatProxyClass),
								}),
						new MemberDesc(
								"setPictureFormat",
								new Class[] {
										pictureFormatClass == null
										? (pictureFormatClass = classForName("coldfusion.runtime.com.com2java.wordXP.PictureFormat"))
										: pictureFormatClass,
								},
								new Param[] {
										new Param(
												"prop",
												29,
												2,
												4,
												"000209cb-0000-0000-c000-000000000046",
												pictureFormatProxyClass == null
												? (pictureFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.PictureFormatProxy"))
												: pictureFormatProxyClass),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"activate",
								new Class[0],
								new Param[] {
										new Param(
												"",
												24,
												0,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"reset",
								new Class[0],
								new Param[] {
										new Param(
												"",
												24,
												0,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"delete",
								new Class[0],
								new Param[] {
										new Param(
												"",
												24,
												0,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"select",
								new Class[0],
								new Param[] {
										new Param(
												"",
												24,
												0,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"convertToShape",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												4,
												"000209a0-0000-0000-c000-000000000046",
												shapeProxyClass == null
												? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy"))
												: shapeProxyClass),
								}),
						new MemberDesc(
								"getHorizontalLineFormat",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												4,
												"000209de-0000-0000-c000-000000000046",
												horizontalLineFormatProxyClass == null
												? (horizontalLineFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.HorizontalLineFormatProxy"))
												: horizontalLineFormatProxyClass),
								}),
						new MemberDesc(
								"getScript",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												9,
												20,
												4,
												"000c0341-0000-0000-c000-000000000046",
												null),
								}),
						new MemberDesc(
								"getOWSAnchor",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												3,
												20,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"getTextEffect",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												4,
												"000209cf-0000-0000-c000-000000000046",
												textEffectFormatProxyClass == null
												? (textEffectFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextEffectFormatProxy"))
												: textEffectFormatProxyClass),
								}),
						new MemberDesc(
								"setTextEffect",
								new Class[] {
										textEffectFormatClass == null
										? (textEffectFormatClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextEffectFormat"))
										: textEffectFormatClass,
								},
								new Param[] {
										new Param(
												"prop",
												29,
												2,
												4,
												"000209cf-0000-0000-c000-000000000046",
												textEffectFormatProxyClass == null
												? (textEffectFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TextEffectFormatProxy"))
												: textEffectFormatProxyClass),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"getAlternativeText",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												8,
												20,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"setAlternativeText",
								new Class[] {
										stringClass == null
										? (stringClass = classForName("java.lang.String"))
										: stringClass,
								},
								new Param[] {
										new Param(
												"prop",
												8,
												2,
												8,
												null,
												null),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null),
								}),
						new MemberDesc(
								"IsPictureBullet",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												11,
												20,
												8,
												null,
												null),
								}) });
	}
	
	/**
	 * Overrides the base-class hook to report a fixed version string. Nothing in this class reads
	 * it directly.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}
	
	/**
	 * Connects to the given server using the progid and credentials, and always binds to the same
	 * interface id that the static block registered.
	 */
	public InlineShapeProxy(String server, String progid, AuthInfo authInfo)
	throws UnknownHostException, IOException {
		super(server, "000209a8-0000-0000-c000-000000000046", progid, authInfo);
	}
	
	/**
	 * Builds an unbound proxy through the base class's no-argument constructor. No server or
	 * interface id is supplied here.
	 */
	public InlineShapeProxy() {
		super();
	}
	
	/**
	 * Wraps an existing object, always under this class's fixed interface id.
	 */
	public InlineShapeProxy(Object vbobj) throws IOException {
		super(vbobj, "000209a8-0000-0000-c000-000000000046");
	}
	
	/**
	 * Like the public wrapping constructor, but lets a subclass choose the interface id.
	 */
	protected InlineShapeProxy(Object vbobj, String interfaceName)
	throws IOException {
		super(vbobj, interfaceName);
	}
	
	/**
	 * Connects like the AuthInfo constructor, but always passes null as the credentials.
	 */
	public InlineShapeProxy(String server, String progid, boolean ignoreIfDead)
	throws UnknownHostException, IOException {
		super(server, "000209a8-0000-0000-c000-000000000046", progid, null);
	}
	
	/**
	 * Lets subclasses supply any interface id together with credentials, while the public
	 * constructors fix the id.
	 */
	protected InlineShapeProxy(String server, String iid, String progid,
			AuthInfo authInfo) throws IOException {
		super(server, iid, progid, authInfo);
	}
	
	/**
	 * Public pass-through that makes the base class's listener registration callable from outside;
	 * all arguments are handed over unchanged.
	 */
	public void addListener(String event, Object listenerObj, Object whichOne)
	throws IOException {
		super.addListener(event, listenerObj, whichOne);
	}
	
	/**
	 * Public pass-through for the base class's listener removal; the event and the listener handle
	 * are forwarded unchanged.
	 */
	public void removeListener(String event, Object whichOne)
	throws IOException {
		super.removeListener(event, whichOne);
	}
	
	/**
	 * Reads a member by name at run time. The name is resolved to a dispatch id on every call, and
	 * the property-read variant of invoke (flag 2L) is used with no arguments. An unknown name
	 * comes back as NoSuchFieldException from getDispatchIdOfName.
	 */
	public Object getPropertyByName(String name)
	throws NoSuchFieldException, IOException, AutomationException {
		// An empty argument array means the member is called with no parameters.
		Variant[] rhsParams = {};
		
		// Only the raw VARIANT content of the result is returned, so callers get a plain Object
		// and must cast it themselves.
		return super
		.invoke(
				name,
				super.getDispatchIdOfName(name),
				2L,
				rhsParams).getVARIANT();
	}
	
	/**
	 * Uses the same property-read flag as the no-argument overload, but passes the given value as
	 * a single argument named "rhs".
	 */
	public Object getPropertyByName(String name, Object value)
	throws NoSuchFieldException, IOException, AutomationException {
		// A null value is never wrapped directly. A Variant built from fixed type and value codes
		// takes its place, so a null argument is still sent as a real Variant. Any non-null value
		// is wrapped with type code 12.
		Variant[] rhsParams = {
				(value == null)
				? new Variant(
						"rhs",
						10,
						2147614724L)
				: new Variant("rhs", 12, value)};
		
		// The lookup and the invoke happen the same way as in the no-argument overload. The only
		// difference is the one-element argument array.
		return super
		.invoke(
				name,
				super.getDispatchIdOfName(name),
				2L,
				rhsParams).getVARIANT();
	}
	
	/**
	 * Calls a method by name, using invoke flag 1L instead of the 2L used for property reads. A
	 * null args array throws NullPointerException at args.length, while an empty array calls the
	 * method with no parameters.
	 */
	public Object invokeMethodByName(String name, Object[] args)
	throws NoSuchMethodException, IOException, AutomationException {
		// The Variant array is sized to match args exactly, so argument positions are kept one for
		// one.
		Variant[] vArgs = new Variant[args.length];
		
		// Each argument is named by its position. For example, args {"a", null} yields p0 wrapping
		// "a" and p1 holding the substitute Variant that stands in for null.
		for (int i = 0; i < args.length; i++) {
			// The null substitution follows the same rule as getPropertyByName(String, Object), so
			// null arguments and null property values are sent the same way.
			vArgs[i] = (args[i] == null)
			? new Variant(
					"p" + i,
					10,
					2147614724L)
			: new Variant("p" + i, 12, args[i]);
		}
		
		// Name resolution happens inside the try block, so a lookup failure can be translated
		// below.
		try {
			return super
			.invoke(
					name,
					super.getDispatchIdOfName(name),
					1L,
					vArgs).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// getDispatchIdOfName reports unknown names as NoSuchFieldException. That is rethrown
			// as NoSuchMethodException so this method's declared exceptions match its purpose, and
			// the original exception is not attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	/**
	 * Typed getter for slot 7, the first slot registered. Every typed getter below follows the
	 * same three steps: make a one-element array holding a default, pass it to vtblInvoke with the
	 * member name and slot, and return element 0.
	 */
	public Application getApplication() throws IOException, AutomationException {
		// The array works as an out parameter. vtblInvoke receives the array itself, not the
		// value, so it can store the result in element 0.
		Application[] pRetVal = { null };
		
		// The slot number has to match this member's position in the descriptor list:
		// getApplication is first, so it uses the registered base of 7.
		super.vtblInvoke("getApplication", 7, new Object[] { pRetVal });
		
		// If the call stored nothing, this returns the initial null. Primitive getters return 0 or
		// false in the same situation.
		return pRetVal[0];
	}
	
	/**
	 * Same out-array pattern as getApplication, with an int slot starting at 0. The result is
	 * returned as a raw int with no range checks.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] pRetVal = { 0 };
		
		super.vtblInvoke("getCreator", 8, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	/**
	 * Returns an untyped Object because this member's descriptor names no Java class for its
	 * result, unlike getBorders and similar members.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] pRetVal = { null };
		
		super.vtblInvoke("getParent", 9, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	/**
	 * Slot 10, the fourth descriptor. The getter and the matching setBorders below use consecutive
	 * slots, 10 and 11.
	 */
	public Borders getBorders() throws IOException, AutomationException {
		Borders[] pRetVal = { null };
		
		super.vtblInvoke("getBorders", 10, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	/**
	 * Setters send two entries: the value, and a one-element array named ignored. The ignored
	 * array matches the second Param in the setter's descriptor and is never read back.
	 */
	public void setBorders(Borders pRetVal) throws IOException,
	AutomationException {
		// Wrapping the argument in arg0 only moves it into element 0. The array itself is not
		// sent; only arg0[0] is passed on.
		Object[] arg0 = { pRetVal };
		// Nothing is returned to the caller from this array, even if the call writes into it.
		Object[] ignored = { null };
		
		// The argument order, value first and then the ignored slot, follows the order of the two
		// Params in the setBorders descriptor.
		super.vtblInvoke("setBorders", 11,
				new Object[] { arg0[0], ignored });
		
		return;
	}
	
	/**
	 * Slot 12 follows straight after setBorders (11), matching the descriptor list, where getRange
	 * comes right after setBorders.
	 */
	public Range getRange() throws IOException, AutomationException {
		Range[] pRetVal = { null };
		
		super.vtblInvoke("getRange", 12, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public LinkFormat getLinkFormat() throws IOException, AutomationException {
		LinkFormat[] pRetVal = { null };
		
		super.vtblInvoke("getLinkFormat", 13, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public Field getField() throws IOException, AutomationException {
		Field[] pRetVal = { null };
		
		super.vtblInvoke("getField", 14, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public OLEFormat getOLEFormat() throws IOException, AutomationException {
		OLEFormat[] pRetVal = { null };
		
		super.vtblInvoke("getOLEFormat", 15, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	/**
	 * Returns the int left in the out array, which is 0 if the call stores nothing. This class
	 * does not interpret the value.
	 */
	public int getType() throws IOException, AutomationException {
		int[] pRetVal = { 0 };
		
		super.vtblInvoke("getType", 16, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public Hyperlink getHyperlink() throws IOException, AutomationException {
		Hyperlink[] pRetVal = { null };
		
		super.vtblInvoke("getHyperlink", 17, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	/**
	 * The float out array starts at 0, so a call that stores nothing reads back as 0.0f.
	 */
	public float getHeight() throws IOException, AutomationException {
		float[] pRetVal = { 0 };
		
		super.vtblInvoke("getHeight", 18, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	/**
	 * The primitive float is boxed into a Float so it can travel in the Object[] argument list.
	 * Slot 19 directly follows getHeight (18).
	 */
	public void setHeight(float pRetVal) throws IOException, AutomationException {
		// Boxing here is what lets a primitive share an Object[] argument list with the ignored
		// slot.
		Object[] arg0 = { new Float(pRetVal) };
		Object[] ignored = { null };
		
		super.vtblInvoke("setHeight", 19, new Object[] { arg0[0], ignored });
		
		return;
	}
	
	public float getWidth() throws IOException, AutomationException {
		float[] pRetVal = { 0 };
		
		super.vtblInvoke("getWidth", 20, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public void setWidth(float pRetVal) throws IOException, AutomationException {
		Object[] arg0 = { new Float(pRetVal) };
		Object[] ignored = { null };
		
		super.vtblInvoke("setWidth", 21, new Object[] { arg0[0], ignored });
		
		return;
	}
	
	public float getScaleHeight() throws IOException, AutomationException {
		float[] pRetVal = { 0 };
		
		super.vtblInvoke("getScaleHeight", 22, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public void setScaleHeight(float pRetVal) throws IOException,
	AutomationException {
		Object[] arg0 = { new Float(pRetVal) };
		Object[] ignored = { null };
		
		super.vtblInvoke("setScaleHeight", 23,
				new Object[] { arg0[0], ignored });
		
		return;
	}
	
	public float getScaleWidth() throws IOException, AutomationException {
		float[] pRetVal = { 0 };
		
		super.vtblInvoke("getScaleWidth", 24, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public void setScaleWidth(float pRetVal) throws IOException,
	AutomationException {
		Object[] arg0 = { new Float(pRetVal) };
		Object[] ignored = { null };
		
		super.vtblInvoke("setScaleWidth", 25, new Object[] { arg0[0], ignored });
		
		return;
	}
	
	public int getLockAspectRatio() throws IOException, AutomationException {
		int[] pRetVal = { 0 };
		
		super.vtblInvoke("getLockAspectRatio", 26, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	/**
	 * Takes an int and boxes it into an Integer, in the same way the float setters box into Float.
	 * This class passes the int through as is, without checking its range.
	 */
	public void setLockAspectRatio(int pRetVal) throws IOException,
	AutomationException {
		// An Integer is built for the value. setHeight and the other float setters use Float
		// instead, matching the int.class and float.class parameter types declared in their
		// descriptors.
		Object[] arg0 = { new Integer(pRetVal) };
		Object[] ignored = { null };
		
		super.vtblInvoke("setLockAspectRatio", 27,
				new Object[] { arg0[0], ignored });
		
		return;
	}
	
	public LineFormat getLine() throws IOException, AutomationException {
		LineFormat[] pRetVal = { null };
		
		super.vtblInvoke("getLine", 28, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public FillFormat getFill() throws IOException, AutomationException {
		FillFormat[] pRetVal = { null };
		
		super.vtblInvoke("getFill", 29, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public PictureFormat getPictureFormat() throws IOException,
	AutomationException {
		PictureFormat[] pRetVal = { null };
		
		super.vtblInvoke("getPictureFormat", 30, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public void setPictureFormat(PictureFormat pRetVal) throws IOException,
	AutomationException {
		Object[] arg0 = { pRetVal };
		Object[] ignored = { null };
		
		super.vtblInvoke("setPictureFormat", 31,
				new Object[] { arg0[0], ignored });
		
		return;
	}
	
	/**
	 * Methods with no result and no arguments still send one ignored array, which matches the
	 * single Param in their descriptors. Slots 32 to 35 go to activate, reset, delete and select,
	 * in that order.
	 */
	public void activate() throws IOException, AutomationException {
		Object[] ignored = { null };
		
		super.vtblInvoke("activate", 32, new Object[] { ignored });
		
		return;
	}
	
	public void reset() throws IOException, AutomationException {
		Object[] ignored = { null };
		
		super.vtblInvoke("reset", 33, new Object[] { ignored });
		
		return;
	}
	
	/**
	 * Sends only the ignored slot, the same way as activate. The Java method is named delete,
	 * which is not a reserved word in Java.
	 */
	public void delete() throws IOException, AutomationException {
		Object[] ignored = { null };
		
		super.vtblInvoke("delete", 34, new Object[] { ignored });
		
		return;
	}
	
	public void select() throws IOException, AutomationException {
		Object[] ignored = { null };
		
		super.vtblInvoke("select", 35, new Object[] { ignored });
		
		return;
	}
	
	/**
	 * Unlike most get-prefixed members, this one performs an action, yet it returns its result
	 * through an out array in the same way as the getters.
	 */
	public Shape convertToShape() throws IOException, AutomationException {
		Shape[] pRetVal = { null };
		
		super.vtblInvoke("convertToShape", 36, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public HorizontalLineFormat getHorizontalLineFormat() throws IOException,
	AutomationException {
		HorizontalLineFormat[] pRetVal = { null };
		
		super.vtblInvoke("getHorizontalLineFormat", 37, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	/**
	 * The descriptor for this slot gives an interface id but no proxy class, so the result stays
	 * an untyped Object.
	 */
	public Object getScript() throws IOException, AutomationException {
		Object[] pRetVal = { null };
		
		super.vtblInvoke("getScript", 38, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public int getOWSAnchor() throws IOException, AutomationException {
		int[] pRetVal = { 0 };
		
		super.vtblInvoke("getOWSAnchor", 39, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public TextEffectFormat getTextEffect() throws IOException,
	AutomationException {
		TextEffectFormat[] pRetVal = { null };
		
		super.vtblInvoke("getTextEffect", 40, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	public void setTextEffect(TextEffectFormat pRetVal) throws IOException,
	AutomationException {
		Object[] arg0 = { pRetVal };
		Object[] ignored = { null };
		
		super.vtblInvoke("setTextEffect", 41,
				new Object[] { arg0[0], ignored });
		
		return;
	}
	
	/**
	 * Returns whatever String vtblInvoke leaves in the array, or null if nothing is stored.
	 */
	public String getAlternativeText() throws IOException, AutomationException {
		String[] pRetVal = { null };
		
		super.vtblInvoke("getAlternativeText", 42, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	/**
	 * Passes the String unchanged, so null is forwarded as null. This differs from
	 * getPropertyByName, which substitutes a Variant for null.
	 */
	public void setAlternativeText(String pRetVal) throws IOException,
	AutomationException {
		Object[] arg0 = { pRetVal };
		Object[] ignored = { null };
		
		super.vtblInvoke("setAlternativeText", 43, new Object[] { arg0[0],
				ignored });
		
		return;
	}
	
	/**
	 * This is the last slot (44), which closes the 7-to-44 range. Its name keeps a capital I, so
	 * callers must use IsPictureBullet exactly as written.
	 */
	public boolean IsPictureBullet() throws IOException, AutomationException {
		// The out array starts at false, so false is returned if the call stores nothing.
		boolean[] pRetVal = { false };
		
		super.vtblInvoke("IsPictureBullet", 44, new Object[] { pRetVal });
		
		return pRetVal[0];
	}
	
	/**
	 * Loads a class by its fully qualified name for the lazy caches and descriptors above. A
	 * missing class is turned into an Error instead of a checked exception, because static
	 * initializers cannot throw checked exceptions.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			
			// Only the message of the ClassNotFoundException is kept; the original exception is
			// not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
