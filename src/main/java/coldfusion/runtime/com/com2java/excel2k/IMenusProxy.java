/*
 * Exposes the IMenus COM interface to Java by extending the jintegra Dispatch base. The static
 * initializer runs once per class load and registers a descriptor for the interface ID that lists
 * each typed member with its parameter shapes. Each typed method then calls vtblInvoke with a
 * fixed slot number and a one-element array that receives the result. Late-bound access works
 * differently: getPropertyByName and invokeMethodByName look up a dispatch id by name on every
 * call and wrap their arguments in Variants before calling invoke. Constructors take either a
 * server and instance name or an existing object, and the public ones use the IMenus interface ID
 * as the class name.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
import java.util.Enumeration;

public class IMenusProxy extends Dispatch implements IMenus, Serializable
{
    /**
     * Overrides the protected Dispatch hook with a fixed string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }


    /**
     * Holds the IMenus interface Class, resolved in the static initializer through the iMenusClass
     * cache.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches are filled lazily by the static initializer. A class named several times
     * in the descriptor, such as Object or MenuProxy, is looked up with classForName only once and
     * reused after that.
     */
    static Class iMenusClass;
    static Class iMenusProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;
    static Class menuProxyClass;

    static { JIntegraInit.init();
        // Resolves the interface class before anything is registered. classForName turns a missing
        // class into NoClassDefFoundError, so a missing class makes initialization of this proxy
        // class fail.
        targetClass = (IMenusProxy.iMenusClass == null ? (IMenusProxy.iMenusClass = classForName("coldfusion.runtime.com.com2java.excel2k.IMenus")) : IMenusProxy.iMenusClass);

        // Registers this proxy class under the IMenus interface ID. The member descriptors are
        // listed in the same order as the vtblInvoke slots 7 through 14 used by the typed methods
        // below. Each Param list ends with the rHS entry that matches the out-array passed last to
        // vtblInvoke, so adding or reordering a member means keeping both lists in step.
        InterfaceDesc.add("00020865-0001-0000-c000-000000000046",
            (IMenusProxy.iMenusProxyClass == null ? (IMenusProxy.iMenusProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IMenusProxy")) : IMenusProxy.iMenusProxyClass), null, 7
            , new MemberDesc[] {
                new MemberDesc("getApplication", new Class[] {
                }, new Param[] {
                    new Param("rHS", 29, 20, 5,
                        "000208d5-0000-0000-c000-000000000046", IMenusProxy.applicationClass == null ? (IMenusProxy.applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : IMenusProxy.applicationClass),
                }),

                new MemberDesc("getCreator", new Class[] {
                }, new Param[] {
                    new Param("rHS", 3, 20, 0, null, null),
                }),

                new MemberDesc("getParent", new Class[] {
                }, new Param[] {
                    new Param("rHS", 9, 20, 8, null, null),
                }),


                new MemberDesc("add", new Class[] {
                    (IMenusProxy.stringClass == null ? (IMenusProxy.stringClass = classForName("java.lang.String")) : IMenusProxy.stringClass),
                    (IMenusProxy.objectClass == null ? (IMenusProxy.objectClass = classForName("java.lang.Object")) : IMenusProxy.objectClass),
                    (IMenusProxy.objectClass == null ? (IMenusProxy.objectClass = classForName("java.lang.Object")) : IMenusProxy.objectClass),
                }, new Param[] {
                    new Param("caption", 8, 2, 8, null, null),
                    new Param("before", 12, 10, 8, null, null),
                    new Param("restore", 12, 10, 8, null, null),
                    new Param("rHS", 29, 20, 4,
                        "00020400-0000-0000-C000-000000000046", IMenusProxy.menuProxyClass == null ? (IMenusProxy.menuProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.MenuProxy")) : IMenusProxy.menuProxyClass),
                }),

                new MemberDesc("getCount", new Class[] {
                }, new Param[] {
                    new Param("rHS", 3, 20, 8, null, null),
                }),

                new MemberDesc("get_Default", new Class[] {
                    (IMenusProxy.objectClass == null ? (IMenusProxy.objectClass = classForName("java.lang.Object")) : IMenusProxy.objectClass),
                }, new Param[] {
                    new Param("index", 12, 2, 8, null, null),
                    new Param("rHS", 29, 20, 4,
                        "00020400-0000-0000-C000-000000000046", IMenusProxy.menuProxyClass == null ? (IMenusProxy.menuProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.MenuProxy")) : IMenusProxy.menuProxyClass),
                }),

                new MemberDesc("getItem", new Class[] {
                    (IMenusProxy.objectClass == null ? (IMenusProxy.objectClass = classForName("java.lang.Object")) : IMenusProxy.objectClass),
                }, new Param[] {
                    new Param("index", 12, 2, 8, null, null),
                    new Param("rHS", 29, 20, 4,
                        "00020400-0000-0000-C000-000000000046", IMenusProxy.menuProxyClass == null ? (IMenusProxy.menuProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.MenuProxy")) : IMenusProxy.menuProxyClass),
                }),

                new MemberDesc("get_NewEnum", new Class[] {
                }, new Param[] {
                    new Param("rHS", 13, 20, 8, null, null),
                }),
        });
    }
    
    public IMenusProxy() {
        super();
    }

    /**
     * Lets subclasses pass a class name other than the IMenus interface ID; the public
     * constructors below all fix it to that ID.
     */
    protected IMenusProxy(String server, String className, String instanceName, AuthInfo clientAuthInfo) throws IOException {
        super(server, className, instanceName, clientAuthInfo);
    }

    public IMenusProxy(String server, String instanceName, AuthInfo clientAuthInfo) throws UnknownHostException, IOException {
        super(server, "00020865-0001-0000-c000-000000000046", instanceName, clientAuthInfo);
    }
    
    public IMenusProxy(String server, String instanceName, boolean alwaysCreate) throws UnknownHostException, IOException {           
        super(server, "00020865-0001-0000-c000-000000000046", instanceName, null);
    }

    protected IMenusProxy(Object obj, String className) throws IOException {
        super(obj, className);
    }

    /**
     * Wraps an existing object instead of taking a server and instance name, again using the
     * IMenus interface ID as the class name.
     */
    public IMenusProxy(Object obj) throws IOException {
        super(obj, "00020865-0001-0000-c000-000000000046");
    }
    
    /**
     * Passes straight through to the Dispatch listener registration; the event dispatch interface
     * is named by a string.
     */
    public void addListener( String eventDispatchIntName, Object eventTarget, Object eventObject )
        throws IOException
    {
        super.addListener( eventDispatchIntName, eventTarget, eventObject );
    }
    
    public void removeListener( String eventDispatchIntName, Object eventObject )
        throws IOException
    {
        super.removeListener( eventDispatchIntName, eventObject );
    }
    
    public Object getPropertyByName( String name )
        throws NoSuchFieldException,
               IOException,
               AutomationException
    {
        // Reads the property with no arguments. The dispatch id is looked up by name on every call
        // rather than cached, and an unknown name raises the NoSuchFieldException that
        // invokeMethodByName converts.
        Variant[] args =  new Variant[0];
        Variant rt = super.invoke( name, super.getDispatchIdOfName( name ), 2L, args );
        // getVARIANT unwraps the returned Variant into a plain Java object.
        return rt.getVARIANT();
    }
    
    public Object getPropertyByName( String name, Object value )
        throws NoSuchFieldException,
               IOException,
               AutomationException
    {
        Variant varg =  value == null ? // a null value is passed as a missing parameter
            new Variant("rhs", 10, 2147614724L )
          : new Variant("rhs", 12,value);
        // Sends the single argument, named rhs, with the same 2L flag as the no-argument read
        // above.
        Variant[] args =  new Variant[] { varg };
        Variant rt = super.invoke( name, super.getDispatchIdOfName( name ), 2L, args );
        return rt.getVARIANT();
    }
    
    public Object invokeMethodByName( String name, Object[] args )
        throws NoSuchMethodException,
               IOException,
               AutomationException
    {
        int iValue = 0;
        // Builds one Variant per argument, named by position. For args {"A", null}, this gives p0
        // wrapping "A" and p1 as the missing-parameter variant also used by getPropertyByName. An
        // empty array sends no arguments, and a null array fails at args.length with
        // NullPointerException.
        Variant[] vargs  =  new Variant[args.length];
        for( iValue = 0; iValue < args.length; iValue++ ) {
            if( args[iValue] == null ) {
                Variant v = new Variant("p" + iValue,10, 2147614724L );
                vargs[iValue] = v;
            }  else {
                Variant v = new Variant("p" + iValue,12,args[iValue]);
                vargs[iValue] = v;
            }
        }
        Variant rt = null;
        try {
            // Unlike the property reads, this call passes 1L to invoke.
            rt = super.invoke( name, super.getDispatchIdOfName( name ), 1L, vargs );
            return rt.getVARIANT();
        } catch( java.lang.NoSuchFieldException e ) {
            // Callers see only NoSuchMethodException for an unknown name; the original exception
            // is not attached.
            throw new NoSuchMethodException( "There is no method called " + name );
        }
    }

    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
        // Every typed member follows one pattern: it passes a one-element array as the last
        // argument, vtblInvoke stores the result in element 0, and the method returns it. The slot
        // number, here 7, must match the member's position in the registered descriptor.
        Application[] rHS = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] { rHS });
        return rHS[0];
    }

    public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getCreator", 8, new Object[] { rHS });
        return rHS[0];
    }

    public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getParent", 9, new Object[] { rHS });
        return rHS[0];
    }

    public Menu add(String caption, Object before, Object restore) throws IOException, com.linar.jintegra.AutomationException {
        Menu[] rHS = new Menu[1];
        // Passes the arguments in descriptor order (caption, before, restore) and then the
        // out-array; the descriptor types caption as String and both options as Object.
        vtblInvoke("add", 10, new Object[] { caption, before, restore, rHS });
        return rHS[0];
    }

    public int getCount() throws IOException, com.linar.jintegra.AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getCount", 11, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * get_Default and getItem have identical descriptors and signatures but use different slots,
     * 12 and 13, so each reaches a different entry.
     */
    public Menu get_Default(Object index) throws IOException, com.linar.jintegra.AutomationException {
        Menu[] rHS = new Menu[1];
        vtblInvoke("get_Default", 12, new Object[] { index, rHS });
        return rHS[0];
    }

    public Menu getItem(Object index) throws IOException, com.linar.jintegra.AutomationException {
        Menu[] rHS = new Menu[1];
        vtblInvoke("getItem", 13, new Object[] { index, rHS });
        return rHS[0];
    }

    /**
     * Returns whatever Enumeration vtblInvoke places in the array; slot 14 is the last one
     * registered.
     */
    public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException {
        Enumeration[] rHS = new Enumeration[1];
        vtblInvoke("get_NewEnum", 14, new Object[] { rHS });
        return rHS[0];
    }

    // Loads a class by name, turning a missing class into an error
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Throwing an Error instead of a checked exception lets the static initializer call
            // this inline inside expressions. Only the message is kept, not the original exception
            // as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
