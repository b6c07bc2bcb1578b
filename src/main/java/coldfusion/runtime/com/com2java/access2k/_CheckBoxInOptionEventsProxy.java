/*
 * Proxy exposing the _CheckBoxInOptionEvents interface on top of the J-Integra Dispatch base
 * class, where each event method forwards its event's values to a fixed virtual-table slot. When
 * the class loads, the static block first calls JIntegraInit.init and then registers the interface
 * identifier with a description of every member: its event class and one Param per argument. Each
 * event method has to pass its arguments in the same order and count as its registered Param list.
 * Beside the typed event methods, getPropertyByName and invokeMethodByName give late-bound access
 * by name, looking up a dispatch id from the name on every call.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 *  Dispatch proxy for the _CheckBoxInOptionEvents event interface.
 */
public  class _CheckBoxInOptionEventsProxy
extends com.linar.jintegra.Dispatch implements _CheckBoxInOptionEvents, java.io.Serializable  
 {

	static {
		// Runs once at class load, ahead of the registration below; if either step throws, the
		// class fails with ExceptionInInitializerError.
		JIntegraInit.init();
		// Members are listed in the same order as the vtblInvoke slots 3 to 10 used by the event
		// methods, and each Param list has exactly as many entries as the Object array that method
		// passes.
		InterfaceDesc.add("bc9e435d-f037-11cd-8701-00aa003f0f07", _CheckBoxInOptionEventsProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc ("gotFocus",
					new java.lang.Class[] {
						_CheckBoxInOptionEventsGotFocusEvent.class
					}, 
					new Param[] {
						new Param ("",24,0,8, null, null)
						}
				),
				new MemberDesc ("lostFocus",
					new java.lang.Class[] {
						_CheckBoxInOptionEventsLostFocusEvent.class
					}, 
					new Param[] {
						new Param ("",24,0,8, null, null)
						}
				),
				new MemberDesc ("mouseDown",
					new java.lang.Class[] {
						_CheckBoxInOptionEventsMouseDownEvent.class
					}, 
					new Param[] {
						new Param ("theEvent.button",16386,6,8, null, null),
						new Param ("theEvent.shift",16386,6,8, null, null),
						new Param ("theEvent.x",16388,6,8, null, null),
						new Param ("theEvent.y",16388,6,8, null, null),
						new Param ("",24,0,8, null, null)
						}
				),
				new MemberDesc ("mouseMove",
					new java.lang.Class[] {
						_CheckBoxInOptionEventsMouseMoveEvent.class
					}, 
					new Param[] {
						new Param ("theEvent.button",16386,6,8, null, null),
						new Param ("theEvent.shift",16386,6,8, null, null),
						new Param ("theEvent.x",16388,6,8, null, null),
						new Param ("theEvent.y",16388,6,8, null, null),
						new Param ("",24,0,8, null, null)
						}
				),
				new MemberDesc ("mouseUp",
					new java.lang.Class[] {
						_CheckBoxInOptionEventsMouseUpEvent.class
					}, 
					new Param[] {
						new Param ("theEvent.button",16386,6,8, null, null),
						new Param ("theEvent.shift",16386,6,8, null, null),
						new Param ("theEvent.x",16388,6,8, null, null),
						new Param ("theEvent.y",16388,6,8, null, null),
						new Param ("",24,0,8, null, null)
						}
				),
				new MemberDesc ("keyDown",
					new java.lang.Class[] {
						_CheckBoxInOptionEventsKeyDownEvent.class
					}, 
					new Param[] {
						new Param ("theEvent.keyCode",16386,6,8, null, null),
						new Param ("theEvent.shift",16386,6,8, null, null),
						new Param ("",24,0,8, null, null)
						}
				),
				new MemberDesc ("keyPress",
					new java.lang.Class[] {
						_CheckBoxInOptionEventsKeyPressEvent.class
					}, 
					new Param[] {
						new Param ("theEvent.keyAscii",16386,6,8, null, null),
						new Param ("",24,0,8, null, null)
						}
				),
				new MemberDesc ("keyUp",
					new java.lang.Class[] {
						_CheckBoxInOptionEventsKeyUpEvent.class
					}, 
					new Param[] {
						new Param ("theEvent.keyCode",16386,6,8, null, null),
						new Param ("theEvent.shift",16386,6,8, null, null),
						new Param ("",24,0,8, null, null)
						}
				),
			}
		);
	}

	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}
	
	/**
	 * Interface class implemented by this proxy, exposed as a public constant.
	 */
	public static final Class targetClass = _CheckBoxInOptionEvents.class;
	
	/**
	 * Connects to the given machine and host for this interface's identifier, using the supplied
	 * authentication.
	 */
	public _CheckBoxInOptionEventsProxy(java.lang.String machine, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
		super(machine, "bc9e435d-f037-11cd-8701-00aa003f0f07", host, authInfo);
	}
	
	/**
	 * Same as the constructor above, except that the boolean bummer is ignored and null is passed
	 * as authentication.
	 */
	public _CheckBoxInOptionEventsProxy(java.lang.String machine, java.lang.String host, boolean bummer) throws java.net.UnknownHostException, java.io.IOException  {
		super(machine, "bc9e435d-f037-11cd-8701-00aa003f0f07", host, null);
	}

	public _CheckBoxInOptionEventsProxy() {
		super();
	}

	/**
	 * Wraps an existing dispatch object under this interface's identifier.
	 */
	public _CheckBoxInOptionEventsProxy(java.lang.Object otherDispatch) throws java.io.IOException {
		super(otherDispatch, "bc9e435d-f037-11cd-8701-00aa003f0f07");
	}
	
	/**
	 * Lets subclasses wrap a dispatch object under a different interface identifier.
	 */
	protected _CheckBoxInOptionEventsProxy(java.lang.Object otherDispatch, java.lang.String iid) throws java.io.IOException {
		super(otherDispatch, iid);
	}

	protected _CheckBoxInOptionEventsProxy(java.lang.String machine, java.lang.String iid, java.lang.String user, AuthInfo authInfo) throws java.io.IOException {
		super(machine, iid, user, authInfo);
	}
	
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object userState) throws java.io.IOException {
		super.addListener(eventName, listener, userState);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}
	
	/**
	 * Looks up the dispatch id for name, invokes it with no arguments and flag 2L, and returns the
	 * result unwrapped by getVARIANT.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Sends newValue as one argument named rhs: null becomes a variant built from fixed constants
	 * (type 10), and any other value is wrapped as type 12. The flag is the same 2L as the read
	 * above.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object newValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[] {
				(newValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue)
		};
		return invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on, and null elements get the same constant variant as in
	 * getPropertyByName; params itself must be non-null because its length is read.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] param = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			param[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		}
		try {
			// Flag 1L marks a method call rather than the property access above; a failed name
			// lookup surfaces as NoSuchMethodException.
			return invoke(name, getDispatchIdOfName(name), 1L, param).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	/**
	 * Slot 3 receives only _cacheVars, matching the single unnamed Param registered for gotFocus;
	 * theEvent is not read.
	 */
	public void gotFocus (_CheckBoxInOptionEventsGotFocusEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _cacheVars = new Object[] {
				null
		};
		vtblInvoke("gotFocus", 3, new Object[] {
				_cacheVars
		});
		
	}

	/**
	 * Slot 4, with the same arguments as gotFocus.
	 */
	public void lostFocus (_CheckBoxInOptionEventsLostFocusEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _cacheVars = new Object[] {
				null
		};
		vtblInvoke("lostFocus", 4, new Object[] {
				_cacheVars
		});
		
	}

	/**
	 * Passes the event's arrays themselves rather than their values, so any change the called side
	 * makes to element 0 shows up through the event's getters; _cacheVars fills the trailing
	 * registered Param.
	 */
	public void mouseDown (_CheckBoxInOptionEventsMouseDownEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _cacheVars = new Object[] {
				null
		};
		vtblInvoke("mouseDown", 5, new Object[] {
				theEvent.button,
				theEvent.shift,
				theEvent.x,
				theEvent.y,
				_cacheVars
		});
		
	}

	/**
	 * Slot 6, with the same argument layout as mouseDown.
	 */
	public void mouseMove (_CheckBoxInOptionEventsMouseMoveEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _cacheVars = new Object[] {
				null
		};
		vtblInvoke("mouseMove", 6, new Object[] {
				theEvent.button,
				theEvent.shift,
				theEvent.x,
				theEvent.y,
				_cacheVars
		});
		
	}

	/**
	 * Slot 7, same layout; an event whose init was never called sends null fields, and a null
	 * theEvent throws NullPointerException.
	 */
	public void mouseUp (_CheckBoxInOptionEventsMouseUpEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _cacheVars = new Object[] {
				null
		};
		vtblInvoke("mouseUp", 7, new Object[] {
				theEvent.button,
				theEvent.shift,
				theEvent.x,
				theEvent.y,
				_cacheVars
		});
		
	}

	/**
	 * Slot 8, passing keyCode then shift, in the order registered for keyDown.
	 */
	public void keyDown (_CheckBoxInOptionEventsKeyDownEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _cacheVars = new Object[] {
				null
		};
		vtblInvoke("keyDown", 8, new Object[] {
				theEvent.keyCode,
				theEvent.shift,
				_cacheVars
		});
		
	}

	/**
	 * Slot 9, passing keyAscii only.
	 */
	public void keyPress (_CheckBoxInOptionEventsKeyPressEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _cacheVars = new Object[] {
				null
		};
		vtblInvoke("keyPress", 9, new Object[] {
				theEvent.keyAscii,
				_cacheVars
		});
		
	}

	/**
	 * Slot 10, with the same layout as keyDown.
	 */
	public void keyUp (_CheckBoxInOptionEventsKeyUpEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _cacheVars = new Object[] {
				null
		};
		vtblInvoke("keyUp", 10, new Object[] {
				theEvent.keyCode,
				theEvent.shift,
				_cacheVars
		});
		
	}

	static final int xxDummy = 0;
	static Class class$coldfusion$runtime$com$com2java$access2k$_CheckBoxInOptionEvents;
	static Class class$coldfusion$runtime$com$com2java$access2k$_CheckBoxInOptionEventsProxy;
	static Class class$coldfusion$runtime$com$com2java$access2k$_CheckBoxInOptionEventsGotFocusEvent;
	static Class class$coldfusion$runtime$com$com2java$access2k$_CheckBoxInOptionEventsLostFocusEvent;
	static Class class$coldfusion$runtime$com$com2java$access2k$_CheckBoxInOptionEventsMouseDownEvent;
	static Class class$coldfusion$runtime$com$com2java$access2k$_CheckBoxInOptionEventsMouseMoveEvent;
	static Class class$coldfusion$runtime$com$com2java$access2k$_CheckBoxInOptionEventsMouseUpEvent;
	static Class class$coldfusion$runtime$com$com2java$access2k$_CheckBoxInOptionEventsKeyDownEvent;
	static Class class$coldfusion$runtime$com$com2java$access2k$_CheckBoxInOptionEventsKeyPressEvent;
	static Class class$coldfusion$runtime$com$com2java$access2k$_CheckBoxInOptionEventsKeyUpEvent;

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
	 * only the message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
