/*
 * Wraps a COM automation object for a collection of drawing objects, so Java callers can use it
 * through typed methods. The static initializer registers a member table with the J-Integra
 * runtime once, when the class initializes. Each typed method then calls vtblInvoke with the
 * member's name and its slot index, passing its arguments followed by a one-element array that the
 * call fills with the result. Three name-based methods instead resolve a dispatch id at run time
 * and call invoke, which reaches members that no typed method covers. The class keeps no instance
 * fields: connection state lives in the Dispatch base class, which the constructors set up either
 * from a host and program id or by wrapping an existing object.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
 * Implements IDrawingObjects by delegating every member to the Dispatch base through vtblInvoke or
 * invoke, and declares no instance fields of its own.
 */
public class IDrawingObjectsProxy extends Dispatch
  implements IDrawingObjects, Serializable
{
  /**
   * Holds the Java interface this proxy stands for. It is assigned once in the static block and is
   * public and final, so code can read it but nothing can reassign it after class initialization.
   */
  public static final Class targetClass;

  // Registers the vtable layout of the interface; member order matches the vtable indices used below.
  static
  {
    // Runs first in the block, so whatever setup it performs is done before the member table below
    // is added. Static initialization also finishes before any constructor of this class can run.
    JIntegraInit.init();
    // Set before the registration call, so the field is already assigned by the time the block
    // ends and the class becomes usable.
    targetClass = IDrawingObjects.class;
    // Registers the interface id with this proxy class, a null, the number 7 and the member table.
    // That 7 equals the slot that getApplication passes to vtblInvoke, and each later entry's call
    // uses the next number, so a slot is 7 plus the entry's position: copyPicture, at position 6,
    // uses slot 13. Each entry lists the Java argument types in its Class array, then Params for
    // those arguments and a final Param for the result. Inserting, removing or reordering an entry
    // breaks this numbering for every later entry unless the vtblInvoke calls are renumbered to
    // match.
    InterfaceDesc.add("0002086f-0001-0000-c000-000000000046", IDrawingObjectsProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }),
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
      new MemberDesc("_Dummy3", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
      new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("copyPicture", new Class[] { int.class, int.class }, new Param[] { new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
      new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setEnabled", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
      new MemberDesc("setHeight", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("_Dummy12", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
      new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
      new MemberDesc("setLeft", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setLocked", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("_Dummy15", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
      new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
      new MemberDesc("setOnAction", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setPlacement", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setPrintObject", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("select", new Class[] { Object.class }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
      new MemberDesc("setTop", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("_Dummy22", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
      new MemberDesc("setWidth", new Class[] { double.class }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeRangeProxy.class) }),
      new MemberDesc("getAccelerator", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setAccelerator", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("_Dummy28", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
      new MemberDesc("isAddIndent", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setAddIndent", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("addItem", new Class[] { Object.class, Object.class }, new Param[] { new Param("text", 12, 2, 8, null, null), new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("getArrowHeadLength", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setArrowHeadLength", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getArrowHeadStyle", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setArrowHeadStyle", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getArrowHeadWidth", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setArrowHeadWidth", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isAutoSize", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setAutoSize", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", BorderProxy.class) }),
      new MemberDesc("isCancelButton", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setCancelButton", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
      new MemberDesc("setCaption", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getCharacters", new Class[] { Object.class, Object.class }, new Param[] { new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CharactersProxy.class) }),
      new MemberDesc("checkSpelling", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("set_Default", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDefaultButton", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setDefaultButton", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDismissButton", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setDismissButton", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDisplay3DShading", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setDisplay3DShading", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDisplayVerticalScrollBar", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setDisplayVerticalScrollBar", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getDropDownLines", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setDropDownLines", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class) }),
      new MemberDesc("_Dummy47", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
      new MemberDesc("isHelpButton", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setHelpButton", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setHorizontalAlignment", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getInputType", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setInputType", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", InteriorProxy.class) }),
      new MemberDesc("getLargeChange", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setLargeChange", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getLinkedCell", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
      new MemberDesc("setLinkedCell", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("_Dummy54", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
      new MemberDesc("list", new Class[] { Object.class }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("_Dummy56", new Class[0], new Param[] { new Param("return value", 24, 16, 8, null, null) }),
      new MemberDesc("getListFillRange", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
      new MemberDesc("setListFillRange", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getListIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setListIndex", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isLockedText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setLockedText", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getMax", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setMax", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getMin", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setMin", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isMultiLine", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setMultiLine", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isMultiSelect", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setMultiSelect", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOrientation", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setOrientation", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getPhoneticAccelerator", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setPhoneticAccelerator", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("removeAllItems", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("removeItem", new Class[] { int.class, Object.class }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("reshape", new Class[] { int.class, Object.class, Object.class, Object.class }, new Param[] { new Param("vertex", 3, 2, 8, null, null), new Param("insert", 12, 2, 8, null, null), new Param("left", 12, 10, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("isRoundedCorners", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setRoundedCorners", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("selected", new Class[] { Object.class }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setShadow", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getSmallChange", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setSmallChange", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getText", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
      new MemberDesc("setText", new Class[] { String.class }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("ungroup", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
      new MemberDesc("getValue", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setValue", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getVerticalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("setVerticalAlignment", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("vertices", new Class[] { Object.class, Object.class }, new Param[] { new Param("index1", 12, 10, 8, null, null), new Param("index2", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("getReadingOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setReadingOrder", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("item", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }),
      new MemberDesc("group", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", GroupObjectProxy.class) }),
      new MemberDesc("linkCombo", new Class[] { Object.class }, new Param[] { new Param("link", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
      new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) })
    });
  }

  /**
   * Overrides a protected hook of Dispatch with a constant string. How the value is used is
   * decided by the base class, not here.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects using a host, a program id and authentication info, always with this interface's
   * fixed id. The body does nothing but the super call, so the declared UnknownHostException and
   * IOException can only come from that call.
   */
  public IDrawingObjectsProxy(String host, String progId, AuthInfo aInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0002086f-0001-0000-c000-000000000046", progId, aInfo);
  }

  /**
   * Binds to no host or object here and leaves all setup to the Dispatch no-argument constructor.
   */
  public IDrawingObjectsProxy()
  {
  }

  /**
   * Wraps an already existing object under this interface's fixed id. Code that needs a different
   * id uses the protected two-argument constructor below.
   */
  public IDrawingObjectsProxy(Object obj) throws IOException
  {
    super(obj, "0002086f-0001-0000-c000-000000000046");
  }

  /**
   * Same as the public one-argument form, except that subclasses and package code choose the id
   * instead of getting the fixed one.
   */
  protected IDrawingObjectsProxy(Object obj, String clsId) throws IOException
  {
    super(obj, clsId);
  }

  /**
   * Uses the same fixed interface id as the AuthInfo constructor but always passes null as the
   * authentication info.
   */
  public IDrawingObjectsProxy(String host, String progId, boolean createNewObj)
    throws UnknownHostException, IOException
  {
    super(host, "0002086f-0001-0000-c000-000000000046", progId, null);
  }

  /**
   * Fully parameterized form for subclasses and package code: unlike the public host constructors
   * it fixes no id, so the caller supplies clsId.
   */
  protected IDrawingObjectsProxy(String host, String clsId, String progId, AuthInfo aInfo)
    throws IOException
  {
    super(host, clsId, progId, aInfo);
  }

  /**
   * Adds nothing to the base behaviour: the event name, listener object and creator go straight to
   * Dispatch.addListener.
   */
  public void addListener(String eventName, Object newObj, Object creator)
    throws IOException
  {
    super.addListener(eventName, newObj, creator);
  }

  /**
   * Counterpart of addListener, forwarding the event name and listener object unchanged to the
   * base class.
   */
  public void removeListener(String eventName, Object oldObj)
    throws IOException
  {
    super.removeListener(eventName, oldObj);
  }

  /**
   * Reads a property by a name known only at run time. The name is resolved to a dispatch id,
   * invoke is called with flag 2, and the returned Variant is unwrapped with getVARIANT. A
   * NoSuchFieldException from the lookup or the call propagates as is, whereas invokeMethodByName
   * converts it.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty array, not null, is passed, so invoke receives zero arguments for a plain property
    // read.
    Variant[] pParams = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pParams).getVARIANT(); } 
  /**
   * Indexed or parameterized read. It passes exactly one argument named "rhs" and uses the same
   * flag 2 as the no-argument overload, so the two overloads differ only in that argument.
   */
  public Object getPropertyByName(String name, Object paramVal) throws NoSuchFieldException, IOException, AutomationException {
    // A null argument is not wrapped directly: it becomes a Variant built from a fixed type code
    // and constant. Any other value is wrapped under a different type code, so null and a real
    // value reach the object in distinct forms.
    Variant[] pParams = { paramVal == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramVal) };

    // The result comes back as a plain Object from getVARIANT, and the caller casts it to the
    // expected type.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pParams).getVARIANT();
  }

  /**
   * Calls a method by run-time name with positional arguments, using flag 1 where the property
   * readers use 2. The params array must not be null, because its length is read before anything
   * else. An empty array calls the method with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException {
    // pParams has exactly params.length elements, and each index is filled by the loop below, so
    // no slot is left null.
    Variant[] pParams = new Variant[params.length];
    // Order is preserved, since params[i] always lands in pParams[i], so the object sees the
    // arguments in the caller's order.
    for (int i = 0; i < params.length; ++i) {
      // Each Variant is named "p" plus its index, so the third argument is named "p2". A null
      // element gets the same fixed placeholder Variant that getPropertyByName uses for a null
      // argument.
      pParams[i] = (params[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]));
    }
    try
    {
      // The lookup and the call share one try block, so an unknown name is caught whether it fails
      // in getDispatchIdOfName or in invoke.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pParams).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      // Reports an unknown name as NoSuchMethodException with the name in the message, for example
      // "There is no method called Foo". Callers of this method therefore never see
      // NoSuchFieldException.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * Reads the owning application. The result arrives through the one-element array, which
   * vtblInvoke fills as an out slot, and the method then returns element 0. The registration pairs
   * this result Param with an interface id and the Application class.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] p = new Application[1];
    // Slot 7 is the first typed member and matches the number given to InterfaceDesc.add. The name
    // string is the same as in this member's MemberDesc entry.
    vtblInvoke("getApplication", 7, new Object[] { p });
    return p[0]; } 
  /**
   * Integer results use an int[1] slot, so p[0] starts as 0 and holds the stored value after the
   * call returns.
   */
  public int getCreator() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { p });
    return p[0]; } 
  /**
   * The parent comes back untyped as Object, and the caller casts it.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { p });
    return p[0]; } 
  /**
   * Takes slot 10 between getParent and bringToFront, passes only an empty result slot, returns
   * nothing and ignores whatever is stored.
   */
  public void _Dummy3() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("_Dummy3", 10, new Object[] { p }); } 
  /**
   * Action members such as bringToFront, copy, cut, delete and sendToBack take no arguments and
   * still return the Object stored in their result slot.
   */
  public Object bringToFront() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("bringToFront", 11, new Object[] { p });
    return p[0]; } 
  public Object copy() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("copy", 12, new Object[] { p });
    return p[0]; } 
  /**
   * Both int arguments are boxed as Integer and placed ahead of the result slot, in the same order
   * as the appearance and format Params of its entry. For example, copyPicture(1, 2) sends {1, 2,
   * p} to slot 13.
   */
  public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), p });
    return p[0]; } 
  public Object cut() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("cut", 14, new Object[] { p });
    return p[0]; } 
  public Object delete() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("delete", 15, new Object[] { p });
    return p[0]; } 
  /**
   * Returns the stored Object untyped, like getParent. Its entry gives the result Param the same
   * first number (9) as getParent, ungroup and item.
   */
  public Object duplicate() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("duplicate", 16, new Object[] { p });
    return p[0]; } 
  /**
   * Boolean reads use a boolean[1] slot, which starts as false until the call stores the result.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isEnabled", 17, new Object[] { p });
    return p[0]; } 
  /**
   * Setters pass the boxed value followed by an extra Object slot whose content is never read.
   * This matches the two Params of the setter's entry: the value, then a trailing unnamed Param
   * with first number 24. A setter without the extra slot would not line up with its registration.
   */
  public void setEnabled(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(p1), p }); } 
  /**
   * Position and size values (height, left, top, width) travel as double through a double[1] slot.
   */
  public double getHeight() throws IOException, AutomationException {
    double[] p = new double[1];
    vtblInvoke("getHeight", 19, new Object[] { p });
    return p[0]; } 
  /**
   * Boxes the double before the call. setLeft, setTop and setWidth repeat this pattern at slots
   * 23, 36 and 41.
   */
  public void setHeight(double p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setHeight", 20, new Object[] { new Double(p1), p }); } 
  /**
   * Like _Dummy3, this keeps slot 21 occupied and carries only an ignored result slot.
   */
  public void _Dummy12() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("_Dummy12", 21, new Object[] { p }); } 
  public double getLeft() throws IOException, AutomationException {
    double[] p = new double[1];
    vtblInvoke("getLeft", 22, new Object[] { p });
    return p[0]; } 
  public void setLeft(double p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setLeft", 23, new Object[] { new Double(p1), p }); } 
  /**
   * Same boolean read pattern at slot 24. The matching setter follows at slot 25, so each get/set
   * pair occupies two adjacent slots.
   */
  public boolean isLocked() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isLocked", 24, new Object[] { p });
    return p[0]; } 
  public void setLocked(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(p1), p }); } 
  /**
   * Holds slot 26, keeping getOnAction and setOnAction at 27 and 28.
   */
  public void _Dummy15() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("_Dummy15", 26, new Object[] { p }); } 
  /**
   * String results use a String[1] slot, whose element is null until the call stores a value.
   */
  public String getOnAction() throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getOnAction", 27, new Object[] { p });
    return p[0]; } 
  /**
   * The String argument is passed as is, without boxing, so a null reference goes through
   * unchanged.
   */
  public void setOnAction(String p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setOnAction", 28, new Object[] { p1, p }); } 
  /**
   * Placement is typed Object both ways: the getter returns whatever is stored, and setPlacement
   * passes its argument without conversion.
   */
  public Object getPlacement() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getPlacement", 29, new Object[] { p });
    return p[0]; } 
  public void setPlacement(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setPlacement", 30, new Object[] { p1, p }); } 
  public boolean isPrintObject() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isPrintObject", 31, new Object[] { p });
    return p[0]; } 
  public void setPrintObject(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(p1), p }); } 
  /**
   * select(x) sends {x, p} to slot 33. Its argument Param has third number 10, while setter values
   * use 2. The same 10 appears on the arguments of getCharacters, checkSpelling, list and
   * selected, so a new argument should copy the number of a similar existing one.
   */
  public Object select(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("select", 33, new Object[] { p1, p });
    return p[0]; } 
  public Object sendToBack() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("sendToBack", 34, new Object[] { p });
    return p[0]; } 
  /**
   * getTop and setTop at slots 35 and 36 follow the same double get/set pattern as height and
   * left.
   */
  public double getTop() throws IOException, AutomationException {
    double[] p = new double[1];
    vtblInvoke("getTop", 35, new Object[] { p });
    return p[0]; } 
  public void setTop(double p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setTop", 36, new Object[] { new Double(p1), p }); } 
  /**
   * Fills slot 37 so that isVisible and setVisible stay at 38 and 39.
   */
  public void _Dummy22() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("_Dummy22", 37, new Object[] { p }); } 
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isVisible", 38, new Object[] { p });
    return p[0]; } 
  public void setVisible(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setVisible", 39, new Object[] { new Boolean(p1), p }); } 
  public double getWidth() throws IOException, AutomationException {
    double[] p = new double[1];
    vtblInvoke("getWidth", 40, new Object[] { p });
    return p[0]; } 
  public void setWidth(double p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setWidth", 41, new Object[] { new Double(p1), p }); } 
  /**
   * Integer read at slot 42. This getter has no setter in the table, so slot 43 goes straight to
   * getShapeRange.
   */
  public int getZOrder() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getZOrder", 42, new Object[] { p });
    return p[0]; } 
  /**
   * Its entry names ShapeRangeProxy as the result class, with an interface id shared by the
   * Border, Characters, Font, Interior and GroupObject entries. getApplication's entry uses a
   * different id and the Application class.
   */
  public ShapeRange getShapeRange() throws IOException, AutomationException {
    ShapeRange[] p = new ShapeRange[1];
    vtblInvoke("getShapeRange", 43, new Object[] { p });
    return p[0]; } 
  /**
   * Accelerator is typed Object both ways, like placement and the alignments.
   */
  public Object getAccelerator() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getAccelerator", 44, new Object[] { p });
    return p[0]; } 
  public void setAccelerator(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setAccelerator", 45, new Object[] { p1, p }); } 
  /**
   * Holds slot 46 between the accelerator pair and isAddIndent.
   */
  public void _Dummy28() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("_Dummy28", 46, new Object[] { p }); } 
  public boolean isAddIndent() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isAddIndent", 47, new Object[] { p });
    return p[0]; } 
  public void setAddIndent(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setAddIndent", 48, new Object[] { new Boolean(p1), p }); } 
  /**
   * Both arguments keep their entry order, text then index, so addItem(t, i) sends {t, i, p} to
   * slot 49.
   */
  public Object addItem(Object p1, Object p2) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("addItem", 49, new Object[] { p1, p2, p });
    return p[0]; } 
  /**
   * The three arrowhead properties (length, style, width) occupy slots 50 to 55, each as an Object
   * getter followed by an Object setter.
   */
  public Object getArrowHeadLength() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getArrowHeadLength", 50, new Object[] { p });
    return p[0]; } 
  public void setArrowHeadLength(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setArrowHeadLength", 51, new Object[] { p1, p }); } 
  public Object getArrowHeadStyle() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getArrowHeadStyle", 52, new Object[] { p });
    return p[0]; } 
  public void setArrowHeadStyle(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setArrowHeadStyle", 53, new Object[] { p1, p }); } 
  public Object getArrowHeadWidth() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getArrowHeadWidth", 54, new Object[] { p });
    return p[0]; } 
  public void setArrowHeadWidth(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setArrowHeadWidth", 55, new Object[] { p1, p }); } 
  /**
   * Boolean get/set pair at slots 56 and 57.
   */
  public boolean isAutoSize() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isAutoSize", 56, new Object[] { p });
    return p[0]; } 
  public void setAutoSize(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setAutoSize", 57, new Object[] { new Boolean(p1), p }); } 
  /**
   * Result class in the registration is BorderProxy, and the value reaches the caller through the
   * Border-typed slot.
   */
  public Border getBorder() throws IOException, AutomationException {
    Border[] p = new Border[1];
    vtblInvoke("getBorder", 58, new Object[] { p });
    return p[0]; } 
  public boolean isCancelButton() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isCancelButton", 59, new Object[] { p });
    return p[0]; } 
  public void setCancelButton(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setCancelButton", 60, new Object[] { new Boolean(p1), p }); } 
  /**
   * String get/set pair at slots 61 and 62, with the same null-initialized String slot as
   * getOnAction.
   */
  public String getCaption() throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getCaption", 61, new Object[] { p });
    return p[0]; } 
  public void setCaption(String p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setCaption", 62, new Object[] { p1, p }); } 
  /**
   * Start and length are passed in that order before the result slot, so getCharacters(s, n) sends
   * {s, n, p} to slot 63. The registration pairs the result with CharactersProxy.
   */
  public Characters getCharacters(Object p1, Object p2) throws IOException, AutomationException {
    Characters[] p = new Characters[1];
    vtblInvoke("getCharacters", 63, new Object[] { p1, p2, p });
    return p[0]; } 
  /**
   * Passes all four arguments in entry order (customDictionary, ignoreUppercase, alwaysSuggest,
   * spellLang) plus the result slot, five elements in all, to slot 64.
   */
  public Object checkSpelling(Object p1, Object p2, Object p3, Object p4) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("checkSpelling", 64, new Object[] { p1, p2, p3, p4, p });
    return p[0]; } 
  /**
   * Integer get/set pair at slots 65 and 66. The names are used exactly as they appear in the
   * registration.
   */
  public int get_Default() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("get_Default", 65, new Object[] { p });
    return p[0]; } 
  public void set_Default(int p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("set_Default", 66, new Object[] { new Integer(p1), p }); } 
  public boolean isDefaultButton() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isDefaultButton", 67, new Object[] { p });
    return p[0]; } 
  public void setDefaultButton(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setDefaultButton", 68, new Object[] { new Boolean(p1), p }); } 
  /**
   * Boolean pairs for dismiss button, 3D shading and vertical scroll bar fill slots 69 to 74 in
   * that order.
   */
  public boolean isDismissButton() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isDismissButton", 69, new Object[] { p });
    return p[0]; } 
  public void setDismissButton(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setDismissButton", 70, new Object[] { new Boolean(p1), p }); } 
  public boolean isDisplay3DShading() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isDisplay3DShading", 71, new Object[] { p });
    return p[0]; } 
  public void setDisplay3DShading(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setDisplay3DShading", 72, new Object[] { new Boolean(p1), p }); } 
  public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isDisplayVerticalScrollBar", 73, new Object[] { p });
    return p[0]; } 
  public void setDisplayVerticalScrollBar(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setDisplayVerticalScrollBar", 74, new Object[] { new Boolean(p1), p }); } 
  /**
   * Integer get/set pair at slots 75 and 76.
   */
  public int getDropDownLines() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getDropDownLines", 75, new Object[] { p });
    return p[0]; } 
  public void setDropDownLines(int p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setDropDownLines", 76, new Object[] { new Integer(p1), p }); } 
  /**
   * Result class in the registration is FontProxy, stored through a Font-typed slot.
   */
  public Font getFont() throws IOException, AutomationException {
    Font[] p = new Font[1];
    vtblInvoke("getFont", 77, new Object[] { p });
    return p[0]; } 
  /**
   * Holds slot 78 between getFont and isHelpButton.
   */
  public void _Dummy47() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("_Dummy47", 78, new Object[] { p }); } 
  public boolean isHelpButton() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isHelpButton", 79, new Object[] { p });
    return p[0]; } 
  public void setHelpButton(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setHelpButton", 80, new Object[] { new Boolean(p1), p }); } 
  /**
   * Horizontal alignment is typed Object both ways, at slots 81 and 82.
   */
  public Object getHorizontalAlignment() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getHorizontalAlignment", 81, new Object[] { p });
    return p[0]; } 
  public void setHorizontalAlignment(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setHorizontalAlignment", 82, new Object[] { p1, p }); } 
  /**
   * Integer get/set pair at slots 83 and 84, boxing the setter's value as Integer.
   */
  public int getInputType() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getInputType", 83, new Object[] { p });
    return p[0]; } 
  public void setInputType(int p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setInputType", 84, new Object[] { new Integer(p1), p }); } 
  /**
   * Result class in the registration is InteriorProxy, stored through an Interior-typed slot.
   */
  public Interior getInterior() throws IOException, AutomationException {
    Interior[] p = new Interior[1];
    vtblInvoke("getInterior", 85, new Object[] { p });
    return p[0]; } 
  public int getLargeChange() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getLargeChange", 86, new Object[] { p });
    return p[0]; } 
  public void setLargeChange(int p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setLargeChange", 87, new Object[] { new Integer(p1), p }); } 
  /**
   * String get/set pair at slots 88 and 89.
   */
  public String getLinkedCell() throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getLinkedCell", 88, new Object[] { p });
    return p[0]; } 
  public void setLinkedCell(String p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setLinkedCell", 89, new Object[] { p1, p }); } 
  /**
   * Holds slot 90. Together with _Dummy56 at 92, it surrounds list at 91.
   */
  public void _Dummy54() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("_Dummy54", 90, new Object[] { p }); } 
  /**
   * One argument ahead of the result slot, so list(x) sends {x, p} to slot 91.
   */
  public Object list(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("list", 91, new Object[] { p1, p });
    return p[0]; } 
  public void _Dummy56() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("_Dummy56", 92, new Object[] { p }); } 
  /**
   * String get/set pair at slots 93 and 94.
   */
  public String getListFillRange() throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getListFillRange", 93, new Object[] { p });
    return p[0]; } 
  public void setListFillRange(String p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setListFillRange", 94, new Object[] { p1, p }); } 
  /**
   * Integer get/set pair at slots 95 and 96.
   */
  public int getListIndex() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getListIndex", 95, new Object[] { p });
    return p[0]; } 
  public void setListIndex(int p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setListIndex", 96, new Object[] { new Integer(p1), p }); } 
  public boolean isLockedText() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isLockedText", 97, new Object[] { p });
    return p[0]; } 
  public void setLockedText(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setLockedText", 98, new Object[] { new Boolean(p1), p }); } 
  /**
   * No values are compared here: setMax and setMin pass their ints straight through, so any
   * ordering between them is left to the object.
   */
  public int getMax() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getMax", 99, new Object[] { p });
    return p[0]; } 
  public void setMax(int p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setMax", 100, new Object[] { new Integer(p1), p }); } 
  public int getMin() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getMin", 101, new Object[] { p });
    return p[0]; } 
  public void setMin(int p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setMin", 102, new Object[] { new Integer(p1), p }); } 
  public boolean isMultiLine() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isMultiLine", 103, new Object[] { p });
    return p[0]; } 
  public void setMultiLine(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setMultiLine", 104, new Object[] { new Boolean(p1), p }); } 
  /**
   * Boolean get/set pair at slots 105 and 106.
   */
  public boolean isMultiSelect() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isMultiSelect", 105, new Object[] { p });
    return p[0]; } 
  public void setMultiSelect(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setMultiSelect", 106, new Object[] { new Boolean(p1), p }); } 
  /**
   * Orientation and phonetic accelerator are typed Object both ways, at slots 107 to 110.
   */
  public Object getOrientation() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getOrientation", 107, new Object[] { p });
    return p[0]; } 
  public void setOrientation(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setOrientation", 108, new Object[] { p1, p }); } 
  public Object getPhoneticAccelerator() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getPhoneticAccelerator", 109, new Object[] { p });
    return p[0]; } 
  public void setPhoneticAccelerator(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setPhoneticAccelerator", 110, new Object[] { p1, p }); } 
  /**
   * Takes no arguments and returns the Object stored at slot 111.
   */
  public Object removeAllItems() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("removeAllItems", 111, new Object[] { p });
    return p[0]; } 
  /**
   * The int index is boxed and the count is passed as is, so removeItem(3, c) sends {3, c, p} to
   * slot 112.
   */
  public Object removeItem(int p1, Object p2) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("removeItem", 112, new Object[] { new Integer(p1), p2, p });
    return p[0]; } 
  /**
   * Boxes vertex and then passes insert, left and top in entry order, five elements in all, to
   * slot 113.
   */
  public Object reshape(int p1, Object p2, Object p3, Object p4) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("reshape", 113, new Object[] { new Integer(p1), p2, p3, p4, p });
    return p[0]; } 
  public boolean isRoundedCorners() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isRoundedCorners", 114, new Object[] { p });
    return p[0]; } 
  public void setRoundedCorners(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setRoundedCorners", 115, new Object[] { new Boolean(p1), p }); } 
  /**
   * One argument, so selected(x) sends {x, p} to slot 116.
   */
  public Object selected(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("selected", 116, new Object[] { p1, p });
    return p[0]; } 
  public boolean isShadow() throws IOException, AutomationException {
    boolean[] p = new boolean[1];
    vtblInvoke("isShadow", 117, new Object[] { p });
    return p[0]; } 
  public void setShadow(boolean p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setShadow", 118, new Object[] { new Boolean(p1), p }); } 
  /**
   * Integer get/set pair at slots 119 and 120.
   */
  public int getSmallChange() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getSmallChange", 119, new Object[] { p });
    return p[0]; } 
  public void setSmallChange(int p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setSmallChange", 120, new Object[] { new Integer(p1), p }); } 
  /**
   * String get/set pair at slots 121 and 122.
   */
  public String getText() throws IOException, AutomationException {
    String[] p = new String[1];
    vtblInvoke("getText", 121, new Object[] { p });
    return p[0]; } 
  public void setText(String p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setText", 122, new Object[] { p1, p }); } 
  /**
   * Returns the untyped Object stored at slot 123.
   */
  public Object ungroup() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("ungroup", 123, new Object[] { p });
    return p[0]; } 
  /**
   * Integer get/set pair at slots 124 and 125, sharing the int[1] slot pattern of getMax.
   */
  public int getValue() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getValue", 124, new Object[] { p });
    return p[0]; } 
  public void setValue(int p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setValue", 125, new Object[] { new Integer(p1), p }); } 
  public Object getVerticalAlignment() throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("getVerticalAlignment", 126, new Object[] { p });
    return p[0]; } 
  public void setVerticalAlignment(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setVerticalAlignment", 127, new Object[] { p1, p }); } 
  /**
   * Two arguments in entry order, index1 then index2, so vertices(a, b) sends {a, b, p} to slot
   * 128.
   */
  public Object vertices(Object p1, Object p2) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("vertices", 128, new Object[] { p1, p2, p });
    return p[0]; } 
  /**
   * Integer get/set pair at slots 129 and 130.
   */
  public int getReadingOrder() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getReadingOrder", 129, new Object[] { p });
    return p[0]; } 
  public void setReadingOrder(int p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("setReadingOrder", 130, new Object[] { new Integer(p1), p }); } 
  /**
   * Integer read at slot 131, with no setter in the table.
   */
  public int getCount() throws IOException, AutomationException {
    int[] p = new int[1];
    vtblInvoke("getCount", 131, new Object[] { p });
    return p[0]; } 
  /**
   * The argument Param here has third number 2, like setter values, rather than the 10 used on
   * select and list. The result is returned as an untyped Object.
   */
  public Object item(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("item", 132, new Object[] { p1, p });
    return p[0]; } 
  /**
   * Result class in the registration is GroupObjectProxy, stored through a GroupObject-typed slot.
   */
  public GroupObject group() throws IOException, AutomationException {
    GroupObject[] p = new GroupObject[1];
    vtblInvoke("group", 133, new Object[] { p });
    return p[0]; } 
  /**
   * One argument, so linkCombo(x) sends {x, p} to slot 134.
   */
  public Object linkCombo(Object p1) throws IOException, AutomationException {
    Object[] p = new Object[1];
    vtblInvoke("linkCombo", 134, new Object[] { p1, p });
    return p[0]; } 
  /**
   * Last slot in the table (135). The result is typed java.util.Enumeration, and its entry gives
   * the result Param a first number (13) that no other entry uses.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException {
    Enumeration[] p = new Enumeration[1];
    vtblInvoke("_NewEnum", 135, new Object[] { p });
    return p[0]; } 
  static final int xxDummy = 0;
}
