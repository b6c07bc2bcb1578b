/*
 * Forwards each call of the IPictures interface to a COM object through the J-Integra Dispatch
 * base class. The static initializer runs once, before any instance can exist. It initializes
 * J-Integra and then registers a table of 50 member descriptions under one interface ID. Each
 * typed method calls vtblInvoke with its own name and a slot number, and passes a one-element
 * array that the call is expected to fill with the result. Separately, getPropertyByName and
 * invokeMethodByName reach any member by name through a dispatch-ID lookup. The only shared state
 * is the set of static Class fields, which loadClass fills lazily.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * <p>Title: IPictures </p>
 * <p>Description: Dispatch Class</p>
 * <p>Dispatch proxy for the Excel IPictures interface.</p>
 */
public class IPicturesProxy extends com.linar.jintegra.Dispatch
    implements IPictures, java.io.Serializable
{

    /**
     * Lazily filled cache of Class objects used while building the member table. Each use is
     * written as "field == null ? (field = loadClass(...)) : field", so a class is looked up only
     * once. For example, objectType is loaded for setPlacement and then reused for select, insert,
     * item and paste.
     */
    static Class type;
    static Class proxyType;
    static Class applicationType;
    static Class stringType;
    static Class objectType;
    static Class shapeRangeProxyType;
    static Class borderProxyType;
    static Class interiorProxyType;
    static Class pictureProxyType;
    static Class groupObjectProxyType;

    /**
     * Set only in the static block, from the same lookup that fills type, so both hold the
     * IPictures interface class once initialization finishes.
     */
    public final static Class targetClass;

    static
    {

        // This is the first statement of the initializer, so J-Integra is set up before any class
        // lookup or registration below. Moving it later would change that order.
        JIntegraInit.init();
        // On first class initialization, type is still null by Java's default for static fields,
        // so this ternary performs the lookup and stores the result in both type and targetClass.
        targetClass = ((type == null) ? (type = loadClass(
            "coldfusion.runtime.com.com2java.excel2k.IPictures")) : type);
        // Registers this proxy class and its member descriptions under the interface ID, which
        // must match the literal passed to the constructors. The 7 equals the slot used by
        // getApplication, the first array entry, and each later entry's vtblInvoke slot is 7 plus
        // its array position, up to paste at 7 + 49 = 56. Reordering, adding or removing entries
        // without renumbering the matching vtblInvoke calls breaks that correspondence. In every
        // entry, the Param list is exactly one longer than the Class list of Java argument types,
        // with the trailing "rHS" or "return value" entry describing the result.
        com.linar.jintegra.InterfaceDesc.add("000208a7-0001-0000-c000-000000000046",
            (proxyType == null) ? (proxyType = loadClass(
            "coldfusion.runtime.com.com2java.excel2k.IPicturesProxy")) :
            proxyType, null, 7,
            new com.linar.jintegra.MemberDesc[]
            {
                new com.linar.jintegra.MemberDesc("getApplication",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 29, 20, 5,
                    "000208d5-0000-0000-c000-000000000046",
                    (applicationType == null) ? (applicationType =
                    loadClass(
                    "coldfusion.runtime.com.com2java.excel2k.Application")) :
                    applicationType)
                }),
                new com.linar.jintegra.MemberDesc("getCreator",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 3, 20, 0,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getParent",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 9, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("_Dummy3",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("return value", 24, 16, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("bringToFront",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 12, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("copy",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 12, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("copyPicture",
                new Class[]
                {
                    int.class,
                    int.class
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("appearance", 3, 10, 0,
                    null,
                    null),
                    new com.linar.jintegra.Param("format", 3, 10, 0,
                    null,
                    null),
                    new com.linar.jintegra.Param("rHS", 12, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("cut",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 12, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("delete",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 12, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("duplicate",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 9, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("isEnabled",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 11, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("setEnabled",
                new Class[]
                {
                    boolean.class
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 11, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("", 24, 0, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getHeight",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 5, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("setHeight",
                new Class[]
                {
                    double.class
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 5, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("", 24, 0, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("_Dummy12",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("return value", 24, 16, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getLeft",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 5, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("setLeft",
                new Class[]
                {
                    double.class
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 5, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("", 24, 0, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("isLocked",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 11, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("setLocked",
                new Class[]
                {
                    boolean.class
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 11, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("", 24, 0, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("_Dummy15",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("return value", 24, 16, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getOnAction",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 8, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("setOnAction",
                new Class[]
                {
                    (stringType == null) ? (stringType = loadClass(
                    "java.lang.String")) : stringType
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 8, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("", 24, 0, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getPlacement",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 12, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("setPlacement",
                new Class[]
                {
                    (objectType == null) ? (objectType = loadClass(
                    "java.lang.Object")) : objectType
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 12, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("", 24, 0, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("isPrintObject",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 11, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("setPrintObject",
                new Class[]
                {
                    boolean.class
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 11, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("", 24, 0, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("select",
                new Class[]
                {
                    (objectType == null) ? (objectType = loadClass(
                    "java.lang.Object")) : objectType
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("replace", 12, 10, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("rHS", 12, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("sendToBack",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 12, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getTop",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 5, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("setTop",
                new Class[]
                {
                    double.class
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 5, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("", 24, 0, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("_Dummy22",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("return value", 24, 16, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("isVisible",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 11, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("setVisible",
                new Class[]
                {
                    boolean.class
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 11, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("", 24, 0, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getWidth",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 5, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("setWidth",
                new Class[]
                {
                    double.class
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 5, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("", 24, 0, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getZOrder",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 3, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getShapeRange",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 29, 20, 4,
                    "00020400-0000-0000-C000-000000000046",
                    (shapeRangeProxyType == null) ? (shapeRangeProxyType =
                    loadClass(
                    "coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) :
                    shapeRangeProxyType)
                }),
                new com.linar.jintegra.MemberDesc("getBorder",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 29, 20, 4,
                    "00020400-0000-0000-C000-000000000046",
                    (borderProxyType == null) ? (borderProxyType = loadClass(
                    "coldfusion.runtime.com.com2java.excel2k.BorderProxy")) :
                    borderProxyType)
                }),
                new com.linar.jintegra.MemberDesc("getInterior",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 29, 20, 4,
                    "00020400-0000-0000-C000-000000000046",
                    (interiorProxyType == null) ? (interiorProxyType = loadClass(
                    "coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) :
                    interiorProxyType)
                }),
                new com.linar.jintegra.MemberDesc("isShadow",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 11, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("setShadow",
                new Class[]
                {
                    boolean.class
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 11, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("", 24, 0, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("getFormula",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 8, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("setFormula",
                new Class[]
                {
                    (stringType == null) ? (stringType = loadClass(
                    "java.lang.String")) : stringType
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 8, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("", 24, 0, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("add",
                new Class[]
                {
                    double.class,
                    double.class,
                    double.class,
                    double.class
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("left", 5, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("top", 5, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("width", 5, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("height", 5, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("rHS", 29, 20, 4,
                    "00020400-0000-0000-C000-000000000046",
                    (pictureProxyType == null) ? (pictureProxyType = loadClass(
                    "coldfusion.runtime.com.com2java.excel2k.PictureProxy")) :
                    pictureProxyType)
                }),
                new com.linar.jintegra.MemberDesc("getCount",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 3, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("group",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 29, 20, 4,
                    "00020400-0000-0000-C000-000000000046",
                    (groupObjectProxyType == null) ? (groupObjectProxyType = loadClass(
                    "coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy")) :
                    groupObjectProxyType)
                }),
                new com.linar.jintegra.MemberDesc("insert",
                new Class[]
                {
                    (stringType == null) ? (stringType = loadClass(
                    "java.lang.String")) : stringType,
                    (objectType == null) ? (objectType = loadClass(
                    "java.lang.Object")) : objectType
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("filename", 8, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("converter", 12, 10, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("rHS", 29, 20, 4,
                    "00020400-0000-0000-C000-000000000046",
                    (pictureProxyType == null) ? (pictureProxyType = loadClass(
                    "coldfusion.runtime.com.com2java.excel2k.PictureProxy")) :
                    pictureProxyType)
                }),
                new com.linar.jintegra.MemberDesc("item",
                new Class[]
                {
                    (objectType == null) ? (objectType = loadClass(
                    "java.lang.Object")) : objectType
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("index", 12, 2, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("rHS", 9, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("_NewEnum",
                new Class[0],
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("rHS", 13, 20, 8,
                    null,
                    null)
                }),
                new com.linar.jintegra.MemberDesc("paste",
                new Class[]
                {
                    (objectType == null) ? (objectType = loadClass(
                    "java.lang.Object")) : objectType
                },
                new com.linar.jintegra.Param[]
                {
                    new com.linar.jintegra.Param("link", 12, 10, 8,
                    null,
                    null),
                    new com.linar.jintegra.Param("rHS", 29, 20, 4,
                    "00020400-0000-0000-C000-000000000046",
                    (pictureProxyType == null) ? (pictureProxyType = loadClass(
                    "coldfusion.runtime.com.com2java.excel2k.PictureProxy")) :
                    pictureProxyType)
                })
            });
    }

    /**
     * Returns the version of the JIntegra library corresponding to this
     * version class.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    static final int xxDummy = 0;

    /**
     * Connect to a remote COM server.
     * @param host The DNS name or IP address of the remote computer
     * where the COM server is to be activated.
     * @param progid The programmatic identifier of the ActiveX server
       (e.g. <code>Excel.Sheet</code> ).
     * @param authInfo An AuthInfo object passed on to the connection.
     */
    public IPicturesProxy(String host, String progid,
        com.linar.jintegra.AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Connects to a remote server using the fixed interface ID shared with the static
        // registration, and passes the caller's authInfo through unchanged.
        super(host, "000208a7-0001-0000-c000-000000000046", progid, authInfo);
    }

    /**Creates an uninitialized proxy.*/
    public IPicturesProxy()
    {
    }

    /**
     * Wraps an existing COM object.
     */
    public IPicturesProxy(Object comObject)
        throws IOException
    {
        // Wraps an object that already exists, always with this class's fixed interface ID. Use
        // the protected two-argument constructor to choose another ID.
        super(comObject, "000208a7-0001-0000-c000-000000000046");
    }

    protected IPicturesProxy(Object o, String iid)
        throws IOException
    {
        // Lets a subclass bind the wrapped object under an interface ID of its choosing instead of
        // the fixed one used by the public constructors.
        super(o, iid);
    }

    /**
     * Connect to a remote COM server.
     * @param host The DNS name or IP address of the remote computer
     * where the COM server is to be activated.
     * @param progid The programmatic identifier of the ActiveX server
       (e.g. <code>Excel.Sheet</code> ).
     * @param highSecurity Not used.
     */
    public IPicturesProxy(String host, String progid, boolean highSecurity)
        throws UnknownHostException, IOException
    {
        // Identical to the authInfo constructor above, except that it always passes null for
        // authInfo. The boolean argument is never read.
        super(host, "000208a7-0001-0000-c000-000000000046", progid, null);
    }

    /**
     * Connect to a remote COM server.
     * @param host The DNS name or IP address of the remote computer
     * where the COM server is to be activated.
     * @param iid The interface identifier.
     * @param progid The programmatic identifier of the ActiveX server
       (e.g. <code>Excel.Sheet</code> ).
     * @param authInfo An AuthInfo object passed on to the connection.
     */
    protected IPicturesProxy(String host, String iid, String progid,
        com.linar.jintegra.AuthInfo authInfo)
        throws IOException
    {
        // Exposes the base four-argument constructor to subclasses, so both the interface ID and
        // authInfo come from the caller.
        super(host, iid, progid, authInfo);
    }

    /**Adds an event listener.*/
    public void addListener(String eventSetName, Object target,
        Object listener)
        throws IOException
    {
        // Passes all three arguments unchanged to Dispatch. The same applies to removeListener
        // below, which takes no target.
        super.addListener(eventSetName, target, listener);
    }

    /**Removes an event listener.*/
    public void removeListener(String eventSetName, Object listener)
        throws IOException
    {
        super.removeListener(eventSetName, listener);
    }

    /*Use to get a property from Dispatch object using name*/
    public Object getPropertyByName(String property)
        throws NoSuchFieldException, IOException,
        com.linar.jintegra.AutomationException
    {
        // A property read with no arguments sends an empty Variant array. The dispatch ID is
        // looked up by name on every call, before invoke.
        Variant[] params = new Variant[0];
        // The flag 2L is what distinguishes these two property reads from invokeMethodByName,
        // which passes 1L. Any NoSuchFieldException from the name lookup or the call is propagated
        // to the caller as is.
        Variant result = super.invoke(property, super.getDispatchIdOfName(
            property), 2L, params);
        // Unwraps the returned Variant into a plain Java object for the caller.
        return result.getVARIANT();
    }

    /*Use to get a property from Dispatch object using name*/
    public Object getPropertyByName(String property, Object object)
        throws NoSuchFieldException, IOException,
        com.linar.jintegra.AutomationException
    {
        // Holds exactly one argument, named "rhs". A null value is encoded with the same type code
        // and long constant that invokeMethodByName uses for nulls.
        Variant[] params = new Variant[1];
        // a null argument is sent as a missing parameter
        if (object == null)
            params[0] = new Variant("rhs",
                10,
                2147614724L);
        else
            params[0] = new Variant("rhs", 12,
                object);
        // Same lookup-then-invoke sequence as the zero-argument overload, differing only in the
        // one-element parameter array.
        Variant result = super.invoke(property, super.getDispatchIdOfName(
            property), 2L, params);
        return result.getVARIANT();
    }

    /*Use to invoke a method*/
    public Object invokeMethodByName(String method, Object[] params)
        throws NoSuchMethodException, IOException,
        com.linar.jintegra.AutomationException
    {
        // The Variant array mirrors params position by position. A null params array fails here
        // with a NullPointerException, and an empty one sends no arguments.
        Variant[] newParams = new Variant[params.length];
        // Each argument is named "p" followed by its index. For example, {5, null} becomes p0,
        // which wraps 5 under type code 12, and p1, which carries the null marker under type code
        // 10.
        for (int i = 0; i < params.length; i++)
        {
            // A null element cannot be wrapped as a value, so it gets the same type code and long
            // constant that getPropertyByName uses for a null rhs.
            if (params[i] == null)
                newParams[i] = new Variant("p" + i,
                    10,
                    2147614724L);
            else
                newParams[i] = new Variant("p" + i,
                    12, params[i]);
        }

        // Both the dispatch-ID lookup and the call sit inside the try block, so a
        // NoSuchFieldException from either one reaches the catch below.
        try
        {
            // The flag 1L marks this as a method call, where the property reads above pass 2L.
            // Otherwise the lookup-then-invoke sequence is the same.
            Variant result = super.invoke(method, super.getDispatchIdOfName(
                method), 1L, newParams);
            // Unwraps the result Variant just as the property reads do.
            return result.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Converts the field-style exception into the NoSuchMethodException this method
            // declares. Only the method name goes into the new message, and the original exception
            // is not attached.
            throw new NoSuchMethodException("There is no method called " +
                method);
        }
    }

    /**
     * Returns the Application object.
     * @return The application object
     */
    public Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // Every typed method follows one pattern: allocate a one-element array of the return type,
        // pass it as the last vtblInvoke argument, and return element 0. If the call leaves the
        // element untouched, the caller gets Java's default for that type, which here is null.
        Application result[] = new Application[1];
        // Slot 7 is the first slot and matches the 7 given to InterfaceDesc.add. Its table entry
        // names the Application interface class, whereas the other object-returning entries name
        // Proxy classes.
        this.vtblInvoke("getApplication", 7, new Object[] {result});
        return result[0];
    }

    /**
     * Returns the creator code.
     * @return The creator
     */
    public int getCreator()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // For int results the untouched default is 0. So getCreator returns 0 if the call fills
        // nothing, and the same holds for getZOrder and getCount.
        int result[] = new int[1];
        this.vtblInvoke("getCreator", 8, new Object[] {result});
        return result[0];
    }

    /**
     * The <code>IPictures</code> object's parent.
     * @return The parent object
     */
    public Object getParent()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Returns a plain Object. Its table entry uses the same type code as duplicate and item,
        // with no class attached.
        this.vtblInvoke("getParent", 9, new Object[] {result});
        return result[0];
    }

    /**Placeholder vtable entry.*/
    public void _Dummy3()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Slot 10 is called only to keep the numbering contiguous, so bringToFront can use 11. The
        // result array is discarded and the method returns nothing.
        this.vtblInvoke("_Dummy3", 10, new Object[] {result});
        return;
    }

    /**
     * Moves the pictures in front of all other objects.
     */
    public Object bringToFront()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Result is returned as a plain Object. copy, cut, delete, duplicate and sendToBack all
        // follow the same no-argument form on slots 12, 14, 15, 16 and 34.
        this.vtblInvoke("bringToFront", 11, new Object[] {result});
        return result[0];
    }

    /**
     * Copies the pictures to the Clipboard.
     */
    public Object copy()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        this.vtblInvoke("copy", 12, new Object[] {result});
        return result[0];
    }

    /**
     * Copies the pictures to the Clipboard as a picture.
     * @param appearance The picture appearance
     * @param format The picture format
     */
    public Object copyPicture(int appearance, int format)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // The int arguments are boxed because vtblInvoke takes an Object array. Their order,
        // appearance and then format, matches the Param order in the table, and the result array
        // comes last.
        this.vtblInvoke("copyPicture", 13,
            new Object[] {new Integer(appearance), new Integer(format),
            result});
        return result[0];
    }

    /**
     * Cuts the pictures to the Clipboard.
     */
    public Object cut()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Slot 14, directly between copyPicture (13) and delete (15), matching the position of cut
        // in the member table.
        this.vtblInvoke("cut", 14, new Object[] {result});
        return result[0];
    }

    /**
     * Deletes the pictures.
     */
    public Object delete()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        this.vtblInvoke("delete", 15, new Object[] {result});
        return result[0];
    }

    /**
     * Duplicates the pictures.
     */
    public Object duplicate()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        this.vtblInvoke("duplicate", 16, new Object[] {result});
        return result[0];
    }

    /**
     * Is <code>true</code> if the pictures are enabled.
     * @return If the pictures are enabled
     */
    public boolean isEnabled()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean result[] = new boolean[1];
        // A boolean result array defaults to false, so an unfilled call reads as not enabled.
        // isLocked, isPrintObject, isVisible and isShadow share this behaviour.
        this.vtblInvoke("isEnabled", 17, new Object[] {result});
        return result[0];
    }

    /**
     * Sets whether the pictures are enabled.
     * @param rhs If the pictures are enabled
     */
    public void setEnabled(boolean rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Setters box the new value and still pass a result array, keeping the Param layout of one
        // value plus one trailing entry. The array is never read afterwards.
        this.vtblInvoke("setEnabled", 18,
            new Object[] {new Boolean(rhs), result});
        return;
    }

    /**
     * The height, in points.
     * @return The height of the pictures
     */
    public double getHeight()
        throws IOException, com.linar.jintegra.AutomationException
    {
        double result[] = new double[1];
        // A double result defaults to 0.0 if unfilled. getLeft, getTop and getWidth behave the
        // same way on slots 22, 35 and 40.
        this.vtblInvoke("getHeight", 19, new Object[] {result});
        return result[0];
    }

    /**
     * The height, in points.
     * @param rhs The height to set to.
     */
    public void setHeight(double rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // The value is boxed as a Double in slot 20, which immediately follows getHeight on 19, as
        // each getter/setter pair does.
        this.vtblInvoke("setHeight", 20, new Object[] {new Double(rhs), result});
        return;
    }

    /**Placeholder vtable entry.*/
    public void _Dummy12()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Placeholder call on slot 21, which keeps getLeft at 22. Its result array is discarded.
        this.vtblInvoke("_Dummy12", 21, new Object[] {result});
        return;
    }

    /**
     * The left position, in points.
     * @return The left position
     */
    public double getLeft()
        throws IOException, com.linar.jintegra.AutomationException
    {
        double result[] = new double[1];
        this.vtblInvoke("getLeft", 22, new Object[] {result});
        return result[0];
    }

    /**
     * The left position, in points.
     * @param rhs The position to set to
     */
    public void setLeft(double rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Slot 23 follows getLeft on 22. The boxing and the unused result array are the same as in
        // setHeight.
        this.vtblInvoke("setLeft", 23, new Object[] {new Double(rhs), result});
        return;
    }

    /**
     * <code>True</code> if the pictures are locked.
     * @return If the pictures are locked
     */
    public boolean isLocked()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean result[] = new boolean[1];
        this.vtblInvoke("isLocked", 24, new Object[] {result});
        return result[0];
    }

    /**
     * Sets whether the pictures are locked.
     * @param rhs If the pictures are locked
     */
    public void setLocked(boolean rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Slot 25, paired with isLocked on 24. The flag is boxed as a Boolean.
        this.vtblInvoke("setLocked", 25, new Object[] {new Boolean(rhs), result});
        return;
    }

    /**Placeholder vtable entry.*/
    public void _Dummy15()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Placeholder on slot 26 so that getOnAction keeps slot 27. Nothing is returned.
        this.vtblInvoke("_Dummy15", 26, new Object[] {result});
        return;
    }

    /**
     * The name of the macro run on click.
     * @return The on action
     */
    public String getOnAction()
        throws IOException, com.linar.jintegra.AutomationException
    {
        String result[] = new String[1];
        // A String result defaults to null if the call leaves it unset. getFormula on slot 48
        // works the same way.
        this.vtblInvoke("getOnAction", 27, new Object[] {result});
        return result[0];
    }

    /**
     * The name of the macro run on click.
     * @param rhs The new value for OnAction
     */
    public void setOnAction(String rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // The String goes in unboxed and unchanged, including null, because it is already an
        // Object. setFormula on slot 49 does the same.
        this.vtblInvoke("setOnAction", 28, new Object[] {rhs, result});
        return;
    }

    /**
     * The placement behavior of the pictures.
     * @return The placement
     */
    public Object getPlacement()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Placement is carried as an untyped Object both ways. The setter on slot 30 hands its
        // argument through without conversion.
        this.vtblInvoke("getPlacement", 29, new Object[] {result});
        return result[0];
    }

    /**
     * The placement behavior of the pictures.
     * @param rhs The placement to set to
     */
    public void setPlacement(Object rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Passes rhs unchanged as the single argument ahead of the result array. Its table entry
        // lists java.lang.Object as the argument class.
        this.vtblInvoke("setPlacement", 30, new Object[] {rhs, result});
        return;
    }

    /**
     * <code>True</code> if the pictures are printed with the sheet.
     * @return If the pictures are print objects
     */
    public boolean isPrintObject()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean result[] = new boolean[1];
        this.vtblInvoke("isPrintObject", 31, new Object[] {result});
        return result[0];
    }

    /**
     * Sets whether the pictures are printed with the sheet.
     * @param rhs If the pictures are print objects
     */
    public void setPrintObject(boolean rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Slot 32, paired with isPrintObject on 31. The flag is boxed as a Boolean like the other
        // boolean setters.
        this.vtblInvoke("setPrintObject", 32,
            new Object[] {new Boolean(rhs), result});
        return;
    }

    /**
     * Selects the pictures.
     * @param replace Whether to replace the current selection
     * @return The selected object
     */
    public Object select(Object replace)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // replace is passed through as an Object, so a caller can supply any value or null. Its
        // table Param uses a different flag from the required arguments of add and insert.
        this.vtblInvoke("select", 33, new Object[] {replace, result});
        return result[0];
    }

    /**
     * Moves the pictures behind all other objects.
     */
    public Object sendToBack()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        this.vtblInvoke("sendToBack", 34, new Object[] {result});
        return result[0];
    }

    /**
     * The top position, in points.
     * @return The top position
     */
    public double getTop()
        throws IOException, com.linar.jintegra.AutomationException
    {
        double result[] = new double[1];
        // Slot 35. The default result is 0.0, the same as for the other position getters.
        this.vtblInvoke("getTop", 35, new Object[] {result});
        return result[0];
    }

    /**
     * The top position, in points.
     * @param rhs The new top position
     */
    public void setTop(double rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        this.vtblInvoke("setTop", 36, new Object[] {new Double(rhs), result});
        return;
    }

    /**Placeholder vtable entry.*/
    public void _Dummy22()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Placeholder on slot 37, which keeps isVisible at 38 and setVisible at 39. Its result is
        // discarded.
        this.vtblInvoke("_Dummy22", 37, new Object[] {result});
        return;
    }

    /**
     * <code>True</code> if the pictures are visible.
     * @return If the pictures are visible
     */
    public boolean isVisible()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean result[] = new boolean[1];
        this.vtblInvoke("isVisible", 38, new Object[] {result});
        return result[0];
    }

    /**
     * Sets whether the pictures are visible.
     * @param rhs If the pictures are visible
     */
    public void setVisible(boolean rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Boxes the flag for slot 39. The result array only fills the trailing Param position.
        this.vtblInvoke("setVisible", 39, new Object[] {new Boolean(rhs), result});
        return;
    }

    /**
     * The width, in points.
     * @return The width of the pictures
     */
    public double getWidth()
        throws IOException, com.linar.jintegra.AutomationException
    {
        double result[] = new double[1];
        this.vtblInvoke("getWidth", 40, new Object[] {result});
        return result[0];
    }

    /**
     * The width, in points.
     * @param rhs The width of the pictures
     */
    public void setWidth(double rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Slot 41, the last setter before getZOrder on 42. The width is boxed as a Double.
        this.vtblInvoke("setWidth", 41, new Object[] {new Double(rhs), result});
        return;
    }

    /**
     * The position on the drawing layer.
     * @return The Z order value
     */
    public int getZOrder()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int result[] = new int[1];
        // Integer result on slot 42, which defaults to 0 if unfilled.
        this.vtblInvoke("getZOrder", 42, new Object[] {result});
        return result[0];
    }

    /**
     * Returns the pictures as a ShapeRange object.
     * @return a ShapeRange object.
     */
    public ShapeRange getShapeRange()
        throws IOException, com.linar.jintegra.AutomationException
    {
        ShapeRange result[] = new ShapeRange[1];
        // The declared return is the ShapeRange interface, while the table entry for slot 43 names
        // ShapeRangeProxy under a shared interface ID literal. getBorder, getInterior, add, group,
        // insert and paste use the same pairing with their own Proxy classes.
        this.vtblInvoke("getShapeRange", 43, new Object[] {result});
        return result[0];
    }

    /**
     * Returns the border.
     * @return a Border object
     */
    public Border getBorder()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Border result[] = new Border[1];
        // Slot 44. The table names BorderProxy as the result class, and the result is null if
        // unset.
        this.vtblInvoke("getBorder", 44, new Object[] {result});
        return result[0];
    }

    /**
     * Returns the interior.
     * @return an Interior object
     */
    public Interior getInterior()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Interior result[] = new Interior[1];
        // Slot 45. The table names InteriorProxy as the result class.
        this.vtblInvoke("getInterior", 45, new Object[] {result});
        return result[0];
    }

    /**
     * Determines whether the pictures have a shadow.
     * @return <code>True</code> if there is a shadow, <code>false</code> if not
     */
    public boolean isShadow()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean result[] = new boolean[1];
        this.vtblInvoke("isShadow", 46, new Object[] {result});
        return result[0];
    }

    /**
     * Sets whether the pictures have a shadow.
     * @param rhs If the pictures have a shadow
     */
    public void setShadow(boolean rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Slot 47, paired with isShadow on 46. The flag is boxed as a Boolean.
        this.vtblInvoke("setShadow", 47, new Object[] {new Boolean(rhs), result});
        return;
    }

    /**
     * The formula of the pictures.
     * @return The formula
     */
    public String getFormula()
        throws IOException, com.linar.jintegra.AutomationException
    {
        String result[] = new String[1];
        this.vtblInvoke("getFormula", 48, new Object[] {result});
        return result[0];
    }

    /**
     * The formula of the pictures.
     * @param rhs The formula to set to
     */
    public void setFormula(String rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // Slot 49, the last of the getter/setter pairs before the collection members that start
        // with add on 50.
        this.vtblInvoke("setFormula", 49, new Object[] {rhs, result});
        return;
    }

    /**
     * Adds a picture.
     * @param left The left position of the new picture
     * @param top The top position of the new picture
     * @param width The width of the picture
     * @param height The height of the picture
     * @return A picture object
     */
    public Picture add(double left, double top, double width, double height)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Picture result[] = new Picture[1];
        // Arguments go in the order left, top, width and height, matching the four Param entries.
        // For example, add(10, 20, 100, 50) sends Doubles 10.0, 20.0, 100.0 and 50.0, then the
        // result array.
        this.vtblInvoke("add", 50,
            new Object[] {new Double(left), new Double(top), new Double(width),
            new Double(height), result});
        return result[0];
    }

    /**
     * The number of objects in the collection.
     * @return The count of the collection
     */
    public int getCount()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int result[] = new int[1];
        // Slot 51. The result defaults to 0, the same value an empty collection would report.
        this.vtblInvoke("getCount", 51, new Object[] {result});
        return result[0];
    }

    /**
     * Creates a <code>GroupObject</code> from the pictures.
     * @return The new group object
     */
    public GroupObject group()
        throws IOException, com.linar.jintegra.AutomationException
    {
        GroupObject result[] = new GroupObject[1];
        // Slot 52 returns a GroupObject. The table names GroupObjectProxy as the result class.
        this.vtblInvoke("group", 52, new Object[] {result});
        return result[0];
    }

    /**
     * Inserts a picture from a file.
     * @param filename The path and name of the file
     * @param converter The file converter to use
     * @return A picture object
     */
    public Picture insert(String filename, Object converter)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Picture result[] = new Picture[1];
        // filename and converter are passed unchanged, in table order, ahead of the result array.
        // The table marks converter with a different flag than filename.
        this.vtblInvoke("insert", 53, new Object[] {filename, converter, result});
        return result[0];
    }

    /**
     * Returns a picture either by its position
     * in the collection or by its name.
     * @param index The position or the name of the picture
     * @return The selected picture object
     */
    public Object item(Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // index is an untyped Object passed unchanged, so the caller decides its form. The result
        // comes back as a plain Object rather than a Picture.
        this.vtblInvoke("item", 54, new Object[] {index, result});
        return result[0];
    }

    /**Returns a new enumerator.*/
    public Enumeration _NewEnum()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Enumeration result[] = new Enumeration[1];
        // Slot 55 and the second-to-last table entry. The result array is typed as Enumeration.
        this.vtblInvoke("_NewEnum", 55, new Object[] {result});
        return result[0];
    }

    /**
     * Pastes a picture from the Clipboard.
     */
    public Picture paste(Object link)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Picture result[] = new Picture[1];
        // Slot 56, the last entry, which equals 7 plus 49. Any member appended to the table would
        // take slot 57.
        this.vtblInvoke("paste", 56, new Object[] {link, result});
        return result[0];
    }

    /**
     * Used only for the lazy Class caches during static initialization. It resolves names through
     * Class.forName.
     */
    static Class loadClass(String type)
    {

        try
        {
            // Each name passed in this class is a literal, either a JDK class or one in this same
            // package.
            return Class.forName(type);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error carrying only the original message. Because it is an Error,
            // Java propagates it directly out of the static initializer rather than wrapping it,
            // and the class then fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
