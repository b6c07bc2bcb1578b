/*
 * Java proxy for the section events COM interface: it extends the jintegra Dispatch class and
 * implements _SectionEvents. Each event method forwards to vtblInvoke, passing the event object's
 * argument arrays if it has any, so values written into those arrays are shared with the event
 * object. When the class loads, the static initializer registers the five members and their
 * parameter lists under IID. The event methods' vtable indices follow that registration order.
 * getPropertyByName and invokeMethodByName give name-based access: they resolve a dispatch id and
 * call invoke with Variant-wrapped arguments.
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

public class _SectionEventsProxy extends Dispatch implements _SectionEvents, Serializable {

	public _SectionEventsProxy(String machineName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machineName, IID, progId, authInfo);
	}

	public _SectionEventsProxy() {}

	/**
	 * Builds the proxy around an existing object t, handing this interface's IID to the base
	 * class; the protected overload below lets a subclass give another id.
	 */
	public _SectionEventsProxy(Object t) throws IOException {
		super(t, IID);
	}

	protected _SectionEventsProxy(Object t, String iid) throws IOException {
		super(t,iid);
	}

	public _SectionEventsProxy(String machineName, String progId, boolean deferred) throws UnknownHostException, IOException {
		super(machineName, IID, progId, null);
	}

	static {
		// Runs once at class load, before InterfaceDesc.add, so initialization finishes before
		// this interface's member table is registered.
		JIntegraInit.init();

		// Registers the members in the order click, dblClick, mouseDown, mouseMove, mouseUp. The
		// event methods pass indices 3 through 7 to vtblInvoke in that same order, starting from
		// the 3 given here, so a reordered or inserted MemberDesc must be matched by changed
		// indices. The trailing unnamed Param in each list matches the returnValue slot that each
		// event method passes last.
		InterfaceDesc.add(
		    IID,
		    _SectionEventsProxy.class,
		    null,
		    3,
		    new MemberDesc [] {
				new MemberDesc("click",
							new Class[] {_SectionEventsClickEvent.class},
							new Param [] {
								new Param("", 24, 0, 8, null, null)
							}
							), // end add click
				new MemberDesc("dblClick",
							new Class[] {_SectionEventsDblClickEvent.class},
							new Param [] {
								new Param("theEvent.cancel", 16386, 4, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}
							), // end add dblClick
				new MemberDesc("mouseDown",
							new Class[] {_SectionEventsMouseDownEvent.class},
							new Param [] {
								new Param("theEvent.button", 16386, 6, 8, null, null),
								new Param("theEvent.shift", 16386, 6, 8, null, null),
								new Param("theEvent.x", 16388, 6, 8, null, null),
								new Param("theEvent.y", 16388, 6, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}
							), // end add mouseDown
				new MemberDesc("mouseMove",
							new Class[] {_SectionEventsMouseMoveEvent.class},
							new Param [] {
								new Param("theEvent.button", 16386, 6, 8, null, null),
								new Param("theEvent.shift", 16386, 6, 8, null, null),
								new Param("theEvent.x", 16388, 6, 8, null, null),
								new Param("theEvent.y", 16388, 6, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}
							), // end add mouseMove
				new MemberDesc("mouseUp",
							new Class[] {_SectionEventsMouseUpEvent.class},
							new Param [] {
								new Param("theEvent.button", 16386, 6, 8, null, null),
								new Param("theEvent.shift", 16386, 6, 8, null, null),
								new Param("theEvent.x", 16388, 6, 8, null, null),
								new Param("theEvent.y", 16388, 6, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}
							) // end add mouseUp
					} /* End of declaring members for the type */
		);
	}
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Passes classId in the slot where the public constructor passes IID, so a subclass can bind
	 * to a different id.
	 */
	protected _SectionEventsProxy(String machineName, String classId, String progId, AuthInfo authInfo) throws java.io.IOException {
		super(machineName, classId, progId, authInfo);
	}

	/**
	 * Delegates straight to the Dispatch base, where listeners are kept by event name.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Resolves fieldName to a dispatch id and invokes it as a getter with no arguments; a
	 * NoSuchFieldException from the lookup propagates unchanged, unlike invokeMethodByName, which
	 * converts it.
	 */
	public Object getPropertyByName(String fieldName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] varParams = new Variant[0];
		Variant v = invoke(fieldName, getDispatchIdOfName(fieldName), 2 /* getter */, varParams);
		return v.getVARIANT();
	}

	public Object getPropertyByName(String fieldName, Object param1) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// The single argument is sent under the name rhs; a null param1 is sent as a Variant built
		// from fixed constants instead of wrapping null.
		Variant[] varParams = new Variant[]{(param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1))};
		Variant v = invoke(fieldName, getDispatchIdOfName(fieldName), 2 /* getter */, varParams);
		return v.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Builds one Variant per parameter, named p0, p1 and so on by position, and treats null
		// entries as getPropertyByName does; a null array throws NullPointerException here, so
		// pass an empty array for a call with no arguments.
		Variant[] varParams = new Variant[parameters.length];
		for(int i=0; i<parameters.length; i++) {
			Object param1 = parameters[i];
			varParams[i] = (param1 == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, param1));
}
		try {
			// Invoked as a function, not a getter; a NoSuchFieldException from the name lookup is
			// rethrown as NoSuchMethodException, so callers see a method-specific error.
			Variant v = invoke(methodName, getDispatchIdOfName(methodName), 1 /* function */, varParams);
			return v.getVARIANT();
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public static final Class targetClass = _SectionEvents.class;

	/**
	 * Click has no arguments, so only the returnValue slot goes to vtblInvoke.
	 */
	public void click(_SectionEventsClickEvent theEvent0) throws IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("click", 3, new Object[] {
				returnValue
		});

	};

	/**
	 * Passes the cancel array itself, not cancel[0], so the callee holds the event's own storage,
	 * and a write to element 0 there is what getCancel later returns; init must have run, or null
	 * is sent.
	 */
	public void dblClick(_SectionEventsDblClickEvent theEvent0) throws IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("dblClick", 4, new Object[] {
				theEvent0.cancel,
				returnValue
		});

	};

	/**
	 * Sends button, shift, x and y as their one-element arrays, in the order of the Param list
	 * registered for mouseDown, followed by the return slot; changing one order without the other
	 * misaligns the arguments.
	 */
	public void mouseDown(_SectionEventsMouseDownEvent theEvent0) throws IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("mouseDown", 5, new Object[] {
				theEvent0.button,
				theEvent0.shift,
				theEvent0.x,
				theEvent0.y,
				returnValue
		});

	};

	/**
	 * Same argument layout as mouseDown, sent through the next index.
	 */
	public void mouseMove(_SectionEventsMouseMoveEvent theEvent0) throws IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("mouseMove", 6, new Object[] {
				theEvent0.button,
				theEvent0.shift,
				theEvent0.x,
				theEvent0.y,
				returnValue
		});

	};

	/**
	 * Same argument layout as mouseDown, at the last registered index.
	 */
	public void mouseUp(_SectionEventsMouseUpEvent theEvent0) throws IOException, AutomationException {

		Object[] returnValue = new Object[] { null };
		vtblInvoke("mouseUp", 7, new Object[] {
				theEvent0.button,
				theEvent0.shift,
				theEvent0.x,
				theEvent0.y,
				returnValue
		});

	};

	/**
	 * A field of the same name declared in this class hides the public xxDummy inherited from
	 * _SectionEvents whenever the name is used inside this class.
	 */
	static final int xxDummy = 0;
}
