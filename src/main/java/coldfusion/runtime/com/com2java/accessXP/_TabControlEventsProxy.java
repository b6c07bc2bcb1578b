/*
 * Forwards tab-control event calls to a COM dispatch object through the J-Integra Dispatch base
 * class. The static block registers one member descriptor per event, nine in all, under a fixed
 * interface id. Each descriptor carries the event's parameter list. Each event method passes its
 * event's fields to vtblInvoke at a slot number. The slots rise by one from 3, in the same order
 * as the descriptors. The name-based helpers resolve a dispatch id with getDispatchIdOfName, then
 * call invoke with the arguments wrapped in Variant objects. Class references are cached in static
 * fields that the static block fills once through classForName.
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

public class _TabControlEventsProxy 
        extends Dispatch implements _TabControlEvents, Serializable
{

    /**
     * The _TabControlEvents interface class, assigned once in the static block from the cached
     * lookup.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Cached Class objects. Each is filled inside the static block by a null check, so
     * classForName runs once per class name.
     */
    static Class tabControlEventsClass;
    static Class tabControlEventsProxyClass;
    static Class clickEventClass;
    static Class dblClickEventClass;
    static Class mouseDownEventClass;
    static Class mouseMoveEventClass;
    static Class mouseUpEventClass;
    static Class keyDownEventClass;
    static Class keyPressEventClass;
    static Class keyUpEventClass;
    static Class changeEventClass;


    static
    {
        // Called first in the static block, before any class lookup or descriptor registration.
        JIntegraInit.init();
        Class targetInterface = tabControlEventsClass == null ? (tabControlEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP._TabControlEvents")) : tabControlEventsClass;
        targetClass = targetInterface;
        Class proxyClass = tabControlEventsProxyClass == null ? (tabControlEventsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._TabControlEventsProxy")) : tabControlEventsProxyClass;
        // Registers the proxy class under the interface id with one MemberDesc per event. Each
        // MemberDesc names the Java method and its event class, and gives a Param list: the named
        // entries such as theEvent.button match the event fields the methods below pass, and one
        // unnamed entry comes last. The members are listed in the same order as the vtblInvoke
        // slots 3 through 11.
        InterfaceDesc.add("3b06e972-e47c-11cd-8701-00aa003f0f07", proxyClass, null, 3, new MemberDesc[] {
        new MemberDesc("click", new Class[] {
            clickEventClass == null ? (clickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._TabControlEventsClickEvent")) : clickEventClass
        }, new Param[] {
            new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("dblClick", new Class[] {
            dblClickEventClass == null ? (dblClickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._TabControlEventsDblClickEvent")) : dblClickEventClass
        }, new Param[] {
            new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("mouseDown", new Class[] {
            mouseDownEventClass == null ? (mouseDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._TabControlEventsMouseDownEvent")) : mouseDownEventClass
        }, new Param[] {
            new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("mouseMove", new Class[] {
            mouseMoveEventClass == null ? (mouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._TabControlEventsMouseMoveEvent")) : mouseMoveEventClass
        }, new Param[] {
            new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("mouseUp", new Class[] {
            mouseUpEventClass == null ? (mouseUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._TabControlEventsMouseUpEvent")) : mouseUpEventClass
        }, new Param[] {
            new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("keyDown", new Class[] {
            keyDownEventClass == null ? (keyDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._TabControlEventsKeyDownEvent")) : keyDownEventClass
        }, new Param[] {
            new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("keyPress", new Class[] {
            keyPressEventClass == null ? (keyPressEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._TabControlEventsKeyPressEvent")) : keyPressEventClass
        }, new Param[] {
            new Param("theEvent.keyAscii", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("keyUp", new Class[] {
            keyUpEventClass == null ? (keyUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._TabControlEventsKeyUpEvent")) : keyUpEventClass
        }, new Param[] {
            new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("change", new Class[] {
            changeEventClass == null ? (changeEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._TabControlEventsChangeEvent")) : changeEventClass
        }, new Param[] {
            new Param("", 24, 0, 8, null, null)
        })
        });
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Passes s and s1 through in the first and third positions, with the fixed interface id in
     * between and the given AuthInfo last.
     */
    public _TabControlEventsProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException
    {
        super(s, "3b06e972-e47c-11cd-8701-00aa003f0f07", s1, authinfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor.
     */
    public _TabControlEventsProxy()
    {
    }

    /**
     * Attaches to an existing object under the fixed interface id.
     */
    public _TabControlEventsProxy(Object obj)
            throws IOException
    {
        super(obj, "3b06e972-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets a subclass supply its own interface id in place of the fixed one.
     */
    protected _TabControlEventsProxy(Object obj, String s)
            throws IOException
    {
        super(obj, s);
    }

    /**
     * Same as the AuthInfo constructor, except that null is passed for the AuthInfo.
     */
    public _TabControlEventsProxy(String s, String s1, boolean flag)
            throws UnknownHostException, IOException
    {
        super(s, "3b06e972-e47c-11cd-8701-00aa003f0f07", s1, null);
    }

    /**
     * Hands all four values straight to Dispatch, so a subclass chooses the interface id as s1.
     */
    protected _TabControlEventsProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Delegates directly to Dispatch with no extra logic; removeListener below does the same.
     */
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
     * Resolves the name to a dispatch id, invokes it with flag 2 and an empty argument array, and
     * returns the result's VARIANT value.
     */
    public Object getPropertyByName(String s)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] tempVariant = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, tempVariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object value)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is sent as a type-10 Variant holding a fixed constant instead of a type-12
        // wrapper. Either way the single argument is named rhs.
        Variant[] tempVariant = {
                value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) 
        };
        // Uses the same flag 2 as the one-argument version; the only difference is the single
        // argument.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, tempVariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object[] a_obj)
            throws NoSuchMethodException, IOException, AutomationException
    {
        // A null array throws NullPointerException here, before any lookup; an empty array sends
        // no arguments. Each argument is named p plus its index, so {"a", null} becomes p0
        // wrapping "a" as type 12 and p1 as the type-10 placeholder.
        Variant[] tmpvars = new Variant[a_obj.length];
        for(int i = 0; i < a_obj.length; i++)
            tmpvars[i] = a_obj[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, a_obj[i]);

        try
        {
            // Uses flag 1 here, against 2 in the property readers. A NoSuchFieldException from the
            // lookup or the call is rethrown as NoSuchMethodException naming s, and the original
            // exception is not attached as its cause.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, tmpvars).getVARIANT();
        }
        catch(NoSuchFieldException noSuchFieldException)
        {
       	 	throw new NoSuchMethodException("There is no method called " + s );
        }
                
    }

    public void click(_TabControlEventsClickEvent clickEvent)
            throws IOException, AutomationException
    {
        // A one-element array holding null. It is passed last, in the position of the unnamed
        // final Param; every event method below builds the same array.
        Object[] tmpobjs = {
                null
        };
        // Slot 3, the first registered member. The trailing array is the only argument, matching
        // the one-entry Param list.
        vtblInvoke("click", 3, new Object[] {
                tmpobjs
        });
    }

    public void dblClick(_TabControlEventsDblClickEvent dblClickEvent)
            throws IOException, AutomationException
    {
        Object[] tmpobjs = {
                null
        };
        // Slot 4. The event's cancel field goes first, in the place of the theEvent.cancel Param,
        // followed by the trailing array.
        vtblInvoke("dblClick", 4, new Object[] {
                dblClickEvent.cancel, tmpobjs
        });
    }

    public void mouseDown(_TabControlEventsMouseDownEvent mouseDownEvent)
            throws IOException, AutomationException
    {
        Object[] tmpobjs = {
                null
        };
        // Slot 5. Button, shift, x and y go in the same order as the mouseDown Params, then the
        // trailing array.
        vtblInvoke("mouseDown", 5, new Object[] {
                mouseDownEvent.button, mouseDownEvent.shift, mouseDownEvent.x, mouseDownEvent.y, tmpobjs
        });
    }

    public void mouseMove(_TabControlEventsMouseMoveEvent mouseMoveEvent)
            throws IOException, AutomationException
    {
        Object[] tmpobjs = {
                null
        };
        // Slot 6, with the same argument layout as mouseDown.
        vtblInvoke("mouseMove", 6, new Object[] {
                mouseMoveEvent.button, mouseMoveEvent.shift, mouseMoveEvent.x, mouseMoveEvent.y, tmpobjs
        });
    }

    public void mouseUp(_TabControlEventsMouseUpEvent mouseUpEvent)
            throws IOException, AutomationException
    {
        Object[] tmpobjs = {
                null
        };
        // Slot 7, with the same argument layout as mouseDown.
        vtblInvoke("mouseUp", 7, new Object[] {
                mouseUpEvent.button, mouseUpEvent.shift, mouseUpEvent.x, mouseUpEvent.y, tmpobjs
        });
    }

    public void keyDown(_TabControlEventsKeyDownEvent keyDownEvent)
            throws IOException, AutomationException
    {
        Object[] tmpobjs = {
                null
        };
        // Slot 8. keyCode and shift go first, then the trailing array.
        vtblInvoke("keyDown", 8, new Object[] {
                keyDownEvent.keyCode, keyDownEvent.shift, tmpobjs
        });
    }

    public void keyPress(_TabControlEventsKeyPressEvent keyPressEvent)
            throws IOException, AutomationException
    {
        Object[] tmpobjs = {
                null
        };
        // Slot 9. keyAscii alone precedes the trailing array.
        vtblInvoke("keyPress", 9, new Object[] {
                keyPressEvent.keyAscii, tmpobjs
        });
    }

    public void keyUp(_TabControlEventsKeyUpEvent keyUpEvent)
            throws IOException, AutomationException
    {
        Object[] tmpobjs = {
                null
        };
        // Slot 10, with the same argument layout as keyDown.
        vtblInvoke("keyUp", 10, new Object[] {
                keyUpEvent.keyCode, keyUpEvent.shift, tmpobjs
        });
    }

    public void change(_TabControlEventsChangeEvent changeEvent)
            throws IOException, AutomationException
    {
        Object[] tmpobjs = {
                null
        };
        // Slot 11, the last member. As with click, the trailing array is the only argument.
        vtblInvoke("change", 11, new Object[] {
                tmpobjs
        });
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only the
     * message, so the static block can call it inline. A missing class then makes initialization
     * of this class fail with that error.
     */
    static Class classForName(String s)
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
}
