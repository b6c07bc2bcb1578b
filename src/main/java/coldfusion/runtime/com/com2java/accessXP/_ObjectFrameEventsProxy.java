/*
 * Bridges Java calls on the _ObjectFrameEvents interface to a COM component through the
 * com.linar.jintegra Dispatch base class. Loading the class runs a static block that registers the
 * interface's metadata: the ten events, each with its event class and parameter descriptors. The
 * constructors either connect to a component by host and progid or wrap an existing object,
 * passing the fixed interface identifier or one chosen by a subclass. Each event method packs the
 * event's array fields and a fresh return holder into an argument array and calls vtblInvoke with
 * a fixed slot from 3 to 12. The by-name methods instead resolve a dispatch id and call invoke.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
  * The class which handles communication between JVM and COM component
  */
public class _ObjectFrameEventsProxy extends com.linar.jintegra.Dispatch
    implements _ObjectFrameEvents,java.io.Serializable
{
    /** Interface implemented by this proxy */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class references cached by the static block, one per interface, proxy and event type.
     */
    static Class objectFrameEventsClass;
    static Class proxyClass;
    static Class updatedEventClass;
    static Class enterEventClass;
    static Class exitEventClass;
    static Class gotFocusEventClass;
    static Class lostFocusEventClass;
    static Class clickEventClass;
    static Class dblClickEventClass;
    static Class mouseDownEventClass;
    static Class mouseMoveEventClass;
    static Class mouseUpEventClass;
    
    static {
        // Calls JIntegraInit.init before any metadata is registered. The registration then lists
        // one MemberDesc per event, in the same order as vtblInvoke slots 3 to 12 below. Each
        // Param list names the event field sent for that argument and ends with an unnamed entry
        // for the ret holder, so adding or reordering a parameter means changing the descriptor
        // and the argument array together. In the mouse events, button and shift share one type
        // code and x and y another, matching the short and float arrays.
        JIntegraInit.init();
        // These static fields are still null while this block runs, so every ternary here takes
        // the loading branch. A missing class surfaces as NoClassDefFoundError from loadClass and
        // aborts initialization of the proxy class.
        targetClass = objectFrameEventsClass == null
            ? (objectFrameEventsClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ObjectFrameEvents"))
            : objectFrameEventsClass;
        // Initialize metadata for this COM component object
        InterfaceDesc.add("bc9e434d-f037-11cd-8701-00aa003f0f07",
            proxyClass == null
            ? (proxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ObjectFrameEventsProxy"))
            : proxyClass,
            null, 3,
            new MemberDesc[] {
            new MemberDesc( "updated", new Class[]{ updatedEventClass == null ? (updatedEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._ObjectFrameEventsUpdatedEvent")) : updatedEventClass },
                new Param[] { 
        		new Param("theEvent.code",16386, 6, 8, null, null),
        		new Param("",24, 0, 8, null, null) }),
            new MemberDesc( "enter", new Class[]{ enterEventClass == null ? (enterEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._ObjectFrameEventsEnterEvent")) : enterEventClass },
                new Param[] { 
        		new Param("",24, 0, 8, null, null) }),
            new MemberDesc( "exit", new Class[]{ exitEventClass == null ? (exitEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._ObjectFrameEventsExitEvent")) : exitEventClass },
                new Param[] { 
        		new Param("theEvent.cancel",16386, 4, 8, null, null),
        		new Param("",24, 0, 8, null, null) }),
            new MemberDesc( "gotFocus", new Class[]{ gotFocusEventClass == null ? (gotFocusEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._ObjectFrameEventsGotFocusEvent")) : gotFocusEventClass },
                new Param[] { 
        		new Param("",24, 0, 8, null, null) }),
            new MemberDesc( "lostFocus", new Class[]{ lostFocusEventClass == null ? (lostFocusEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._ObjectFrameEventsLostFocusEvent")) : lostFocusEventClass },
                new Param[] { 
        		new Param("",24, 0, 8, null, null) }),
            new MemberDesc( "click", new Class[]{ clickEventClass == null ? (clickEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._ObjectFrameEventsClickEvent")) : clickEventClass },
                new Param[] { 
        		new Param("",24, 0, 8, null, null) }),
            new MemberDesc( "dblClick", new Class[]{ dblClickEventClass == null ? (dblClickEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._ObjectFrameEventsDblClickEvent")) : dblClickEventClass },
                new Param[] { 
        		new Param("theEvent.cancel",16386, 4, 8, null, null),
        		new Param("",24, 0, 8, null, null) }),
            new MemberDesc( "mouseDown", new Class[]{ mouseDownEventClass == null ? (mouseDownEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._ObjectFrameEventsMouseDownEvent")) : mouseDownEventClass },
                new Param[] { 
        		new Param("theEvent.button",16386, 6, 8, null, null),
        		new Param("theEvent.shift",16386, 6, 8, null, null),
        		new Param("theEvent.x",16388, 6, 8, null, null),
        		new Param("theEvent.y",16388, 6, 8, null, null),
        		new Param("",24, 0, 8, null, null) }),
            new MemberDesc( "mouseMove", new Class[]{ mouseMoveEventClass == null ? (mouseMoveEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._ObjectFrameEventsMouseMoveEvent")) : mouseMoveEventClass },
                new Param[] { 
        		new Param("theEvent.button",16386, 6, 8, null, null),
        		new Param("theEvent.shift",16386, 6, 8, null, null),
        		new Param("theEvent.x",16388, 6, 8, null, null),
        		new Param("theEvent.y",16388, 6, 8, null, null),
        		new Param("",24, 0, 8, null, null) }),
            new MemberDesc( "mouseUp", new Class[]{ mouseUpEventClass == null ? (mouseUpEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._ObjectFrameEventsMouseUpEvent")) : mouseUpEventClass },
                new Param[] { 
        		new Param("theEvent.button",16386, 6, 8, null, null),
        		new Param("theEvent.shift",16386, 6, 8, null, null),
        		new Param("theEvent.x",16388, 6, 8, null, null),
        		new Param("theEvent.y",16388, 6, 8, null, null),
        		new Param("",24, 0, 8, null, null) })});
    }

    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the component named by progid on hostname under this interface's fixed
     * identifier. The checked exceptions come from the Dispatch constructor it calls.
     */
    public _ObjectFrameEventsProxy(java.lang.String hostname, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
    {
        super(hostname,"bc9e434d-f037-11cd-8701-00aa003f0f07",progid,authInfo);
    }

    public _ObjectFrameEventsProxy()
    {
    }

    /**
     * Wraps an existing object c under the fixed interface identifier.
     */
    public _ObjectFrameEventsProxy(Object c) throws java.io.IOException
    {
        super(c,"bc9e434d-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets a subclass wrap c under a different identifier.
     */
    protected _ObjectFrameEventsProxy(Object c,String subType) throws java.io.IOException
    {
        super(c, subType);
    }

    /**
     * Connects like the AuthInfo constructor, but passes null for the authentication information.
     */
    public _ObjectFrameEventsProxy(java.lang.String hostname, java.lang.String progid, boolean a) throws java.net.UnknownHostException, java.io.IOException 
    {
        super(hostname,"bc9e434d-f037-11cd-8701-00aa003f0f07",progid,null);
    }

    /**
     * Lets a subclass supply its own clsid in place of the fixed identifier.
     */
    protected _ObjectFrameEventsProxy(java.lang.String hostname, java.lang.String clsid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException 
    {
        super(hostname, clsid, progid, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch.addListener and adds no checks of its own.
     */
    public void addListener(java.lang.String methodName, Object handlerObject, Object prototype)
                                                 throws java.io.IOException 
    {
        super.addListener(methodName,handlerObject,prototype);
    }

    public void removeListener(java.lang.String methodName, Object prototype)
                                                    throws java.io.IOException 
    {
        super.removeListener(methodName,prototype);
    }

    /**
     * Resolves the dispatch id by name, then invokes it with no arguments and the flag 2L, where
     * invokeMethodByName uses 1L. A name the component lacks surfaces as NoSuchFieldException from
     * getDispatchIdOfName.
     */
    public Object getPropertyByName(java.lang.String propertyName)
                               throws java.lang.NoSuchFieldException, 
                                      java.io.IOException, 
                                      AutomationException 
    {
        Variant[] v = new Variant[0];
        int dispid = super.getDispatchIdOfName(propertyName);
        Variant result = super.invoke(propertyName, dispid, 2L, v);
        return result.getVARIANT();
    }

    public Object getPropertyByName(java.lang.String propertyName, java.lang.Object arg)
                               throws java.lang.NoSuchFieldException, 
                                      java.io.IOException, 
                                      AutomationException 
    {
        Variant[] v = new Variant[1];
        // A null arg is not wrapped as a value. It is sent as a fixed type-10 Variant, while any
        // other argument goes into a type-12 Variant named rhs.
        v[0] = (arg == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,arg);
        int dispid = super.getDispatchIdOfName(propertyName);
        Variant result = super.invoke(propertyName, dispid, 2L, v);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] arg)
                               throws java.lang.NoSuchMethodException, 
                                      java.io.IOException, 
                                      AutomationException 
    {
        // A null arg array throws NullPointerException here. An empty array invokes the method
        // with no arguments.
        Variant[] v = new Variant[arg.length];
        for (int i = 0; i < v.length; i++) {
            // Arguments are named by position, p0, p1 and so on. A null element gets the same
            // fixed Variant that getPropertyByName uses.
            v[i] = (arg[i] == null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,arg[i]);
        }
        
        try {
            int dispid = super.getDispatchIdOfName(methodName);
            Variant result = super.invoke(methodName, dispid, 1L, v);
            return result.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException x)
        {
            // Unlike the property getters, an unknown name is reported as NoSuchMethodException.
            // For example, the name frob gives "There is no method called frob".
            throw new java.lang.NoSuchMethodException("There is no method called " +methodName);
        }
    }

	public void updated (_ObjectFrameEventsUpdatedEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Every event method builds a one-element holder like this and passes it as the last
		// argument. Slot 3 is the first of the consecutive slots 3 to 12, and theEvent.code is
		// passed as the event's own array.
		Object[] ret = { null };
		this.vtblInvoke("updated", 3, new Object[]{ theEvent.code, ret });
	}

	public void enter (_ObjectFrameEventsEnterEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] ret = { null };
		// Events that carry no fields pass only the ret holder. gotFocus, lostFocus and click work
		// the same way.
		this.vtblInvoke("enter", 4, new Object[]{ ret });
	}

	public void exit (_ObjectFrameEventsExitEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] ret = { null };
		// theEvent.cancel goes in ahead of ret, matching the order of exit's Param list in the
		// static block.
		this.vtblInvoke("exit", 5, new Object[]{ theEvent.cancel, ret });
	}

	public void gotFocus (_ObjectFrameEventsGotFocusEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] ret = { null };
		this.vtblInvoke("gotFocus", 6, new Object[]{ ret });
	}

	public void lostFocus (_ObjectFrameEventsLostFocusEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] ret = { null };
		this.vtblInvoke("lostFocus", 7, new Object[]{ ret });
	}

	public void click (_ObjectFrameEventsClickEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] ret = { null };
		this.vtblInvoke("click", 8, new Object[]{ ret });
	}

	public void dblClick (_ObjectFrameEventsDblClickEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] ret = { null };
		// Like exit, this sends cancel and then ret, in the order of dblClick's descriptor.
		this.vtblInvoke("dblClick", 9, new Object[]{ theEvent.cancel, ret });
	}

	public void mouseDown (_ObjectFrameEventsMouseDownEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] ret = { null };
		// The order button, shift, x, y, ret must match mouseDown's Param list. The arrays are the
		// event's own, shared with whoever called init.
		this.vtblInvoke("mouseDown", 10, new Object[]{ theEvent.button, theEvent.shift, theEvent.x, theEvent.y, ret });
	}

	public void mouseMove (_ObjectFrameEventsMouseMoveEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] ret = { null };
		// Uses the same argument order as mouseDown, at slot 11.
		this.vtblInvoke("mouseMove", 11, new Object[]{ theEvent.button, theEvent.shift, theEvent.x, theEvent.y, ret });
	}

	public void mouseUp (_ObjectFrameEventsMouseUpEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] ret = { null };
		// Uses the same argument order as mouseDown, at slot 12.
		this.vtblInvoke("mouseUp", 12, new Object[]{ theEvent.button, theEvent.shift, theEvent.x, theEvent.y, ret });
	}

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call this without handling a checked exception. The new error carries the
     * caught exception's message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
