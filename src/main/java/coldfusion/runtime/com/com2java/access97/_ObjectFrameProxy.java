/*
 * Forwards Java calls to a COM object through the jintegra Dispatch base class, one Java method
 * for each member of the object-frame interface. The static initializer first loads the Class
 * objects it needs, then registers a descriptor table under the interface identifier. Each table
 * entry pairs a member name with its Java parameter types and a Param list describing the values
 * sent and returned. Typed getters and setters call vtblInvoke with that member name and a slot
 * index that follows the table order, and read any result back from a one-element array the call
 * fills. Three name-based methods instead look up a dispatch id at run time and wrap each argument
 * in a Variant.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Implements _ObjectFrame over a Dispatch connection and is marked Serializable. An instance does
 * nothing remote until a constructor binds it to a host or an existing object. Every interface
 * method declares IOException and AutomationException, so a failed remote call reaches the caller
 * as one of these rather than as a default value.
 */
public class _ObjectFrameProxy extends Dispatch implements _ObjectFrame, java.io.Serializable {

// -------------------------- Primary IID
//     3B06E95E-E47C-11CD-8701-00AA003F0F07

    static final int xxDummy = 0;

    /**
     * Caches the _ObjectFrame interface Class. It starts null and is filled the first time the
     * static initializer needs it, and targetClass is then given the same reference.
     */
    static Class objectFrameClass;
    /**
     * Caches this proxy's own Class, which is needed as the class argument when the descriptor
     * table is registered.
     */
    static Class objectFrameProxyClass;
    /**
     * Caches the Application class, which the descriptor for getApplication names as the type of
     * its result.
     */
    static Class applicationClass;
    /**
     * Caches PropertiesProxy, the class that the getProperties descriptor names for its result,
     * while the Java getter itself declares Properties.
     */
    static Class propertiesProxyClass;
    /**
     * Caches ChildrenProxy, the class that the getControls descriptor names, while the Java getter
     * declares Children.
     */
    static Class childrenProxyClass;
    /**
     * Caches String.class, loaded by name. The first String-typed setter in the table loads it,
     * and every later entry reuses the cached reference instead of calling classForName again.
     */
    static Class stringClass;
    /**
     * Caches the Object[] array class, loaded through its binary name; _Evaluate is the only
     * member whose parameter list uses it.
     */
    static Class objectArrayClass;
    /**
     * Caches Object.class, used as the parameter type of setValue, setOleData and
     * setObjectPalette.
     */
    static Class objectClass;

    /**
     * Final and public, and assigned exactly once, in the static initializer, to the _ObjectFrame
     * interface Class. Outside code can read it to learn which interface this proxy serves.
     */
    public static final Class targetClass;

    static {
        // Runs before any class loading or registration in this block, so whatever it prepares is
        // in place before InterfaceDesc.add is called.
        JIntegraInit.init();
        // The cache check falls through to classForName here, because static fields are still null
        // when class initialization begins. If the interface class is missing, the
        // NoClassDefFoundError escapes the initializer and this proxy class cannot be initialized.
        targetClass = (objectFrameClass != null)?objectFrameClass:(objectFrameClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrame"));
        // Registers the member table. Order matters: getApplication comes first and its getter
        // uses slot 7, the same number passed here, and each later entry is one higher, up to
        // setOnMouseUp at 154. Each entry lists the Java parameter types and then a Param array
        // whose value named pRet is the result for getters and the incoming value for setters.
        // Entries that return nothing end with an unnamed Param, which is why their Java methods
        // add an extra array slot. To insert or reorder a member, the table and the vtblInvoke
        // indices must be changed together.
        com.linar.jintegra.InterfaceDesc.add("3b06e95e-e47c-11cd-8701-00aa003f0f07",(objectFrameProxyClass != null)?objectFrameProxyClass:(objectFrameProxyClass = classForName("coldfusion.runtime.com.com2java.access97._ObjectFrameProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",(applicationClass != null)?applicationClass:(applicationClass = classForName("coldfusion.runtime.com.com2java.access97.Application")))}),
            new com.linar.jintegra.MemberDesc("getParent",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",9,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOldValue",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",12,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getObject",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",9,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getObjectVerbs",new Class[] {int.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index",3,2,8,null,null),new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getProperties",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",29,20,4,"331fdd02-cf31-11cd-8701-00aa003f0f07",(propertiesProxyClass != null)?propertiesProxyClass:(propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.access97.PropertiesProxy")))}),
            new com.linar.jintegra.MemberDesc("sizeToFit",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("requery",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("zz_goto",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setFocus",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getControls",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",29,20,4,"3b06e977-e47c-11cd-8701-00aa003f0f07",(childrenProxyClass != null)?childrenProxyClass:(childrenProxyClass = classForName("coldfusion.runtime.com.com2java.access97.ChildrenProxy")))}),
            new com.linar.jintegra.MemberDesc("_Evaluate",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")),(objectArrayClass != null)?objectArrayClass:(objectArrayClass = classForName("[Ljava.lang.Object;"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("bstrExpr",8,2,8,null,null),new com.linar.jintegra.Param("ppsa",12,3,8,null,null),new com.linar.jintegra.Param("pRet",12,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getValue",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",12,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setValue",new Class[] {(objectClass != null)?objectClass:(objectClass = classForName("java.lang.Object"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",12,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getEventProcPrefix",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setEventProcPrefix",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getName",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setName",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getControlType",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setControlType",new Class[] {byte.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getSizeMode",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setSizeMode",new Class[] {byte.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOLEClass",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOLEClass",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getItem",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setItem",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getRowSourceType",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setRowSourceType",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getRowSource",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setRowSource",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getLinkChildFields",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setLinkChildFields",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getLinkMasterFields",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setLinkMasterFields",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getAutoActivate",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setAutoActivate",new Class[] {short.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("isDisplayType",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setDisplayType",new Class[] {boolean.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getUpdateOptions",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setUpdateOptions",new Class[] {short.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getVerb",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",3,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setVerb",new Class[] {int.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOLEType",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOLEType",new Class[] {byte.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOLETypeAllowed",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOLETypeAllowed",new Class[] {byte.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getSourceObject",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setSourceObject",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("zz_getClass",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setClass",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getSourceDoc",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setSourceDoc",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getSourceItem",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setSourceItem",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getColumnCount",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setColumnCount",new Class[] {short.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("isColumnHeads",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setColumnHeads",new Class[] {boolean.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("isVisible",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setVisible",new Class[] {boolean.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getDisplayWhen",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setDisplayWhen",new Class[] {byte.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOleData",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",12,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOleData",new Class[] {(objectClass != null)?objectClass:(objectClass = classForName("java.lang.Object"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",12,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getUpdateMethod",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setUpdateMethod",new Class[] {short.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("isEnabled",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setEnabled",new Class[] {boolean.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("isLocked",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setLocked",new Class[] {boolean.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getStatusBarText",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setStatusBarText",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("isTabStop",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setTabStop",new Class[] {boolean.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getTabIndex",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setTabIndex",new Class[] {short.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getLeft",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setLeft",new Class[] {short.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getTop",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setTop",new Class[] {short.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getWidth",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setWidth",new Class[] {short.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getHeight",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setHeight",new Class[] {short.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getBackStyle",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setBackStyle",new Class[] {byte.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getBackColor",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",3,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setBackColor",new Class[] {int.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getSpecialEffect",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setSpecialEffect",new Class[] {byte.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getBorderStyle",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setBorderStyle",new Class[] {byte.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOldBorderStyle",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOldBorderStyle",new Class[] {byte.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getBorderColor",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",3,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setBorderColor",new Class[] {int.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getBorderWidth",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setBorderWidth",new Class[] {byte.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getBorderLineStyle",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setBorderLineStyle",new Class[] {byte.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getShortcutMenuBar",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setShortcutMenuBar",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getControlTipText",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setControlTipText",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getHelpContextId",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",3,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setHelpContextId",new Class[] {int.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getData",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setData",new Class[] {short.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getSection",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setSection",new Class[] {short.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getControlName",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setControlName",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getTag",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setTag",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getObjectPalette",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",12,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setObjectPalette",new Class[] {(objectClass != null)?objectClass:(objectClass = classForName("java.lang.Object"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",12,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getLpOleObject",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",3,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setLpOleObject",new Class[] {int.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getObjectVerbsCount",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",3,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setObjectVerbsCount",new Class[] {int.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getAction",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setAction",new Class[] {short.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getScaling",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setScaling",new Class[] {byte.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("IsVisible",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setIsVisible",new Class[] {boolean.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("isInSelection",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setInSelection",new Class[] {boolean.class},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOnUpdated",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOnUpdated",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOnEnter",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOnEnter",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOnExit",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOnExit",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOnGotFocus",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOnGotFocus",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOnLostFocus",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOnLostFocus",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOnClick",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOnClick",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOnDblClick",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOnDblClick",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOnMouseDown",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOnMouseDown",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOnMouseMove",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOnMouseMove",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("getOnMouseUp",new Class[] {},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("setOnMouseUp",new Class[] {(stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))},
                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})});
    }

    /**
     * Returns the same fixed string on every call, whatever the state of the instance.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }


    /**
     * Connects through the base constructor using host, machine and info. The fixed interface
     * identifier is placed between host and machine. UnknownHostException and IOException are
     * declared because the base constructor can raise them.
     */
    public _ObjectFrameProxy(String host, String machine, com.linar.jintegra.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "3b06e95e-e47c-11cd-8701-00aa003f0f07", machine, info);
    }

    /**
     * Passes nothing to the base class beyond its no-argument constructor, so no interface
     * identifier or host is supplied here.
     */
    public _ObjectFrameProxy() {
    }

    
    /**
     * Wraps an existing object o under the fixed interface identifier, so that o can be driven
     * through the typed methods below.
     */
    public _ObjectFrameProxy(Object o) throws java.io.IOException {
            super(o, "3b06e95e-e47c-11cd-8701-00aa003f0f07");
        }

        /**
         * Lets a subclass supply its own identifier p0 in place of the fixed one, while still
         * wrapping an existing object.
         */
        protected _ObjectFrameProxy(Object o, String p0) throws java.io.IOException {
            super(o, p0);
        }

        /**
         * xxServiceFormat is never read; the boolean only selects this overload. Argument order
         * differs from the four-argument form: the fixed identifier goes second, clsid third, and
         * null fills the AuthInfo position.
         */
        public _ObjectFrameProxy(String host, String clsid, boolean xxServiceFormat) throws java.net.UnknownHostException, java.io.IOException {
            super(host, "3b06e95e-e47c-11cd-8701-00aa003f0f07", clsid, null);
        }

        /**
         * Passes all four values straight through. Here the caller's clsid takes the position that
         * the public host constructor fills with the fixed identifier.
         */
        protected _ObjectFrameProxy(String host, String clsid, String machine, com.linar.jintegra.AuthInfo info) throws java.io.IOException {
            super(host, clsid, machine, info);
        }


    

    /**
     * Forwards sig, obj and dll unchanged to the base class and adds no behaviour of its own.
     */
    public void addListener(String sig, Object obj, Object dll) throws java.io.IOException {
        super.addListener(sig, obj, dll);
    }

    /**
     * Forwards to the base class with the same sig and obj, and performs no lookup of its own.
     */
    public void removeListener(String sig, Object obj) throws java.io.IOException {
        super.removeListener(sig, obj);
    }

    /**
     * Resolves the dispatch id from the name on every call; this class keeps no cache of ids. It
     * then invokes with the flag 2L and an empty Variant array, and unwraps the reply with
     * getVARIANT. An unknown name is reported through the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Uses the same flag, 2L, as the one-argument read, but sends one Variant named rhs that
     * carries value.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        // A null value cannot be wrapped as data, so it becomes a Variant of kind 10 holding a
        // fixed code; any other value is wrapped as kind 12.
        if (value == null)
          params[0] = new Variant("rhs", 10, 0x80020004L);
        else params[0] = new Variant("rhs", 12, value);
        return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Calls a member by name with the flag 1L, where the property reads use 2L. The args array
     * must not be null, because args.length is read before any remote work and would throw
     * NullPointerException. An empty array sends no parameters.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // Each null element gets the same kind 10 placeholder used by the property write. For
            // example, args {"x", null} becomes p0 of kind 12 holding "x" and p1 of kind 10.
            if (args[i] == null)
              params[i] = new Variant("p"+i, 10, 0x80020004L);
            else params[i] = new Variant("p"+i, 12, args[i]);
        }
        try {
            return super.invoke(name, getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e){
           // Turns a NoSuchFieldException from the lookup or the invoke into
           // NoSuchMethodException, so callers of a method-style API see a method error. Only the
           // name is carried into the new message.
           throw new NoSuchMethodException("There is no method called "+name);
        }
    }

  /**
   * Shows the getter pattern: a one-element holder goes to vtblInvoke as the last argument, and
   * element 0 is returned afterwards. This is slot 7, the first in the table. The holder starts
   * null, so null comes back if the call stores nothing.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Application[] xxArg_0 = new Application[] {null};
        vtblInvoke("getApplication", 7, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 8. The holder is a plain Object array, so the result is untyped and the caller must cast
   * it.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] xxArg_0 = new Object[] {null};
        vtblInvoke("getParent", 8, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 9; uses the same untyped Object holder as getParent, and returns null if the holder is
   * left unset.
   */
  public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] xxArg_0 = new Object[] {null};
        vtblInvoke("getOldValue", 9, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 10. The result is untyped Object, exactly as in the two getters before it.
   */
  public Object getObject() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] xxArg_0 = new Object[] {null};
        vtblInvoke("getObject", 10, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 11. The int index is boxed in an Integer and placed before the String holder, following
   * the descriptor order of index then pRet.
   */
  public String getObjectVerbs(int index) throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getObjectVerbs", 11, new Object[] { new Integer(index), xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 12. The holder is typed Properties, while the registered descriptor names the
   * PropertiesProxy class for this result.
   */
  public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Properties[] xxArg_0 = new Properties[] {null};
        vtblInvoke("getProperties", 12, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Shows the pattern for members with no result: a throwaway one-element array fills the trailing
   * slot that matches the unnamed last Param, and nothing is read back from it. Slot 13.
   */
  public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("sizeToFit", 13, new Object[] {  temp});
  }

  /**
   * Slot 14. Same no-result pattern; the temp array is dropped after the call.
   */
  public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("requery", 14, new Object[] {  temp});
  }

  /**
   * Slot 15. The string passed to vtblInvoke is zz_goto, exactly the name registered in the table.
   */
  public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("zz_goto", 15, new Object[] {  temp});
  }

  /**
   * Slot 16. Takes no input and gives no result; only the temp slot is sent.
   */
  public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setFocus", 16, new Object[] {  temp});
  }

  /**
   * Slot 17. The holder is typed Children, while the descriptor names ChildrenProxy for the
   * result.
   */
  public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Children[] xxArg_0 = new Children[] {null};
        vtblInvoke("getControls", 17, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 18. bstrExpr and ppsa go in that order before the holder, matching the three Params.
   * ppsa's Param carries 3 where plain inputs carry 2. A null bstrExpr or ppsa is placed in the
   * array unchanged.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] xxArg_0 = new Object[] {null};
        vtblInvoke("_Evaluate", 18, new Object[] {  bstrExpr, ppsa, xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 19 is the read half of the Value pair; setValue follows at 20.
   */
  public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] xxArg_0 = new Object[] {null};
        vtblInvoke("getValue", 19, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 20. Here pRet is the incoming value, placed ahead of the temp array. As an Object it
   * needs no boxing.
   */
  public void setValue(Object pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setValue", 20, new Object[] {  pRet, temp});
  }

  /**
   * Slot 21. The String holder starts null, and null is returned if nothing is stored.
   */
  public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getEventProcPrefix", 21, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 22. The String goes into the argument array as it is, so a null pRet is sent as null.
   */
  public void setEventProcPrefix(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setEventProcPrefix", 22, new Object[] {  pRet, temp});
  }

  /**
   * Slot 23. Same String holder pattern as getEventProcPrefix.
   */
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getName", 23, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 24, immediately after getName. pRet is passed unchanged.
   */
  public void setName(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setName", 24, new Object[] {  pRet, temp});
  }

  /**
   * Slot 25. The holder is a primitive byte array starting at 0, so an unset result comes back as
   * 0 and cannot be told apart by null.
   */
  public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException{
        byte[] xxArg_0 = new byte[] {0};
        vtblInvoke("getControlType", 25, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 26. The byte is boxed in a Byte because the argument array holds Objects. A caller
   * passing int 200 must narrow it first, and (byte)200 is -56.
   */
  public void setControlType(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setControlType", 26, new Object[] {  new Byte(pRet), temp});
  }

  /**
   * Slot 27. Same byte holder as getControlType, defaulting to 0.
   */
  public byte getSizeMode() throws java.io.IOException, com.linar.jintegra.AutomationException{
        byte[] xxArg_0 = new byte[] {0};
        vtblInvoke("getSizeMode", 27, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 28. The value is boxed as Byte, like every byte setter here.
   */
  public void setSizeMode(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setSizeMode", 28, new Object[] {  new Byte(pRet), temp});
  }

  /**
   * Slot 29. The getter is named getOLEClass, and the same string is registered as the member
   * name.
   */
  public String getOLEClass() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getOLEClass", 29, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 30. The String pRet is passed without conversion.
   */
  public void setOLEClass(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOLEClass", 30, new Object[] {  pRet, temp});
  }

  /**
   * Slot 31. The String holder defaults to null.
   */
  public String getItem() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getItem", 31, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 32. A null pRet is placed in the array unchanged.
   */
  public void setItem(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setItem", 32, new Object[] {  pRet, temp});
  }

  /**
   * Slot 33. Although the name suggests a kind, the descriptor and the holder are both
   * String-typed.
   */
  public String getRowSourceType() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getRowSourceType", 33, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 34. Takes a String, matching the read at 33.
   */
  public void setRowSourceType(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setRowSourceType", 34, new Object[] {  pRet, temp});
  }

  /**
   * Slot 35. Returns a String, or null if the holder is left unset.
   */
  public String getRowSource() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getRowSource", 35, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 36. pRet is passed as it is.
   */
  public void setRowSource(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setRowSource", 36, new Object[] {  pRet, temp});
  }

  /**
   * Slot 37. Follows the same String holder pattern as the getters above.
   */
  public String getLinkChildFields() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getLinkChildFields", 37, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 38, paired with getLinkChildFields at 37.
   */
  public void setLinkChildFields(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setLinkChildFields", 38, new Object[] {  pRet, temp});
  }

  /**
   * Slot 39. Its String holder starts null.
   */
  public String getLinkMasterFields() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getLinkMasterFields", 39, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 40. The String pRet goes in ahead of the temp slot.
   */
  public void setLinkMasterFields(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setLinkMasterFields", 40, new Object[] {  pRet, temp});
  }

  /**
   * Slot 41. A primitive short holder starting at 0; the short members in the table carry 2 in
   * their Param.
   */
  public short getAutoActivate() throws java.io.IOException, com.linar.jintegra.AutomationException{
        short[] xxArg_0 = new short[] {0};
        vtblInvoke("getAutoActivate", 41, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 42. The value is boxed in a Short. A value such as 40000 must be narrowed by the caller,
   * and (short)40000 is -25536.
   */
  public void setAutoActivate(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setAutoActivate", 42, new Object[] {  new Short(pRet), temp});
  }

  /**
   * Slot 43. A boolean holder starting false, so an unset result reads as false.
   */
  public boolean isDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException{
        boolean[] xxArg_0 = new boolean[] {false};
        vtblInvoke("isDisplayType", 43, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 44. The value is boxed in a Boolean before it is sent.
   */
  public void setDisplayType(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setDisplayType", 44, new Object[] {  new Boolean(pRet), temp});
  }

  /**
   * Slot 45. Uses a short holder that defaults to 0.
   */
  public short getUpdateOptions() throws java.io.IOException, com.linar.jintegra.AutomationException{
        short[] xxArg_0 = new short[] {0};
        vtblInvoke("getUpdateOptions", 45, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 46. The value is boxed as Short.
   */
  public void setUpdateOptions(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setUpdateOptions", 46, new Object[] {  new Short(pRet), temp});
  }

  /**
   * Slot 47. A primitive int holder starting at 0; the int members carry 3 in their Param.
   */
  public int getVerb() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[] xxArg_0 = new int[] {0};
        vtblInvoke("getVerb", 47, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 48. The value is boxed in an Integer.
   */
  public void setVerb(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setVerb", 48, new Object[] {  new Integer(pRet), temp});
  }

  /**
   * Slot 49. Uses a byte holder, like getControlType.
   */
  public byte getOLEType() throws java.io.IOException, com.linar.jintegra.AutomationException{
        byte[] xxArg_0 = new byte[] {0};
        vtblInvoke("getOLEType", 49, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 50. The value is boxed as Byte.
   */
  public void setOLEType(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOLEType", 50, new Object[] {  new Byte(pRet), temp});
  }

  /**
   * Slot 51. Uses a byte holder that defaults to 0.
   */
  public byte getOLETypeAllowed() throws java.io.IOException, com.linar.jintegra.AutomationException{
        byte[] xxArg_0 = new byte[] {0};
        vtblInvoke("getOLETypeAllowed", 51, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 52, paired with getOLETypeAllowed at 51.
   */
  public void setOLETypeAllowed(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOLETypeAllowed", 52, new Object[] {  new Byte(pRet), temp});
  }

  /**
   * Slot 53. The String holder defaults to null.
   */
  public String getSourceObject() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getSourceObject", 53, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 54. The String is passed unchanged.
   */
  public void setSourceObject(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setSourceObject", 54, new Object[] {  pRet, temp});
  }

  /**
   * Slot 55. The Java name zz_getClass and the registered member name are the same string, and it
   * does not follow the get/set pairing used by setClass.
   */
  public String zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("zz_getClass", 55, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 56, the write partner of zz_getClass.
   */
  public void setClass(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setClass", 56, new Object[] {  pRet, temp});
  }

  /**
   * Slot 57. Same String getter pattern.
   */
  public String getSourceDoc() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getSourceDoc", 57, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 58. A null pRet is sent as null.
   */
  public void setSourceDoc(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setSourceDoc", 58, new Object[] {  pRet, temp});
  }

  /**
   * Slot 59. Its String holder starts null.
   */
  public String getSourceItem() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getSourceItem", 59, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 60. Passes pRet and the temp slot.
   */
  public void setSourceItem(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setSourceItem", 60, new Object[] {  pRet, temp});
  }

  /**
   * Slot 61. A short holder; 0 is returned if the holder is left unset.
   */
  public short getColumnCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
        short[] xxArg_0 = new short[] {0};
        vtblInvoke("getColumnCount", 61, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 62. The value is boxed as Short, so counts above 32767 wrap unless the caller checks them
   * first.
   */
  public void setColumnCount(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setColumnCount", 62, new Object[] {  new Short(pRet), temp});
  }

  /**
   * Slot 63. A boolean holder that defaults to false.
   */
  public boolean isColumnHeads() throws java.io.IOException, com.linar.jintegra.AutomationException{
        boolean[] xxArg_0 = new boolean[] {false};
        vtblInvoke("isColumnHeads", 63, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 64. The value is boxed as Boolean.
   */
  public void setColumnHeads(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setColumnHeads", 64, new Object[] {  new Boolean(pRet), temp});
  }

  /**
   * Slot 65. This is a different member from IsVisible at 131, which is registered separately with
   * its own slot.
   */
  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException{
        boolean[] xxArg_0 = new boolean[] {false};
        vtblInvoke("isVisible", 65, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 66. Pairs with isVisible, not with IsVisible.
   */
  public void setVisible(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setVisible", 66, new Object[] {  new Boolean(pRet), temp});
  }

  /**
   * Slot 67. Uses a byte holder.
   */
  public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException{
        byte[] xxArg_0 = new byte[] {0};
        vtblInvoke("getDisplayWhen", 67, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 68. The value is boxed as Byte.
   */
  public void setDisplayWhen(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setDisplayWhen", 68, new Object[] {  new Byte(pRet), temp});
  }

  /**
   * Slot 69. Uses an untyped Object holder, like getValue.
   */
  public Object getOleData() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] xxArg_0 = new Object[] {null};
        vtblInvoke("getOleData", 69, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 70. The Object pRet is passed as it is.
   */
  public void setOleData(Object pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOleData", 70, new Object[] {  pRet, temp});
  }

  /**
   * Slot 71. Uses a short holder.
   */
  public short getUpdateMethod() throws java.io.IOException, com.linar.jintegra.AutomationException{
        short[] xxArg_0 = new short[] {0};
        vtblInvoke("getUpdateMethod", 71, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 72. The value is boxed as Short.
   */
  public void setUpdateMethod(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setUpdateMethod", 72, new Object[] {  new Short(pRet), temp});
  }

  /**
   * Slot 73. A boolean holder; false if unset.
   */
  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException{
        boolean[] xxArg_0 = new boolean[] {false};
        vtblInvoke("isEnabled", 73, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 74. The value is boxed as Boolean.
   */
  public void setEnabled(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setEnabled", 74, new Object[] {  new Boolean(pRet), temp});
  }

  /**
   * Slot 75. Same boolean pattern.
   */
  public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException{
        boolean[] xxArg_0 = new boolean[] {false};
        vtblInvoke("isLocked", 75, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 76, paired with isLocked.
   */
  public void setLocked(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setLocked", 76, new Object[] {  new Boolean(pRet), temp});
  }

  /**
   * Slot 77. The String holder defaults to null.
   */
  public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getStatusBarText", 77, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 78. The String is passed unchanged.
   */
  public void setStatusBarText(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setStatusBarText", 78, new Object[] {  pRet, temp});
  }

  /**
   * Slot 79. Uses a boolean holder.
   */
  public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException{
        boolean[] xxArg_0 = new boolean[] {false};
        vtblInvoke("isTabStop", 79, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 80. The value is boxed as Boolean.
   */
  public void setTabStop(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setTabStop", 80, new Object[] {  new Boolean(pRet), temp});
  }

  /**
   * Slot 81. Uses a short holder.
   */
  public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException{
        short[] xxArg_0 = new short[] {0};
        vtblInvoke("getTabIndex", 81, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 82. The value is boxed as Short.
   */
  public void setTabIndex(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setTabIndex", 82, new Object[] {  new Short(pRet), temp});
  }

  /**
   * Slot 83. The position getters use short holders, so values are limited to -32768..32767.
   */
  public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException{
        short[] xxArg_0 = new short[] {0};
        vtblInvoke("getLeft", 83, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 84. For example, setLeft((short)1440) sends a Short of 1440.
   */
  public void setLeft(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setLeft", 84, new Object[] {  new Short(pRet), temp});
  }

  /**
   * Slot 85. Same short holder as getLeft.
   */
  public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException{
        short[] xxArg_0 = new short[] {0};
        vtblInvoke("getTop", 85, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 86. The value is boxed as Short.
   */
  public void setTop(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setTop", 86, new Object[] {  new Short(pRet), temp});
  }

  /**
   * Slot 87. Uses a short holder.
   */
  public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{
        short[] xxArg_0 = new short[] {0};
        vtblInvoke("getWidth", 87, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 88. The value is boxed as Short.
   */
  public void setWidth(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setWidth", 88, new Object[] {  new Short(pRet), temp});
  }

  /**
   * Slot 89. Uses a short holder that defaults to 0.
   */
  public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException{
        short[] xxArg_0 = new short[] {0};
        vtblInvoke("getHeight", 89, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 90, the last of the four position and size pairs.
   */
  public void setHeight(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setHeight", 90, new Object[] {  new Short(pRet), temp});
  }

  /**
   * Slot 91. Uses a byte holder.
   */
  public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{
        byte[] xxArg_0 = new byte[] {0};
        vtblInvoke("getBackStyle", 91, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 92. The value is boxed as Byte.
   */
  public void setBackStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setBackStyle", 92, new Object[] {  new Byte(pRet), temp});
  }

  /**
   * Slot 93. Uses an int holder. A negative result comes through unchanged, because the int is
   * returned as is.
   */
  public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[] xxArg_0 = new int[] {0};
        vtblInvoke("getBackColor", 93, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 94. The value is boxed as Integer.
   */
  public void setBackColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setBackColor", 94, new Object[] {  new Integer(pRet), temp});
  }

  /**
   * Slot 95. Uses a byte holder.
   */
  public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException{
        byte[] xxArg_0 = new byte[] {0};
        vtblInvoke("getSpecialEffect", 95, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 96. The value is boxed as Byte.
   */
  public void setSpecialEffect(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setSpecialEffect", 96, new Object[] {  new Byte(pRet), temp});
  }

  /**
   * Slot 97. Uses a byte holder.
   */
  public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{
        byte[] xxArg_0 = new byte[] {0};
        vtblInvoke("getBorderStyle", 97, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 98. The value is boxed as Byte.
   */
  public void setBorderStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setBorderStyle", 98, new Object[] {  new Byte(pRet), temp});
  }

  /**
   * Slot 99. A separate member from getBorderStyle, with its own slot.
   */
  public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{
        byte[] xxArg_0 = new byte[] {0};
        vtblInvoke("getOldBorderStyle", 99, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 100. The value is boxed as Byte.
   */
  public void setOldBorderStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOldBorderStyle", 100, new Object[] {  new Byte(pRet), temp});
  }

  /**
   * Slot 101. Uses an int holder, like getBackColor.
   */
  public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[] xxArg_0 = new int[] {0};
        vtblInvoke("getBorderColor", 101, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 102. The value is boxed as Integer.
   */
  public void setBorderColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setBorderColor", 102, new Object[] {  new Integer(pRet), temp});
  }

  /**
   * Slot 103. Although the name suggests a size, the holder is byte, so results run from -128 to
   * 127.
   */
  public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{
        byte[] xxArg_0 = new byte[] {0};
        vtblInvoke("getBorderWidth", 103, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 104. The value is boxed as Byte.
   */
  public void setBorderWidth(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setBorderWidth", 104, new Object[] {  new Byte(pRet), temp});
  }

  /**
   * Slot 105. Uses a byte holder.
   */
  public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{
        byte[] xxArg_0 = new byte[] {0};
        vtblInvoke("getBorderLineStyle", 105, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 106. The value is boxed as Byte.
   */
  public void setBorderLineStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setBorderLineStyle", 106, new Object[] {  new Byte(pRet), temp});
  }

  /**
   * Slot 107. The String holder starts null.
   */
  public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getShortcutMenuBar", 107, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 108. The String is passed unchanged.
   */
  public void setShortcutMenuBar(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setShortcutMenuBar", 108, new Object[] {  pRet, temp});
  }

  /**
   * Slot 109. Same String pattern.
   */
  public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getControlTipText", 109, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 110. A null pRet is passed as null.
   */
  public void setControlTipText(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setControlTipText", 110, new Object[] {  pRet, temp});
  }

  /**
   * Slot 111. Uses an int holder.
   */
  public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[] xxArg_0 = new int[] {0};
        vtblInvoke("getHelpContextId", 111, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 112. The value is boxed as Integer.
   */
  public void setHelpContextId(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setHelpContextId", 112, new Object[] {  new Integer(pRet), temp});
  }

  /**
   * Slot 113. Despite its name, this returns a short, not an Object.
   */
  public short getData() throws java.io.IOException, com.linar.jintegra.AutomationException{
        short[] xxArg_0 = new short[] {0};
        vtblInvoke("getData", 113, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 114. The value is boxed as Short.
   */
  public void setData(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setData", 114, new Object[] {  new Short(pRet), temp});
  }

  /**
   * Slot 115. Uses a short holder.
   */
  public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException{
        short[] xxArg_0 = new short[] {0};
        vtblInvoke("getSection", 115, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 116. The value is boxed as Short.
   */
  public void setSection(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setSection", 116, new Object[] {  new Short(pRet), temp});
  }

  /**
   * Slot 117. Uses a String holder.
   */
  public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getControlName", 117, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 118. The String is passed as it is.
   */
  public void setControlName(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setControlName", 118, new Object[] {  pRet, temp});
  }

  /**
   * Slot 119. The String holder defaults to null.
   */
  public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getTag", 119, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 120. Passes pRet and the temp slot.
   */
  public void setTag(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setTag", 120, new Object[] {  pRet, temp});
  }

  /**
   * Slot 121. Uses an untyped Object holder.
   */
  public Object getObjectPalette() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] xxArg_0 = new Object[] {null};
        vtblInvoke("getObjectPalette", 121, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 122. The Object is passed without boxing.
   */
  public void setObjectPalette(Object pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setObjectPalette", 122, new Object[] {  pRet, temp});
  }

  /**
   * Slot 123. Uses a primitive int holder that defaults to 0.
   */
  public int getLpOleObject() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[] xxArg_0 = new int[] {0};
        vtblInvoke("getLpOleObject", 123, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 124. The value is boxed as Integer.
   */
  public void setLpOleObject(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setLpOleObject", 124, new Object[] {  new Integer(pRet), temp});
  }

  /**
   * Slot 125. Uses an int holder. It is read separately from getObjectVerbs, which takes its index
   * in the same int form.
   */
  public int getObjectVerbsCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[] xxArg_0 = new int[] {0};
        vtblInvoke("getObjectVerbsCount", 125, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 126. The value is boxed as Integer.
   */
  public void setObjectVerbsCount(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setObjectVerbsCount", 126, new Object[] {  new Integer(pRet), temp});
  }

  /**
   * Slot 127. Uses a short holder.
   */
  public short getAction() throws java.io.IOException, com.linar.jintegra.AutomationException{
        short[] xxArg_0 = new short[] {0};
        vtblInvoke("getAction", 127, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 128. The value is boxed as Short.
   */
  public void setAction(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setAction", 128, new Object[] {  new Short(pRet), temp});
  }

  /**
   * Slot 129. Uses a byte holder.
   */
  public byte getScaling() throws java.io.IOException, com.linar.jintegra.AutomationException{
        byte[] xxArg_0 = new byte[] {0};
        vtblInvoke("getScaling", 129, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 130. The value is boxed as Byte.
   */
  public void setScaling(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setScaling", 130, new Object[] {  new Byte(pRet), temp});
  }

  /**
   * Slot 131. This capitalised name is its own registered member, separate from isVisible at 65.
   */
  public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException{
        boolean[] xxArg_0 = new boolean[] {false};
        vtblInvoke("IsVisible", 131, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 132, the write partner of IsVisible.
   */
  public void setIsVisible(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setIsVisible", 132, new Object[] {  new Boolean(pRet), temp});
  }

  /**
   * Slot 133. Uses a boolean holder that defaults to false.
   */
  public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException{
        boolean[] xxArg_0 = new boolean[] {false};
        vtblInvoke("isInSelection", 133, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 134. The value is boxed as Boolean.
   */
  public void setInSelection(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setInSelection", 134, new Object[] {  new Boolean(pRet), temp});
  }

  /**
   * Slot 135. This starts the String-typed On members, each a getter and setter pair on
   * consecutive slots.
   */
  public String getOnUpdated() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getOnUpdated", 135, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 136. The String is passed unchanged.
   */
  public void setOnUpdated(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOnUpdated", 136, new Object[] {  pRet, temp});
  }

  /**
   * Slot 137. Its String holder starts null.
   */
  public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getOnEnter", 137, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 138. Passes pRet and the temp slot.
   */
  public void setOnEnter(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOnEnter", 138, new Object[] {  pRet, temp});
  }

  /**
   * Slot 139. Same String pattern.
   */
  public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getOnExit", 139, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 140. A null pRet is sent as null.
   */
  public void setOnExit(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOnExit", 140, new Object[] {  pRet, temp});
  }

  /**
   * Slot 141. Uses a String holder.
   */
  public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getOnGotFocus", 141, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 142. The String is passed as it is.
   */
  public void setOnGotFocus(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOnGotFocus", 142, new Object[] {  pRet, temp});
  }

  /**
   * Slot 143. Its String holder starts null.
   */
  public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getOnLostFocus", 143, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 144. Passes pRet and the temp slot.
   */
  public void setOnLostFocus(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOnLostFocus", 144, new Object[] {  pRet, temp});
  }

  /**
   * Slot 145. Same String getter pattern.
   */
  public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getOnClick", 145, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 146. The String is passed unchanged.
   */
  public void setOnClick(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOnClick", 146, new Object[] {  pRet, temp});
  }

  /**
   * Slot 147. Uses a String holder.
   */
  public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getOnDblClick", 147, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 148. A null pRet goes through as null.
   */
  public void setOnDblClick(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOnDblClick", 148, new Object[] {  pRet, temp});
  }

  /**
   * Slot 149. Its String holder starts null.
   */
  public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getOnMouseDown", 149, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 150. The String is passed as it is.
   */
  public void setOnMouseDown(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOnMouseDown", 150, new Object[] {  pRet, temp});
  }

  /**
   * Slot 151. Same String pattern.
   */
  public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getOnMouseMove", 151, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 152. Passes pRet and the temp slot.
   */
  public void setOnMouseMove(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOnMouseMove", 152, new Object[] {  pRet, temp});
  }

  /**
   * Slot 153, the second-to-last entry in the table.
   */
  public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[] xxArg_0 = new String[] {null};
        vtblInvoke("getOnMouseUp", 153, new Object[] { xxArg_0});
        return xxArg_0[0];

     
  }

  /**
   * Slot 154, the last entry. It is 147 slots past getApplication's 7, matching its position at
   * the end of the table.
   */
  public void setOnMouseUp(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] temp = new Object[] {null};
        vtblInvoke("setOnMouseUp", 154, new Object[] {  pRet, temp});
  }


    

    /**
     * Loads a class by its binary name, for example "[Ljava.lang.Object;" for Object[]. It turns
     * the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be used
     * inside the static initializer's expressions.
     */
    static Class classForName(String name){
        try{
          return Class.forName(name);
        } catch(java.lang.ClassNotFoundException x){
          // Keeps only the message text; the original exception is not chained. Because this is an
          // Error, it leaves the static initializer as it is rather than being wrapped.
          throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }
}
