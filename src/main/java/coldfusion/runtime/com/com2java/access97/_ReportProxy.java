/*
 * Wraps one COM report object behind the _Report Java interface and forwards each typed accessor
 * and drawing call to the remote object through the J-Integra Dispatch base class. The static
 * initializer runs JIntegraInit.init first. It then registers with InterfaceDesc a table of member
 * descriptors whose order follows the slot numbers the methods pass to vtblInvoke: 7 for
 * getFormName, up to 199 for _Evaluate. Every typed method has the same shape. The caller's
 * arguments, boxed where primitive, are followed by a one-element array that vtblInvoke fills and
 * the method reads back. Separate name-based methods resolve a dispatch id at run time and call
 * invoke with Variant arguments instead of using a slot.
 */
package coldfusion.runtime.com.com2java.access97;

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
 * Extends Dispatch for the invocation machinery and implements _Report, so code holding the
 * interface type reaches the remote object only through the forwarding methods below.
 */
public class _ReportProxy extends Dispatch implements _Report, Serializable {
  /**
   * Holds the _Report interface class, resolved once in the static initializer and also stored in
   * reportInterfaceClass; being final, it cannot be reassigned after class initialization.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Caches the _Report interface class. It differs from reportClass, which caches Report; the two
   * must not be swapped, because getReport's descriptor names Report.
   */
  static Class reportInterfaceClass;
  /**
   * Caches this proxy's own class, which is the key registered with InterfaceDesc.
   */
  static Class reportProxyClass;
  /**
   * Filled the first time a String-typed descriptor is built, so the later String entries in the
   * same table reuse that single lookup instead of calling Class.forName again.
   */
  static Class stringClass;
  /**
   * Shared by every Object-typed setter descriptor and by getSection's index parameter; like the
   * other caches it starts null until the static block first reaches it.
   */
  static Class objectClass;
  static Class applicationClass;
  /**
   * Shared by the getActiveControl and getDefaultControl descriptors, so the second of them reuses
   * the lookup made by the first.
   */
  static Class controlClass;
  static Class sectionClass;
  static Class groupLevelClass;
  static Class reportClass;
  /**
   * Caches ModuleProxy rather than an interface class; the same holds for propertiesProxyClass and
   * controlsProxyClass below.
   */
  static Class moduleProxyClass;
  static Class propertiesProxyClass;
  static Class controlsProxyClass;
  /**
   * Loaded under the JVM binary name of Object[], the bracket form Class.forName needs for array
   * types, and used only for _Evaluate's second parameter.
   */
  static Class objectArrayClass;

  /**
   * Runs once when the class is initialized; any Error thrown here, such as NoClassDefFoundError
   * from loadClass, leaves the class unusable for the rest of the run.
   */
  static
  {
    // Library setup runs before any class lookup or InterfaceDesc registration in this block.
    JIntegraInit.init();
    // Fills reportInterfaceClass as a side effect of resolving targetClass, so later null checks
    // on that cache find it already set.
    targetClass = reportInterfaceClass == null ? (reportInterfaceClass = loadClass("coldfusion.runtime.com.com2java.access97._Report")) : reportInterfaceClass;
    // Registers this proxy's class and member table under the interface identifier that the
    // constructors and getReport's return descriptor also use. The argument 7 equals the slot
    // getFormName passes to vtblInvoke, and each later descriptor sits at the position of its
    // method's slot, so position k pairs with slot 7 + k; for example the third entry,
    // getRecordSource, pairs with slot 9. Getters list a single pRet entry, setters and void
    // methods end with an unnamed entry, and each Class array matches the Java parameter types of
    // the method below.
    InterfaceDesc.add("3e8b6b00-91ff-101b-af4e-00aa003f0f07", 
      reportProxyClass == null ? (reportProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._ReportProxy")) : reportProxyClass, null, 7, 
      (new MemberDesc[] { 
      new MemberDesc("getFormName", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setFormName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getRecordSource", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setRecordSource", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getFilter", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setFilter", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isFilterOn", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setFilterOn", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getOrderBy", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setOrderBy", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isOrderByOn", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setOrderByOn", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getCaption", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setCaption", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getRecordLocks", new Class[0], new Param[] { 
      new Param("pRet", 17, 20, 8, null, null) }), 

      new MemberDesc("setRecordLocks", new Class[] { Byte.TYPE }, new Param[] { 
      new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPageHeader", new Class[0], new Param[] { 
      new Param("pRet", 17, 20, 8, null, null) }), 

      new MemberDesc("setPageHeader", new Class[] { Byte.TYPE }, new Param[] { 
      new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPageFooter", new Class[0], new Param[] { 
      new Param("pRet", 17, 20, 8, null, null) }), 

      new MemberDesc("setPageFooter", new Class[] { Byte.TYPE }, new Param[] { 
      new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getDateGrouping", new Class[0], new Param[] { 
      new Param("pRet", 17, 20, 8, null, null) }), 

      new MemberDesc("setDateGrouping", new Class[] { Byte.TYPE }, new Param[] { 
      new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getGrpKeepTogether", new Class[0], new Param[] { 
      new Param("pRet", 17, 20, 8, null, null) }), 

      new MemberDesc("setGrpKeepTogether", new Class[] { Byte.TYPE }, new Param[] { 
      new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isMinButton", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setMinButton", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isMaxButton", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setMaxButton", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getWidth", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setWidth", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPicture", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setPicture", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPictureType", new Class[0], new Param[] { 
      new Param("pRet", 17, 20, 8, null, null) }), 

      new MemberDesc("setPictureType", new Class[] { Byte.TYPE }, new Param[] { 
      new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPictureSizeMode", new Class[0], new Param[] { 
      new Param("pRet", 17, 20, 8, null, null) }), 

      new MemberDesc("setPictureSizeMode", new Class[] { Byte.TYPE }, new Param[] { 
      new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPictureAlignment", new Class[0], new Param[] { 
      new Param("pRet", 17, 20, 8, null, null) }), 

      new MemberDesc("setPictureAlignment", new Class[] { Byte.TYPE }, new Param[] { 
      new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isPictureTiling", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setPictureTiling", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPicturePages", new Class[0], new Param[] { 
      new Param("pRet", 17, 20, 8, null, null) }), 

      new MemberDesc("setPicturePages", new Class[] { Byte.TYPE }, new Param[] { 
      new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getMenuBar", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setMenuBar", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getToolbar", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setToolbar", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getShortcutMenuBar", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setShortcutMenuBar", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getGridX", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setGridX", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getGridY", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setGridY", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isLayoutForPrint", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setLayoutForPrint", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isFastLaserPrinting", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setFastLaserPrinting", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getHelpFile", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setHelpFile", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getHelpContextId", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setHelpContextId", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getHwnd", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setHwnd", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getCount", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setCount", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPage", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setPage", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPages", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setPages", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getLogicalPageWidth", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setLogicalPageWidth", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getLogicalPageHeight", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setLogicalPageHeight", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getZoomControl", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setZoomControl", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getHasData", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setHasData", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getLeft", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setLeft", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getTop", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setTop", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getHeight", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isPrintSection", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setPrintSection", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isNextRecord", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setNextRecord", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isMoveLayout", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setMoveLayout", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getFormatCount", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setFormatCount", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPrintCount", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setPrintCount", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isVisible", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isPainting", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setPainting", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPrtMip", new Class[0], new Param[] { 
      new Param("pRet", 12, 20, 8, null, null) }), 

      new MemberDesc("setPrtMip", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
      new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPrtDevMode", new Class[0], new Param[] { 
      new Param("pRet", 12, 20, 8, null, null) }), 

      new MemberDesc("setPrtDevMode", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
      new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPrtDevNames", new Class[0], new Param[] { 
      new Param("pRet", 12, 20, 8, null, null) }), 

      new MemberDesc("setPrtDevNames", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
      new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getForeColor", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setForeColor", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getCurrentX", new Class[0], new Param[] { 
      new Param("pRet", 4, 20, 8, null, null) }), 

      new MemberDesc("setCurrentX", new Class[] { Float.TYPE }, new Param[] { 
      new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getCurrentY", new Class[0], new Param[] { 
      new Param("pRet", 4, 20, 8, null, null) }), 

      new MemberDesc("setCurrentY", new Class[] { Float.TYPE }, new Param[] { 
      new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getScaleHeight", new Class[0], new Param[] { 
      new Param("pRet", 4, 20, 8, null, null) }), 

      new MemberDesc("setScaleHeight", new Class[] { Float.TYPE }, new Param[] { 
      new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getScaleLeft", new Class[0], new Param[] { 
      new Param("pRet", 4, 20, 8, null, null) }), 

      new MemberDesc("setScaleLeft", new Class[] { Float.TYPE }, new Param[] { 
      new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getScaleMode", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setScaleMode", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getScaleTop", new Class[0], new Param[] { 
      new Param("pRet", 4, 20, 8, null, null) }), 

      new MemberDesc("setScaleTop", new Class[] { Float.TYPE }, new Param[] { 
      new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getScaleWidth", new Class[0], new Param[] { 
      new Param("pRet", 4, 20, 8, null, null) }), 

      new MemberDesc("setScaleWidth", new Class[] { Float.TYPE }, new Param[] { 
      new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getFontBold", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setFontBold", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getFontItalic", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setFontItalic", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getFontName", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setFontName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getFontSize", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setFontSize", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getFontUnderline", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setFontUnderline", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getDrawMode", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setDrawMode", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getDrawStyle", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setDrawStyle", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getDrawWidth", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setDrawWidth", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getFillColor", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setFillColor", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getFillStyle", new Class[0], new Param[] { 
      new Param("pRet", 2, 20, 8, null, null) }), 

      new MemberDesc("setFillStyle", new Class[] { Short.TYPE }, new Param[] { 
      new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getName", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPaletteSource", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setPaletteSource", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getTag", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setTag", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPaintPalette", new Class[0], new Param[] { 
      new Param("pRet", 12, 20, 8, null, null) }), 

      new MemberDesc("setPaintPalette", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
      new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getOnMenu", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setOnMenu", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getOnOpen", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setOnOpen", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getOnClose", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setOnClose", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getOnActivate", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setOnActivate", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getOnDeactivate", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setOnDeactivate", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getOnNoData", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setOnNoData", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getOnPage", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setOnPage", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getOnError", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 

      new MemberDesc("setOnError", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isDirty", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setDirty", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getCurrentRecord", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setCurrentRecord", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPictureData", new Class[0], new Param[] { 
      new Param("pRet", 12, 20, 8, null, null) }), 

      new MemberDesc("setPictureData", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
      new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getPicturePalette", new Class[0], new Param[] { 
      new Param("pRet", 12, 20, 8, null, null) }), 

      new MemberDesc("setPicturePalette", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
      new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("isHasModule", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 

      new MemberDesc("setHasModule", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getAcHiddenCurrentPage", new Class[0], new Param[] { 
      new Param("pRet", 3, 20, 8, null, null) }), 

      new MemberDesc("setAcHiddenCurrentPage", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getApplication", new Class[0], new Param[] { 
      new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.access97.Application")) : applicationClass) }), 

      new MemberDesc("getParent", new Class[0], new Param[] { 
      new Param("pRet", 9, 20, 8, null, null) }), 

      new MemberDesc("getActiveControl", new Class[0], new Param[] { 
      new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? (controlClass = loadClass("coldfusion.runtime.com.com2java.access97.Control")) : controlClass) }), 

      new MemberDesc("getDefaultControl", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("controlType", 3, 2, 8, null, null), new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? (controlClass = loadClass("coldfusion.runtime.com.com2java.access97.Control")) : controlClass) }), 

      new MemberDesc("circle", new Class[] { Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { 
      new Param("flags", 2, 2, 8, null, null), new Param("x", 4, 2, 8, null, null), new Param("y", 4, 2, 8, null, null), new Param("radius", 4, 2, 8, null, null), new Param("color", 3, 2, 8, null, null), new Param("start", 4, 2, 8, null, null), new Param("end", 4, 2, 8, null, null), new Param("aspect", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("line", new Class[] { Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE }, new Param[] { 
      new Param("flags", 2, 2, 8, null, null), new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null), new Param("x2", 4, 2, 8, null, null), new Param("y2", 4, 2, 8, null, null), new Param("color", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("pSet", new Class[] { Short.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE }, new Param[] { 
      new Param("flags", 2, 2, 8, null, null), new Param("x", 4, 2, 8, null, null), new Param("y", 4, 2, 8, null, null), new Param("color", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("scale", new Class[] { Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { 
      new Param("flags", 2, 2, 8, null, null), new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null), new Param("x2", 4, 2, 8, null, null), new Param("y2", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("textWidth", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("expr", 8, 2, 8, null, null), new Param("pRet", 4, 20, 8, null, null) }), 

      new MemberDesc("textHeight", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("expr", 8, 2, 8, null, null), new Param("pRet", 4, 20, 8, null, null) }), 

      new MemberDesc("print", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
      new Param("expr", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getSection", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
      new Param("index", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "331fdcfc-cf31-11cd-8701-00aa003f0f07", sectionClass == null ? (sectionClass = loadClass("coldfusion.runtime.com.com2java.access97.Section")) : sectionClass) }), 

      new MemberDesc("getGroupLevel", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null), new Param("pRet", 29, 20, 5, "331fdd27-cf31-11cd-8701-00aa003f0f07", groupLevelClass == null ? (groupLevelClass = loadClass("coldfusion.runtime.com.com2java.access97.GroupLevel")) : groupLevelClass) }), 

      new MemberDesc("getReport", new Class[0], new Param[] { 
      new Param("pRet", 29, 20, 5, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", reportClass == null ? (reportClass = loadClass("coldfusion.runtime.com.com2java.access97.Report")) : reportClass) }), 

      new MemberDesc("getModule", new Class[0], new Param[] { 
      new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07", moduleProxyClass == null ? (moduleProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.ModuleProxy")) : moduleProxyClass) }), 

      new MemberDesc("getProperties", new Class[0], new Param[] { 
      new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? (propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.PropertiesProxy")) : propertiesProxyClass) }), 

      new MemberDesc("getControls", new Class[0], new Param[] { 
      new Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07", controlsProxyClass == null ? (controlsProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.ControlsProxy")) : controlsProxyClass) }), 

      new MemberDesc("_NewEnum", new Class[0], new Param[] { 
      new Param("pRet", 13, 20, 8, null, null) }), 

      new MemberDesc("_Evaluate", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] { 
      new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }) }));
  }

  /**
   * Gives the Dispatch base the fixed library version string this class declares; overriding it
   * changes only what the base class is told.
   */
  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Binds to an object on the named server under this interface's identifier. The caller's second
   * argument goes into the base constructor's third position, and the AuthInfo is passed
   * unchanged. Host resolution and I/O failures surface as the declared exceptions.
   */
  public _ReportProxy(String server, String iid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // The interface identifier is fixed here, so a caller cannot select a different interface
    // through this public overload; the protected four-argument form allows that.
    super(server, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", 
      iid, authinfo);
  }

  /**
   * Calls only Dispatch's own no-argument constructor, passing no identifier, server or wrapped
   * object.
   */
  public _ReportProxy()
  {
  }

  /**
   * Wraps an existing object under the same identifier string that the static block registers with
   * InterfaceDesc.
   */
  public _ReportProxy(Object obj) throws IOException {
    super(obj, "3e8b6b00-91ff-101b-af4e-00aa003f0f07");
  }

  /**
   * Protected form for subclasses that supply their own interface identifier instead of this
   * class's constant.
   */
  protected _ReportProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Connects by server and the caller's second string and passes null where the other overloads
   * take AuthInfo; the boolean parameter gives this overload a signature distinct from the
   * (String, String, AuthInfo) constructor.
   */
  public _ReportProxy(String server, String progID, boolean bUnused)
    throws UnknownHostException, IOException
  {
    super(server, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", 
      progID, null);
  }

  /**
   * Protected form that hands all four values straight to the matching Dispatch constructor,
   * identifier included.
   */
  protected _ReportProxy(String server, String iid, String unused, AuthInfo authinfo)
    throws IOException
  {
    super(server, iid, unused, authinfo);
  }

  /**
   * Public pass-through to Dispatch.addListener with the same three arguments and the same
   * IOException.
   */
  public void addListener(String name, Object obj, Object listener) throws IOException {
    super.addListener(name, obj, listener);
  }

  /**
   * Public pass-through to Dispatch.removeListener; it takes the name and object but no listener,
   * matching the base signature it calls.
   */
  public void removeListener(String name, Object obj) throws IOException {
    super.removeListener(name, obj);
  }

  /**
   * Late-bound property read with no arguments. It resolves the name to a dispatch id through
   * getDispatchIdOfName, invokes with the flag value 2, and unwraps the returned Variant with
   * getVARIANT. Because no slot number is needed, it can reach members that have no typed method
   * here. NoSuchFieldException is passed on unchanged rather than translated as in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A zero-length array is used rather than null, so the base call always receives an array.
    Variant[] params = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Same name lookup and flag value 2 as the one-argument form, but sends the value as a single
   * Variant named rhs.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a Variant built from a fixed type code and constant instead of wrapping
    // null; this is the same marker invokeMethodByName uses for null arguments. A non-null rhs is
    // wrapped as given with type code 12.
    Variant[] params = { 
      rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Late-bound method call using flag value 1, where the property reads use 2. pArgs must be
   * non-null because its length is read first; an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] pArgs)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per argument, in the caller's order.
    Variant[] params = new Variant[pArgs.length];
    for (int i = 0; i < pArgs.length; i++)
    {
      // Arguments are named p0, p1 and so on by position. For pArgs {"a", null}, index 0 becomes
      // Variant p0 wrapping "a" and index 1 becomes the null marker named p1, so a null keeps its
      // position instead of being dropped.
      params[i] = (pArgs[i] == null ? 
        new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, pArgs[i]));
    }

    // Lookup and call share one try block, so a NoSuchFieldException from either is caught.
    // IOException and AutomationException are not caught and pass straight to the caller.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    // Reached only after that exception was caught, because the try block returns on success. For
    // the name Foo the message reads "There is no method called Foo".
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  /**
   * Reads slot 7. The result arrives in element 0 of a String array that starts null, so null
   * comes back if the call leaves the element unset.
   */
  public String getFormName()
    throws IOException, AutomationException
  {
    String[] oParams = { null };
    // The out array is passed as an element of the argument array because vtblInvoke takes inputs
    // and outputs alike as one Object array.
    super.vtblInvoke("getFormName", 7, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Writes slot 8, the partner of getFormName's slot 7. A String needs no boxing, and the trailing
   * null-filled array fills the descriptor's second entry but is never read afterwards.
   */
  public void setFormName(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setFormName", 8, new Object[] { rhs, oParams });
  }

  /**
   * Slot 9 getter, with the same null-initialized String out-slot as getFormName.
   */
  public String getRecordSource() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getRecordSource", 9, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 10 setter; rhs goes first and the discarded result array last, in the order of the
   * descriptor's two entries.
   */
  public void setRecordSource(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setRecordSource", 10, new Object[] { rhs, oParams });
  }

  /**
   * Slot 11 getter; a null result is possible because the out-slot starts null.
   */
  public String getFilter() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getFilter", 11, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 12 setter; a null rhs is placed into the argument array as a null element, since no null
   * check happens here.
   */
  public void setFilter(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setFilter", 12, new Object[] { rhs, oParams });
  }

  /**
   * Slot 13. The boolean out array starts false, so false is also what returns if the call writes
   * nothing.
   */
  public boolean isFilterOn() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isFilterOn", 13, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 14; the primitive is boxed with new Boolean because vtblInvoke's argument array holds
   * objects only.
   */
  public void setFilterOn(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setFilterOn", 14, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 15 String getter.
   */
  public String getOrderBy() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getOrderBy", 15, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 16 String setter, paired with getOrderBy's slot 15.
   */
  public void setOrderBy(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setOrderBy", 16, new Object[] { rhs, oParams });
  }

  /**
   * Slot 17 boolean getter, defaulting to false.
   */
  public boolean isOrderByOn() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isOrderByOn", 17, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 18; boxes rhs as Boolean before the call.
   */
  public void setOrderByOn(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setOrderByOn", 18, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 19 String getter.
   */
  public String getCaption() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getCaption", 19, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 20 String setter.
   */
  public void setCaption(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setCaption", 20, new Object[] { rhs, oParams });
  }

  /**
   * Slot 21. The byte out array starts at 0, and the result is a signed Java byte in the range
   * -128 to 127.
   */
  public byte getRecordLocks() throws IOException, AutomationException {
    byte[] oParams = { 0 };
    super.vtblInvoke("getRecordLocks", 21, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 22; boxed as Byte, so the caller must already have narrowed the value to the byte range
   * before the call.
   */
  public void setRecordLocks(byte rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setRecordLocks", 22, new Object[] { new Byte(rhs), oParams });
  }

  /**
   * Slot 23 byte getter, defaulting to 0.
   */
  public byte getPageHeader() throws IOException, AutomationException {
    byte[] oParams = { 0 };
    super.vtblInvoke("getPageHeader", 23, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 24 byte setter, boxed as Byte.
   */
  public void setPageHeader(byte rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPageHeader", 24, new Object[] { new Byte(rhs), oParams });
  }

  /**
   * Slot 25 byte getter.
   */
  public byte getPageFooter() throws IOException, AutomationException {
    byte[] oParams = { 0 };
    super.vtblInvoke("getPageFooter", 25, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 26 byte setter.
   */
  public void setPageFooter(byte rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPageFooter", 26, new Object[] { new Byte(rhs), oParams });
  }

  /**
   * Slot 27 byte getter.
   */
  public byte getDateGrouping() throws IOException, AutomationException {
    byte[] oParams = { 0 };
    super.vtblInvoke("getDateGrouping", 27, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 28 byte setter.
   */
  public void setDateGrouping(byte rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setDateGrouping", 28, new Object[] { new Byte(rhs), oParams });
  }

  /**
   * Slot 29 byte getter.
   */
  public byte getGrpKeepTogether() throws IOException, AutomationException {
    byte[] oParams = { 0 };
    super.vtblInvoke("getGrpKeepTogether", 29, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 30 byte setter.
   */
  public void setGrpKeepTogether(byte rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setGrpKeepTogether", 30, new Object[] { new Byte(rhs), oParams });
  }

  /**
   * Slot 31 boolean getter, defaulting to false.
   */
  public boolean isMinButton() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isMinButton", 31, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 32 boolean setter.
   */
  public void setMinButton(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setMinButton", 32, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 33 boolean getter.
   */
  public boolean isMaxButton() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isMaxButton", 33, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 34 boolean setter.
   */
  public void setMaxButton(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setMaxButton", 34, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 35. The result is a short here, while getHeight at slot 87 returns an int; the descriptor
   * table matches each choice.
   */
  public short getWidth() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getWidth", 35, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 36; boxed as Short, so widths beyond 32767 cannot be passed through this method.
   */
  public void setWidth(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setWidth", 36, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 37 String getter.
   */
  public String getPicture() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getPicture", 37, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 38 String setter.
   */
  public void setPicture(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPicture", 38, new Object[] { rhs, oParams });
  }

  /**
   * Slot 39 byte getter.
   */
  public byte getPictureType() throws IOException, AutomationException {
    byte[] oParams = { 0 };
    super.vtblInvoke("getPictureType", 39, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 40 byte setter.
   */
  public void setPictureType(byte rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPictureType", 40, new Object[] { new Byte(rhs), oParams });
  }

  /**
   * Slot 41 byte getter.
   */
  public byte getPictureSizeMode() throws IOException, AutomationException {
    byte[] oParams = { 0 };
    super.vtblInvoke("getPictureSizeMode", 41, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 42 byte setter.
   */
  public void setPictureSizeMode(byte rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPictureSizeMode", 42, new Object[] { new Byte(rhs), oParams });
  }

  /**
   * Slot 43 byte getter.
   */
  public byte getPictureAlignment() throws IOException, AutomationException {
    byte[] oParams = { 0 };
    super.vtblInvoke("getPictureAlignment", 43, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 44 byte setter.
   */
  public void setPictureAlignment(byte rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPictureAlignment", 44, new Object[] { new Byte(rhs), oParams });
  }

  /**
   * Slot 45 boolean getter.
   */
  public boolean isPictureTiling() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isPictureTiling", 45, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 46 boolean setter.
   */
  public void setPictureTiling(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPictureTiling", 46, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 47 byte getter.
   */
  public byte getPicturePages() throws IOException, AutomationException {
    byte[] oParams = { 0 };
    super.vtblInvoke("getPicturePages", 47, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 48 byte setter.
   */
  public void setPicturePages(byte rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPicturePages", 48, new Object[] { new Byte(rhs), oParams });
  }

  /**
   * Slot 49 String getter.
   */
  public String getMenuBar() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getMenuBar", 49, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 50 String setter.
   */
  public void setMenuBar(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setMenuBar", 50, new Object[] { rhs, oParams });
  }

  /**
   * Slot 51 String getter.
   */
  public String getToolbar() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getToolbar", 51, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 52 String setter.
   */
  public void setToolbar(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setToolbar", 52, new Object[] { rhs, oParams });
  }

  /**
   * Slot 53 String getter.
   */
  public String getShortcutMenuBar() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getShortcutMenuBar", 53, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 54 String setter.
   */
  public void setShortcutMenuBar(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setShortcutMenuBar", 54, new Object[] { rhs, oParams });
  }

  /**
   * Slot 55 short getter, defaulting to 0.
   */
  public short getGridX() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getGridX", 55, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 56 short setter, boxed as Short.
   */
  public void setGridX(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setGridX", 56, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 57 short getter.
   */
  public short getGridY() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getGridY", 57, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 58 short setter.
   */
  public void setGridY(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setGridY", 58, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 59 boolean getter.
   */
  public boolean isLayoutForPrint() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isLayoutForPrint", 59, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 60 boolean setter.
   */
  public void setLayoutForPrint(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setLayoutForPrint", 60, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 61 boolean getter.
   */
  public boolean isFastLaserPrinting() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isFastLaserPrinting", 61, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 62 boolean setter.
   */
  public void setFastLaserPrinting(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setFastLaserPrinting", 62, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 63 String getter.
   */
  public String getHelpFile() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getHelpFile", 63, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 64 String setter.
   */
  public void setHelpFile(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setHelpFile", 64, new Object[] { rhs, oParams });
  }

  /**
   * Slot 65. The int out array starts at 0, which is also returned if nothing is written.
   */
  public int getHelpContextId() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getHelpContextId", 65, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 66; boxed as Integer.
   */
  public void setHelpContextId(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setHelpContextId", 66, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 67 int getter.
   */
  public int getHwnd() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getHwnd", 67, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 68 int setter.
   */
  public void setHwnd(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setHwnd", 68, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 69 short getter.
   */
  public short getCount() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getCount", 69, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 70 short setter.
   */
  public void setCount(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setCount", 70, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 71. An int, unlike getPages at slot 73, which is a short.
   */
  public int getPage() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getPage", 71, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 72 int setter.
   */
  public void setPage(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPage", 72, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 73 short getter.
   */
  public short getPages() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getPages", 73, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 74 short setter.
   */
  public void setPages(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPages", 74, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 75 int getter.
   */
  public int getLogicalPageWidth() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getLogicalPageWidth", 75, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 76 int setter.
   */
  public void setLogicalPageWidth(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setLogicalPageWidth", 76, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 77 int getter.
   */
  public int getLogicalPageHeight() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getLogicalPageHeight", 77, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 78 int setter.
   */
  public void setLogicalPageHeight(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setLogicalPageHeight", 78, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 79 int getter.
   */
  public int getZoomControl() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getZoomControl", 79, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 80 int setter.
   */
  public void setZoomControl(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setZoomControl", 80, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 81. The result is returned as an int, not a boolean, despite the name.
   */
  public int getHasData() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getHasData", 81, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 82 int setter.
   */
  public void setHasData(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setHasData", 82, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 83 int getter.
   */
  public int getLeft() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getLeft", 83, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 84 int setter.
   */
  public void setLeft(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setLeft", 84, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 85 int getter.
   */
  public int getTop() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getTop", 85, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 86 int setter.
   */
  public void setTop(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setTop", 86, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 87 int getter.
   */
  public int getHeight() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getHeight", 87, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 88 int setter.
   */
  public void setHeight(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setHeight", 88, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 89 boolean getter.
   */
  public boolean isPrintSection() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isPrintSection", 89, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 90 boolean setter.
   */
  public void setPrintSection(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPrintSection", 90, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 91 boolean getter.
   */
  public boolean isNextRecord() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isNextRecord", 91, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 92 boolean setter.
   */
  public void setNextRecord(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setNextRecord", 92, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 93 boolean getter.
   */
  public boolean isMoveLayout() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isMoveLayout", 93, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 94 boolean setter.
   */
  public void setMoveLayout(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setMoveLayout", 94, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 95 short getter.
   */
  public short getFormatCount() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getFormatCount", 95, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 96 short setter.
   */
  public void setFormatCount(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setFormatCount", 96, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 97 short getter.
   */
  public short getPrintCount() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getPrintCount", 97, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 98 short setter.
   */
  public void setPrintCount(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPrintCount", 98, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 99 boolean getter.
   */
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isVisible", 99, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 100 boolean setter.
   */
  public void setVisible(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setVisible", 100, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 101 boolean getter.
   */
  public boolean isPainting() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isPainting", 101, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 102 boolean setter.
   */
  public void setPainting(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPainting", 102, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 103. The Object out-slot starts null, and whatever the library stores there is returned
   * without a cast.
   */
  public Object getPrtMip() throws IOException, AutomationException {
    Object[] oParams = { null };
    super.vtblInvoke("getPrtMip", 103, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 104. rhs is passed as given, with no boxing or conversion here; marshalling its runtime
   * type is left to the library.
   */
  public void setPrtMip(Object rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPrtMip", 104, new Object[] { rhs, oParams });
  }

  /**
   * Slot 105 Object getter.
   */
  public Object getPrtDevMode() throws IOException, AutomationException {
    Object[] oParams = { null };
    super.vtblInvoke("getPrtDevMode", 105, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 106 Object setter.
   */
  public void setPrtDevMode(Object rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPrtDevMode", 106, new Object[] { rhs, oParams });
  }

  /**
   * Slot 107 Object getter.
   */
  public Object getPrtDevNames() throws IOException, AutomationException {
    Object[] oParams = { null };
    super.vtblInvoke("getPrtDevNames", 107, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 108 Object setter.
   */
  public void setPrtDevNames(Object rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPrtDevNames", 108, new Object[] { rhs, oParams });
  }

  /**
   * Slot 109 int getter.
   */
  public int getForeColor() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getForeColor", 109, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 110 int setter.
   */
  public void setForeColor(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setForeColor", 110, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 111. The float out array starts at 0.0F.
   */
  public float getCurrentX() throws IOException, AutomationException {
    float[] oParams = { 0.0F };
    super.vtblInvoke("getCurrentX", 111, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 112; boxed as Float.
   */
  public void setCurrentX(float rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setCurrentX", 112, new Object[] { new Float(rhs), oParams });
  }

  /**
   * Slot 113 float getter.
   */
  public float getCurrentY() throws IOException, AutomationException {
    float[] oParams = { 0.0F };
    super.vtblInvoke("getCurrentY", 113, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 114 float setter.
   */
  public void setCurrentY(float rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setCurrentY", 114, new Object[] { new Float(rhs), oParams });
  }

  /**
   * Slot 115 float getter.
   */
  public float getScaleHeight() throws IOException, AutomationException {
    float[] oParams = { 0.0F };
    super.vtblInvoke("getScaleHeight", 115, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 116 float setter.
   */
  public void setScaleHeight(float rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setScaleHeight", 116, new Object[] { new Float(rhs), oParams });
  }

  /**
   * Slot 117 float getter.
   */
  public float getScaleLeft() throws IOException, AutomationException {
    float[] oParams = { 0.0F };
    super.vtblInvoke("getScaleLeft", 117, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 118 float setter.
   */
  public void setScaleLeft(float rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setScaleLeft", 118, new Object[] { new Float(rhs), oParams });
  }

  /**
   * Slot 119. A short, unlike the float scale values at the neighbouring slots.
   */
  public short getScaleMode() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getScaleMode", 119, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 120 short setter.
   */
  public void setScaleMode(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setScaleMode", 120, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 121 float getter.
   */
  public float getScaleTop() throws IOException, AutomationException {
    float[] oParams = { 0.0F };
    super.vtblInvoke("getScaleTop", 121, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 122 float setter.
   */
  public void setScaleTop(float rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setScaleTop", 122, new Object[] { new Float(rhs), oParams });
  }

  /**
   * Slot 123 float getter.
   */
  public float getScaleWidth() throws IOException, AutomationException {
    float[] oParams = { 0.0F };
    super.vtblInvoke("getScaleWidth", 123, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 124 float setter.
   */
  public void setScaleWidth(float rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setScaleWidth", 124, new Object[] { new Float(rhs), oParams });
  }

  /**
   * Slot 125. Returned as a short, not a boolean.
   */
  public short getFontBold() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getFontBold", 125, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 126 short setter.
   */
  public void setFontBold(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setFontBold", 126, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 127 short getter.
   */
  public short getFontItalic() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getFontItalic", 127, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 128 short setter.
   */
  public void setFontItalic(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setFontItalic", 128, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 129 String getter.
   */
  public String getFontName() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getFontName", 129, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 130 String setter.
   */
  public void setFontName(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setFontName", 130, new Object[] { rhs, oParams });
  }

  /**
   * Slot 131 short getter.
   */
  public short getFontSize() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getFontSize", 131, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 132 short setter.
   */
  public void setFontSize(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setFontSize", 132, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 133 short getter.
   */
  public short getFontUnderline() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getFontUnderline", 133, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 134 short setter.
   */
  public void setFontUnderline(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setFontUnderline", 134, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 135 short getter.
   */
  public short getDrawMode() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getDrawMode", 135, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 136 short setter.
   */
  public void setDrawMode(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setDrawMode", 136, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 137 short getter.
   */
  public short getDrawStyle() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getDrawStyle", 137, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 138 short setter.
   */
  public void setDrawStyle(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setDrawStyle", 138, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 139 short getter.
   */
  public short getDrawWidth() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getDrawWidth", 139, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 140 short setter.
   */
  public void setDrawWidth(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setDrawWidth", 140, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 141 int getter.
   */
  public int getFillColor() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getFillColor", 141, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 142 int setter.
   */
  public void setFillColor(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setFillColor", 142, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 143 short getter.
   */
  public short getFillStyle() throws IOException, AutomationException {
    short[] oParams = { 0 };
    super.vtblInvoke("getFillStyle", 143, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 144 short setter.
   */
  public void setFillStyle(short rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setFillStyle", 144, new Object[] { new Short(rhs), oParams });
  }

  /**
   * Slot 145 String getter.
   */
  public String getName() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getName", 145, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 146 String setter.
   */
  public void setName(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setName", 146, new Object[] { rhs, oParams });
  }

  /**
   * Slot 147 String getter.
   */
  public String getPaletteSource() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getPaletteSource", 147, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 148 String setter.
   */
  public void setPaletteSource(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPaletteSource", 148, new Object[] { rhs, oParams });
  }

  /**
   * Slot 149 String getter.
   */
  public String getTag() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getTag", 149, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 150 String setter.
   */
  public void setTag(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setTag", 150, new Object[] { rhs, oParams });
  }

  /**
   * Slot 151 Object getter, returning whatever element 0 holds.
   */
  public Object getPaintPalette() throws IOException, AutomationException {
    Object[] oParams = { null };
    super.vtblInvoke("getPaintPalette", 151, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 152 Object setter, passing rhs unconverted.
   */
  public void setPaintPalette(Object rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPaintPalette", 152, new Object[] { rhs, oParams });
  }

  /**
   * Slot 153 String getter.
   */
  public String getOnMenu() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getOnMenu", 153, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 154 String setter.
   */
  public void setOnMenu(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setOnMenu", 154, new Object[] { rhs, oParams });
  }

  /**
   * Slot 155 String getter.
   */
  public String getOnOpen() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getOnOpen", 155, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 156 String setter.
   */
  public void setOnOpen(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setOnOpen", 156, new Object[] { rhs, oParams });
  }

  /**
   * Slot 157 String getter.
   */
  public String getOnClose() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getOnClose", 157, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 158 String setter.
   */
  public void setOnClose(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setOnClose", 158, new Object[] { rhs, oParams });
  }

  /**
   * Slot 159 String getter.
   */
  public String getOnActivate() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getOnActivate", 159, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 160 String setter.
   */
  public void setOnActivate(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setOnActivate", 160, new Object[] { rhs, oParams });
  }

  /**
   * Slot 161 String getter.
   */
  public String getOnDeactivate() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getOnDeactivate", 161, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 162 String setter.
   */
  public void setOnDeactivate(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setOnDeactivate", 162, new Object[] { rhs, oParams });
  }

  /**
   * Slot 163 String getter.
   */
  public String getOnNoData() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getOnNoData", 163, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 164 String setter.
   */
  public void setOnNoData(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setOnNoData", 164, new Object[] { rhs, oParams });
  }

  /**
   * Slot 165 String getter.
   */
  public String getOnPage() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getOnPage", 165, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 166 String setter.
   */
  public void setOnPage(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setOnPage", 166, new Object[] { rhs, oParams });
  }

  /**
   * Slot 167 String getter.
   */
  public String getOnError() throws IOException, AutomationException {
    String[] oParams = { null };
    super.vtblInvoke("getOnError", 167, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 168 String setter.
   */
  public void setOnError(String rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setOnError", 168, new Object[] { rhs, oParams });
  }

  /**
   * Slot 169 boolean getter.
   */
  public boolean isDirty() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isDirty", 169, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 170 boolean setter.
   */
  public void setDirty(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setDirty", 170, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 171 int getter.
   */
  public int getCurrentRecord() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getCurrentRecord", 171, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 172 int setter.
   */
  public void setCurrentRecord(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setCurrentRecord", 172, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 173 Object getter.
   */
  public Object getPictureData() throws IOException, AutomationException {
    Object[] oParams = { null };
    super.vtblInvoke("getPictureData", 173, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 174 Object setter.
   */
  public void setPictureData(Object rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPictureData", 174, new Object[] { rhs, oParams });
  }

  /**
   * Slot 175 Object getter.
   */
  public Object getPicturePalette() throws IOException, AutomationException {
    Object[] oParams = { null };
    super.vtblInvoke("getPicturePalette", 175, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 176 Object setter.
   */
  public void setPicturePalette(Object rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setPicturePalette", 176, new Object[] { rhs, oParams });
  }

  /**
   * Slot 177 boolean getter.
   */
  public boolean isHasModule() throws IOException, AutomationException {
    boolean[] oParams = { false };
    super.vtblInvoke("isHasModule", 177, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 178 boolean setter.
   */
  public void setHasModule(boolean rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setHasModule", 178, new Object[] { new Boolean(rhs), oParams });
  }

  /**
   * Slot 179 int getter.
   */
  public int getAcHiddenCurrentPage() throws IOException, AutomationException {
    int[] oParams = { 0 };
    super.vtblInvoke("getAcHiddenCurrentPage", 179, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 180, the last of the getter and setter pairs that run in odd and even slots from 7.
   */
  public void setAcHiddenCurrentPage(int rhs) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("setAcHiddenCurrentPage", 180, new Object[] { new Integer(rhs), oParams });
  }

  /**
   * Slot 181, the first read-only member. Its descriptor names the Application class and an
   * interface identifier rather than a plain value type. Because the out array is typed
   * Application[], Java rejects any other stored type with ArrayStoreException.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] ret = new Application[1];
    super.vtblInvoke("getApplication", 181, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 182. Returned as a plain Object, and its descriptor uses a different type code from
   * Object-valued properties such as getPrtMip.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] oParams = { null };
    super.vtblInvoke("getParent", 182, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 183. The out array is typed Control[] and starts with a null element, which is returned
   * if nothing is stored.
   */
  public Control getActiveControl() throws IOException, AutomationException {
    Control[] ret = new Control[1];
    super.vtblInvoke("getActiveControl", 183, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 184. controlType is boxed as Integer and placed before the out array, following the
   * descriptor's order of controlType then pRet.
   */
  public Control getDefaultControl(int controlType) throws IOException, AutomationException {
    Control[] ret = new Control[1];
    super.vtblInvoke("getDefaultControl", 184, new Object[] { new Integer(controlType), ret });
    return ret[0];
  }

  /**
   * Slot 185. The eight inputs are boxed in declared order, which matches the descriptor's Class
   * array of Short, three Floats, Integer and three Floats; reordering either side would misalign
   * them.
   */
  public void circle(short flags, float x, float y, float radius, int color, float start, float end, float aspect) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    // The trailing null-filled array fills the descriptor's unnamed final entry, and its contents
    // are never read.
    super.vtblInvoke(
      "circle", 
      185, 
      new Object[] { 
      new Short(flags), 
      new Float(x), 
      new Float(y), 
      new Float(radius), 
      new Integer(color), 
      new Float(start), 
      new Float(end), 
      new Float(aspect), 
      oParams });
  }

  /**
   * Slot 186. The six inputs are boxed in the descriptor's order of flags, x1, y1, x2, y2, color,
   * then the discarded result array.
   */
  public void line(short flags, float x1, float y1, float x2, float y2, int color) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke(
      "line", 
      186, 
      new Object[] { 
      new Short(flags), 
      new Float(x1), 
      new Float(y1), 
      new Float(x2), 
      new Float(y2), 
      new Integer(color), 
      oParams });
  }

  /**
   * Slot 187. flags, x, y and color are boxed as Short, two Floats and Integer, in that order.
   */
  public void pSet(short flags, float x, float y, int color) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke(
      "pSet", 
      187, 
      new Object[] { 
      new Short(flags), 
      new Float(x), 
      new Float(y), 
      new Integer(color), 
      oParams });
  }

  /**
   * Slot 188. Five inputs, with no color argument, unlike line at slot 186.
   */
  public void scale(short flags, float x1, float y1, float x2, float y2) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke(
      "scale", 
      188, 
      new Object[] { 
      new Short(flags), 
      new Float(x1), 
      new Float(y1), 
      new Float(x2), 
      new Float(y2), 
      oParams });
  }

  /**
   * Slot 189. expr is passed unboxed, and the float out array starts at 0.0F, which is returned if
   * nothing is written.
   */
  public float textWidth(String expr) throws IOException, AutomationException {
    float[] oParams = { 0.0F };
    super.vtblInvoke("textWidth", 189, new Object[] { expr, oParams });
    return oParams[0];
  }

  /**
   * Slot 190, the same shape as textWidth, with a String in and a float out.
   */
  public float textHeight(String expr) throws IOException, AutomationException {
    float[] oParams = { 0.0F };
    super.vtblInvoke("textHeight", 190, new Object[] { expr, oParams });
    return oParams[0];
  }

  /**
   * Slot 191. Sends expr and discards the result array, like a setter.
   */
  public void print(String expr) throws IOException, AutomationException {
    Object[] oParams = { 
      null };
    super.vtblInvoke("print", 191, new Object[] { expr, oParams });
  }

  /**
   * Slot 192. index is declared Object and passed as given, without checks or conversion here; the
   * result must be assignable to Section because the out array is Section[].
   */
  public Section getSection(Object index) throws IOException, AutomationException {
    Section[] ret = new Section[1];
    super.vtblInvoke("getSection", 192, new Object[] { index, ret });
    return ret[0];
  }

  /**
   * Slot 193. Unlike getSection, index is an int and is boxed as Integer.
   */
  public GroupLevel getGroupLevel(int index) throws IOException, AutomationException {
    GroupLevel[] ret = new GroupLevel[1];
    super.vtblInvoke("getGroupLevel", 193, new Object[] { new Integer(index), ret });
    return ret[0];
  }

  /**
   * Slot 194. Its descriptor reuses the same interface identifier this class registers under, and
   * names Report as the class.
   */
  public Report getReport() throws IOException, AutomationException {
    Report[] ret = new Report[1];
    super.vtblInvoke("getReport", 194, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 195. The descriptor names ModuleProxy, but the value must still be assignable to Module,
   * since the out array is typed Module[] and other stores raise ArrayStoreException.
   */
  public Module getModule() throws IOException, AutomationException {
    Module[] ret = new Module[1];
    super.vtblInvoke("getModule", 195, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 196. The descriptor names PropertiesProxy, and the stored value must fit the Properties[]
   * out array.
   */
  public Properties getProperties() throws IOException, AutomationException {
    Properties[] ret = new Properties[1];
    super.vtblInvoke("getProperties", 196, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 197. The descriptor names ControlsProxy, and the stored value must fit the Controls[] out
   * array.
   */
  public Controls getControls() throws IOException, AutomationException {
    Controls[] ret = new Controls[1];
    super.vtblInvoke("getControls", 197, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 198. Returns a java.util.Enumeration from the out-slot, or null if the call stores none.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException {
    Enumeration[] oParams = { null };
    super.vtblInvoke("_NewEnum", 198, new Object[] { oParams });
    return oParams[0];
  }

  /**
   * Slot 199, the last entry in the descriptor table. ppsa is placed into the argument array as a
   * single element, not spread out, so the array itself reaches vtblInvoke; a null ppsa arrives as
   * a null element.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa) throws IOException, AutomationException {
    Object[] oParams = { null };
    super.vtblInvoke("_Evaluate", 199, new Object[] { bstrExpr, ppsa, oParams });
    return oParams[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
   * can call it without a try block. Because that is an Error, it leaves class initialization as
   * thrown, unwrapped, and the class cannot then be used.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
