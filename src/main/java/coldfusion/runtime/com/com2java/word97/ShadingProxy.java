/*
 * Connects Java callers to a COM object exposing the Shading interface through the J-Integra
 * Dispatch base class, and implements Shading so callers can hold the interface type. Class
 * loading registers the interface id with nine member descriptors. Each typed method then calls
 * vtblInvoke with its slot number and a one-element array; getters read their result back from
 * that array. Name-based access instead resolves a dispatch id at call time and passes arguments
 * as Variants. The public connecting and wrapping constructors fix the Shading interface id, while
 * the protected ones take it as a parameter.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public class ShadingProxy extends com.linar.jintegra.Dispatch implements Shading, Serializable {

    /**
     * Holds the Shading interface class, assigned once in the static block through the
     * shadingClass cache.
     */
    public final static java.lang.Class targetClass;
    private static java.lang.Class shadingClass;
    private static java.lang.Class shadingProxyClass;
    /**
     * Loaded while the getApplication descriptor is built; no other entry here names a class.
     */
    private static java.lang.Class applicationClass;

    static {
        // Called first during class initialization, ahead of the registration; keep it before
        // InterfaceDesc.add.
        JIntegraInit.init();

        targetClass = (shadingClass = (shadingClass == null ? loadClass("coldfusion.runtime.com.com2java.word97.Shading") : shadingClass));
        // Registers nine descriptors in slot order, getApplication at 7 through setTexture at 15,
        // matching the 7 passed here and the numbers in the vtblInvoke calls below; a change to
        // one list needs the same change in the other. Each setter entry lists two params where
        // its getter lists one, just as each setter call passes the boxed value and a result
        // array.
        com.linar.jintegra.InterfaceDesc.add("0002093a-0000-0000-c000-000000000046",
                                                (shadingProxyClass = (shadingProxyClass == null ? loadClass("coldfusion.runtime.com.com2java.word97.ShadingProxy") : shadingProxyClass)), null, 7, new com.linar.jintegra.MemberDesc[] {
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
            new com.linar.jintegra.MemberDesc("getForegroundPatternColorIndex", new java.lang.Class[] {
                
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setForegroundPatternColorIndex", new java.lang.Class[] {
                Integer.TYPE,
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getBackgroundPatternColorIndex", new java.lang.Class[] {
                
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setBackgroundPatternColorIndex", new java.lang.Class[] {
                Integer.TYPE,
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getTexture", new java.lang.Class[] {
                
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 0, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setTexture", new java.lang.Class[] {
                Integer.TYPE,
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
        });
    }

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects on the given host, always requesting the Shading interface id, and passes authInfo
     * to the base class.
     */
    public ShadingProxy(java.lang.String host, java.lang.String clsId, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(host, "0002093a-0000-0000-c000-000000000046", clsId, authInfo);
    }

    public ShadingProxy() {
    }

    /**
     * Wraps an object obtained elsewhere, again fixing the Shading interface id.
     */
    public ShadingProxy(java.lang.Object obj)
            throws java.io.IOException {
        super(obj, "0002093a-0000-0000-c000-000000000046");
    }

    protected ShadingProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * The unmarshaling flag is not read; this behaves like the three-argument host constructor
     * with a null authInfo.
     */
    public ShadingProxy(java.lang.String host, java.lang.String clsId, boolean unmarshaling)
            throws java.net.UnknownHostException, java.io.IOException {
        super(host, "0002093a-0000-0000-c000-000000000046", clsId, null);
    }

    /**
     * Unlike the public host constructor, this takes the interface id as a parameter.
     */
    protected ShadingProxy(java.lang.String host, java.lang.String iid, java.lang.String clsId, com.linar.jintegra.AuthInfo authInfo)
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
     * Resolves the dispatch id by name on every call, then invokes with no arguments and flag 2
     * and unwraps the result with getVARIANT.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object rhs)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[(1)];
        // A null rhs becomes the placeholder Variant built from type code 10 and a fixed value,
        // rather than a wrapped object.
        if (rhs == null) {
            params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        }
        else {
            // Non-null values are wrapped under type code 12, whatever their Java type.
            params[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
        }
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object args[])
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Arguments are named p0, p1 and so on by position, and null entries get the same
        // placeholder as a null rhs. A null args array fails on args.length before any call is
        // made.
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
            // An unknown name comes back as NoSuchMethodException naming the method; the caught
            // exception is not attached.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
        }
    }

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 7, the first entry in the table; element 0 is cast to Application on return.
        Application result[] = new Application[(1)];
        super.vtblInvoke("getApplication", 7, new java.lang.Object[] {
            result,
        });
        return (Application) result[0];
    }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 8. The int comes back through element 0, so it is 0 if the call leaves the array
        // untouched.
        int result[] = new int[(1)];
        super.vtblInvoke("getCreator", 8, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 9. The element is returned as Object without a cast, matching a descriptor that
        // names no class.
        java.lang.Object result[] = new java.lang.Object[(1)];
        super.vtblInvoke("getParent", 9, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public int getForegroundPatternColorIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 10; this returns element 0 of the filled array.
        int result[] = new int[(1)];
        super.vtblInvoke("getForegroundPatternColorIndex", 10, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public void setForegroundPatternColorIndex(int pProp)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The value is boxed as Integer ahead of a one-element result array that is not read
        // afterwards. Slot 11 follows its getter's 10, and the background index (12, 13) and
        // texture (14, 15) repeat the same pattern.
        java.lang.Object result[] = new java.lang.Object[(1)];
        super.vtblInvoke("setForegroundPatternColorIndex", 11, new java.lang.Object[] {
            new java.lang.Integer(pProp), result,
        });
    }

    public int getBackgroundPatternColorIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 12, the getter half of the background pair.
        int result[] = new int[(1)];
        super.vtblInvoke("getBackgroundPatternColorIndex", 12, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public void setBackgroundPatternColorIndex(int pProp)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 13; same argument order as the foreground setter.
        java.lang.Object result[] = new java.lang.Object[(1)];
        super.vtblInvoke("setBackgroundPatternColorIndex", 13, new java.lang.Object[] {
            new java.lang.Integer(pProp), result,
        });
    }

    public int getTexture()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 14, the getter half of the texture pair.
        int result[] = new int[(1)];
        super.vtblInvoke("getTexture", 14, new java.lang.Object[] {
            result,
        });
        return result[0];
    }

    public void setTexture(int pProp)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 15, the last entry in the registered table.
        java.lang.Object result[] = new java.lang.Object[(1)];
        super.vtblInvoke("setTexture", 15, new java.lang.Object[] {
            new java.lang.Integer(pProp), result,
        });
    }

    static final int xxDummy = 0;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message. In the
     * static initializer, that Error propagates as is and marks the class as failed to initialize.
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
