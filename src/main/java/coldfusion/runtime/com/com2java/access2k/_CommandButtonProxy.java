/*
 * Exposes a COM object's _CommandButton interface to Java through J-Integra's Dispatch base class.
 * Each typed getter, setter or action forwards to vtblInvoke with the member's name and a fixed
 * index, and reads any result from a one-element array used as the out-parameter. The static
 * initializer first calls JIntegraInit.init(), then registers with InterfaceDesc one descriptor
 * per typed member, listed in the same order as those indices and keyed by the interface id string
 * that the constructors also pass to Dispatch. Alongside the 131 typed methods, getPropertyByName
 * and invokeMethodByName reach members by name, resolving a dispatch id on each call and wrapping
 * arguments in Variant objects.
 */
package coldfusion.runtime.com.com2java.access2k;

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

public class _CommandButtonProxy extends Dispatch implements _CommandButton, Serializable {

    /**
     * Lazily filled Class caches shared by the whole static initializer. Each ternary loads its
     * class through classForName only while the field is still null and stores it, so stringClass,
     * which many descriptors need, is looked up once and then reused.
     */
    static Class commandButtonClass;
    static Class commandButtonProxyClass;
    static Class applicationClass;
    static Class propertiesProxyClass;
    static Class childrenProxyClass;
    static Class stringClass;
    static Class objectArrayClass;
    static Class hyperlinkProxyClass;
    static Class objectClass;

    /**
     * Assigned exactly once, in the static initializer, to the _CommandButton interface class,
     * reusing the commandButtonClass cache rather than loading it a second time.
     */
    public static final Class targetClass;
    
    static {
        // The first statement of the initializer, so it completes before any class lookup or the
        // InterfaceDesc registration below; moving it after the registration would change that
        // order.
        JIntegraInit.init();

        // If the interface class cannot be loaded, classForName throws NoClassDefFoundError here
        // and class initialization stops before any descriptor is registered.
        targetClass = ( commandButtonClass == null ? ( commandButtonClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButton") ) : commandButtonClass );

        // Registers the member layout of the COM interface with J-Integra
        InterfaceDesc.add( "3b06e950-e47c-11cd-8701-00aa003f0f07" , ( commandButtonProxyClass == null ? ( commandButtonProxyClass = classForName("coldfusion.runtime.com.com2java.access2k._CommandButtonProxy") ) : commandButtonProxyClass ) ,
            null ,28 , new MemberDesc[]{
            new MemberDesc( "getApplication" , new Class[0] , new Param[]{ new Param( "pRet" , 29, 20, 5 , "68cce6c0-6129-101b-af4e-00aa003f0f07", ( applicationClass == null ? ( applicationClass = classForName("coldfusion.runtime.com.com2java.access2k.Application") ) : applicationClass ) ) } ),
            new MemberDesc( "getParent" , new Class[0] , new Param[]{ new Param( "pRet" , 9, 20, 8 , null, null ) } ),
            new MemberDesc( "getOldValue" , new Class[0] , new Param[]{ new Param( "pRet" , 12, 20, 8 , null, null ) } ),
            new MemberDesc( "getProperties" , new Class[0] , new Param[]{ new Param( "pRet" , 29, 20, 4 , "331fdd02-cf31-11cd-8701-00aa003f0f07", ( propertiesProxyClass == null ? ( propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy") ) : propertiesProxyClass ) ) } ),
            new MemberDesc( "sizeToFit" , new Class[0] , new Param[]{ new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "requery" , new Class[0] , new Param[]{ new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "zz_goto" , new Class[0] , new Param[]{ new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "setFocus" , new Class[0] , new Param[]{ new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getControls" , new Class[0] , new Param[]{ new Param( "pRet" , 29, 20, 4 , "3b06e977-e47c-11cd-8701-00aa003f0f07", ( childrenProxyClass == null ? ( childrenProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.ChildrenProxy") ) : childrenProxyClass ) ) } ),
            new MemberDesc( "_Evaluate" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass ) , ( objectArrayClass == null ? ( objectArrayClass = classForName("[Ljava.lang.Object;") ) : objectArrayClass )} , new Param[]{ new Param( "bstrExpr" , 8, 2, 8 , null, null ), new Param( "ppsa" , 12, 3, 8 , null, null ), new Param( "pRet" , 12, 20, 8 , null, null ) } ),
            new MemberDesc( "getHyperlink" , new Class[0] , new Param[]{ new Param( "ppRet" , 29, 20, 4 , "50d56611-60ac-11cf-82c9-00aa004b9fe6", ( hyperlinkProxyClass == null ? ( hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.access2k._HyperlinkProxy") ) : hyperlinkProxyClass ) ) } ),
            new MemberDesc( "getEventProcPrefix" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setEventProcPrefix" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "get_Name" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "set_Name" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getControlType" , new Class[0] , new Param[]{ new Param( "pRet" , 17, 20, 8 , null, null ) } ),
            new MemberDesc( "setControlType" , new Class[]{ byte.class } , new Param[]{ new Param( "pRet" , 17, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getCaption" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setCaption" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getPicture" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setPicture" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getPictureType" , new Class[0] , new Param[]{ new Param( "pRet" , 17, 20, 8 , null, null ) } ),
            new MemberDesc( "setPictureType" , new Class[]{ byte.class } , new Param[]{ new Param( "pRet" , 17, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getPictureData" , new Class[0] , new Param[]{ new Param( "pRet" , 12, 20, 8 , null, null ) } ),
            new MemberDesc( "setPictureData" , new Class[]{ ( objectClass == null ? ( objectClass = classForName("java.lang.Object") ) : objectClass )} , new Param[]{ new Param( "pRet" , 12, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "isTransparent" , new Class[0] , new Param[]{ new Param( "pRet" , 11, 20, 8 , null, null ) } ),
            new MemberDesc( "setTransparent" , new Class[]{ boolean.class } , new Param[]{ new Param( "pRet" , 11, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "isDefault" , new Class[0] , new Param[]{ new Param( "pRet" , 11, 20, 8 , null, null ) } ),
            new MemberDesc( "setDefault" , new Class[]{ boolean.class } , new Param[]{ new Param( "pRet" , 11, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "isCancel" , new Class[0] , new Param[]{ new Param( "pRet" , 11, 20, 8 , null, null ) } ),
            new MemberDesc( "setCancel" , new Class[]{ boolean.class } , new Param[]{ new Param( "pRet" , 11, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "isAutoRepeat" , new Class[0] , new Param[]{ new Param( "pRet" , 11, 20, 8 , null, null ) } ),
            new MemberDesc( "setAutoRepeat" , new Class[]{ boolean.class } , new Param[]{ new Param( "pRet" , 11, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getStatusBarText" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setStatusBarText" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getOnPush" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setOnPush" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getHyperlinkAddress" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setHyperlinkAddress" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getHyperlinkSubAddress" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setHyperlinkSubAddress" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "isVisible" , new Class[0] , new Param[]{ new Param( "pRet" , 11, 20, 8 , null, null ) } ),
            new MemberDesc( "setVisible" , new Class[]{ boolean.class } , new Param[]{ new Param( "pRet" , 11, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getDisplayWhen" , new Class[0] , new Param[]{ new Param( "pRet" , 17, 20, 8 , null, null ) } ),
            new MemberDesc( "setDisplayWhen" , new Class[]{ byte.class } , new Param[]{ new Param( "pRet" , 17, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "isEnabled" , new Class[0] , new Param[]{ new Param( "pRet" , 11, 20, 8 , null, null ) } ),
            new MemberDesc( "setEnabled" , new Class[]{ boolean.class } , new Param[]{ new Param( "pRet" , 11, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "isTabStop" , new Class[0] , new Param[]{ new Param( "pRet" , 11, 20, 8 , null, null ) } ),
            new MemberDesc( "setTabStop" , new Class[]{ boolean.class } , new Param[]{ new Param( "pRet" , 11, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getTabIndex" , new Class[0] , new Param[]{ new Param( "pRet" , 2, 20, 8 , null, null ) } ),
            new MemberDesc( "setTabIndex" , new Class[]{ short.class } , new Param[]{ new Param( "pRet" , 2, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getLeft" , new Class[0] , new Param[]{ new Param( "pRet" , 2, 20, 8 , null, null ) } ),
            new MemberDesc( "setLeft" , new Class[]{ short.class } , new Param[]{ new Param( "pRet" , 2, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getTop" , new Class[0] , new Param[]{ new Param( "pRet" , 2, 20, 8 , null, null ) } ),
            new MemberDesc( "setTop" , new Class[]{ short.class } , new Param[]{ new Param( "pRet" , 2, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getWidth" , new Class[0] , new Param[]{ new Param( "pRet" , 2, 20, 8 , null, null ) } ),
            new MemberDesc( "setWidth" , new Class[]{ short.class } , new Param[]{ new Param( "pRet" , 2, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getHeight" , new Class[0] , new Param[]{ new Param( "pRet" , 2, 20, 8 , null, null ) } ),
            new MemberDesc( "setHeight" , new Class[]{ short.class } , new Param[]{ new Param( "pRet" , 2, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getForeColor" , new Class[0] , new Param[]{ new Param( "pRet" , 3, 20, 8 , null, null ) } ),
            new MemberDesc( "setForeColor" , new Class[]{ int.class } , new Param[]{ new Param( "pRet" , 3, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getFontName" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setFontName" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getFontSize" , new Class[0] , new Param[]{ new Param( "pRet" , 2, 20, 8 , null, null ) } ),
            new MemberDesc( "setFontSize" , new Class[]{ short.class } , new Param[]{ new Param( "pRet" , 2, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getFontWeight" , new Class[0] , new Param[]{ new Param( "pRet" , 2, 20, 8 , null, null ) } ),
            new MemberDesc( "setFontWeight" , new Class[]{ short.class } , new Param[]{ new Param( "pRet" , 2, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "isFontItalic" , new Class[0] , new Param[]{ new Param( "pRet" , 11, 20, 8 , null, null ) } ),
            new MemberDesc( "setFontItalic" , new Class[]{ boolean.class } , new Param[]{ new Param( "pRet" , 11, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "isFontUnderline" , new Class[0] , new Param[]{ new Param( "pRet" , 11, 20, 8 , null, null ) } ),
            new MemberDesc( "setFontUnderline" , new Class[]{ boolean.class } , new Param[]{ new Param( "pRet" , 11, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getTextFontCharSet" , new Class[0] , new Param[]{ new Param( "pRet" , 17, 20, 8 , null, null ) } ),
            new MemberDesc( "setTextFontCharSet" , new Class[]{ byte.class } , new Param[]{ new Param( "pRet" , 17, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getFontBold" , new Class[0] , new Param[]{ new Param( "pRet" , 2, 20, 8 , null, null ) } ),
            new MemberDesc( "setFontBold" , new Class[]{ short.class } , new Param[]{ new Param( "pRet" , 2, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getShortcutMenuBar" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setShortcutMenuBar" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getControlTipText" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setControlTipText" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getHelpContextId" , new Class[0] , new Param[]{ new Param( "pRet" , 3, 20, 8 , null, null ) } ),
            new MemberDesc( "setHelpContextId" , new Class[]{ int.class } , new Param[]{ new Param( "pRet" , 3, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "isAutoLabel" , new Class[0] , new Param[]{ new Param( "pRet" , 11, 20, 8 , null, null ) } ),
            new MemberDesc( "setAutoLabel" , new Class[]{ boolean.class } , new Param[]{ new Param( "pRet" , 11, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "isAddColon" , new Class[0] , new Param[]{ new Param( "pRet" , 11, 20, 8 , null, null ) } ),
            new MemberDesc( "setAddColon" , new Class[]{ boolean.class } , new Param[]{ new Param( "pRet" , 11, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getLabelX" , new Class[0] , new Param[]{ new Param( "pRet" , 2, 20, 8 , null, null ) } ),
            new MemberDesc( "setLabelX" , new Class[]{ short.class } , new Param[]{ new Param( "pRet" , 2, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getLabelY" , new Class[0] , new Param[]{ new Param( "pRet" , 2, 20, 8 , null, null ) } ),
            new MemberDesc( "setLabelY" , new Class[]{ short.class } , new Param[]{ new Param( "pRet" , 2, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getLabelAlign" , new Class[0] , new Param[]{ new Param( "pRet" , 17, 20, 8 , null, null ) } ),
            new MemberDesc( "setLabelAlign" , new Class[]{ byte.class } , new Param[]{ new Param( "pRet" , 17, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getSection" , new Class[0] , new Param[]{ new Param( "pRet" , 2, 20, 8 , null, null ) } ),
            new MemberDesc( "setSection" , new Class[]{ short.class } , new Param[]{ new Param( "pRet" , 2, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getControlName" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setControlName" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getTag" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setTag" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getObjectPalette" , new Class[0] , new Param[]{ new Param( "pRet" , 12, 20, 8 , null, null ) } ),
            new MemberDesc( "setObjectPalette" , new Class[]{ ( objectClass == null ? ( objectClass = classForName("java.lang.Object") ) : objectClass )} , new Param[]{ new Param( "pRet" , 12, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "IsVisible" , new Class[0] , new Param[]{ new Param( "pRet" , 11, 20, 8 , null, null ) } ),
            new MemberDesc( "setIsVisible" , new Class[]{ boolean.class } , new Param[]{ new Param( "pRet" , 11, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "isInSelection" , new Class[0] , new Param[]{ new Param( "pRet" , 11, 20, 8 , null, null ) } ),
            new MemberDesc( "setInSelection" , new Class[]{ boolean.class } , new Param[]{ new Param( "pRet" , 11, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getOnEnter" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setOnEnter" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getOnExit" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setOnExit" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getOnGotFocus" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setOnGotFocus" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getOnLostFocus" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setOnLostFocus" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getOnClick" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setOnClick" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getOnDblClick" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setOnDblClick" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getOnMouseDown" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setOnMouseDown" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getOnMouseMove" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setOnMouseMove" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getOnMouseUp" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setOnMouseUp" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getOnKeyDown" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setOnKeyDown" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getOnKeyUp" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setOnKeyUp" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getOnKeyPress" , new Class[0] , new Param[]{ new Param( "pRet" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setOnKeyPress" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pRet" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getReadingOrder" , new Class[0] , new Param[]{ new Param( "pRet" , 17, 20, 8 , null, null ) } ),
            new MemberDesc( "setReadingOrder" , new Class[]{ byte.class } , new Param[]{ new Param( "pRet" , 17, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } ),
            new MemberDesc( "getName" , new Class[0] , new Param[]{ new Param( "pbstrName" , 8, 20, 8 , null, null ) } ),
            new MemberDesc( "setName" , new Class[]{ ( stringClass == null ? ( stringClass = classForName("java.lang.String") ) : stringClass )} , new Param[]{ new Param( "pbstrName" , 8, 2, 8 , null, null ), new Param( "" , 24,  0, 8 , null, null ) } )} );
    }

    static final int xxDummy = 0;
    /**
     * Returns a constant string and reads no instance state, so every proxy reports the same
     * value.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error so the lookup can sit
     * inside field initializers and array expressions, where a checked exception could not be
     * thrown.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException cnfEx ) {
            // Only the message of the original exception is carried over; the original exception
            // object is not attached as a cause.
            throw new NoClassDefFoundError( cnfEx.getMessage() );
        }
    }

    /**
     * Connects through Dispatch using the caller's machine name, progId and authentication info,
     * always pairing them with this interface's fixed id string.
     */
    public _CommandButtonProxy( String otherMachine , String progId , AuthInfo authInfo ) throws UnknownHostException , IOException {
        super( otherMachine , "3b06e950-e47c-11cd-8701-00aa003f0f07" , progId , authInfo );
    }

    /**
     * Calls the no-argument Dispatch constructor and passes no interface id; nothing here binds
     * the proxy to a COM object.
     */
    public _CommandButtonProxy() {
    }

    /**
     * Wraps an existing object reference under this interface's fixed id; any IOException from the
     * base constructor propagates to the caller.
     */
    public _CommandButtonProxy( Object user ) throws IOException {
        super( user , "3b06e950-e47c-11cd-8701-00aa003f0f07" );
    }

    /**
     * Lets a subclass pass a different interface id for the same wrapped object, instead of the
     * fixed id the public constructor uses.
     */
    protected _CommandButtonProxy( Object user , String iid ) throws IOException {
        super( user , iid );
    }

    /**
     * Same as the AuthInfo constructor but always passes null for the authentication argument; the
     * boolean only selects this overload.
     */
    public _CommandButtonProxy( String otherMachine , String progId , boolean unknown ) throws UnknownHostException , IOException {
        super( otherMachine , "3b06e950-e47c-11cd-8701-00aa003f0f07" , progId , null );
    }

    /**
     * Passes all four values, including a caller-chosen interface id, straight to Dispatch; only
     * subclasses and this package can call it.
     */
    protected _CommandButtonProxy( String otherMachine , String iid , String progId , AuthInfo authInfo ) throws IOException {
        super( otherMachine , iid , progId , authInfo );
    }

    /**
     * Delegates unchanged to Dispatch, passing the event interface id, listener and user data
     * through as given.
     */
    public void addListener( String eventIID , Object listener , Object userData ) throws IOException {
        super.addListener( eventIID , listener , userData );
    }

    /**
     * Delegates unchanged to Dispatch; the listener must be the object earlier given to
     * addListener for the same event interface id.
     */
    public void removeListener( String eventIID , Object listener ) throws IOException {
        super.removeListener( eventIID , listener );
    }

    /**
     * Looks up the dispatch id for the name on every call, then invokes with an empty argument
     * array and the flag 2L. An unknown name surfaces as NoSuchFieldException, which this overload
     * passes to the caller.
     */
    public Object getPropertyByName( String name ) throws NoSuchFieldException , IOException , AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke( name , super.getDispatchIdOfName( name ) , 2L , params ).getVARIANT();
    }

    /**
     * Sends exactly one argument, named "rhs", through the same dispatch-id lookup and the same 2L
     * flag as the no-argument overload, and returns the converted result.
     */
    public Object getPropertyByName( String name , Object rhs ) throws NoSuchFieldException , IOException , AutomationException {
        Variant[] params = new Variant[1];
        // A null rhs is not wrapped as null: it becomes a Variant built with code 10 and a fixed
        // long constant, while any non-null value is wrapped with code 12.
        params[0] = ( rhs == null ) ? new Variant( "rhs" , 10 , 2147614724L ) : new Variant( "rhs" , 12 , rhs );
        return super.invoke( name , super.getDispatchIdOfName( name ) , 2L , params ).getVARIANT();
    }

    /**
     * Generic late-bound call: converts every argument to a Variant, resolves the dispatch id from
     * the name, and invokes with the flag 1L. A null args array fails with NullPointerException at
     * args.length before any remote call.
     */
    public Object invokeMethodByName( String name , Object[] args ) throws NoSuchMethodException , IOException , AutomationException {
        // One Variant per argument keeps positions aligned. For example, args {"x", null} yields
        // p0 as a code-12 Variant holding "x" and p1 as the code-10 Variant with the fixed
        // constant.
        Variant[] params = new Variant[args.length];
        for( int i = 0 ; i < args.length ; i++ )
            params[i] = ( args[i] == null ) ? new Variant( "p" + i , 10 , 2147614724L ) : new Variant( "p" + i , 12 , args[i] );
        try {
            // The returned Variant is unwrapped with getVARIANT, so callers receive the converted
            // Java value rather than the Variant itself.
            return super.invoke( name , super.getDispatchIdOfName( name ) , 1L , params ).getVARIANT();
        }
        catch( NoSuchFieldException fieldException ) {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException; it is rethrown
            // as NoSuchMethodException so callers see a method-style failure, and the original
            // exception is dropped.
            throw new NoSuchMethodException( "There is no method called " + name );
        }
    }

    /**
     * Index 28 is the first member of the interface and matches the 28 passed to
     * InterfaceDesc.add; every later index counts up by one in descriptor order, so inserting a
     * member means renumbering all later calls.
     */
    public Application getApplication() throws IOException , AutomationException {
        // The descriptor ties this out-parameter to the Application proxy class, so the value
        // placed in pRet[0] is returned as the Application interface type.
        Application[] pRet = new Application[1];
        pRet[0] = null;
        vtblInvoke( "getApplication" , 28 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 29, second descriptor; pRet is passed as a one-element array so vtblInvoke can write
     * the reply into slot 0, which this method then returns.
     */
    public Object getParent() throws IOException , AutomationException {
        Object[] pRet = new Object[1];
        pRet[0] = null;
        vtblInvoke( "getParent" , 29 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 30; the descriptor types the reply with code 12, the same code every Object-typed
     * property here uses, and the Object returned is whatever lands in pRet[0].
     */
    public Object getOldValue() throws IOException , AutomationException {
        Object[] pRet = new Object[1];
        pRet[0] = null;
        vtblInvoke( "getOldValue" , 30 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 31; the descriptor names the PropertiesProxy class and its interface id for this
     * reply, which is returned through the Properties interface type.
     */
    public Properties getProperties() throws IOException , AutomationException {
        Properties[] pRet = new Properties[1];
        pRet[0] = null;
        vtblInvoke( "getProperties" , 31 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 32; an action with no result. The trailing one-element array holding null matches the
     * unnamed code-24 entry that ends every void member's descriptor.
     */
    public void sizeToFit() throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        // The array is passed for its position only; the method returns nothing and never reads it
        // afterwards.
        vtblInvoke( "sizeToFit" , 32 , new Object[]{ object} );
    }

    /**
     * Index 33; same void calling pattern as sizeToFit: no arguments, only the placeholder array
     * for the trailing descriptor entry.
     */
    public void requery() throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "requery" , 33 , new Object[]{ object} );
    }

    /**
     * Index 34; the name zz_goto is used exactly as written in both the descriptor and the
     * vtblInvoke call, and the two must match.
     */
    public void zz_goto() throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "zz_goto" , 34 , new Object[]{ object} );
    }

    /**
     * Index 35, the last of the four no-argument actions that precede getControls.
     */
    public void setFocus() throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setFocus" , 35 , new Object[]{ object} );
    }

    /**
     * Index 36; the descriptor links this reply to the ChildrenProxy class, and the value is
     * returned through the Children interface type.
     */
    public Children getControls() throws IOException , AutomationException {
        Children[] pRet = new Children[1];
        pRet[0] = null;
        vtblInvoke( "getControls" , 36 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 37 and the only typed method with inputs and a reply. Arguments go in descriptor
     * order: bstrExpr, ppsa, then the pRet array for the reply.
     */
    public Object _Evaluate( String bstrExpr , Object[] ppsa ) throws IOException , AutomationException {
        Object[] pRet = new Object[1];
        pRet[0] = null;
        // ppsa's descriptor entry carries direction value 3 while bstrExpr's carries 2, so the two
        // inputs are declared differently in the registration; the array is passed as given.
        vtblInvoke( "_Evaluate" , 37 , new Object[]{ bstrExpr , ppsa , pRet} );
        return pRet[0];
    }

    /**
     * Index 38; the descriptor names _HyperlinkProxy and the out-parameter ppRet, while the Java
     * local is named pRet; only the position in the argument array matters here.
     */
    public _Hyperlink getHyperlink() throws IOException , AutomationException {
        _Hyperlink[] pRet = new _Hyperlink[1];
        pRet[0] = null;
        vtblInvoke( "getHyperlink" , 38 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 39; String properties use code 8 in their descriptors, and this getter returns the
     * String left in pRet[0], which starts as null.
     */
    public String getEventProcPrefix() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getEventProcPrefix" , 39 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 40; setter calls pass the new value first and the placeholder array second, matching
     * the descriptor's named input followed by the unnamed code-24 entry.
     */
    public void setEventProcPrefix( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setEventProcPrefix" , 40 , new Object[]{ pRet , object} );
    }

    /**
     * Index 41; get_Name is a separate member from getName at index 157, each with its own
     * descriptor and index.
     */
    public String get_Name() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "get_Name" , 41 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 42, the setter paired with get_Name; setName at index 158 is a different member.
     */
    public void set_Name( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "set_Name" , 42 , new Object[]{ pRet , object} );
    }

    /**
     * Index 43; byte-typed properties use code 17 in their descriptors, and the reply slot starts
     * at 0 before the call.
     */
    public byte getControlType() throws IOException , AutomationException {
        byte[] pRet = new byte[1];
        pRet[0] = 0;
        vtblInvoke( "getControlType" , 43 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 44; the primitive byte is boxed in a Byte because vtblInvoke takes an Object array.
     */
    public void setControlType( byte pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        // The boxed Byte sits first, in the position of the descriptor's named input, ahead of the
        // placeholder array.
        vtblInvoke( "setControlType" , 44 , new Object[]{ new Byte( pRet ) , object} );
    }

    /**
     * Index 45, which is 28 plus 17, matching the eighteenth descriptor entry, getCaption.
     */
    public String getCaption() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getCaption" , 45 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 46; a null caption is passed through as null, since no check is made before the call.
     */
    public void setCaption( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setCaption" , 46 , new Object[]{ pRet , object} );
    }

    /**
     * Index 47; the picture is exchanged as a String with code 8, like the other text properties.
     */
    public String getPicture() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getPicture" , 47 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 48; same String setter layout: the value, then the placeholder array.
     */
    public void setPicture( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setPicture" , 48 , new Object[]{ pRet , object} );
    }

    /**
     * Index 49; byte reply read from pRet[0], which is preset to 0.
     */
    public byte getPictureType() throws IOException , AutomationException {
        byte[] pRet = new byte[1];
        pRet[0] = 0;
        vtblInvoke( "getPictureType" , 49 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 50; boxes the byte in a Byte before the call, like setControlType.
     */
    public void setPictureType( byte pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setPictureType" , 50 , new Object[]{ new Byte( pRet ) , object} );
    }

    /**
     * Index 51; typed as Object with code 12, so the caller receives whatever Java value the call
     * places in pRet[0].
     */
    public Object getPictureData() throws IOException , AutomationException {
        Object[] pRet = new Object[1];
        pRet[0] = null;
        vtblInvoke( "getPictureData" , 51 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 52; the Object value is passed as given, without boxing or a null check.
     */
    public void setPictureData( Object pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setPictureData" , 52 , new Object[]{ pRet , object} );
    }

    /**
     * Index 53; boolean properties use code 11, and the reply slot starts as false.
     */
    public boolean isTransparent() throws IOException , AutomationException {
        boolean[] pRet = new boolean[1];
        pRet[0] = false;
        vtblInvoke( "isTransparent" , 53 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 54; boolean setters box the value in a Boolean before adding it to the argument array.
     */
    public void setTransparent( boolean pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setTransparent" , 54 , new Object[]{ new Boolean( pRet ) , object} );
    }

    /**
     * Index 55; same boolean getter pattern, with the reply in pRet[0].
     */
    public boolean isDefault() throws IOException , AutomationException {
        boolean[] pRet = new boolean[1];
        pRet[0] = false;
        vtblInvoke( "isDefault" , 55 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 56; boxes the flag and passes it ahead of the placeholder array.
     */
    public void setDefault( boolean pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setDefault" , 56 , new Object[]{ new Boolean( pRet ) , object} );
    }

    /**
     * Index 57; boolean reply, preset to false before the call.
     */
    public boolean isCancel() throws IOException , AutomationException {
        boolean[] pRet = new boolean[1];
        pRet[0] = false;
        vtblInvoke( "isCancel" , 57 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 58; boxed Boolean setter, same argument order as the other setters.
     */
    public void setCancel( boolean pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setCancel" , 58 , new Object[]{ new Boolean( pRet ) , object} );
    }

    /**
     * Index 59; boolean reply read from pRet[0].
     */
    public boolean isAutoRepeat() throws IOException , AutomationException {
        boolean[] pRet = new boolean[1];
        pRet[0] = false;
        vtblInvoke( "isAutoRepeat" , 59 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 60; boxes the flag, then sends it with the placeholder array.
     */
    public void setAutoRepeat( boolean pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setAutoRepeat" , 60 , new Object[]{ new Boolean( pRet ) , object} );
    }

    /**
     * Index 61; String getter with code 8 in its descriptor.
     */
    public String getStatusBarText() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getStatusBarText" , 61 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 62; the String is passed unchanged, including null.
     */
    public void setStatusBarText( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setStatusBarText" , 62 , new Object[]{ pRet , object} );
    }

    /**
     * Index 63; String getter, with the reply slot preset to null.
     */
    public String getOnPush() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getOnPush" , 63 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 64; String setter with the standard two-element argument array.
     */
    public void setOnPush( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setOnPush" , 64 , new Object[]{ pRet , object} );
    }

    /**
     * Index 65; String reply read from pRet[0].
     */
    public String getHyperlinkAddress() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getHyperlinkAddress" , 65 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 66; value first, then the placeholder, as the descriptor orders them.
     */
    public void setHyperlinkAddress( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setHyperlinkAddress" , 66 , new Object[]{ pRet , object} );
    }

    /**
     * Index 67; String getter following the same out-array pattern.
     */
    public String getHyperlinkSubAddress() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getHyperlinkSubAddress" , 67 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 68; String setter, the last of the three hyperlink-related entries.
     */
    public void setHyperlinkSubAddress( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setHyperlinkSubAddress" , 68 , new Object[]{ pRet , object} );
    }

    /**
     * Index 69; isVisible here and IsVisible at index 127 differ only in case, and each maps to
     * its own descriptor entry and index.
     */
    public boolean isVisible() throws IOException , AutomationException {
        boolean[] pRet = new boolean[1];
        pRet[0] = false;
        vtblInvoke( "isVisible" , 69 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 70; pairs with isVisible, whereas setIsVisible at index 128 pairs with IsVisible.
     */
    public void setVisible( boolean pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setVisible" , 70 , new Object[]{ new Boolean( pRet ) , object} );
    }

    /**
     * Index 71; byte reply with code 17, preset to 0.
     */
    public byte getDisplayWhen() throws IOException , AutomationException {
        byte[] pRet = new byte[1];
        pRet[0] = 0;
        vtblInvoke( "getDisplayWhen" , 71 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 72; boxes the byte before the call.
     */
    public void setDisplayWhen( byte pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setDisplayWhen" , 72 , new Object[]{ new Byte( pRet ) , object} );
    }

    /**
     * Index 73; boolean getter, with the reply in pRet[0].
     */
    public boolean isEnabled() throws IOException , AutomationException {
        boolean[] pRet = new boolean[1];
        pRet[0] = false;
        vtblInvoke( "isEnabled" , 73 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 74; boxed Boolean setter.
     */
    public void setEnabled( boolean pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setEnabled" , 74 , new Object[]{ new Boolean( pRet ) , object} );
    }

    /**
     * Index 75; boolean getter, preset to false.
     */
    public boolean isTabStop() throws IOException , AutomationException {
        boolean[] pRet = new boolean[1];
        pRet[0] = false;
        vtblInvoke( "isTabStop" , 75 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 76; boxed Boolean setter with the placeholder array second.
     */
    public void setTabStop( boolean pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setTabStop" , 76 , new Object[]{ new Boolean( pRet ) , object} );
    }

    /**
     * Index 77; short-typed properties use code 2 in their descriptors, and the reply slot starts
     * at 0.
     */
    public short getTabIndex() throws IOException , AutomationException {
        short[] pRet = new short[1];
        pRet[0] = 0;
        vtblInvoke( "getTabIndex" , 77 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 78; the short is boxed in a Short; values outside the short range cannot reach here,
     * since Java narrowing happens at the caller.
     */
    public void setTabIndex( short pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setTabIndex" , 78 , new Object[]{ new Short( pRet ) , object} );
    }

    /**
     * Index 79; short reply read from pRet[0].
     */
    public short getLeft() throws IOException , AutomationException {
        short[] pRet = new short[1];
        pRet[0] = 0;
        vtblInvoke( "getLeft" , 79 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 80; boxed Short setter.
     */
    public void setLeft( short pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setLeft" , 80 , new Object[]{ new Short( pRet ) , object} );
    }

    /**
     * Index 81; short getter following the same pattern as getLeft.
     */
    public short getTop() throws IOException , AutomationException {
        short[] pRet = new short[1];
        pRet[0] = 0;
        vtblInvoke( "getTop" , 81 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 82; boxed Short setter.
     */
    public void setTop( short pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setTop" , 82 , new Object[]{ new Short( pRet ) , object} );
    }

    /**
     * Index 83; short reply, preset to 0.
     */
    public short getWidth() throws IOException , AutomationException {
        short[] pRet = new short[1];
        pRet[0] = 0;
        vtblInvoke( "getWidth" , 83 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 84; boxes the short and passes it ahead of the placeholder.
     */
    public void setWidth( short pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setWidth" , 84 , new Object[]{ new Short( pRet ) , object} );
    }

    /**
     * Index 85; short getter.
     */
    public short getHeight() throws IOException , AutomationException {
        short[] pRet = new short[1];
        pRet[0] = 0;
        vtblInvoke( "getHeight" , 85 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 86; boxed Short setter.
     */
    public void setHeight( short pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setHeight" , 86 , new Object[]{ new Short( pRet ) , object} );
    }

    /**
     * Index 87; int-typed properties use code 3, and the reply slot starts at 0.
     */
    public int getForeColor() throws IOException , AutomationException {
        int[] pRet = new int[1];
        pRet[0] = 0;
        vtblInvoke( "getForeColor" , 87 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 88; the int is boxed in an Integer before the call.
     */
    public void setForeColor( int pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setForeColor" , 88 , new Object[]{ new Integer( pRet ) , object} );
    }

    /**
     * Index 89; String getter with code 8.
     */
    public String getFontName() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getFontName" , 89 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 90; String setter, with the value passed unchanged.
     */
    public void setFontName( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setFontName" , 90 , new Object[]{ pRet , object} );
    }

    /**
     * Index 91; short reply with code 2.
     */
    public short getFontSize() throws IOException , AutomationException {
        short[] pRet = new short[1];
        pRet[0] = 0;
        vtblInvoke( "getFontSize" , 91 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 92; boxed Short setter.
     */
    public void setFontSize( short pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setFontSize" , 92 , new Object[]{ new Short( pRet ) , object} );
    }

    /**
     * Index 93; short getter.
     */
    public short getFontWeight() throws IOException , AutomationException {
        short[] pRet = new short[1];
        pRet[0] = 0;
        vtblInvoke( "getFontWeight" , 93 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 94; boxed Short setter.
     */
    public void setFontWeight( short pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setFontWeight" , 94 , new Object[]{ new Short( pRet ) , object} );
    }

    /**
     * Index 95; boolean getter with code 11.
     */
    public boolean isFontItalic() throws IOException , AutomationException {
        boolean[] pRet = new boolean[1];
        pRet[0] = false;
        vtblInvoke( "isFontItalic" , 95 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 96; boxed Boolean setter.
     */
    public void setFontItalic( boolean pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setFontItalic" , 96 , new Object[]{ new Boolean( pRet ) , object} );
    }

    /**
     * Index 97; boolean getter, preset to false.
     */
    public boolean isFontUnderline() throws IOException , AutomationException {
        boolean[] pRet = new boolean[1];
        pRet[0] = false;
        vtblInvoke( "isFontUnderline" , 97 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 98; boxed Boolean setter.
     */
    public void setFontUnderline( boolean pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setFontUnderline" , 98 , new Object[]{ new Boolean( pRet ) , object} );
    }

    /**
     * Index 99; byte getter with code 17.
     */
    public byte getTextFontCharSet() throws IOException , AutomationException {
        byte[] pRet = new byte[1];
        pRet[0] = 0;
        vtblInvoke( "getTextFontCharSet" , 99 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 100, which is 28 plus 72, matching the seventy-third descriptor entry,
     * setTextFontCharSet.
     */
    public void setTextFontCharSet( byte pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setTextFontCharSet" , 100 , new Object[]{ new Byte( pRet ) , object} );
    }

    /**
     * Index 101; unlike the boolean italic and underline properties, this one is typed short with
     * code 2.
     */
    public short getFontBold() throws IOException , AutomationException {
        short[] pRet = new short[1];
        pRet[0] = 0;
        vtblInvoke( "getFontBold" , 101 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 102; boxes the short value, not a Boolean.
     */
    public void setFontBold( short pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setFontBold" , 102 , new Object[]{ new Short( pRet ) , object} );
    }

    /**
     * Index 103; String getter.
     */
    public String getShortcutMenuBar() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getShortcutMenuBar" , 103 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 104; String setter.
     */
    public void setShortcutMenuBar( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setShortcutMenuBar" , 104 , new Object[]{ pRet , object} );
    }

    /**
     * Index 105; String getter, with the reply slot preset to null.
     */
    public String getControlTipText() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getControlTipText" , 105 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 106; String setter with the standard argument order.
     */
    public void setControlTipText( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setControlTipText" , 106 , new Object[]{ pRet , object} );
    }

    /**
     * Index 107; int reply with code 3.
     */
    public int getHelpContextId() throws IOException , AutomationException {
        int[] pRet = new int[1];
        pRet[0] = 0;
        vtblInvoke( "getHelpContextId" , 107 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 108; boxes the int in an Integer.
     */
    public void setHelpContextId( int pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setHelpContextId" , 108 , new Object[]{ new Integer( pRet ) , object} );
    }

    /**
     * Index 109; boolean getter.
     */
    public boolean isAutoLabel() throws IOException , AutomationException {
        boolean[] pRet = new boolean[1];
        pRet[0] = false;
        vtblInvoke( "isAutoLabel" , 109 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 110; boxed Boolean setter.
     */
    public void setAutoLabel( boolean pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setAutoLabel" , 110 , new Object[]{ new Boolean( pRet ) , object} );
    }

    /**
     * Index 111; boolean getter.
     */
    public boolean isAddColon() throws IOException , AutomationException {
        boolean[] pRet = new boolean[1];
        pRet[0] = false;
        vtblInvoke( "isAddColon" , 111 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 112; boxed Boolean setter.
     */
    public void setAddColon( boolean pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setAddColon" , 112 , new Object[]{ new Boolean( pRet ) , object} );
    }

    /**
     * Index 113; short getter.
     */
    public short getLabelX() throws IOException , AutomationException {
        short[] pRet = new short[1];
        pRet[0] = 0;
        vtblInvoke( "getLabelX" , 113 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 114; boxed Short setter.
     */
    public void setLabelX( short pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setLabelX" , 114 , new Object[]{ new Short( pRet ) , object} );
    }

    /**
     * Index 115; short getter.
     */
    public short getLabelY() throws IOException , AutomationException {
        short[] pRet = new short[1];
        pRet[0] = 0;
        vtblInvoke( "getLabelY" , 115 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 116; boxed Short setter.
     */
    public void setLabelY( short pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setLabelY" , 116 , new Object[]{ new Short( pRet ) , object} );
    }

    /**
     * Index 117; byte getter, preset to 0.
     */
    public byte getLabelAlign() throws IOException , AutomationException {
        byte[] pRet = new byte[1];
        pRet[0] = 0;
        vtblInvoke( "getLabelAlign" , 117 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 118; boxes the byte before the call.
     */
    public void setLabelAlign( byte pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setLabelAlign" , 118 , new Object[]{ new Byte( pRet ) , object} );
    }

    /**
     * Index 119; short getter.
     */
    public short getSection() throws IOException , AutomationException {
        short[] pRet = new short[1];
        pRet[0] = 0;
        vtblInvoke( "getSection" , 119 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 120; boxed Short setter.
     */
    public void setSection( short pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setSection" , 120 , new Object[]{ new Short( pRet ) , object} );
    }

    /**
     * Index 121; String getter, distinct from get_Name and getName.
     */
    public String getControlName() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getControlName" , 121 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 122; String setter.
     */
    public void setControlName( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setControlName" , 122 , new Object[]{ pRet , object} );
    }

    /**
     * Index 123; String getter.
     */
    public String getTag() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getTag" , 123 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 124; String setter.
     */
    public void setTag( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setTag" , 124 , new Object[]{ pRet , object} );
    }

    /**
     * Index 125; Object reply with code 12, returned as whatever value is placed in pRet[0].
     */
    public Object getObjectPalette() throws IOException , AutomationException {
        Object[] pRet = new Object[1];
        pRet[0] = null;
        vtblInvoke( "getObjectPalette" , 125 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 126; the Object value is passed through without boxing.
     */
    public void setObjectPalette( Object pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setObjectPalette" , 126 , new Object[]{ pRet , object} );
    }

    /**
     * Index 127; the capitalized name is kept in both the Java method and the descriptor so it
     * stays separate from isVisible at index 69.
     */
    public boolean IsVisible() throws IOException , AutomationException {
        boolean[] pRet = new boolean[1];
        pRet[0] = false;
        vtblInvoke( "IsVisible" , 127 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 128; boxed Boolean setter for the IsVisible member.
     */
    public void setIsVisible( boolean pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setIsVisible" , 128 , new Object[]{ new Boolean( pRet ) , object} );
    }

    /**
     * Index 129; boolean getter.
     */
    public boolean isInSelection() throws IOException , AutomationException {
        boolean[] pRet = new boolean[1];
        pRet[0] = false;
        vtblInvoke( "isInSelection" , 129 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 130; boxed Boolean setter.
     */
    public void setInSelection( boolean pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setInSelection" , 130 , new Object[]{ new Boolean( pRet ) , object} );
    }

    /**
     * Index 131; the first of twelve String event-property pairs that occupy indices 131 to 154.
     */
    public String getOnEnter() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getOnEnter" , 131 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 132; String setter.
     */
    public void setOnEnter( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setOnEnter" , 132 , new Object[]{ pRet , object} );
    }

    /**
     * Index 133; String getter.
     */
    public String getOnExit() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getOnExit" , 133 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 134; String setter.
     */
    public void setOnExit( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setOnExit" , 134 , new Object[]{ pRet , object} );
    }

    /**
     * Index 135; String getter.
     */
    public String getOnGotFocus() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getOnGotFocus" , 135 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 136; String setter.
     */
    public void setOnGotFocus( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setOnGotFocus" , 136 , new Object[]{ pRet , object} );
    }

    /**
     * Index 137; String getter.
     */
    public String getOnLostFocus() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getOnLostFocus" , 137 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 138; String setter.
     */
    public void setOnLostFocus( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setOnLostFocus" , 138 , new Object[]{ pRet , object} );
    }

    /**
     * Index 139; String getter.
     */
    public String getOnClick() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getOnClick" , 139 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 140; String setter.
     */
    public void setOnClick( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setOnClick" , 140 , new Object[]{ pRet , object} );
    }

    /**
     * Index 141; String getter.
     */
    public String getOnDblClick() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getOnDblClick" , 141 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 142; String setter.
     */
    public void setOnDblClick( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setOnDblClick" , 142 , new Object[]{ pRet , object} );
    }

    /**
     * Index 143; String getter.
     */
    public String getOnMouseDown() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getOnMouseDown" , 143 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 144; String setter.
     */
    public void setOnMouseDown( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setOnMouseDown" , 144 , new Object[]{ pRet , object} );
    }

    /**
     * Index 145; String getter.
     */
    public String getOnMouseMove() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getOnMouseMove" , 145 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 146; String setter.
     */
    public void setOnMouseMove( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setOnMouseMove" , 146 , new Object[]{ pRet , object} );
    }

    /**
     * Index 147; String getter.
     */
    public String getOnMouseUp() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getOnMouseUp" , 147 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 148; String setter.
     */
    public void setOnMouseUp( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setOnMouseUp" , 148 , new Object[]{ pRet , object} );
    }

    /**
     * Index 149; String getter.
     */
    public String getOnKeyDown() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getOnKeyDown" , 149 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 150; String setter.
     */
    public void setOnKeyDown( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setOnKeyDown" , 150 , new Object[]{ pRet , object} );
    }

    /**
     * Index 151; String getter.
     */
    public String getOnKeyUp() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getOnKeyUp" , 151 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 152; String setter.
     */
    public void setOnKeyUp( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setOnKeyUp" , 152 , new Object[]{ pRet , object} );
    }

    /**
     * Index 153; String getter, the last of the event-property getters.
     */
    public String getOnKeyPress() throws IOException , AutomationException {
        String[] pRet = new String[1];
        pRet[0] = null;
        vtblInvoke( "getOnKeyPress" , 153 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 154; String setter, closing the run of event properties.
     */
    public void setOnKeyPress( String pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setOnKeyPress" , 154 , new Object[]{ pRet , object} );
    }

    /**
     * Index 155; byte getter with code 17.
     */
    public byte getReadingOrder() throws IOException , AutomationException {
        byte[] pRet = new byte[1];
        pRet[0] = 0;
        vtblInvoke( "getReadingOrder" , 155 , new Object[]{ pRet} );
        return pRet[0];
    }

    /**
     * Index 156; boxes the byte before the call.
     */
    public void setReadingOrder( byte pRet ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setReadingOrder" , 156 , new Object[]{ new Byte( pRet ) , object} );
    }

    /**
     * Index 157; the out-array is named pbstrName to match the descriptor's parameter name, but
     * only its position matters to the call.
     */
    public String getName() throws IOException , AutomationException {
        String[] pbstrName = new String[1];
        pbstrName[0] = null;
        vtblInvoke( "getName" , 157 , new Object[]{ pbstrName} );
        return pbstrName[0];
    }

    /**
     * Index 158, which is 28 plus 130, matching the last of the 131 descriptor entries; a member
     * appended to the interface would continue at 159.
     */
    public void setName( String pbstrName ) throws IOException , AutomationException {
        Object[] object = new Object[1];
        object[0] = null;
        vtblInvoke( "setName" , 158 , new Object[]{ pbstrName , object} );
    }

}
