/*
 * Forwards five event calls from Java to a COM dispatch object through the Dispatch base class.
 * The constructors bind the proxy either to a host or to an existing target under one fixed
 * interface id. The static block registers that id with a member table listing each event, its
 * event class and its parameters. Each event method hands the event's own arrays, plus a trailing
 * one-element array holding null, to vtblInvoke by slot number, so values the callee writes land
 * in the event object. Name-based access goes through getPropertyByName and invokeMethodByName
 * instead.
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

public class _RectangleEventsProxy extends Dispatch
    implements _RectangleEvents, Serializable
{
    static final int xxDummy = 0;
    /**
     * Class objects filled lazily by the static block via class$; each stays null until it is
     * first looked up and is reused after that.
     */
    static Class rectangleEventsClass;
    static Class rectangleEventsProxyClass;
    static Class clickEventClass;
    static Class dblClickEventClass;
    static Class mouseDownEventClass;
    static Class mouseMoveEventClass;
    static Class mouseUpEventClass;
    /**
     * Assigned once in the static block to the _RectangleEvents interface class.
     */
    public static final Class targetClass;

    /**
     * Connects to the host nameOrIP under progid with authInfo, always pairing it with this
     * interface's fixed id.
     */
    public _RectangleEventsProxy(String nameOrIP, String progid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(nameOrIP, "bc9e4342-f037-11cd-8701-00aa003f0f07", progid, authInfo);
    }

    public _RectangleEventsProxy()
    {
    }

    /**
     * Binds to an already obtained target under the same fixed interface id.
     */
    public _RectangleEventsProxy(Object target)
        throws IOException
    {
        super(target, "bc9e4342-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets subclasses bind the target under another interface id.
     */
    protected _RectangleEventsProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Maps name to a dispatch id first, which throws NoSuchFieldException for an unknown name,
     * then invokes that id with no arguments and flag 2L; getVARIANT unwraps the returned Variant.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Sends value as a single type-12 Variant named rhs. A null value is sent instead as a type-10
     * Variant carrying the fixed code. The lookup and the 2L flag are the same as in the
     * one-argument form.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        if(value == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else
            args[0] = new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Passes userName in the slot where the first constructor passes progid, with no AuthInfo.
     */
    public _RectangleEventsProxy(String nameOrIP, String userName, boolean acc)
        throws UnknownHostException, IOException
    {
        super(nameOrIP, "bc9e4342-f037-11cd-8701-00aa003f0f07", userName, null);
    }

    protected _RectangleEventsProxy(String nameOrIP, String progid, String userName, AuthInfo authInfo)
        throws IOException
    {
        super(nameOrIP, progid, userName, authInfo);
    }

    /**
     * Wraps each argument in a Variant named by its position. For p = {"a", null}, args[0] is p0
     * holding "a" as type 12, and args[1] is p1, the type-10 Variant with the fixed code. An empty
     * p sends no arguments, while a null p throws NullPointerException at p.length.
     */
    public Object invokeMethodByName(String name, Object p[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[p.length];
        for(int i = 0; i < p.length; i++)
            if(p[i] == null)
                args[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                args[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 12, p[i]);

        try
        {
            // Uses flag 1L here, where the property reads use 2L. A failed name lookup is rethrown
            // below as NoSuchMethodException naming the method.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Slot 3; the only argument is the one-element null holder, matching the single unnamed Param
     * registered for click.
     */
    public void click(_RectangleEventsClickEvent theEvent)
        throws IOException, AutomationException
    {
        Object args[] = {
            null
        };
        vtblInvoke("click", 3, new Object[] {
            args
        });
    }

    /**
     * Slot 4. theEvent.cancel is passed as the array itself, so a value the callee writes into
     * element 0 is what getCancel returns afterwards. If the event has not been through init,
     * cancel is null at this point.
     */
    public void dblClick(_RectangleEventsDblClickEvent theEvent)
        throws IOException, AutomationException
    {
        Object args[] = {
            null
        };
        vtblInvoke("dblClick", 4, new Object[] {
            theEvent.cancel, args
        });
    }

    /**
     * Slot 5. The four arrays go in the order of the registered Params button, shift, x and y,
     * followed by the null holder, and any writes to them land in theEvent.
     */
    public void mouseDown(_RectangleEventsMouseDownEvent theEvent)
        throws IOException, AutomationException
    {
        Object args[] = {
            null
        };
        vtblInvoke("mouseDown", 5, new Object[] {
            theEvent.button, theEvent.shift, theEvent.x, theEvent.y, args
        });
    }

    /**
     * Slot 6, with the same argument layout as mouseDown.
     */
    public void mouseMove(_RectangleEventsMouseMoveEvent theEvent)
        throws IOException, AutomationException
    {
        Object args[] = {
            null
        };
        vtblInvoke("mouseMove", 6, new Object[] {
            theEvent.button, theEvent.shift, theEvent.x, theEvent.y, args
        });
    }

    /**
     * Slot 7, with the same argument layout as mouseDown.
     */
    public void mouseUp(_RectangleEventsMouseUpEvent theEvent)
        throws IOException, AutomationException
    {
        Object args[] = {
            null
        };
        vtblInvoke("mouseUp", 7, new Object[] {
            theEvent.button, theEvent.shift, theEvent.x, theEvent.y, args
        });
    }

    /**
     * Turns a ClassNotFoundException from Class.forName into a NoClassDefFoundError with the same
     * message, so the static block needs no checked-exception handling.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs once at class load: JIntegraInit.init first, then targetClass, then registration of the
     * interface id with this proxy class and its member table.
     */
    static 
    {
        JIntegraInit.init();
        targetClass = rectangleEventsClass != null ? rectangleEventsClass : (rectangleEventsClass = class$("coldfusion.runtime.com.com2java.accessXP._RectangleEvents"));
        // The 3 here equals the slot click uses, and each later member's slot is 3 plus its
        // position; mouseDown is at position 2, so it uses 5. Each member's Params pair one-to-one
        // with the array given to vtblInvoke and end with the unnamed entry for the null holder.
        InterfaceDesc.add("bc9e4342-f037-11cd-8701-00aa003f0f07", rectangleEventsProxyClass != null ? rectangleEventsProxyClass : (rectangleEventsProxyClass = class$("coldfusion.runtime.com.com2java.accessXP._RectangleEventsProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("click", new Class[] {
                clickEventClass != null ? clickEventClass : (clickEventClass = class$("coldfusion.runtime.com.com2java.accessXP._RectangleEventsClickEvent"))
            }, new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("dblClick", new Class[] {
                dblClickEventClass != null ? dblClickEventClass : (dblClickEventClass = class$("coldfusion.runtime.com.com2java.accessXP._RectangleEventsDblClickEvent"))
            }, new Param[] {
                new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("mouseDown", new Class[] {
                mouseDownEventClass != null ? mouseDownEventClass : (mouseDownEventClass = class$("coldfusion.runtime.com.com2java.accessXP._RectangleEventsMouseDownEvent"))
            }, new Param[] {
                new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("mouseMove", new Class[] {
                mouseMoveEventClass != null ? mouseMoveEventClass : (mouseMoveEventClass = class$("coldfusion.runtime.com.com2java.accessXP._RectangleEventsMouseMoveEvent"))
            }, new Param[] {
                new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("mouseUp", new Class[] {
                mouseUpEventClass != null ? mouseUpEventClass : (mouseUpEventClass = class$("coldfusion.runtime.com.com2java.accessXP._RectangleEventsMouseUpEvent"))
            }, new Param[] {
                new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
