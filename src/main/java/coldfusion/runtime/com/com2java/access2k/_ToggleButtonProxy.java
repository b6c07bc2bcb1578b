/*
 * Wraps a COM automation object described by the _ToggleButton interface so Java code can call it,
 * forwarding every interface method to the Dispatch base class. The static initializer first runs
 * JIntegraInit.init, then registers one descriptor list that pairs each Java method name with its
 * parameter descriptions. Each typed method calls vtblInvoke with its own name and a slot index;
 * the index is 28 for the first descriptor and rises by one for each later one. Results come back
 * through one-element arrays that vtblInvoke fills. getPropertyByName and invokeMethodByName skip
 * the slots and resolve a dispatch ID from a name on every call.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
  Dispatch wrapper. See _ToggleButton
  
*/

public class _ToggleButtonProxy
    extends Dispatch
    implements _ToggleButton, java.io.Serializable
{
    /**
     * Holds the _ToggleButton interface class, resolved in the static block through the same lazy
     * cache as the other Class fields. Being static and final, it is assigned exactly once, while
     * this class initializes.
     */
    public static final Class targetClass;
    static final int xxDummy=0;
    /**
     * Lazy Class caches used while building descriptors. Each use site tests the field for null,
     * loads the class through classForName on the first hit and stores it, so later sites reuse
     * the same Class object. toggleButtonClass also supplies targetClass.
     */
    static Class toggleButtonClass;

    /**
     * Caches this proxy's own class, which InterfaceDesc.add registers under the interface
     * identifier that the constructors pass to the base class.
     */
    static Class toggleButtonProxyClass;

    /**
     * Return class for getApplication, given as the last argument of that method's pRet descriptor
     * next to an identifier string for the returned type.
     */
    static Class applicationClass;
    /**
     * Class named in the getProperties descriptor. The typed getProperties method itself declares
     * and fills an array of the Properties interface type.
     */
    static Class propertiesProxyClass;
    /**
     * Class named in the getControls descriptor, while the typed getControls method declares and
     * fills an array of the Children type.
     */
    static Class childrenProxyClass;
    /**
     * Cache for String. It is looked up at every String-typed setter descriptor and at _Evaluate,
     * but only the first lookup reaches classForName.
     */
    static Class stringClass;
    /**
     * Filled from the binary name "[Ljava.lang.Object;", which is the form Class.forName accepts
     * for an Object array. It types the ppsa argument of _Evaluate.
     */
    static Class objectArrayClass;
    /**
     * Cache for Object, the parameter class of setValue, setPictureData and setObjectPalette,
     * whose descriptors use the same kind 12 as the Object-returning getters.
     */
    static Class objectClass;

    /**
     * Runs once, while the class initializes, before any constructor completes. Every Class
     * argument and the whole descriptor array are evaluated before InterfaceDesc.add is called. So
     * a failed classForName lookup stops initialization before anything is registered, and the
     * class cannot then be used.
     */
    static
    {
        // Called first, so whatever it prepares is done before the descriptor registration below
        // and before any constructor reaches the Dispatch base class.
        JIntegraInit.init();
        // Sets targetClass from the cached interface class, loading it by name the first time.
        targetClass=toggleButtonClass==null?(toggleButtonClass=classForName("coldfusion.runtime.com.com2java.access2k._ToggleButton")):toggleButtonClass;
        // Registers the descriptor list under the same identifier string the constructors pass.
        // The 28 is the slot getApplication uses, and each later descriptor takes the next slot.
        // getValue is entry 11, so 28 + 11 = 39; setName is entry 144, giving 172. Each Param has
        // a name, then a type code that follows the Java type (8 with String, 11 with boolean, 2
        // with short, 3 with int, 17 with byte, 12 with Object), then a direction code that is 20
        // on every return and 2 on every setter input. Adding or removing a descriptor shifts
        // every later slot number used below.
        InterfaceDesc.add("3b06e962-e47c-11cd-8701-00aa003f0f07", toggleButtonProxyClass==null?(toggleButtonProxyClass=classForName("coldfusion.runtime.com.com2java.access2k._ToggleButtonProxy")):toggleButtonProxyClass, null, 28, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass==null?(applicationClass=classForName("coldfusion.runtime.com.com2java.access2k.Application")):applicationClass),
            }), 
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("pRet", 9, 20, 8, null, null),
            }), 
            new MemberDesc("undo", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOldValue", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null),
            }), 
            new MemberDesc("getProperties", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass==null?(propertiesProxyClass=classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")):propertiesProxyClass),
            }), 
            new MemberDesc("sizeToFit", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("requery", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("zz_goto", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("setFocus", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getControls", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass==null?(childrenProxyClass=classForName("coldfusion.runtime.com.com2java.access2k.ChildrenProxy")):childrenProxyClass),
            }), 
            new MemberDesc("_Evaluate", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
                objectArrayClass==null?(objectArrayClass=classForName("[Ljava.lang.Object;")):objectArrayClass,
            }, new Param[] {
                new Param("bstrExpr", 8, 2, 8, null, null),
                new Param("ppsa", 12, 3, 8, null, null),
                new Param("pRet", 12, 20, 8, null, null),
            }), 
            new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null),
            }), 
            new MemberDesc("setValue", new Class[] {
                objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
            }, new Param[] {
                new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getEventProcPrefix", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setEventProcPrefix", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("get_Name", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("set_Name", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getControlType", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null),
            }), 
            new MemberDesc("setControlType", new Class[] {
                Byte.TYPE,
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getControlSource", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setControlSource", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setCaption", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getPicture", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setPicture", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getPictureType", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null),
            }), 
            new MemberDesc("setPictureType", new Class[] {
                Byte.TYPE,
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getPictureData", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null),
            }), 
            new MemberDesc("setPictureData", new Class[] {
                objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
            }, new Param[] {
                new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOptionValue", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null),
            }), 
            new MemberDesc("setOptionValue", new Class[] {
                Integer.TYPE,
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getDefaultValue", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setDefaultValue", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getValidationRule", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setValidationRule", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getValidationText", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setValidationText", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getStatusBarText", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setStatusBarText", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null),
            }), 
            new MemberDesc("setVisible", new Class[] {
                Boolean.TYPE,
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getDisplayWhen", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null),
            }), 
            new MemberDesc("setDisplayWhen", new Class[] {
                Byte.TYPE,
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("isEnabled", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null),
            }), 
            new MemberDesc("setEnabled", new Class[] {
                Boolean.TYPE,
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("isLocked", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null),
            }), 
            new MemberDesc("setLocked", new Class[] {
                Boolean.TYPE,
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("isTripleState", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null),
            }), 
            new MemberDesc("setTripleState", new Class[] {
                Boolean.TYPE,
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("isTabStop", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null),
            }), 
            new MemberDesc("setTabStop", new Class[] {
                Boolean.TYPE,
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getTabIndex", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null),
            }), 
            new MemberDesc("setTabIndex", new Class[] {
                Short.TYPE,
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("isHideDuplicates", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null),
            }), 
            new MemberDesc("setHideDuplicates", new Class[] {
                Boolean.TYPE,
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null),
            }), 
            new MemberDesc("setLeft", new Class[] {
                Short.TYPE,
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null),
            }), 
            new MemberDesc("setTop", new Class[] {
                Short.TYPE,
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null),
            }), 
            new MemberDesc("setWidth", new Class[] {
                Short.TYPE,
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null),
            }), 
            new MemberDesc("setHeight", new Class[] {
                Short.TYPE,
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getForeColor", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null),
            }), 
            new MemberDesc("setForeColor", new Class[] {
                Integer.TYPE,
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getFontName", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setFontName", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getFontSize", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null),
            }), 
            new MemberDesc("setFontSize", new Class[] {
                Short.TYPE,
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getFontWeight", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null),
            }), 
            new MemberDesc("setFontWeight", new Class[] {
                Short.TYPE,
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("isFontItalic", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null),
            }), 
            new MemberDesc("setFontItalic", new Class[] {
                Boolean.TYPE,
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("isFontUnderline", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null),
            }), 
            new MemberDesc("setFontUnderline", new Class[] {
                Boolean.TYPE,
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getTextFontCharSet", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null),
            }), 
            new MemberDesc("setTextFontCharSet", new Class[] {
                Byte.TYPE,
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getFontBold", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null),
            }), 
            new MemberDesc("setFontBold", new Class[] {
                Short.TYPE,
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getShortcutMenuBar", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setShortcutMenuBar", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getControlTipText", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setControlTipText", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getHelpContextId", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null),
            }), 
            new MemberDesc("setHelpContextId", new Class[] {
                Integer.TYPE,
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getColumnWidth", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null),
            }), 
            new MemberDesc("setColumnWidth", new Class[] {
                Short.TYPE,
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getColumnOrder", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null),
            }), 
            new MemberDesc("setColumnOrder", new Class[] {
                Short.TYPE,
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("isColumnHidden", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null),
            }), 
            new MemberDesc("setColumnHidden", new Class[] {
                Boolean.TYPE,
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("isAutoLabel", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null),
            }), 
            new MemberDesc("setAutoLabel", new Class[] {
                Boolean.TYPE,
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("isAddColon", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null),
            }), 
            new MemberDesc("setAddColon", new Class[] {
                Boolean.TYPE,
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getLabelX", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null),
            }), 
            new MemberDesc("setLabelX", new Class[] {
                Short.TYPE,
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getLabelY", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null),
            }), 
            new MemberDesc("setLabelY", new Class[] {
                Short.TYPE,
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getLabelAlign", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null),
            }), 
            new MemberDesc("setLabelAlign", new Class[] {
                Byte.TYPE,
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getSection", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null),
            }), 
            new MemberDesc("setSection", new Class[] {
                Short.TYPE,
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getControlName", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setControlName", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getTag", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setTag", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getObjectPalette", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null),
            }), 
            new MemberDesc("setObjectPalette", new Class[] {
                objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
            }, new Param[] {
                new Param("pRet", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("IsVisible", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null),
            }), 
            new MemberDesc("setIsVisible", new Class[] {
                Boolean.TYPE,
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("isInSelection", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null),
            }), 
            new MemberDesc("setInSelection", new Class[] {
                Boolean.TYPE,
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getBeforeUpdate", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setBeforeUpdate", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getAfterUpdate", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setAfterUpdate", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOnEnter", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setOnEnter", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOnExit", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setOnExit", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOnGotFocus", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setOnGotFocus", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOnLostFocus", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setOnLostFocus", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOnClick", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setOnClick", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOnDblClick", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setOnDblClick", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOnMouseDown", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setOnMouseDown", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOnMouseMove", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setOnMouseMove", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOnMouseUp", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setOnMouseUp", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOnKeyDown", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setOnKeyDown", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOnKeyUp", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setOnKeyUp", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getOnKeyPress", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setOnKeyPress", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getReadingOrder", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null),
            }), 
            new MemberDesc("setReadingOrder", new Class[] {
                Byte.TYPE,
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pbstrName", 8, 20, 8, null, null),
            }), 
            new MemberDesc("setName", new Class[] {
                stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
            }, new Param[] {
                new Param("pbstrName", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
            }), 
        });
    }

    /**
     * Gives the Dispatch base class a fixed string literal; nothing is read from the runtime here.
     */
    protected String getJintegraVersion()
    {
        return ("1.5");
    }

    /**
     * Connects to an object on the given host by program ID and passes authInfo through. The
     * interface identifier is always the one registered in the static block, so this constructor
     * cannot target another interface.
     */
    public _ToggleButtonProxy(java.lang.String host, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo)  throws java.net.UnknownHostException,java.io.IOException
    {
        super(host, "3b06e962-e47c-11cd-8701-00aa003f0f07", progId, authInfo);
    }

    /**
     * Builds a proxy through the base no-argument constructor. Unlike the other constructors it
     * declares no exceptions and names no host, program ID or object reference.
     */
    public _ToggleButtonProxy()
    {
        super();
    }

    /**
     * Wraps an existing object reference punk under this interface's fixed identifier. Errors from
     * the base class surface as IOException.
     */
    public _ToggleButtonProxy(java.lang.Object punk)  throws java.io.IOException
    {
        super(punk, "3b06e962-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets a subclass wrap punk under an identifier of its own choosing instead of the fixed one.
     */
    protected _ToggleButtonProxy(java.lang.Object punk, java.lang.String classId)  throws java.io.IOException
    {
        super(punk, classId);
    }

    /**
     * Connects like the host, progId and authInfo constructor but always passes null for the
     * authentication details, so the boolean argument does not change what is sent.
     */
    public _ToggleButtonProxy(java.lang.String host, java.lang.String progId, boolean unused)  throws java.net.UnknownHostException,java.io.IOException
    {
        super(host, "3b06e962-e47c-11cd-8701-00aa003f0f07", progId, null);
    }

    /**
     * Protected form that lets a subclass supply its own identifier along with host, progId and
     * authInfo. Unlike the public host constructors it declares only IOException.
     */
    protected _ToggleButtonProxy(java.lang.String host, java.lang.String classId, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) 
        throws java.io.IOException
    {
        super(host, classId, progId, authInfo);
    }

    /**
     * Forwards to Dispatch with eventName, listener and source in the same order, so event
     * registration behaves exactly as the base class defines it.
     */
    public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(eventName, listener, source);
    }

    /**
     * Takes no listener argument: the base call is given only eventName and source.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object source)
        throws java.io.IOException
    {
        super.removeListener(eventName, source);
    }

    /**
     * Reads a property by name at run time, for members reached only by a string. The name is
     * resolved to a dispatch ID through getDispatchIdOfName on every call, so repeated reads
     * repeat the lookup. NoSuchFieldException is declared for that lookup; invokeMethodByName
     * converts the same exception into NoSuchMethodException.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // An empty Variant array: this overload sends no parameters.
        Variant[] args=new Variant[0];
        // Passes flag 2L, the same flag the one-argument overload uses, and unwraps the returned
        // Variant with getVARIANT, so the caller receives a plain Java object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Same lookup as the no-value overload but sends one argument built from value. It still
     * passes flag 2L, so the only difference from the plain read is the extra parameter.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
        throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A null value is sent as a kind 10 Variant holding a fixed constant instead of being
        // wrapped. Any other value is wrapped as kind 12. Either way the Variant is named rhs.
        Variant[] args={
            value==null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, value)
            };
        // Dispatch and unwrapping match the no-value overload exactly; only args differs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. params must not be null, because its
     * length sizes the Variant array. An empty array sends a call with no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params)
        throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // One Variant per parameter, kept in the caller's order.
        com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[params.length];
        // Each Variant is named by its position: p0, p1 and so on. A null element becomes the same
        // kind 10 Variant that getPropertyByName uses for a null value; every other element is
        // wrapped as kind 12. For params {"a", null}, args holds p0 as kind 12 carrying "a" and p1
        // as kind 10.
        for(int i=0;i<params.length;i++)
            args[i]=params[i]==null
            ?new com.linar.jintegra.Variant("p"+i, 10, 2147614724L)
            :new com.linar.jintegra.Variant("p"+i, 12, params[i]);
        // Only NoSuchFieldException is translated; IOException and AutomationException leave the
        // method unchanged.
        try
        {
            // Passes flag 1L, where both property lookups pass 2L; that flag is the only
            // difference in how the call is dispatched.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException ex)
        {
            // Re-raised as NoSuchMethodException naming the method, to match this method's
            // declared exceptions. Only the text is kept; the caught exception is not attached as
            // a cause.
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Reads slot 28, the first registered descriptor, and returns the result typed as Application.
     */
    public Application getApplication()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The one-element array is the out parameter. vtblInvoke stores the result in element 0;
        // if nothing is stored, the initial null is returned.
        Application[] pRet={null};
        // The name and slot 28 must stay in step with the first descriptor in the static block.
        vtblInvoke("getApplication", 28, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Slot 29. Its descriptor uses kind 9 rather than the kind 29 used for getApplication, and the
     * Java type is plain Object, so callers cast the result themselves.
     */
    public java.lang.Object getParent()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] pRet={null};
        vtblInvoke("getParent", 29, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Methods with no result still pass a one-element array holding null, matching the single kind
     * 24 descriptor registered for them. Nothing is read back and nothing is returned. Slot 30.
     */
    public void undo()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // x and pRet name the same array; it is created fresh on every call.
        Object[] x=new Object [] { null };
        Object[] pRet=x;
        vtblInvoke("undo", 30, new Object[] { pRet });
    }

    /**
     * Slot 31, returned as Object because its descriptor uses kind 12, the same kind as getValue.
     */
    public java.lang.Object getOldValue()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] pRet={null};
        vtblInvoke("getOldValue", 31, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Slot 32. The result is read from a Properties array, while the descriptor names
     * PropertiesProxy as the class of the returned value.
     */
    public Properties getProperties()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Properties[] pRet={null};
        vtblInvoke("getProperties", 32, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * sizeToFit, requery, zz_goto and setFocus, slots 33 to 36, follow the same pattern as undo:
     * one array holding null and no return value.
     */
    public void sizeToFit()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] x=new Object [] { null };
        Object[] pRet=x;
        vtblInvoke("sizeToFit", 33, new Object[] { pRet });
    }

    public void requery()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] x=new Object [] { null };
        Object[] pRet=x;
        vtblInvoke("requery", 34, new Object[] { pRet });
    }

    public void zz_goto()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] x=new Object [] { null };
        Object[] pRet=x;
        vtblInvoke("zz_goto", 35, new Object[] { pRet });
    }

    public void setFocus()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] x=new Object [] { null };
        Object[] pRet=x;
        vtblInvoke("setFocus", 36, new Object[] { pRet });
    }

    /**
     * Slot 37. The result is read from a Children array, while its descriptor names ChildrenProxy.
     */
    public Children getControls()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Children[] pRet={null};
        vtblInvoke("getControls", 37, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * The only method in slots 28 to 38 that sends inputs. bstrExpr and ppsa go first and pRet
     * last, matching the order of its three descriptors.
     */
    public java.lang.Object _Evaluate(java.lang.String bstrExpr, java.lang.Object[] ppsa)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] pRet={null};
        // ppsa is handed over as the array the caller passed. Its descriptor direction is 3,
        // unlike the 2 used for bstrExpr and for every setter input.
        vtblInvoke("_Evaluate", 38, new Object[] { bstrExpr, ppsa, pRet });
        return pRet[0];
    }

    /**
     * First of 67 getter and setter pairs filling slots 39 to 172. Each getter takes an odd slot
     * and its setter the next even slot, so getValue is 39 and setValue is 40.
     */
    public java.lang.Object getValue()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] pRet={null};
        vtblInvoke("getValue", 39, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * The parameter named pRet is the new value, not a result. arg is a one-element null array
     * filling the second, kind 24 descriptor, so every setter call carries two elements.
     */
    public void setValue(java.lang.Object pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // aux and arg name the same array; it is created fresh on each call and never read
        // afterwards.
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        // The value goes first and the filler second, the order in which the descriptor lists
        // them. Swapping them would misalign the arguments with their descriptors.
        vtblInvoke("setValue", 40, new Object[] { pRet, arg });
    }

    /**
     * Slot 41. A String getter starts its array at null, so null comes back if vtblInvoke leaves
     * the element untouched.
     */
    public java.lang.String getEventProcPrefix()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getEventProcPrefix", 41, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Slot 42; the String is passed as given, including null, with no check in this method.
     */
    public void setEventProcPrefix(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setEventProcPrefix", 42, new Object[] { pRet, arg });
    }

    /**
     * get_Name at slot 43 and getName at slot 171 are separate members. Both return String but
     * they call different slots.
     */
    public java.lang.String get_Name()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("get_Name", 43, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Writes slot 44, not the slot 172 used by setName.
     */
    public void set_Name(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("set_Name", 44, new Object[] { pRet, arg });
    }

    /**
     * A byte-valued property comes back as a Java byte, range -128 to 127. The array starts at 0,
     * which is returned if nothing is stored.
     */
    public byte getControlType()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        byte[] pRet={0};
        vtblInvoke("getControlType", 45, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Takes a byte, so a caller holding an int must cast it, and the cast wraps: (byte)200 arrives
     * here as -56.
     */
    public void setControlType(byte pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        // The primitive is boxed with new Byte because the argument list is an Object array. Kind
        // 17 in its descriptor pairs with Byte.TYPE in the static block.
        vtblInvoke("setControlType", 46, new Object[] { new java.lang.Byte(pRet), arg });
    }

    /**
     * Slot 47, String-valued like the other text properties, with the same null starting value.
     */
    public java.lang.String getControlSource()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getControlSource", 47, new Object[] { pRet });
        return pRet[0];
    }

    public void setControlSource(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setControlSource", 48, new Object[] { pRet, arg });
    }

    public java.lang.String getCaption()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getCaption", 49, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Slot 50. String setters pass the reference through untouched; no trimming, length check or
     * null check happens here.
     */
    public void setCaption(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setCaption", 50, new Object[] { pRet, arg });
    }

    public java.lang.String getPicture()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getPicture", 51, new Object[] { pRet });
        return pRet[0];
    }

    public void setPicture(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setPicture", 52, new Object[] { pRet, arg });
    }

    /**
     * Slot 53, another byte property with kind 17, starting from 0.
     */
    public byte getPictureType()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        byte[] pRet={0};
        vtblInvoke("getPictureType", 53, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Boxed with new Byte exactly like setControlType; values above 127 must be cast and arrive
     * negative.
     */
    public void setPictureType(byte pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setPictureType", 54, new Object[] { new java.lang.Byte(pRet), arg });
    }

    /**
     * Slot 55, returned as Object (kind 12) like getValue and getObjectPalette, so the caller
     * decides how to interpret the object.
     */
    public java.lang.Object getPictureData()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] pRet={null};
        vtblInvoke("getPictureData", 55, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Passes the Object as given; its descriptor is kind 12 and its parameter class is the cached
     * objectClass.
     */
    public void setPictureData(java.lang.Object pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setPictureData", 56, new Object[] { pRet, arg });
    }

    /**
     * Slot 57, int-valued (kind 3), so it carries the full 32-bit range. The array starts at 0.
     */
    public int getOptionValue()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] pRet={0};
        vtblInvoke("getOptionValue", 57, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Boxed with new Integer before the call, matching the Integer.TYPE entry in its descriptor.
     */
    public void setOptionValue(int pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setOptionValue", 58, new Object[] { new java.lang.Integer(pRet), arg });
    }

    /**
     * Slot 59, a String getter like getCaption.
     */
    public java.lang.String getDefaultValue()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getDefaultValue", 59, new Object[] { pRet });
        return pRet[0];
    }

    public void setDefaultValue(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setDefaultValue", 60, new Object[] { pRet, arg });
    }

    /**
     * Slots 61 to 66 are three String pairs that differ from each other only in name and slot
     * number.
     */
    public java.lang.String getValidationRule()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getValidationRule", 61, new Object[] { pRet });
        return pRet[0];
    }

    public void setValidationRule(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setValidationRule", 62, new Object[] { pRet, arg });
    }

    public java.lang.String getValidationText()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getValidationText", 63, new Object[] { pRet });
        return pRet[0];
    }

    public void setValidationText(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setValidationText", 64, new Object[] { pRet, arg });
    }

    public java.lang.String getStatusBarText()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getStatusBarText", 65, new Object[] { pRet });
        return pRet[0];
    }

    public void setStatusBarText(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setStatusBarText", 66, new Object[] { pRet, arg });
    }

    /**
     * Boolean getters start from false, so false is what comes back if vtblInvoke stores nothing.
     * This is slot 67, not the slot 137 read by IsVisible.
     */
    public boolean isVisible()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] pRet={false};
        vtblInvoke("isVisible", 67, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Boxed with new Boolean. Kind 11 in its descriptor pairs with Boolean.TYPE.
     */
    public void setVisible(boolean pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setVisible", 68, new Object[] { new java.lang.Boolean(pRet), arg });
    }

    /**
     * Slot 69, a byte property; the same -128 to 127 range and cast rules apply as for
     * getControlType.
     */
    public byte getDisplayWhen()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        byte[] pRet={0};
        vtblInvoke("getDisplayWhen", 69, new Object[] { pRet });
        return pRet[0];
    }

    public void setDisplayWhen(byte pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setDisplayWhen", 70, new Object[] { new java.lang.Byte(pRet), arg });
    }

    /**
     * Slot 71, a boolean getter with the same false starting value as isVisible.
     */
    public boolean isEnabled()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] pRet={false};
        vtblInvoke("isEnabled", 71, new Object[] { pRet });
        return pRet[0];
    }

    public void setEnabled(boolean pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setEnabled", 72, new Object[] { new java.lang.Boolean(pRet), arg });
    }

    /**
     * Slot 73. Because no instance fields exist, every read goes to the slot, and nothing from an
     * earlier setLocked call is kept in the proxy.
     */
    public boolean isLocked()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] pRet={false};
        vtblInvoke("isLocked", 73, new Object[] { pRet });
        return pRet[0];
    }

    public void setLocked(boolean pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setLocked", 74, new Object[] { new java.lang.Boolean(pRet), arg });
    }

    /**
     * Slots 75 and 76, a boolean pair following the isVisible and setVisible pattern.
     */
    public boolean isTripleState()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] pRet={false};
        vtblInvoke("isTripleState", 75, new Object[] { pRet });
        return pRet[0];
    }

    public void setTripleState(boolean pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setTripleState", 76, new Object[] { new java.lang.Boolean(pRet), arg });
    }

    /**
     * Slot 77; slots 77 to 80 pair a boolean property with the short-valued tab index that
     * follows.
     */
    public boolean isTabStop()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] pRet={false};
        vtblInvoke("isTabStop", 77, new Object[] { pRet });
        return pRet[0];
    }

    public void setTabStop(boolean pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setTabStop", 78, new Object[] { new java.lang.Boolean(pRet), arg });
    }

    /**
     * Short-valued (kind 2), range -32768 to 32767, starting from 0.
     */
    public short getTabIndex()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        short[] pRet={0};
        vtblInvoke("getTabIndex", 79, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Callers with int values must cast, and the cast wraps: (short)40000 reaches this method as
     * -25536.
     */
    public void setTabIndex(short pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setTabIndex", 80, new Object[] { new java.lang.Short(pRet), arg });
    }

    /**
     * Slot 81, a boolean getter following the same pattern as isVisible.
     */
    public boolean isHideDuplicates()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] pRet={false};
        vtblInvoke("isHideDuplicates", 81, new Object[] { pRet });
        return pRet[0];
    }

    public void setHideDuplicates(boolean pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setHideDuplicates", 82, new Object[] { new java.lang.Boolean(pRet), arg });
    }

    /**
     * Left, Top, Width and Height use slots 83 to 90 and are all short, so each value is limited
     * to the short range on both read and write.
     */
    public short getLeft()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        short[] pRet={0};
        vtblInvoke("getLeft", 83, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Boxed with new Short. The four geometry setters may be called in any order, since each is a
     * separate slot call and the proxy keeps no state between calls.
     */
    public void setLeft(short pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setLeft", 84, new Object[] { new java.lang.Short(pRet), arg });
    }

    public short getTop()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        short[] pRet={0};
        vtblInvoke("getTop", 85, new Object[] { pRet });
        return pRet[0];
    }

    public void setTop(short pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setTop", 86, new Object[] { new java.lang.Short(pRet), arg });
    }

    public short getWidth()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        short[] pRet={0};
        vtblInvoke("getWidth", 87, new Object[] { pRet });
        return pRet[0];
    }

    public void setWidth(short pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setWidth", 88, new Object[] { new java.lang.Short(pRet), arg });
    }

    public short getHeight()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        short[] pRet={0};
        vtblInvoke("getHeight", 89, new Object[] { pRet });
        return pRet[0];
    }

    public void setHeight(short pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setHeight", 90, new Object[] { new java.lang.Short(pRet), arg });
    }

    /**
     * int (kind 3), unlike the short geometry properties, so the full 32-bit range passes through
     * unchanged.
     */
    public int getForeColor()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] pRet={0};
        vtblInvoke("getForeColor", 91, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Boxed with new Integer; negative ints pass through as they are.
     */
    public void setForeColor(int pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setForeColor", 92, new Object[] { new java.lang.Integer(pRet), arg });
    }

    /**
     * Slot 93, a String getter; null comes back if nothing is stored.
     */
    public java.lang.String getFontName()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getFontName", 93, new Object[] { pRet });
        return pRet[0];
    }

    public void setFontName(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setFontName", 94, new Object[] { pRet, arg });
    }

    /**
     * Slot 95, short-valued like the geometry properties.
     */
    public short getFontSize()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        short[] pRet={0};
        vtblInvoke("getFontSize", 95, new Object[] { pRet });
        return pRet[0];
    }

    public void setFontSize(short pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setFontSize", 96, new Object[] { new java.lang.Short(pRet), arg });
    }

    /**
     * Slot 97, short-valued; a caller with an int must cast, with the same wrapping as
     * setTabIndex.
     */
    public short getFontWeight()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        short[] pRet={0};
        vtblInvoke("getFontWeight", 97, new Object[] { pRet });
        return pRet[0];
    }

    public void setFontWeight(short pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setFontWeight", 98, new Object[] { new java.lang.Short(pRet), arg });
    }

    /**
     * Slots 99 to 102 hold two boolean pairs, each read with a false starting value and written
     * through new Boolean.
     */
    public boolean isFontItalic()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] pRet={false};
        vtblInvoke("isFontItalic", 99, new Object[] { pRet });
        return pRet[0];
    }

    public void setFontItalic(boolean pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setFontItalic", 100, new Object[] { new java.lang.Boolean(pRet), arg });
    }

    public boolean isFontUnderline()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] pRet={false};
        vtblInvoke("isFontUnderline", 101, new Object[] { pRet });
        return pRet[0];
    }

    public void setFontUnderline(boolean pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setFontUnderline", 102, new Object[] { new java.lang.Boolean(pRet), arg });
    }

    /**
     * Slot 103, which is entry 75 in the descriptor list: 28 + 75 = 103. Byte-valued with kind 17.
     */
    public byte getTextFontCharSet()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        byte[] pRet={0};
        vtblInvoke("getTextFontCharSet", 103, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Boxed with new Byte; the descriptor's Byte.TYPE and kind 17 must match this boxing.
     */
    public void setTextFontCharSet(byte pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setTextFontCharSet", 104, new Object[] { new java.lang.Byte(pRet), arg });
    }

    /**
     * short, although the neighbouring italic and underline properties are boolean, so callers
     * pass a short here rather than true or false.
     */
    public short getFontBold()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        short[] pRet={0};
        vtblInvoke("getFontBold", 105, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Boxed with new Short, matching kind 2 in its descriptor.
     */
    public void setFontBold(short pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setFontBold", 106, new Object[] { new java.lang.Short(pRet), arg });
    }

    /**
     * Slots 107 to 110 are two String pairs with the usual null starting value.
     */
    public java.lang.String getShortcutMenuBar()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getShortcutMenuBar", 107, new Object[] { pRet });
        return pRet[0];
    }

    public void setShortcutMenuBar(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setShortcutMenuBar", 108, new Object[] { pRet, arg });
    }

    public java.lang.String getControlTipText()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getControlTipText", 109, new Object[] { pRet });
        return pRet[0];
    }

    public void setControlTipText(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setControlTipText", 110, new Object[] { pRet, arg });
    }

    /**
     * Slot 111, int-valued like getForeColor and getOptionValue.
     */
    public int getHelpContextId()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] pRet={0};
        vtblInvoke("getHelpContextId", 111, new Object[] { pRet });
        return pRet[0];
    }

    public void setHelpContextId(int pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setHelpContextId", 112, new Object[] { new java.lang.Integer(pRet), arg });
    }

    /**
     * Slots 113 to 116 are two short pairs; callers cast int values, with the usual wrap above
     * 32767.
     */
    public short getColumnWidth()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        short[] pRet={0};
        vtblInvoke("getColumnWidth", 113, new Object[] { pRet });
        return pRet[0];
    }

    public void setColumnWidth(short pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setColumnWidth", 114, new Object[] { new java.lang.Short(pRet), arg });
    }

    public short getColumnOrder()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        short[] pRet={0};
        vtblInvoke("getColumnOrder", 115, new Object[] { pRet });
        return pRet[0];
    }

    public void setColumnOrder(short pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setColumnOrder", 116, new Object[] { new java.lang.Short(pRet), arg });
    }

    /**
     * Slot 117, a boolean getter; slots 117 to 122 are three such pairs in a row.
     */
    public boolean isColumnHidden()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] pRet={false};
        vtblInvoke("isColumnHidden", 117, new Object[] { pRet });
        return pRet[0];
    }

    public void setColumnHidden(boolean pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setColumnHidden", 118, new Object[] { new java.lang.Boolean(pRet), arg });
    }

    public boolean isAutoLabel()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] pRet={false};
        vtblInvoke("isAutoLabel", 119, new Object[] { pRet });
        return pRet[0];
    }

    public void setAutoLabel(boolean pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setAutoLabel", 120, new Object[] { new java.lang.Boolean(pRet), arg });
    }

    public boolean isAddColon()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] pRet={false};
        vtblInvoke("isAddColon", 121, new Object[] { pRet });
        return pRet[0];
    }

    public void setAddColon(boolean pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setAddColon", 122, new Object[] { new java.lang.Boolean(pRet), arg });
    }

    /**
     * Slots 123 to 126 are two short pairs, written with new Short and read from short arrays
     * starting at 0.
     */
    public short getLabelX()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        short[] pRet={0};
        vtblInvoke("getLabelX", 123, new Object[] { pRet });
        return pRet[0];
    }

    public void setLabelX(short pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setLabelX", 124, new Object[] { new java.lang.Short(pRet), arg });
    }

    public short getLabelY()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        short[] pRet={0};
        vtblInvoke("getLabelY", 125, new Object[] { pRet });
        return pRet[0];
    }

    public void setLabelY(short pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setLabelY", 126, new Object[] { new java.lang.Short(pRet), arg });
    }

    /**
     * Slot 127, byte-valued; values above 127 must be cast and read back negative.
     */
    public byte getLabelAlign()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        byte[] pRet={0};
        vtblInvoke("getLabelAlign", 127, new Object[] { pRet });
        return pRet[0];
    }

    public void setLabelAlign(byte pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setLabelAlign", 128, new Object[] { new java.lang.Byte(pRet), arg });
    }

    /**
     * Slot 129, short-valued with kind 2.
     */
    public short getSection()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        short[] pRet={0};
        vtblInvoke("getSection", 129, new Object[] { pRet });
        return pRet[0];
    }

    public void setSection(short pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setSection", 130, new Object[] { new java.lang.Short(pRet), arg });
    }

    /**
     * Slot 131, a String getter. It is a separate member from get_Name and getName, with its own
     * slot.
     */
    public java.lang.String getControlName()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getControlName", 131, new Object[] { pRet });
        return pRet[0];
    }

    public void setControlName(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setControlName", 132, new Object[] { pRet, arg });
    }

    /**
     * Slot 133, a String pair with no checks in either direction.
     */
    public java.lang.String getTag()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getTag", 133, new Object[] { pRet });
        return pRet[0];
    }

    public void setTag(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setTag", 134, new Object[] { pRet, arg });
    }

    /**
     * Slot 135, another Object-valued property with kind 12, returned as whatever vtblInvoke
     * stores.
     */
    public java.lang.Object getObjectPalette()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] pRet={null};
        vtblInvoke("getObjectPalette", 135, new Object[] { pRet });
        return pRet[0];
    }

    public void setObjectPalette(java.lang.Object pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setObjectPalette", 136, new Object[] { pRet, arg });
    }

    /**
     * Differs from isVisible only in the case of its first letter, and reads slot 137 instead of
     * 67. The descriptor list registers both names, so each method name must stay identical to its
     * descriptor entry.
     */
    public boolean IsVisible()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] pRet={false};
        vtblInvoke("IsVisible", 137, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Slot 138, distinct from the slot 68 written by setVisible.
     */
    public void setIsVisible(boolean pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setIsVisible", 138, new Object[] { new java.lang.Boolean(pRet), arg });
    }

    /**
     * Slot 139, a boolean getter starting from false.
     */
    public boolean isInSelection()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        boolean[] pRet={false};
        vtblInvoke("isInSelection", 139, new Object[] { pRet });
        return pRet[0];
    }

    public void setInSelection(boolean pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setInSelection", 140, new Object[] { new java.lang.Boolean(pRet), arg });
    }

    /**
     * Slots 141 to 168 hold fourteen String pairs, this one and the On-named ones that follow,
     * each using the same getter and setter shape.
     */
    public java.lang.String getBeforeUpdate()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getBeforeUpdate", 141, new Object[] { pRet });
        return pRet[0];
    }

    public void setBeforeUpdate(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setBeforeUpdate", 142, new Object[] { pRet, arg });
    }

    public java.lang.String getAfterUpdate()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getAfterUpdate", 143, new Object[] { pRet });
        return pRet[0];
    }

    public void setAfterUpdate(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setAfterUpdate", 144, new Object[] { pRet, arg });
    }

    public java.lang.String getOnEnter()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getOnEnter", 145, new Object[] { pRet });
        return pRet[0];
    }

    public void setOnEnter(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setOnEnter", 146, new Object[] { pRet, arg });
    }

    public java.lang.String getOnExit()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getOnExit", 147, new Object[] { pRet });
        return pRet[0];
    }

    public void setOnExit(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setOnExit", 148, new Object[] { pRet, arg });
    }

    public java.lang.String getOnGotFocus()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getOnGotFocus", 149, new Object[] { pRet });
        return pRet[0];
    }

    public void setOnGotFocus(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setOnGotFocus", 150, new Object[] { pRet, arg });
    }

    public java.lang.String getOnLostFocus()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getOnLostFocus", 151, new Object[] { pRet });
        return pRet[0];
    }

    public void setOnLostFocus(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setOnLostFocus", 152, new Object[] { pRet, arg });
    }

    /**
     * Slot 153, a String getter; null comes back if nothing is stored.
     */
    public java.lang.String getOnClick()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getOnClick", 153, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Slot 154; the String goes in first, followed by the one-element null array.
     */
    public void setOnClick(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setOnClick", 154, new Object[] { pRet, arg });
    }

    public java.lang.String getOnDblClick()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getOnDblClick", 155, new Object[] { pRet });
        return pRet[0];
    }

    public void setOnDblClick(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setOnDblClick", 156, new Object[] { pRet, arg });
    }

    public java.lang.String getOnMouseDown()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getOnMouseDown", 157, new Object[] { pRet });
        return pRet[0];
    }

    public void setOnMouseDown(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setOnMouseDown", 158, new Object[] { pRet, arg });
    }

    public java.lang.String getOnMouseMove()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getOnMouseMove", 159, new Object[] { pRet });
        return pRet[0];
    }

    public void setOnMouseMove(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setOnMouseMove", 160, new Object[] { pRet, arg });
    }

    public java.lang.String getOnMouseUp()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getOnMouseUp", 161, new Object[] { pRet });
        return pRet[0];
    }

    public void setOnMouseUp(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setOnMouseUp", 162, new Object[] { pRet, arg });
    }

    public java.lang.String getOnKeyDown()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getOnKeyDown", 163, new Object[] { pRet });
        return pRet[0];
    }

    public void setOnKeyDown(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setOnKeyDown", 164, new Object[] { pRet, arg });
    }

    public java.lang.String getOnKeyUp()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getOnKeyUp", 165, new Object[] { pRet });
        return pRet[0];
    }

    public void setOnKeyUp(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setOnKeyUp", 166, new Object[] { pRet, arg });
    }

    public java.lang.String getOnKeyPress()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getOnKeyPress", 167, new Object[] { pRet });
        return pRet[0];
    }

    public void setOnKeyPress(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setOnKeyPress", 168, new Object[] { pRet, arg });
    }

    /**
     * Slot 169, the last byte-valued property, read from a byte array starting at 0.
     */
    public byte getReadingOrder()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        byte[] pRet={0};
        vtblInvoke("getReadingOrder", 169, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * Boxed with new Byte; a cast from int wraps above 127.
     */
    public void setReadingOrder(byte pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setReadingOrder", 170, new Object[] { new java.lang.Byte(pRet), arg });
    }

    /**
     * Its descriptor names the parameter pbstrName rather than pRet, but the call has the same
     * shape as the other String getters. Slot 171.
     */
    public java.lang.String getName()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.String[] pRet={null};
        vtblInvoke("getName", 171, new Object[] { pRet });
        return pRet[0];
    }

    /**
     * The last member, at slot 172 = 28 + 144, the final entry of the 145 descriptors registered
     * in the static block.
     */
    public void setName(java.lang.String pRet)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] aux=new Object [] { null };
        Object[] arg=aux;
        vtblInvoke("setName", 172, new Object[] { pRet, arg });
    }


    /**
     * Loads a class with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. Static initializer expressions cannot throw checked exceptions, which
     * is why the conversion is needed there.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            // Keeps only the message. Because NoClassDefFoundError is an Error, it leaves the
            // static block unwrapped and class initialization fails.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
