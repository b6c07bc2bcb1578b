/*
 * Forwards each TableOfContents call across the J-Integra COM bridge. A static initializer, run
 * once at class load, registers an InterfaceDesc listing every member with its Java parameter
 * classes and Param descriptors. Each typed method then calls vtblInvoke with a slot number and an
 * argument array shaped like that member's Param list, and reads any result from a one-element
 * array placed inside it. Constructors bind the proxy to a remote host or to an existing object
 * under the interface id. The by-name methods give late-bound access through a dispatch-id lookup
 * instead of fixed slots.
 */
package coldfusion.runtime.com.com2java.word97;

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
 * Extends the library's Dispatch class, which supplies invoke, vtblInvoke, getDispatchIdOfName and
 * the listener methods this proxy calls.
 */
public class TableOfContentsProxy extends Dispatch implements TableOfContents, Serializable
{
    
    /**
     * Set in the static block to the TableOfContents interface class, naming the interface this
     * proxy stands for.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    
    /**
     * These Class fields are caches filled by the ternaries in the static block: each starts null,
     * so the first use calls classForName and stores the result, and any later use in the block
     * reuses the stored class.
     */
    static Class tableOfContentsClass;
    static Class tableOfContentsProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class headingStylesProxyClass;
    static Class rangeProxyClass;
    
    /**
     * Runs once when the class is loaded, setting targetClass and registering the member table
     * whose order the vtblInvoke slot numbers below follow; if a named class cannot be found,
     * classForName throws and class loading fails.
     */
    static 
    {
        JIntegraInit.init();
        targetClass = (tableOfContentsClass == null ? (tableOfContentsClass = classForName("coldfusion.runtime.com.com2java.word97.TableOfContents")) : tableOfContentsClass);
        
        // Registers the member table under the interface id. Getters carry one "prop" Param,
        // setters carry a "prop" Param plus an unnamed one, and the three actions carry only an
        // unnamed one, which is why the args arrays below have one, two and one elements. The
        // fourth value of each prop Param repeats the MemberFlags noted above its entry. The 0x7
        // here is also getApplication's slot in vtblInvoke, and each later entry takes the next
        // slot, so update, the 24th entry, is 0x1e.
        InterfaceDesc.add("00020913-0000-0000-c000-000000000046", (tableOfContentsProxyClass == null ? (tableOfContentsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.TableOfContentsProxy")) : tableOfContentsProxyClass), null, 0x7, new MemberDesc[] 
        
                //Dispid: 1000 (0x3e8)
                //MemberFlags: 5 (0x5)
                {
                    new MemberDesc("getApplication", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0x1d, 0x14, 0x5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass))
                    })
                    
                     
                    
                    //Dispid: 1001 (0x3e9)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("getCreator", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0x3, 0x14, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 1002 (0x3ea)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("getParent", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0x9, 0x14, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 1 (0x1)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("isUseHeadingStyles", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0xb, 0x14, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 1 (0x1)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("setUseHeadingStyles", new Class[] 
                    
                    {
                        boolean.class
                    }
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0xb, 0x2, 0x8, null, null), new Param("", 0x18, 0x0, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 2 (0x2)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("isUseFields", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0xb, 0x14, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 2 (0x2)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("setUseFields", new Class[] 
                    
                    {
                        boolean.class
                    }
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0xb, 0x2, 0x8, null, null), new Param("", 0x18, 0x0, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 3 (0x3)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("getUpperHeadingLevel", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0x3, 0x14, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 3 (0x3)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("setUpperHeadingLevel", new Class[] 
                    
                    {
                        int.class
                    }
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0x3, 0x2, 0x8, null, null), new Param("", 0x18, 0x0, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 4 (0x4)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("getLowerHeadingLevel", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0x3, 0x14, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 4 (0x4)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("setLowerHeadingLevel", new Class[] 
                    
                    {
                        int.class
                    }
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0x3, 0x2, 0x8, null, null), new Param("", 0x18, 0x0, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 5 (0x5)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("getTableID", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0x8, 0x14, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 5 (0x5)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("setTableID", new Class[] 
                    
                    {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0x8, 0x2, 0x8, null, null), new Param("", 0x18, 0x0, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 6 (0x6)
                    //MemberFlags: 4 (0x4)
                    
                    , 
                    
                    new MemberDesc("getHeadingStyles", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0x1d, 0x14, 0x4, "0002098a-0000-0000-c000-000000000046", (headingStylesProxyClass == null ? (headingStylesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.HeadingStylesProxy")) : headingStylesProxyClass))
                    })
                    
                     
                    
                    //Dispid: 7 (0x7)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("isRightAlignPageNumbers", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0xb, 0x14, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 7 (0x7)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("setRightAlignPageNumbers", new Class[] 
                    
                    {
                        boolean.class
                    }
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0xb, 0x2, 0x8, null, null), new Param("", 0x18, 0x0, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 8 (0x8)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("isIncludePageNumbers", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0xb, 0x14, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 8 (0x8)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("setIncludePageNumbers", new Class[] 
                    
                    {
                        boolean.class
                    }
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0xb, 0x2, 0x8, null, null), new Param("", 0x18, 0x0, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 9 (0x9)
                    //MemberFlags: 4 (0x4)
                    
                    , 
                    
                    new MemberDesc("getRange", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0x1d, 0x14, 0x4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass))
                    })
                    
                     
                    
                    //Dispid: 10 (0xa)
                    //MemberFlags: 0 (0x0)
                    
                    , 
                    
                    new MemberDesc("getTabLeader", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0x3, 0x14, 0x0, null, null)
                    })
                    
                     
                    
                    //Dispid: 10 (0xa)
                    //MemberFlags: 0 (0x0)
                    
                    , 
                    
                    new MemberDesc("setTabLeader", new Class[] 
                    
                    {
                        int.class
                    }
                    
                    , new Param[] 
                    
                    {
                        new Param("prop", 0x3, 0x2, 0x0, null, null), new Param("", 0x18, 0x0, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 100 (0x64)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("delete", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 101 (0x65)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("updatePageNumbers", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    })
                    
                     
                    
                    //Dispid: 102 (0x66)
                    //MemberFlags: 8 (0x8)
                    
                    , 
                    
                    new MemberDesc("update", new Class[] 
                    
                    {}
                    
                    , new Param[] 
                    
                    {
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    })
                    
                     
                });
    }
    
    /**
     * Returns a fixed string, so every instance reports the same value whatever object it is bound
     * to.
     */
    protected String getJintegraVersion()
    {
        
        return "1.5";
    }
    
    /**
     * Connects to the named host under this interface's fixed id and passes the session id and
     * authentication details on to Dispatch; a host that cannot be resolved is declared to surface
     * as UnknownHostException.
     */
    public TableOfContentsProxy(String host, String sessionID, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        
        super(host, "00020913-0000-0000-c000-000000000046", sessionID, authInfo);
    }
    
    /**
     * Does no binding of its own and leaves all setup to Dispatch's no-argument constructor.
     */
    public TableOfContentsProxy()
    {
    }
    
    /**
     * Wraps an existing object var under this interface's fixed id; the protected two-argument
     * constructor lets a caller supply a different id.
     */
    public TableOfContentsProxy(Object var) throws IOException
    {
        
        super(var, "00020913-0000-0000-c000-000000000046");
    }
    
    /**
     * Protected, so a subclass can wrap var under its own interface id instead of the
     * TableOfContents one.
     */
    protected TableOfContentsProxy(Object var, String uuid) throws IOException
    {
        
        super(var, uuid);
    }
    
    /**
     * Behaves like the AuthInfo constructor, but passes null for the authentication details.
     */
    public TableOfContentsProxy(String host, String sessionID, boolean launch) throws UnknownHostException, IOException
    {
        
        super(host, "00020913-0000-0000-c000-000000000046", sessionID, null);
    }
    
    /**
     * Unlike the public host constructors, this lets a subclass pass its own class id in the
     * second position instead of the fixed interface id.
     */
    protected TableOfContentsProxy(String host, String clsid, String sessionID, AuthInfo authInfo) throws IOException
    {
        
        super(host, clsid, sessionID, authInfo);
    }
    
    /**
     * Both listener methods delegate unchanged to Dispatch.
     */
    public void addListener(String eventName, Object listener, Object obj) throws IOException
    {
        
        super.addListener(eventName, listener, obj);
    }
    
    public void removeListener(String eventName, Object listener) throws IOException
    {
        
        super.removeListener(eventName, listener);
    }
    
    /**
     * Late-bound read: resolves name to a dispatch id at call time, calls invoke with no arguments
     * and flag 0x2, and unwraps the Variant result with getVARIANT. A NoSuchFieldException from
     * the lookup or from invoke passes through unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        
        Variant[] args = new Variant[] 
        
                {}
        ;
        return super.invoke(name, super.getDispatchIdOfName(name), 0x2, args).getVARIANT();
    }
    
    /**
     * Sends value as a single argument named "rhs", using the same 0x2 flag as the read above. A
     * null value is not wrapped directly; it is replaced by the 0xa / 0x80020004L marker Variant,
     * the same one invokeMethodByName uses for null arguments. Any other value goes in as a type
     * 0xc Variant.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        
        Variant[] args = new Variant[] 
        
                {
                    value == null ? new Variant("rhs", 0xa, 0x80020004L) : new Variant("rhs", 0xc, value)
                }
        ;
        return super.invoke(name, super.getDispatchIdOfName(name), 0x2, args).getVARIANT();
    }
    
    public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException
    {
        
        // arguments must not be null, because its length sizes this array; an empty array sends no
        // arguments.
        Variant[] args = new Variant[arguments.length];
        for (int i = 0; i < arguments.length; i++)
            args[i] = (arguments[i] == null ? new Variant("p" + i, 0xa, 0x80020004L) : new Variant("p" + i, 0xc, arguments[i]));
        try
        {
            // Uses flag 0x1 here, rather than the 0x2 of getPropertyByName, with the same by-name
            // id lookup.
            return super.invoke(name, super.getDispatchIdOfName(name), 0x1, args).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // A name that cannot be resolved is reported as NoSuchMethodException, with the name
            // in its message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * Typed getter pattern: args[0] is a one-element array of the result type, vtblInvoke at slot
     * 0x7 fills element 0, and that element is returned. Every getter below follows this pattern
     * with its own slot and element type.
     */
    public Application getApplication() throws IOException, AutomationException
    {
        
        Object[] __args = new Object[]
        
                {new Application[1]}
        ;
        ((Dispatch)this).vtblInvoke("getApplication", 0x7, __args);
        return ((Application[])__args[0])[0];
    }
    
    /**
     * Primitive results use a primitive array, so the int comes back directly without unboxing.
     */
    public int getCreator() throws IOException, AutomationException
    {
        
        Object[] __args = new Object[]
        
                {new int[1]}
        ;
        ((Dispatch)this).vtblInvoke("getCreator", 0x8, __args);
        return ((int[])(int[])__args[0])[0];
    }
    
    /**
     * The result stays an untyped Object; turning it into a specific interface is left to the
     * caller.
     */
    public Object getParent() throws IOException, AutomationException
    {
        
        Object[] __args = new Object[]
        
                {new Object[1]}
        ;
        ((Dispatch)this).vtblInvoke("getParent", 0x9, __args);
        return ((Object[])__args[0])[0];
    }
    
    public boolean isUseHeadingStyles() throws IOException, AutomationException
    {
        
        Object[] __args = new Object[]
        
                {new boolean[1]}
        ;
        ((Dispatch)this).vtblInvoke("isUseHeadingStyles", 0xa, __args);
        return ((boolean[])(boolean[])__args[0])[0];
    }
    
    /**
     * Setter pattern: args[0] holds the boxed value, and args[1] holds an empty one-element Object
     * array matching the trailing unnamed Param of the setter's MemberDesc. Slot 0xb follows
     * isUseHeadingStyles at 0xa, and every other setter repeats this shape.
     */
    public void setUseHeadingStyles(boolean useHeadingStyles) throws IOException, AutomationException
    {
        
        Object[] args = new Object[]
        
                {new Boolean(useHeadingStyles), new Object[1]}
        ;
        ((Dispatch)this).vtblInvoke("setUseHeadingStyles", 0xb, args);
    }
    
    public boolean isUseFields() throws IOException, AutomationException
    {
        
        Object[] __args = new Object[]
        
                {new boolean[1]}
        ;
        ((Dispatch)this).vtblInvoke("isUseFields", 0xc, __args);
        return ((boolean[])(boolean[])__args[0])[0];
    }
    
    public void setUseFields(boolean useFields) throws IOException, AutomationException
    {
        
        Object[] args = new Object[]
        
                {new Boolean(useFields), new Object[1]}
        ;
        ((Dispatch)this).vtblInvoke("setUseFields", 0xd, args);
    }
    
    /**
     * The heading-level getters and setters occupy consecutive slots 0xe to 0x11, in the same
     * order as the MemberDesc table.
     */
    public int getUpperHeadingLevel() throws IOException, AutomationException
    {
        
        Object[] __args = new Object[]
        
                {new int[1]}
        ;
        ((Dispatch)this).vtblInvoke("getUpperHeadingLevel", 0xe, __args);
        return ((int[])(int[])__args[0])[0];
    }
    
    public void setUpperHeadingLevel(int upperHeadingLevel) throws IOException, AutomationException
    {
        
        Object[] args = new Object[]
        
                {new Integer(upperHeadingLevel), new Object[1]}
        ;
        ((Dispatch)this).vtblInvoke("setUpperHeadingLevel", 0xf, args);
    }
    
    public int getLowerHeadingLevel() throws IOException, AutomationException
    {
        
        Object[] __args = new Object[]
        
                {new int[1]}
        ;
        ((Dispatch)this).vtblInvoke("getLowerHeadingLevel", 0x10, __args);
        return ((int[])(int[])__args[0])[0];
    }
    
    public void setLowerHeadingLevel(int lowerHeadingLevel) throws IOException, AutomationException
    {
        
        Object[] args = new Object[]
        
                {new Integer(lowerHeadingLevel), new Object[1]}
        ;
        ((Dispatch)this).vtblInvoke("setLowerHeadingLevel", 0x11, args);
    }
    
    public String getTableID() throws IOException, AutomationException
    {
        
        Object[] __args = new Object[]
        
                {new String[1]}
        ;
        ((Dispatch)this).vtblInvoke("getTableID", 0x12, __args);
        return ((String[])__args[0])[0];
    }
    
    /**
     * The String is placed in args as it is, without boxing, and its MemberDesc lists
     * java.lang.String as the parameter class.
     */
    public void setTableID(String tableID) throws IOException, AutomationException
    {
        
        Object[] args = new Object[]
        
                {tableID, new Object[1]}
        ;
        ((Dispatch)this).vtblInvoke("setTableID", 0x13, args);
    }
    
    /**
     * Object-valued getters such as this one and getRange pass a one-element array of the
     * interface type. Their MemberDesc entries name HeadingStylesProxy and RangeProxy as the
     * class, together with those types' interface ids.
     */
    public HeadingStyles getHeadingStyles() throws IOException, AutomationException
    {
        
        Object[] __args = new Object[]
        
                {new HeadingStyles[1]}
        ;
        ((Dispatch)this).vtblInvoke("getHeadingStyles", 0x14, __args);
        return ((HeadingStyles[])__args[0])[0];
    }
    
    public boolean isRightAlignPageNumbers() throws IOException, AutomationException
    {
        
        Object[] __args = new Object[]
        
                {new boolean[1]}
        ;
        ((Dispatch)this).vtblInvoke("isRightAlignPageNumbers", 0x15, __args);
        return ((boolean[])(boolean[])__args[0])[0];
    }
    
    public void setRightAlignPageNumbers(boolean rightAlignPageNumbers) throws IOException, AutomationException
    {
        
        Object[] args = new Object[]
        
                {new Boolean(rightAlignPageNumbers), new Object[1]}
        ;
        ((Dispatch)this).vtblInvoke("setRightAlignPageNumbers", 0x16, args);
    }
    
    public boolean isIncludePageNumbers() throws IOException, AutomationException
    {
        
        Object[] __args = new Object[]
        
                {new boolean[1]}
        ;
        ((Dispatch)this).vtblInvoke("isIncludePageNumbers", 0x17, __args);
        return ((boolean[])(boolean[])__args[0])[0];
    }
    
    public void setIncludePageNumbers(boolean includePageNumbers) throws IOException, AutomationException
    {
        
        Object[] args = new Object[]
        
                {new Boolean(includePageNumbers), new Object[1]}
        ;
        ((Dispatch)this).vtblInvoke("setIncludePageNumbers", 0x18, args);
    }
    
    public Range getRange() throws IOException, AutomationException
    {
        
        Object[] __args = new Object[]
        
                {new Range[1]}
        ;
        ((Dispatch)this).vtblInvoke("getRange", 0x19, __args);
        return ((Range[])__args[0])[0];
    }
    
    /**
     * This slot, 0x1a, and setTabLeader's 0x1b follow getRange at 0x19. Their prop Params carry
     * flag 0, where most entries carry 8.
     */
    public int getTabLeader() throws IOException, AutomationException
    {
        
        Object[] __args = new Object[]
        
                {new int[1]}
        ;
        ((Dispatch)this).vtblInvoke("getTabLeader", 0x1a, __args);
        return ((int[])(int[])__args[0])[0];
    }
    
    public void setTabLeader(int tabLeader) throws IOException, AutomationException
    {
        
        Object[] args = new Object[]
        
                {new Integer(tabLeader), new Object[1]}
        ;
        ((Dispatch)this).vtblInvoke("setTabLeader", 0x1b, args);
    }
    
    /**
     * The three actions pass only the one-element Object array that matches their single unnamed
     * Param, and return nothing; slots 0x1c to 0x1e end the table.
     */
    public void delete() throws IOException, AutomationException
    {
        
        Object[] args = new Object[]
        
                {new Object[1]}
        ;
        ((Dispatch)this).vtblInvoke("delete", 0x1c, args);
    }
    
    public void updatePageNumbers() throws IOException, AutomationException
    {
        
        Object[] args = new Object[]
        
                {new Object[1]}
        ;
        ((Dispatch)this).vtblInvoke("updatePageNumbers", 0x1d, args);
    }
    
    public void update() throws IOException, AutomationException
    {
        
        Object[] args = new Object[]
        
                {new Object[1]}
        ;
        ((Dispatch)this).vtblInvoke("update", 0x1e, args);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * it can be called from the static block without a throws clause. Being an Error, it escapes
     * the static initializer unwrapped and leaves the class unusable; later uses of the class then
     * fail with NoClassDefFoundError.
     */
    static Class classForName(String s)
    {
        
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
