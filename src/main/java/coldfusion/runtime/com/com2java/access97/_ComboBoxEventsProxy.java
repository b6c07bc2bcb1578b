/*
 * Acts as a dispatch proxy for the combo-box event interface: Java calls are turned into calls on
 * either a host-addressed object or a wrapped implementation, using the superclass. A static block
 * runs once per class load and registers a description of each event. Each description gives the
 * event's name, its event class and one parameter per event field. Each event method copies that
 * event's fields into an Object array, adds a one-element return slot at the end and dispatches by
 * a fixed slot number. The slot numbers rise from 3 in the same order as the registered
 * descriptions. The by-name methods instead look up a dispatch id at run time and wrap their
 * arguments as variants.
 */
package coldfusion.runtime.com.com2java.access97;

public class _ComboBoxEventsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.access97._ComboBoxEvents


, java.io.Serializable {
	/**
	 * Public handle on the implemented event interface, so callers can name the proxied type
	 * without a literal class reference.
	 */
	public static final java.lang.Class targetClass
		= coldfusion.runtime.com.com2java.access97._ComboBoxEvents
		.class;

	

	static final int xxDummy = 0;
	static java.lang.Class comboBoxEventsClass                      = null;
	static java.lang.Class comboBoxEventsProxyClass                 = null;
	/**
	 * Each of these event-class caches starts null and is filled by the conditional-assign
	 * expressions in the static block. That means each Class.forName lookup happens at most once,
	 * and later readers see the loaded class.
	 */
	static java.lang.Class beforeUpdateEventClass                   = null;
	static java.lang.Class afterUpdateEventClass                    = null;
	static java.lang.Class changeEventClass                         = null;
	static java.lang.Class notInListEventClass                      = null;
	static java.lang.Class enterEventClass                          = null;
	static java.lang.Class exitEventClass                           = null;
	static java.lang.Class gotFocusEventClass                       = null;
	static java.lang.Class lostFocusEventClass                      = null;
	static java.lang.Class clickEventClass                          = null;
	static java.lang.Class dblClickEventClass                       = null;
	static java.lang.Class mouseDownEventClass                      = null;
	static java.lang.Class mouseMoveEventClass                      = null;
	static java.lang.Class mouseUpEventClass                        = null;
	static java.lang.Class keyDownEventClass                        = null;
	static java.lang.Class keyPressEventClass                       = null;
	static java.lang.Class keyUpEventClass                          = null;

	static {
		// Runs first in the static block, so it finishes before the interface description is
		// registered below.
		JIntegraInit.init();

		// Registers this proxy class against the fixed interface identifier, with the number 3
		// (the same number as the first event's vtblInvoke slot) and one MemberDesc per event. In
		// each MemberDesc the named Param entries follow the field order that the matching event
		// method puts into its array. The final unnamed entry lines up with that method's
		// return-value slot. Adding, removing or reordering an entry here without the same change
		// to the methods below would break that alignment.
		com.linar.jintegra.InterfaceDesc.add(
		"bc9e434c-f037-11cd-8701-00aa003f0f07",
		comboBoxEventsProxyClass == null ? comboBoxEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsProxy") : comboBoxEventsProxyClass,
		null, 3,
		new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc(
				"beforeUpdate",
				new java.lang.Class[] {
					beforeUpdateEventClass == null ? beforeUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsBeforeUpdateEvent") : beforeUpdateEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("theEvent.cancel", 2|0x4000,4,8,null, null),
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"afterUpdate",
				new java.lang.Class[] {
					afterUpdateEventClass == null ? afterUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsAfterUpdateEvent") : afterUpdateEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"change",
				new java.lang.Class[] {
					changeEventClass == null ? changeEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsChangeEvent") : changeEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"notInList",
				new java.lang.Class[] {
					notInListEventClass == null ? notInListEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsNotInListEvent") : notInListEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("theEvent.newData", 8|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("theEvent.response", 2|0x4000,4,8, null, null),
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"enter",
				new java.lang.Class[] {
					enterEventClass == null ? enterEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsEnterEvent") : enterEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"exit",
				new java.lang.Class[] {
					exitEventClass == null ? exitEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsExitEvent") : exitEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("theEvent.cancel", 2|0x4000,4,8, null, null),
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"gotFocus",
				new java.lang.Class[] {
					gotFocusEventClass == null ? gotFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsGotFocusEvent") : gotFocusEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"lostFocus",
				new java.lang.Class[] {
					lostFocusEventClass == null ? lostFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsLostFocusEvent") : lostFocusEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"click",
				new java.lang.Class[] {
					clickEventClass == null ? clickEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsClickEvent") : clickEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"dblClick",
				new java.lang.Class[] {
					dblClickEventClass == null ? dblClickEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsDblClickEvent") : dblClickEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("theEvent.cancel", 2|0x4000,4,8, null, null),
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"mouseDown",
				new java.lang.Class[] {
					mouseDownEventClass == null ? mouseDownEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsMouseDownEvent") : mouseDownEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("theEvent.button", 2|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("theEvent.shift", 2|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("theEvent.x", 4|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("theEvent.y", 4|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"mouseMove",
				new java.lang.Class[] {
					mouseMoveEventClass == null ? mouseMoveEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsMouseMoveEvent") : mouseMoveEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("theEvent.button", 2|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("theEvent.shift", 2|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("theEvent.x", 4|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("theEvent.y", 4|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"mouseUp",
				new java.lang.Class[] {
					mouseUpEventClass == null ? mouseUpEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsMouseUpEvent") : mouseUpEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("theEvent.button", 2|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("theEvent.shift", 2|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("theEvent.x", 4|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("theEvent.y", 4|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"keyDown",
				new java.lang.Class[] {
					keyDownEventClass == null ? keyDownEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsKeyDownEvent") : keyDownEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("theEvent.keyCode", 2|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("theEvent.shift", 2|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"keyPress",
				new java.lang.Class[] {
					keyPressEventClass == null ? keyPressEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsKeyPressEvent") : keyPressEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("theEvent.keyAscii", 2|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc(
				"keyUp",
				new java.lang.Class[] {
					keyUpEventClass == null ? keyUpEventClass = loadClass("coldfusion.runtime.com.com2java.access97._ComboBoxEventsKeyUpEvent") : keyUpEventClass}
				,
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("theEvent.keyCode", 2|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("theEvent.shift", 2|0x4000,6,8, null, null),
					new com.linar.jintegra.Param("",0x18,0,8, null, null)
				}
			)
		}
		);


	}

	/**
	 * Overrides the superclass hook with a fixed version string.
	 */
	protected java.lang.String getJintegraVersion() { return "1.5"; }


	/**
	 * Connects by host name and object uuid, always supplying this interface's fixed identifier.
	 * The caller's AuthInfo goes straight to the superclass, and the declared host and I/O
	 * exceptions come from that connection attempt.
	 */
	public _ComboBoxEventsProxy(java.lang.String _hostname, java.lang.String _uuid, com.linar.jintegra.AuthInfo _authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(_hostname, "bc9e434c-f037-11cd-8701-00aa003f0f07", _uuid, _authInfo);
	}

	/**
	 * Adds nothing beyond the superclass's no-argument constructor, so the proxy is neither
	 * connected nor wrapping an object when this returns.
	 */
	public _ComboBoxEventsProxy() {

	}

	
	/**
	 * Wraps an existing implementation object under this interface's fixed identifier instead of
	 * connecting by host name.
	 */
	public _ComboBoxEventsProxy(java.lang.Object impl) throws java.io.IOException {
		super(impl, "bc9e434c-f037-11cd-8701-00aa003f0f07");
	}
	
	/**
	 * Passes the caller's string where the public constructor passes the fixed identifier, so a
	 * subclass can wrap an object under a different identifier.
	 */
	protected _ComboBoxEventsProxy(java.lang.Object impl, java.lang.String dummy) throws java.io.IOException {
		super(impl, dummy);
	}

	/**
	 * Same connection path as the AuthInfo constructor, but it always passes null for the
	 * authentication info, so the boolean argument has no effect on the call.
	 */
	public _ComboBoxEventsProxy(java.lang.String _hostname, java.lang.String _uuid, boolean _authentication) throws java.net.UnknownHostException, java.io.IOException {
		super(_hostname, "bc9e434c-f037-11cd-8701-00aa003f0f07", _uuid, null);
	}

	/**
	 * Host-based counterpart of the protected wrapping constructor: the caller's string replaces
	 * the fixed interface identifier.
	 */
	protected _ComboBoxEventsProxy(java.lang.String _hostname, java.lang.String dummy, java.lang.String _uuid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
			super(_hostname, dummy, _uuid, authInfo);
		}

	
	/**
	 * Pure delegation, so registering a listener behaves exactly as the superclass defines for the
	 * given dispatch interface name and sink.
	 */
	public void addListener(java.lang.String dispIntfName, java.lang.Object listener, java.lang.Object sink)
		throws java.io.IOException {
			super.addListener(dispIntfName, listener, sink);

	}

	/**
	 * Delegates removal to the superclass using the same dispatch interface name that was used
	 * when the listener was added.
	 */
	public void removeListener(java.lang.String dispIntfName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(dispIntfName, listener);
	}

	

	/**
	 * Resolves the name to a dispatch id on every call, with no caching. It then invokes with an
	 * empty argument array and flag 2L and unwraps the returned variant. The declared
	 * NoSuchFieldException can come from either step, for example when the name does not exist.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
			int dispId = super.getDispatchIdOfName(propName);
			return super.invoke(propName, dispId, 2L, params).getVARIANT();
	}

	/**
	 * Same lookup and flag as the one-argument form, but it sends one variant named "rhs". A
	 * non-null value is wrapped with type code 12. Null becomes the missing-parameter variant
	 * described below.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object propValue)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
			// a null value is passed as a missing parameter
			params[0] = propValue == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
			: new com.linar.jintegra.Variant("rhs", 12, propValue);
			int dispId = super.getDispatchIdOfName(propName);
			return super.invoke(propName, dispId, 2L, params).getVARIANT();
	}

	/**
	 * Wraps every argument as a variant named by position, then invokes with flag 1L, where the
	 * property forms use 2L. A null array throws NullPointerException at params.length. An empty
	 * array sends no arguments.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object params[])
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
			com.linar.jintegra.Variant[] objs = new com.linar.jintegra.Variant[params.length];

			// For params {"a", null}: objs[0] is Variant("p0", 12, "a"), and objs[1] is the
			// missing-parameter variant named "p1", so later arguments keep their positions.
			for (int i = 0; i < params.length; i++) {
				objs[i] = params[i] == null ?   new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
				: new com.linar.jintegra.Variant("p" + i, 12, params[i]);

			}

			// The lookup and the invoke share one try block, so a NoSuchFieldException from either
			// one is reported as NoSuchMethodException. The method name goes into the message, and
			// the original exception is not attached.
			try {
				int dispId = super.getDispatchIdOfName(methodName);
				return super.invoke(methodName, dispId, 1L, objs).getVARIANT();
			}
			catch (java.lang.NoSuchFieldException e) {
				throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
			}
	}

	

	/**
	 * Sends the cancel field followed by the return slot, in the same order as the beforeUpdate
	 * description. A null event throws NullPointerException when the field is read, before
	 * anything is dispatched.
	 */
	public void beforeUpdate(coldfusion.runtime.com.com2java.access97._ComboBoxEventsBeforeUpdateEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					theEvent.cancel, /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("beforeUpdate", 3, __params);
	}
	
	/**
	 * The event argument is never read, so null is accepted. Only the return slot is sent, at slot
	 * 4.
	 */
	public void afterUpdate(coldfusion.runtime.com.com2java.access97._ComboBoxEventsAfterUpdateEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					 /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("afterUpdate", 4, __params);
	}
	
	/**
	 * Same shape as afterUpdate: the event's contents are ignored and only the return slot is
	 * dispatched, at slot 5.
	 */
	public void change(coldfusion.runtime.com.com2java.access97._ComboBoxEventsChangeEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					 /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("change", 5, __params);
	}
	
	/**
	 * Sends newData, then response, then the return slot. This must stay in step with the three
	 * Param entries of the notInList description.
	 */
	public void notInList(coldfusion.runtime.com.com2java.access97._ComboBoxEventsNotInListEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					theEvent.newData , theEvent.response, /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("notInList", 6, __params);
	}
	
	/**
	 * The event argument is never read. Only the return slot is dispatched, at slot 7.
	 */
	public void enter(coldfusion.runtime.com.com2java.access97._ComboBoxEventsEnterEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					 /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("enter", 7, __params);
	}
	
	/**
	 * Same layout as beforeUpdate: cancel, then the return slot, at slot 8. A null event fails on
	 * reading the field.
	 */
	public void exit(coldfusion.runtime.com.com2java.access97._ComboBoxEventsExitEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					theEvent.cancel, /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("exit", 8, __params);
	}
	
	/**
	 * The event argument is never read. Only the return slot is dispatched, at slot 9.
	 */
	public void gotFocus(coldfusion.runtime.com.com2java.access97._ComboBoxEventsGotFocusEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					 /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("gotFocus", 9, __params);
	}
	
	/**
	 * The event argument is never read. Only the return slot is dispatched, at slot 10.
	 */
	public void lostFocus(coldfusion.runtime.com.com2java.access97._ComboBoxEventsLostFocusEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					 /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("lostFocus", 10, __params);
	}
	
	/**
	 * The event argument is never read. Only the return slot is dispatched, at slot 11.
	 */
	public void click(coldfusion.runtime.com.com2java.access97._ComboBoxEventsClickEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					 /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("click", 11, __params);
	}
	
	/**
	 * Sends cancel and the return slot at slot 12, matching the two Param entries of the dblClick
	 * description.
	 */
	public void dblClick(coldfusion.runtime.com.com2java.access97._ComboBoxEventsDblClickEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					theEvent.cancel, /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("dblClick", 12, __params);
	}
	
	/**
	 * Sends button, shift, x and y, then the return slot. These are the same four fields, in the
	 * same order, as the mouseDown Param list.
	 */
	public void mouseDown(coldfusion.runtime.com.com2java.access97._ComboBoxEventsMouseDownEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					theEvent.button , theEvent.shift , theEvent.x , theEvent.y, /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("mouseDown", 13, __params);
	}
	
	/**
	 * Same argument layout as mouseDown. Only the slot number changes, to 14.
	 */
	public void mouseMove(coldfusion.runtime.com.com2java.access97._ComboBoxEventsMouseMoveEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					theEvent.button , theEvent.shift , theEvent.x , theEvent.y, /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("mouseMove", 14, __params);
	}
	
	/**
	 * Same argument layout as mouseDown and mouseMove, dispatched at slot 15.
	 */
	public void mouseUp(coldfusion.runtime.com.com2java.access97._ComboBoxEventsMouseUpEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					theEvent.button , theEvent.shift , theEvent.x , theEvent.y, /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("mouseUp", 15, __params);
	}
	
	/**
	 * Sends keyCode, shift and the return slot, matching the three Param entries of the keyDown
	 * description.
	 */
	public void keyDown(coldfusion.runtime.com.com2java.access97._ComboBoxEventsKeyDownEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					theEvent.keyCode , theEvent.shift, /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("keyDown", 16, __params);
	}
	
	/**
	 * Sends only keyAscii and the return slot, at slot 17.
	 */
	public void keyPress(coldfusion.runtime.com.com2java.access97._ComboBoxEventsKeyPressEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					theEvent.keyAscii, /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("keyPress", 17, __params);
	}
	
	/**
	 * Same argument layout as keyDown, dispatched at slot 18, the last of the consecutive slots
	 * starting at 3.
	 */
	public void keyUp(coldfusion.runtime.com.com2java.access97._ComboBoxEventsKeyUpEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
				final java.lang.Object[] __params = new java.lang.Object[] {
					theEvent.keyCode , theEvent.shift, /* return value slot */ new java.lang.Object[] { null }
			};
			vtblInvoke("keyUp", 18, __params);
	}
	

/**
 * Used in the static block's field expressions. A missing class becomes NoClassDefFoundError, an
 * Error that needs no throws clause, carrying the original exception's message. When this happens
 * inside the static block, class initialization fails.
 */
static java.lang.Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
}








}
