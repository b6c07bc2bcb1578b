/*
 * Forwards the three section-in-report events (format, print and retreat) to a COM object through
 * J-Integra's Dispatch base class. The static block registers the interface description under its
 * IID before any proxy is built. Each constructor passes either that IID or one given by the
 * caller to Dispatch. Besides the typed event methods, getPropertyByName and invokeMethodByName
 * look up a dispatch id from a name at call time and unwrap the variant that comes back.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _SectionInReportEventsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.accessXP._SectionInReportEvents, java.io.Serializable {

	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;


	static {
		JIntegraInit.init();
		targetClass = _SectionInReportEvents.class;
		// Members are listed as format, print, retreat, the same order as the indices 3, 4 and 5
		// that the event methods below pass to vtblInvoke.
		com.linar.jintegra.InterfaceDesc.add("bc9e4361-f037-11cd-8701-00aa003f0f07", _SectionInReportEventsProxy.class, null, 3, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("format", new Class[] {_SectionInReportEventsFormatEvent.class}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
				new com.linar.jintegra.Param("theEvent.formatCount", 16386, 6, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("print", new Class[] {_SectionInReportEventsPrintEvent.class}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
				new com.linar.jintegra.Param("theEvent.printCount", 16386, 6, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
			new com.linar.jintegra.MemberDesc("retreat", new Class[] {_SectionInReportEventsRetreatEvent.class}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
			});
	}
	protected String getJintegraVersion() {
		return "1.5";
	}


	public _SectionInReportEventsProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "bc9e4361-f037-11cd-8701-00aa003f0f07", progid, authInfo);
	}
	public _SectionInReportEventsProxy() {
		super();
	}
	public _SectionInReportEventsProxy(Object comObject) throws java.io.IOException {
		super(comObject, "bc9e4361-f037-11cd-8701-00aa003f0f07");
	}
	protected _SectionInReportEventsProxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}


	/**
	 * The boolean argument is not read; this form behaves like the authInfo constructor called
	 * with a null authInfo.
	 */
	public _SectionInReportEventsProxy(String server, String progid, boolean x) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "bc9e4361-f037-11cd-8701-00aa003f0f07", progid, null);
	}

	protected _SectionInReportEventsProxy(String server, String iid, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, progId, authInfo);
	}

	public void addListener(String name, Object dispatch, Object listener) throws java.io.IOException {
		super.addListener(name, dispatch, listener);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[0];

		// The dispatch id is looked up by name on every call and no arguments are sent; the result
		// variant is unwrapped with getVARIANT.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
	}
	public Object getPropertyByName(String name, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[1];
		// A null param is not wrapped; it becomes a fixed placeholder variant, while any other
		// value is sent under the name "rhs".
		arg[0] = (param == null)? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, param);

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[params.length];
		for (int index = 0; index < params.length; index++) {
			// Each element is named by its position, so two params give p0 and p1; null elements
			// become the same placeholder variant used by getPropertyByName.
			arg[index] = (params[index] == null)? new com.linar.jintegra.Variant("p"+index, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+index, 12, params[index]);
		}

		try {
			// A NoSuchFieldException from the lookup or the call is rethrown below as
			// NoSuchMethodException, and the original exception is not attached as its cause.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, arg).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}


	/**
	 * Sends the event's cancel and formatCount fields as they are, plus the one-element holder
	 * oaParms, at index 3; a null theEvent throws NullPointerException before the call.
	 */
	public void format(_SectionInReportEventsFormatEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object [] oaParms =  {null};
		((com.linar.jintegra.Dispatch)this).vtblInvoke("format", 3, new Object[] {theEvent.cancel, theEvent.formatCount, oaParms});
	}
	/**
	 * Same shape as format, with printCount in place of formatCount and index 4.
	 */
	public void print(_SectionInReportEventsPrintEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object [] oaParms =  {null};
		((com.linar.jintegra.Dispatch)this).vtblInvoke("print", 4, new Object[] {theEvent.cancel, theEvent.printCount, oaParms});
	}

	/**
	 * Sends only the holder array at index 5; none of theEvent's fields are read.
	 */
	public void retreat(_SectionInReportEventsRetreatEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object [] oaParms =  {null};
		((com.linar.jintegra.Dispatch)this).vtblInvoke("retreat", 5, new Object[] {oaParms});
	}

}
