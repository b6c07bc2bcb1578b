package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * JIntegra proxy class for the MailMergeDataFields interface.
 */
public class MailMergeDataFieldsProxy extends Dispatch implements MailMergeDataFields, Serializable {

    /**
     * Class object of the MailMergeDataFields interface. It is assigned once in the static block
     * below and never changes after that.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
    * Cached class objects, resolved lazily through classForName.
    */
    static Class mailMergeDataFieldsClass;

    static Class mailMergeDataFieldsProxyClass;

    static Class applicationClass;

    static Class objectClass;

    static Class mailMergeDataFieldProxyClass;

    static {
        // Every static Class field is still null here, so each lazy ternary below loads its class
        // on this first pass. Keep this call ahead of the InterfaceDesc registration.
        JIntegraInit.init();
        // This goes through classForName, so a missing interface class makes class initialization
        // fail with NoClassDefFoundError. targetClass is never left null.
        targetClass = (mailMergeDataFieldsClass == null) ? (mailMergeDataFieldsClass = classForName("coldfusion.runtime.com.com2java.word97.MailMergeDataFields")) : mailMergeDataFieldsClass;
        // Registers the member layout under the same IID string the constructors pass to Dispatch.
        // The 7 here equals the first vtblInvoke index below. The MemberDesc entries run in the
        // same order as those indices: getApplication is 7, then 8, 9, 10, 11, up to item at 12.
        // Keep the list and the indices in step when adding or moving a member.
        com.linar.jintegra.InterfaceDesc.add(
            "0002091a-0000-0000-c000-000000000046" // MailMergeDataFields
            ,(mailMergeDataFieldsProxyClass == null) ? (mailMergeDataFieldsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.MailMergeDataFieldsProxy")) : mailMergeDataFieldsProxyClass
            , null
            , 7
            , new com.linar.jintegra.MemberDesc[] {

                 new com.linar.jintegra.MemberDesc(
                     "getApplication"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 29
                             , 20
                             , 5
                             , "00020970-0000-0000-c000-000000000046"
                             , (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "getCreator"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 3
                             , 20
                             , 8
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "getParent"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 9
                             , 20
                             , 8
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "get_NewEnum"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 13
                             , 20
                             , 8
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "getCount"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 3
                             , 20
                             , 8
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "item"
                     , new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "index"
                             , 16396
                             , 2
                             , 8
                             , null
                             , null
                         ), new com.linar.jintegra.Param(
                             "prop"
                             , 29
                             , 20
                             , 4
                             , "00020919-0000-0000-c000-000000000046"
                             , (mailMergeDataFieldProxyClass == null) ? (mailMergeDataFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word97.MailMergeDataFieldProxy")) : mailMergeDataFieldProxyClass
                         )
                     }
                )
            }
        );
    }

    /**
     * Returns the version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object on the given host.
     * @param host The host name or IP address to connect to.
     * @param user The name of the user on whose behalf to create the object
     * @param authInfo The NT credentials of the user on whose behalf the object will be created
     *
     * @exception java.net.UnknownHostException if no IP address for the host could be found.
     * @exception java.io.IOException if an I/O error occurred.
     */
    public MailMergeDataFieldsProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This is the same IID string as the one registered in the static block and the one used
        // by the other constructors, so change them together.
        super(host, "0002091a-0000-0000-c000-000000000046", user, authInfo);
    }

    /**
     * Creates an uninitialized instance.
     */
    public MailMergeDataFieldsProxy () {
    }

    /**
     * Creates a new instance using the passed instance to gain access to an interface of this type.
     * @param obj The instance used to create this object.
     * @exception java.io.IOException if an I/O error occurred.
     */
    public MailMergeDataFieldsProxy (Object obj) throws IOException {
        super(obj, "0002091a-0000-0000-c000-000000000046");
    }

    /**
     * Creates a new instance using the passed instance to gain access to an interface of this type.
     * @param obj The instance used to create this object.
     * @param iid The initial interface to use.
     * @exception java.io.IOException if an I/O error occurred.
     */
    protected MailMergeDataFieldsProxy(Object obj, String iid) throws IOException {
        // Lets a subclass bind to an IID other than the one this class registers.
        super(obj, iid);
    }

    /**
     * Connects to the object on the given host without credentials.
     * @param host The host name or IP address to connect to.
     * @param user The name of the user on whose behalf to create the object
     * @param useNTSecurity Ignored; no credentials are passed
     *
     * @exception java.net.UnknownHostException if no IP address for the host could be found.
     * @exception java.io.IOException if an I/O error occurred.
     */
    public MailMergeDataFieldsProxy (String host, String user, boolean useNTSecurity) throws UnknownHostException, IOException {
        super(host, "0002091a-0000-0000-c000-000000000046", user, null);
    }

    /**
     * Connects to the object on the given host.
     *
     * @param host The host name or IP address to connect to.
     * @param clsidOrProgid The CLSID or PROGID string of the object to create
     * @param user The name of the user on whose behalf to create the object
     * @param authInfo The NT credentials of the user on whose behalf the object will be created
     *
     * @exception java.io.IOException if an I/O error occurred.
     */
    protected MailMergeDataFieldsProxy(String host, String clsidOrProgid, String user, AuthInfo authInfo) throws IOException {
        super(host, clsidOrProgid, user, authInfo);
    }

    public void addListener(String eventName, Object handler, Object sink) throws IOException {
        super.addListener(eventName, handler, sink);
    }
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
    * Reads a property of the proxied object by name.
    * @param name The property name
    * @throws java.lang.NoSuchFieldException if the property name is not found
    * @throws java.io.IOException if an I/O error occurred
    * @throws com.linar.jintegra.AutomationException if this COM object returns an exception
    */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // An empty Variant array reads the property with no arguments. 2L is also what the
        // one-argument overload passes; invokeMethodByName passes 1L instead.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }

    /**
    * Reads a property of the proxied object by name, passing one argument.
    * @param name The property name
    * @param arg1 The argument; null is sent as a missing parameter
    * @throws java.lang.NoSuchFieldException if the property name is not found
    * @throws java.io.IOException if an I/O error occurred
    * @throws com.linar.jintegra.AutomationException if this COM object returns an exception
    */
    public Object getPropertyByName(String name,Object arg1) throws NoSuchFieldException, IOException, AutomationException {
        // The single argument is always named rhs. A null arg1 is replaced by the fixed
        // missing-parameter variant rather than wrapped, so a Java null never reaches the object
        // as a value on this path.
        return super.invoke(
            name
            , super.getDispatchIdOfName(name)
            , 2L
            , new Variant[] {
                (arg1 == null) ?  new Variant("rhs", 10, 2147614724L)  :
            	 new Variant("rhs", 12, arg1)
            }
        ).getVARIANT();
    }

    /**
    * Invokes a method on the proxied object.
    * @param name The method name
    * @param args an array of arguments; null entries are sent as missing parameters
    * @throws java.lang.NoSuchMethodException if the method name is not found
    * @throws java.io.IOException if an I/O error occurred
    * @throws com.linar.jintegra.AutomationException if this COM object returns an exception
    */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // A null args array throws NullPointerException here. An empty one invokes with no
        // arguments.
        Variant[] localVars = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Slot i carries args[i] under the name p0, p1 and so on, so the caller's order is
            // kept. Null entries become the same missing-parameter variant that getPropertyByName
            // uses.
            localVars[i] = (args[i] == null) ?
                new Variant("p"+i, 10, 2147614724L)  :
                new Variant("p"+i, 12, args[i]);
        }

        try {
            // 1L marks a method call, as opposed to the 2L used by the property readers.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, localVars).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Callers of a method lookup see NoSuchMethodException instead. The original exception
            // is not chained; only the name survives, in the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    public Application getApplication() throws IOException, AutomationException {
        // A one-element array serves as the out slot. vtblInvoke receives the array reference, the
        // result is read from element 0 afterwards, and the initial null is what comes back if
        // nothing is stored.
        Application applications[] = new Application[] {
           null
        };
        // Index 7 pairs with the first MemberDesc, getApplication. Each following method uses the
        // next index in descriptor order.
        vtblInvoke("getApplication", 7, new Object[] {
           applications
        });
        return applications[0];
    }




    public int getCreator() throws IOException, AutomationException {
        // The slot starts at 0, so a call that stores nothing returns 0, and that cannot be told
        // apart from a real count of 0.
        int creators[] = new int[] {
           0
        };
        vtblInvoke("getCreator", 8, new Object[] {
           creators
        });
        return creators[0];
    }




    public Object getParent() throws IOException, AutomationException {
        Object parents[] = new Object[] {
           null
        };
        vtblInvoke("getParent", 9, new Object[] {
           parents
        });
        return parents[0];
    }




    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration enumerations[] = new Enumeration[] {
           null
        };
        vtblInvoke("get_NewEnum", 10, new Object[] {
           enumerations
        });
        return enumerations[0];
    }




    public int getCount() throws IOException, AutomationException {
        int counts[] = new int[] {
           0
        };
        vtblInvoke("getCount", 11, new Object[] {
           counts
        });
        return counts[0];
    }




    public MailMergeDataField item(Object index) throws IOException, AutomationException {
        // A null index is passed through unchanged; unlike invokeMethodByName, nothing here
        // converts it to the missing-parameter variant. It goes ahead of the out slot, matching
        // the descriptor, where the index Param precedes the prop Param.
        MailMergeDataField fields[] = new MailMergeDataField[] {
           null
        };
        vtblInvoke("item", 12, new Object[] {
           index, fields
        });
        return fields[0];
    }



    /**
    * Loads a class by name, turning a missing class into a NoClassDefFoundError.
    */
    static Class classForName(String className) {
        try {
            // The checked exception becomes an Error, so this can run inside static initializers
            // without a throws clause. Only the message is kept, not the cause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Thrown during class initialization, an Error propagates as it is. The class then
            // stays unusable, and later access fails with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
