/*
 * Java proxy for a COM event interface with a fixed IID, built on J-Integra's Dispatch.
 * Constructors bind either with that IID or with one a subclass passes in. The by-name methods
 * turn a name into a dispatch id and invoke through it, wrapping Java arguments as Variants. The
 * five event methods copy fields of their event object into a parameter array and call vtblInvoke
 * with a fixed slot. When the class loads, a static block runs JIntegraInit.init() and registers
 * the IID, this class and each member's parameter list, and every event method's array layout must
 * match its registered list.
 */
package coldfusion.runtime.com.com2java.access97;

public class _ImageEventsProxy extends com.linar.jintegra.Dispatch implements _ImageEvents, java.io.Serializable {
	/**
	 * Hard-codes this interface's IID as the second Dispatch argument and forwards p1, p2 and the
	 * rpc credentials; UnknownHostException and IOException from Dispatch pass straight through.
	 */
	public _ImageEventsProxy(String p1, String p2, com.linar.jintegra.AuthInfo rpc) throws java.net.UnknownHostException, java.io.IOException {
		super(p1, "bc9e4344-f037-11cd-8701-00aa003f0f07", p2, rpc);
	}

	/**
	 * Calls the Dispatch no-argument constructor and sets up no connection here.
	 */
	public _ImageEventsProxy() {
	}

	/**
	 * Wraps the existing object p1 under this interface's IID, which is supplied here rather than
	 * by the caller.
	 */
	public _ImageEventsProxy(Object p1) throws java.io.IOException {
		super(p1, "bc9e4344-f037-11cd-8701-00aa003f0f07");
	}

	/**
	 * Unlike the public constructors, forwards p2 unchanged as the second Dispatch argument, so a
	 * subclass can choose the interface id.
	 */
	protected _ImageEventsProxy(Object p1, String p2) throws java.io.IOException {
		super(p1, p2);
	}

	/**
	 * Same as the AuthInfo constructor except that null is passed in the credentials slot.
	 */
	public _ImageEventsProxy(String p1, String p2, boolean isLocalDomain) throws java.net.UnknownHostException, java.io.IOException {
		super(p1, "bc9e4344-f037-11cd-8701-00aa003f0f07", p2, null);
	}

	/**
	 * Forwards all four arguments, so a subclass supplies the IID as p2 along with rpc.
	 */
	protected _ImageEventsProxy(String p1, String p2, String p3, com.linar.jintegra.AuthInfo rpc) throws java.io.IOException {
		super(p1, p2, p3, rpc);
	}

	/**
	 * Only delegates to Dispatch and adds no behaviour of its own.
	 */
	public void addListener(String eventMethod, Object listener, Object driver) throws java.io.IOException {
		super.addListener(eventMethod, listener, driver);
	}

	public void removeListener(String eventMethod, Object listener) throws java.io.IOException {
		super.removeListener(eventMethod, listener);
	}

	/**
	 * Reads a property by name: the name is resolved to a dispatch id, invoked with flag value 2
	 * and an empty argument array, and the returned Variant is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String p1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = {};
		long dispidOfName = super.getDispatchIdOfName(p1);
		return super.invoke(p1, dispidOfName, 2, args).getVARIANT();
	}

	/**
	 * One-argument property read; a non-null p2 is wrapped as type 12 under the name rhs, while
	 * null is replaced by the missing-argument marker below, so a Java null is never sent as a
	 * value.
	 */
	public Object getPropertyByName(String p1, Object p2) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = {null};
		if (p2 != null) {
			args[0] = new com.linar.jintegra.Variant("rhs", 12, p2);
		} else {
			// VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing argument
			args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		}
		long dispidOfName = super.getDispatchIdOfName(p1);
		return super.invoke(p1, dispidOfName, 2, args).getVARIANT();
	}

	/**
	 * Calls a method by name with flag value 1, not the 2 used for property reads. Element i is
	 * wrapped under the name "p"+i, so {5, null} becomes p0 holding 5 and p1 holding the
	 * missing-argument marker. An empty array sends no arguments, and a null array throws
	 * NullPointerException at params.length.
	 */
	public Object invokeMethodByName(String p1, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			if (params[i] != null) {
				args[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
			} else {
				args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			}
		}
		try{
			long dispidOfName = super.getDispatchIdOfName(p1);
			return super.invoke(p1, dispidOfName, 1, args).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the invoke is rethrown as
			// NoSuchMethodException, matching this method's declared exceptions.
			throw new NoSuchMethodException("There is no method called " + p1);
		}
	}

	/**
	 * Fires click at vtable slot 3. The only element is a one-slot array holding null, which
	 * matches the single unnamed Param registered for click.
	 */
	public void click(coldfusion.runtime.com.com2java.access97._ImageEventsClickEvent signature_from_proxy) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __params = new Object[] { new Object[] { null } };
		vtblInvoke("click", 3, __params);
	}

	/**
	 * Passes the event's cancel field first, then the same trailing one-slot array: two elements,
	 * in line with the two Params registered for dblClick, at slot 4.
	 */
	public void dblClick(coldfusion.runtime.com.com2java.access97._ImageEventsDblClickEvent signature_from_proxy) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __params = new Object[] { signature_from_proxy.cancel, new Object[] { null } };
		vtblInvoke("dblClick", 4, __params);
	}

	/**
	 * mouseDown, mouseMove and mouseUp share one layout: button, shift, x and y from the event
	 * object, then the trailing array. That makes five elements, matching the five Params each has
	 * in the static block; only the slot differs (5, 6 and 7).
	 */
	public void mouseDown(coldfusion.runtime.com.com2java.access97._ImageEventsMouseDownEvent signature_from_proxy) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __params = new Object[] { signature_from_proxy.button, signature_from_proxy.shift, signature_from_proxy.x, signature_from_proxy.y, new Object[] { null } };
		vtblInvoke("mouseDown", 5, __params);
	}

	/**
	 * Same five-element layout as mouseDown, at slot 6.
	 */
	public void mouseMove(coldfusion.runtime.com.com2java.access97._ImageEventsMouseMoveEvent signature_from_proxy) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __params = new Object[] { signature_from_proxy.button, signature_from_proxy.shift, signature_from_proxy.x, signature_from_proxy.y, new Object[] { null } };
		vtblInvoke("mouseMove", 6, __params);
	}

	/**
	 * Same five-element layout as mouseDown, at slot 7.
	 */
	public void mouseUp(coldfusion.runtime.com.com2java.access97._ImageEventsMouseUpEvent signature_from_proxy) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __params = new Object[] { signature_from_proxy.button, signature_from_proxy.shift, signature_from_proxy.x, signature_from_proxy.y, new Object[] { null } };
		vtblInvoke("mouseUp", 7, __params);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Public handle to the _ImageEvents interface class that this proxy implements.
	 */
	public static final java.lang.Class targetClass = coldfusion.runtime.com.com2java.access97._ImageEvents.class;

	static {
		// Runs before InterfaceDesc.add so initialisation is finished before the interface is
		// registered; both run once, when the class is first loaded.
		JIntegraInit.init();
		// Registers the IID with this proxy class and start value 3. Members are listed as click,
		// dblClick, mouseDown, mouseMove, mouseUp, and each event method's vtblInvoke slot equals
		// 3 plus its position here (click 3, mouseUp 7). Reordering or inserting an entry without
		// renumbering the slots breaks that match, and each Param list has one entry per element
		// of the matching __params array.
		com.linar.jintegra.InterfaceDesc.add(
		"bc9e4344-f037-11cd-8701-00aa003f0f07",
		coldfusion.runtime.com.com2java.access97._ImageEventsProxy.class,
		null,
		3,
		new com.linar.jintegra.MemberDesc [] {
		new com.linar.jintegra.MemberDesc(
			"click",
			new Class [] {
				coldfusion.runtime.com.com2java.access97._ImageEventsClickEvent.class
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
		new com.linar.jintegra.MemberDesc(
			"dblClick",
			new Class [] {
				coldfusion.runtime.com.com2java.access97._ImageEventsDblClickEvent.class
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
		new com.linar.jintegra.MemberDesc(
			"mouseDown",
			new Class [] {
				coldfusion.runtime.com.com2java.access97._ImageEventsMouseDownEvent.class
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
				new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
				new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
				new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
		new com.linar.jintegra.MemberDesc(
			"mouseMove",
			new Class [] {
				coldfusion.runtime.com.com2java.access97._ImageEventsMouseMoveEvent.class
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
				new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
				new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
				new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
		new com.linar.jintegra.MemberDesc(
			"mouseUp",
			new Class [] {
				coldfusion.runtime.com.com2java.access97._ImageEventsMouseUpEvent.class
			},
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
				new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
				new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
				new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			})
		} );

	}

	static final int xxDummy = 0;
}
