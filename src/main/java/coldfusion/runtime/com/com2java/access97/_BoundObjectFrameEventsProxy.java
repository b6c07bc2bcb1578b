/*
 * Forwards the fifteen event methods of _BoundObjectFrameEvents to a COM object through the
 * J-Integra Dispatch base. Each event method passes the event's field arrays plus a result slot to
 * vtblInvoke at a fixed index. A static initializer runs JIntegraInit.init, resolves the interface
 * and event classes through loadClass, and registers this proxy with InterfaceDesc. It also
 * registers one MemberDesc per event, under the same IID string the constructors hand to Dispatch.
 * For access by name, getPropertyByName and invokeMethodByName wrap Java arguments in Variant
 * objects and resolve a dispatch id from the name before each call.
 */
package coldfusion.runtime.com.com2java.access97;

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

public class _BoundObjectFrameEventsProxy extends Dispatch implements _BoundObjectFrameEvents
	, Serializable
{

	/**
	 * Set once in the static initializer to the _BoundObjectFrameEvents interface class, loaded by
	 * name through loadClass.
	 */
	public static final Class targetClass;
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the object named by clsid on host, bound to this interface's IID.
	 */
	public _BoundObjectFrameEventsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// The IID string here must equal the one registered with InterfaceDesc.add in the static
		// block, since that registration is what ties this interface to this proxy class.
		super(clsid, "bc9e4349-f037-11cd-8701-00aa003f0f07", host, authInfo);
	}

	public _BoundObjectFrameEventsProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed IID instead of connecting by clsid and host.
	 */
	public _BoundObjectFrameEventsProxy(Object vtblObj)
		throws IOException
	{
		super((Object)vtblObj, "bc9e4349-f037-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets a subclass bind the wrapped object to a different IID than the fixed one used by the
	 * public constructors.
	 */
	protected _BoundObjectFrameEventsProxy(Object vtblObj, String iid)
		throws IOException
	{
		super(vtblObj, iid);
	}
	/**
	 * Uses the same fixed IID as the other public connecting constructors but always passes a null
	 * AuthInfo, whatever the remote argument holds.
	 */
	public _BoundObjectFrameEventsProxy(String clsid, String host, boolean remote)
		throws UnknownHostException, IOException
	{
		super(clsid, "bc9e4349-f037-11cd-8701-00aa003f0f07", host, (AuthInfo)null);
	}
	/**
	 * Lets a subclass connect by clsid and host under its own IID.
	 */
	protected _BoundObjectFrameEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	/**
	 * Public pass-through to the Dispatch listener registration; no checks are made here on the
	 * event name, listener or user parameter.
	 */
	public void addListener(String eventName, Object objListener, Object userParam)
		throws IOException
	{
		super.addListener(eventName, objListener, userParam);
	}
	public void removeListener(String eventName, Object objListener)
		throws IOException
	{
		super.removeListener(eventName, objListener);
	}
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// Reads a property with no arguments; the name is resolved to a dispatch id on every call,
		// and the declared NoSuchFieldException for an unknown name propagates unchanged, unlike
		// in invokeMethodByName.
		Variant variants[] = new Variant[0];
	
		// The 2L flag is what separates this property read from the method call in
		// invokeMethodByName, which passes 1L to the same invoke.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
	}
	
	public Object getPropertyByName(String propertyName, Object param)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant variants[] = new Variant[1];
		// A null argument is sent as a type 10 Variant carrying the fixed code 0x80020004, while
		// any other value is wrapped as type 12; either way the single argument is named rhs.
		if (param == null)
			variants[0] = new Variant("rhs", 10, 0x80020004L);
		else
			variants[0] = new Variant("rhs", 12, param);
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
	}
	
	public Object invokeMethodByName(String methodName, Object param[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Arguments are named by position, so param = {null, "a"} builds p0 as type 10 with the
		// fixed code and p1 as type 12 holding "a"; param itself must not be null since its length
		// is read first, and an empty array sends no arguments.
		Variant variants[] = new Variant[param.length];
		for(int i = 0; i < param.length; i++)
			if (param[i] == null)
				variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
			else
				variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, param[i]);
	
		try
		{
			// A NoSuchFieldException from the name lookup or the invoke is rethrown as
			// NoSuchMethodException with a message such as "There is no method called foo", and
			// the original exception is not attached as its cause.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
		}
		catch(NoSuchFieldException ex)
		{
		throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
		}
	}
	
	public void updated(_BoundObjectFrameEventsUpdatedEvent event)
		throws IOException, AutomationException
	{
		// Every event method has this shape: a one-element retVal array goes after the event's
		// field arrays, and vtblInvoke is called with a fixed index. The indices run from 3 for
		// updated to 17 for keyUp, which is 3 plus the method's position in the MemberDesc array
		// in the static block, where 3 is also passed to InterfaceDesc.add.
		Object retVal[] = {
			null
		};
		// event.code is the event's short array itself, not its current value, so whatever sits in
		// element 0 after the call is what the event's getCode returns.
		super.vtblInvoke("updated", 3, new Object[] {
			event.code, retVal
		});
	}
	
	public void beforeUpdate(_BoundObjectFrameEventsBeforeUpdateEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// beforeUpdate, exit and dblClick pass only the cancel array before retVal, while
		// afterUpdate, enter, gotFocus, lostFocus and click pass retVal alone; the event object
		// itself is not sent by any of them.
		super.vtblInvoke("beforeUpdate", 4, new Object[] {
			event.cancel, retVal
		});
	}
	
	public void afterUpdate(_BoundObjectFrameEventsAfterUpdateEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		super.vtblInvoke("afterUpdate", 5, new Object[] {
			retVal
		});
	}
	
	public void enter(_BoundObjectFrameEventsEnterEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		super.vtblInvoke("enter", 6, new Object[] {
			retVal
		});
	}
	
	public void exit(_BoundObjectFrameEventsExitEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		super.vtblInvoke("exit", 7, new Object[] {
			event.cancel, retVal
		});
	}
	
	public void gotFocus(_BoundObjectFrameEventsGotFocusEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		super.vtblInvoke("gotFocus", 8, new Object[] {
			retVal
		});
	}
	
	public void lostFocus(_BoundObjectFrameEventsLostFocusEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		super.vtblInvoke("lostFocus", 9, new Object[] {
			retVal
		});
	}
	
	public void click(_BoundObjectFrameEventsClickEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		super.vtblInvoke("click", 10, new Object[] {
			retVal
		});
	}
	
	public void dblClick(_BoundObjectFrameEventsDblClickEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		super.vtblInvoke("dblClick", 11, new Object[] {
			event.cancel, retVal
		});
	}
	
	public void mouseDown(_BoundObjectFrameEventsMouseDownEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// The argument order button, shift, x, y matches the Param order in the mouseDown
		// MemberDesc, and mouseMove and mouseUp use the same order.
		super.vtblInvoke("mouseDown", 12, new Object[] {
			event.button, event.shift, event.x, event.y, retVal
		});
	}
	
	public void mouseMove(_BoundObjectFrameEventsMouseMoveEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		super.vtblInvoke("mouseMove", 13, new Object[] {
			event.button, event.shift, event.x, event.y, retVal
		});
	}
	
	public void mouseUp(_BoundObjectFrameEventsMouseUpEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		super.vtblInvoke("mouseUp", 14, new Object[] {
			event.button, event.shift, event.x, event.y, retVal
		});
	}
	
	public void keyDown(_BoundObjectFrameEventsKeyDownEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// keyDown and keyUp send keyCode then shift, and keyPress sends only keyAscii, each in the
		// order of its Param list in the static block.
		super.vtblInvoke("keyDown", 15, new Object[] {
			event.keyCode, event.shift, retVal
		});
	}
	
	public void keyPress(_BoundObjectFrameEventsKeyPressEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		super.vtblInvoke("keyPress", 16, new Object[] {
			event.keyAscii, retVal
		});
	}
	
	public void keyUp(_BoundObjectFrameEventsKeyUpEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		super.vtblInvoke("keyUp", 17, new Object[] {
			event.keyCode, event.shift, retVal
		});
	}
	
	static final int xxDummy = 0;
	/**
	 * Each field holds the Class the static block loads for the matching name; the null check in
	 * front of each loadClass call means the field is assigned only when still unset.
	 */
	static Class _BoundObjectFrameEventsClass;
	static Class _BoundObjectFrameEventsProxyClass;
	static Class _BoundObjectFrameEventsUpdatedEventClass;
	static Class _BoundObjectFrameEventsBeforeUpdateEventClass;
	static Class _BoundObjectFrameEventsAfterUpdateEventClass;
	static Class _BoundObjectFrameEventsEnterEventClass;
	static Class _BoundObjectFrameEventsExitEventClass;
	static Class _BoundObjectFrameEventsGotFocusEventClass;
	static Class _BoundObjectFrameEventsLostFocusEventClass;
	static Class _BoundObjectFrameEventsClickEventClass;
	static Class _BoundObjectFrameEventsDblClickEventClass;
	static Class _BoundObjectFrameEventsMouseDownEventClass;
	static Class _BoundObjectFrameEventsMouseMoveEventClass;
	static Class _BoundObjectFrameEventsMouseUpEventClass;
	static Class _BoundObjectFrameEventsKeyDownEventClass;
	static Class _BoundObjectFrameEventsKeyPressEventClass;
	static Class _BoundObjectFrameEventsKeyUpEventClass;

	static 
	{
		// Runs before any class is loaded or anything is registered below.
		JIntegraInit.init();
		targetClass = _BoundObjectFrameEventsClass == null ? (_BoundObjectFrameEventsClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEvents")) : _BoundObjectFrameEventsClass;
		// Registers this proxy class under the constructors' IID with one MemberDesc per event, in
		// the same order as the vtblInvoke indices. Each Param list names the event's field arrays
		// as theEvent.field and ends with an unnamed entry of type code 24 that pairs with the
		// retVal slot. The x and y entries carry type code 16388 where the other fields carry
		// 16386.
		InterfaceDesc.add("bc9e4349-f037-11cd-8701-00aa003f0f07", _BoundObjectFrameEventsProxyClass == null ? (_BoundObjectFrameEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsProxy")) : _BoundObjectFrameEventsProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("updated", new Class[] {
				_BoundObjectFrameEventsUpdatedEventClass == null ? (_BoundObjectFrameEventsUpdatedEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsUpdatedEvent")) : _BoundObjectFrameEventsUpdatedEventClass
			}, new Param[] {
				new Param("theEvent.code", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("beforeUpdate", new Class[] {
				_BoundObjectFrameEventsBeforeUpdateEventClass == null ? (_BoundObjectFrameEventsBeforeUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsBeforeUpdateEvent")) : _BoundObjectFrameEventsBeforeUpdateEventClass
			}, new Param[] {
				new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("afterUpdate", new Class[] {
				_BoundObjectFrameEventsAfterUpdateEventClass == null ? (_BoundObjectFrameEventsAfterUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsAfterUpdateEvent")) : _BoundObjectFrameEventsAfterUpdateEventClass
			}, new Param[] {
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("enter", new Class[] {
				_BoundObjectFrameEventsEnterEventClass == null ? (_BoundObjectFrameEventsEnterEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsEnterEvent")) : _BoundObjectFrameEventsEnterEventClass
			}, new Param[] {
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("exit", new Class[] {
				_BoundObjectFrameEventsExitEventClass == null ? (_BoundObjectFrameEventsExitEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsExitEvent")) : _BoundObjectFrameEventsExitEventClass
			}, new Param[] {
				new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("gotFocus", new Class[] {
				_BoundObjectFrameEventsGotFocusEventClass == null ? (_BoundObjectFrameEventsGotFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsGotFocusEvent")) : _BoundObjectFrameEventsGotFocusEventClass
			}, new Param[] {
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("lostFocus", new Class[] {
				_BoundObjectFrameEventsLostFocusEventClass == null ? (_BoundObjectFrameEventsLostFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsLostFocusEvent")) : _BoundObjectFrameEventsLostFocusEventClass
			}, new Param[] {
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("click", new Class[] {
				_BoundObjectFrameEventsClickEventClass == null ? (_BoundObjectFrameEventsClickEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsClickEvent")) : _BoundObjectFrameEventsClickEventClass
			}, new Param[] {
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("dblClick", new Class[] {
				_BoundObjectFrameEventsDblClickEventClass == null ? (_BoundObjectFrameEventsDblClickEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsDblClickEvent")) : _BoundObjectFrameEventsDblClickEventClass
			}, new Param[] {
				new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("mouseDown", new Class[] {
				_BoundObjectFrameEventsMouseDownEventClass == null ? (_BoundObjectFrameEventsMouseDownEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsMouseDownEvent")) : _BoundObjectFrameEventsMouseDownEventClass
			}, new Param[] {
				new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("mouseMove", new Class[] {
				_BoundObjectFrameEventsMouseMoveEventClass == null ? (_BoundObjectFrameEventsMouseMoveEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsMouseMoveEvent")) : _BoundObjectFrameEventsMouseMoveEventClass
			}, new Param[] {
				new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("mouseUp", new Class[] {
				_BoundObjectFrameEventsMouseUpEventClass == null ? (_BoundObjectFrameEventsMouseUpEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsMouseUpEvent")) : _BoundObjectFrameEventsMouseUpEventClass
			}, new Param[] {
				new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("keyDown", new Class[] {
				_BoundObjectFrameEventsKeyDownEventClass == null ? (_BoundObjectFrameEventsKeyDownEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsKeyDownEvent")) : _BoundObjectFrameEventsKeyDownEventClass
			}, new Param[] {
				new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("keyPress", new Class[] {
				_BoundObjectFrameEventsKeyPressEventClass == null ? (_BoundObjectFrameEventsKeyPressEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsKeyPressEvent")) : _BoundObjectFrameEventsKeyPressEventClass
			}, new Param[] {
				new Param("theEvent.keyAscii", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("keyUp", new Class[] {
				_BoundObjectFrameEventsKeyUpEventClass == null ? (_BoundObjectFrameEventsKeyUpEventClass = loadClass("coldfusion.runtime.com.com2java.access97._BoundObjectFrameEventsKeyUpEvent")) : _BoundObjectFrameEventsKeyUpEventClass
			}, new Param[] {
				new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			})
		});
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so it can be called from static initializer expressions; a missing class then makes
	 * initialization of this proxy class fail.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
