/*
 * Defines a Java proxy for a COM event interface with five image events: click, double-click,
 * mouse down, mouse move and mouse up. The static initializer runs once, when the class loads. It
 * builds one member descriptor per event and registers them with InterfaceDesc under the same
 * interface id that the constructors pass to Dispatch. Each event method forwards to vtblInvoke
 * with a fixed slot number from 3 to 7 and the fields it reads from the event object. The by-name
 * property and method calls wrap their arguments in Variants and delegate to Dispatch.invoke.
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

public class _ImageEventsProxy
    extends Dispatch
    implements coldfusion.runtime.com.com2java.access2k._ImageEvents, Serializable
{

    protected String getJintegraVersion() { return "1.5"; } 

    static final int xxDummy = 0;

/* Static initializers for mapping java interfaces and classes to COM classes */
    static Class imageEventsClass, imageEventsProxyClass,
                      imageEventsClickEventClass, imageEventsDblClickEventClass, imageEventsMouseDownEventClass, imageEventsMouseMoveEventClass, imageEventsMouseUpEventClass

    ;

    /**
     * Assigned exactly once, in the static block below. It reuses imageEventsClass if that is
     * already set, and otherwise loads the class and caches it.
     */
    final static public Class targetClass;
    static {
        // Runs before any class lookup or descriptor registration in this block.
        JIntegraInit.init();
        if (imageEventsClass != null) {
            targetClass = imageEventsClass;
        }
        else {
            targetClass = (imageEventsClass = classForName("coldfusion.runtime.com.com2java.access2k._ImageEvents"));
        }
        // The first slot number of this interface. The descriptors in members[0] to members[4]
        // line up with the slots 3 to 7 that click through mouseUp pass to vtblInvoke.
        int methodList = 3;
        // One descriptor per event method, in slot order. Reordering this array would pair names
        // with the wrong slots.
        MemberDesc[] members = new MemberDesc[5];
        // Each descriptor gives the method name, the Java parameter class and the Param list.
        // Click lists only the trailing unnamed Param, matching the single array that click
        // passes.
        members[0] = new MemberDesc("click", new Class[] {  (imageEventsClickEventClass != null) ? imageEventsClickEventClass : (imageEventsClickEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ImageEventsClickEvent")) }, new Param[] { new Param("", 24, 0, 8, null, null) } ); 
        // Two Params, theEvent.cancel and then the trailing one, mirroring the two-element array
        // that dblClick passes to vtblInvoke.
        members[1] = new MemberDesc("dblClick", new Class[] {  (imageEventsDblClickEventClass != null) ? imageEventsDblClickEventClass : (imageEventsDblClickEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ImageEventsDblClickEvent")) }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) } ); 
        // button, shift, x and y, in the same order in which mouseDown places them ahead of the
        // trailing array. mouseMove and mouseUp repeat this layout.
        members[2] = new MemberDesc("mouseDown", new Class[] {  (imageEventsMouseDownEventClass != null) ? imageEventsMouseDownEventClass : (imageEventsMouseDownEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ImageEventsMouseDownEvent")) }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) } ); 
        members[3] = new MemberDesc("mouseMove", new Class[] {  (imageEventsMouseMoveEventClass != null) ? imageEventsMouseMoveEventClass : (imageEventsMouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ImageEventsMouseMoveEvent")) }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) } ); 
        members[4] = new MemberDesc("mouseUp", new Class[] {  (imageEventsMouseUpEventClass != null) ? imageEventsMouseUpEventClass : (imageEventsMouseUpEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ImageEventsMouseUpEvent")) }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) } ); 
        // Ties the proxy class to the interface id that the constructors below also use.
        InterfaceDesc.add("bc9e4344-f037-11cd-8701-00aa003f0f07", (imageEventsProxyClass != null) ? imageEventsProxyClass : (imageEventsProxyClass = classForName("coldfusion.runtime.com.com2java.access2k._ImageEventsProxy")), null, methodList, members);
    }


// --------------------- Constructors --------------------------

    public _ImageEventsProxy( String host, String progid, AuthInfo authInfo )
    throws UnknownHostException, IOException
    {
        // Connects to a server object on host identified by progid, using the given credentials.
        super(host, "bc9e4344-f037-11cd-8701-00aa003f0f07", progid, authInfo);
    }

    /**
     * Does no setup of its own beyond the Dispatch no-argument constructor.
     */
    public _ImageEventsProxy() {
    };


    /**
     * Wraps an existing object reference under this interface's fixed id.
     */
    public _ImageEventsProxy( Object objref ) throws IOException {
        super(objref, "bc9e4344-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets a subclass supply a different id.
     */
    protected _ImageEventsProxy( Object objref, String clsID ) throws IOException {
        super(objref, clsID);
    }

    public _ImageEventsProxy( String host, String progid, boolean launch )
    throws UnknownHostException, IOException
    {
        // Passes null credentials, unlike the AuthInfo constructor.
        super(host, "bc9e4344-f037-11cd-8701-00aa003f0f07", progid, null);
    }

    protected _ImageEventsProxy( String ipID, String clsID, String progID, AuthInfo ai ) throws IOException {
        super(ipID, clsID, progID, ai);
    }


// --------------------- Event Support --------------------------

public void addListener(String eventname, Object listener, Object dispid) throws IOException {
    super.addListener(eventname, listener, dispid);
}

public void removeListener(String eventname, Object listener) throws IOException {
    super.removeListener(eventname, listener);
}


// --------------------- Property getters/setters --------------------------

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException 
    {
        // An empty argument list, so the read carries no parameters.
        Variant[] pv = {
        };
        // The dispatch id is looked up by name first, and a NoSuchFieldException from that lookup
        // propagates. The flag 2L differs from the 1L used by invokeMethodByName.
        return super.invoke(name, getDispatchIdOfName(name), 2L, pv).getVARIANT();
    }

    public Object getPropertyByName(String name, Object property)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null property becomes a placeholder Variant built from fixed codes instead of wrapping
        // null. Otherwise the value goes in as the single argument named "rhs".
        Variant[] pv =
        {
            (property == null) ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,property)
        };
        return super.invoke(name, getDispatchIdOfName(name), 2L, pv).getVARIANT();
    }


    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // args must be non-null. An empty array makes a call with no arguments.
        Variant[] pv = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named p0, p1 and so on by position, and null entries get the same
            // placeholder Variant used for rhs.
            pv[i] = ((args[i] == null) ? new Variant("p" + i,10,0x80020004L) : new Variant("p" + i,12,args[i]));
        }
        try {
            return super.invoke(name, getDispatchIdOfName(name), 1L, pv).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // A lookup failure is reported as a missing method instead of a missing field, and the
            // original exception is not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


// --------------------- Methods --------------------------

    public void click(_ImageEventsClickEvent theEvent)
        throws IOException, AutomationException
    {
        Object[] args = {
            null,
        };
        // Only the one-element args array is sent, and no field of theEvent is read, matching the
        // one-Param descriptor in members[0].
        vtblInvoke("click", 3, // co_voidretval
            new Object[] { args });
    }

    public void dblClick(_ImageEventsDblClickEvent theEvent)
        throws IOException, AutomationException
    {
        Object[] args = {
            null,
        };
        // theEvent must be non-null, since its cancel field is read and sent first.
        vtblInvoke("dblClick", 4, // co_voidretval
            new Object[] { theEvent.cancel,args });
    }

    public void mouseDown(_ImageEventsMouseDownEvent theEvent)
        throws IOException, AutomationException
    {
        Object[] args = {
            null,
        };
        // The field order must match the Param order in members[2].
        vtblInvoke("mouseDown", 5, // co_voidretval
            new Object[] { theEvent.button,theEvent.shift,theEvent.x,theEvent.y,args });
    }

    public void mouseMove(_ImageEventsMouseMoveEvent theEvent)
        throws IOException, AutomationException
    {
        Object[] args = {
            null,
        };
        vtblInvoke("mouseMove", 6, // co_voidretval
            new Object[] { theEvent.button,theEvent.shift,theEvent.x,theEvent.y,args });
    }

    public void mouseUp(_ImageEventsMouseUpEvent theEvent)
        throws IOException, AutomationException
    {
        Object[] args = {
            null,
        };
        vtblInvoke("mouseUp", 7, // co_voidretval
            new Object[] { theEvent.button,theEvent.shift,theEvent.x,theEvent.y,args });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error the static initializer can
     * throw without a throws clause. A missing class therefore makes this proxy fail to load.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
