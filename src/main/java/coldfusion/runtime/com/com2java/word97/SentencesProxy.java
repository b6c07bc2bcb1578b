/*
 * Gives Java code a typed handle on a COM object that implements the Sentences interface, built on
 * the J-Integra Dispatch base class. The static initializer registers the interface id with a
 * table of member descriptors. Each typed getter then calls vtblInvoke with a slot number and a
 * one-element array, and returns what the call stored in that array. Name-based access works
 * differently: getPropertyByName and invokeMethodByName resolve a dispatch id at call time and
 * pass their arguments as Variants. Constructors either connect to a host and class id or wrap an
 * object obtained elsewhere.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;
import java.util.Enumeration;

public class SentencesProxy extends com.linar.jintegra.Dispatch implements Sentences, Serializable {

    /**
     * Holds the Sentences interface class; it is assigned once in the static block, through the
     * same cache as sentencesClass.
     */
    public final static java.lang.Class targetClass;
    private static java.lang.Class sentencesClass;
    private static java.lang.Class sentencesProxyClass;
    /**
     * These caches are filled by loadClass in the static block. rangeProxyClass is set while the
     * getFirst descriptor is built, and the getLast and item descriptors then reuse it.
     */
    private static java.lang.Class rangeProxyClass;
    private static java.lang.Class applicationClass;

    static {
        // Called first during class initialization, ahead of the registration below; keep it
        // before InterfaceDesc.add.
        JIntegraInit.init();

        // If loadClass cannot find the class, it throws NoClassDefFoundError. Because that is an
        // Error, it propagates as is and leaves this class failed to initialize.
        targetClass = (sentencesClass = (sentencesClass == null ? loadClass("coldfusion.runtime.com.com2java.word97.Sentences") : sentencesClass));
        // Registers this proxy for the interface id with eight descriptors, in the same order as
        // the vtblInvoke slots used below: get_NewEnum at 7 through item at 14, and the 7 passed
        // here matches the first. The array initializer runs top to bottom, so the getFirst entry
        // must stay ahead of getLast and item. getFirst is where rangeProxyClass gets loaded, and
        // the later entries pass the field as is, so it would still be null if they were moved
        // above it.
        com.linar.jintegra.InterfaceDesc.add("0002095b-0000-0000-c000-000000000046",
                                                (sentencesProxyClass = (sentencesProxyClass == null ? loadClass("coldfusion.runtime.com.com2java.word97.SentencesProxy") : sentencesProxyClass)), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {
                
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 13, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {
                
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getFirst", new java.lang.Class[] {
                
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass = (rangeProxyClass == null ? loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy") : rangeProxyClass))),
            }),
            new com.linar.jintegra.MemberDesc("getLast", new java.lang.Class[] {
                
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass),
            }),
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {
                
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass = (applicationClass == null ? loadClass("coldfusion.runtime.com.com2java.word97.Application") : applicationClass))),
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {
                
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {
                
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 9, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
                Integer.TYPE,
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
                new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass),
            }),
        });
    }

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to a COM class on the given host, always requesting the Sentences interface id, and
     * passes authInfo through to the base class.
     */
    public SentencesProxy(java.lang.String host, java.lang.String clsId, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(host, "0002095b-0000-0000-c000-000000000046", clsId, authInfo);
    }

    /**
     * Does no connecting or wrapping of its own.
     */
    public SentencesProxy() {
    }

    /**
     * Wraps an object obtained elsewhere, again fixing the Sentences interface id.
     */
    public SentencesProxy(java.lang.Object obj)
            throws java.io.IOException {
        super(obj, "0002095b-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply a different interface id for the same kind of wrapped object.
     */
    protected SentencesProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * The unmarshaling flag is not read; this behaves like the three-argument host constructor
     * with a null authInfo.
     */
    public SentencesProxy(java.lang.String host, java.lang.String clsId, boolean unmarshaling)
            throws java.net.UnknownHostException, java.io.IOException {
        super(host, "0002095b-0000-0000-c000-000000000046", clsId, null);
    }

    /**
     * Unlike the public host constructor, this takes the interface id as a parameter.
     */
    protected SentencesProxy(java.lang.String host, java.lang.String iid, java.lang.String clsId, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(host, iid, clsId, authInfo);
    }

    public void addListener(java.lang.String eventName, java.lang.Object event, java.lang.Object eventSink)
            throws java.io.IOException {
        super.addListener(eventName, event, eventSink);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object eventSink)
            throws java.io.IOException {
        super.removeListener(eventName, eventSink);
    }

    /**
     * Looks up the dispatch id for the name on every call, then invokes with no arguments and flag
     * 2 (invokeMethodByName uses 1). The returned Variant is unwrapped with getVARIANT.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object rhs)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[(1)];
        // A null rhs is not wrapped as an object. It becomes a Variant built from type code 10 and
        // a fixed value, the same placeholder invokeMethodByName uses for null arguments.
        if (rhs == null) {
            params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        }
        else {
            // Any non-null value is wrapped under type code 12, whatever its Java type.
            params[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
        }
        // Sends the single argument with the same flag 2 as the no-argument overload.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object args[])
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on by position. For args {"x",
        // null}, p0 wraps "x" and p1 holds the null placeholder. A null args array fails on
        // args.length before any call is made; an empty one invokes with no parameters.
        com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[(args.length)];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                params[i] = new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
            }
            else {
                params[i] = new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
            }
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException ex) {
            // An unknown name surfaces from the lookup or the invoke as NoSuchFieldException. Here
            // it is rethrown as NoSuchMethodException with a message naming the method, and the
            // original exception is not attached.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
        }
    }

    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Like each typed call below, this passes a one-element array for vtblInvoke to fill, then
        // returns element 0. Slot 7 is the first entry in the registered table.
        Enumeration result[] = new Enumeration[(1)];
        super.vtblInvoke("get_NewEnum", 7, new java.lang.Object[] {
            result,
        });
        return (java.util.Enumeration) result[0];
    }

    /**
     * Slot 8. The int is read back from the array, so if the call leaves the array untouched, the
     * result is 0.
     */
    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result[] = new int[(1)];
        super.vtblInvoke("getCount", 8, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    /**
     * Slot 9 matches the getFirst descriptor, which is typed with RangeProxy; element 0 is cast to
     * Range on return.
     */
    public Range getFirst()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Range result[] = new Range[(1)];
        super.vtblInvoke("getFirst", 9, new java.lang.Object[] {
            result,
        });
        return (Range) result[0];
    }

    /**
     * Slot 10 mirrors getFirst, using the same Range descriptor.
     */
    public Range getLast()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Range result[] = new Range[(1)];
        super.vtblInvoke("getLast", 10, new java.lang.Object[] {
            result,
        });
        return (Range) result[0];
    }

    /**
     * Slot 11; its descriptor pairs this member with the Application class and that class's own
     * interface id.
     */
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application result[] = new Application[(1)];
        super.vtblInvoke("getApplication", 11, new java.lang.Object[] {
            result,
        });
        return (Application) result[0];
    }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result[] = new int[(1)];
        super.vtblInvoke("getCreator", 12, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    /**
     * Slot 13. The element is returned uncast as Object, matching a descriptor that names no class
     * for it.
     */
    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[(1)];
        super.vtblInvoke("getParent", 13, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    /**
     * The index is boxed and placed before the result array, the same order as the index and prop
     * entries of the item descriptor. Slot 14 is the last in the table.
     */
    public Range item(int index)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Range result[] = new Range[(1)];
        super.vtblInvoke("item", 14, new java.lang.Object[] {
            new java.lang.Integer(index), result,
        });
        return (Range) result[0];
    }

    static final int xxDummy = 0;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the static initializer can call this without a try block. The original exception is not kept
     * as a cause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
