/*
 * Wraps a remote pane automation object behind the Pane interface. Each typed method packs its
 * arguments into a Variant array in declared order. It then calls the inherited invoke with a
 * fixed dispatch id and a call kind: 1 for a method, 2 for a property read, 4 for a property
 * write. Results come back as Variants and are unwrapped by type. Object results are wrapped in
 * Application or RangeProxy, except getParent, which returns the raw reference. The name-based
 * methods look the dispatch id up on each call, and the static block initialises the library and
 * registers this class when the class is first loaded.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Variant;

public class PaneProxy extends com.linar.jintegra.Dispatch implements Pane, java.io.Serializable
{

    /**
     * Assigned once in the static block to the Pane interface class.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lookup cache for the Pane class. It is still null when the static block runs, so
     * classForName is called there exactly once.
     */
    static java.lang.Class paneClass;
    /**
     * Same caching for this proxy class, used for the registration in the static block.
     */
    static java.lang.Class paneProxyClass;


    /**
     * Overrides the Dispatch hook with a fixed version string that is the same for every instance.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }


     /**
      * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
      * so the static block can call this without a try. Only the message is carried over; the
      * original exception is not attached as a cause.
      */
     static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    
    /**
     * Binds to the object with the given class id on host, authenticating with authInfo. The
     * interface id string is fixed, and every public binding constructor here passes the same one.
     */
    public PaneProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }


    
    /**
     * Leaves the proxy unbound: only the implicit Dispatch no-argument constructor runs.
     */
    public PaneProxy()
    {
    }


    
    /**
     * The flag argument is ignored, so this acts like the authInfo constructor called with null.
     */
    public PaneProxy(java.lang.String clsid, java.lang.String host, boolean flag)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }


    
    /**
     * Wraps an existing object reference, such as a getDISPATCH result, under the fixed interface
     * id. PanesProxy builds PaneProxy instances this way.
     */
    public PaneProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }


    
    /**
     * For subclasses that must bind with an interface id other than the fixed one.
     */
    protected PaneProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }


    
    /**
     * Subclass variant that wraps an existing reference under a caller-chosen interface id.
     */
    protected PaneProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }


    
    /**
     * Public pass-through to the inherited Dispatch listener registration, with all arguments
     * forwarded unchanged.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }


    
    /**
     * Counterpart of addListener; it forwards to Dispatch unchanged.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }


    
    /**
     * Reads any property by name. The dispatch id is looked up from the name on every call, kind 2
     * marks a read, and getVARIANT unwraps the result to a plain Java object. An unknown name
     * surfaces as NoSuchFieldException, which invokeMethodByName relies on.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }


    
    /**
     * Same read, for properties that take one argument. A null rhs is sent as the omitted-argument
     * marker. Any other value goes as type 12, a Variant wrapping the object.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
        com.linar.jintegra.Variant param;
        // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted optional argument
        if ( rhs == null)
            param = new Variant("rhs", 10, 0x80020004L);
        else
            param = new Variant("rhs", 12, rhs);
        params[0] = param;
        com.linar.jintegra.Variant result = super.invoke(name, getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }


    
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position. For example, args
        // {5, null} gives p0 wrapping 5 and p1 as the omitted-argument marker. A null args array
        // throws NullPointerException at args.length, while an empty array makes a call with no
        // arguments.
        com.linar.jintegra.Variant  params[] = new com.linar.jintegra.Variant[args.length];
        for(int i = 0; i < args.length; i++)
        {
            com.linar.jintegra.Variant  param;
            if ( args[i] == null)
                param = new Variant((new StringBuilder("p")).append(i).toString(), 10, 0x80020004L);
            else
                param = new Variant((new StringBuilder("p")).append(i).toString(), 12, args[i]);
            params[i] = param;
        }

        try
        {
            // Kind 1 calls the member as a method, not as a property read.
            com.linar.jintegra.Variant  ret = super.invoke(name, getDispatchIdOfName(name), 1L, params);
            return ret.getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e)
        {
            // The NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException
            // naming the method, without the original as a cause.
            throw new NoSuchMethodException((new StringBuilder("There is no method called ")).append(name).toString());
        }
    }


    
    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Dispatch id 148 is read as an object reference. A null reference returns null instead of
        // a wrapper.
        java.lang.Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return dispatch != null ? new Application(dispatch) : null;
    }


    
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // getI4 unwraps the result as a 32-bit integer.
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }


    
    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Left unwrapped to match the Object return type.
        java.lang.Object dispatch = invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
        return dispatch;
    }


    
    public void activate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Dispatch id 304 is called as a method with no arguments, and its result is discarded.
        invoke("activate", 304, 1L, new Variant[0]);
    }


    
    public int getIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getIndex", 486, 2L, new Variant[0]).getI4();
    }


    
    /**
     * Each of the four arguments may be null, in which case it is sent as the omitted-argument
     * marker rather than as a value.
     */
    public void largeScroll(java.lang.Object down, java.lang.Object up, java.lang.Object toRight, java.lang.Object toLeft)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant downParam;
        if(down == null)
            downParam = new Variant("down", 10, 0x80020004L);
        else
            downParam = new Variant("down", 12, down);
        com.linar.jintegra.Variant upParam;
        if(up == null)
            upParam = new Variant("up", 10, 0x80020004L);
        else
            upParam = new Variant("up", 12, up);
        com.linar.jintegra.Variant toRightParam;
        if(toRight == null)
            toRightParam = new Variant("toRight", 10, 0x80020004L);
        else
            toRightParam = new Variant("toRight", 12, toRight);
        com.linar.jintegra.Variant toLeftParam;
        if(toLeft == null)
        {
            toLeftParam = new Variant("toLeft", 10, 0x80020004L);
        } else
        {
            toLeftParam = new Variant("toLeft", 12, toLeft);
        }
        // The callee matches arguments by position, so slots 0 to 3 must stay in the order down,
        // up, toRight, toLeft.
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[4];
        params[0] = downParam;
        params[1] = upParam;
        params[2] = toRightParam;
        params[3] = toLeftParam;
        // Dispatch id 547 is called as a method. smallScroll is identical apart from using id 548.
        invoke("largeScroll", 547, 1L, params);
    }


    
    public int getScrollColumn()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getScrollColumn", 654, 2L, new Variant[0]).getI4();
    }


    
    public void setScrollColumn(int column)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The setter reuses getter id 654 with kind 4, a property write. The value is sent as type
        // 3, a 32-bit integer Variant.
        com.linar.jintegra.Variant param = new Variant("rhs1", 3, column);
        invoke("setScrollColumn", 654, 4L, new Variant[] {
            param
        });
    }


    
    public int getScrollRow()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getScrollRow", 655, 2L, new Variant[0]).getI4();
    }


    
    public void setScrollRow(int row)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same write pattern as setScrollColumn, here through id 655.
        com.linar.jintegra.Variant param = new Variant("rhs1", 3, row);
        invoke("setScrollRow", 655, 4L, new Variant[] {
            param
        });
    }


    
    /**
     * Argument handling matches largeScroll; only the dispatch id passed to invoke differs.
     */
    public void smallScroll(java.lang.Object down, java.lang.Object up, java.lang.Object toRight, java.lang.Object toLeft)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant downParam;
        if(down == null)
            downParam = new Variant("down", 10, 0x80020004L);
        else
            downParam = new Variant("down", 12, down);
        com.linar.jintegra.Variant upParam;
        if(up == null)
            upParam = new Variant("up", 10, 0x80020004L);
        else
            upParam = new Variant("up", 12, up);
        com.linar.jintegra.Variant toRightParam;
        if(toRight == null)
            toRightParam = new Variant("toRight", 10, 0x80020004L);
        else
            toRightParam = new Variant("toRight", 12, toRight);
        com.linar.jintegra.Variant toLeftParam;
        if(toLeft == null)
        {
            toLeftParam = new Variant("toLeft", 10, 0x80020004L);
        } else
        {
            toLeftParam = new Variant("toLeft", 12, toLeft);
        }
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[4];
        params[0] = downParam;
        params[1] = upParam;
        params[2] = toRightParam;
        params[3] = toLeftParam;
        invoke("smallScroll", 548, 1L, params);
    }


    
    public Range getVisibleRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Id 1118 is read as an object reference and wrapped in RangeProxy. A null reference
        // returns null.
        java.lang.Object dispatch = invoke("getVisibleRange", 1118, 2L, new Variant[0]).getDISPATCH();
        return dispatch != null ? new RangeProxy(dispatch) : null;
    }

    static 
    {
        // The library is initialised before the registration below. The id passed to
        // InterfaceDesc.add differs from the fixed id the constructors use.
        JIntegraInit.init();
        targetClass = paneClass == null ? (paneClass = classForName("coldfusion.runtime.com.com2java.excel97.Pane")) : paneClass;
        com.linar.jintegra.InterfaceDesc.add("00020895-0000-0000-c000-000000000046", paneProxyClass == null ? (paneProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.PaneProxy")) : paneProxyClass, null, 0, null);
    }
}
