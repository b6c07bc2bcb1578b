/*
 * Implements the option-button event interface on J-Integra's Dispatch, so Java code can raise
 * each of the eight events on a COM object and can also call members by name. Loading the class
 * first runs JIntegraInit.init. It then resolves the interface, proxy and event classes into
 * static Class caches and registers a member table with InterfaceDesc under the interface's IID
 * string. Each event method packs its event's field arrays, plus a trailing null slot, into an
 * Object array and calls vtblInvoke with a fixed index. The by-name helpers instead look up a
 * dispatch id and call invoke, returning getVARIANT of the result.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class _OptionButtonInOptionEventsProxy extends com.linar.jintegra.Dispatch implements _OptionButtonInOptionEvents, java.io.Serializable
{
    /**
     * Assigned exactly once, in the static block, to the _OptionButtonInOptionEvents interface
     * class.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    static {
        // Statements in this block run top to bottom on first use of the class, so this call
        // precedes the InterfaceDesc registration below.
        JIntegraInit.init();

        // The cache fields are declared at the end of the class, so they are read through the
        // class name; a simple-name read before the declaration would not compile. With no
        // initializer they are still null here, so the null test always takes the classForName
        // branch.
        _OptionButtonInOptionEventsProxy.optionEventsClass = _OptionButtonInOptionEventsProxy.optionEventsClass == null ?  _OptionButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access97._OptionButtonInOptionEvents") : _OptionButtonInOptionEventsProxy.optionEventsClass;
        targetClass = _OptionButtonInOptionEventsProxy.optionEventsClass; 

        // Registers members in the interface's declaration order. Each member lists its event
        // class and one Param per argument, named after the source field (theEvent.button and so
        // on), then one unnamed trailing Param; the event methods below fill their params arrays
        // in this same order.
        com.linar.jintegra.InterfaceDesc.add("bc9e435b-f037-11cd-8701-00aa003f0f07", _OptionButtonInOptionEventsProxy.proxyClass == null ?  _OptionButtonInOptionEventsProxy.proxyClass = _OptionButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access97._OptionButtonInOptionEventsProxy") : _OptionButtonInOptionEventsProxy.proxyClass, null, 3, 
            new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("gotFocus", new Class[] {_OptionButtonInOptionEventsProxy.gotFocusEventClass == null ?  _OptionButtonInOptionEventsProxy.gotFocusEventClass = _OptionButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access97._OptionButtonInOptionEventsGotFocusEvent") : _OptionButtonInOptionEventsProxy.gotFocusEventClass } , new com.linar.jintegra.Param[] {
                 new com.linar.jintegra.Param(""                             , 24    , 0 , 8  , null, null),
            } ),
            new com.linar.jintegra.MemberDesc("lostFocus", new Class[] {_OptionButtonInOptionEventsProxy.lostFocusEventClass == null ?  _OptionButtonInOptionEventsProxy.lostFocusEventClass = _OptionButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access97._OptionButtonInOptionEventsLostFocusEvent") : _OptionButtonInOptionEventsProxy.lostFocusEventClass } , new com.linar.jintegra.Param[] {
                 new com.linar.jintegra.Param(""                             , 24    , 0 , 8  , null, null),
            } ),
            new com.linar.jintegra.MemberDesc("mouseDown", new Class[] {_OptionButtonInOptionEventsProxy.mouseDownEventClass == null ?  _OptionButtonInOptionEventsProxy.mouseDownEventClass = _OptionButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access97._OptionButtonInOptionEventsMouseDownEvent") : _OptionButtonInOptionEventsProxy.mouseDownEventClass } , new com.linar.jintegra.Param[] {
                 new com.linar.jintegra.Param("theEvent.button"              , 16386 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param("theEvent.shift"               , 16386 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param("theEvent.x"                   , 16388 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param("theEvent.y"                   , 16388 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param(""                             , 24    , 0 , 8  , null, null),
            } ),
            new com.linar.jintegra.MemberDesc("mouseMove", new Class[] {_OptionButtonInOptionEventsProxy.mouseMoveEventClass == null ?  _OptionButtonInOptionEventsProxy.mouseMoveEventClass = _OptionButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access97._OptionButtonInOptionEventsMouseMoveEvent") : _OptionButtonInOptionEventsProxy.mouseMoveEventClass } , new com.linar.jintegra.Param[] {
                 new com.linar.jintegra.Param("theEvent.button"              , 16386 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param("theEvent.shift"               , 16386 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param("theEvent.x"                   , 16388 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param("theEvent.y"                   , 16388 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param(""                             , 24    , 0 , 8  , null, null),
            } ),
            new com.linar.jintegra.MemberDesc("mouseUp", new Class[] {_OptionButtonInOptionEventsProxy.mouseUpEventClass == null ?  _OptionButtonInOptionEventsProxy.mouseUpEventClass = _OptionButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access97._OptionButtonInOptionEventsMouseUpEvent") : _OptionButtonInOptionEventsProxy.mouseUpEventClass } , new com.linar.jintegra.Param[] {
                 new com.linar.jintegra.Param("theEvent.button"              , 16386 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param("theEvent.shift"               , 16386 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param("theEvent.x"                   , 16388 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param("theEvent.y"                   , 16388 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param(""                             , 24    , 0 , 8  , null, null),
            } ),
            new com.linar.jintegra.MemberDesc("keyDown", new Class[] {_OptionButtonInOptionEventsProxy.keyDownEventClass == null ?  _OptionButtonInOptionEventsProxy.keyDownEventClass = _OptionButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access97._OptionButtonInOptionEventsKeyDownEvent") : _OptionButtonInOptionEventsProxy.keyDownEventClass } , new com.linar.jintegra.Param[] {
                 new com.linar.jintegra.Param("theEvent.keyCode"             , 16386 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param("theEvent.shift"               , 16386 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param(""                             , 24    , 0 , 8  , null, null),
            } ),
            new com.linar.jintegra.MemberDesc("keyPress", new Class[] {_OptionButtonInOptionEventsProxy.keyPressEventClass == null ?  _OptionButtonInOptionEventsProxy.keyPressEventClass = _OptionButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access97._OptionButtonInOptionEventsKeyPressEvent") : _OptionButtonInOptionEventsProxy.keyPressEventClass } , new com.linar.jintegra.Param[] {
                 new com.linar.jintegra.Param("theEvent.keyAscii"            , 16386 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param(""                             , 24    , 0 , 8  , null, null),
            } ),
            new com.linar.jintegra.MemberDesc("keyUp", new Class[] {_OptionButtonInOptionEventsProxy.keyUpEventClass == null ?  _OptionButtonInOptionEventsProxy.keyUpEventClass = _OptionButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access97._OptionButtonInOptionEventsKeyUpEvent") : _OptionButtonInOptionEventsProxy.keyUpEventClass } , new com.linar.jintegra.Param[] {
                 new com.linar.jintegra.Param("theEvent.keyCode"             , 16386 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param("theEvent.shift"               , 16386 , 6 , 8  , null, null),
                 new com.linar.jintegra.Param(""                             , 24    , 0 , 8  , null, null),
            } ),
        }
        );
    }

    /**
     * Overrides a protected Dispatch hook with a fixed string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Hands target, domain and authInfo to the Dispatch constructor together with this interface's
     * IID.
     */
    public _OptionButtonInOptionEventsProxy(java.lang.String target, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(target, IID, domain, authInfo);
    }
    
    /**
     * The flag is ignored; this behaves like the authInfo form with a null authInfo.
     */
    public _OptionButtonInOptionEventsProxy(java.lang.String target, java.lang.String domain, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
        super(target, IID, domain, null);
    }

    /**
     * Wraps an existing object reference under this interface's IID.
     */
    public _OptionButtonInOptionEventsProxy(Object unk) throws java.io.IOException {
        super(unk, IID);
    }
    
    /**
     * Supplies no target or IID; all setup is left to Dispatch's no-argument constructor.
     */
    public _OptionButtonInOptionEventsProxy() {
    }

    /**
     * Lets a subclass wrap an object under an IID other than this interface's.
     */
    protected _OptionButtonInOptionEventsProxy(Object unk, String IID) throws java.io.IOException {
        super(unk, IID);
    }

    /**
     * Lets a subclass name the server IID itself instead of using this interface's IID.
     */
    protected _OptionButtonInOptionEventsProxy(String server, String serverIID, String domain, AuthInfo authInfo) throws java.io.IOException {
        super(server, serverIID, domain, authInfo);
    }

    /**
     * Public pass-throughs to Dispatch's listener registration; every argument is forwarded
     * unchanged.
     */
    public void addListener(String dispidName, Object listener, Object paramTypes) throws IOException {
        super.addListener(dispidName, listener, paramTypes);
    }
    
    public void removeListener(String dispidName, Object listener) throws IOException {
        super.removeListener(dispidName, listener);
    }
    
    /**
     * Looks up the dispatch id for name, invokes with kind flag 2 and no arguments, and unwraps
     * the result; a NoSuchFieldException reaches the caller, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L,  params).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {   
        // Both branches of the size test yield 1, so there is always exactly one argument, named
        // rhs.
        Variant[] params = new Variant[(param == null) ? 1 : 1];
        // A null value is not wrapped; it becomes a type-10 Variant holding a fixed constant,
        // while any other value is wrapped as a type-12 Variant.
        if(param == null) 
            params[0] = new Variant("rhs", 10, 2147614724L);
        else 
            params[0] = new Variant("rhs", 12, param);
        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L,  params).getVARIANT();
    }
    
    /**
     * Arguments are named by position: inParams {"a", null} yields p0 wrapping "a" and p1 as the
     * same type-10 placeholder used for a null property argument. A null array throws
     * NullPointerException at the length read, and an empty one sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] inParams) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[inParams.length];
        for(int i = 0; i < inParams.length; i++) {
            if(inParams[i] == null) 
                params[i] = new Variant("p"+i, 10, 2147614724L);
            else 
                params[i] = new Variant("p"+i, 12, inParams[i]);
        }

        try {
            // Same lookup and invoke as getPropertyByName, but with kind flag 1.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L,  params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The lookup failure is re-raised as the declared NoSuchMethodException; the original
            // exception is not attached as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    /**
     * gotFocus and lostFocus never read theEvent, so null is accepted; the only argument sent is
     * the one-element null array matching the unnamed trailing Param.
     */
    public  void gotFocus(_OptionButtonInOptionEventsGotFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            Object[] params = {
                new Object[] { null }
            };
        // The indices run from 3 for gotFocus to 10 for keyUp, following the member table's order.
        vtblInvoke("gotFocus"                          , 3, params);
        }

        public void lostFocus(_OptionButtonInOptionEventsLostFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            Object[] params = {
                new Object[] { null }
            };
        vtblInvoke("lostFocus"                         , 4, params);
        }

        /**
         * theEvent is dereferenced, so a null event throws NullPointerException, and an event not
         * yet given init sends null arrays.
         */
        public void mouseDown(_OptionButtonInOptionEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // The event's arrays go in by reference, in member-table order, so anything stored
            // into them during vtblInvoke is visible through the event's getters afterwards.
            Object[] params = {
                theEvent.button, /* Param name: theEvent.button */
                theEvent.shift, /* Param name: theEvent.shift */
                theEvent.x, /* Param name: theEvent.x */
                theEvent.y, /* Param name: theEvent.y */
                new Object[] { null }
            };
        vtblInvoke("mouseDown"                         , 5, params);
        }

        /**
         * Packs arguments the same way as mouseDown; only the member name and index 6 differ
         * (mouseUp uses 7).
         */
        public void mouseMove(_OptionButtonInOptionEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            Object[] params = {
                theEvent.button, /* Param name: theEvent.button */
                theEvent.shift, /* Param name: theEvent.shift */
                theEvent.x, /* Param name: theEvent.x */
                theEvent.y, /* Param name: theEvent.y */
                new Object[] { null }
            };
        vtblInvoke("mouseMove"                         , 6, params);
        }

        public void mouseUp(_OptionButtonInOptionEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            Object[] params = {
                theEvent.button, /* Param name: theEvent.button */
                theEvent.shift, /* Param name: theEvent.shift */
                theEvent.x, /* Param name: theEvent.x */
                theEvent.y, /* Param name: theEvent.y */
                new Object[] { null }
            };
        vtblInvoke("mouseUp"                           , 7, params);
        }

        /**
         * Sends keyCode then shift plus the trailing null slot; keyUp at index 10 packs its
         * arguments the same way.
         */
        public void keyDown(_OptionButtonInOptionEventsKeyDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            Object[] params = {
                theEvent.keyCode, /* Param name: theEvent.keyCode */
                theEvent.shift, /* Param name: theEvent.shift */
                new Object[] { null }
            };
        vtblInvoke("keyDown"                           , 8, params);
        }

        /**
         * Sends only keyAscii and the trailing null slot, at index 9.
         */
        public void keyPress(_OptionButtonInOptionEventsKeyPressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            Object[] params = {
                theEvent.keyAscii, /* Param name: theEvent.keyAscii */
                new Object[] { null }
            };
        vtblInvoke("keyPress"                          , 9, params);
        }

        public void keyUp(_OptionButtonInOptionEventsKeyUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            Object[] params = {
                theEvent.keyCode, /* Param name: theEvent.keyCode */
                theEvent.shift, /* Param name: theEvent.shift */
                new Object[] { null }
            };
        vtblInvoke("keyUp"                             , 10, params);
        }

    /**
     * Static initializers cannot throw checked exceptions, so a missing class is rethrown as
     * NoClassDefFoundError carrying only the message, and loading this proxy then fails.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class caches filled once by the static block; until then they hold null.
     */
    static Class optionEventsClass;
    static Class proxyClass;
    static Class gotFocusEventClass;
    static Class lostFocusEventClass;
    static Class mouseDownEventClass;
    static Class mouseMoveEventClass;
    static Class mouseUpEventClass;
    static Class keyDownEventClass;
    static Class keyPressEventClass;
    static Class keyUpEventClass;
}
