/*
 * Implements KeysBoundTo on top of the J-Integra Dispatch base class. Each interface method is
 * forwarded through vtblInvoke with a fixed slot number, and its answer is read back from a
 * one-element array passed as the out-parameter. Three generic entry points instead resolve a
 * member by name at call time and go through invoke. The static initializer registers the
 * interface id with this proxy class and with a member table whose order matches slots 7 to 17.
 * Class objects are looked up once and cached in static fields.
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
import java.util.Enumeration;

public class KeysBoundToProxy extends Dispatch implements KeysBoundTo, Serializable {
    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to the interface on the given server, always supplying this interface's fixed id.
     * typelib and authInfo go straight to the base class.
     */
    public KeysBoundToProxy(java.lang.String server, java.lang.String typelib, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super(server, "00020997-0000-0000-c000-000000000046", typelib, authInfo);
    }

    public KeysBoundToProxy() {
        super();
    }

    /**
     * Wraps an existing object o as this interface by pairing it with the fixed interface id.
     */
    public KeysBoundToProxy(Object o)
        throws IOException {
        super(o, "00020997-0000-0000-c000-000000000046");
    }

    protected KeysBoundToProxy(Object o, java.lang.String s)
        throws IOException {
        super(o, s);
    }

    /**
     * possibleAuth is never read. This constructor passes the fixed id, s as the type library and
     * a null AuthInfo.
     */
    public KeysBoundToProxy(java.lang.String server, java.lang.String s, boolean possibleAuth)
        throws UnknownHostException, IOException {
        super(server, "00020997-0000-0000-c000-000000000046", s, null);
    }

    protected KeysBoundToProxy(java.lang.String server, java.lang.String s, java.lang.String typelib, AuthInfo authInfo)
        throws IOException {
        super(server, s, typelib, authInfo);
    }

    public void addListener(java.lang.String eventName, Object target, Object listener)
        throws IOException {
        super.addListener(eventName, target, listener);
    }

    public void removeListener(java.lang.String eventName, Object listener)
        throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a property named key. The name is resolved to a dispatch id first, no arguments are
     * sent, and flag 2 marks the call kind. A name that does not resolve surfaces as the declared
     * NoSuchFieldException.
     */
    public Object getPropertyByName(java.lang.String key)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant arg[] = new Variant[0];
        return super.invoke(key, super.getDispatchIdOfName(key), 2L, arg).getVARIANT();
    }

    public Object getPropertyByName(java.lang.String key, Object value)
        throws NoSuchFieldException, IOException, AutomationException {
        // The value travels as one Variant named rhs. A null value is replaced by the same marker
        // Variant used for null arguments below instead of being wrapped.
        Variant val[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        return super.invoke(key, super.getDispatchIdOfName(key), 2L, val).getVARIANT();
    }

    /**
     * Calls a method named key with flag 1 rather than the property flag 2. args must not be null,
     * because its length sizes the Variant array.
     */
    public Object invokeMethodByName(java.lang.String key, Object args[])
        throws NoSuchMethodException, IOException, AutomationException {
        Variant val[] = new Variant[args.length];
        // Each argument is named by its position, so two arguments become p0 and p1. A null
        // element gets the marker Variant; anything else is wrapped as a general value.
        for(int i = 0; i < args.length; i++)
            val[i] = args[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try {
            return super.invoke(key, super.getDispatchIdOfName(key), 1L, val).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            // A failed name lookup is reported as NoSuchMethodException, with the name kept in the
            // message, to match this method's declared exception.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(key).toString());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The one-slot array is the out-parameter that vtblInvoke fills. Slot 7 is the first
        // member in the table registered below, and each later getter uses the next slot in the
        // same order.
        Application aApplication[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            aApplication
        });
        return aApplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int aInt[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            aInt
        });
        return aInt[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aObject[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            aObject
        });
        return aObject[0];
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration aEnumeration[] = {
            null
        };
        vtblInvoke("get_NewEnum", 10, new Object[] {
            aEnumeration
        });
        return aEnumeration[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int aInt[] = {
            0
        };
        vtblInvoke("getCount", 11, new Object[] {
            aInt
        });
        return aInt[0];
    }

    public int getKeyCategory()
        throws IOException, AutomationException
    {
        int aInt[] = {
            0
        };
        vtblInvoke("getKeyCategory", 12, new Object[] {
            aInt
        });
        return aInt[0];
    }

    public String getCommand()
        throws IOException, AutomationException
    {
        String aString[] = {
            null
        };
        vtblInvoke("getCommand", 13, new Object[] {
            aString
        });
        return aString[0];
    }

    public String getCommandParameter()
        throws IOException, AutomationException
    {
        String aString[] = {
            null
        };
        vtblInvoke("getCommandParameter", 14, new Object[] {
            aString
        });
        return aString[0];
    }

    public Object getContext()
        throws IOException, AutomationException
    {
        Object aObject[] = {
            null
        };
        vtblInvoke("getContext", 15, new Object[] {
            aObject
        });
        return aObject[0];
    }

    public KeyBinding item(int i)
        throws IOException, AutomationException
    {
        KeyBinding aKeyBinding[] = {
            null
        };
        // The index is boxed and placed ahead of the out-slot, matching the member table, where
        // index comes before prop.
        vtblInvoke("item", 16, new Object[] {
            new Integer(i), aKeyBinding
        });
        return aKeyBinding[0];
    }

    public KeyBinding key(int keyCode, Object keyCode2)
        throws IOException, AutomationException
    {
        KeyBinding aKeyBinding[] = {
            null
        };
        // Arguments follow the table order keyCode, keyCode2, prop. keyCode2 is put into the array
        // as given, null included.
        vtblInvoke("key", 17, new Object[] {
            new Integer(keyCode), keyCode2, aKeyBinding
        });
        return aKeyBinding[0];
    }

    public static final java.lang.Class targetClass;
    /**
     * Caches for the Class lookups made by the static initializer. Each is loaded on first need
     * and reused afterwards; keyBindingProxyClass, for example, serves both item and key.
     */
    static java.lang.Class keysBoundToClass;
    static java.lang.Class keysBoundToProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class keyBindingProxyClass;
    static java.lang.Class objectClass;
    static final int xxDummy = 0;
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the static initializer can load classes without a try block.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        JIntegraInit.init();
        targetClass = keysBoundToClass != null ? keysBoundToClass : (keysBoundToClass = classForName("coldfusion.runtime.com.com2java.word97.KeysBoundTo"));
        // Registers this proxy class under the interface id, passing 7, the same number
        // getApplication uses as its slot. The MemberDesc entries follow the vtblInvoke slots 7
        // through 17 in order. Each entry lists the Java parameter classes, then the Param
        // descriptions, ending with the return value named prop.
        InterfaceDesc.add("00020997-0000-0000-c000-000000000046", keysBoundToProxyClass != null ? keysBoundToProxyClass : (keysBoundToProxyClass = classForName("coldfusion.runtime.com.com2java.word97.KeysBoundToProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getKeyCategory", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("getCommand", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }), new MemberDesc("getCommandParameter", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }), new MemberDesc("getContext", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("item", (new Class[] {
                Integer.TYPE
            }), new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", keyBindingProxyClass != null ? keyBindingProxyClass : (keyBindingProxyClass = classForName("coldfusion.runtime.com.com2java.word97.KeyBindingProxy")))
            }), new MemberDesc("key", (new Class[] {
                Integer.TYPE, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }), new Param[] {
                new Param("keyCode", 3, 2, 8, null, null), new Param("keyCode2", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", keyBindingProxyClass != null ? keyBindingProxyClass : (keyBindingProxyClass = classForName("coldfusion.runtime.com.com2java.word97.KeyBindingProxy")))
            })
        });
    }
}
