/*
 * Exposes a COM report interface to Java as a proxy object. Each typed method forwards to one
 * fixed slot of the remote interface through the inherited vtblInvoke, passing boxed arguments
 * plus a one-element array that receives the output. The static initializer registers a descriptor
 * for the interface listing, for each member, its Java parameter classes and a Param list, under
 * the same interface id string that the constructors hand to the base class. The order of that
 * list matches the slot numbers the methods pass, which start at 7 and rise by one per member.
 * Late binding by name is also offered through getPropertyByName and invokeMethodByName, which
 * look up a dispatch id at call time instead of using a fixed slot.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Extending Dispatch and implementing _Report lets callers hold the proxy as a _Report while every
 * call goes through the inherited dispatch machinery. Every field this class declares is static,
 * so instances carry no per-object state beyond what Dispatch holds.
 */
public class _ReportProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.accessXP._Report, java.io.Serializable
{

    /**
     * Assigned exactly once, in the static block, to the Class for the _Report interface. After
     * initialization it is the same object as reportInterfaceClass, because the assignment on that
     * line stores into both.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache for the _Report interface Class. It is filled on the first line of the static block,
     * before the descriptor is built.
     */
    static Class reportInterfaceClass;
    /**
     * Cache for this proxy class itself. It is passed to InterfaceDesc.add as the second argument
     * and is loaded by name instead of being written as a class literal.
     */
    static Class reportProxyClass;
    /**
     * Filled the first time a String parameter class is needed, which is setFormName's entry in
     * the descriptor. Every later String-typed setter, plus textWidth, textHeight, print and
     * _Evaluate, reuses the cached value instead of loading it again.
     */
    static Class stringClass;
    /**
     * First loaded for setPrtMip's parameter. It is then reused by the other Object-typed setters
     * and by getSection, whose index parameter is typed Object.
     */
    static Class objectClass;
    /**
     * Used only for the result Param of getApplication, where it is paired with an interface id
     * string and the number 5.
     */
    static Class applicationClass;
    /**
     * Loaded for getActiveControl's result Param. getDefaultControl's entry, which comes later,
     * finds it already set and reuses it.
     */
    static Class controlClass;
    /**
     * Needed only by getSection's result Param in the descriptor.
     */
    static Class sectionClass;
    /**
     * Needed only by getGroupLevel's result Param.
     */
    static Class groupLevelClass;
    /**
     * Refers to the Report type, which is distinct from the _Report interface held in
     * reportInterfaceClass. It is used for getReport's result.
     */
    static Class reportClass;
    /**
     * Holds the ModuleProxy class, not Module. getModule's descriptor entry names this proxy class
     * with the number 4, whereas the non-proxy results use 5.
     */
    static Class moduleProxyClass;
    /**
     * Holds PropertiesProxy for getProperties' result, using the same proxy-class-with-4 pairing
     * as moduleProxyClass.
     */
    static Class propertiesProxyClass;
    /**
     * Holds ControlsProxy for getControls' result, again paired with 4 rather than 5.
     */
    static Class controlsProxyClass;
    /**
     * Loaded from the JVM binary name of Object[], which Class.forName accepts for array types. It
     * types the args parameter of _Evaluate.
     */
    static Class objectArrayClass;

    /**
     * Runs once, when the class is initialized. The steps are init, then targetClass, then the
     * descriptor. If any classForName call fails, its NoClassDefFoundError escapes the initializer
     * unwrapped, because it is already an Error, and the class cannot be used afterwards.
     */
    static
    {
        // Called before anything else in the block, so it completes before targetClass is set and
        // before the interface descriptor below is registered.
        JIntegraInit.init();
        // Static reference fields start as null and nothing earlier assigns reportInterfaceClass,
        // so the null test is always true here. This line therefore always loads _Report and
        // stores it in both fields.
        targetClass = reportInterfaceClass == null ? (reportInterfaceClass = classForName("coldfusion.runtime.com.com2java.accessXP._Report")) : reportInterfaceClass;
        // The arguments are the interface id string, this proxy class, null, 7, and one MemberDesc
        // per method. Type codes pair with Java types here: 8 String, 11 boolean, 17 byte, 2
        // short, 3 int, 4 float, 12 Object; getParent's Object result uses 9 and _NewEnum uses 13.
        // pRet with flag 20 marks an output; members without one end with an unnamed code-24
        // Param. Entry order matches the slots passed to vtblInvoke, 7 through 207, so adding or
        // reordering an entry requires renumbering every later call.
        com.linar.jintegra.InterfaceDesc.add("3e8b6b00-91ff-101b-af4e-00aa003f0f07", reportProxyClass == null ? (reportProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._ReportProxy")) : reportProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getFormName", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setFormName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getRecordSource", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setRecordSource", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getFilter", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setFilter", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isFilterOn", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setFilterOn", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getOrderBy", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOrderBy", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isOrderByOn", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOrderByOn", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getServerFilter", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setServerFilter", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getCaption", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setCaption", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getRecordLocks", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setRecordLocks", new Class[] {
                Byte.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPageHeader", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPageHeader", new Class[] {
                Byte.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPageFooter", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPageFooter", new Class[] {
                Byte.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getDateGrouping", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setDateGrouping", new Class[] {
                Byte.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getGrpKeepTogether", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setGrpKeepTogether", new Class[] {
                Byte.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isMinButton", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setMinButton", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isMaxButton", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setMaxButton", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getWidth", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setWidth", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPicture", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPicture", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPictureType", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPictureType", new Class[] {
                Byte.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPictureSizeMode", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPictureSizeMode", new Class[] {
                Byte.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPictureAlignment", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPictureAlignment", new Class[] {
                Byte.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isPictureTiling", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPictureTiling", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPicturePages", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPicturePages", new Class[] {
                Byte.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getMenuBar", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setMenuBar", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getToolbar", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setToolbar", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getShortcutMenuBar", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setShortcutMenuBar", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getGridX", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setGridX", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getGridY", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setGridY", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isLayoutForPrint", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setLayoutForPrint", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isFastLaserPrinting", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setFastLaserPrinting", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getHelpFile", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setHelpFile", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getHelpContextId", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setHelpContextId", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getHwnd", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setHwnd", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setCount", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPage", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPage", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPages", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPages", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getLogicalPageWidth", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setLogicalPageWidth", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getLogicalPageHeight", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setLogicalPageHeight", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getZoomControl", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setZoomControl", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getHasData", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setHasData", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getLeft", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setLeft", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getTop", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setTop", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getHeight", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setHeight", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isPrintSection", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPrintSection", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isNextRecord", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setNextRecord", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isMoveLayout", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setMoveLayout", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getFormatCount", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setFormatCount", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPrintCount", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPrintCount", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isVisible", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setVisible", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isPainting", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPainting", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPrtMip", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPrtMip", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPrtDevMode", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPrtDevMode", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPrtDevNames", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPrtDevNames", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getForeColor", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setForeColor", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getCurrentX", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 4, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setCurrentX", new Class[] {
                Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getCurrentY", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 4, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setCurrentY", new Class[] {
                Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getScaleHeight", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 4, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setScaleHeight", new Class[] {
                Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getScaleLeft", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 4, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setScaleLeft", new Class[] {
                Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getScaleMode", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setScaleMode", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getScaleTop", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 4, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setScaleTop", new Class[] {
                Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getScaleWidth", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 4, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setScaleWidth", new Class[] {
                Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getFontBold", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setFontBold", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getFontItalic", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setFontItalic", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getFontName", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setFontName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getFontSize", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setFontSize", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getFontUnderline", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setFontUnderline", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getDrawMode", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setDrawMode", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getDrawStyle", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setDrawStyle", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getDrawWidth", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setDrawWidth", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getFillColor", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setFillColor", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getFillStyle", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setFillStyle", new Class[] {
                Short.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("get_Name", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("set_Name", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPaletteSource", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPaletteSource", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getTag", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setTag", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPaintPalette", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPaintPalette", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getOnMenu", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOnMenu", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getOnOpen", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOnOpen", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getOnClose", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOnClose", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getOnActivate", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOnActivate", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getOnDeactivate", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOnDeactivate", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getOnNoData", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOnNoData", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getOnPage", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOnPage", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getOnError", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOnError", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isDirty", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setDirty", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getCurrentRecord", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setCurrentRecord", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPictureData", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPictureData", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getPicturePalette", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setPicturePalette", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isHasModule", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setHasModule", new Class[] {
                Boolean.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getAcHiddenCurrentPage", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setAcHiddenCurrentPage", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getOrientation", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOrientation", new Class[] {
                Byte.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getInputParameters", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setInputParameters", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass)
            }), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getActiveControl", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? (controlClass = classForName("coldfusion.runtime.com.com2java.accessXP.Control")) : controlClass)
            }), new com.linar.jintegra.MemberDesc("getDefaultControl", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("controlType", 3, 2, 8, null, null), new com.linar.jintegra.Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? (controlClass = classForName("coldfusion.runtime.com.com2java.accessXP.Control")) : controlClass)
            }), new com.linar.jintegra.MemberDesc("circle", new Class[] {
                Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("flags", 2, 2, 8, null, null), new com.linar.jintegra.Param("x", 4, 2, 8, null, null), new com.linar.jintegra.Param("y", 4, 2, 8, null, null), new com.linar.jintegra.Param("radius", 4, 2, 8, null, null), new com.linar.jintegra.Param("color", 3, 2, 8, null, null), new com.linar.jintegra.Param("start", 4, 2, 8, null, null), new com.linar.jintegra.Param("end", 4, 2, 8, null, null), new com.linar.jintegra.Param("aspect", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("line", new Class[] {
                Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("flags", 2, 2, 8, null, null), new com.linar.jintegra.Param("x1", 4, 2, 8, null, null), new com.linar.jintegra.Param("y1", 4, 2, 8, null, null), new com.linar.jintegra.Param("x2", 4, 2, 8, null, null), new com.linar.jintegra.Param("y2", 4, 2, 8, null, null), new com.linar.jintegra.Param("color", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("pSet", new Class[] {
                Short.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("flags", 2, 2, 8, null, null), new com.linar.jintegra.Param("x", 4, 2, 8, null, null), new com.linar.jintegra.Param("y", 4, 2, 8, null, null), new com.linar.jintegra.Param("color", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("scale", new Class[] {
                Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("flags", 2, 2, 8, null, null), new com.linar.jintegra.Param("x1", 4, 2, 8, null, null), new com.linar.jintegra.Param("y1", 4, 2, 8, null, null), new com.linar.jintegra.Param("x2", 4, 2, 8, null, null), new com.linar.jintegra.Param("y2", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("textWidth", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("expr", 8, 2, 8, null, null), new com.linar.jintegra.Param("pRet", 4, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("textHeight", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("expr", 8, 2, 8, null, null), new com.linar.jintegra.Param("pRet", 4, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("print", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("expr", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getSection", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("pRet", 29, 20, 5, "331fdcfc-cf31-11cd-8701-00aa003f0f07", sectionClass == null ? (sectionClass = classForName("coldfusion.runtime.com.com2java.accessXP.Section")) : sectionClass)
            }), new com.linar.jintegra.MemberDesc("getGroupLevel", new Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("pRet", 29, 20, 5, "331fdd27-cf31-11cd-8701-00aa003f0f07", groupLevelClass == null ? (groupLevelClass = classForName("coldfusion.runtime.com.com2java.accessXP.GroupLevel")) : groupLevelClass)
            }), new com.linar.jintegra.MemberDesc("getReport", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 29, 20, 5, "32a1c62a-d374-11d3-8d21-0050048383fb", reportClass == null ? (reportClass = classForName("coldfusion.runtime.com.com2java.accessXP.Report")) : reportClass)
            }), new com.linar.jintegra.MemberDesc("getModule", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07", moduleProxyClass == null ? (moduleProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.ModuleProxy")) : moduleProxyClass)
            }), new com.linar.jintegra.MemberDesc("getProperties", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? (propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) : propertiesProxyClass)
            }), new com.linar.jintegra.MemberDesc("getControls", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07", controlsProxyClass == null ? (controlsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.ControlsProxy")) : controlsProxyClass)
            }), new com.linar.jintegra.MemberDesc("_NewEnum", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 13, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("_Evaluate", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null, null), new com.linar.jintegra.Param("ppsa", 12, 3, 8, null, null), new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getName", new Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pbstrName", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pbstrName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Overrides the base-class hook with a constant, so every instance reports the same value
     * regardless of which constructor built it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to a new object named by progId on host, using the credentials in authinfo. It passes
     * the same interface id string that the static block registered, which is how the base class
     * is tied to this descriptor.
     */
    public _ReportProxy(String progId, String host, com.linar.jintegra.AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // The interface id here must stay identical to the one given to InterfaceDesc.add; the
        // other public constructors repeat it literally.
        super(progId, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", host, authinfo);
    }

    /**
     * Runs only the base no-arg constructor and supplies no interface id, progId or target. Any
     * binding must therefore come from the base class's own state.
     */
    public _ReportProxy()
    {
    }

    /**
     * Wraps an existing object under the report interface id rather than creating a new one. The
     * IOException comes from the base constructor's declaration.
     */
    public _ReportProxy(Object target)
        throws IOException
    {
        super(target, "3e8b6b00-91ff-101b-af4e-00aa003f0f07");
    }

    /**
     * Protected so that subclasses can wrap target under a different interface id than the one
     * hard-coded in the public constructors.
     */
    protected _ReportProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    /**
     * The boolean is never read. The call is the same as the first constructor with authinfo set
     * to null, so no explicit credentials are passed.
     */
    public _ReportProxy(String progId, String host, boolean unused)
        throws UnknownHostException, IOException
    {
        super(progId, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", host, null);
    }

    /**
     * Protected four-argument form that lets a subclass choose both the progId and the interface
     * id. The public progId constructors funnel into the same base constructor with this class's
     * fixed id.
     */
    protected _ReportProxy(String progId, String iid, String host, com.linar.jintegra.AuthInfo authinfo)
        throws IOException
    {
        super(progId, iid, host, authinfo);
    }

    /**
     * Forwards all three arguments unchanged to the base class. No listener bookkeeping is kept in
     * this class.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        // The iid names the event interface the listener implements, and source is forwarded as
        // given.
        super.addListener(iid, listener, source);
    }

    /**
     * Mirror of addListener. Removal is keyed by iid and listener only, with no source argument.
     */
    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property whose name is known only at run time. The name is resolved to a dispatch id
     * on every call, with no caching, and then invoked with the flag 2L and an empty argument
     * list.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Zero-length array because this overload sends no arguments; the two-argument overload
        // below builds a one-element array instead.
        Variant variant[] = new Variant[0];
        // getDispatchIdOfName runs before invoke, so an unknown name surfaces as the declared
        // NoSuchFieldException without any call being made. The name is passed along with the id.
        Variant variant1 = super.invoke(name, super.getDispatchIdOfName(name), 2L, variant);
        // Unwraps the returned Variant into a plain Java object for the caller.
        return variant1.getVARIANT();
    }

    /**
     * Same lookup and the same 2L flag as the one-argument form, but with one argument named "rhs"
     * placed in the array.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is not wrapped as a code-12 Variant holding null. Instead it becomes a
        // Variant with type 10 and the constant 0x80020004L, the same marker invokeMethodByName
        // uses for null parameters.
        Variant variant[] = {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        // The id is looked up afresh here as well, so a call with an unknown name fails before any
        // argument is sent.
        Variant variant1 = super.invoke(name, super.getDispatchIdOfName(name), 2L, variant);
        return variant1.getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments, using flag 1L where the property readers
     * use 2L. A null parameters array throws NullPointerException at the length read, while an
     * empty array sends zero arguments.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // One Variant per parameter, in the same order, so index i in parameters always lands at
        // index i in the outgoing array.
        Variant variant[] = new Variant[parameters.length];
        // Each Variant is named "p" followed by its index. For example, {null, "x"} yields "p0" as
        // the type-10 null marker and "p1" as a code-12 Variant wrapping "x".
        for(int i = 0; i < parameters.length; i++)
            variant[i] = parameters[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);

        // Only NoSuchFieldException is caught; IOException and AutomationException from the lookup
        // or the invoke propagate unchanged.
        try
        {
            // The dispatch id is resolved first, so the catch below covers a missing name rather
            // than a failure inside the remote method.
            Variant variant1 = super.invoke(name, super.getDispatchIdOfName(name), 1L, variant);
            // Returns the unwrapped result just as getPropertyByName does; a method with no result
            // still returns whatever getVARIANT yields.
            return variant1.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Re-signals a missing name as the NoSuchMethodException this method declares. For
            // name "Foo" the message reads "There is no method called Foo"; the original exception
            // is not attached, only the message.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Slot 7, the first member in the descriptor. It reads a String through a one-element out
     * array and returns that array's single element.
     */
    public String getFormName()
        throws IOException, AutomationException
    {
        // An array is passed instead of a local String because Java passes references by value, so
        // only a shared container lets vtblInvoke hand a value back. The null it starts with is
        // what the caller sees if the slot is left unset.
        String result[] = {
            null
        };
        // The method name and slot 7 both match the first MemberDesc. The Object[] holds only the
        // out array because this getter has no inputs.
        vtblInvoke("getFormName", 7, new Object[] {
            result
        });
        // Element 0 is the only element; reading it after the call picks up whatever vtblInvoke
        // stored there.
        return result[0];
    }

    /**
     * Slot 8, one more than its getter. Every setter in this class follows that n+1 rule relative
     * to its getter.
     */
    public void setFormName(String pstr)
        throws IOException, AutomationException
    {
        // This null-holding array fills the position of the descriptor's trailing code-24 Param,
        // so the argument count matches the two Params listed for setFormName.
        Object result[] = {
            null
        };
        // pstr comes first and the placeholder last, mirroring the Param order. A null pstr is
        // passed through unchanged.
        vtblInvoke("setFormName", 8, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 9. It uses the same String out-array pattern as getFormName, two slots later.
     */
    public String getRecordSource()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getRecordSource", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 10. It sends pstr plus the trailing placeholder, exactly as setFormName does.
     */
    public void setRecordSource(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setRecordSource", 10, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 11 reads Filter as a String; its boolean companion isFilterOn sits at slot 13.
     */
    public String getFilter()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getFilter", 11, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 12. The String is forwarded as-is, and the proxy does no validation of its content.
     */
    public void setFilter(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFilter", 12, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 13. This is the first boolean getter; the out array is boolean[] starting at false, and
     * the descriptor uses code 11 for it.
     */
    public boolean isFilterOn()
        throws IOException, AutomationException
    {
        // A primitive array rather than Boolean[], so the element can never be null; an unset slot
        // reads as false.
        boolean result[] = {
            false
        };
        vtblInvoke("isFilterOn", 13, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 14. The descriptor lists Boolean.TYPE for this parameter, but the value still has to be
     * boxed because vtblInvoke takes an Object[].
     */
    public void setFilterOn(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // new Boolean(value) creates a fresh wrapper on every call instead of reusing the shared
        // Boolean constants. The placeholder again follows the value.
        vtblInvoke("setFilterOn", 14, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 15. It is paired with setOrderBy at 16, and the on/off flag has its own slots at 17 and
     * 18.
     */
    public String getOrderBy()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOrderBy", 15, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 16 writes the OrderBy string; nothing links it to the OrderByOn flag on the Java side.
     */
    public void setOrderBy(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOrderBy", 16, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 17. Boolean out array defaulting to false, mirroring isFilterOn four slots earlier.
     */
    public boolean isOrderByOn()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isOrderByOn", 17, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 18. The value is boxed to Boolean before the placeholder, the same order as
     * setFilterOn.
     */
    public void setOrderByOn(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOrderByOn", 18, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 19. String getter for ServerFilter, independent of Filter at slot 11.
     */
    public String getServerFilter()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getServerFilter", 19, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 20. The last slot of this first run of String and boolean pairs before Caption.
     */
    public void setServerFilter(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setServerFilter", 20, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 21. The result element starts null.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getCaption", 21, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 22. The caption String is sent as the first element of the Object[].
     */
    public void setCaption(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCaption", 22, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 23. The first byte-valued getter: a byte[] out array starting at 0, matched by code 17
     * in the descriptor.
     */
    public byte getRecordLocks()
        throws IOException, AutomationException
    {
        // Primitive byte, so the value is signed in Java. A remote value of 200 would read back
        // here as -56, since 200 minus 256 is -56.
        byte result[] = {
            0
        };
        vtblInvoke("getRecordLocks", 23, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 24. The setter's descriptor entry lists Byte.TYPE; a caller passing (byte)200 actually
     * supplies -56.
     */
    public void setRecordLocks(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boxed with new Byte before the placeholder, because the argument array is Object[].
        vtblInvoke("setRecordLocks", 24, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Slot 25. Byte getter, same shape as getRecordLocks.
     */
    public byte getPageHeader()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getPageHeader", 25, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 26. The byte is boxed into a new Byte on each call.
     */
    public void setPageHeader(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPageHeader", 26, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Slot 27. Follows immediately after the PageHeader pair.
     */
    public byte getPageFooter()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getPageFooter", 27, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 28. Byte value plus placeholder.
     */
    public void setPageFooter(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPageFooter", 28, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Slot 29. Byte out array defaulting to 0.
     */
    public byte getDateGrouping()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getDateGrouping", 29, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 30. Closes the run of byte properties that began at slot 23.
     */
    public void setDateGrouping(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDateGrouping", 30, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Slot 31. Another byte getter, despite sitting between grouping and button properties.
     */
    public byte getGrpKeepTogether()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getGrpKeepTogether", 31, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 32. The boxed Byte is followed by the null placeholder.
     */
    public void setGrpKeepTogether(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setGrpKeepTogether", 32, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Slot 33. Boolean getter with a false default, code 11.
     */
    public boolean isMinButton()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isMinButton", 33, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 34. The Boolean wrapper precedes the placeholder.
     */
    public void setMinButton(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setMinButton", 34, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 35. Mirrors isMinButton two slots earlier.
     */
    public boolean isMaxButton()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isMaxButton", 35, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 36. Boolean setter.
     */
    public void setMaxButton(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setMaxButton", 36, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 37. The first short getter: a short[] out array, code 2 in the descriptor. Note that
     * Height at slot 89 is an int, so the two dimensions have different Java ranges.
     */
    public short getWidth()
        throws IOException, AutomationException
    {
        // A short holds -32768 to 32767, so a caller storing 40000 must cast it, and (short)40000
        // becomes -25536.
        short result[] = {
            0
        };
        vtblInvoke("getWidth", 37, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 38. The value is boxed into a new Short, matching the Short.TYPE listed in the
     * descriptor.
     */
    public void setWidth(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setWidth", 38, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 39. String getter for Picture; the picture's binary form is exchanged separately via
     * getPictureData at slot 175.
     */
    public String getPicture()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getPicture", 39, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 40. Only the String is sent, and nothing here touches PictureData.
     */
    public void setPicture(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPicture", 40, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 41. Byte getter, code 17.
     */
    public byte getPictureType()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getPictureType", 41, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 42. Byte setter.
     */
    public void setPictureType(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPictureType", 42, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Slot 43. Byte getter beginning at 0.
     */
    public byte getPictureSizeMode()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getPictureSizeMode", 43, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 44. The boxed byte is passed with the placeholder.
     */
    public void setPictureSizeMode(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPictureSizeMode", 44, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Slot 45. Byte getter.
     */
    public byte getPictureAlignment()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getPictureAlignment", 45, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 46. Byte setter.
     */
    public void setPictureAlignment(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPictureAlignment", 46, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Slot 47. Boolean getter amid the picture properties.
     */
    public boolean isPictureTiling()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isPictureTiling", 47, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 48. Boolean setter.
     */
    public void setPictureTiling(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPictureTiling", 48, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 49. Byte getter, the last of the picture byte properties.
     */
    public byte getPicturePages()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getPicturePages", 49, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 50. Byte setter.
     */
    public void setPicturePages(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPicturePages", 50, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Slot 51. String getter; MenuBar, Toolbar and ShortcutMenuBar occupy consecutive pairs from
     * 51 to 56.
     */
    public String getMenuBar()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getMenuBar", 51, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 52. Passes the String unmodified.
     */
    public void setMenuBar(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setMenuBar", 52, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 53. String getter.
     */
    public String getToolbar()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getToolbar", 53, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 54. String setter.
     */
    public void setToolbar(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setToolbar", 54, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 55. String getter.
     */
    public String getShortcutMenuBar()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getShortcutMenuBar", 55, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 56. String setter that closes the menu group.
     */
    public void setShortcutMenuBar(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setShortcutMenuBar", 56, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 57. Short getter; the GridX and GridY pair spans slots 57 to 60.
     */
    public short getGridX()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getGridX", 57, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 58. Short boxed into a new Short.
     */
    public void setGridX(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setGridX", 58, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 59. Short getter.
     */
    public short getGridY()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getGridY", 59, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 60. Short setter.
     */
    public void setGridY(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setGridY", 60, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 61. Boolean getter with a false default.
     */
    public boolean isLayoutForPrint()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isLayoutForPrint", 61, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 62. Boolean setter.
     */
    public void setLayoutForPrint(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLayoutForPrint", 62, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 63. Boolean getter.
     */
    public boolean isFastLaserPrinting()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isFastLaserPrinting", 63, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 64. Boolean setter.
     */
    public void setFastLaserPrinting(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFastLaserPrinting", 64, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 65. String getter, paired with the int HelpContextId at 67.
     */
    public String getHelpFile()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getHelpFile", 65, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 66. String setter.
     */
    public void setHelpFile(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHelpFile", 66, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 67. The first int getter: an int[] out array starting at 0, code 3 in the descriptor.
     */
    public int getHelpContextId()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHelpContextId", 67, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 68. The int is boxed as new Integer, matching Integer.TYPE in the descriptor.
     */
    public void setHelpContextId(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHelpContextId", 68, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 69. Int getter; the returned value is passed through with no interpretation.
     */
    public int getHwnd()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHwnd", 69, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 70. Int setter with the same layout as setHelpContextId.
     */
    public void setHwnd(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHwnd", 70, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 71. Short getter; Count sits among the int properties but is typed short.
     */
    public short getCount()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getCount", 71, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 72. Short setter.
     */
    public void setCount(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCount", 72, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 73. Int getter. Page is an int while Pages at slot 75 is a short, so the two have
     * different ranges.
     */
    public int getPage()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getPage", 73, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 74. Int setter.
     */
    public void setPage(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPage", 74, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 75. Short getter, so values above 32767 cannot round-trip.
     */
    public short getPages()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getPages", 75, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 76. Short setter.
     */
    public void setPages(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPages", 76, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 77. Int getter; LogicalPageWidth and LogicalPageHeight fill slots 77 to 80.
     */
    public int getLogicalPageWidth()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getLogicalPageWidth", 77, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 78. Int setter.
     */
    public void setLogicalPageWidth(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLogicalPageWidth", 78, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 79. Int getter.
     */
    public int getLogicalPageHeight()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getLogicalPageHeight", 79, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 80. Int setter.
     */
    public void setLogicalPageHeight(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLogicalPageHeight", 80, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 81. Int getter.
     */
    public int getZoomControl()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getZoomControl", 81, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 82. Int setter.
     */
    public void setZoomControl(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setZoomControl", 82, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 83. Returns an int despite the Has prefix, as the descriptor's code 3 also states;
     * callers compare numbers, not booleans.
     */
    public int getHasData()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHasData", 83, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 84. Int setter.
     */
    public void setHasData(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHasData", 84, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 85. Int getter; Left, Top and Height run as pairs from 85 to 90.
     */
    public int getLeft()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getLeft", 85, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 86. Int setter.
     */
    public void setLeft(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLeft", 86, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 87. Int getter.
     */
    public int getTop()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getTop", 87, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 88. Int setter.
     */
    public void setTop(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setTop", 88, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 89. Int getter, wider than getWidth's short at slot 37.
     */
    public int getHeight()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHeight", 89, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 90. Int setter.
     */
    public void setHeight(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHeight", 90, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 91. Boolean getter; PrintSection, NextRecord and MoveLayout occupy slots 91 to 96.
     */
    public boolean isPrintSection()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isPrintSection", 91, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 92. Boolean setter.
     */
    public void setPrintSection(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrintSection", 92, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 93. Boolean getter.
     */
    public boolean isNextRecord()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isNextRecord", 93, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 94. Boolean setter.
     */
    public void setNextRecord(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setNextRecord", 94, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 95. Boolean getter.
     */
    public boolean isMoveLayout()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isMoveLayout", 95, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 96. Boolean setter.
     */
    public void setMoveLayout(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setMoveLayout", 96, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 97. Short getter.
     */
    public short getFormatCount()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getFormatCount", 97, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 98. Short setter.
     */
    public void setFormatCount(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFormatCount", 98, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 99. Short getter.
     */
    public short getPrintCount()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getPrintCount", 99, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 100. Short setter.
     */
    public void setPrintCount(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrintCount", 100, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 101. Boolean getter.
     */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isVisible", 101, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 102. Boolean setter.
     */
    public void setVisible(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setVisible", 102, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 103. Boolean getter.
     */
    public boolean isPainting()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isPainting", 103, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 104. Boolean setter.
     */
    public void setPainting(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPainting", 104, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 105. The first Object getter: an Object[] out array starting at null, code 12 in the
     * descriptor. The caller receives whatever object vtblInvoke stores there.
     */
    public Object getPrtMip()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPrtMip", 105, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 106. The value is placed in the array without wrapping, so a null value travels as
     * null, unlike the primitive setters, which always box.
     */
    public void setPrtMip(Object value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrtMip", 106, new Object[] {
            value, result
        });
    }

    /**
     * Slot 107. Object getter.
     */
    public Object getPrtDevMode()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPrtDevMode", 107, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 108. Object setter.
     */
    public void setPrtDevMode(Object value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrtDevMode", 108, new Object[] {
            value, result
        });
    }

    /**
     * Slot 109. Object getter.
     */
    public Object getPrtDevNames()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPrtDevNames", 109, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 110. Object setter that ends the three Prt properties.
     */
    public void setPrtDevNames(Object value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrtDevNames", 110, new Object[] {
            value, result
        });
    }

    /**
     * Slot 111. Int getter.
     */
    public int getForeColor()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getForeColor", 111, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 112. Int setter.
     */
    public void setForeColor(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setForeColor", 112, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 113. The first float getter: a float[] out array starting at 0.0F, code 4 in the
     * descriptor.
     */
    public float getCurrentX()
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        vtblInvoke("getCurrentX", 113, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 114. The float is boxed into new Float to match Float.TYPE.
     */
    public void setCurrentX(float value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCurrentX", 114, new Object[] {
            new Float(value), result
        });
    }

    /**
     * Slot 115. Float getter.
     */
    public float getCurrentY()
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        vtblInvoke("getCurrentY", 115, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 116. Float setter.
     */
    public void setCurrentY(float value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCurrentY", 116, new Object[] {
            new Float(value), result
        });
    }

    /**
     * Slot 117. Float getter; the Scale properties fill slots 117 to 126 apart from ScaleMode.
     */
    public float getScaleHeight()
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        vtblInvoke("getScaleHeight", 117, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 118. Float setter.
     */
    public void setScaleHeight(float value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setScaleHeight", 118, new Object[] {
            new Float(value), result
        });
    }

    /**
     * Slot 119. Float getter.
     */
    public float getScaleLeft()
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        vtblInvoke("getScaleLeft", 119, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 120. Float setter.
     */
    public void setScaleLeft(float value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setScaleLeft", 120, new Object[] {
            new Float(value), result
        });
    }

    /**
     * Slot 121. Short getter, the one non-float member among the Scale properties.
     */
    public short getScaleMode()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getScaleMode", 121, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 122. Short setter.
     */
    public void setScaleMode(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setScaleMode", 122, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 123. Float getter.
     */
    public float getScaleTop()
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        vtblInvoke("getScaleTop", 123, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 124. Float setter.
     */
    public void setScaleTop(float value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setScaleTop", 124, new Object[] {
            new Float(value), result
        });
    }

    /**
     * Slot 125. Float getter.
     */
    public float getScaleWidth()
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        vtblInvoke("getScaleWidth", 125, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 126. Float setter.
     */
    public void setScaleWidth(float value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setScaleWidth", 126, new Object[] {
            new Float(value), result
        });
    }

    /**
     * Slot 127. Returns a short rather than a boolean, per code 2 in the descriptor.
     */
    public short getFontBold()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getFontBold", 127, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 128. Short setter.
     */
    public void setFontBold(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFontBold", 128, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 129. Short getter.
     */
    public short getFontItalic()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getFontItalic", 129, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 130. Short setter.
     */
    public void setFontItalic(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFontItalic", 130, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 131. String getter amid the short-typed font properties.
     */
    public String getFontName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getFontName", 131, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 132. String setter.
     */
    public void setFontName(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFontName", 132, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 133. Short getter.
     */
    public short getFontSize()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getFontSize", 133, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 134. Short setter.
     */
    public void setFontSize(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFontSize", 134, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 135. Short getter.
     */
    public short getFontUnderline()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getFontUnderline", 135, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 136. Short setter.
     */
    public void setFontUnderline(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFontUnderline", 136, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 137. Short getter; the Draw properties fill slots 137 to 142.
     */
    public short getDrawMode()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getDrawMode", 137, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 138. Short setter.
     */
    public void setDrawMode(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDrawMode", 138, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 139. Short getter.
     */
    public short getDrawStyle()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getDrawStyle", 139, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 140. Short setter.
     */
    public void setDrawStyle(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDrawStyle", 140, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 141. Short getter.
     */
    public short getDrawWidth()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getDrawWidth", 141, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 142. Short setter.
     */
    public void setDrawWidth(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDrawWidth", 142, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 143. Int getter.
     */
    public int getFillColor()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getFillColor", 143, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 144. Int setter.
     */
    public void setFillColor(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFillColor", 144, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 145. Short getter.
     */
    public short getFillStyle()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getFillStyle", 145, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 146. Short setter.
     */
    public void setFillStyle(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFillStyle", 146, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Slot 147. String getter that is separate from getName at slot 206. The two use different
     * slots and different Param names in the descriptor.
     */
    public String get_Name()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("get_Name", 147, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 148. String setter; it does not touch slot 207.
     */
    public void set_Name(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("set_Name", 148, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 149. String getter.
     */
    public String getPaletteSource()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getPaletteSource", 149, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 150. String setter.
     */
    public void setPaletteSource(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPaletteSource", 150, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 151. String getter.
     */
    public String getTag()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getTag", 151, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 152. String setter.
     */
    public void setTag(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setTag", 152, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 153. Object getter.
     */
    public Object getPaintPalette()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPaintPalette", 153, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 154. Object setter, passed unwrapped.
     */
    public void setPaintPalette(Object value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPaintPalette", 154, new Object[] {
            value, result
        });
    }

    /**
     * Slot 155. String getter. The On properties run as eight String pairs from 155 to 170.
     */
    public String getOnMenu()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnMenu", 155, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 156. String setter.
     */
    public void setOnMenu(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnMenu", 156, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 157. String getter.
     */
    public String getOnOpen()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnOpen", 157, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 158. String setter.
     */
    public void setOnOpen(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnOpen", 158, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 159. String getter.
     */
    public String getOnClose()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnClose", 159, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 160. String setter.
     */
    public void setOnClose(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnClose", 160, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 161. String getter.
     */
    public String getOnActivate()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnActivate", 161, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 162. String setter.
     */
    public void setOnActivate(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnActivate", 162, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 163. String getter.
     */
    public String getOnDeactivate()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnDeactivate", 163, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 164. String setter.
     */
    public void setOnDeactivate(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnDeactivate", 164, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 165. String getter.
     */
    public String getOnNoData()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnNoData", 165, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 166. String setter.
     */
    public void setOnNoData(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnNoData", 166, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 167. String getter.
     */
    public String getOnPage()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnPage", 167, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 168. String setter.
     */
    public void setOnPage(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnPage", 168, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 169. String getter, the last of the On group.
     */
    public String getOnError()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnError", 169, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 170. String setter.
     */
    public void setOnError(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnError", 170, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 171. Boolean getter.
     */
    public boolean isDirty()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isDirty", 171, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 172. Boolean setter.
     */
    public void setDirty(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDirty", 172, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 173. Int getter.
     */
    public int getCurrentRecord()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCurrentRecord", 173, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 174. Int setter.
     */
    public void setCurrentRecord(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCurrentRecord", 174, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 175. Object getter, separate from the String getPicture at slot 39.
     */
    public Object getPictureData()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPictureData", 175, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 176. Object setter.
     */
    public void setPictureData(Object value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPictureData", 176, new Object[] {
            value, result
        });
    }

    /**
     * Slot 177. Object getter.
     */
    public Object getPicturePalette()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPicturePalette", 177, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 178. Object setter.
     */
    public void setPicturePalette(Object value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPicturePalette", 178, new Object[] {
            value, result
        });
    }

    /**
     * Slot 179. Boolean getter.
     */
    public boolean isHasModule()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isHasModule", 179, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 180. Boolean setter.
     */
    public void setHasModule(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHasModule", 180, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * Slot 181. Int getter.
     */
    public int getAcHiddenCurrentPage()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getAcHiddenCurrentPage", 181, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 182. Int setter.
     */
    public void setAcHiddenCurrentPage(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAcHiddenCurrentPage", 182, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 183. Byte getter, the last byte-typed property in the class.
     */
    public byte getOrientation()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getOrientation", 183, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 184. Byte setter.
     */
    public void setOrientation(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOrientation", 184, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Slot 185. String getter, the final String property before the object-returning members.
     */
    public String getInputParameters()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getInputParameters", 185, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 186. String setter. After this slot, members stop coming in get/set pairs.
     */
    public void setInputParameters(String pstr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setInputParameters", 186, new Object[] {
            pstr, result
        });
    }

    /**
     * Slot 187. Returns an Application through an out array typed Application[]. The descriptor
     * ties this result to applicationClass, an interface id string and 5; the proxy does not build
     * the object itself.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        // Typed array, so whatever vtblInvoke stores must be assignable to Application or the
        // store fails.
        Application applications[] = {
            null
        };
        vtblInvoke("getApplication", 187, new Object[] {
            applications
        });
        return applications[0];
    }

    /**
     * Slot 188. Has no setter. Its Object result uses code 9 in the descriptor, not the 12 used by
     * the other Object properties.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 188, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 189. Returns a Control, or null if nothing is stored in the out array.
     */
    public Control getActiveControl()
        throws IOException, AutomationException
    {
        Control controls[] = {
            null
        };
        vtblInvoke("getActiveControl", 189, new Object[] {
            controls
        });
        return controls[0];
    }

    /**
     * Slot 190. The only getter here that takes an input. controlType is boxed and placed before
     * the out array, matching the descriptor's Param order of controlType, then pRet.
     */
    public Control getDefaultControl(int controlType)
        throws IOException, AutomationException
    {
        Control controls[] = {
            null
        };
        // The boxed Integer comes first and the Control[] second. Swapping them would misalign the
        // arguments with the descriptor's two Params.
        vtblInvoke("getDefaultControl", 190, new Object[] {
            new Integer(controlType), controls
        });
        return controls[0];
    }

    /**
     * Slot 191. A drawing call with eight inputs and no result.
     */
    public void circle(short flags, float x, float y, float radius, int color, float start, float end, float aspect)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Nine elements: eight boxed inputs in signature order (flags, x, y, radius, color, start,
        // end, aspect), then the placeholder for the trailing code-24 Param.
        vtblInvoke("circle", 191, new Object[] {
            new Short(flags), new Float(x), new Float(y), new Float(radius), new Integer(color), new Float(start), new Float(end), new Float(aspect), result
        });
    }

    /**
     * Slot 192. Draws between (x1, y1) and (x2, y2) with the given flags and color.
     */
    public void line(short flags, float x1, float y1, float x2, float y2, int color)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Seven elements: flags as Short, four Floats, color as Integer, then the placeholder.
        vtblInvoke("line", 192, new Object[] {
            new Short(flags), new Float(x1), new Float(y1), new Float(x2), new Float(y2), new Integer(color), result
        });
    }

    /**
     * Slot 193. Same layout as line, but with one point instead of two.
     */
    public void pSet(short flags, float x, float y, int color)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Five elements: flags, x, y, color, then the placeholder.
        vtblInvoke("pSet", 193, new Object[] {
            new Short(flags), new Float(x), new Float(y), new Integer(color), result
        });
    }

    /**
     * Slot 194. Takes four coordinates and the flags, with no color.
     */
    public void scale(short flags, float x1, float y1, float x2, float y2)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Six elements: Short flags, four Floats, then the placeholder.
        vtblInvoke("scale", 194, new Object[] {
            new Short(flags), new Float(x1), new Float(y1), new Float(x2), new Float(y2), result
        });
    }

    /**
     * Slot 195. Takes one String input and returns a float.
     */
    public float textWidth(String expr)
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        // The input comes first and the float out array second; there is no placeholder, because
        // the descriptor lists pRet instead of a code-24 Param.
        vtblInvoke("textWidth", 195, new Object[] {
            expr, result
        });
        return result[0];
    }

    /**
     * Slot 196. Same shape as textWidth, one slot later.
     */
    public float textHeight(String expr)
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        // Expression first, out array second, matching the descriptor.
        vtblInvoke("textHeight", 196, new Object[] {
            expr, result
        });
        return result[0];
    }

    /**
     * Slot 197. Sends a String and returns nothing, so the array ends with the placeholder, as in
     * the setters.
     */
    public void print(String expr)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // expr is forwarded without checks, and a null expr is passed as null.
        vtblInvoke("print", 197, new Object[] {
            expr, result
        });
    }

    /**
     * Slot 198. index is typed Object and passed without wrapping. The descriptor gives it code
     * 12, so a caller may supply a number or a name.
     */
    public Section getSection(Object index)
        throws IOException, AutomationException
    {
        Section sections[] = {
            null
        };
        // Unwrapped index first, then the Section[] out array.
        vtblInvoke("getSection", 198, new Object[] {
            index, sections
        });
        return sections[0];
    }

    /**
     * Slot 199. Unlike getSection, the index is an int, so it is boxed with new Integer.
     */
    public GroupLevel getGroupLevel(int index)
        throws IOException, AutomationException
    {
        GroupLevel levels[] = {
            null
        };
        // Boxed index first, out array second.
        vtblInvoke("getGroupLevel", 199, new Object[] {
            new Integer(index), levels
        });
        return levels[0];
    }

    /**
     * Slot 200. Returns a Report, the type held in reportClass, which is distinct from this
     * proxy's _Report interface.
     */
    public Report getReport()
        throws IOException, AutomationException
    {
        Report reports[] = {
            null
        };
        vtblInvoke("getReport", 200, new Object[] {
            reports
        });
        return reports[0];
    }

    /**
     * Slot 201. The return type is Module, but the descriptor names ModuleProxy with 4 for this
     * result. The typed Module[] array still requires whatever is stored there to be assignable to
     * Module.
     */
    public Module getModule()
        throws IOException, AutomationException
    {
        Module modules[] = {
            null
        };
        vtblInvoke("getModule", 201, new Object[] {
            modules
        });
        return modules[0];
    }

    /**
     * Slot 202. The out array is typed Properties[], while the descriptor names PropertiesProxy.
     */
    public Properties getProperties()
        throws IOException, AutomationException
    {
        Properties properties[] = {
            null
        };
        vtblInvoke("getProperties", 202, new Object[] {
            properties
        });
        return properties[0];
    }

    /**
     * Slot 203. The out array is typed Controls[], while the descriptor names ControlsProxy.
     */
    public Controls getControls()
        throws IOException, AutomationException
    {
        Controls controls[] = {
            null
        };
        vtblInvoke("getControls", 203, new Object[] {
            controls
        });
        return controls[0];
    }

    /**
     * Slot 204. Returns a java.util.Enumeration through an Enumeration[] array; the descriptor
     * uses code 13 for this result.
     */
    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration enumerations[] = {
            null
        };
        vtblInvoke("_NewEnum", 204, new Object[] {
            enumerations
        });
        return enumerations[0];
    }

    /**
     * Slot 205. args is passed as the array object itself, not spread into separate elements, and
     * ppsa is the only input the descriptor flags with 3 rather than 2.
     */
    public Object _Evaluate(String bstrExpr, Object args[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Three elements: the expression, the args array as one element, and the Object out array.
        // A null args is passed along as null.
        vtblInvoke("_Evaluate", 205, new Object[] {
            bstrExpr, args, result
        });
        return result[0];
    }

    /**
     * Slot 206. The descriptor names its output pbstrName rather than pRet, and it uses a
     * different slot from get_Name at 147.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getName", 206, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 207, the highest slot and the last MemberDesc. The descriptor names its input
     * pbstrName, and the call ends with the usual placeholder.
     */
    public void setName(String pbstrName)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setName", 207, new Object[] {
            pbstrName, result
        });
    }

    /**
     * Loads a class by name with the one-argument Class.forName, which uses the class loader that
     * defined this proxy. Every lazy Class field in the static block goes through here.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Converts the checked exception into an unchecked Error that carries only the
            // message. It needs no throws clause, so the static block can call it freely, and a
            // failure there ends class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
