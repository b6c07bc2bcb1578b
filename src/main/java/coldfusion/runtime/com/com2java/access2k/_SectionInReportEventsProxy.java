/*
 * Implements the _SectionInReportEvents interface on the J-Integra Dispatch class, so the three
 * section events format, print and retreat can be forwarded to a COM object, and any member can
 * also be called by name. The static initializer runs once, when the class is loaded. It calls
 * JIntegraInit.init(), resolves the interface class into targetClass, and registers an
 * InterfaceDesc under the fixed interface id that describes the three members and their
 * parameters. The event methods pass event fields by position through vtblInvoke. The by-name
 * methods look up a dispatch id on every call and wrap each argument in a Variant.
 */
package coldfusion.runtime.com.com2java.access2k;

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

public class _SectionInReportEventsProxy extends Dispatch implements
		_SectionInReportEvents, Serializable {

	/**
	 * Holds the _SectionInReportEvents interface class, resolved in the static block; being static
	 * final, it cannot change after class initialization.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;
	/**
	 * Cache fields for loaded classes, one per class name; each starts null and is filled by its
	 * ternary in the static block, so each class is loaded once there.
	 */
	static Class _SectionInReportEventsClass;
	static Class _SectionInReportEventsProxyClass;
	static Class _SectionInReportEventsFormatEventClass;
	static Class _SectionInReportEventsPrintEventClass;
	static Class _SectionInReportEventsRetreatEventClass;
static {
		// Runs before any class lookup or registration below. If a loadClass call throws
		// NoClassDefFoundError here, class initialization fails, and Java leaves this class in an
		// erroneous state for every later use.
		JIntegraInit.init();
		targetClass = (_SectionInReportEventsClass == null ? (_SectionInReportEventsClass = loadClass("coldfusion.runtime.com.com2java.access2k._SectionInReportEvents"))
				: _SectionInReportEventsClass);
		// Registers the members in the order format, print, retreat, the same order as the slots
		// 3, 4 and 5 that the event methods pass to vtblInvoke. Each Param list lines up with the
		// Object array its method builds; format, for example, gets Cancel, FormatCount, then the
		// trailing holder.
		InterfaceDesc.add(
				"bc9e4361-f037-11cd-8701-00aa003f0f07",
				_SectionInReportEventsProxyClass == null ? (_SectionInReportEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._SectionInReportEventsProxy"))
						: _SectionInReportEventsProxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"format",
								new Class[] {
										_SectionInReportEventsFormatEventClass == null ? (_SectionInReportEventsFormatEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._SectionInReportEventsFormatEvent"))
												: _SectionInReportEventsFormatEventClass },
								new Param[] {
										new Param("theEvent.cancel", 16386, 4,
												8, null, null),
										new Param("theEvent.formatCount",
												16386, 6, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"print",
								new Class[] {
										_SectionInReportEventsPrintEventClass == null ? (_SectionInReportEventsPrintEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._SectionInReportEventsPrintEvent"))
												: _SectionInReportEventsPrintEventClass },
								new Param[] {
										new Param("theEvent.cancel", 16386, 4,
												8, null, null),
										new Param("theEvent.printCount", 16386,
												6, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"retreat",
								new Class[] {
										_SectionInReportEventsRetreatEventClass == null ? (_SectionInReportEventsRetreatEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._SectionInReportEventsRetreatEvent"))
												: _SectionInReportEventsRetreatEventClass },
								new Param[] { new Param("", 24, 0, 8, null,
										null) }) });
	}
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Forwards both strings and the auth info to Dispatch, with the fixed interface id inserted as
	 * the second argument; resolving the target can fail with UnknownHostException.
	 */
	public _SectionInReportEventsProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "bc9e4361-f037-11cd-8701-00aa003f0f07",
				paramString2, paramAuthInfo);
	}
	public _SectionInReportEventsProxy() {
	}
	/**
	 * Wraps an existing object under the fixed interface id; the protected constructor below lets
	 * a caller supply a different id string.
	 */
	public _SectionInReportEventsProxy(Object paramObject) throws IOException {
		super(paramObject, "bc9e4361-f037-11cd-8701-00aa003f0f07");
	}
	protected _SectionInReportEventsProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Like the AuthInfo constructor, but it always hands Dispatch null auth info.
	 */
	public _SectionInReportEventsProxy(String paramString1, String paramString2,
			boolean paramBoolean) throws UnknownHostException, IOException {
		super(paramString1, "bc9e4361-f037-11cd-8701-00aa003f0f07",
				paramString2, null);
	}

	protected _SectionInReportEventsProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Looks up the dispatch id for the name on every call, then invokes with flag 2 and an empty
	 * argument array, and unwraps the result with getVARIANT. An unknown name surfaces as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String paramString)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] variantArray = new Variant[0];
		return super.invoke(paramString,
				super.getDispatchIdOfName(paramString), 2L, variantArray)
				.getVARIANT();
	}
	/**
	 * Sends a single argument named rhs, still with flag 2. A null value becomes a type-10 Variant
	 * carrying the fixed code 2147614724; any other value becomes a type-12 Variant that wraps it.
	 */
	public Object getPropertyByName(String paramString, Object paramObject)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] variantArray = new Variant[1];
		variantArray[0] = paramObject == null ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, paramObject);
		return super.invoke(paramString,
				super.getDispatchIdOfName(paramString), 2L, variantArray)
				.getVARIANT();
	}
	/**
	 * Builds one Variant per argument, named p0, p1 and so on, using the same null rule as above,
	 * then invokes with flag 1. For {null, "x"}, p0 is the type-10 marker and p1 wraps "x". An
	 * empty array sends no arguments, and a null array throws NullPointerException when its length
	 * is read.
	 */
	public Object invokeMethodByName(String paramString, Object[] paramArray)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] variantArray = new Variant[paramArray.length];
		for (int i = 0; i < paramArray.length; i++)
			variantArray[i] = paramArray[i] == null ? new Variant("p" + i, 10,
					2147614724L) : new Variant("p" + i, 12, paramArray[i]);
		try {
			return super.invoke(paramString,
					super.getDispatchIdOfName(paramString), 1L, variantArray)
					.getVARIANT();
		} catch (NoSuchFieldException localNoSuchFieldException) {
			// Converts the name-lookup failure into the NoSuchMethodException this signature
			// declares, so callers see a method-style error.
			throw new NoSuchMethodException("There is no method called "
					+ paramString);
		}
	}
	/**
	 * Passes the event's Cancel and FormatCount fields by position to slot 3, followed by a
	 * one-element holder array set to null. A null event throws NullPointerException before
	 * anything is sent.
	 */
	public void format(_SectionInReportEventsFormatEvent paramFormatEvent)
			throws IOException, AutomationException {

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke(
				"format",
				3,
				new Object[] { paramFormatEvent.Cancel,
						paramFormatEvent.FormatCount, arrayOfObject });
	}
	/**
	 * Same shape as format, but it uses slot 4 and PrintCount where format uses FormatCount.
	 */
	public void print(_SectionInReportEventsPrintEvent paramPrintEvent)
			throws IOException, AutomationException {

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke(
				"print",
				4,
				new Object[] { paramPrintEvent.Cancel,
						paramPrintEvent.PrintCount, arrayOfObject });
	}
	/**
	 * Sends only the null holder array to slot 5, matching the single Param registered for
	 * retreat.
	 */
	public void retreat(_SectionInReportEventsRetreatEvent paramRetreatEvent)
			throws IOException, AutomationException {

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("retreat", 5,
				new Object[] { arrayOfObject });
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, so the static
	 * block needs no checked-exception handling and a missing class stops initialization.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}

}
