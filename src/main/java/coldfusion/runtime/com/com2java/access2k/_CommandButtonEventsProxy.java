/*
 * Forwards each event of the command-button event interface to a COM object through the Dispatch
 * base class. Class loading first runs the library setup, then registers the interface id with
 * per-event descriptors that name each event class and map its parameters to fields of that event.
 * Each event method packs those fields plus a result holder and calls vtblInvoke with a fixed slot
 * number. The by-name methods instead resolve a dispatch id at run time and wrap their arguments
 * in Variants. The static Class fields cache the lookups made through classForName.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _CommandButtonEventsProxy extends Dispatch
	implements _CommandButtonEvents, java.io.Serializable
{
	// Proxy (stub) implementing the vtbl interface _CommandButtonEvents
	static
	{
		// Runs before the InterfaceDesc registration below, because static initializers execute in
		// textual order.
		JIntegraInit.init();
	}
	/**
	 * Resolved once at class load; commandButtonEventsClass is declared further down without an
	 * initializer, so the value assigned here is kept.
	 */
	public static final Class targetClass =
			(_CommandButtonEventsProxy.commandButtonEventsClass == null) ? (commandButtonEventsClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEvents")) : _CommandButtonEventsProxy.commandButtonEventsClass;
	/**
	 * Returns a constant, so every instance reports the same string.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	final static int xxDummy = 0;
	/**
	 * Each of these caches a Class found by classForName; the null check before every use means
	 * each field is looked up at most once.
	 */
	static Class commandButtonEventsClass;
	static Class commandButtonEventsProxyClass;
	static Class clickEventClass;
	static Class enterEventClass;
	static Class exitEventClass;
	static Class gotFocusEventClass;
	static Class lostFocusEventClass;
	static Class dblClickEventClass;
	static Class mouseDownEventClass;
	static Class mouseMoveEventClass;
	static Class mouseUpEventClass;
	static Class keyDownEventClass;
	static Class keyPressEventClass;
	static Class keyUpEventClass;
	static
	{
		// Registers this proxy class under the interface id. The 3 matches the slot number click
		// passes to vtblInvoke, and the descriptors follow the same order as slots 4 through 14.
		// Parameter names such as theEvent.cancel point at event fields, and each list ends with
		// an unnamed entry that lines up with the retVal holder the event methods append.
		InterfaceDesc.add("bc9e4345-f037-11cd-8701-00aa003f0f07",
		(commandButtonEventsProxyClass == null) ? (commandButtonEventsProxyClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEventsProxy")) : commandButtonEventsProxyClass,
		null,
		3, new MemberDesc[] {
			new MemberDesc("click",
				new Class[] { (clickEventClass == null) ? (clickEventClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEventsClickEvent")) : clickEventClass},
				new Param[] {new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("enter",
				new Class[] { (enterEventClass == null) ? (enterEventClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEventsEnterEvent")) : enterEventClass},
				new Param[] {new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("exit",
				new Class[] { (exitEventClass == null) ? (exitEventClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEventsExitEvent")) : exitEventClass},
				new Param[] {new Param("theEvent.cancel", 16386, 4, 8, null,null),new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("gotFocus",
				new Class[] { (gotFocusEventClass == null) ? (gotFocusEventClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEventsGotFocusEvent")) : gotFocusEventClass},
				new Param[] {new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("lostFocus",
				new Class[] { (lostFocusEventClass == null) ? (lostFocusEventClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEventsLostFocusEvent")) : lostFocusEventClass},
				new Param[] {new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("dblClick",
				new Class[] { (dblClickEventClass == null) ? (dblClickEventClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEventsDblClickEvent")) : dblClickEventClass},
				new Param[] {new Param("theEvent.cancel", 16386, 4, 8, null,null),new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("mouseDown",
				new Class[] { (mouseDownEventClass == null) ? (mouseDownEventClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEventsMouseDownEvent")) : mouseDownEventClass},
				new Param[] {new Param("theEvent.button", 16386, 6, 8, null,null),new Param("theEvent.shift", 16386, 6, 8, null,null),new Param("theEvent.x", 16388, 6, 8, null,null),new Param("theEvent.y", 16388, 6, 8, null,null),new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("mouseMove",
				new Class[] { (mouseMoveEventClass == null) ? (mouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEventsMouseMoveEvent")) : mouseMoveEventClass},
				new Param[] {new Param("theEvent.button", 16386, 6, 8, null,null),new Param("theEvent.shift", 16386, 6, 8, null,null),new Param("theEvent.x", 16388, 6, 8, null,null),new Param("theEvent.y", 16388, 6, 8, null,null),new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("mouseUp",
				new Class[] { (mouseUpEventClass == null) ? (mouseUpEventClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEventsMouseUpEvent")) : mouseUpEventClass},
				new Param[] {new Param("theEvent.button", 16386, 6, 8, null,null),new Param("theEvent.shift", 16386, 6, 8, null,null),new Param("theEvent.x", 16388, 6, 8, null,null),new Param("theEvent.y", 16388, 6, 8, null,null),new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("keyDown",
				new Class[] { (keyDownEventClass == null) ? (keyDownEventClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEventsKeyDownEvent")) : keyDownEventClass},
				new Param[] {new Param("theEvent.keyCode", 16386, 6, 8, null,null),new Param("theEvent.shift", 16386, 6, 8, null,null),new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("keyPress",
				new Class[] { (keyPressEventClass == null) ? (keyPressEventClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEventsKeyPressEvent")) : keyPressEventClass},
				new Param[] {new Param("theEvent.keyAscii", 16386, 6, 8, null,null),new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("keyUp",
				new Class[] { (keyUpEventClass == null) ? (keyUpEventClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonEventsKeyUpEvent")) : keyUpEventClass},
				new Param[] {new Param("theEvent.keyCode", 16386, 6, 8, null,null),new Param("theEvent.shift", 16386, 6, 8, null,null),new Param("", 24, 0, 8, null,null)})
		});
	}

	/**
	 * Connects to a new object of class clsid on host under this interface's id, passing authInfo
	 * on to the base class.
	 */
	public _CommandButtonEventsProxy(java.lang.String clsid,java.lang.String host, AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"bc9e4345-f037-11cd-8701-00aa003f0f07", host,authInfo);
	}

	/**
	 * Performs no binding; the object has only what the base no-argument constructor sets up.
	 */
	public _CommandButtonEventsProxy()
	{
	}

	/**
	 * Binds to the existing object obj, requesting this interface's id.
	 */
	public _CommandButtonEventsProxy(java.lang.Object obj)
	throws java.io.IOException
	{
		super(obj,"bc9e4345-f037-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets subclasses bind obj under a different interface id.
	 */
	protected _CommandButtonEventsProxy(java.lang.Object obj,java.lang.String iid)
	throws java.io.IOException
	{
		super(obj,iid);
	}

	/**
	 * Same as the authInfo constructor with null passed in its place; the boolean only
	 * distinguishes the signature and is never read.
	 */
	public _CommandButtonEventsProxy(java.lang.String clsid,java.lang.String host,boolean ignored)
	throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"bc9e4345-f037-11cd-8701-00aa003f0f07", host,null);
	}

	/**
	 * Subclass variant that chooses both the class and the interface id.
	 */
	protected _CommandButtonEventsProxy(java.lang.String clsid,
			java.lang.String iid,java.lang.String host,
			AuthInfo authInfo)
			throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch with the same arguments.
	 */
	public void addListener(String name, Object sink, Object auth)
	throws java.io.IOException
	{
		super.addListener(name, sink, auth);
	}

	public void removeListener(String name, Object auth)
	throws java.io.IOException
	{
		super.removeListener(name, auth);
	}

	public Object getPropertyByName(String name)
	throws NoSuchFieldException,
		java.io.IOException,
		AutomationException
	{
		// An empty argument array reads the property with no index.
		Variant[] paramVariants = new Variant[0];
		// The name is resolved to a dispatch id on every call, so an unknown name surfaces as
		// NoSuchFieldException. The 2L flag is what separates this call from invokeMethodByName,
		// which passes 1L.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,paramVariants).getVARIANT();
	}

	public Object getPropertyByName(String name,Object param)
	throws NoSuchFieldException,
		java.io.IOException,
		AutomationException
	{

		// a missing argument is passed as the "parameter not found" error value
		Variant[] paramVariants = new Variant[] {
			(param == null) ?
				new Variant("rhs", 10, 2147614724L):
				new Variant("rhs", 12, param)
		};
		// With a null param, getPropertyByName("X", null) still sends exactly one argument, built
		// with type 10, instead of wrapping null.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,paramVariants).getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String name,java.lang.Object[] methodParams)
	throws NoSuchMethodException,
		java.io.IOException,
		AutomationException
	{
		// A null methodParams throws NullPointerException here; an empty array invokes with no
		// arguments.
		Variant[] paramVariants = new Variant[methodParams.length];
		for(int ii=0;ii< methodParams.length;ii++)
		{
			// Arguments are named p0, p1, … by position. A null element becomes the same
			// error-value Variant the property getter uses, so for {"a", null} the second slot is
			// marked missing rather than passed as null.
			paramVariants[ii] = (methodParams[ii]==null) ?
				new Variant("p"+ii, 10, 2147614724L):
				new Variant("p"+ii, 12, methodParams[ii])
				;
		}

		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L,paramVariants).getVARIANT();
		}
		catch(NoSuchFieldException nsfe)
		{
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException, which matches this method's throws clause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * Events without parameters pass only the retVal holder, and the event object itself is not
	 * sent. Slot numbers 3 to 14 across these methods follow the order registered above.
	 */
	public void click(_CommandButtonEventsClickEvent theEvent )
	throws java.io.IOException, AutomationException
	{
		// One-element holder for the call's result, appended last to line up with the unnamed
		// trailing descriptor entry.
		Object[] retVal = {null };
		vtblInvoke("click", 3,  new Object[] {retVal});;
	}

	public void enter(_CommandButtonEventsEnterEvent theEvent )
	throws java.io.IOException, AutomationException
	{
		Object[] retVal = {null };
		vtblInvoke("enter", 4,  new Object[] {retVal});;
	}

	public void exit(_CommandButtonEventsExitEvent theEvent )
	throws java.io.IOException, AutomationException
	{
		Object[] retVal = {null };
		// Passes the event's cancel field before retVal; a null theEvent throws
		// NullPointerException here.
		vtblInvoke("exit", 5,  new Object[] {theEvent.cancel,retVal});;
	}

	public void gotFocus(_CommandButtonEventsGotFocusEvent theEvent )
	throws java.io.IOException, AutomationException
	{
		Object[] retVal = {null };
		vtblInvoke("gotFocus", 6,  new Object[] {retVal});;
	}

	public void lostFocus(_CommandButtonEventsLostFocusEvent theEvent )
	throws java.io.IOException, AutomationException
	{
		Object[] retVal = {null };
		vtblInvoke("lostFocus", 7,  new Object[] {retVal});;
	}

	public void dblClick(_CommandButtonEventsDblClickEvent theEvent )
	throws java.io.IOException, AutomationException
	{
		Object[] retVal = {null };
		vtblInvoke("dblClick", 8,  new Object[] {theEvent.cancel,retVal});;
	}

	public void mouseDown(_CommandButtonEventsMouseDownEvent theEvent )
	throws java.io.IOException, AutomationException
	{
		Object[] retVal = {null };
		// Arguments go in the order button, shift, x, y, retVal, matching the mouseDown
		// descriptor; changing the order on only one side would misalign them.
		vtblInvoke("mouseDown", 9,  new Object[] {theEvent.button,theEvent.shift,theEvent.x,theEvent.y,retVal});;
	}

	public void mouseMove(_CommandButtonEventsMouseMoveEvent theEvent )
	throws java.io.IOException, AutomationException
	{
		Object[] retVal = {null };
		vtblInvoke("mouseMove", 10,  new Object[] {theEvent.button,theEvent.shift,theEvent.x,theEvent.y,retVal});;
	}

	public void mouseUp(_CommandButtonEventsMouseUpEvent theEvent )
	throws java.io.IOException, AutomationException
	{
		Object[] retVal = {null };
		vtblInvoke("mouseUp", 11,  new Object[] {theEvent.button,theEvent.shift,theEvent.x,theEvent.y,retVal});;
	}

	public void keyDown(_CommandButtonEventsKeyDownEvent theEvent )
	throws java.io.IOException, AutomationException
	{
		Object[] retVal = {null };
		vtblInvoke("keyDown", 12,  new Object[] {theEvent.keyCode,theEvent.shift,retVal});;
	}

	public void keyPress(_CommandButtonEventsKeyPressEvent theEvent )
	throws java.io.IOException, AutomationException
	{
		Object[] retVal = {null };
		// Sends only keyAscii before retVal, whereas keyDown and keyUp also send shift.
		vtblInvoke("keyPress", 13,  new Object[] {theEvent.keyAscii,retVal});;
	}

	public void keyUp(_CommandButtonEventsKeyUpEvent theEvent )
	throws java.io.IOException, AutomationException
	{
		Object[] retVal = {null };
		vtblInvoke("keyUp", 14,  new Object[] {theEvent.keyCode,theEvent.shift,retVal});;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this method can be
	 * called from static and field initializers, which cannot throw checked exceptions. A missing
	 * class therefore makes loading this proxy fail.
	 */
	static Class classForName(String v)
	{
		try
			{
			return (java.lang.Class.forName(v));
			}
		catch(java.lang.ClassNotFoundException e)
			{
				 throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
	}
}
