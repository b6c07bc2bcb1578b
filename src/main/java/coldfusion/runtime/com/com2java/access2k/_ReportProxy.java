/*
 * Lets Java code drive a COM report object through the _Report interface, forwarding every call to
 * the J-Integra Dispatch base class. The static initializer registers one member descriptor per
 * interface member, listed in the same order as the typed methods below, together with the Java
 * classes of their parameters and results. Each typed method calls vtblInvoke with its own name, a
 * fixed slot index and an argument array whose last element is a one-element array for the result.
 * Three name-based methods instead look up a dispatch id at call time and wrap their arguments as
 * Variants. The static Class fields are shared lazy caches that are filled while the descriptors
 * are built.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Dispatch, so connection, marshalling and listener handling come from the library, and
 * implements _Report, so callers can hold the interface type. The class declares no instance
 * fields, and its static Class caches are not part of any serialized form because Java never
 * serializes static fields.
 */
public class _ReportProxy extends Dispatch implements _Report, Serializable {

  
    /**
     * Returns a fixed string. No method in this class calls it.
     */
    protected String getJintegraVersion() {
      return "1.5";
    }
  
  static final int xxDummy = 0;
  
    /**
     * Holds the Class of the _Report interface. Because it is final, the static initializer is the
     * only place that assigns it, and it is the only public field here.
     */
    public static final java.lang.Class targetClass;
/**
 * Cache for the _Report interface Class. Like every Class field below, it starts null and is
 * filled by an expression of the form field == null ? (field = classForName(...)) : field, or its
 * mirror field != null ? field : (field = ...). Later uses then reuse the loaded Class instead of
 * calling Class.forName again.
 */
static Class reportInterfaceClass;

    /**
     * Cache for this proxy's own Class, which InterfaceDesc.add receives as the implementation
     * class registered under the interface identifier.
     */
    static Class reportProxyClass;

  
    /**
     * Cache for java.lang.String. It types the parameter of every String setter descriptor and the
     * String inputs of textWidth, textHeight, print and _Evaluate, so all of those descriptors
     * share one lookup.
     */
    static Class stringClass;

  
    /**
     * Cache for java.lang.Object. It types the value of the setters that take Object (the three
     * Prt* setters, setPaintPalette, setPictureData and setPicturePalette) and getSection's index.
     */
    static Class objectClass;

  
    /**
     * Cache for the Application interface Class, which is named only in getApplication's result
     * descriptor.
     */
    static Class applicationClass;

  
    /**
     * Cache for the Control interface Class. getActiveControl's and getDefaultControl's result
     * descriptors both use it, so the second descriptor reuses what the first one loaded.
     */
    static Class controlClass;

  
    /**
     * Cache for the Section interface Class, named in getSection's result descriptor.
     */
    static Class sectionClass;

  
    /**
     * Cache for the GroupLevel interface Class, named in getGroupLevel's result descriptor.
     */
    static Class groupLevelClass;

  
    /**
     * Cache for the Report interface Class, named in getReport's result descriptor. It is distinct
     * from reportInterfaceClass, which holds _Report.
     */
    static Class reportClass;

  
    /**
     * Unlike the interface Classes cached above, this field and the next two hold Proxy
     * implementation classes, for getModule, getProperties and getControls. Their result
     * descriptors carry 4 where the other object results carry 5.
     */
    static Class moduleProxyClass;

  
    /**
     * Cache for PropertiesProxy, named in getProperties' result descriptor even though the Java
     * method is declared to return Properties.
     */
    static Class propertiesProxyClass;

  
    /**
     * Cache for ControlsProxy, named in getControls' result descriptor even though the Java method
     * is declared to return Controls.
     */
    static Class controlsProxyClass;

  
    /**
     * Cache for the Object[] array class. classForName takes only a string, so the class is loaded
     * through its binary name "[Ljava.lang.Object;". It types _Evaluate's second parameter.
     */
    static Class objectArrayClass;

  
    // Registers the vtable layout of the _Report interface with J-Integra.
    static {
        // Runs before any class lookup or descriptor is built, so whatever JIntegraInit sets up is
        // already in place when InterfaceDesc.add is reached.
        JIntegraInit.init();

      // The static initializer is the first code to touch reportInterfaceClass, so the field is
      // still null here and the ternary always takes the classForName branch. The Class it loads
      // is then stored in both the cache and targetClass. If the class is missing, classForName
      // throws NoClassDefFoundError, which propagates out of class initialization unchanged.
      targetClass = (reportInterfaceClass == null) ? (reportInterfaceClass = classForName("coldfusion.runtime.com.com2java.access2k._Report")) : reportInterfaceClass;
      
  
        // Passes the interface identifier, this proxy class, null, the number 7 and the member
        // array. The 7 equals the index getFormName, the first member, passes to vtblInvoke, and
        // the methods below use consecutive indices up to 207 in exactly the order of this array,
        // so the array and those numbers have to be edited together. In each descriptor the Class
        // array lists the Java parameter types, inputs carry 2 as their third value, and the Param
        // whose third value is 20 is the one the Java method returns.
        InterfaceDesc.add( "3e8b6b00-91ff-101b-af4e-00aa003f0f07", 
                           (reportProxyClass == null) ? (reportProxyClass = classForName("coldfusion.runtime.com.com2java.access2k._ReportProxy")) : reportProxyClass,
                           null, 
                           7,
                           new MemberDesc[] {
    new MemberDesc( "getFormName", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setFormName", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getRecordSource", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setRecordSource", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getFilter", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setFilter", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isFilterOn", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setFilterOn", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getOrderBy", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setOrderBy", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isOrderByOn", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setOrderByOn", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getServerFilter", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setServerFilter", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getCaption", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setCaption", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getRecordLocks", new Class[] {  }, new Param[] {
      new Param("pRet", 17, 20, 8, null, null)
      }),
    new MemberDesc( "setRecordLocks", new Class[] {  byte.class }, new Param[] {
      new Param("pRet", 17, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPageHeader", new Class[] {  }, new Param[] {
      new Param("pRet", 17, 20, 8, null, null)
      }),
    new MemberDesc( "setPageHeader", new Class[] {  byte.class }, new Param[] {
      new Param("pRet", 17, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPageFooter", new Class[] {  }, new Param[] {
      new Param("pRet", 17, 20, 8, null, null)
      }),
    new MemberDesc( "setPageFooter", new Class[] {  byte.class }, new Param[] {
      new Param("pRet", 17, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getDateGrouping", new Class[] {  }, new Param[] {
      new Param("pRet", 17, 20, 8, null, null)
      }),
    new MemberDesc( "setDateGrouping", new Class[] {  byte.class }, new Param[] {
      new Param("pRet", 17, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getGrpKeepTogether", new Class[] {  }, new Param[] {
      new Param("pRet", 17, 20, 8, null, null)
      }),
    new MemberDesc( "setGrpKeepTogether", new Class[] {  byte.class }, new Param[] {
      new Param("pRet", 17, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isMinButton", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setMinButton", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isMaxButton", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setMaxButton", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getWidth", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setWidth", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPicture", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setPicture", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPictureType", new Class[] {  }, new Param[] {
      new Param("pRet", 17, 20, 8, null, null)
      }),
    new MemberDesc( "setPictureType", new Class[] {  byte.class }, new Param[] {
      new Param("pRet", 17, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPictureSizeMode", new Class[] {  }, new Param[] {
      new Param("pRet", 17, 20, 8, null, null)
      }),
    new MemberDesc( "setPictureSizeMode", new Class[] {  byte.class }, new Param[] {
      new Param("pRet", 17, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPictureAlignment", new Class[] {  }, new Param[] {
      new Param("pRet", 17, 20, 8, null, null)
      }),
    new MemberDesc( "setPictureAlignment", new Class[] {  byte.class }, new Param[] {
      new Param("pRet", 17, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isPictureTiling", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setPictureTiling", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPicturePages", new Class[] {  }, new Param[] {
      new Param("pRet", 17, 20, 8, null, null)
      }),
    new MemberDesc( "setPicturePages", new Class[] {  byte.class }, new Param[] {
      new Param("pRet", 17, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getMenuBar", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setMenuBar", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getToolbar", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setToolbar", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getShortcutMenuBar", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setShortcutMenuBar", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getGridX", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setGridX", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getGridY", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setGridY", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isLayoutForPrint", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setLayoutForPrint", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isFastLaserPrinting", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setFastLaserPrinting", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getHelpFile", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setHelpFile", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getHelpContextId", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setHelpContextId", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getHwnd", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setHwnd", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getCount", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setCount", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPage", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setPage", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPages", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setPages", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getLogicalPageWidth", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setLogicalPageWidth", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getLogicalPageHeight", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setLogicalPageHeight", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getZoomControl", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setZoomControl", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getHasData", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setHasData", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getLeft", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setLeft", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getTop", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setTop", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getHeight", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setHeight", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isPrintSection", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setPrintSection", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isNextRecord", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setNextRecord", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isMoveLayout", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setMoveLayout", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getFormatCount", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setFormatCount", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPrintCount", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setPrintCount", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isVisible", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setVisible", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isPainting", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setPainting", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPrtMip", new Class[] {  }, new Param[] {
      new Param("pRet", 12, 20, 8, null, null)
      }),
    new MemberDesc( "setPrtMip", new Class[] {  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))  }, new Param[] {
      new Param("pRet", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPrtDevMode", new Class[] {  }, new Param[] {
      new Param("pRet", 12, 20, 8, null, null)
      }),
    new MemberDesc( "setPrtDevMode", new Class[] {  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))  }, new Param[] {
      new Param("pRet", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPrtDevNames", new Class[] {  }, new Param[] {
      new Param("pRet", 12, 20, 8, null, null)
      }),
    new MemberDesc( "setPrtDevNames", new Class[] {  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))  }, new Param[] {
      new Param("pRet", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getForeColor", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setForeColor", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getCurrentX", new Class[] {  }, new Param[] {
      new Param("pRet", 4, 20, 8, null, null)
      }),
    new MemberDesc( "setCurrentX", new Class[] {  float.class }, new Param[] {
      new Param("pRet", 4, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getCurrentY", new Class[] {  }, new Param[] {
      new Param("pRet", 4, 20, 8, null, null)
      }),
    new MemberDesc( "setCurrentY", new Class[] {  float.class }, new Param[] {
      new Param("pRet", 4, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getScaleHeight", new Class[] {  }, new Param[] {
      new Param("pRet", 4, 20, 8, null, null)
      }),
    new MemberDesc( "setScaleHeight", new Class[] {  float.class }, new Param[] {
      new Param("pRet", 4, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getScaleLeft", new Class[] {  }, new Param[] {
      new Param("pRet", 4, 20, 8, null, null)
      }),
    new MemberDesc( "setScaleLeft", new Class[] {  float.class }, new Param[] {
      new Param("pRet", 4, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getScaleMode", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setScaleMode", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getScaleTop", new Class[] {  }, new Param[] {
      new Param("pRet", 4, 20, 8, null, null)
      }),
    new MemberDesc( "setScaleTop", new Class[] {  float.class }, new Param[] {
      new Param("pRet", 4, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getScaleWidth", new Class[] {  }, new Param[] {
      new Param("pRet", 4, 20, 8, null, null)
      }),
    new MemberDesc( "setScaleWidth", new Class[] {  float.class }, new Param[] {
      new Param("pRet", 4, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getFontBold", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setFontBold", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getFontItalic", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setFontItalic", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getFontName", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setFontName", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getFontSize", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setFontSize", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getFontUnderline", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setFontUnderline", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getDrawMode", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setDrawMode", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getDrawStyle", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setDrawStyle", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getDrawWidth", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setDrawWidth", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getFillColor", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setFillColor", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getFillStyle", new Class[] {  }, new Param[] {
      new Param("pRet", 2, 20, 8, null, null)
      }),
    new MemberDesc( "setFillStyle", new Class[] {  short.class }, new Param[] {
      new Param("pRet", 2, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "get_Name", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "set_Name", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPaletteSource", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setPaletteSource", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getTag", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setTag", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPaintPalette", new Class[] {  }, new Param[] {
      new Param("pRet", 12, 20, 8, null, null)
      }),
    new MemberDesc( "setPaintPalette", new Class[] {  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))  }, new Param[] {
      new Param("pRet", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getOnMenu", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setOnMenu", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getOnOpen", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setOnOpen", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getOnClose", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setOnClose", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getOnActivate", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setOnActivate", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getOnDeactivate", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setOnDeactivate", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getOnNoData", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setOnNoData", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getOnPage", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setOnPage", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getOnError", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setOnError", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isDirty", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setDirty", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getCurrentRecord", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setCurrentRecord", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPictureData", new Class[] {  }, new Param[] {
      new Param("pRet", 12, 20, 8, null, null)
      }),
    new MemberDesc( "setPictureData", new Class[] {  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))  }, new Param[] {
      new Param("pRet", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getPicturePalette", new Class[] {  }, new Param[] {
      new Param("pRet", 12, 20, 8, null, null)
      }),
    new MemberDesc( "setPicturePalette", new Class[] {  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))  }, new Param[] {
      new Param("pRet", 12, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "isHasModule", new Class[] {  }, new Param[] {
      new Param("pRet", 11, 20, 8, null, null)
      }),
    new MemberDesc( "setHasModule", new Class[] {  boolean.class }, new Param[] {
      new Param("pRet", 11, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getAcHiddenCurrentPage", new Class[] {  }, new Param[] {
      new Param("pRet", 3, 20, 8, null, null)
      }),
    new MemberDesc( "setAcHiddenCurrentPage", new Class[] {  int.class }, new Param[] {
      new Param("pRet", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getOrientation", new Class[] {  }, new Param[] {
      new Param("pRet", 17, 20, 8, null, null)
      }),
    new MemberDesc( "setOrientation", new Class[] {  byte.class }, new Param[] {
      new Param("pRet", 17, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getInputParameters", new Class[] {  }, new Param[] {
      new Param("pRet", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setInputParameters", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pRet", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getApplication", new Class[] {  }, new Param[] {
      new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.access2k.Application")))
      }),
    new MemberDesc( "getParent", new Class[] {  }, new Param[] {
      new Param("pRet", 9, 20, 8, null, null)
      }),
    new MemberDesc( "getActiveControl", new Class[] {  }, new Param[] {
      new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass != null ? controlClass : (controlClass = classForName("coldfusion.runtime.com.com2java.access2k.Control")))
      }),
    new MemberDesc( "getDefaultControl", new Class[] {  int.class }, new Param[] {
      new Param("controlType", 3, 2, 8, null, null),
      new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass != null ? controlClass : (controlClass = classForName("coldfusion.runtime.com.com2java.access2k.Control")))
      }),
    new MemberDesc( "circle", new Class[] {  short.class, float.class, float.class, float.class, int.class, float.class, float.class, float.class }, new Param[] {
      new Param("flags", 2, 2, 8, null, null),
      new Param("x", 4, 2, 8, null, null),
      new Param("y", 4, 2, 8, null, null),
      new Param("radius", 4, 2, 8, null, null),
      new Param("color", 3, 2, 8, null, null),
      new Param("start", 4, 2, 8, null, null),
      new Param("end", 4, 2, 8, null, null),
      new Param("aspect", 4, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "line", new Class[] {  short.class, float.class, float.class, float.class, float.class, int.class }, new Param[] {
      new Param("flags", 2, 2, 8, null, null),
      new Param("x1", 4, 2, 8, null, null),
      new Param("y1", 4, 2, 8, null, null),
      new Param("x2", 4, 2, 8, null, null),
      new Param("y2", 4, 2, 8, null, null),
      new Param("color", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "pSet", new Class[] {  short.class, float.class, float.class, int.class }, new Param[] {
      new Param("flags", 2, 2, 8, null, null),
      new Param("x", 4, 2, 8, null, null),
      new Param("y", 4, 2, 8, null, null),
      new Param("color", 3, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "scale", new Class[] {  short.class, float.class, float.class, float.class, float.class }, new Param[] {
      new Param("flags", 2, 2, 8, null, null),
      new Param("x1", 4, 2, 8, null, null),
      new Param("y1", 4, 2, 8, null, null),
      new Param("x2", 4, 2, 8, null, null),
      new Param("y2", 4, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "textWidth", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("expr", 8, 2, 8, null, null),
      new Param("pRet", 4, 20, 8, null, null)
      }),
    new MemberDesc( "textHeight", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("expr", 8, 2, 8, null, null),
      new Param("pRet", 4, 20, 8, null, null)
      }),
    new MemberDesc( "print", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("expr", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      }),
    new MemberDesc( "getSection", new Class[] {  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))  }, new Param[] {
      new Param("index", 12, 2, 8, null, null),
      new Param("pRet", 29, 20, 5, "331fdcfc-cf31-11cd-8701-00aa003f0f07", sectionClass != null ? sectionClass : (sectionClass = classForName("coldfusion.runtime.com.com2java.access2k.Section")))
      }),
    new MemberDesc( "getGroupLevel", new Class[] {  int.class }, new Param[] {
      new Param("index", 3, 2, 8, null, null),
      new Param("pRet", 29, 20, 5, "331fdd27-cf31-11cd-8701-00aa003f0f07", groupLevelClass != null ? groupLevelClass : (groupLevelClass = classForName("coldfusion.runtime.com.com2java.access2k.GroupLevel")))
      }),
    new MemberDesc( "getReport", new Class[] {  }, new Param[] {
      new Param("pRet", 29, 20, 5, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", reportClass != null ? reportClass : (reportClass = classForName("coldfusion.runtime.com.com2java.access2k.Report")))
      }),
    new MemberDesc( "getModule", new Class[] {  }, new Param[] {
      new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07", moduleProxyClass != null ? moduleProxyClass : (moduleProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.ModuleProxy")))
      }),
    new MemberDesc( "getProperties", new Class[] {  }, new Param[] {
      new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass != null ? propertiesProxyClass : (propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")))
      }),
    new MemberDesc( "getControls", new Class[] {  }, new Param[] {
      new Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07", controlsProxyClass != null ? controlsProxyClass : (controlsProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.ControlsProxy")))
      }),
    new MemberDesc( "_NewEnum", new Class[] {  }, new Param[] {
      new Param("pRet", 13, 20, 8, null, null)
      }),
    new MemberDesc( "_Evaluate", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;"))  }, new Param[] {
      new Param("bstrExpr", 8, 2, 8, null, null),
      new Param("ppsa", 12, 3, 8, null, null),
      new Param("pRet", 12, 20, 8, null, null)
      }),
    new MemberDesc( "getName", new Class[] {  }, new Param[] {
      new Param("pbstrName", 8, 20, 8, null, null)
      }),
    new MemberDesc( "setName", new Class[] {  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))  }, new Param[] {
      new Param("pbstrName", 8, 2, 8, null, null),
      new Param("", 24, 0, 8, null, null)
      })
    });
  } 

  /**
   * Hands targetMachineName, progid and authInfo to the Dispatch constructor together with the
   * interface identifier registered above, so the proxy always addresses _Report. Any
   * UnknownHostException or IOException comes from that base constructor.
   */
  public _ReportProxy(String targetMachineName,
            String progid,
            AuthInfo authInfo)
     throws java.net.UnknownHostException, java.io.IOException {
    super(targetMachineName, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", progid, authInfo);
  }
  
    /**
     * Adds nothing to Dispatch's no-argument constructor, since this class declares no instance
     * fields of its own.
     */
    public _ReportProxy() {
  }

  /**
   * Wraps targetObject, obtained elsewhere, as a _Report by handing it to Dispatch with the fixed
   * interface identifier. Failures surface as IOException from the base constructor.
   */
  public _ReportProxy(Object targetObject) throws java.io.IOException  {
    super(targetObject, "3e8b6b00-91ff-101b-af4e-00aa003f0f07");
  }

    /**
     * Protected form that lets a subclass pair targetObject with a different interface identifier.
     * The public constructor above is this call with the identifier fixed to the _Report one.
     */
    protected _ReportProxy(Object targetObject, String iid) throws java.io.IOException  {
    super(targetObject, iid);
  }

  /**
   * Same route as the authInfo constructor, but it always passes null for authInfo along with the
   * fixed interface identifier.
   */
  public _ReportProxy(String targetMachineName,
            String progid,
            boolean validate)
     throws java.net.UnknownHostException, java.io.IOException {
    super(targetMachineName, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", progid, null);
  }
  
    /**
     * Protected form taking an explicit clsid instead of the fixed interface identifier. Unlike
     * the public host constructors, it declares only IOException.
     */
    protected _ReportProxy(String targetMachineName,
            String clsid,
            String progid,
            AuthInfo authInfo)
     throws java.io.IOException {
    super(targetMachineName, clsid, progid, authInfo);
  }
  
    
    /**
     * Passes eventName, listener and connectionPointGoo to Dispatch unchanged; this class adds no
     * bookkeeping of its own.
     */
    public void addListener(String eventName, Object listener, Object connectionPointGoo) throws java.io.IOException  {
    super.addListener(eventName, listener, connectionPointGoo);
  }

    
  
    /**
     * Passes eventName and listener to Dispatch unchanged, mirroring addListener.
     */
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a property by name instead of through a fixed slot. It sends an empty argument list with
   * the flag 2L and unwraps the returned Variant with getVARIANT. An unknown name reaches the
   * caller as NoSuchFieldException, which, unlike in invokeMethodByName, is not translated.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
      Variant[] params = new Variant[0];
      // The dispatch id is looked up through the base class on every call and is never cached in
      // this proxy, so repeated reads of the same name repeat the lookup.
      Variant returnVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
      return returnVal.getVARIANT();
  }
  
  /**
   * Sends one argument named rhs with the same 2L flag the one-argument overload uses, then
   * unwraps the reply the same way. Any value is accepted here, and its conversion is left to the
   * Variant constructor.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
      Variant[] params = new Variant[1];
      // A null value is not wrapped as null. It is replaced by a Variant built from the fixed pair
      // 10 and 2147614724L, while any other value is wrapped with type 12. invokeMethodByName
      // applies the same rule to each argument.
      params[0] = value == null ? 
         new Variant("rhs", 10, 2147614724L) :
         new Variant("rhs", 12, value);
      Variant returnVal = super.invoke (name, super.getDispatchIdOfName(name), 2L, params);
      return returnVal.getVARIANT();
  }

  
  /**
   * Calls a method by name with any number of arguments, sending flag 1L where the property reads
   * send 2L. The dispatch id is resolved by name on each call, exactly as in getPropertyByName,
   * and the reply is unwrapped with getVARIANT.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
      // The Variant array has one entry per argument. An empty args array sends no arguments, and
      // a null args array throws NullPointerException at args.length before anything is sent.
      Variant[] params = new Variant[args.length];

      // Each Variant is named p followed by its index, with nulls replaced by the fixed 10 /
      // 2147614724L form. For args {"x", null} the array becomes p0 wrapping "x" and p1 in the
      // null form, in the caller's order.
      for (int i = 0; i < args.length; ++i) {
      params[i] = args[i] == null ? 
new Variant("p"+i, 10, 2147614724L) :
new Variant("p"+i, 12, args[i]);
      }

      Variant returnVal;
      // The name lookup and the invocation both report an unknown name as NoSuchFieldException, so
      // one catch covers both steps.
      try {
         returnVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
      } catch (NoSuchFieldException nsfe) {
         // Rethrows as NoSuchMethodException carrying only the name. The original exception is not
         // attached as a cause, so its stack trace is not kept.
         throw new NoSuchMethodException("There is no method called " + name);
      }
      // returnVal is always assigned when this line runs, because the catch block can only leave
      // by throwing.
      return returnVal.getVARIANT();    
  }

    // Each call passes a one-element array as the out slot that vtblInvoke fills in.
    public String getFormName() throws java.io.IOException, AutomationException {
        // The slot starts at null, so if vtblInvoke leaves it unwritten the method returns null
        // rather than throwing. Every String getter below has this shape; only the name and the
        // index change.
        String[] pRetVal = {null};
        // 7 is the first index of the registered layout. Wherever a property has both a getter and
        // a setter, they take adjacent indices with the getter first, so FormName occupies 7 and
        // 8.
        this.vtblInvoke("getFormName", 7, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Setters send the new value first and a one-element Object array last, matching the trailing
     * entry of the descriptor. The method never reads that array afterwards, so a setter returns
     * nothing even if the library writes into it. The parameter is named pRet after the
     * descriptor, although it carries the value in.
     */
    public void setFormName(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        // For example, setFormName("Orders") sends {"Orders", {null}} to slot 8. A null argument
        // is passed on as the first element unchanged; no substitution like the one in
        // invokeMethodByName happens here.
        this.vtblInvoke("setFormName", 8, new Object[]{pRet, pRetVal});
    }

    /**
     * RecordSource uses slots 9 and 10 and has the same String shape as FormName.
     */
    public String getRecordSource() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getRecordSource", 9, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * The String goes to vtblInvoke as is, without copying or trimming here; any conversion is
     * left to the library.
     */
    public void setRecordSource(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setRecordSource", 10, new Object[]{pRet, pRetVal});
    }

    /**
     * Filter, at slots 11 and 12, holds the filter text. Whether it applies is a separate boolean
     * property, read at 13 and written at 14.
     */
    public String getFilter() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getFilter", 11, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setFilter(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setFilter", 12, new Object[]{pRet, pRetVal});
    }

    /**
     * Boolean getters pre-fill false instead of null because a primitive array cannot hold null. A
     * slot that is never written therefore reads as false and cannot be told apart from a real
     * false.
     */
    public boolean isFilterOn() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isFilterOn", 13, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * vtblInvoke takes an Object array, so the primitive is boxed. new Boolean(pRet) always makes
     * a fresh wrapper, equal to Boolean.TRUE or Boolean.FALSE but not the same object.
     */
    public void setFilterOn(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setFilterOn", 14, new Object[]{new Boolean(pRet), pRetVal});
    }

    /**
     * OrderBy follows the Filter layout: a String value at 15 and 16, and its own boolean switch
     * at 17 and 18.
     */
    public String getOrderBy() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getOrderBy", 15, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setOrderBy(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setOrderBy", 16, new Object[]{pRet, pRetVal});
    }

    /**
     * The switch that goes with OrderBy, at slot 17. It starts at false like every boolean getter
     * here.
     */
    public boolean isOrderByOn() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isOrderByOn", 17, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setOrderByOn(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setOrderByOn", 18, new Object[]{new Boolean(pRet), pRetVal});
    }

    /**
     * ServerFilter, at 19 and 20, is a String like Filter but has no boolean companion in this
     * interface.
     */
    public String getServerFilter() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getServerFilter", 19, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setServerFilter(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setServerFilter", 20, new Object[]{pRet, pRetVal});
    }

    /**
     * Caption, at slots 21 and 22, is a plain String passed through unchanged.
     */
    public String getCaption() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getCaption", 21, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setCaption(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setCaption", 22, new Object[]{pRet, pRetVal});
    }

    /**
     * Byte getters start from 0, which is also what an unwritten slot returns. Every byte property
     * in the descriptor table pairs byte.class with the value 17.
     */
    public byte getRecordLocks() throws java.io.IOException, AutomationException {
        byte[] pRetVal = {0};
        this.vtblInvoke("getRecordLocks", 23, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * A Java byte ranges from -128 to 127, so an int such as 200 needs a cast, which yields (byte)
     * -56 with the same eight bits. The value is boxed as a Byte before the call.
     */
    public void setRecordLocks(byte pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setRecordLocks", 24, new Object[]{new Byte(pRet), pRetVal});
    }

    /**
     * PageHeader and PageFooter, at slots 25 to 28, are bytes with the same shape as RecordLocks.
     */
    public byte getPageHeader() throws java.io.IOException, AutomationException {
        byte[] pRetVal = {0};
        this.vtblInvoke("getPageHeader", 25, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPageHeader(byte pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPageHeader", 26, new Object[]{new Byte(pRet), pRetVal});
    }

    public byte getPageFooter() throws java.io.IOException, AutomationException {
        byte[] pRetVal = {0};
        this.vtblInvoke("getPageFooter", 27, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPageFooter(byte pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPageFooter", 28, new Object[]{new Byte(pRet), pRetVal});
    }

    /**
     * DateGrouping (29, 30) and GrpKeepTogether (31, 32) are also bytes; only the names and
     * indices differ.
     */
    public byte getDateGrouping() throws java.io.IOException, AutomationException {
        byte[] pRetVal = {0};
        this.vtblInvoke("getDateGrouping", 29, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setDateGrouping(byte pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setDateGrouping", 30, new Object[]{new Byte(pRet), pRetVal});
    }

    public byte getGrpKeepTogether() throws java.io.IOException, AutomationException {
        byte[] pRetVal = {0};
        this.vtblInvoke("getGrpKeepTogether", 31, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setGrpKeepTogether(byte pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setGrpKeepTogether", 32, new Object[]{new Byte(pRet), pRetVal});
    }

    /**
     * MinButton and MaxButton, at slots 33 to 36, are boolean pairs with the usual false default.
     */
    public boolean isMinButton() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isMinButton", 33, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setMinButton(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setMinButton", 34, new Object[]{new Boolean(pRet), pRetVal});
    }

    public boolean isMaxButton() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isMaxButton", 35, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setMaxButton(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setMaxButton", 36, new Object[]{new Boolean(pRet), pRetVal});
    }

    /**
     * Width is a short here, while Height at slots 89 and 90 is an int, so the two dimensions have
     * different Java ranges and Width tops out at 32767.
     */
    public short getWidth() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getWidth", 37, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * For example, setWidth((short) 1440) sends {Short(1440), {null}} to slot 38. A caller holding
     * an int must cast it, and a value above 32767 wraps: (short) 40000 is -25536.
     */
    public void setWidth(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setWidth", 38, new Object[]{new Short(pRet), pRetVal});
    }

    /**
     * Picture, at 39 and 40, is a String. The picture's binary content is a separate Object
     * property, PictureData, at slots 175 and 176.
     */
    public String getPicture() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getPicture", 39, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPicture(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPicture", 40, new Object[]{pRet, pRetVal});
    }

    /**
     * PictureType, PictureSizeMode and PictureAlignment occupy slots 41 to 46, all as bytes.
     */
    public byte getPictureType() throws java.io.IOException, AutomationException {
        byte[] pRetVal = {0};
        this.vtblInvoke("getPictureType", 41, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPictureType(byte pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPictureType", 42, new Object[]{new Byte(pRet), pRetVal});
    }

    public byte getPictureSizeMode() throws java.io.IOException, AutomationException {
        byte[] pRetVal = {0};
        this.vtblInvoke("getPictureSizeMode", 43, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPictureSizeMode(byte pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPictureSizeMode", 44, new Object[]{new Byte(pRet), pRetVal});
    }

    public byte getPictureAlignment() throws java.io.IOException, AutomationException {
        byte[] pRetVal = {0};
        this.vtblInvoke("getPictureAlignment", 45, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPictureAlignment(byte pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPictureAlignment", 46, new Object[]{new Byte(pRet), pRetVal});
    }

    /**
     * PictureTiling, at 47 and 48, is the only boolean among the picture properties.
     */
    public boolean isPictureTiling() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isPictureTiling", 47, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPictureTiling(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPictureTiling", 48, new Object[]{new Boolean(pRet), pRetVal});
    }

    /**
     * PicturePages, at 49 and 50, is a byte like the other picture settings.
     */
    public byte getPicturePages() throws java.io.IOException, AutomationException {
        byte[] pRetVal = {0};
        this.vtblInvoke("getPicturePages", 49, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPicturePages(byte pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPicturePages", 50, new Object[]{new Byte(pRet), pRetVal});
    }

    /**
     * MenuBar, Toolbar and ShortcutMenuBar, at slots 51 to 56, are all Strings sent and returned
     * without interpretation.
     */
    public String getMenuBar() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getMenuBar", 51, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setMenuBar(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setMenuBar", 52, new Object[]{pRet, pRetVal});
    }

    public String getToolbar() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getToolbar", 53, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setToolbar(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setToolbar", 54, new Object[]{pRet, pRetVal});
    }

    public String getShortcutMenuBar() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getShortcutMenuBar", 55, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setShortcutMenuBar(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setShortcutMenuBar", 56, new Object[]{pRet, pRetVal});
    }

    /**
     * GridX and GridY, at slots 57 to 60, are shorts, with the same range limit and casting rule
     * as Width.
     */
    public short getGridX() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getGridX", 57, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setGridX(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setGridX", 58, new Object[]{new Short(pRet), pRetVal});
    }

    public short getGridY() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getGridY", 59, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setGridY(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setGridY", 60, new Object[]{new Short(pRet), pRetVal});
    }

    /**
     * LayoutForPrint and FastLaserPrinting, at slots 61 to 64, are boolean pairs.
     */
    public boolean isLayoutForPrint() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isLayoutForPrint", 61, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setLayoutForPrint(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setLayoutForPrint", 62, new Object[]{new Boolean(pRet), pRetVal});
    }

    public boolean isFastLaserPrinting() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isFastLaserPrinting", 63, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setFastLaserPrinting(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setFastLaserPrinting", 64, new Object[]{new Boolean(pRet), pRetVal});
    }

    /**
     * HelpFile, at 65 and 66, is a String; the related HelpContextId that follows is an int.
     */
    public String getHelpFile() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getHelpFile", 65, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setHelpFile(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setHelpFile", 66, new Object[]{pRet, pRetVal});
    }

    /**
     * Int getters start from 0. An int is boxed as Integer on the way in and returned unboxed from
     * the int array on the way out.
     */
    public int getHelpContextId() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getHelpContextId", 67, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setHelpContextId(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setHelpContextId", 68, new Object[]{new Integer(pRet), pRetVal});
    }

    /**
     * Hwnd, at 69 and 70, is read and written as a 32-bit int.
     */
    public int getHwnd() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getHwnd", 69, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setHwnd(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setHwnd", 70, new Object[]{new Integer(pRet), pRetVal});
    }

    /**
     * Count (71, 72) and Pages (75, 76) are shorts, while Page between them is an int. Comparing
     * Page with Pages widens the short to int, so no cast is needed in that direction.
     */
    public short getCount() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getCount", 71, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setCount(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setCount", 72, new Object[]{new Short(pRet), pRetVal});
    }

    /**
     * Page is an int at 73 and 74. Its setter boxes the value as Integer, just like HelpContextId.
     */
    public int getPage() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getPage", 73, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPage(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPage", 74, new Object[]{new Integer(pRet), pRetVal});
    }

    public short getPages() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getPages", 75, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPages(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPages", 76, new Object[]{new Short(pRet), pRetVal});
    }

    /**
     * LogicalPageWidth and LogicalPageHeight, at slots 77 to 80, are both ints, unlike the short
     * Width property.
     */
    public int getLogicalPageWidth() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getLogicalPageWidth", 77, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setLogicalPageWidth(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setLogicalPageWidth", 78, new Object[]{new Integer(pRet), pRetVal});
    }

    public int getLogicalPageHeight() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getLogicalPageHeight", 79, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setLogicalPageHeight(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setLogicalPageHeight", 80, new Object[]{new Integer(pRet), pRetVal});
    }

    /**
     * ZoomControl, at 81 and 82, is an int pair.
     */
    public int getZoomControl() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getZoomControl", 81, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setZoomControl(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setZoomControl", 82, new Object[]{new Integer(pRet), pRetVal});
    }

    /**
     * HasData is read and written as an int rather than a boolean, so callers get the number as
     * the library supplies it, not a flag.
     */
    public int getHasData() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getHasData", 83, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setHasData(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setHasData", 84, new Object[]{new Integer(pRet), pRetVal});
    }

    /**
     * Left, Top and Height, at slots 85 to 90, are ints; only Width among the size properties is a
     * short.
     */
    public int getLeft() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getLeft", 85, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setLeft(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setLeft", 86, new Object[]{new Integer(pRet), pRetVal});
    }

    public int getTop() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getTop", 87, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setTop(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setTop", 88, new Object[]{new Integer(pRet), pRetVal});
    }

    public int getHeight() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getHeight", 89, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setHeight(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setHeight", 90, new Object[]{new Integer(pRet), pRetVal});
    }

    /**
     * PrintSection, NextRecord and MoveLayout, at slots 91 to 96, are booleans with the usual
     * false default.
     */
    public boolean isPrintSection() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isPrintSection", 91, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPrintSection(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPrintSection", 92, new Object[]{new Boolean(pRet), pRetVal});
    }

    public boolean isNextRecord() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isNextRecord", 93, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setNextRecord(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setNextRecord", 94, new Object[]{new Boolean(pRet), pRetVal});
    }

    public boolean isMoveLayout() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isMoveLayout", 95, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setMoveLayout(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setMoveLayout", 96, new Object[]{new Boolean(pRet), pRetVal});
    }

    /**
     * FormatCount and PrintCount, at 97 to 100, are shorts with a default of 0.
     */
    public short getFormatCount() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getFormatCount", 97, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setFormatCount(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setFormatCount", 98, new Object[]{new Short(pRet), pRetVal});
    }

    public short getPrintCount() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getPrintCount", 99, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPrintCount(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPrintCount", 100, new Object[]{new Short(pRet), pRetVal});
    }

    /**
     * Visible and Painting, at 101 to 104, are boolean pairs.
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isVisible", 101, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setVisible(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setVisible", 102, new Object[]{new Boolean(pRet), pRetVal});
    }

    public boolean isPainting() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isPainting", 103, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPainting(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPainting", 104, new Object[]{new Boolean(pRet), pRetVal});
    }

    /**
     * Returns whatever object vtblInvoke stores in the slot, typed only as Object, and null if the
     * slot is never written. Any cast is left to the caller.
     */
    public Object getPrtMip() throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("getPrtMip", 105, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * An Object value is passed on without boxing or conversion in this method. A null is passed
     * as is, unlike in invokeMethodByName, which substitutes a fixed Variant for null.
     */
    public void setPrtMip(Object pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPrtMip", 106, new Object[]{pRet, pRetVal});
    }

    /**
     * PrtDevMode and PrtDevNames, at 107 to 110, share PrtMip's Object shape.
     */
    public Object getPrtDevMode() throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("getPrtDevMode", 107, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPrtDevMode(Object pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPrtDevMode", 108, new Object[]{pRet, pRetVal});
    }

    public Object getPrtDevNames() throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("getPrtDevNames", 109, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPrtDevNames(Object pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPrtDevNames", 110, new Object[]{pRet, pRetVal});
    }

    /**
     * Colors are plain ints here; the proxy neither splits nor checks them. FillColor at 143 and
     * 144 has the same shape.
     */
    public int getForeColor() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getForeColor", 111, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setForeColor(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setForeColor", 112, new Object[]{new Integer(pRet), pRetVal});
    }

    /**
     * Float getters start from 0.0F. CurrentX and CurrentY and the Scale* properties are floats,
     * except ScaleMode, which is a short at 121 and 122.
     */
    public float getCurrentX() throws java.io.IOException, AutomationException {
        float[] pRetVal = {0.0F};
        this.vtblInvoke("getCurrentX", 113, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * The float is boxed with new Float. For example, setCurrentX(12.5f) sends {Float(12.5),
     * {null}} to slot 114.
     */
    public void setCurrentX(float pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setCurrentX", 114, new Object[]{new Float(pRet), pRetVal});
    }

    public float getCurrentY() throws java.io.IOException, AutomationException {
        float[] pRetVal = {0.0F};
        this.vtblInvoke("getCurrentY", 115, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setCurrentY(float pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setCurrentY", 116, new Object[]{new Float(pRet), pRetVal});
    }

    public float getScaleHeight() throws java.io.IOException, AutomationException {
        float[] pRetVal = {0.0F};
        this.vtblInvoke("getScaleHeight", 117, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setScaleHeight(float pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setScaleHeight", 118, new Object[]{new Float(pRet), pRetVal});
    }

    public float getScaleLeft() throws java.io.IOException, AutomationException {
        float[] pRetVal = {0.0F};
        this.vtblInvoke("getScaleLeft", 119, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setScaleLeft(float pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setScaleLeft", 120, new Object[]{new Float(pRet), pRetVal});
    }

    /**
     * ScaleMode sits among the float Scale* properties but is a short, so it takes a cast from
     * int, not a float.
     */
    public short getScaleMode() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getScaleMode", 121, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setScaleMode(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setScaleMode", 122, new Object[]{new Short(pRet), pRetVal});
    }

    public float getScaleTop() throws java.io.IOException, AutomationException {
        float[] pRetVal = {0.0F};
        this.vtblInvoke("getScaleTop", 123, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setScaleTop(float pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setScaleTop", 124, new Object[]{new Float(pRet), pRetVal});
    }

    public float getScaleWidth() throws java.io.IOException, AutomationException {
        float[] pRetVal = {0.0F};
        this.vtblInvoke("getScaleWidth", 125, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setScaleWidth(float pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setScaleWidth", 126, new Object[]{new Float(pRet), pRetVal});
    }

    /**
     * FontBold, FontItalic and FontUnderline are shorts rather than booleans, so they are set with
     * a short and read back as a number.
     */
    public short getFontBold() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getFontBold", 127, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setFontBold(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setFontBold", 128, new Object[]{new Short(pRet), pRetVal});
    }

    public short getFontItalic() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getFontItalic", 129, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setFontItalic(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setFontItalic", 130, new Object[]{new Short(pRet), pRetVal});
    }

    /**
     * FontName, at 131 and 132, is the only String among the font properties; FontSize, which
     * follows, is a short.
     */
    public String getFontName() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getFontName", 131, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setFontName(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setFontName", 132, new Object[]{pRet, pRetVal});
    }

    public short getFontSize() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getFontSize", 133, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setFontSize(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setFontSize", 134, new Object[]{new Short(pRet), pRetVal});
    }

    public short getFontUnderline() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getFontUnderline", 135, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setFontUnderline(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setFontUnderline", 136, new Object[]{new Short(pRet), pRetVal});
    }

    /**
     * DrawMode, DrawStyle and DrawWidth, at slots 137 to 142, are all shorts.
     */
    public short getDrawMode() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getDrawMode", 137, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setDrawMode(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setDrawMode", 138, new Object[]{new Short(pRet), pRetVal});
    }

    public short getDrawStyle() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getDrawStyle", 139, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setDrawStyle(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setDrawStyle", 140, new Object[]{new Short(pRet), pRetVal});
    }

    public short getDrawWidth() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getDrawWidth", 141, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setDrawWidth(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setDrawWidth", 142, new Object[]{new Short(pRet), pRetVal});
    }

    public int getFillColor() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getFillColor", 143, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setFillColor(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setFillColor", 144, new Object[]{new Integer(pRet), pRetVal});
    }

    /**
     * FillStyle, at 145 and 146, is a short, while FillColor just before it is an int.
     */
    public short getFillStyle() throws java.io.IOException, AutomationException {
        short[] pRetVal = {0};
        this.vtblInvoke("getFillStyle", 145, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setFillStyle(short pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setFillStyle", 146, new Object[]{new Short(pRet), pRetVal});
    }

    /**
     * get_Name and set_Name, at 147 and 148, are separate slots from getName and setName at 206
     * and 207. Swapping one pair for the other in a vtblInvoke call changes which member is
     * invoked.
     */
    public String get_Name() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("get_Name", 147, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void set_Name(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("set_Name", 148, new Object[]{pRet, pRetVal});
    }

    /**
     * PaletteSource and Tag, at slots 149 to 152, are Strings.
     */
    public String getPaletteSource() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getPaletteSource", 149, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPaletteSource(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPaletteSource", 150, new Object[]{pRet, pRetVal});
    }

    public String getTag() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getTag", 151, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setTag(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setTag", 152, new Object[]{pRet, pRetVal});
    }

    /**
     * PaintPalette, at 153 and 154, is carried as an Object in both directions.
     */
    public Object getPaintPalette() throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("getPaintPalette", 153, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPaintPalette(Object pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPaintPalette", 154, new Object[]{pRet, pRetVal});
    }

    /**
     * The On* properties, OnMenu through OnError at slots 155 to 170, are all plain Strings that
     * this proxy passes through without interpreting.
     */
    public String getOnMenu() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getOnMenu", 155, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setOnMenu(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setOnMenu", 156, new Object[]{pRet, pRetVal});
    }

    public String getOnOpen() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getOnOpen", 157, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setOnOpen(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setOnOpen", 158, new Object[]{pRet, pRetVal});
    }

    public String getOnClose() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getOnClose", 159, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setOnClose(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setOnClose", 160, new Object[]{pRet, pRetVal});
    }

    public String getOnActivate() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getOnActivate", 161, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setOnActivate(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setOnActivate", 162, new Object[]{pRet, pRetVal});
    }

    public String getOnDeactivate() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getOnDeactivate", 163, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setOnDeactivate(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setOnDeactivate", 164, new Object[]{pRet, pRetVal});
    }

    public String getOnNoData() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getOnNoData", 165, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setOnNoData(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setOnNoData", 166, new Object[]{pRet, pRetVal});
    }

    public String getOnPage() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getOnPage", 167, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setOnPage(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setOnPage", 168, new Object[]{pRet, pRetVal});
    }

    public String getOnError() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getOnError", 169, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setOnError(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setOnError", 170, new Object[]{pRet, pRetVal});
    }

    /**
     * Dirty, at 171 and 172, is a boolean pair.
     */
    public boolean isDirty() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isDirty", 171, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setDirty(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setDirty", 172, new Object[]{new Boolean(pRet), pRetVal});
    }

    /**
     * CurrentRecord, at 173 and 174, is an int.
     */
    public int getCurrentRecord() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getCurrentRecord", 173, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setCurrentRecord(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setCurrentRecord", 174, new Object[]{new Integer(pRet), pRetVal});
    }

    /**
     * PictureData and PicturePalette, at 175 to 178, are Object properties with the same shape as
     * PrtMip.
     */
    public Object getPictureData() throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("getPictureData", 175, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPictureData(Object pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPictureData", 176, new Object[]{pRet, pRetVal});
    }

    public Object getPicturePalette() throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("getPicturePalette", 177, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setPicturePalette(Object pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setPicturePalette", 178, new Object[]{pRet, pRetVal});
    }

    /**
     * HasModule, at 179 and 180, is a boolean pair.
     */
    public boolean isHasModule() throws java.io.IOException, AutomationException {
        boolean[] pRetVal = {false};
        this.vtblInvoke("isHasModule", 179, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setHasModule(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setHasModule", 180, new Object[]{new Boolean(pRet), pRetVal});
    }

    /**
     * AcHiddenCurrentPage, at 181 and 182, is an int pair.
     */
    public int getAcHiddenCurrentPage() throws java.io.IOException, AutomationException {
        int[] pRetVal = {0};
        this.vtblInvoke("getAcHiddenCurrentPage", 181, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setAcHiddenCurrentPage(int pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setAcHiddenCurrentPage", 182, new Object[]{new Integer(pRet), pRetVal});
    }

    /**
     * Orientation, at 183 and 184, is the last byte property; it shares the signed-byte casting
     * rule of RecordLocks.
     */
    public byte getOrientation() throws java.io.IOException, AutomationException {
        byte[] pRetVal = {0};
        this.vtblInvoke("getOrientation", 183, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setOrientation(byte pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setOrientation", 184, new Object[]{new Byte(pRet), pRetVal});
    }

    /**
     * InputParameters, at 185 and 186, is the last get/set pair before the read-only object
     * accessors that start at 187.
     */
    public String getInputParameters() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getInputParameters", 185, new Object[]{pRetVal});
        return pRetVal[0];
    }

    public void setInputParameters(String pRet) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setInputParameters", 186, new Object[]{pRet, pRetVal});
    }

    /**
     * The result array's component type is Application, so only an Application or null can be
     * stored in it; Java rejects any other type with ArrayStoreException. The descriptor names the
     * Application class and carries 5.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] pRetVal = {null};
        this.vtblInvoke("getApplication", 187, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Unlike the other object results, getParent's descriptor carries 9 and names no class, and
     * the Java type is plain Object, so the caller decides what to cast it to.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("getParent", 188, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Shares the cached Control class with getDefaultControl's descriptor. The method returns null
     * if no value is stored.
     */
    public Control getActiveControl() throws java.io.IOException, AutomationException {
        Control[] pRetVal = {null};
        this.vtblInvoke("getActiveControl", 189, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * The only getter with an input before the result: controlType is boxed as Integer and goes
     * first, matching the descriptor's order of controlType then pRet. For example,
     * getDefaultControl(3) sends {Integer(3), {null}} to slot 190.
     */
    public Control getDefaultControl(int controlType) throws java.io.IOException, AutomationException {
        Control[] pRetVal = {null};
        this.vtblInvoke("getDefaultControl", 190, new Object[]{new Integer(controlType), pRetVal});
        return pRetVal[0];
    }

    /**
     * The arguments are boxed in the declared order flags, x, y, radius, color, start, end and
     * aspect, matching the descriptor's Class array of short, three floats, int and three floats.
     * Swapping two float arguments still compiles but sends the values to the wrong parameters.
     * For example, circle((short) 0, 100f, 200f, 50f, 0, 0f, 0f, 1f) sends nine elements to slot
     * 191, the last being the result array.
     */
    public void circle(short flags, float x, float y, float radius, int color, float start, float end, float aspect) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("circle", 191, new Object[]{new Short(flags), new Float(x), new Float(y), new Float(radius),
                new Integer(color), new Float(start), new Float(end), new Float(aspect), pRetVal});
    }

    /**
     * Six inputs, flags then two points then color, are boxed in descriptor order and sent to slot
     * 192, followed by the result array.
     */
    public void line(short flags, float x1, float y1, float x2, float y2, int color) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("line", 192, new Object[]{new Short(flags), new Float(x1), new Float(y1), new Float(x2),
                new Float(y2), new Integer(color), pRetVal});
    }

    /**
     * flags, x, y and color are sent to slot 193, in the same order as circle's first inputs but
     * without a radius.
     */
    public void pSet(short flags, float x, float y, int color) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("pSet", 193, new Object[]{new Short(flags), new Float(x), new Float(y), new Integer(color), pRetVal});
    }

    /**
     * Takes the same two points as line but no color, so five boxed inputs and the result array go
     * to slot 194.
     */
    public void scale(short flags, float x1, float y1, float x2, float y2) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("scale", 194, new Object[]{new Short(flags), new Float(x1), new Float(y1), new Float(x2),
                new Float(y2), pRetVal});
    }

    /**
     * The measurement comes back through a float array pre-filled with 0.0F. expr goes first and
     * is not boxed because it is already an object; a null expr is passed on as null.
     */
    public float textWidth(String expr) throws java.io.IOException, AutomationException {
        float[] pRetVal = {0.0F};
        this.vtblInvoke("textWidth", 195, new Object[]{expr, pRetVal});
        return pRetVal[0];
    }

    /**
     * Same shape as textWidth at the next slot, 196. Both report 0.0F if the slot is never
     * written.
     */
    public float textHeight(String expr) throws java.io.IOException, AutomationException {
        float[] pRetVal = {0.0F};
        this.vtblInvoke("textHeight", 196, new Object[]{expr, pRetVal});
        return pRetVal[0];
    }

    /**
     * Unlike textWidth, print returns nothing, so its descriptor ends with the trailing entry
     * instead of a returned pRet.
     */
    public void print(String expr) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("print", 197, new Object[]{expr, pRetVal});
    }

    /**
     * index goes through as an Object without boxing or conversion, so its runtime type is
     * whatever the caller supplies. getGroupLevel below takes an int index instead.
     */
    public Section getSection(Object index) throws java.io.IOException, AutomationException {
        Section[] pRetVal = {null};
        this.vtblInvoke("getSection", 198, new Object[]{index, pRetVal});
        return pRetVal[0];
    }

    /**
     * The int index is boxed as Integer before the result array. The result array accepts only a
     * GroupLevel or null.
     */
    public GroupLevel getGroupLevel(int index) throws java.io.IOException, AutomationException {
        GroupLevel[] pRetVal = {null};
        this.vtblInvoke("getGroupLevel", 199, new Object[]{new Integer(index), pRetVal});
        return pRetVal[0];
    }

    /**
     * The descriptor for this result carries the same interface identifier that this class
     * registers for itself, while the Java return type is Report rather than _Report.
     */
    public Report getReport() throws java.io.IOException, AutomationException {
        Report[] pRetVal = {null};
        this.vtblInvoke("getReport", 200, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Declared to return Module while the descriptor names ModuleProxy with 4, not the 5 used by
     * getApplication and similar. Because the array is Module[], whatever the library stores must
     * be assignable to Module.
     */
    public Module getModule() throws java.io.IOException, AutomationException {
        Module[] pRetVal = {null};
        this.vtblInvoke("getModule", 201, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Same pattern as getModule: the Properties array, with PropertiesProxy named in the
     * descriptor, at slot 202.
     */
    public Properties getProperties() throws java.io.IOException, AutomationException {
        Properties[] pRetVal = {null};
        this.vtblInvoke("getProperties", 202, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Same pattern again for Controls, with ControlsProxy in the descriptor, at slot 203.
     */
    public Controls getControls() throws java.io.IOException, AutomationException {
        Controls[] pRetVal = {null};
        this.vtblInvoke("getControls", 203, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Returns a java.util.Enumeration. The descriptor's result carries 13 and names no class, and
     * the Enumeration array accepts only an Enumeration or null.
     */
    public Enumeration _NewEnum() throws java.io.IOException, AutomationException {
        Enumeration[] pRetVal = {null};
        this.vtblInvoke("_NewEnum", 204, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Two inputs, bstrExpr and ppsa, go in before the result slot. ppsa's descriptor entry carries
     * 3 as its third value, the only parameter in the table with neither 2 nor 20. This method
     * hands over the caller's array object itself rather than building a new one.
     */
    public Object _Evaluate(String bstrExpr, Object[] ppsa) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("_Evaluate", 205, new Object[]{bstrExpr, ppsa, pRetVal});
        return pRetVal[0];
    }

    /**
     * The descriptor names this result pbstrName instead of pRet; the call shape is otherwise the
     * same as every String getter.
     */
    public String getName() throws java.io.IOException, AutomationException {
        String[] pRetVal = {null};
        this.vtblInvoke("getName", 206, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Slot 207 is the highest index and the last member registered in the static initializer.
     */
    public void setName(String pbstrName) throws java.io.IOException, AutomationException {
        Object[] pRetVal = {null};
        this.vtblInvoke("setName", 207, new Object[]{pbstrName, pRetVal});
    }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * the lookup can sit inside expressions in the static block with no try block. A class that is
   * missing during static initialization therefore surfaces as that error, and later attempts to
   * use this class fail as well.
   */
  static Class classForName(String className) {
     try { 
         // Uses the single-argument Class.forName, which loads through the caller's class loader
         // and initializes the named class before returning it.
         return Class.forName(className);
     } catch(ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
     }
  }
}
