/*
 * Java-side proxy for a COM dispatch interface whose five members are rectangle events. Each event
 * method forwards its event object's by-reference arrays, plus a one-slot result holder, to
 * Dispatch.vtblInvoke at a fixed slot number. Static initialisation first runs JIntegraInit.init,
 * then registers member and parameter descriptors for this class with InterfaceDesc. Each event
 * class is loaded once into a cached Class field. Separate by-name helpers resolve a dispatch id
 * from a name and call Dispatch.invoke, wrapping the arguments in Variant objects.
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
* Event Interface
* UUID: bc9e4342-f037-11cd-8701-00aa003f0f07
*/
public class _RectangleEventsProxy
	extends Dispatch
	implements _RectangleEvents, Serializable
{
	/**
	 * Records the interface this proxy implements; it is assigned in the static block right after
	 * the library init call.
	 */
	public static final Class targetClass;

	static {
		// Runs before targetClass is set and before the descriptor registration further down,
		// because Java executes static blocks in source order.
		JIntegraInit.init();
		targetClass = _RectangleEvents.class;
	}

	protected String getJintegraVersion() { return "1.5"; }
	
	/** Connect to an existing object, with default authentication */
	public _RectangleEventsProxy(String host, String name, boolean unused) throws UnknownHostException, IOException {
		// Connects using the interface id literal and a null AuthInfo, which is the
		// default-authentication path.
		super(host, "bc9e4342-f037-11cd-8701-00aa003f0f07", name, null);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and binds to no object of its own.
	 */
	public _RectangleEventsProxy() {
	}

	/** Bind to an already existing dispatch object */
	public _RectangleEventsProxy(Object auto) throws IOException {
		super(auto, "bc9e4342-f037-11cd-8701-00aa003f0f07");
	}

	/** Bind to an already existing dispatch object */
	protected _RectangleEventsProxy(Object auto, String iid) throws IOException {
		// Lets a subclass bind the same object under a different interface id.
		super(auto, iid);
	}

	/** Connect to an existing object, with authentication */
	public _RectangleEventsProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Delegates to the protected four-argument constructor, supplying the interface id between
		// host and name.
		this(host, "bc9e4342-f037-11cd-8701-00aa003f0f07", name, authInfo);
	}

	protected _RectangleEventsProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException
	{
		super(host, iid, name, authInfo);
	}

	static final int xxDummy = 0;
	  // methods:

		public void addListener(String name, Object cb, Object obj) throws 
		  IOException {
		
		super.addListener(name, cb, obj); }

		public void removeListener(String name, Object cb) throws IOException {
		super.removeListener(name, cb); }

	/** Call any IDispatch property of the remote object by name */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, 
		AutomationException {
		// A property read sends no arguments, so the Variant array is empty.
		Variant __params[] = new Variant[0];
		// The name is resolved to a dispatch id before invoke runs with flag 2L.
		// NoSuchFieldException from either call propagates unchanged, and getVARIANT unwraps the
		// returned Variant.
		return super.invoke(name, super.getDispatchIdOfName(name),
		  2L, __params).getVARIANT();
	}

	/** Call any IDispatch property of the remote object by name */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, 
		AutomationException {
		Variant __params[] = new Variant[1];
		// A null value is sent as a type-10 Variant carrying a fixed code, instead of as a type-12
		// Variant wrapping the object. Either way the Variant is named rhs.
		__params[0] = value == null? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		// Uses the same 2L flag as the one-argument overload, with the value as the only argument.
		return super.invoke(name, super.getDispatchIdOfName(name),
		  2L, __params).getVARIANT();
	}

	/** Call any IDispatch method of the remote object by name */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, 
		AutomationException {
		int i;
		// args must not be null, since its length is read. An empty array makes a call with no
		// arguments.
		Variant __params[] = new Variant[args.length];
		for (i = 0; i < args.length; i++) {
			// Arguments are named p0, p1 and so on by position. Null entries become the same
			// type-10 Variant used for a null property value.
			__params[i] = args[i] == null? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
	}
		try {
		// Flag 1L here differs from the 2L the property helpers pass.
		return super.invoke(name, super.getDispatchIdOfName(name),
		  1L, __params).getVARIANT();
		} catch(NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the invoke is rethrown as
			// NoSuchMethodException naming the method. The original is not kept as its cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	
	/**
	 * Cached Class for the click event, filled on first use inside the descriptor registration
	 * below.
	 */
	private static Class clickEventClass;
		public void click(_RectangleEventsClickEvent theEvent) throws IOException,
				AutomationException {
			// receives the (void) return value
			Object[] __params = new Object [1];
			// click sends only the null result holder, at slot 3; the event object is not read.
			__params[0] = null;
			((Dispatch) this).vtblInvoke("click", 3, new Object[] {__params});
		}

	
	private static Class dblClickEventClass;
		public void dblClick(_RectangleEventsDblClickEvent theEvent) throws IOException,
				AutomationException {
			Object[] __params = new Object [1];
			// The cancel array crosses by reference, so a value the callee writes into slot zero
			// is what getCancel later returns. The result holder comes last, as in every event
			// method here.
			__params[0] = null;
			((Dispatch) this).vtblInvoke("dblClick", 4, new Object[] {theEvent.cancel, __params});
		}

	
	private static Class mouseDownEventClass;
		public void mouseDown(_RectangleEventsMouseDownEvent theEvent) throws IOException,
				AutomationException {
			Object[] __params = new Object [1];
			// Passes the button, shift, x and y arrays in the order of the Param entries
			// registered for mouseDown, then the result holder, at slot 5.
			__params[0] = null;
			((Dispatch) this).vtblInvoke("mouseDown", 5, new Object[] {theEvent.button, theEvent.shift, theEvent.x, theEvent.y, __params});
		}

	
	private static Class mouseMoveEventClass;
		public void mouseMove(_RectangleEventsMouseMoveEvent theEvent) throws IOException,
				AutomationException {
			Object[] __params = new Object [1];
			// Same argument order as mouseDown, at slot 6.
			__params[0] = null;
			((Dispatch) this).vtblInvoke("mouseMove", 6, new Object[] {theEvent.button, theEvent.shift, theEvent.x, theEvent.y, __params});
		}

	
	private static Class mouseUpEventClass;
		public void mouseUp(_RectangleEventsMouseUpEvent theEvent) throws IOException,
				AutomationException {
			Object[] __params = new Object [1];
			// Same argument order as mouseDown, at slot 7. Slots 3 to 7 follow the order of the
			// MemberDesc entries registered below.
			__params[0] = null;
			((Dispatch) this).vtblInvoke("mouseUp", 7, new Object[] {theEvent.button, theEvent.shift, theEvent.x, theEvent.y, __params});
		}

		
		static {
			// Registers this class under the interface id with 3 as the first slot and one
			// MemberDesc per event, in the order click, dblClick, mouseDown, mouseMove, mouseUp.
			// Keep that order in step with the vtblInvoke slot numbers. Each Param is named after
			// the event field it maps to, and each list ends with an unnamed type-24 entry
			// matching the trailing result holder.
			InterfaceDesc.add(
				"bc9e4342-f037-11cd-8701-00aa003f0f07"
				, _RectangleEventsProxy.class
				, null
				, 3
				, new MemberDesc[] {

					new MemberDesc(
						  "click"
						, new Class[] {clickEventClass == null ? (clickEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._RectangleEventsClickEvent")) : clickEventClass}
						, new Param[] {
					new Param(
					      ""
						, 24
						, 0
						, 8
						, null
						, null

					)

				}
					)
					
					, new MemberDesc(
						  "dblClick"
						, new Class[] {dblClickEventClass == null ? (dblClickEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._RectangleEventsDblClickEvent")) : dblClickEventClass}
						, new Param[] {
					new Param(
					      "theEvent.cancel"
						, 16386
						, 4
						, 8
						, null
						, null

					),
					
					new Param(
					      ""
						, 24
						, 0
						, 8
						, null
						, null

					)

				}
					)
					
					, new MemberDesc(
						  "mouseDown"
						, new Class[] {mouseDownEventClass == null ? (mouseDownEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._RectangleEventsMouseDownEvent")) : mouseDownEventClass}
						, new Param[] {
					new Param(
					      "theEvent.button"
						, 16386
						, 6
						, 8
						, null
						, null

					),
					
					new Param(
					      "theEvent.shift"
						, 16386
						, 6
						, 8
						, null
						, null

					),
					
					new Param(
					      "theEvent.x"
						, 16388
						, 6
						, 8
						, null
						, null

					),
					
					new Param(
					      "theEvent.y"
						, 16388
						, 6
						, 8
						, null
						, null

					),
					
					new Param(
					      ""
						, 24
						, 0
						, 8
						, null
						, null

					)

				}
					)
					
					, new MemberDesc(
						  "mouseMove"
						, new Class[] {mouseMoveEventClass == null ? (mouseMoveEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._RectangleEventsMouseMoveEvent")) : mouseMoveEventClass}
						, new Param[] {
					new Param(
					      "theEvent.button"
						, 16386
						, 6
						, 8
						, null
						, null

					),
					
					new Param(
					      "theEvent.shift"
						, 16386
						, 6
						, 8
						, null
						, null

					),
					
					new Param(
					      "theEvent.x"
						, 16388
						, 6
						, 8
						, null
						, null

					),
					
					new Param(
					      "theEvent.y"
						, 16388
						, 6
						, 8
						, null
						, null

					),
					
					new Param(
					      ""
						, 24
						, 0
						, 8
						, null
						, null

					)

				}
					)
					
					, new MemberDesc(
						  "mouseUp"
						, new Class[] {mouseUpEventClass == null ? (mouseUpEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._RectangleEventsMouseUpEvent")) : mouseUpEventClass}
						, new Param[] {
					new Param(
					      "theEvent.button"
						, 16386
						, 6
						, 8
						, null
						, null

					),
					
					new Param(
					      "theEvent.shift"
						, 16386
						, 6
						, 8
						, null
						, null

					),
					
					new Param(
					      "theEvent.x"
						, 16388
						, 6
						, 8
						, null
						, null

					),
					
					new Param(
					      "theEvent.y"
						, 16388
						, 6
						, 8
						, null
						, null

					),
					
					new Param(
					      ""
						, 24
						, 0
						, 8
						, null
						, null

					)

				}
					)
					});
		}
	/**
	 * Resolves a class by name for the descriptor block. A ClassNotFoundException becomes
	 * NoClassDefFoundError, an Error, so a missing class makes static initialisation fail instead
	 * of yielding null.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
