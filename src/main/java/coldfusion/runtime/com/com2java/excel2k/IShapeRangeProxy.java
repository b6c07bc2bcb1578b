/*
 * Java-side proxy over a COM dispatch interface. Each typed method forwards to the Dispatch base
 * class's vtblInvoke with a fixed slot number and an Object array whose last element is a
 * one-element array that the call fills with the result. The static initializer first runs
 * JIntegraInit.init. It then registers a descriptor table covering 67 members under this class's
 * interface id string, starting at slot 7, and each method's slot must match its entry's position
 * in that table. Class objects named in the table are loaded through loadClass and cached in
 * static fields. The three by-name entry points skip slots altogether: they resolve a dispatch id
 * from a member name and pass Variant-wrapped arguments to invoke.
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

/**
 * Every field here is static, so an instance carries only the state held by the Dispatch base;
 * each interface method is pure delegation to the base with no local bookkeeping.
 */
public class IShapeRangeProxy extends Dispatch implements IShapeRange, Serializable
{
    /**
     * Assigned exactly once, in the static initializer, to the loaded IShapeRange interface class;
     * being final, nothing else can reassign it.
     */
    public static final Class targetClass;

    /**
     * A compile-time constant 0; it is a different thing from the boolean parameter named dummy in
     * the host/clsid constructor.
     */
    static final int dummy = 0;

    /**
     * Each of these Class fields starts null and is filled the first time the static initializer's
     * `field != null ? field : (field = loadClass(...))` pattern reaches it; for example
     * shapeProxyClass appears in four table entries but is loaded only once.
     */
    static Class iShapeRangeClass;
    /**
     * Ends up holding this very class; it is the class the descriptor table is registered against
     * in InterfaceDesc.add.
     */
    static Class iShapeRangeProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class shapeProxyClass;
    static Class shapeRangeProxyClass;
    static Class adjustmentsProxyClass;
    static Class textFrameProxyClass;
    static Class calloutFormatProxyClass;
    static Class connectorFormatProxyClass;
    static Class fillFormatProxyClass;
    static Class groupShapesProxyClass;
    static Class lineFormatProxyClass;
    /**
     * Used as the Java parameter type in the setName and setAlternativeText entries, the only two
     * entries taking a String.
     */
    static Class stringClass;
    static Class shapeNodesProxyClass;
    static Class pictureFormatProxyClass;
    static Class shadowFormatProxyClass;
    static Class textEffectFormatProxyClass;
    static Class threeDFormatProxyClass;

    static
    {
        // Placed before any loadClass or InterfaceDesc.add call, so it always runs first whenever
        // this class is initialized.
        JIntegraInit.init();
        // Uses the same caching conditional as the table below, which both loads the interface
        // class and leaves iShapeRangeClass filled for any later reference.
        Class cls = iShapeRangeClass != null ? iShapeRangeClass : (iShapeRangeClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IShapeRange"));
        targetClass = cls;
        // The 7 is the slot of the first entry, and each later entry takes the next slot:
        // getApplication is 7, getCreator 8, and setAlternativeText, the 67th entry, is 73 (7 +
        // 66). Inserting or removing an entry shifts every later slot, so the vtblInvoke numbers
        // below must move with it. Entries for void Java methods end with an unnamed Param,
        // matching the extra A_retval array those methods pass. Getter entries end with a Param
        // named rHS, and object-returning ones carry an interface id string and a proxy class for
        // the returned object.
        InterfaceDesc.add("0002443b-0001-0000-c000-000000000046", iShapeRangeProxyClass != null ? iShapeRangeProxyClass : (iShapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IShapeRangeProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeProxy")))
            }), new MemberDesc("_Default", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeProxy")))
            }), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            }), new MemberDesc("align", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("alignCmd", 3, 2, 0, null, null), new Param("relativeTo", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("apply", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("distribute", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("distributeCmd", 3, 2, 0, null, null), new Param("relativeTo", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("duplicate", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass != null ? shapeRangeProxyClass : (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")))
            }), new MemberDesc("flip", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("flipCmd", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("incrementLeft", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("incrementRotation", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("incrementTop", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("group", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeProxy")))
            }), new MemberDesc("pickUp", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("rerouteConnections", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("regroup", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass != null ? shapeProxyClass : (shapeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeProxy")))
            }), new MemberDesc("scaleHeight", new Class[] {
                Float.TYPE, Integer.TYPE, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("factor", 4, 2, 8, null, null), new Param("relativeToOriginalSize", 3, 2, 0, null, null), new Param("scale", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("scaleWidth", new Class[] {
                Float.TYPE, Integer.TYPE, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("factor", 4, 2, 8, null, null), new Param("relativeToOriginalSize", 3, 2, 0, null, null), new Param("scale", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("select", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("replace", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("setShapesDefaultProperties", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("ungroup", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass != null ? shapeRangeProxyClass : (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")))
            }), new MemberDesc("zOrder", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("zOrderCmd", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAdjustments", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "000c0310-0000-0000-c000-000000000046", adjustmentsProxyClass != null ? adjustmentsProxyClass : (adjustmentsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.AdjustmentsProxy")))
            }), new MemberDesc("getTextFrame", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", textFrameProxyClass != null ? textFrameProxyClass : (textFrameProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.TextFrameProxy")))
            }), new MemberDesc("getAutoShapeType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("setAutoShapeType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCallout", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "000c0311-0000-0000-c000-000000000046", calloutFormatProxyClass != null ? calloutFormatProxyClass : (calloutFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CalloutFormatProxy")))
            }), new MemberDesc("getConnectionSiteCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getConnector", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getConnectorFormat", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", connectorFormatProxyClass != null ? connectorFormatProxyClass : (connectorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ConnectorFormatProxy")))
            }), new MemberDesc("getFill", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "000c0314-0000-0000-c000-000000000046", fillFormatProxyClass != null ? fillFormatProxyClass : (fillFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.FillFormatProxy")))
            }), new MemberDesc("getGroupItems", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupShapesProxyClass != null ? groupShapesProxyClass : (groupShapesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupShapesProxy")))
            }), new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("rHS", 4, 20, 8, null, null)
            }), new MemberDesc("setHeight", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("rHS", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHorizontalFlip", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("rHS", 4, 20, 8, null, null)
            }), new MemberDesc("setLeft", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("rHS", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLine", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "000c0317-0000-0000-c000-000000000046", lineFormatProxyClass != null ? lineFormatProxyClass : (lineFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.LineFormatProxy")))
            }), new MemberDesc("getLockAspectRatio", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("setLockAspectRatio", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getNodes", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "000c0319-0000-0000-c000-000000000046", shapeNodesProxyClass != null ? shapeNodesProxyClass : (shapeNodesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeNodesProxy")))
            }), new MemberDesc("getRotation", new Class[0], new Param[] {
                new Param("rHS", 4, 20, 8, null, null)
            }), new MemberDesc("setRotation", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("rHS", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPictureFormat", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "000c031a-0000-0000-c000-000000000046", pictureFormatProxyClass != null ? pictureFormatProxyClass : (pictureFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PictureFormatProxy")))
            }), new MemberDesc("getShadow", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "000c031b-0000-0000-c000-000000000046", shadowFormatProxyClass != null ? shadowFormatProxyClass : (shadowFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShadowFormatProxy")))
            }), new MemberDesc("getTextEffect", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "000c031f-0000-0000-c000-000000000046", textEffectFormatProxyClass != null ? textEffectFormatProxyClass : (textEffectFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.TextEffectFormatProxy")))
            }), new MemberDesc("getThreeD", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "000c0321-0000-0000-c000-000000000046", threeDFormatProxyClass != null ? threeDFormatProxyClass : (threeDFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ThreeDFormatProxy")))
            }), new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("rHS", 4, 20, 8, null, null)
            }), new MemberDesc("setTop", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("rHS", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getVerticalFlip", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getVertices", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getVisible", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("setVisible", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("rHS", 4, 20, 8, null, null)
            }), new MemberDesc("setWidth", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("rHS", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getZOrderPosition", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getBlackWhiteMode", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("setBlackWhiteMode", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAlternativeText", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setAlternativeText", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Overrides a hook of the base class and returns a constant string; nothing in this class
     * reads it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Passes the host, this interface's id string (the same one registered in the static
     * initializer), the caller's class id and the credentials to the base constructor; the throws
     * clause reflects what that base constructor declares.
     */
    public IShapeRangeProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "0002443b-0001-0000-c000-000000000046", clsid, authInfo);
    }

    /**
     * Calls the base no-argument constructor implicitly; no interface id, host or class id is
     * supplied here.
     */
    public IShapeRangeProxy()
    {
    }

    /**
     * Binds an existing object under the same interface id string used at registration, so slot
     * numbers resolve against this interface's table.
     */
    public IShapeRangeProxy(Object var) throws IOException
    {
        super(var, "0002443b-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind an existing object under an interface id of its own choosing rather
     * than the fixed one.
     */
    protected IShapeRangeProxy(Object var, String iid) throws IOException
    {
        super(var, iid);
    }

    /**
     * Behaves like the AuthInfo constructor called with null credentials; the cast gives the null
     * argument the static type AuthInfo, which picks the four-argument base constructor during
     * overload resolution.
     */
    public IShapeRangeProxy(String host, String clsid, boolean dummy) throws UnknownHostException, IOException
    {
        super(host, "0002443b-0001-0000-c000-000000000046", clsid, ((AuthInfo) (null)));
    }

    /**
     * Lets a subclass pass host, class id, interface id and credentials straight through to the
     * base constructor.
     */
    protected IShapeRangeProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException
    {
        super(host, clsid, iid, authInfo);
    }

    /**
     * Straight delegation to the Dispatch base; this class adds no checks or bookkeeping around
     * listener registration.
     */
    public void addListener(String memberName, Object o, Object param) throws IOException
    {
        super.addListener(memberName, o, param);
    }

    /**
     * Straight delegation to the base, mirroring addListener.
     */
    public void removeListener(String memberName, Object o) throws IOException
    {
        super.removeListener(memberName, o);
    }

    /**
     * Reads a property by name without arguments: an empty Variant array, a dispatch id looked up
     * from the name, then invoke with flag 2, with getVARIANT turning the result into a plain Java
     * object. An unknown name surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        // The lookup runs on every call; this class keeps no name-to-id cache, so repeated reads
        // repeat the lookup.
        int dispid = super.getDispatchIdOfName(propertyName);
        return super.invoke(propertyName, dispid, 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is passed as an error variant marking the argument as missing
        Variant args[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        // Same lookup and the same flag 2 as the no-argument form; only the one-element argument
        // array differs.
        int dispid = super.getDispatchIdOfName(propertyName);
        return super.invoke(propertyName, dispid, 2L, args).getVARIANT();
    }

    /**
     * Calls a member by name with loosely typed arguments, using flag 1 on invoke where the
     * property paths use 2. For example, args {"A", null} becomes a Variant named p0 holding "A"
     * and a Variant named p1 carrying the missing-argument marker. An empty array calls with no
     * arguments; a null array throws NullPointerException at args.length before any lookup.
     */
    public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant jiArgs[] = new Variant[args.length];
        // Names follow position, p0, p1 and so on, and each null is turned into the same
        // error-variant marker that getPropertyByName uses.
        for (int i = 0; i < args.length; i++)
            jiArgs[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);

        // The try covers both the lookup and the invoke, so a NoSuchFieldException from either
        // becomes NoSuchMethodException; the new exception carries only the message text.
        try
        {
            int dispid = super.getDispatchIdOfName(methodName);
            return super.invoke(methodName, dispid, 1L, jiArgs).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * ret is a one-element array passed as the last argument so vtblInvoke can store the result in
     * ret[0]; if nothing is stored, null is returned. Slot 7 is the first descriptor entry.
     */
    public Application getApplication() throws IOException, AutomationException
    {
        Application ret[] = {
            null
        };
        super.vtblInvoke("getApplication", 7, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Same out-array pattern with an int array; slot 8 is the second entry, and the preset 0 is
     * what comes back if the call leaves the array untouched.
     */
    public int getCreator() throws IOException, AutomationException
    {
        int ret[] = {
            0
        };
        super.vtblInvoke("getCreator", 8, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 9; returned as a plain Object because its descriptor entry names no proxy class.
     */
    public Object getParent() throws IOException, AutomationException
    {
        Object ret[] = {
            null
        };
        super.vtblInvoke("getParent", 9, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 10; integer result read from ret[0], 0 if the call stores nothing.
     */
    public int getCount() throws IOException, AutomationException
    {
        int ret[] = {
            0
        };
        super.vtblInvoke("getCount", 10, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * index is passed as given, neither boxed nor converted here, and precedes the output array;
     * slot 11's descriptor names ShapeProxy for the returned Shape.
     */
    public Shape item(Object index) throws IOException, AutomationException
    {
        Shape ret[] = {
            null
        };
        super.vtblInvoke("item", 11, new Object[] {
            index, ret
        });
        return ret[0];
    }

    /**
     * Has a descriptor identical to item's and also returns Shape, but uses its own slot, 12, so
     * the two calls stay distinct.
     */
    public Shape _Default(Object index) throws IOException, AutomationException
    {
        Shape ret[] = {
            null
        };
        super.vtblInvoke("_Default", 12, new Object[] {
            index, ret
        });
        return ret[0];
    }

    /**
     * Slot 13; the result is handed back typed as java.util.Enumeration.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        Enumeration ret[] = {
            null
        };
        super.vtblInvoke("get_NewEnum", 13, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Pattern for void members: A_retval fills the unnamed trailing Param of the descriptor and
     * its contents are discarded. The int arguments are boxed with new Integer because the
     * argument list is an Object array. Slot 14.
     */
    public void align(int alignCmd, int relativeTo) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("align", 14, new Object[] {
            new Integer(alignCmd), new Integer(relativeTo), A_retval
        });
    }

    /**
     * No inputs, so the argument array holds only A_retval; slot 15.
     */
    public void apply() throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("apply", 15, new Object[] {
            A_retval
        });
    }

    /**
     * Same no-input shape as apply, at slot 16.
     */
    public void delete() throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("delete", 16, new Object[] {
            A_retval
        });
    }

    /**
     * Same argument layout as align, two boxed ints then A_retval, at slot 17.
     */
    public void distribute(int distributeCmd, int relativeTo) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("distribute", 17, new Object[] {
            new Integer(distributeCmd), new Integer(relativeTo), A_retval
        });
    }

    /**
     * Slot 18; the descriptor names ShapeRangeProxy for the returned ShapeRange.
     */
    public ShapeRange duplicate() throws IOException, AutomationException
    {
        ShapeRange ret[] = {
            null
        };
        super.vtblInvoke("duplicate", 18, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * One boxed int plus A_retval; slot 19.
     */
    public void flip(int flipCmd) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("flip", 19, new Object[] {
            new Integer(flipCmd), A_retval
        });
    }

    /**
     * The float is boxed with new Float to fit the Object array; slot 20.
     */
    public void incrementLeft(float increment) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("incrementLeft", 20, new Object[] {
            new Float(increment), A_retval
        });
    }

    /**
     * Same layout as incrementLeft, one boxed float plus A_retval, at slot 21.
     */
    public void incrementRotation(float increment) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("incrementRotation", 21, new Object[] {
            new Float(increment), A_retval
        });
    }

    /**
     * Same layout again, at slot 22.
     */
    public void incrementTop(float increment) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("incrementTop", 22, new Object[] {
            new Float(increment), A_retval
        });
    }

    /**
     * Slot 23; returns a Shape whose descriptor names ShapeProxy.
     */
    public Shape group() throws IOException, AutomationException
    {
        Shape ret[] = {
            null
        };
        super.vtblInvoke("group", 23, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * No inputs beyond A_retval; slot 24.
     */
    public void pickUp() throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("pickUp", 24, new Object[] {
            A_retval
        });
    }

    /**
     * No inputs beyond A_retval; slot 25.
     */
    public void rerouteConnections() throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("rerouteConnections", 25, new Object[] {
            A_retval
        });
    }

    /**
     * Slot 26; returns Shape like group does.
     */
    public Shape regroup() throws IOException, AutomationException
    {
        Shape ret[] = {
            null
        };
        super.vtblInvoke("regroup", 26, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * factor and relativeToOriginalSize are boxed, while scale is passed as the caller's object
     * unchanged, null included, followed by A_retval; slot 27.
     */
    public void scaleHeight(float factor, int relativeToOriginalSize, Object scale) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("scaleHeight", 27, new Object[] {
            new Float(factor), new Integer(relativeToOriginalSize), scale, A_retval
        });
    }

    /**
     * Same argument layout as scaleHeight, at slot 28.
     */
    public void scaleWidth(float factor, int relativeToOriginalSize, Object scale) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("scaleWidth", 28, new Object[] {
            new Float(factor), new Integer(relativeToOriginalSize), scale, A_retval
        });
    }

    /**
     * replace is passed unwrapped, as with scale above; slot 29.
     */
    public void select(Object replace) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("select", 29, new Object[] {
            replace, A_retval
        });
    }

    /**
     * No inputs beyond A_retval; slot 30.
     */
    public void setShapesDefaultProperties() throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("setShapesDefaultProperties", 30, new Object[] {
            A_retval
        });
    }

    /**
     * Slot 31; returns ShapeRange, as duplicate does.
     */
    public ShapeRange ungroup() throws IOException, AutomationException
    {
        ShapeRange ret[] = {
            null
        };
        super.vtblInvoke("ungroup", 31, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * One boxed int plus A_retval; slot 32.
     */
    public void zOrder(int zOrderCmd) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("zOrder", 32, new Object[] {
            new Integer(zOrderCmd), A_retval
        });
    }

    /**
     * Slot 33; the descriptor pairs AdjustmentsProxy with its own interface id string.
     */
    public Adjustments getAdjustments() throws IOException, AutomationException
    {
        Adjustments ret[] = {
            null
        };
        super.vtblInvoke("getAdjustments", 33, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 34; returns a TextFrame, null if the call stores nothing.
     */
    public TextFrame getTextFrame() throws IOException, AutomationException
    {
        TextFrame ret[] = {
            null
        };
        super.vtblInvoke("getTextFrame", 34, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 35; getter and setter pairs occupy adjacent slots, so its setter follows at 36.
     */
    public int getAutoShapeType() throws IOException, AutomationException
    {
        int ret[] = {
            0
        };
        super.vtblInvoke("getAutoShapeType", 35, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Setter for slot 35's value: boxed int plus A_retval at slot 36.
     */
    public void setAutoShapeType(int valAutoShapeType) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("setAutoShapeType", 36, new Object[] {
            new Integer(valAutoShapeType), A_retval
        });
    }

    /**
     * Slot 37; returns a CalloutFormat read from ret[0].
     */
    public CalloutFormat getCallout() throws IOException, AutomationException
    {
        CalloutFormat ret[] = {
            null
        };
        super.vtblInvoke("getCallout", 37, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 38; integer result, 0 if untouched.
     */
    public int getConnectionSiteCount() throws IOException, AutomationException
    {
        int ret[] = {
            0
        };
        super.vtblInvoke("getConnectionSiteCount", 38, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 39; integer result, 0 if untouched.
     */
    public int getConnector() throws IOException, AutomationException
    {
        int ret[] = {
            0
        };
        super.vtblInvoke("getConnector", 39, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 40; returns a ConnectorFormat read from ret[0].
     */
    public ConnectorFormat getConnectorFormat() throws IOException, AutomationException
    {
        ConnectorFormat ret[] = {
            null
        };
        super.vtblInvoke("getConnectorFormat", 40, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 41; returns a FillFormat read from ret[0].
     */
    public FillFormat getFill() throws IOException, AutomationException
    {
        FillFormat ret[] = {
            null
        };
        super.vtblInvoke("getFill", 41, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 42; returns GroupShapes read from ret[0].
     */
    public GroupShapes getGroupItems() throws IOException, AutomationException
    {
        GroupShapes ret[] = {
            null
        };
        super.vtblInvoke("getGroupItems", 42, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Float out-array preset to 0.0F; slot 43, with setHeight next at 44.
     */
    public float getHeight() throws IOException, AutomationException
    {
        float ret[] = {
            0.0F
        };
        super.vtblInvoke("getHeight", 43, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Boxed float plus A_retval at slot 44, one after getHeight.
     */
    public void setHeight(float h) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("setHeight", 44, new Object[] {
            new Float(h), A_retval
        });
    }

    /**
     * Slot 45; integer result, 0 if untouched.
     */
    public int getHorizontalFlip() throws IOException, AutomationException
    {
        int ret[] = {
            0
        };
        super.vtblInvoke("getHorizontalFlip", 45, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 46, paired with setLeft at 47.
     */
    public float getLeft() throws IOException, AutomationException
    {
        float ret[] = {
            0.0F
        };
        super.vtblInvoke("getLeft", 46, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Boxed float plus A_retval at slot 47.
     */
    public void setLeft(float left) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("setLeft", 47, new Object[] {
            new Float(left), A_retval
        });
    }

    /**
     * Slot 48; returns a LineFormat read from ret[0].
     */
    public LineFormat getLine() throws IOException, AutomationException
    {
        LineFormat ret[] = {
            null
        };
        super.vtblInvoke("getLine", 48, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 49, paired with setLockAspectRatio at 50.
     */
    public int getLockAspectRatio() throws IOException, AutomationException
    {
        int ret[] = {
            0
        };
        super.vtblInvoke("getLockAspectRatio", 49, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Boxed int plus A_retval at slot 50.
     */
    public void setLockAspectRatio(int valLockAspectRatio) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("setLockAspectRatio", 50, new Object[] {
            new Integer(valLockAspectRatio), A_retval
        });
    }

    /**
     * String out-array preset to null; slot 51.
     */
    public String getName() throws IOException, AutomationException
    {
        String ret[] = {
            null
        };
        super.vtblInvoke("getName", 51, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * The String goes into the argument array directly, without boxing; slot 52.
     */
    public void setName(String name) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("setName", 52, new Object[] {
            name, A_retval
        });
    }

    /**
     * Slot 53; returns ShapeNodes read from ret[0].
     */
    public ShapeNodes getNodes() throws IOException, AutomationException
    {
        ShapeNodes ret[] = {
            null
        };
        super.vtblInvoke("getNodes", 53, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 54, paired with setRotation at 55.
     */
    public float getRotation() throws IOException, AutomationException
    {
        float ret[] = {
            0.0F
        };
        super.vtblInvoke("getRotation", 54, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Boxed float plus A_retval at slot 55.
     */
    public void setRotation(float rotation) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("setRotation", 55, new Object[] {
            new Float(rotation), A_retval
        });
    }

    /**
     * Slot 56; returns a PictureFormat read from ret[0].
     */
    public PictureFormat getPictureFormat() throws IOException, AutomationException
    {
        PictureFormat ret[] = {
            null
        };
        super.vtblInvoke("getPictureFormat", 56, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 57; returns a ShadowFormat read from ret[0].
     */
    public ShadowFormat getShadow() throws IOException, AutomationException
    {
        ShadowFormat ret[] = {
            null
        };
        super.vtblInvoke("getShadow", 57, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 58; returns a TextEffectFormat read from ret[0].
     */
    public TextEffectFormat getTextEffect() throws IOException, AutomationException
    {
        TextEffectFormat ret[] = {
            null
        };
        super.vtblInvoke("getTextEffect", 58, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 59; returns a ThreeDFormat read from ret[0].
     */
    public ThreeDFormat getThreeD() throws IOException, AutomationException
    {
        ThreeDFormat ret[] = {
            null
        };
        super.vtblInvoke("getThreeD", 59, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 60, paired with setTop at 61.
     */
    public float getTop() throws IOException, AutomationException
    {
        float ret[] = {
            0.0F
        };
        super.vtblInvoke("getTop", 60, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Boxed float plus A_retval at slot 61.
     */
    public void setTop(float top) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("setTop", 61, new Object[] {
            new Float(top), A_retval
        });
    }

    /**
     * Slot 62; integer result, 0 if untouched.
     */
    public int getType() throws IOException, AutomationException
    {
        int ret[] = {
            0
        };
        super.vtblInvoke("getType", 62, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 63; integer result, 0 if untouched.
     */
    public int getVerticalFlip() throws IOException, AutomationException
    {
        int ret[] = {
            0
        };
        super.vtblInvoke("getVerticalFlip", 63, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 64; returned as a plain Object, since its descriptor names no proxy class.
     */
    public Object getVertices() throws IOException, AutomationException
    {
        Object ret[] = {
            null
        };
        super.vtblInvoke("getVertices", 64, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 65, paired with setVisible at 66.
     */
    public int getVisible() throws IOException, AutomationException
    {
        int ret[] = {
            0
        };
        super.vtblInvoke("getVisible", 65, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Boxed int plus A_retval at slot 66.
     */
    public void setVisible(int visible) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("setVisible", 66, new Object[] {
            new Integer(visible), A_retval
        });
    }

    /**
     * Slot 67, paired with setWidth at 68.
     */
    public float getWidth() throws IOException, AutomationException
    {
        float ret[] = {
            0.0F
        };
        super.vtblInvoke("getWidth", 67, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Boxed float plus A_retval at slot 68.
     */
    public void setWidth(float width) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("setWidth", 68, new Object[] {
            new Float(width), A_retval
        });
    }

    /**
     * Slot 69; integer result, 0 if untouched.
     */
    public int getZOrderPosition() throws IOException, AutomationException
    {
        int ret[] = {
            0
        };
        super.vtblInvoke("getZOrderPosition", 69, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 70, paired with setBlackWhiteMode at 71.
     */
    public int getBlackWhiteMode() throws IOException, AutomationException
    {
        int ret[] = {
            0
        };
        super.vtblInvoke("getBlackWhiteMode", 70, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Boxed int plus A_retval at slot 71.
     */
    public void setBlackWhiteMode(int valBlackWhiteMode) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("setBlackWhiteMode", 71, new Object[] {
            new Integer(valBlackWhiteMode), A_retval
        });
    }

    /**
     * Slot 72; String result, null if untouched.
     */
    public String getAlternativeText() throws IOException, AutomationException
    {
        String ret[] = {
            null
        };
        super.vtblInvoke("getAlternativeText", 72, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Last table entry, slot 73 (7 + 66); the String goes in unboxed, followed by A_retval.
     */
    public void setAlternativeText(String valAlternativeText) throws IOException, AutomationException
    {
        Object A_retval[] = {
            null
        };
        super.vtblInvoke("setAlternativeText", 73, new Object[] {
            valAlternativeText, A_retval
        });
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, because a static
     * initializer cannot throw checked exceptions; a class missing from the classpath therefore
     * makes initialization of this proxy fail.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
