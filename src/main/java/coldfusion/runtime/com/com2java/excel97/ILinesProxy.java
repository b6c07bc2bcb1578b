/*
 * Wraps a COM dispatch interface, identified by a fixed GUID string, in a Java class that
 * implements ILines. Loading the class runs a static block that registers one descriptor per
 * member with InterfaceDesc, in a fixed order. Each typed method calls Dispatch.vtblInvoke with
 * its own name, a slot number that rises by one per method from 7 to 55 in that same order, and an
 * argument array that ends with a one-element holder for the result. A second path,
 * getPropertyByName and invokeMethodByName, looks up a dispatch id by name at call time and goes
 * through Dispatch.invoke instead.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Declares no instance fields, since all fields here are static. Every method either forwards to a
 * Dispatch helper or packs its arguments for one.
 */
public class ILinesProxy extends Dispatch implements ILines, java.io.Serializable {
    /**
     * Holds the ILines Class object. The static block assigns it through the same
     * null-check-then-lookup pattern as the fields below, so it is set before any instance can
     * exist.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;



/**
 * Overrides the protected hook from Dispatch with a fixed string. Nothing else in this class reads
 * it.
 */
protected String getJintegraVersion() {
	return "1.5";
}
/**
 * These fields cache the results of classForName. Each use in the static block tests the field for
 * null and assigns it on first use. A name that appears several times is therefore resolved once:
 * java.lang.Object, for example, is needed by six descriptors (setPlacement, select, the three
 * arrow-head setters and item).
 */
static Class iLinesClass;
static Class iLinesProxyClass;
static Class applicationClass;
static Class stringClass;
static Class objectClass;
static Class shapeRangeProxyClass;
static Class borderProxyClass;
static Class lineProxyClass;
static Class groupObjectProxyClass;
static {
    // Runs before targetClass and the descriptor table are built, so whatever it prepares is in
    // place when InterfaceDesc.add is called.
    JIntegraInit.init();
    // Uses the same lazy lookup as the descriptor table. The ILines class is resolved here once,
    // and the cached iLinesClass is reused afterwards.
    targetClass = iLinesClass == null ? (iLinesClass = classForName("coldfusion.runtime.com.com2java.excel97.ILines")) : iLinesClass;
    // Registers the member table under the interface GUID, together with this proxy class and a
    // base number of 7. Entry order matters: the nth entry matches slot 7+n-1 in the methods
    // below. For example, getApplication is entry 1 and uses 7, getZOrder is entry 36 and uses 42,
    // and _NewEnum is entry 49 and uses 55. Each entry's Class array lists the Java argument
    // types. Each entry ends with one extra Param that pairs with the holder array its method
    // passes last. Entries whose result is another interface also carry a GUID and the proxy class
    // to build.
    InterfaceDesc.add("0002089b-0001-0000-c000-000000000046",
        iLinesProxyClass == null? iLinesProxyClass =  classForName("coldfusion.runtime.com.com2java.excel97.ILinesProxy") : iLinesProxyClass,null,7,
        new MemberDesc[] {
            new MemberDesc("getApplication",new Class[0],new Param[] {
                new Param("rHS",29,20,5, "000208d5-0000-0000-c000-000000000046", applicationClass == null? applicationClass =  classForName("coldfusion.runtime.com.com2java.excel97.Application") : applicationClass),
            }),
            new MemberDesc("getCreator",new Class[0],new Param[] {
                new Param("rHS",3,20,0, null, null),
            }),
            new MemberDesc("getParent",new Class[0],new Param[] {
                new Param("rHS",9,20,8, null, null),
            }),
            new MemberDesc("_Dummy3",new Class[0],new Param[] {
                new Param("return value",24,16,8, null, null),
            }),
            new MemberDesc("bringToFront",new Class[0],new Param[] {
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("copy",new Class[0],new Param[] {
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("copyPicture",new Class[] {
                            Integer.TYPE,
                            Integer.TYPE,
            },new Param[] {
                new Param("appearance",3,10,0, null, null),
                new Param("format",3,10,0, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("cut",new Class[0],new Param[] {
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("delete",new Class[0],new Param[] {
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("duplicate",new Class[0],new Param[] {
                new Param("rHS",9,20,8, null, null),
            }),
            new MemberDesc("isEnabled",new Class[0],new Param[] {
                new Param("rHS",11,20,8, null, null),
            }),
            new MemberDesc("setEnabled",new Class[] {
                            Boolean.TYPE,
            },new Param[] {
                new Param("rHS",11,2,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("getHeight",new Class[0],new Param[] {
                new Param("rHS",5,20,8, null, null),
            }),
            new MemberDesc("setHeight",new Class[] {
                            Double.TYPE,
            },new Param[] {
                new Param("rHS",5,2,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("_Dummy12",new Class[0],new Param[] {
                new Param("return value",24,16,8, null, null),
            }),
            new MemberDesc("getLeft",new Class[0],new Param[] {
                new Param("rHS",5,20,8, null, null),
            }),
            new MemberDesc("setLeft",new Class[] {
                            Double.TYPE,
            },new Param[] {
                new Param("rHS",5,2,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("isLocked",new Class[0],new Param[] {
                new Param("rHS",11,20,8, null, null),
            }),
            new MemberDesc("setLocked",new Class[] {
                            Boolean.TYPE,
            },new Param[] {
                new Param("rHS",11,2,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("_Dummy15",new Class[0],new Param[] {
                new Param("return value",24,16,8, null, null),
            }),
            new MemberDesc("getOnAction",new Class[0],new Param[] {
                new Param("rHS",8,20,8, null, null),
            }),
            new MemberDesc("setOnAction",new Class[] {
                            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
            },new Param[] {
                new Param("rHS",8,2,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("getPlacement",new Class[0],new Param[] {
                new Param("rHS",12,20,8, null, null),
            }),
            new MemberDesc("setPlacement",new Class[] {
                            objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
            },new Param[] {
                new Param("rHS",12,2,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("isPrintObject",new Class[0],new Param[] {
                new Param("rHS",11,20,8, null, null),
            }),
            new MemberDesc("setPrintObject",new Class[] {
                            Boolean.TYPE,
            },new Param[] {
                new Param("rHS",11,2,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("select",new Class[] {
                            objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
            },new Param[] {
                new Param("replace",12,10,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("sendToBack",new Class[0],new Param[] {
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("getTop",new Class[0],new Param[] {
                new Param("rHS",5,20,8, null, null),
            }),
            new MemberDesc("setTop",new Class[] {
                            Double.TYPE,
            },new Param[] {
                new Param("rHS",5,2,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("_Dummy22",new Class[0],new Param[] {
                new Param("return value",24,16,8, null, null),
            }),
            new MemberDesc("isVisible",new Class[0],new Param[] {
                new Param("rHS",11,20,8, null, null),
            }),
            new MemberDesc("setVisible",new Class[] {
                            Boolean.TYPE,
            },new Param[] {
                new Param("rHS",11,2,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("getWidth",new Class[0],new Param[] {
                new Param("rHS",5,20,8, null, null),
            }),
            new MemberDesc("setWidth",new Class[] {
                            Double.TYPE,
            },new Param[] {
                new Param("rHS",5,2,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("getZOrder",new Class[0],new Param[] {
                new Param("rHS",3,20,8, null, null),
            }),
            new MemberDesc("getShapeRange",new Class[0],new Param[] {
                new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null? shapeRangeProxyClass =  classForName("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy") : shapeRangeProxyClass),
            }),
            new MemberDesc("getArrowHeadLength",new Class[0],new Param[] {
                new Param("rHS",12,20,8, null, null),
            }),
            new MemberDesc("setArrowHeadLength",new Class[] {
                            objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
            },new Param[] {
                new Param("rHS",12,2,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("getArrowHeadStyle",new Class[0],new Param[] {
                new Param("rHS",12,20,8, null, null),
            }),
            new MemberDesc("setArrowHeadStyle",new Class[] {
                            objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
            },new Param[] {
                new Param("rHS",12,2,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("getArrowHeadWidth",new Class[0],new Param[] {
                new Param("rHS",12,20,8, null, null),
            }),
            new MemberDesc("setArrowHeadWidth",new Class[] {
                            objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
            },new Param[] {
                new Param("rHS",12,2,8, null, null),
                new Param("",24,0,8, null, null),
            }),
            new MemberDesc("getBorder",new Class[0],new Param[] {
                new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null? borderProxyClass =  classForName("coldfusion.runtime.com.com2java.excel97.BorderProxy") : borderProxyClass),
            }),
            new MemberDesc("add",new Class[] {
                            Double.TYPE,
                            Double.TYPE,
                            Double.TYPE,
                            Double.TYPE,
            },new Param[] {
                new Param("x1",5,2,8, null, null),
                new Param("y1",5,2,8, null, null),
                new Param("x2",5,2,8, null, null),
                new Param("y2",5,2,8, null, null),
                new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", lineProxyClass == null? lineProxyClass =  classForName("coldfusion.runtime.com.com2java.excel97.LineProxy") : lineProxyClass),
            }),
            new MemberDesc("getCount",new Class[0],new Param[] {
                new Param("rHS",3,20,8, null, null),
            }),
            new MemberDesc("group",new Class[0],new Param[] {
                new Param("rHS",29,20,4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null? groupObjectProxyClass =  classForName("coldfusion.runtime.com.com2java.excel97.GroupObjectProxy") : groupObjectProxyClass),
            }),
            new MemberDesc("item",new Class[] {
                            objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
            },new Param[] {
                new Param("index",12,2,8, null, null),
                new Param("rHS",9,20,8, null, null),
            }),
            new MemberDesc("_NewEnum",new Class[0],new Param[] {
                new Param("rHS",13,20,8, null, null),
            }),
        } );
}

    /**
     * Connects to the object created from progId on the given host, always under the fixed GUID.
     * UnknownHostException and IOException from Dispatch propagate to the caller unchanged.
     */
    public ILinesProxy(String host, String progId, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "0002089b-0001-0000-c000-000000000046",progId,ai);
    }
    /**
     * Uses Dispatch's no-argument constructor and passes neither a GUID nor a target object.
     */
    public ILinesProxy() {}
    /**
     * Binds an existing object o as this interface, under the same fixed GUID as the remote
     * constructors.
     */
    public ILinesProxy(Object o) throws java.io.IOException { super(o, "0002089b-0001-0000-c000-000000000046"); }
    /**
     * Same as the public object constructor, but lets a subclass supply its own interface id in
     * place of the fixed GUID.
     */
    protected ILinesProxy(Object o, String iid) throws java.io.IOException { super(o, iid); }
    /**
     * Performs the same remote setup as the AuthInfo constructor, passing null where that
     * constructor passes its AuthInfo. getActiveObject is not passed on to Dispatch.
     */
    public ILinesProxy(String host, String progId, boolean getActiveObject) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "0002089b-0001-0000-c000-000000000046",progId,null);
    }
    /**
     * Takes the interface id as an argument, so a subclass can connect remotely under a GUID other
     * than the fixed one.
     */
    protected ILinesProxy(String host, String iid, String progId, AuthInfo ai) throws java.io.IOException {
        super(host, iid,progId,ai);
    }
    /**
     * Pure delegation to Dispatch.addListener with the arguments unchanged. Any IOException it
     * raises reaches the caller.
     */
    public void addListener(String listenerClassName,Object  target, Object vtblTypes) throws java.io.IOException {
        super.addListener(listenerClassName,target, vtblTypes);
    }
    /**
     * Pure delegation to Dispatch.removeListener. It takes the same class-name-and-target pair
     * that addListener receives.
     */
    public void removeListener(String listenerClassName,Object  target) throws java.io.IOException {
        super.removeListener(listenerClassName,target);
    }
    /**
     * Resolves the name with getDispatchIdOfName on every call, with no caching. It then invokes
     * with flag 2 and an empty Variant array, and unwraps the reply with getVARIANT. A
     * NoSuchFieldException is left to propagate here, whereas invokeMethodByName translates it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant vars[] = new Variant[0];
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name,dispId,2L, vars).getVARIANT();
    }
    /**
     * Same lookup and flag-2 call as the no-argument overload, but with one Variant argument named
     * "rhs".
     */
    public Object getPropertyByName(String name,Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant vars[] = new Variant[1];
        // A null argument is sent as a type-10 Variant carrying a fixed constant. Any non-null
        // value, including a boxed number, is wrapped in a type-12 Variant.
        vars[0] = (param1 == null) ? new Variant("rhs",10, 2147614724L) : new Variant("rhs",12,param1);
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name,dispId,2L, vars).getVARIANT();
    }
    /**
     * Builds one Variant per element, named p0, p1 and so on, using the same null rule as
     * getPropertyByName, then invokes with flag 1 instead of 2. Example: {null, "A1"} yields p0 as
     * the type-10 constant Variant and p1 as a type-12 Variant wrapping "A1". An empty array sends
     * no arguments. A null array throws NullPointerException at param.length.
     */
    public Object invokeMethodByName(String name,Object param[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant vars[] = new Variant[param.length];
        for (int i=0; i<param.length;i++) vars[i] = ( param[i] == null ) ? new Variant("p" + i,10, 2147614724L) : new Variant("p" + i,12,param[i]);
        try {
            // Both the lookup and the call sit inside the try, so a NoSuchFieldException from
            // either is rethrown as NoSuchMethodException carrying the name. This matches the
            // throws clause. The original exception is not chained.
            return super.invoke(name,super.getDispatchIdOfName(name),1L, vars).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
/**
 * The holder is typed Application, and the first descriptor entry carries the Application class
 * and an interface GUID for the result. Element 0 of the holder is read after vtblInvoke returns;
 * slot 7 is the table's first.
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Application[] p = new Application[1];
    super.vtblInvoke(
        "getApplication",
        7,
        new Object[] {p});
    return p[0];
}
/**
 * Returns through an int holder at slot 8. The matching descriptor entry names no class.
 */
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] p = new int[1];
    super.vtblInvoke(
        "getCreator",
        8,
        new Object[] {p});
    return p[0];
}
/**
 * The holder is a plain Object, and the descriptor entry names no class, so callers cast the
 * result themselves. Uses slot 9.
 */
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "getParent",
        9,
        new Object[] {p});
    return p[0];
}
/**
 * Slot 10. Passes a holder even though the method returns nothing, because its descriptor entry
 * still ends with a result Param.
 */
public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "_Dummy3",
        10,
        new Object[] {p});
}
/**
 * Slot 11. The holder is the only argument, matching the single trailing Param of its descriptor.
 */
public void bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "bringToFront",
        11,
        new Object[] {p});
}
/**
 * Slot 12, with the same holder-only argument shape as bringToFront.
 */
public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "copy",
        12,
        new Object[] {p});
}
/**
 * Boxes the two ints in declaration order, Appearance then Format, to line up with the appearance
 * and format Params. The holder goes last. Uses slot 13.
 */
public void copyPicture(int Appearance, int Format) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "copyPicture",
        13,
        new Object[] {new Integer(Appearance),new Integer(Format),p});
}
/**
 * Slot 14, holder only.
 */
public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "cut",
        14,
        new Object[] {p});
}
/**
 * Slot 15, holder only.
 */
public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "delete",
        15,
        new Object[] {p});
}
/**
 * Slot 16. The result is returned as a plain Object, not as an ILines or another typed proxy.
 */
public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "duplicate",
        16,
        new Object[] {p});
    return p[0];
}
/**
 * Returns through a boolean holder at slot 17.
 */
public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] p = new boolean[1];
    super.vtblInvoke(
        "isEnabled",
        17,
        new Object[] {p});
    return p[0];
}
/**
 * Boxes rHS into a Boolean placed before the holder. Slot 18 directly follows the getter's 17, as
 * it does for each get/set pair in this class.
 */
public void setEnabled(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "setEnabled",
        18,
        new Object[] {new Boolean(rHS),p});
}
/**
 * Returns through a double holder at slot 19.
 */
public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    double[] p = new double[1];
    super.vtblInvoke(
        "getHeight",
        19,
        new Object[] {p});
    return p[0];
}
/**
 * Boxes rHS into a Double ahead of the holder. Uses slot 20.
 */
public void setHeight(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "setHeight",
        20,
        new Object[] {new Double(rHS),p});
}
/**
 * Slot 21. Its descriptor entry sits between setHeight and getLeft, which keeps the later slot
 * numbers aligned.
 */
public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "_Dummy12",
        21,
        new Object[] {p});
}
/**
 * Returns through a double holder at slot 22.
 */
public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    double[] p = new double[1];
    super.vtblInvoke(
        "getLeft",
        22,
        new Object[] {p});
    return p[0];
}
/**
 * Boxes rHS into a Double. Uses slot 23.
 */
public void setLeft(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "setLeft",
        23,
        new Object[] {new Double(rHS),p});
}
/**
 * Returns through a boolean holder at slot 24.
 */
public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] p = new boolean[1];
    super.vtblInvoke(
        "isLocked",
        24,
        new Object[] {p});
    return p[0];
}
/**
 * Boxes rHS into a Boolean. Uses slot 25.
 */
public void setLocked(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "setLocked",
        25,
        new Object[] {new Boolean(rHS),p});
}
/**
 * Slot 26. Passes a holder only, like the other underscore-prefixed members.
 */
public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "_Dummy15",
        26,
        new Object[] {p});
}
/**
 * Returns through a String holder at slot 27.
 */
public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] p = new String[1];
    super.vtblInvoke(
        "getOnAction",
        27,
        new Object[] {p});
    return p[0];
}
/**
 * Passes rHS unchanged, null included, with no boxing. Uses slot 28.
 */
public void setOnAction(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "setOnAction",
        28,
        new Object[] {rHS,p});
}
/**
 * Returns an untyped Object from slot 29.
 */
public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "getPlacement",
        29,
        new Object[] {p});
    return p[0];
}
/**
 * Passes rHS unchanged, since its descriptor lists java.lang.Object. Uses slot 30.
 */
public void setPlacement(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "setPlacement",
        30,
        new Object[] {rHS,p});
}
/**
 * Returns through a boolean holder at slot 31.
 */
public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] p = new boolean[1];
    super.vtblInvoke(
        "isPrintObject",
        31,
        new Object[] {p});
    return p[0];
}
/**
 * Boxes rHS into a Boolean. Uses slot 32.
 */
public void setPrintObject(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "setPrintObject",
        32,
        new Object[] {new Boolean(rHS),p});
}
/**
 * Passes Replace unchanged, ahead of the holder. Uses slot 33.
 */
public void select(Object Replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "select",
        33,
        new Object[] {Replace,p});
}
/**
 * Slot 34, holder only.
 */
public void sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "sendToBack",
        34,
        new Object[] {p});
}
/**
 * Returns through a double holder at slot 35.
 */
public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    double[] p = new double[1];
    super.vtblInvoke(
        "getTop",
        35,
        new Object[] {p});
    return p[0];
}
/**
 * Boxes rHS into a Double. Uses slot 36.
 */
public void setTop(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "setTop",
        36,
        new Object[] {new Double(rHS),p});
}
/**
 * Slot 37, holder only. Its descriptor entry sits between setTop and isVisible.
 */
public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "_Dummy22",
        37,
        new Object[] {p});
}
/**
 * Returns through a boolean holder at slot 38.
 */
public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] p = new boolean[1];
    super.vtblInvoke(
        "isVisible",
        38,
        new Object[] {p});
    return p[0];
}
/**
 * Boxes rHS into a Boolean. Uses slot 39.
 */
public void setVisible(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "setVisible",
        39,
        new Object[] {new Boolean(rHS),p});
}
/**
 * Returns through a double holder at slot 40.
 */
public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    double[] p = new double[1];
    super.vtblInvoke(
        "getWidth",
        40,
        new Object[] {p});
    return p[0];
}
/**
 * Boxes rHS into a Double. Uses slot 41.
 */
public void setWidth(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "setWidth",
        41,
        new Object[] {new Double(rHS),p});
}
/**
 * Returns through an int holder at slot 42. There is no setter for this property.
 */
public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] p = new int[1];
    super.vtblInvoke(
        "getZOrder",
        42,
        new Object[] {p});
    return p[0];
}
/**
 * The holder is typed ShapeRange, and the descriptor names ShapeRangeProxy for the result. Uses
 * slot 43.
 */
public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ShapeRange[] p = new ShapeRange[1];
    super.vtblInvoke(
        "getShapeRange",
        43,
        new Object[] {p});
    return p[0];
}
/**
 * Returns an untyped Object from slot 44. The caller interprets its value.
 */
public Object getArrowHeadLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "getArrowHeadLength",
        44,
        new Object[] {p});
    return p[0];
}
/**
 * Passes rHS unchanged. Uses slot 45.
 */
public void setArrowHeadLength(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "setArrowHeadLength",
        45,
        new Object[] {rHS,p});
}
/**
 * Returns an untyped Object from slot 46.
 */
public Object getArrowHeadStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "getArrowHeadStyle",
        46,
        new Object[] {p});
    return p[0];
}
/**
 * Passes rHS unchanged. Uses slot 47.
 */
public void setArrowHeadStyle(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "setArrowHeadStyle",
        47,
        new Object[] {rHS,p});
}
/**
 * Returns an untyped Object from slot 48.
 */
public Object getArrowHeadWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "getArrowHeadWidth",
        48,
        new Object[] {p});
    return p[0];
}
/**
 * Passes rHS unchanged. Uses slot 49.
 */
public void setArrowHeadWidth(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "setArrowHeadWidth",
        49,
        new Object[] {rHS,p});
}
/**
 * The holder is typed Border, and the descriptor names BorderProxy for the result. Uses slot 50.
 */
public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Border[] p = new Border[1];
    super.vtblInvoke(
        "getBorder",
        50,
        new Object[] {p});
    return p[0];
}
/**
 * Boxes the four doubles in the order X1, Y1, X2, Y2 to match the x1..y2 Params, then appends a
 * Line holder. The descriptor names LineProxy for the result. Example: add(0, 0, 100, 50) sends
 * 0.0, 0.0, 100.0 and 50.0, then the holder, at slot 51.
 */
public Line add(double X1, double Y1, double X2, double Y2) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Line[] p = new Line[1];
    super.vtblInvoke(
        "add",
        51,
        new Object[] {new Double(X1),new Double(Y1),new Double(X2),new Double(Y2),p});
    return p[0];
}
/**
 * Returns through an int holder at slot 52.
 */
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] p = new int[1];
    super.vtblInvoke(
        "getCount",
        52,
        new Object[] {p});
    return p[0];
}
/**
 * The holder is typed GroupObject, and the descriptor names GroupObjectProxy for the result. Uses
 * slot 53.
 */
public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {
    GroupObject[] p = new GroupObject[1];
    super.vtblInvoke(
        "group",
        53,
        new Object[] {p});
    return p[0];
}
/**
 * Passes index unchanged, so any object the caller supplies is sent as is. The result comes back
 * as a plain Object from slot 54.
 */
public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] p = new Object[1];
    super.vtblInvoke(
        "item",
        54,
        new Object[] {index,p});
    return p[0];
}
/**
 * Slot 55 is the last entry in the descriptor table. The result arrives in an Enumeration holder.
 */
public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.util.Enumeration[] p = new java.util.Enumeration[1];
    super.vtblInvoke(
        "_NewEnum",
        55,
        new Object[] {p});
    return p[0];
}
/**
 * Converts ClassNotFoundException into NoClassDefFoundError, keeping its message, so the static
 * block's lookups need no try/catch. Because NoClassDefFoundError is an Error, it leaves the
 * static initializer unwrapped, and the class then fails to initialize.
 */
static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
