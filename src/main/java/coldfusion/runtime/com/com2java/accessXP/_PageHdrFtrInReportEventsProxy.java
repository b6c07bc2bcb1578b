/*
 * Forwards the two report page header/footer events, format and print, to a J-Integra Dispatch
 * object, and also offers by-name property and method calls on it. The static block calls
 * JIntegraInit.init first. It then resolves the needed classes into lazily filled static fields
 * and registers an InterfaceDesc that ties the interface ID to this proxy class and to
 * descriptions of both events. The constructors either connect to a host or wrap an existing
 * object under that same interface ID. format and print hand their event's fields to vtblInvoke by
 * slot number, while the by-name helpers look up a dispatch id on every call.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class _PageHdrFtrInReportEventsProxy extends Dispatch implements _PageHdrFtrInReportEvents, Serializable {
	/**
	 * Assigned exactly once, in the static block, to the Class of the _PageHdrFtrInReportEvents
	 * interface.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;

	static {
		JIntegraInit.init();
		// Each lookup checks its cached static field first, so classForName runs only while that
		// field is still null. A class that cannot be found stops class initialization with
		// NoClassDefFoundError.
		targetClass = (_PageHdrFtrInReportEventsProxy.pageHdrFtrInReportEventsClass != null) ? _PageHdrFtrInReportEventsProxy.pageHdrFtrInReportEventsClass
				: (_PageHdrFtrInReportEventsProxy.pageHdrFtrInReportEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP._PageHdrFtrInReportEvents"));
		// The two MemberDesc entries are listed as format then print, matching slots 3 and 4 used
		// below. Each entry's three Param entries line up with the three-element arrays those
		// methods pass to vtblInvoke.
		InterfaceDesc
				.add(
						"7ad9e905-baf8-11ce-a68a-00aa003f0f07",
						(_PageHdrFtrInReportEventsProxy.proxyClass != null) ? _PageHdrFtrInReportEventsProxy.proxyClass
								: (_PageHdrFtrInReportEventsProxy.proxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._PageHdrFtrInReportEventsProxy")),
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"format",
										new Class[] { (_PageHdrFtrInReportEventsProxy.formatEventClass != null) ? _PageHdrFtrInReportEventsProxy.formatEventClass
												: (_PageHdrFtrInReportEventsProxy.formatEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._PageHdrFtrInReportEventsFormatEvent")) },
										new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null),
												new Param("theEvent.formatCount", 16386, 6, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"print",
										new Class[] { (_PageHdrFtrInReportEventsProxy.printEventClass != null) ? _PageHdrFtrInReportEventsProxy.printEventClass
												: (_PageHdrFtrInReportEventsProxy.printEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._PageHdrFtrInReportEventsPrintEvent")) },
										new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null),
												new Param("theEvent.printCount", 16386, 6, 8, null, null),
												new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public _PageHdrFtrInReportEventsProxy(String host, String licenseKey, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		// Uses the same interface ID string that the static block registered, so this proxy binds
		// to the described interface.
		super(host, "7ad9e905-baf8-11ce-a68a-00aa003f0f07", licenseKey, authInfo);
	}

	/**
	 * Leaves the Dispatch base in its default state. This constructor is public, so callers can
	 * build an instance with no host or wrapped object.
	 */
	public _PageHdrFtrInReportEventsProxy() {
	}

	public _PageHdrFtrInReportEventsProxy(Object unknown) throws IOException {
		super(unknown, "7ad9e905-baf8-11ce-a68a-00aa003f0f07");
	}

	/**
	 * Protected so that a subclass can bind the same wrapped object under a different interface
	 * ID.
	 */
	protected _PageHdrFtrInReportEventsProxy(Object unknown, String iid) throws IOException {
		super(unknown, iid);
	}

	public _PageHdrFtrInReportEventsProxy(String host, String licenseKey, boolean demandLoad) throws UnknownHostException,
			IOException {
		// demandLoad is not read, and authInfo is always passed as null here.
		super(host, "7ad9e905-baf8-11ce-a68a-00aa003f0f07", licenseKey, null);
	}

	protected _PageHdrFtrInReportEventsProxy(String host, String iid, String licenseKey, AuthInfo authInfo) throws IOException {
		super(host, iid, licenseKey, authInfo);
	}

	public void addListener(String handlerName, Object listener, Object userObject) throws IOException {
		super.addListener(handlerName, listener, userObject);
	}

	public void removeListener(String handlerName, Object listener) throws IOException {
		super.removeListener(handlerName, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		// Passes 2L and no arguments, where invokeMethodByName passes 1L. An unknown name makes
		// getDispatchIdOfName throw NoSuchFieldException, which is passed on unchanged.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null index is not wrapped. A type-10 placeholder Variant is sent in its place, and any
		// other value goes in a type-12 Variant.
		args[0] = (index == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, index);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// args must not be null, since its length is read straight away. Each argument is named by
		// position, for example "p0" and "p1" for two arguments, and null elements become the same
		// placeholder used for a null index.
		Variant[] args2 = new Variant[args.length];
		for (int i = 0; i < args.length; ++i) {
			args2[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		}

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args2).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Turns the field-style lookup failure into NoSuchMethodException, so this method
			// reports only method-style errors for unknown names.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public void format(_PageHdrFtrInReportEventsFormatEvent theEvent) throws IOException, AutomationException {
		Object[] args = { null };
		// theEvent must not be null. The third element is a one-element array holding null, which
		// fills the third Param registered for format.
		vtblInvoke("format", 3, new Object[] { theEvent.cancel, theEvent.formatCount, args });
	}

	public void print(_PageHdrFtrInReportEventsPrintEvent theEvent) throws IOException, AutomationException {
		Object[] args = { null };
		// Same layout as format but at slot 4, sending printCount in place of formatCount.
		vtblInvoke("print", 4, new Object[] { theEvent.cancel, theEvent.printCount, args });
	}

	static Class classForName(String className) {
		try {
			// Turns the checked ClassNotFoundException into an Error, which the static initializer
			// can throw without declaring it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Caches filled on first lookup in the static block, then read from there on.
	 */
	static Class pageHdrFtrInReportEventsClass;
	static Class proxyClass;
	static Class formatEventClass;
	static Class printEventClass;
}
