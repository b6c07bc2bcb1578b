/*
 * Lets Java code drive a COM object through the Window interface type, whether the object is
 * reached by server and class id or wrapped from an existing reference. When the class is
 * initialized, a static block registers a descriptor table with one entry per typed member. Each
 * typed method then calls vtblInvoke with its own name, a slot number and an Object array whose
 * last element is a one-slot holder. Getters return what lands in that holder, while setters and
 * actions allocate it and ignore it. The ByName methods bypass the table: they look up a dispatch
 * id from a member name at every call and send Variant-wrapped arguments. Slot numbers in the
 * methods and the order of table entries must stay in step.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

/**
 * Proxy for the Window interface. Typed members call fixed vtable slots, and the ByName methods go
 * through a dispatch-id lookup by name.
 */
public class WindowProxy extends Dispatch implements Window, Serializable
{
  /**
   * Assigned once in the static block to the Window interface class, the type this proxy
   * implements; being final, that is its only assignment.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields act as a lazy cache for the static block: each stays null until its first
   * use and then holds the resolved class. A class named many times, such as java.lang.Object, is
   * therefore resolved by classForName only once.
   */
  static Class applicationClass;
  static Class paneProxyClass;
  static Class documentClass;
  static Class panesProxyClass;
  static Class selectionProxyClass;
  static Class stringClass;
  static Class viewProxyClass;
  static Class windowProxyClass;
  /**
   * Shared by every Object-typed parameter in the table. It is first filled while building close's
   * entry and then reused, for example for all eighteen printOut parameter classes.
   */
  static Class objectClass;
  /**
   * Holds the class for the JVM name "[I", which is int[]. It is used for getPoint's four array
   * parameters.
   */
  static Class intArrayClass;
  static Class windowClass;

  /**
   * Runs once, at class initialization, so every typed method can rely on the table being
   * registered before it is called. Each MemberDesc gives the Java method name, its Java parameter
   * classes and one Param per interface-side parameter. Getters have a single "prop" entry and no
   * Java parameters. Setters and other methods list their named parameters and then one unnamed
   * trailing entry, which is why their calls append an extra holder element. Class references come
   * from the cached fields, so a class resolves at most once.
   */
  static
  {
    // Called before any class is resolved or any descriptor is registered, so whatever it prepares
    // is in place before InterfaceDesc.add runs.
    JIntegraInit.init();
    // windowClass is still null at this point, so this conditional always loads Window through
    // classForName and caches it in windowClass as well.
    targetClass = windowClass == null ? (windowClass = classForName("coldfusion.runtime.com.com2java.wordXP.Window")) : windowClass;
    // Members take vtable slots in array order, starting from the 7 passed here.
    InterfaceDesc.add("00020962-0000-0000-c000-000000000046", windowProxyClass == null ? (windowProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.WindowProxy")) : windowProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }),
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
      new MemberDesc("getActivePane", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046", paneProxyClass == null ? (paneProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.PaneProxy")) : paneProxyClass) }),
      new MemberDesc("getDocument", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", documentClass == null ? (documentClass = classForName("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass) }),
      new MemberDesc("getPanes", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095f-0000-0000-c000-000000000046", panesProxyClass == null ? (panesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.PanesProxy")) : panesProxyClass) }),
      new MemberDesc("getSelection", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020975-0000-0000-c000-000000000046", selectionProxyClass == null ? (selectionProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.SelectionProxy")) : selectionProxyClass) }),
      new MemberDesc("getLeft", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setLeft", new Class[] { Integer.TYPE }, new Param[] { new Param("param", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTop", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setTop", new Class[] { Integer.TYPE }, new Param[] { new Param("param", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("param", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getHeight", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("param", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isSplit", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setSplit", new Class[] { Boolean.TYPE }, new Param[] { new Param("param", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getSplitVertical", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setSplitVertical", new Class[] { Integer.TYPE }, new Param[] { new Param("param", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getCaption", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setCaption", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("param", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getWindowState", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setWindowState", new Class[] { Integer.TYPE }, new Param[] { new Param("param", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDisplayRulers", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setDisplayRulers", new Class[] { Boolean.TYPE }, new Param[] { new Param("param", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDisplayVerticalRuler", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setDisplayVerticalRuler", new Class[] { Boolean.TYPE }, new Param[] { new Param("param", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getView", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a5-0000-0000-c000-000000000046", viewProxyClass == null ? (viewProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ViewProxy")) : viewProxyClass) }),
      new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getNext", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", windowProxyClass == null ? (windowProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.WindowProxy")) : windowProxyClass) }),
      new MemberDesc("getPrevious", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", windowProxyClass == null ? (windowProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.WindowProxy")) : windowProxyClass) }),
      new MemberDesc("getWindowNumber", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("isDisplayVerticalScrollBar", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setDisplayVerticalScrollBar", new Class[] { Boolean.TYPE }, new Param[] { new Param("param", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDisplayHorizontalScrollBar", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setDisplayHorizontalScrollBar", new Class[] { Boolean.TYPE }, new Param[] { new Param("param", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getStyleAreaWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setStyleAreaWidth", new Class[] { Float.TYPE }, new Param[] { new Param("param", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDisplayScreenTips", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setDisplayScreenTips", new Class[] { Boolean.TYPE }, new Param[] { new Param("param", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getHorizontalPercentScrolled", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setHorizontalPercentScrolled", new Class[] { Integer.TYPE }, new Param[] { new Param("param", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getVerticalPercentScrolled", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setVerticalPercentScrolled", new Class[] { Integer.TYPE }, new Param[] { new Param("param", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDocumentMap", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setDocumentMap", new Class[] { Boolean.TYPE }, new Param[] { new Param("param", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isActive", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("getDocumentMapPercentWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setDocumentMapPercentWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("param", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getIMEMode", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setIMEMode", new Class[] { Integer.TYPE }, new Param[] { new Param("param", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("close", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("saveChanges", 16396, 10, 8, null, null), new Param("routeDocument", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("largeScroll", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("down", 16396, 10, 8, null, null), new Param("up", 16396, 10, 8, null, null), new Param("toRight", 16396, 10, 8, null, null), new Param("toLeft", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("smallScroll", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("down", 16396, 10, 8, null, null), new Param("up", 16396, 10, 8, null, null), new Param("toRight", 16396, 10, 8, null, null), new Param("toLeft", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("newWindow", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", windowProxyClass == null ? (windowProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.WindowProxy")) : windowProxyClass) }),
      new MemberDesc("printOutOld", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("from", 16396, 10, 8, null, null), new Param("to", 16396, 10, 8, null, null), new Param("item", 16396, 10, 8, null, null), new Param("copies", 16396, 10, 8, null, null), new Param("pages", 16396, 10, 8, null, null), new Param("pageType", 16396, 10, 8, null, null), new Param("printToFile", 16396, 10, 8, null, null), new Param("collate", 16396, 10, 8, null, null), new Param("activePrinterMacGX", 16396, 10, 8, null, null), new Param("manualDuplexPrint", 16396, 10, 8, null, null), new Param("printZoomColumn", 16396, 10, 8, null, null), new Param("printZoomRow", 16396, 10, 8, null, null), new Param("printZoomPaperWidth", 16396, 10, 8, null, null), new Param("printZoomPaperHeight", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("pageScroll", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("down", 16396, 10, 8, null, null), new Param("up", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setFocus", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("rangeFromPoint", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("x", 3, 2, 8, null, null), new Param("y", 3, 2, 8, null, null), new Param("prop", 12, 20, 8, null, null) }),
      new MemberDesc("scrollIntoView", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("obj", 16396, 10, 8, null, null), new Param("start", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getPoint", new Class[] { intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("left", 16387, 4, 8, null, null), new Param("top", 16387, 4, 8, null, null), new Param("width", 16387, 4, 8, null, null), new Param("height", 16387, 4, 8, null, null), new Param("extant", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("printOut2000", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("background", 16396, 10, 8, null, null), new Param("append", 16396, 10, 8, null, null), new Param("range", 16396, 10, 8, null, null), new Param("outputFileName", 16396, 10, 8, null, null), new Param("from", 16396, 10, 8, null, null), new Param("to", 16396, 10, 8, null, null), new Param("item", 16396, 10, 8, null, null), new Param("copies", 16396, 10, 8, null, null), new Param("pages", 16396, 10, 8, null, null), new Param("pageType", 16396, 10, 8, null, null), new Param("printToFile", 16396, 10, 8, null, null), new Param("collate", 16396, 10, 8, null, null), new Param("activePrinterMacGX", 16396, 10, 8, null, null), new Param("manualDuplexPrint", 16396, 10, 8, null, null), new Param("printZoomColumn", 16396, 10, 8, null, null), new Param("printZoomRow", 16396, 10, 8, null, null), new Param("printZoomPaperWidth", 16396, 10, 8, null, null), new Param("printZoomPaperHeight", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getUsableWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getUsableHeight", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("isEnvelopeVisible", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setEnvelopeVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("param", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDisplayRightRuler", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setDisplayRightRuler", new Class[] { Boolean.TYPE }, new Param[] { new Param("param", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDisplayLeftScrollBar", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setDisplayLeftScrollBar", new Class[] { Boolean.TYPE }, new Param[] { new Param("param", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("param", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("printOut", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("from", 16396, 10, 8, null, null), new Param("to", 16396, 10, 8, null, null), new Param("item", 16396, 10, 8, null, null), new Param("copies", 16396, 10, 8, null, null), new Param("pages", 16396, 10, 8, null, null), new Param("pageType", 16396, 10, 8, null, null), new Param("printToFile", 16396, 10, 8, null, null), new Param("collate", 16396, 10, 8, null, null), new Param("activePrinterMacGX", 16396, 10, 8, null, null), new Param("manualDuplexPrint", 16396, 10, 8, null, null), new Param("printZoomColumn", 16396, 10, 8, null, null), new Param("printZoomRow", 16396, 10, 8, null, null), new Param("printZoomPaperWidth", 16396, 10, 8, null, null), new Param("printZoomPaperHeight", 16396, 10, 8, null, null), new Param("background", 16396, 10, 8, null, null), new Param("append", 16396, 10, 8, null, null), new Param("range", 16396, 10, 8, null, null), new Param("outputFileName", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Supplies a fixed string. No method in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to an object of the given class id on the named server and passes ai along for
   * authentication. The interface id is always the Window id registered in the static block,
   * whereas the protected four-argument constructor lets a subclass choose its own.
   */
  public WindowProxy(String server, String classId, AuthInfo ai) throws UnknownHostException, IOException
  {
    // This interface id string must stay identical to the one registered in the static block and
    // used by the other Window constructors. Otherwise the proxy's interface id and its registered
    // descriptor would no longer match.
    super(server, "00020962-0000-0000-c000-000000000046", classId, ai);
  }

  /**
   * Unlike every other constructor here, this one passes no server, object or interface id to
   * Dispatch.
   */
  public WindowProxy() { }

  /**
   * Wraps an existing object reference under the Window interface id. Failures raised while
   * binding surface as IOException.
   */
  public WindowProxy(Object comObject) throws IOException
  {
    super(comObject, "00020962-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its own instead of the Window one.
   */
  protected WindowProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Delegates to the protected four-argument constructor with the Window interface id and a null
   * AuthInfo, so no explicit credentials are passed.
   */
  public WindowProxy(String server, String classId, boolean newObj) throws UnknownHostException, IOException
  {
    this(server, "00020962-0000-0000-c000-000000000046", classId, null);
  }

  /**
   * Target of the boolean-flag constructor. A subclass can also call it to supply a different
   * interface id.
   */
  protected WindowProxy(String server, String iid, String classId, AuthInfo ai) throws IOException
  {
    super(server, iid, classId, ai);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch, which handles the event
   * wiring.
   */
  public void addListener(String event, Object obj, Object method) throws IOException
  {
    super.addListener(event, obj, method);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  /**
   * Reads a member by name without using the descriptor table. An empty Variant array is sent, and
   * the returned Variant is unwrapped with getVARIANT into a plain Object.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[0];
    // getDispatchIdOfName is evaluated as an argument before invoke runs, so an unknown name
    // throws NoSuchFieldException before any call is made. The id is looked up again on every
    // call, because nothing here caches it.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  /**
   * Follows the one-argument path, but sends a single Variant named "rhs" that carries value. It
   * passes the same 2L flag, and an unknown name again surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as a type-10 Variant holding the fixed code 2147614724L rather than as
    // a type-12 wrapper. invokeMethodByName uses the identical marker for null arguments.
    Variant[] pDispParams = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  /**
   * Calls a member by name, passing 1L where the property methods pass 2L. args must be non-null
   * because its length sizes the Variant array; an empty array sends no parameters.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[args.length];
    for (int i = 0; i < args.length; ++i)
      pDispParams[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pDispParams).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * Every typed getter follows this pattern. A one-element array of the return type is the only
   * argument, vtblInvoke is expected to fill element 0, and that element is returned. If nothing
   * is written, the Java default comes back: null for object types, 0 for numbers, false for
   * booleans. Slot 7 matches getApplication's place as the first table entry.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Same getter pattern with an int[] holder, so an unwritten result reads as 0.
   */
  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Returns a plain Object because its table entry names no class for the result, unlike
   * getApplication, whose entry names Application.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The table entry names PaneProxy, but the holder is a Pane[]. Whatever vtblInvoke stores there
   * must therefore be a Pane, or Java rejects the store with ArrayStoreException.
   */
  public Pane getActivePane() throws IOException, AutomationException
  {
    Pane[] result = new Pane[1];
    vtblInvoke("getActivePane", 10, new Object[] { result });
    return result[0];
  }

  public Document getDocument() throws IOException, AutomationException
  {
    Document[] result = new Document[1];
    vtblInvoke("getDocument", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Like getActivePane, the holder's type is the Panes interface while the table names PanesProxy.
   */
  public Panes getPanes() throws IOException, AutomationException
  {
    Panes[] result = new Panes[1];
    vtblInvoke("getPanes", 12, new Object[] { result });
    return result[0];
  }

  public Selection getSelection() throws IOException, AutomationException
  {
    Selection[] result = new Selection[1];
    vtblInvoke("getSelection", 13, new Object[] { result });
    return result[0];
  }

  /**
   * First of the position and size properties. Slots 14 through 21 alternate getter and setter,
   * each pair following its table order of get first, then set.
   */
  public int getLeft() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getLeft", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Setters pass the boxed value first and an Object[1] holder last, mirroring the table's named
   * "param" entry followed by its trailing unnamed entry. The holder is never read afterward. The
   * int is boxed because the argument list is an Object array.
   */
  public void setLeft(int param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setLeft", 15, new Object[] { new Integer(param), result });
  }

  public int getTop() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getTop", 16, new Object[] { result });
    return result[0];
  }

  public void setTop(int param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setTop", 17, new Object[] { new Integer(param), result });
  }

  public int getWidth() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getWidth", 18, new Object[] { result });
    return result[0];
  }

  public void setWidth(int param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setWidth", 19, new Object[] { new Integer(param), result });
  }

  public int getHeight() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getHeight", 20, new Object[] { result });
    return result[0];
  }

  public void setHeight(int param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setHeight", 21, new Object[] { new Integer(param), result });
  }

  /**
   * Boolean getters use a boolean[] holder, so an unwritten result reads as false.
   */
  public boolean isSplit() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isSplit", 22, new Object[] { result });
    return result[0];
  }

  /**
   * The boolean is boxed with new Boolean, matching the Boolean.TYPE the table declares for
   * setSplit.
   */
  public void setSplit(boolean param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setSplit", 23, new Object[] { new Boolean(param), result });
  }

  public int getSplitVertical() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getSplitVertical", 24, new Object[] { result });
    return result[0];
  }

  public void setSplitVertical(int param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setSplitVertical", 25, new Object[] { new Integer(param), result });
  }

  /**
   * Slot 26 is 7 plus 19, getCaption's zero-based position in the table. Every slot here follows
   * that rule, so inserting or removing a table entry shifts every later method's slot by one and
   * must be mirrored in each of those methods.
   */
  public String getCaption() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getCaption", 26, new Object[] { result });
    return result[0];
  }

  /**
   * The String goes through as is, without boxing. A null caption reaches vtblInvoke as null,
   * since nothing here checks it.
   */
  public void setCaption(String param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setCaption", 27, new Object[] { param, result });
  }

  public int getWindowState() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getWindowState", 28, new Object[] { result });
    return result[0];
  }

  public void setWindowState(int param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setWindowState", 29, new Object[] { new Integer(param), result });
  }

  public boolean isDisplayRulers() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayRulers", 30, new Object[] { result });
    return result[0];
  }

  public void setDisplayRulers(boolean param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDisplayRulers", 31, new Object[] { new Boolean(param), result });
  }

  public boolean isDisplayVerticalRuler() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayVerticalRuler", 32, new Object[] { result });
    return result[0];
  }

  public void setDisplayVerticalRuler(boolean param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDisplayVerticalRuler", 33, new Object[] { new Boolean(param), result });
  }

  public View getView() throws IOException, AutomationException
  {
    View[] result = new View[1];
    vtblInvoke("getView", 34, new Object[] { result });
    return result[0];
  }

  /**
   * Read-only property: the table has no setType entry, so getNext takes the very next slot, 36.
   */
  public int getType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getType", 35, new Object[] { result });
    return result[0];
  }

  /**
   * getNext, getPrevious and newWindow declare Window, but their table entries name WindowProxy,
   * the class being defined. The static block resolves WindowProxy through the windowProxyClass
   * cache while the class is still initializing.
   */
  public Window getNext() throws IOException, AutomationException
  {
    Window[] result = new Window[1];
    vtblInvoke("getNext", 36, new Object[] { result });
    return result[0];
  }

  public Window getPrevious() throws IOException, AutomationException
  {
    Window[] result = new Window[1];
    vtblInvoke("getPrevious", 37, new Object[] { result });
    return result[0];
  }

  /**
   * Read-only, like getType. isDisplayVerticalScrollBar follows directly at slot 39.
   */
  public int getWindowNumber() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getWindowNumber", 38, new Object[] { result });
    return result[0];
  }

  public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayVerticalScrollBar", 39, new Object[] { result });
    return result[0];
  }

  public void setDisplayVerticalScrollBar(boolean param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDisplayVerticalScrollBar", 40, new Object[] { new Boolean(param), result });
  }

  public boolean isDisplayHorizontalScrollBar() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayHorizontalScrollBar", 41, new Object[] { result });
    return result[0];
  }

  public void setDisplayHorizontalScrollBar(boolean param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDisplayHorizontalScrollBar", 42, new Object[] { new Boolean(param), result });
  }

  /**
   * The only float property. It uses a float[] holder, so an unwritten result reads as 0.0, while
   * the setter boxes with Float to match the table's Float.TYPE.
   */
  public float getStyleAreaWidth() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getStyleAreaWidth", 43, new Object[] { result });
    return result[0];
  }

  public void setStyleAreaWidth(float param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setStyleAreaWidth", 44, new Object[] { new Float(param), result });
  }

  public boolean isDisplayScreenTips() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayScreenTips", 45, new Object[] { result });
    return result[0];
  }

  public void setDisplayScreenTips(boolean param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDisplayScreenTips", 46, new Object[] { new Boolean(param), result });
  }

  public int getHorizontalPercentScrolled() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getHorizontalPercentScrolled", 47, new Object[] { result });
    return result[0];
  }

  public void setHorizontalPercentScrolled(int param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setHorizontalPercentScrolled", 48, new Object[] { new Integer(param), result });
  }

  public int getVerticalPercentScrolled() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getVerticalPercentScrolled", 49, new Object[] { result });
    return result[0];
  }

  public void setVerticalPercentScrolled(int param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setVerticalPercentScrolled", 50, new Object[] { new Integer(param), result });
  }

  public boolean isDocumentMap() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDocumentMap", 51, new Object[] { result });
    return result[0];
  }

  public void setDocumentMap(boolean param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDocumentMap", 52, new Object[] { new Boolean(param), result });
  }

  /**
   * Read-only: the table has no setActive entry, so slot 54 goes to getDocumentMapPercentWidth.
   */
  public boolean isActive() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isActive", 53, new Object[] { result });
    return result[0];
  }

  public int getDocumentMapPercentWidth() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getDocumentMapPercentWidth", 54, new Object[] { result });
    return result[0];
  }

  public void setDocumentMapPercentWidth(int param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDocumentMapPercentWidth", 55, new Object[] { new Integer(param), result });
  }

  /**
   * Read-only as well. getIMEMode follows at 57, and setIMEMode at 58 is the last property setter
   * before the action methods.
   */
  public int getIndex() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getIndex", 56, new Object[] { result });
    return result[0];
  }

  public int getIMEMode() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getIMEMode", 57, new Object[] { result });
    return result[0];
  }

  public void setIMEMode(int param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setIMEMode", 58, new Object[] { new Integer(param), result });
  }

  /**
   * Methods with no Java arguments still pass the Object[1] holder, which corresponds to the table
   * entry's lone trailing Param.
   */
  public void activate() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("activate", 59, new Object[] { result });
  }

  /**
   * Both arguments go through unconverted ahead of the holder. The table declares them as Object,
   * so any value, including null, is handed to vtblInvoke as given.
   */
  public void close(Object saveChanges, Object routeDocument) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("close", 60, new Object[] { saveChanges, routeDocument, result });
  }

  /**
   * Arguments are positional, so the order down, up, toRight, toLeft must match the table's Param
   * order. smallScroll at slot 62 has the same shape.
   */
  public void largeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("largeScroll", 61, new Object[] { down, up, toRight, toLeft, result });
  }

  public void smallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("smallScroll", 62, new Object[] { down, up, toRight, toLeft, result });
  }

  /**
   * Returns a new Window through the getter pattern even though it is an action; its table entry,
   * like a getter's, carries only a "prop" Param.
   */
  public Window newWindow() throws IOException, AutomationException
  {
    Window[] result = new Window[1];
    vtblInvoke("newWindow", 63, new Object[] { result });
    return result[0];
  }

  /**
   * Sends fourteen arguments plus the holder, fifteen elements in all, matching the table's
   * fourteen named entries plus the trailing one. It is the shortest of the three print variants.
   */
  public void printOutOld(Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("printOutOld", 64, new Object[] { from, to, item, copies, pages, pageType, printToFile, collate, activePrinterMacGX, manualDuplexPrint, printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight, result });
  }

  /**
   * Only down and up are taken. Like largeScroll, each is an Object passed through unchanged.
   */
  public void pageScroll(Object down, Object up) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("pageScroll", 65, new Object[] { down, up, result });
  }

  /**
   * No arguments beyond the holder. It sits between pageScroll and rangeFromPoint, so its slot is
   * 66.
   */
  public void setFocus() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setFocus", 66, new Object[] { result });
  }

  /**
   * Unlike the other multi-argument calls, this one returns its holder's element. x and y are
   * boxed ints, and the table names no class for the result, hence the Object return type.
   */
  public Object rangeFromPoint(int x, int y) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("rangeFromPoint", 67, new Object[] { new Integer(x), new Integer(y), result });
    return result[0];
  }

  /**
   * obj and start are passed through unchanged, in table order, ahead of the holder.
   */
  public void scrollIntoView(Object obj, Object start) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("scrollIntoView", 68, new Object[] { obj, start, result });
  }

  /**
   * The four int[] arrays are passed as is, not boxed, so any values vtblInvoke writes into them
   * are visible to the caller through the same array objects. The caller allocates and owns them,
   * and their table entries carry a different type and flag from the Object parameters.
   */
  public void getPoint(int[] Left, int[] Top, int[] Width, int[] Height, Object extant) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getPoint", 69, new Object[] { Left, Top, Width, Height, extant, result });
  }

  /**
   * Takes printOutOld's fourteen arguments but puts background, append, range and outputFileName
   * first. The Java parameter order, the table order and the array order here all agree, and any
   * mismatch would deliver values positionally to the wrong parameters.
   */
  public void printOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("printOut2000", 70, new Object[] { background, append, range, outputFileName, from, to, item, copies, pages, pageType, printToFile, collate, activePrinterMacGX, manualDuplexPrint, printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight, result });
  }

  /**
   * Read-only. getUsableHeight follows at 72 with the same int[] holder.
   */
  public int getUsableWidth() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getUsableWidth", 71, new Object[] { result });
    return result[0];
  }

  public int getUsableHeight() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getUsableHeight", 72, new Object[] { result });
    return result[0];
  }

  /**
   * Boolean property pair at 73 and 74. isDisplayRightRuler, isDisplayLeftScrollBar and isVisible
   * continue the same get-then-set order through slot 80.
   */
  public boolean isEnvelopeVisible() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isEnvelopeVisible", 73, new Object[] { result });
    return result[0];
  }

  public void setEnvelopeVisible(boolean param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setEnvelopeVisible", 74, new Object[] { new Boolean(param), result });
  }

  public boolean isDisplayRightRuler() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayRightRuler", 75, new Object[] { result });
    return result[0];
  }

  public void setDisplayRightRuler(boolean param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDisplayRightRuler", 76, new Object[] { new Boolean(param), result });
  }

  public boolean isDisplayLeftScrollBar() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayLeftScrollBar", 77, new Object[] { result });
    return result[0];
  }

  public void setDisplayLeftScrollBar(boolean param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDisplayLeftScrollBar", 78, new Object[] { new Boolean(param), result });
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isVisible", 79, new Object[] { result });
    return result[0];
  }

  /**
   * Last property setter in the table. Only printOut follows it.
   */
  public void setVisible(boolean param) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setVisible", 80, new Object[] { new Boolean(param), result });
  }

  /**
   * Takes the same eighteen arguments as printOut2000, but with background, append, range and
   * outputFileName moved to the end. Slot 81 belongs to the last table entry, index 74, so the
   * table holds 75 members.
   */
  public void printOut(Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight, Object background, Object append, Object range, Object outputFileName) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("printOut", 81, new Object[] { from, to, item, copies, pages, pageType, printToFile, collate, activePrinterMacGX, manualDuplexPrint, printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight, background, append, range, outputFileName, result });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
   * which lets the static block's inline expressions call it without try blocks. A missing class
   * then throws an Error from the static block, and WindowProxy fails to initialize.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

