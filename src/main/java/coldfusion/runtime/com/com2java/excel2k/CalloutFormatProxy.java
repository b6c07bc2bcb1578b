/*
 * Exposes a COM callout-format object to Java through the CalloutFormat interface, forwarding each
 * typed method to a numbered vtable slot with vtblInvoke. The static block registers the interface
 * id together with one member descriptor per method, listed in the same order as the slot numbers
 * 9 through 29 that the methods use. Getters pass a one-element array that the call fills, then
 * read element 0. The name-based methods look up a dispatch id at run time instead of using a
 * fixed slot.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Extends the library Dispatch class, which supplies the vtblInvoke, invoke and listener calls
 * that the members here delegate to.
 */
public class CalloutFormatProxy extends com.linar.jintegra.Dispatch implements CalloutFormat, java.io.Serializable {

    /**
     * The CalloutFormat interface class, set once in the static block through loadClass.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for loaded Class objects: the static block loads each one only while its cache is
     * still null.
     */
    static Class calloutFormatClass;
    static Class calloutFormatProxyClass;
    static {
        JIntegraInit.init();
        // If the interface class cannot be found, loadClass throws NoClassDefFoundError here, so
        // initialization of this proxy class fails and no instance can be made.
        targetClass = (calloutFormatClass == null ? (calloutFormatClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CalloutFormat")) : calloutFormatClass);
        // Registers this proxy under the interface id that the public constructors also use. The
        // number passed before the array equals getParent's slot, and the 21 descriptors follow
        // slots 9 to 29 in order. Each descriptor lists the Java parameter types and one Param per
        // argument. Setters and other void methods end with an extra unnamed Param, which pairs
        // with the holder array they pass last to vtblInvoke.
        com.linar.jintegra.InterfaceDesc.add("000c0311-0000-0000-c000-000000000046", (calloutFormatProxyClass == null ? (calloutFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CalloutFormatProxy")) : calloutFormatProxyClass), null, 9, new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc("getParent", new Class[] {
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
        }),new com.linar.jintegra.MemberDesc("automaticLength", new Class[] {
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("",24, 0, 8, null, null)
        }),new com.linar.jintegra.MemberDesc("customDrop", new Class[] {
        Float.TYPE
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("drop", 4, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)
        }),new com.linar.jintegra.MemberDesc("customLength", new Class[] {
        Float.TYPE
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("length", 4, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)
        }),new com.linar.jintegra.MemberDesc("presetDrop", new Class[] {
        Integer.TYPE
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("dropType", 3, 2, 0, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)
        }),new com.linar.jintegra.MemberDesc("getAccent", new Class[] {
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("accent", 3, 20, 0, null, null)
        }),new com.linar.jintegra.MemberDesc("setAccent", new Class[] {
        Integer.TYPE
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("accent", 3, 2, 0, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)
        }),new com.linar.jintegra.MemberDesc("getAngle", new Class[] {
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("angle", 3, 20, 0, null, null)
        }),new com.linar.jintegra.MemberDesc("setAngle", new Class[] {
        Integer.TYPE
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("angle", 3, 2, 0, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)
        }),new com.linar.jintegra.MemberDesc("getAutoAttach", new Class[] {
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("autoAttach", 3, 20, 0, null, null)
        }),new com.linar.jintegra.MemberDesc("setAutoAttach", new Class[] {
        Integer.TYPE
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("autoAttach", 3, 2, 0, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)
        }),new com.linar.jintegra.MemberDesc("getAutoLength", new Class[] {
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("autoLength", 3, 20, 0, null, null)
        }),new com.linar.jintegra.MemberDesc("getBorder", new Class[] {
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("border", 3, 20, 0, null, null)
        }),new com.linar.jintegra.MemberDesc("setBorder", new Class[] {
        Integer.TYPE
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("border", 3, 2, 0, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)
        }),new com.linar.jintegra.MemberDesc("getDrop", new Class[] {
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("drop", 4, 20, 8, null, null)
        }),new com.linar.jintegra.MemberDesc("getDropType", new Class[] {
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("dropType", 3, 20, 0, null, null)
        }),new com.linar.jintegra.MemberDesc("getGap", new Class[] {
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("gap", 4, 20, 8, null, null)
        }),new com.linar.jintegra.MemberDesc("setGap", new Class[] {
        Float.TYPE
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("gap", 4, 2, 8, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)
        }),new com.linar.jintegra.MemberDesc("getLength", new Class[] {
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("length", 4, 20, 8, null, null)
        }),new com.linar.jintegra.MemberDesc("getType", new Class[] {
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("type", 3, 20, 0, null, null)
        }),new com.linar.jintegra.MemberDesc("setType", new Class[] {
        Integer.TYPE
        }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("type", 3, 2, 0, null, null),new com.linar.jintegra.Param("",24, 0, 8, null, null)
        })});
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
     * Passes all four arguments to the base unchanged, so the caller chooses the interface id; the
     * public constructors below fix it instead.
     */
    protected CalloutFormatProxy(String server, String progid, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(server, progid, machine, authInfo);
    }
    /**
     * Supplies the callout-format interface id as the second base argument and moves progid to the
     * third position.
     */
    public CalloutFormatProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "000c0311-0000-0000-c000-000000000046", progid, authInfo);
    }
    /**
     * Wraps a COM reference obtained elsewhere under the callout-format interface id, the way
     * CharactersProxy wraps getFont results in new proxies.
     */
    public CalloutFormatProxy(Object obj) throws java.io.IOException {
        super(obj, "000c0311-0000-0000-c000-000000000046");
    }
    protected CalloutFormatProxy(Object obj, String id) throws java.io.IOException {
        super(obj, id);
    }
    /**
     * The boolean does not reach the base constructor, and the authentication info is passed as
     * null.
     */
    public CalloutFormatProxy(String server, String progid, boolean __redirect) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "000c0311-0000-0000-c000-000000000046", progid, null);
    }
    public CalloutFormatProxy() {
    }
    public void addListener(String name, Object sink, Object connector) throws java.io.IOException {
        super.addListener(name, sink, connector);
    }
    public void removeListener(String name, Object connector) throws java.io.IOException {
        super.removeListener(name, connector);
    }
    /**
     * Resolves the dispatch id for name at call time and reads it as a property with no arguments,
     * using flag 2 as the fixed getters in CharactersProxy do. A failed lookup surfaces as
     * NoSuchFieldException, not the NoSuchMethodException that invokeMethodByName raises.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    /**
     * The single argument is named rhs. A null param1 becomes a type-10 variant carrying a fixed
     * code rather than a wrapped null, and any other value is wrapped as type 12.
     */
    public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
        param1 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, param1)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    /**
     * Calls name as a method with flag 1, naming the arguments p0, p1 and so on in array order.
     * For value {"x", null} it builds p0 wrapping "x" and p1 as the type-10 placeholder used for
     * null. An empty array makes a call with no arguments, and a null array throws
     * NullPointerException at value.length.
     */
    public Object invokeMethodByName(String name, Object[] value) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[value.length];
        for(int i = 0; i < value.length; i++) {
            params[i] = value[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, value[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch(NoSuchFieldException n) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    /**
     * Slot 9 fills the holder. Element 0 stays null if the call leaves it unset, and the reference
     * is returned raw, not wrapped in a proxy.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[] {
        null
        };
        vtblInvoke("getParent", 9, new java.lang.Object[] {
        ret
        });
        return (Object)ret[0];
    }
    /**
     * Takes no Java arguments but still passes a holder array, matching the single unnamed Param
     * in its descriptor.
     */
    public void automaticLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[] {
        null
        };
        vtblInvoke("automaticLength", 10, new java.lang.Object[] {
        ret
        });
    }
    /**
     * Boxes the float so it can travel in the Object argument array ahead of the holder;
     * customLength at slot 12 and setGap at slot 26 follow the same pattern.
     */
    public void customDrop(float drop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[] {
        null
        };
        vtblInvoke("customDrop", 11, new java.lang.Object[] {
        new Float(drop),ret
        });
    }
    public void customLength(float length) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[] {
        null
        };
        vtblInvoke("customLength", 12, new java.lang.Object[] {
        new Float(length),ret
        });
    }
    /**
     * presetDrop and the int setters box their argument as Integer to match the Integer.TYPE
     * descriptors, and the value is passed as given with no range check here.
     */
    public void presetDrop(int dropType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[] {
        null
        };
        vtblInvoke("presetDrop", 13, new java.lang.Object[] {
        new Integer(dropType),ret
        });
    }
    /**
     * Int getters use an int[] holder that starts at 0, so 0 comes back if the call does not write
     * element 0.
     */
    public int getAccent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ret = new int[] {
        0
        };
        vtblInvoke("getAccent", 14, new java.lang.Object[] {
        ret
        });
        return (int)ret[0];
    }
    /**
     * The getter and setter for one property sit in adjacent slots, here 14 and 15, in the order
     * their descriptors were registered.
     */
    public void setAccent(int accent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[] {
        null
        };
        vtblInvoke("setAccent", 15, new java.lang.Object[] {
        new Integer(accent),ret
        });
    }
    public int getAngle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ret = new int[] {
        0
        };
        vtblInvoke("getAngle", 16, new java.lang.Object[] {
        ret
        });
        return (int)ret[0];
    }
    public void setAngle(int angle) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[] {
        null
        };
        vtblInvoke("setAngle", 17, new java.lang.Object[] {
        new Integer(angle),ret
        });
    }
    public int getAutoAttach() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ret = new int[] {
        0
        };
        vtblInvoke("getAutoAttach", 18, new java.lang.Object[] {
        ret
        });
        return (int)ret[0];
    }
    public void setAutoAttach(int autoAttach) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[] {
        null
        };
        vtblInvoke("setAutoAttach", 19, new java.lang.Object[] {
        new Integer(autoAttach),ret
        });
    }
    /**
     * Read-only here: no setter slot lies between 20 and 21.
     */
    public int getAutoLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ret = new int[] {
        0
        };
        vtblInvoke("getAutoLength", 20, new java.lang.Object[] {
        ret
        });
        return (int)ret[0];
    }
    public int getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ret = new int[] {
        0
        };
        vtblInvoke("getBorder", 21, new java.lang.Object[] {
        ret
        });
        return (int)ret[0];
    }
    public void setBorder(int border) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[] {
        null
        };
        vtblInvoke("setBorder", 22, new java.lang.Object[] {
        new Integer(border),ret
        });
    }
    /**
     * Float getters use a float[] holder that starts at 0f and is returned as is if the call
     * leaves it unchanged.
     */
    public float getDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] ret = new float[] {
        0f
        };
        vtblInvoke("getDrop", 23, new java.lang.Object[] {
        ret
        });
        return (float)ret[0];
    }
    public int getDropType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ret = new int[] {
        0
        };
        vtblInvoke("getDropType", 24, new java.lang.Object[] {
        ret
        });
        return (int)ret[0];
    }
    public float getGap() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] ret = new float[] {
        0f
        };
        vtblInvoke("getGap", 25, new java.lang.Object[] {
        ret
        });
        return (float)ret[0];
    }
    public void setGap(float gap) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[] {
        null
        };
        vtblInvoke("setGap", 26, new java.lang.Object[] {
        new Float(gap),ret
        });
    }
    public float getLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] ret = new float[] {
        0f
        };
        vtblInvoke("getLength", 27, new java.lang.Object[] {
        ret
        });
        return (float)ret[0];
    }
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] ret = new int[] {
        0
        };
        vtblInvoke("getType", 28, new java.lang.Object[] {
        ret
        });
        return (int)ret[0];
    }
    public void setType(int type) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] ret = new Object[] {
        null
        };
        vtblInvoke("setType", 29, new java.lang.Object[] {
        new Integer(type),ret
        });
    }
    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, so
     * the static block needs no try.
     */
    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
