/*
 * Forwards the Java MailMergeDataSource calls to a COM object through the JIntegra Dispatch base
 * class. The static block runs once when the class loads: it initializes JIntegra and registers a
 * descriptor that lists each member's name, Java parameter types and parameter descriptions under
 * the interface IID. Each typed accessor calls vtblInvoke with the member name, an index equal to
 * 7 plus the member's position in that list, and an Object array whose last element is a
 * one-element holder. It then reads the result from slot 0 of the holder. The by-name methods skip
 * the index and resolve a dispatch id from the name on every call.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * JIntegra proxy class for the MailMergeDataSource interface.
 */
public class MailMergeDataSourceProxy extends Dispatch implements MailMergeDataSource, Serializable {

    /**
     * Set once in the static block to the MailMergeDataSource interface class, which this proxy
     * implements. Because it is final, it cannot be reassigned after class initialization.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
    * Cached class objects, resolved lazily through classForName.
    */
    static Class mailMergeDataSourceClass;

    /**
     * Each cached field is filled the first time the static block's ternary finds it null, so a
     * class used in several places is looked up only once. For example, stringClass is needed
     * three times (the setQueryString argument and both findRecord arguments), but classForName
     * runs for it only the first time.
     */
    static Class mailMergeDataSourceProxyClass;

    static Class applicationClass;

    static Class stringClass;

    static Class mailMergeFieldNamesProxyClass;

    static Class mailMergeDataFieldsProxyClass;

    static {
        // Runs before anything else in the static block. JIntegra's setup is therefore complete
        // before the descriptor is registered and before any constructor of this class can run.
        JIntegraInit.init();
        // On first load mailMergeDataSourceClass is null, so classForName resolves the interface
        // and the result is stored in both fields.
        targetClass = (mailMergeDataSourceClass == null) ? (mailMergeDataSourceClass = classForName("coldfusion.runtime.com.com2java.word97.MailMergeDataSource")) : mailMergeDataSourceClass;
        // Registers the member table under the same IID string the constructors pass to Dispatch.
        // The order of the MemberDesc entries matters, because the typed methods below pass 7 for
        // the first entry and count up by one. So getApplication is 7, getName (the fourth entry)
        // is 7 + 3 = 10, and findRecord (the nineteenth and last) is 7 + 18 = 25. Inserting,
        // removing or reordering an entry here without renumbering every vtblInvoke call would
        // leave the indices out of step with the entries.
        com.linar.jintegra.InterfaceDesc.add(
            "0002091d-0000-0000-c000-000000000046" // MailMergeDataSource
            ,(mailMergeDataSourceProxyClass == null) ? (mailMergeDataSourceProxyClass = classForName("coldfusion.runtime.com.com2java.word97.MailMergeDataSourceProxy")) : mailMergeDataSourceProxyClass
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
                     "getName"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 8
                             , 20
                             , 8
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "getHeaderSourceName"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 8
                             , 20
                             , 8
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "getType"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 3
                             , 20
                             , 0
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "getHeaderSourceType"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 3
                             , 20
                             , 0
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "getConnectString"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 8
                             , 20
                             , 8
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "getQueryString"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 8
                             , 20
                             , 8
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "setQueryString"
                     , new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 8
                             , 2
                             , 8
                             , null
                             , null
                         ), new com.linar.jintegra.Param(
                             ""
                             , 24
                             , 0
                             , 8
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "getActiveRecord"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 3
                             , 20
                             , 0
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "setActiveRecord"
                     , new Class[] {int.class}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 3
                             , 2
                             , 0
                             , null
                             , null
                         ), new com.linar.jintegra.Param(
                             ""
                             , 24
                             , 0
                             , 8
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "getFirstRecord"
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
                     "setFirstRecord"
                     , new Class[] {int.class}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 3
                             , 2
                             , 8
                             , null
                             , null
                         ), new com.linar.jintegra.Param(
                             ""
                             , 24
                             , 0
                             , 8
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "getLastRecord"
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
                     "setLastRecord"
                     , new Class[] {int.class}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 3
                             , 2
                             , 8
                             , null
                             , null
                         ), new com.linar.jintegra.Param(
                             ""
                             , 24
                             , 0
                             , 8
                             , null
                             , null
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "getFieldNames"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 29
                             , 20
                             , 4
                             , "0002091c-0000-0000-c000-000000000046"
                             , (mailMergeFieldNamesProxyClass == null) ? (mailMergeFieldNamesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.MailMergeFieldNamesProxy")) : mailMergeFieldNamesProxyClass
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "getDataFields"
                     , new Class[] {}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "prop"
                             , 29
                             , 20
                             , 4
                             , "0002091a-0000-0000-c000-000000000046"
                             , (mailMergeDataFieldsProxyClass == null) ? (mailMergeDataFieldsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.MailMergeDataFieldsProxy")) : mailMergeDataFieldsProxyClass
                         )
                     }
                )

                 ,new com.linar.jintegra.MemberDesc(
                     "findRecord"
                     , new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}
                     , new com.linar.jintegra.Param[] {
                         new com.linar.jintegra.Param(
                             "findText"
                             , 8
                             , 2
                             , 8
                             , null
                             , null
                         ), new com.linar.jintegra.Param(
                             "field"
                             , 8
                             , 2
                             , 8
                             , null
                             , null
                         ), new com.linar.jintegra.Param(
                             "prop"
                             , 11
                             , 20
                             , 8
                             , null
                             , null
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
        // Returns a fixed string, the same for every instance and connection.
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
    public MailMergeDataSourceProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes the interface IID, the same literal as MailMergeDataSource.IID and the descriptor
        // key, so the remote object is reached through this interface. A host that cannot be
        // resolved surfaces as UnknownHostException.
        super(host, "0002091d-0000-0000-c000-000000000046", user, authInfo);
    }

    /**
     * Creates an uninitialized instance.
     */
    public MailMergeDataSourceProxy () {
    }

    /**
     * Creates a new instance using the passed instance to gain access to an interface of this type.
     * @param obj The instance used to create this object.
     * @exception java.io.IOException if an I/O error occurred.
     */
    public MailMergeDataSourceProxy (Object obj) throws IOException {
        // Wraps an existing object for this interface using the fixed IID, unlike the protected
        // two-argument form, where the caller picks the id.
        super(obj, "0002091d-0000-0000-c000-000000000046");
    }

    /**
     * Creates a new instance using the passed instance to gain access to an interface of this type.
     * @param obj The instance used to create this object.
     * @param iid The initial interface to use.
     * @exception java.io.IOException if an I/O error occurred.
     */
    protected MailMergeDataSourceProxy(Object obj, String iid) throws IOException {
        // Protected, so only subclasses and classes in this package can choose a starting
        // interface id in place of the fixed one.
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
    public MailMergeDataSourceProxy (String host, String user, boolean useNTSecurity) throws UnknownHostException, IOException {
        // Same as the AuthInfo constructor, but it always passes null credentials. The boolean is
        // never read, so true and false behave alike.
        super(host, "0002091d-0000-0000-c000-000000000046", user, null);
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
    protected MailMergeDataSourceProxy(String host, String clsidOrProgid, String user, AuthInfo authInfo) throws IOException {
        // Takes a CLSID or PROGID for the object to create in place of this interface's IID,
        // leaving that choice to subclasses and classes in this package.
        super(host, clsidOrProgid, user, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch, so event registration behaves exactly as the base class
     * defines it for this object.
     */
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
        // Looks the name up as a dispatch id on every call, with no caching. It then invokes with
        // the flag 2L, which this class uses for property reads (invokeMethodByName uses 1L), and
        // an empty argument array, and returns the Object that getVARIANT yields from the result.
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
        // getDispatchIdOfName is evaluated as an argument before invoke runs, so an unknown name
        // throws NoSuchFieldException before any argument is sent. The single argument is named
        // rhs and is wrapped the same way as each entry in invokeMethodByName.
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
        // args must not be null, because its length is read before anything else. An empty array
        // sends no arguments.
        Variant[] localVars = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named by position: p0, p1 and so on. For example, args {"x", null}
            // gives p0 wrapping "x" and p1 carrying the same missing-parameter value that a null
            // rhs gets in getPropertyByName.
            localVars[i] = (args[i] == null) ?
                new Variant("p"+i, 10, 2147614724L)  :
                new Variant("p"+i, 12, args[i]);
        }

        try {
            // Uses the same name lookup and invoke as getPropertyByName, but with the flag 1L,
            // which this class uses for method calls.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, localVars).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Only the NoSuchFieldException from the lookup or invoke is translated, so callers
            // see a method-style exception. The new exception carries just the name, not the
            // original exception. IOException and AutomationException pass through unchanged.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    /**
     * Every typed method uses this out-value pattern. A one-element holder array goes last in the
     * argument array, vtblInvoke receives the member name and its descriptor index, and slot 0 is
     * read back afterwards. Here the holder starts at null, and index 7 is the first descriptor
     * entry.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application applications[] = new Application[] {
           null
        };
        vtblInvoke("getApplication", 7, new Object[] {
           applications
        });
        return applications[0];
    }




    /**
     * The int holder starts at 0, so 0 is what comes back if vtblInvoke leaves the slot unchanged.
     * Index 8 is the second descriptor entry.
     */
    public int getCreator() throws IOException, AutomationException {
        int creators[] = new int[] {
           0
        };
        vtblInvoke("getCreator", 8, new Object[] {
           creators
        });
        return creators[0];
    }




    /**
     * Typed as Object because this descriptor entry names no Java class for its result. It uses
     * index 9.
     */
    public Object getParent() throws IOException, AutomationException {
        Object parents[] = new Object[] {
           null
        };
        vtblInvoke("getParent", 9, new Object[] {
           parents
        });
        return parents[0];
    }




    /**
     * Index 10 is the fourth descriptor entry (7 + 3). The String holder starts at null.
     */
    public String getName() throws IOException, AutomationException {
        String names[] = new String[] {
           null
        };
        vtblInvoke("getName", 10, new Object[] {
           names
        });
        return names[0];
    }




    /**
     * Same shape as getName, one entry later at index 11.
     */
    public String getHeaderSourceName() throws IOException, AutomationException {
        String names[] = new String[] {
           null
        };
        vtblInvoke("getHeaderSourceName", 11, new Object[] {
           names
        });
        return names[0];
    }




    /**
     * Index 12, and the int holder starts at 0.
     */
    public int getType() throws IOException, AutomationException {
        int types[] = new int[] {
           0
        };
        vtblInvoke("getType", 12, new Object[] {
           types
        });
        return types[0];
    }




    /**
     * Index 13, the entry right after getType.
     */
    public int getHeaderSourceType() throws IOException, AutomationException {
        int types[] = new int[] {
           0
        };
        vtblInvoke("getHeaderSourceType", 13, new Object[] {
           types
        });
        return types[0];
    }




    /**
     * Index 14. The value can only be read, since neither the descriptor nor the interface lists a
     * setter for it.
     */
    public String getConnectString() throws IOException, AutomationException {
        String connectStrings[] = new String[] {
           null
        };
        vtblInvoke("getConnectString", 14, new Object[] {
           connectStrings
        });
        return connectStrings[0];
    }




    /**
     * Read side of the query property at index 15. The write side, setQueryString, is the very
     * next entry at 16.
     */
    public String getQueryString() throws IOException, AutomationException {
        String queryStrings[] = new String[] {
           null
        };
        vtblInvoke("getQueryString", 15, new Object[] {
           queryStrings
        });
        return queryStrings[0];
    }




    /**
     * Setters pass the new value first and a holder last, matching the two params of this
     * descriptor entry. Nothing is read back, and the method returns nothing. A null pString is
     * handed to vtblInvoke as is.
     */
    public void setQueryString(String pString) throws IOException, AutomationException {
        Object results[] = new Object[] {
           null
        };
        vtblInvoke("setQueryString", 16, new Object[] {
           pString, results
        });
        return ;
    }




    /**
     * Index 17, and the int holder starts at 0.
     */
    public int getActiveRecord() throws IOException, AutomationException {
        int records[] = new int[] {
           0
        };
        vtblInvoke("getActiveRecord", 17, new Object[] {
           records
        });
        return records[0];
    }




    /**
     * The int is boxed into an Integer because the argument array holds Objects. Index 18 directly
     * follows getActiveRecord.
     */
    public void setActiveRecord(int pN) throws IOException, AutomationException {
        Object results[] = new Object[] {
           null
        };
        vtblInvoke("setActiveRecord", 18, new Object[] {
           new Integer(pN), results
        });
        return ;
    }




    /**
     * Index 19 is the read side of the first-record property, and its setter follows at 20.
     */
    public int getFirstRecord() throws IOException, AutomationException {
        int records[] = new int[] {
           0
        };
        vtblInvoke("getFirstRecord", 19, new Object[] {
           records
        });
        return records[0];
    }




    /**
     * Boxes pN like setActiveRecord and uses index 20.
     */
    public void setFirstRecord(int pN) throws IOException, AutomationException {
        Object results[] = new Object[] {
           null
        };
        vtblInvoke("setFirstRecord", 20, new Object[] {
           new Integer(pN), results
        });
        return ;
    }




    /**
     * Index 21 is the read side of the last-record property, and its setter follows at 22.
     */
    public int getLastRecord() throws IOException, AutomationException {
        int records[] = new int[] {
           0
        };
        vtblInvoke("getLastRecord", 21, new Object[] {
           records
        });
        return records[0];
    }




    /**
     * Boxes pN like the other record setters and uses index 22.
     */
    public void setLastRecord(int pN) throws IOException, AutomationException {
        Object results[] = new Object[] {
           null
        };
        vtblInvoke("setLastRecord", 22, new Object[] {
           new Integer(pN), results
        });
        return ;
    }




    /**
     * The descriptor ties this result to MailMergeFieldNamesProxy and its IID, while the method
     * returns it typed as the MailMergeFieldNames interface. It uses index 23.
     */
    public MailMergeFieldNames getFieldNames() throws IOException, AutomationException {
        MailMergeFieldNames fieldNames[] = new MailMergeFieldNames[] {
           null
        };
        vtblInvoke("getFieldNames", 23, new Object[] {
           fieldNames
        });
        return fieldNames[0];
    }




    /**
     * Works the same way for the data-field collection: the descriptor names
     * MailMergeDataFieldsProxy, and the value from index 24 is returned typed as
     * MailMergeDataFields.
     */
    public MailMergeDataFields getDataFields() throws IOException, AutomationException {
        MailMergeDataFields dataFields[] = new MailMergeDataFields[] {
           null
        };
        vtblInvoke("getDataFields", 24, new Object[] {
           dataFields
        });
        return dataFields[0];
    }




    /**
     * Arguments go in descriptor order, findText and then field, with the boolean holder last.
     * Index 25 is the last descriptor entry (7 + 18), and the holder starts at false.
     */
    public boolean findRecord(String findText, String field) throws IOException, AutomationException {
        boolean found[] = new boolean[] {
           false
        };
        vtblInvoke("findRecord", 25, new Object[] {
           findText, field, found
        });
        return found[0];
    }



    /**
    * Loads a class by name, turning a missing class into a NoClassDefFoundError.
    */
    static Class classForName(String className) {
        // Only the static block calls this, always with fixed class names, so a missing class
        // shows up while this class is loading.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the static block needs no
            // try/catch. Thrown during class initialization, it makes this class fail to
            // initialize, and only the message of the original exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
