/*
 * Exposes a COM automation object to Java through the _CommandButton interface, with every call
 * carried by the J-Integra Dispatch base class. The static initializer registers one member table
 * under a fixed interface identifier string, and each typed wrapper forwards to vtblInvoke with a
 * member name, a fixed slot index and an argument array whose last element is a one-element array
 * rc. Getters return rc[0] after the call, so the preset null, 0 or false comes back when nothing
 * is stored; setters box primitive values and pass them ahead of rc. Three late-bound methods
 * instead resolve a dispatch id from a name at call time and send Variant arguments through
 * invoke. Constructors either connect to a server by progId or wrap an object already in hand.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Callers can hold this object as a _CommandButton while every method body forwards to the COM
 * side through the inherited Dispatch machinery. The class keeps no fields of its own beyond the
 * two static constants, so all per-instance state lives in the superclass.
 */
public class _CommandButtonProxy extends Dispatch implements _CommandButton, java.io.Serializable
{
    /**
     * Constant reference to the interface class this proxy implements, kept as a public static so
     * it can be read without an instance.
     */
    public static final Class targetClass = coldfusion.runtime.com.com2java.accessXP._CommandButton.class;
    static final int xxDummy = 0;
    
    /**
     * Runs once at class initialization, so the member table is registered before any instance
     * exists. The wrappers depend on its order: the entry at zero-based position n is invoked with
     * index 28 plus n, matching the 28 passed to InterfaceDesc.add. For example setFocus is entry
     * 7 and its wrapper passes 35, and move, the last of 132 entries, passes 159. Inserting,
     * removing or reordering an entry without renumbering every later wrapper breaks that match,
     * and the names in the table and in each vtblInvoke call are the same text.
     */
    static 
    {
        // Called ahead of InterfaceDesc.add, so whatever setup JIntegraInit.init performs is
        // complete before the table is registered.
        JIntegraInit.init();
        // Registers the table under the same identifier string the public constructors pass to
        // Dispatch, naming this proxy class. Each MemberDesc gives the Java method name, the Java
        // parameter types, and one Param per COM-side slot. Getters list no Java types and one
        // pRet Param whose second number is 20; setters list one Java type, a pRet Param with 2
        // and a trailing unnamed Param with 24 and 0. The first number follows the Java type:
        // String 8, boolean 11, short 2, byte 17, int 3, Object 12 except getParent with 9.
        InterfaceDesc.add("3b06e950-e47c-11cd-8701-00aa003f0f07", 
            coldfusion.runtime.com.com2java.accessXP._CommandButtonProxy.class,
            null, 
            28, 
            new MemberDesc[] 
            { 
                new MemberDesc("getApplication", new Class[0] , new Param[] {
                        new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", coldfusion.runtime.com.com2java.accessXP.Application.class) 
                }),
                new MemberDesc("getParent", new Class[0] , new Param[] {
                        new Param("pRet", 9, 20, 8, null, null) 
                }),
                new MemberDesc("getOldValue", new Class[0] , new Param[] {
                        new Param("pRet", 12, 20, 8, null, null) 
                }),
                new MemberDesc("getProperties", new Class[0] , new Param[] {
                        new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", coldfusion.runtime.com.com2java.accessXP.PropertiesProxy.class) 
                }),
                new MemberDesc("sizeToFit", new Class[0] , new Param[] {
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("requery", new Class[0] , new Param[] {
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("zz_goto", new Class[0] , new Param[] {
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("setFocus", new Class[0] , new Param[] {
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getControls", new Class[0] , new Param[] {
                        new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", coldfusion.runtime.com.com2java.accessXP.ChildrenProxy.class) 
                }),
                new MemberDesc("_Evaluate", new Class[] {
                        java.lang.String.class,
                        java.lang.Object[].class }, new Param[] {
                        new Param("bstrExpr", 8, 2, 8, null, null),
                        new Param("ppsa", 12, 3, 8, null, null),
                        new Param("pRet", 12, 20, 8, null, null) 
                }),
                new MemberDesc("getHyperlink", new Class[0] , new Param[] {
                        new Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", coldfusion.runtime.com.com2java.accessXP._HyperlinkProxy.class) 
                }),
                new MemberDesc("getEventProcPrefix", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setEventProcPrefix", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("get_Name", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("set_Name", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getControlType", new Class[0] , new Param[] {
                        new Param("pRet", 17, 20, 8, null, null) 
                }),
                new MemberDesc("setControlType", new Class[] {
                        java.lang.Byte.TYPE }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getCaption", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setCaption", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getPicture", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setPicture", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getPictureType", new Class[0] , new Param[] {
                        new Param("pRet", 17, 20, 8, null, null) 
                }),
                new MemberDesc("setPictureType", new Class[] {
                        java.lang.Byte.TYPE }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getPictureData", new Class[0] , new Param[] {
                        new Param("pRet", 12, 20, 8, null, null) 
                }),
                new MemberDesc("setPictureData", new Class[] {
                        java.lang.Object.class }, new Param[] {
                        new Param("pRet", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("isTransparent", new Class[0] , new Param[] {
                        new Param("pRet", 11, 20, 8, null, null) 
                }),
                new MemberDesc("setTransparent", new Class[] {
                        java.lang.Boolean.TYPE }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("isDefault", new Class[0] , new Param[] {
                        new Param("pRet", 11, 20, 8, null, null) 
                }),
                new MemberDesc("setDefault", new Class[] {
                        java.lang.Boolean.TYPE }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("isCancel", new Class[0] , new Param[] {
                        new Param("pRet", 11, 20, 8, null, null) 
                }),
                new MemberDesc("setCancel", new Class[] {
                        java.lang.Boolean.TYPE }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("isAutoRepeat", new Class[0] , new Param[] {
                        new Param("pRet", 11, 20, 8, null, null) 
                }),
                new MemberDesc("setAutoRepeat", new Class[] {
                        java.lang.Boolean.TYPE }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getStatusBarText", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setStatusBarText", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getOnPush", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setOnPush", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getHyperlinkAddress", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setHyperlinkAddress", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getHyperlinkSubAddress", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setHyperlinkSubAddress", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("isVisible", new Class[0] , new Param[] {
                        new Param("pRet", 11, 20, 8, null, null) 
                }),
                new MemberDesc("setVisible", new Class[] {
                        java.lang.Boolean.TYPE }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getDisplayWhen", new Class[0] , new Param[] {
                        new Param("pRet", 17, 20, 8, null, null) 
                }),
                new MemberDesc("setDisplayWhen", new Class[] {
                        java.lang.Byte.TYPE }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("isEnabled", new Class[0] , new Param[] {
                        new Param("pRet", 11, 20, 8, null, null) 
                }),
                new MemberDesc("setEnabled", new Class[] {
                        java.lang.Boolean.TYPE }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("isTabStop", new Class[0] , new Param[] {
                        new Param("pRet", 11, 20, 8, null, null) 
                }),
                new MemberDesc("setTabStop", new Class[] {
                        java.lang.Boolean.TYPE }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getTabIndex", new Class[0] , new Param[] {
                        new Param("pRet", 2, 20, 8, null, null) 
                }),
                new MemberDesc("setTabIndex", new Class[] {
                        java.lang.Short.TYPE }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getLeft", new Class[0] , new Param[] {
                        new Param("pRet", 2, 20, 8, null, null) 
                }),
                new MemberDesc("setLeft", new Class[] {
                        java.lang.Short.TYPE }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getTop", new Class[0] , new Param[] {
                        new Param("pRet", 2, 20, 8, null, null) 
                }),
                new MemberDesc("setTop", new Class[] {
                        java.lang.Short.TYPE }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getWidth", new Class[0] , new Param[] {
                        new Param("pRet", 2, 20, 8, null, null) 
                }),
                new MemberDesc("setWidth", new Class[] {
                        java.lang.Short.TYPE }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getHeight", new Class[0] , new Param[] {
                        new Param("pRet", 2, 20, 8, null, null) 
                }),
                new MemberDesc("setHeight", new Class[] {
                        java.lang.Short.TYPE }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getForeColor", new Class[0] , new Param[] {
                        new Param("pRet", 3, 20, 8, null, null) 
                }),
                new MemberDesc("setForeColor", new Class[] {
                        java.lang.Integer.TYPE }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getFontName", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setFontName", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getFontSize", new Class[0] , new Param[] {
                        new Param("pRet", 2, 20, 8, null, null) 
                }),
                new MemberDesc("setFontSize", new Class[] {
                        java.lang.Short.TYPE }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getFontWeight", new Class[0] , new Param[] {
                        new Param("pRet", 2, 20, 8, null, null) 
                }),
                new MemberDesc("setFontWeight", new Class[] {
                        java.lang.Short.TYPE }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("isFontItalic", new Class[0] , new Param[] {
                        new Param("pRet", 11, 20, 8, null, null) 
                }),
                new MemberDesc("setFontItalic", new Class[] {
                        java.lang.Boolean.TYPE }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("isFontUnderline", new Class[0] , new Param[] {
                        new Param("pRet", 11, 20, 8, null, null) 
                }),
                new MemberDesc("setFontUnderline", new Class[] {
                        java.lang.Boolean.TYPE }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getTextFontCharSet", new Class[0] , new Param[] {
                        new Param("pRet", 17, 20, 8, null, null) 
                }),
                new MemberDesc("setTextFontCharSet", new Class[] {
                        java.lang.Byte.TYPE }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getFontBold", new Class[0] , new Param[] {
                        new Param("pRet", 2, 20, 8, null, null) 
                }),
                new MemberDesc("setFontBold", new Class[] {
                        java.lang.Short.TYPE }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getShortcutMenuBar", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setShortcutMenuBar", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getControlTipText", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setControlTipText", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getHelpContextId", new Class[0] , new Param[] {
                        new Param("pRet", 3, 20, 8, null, null) 
                }),
                new MemberDesc("setHelpContextId", new Class[] {
                        java.lang.Integer.TYPE }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("isAutoLabel", new Class[0] , new Param[] {
                        new Param("pRet", 11, 20, 8, null, null) 
                }),
                new MemberDesc("setAutoLabel", new Class[] {
                        java.lang.Boolean.TYPE }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("isAddColon", new Class[0] , new Param[] {
                        new Param("pRet", 11, 20, 8, null, null) 
                }),
                new MemberDesc("setAddColon", new Class[] {
                        java.lang.Boolean.TYPE }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getLabelX", new Class[0] , new Param[] {
                        new Param("pRet", 2, 20, 8, null, null) 
                }),
                new MemberDesc("setLabelX", new Class[] {
                        java.lang.Short.TYPE }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getLabelY", new Class[0] , new Param[] {
                        new Param("pRet", 2, 20, 8, null, null) 
                }),
                new MemberDesc("setLabelY", new Class[] {
                        java.lang.Short.TYPE }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getLabelAlign", new Class[0] , new Param[] {
                        new Param("pRet", 17, 20, 8, null, null) 
                }),
                new MemberDesc("setLabelAlign", new Class[] {
                        java.lang.Byte.TYPE }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getSection", new Class[0] , new Param[] {
                        new Param("pRet", 2, 20, 8, null, null) 
                }),
                new MemberDesc("setSection", new Class[] {
                        java.lang.Short.TYPE }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getControlName", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setControlName", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getTag", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setTag", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getObjectPalette", new Class[0] , new Param[] {
                        new Param("pRet", 12, 20, 8, null, null) 
                }),
                new MemberDesc("setObjectPalette", new Class[] {
                        java.lang.Object.class }, new Param[] {
                        new Param("pRet", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("IsVisible", new Class[0] , new Param[] {
                        new Param("pRet", 11, 20, 8, null, null) 
                }),
                new MemberDesc("setIsVisible", new Class[] {
                        java.lang.Boolean.TYPE }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("isInSelection", new Class[0] , new Param[] {
                        new Param("pRet", 11, 20, 8, null, null) 
                }),
                new MemberDesc("setInSelection", new Class[] {
                        java.lang.Boolean.TYPE }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getOnEnter", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setOnEnter", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getOnExit", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setOnExit", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getOnGotFocus", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setOnGotFocus", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getOnLostFocus", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setOnLostFocus", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getOnClick", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setOnClick", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getOnDblClick", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setOnDblClick", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getOnMouseDown", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setOnMouseDown", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getOnMouseMove", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setOnMouseMove", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getOnMouseUp", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setOnMouseUp", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getOnKeyDown", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setOnKeyDown", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getOnKeyUp", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setOnKeyUp", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getOnKeyPress", new Class[0] , new Param[] {
                        new Param("pRet", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setOnKeyPress", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getReadingOrder", new Class[0] , new Param[] {
                        new Param("pRet", 17, 20, 8, null, null) 
                }),
                new MemberDesc("setReadingOrder", new Class[] {
                        java.lang.Byte.TYPE }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("getName", new Class[0] , new Param[] {
                        new Param("pbstrName", 8, 20, 8, null, null) 
                }),
                new MemberDesc("setName", new Class[] {
                        java.lang.String.class }, new Param[] {
                        new Param("pbstrName", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }),
                new MemberDesc("move", new Class[] {
                        java.lang.Object.class,
                        java.lang.Object.class,
                        java.lang.Object.class,
                        java.lang.Object.class }, new Param[] {
                        new Param("left", 12, 2, 8, null, null),
                        new Param("top", 12, 10, 8, null, null),
                        new Param("width", 12, 10, 8, null, null),
                        new Param("height", 12, 10, 8, null, null),
                        new Param("", 24, 0, 8, null, null) 
                }) 
            });
    }
    
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    /**
     * Connects to the named server using the fixed identifier string also registered in the static
     * block, plus the given progId and authentication details. UnknownHostException is a subclass
     * of IOException, so a caller that catches IOException alone also covers a host that cannot be
     * resolved.
     */
    public _CommandButtonProxy(String server, String progId, AuthInfo authInfo) 
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "3b06e950-e47c-11cd-8701-00aa003f0f07", progId, authInfo);
    }
    
    /**
     * Does nothing beyond the implicit super() call, so the Dispatch no-argument constructor alone
     * decides the resulting state; nothing here binds the proxy to a server or an existing object.
     */
    public _CommandButtonProxy()
    {
    }
    
    /**
     * Wraps an already obtained object obj, tagging it with the same fixed identifier string the
     * static block registers; failures surface as IOException from the superclass constructor.
     */
    public _CommandButtonProxy(Object obj) 
        throws java.io.IOException
    {
        super(obj, "3b06e950-e47c-11cd-8701-00aa003f0f07"); 
    }
    
    /**
     * Same as the public object-wrapping constructor except that the identifier string comes from
     * the caller; being protected, it is reachable from subclasses and from code in this package.
     */
    protected _CommandButtonProxy(Object obj, String clsidString) 
        throws java.io.IOException
    {
        super(obj, clsidString); 
    }
    
    /**
     * Builds the same connection as the AuthInfo constructor, but with null in the authentication
     * slot, so only server and progId come from the caller.
     */
    public _CommandButtonProxy(String server, String progId, boolean now)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "3b06e950-e47c-11cd-8701-00aa003f0f07", progId, null);
    }
    
    /**
     * Most general server form: the caller supplies server, identifier string, progId and
     * authentication, and unlike the public server constructors only IOException is declared.
     */
    protected _CommandButtonProxy(String server, String clsidString, String progId, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(server, clsidString, progId, authInfo);
    }
    
    /**
     * Forwards all three arguments unchanged to the superclass implementation; this class adds no
     * checks, filtering or state of its own for listeners.
     */
    public void addListener(String event, Object object, Object userData)
        throws java.io.IOException
    {
        super.addListener(event, object, userData);
    }
    
    /**
     * Counterpart of addListener; the event name and object are forwarded exactly as given, so
     * removal depends on what the superclass recorded for that pair.
     */
    public void removeListener(String event, Object object)
        throws java.io.IOException
    {
        super.removeListener(event, object);
    }
    
    /**
     * Late-bound property read with no arguments. The name is resolved to a dispatch id at call
     * time rather than through a fixed slot index, so this path does not depend on the static
     * table order or the wrapper indices. NoSuchFieldException is declared and propagates
     * unchanged here, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name) 
        throws NoSuchFieldException, 
               java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        // Zero-length argument array: nothing is passed besides the name and its id.
        Variant[] args = new Variant[0];
        // The same name is used twice, once to look up the dispatch id and once as the label for
        // invoke; 2L is passed as the flag, where invokeMethodByName passes 1L.
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        
        // The returned Variant is unwrapped with getVARIANT, so callers receive a plain Java
        // object rather than the Variant wrapper.
        return ret.getVARIANT();
    }
    
    /**
     * Property read with exactly one argument; apart from the single-slot argument array it is
     * built the same way as the no-argument overload.
     */
    public Object getPropertyByName(String name, Object arg1) 
        throws NoSuchFieldException, 
               java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        // One slot, labelled rhs, holds the single argument whichever branch below fills it.
        Variant[] args = new Variant[1];
        
        // 10 = error variant carrying "parameter not found", 12 = variant
        if (arg1 == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else
            args[0] = new Variant("rhs", 12, arg1);
        
        // A null arg1 has already been replaced by the error variant from the comment above, so a
        // Java null never reaches invoke as a plain null value; the flag is 2L, as in the other
        // property read.
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        
        // As in the no-argument overload, the caller gets the unwrapped Java object from
        // getVARIANT.
        return ret.getVARIANT();
    }
    
    /**
     * Late-bound method call. Each element of parms becomes one Variant in the same position,
     * labelled p0, p1 and so on. A null parms array fails with NullPointerException at
     * parms.length before anything is sent; an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] parms) 
        throws NoSuchMethodException, 
               java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        // One Variant per Java argument, so the argument count seen by invoke equals parms.length
        // exactly.
        Variant[] args = new Variant[parms.length];
        
        // Null elements become the same error variant getPropertyByName uses, others are wrapped
        // with 12. Example: parms {"a", null} yields p0 holding "a" with 12 and p1 holding the
        // error value with 10.
        for (int i = 0; i < parms.length; i++)
            if (parms[i] == null)
                args[i] = new Variant("p" + i, 10, 0x80020004L);
            else
                args[i] = new Variant("p" + i, 12, parms[i]);
        
        // Both the dispatch id lookup and the call sit inside the try, so a NoSuchFieldException
        // raised by either one is converted below.
        try
        {
            // Flag 1L here against 2L in both property reads; otherwise the call is built the same
            // way.
            Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            
            return ret.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Rethrown as NoSuchMethodException to fit the declared signature; the new exception
            // carries only the message built from name, and IOException or AutomationException
            // pass through uncaught.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * Typed getter forwarded by fixed index 28, the first table entry. The one-element array rc
     * acts as an out parameter: it is the only element of the argument array, and whatever the
     * call leaves in rc[0] is returned. Its table entry pairs 29 with an identifier string and the
     * Application class as the result type.
     */
    public coldfusion.runtime.com.com2java.accessXP.Application getApplication()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.accessXP.Application[] rc = new coldfusion.runtime.com.com2java.accessXP.Application[1];

        // rc[0] is already null from array creation; the explicit assignment keeps the fallback
        // result visible, so an untouched slot returns null.
        rc[0] = null;

        // An IOException or AutomationException from vtblInvoke propagates directly, and rc is
        // then never read.
        vtblInvoke("getApplication", 28, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 29, entry 1. Its table entry uses 9 for the result, while getOldValue uses 12, though
     * both wrappers hand back a plain Object.
     */
    public Object getParent()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("getParent", 29, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 30, entry 2; returns rc[0] as an untyped Object, or null when the call stores nothing
     * in the slot.
     */
    public Object getOldValue()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("getOldValue", 30, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 31. The declared result is the Properties interface and rc is a Properties[], while
     * the table entry names PropertiesProxy as the class for the result.
     */
    public coldfusion.runtime.com.com2java.accessXP.Properties getProperties()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.accessXP.Properties[] rc = new coldfusion.runtime.com.com2java.accessXP.Properties[1];

        rc[0] = null;

        vtblInvoke("getProperties", 31, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Action with no result, index 32. rc is still allocated and passed last, matching the single
     * unnamed Param with 24 and 0 in its table entry, but the method never reads it afterwards.
     */
    public void sizeToFit()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("sizeToFit", 32, new Object[] { rc });
    }
    
    /**
     * Index 33; same shape as sizeToFit, with rc as the only argument and nothing returned.
     */
    public void requery()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("requery", 33, new Object[] { rc });
    }
    
    /**
     * Index 34, entry 6. The Java method name, the table entry name and the string passed to
     * vtblInvoke are the same text, zz_goto.
     */
    public void zz_goto()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("zz_goto", 34, new Object[] { rc });
    }
    
    /**
     * Index 35; takes no arguments besides rc and returns nothing, like the other action wrappers
     * at 32 to 34.
     */
    public void setFocus()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setFocus", 35, new Object[] { rc });
    }
    
    /**
     * Index 36. The result is filled into a Children[] slot, with ChildrenProxy named as the
     * result class in the table entry.
     */
    public coldfusion.runtime.com.com2java.accessXP.Children getControls()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.accessXP.Children[] rc = new coldfusion.runtime.com.com2java.accessXP.Children[1];

        rc[0] = null;

        vtblInvoke("getControls", 36, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 37, one of two wrappers passing several caller values ahead of rc: name fills the
     * bstrExpr slot and args the ppsa slot, in that order. args goes across as one Object[]
     * element, not spread into separate slots, and its Param carries 3 where ordinary inputs carry
     * 2.
     */
    public Object _Evaluate(String name, Object[] args)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        // Three elements: the expression string, the argument array, then rc; keeping this order
        // in step with the three Params of entry 37 matters.
        vtblInvoke("_Evaluate", 37, new Object[] { name, args, rc });

        return rc[0];
    }
    
    /**
     * Index 38. Its table Param is named ppRet rather than pRet, and the entry names
     * _HyperlinkProxy as the class for the result.
     */
    public coldfusion.runtime.com.com2java.accessXP._Hyperlink getHyperlink()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.accessXP._Hyperlink[] rc = new coldfusion.runtime.com.com2java.accessXP._Hyperlink[1];

        rc[0] = null;

        vtblInvoke("getHyperlink", 38, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 39; String getter that returns null when the slot is left untouched.
     */
    public String getEventProcPrefix()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getEventProcPrefix", 39, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 40, paired with the getter at 39. Setters pass the new value first and rc second; val
     * is placed in the array as given, so a null String goes in as null.
     */
    public void setEventProcPrefix(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setEventProcPrefix", 40, new Object[] { val, rc });
    }
    
    /**
     * Index 41. Distinct from getName at 157: the underscore form and the plain form are separate
     * table entries and reach separate slots.
     */
    public String get_Name()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("get_Name", 41, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 42; writes through the underscore slot, not through setName at 158.
     */
    public void set_Name(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("set_Name", 42, new Object[] { val, rc });
    }
    
    /**
     * Index 43; the byte result is read from a byte[] slot, matching 17 in the table entry.
     */
    public byte getControlType()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        byte[] rc = new byte[1];

        // Fallback: 0 is returned when the call leaves the slot untouched, which cannot be told
        // apart from a real 0.
        rc[0] = 0;

        vtblInvoke("getControlType", 43, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 44. The byte is boxed with new Byte because the argument array holds Objects; for
     * example val 3 travels as a Byte holding 3 in element 0, with rc in element 1.
     */
    public void setControlType(byte val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setControlType", 44, new Object[] { new Byte(val), rc });
    }
    
    /**
     * Index 45; String getter with the same null fallback as the other String getters.
     */
    public String getCaption()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getCaption", 45, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 46; the String is passed as is, ahead of rc.
     */
    public void setCaption(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setCaption", 46, new Object[] { val, rc });
    }
    
    /**
     * Index 47; the result is a String, marked 8 in the table entry, not an object.
     */
    public String getPicture()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getPicture", 47, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 48; pairs with getPicture at 47 and passes the String unchanged.
     */
    public void setPicture(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setPicture", 48, new Object[] { val, rc });
    }
    
    /**
     * Index 49; byte result, returning 0 if nothing is written.
     */
    public byte getPictureType()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        byte[] rc = new byte[1];

        rc[0] = 0;

        vtblInvoke("getPictureType", 49, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 50; the byte is boxed as a Byte before entering the Object array.
     */
    public void setPictureType(byte val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setPictureType", 50, new Object[] { new Byte(val), rc });
    }
    
    /**
     * Index 51; result typed Object and marked 12, so whatever the call stores comes back without
     * conversion by this method.
     */
    public Object getPictureData()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("getPictureData", 51, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 52; val is any Object and is passed without boxing or checks, including null.
     */
    public void setPictureData(Object val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setPictureData", 52, new Object[] { val, rc });
    }
    
    /**
     * Index 53. The boolean slot starts false, so an untouched slot reads as false.
     */
    public boolean isTransparent()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        boolean[] rc = new boolean[1];

        rc[0] = false;

        vtblInvoke("isTransparent", 53, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 54. The boolean is boxed with new Boolean to fit the Object array; true travels as a
     * Boolean holding true.
     */
    public void setTransparent(boolean val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setTransparent", 54, new Object[] { new Boolean(val), rc });
    }
    
    /**
     * Index 55; boolean getter with false as the fallback value.
     */
    public boolean isDefault()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        boolean[] rc = new boolean[1];

        rc[0] = false;

        vtblInvoke("isDefault", 55, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 56; boxes the flag and passes it ahead of rc.
     */
    public void setDefault(boolean val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setDefault", 56, new Object[] { new Boolean(val), rc });
    }
    
    /**
     * Index 57; boolean getter, table code 11, fallback false.
     */
    public boolean isCancel()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        boolean[] rc = new boolean[1];

        rc[0] = false;

        vtblInvoke("isCancel", 57, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 58; paired with isCancel at 57.
     */
    public void setCancel(boolean val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setCancel", 58, new Object[] { new Boolean(val), rc });
    }
    
    /**
     * Index 59; boolean getter with the usual false fallback.
     */
    public boolean isAutoRepeat()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        boolean[] rc = new boolean[1];

        rc[0] = false;

        vtblInvoke("isAutoRepeat", 59, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 60; boxed boolean, then rc.
     */
    public void setAutoRepeat(boolean val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setAutoRepeat", 60, new Object[] { new Boolean(val), rc });
    }
    
    /**
     * Index 61; String getter returning null when nothing is stored.
     */
    public String getStatusBarText()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getStatusBarText", 61, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 62; String passed unchanged ahead of rc.
     */
    public void setStatusBarText(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setStatusBarText", 62, new Object[] { val, rc });
    }
    
    /**
     * Index 63; the result is a String, handled like every other String getter here.
     */
    public String getOnPush()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getOnPush", 63, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 64; pairs with getOnPush at 63.
     */
    public void setOnPush(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setOnPush", 64, new Object[] { val, rc });
    }
    
    /**
     * Index 65; String getter.
     */
    public String getHyperlinkAddress()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getHyperlinkAddress", 65, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 66; the String goes in element 0 and rc in element 1.
     */
    public void setHyperlinkAddress(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setHyperlinkAddress", 66, new Object[] { val, rc });
    }
    
    /**
     * Index 67; String getter, separate slot from getHyperlinkAddress at 65.
     */
    public String getHyperlinkSubAddress()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getHyperlinkSubAddress", 67, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 68; the last of the hyperlink text setters in table order.
     */
    public void setHyperlinkSubAddress(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setHyperlinkSubAddress", 68, new Object[] { val, rc });
    }
    
    /**
     * Index 69. Separate from IsVisible at 127: Java method names are case-sensitive, so the two
     * names coexist and each reaches its own slot.
     */
    public boolean isVisible()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        boolean[] rc = new boolean[1];

        rc[0] = false;

        vtblInvoke("isVisible", 69, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 70; pairs with isVisible at 69, not with setIsVisible at 128.
     */
    public void setVisible(boolean val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setVisible", 70, new Object[] { new Boolean(val), rc });
    }
    
    /**
     * Index 71; byte result, 0 when untouched.
     */
    public byte getDisplayWhen()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        byte[] rc = new byte[1];

        rc[0] = 0;

        vtblInvoke("getDisplayWhen", 71, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 72; the byte is boxed as a Byte.
     */
    public void setDisplayWhen(byte val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setDisplayWhen", 72, new Object[] { new Byte(val), rc });
    }
    
    /**
     * Index 73; boolean getter, false when untouched.
     */
    public boolean isEnabled()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        boolean[] rc = new boolean[1];

        rc[0] = false;

        vtblInvoke("isEnabled", 73, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 74; boxed boolean ahead of rc.
     */
    public void setEnabled(boolean val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setEnabled", 74, new Object[] { new Boolean(val), rc });
    }
    
    /**
     * Index 75; boolean getter.
     */
    public boolean isTabStop()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        boolean[] rc = new boolean[1];

        rc[0] = false;

        vtblInvoke("isTabStop", 75, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 76; paired with isTabStop at 75.
     */
    public void setTabStop(boolean val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setTabStop", 76, new Object[] { new Boolean(val), rc });
    }
    
    /**
     * Index 77; short result read from a short[] slot, table code 2.
     */
    public short getTabIndex()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        short[] rc = new short[1];

        // Zero is both the fallback and a possible real value, so callers cannot tell an untouched
        // slot from a stored 0.
        rc[0] = 0;

        vtblInvoke("getTabIndex", 77, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 78; the short is boxed with new Short, for example 5 travels as a Short holding 5.
     */
    public void setTabIndex(short val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setTabIndex", 78, new Object[] { new Short(val), rc });
    }
    
    /**
     * Index 79; short getter.
     */
    public short getLeft()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        short[] rc = new short[1];

        rc[0] = 0;

        vtblInvoke("getLeft", 79, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 80; values beyond the short range cannot reach this method, since the caller must
     * narrow them to short first.
     */
    public void setLeft(short val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setLeft", 80, new Object[] { new Short(val), rc });
    }
    
    /**
     * Index 81; short getter, 0 when untouched.
     */
    public short getTop()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        short[] rc = new short[1];

        rc[0] = 0;

        vtblInvoke("getTop", 81, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 82; boxed short ahead of rc.
     */
    public void setTop(short val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setTop", 82, new Object[] { new Short(val), rc });
    }
    
    /**
     * Index 83; short getter.
     */
    public short getWidth()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        short[] rc = new short[1];

        rc[0] = 0;

        vtblInvoke("getWidth", 83, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 84; boxed short ahead of rc.
     */
    public void setWidth(short val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setWidth", 84, new Object[] { new Short(val), rc });
    }
    
    /**
     * Index 85; short getter.
     */
    public short getHeight()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        short[] rc = new short[1];

        rc[0] = 0;

        vtblInvoke("getHeight", 85, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 86; the last of the four position and size setters, all taking short.
     */
    public void setHeight(short val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setHeight", 86, new Object[] { new Short(val), rc });
    }
    
    /**
     * Index 87; int result read from an int[] slot, table code 3.
     */
    public int getForeColor()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        int[] rc = new int[1];

        rc[0] = 0;

        vtblInvoke("getForeColor", 87, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 88; the int is boxed with new Integer, for example 255 travels as an Integer holding
     * 255.
     */
    public void setForeColor(int val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setForeColor", 88, new Object[] { new Integer(val), rc });
    }
    
    /**
     * Index 89; String getter.
     */
    public String getFontName()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getFontName", 89, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 90; the String is passed unchanged.
     */
    public void setFontName(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setFontName", 90, new Object[] { val, rc });
    }
    
    /**
     * Index 91; short result, not int.
     */
    public short getFontSize()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        short[] rc = new short[1];

        rc[0] = 0;

        vtblInvoke("getFontSize", 91, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 92; boxed short ahead of rc.
     */
    public void setFontSize(short val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setFontSize", 92, new Object[] { new Short(val), rc });
    }
    
    /**
     * Index 93; short getter.
     */
    public short getFontWeight()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        short[] rc = new short[1];

        rc[0] = 0;

        vtblInvoke("getFontWeight", 93, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 94; boxed short.
     */
    public void setFontWeight(short val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setFontWeight", 94, new Object[] { new Short(val), rc });
    }
    
    /**
     * Index 95; boolean getter, false when untouched.
     */
    public boolean isFontItalic()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        boolean[] rc = new boolean[1];

        rc[0] = false;

        vtblInvoke("isFontItalic", 95, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 96; boxed boolean.
     */
    public void setFontItalic(boolean val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setFontItalic", 96, new Object[] { new Boolean(val), rc });
    }
    
    /**
     * Index 97; boolean getter.
     */
    public boolean isFontUnderline()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        boolean[] rc = new boolean[1];

        rc[0] = false;

        vtblInvoke("isFontUnderline", 97, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 98; boxed boolean ahead of rc.
     */
    public void setFontUnderline(boolean val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setFontUnderline", 98, new Object[] { new Boolean(val), rc });
    }
    
    /**
     * Index 99; byte result, 0 when untouched.
     */
    public byte getTextFontCharSet()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        byte[] rc = new byte[1];

        rc[0] = 0;

        vtblInvoke("getTextFontCharSet", 99, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 100; boxed byte.
     */
    public void setTextFontCharSet(byte val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setTextFontCharSet", 100, new Object[] { new Byte(val), rc });
    }
    
    /**
     * Index 101. The result type is short with table code 2, not boolean, so callers get a number.
     */
    public short getFontBold()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        short[] rc = new short[1];

        rc[0] = 0;

        vtblInvoke("getFontBold", 101, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 102; takes a short, boxed with new Short, matching the getter at 101.
     */
    public void setFontBold(short val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setFontBold", 102, new Object[] { new Short(val), rc });
    }
    
    /**
     * Index 103; String getter.
     */
    public String getShortcutMenuBar()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getShortcutMenuBar", 103, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 104; String passed unchanged.
     */
    public void setShortcutMenuBar(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setShortcutMenuBar", 104, new Object[] { val, rc });
    }
    
    /**
     * Index 105; String getter.
     */
    public String getControlTipText()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getControlTipText", 105, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 106; String setter paired with 105.
     */
    public void setControlTipText(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setControlTipText", 106, new Object[] { val, rc });
    }
    
    /**
     * Index 107; int getter, table code 3, 0 when untouched.
     */
    public int getHelpContextId()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        int[] rc = new int[1];

        rc[0] = 0;

        vtblInvoke("getHelpContextId", 107, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 108; boxed int ahead of rc.
     */
    public void setHelpContextId(int val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setHelpContextId", 108, new Object[] { new Integer(val), rc });
    }
    
    /**
     * Index 109; boolean getter.
     */
    public boolean isAutoLabel()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        boolean[] rc = new boolean[1];

        rc[0] = false;

        vtblInvoke("isAutoLabel", 109, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 110; boxed boolean.
     */
    public void setAutoLabel(boolean val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setAutoLabel", 110, new Object[] { new Boolean(val), rc });
    }
    
    /**
     * Index 111; boolean getter.
     */
    public boolean isAddColon()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        boolean[] rc = new boolean[1];

        rc[0] = false;

        vtblInvoke("isAddColon", 111, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 112; boxed boolean ahead of rc.
     */
    public void setAddColon(boolean val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setAddColon", 112, new Object[] { new Boolean(val), rc });
    }
    
    /**
     * Index 113; short getter.
     */
    public short getLabelX()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        short[] rc = new short[1];

        rc[0] = 0;

        vtblInvoke("getLabelX", 113, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 114; boxed short.
     */
    public void setLabelX(short val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setLabelX", 114, new Object[] { new Short(val), rc });
    }
    
    /**
     * Index 115; short getter.
     */
    public short getLabelY()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        short[] rc = new short[1];

        rc[0] = 0;

        vtblInvoke("getLabelY", 115, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 116; boxed short.
     */
    public void setLabelY(short val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setLabelY", 116, new Object[] { new Short(val), rc });
    }
    
    /**
     * Index 117; byte getter, 0 when untouched.
     */
    public byte getLabelAlign()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        byte[] rc = new byte[1];

        rc[0] = 0;

        vtblInvoke("getLabelAlign", 117, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 118; boxed byte.
     */
    public void setLabelAlign(byte val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setLabelAlign", 118, new Object[] { new Byte(val), rc });
    }
    
    /**
     * Index 119; short getter.
     */
    public short getSection()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        short[] rc = new short[1];

        rc[0] = 0;

        vtblInvoke("getSection", 119, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 120; boxed short ahead of rc.
     */
    public void setSection(short val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setSection", 120, new Object[] { new Short(val), rc });
    }
    
    /**
     * Index 121; String getter, separate from getName at 157 and get_Name at 41.
     */
    public String getControlName()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getControlName", 121, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 122; String passed unchanged.
     */
    public void setControlName(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setControlName", 122, new Object[] { val, rc });
    }
    
    /**
     * Index 123; String getter.
     */
    public String getTag()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getTag", 123, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 124; the String, including null, is placed in element 0 as given.
     */
    public void setTag(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setTag", 124, new Object[] { val, rc });
    }
    
    /**
     * Index 125; Object getter, table code 12.
     */
    public Object getObjectPalette()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("getObjectPalette", 125, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 126; any Object is passed through unchanged.
     */
    public void setObjectPalette(Object val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setObjectPalette", 126, new Object[] { val, rc });
    }
    
    /**
     * Index 127; distinct from isVisible at 69 only by the case of its first letter, and reaching
     * a different slot.
     */
    public boolean IsVisible()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        boolean[] rc = new boolean[1];

        rc[0] = false;

        vtblInvoke("IsVisible", 127, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 128; pairs with IsVisible at 127, not with setVisible at 70.
     */
    public void setIsVisible(boolean val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setIsVisible", 128, new Object[] { new Boolean(val), rc });
    }
    
    /**
     * Index 129; boolean getter.
     */
    public boolean isInSelection()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        boolean[] rc = new boolean[1];

        rc[0] = false;

        vtblInvoke("isInSelection", 129, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 130; boxed boolean.
     */
    public void setInSelection(boolean val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setInSelection", 130, new Object[] { new Boolean(val), rc });
    }
    
    /**
     * Index 131; the first of twelve String getter and setter pairs running in table order up to
     * index 154.
     */
    public String getOnEnter()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getOnEnter", 131, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 132; String passed unchanged.
     */
    public void setOnEnter(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setOnEnter", 132, new Object[] { val, rc });
    }
    
    /**
     * Index 133; String getter.
     */
    public String getOnExit()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getOnExit", 133, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 134; String setter.
     */
    public void setOnExit(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setOnExit", 134, new Object[] { val, rc });
    }
    
    /**
     * Index 135; String getter.
     */
    public String getOnGotFocus()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getOnGotFocus", 135, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 136; String setter.
     */
    public void setOnGotFocus(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setOnGotFocus", 136, new Object[] { val, rc });
    }
    
    /**
     * Index 137; String getter.
     */
    public String getOnLostFocus()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getOnLostFocus", 137, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 138; String setter.
     */
    public void setOnLostFocus(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setOnLostFocus", 138, new Object[] { val, rc });
    }
    
    /**
     * Index 139; String getter.
     */
    public String getOnClick()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getOnClick", 139, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 140; String setter.
     */
    public void setOnClick(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setOnClick", 140, new Object[] { val, rc });
    }
    
    /**
     * Index 141; String getter.
     */
    public String getOnDblClick()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getOnDblClick", 141, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 142; String setter.
     */
    public void setOnDblClick(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setOnDblClick", 142, new Object[] { val, rc });
    }
    
    /**
     * Index 143; String getter.
     */
    public String getOnMouseDown()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getOnMouseDown", 143, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 144; String setter.
     */
    public void setOnMouseDown(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setOnMouseDown", 144, new Object[] { val, rc });
    }
    
    /**
     * Index 145; String getter.
     */
    public String getOnMouseMove()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getOnMouseMove", 145, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 146; String setter.
     */
    public void setOnMouseMove(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setOnMouseMove", 146, new Object[] { val, rc });
    }
    
    /**
     * Index 147; String getter.
     */
    public String getOnMouseUp()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getOnMouseUp", 147, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 148; String setter.
     */
    public void setOnMouseUp(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setOnMouseUp", 148, new Object[] { val, rc });
    }
    
    /**
     * Index 149; String getter.
     */
    public String getOnKeyDown()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getOnKeyDown", 149, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 150; String setter.
     */
    public void setOnKeyDown(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setOnKeyDown", 150, new Object[] { val, rc });
    }
    
    /**
     * Index 151; String getter.
     */
    public String getOnKeyUp()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getOnKeyUp", 151, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 152; String setter.
     */
    public void setOnKeyUp(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setOnKeyUp", 152, new Object[] { val, rc });
    }
    
    /**
     * Index 153; String getter.
     */
    public String getOnKeyPress()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getOnKeyPress", 153, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 154; the last String setter in that run of pairs.
     */
    public void setOnKeyPress(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setOnKeyPress", 154, new Object[] { val, rc });
    }
    
    /**
     * Index 155; byte getter, 0 when untouched.
     */
    public byte getReadingOrder()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        byte[] rc = new byte[1];

        rc[0] = 0;

        vtblInvoke("getReadingOrder", 155, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 156; boxed byte ahead of rc.
     */
    public void setReadingOrder(byte val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setReadingOrder", 156, new Object[] { new Byte(val), rc });
    }
    
    /**
     * Index 157. Its table Param is named pbstrName rather than pRet, and it reaches a different
     * slot from get_Name at 41.
     */
    public String getName()
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        String[] rc = new String[1];

        rc[0] = null;

        vtblInvoke("getName", 157, new Object[] { rc });

        return rc[0];
    }
    
    /**
     * Index 158; writes through the plain name slot, not set_Name at 42.
     */
    public void setName(String val)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        vtblInvoke("setName", 158, new Object[] { val, rc });
    }
    
    /**
     * Index 159, the last entry. All four arguments are Objects passed in order before rc, so
     * callers box numbers themselves or let autoboxing do it. In the table left carries 2 while
     * top, width and height carry 10, so left is described differently from the other three.
     */
    public void move(Object left, Object top, Object width, Object height)
        throws java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Object[] rc = new Object[1];

        rc[0] = null;

        // rc comes fifth, after the four position values, matching the trailing unnamed Param with
        // 24 and 0.
        vtblInvoke("move", 159, new Object[] { left, top, width, height, rc });
    }
}
