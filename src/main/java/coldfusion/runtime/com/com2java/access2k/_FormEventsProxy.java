/*
 * Exposes a COM event interface as a Java proxy built on the J-Integra Dispatch class, with one
 * method for each of 30 form event callbacks. A static initializer runs first: it initializes
 * J-Integra, resolves the interface and every event-info class once, and registers the interface
 * identifier with a member table. The order of that table matches the fixed index each event
 * method passes to vtblInvoke. Each event method packs the fields of its event-info object,
 * followed by a one-element return holder, into an argument array and hands it to vtblInvoke.
 * Separate late-bound helpers look up dispatch ids by name to read properties or call methods,
 * sending null Java arguments as missing parameters.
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

/**
 * Every constructor forwards to Dispatch, and the public ones that take a class id or an object
 * pass the interface identifier that the static block registers, binding the proxy to that
 * registration.
 */
public class _FormEventsProxy extends Dispatch 
implements _FormEvents, Serializable
{
	/**
	 * Holds the _FormEvents interface class, assigned once in the static initializer from the
	 * formEventsClass cache.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cache fields for resolved classes: each starts null and the ternary in the static block
	 * fills it on first use, so loadClass runs at most once per name during initialization.
	 */
	static Class formEventsClass;
	static Class formEventsProxyClass;
	static Class loadEventClass;
	static Class currentEventClass;
	static Class beforeInsertEventClass;
	static Class afterInsertEventClass;
	static Class beforeUpdateEventClass;
	static Class afterUpdateEventClass;
	static Class deleteEventClass;
	static Class beforeDelConfirmEventClass;
	static Class afterDelConfirmEventClass;
	static Class openEventClass;
	static Class resizeEventClass;
	static Class unloadEventClass;
	static Class closeEventClass;
	static Class activateEventClass;
	static Class deactivateEventClass;
	static Class gotFocusEventClass;
	static Class lostFocusEventClass;
	static Class clickEventClass;
	static Class dblClickEventClass;
	static Class mouseDownEventClass;
	static Class mouseMoveEventClass;
	static Class mouseUpEventClass;
	static Class keyDownEventClass;
	static Class keyPressEventClass;
	static Class keyUpEventClass;
	static Class errorEventClass;
	static Class timerEventClass;
	static Class filterEventClass;
	static Class applyFilterEventClass;
	static Class dirtyEventClass;

	/**
	 * Runs once when the class is initialized. If any class fails to resolve, loadClass throws
	 * NoClassDefFoundError and the block stops before InterfaceDesc.add, so no partial member
	 * table is registered and this class cannot be used.
	 */
	static 
	{
		// Initializes the J-Integra runtime before any class is resolved or the interface is
		// registered below.
		JIntegraInit.init();

		// Resolves _FormEvents by name and stores it both in the cache field and in the final
		// targetClass; the cache is still null at this point because no earlier code in
		// initialization assigns it.
		targetClass = (formEventsClass != null )? formEventsClass:(formEventsClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEvents"));
		// Registers the interface identifier for this proxy class with the value 3 and 30 member
		// descriptors. The descriptor order follows the indices passed to vtblInvoke: load comes
		// first and uses 3, and dirty comes thirtieth and uses 32. Inserting or reordering an
		// entry would therefore require shifting every later index. Each descriptor names the
		// event-info class and lists one Param per value the method sends, named after the event
		// field, ending with an unnamed Param for the return holder.
		InterfaceDesc.add("331fdcfb-cf31-11cd-8701-00aa003f0f07", (formEventsProxyClass != null )?formEventsProxyClass:(formEventsProxyClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsProxy")), null, 3, new MemberDesc[] 
		{
			new MemberDesc("load", new Class[] 
			{
				(loadEventClass != null)?loadEventClass:(loadEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsLoadEvent"))
			}, new Param[] 
			{
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("current", new Class[] 
			{
				(currentEventClass != null)?currentEventClass:(currentEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsCurrentEvent"))
			}, new Param[] 
			{
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("beforeInsert", new Class[] 
			{
				(beforeInsertEventClass != null)?beforeInsertEventClass:(beforeInsertEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsBeforeInsertEvent"))
			}, new Param[] 
			{
				new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("afterInsert", new Class[] 
			{
				(afterInsertEventClass != null)?afterInsertEventClass:(afterInsertEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsAfterInsertEvent"))
			}, new Param[] 
			{
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("beforeUpdate", new Class[] 
			{
				(beforeUpdateEventClass != null)?beforeUpdateEventClass:(beforeUpdateEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsBeforeUpdateEvent"))
			}, new Param[] 
			{
				new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("afterUpdate", new Class[] 
			{
				(afterUpdateEventClass != null)?afterUpdateEventClass:(afterUpdateEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsAfterUpdateEvent"))
			}, new Param[] 
			{
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("delete", new Class[] 
			{
				(deleteEventClass != null)?deleteEventClass:(deleteEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsDeleteEvent"))
			}, new Param[] 
			{
				new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("beforeDelConfirm", new Class[] 
			{
				(beforeDelConfirmEventClass != null)?beforeDelConfirmEventClass:(beforeDelConfirmEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsBeforeDelConfirmEvent"))
			}, new Param[] 
			{
				new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("theEvent.response", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("afterDelConfirm", new Class[] 
			{
				(afterDelConfirmEventClass != null)?afterDelConfirmEventClass:(afterDelConfirmEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsAfterDelConfirmEvent"))
			}, new Param[] 
			{
				new Param("theEvent.status", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("open", new Class[] 
			{
				(openEventClass != null)?openEventClass:(openEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsOpenEvent"))
			}, new Param[] 
			{
				new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("resize", new Class[] 
			{
				(resizeEventClass != null)?resizeEventClass:(resizeEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsResizeEvent"))
			}, new Param[] 
			{
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("unload", new Class[] 
			{
				(unloadEventClass != null)?unloadEventClass:(unloadEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsUnloadEvent"))
			}, new Param[] 
			{
				new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("close", new Class[] 
			{
				(closeEventClass != null)?closeEventClass:(closeEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsCloseEvent"))
			}, new Param[] 
			{
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("activate", new Class[] 
			{
				(activateEventClass != null)?activateEventClass:(activateEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsActivateEvent"))
			}, new Param[] 
			{
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("deactivate", new Class[] 
			{
				(deactivateEventClass != null)?deactivateEventClass:(deactivateEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsDeactivateEvent"))
			}, new Param[] 
			{
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("gotFocus", new Class[] 
			{
				(gotFocusEventClass != null)?gotFocusEventClass:(gotFocusEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsGotFocusEvent"))
			}, new Param[] 
			{
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("lostFocus", new Class[] 
			{
				(lostFocusEventClass != null)?lostFocusEventClass:(lostFocusEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsLostFocusEvent"))
			}, new Param[] 
			{
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("click", new Class[] 
			{
				(clickEventClass != null)?clickEventClass:(clickEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsClickEvent"))
			}, new Param[] 
			{
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("dblClick", new Class[] 
			{
				(dblClickEventClass != null)?dblClickEventClass:(dblClickEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsDblClickEvent"))
			}, new Param[] 
			{
				new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("mouseDown", new Class[] 
			{
				(mouseDownEventClass != null)?mouseDownEventClass:(mouseDownEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsMouseDownEvent"))
			}, new Param[] 
			{
				new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("mouseMove", new Class[] 
			{
				(mouseMoveEventClass != null)?mouseMoveEventClass:(mouseMoveEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsMouseMoveEvent"))
			}, new Param[] 
			{
				new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("mouseUp", new Class[] 
			{
				(mouseUpEventClass != null)?mouseUpEventClass:(mouseUpEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsMouseUpEvent"))
			}, new Param[] 
			{
				new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("keyDown", new Class[] 
			{
				(keyDownEventClass != null)?keyDownEventClass:(keyDownEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsKeyDownEvent"))
			}, new Param[] 
			{
				new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("keyPress", new Class[] 
			{
				(keyPressEventClass != null)?keyPressEventClass:(keyPressEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsKeyPressEvent"))
			}, new Param[] 
			{
				new Param("theEvent.keyAscii", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("keyUp", new Class[] 
			{
				(keyUpEventClass != null)?keyUpEventClass:(keyUpEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsKeyUpEvent"))
			}, new Param[] 
			{
				new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("error", new Class[] 
			{
				(errorEventClass != null)?errorEventClass:(errorEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsErrorEvent"))
			}, new Param[] 
			{
				new Param("theEvent.dataErr", 16386, 6, 8, null, null), new Param("theEvent.response", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("timer", new Class[] 
			{
				(timerEventClass != null)?timerEventClass:(timerEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsTimerEvent"))
			}, new Param[] 
			{
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("filter", new Class[] 
			{
				(filterEventClass != null)?filterEventClass:(filterEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsFilterEvent"))
			}, new Param[] 
			{
				new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("theEvent.filterType", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("applyFilter", new Class[] 
			{
				(applyFilterEventClass != null)?applyFilterEventClass:(applyFilterEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsApplyFilterEvent"))
			}, new Param[] 
			{
				new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("theEvent.applyType", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("dirty", new Class[] 
			{
				(dirtyEventClass != null)?dirtyEventClass:(dirtyEventClass=loadClass("coldfusion.runtime.com.com2java.access2k._FormEventsDirtyEvent"))
			}, new Param[] 
			{
				new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
			})
		});
	}

	/**
	 * Overrides the Dispatch hook with a fixed version string.
	 */
	protected String getJintegraVersion() {
	 return "1.5";
	}

	/**
	 * Creates a proxy for class id clsid on host using authInfo, bound to this proxy's interface
	 * identifier; host resolution and I/O failures surface as the declared exceptions.
	 */
	public _FormEventsProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
	 super(clsid, "331fdcfb-cf31-11cd-8701-00aa003f0f07", host, authInfo);
	}

	/**
	 * Performs no setup beyond the Dispatch no-argument constructor.
	 */
	public _FormEventsProxy()
	{}

	/**
	 * Wraps an existing object under this proxy's interface identifier.
	 */
	public _FormEventsProxy(Object obj) throws IOException
	{
	 super(obj, "331fdcfb-cf31-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets subclasses wrap an object under a different interface identifier.
	 */
	protected _FormEventsProxy(Object obj, String intf) throws IOException
	{
	 super(obj, intf);
	}

	/**
	 * Same as the credentialed constructor, but with a null AuthInfo; the cast on null selects the
	 * Dispatch constructor overload that takes an AuthInfo.
	 */
	public _FormEventsProxy(String clsid, String host, boolean async)
	throws UnknownHostException, IOException
	{
	 super(clsid, "331fdcfb-cf31-11cd-8701-00aa003f0f07", host,(com.linar.jintegra.AuthInfo)null);
	}

	/**
	 * Lets subclasses choose both the class id and the interface identifier.
	 */
	protected _FormEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
	throws IOException
	{
	 super(clsid, iid, host, authInfo);
	}

	/**
	 * Public pass-through to Dispatch.addListener, registering target for the named event together
	 * with the given event-info argument.
	 */
	public void addListener(String eventName, Object target, Object eventInfoParam)
	throws IOException
	{
	 super.addListener(eventName, target, eventInfoParam);
	}

	/**
	 * Public pass-through to Dispatch.removeListener for the named event.
	 */
	public void removeListener(String eventName, Object eventInfoParam)
	throws IOException
	{
	 super.removeListener(eventName,eventInfoParam);
	}

	/**
	 * Reads a property late-bound: the dispatch id is looked up from the name on every call, and
	 * nothing is cached in this class.
	 */
	public Object getPropertyByName(String p)
	throws NoSuchFieldException, IOException, AutomationException
	{
		// The plain getter sends no arguments, so the array is empty.
		Variant[] args = new Variant[0];
		// Passes the flag 2, the same value the one-argument getter uses, whereas
		// invokeMethodByName passes 1; the result Variant is unwrapped to a plain Java object.
		Variant res = super.invoke(p, super.getDispatchIdOfName(p), 2, args);
		return res.getVARIANT();
	}

	/**
	 * Property read that sends exactly one argument, named rhs, taken from ref.
	 */
	public Object getPropertyByName(String p, Object ref)
	throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[1];
		// a null argument is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
		if( ref == null )
		{
			args[0] = new Variant("rhs", 10, 2147614724L);
		} else
		{
			// A non-null ref is wrapped in a Variant of kind 12, the same kind invokeMethodByName
			// uses for its non-null arguments.
			args[0] = new Variant("rhs",12,ref);
		}
		Variant res = super.invoke(p, super.getDispatchIdOfName(p), 2, args);
		return res.getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. args itself must not be null, because its
	 * length sizes the Variant array. For example, args {"x", null} becomes p0 holding "x", while
	 * p1 is sent as a missing parameter.
	 */
	public Object invokeMethodByName(String methodName, Object args[])
	throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] params = new Variant[args.length];
		for(int i=0;i<params.length;i++)
		if(args[i] == null)
		{
			// Uses the same missing-parameter Variant as the one-argument getter, so a null
			// element is not an error.
			params[i] = new Variant("p"+i,10,2147614724L);
		}
		else
		{
			params[i] = new Variant("p"+i,12,args[i]);
		}
		// The name lookup and the call share one try block, so a NoSuchFieldException from either
		// one is reported as a missing method.
		try
		{
			Variant res = super.invoke(methodName,super.getDispatchIdOfName(methodName),1,params );
			return res.getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// Translates the exception to NoSuchMethodException to match this method's declared
			// contract; the original exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Index 3, the first entry in the member table. Load sends no event values, so the argument
	 * array holds only the return holder, and eventInfoParam is not read.
	 */
	public void load(_FormEventsLoadEvent eventInfoParam)
	throws IOException, AutomationException
	{
		// One-element holder matching the unnamed last Param of the descriptor; each event method
		// builds a fresh holder for every call.
		Object rtn[] = {
			null
		};
		Object params[] = {
			rtn
		};
		// The name and index must match the member table; the methods below follow the same
		// pattern with indices 4 through 32.
		vtblInvoke("load", 3, params );
	}

	public void current(_FormEventsCurrentEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			rtn
		};
		vtblInvoke("current", 4, params );
	}

	/**
	 * Index 5. The cancel field goes first, matching the Param named theEvent.cancel that precedes
	 * the return holder.
	 */
	public void beforeInsert(_FormEventsBeforeInsertEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		// eventInfoParam must not be null, because its field is read here; the same holds for
		// every event method that sends fields.
		Object params[] = {
			eventInfoParam.cancel, rtn
		};
		vtblInvoke("beforeInsert", 5, params );
	}

	public void afterInsert(_FormEventsAfterInsertEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			rtn
		};
		vtblInvoke("afterInsert", 6, params );
	}

	public void beforeUpdate(_FormEventsBeforeUpdateEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.cancel, rtn
		};
		vtblInvoke("beforeUpdate", 7, params );
	}

	public void afterUpdate(_FormEventsAfterUpdateEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			rtn
		};
		vtblInvoke("afterUpdate", 8, params );
	}

	public void delete(_FormEventsDeleteEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.cancel, rtn
		};
		vtblInvoke("delete", 9, params );
	}

	/**
	 * Index 10. Sends cancel and then response, the same order as the two named Params in the
	 * descriptor.
	 */
	public void beforeDelConfirm(_FormEventsBeforeDelConfirmEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.cancel, eventInfoParam.response, rtn
		};
		vtblInvoke("beforeDelConfirm", 10, params );
	}

	/**
	 * Index 11. Sends status alone before the return holder.
	 */
	public void afterDelConfirm(_FormEventsAfterDelConfirmEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.status, rtn
		};
		vtblInvoke("afterDelConfirm", 11, params );
	}

	public void open(_FormEventsOpenEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.cancel, rtn
		};
		// Index 12. Has the same layout as beforeInsert: cancel first, then the holder.
		vtblInvoke("open", 12, params );
	}

	public void resize(_FormEventsResizeEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			rtn
		};
		vtblInvoke("resize", 13, params );
	}

	public void unload(_FormEventsUnloadEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.cancel, rtn
		};
		// Index 14. Sends cancel before the holder, like open.
		vtblInvoke("unload", 14, params );
	}

	public void close(_FormEventsCloseEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			rtn
		};
		vtblInvoke("close", 15, params );
	}

	public void activate(_FormEventsActivateEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			rtn
		};
		vtblInvoke("activate", 16, params );
	}

	public void deactivate(_FormEventsDeactivateEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			rtn
		};
		vtblInvoke("deactivate", 17, params );
	}

	public void gotFocus(_FormEventsGotFocusEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			rtn
		};
		vtblInvoke("gotFocus", 18, params );
	}

	public void lostFocus(_FormEventsLostFocusEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			rtn
		};
		vtblInvoke("lostFocus", 19, params );
	}

	public void click(_FormEventsClickEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			rtn
		};
		vtblInvoke("click", 20, params );
	}

	public void dblClick(_FormEventsDblClickEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.cancel, rtn
		};
		// Index 21. dblClick is the only pointer event here that sends a cancel value; click at 20
		// sends none.
		vtblInvoke("dblClick", 21, params );
	}

	/**
	 * Index 22. Sends four values in descriptor order: button, shift, x, y. mouseMove and mouseUp
	 * use the identical layout at indices 23 and 24.
	 */
	public void mouseDown(_FormEventsMouseDownEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.button, eventInfoParam.shift, eventInfoParam.x, eventInfoParam.y, rtn
		};
		vtblInvoke("mouseDown", 22, params );
	}

	public void mouseMove(_FormEventsMouseMoveEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.button, eventInfoParam.shift, eventInfoParam.x, eventInfoParam.y, rtn
		};
		vtblInvoke("mouseMove", 23, params );
	}

	public void mouseUp(_FormEventsMouseUpEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.button, eventInfoParam.shift, eventInfoParam.x, eventInfoParam.y, rtn
		};
		vtblInvoke("mouseUp", 24, params );
	}

	public void keyDown(_FormEventsKeyDownEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.keyCode, eventInfoParam.shift, rtn
		};
		vtblInvoke("keyDown", 25, params );
	}

	/**
	 * Index 26. keyAscii is the single value sent, unlike keyDown and keyUp at 25 and 27, which
	 * send keyCode and then shift.
	 */
	public void keyPress(_FormEventsKeyPressEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.keyAscii, rtn
		};
		vtblInvoke("keyPress", 26, params );
	}

	public void keyUp(_FormEventsKeyUpEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.keyCode, eventInfoParam.shift, rtn
		};
		vtblInvoke("keyUp", 27, params );
	}

	/**
	 * Index 28. dataErr precedes response, matching the descriptor.
	 */
	public void error(_FormEventsErrorEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.dataErr, eventInfoParam.response, rtn
		};
		vtblInvoke("error", 28, params );
	}

	public void timer(_FormEventsTimerEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			rtn
		};
		vtblInvoke("timer", 29, params );
	}

	/**
	 * Index 30. cancel precedes filterType; applyFilter at 31 has the same shape with applyType.
	 */
	public void filter(_FormEventsFilterEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.cancel, eventInfoParam.filterType, rtn
		};
		vtblInvoke("filter", 30, params );
	}

	public void applyFilter(_FormEventsApplyFilterEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.cancel, eventInfoParam.applyType, rtn
		};
		vtblInvoke("applyFilter", 31, params );
	}

	/**
	 * Index 32, the last of the 30 descriptors. Sends cancel before the return holder.
	 */
	public void dirty(_FormEventsDirtyEvent eventInfoParam)
	throws IOException, AutomationException
	{
		Object rtn[] = {
			null
		};
		Object params[] = {
			eventInfoParam.cancel, rtn
		};
		vtblInvoke("dirty", 32, params );
	}

	/**
	 * Resolves a class by name for the static initializer. A static initializer cannot throw
	 * checked exceptions, so ClassNotFoundException is converted to an Error.
	 */
	static Class loadClass(String p)
	{
		try
		{
			return Class.forName(p);
		}
		catch(ClassNotFoundException e)
		{
			// NoClassDefFoundError is an Error, so it propagates out of the static block without
			// being wrapped, and it carries over the original exception's message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
