/*
 * Exposes a remote control object as a Java proxy whose calls go through the Dispatch base class.
 * The static block registers the interface id with one MemberDesc for each of the twenty-four
 * typed methods, listed in the same order as their vtable slots. Because of that, the slot number
 * each method passes to vtblInvoke has to stay in step with that list. Typed calls hand back their
 * result through a one-element holder array that is read after vtblInvoke. The by-name methods
 * instead look up a dispatch id when called and unwrap the Variant that comes back.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class _ControlProxy extends Dispatch implements _Control, Serializable {
  /**
   * The _Control interface this proxy implements, resolved through the same cached lookup as the
   * descriptors below.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * These static Class fields act as a lookup cache. Each ?: expression in the static block loads
   * a class only while its field is still null, so a type used many times, such as Object in
   * getColumn and move, is loaded once.
   */
  static Class controlClass;
  
  static Class controlProxyClass;
  
  static Class applicationClass;
  
  static Class objectClass;
  
  static Class formClass;
  
  static Class reportClass;
  
  static Class propertiesProxyClass;
  
  static Class itemsSelectedProxyClass;
  
  static Class stringClass;
  
  static Class objectArrayClass;
  
  static Class pagesProxyClass;
  
  static Class childrenProxyClass;
  
  static Class hyperlinkProxyClass;

  static {
    // Runs before any class lookup or registration in this block.
    JIntegraInit.init();
    targetClass = controlClass == null ? (controlClass = loadClass("coldfusion.runtime.com.com2java.accessXP._Control")) : controlClass;
    // Slot numbers start at 7 and follow the MemberDesc order: getApplication is first at 7,
    // getColumn is fifth at 7 + 4 = 11, and move is twenty-fourth at 7 + 23 = 30. Adding, removing
    // or reordering a descriptor shifts every later slot, so the literal each method passes to
    // vtblInvoke must change with it. Each descriptor lists its Java parameter classes and one
    // Param per argument, ending with a result or unnamed entry that matches the holder array the
    // method passes last.
    InterfaceDesc.add("26b96540-8f8e-101b-af4e-00aa003f0f07", controlProxyClass == null ? (controlProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ControlProxy")) : controlProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("undo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("dropdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getColumn", new Class[] { int.class, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("row", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("getSelected", new Class[] { int.class }, new Param[] { new Param("lRow", 3, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setSelected", new Class[] { int.class, int.class }, new Param[] { new Param("lRow", 3, 2, 8, null, null), new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOldValue", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("getForm", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "3f4a878e-c395-11d3-8d1f-0050048383fb", formClass == null ? (formClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Form")) : formClass) }), new MemberDesc("getReport", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "32a1c62a-d374-11d3-8d21-0050048383fb", reportClass == null ? (reportClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Report")) : reportClass) }), new MemberDesc("getItemData", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getObjectVerbs", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? (propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) : propertiesProxyClass) }), new MemberDesc("requery", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("sizeToFit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("zz_goto", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getItemsSelected", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "31b09710-eadc-11cd-b9f7-00aa004753b5", itemsSelectedProxyClass == null ? (itemsSelectedProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ItemsSelectedProxy")) : itemsSelectedProxyClass) }), new MemberDesc("setFocus", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Evaluate", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] { new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("getPages", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "3b06e978-e47c-11cd-8701-00aa003f0f07", pagesProxyClass == null ? (pagesProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.PagesProxy")) : pagesProxyClass) }), new MemberDesc("getControls", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass == null ? (childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.ChildrenProxy")) : childrenProxyClass) }), new MemberDesc("getHyperlink", new Class[0], new Param[] { new Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", hyperlinkProxyClass == null ? (hyperlinkProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._HyperlinkProxy")) : hyperlinkProxyClass) }), new MemberDesc("move", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("left", 12, 2, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Each public constructor fixes the interface id to the one registered in the static block; the
   * protected ones let a subclass pass its own id.
   */
  public _ControlProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "26b96540-8f8e-101b-af4e-00aa003f0f07", paramString2, paramAuthInfo);
  }
  
  public _ControlProxy() {}
  
  /**
   * Wraps an existing object reference under the same fixed interface id.
   */
  public _ControlProxy(Object paramObject) throws IOException {
    super(paramObject, "26b96540-8f8e-101b-af4e-00aa003f0f07");
  }
  
  protected _ControlProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  
  /**
   * Connects the same way as the AuthInfo constructor but passes null as the auth info.
   */
  public _ControlProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException {
    super(paramString1, "26b96540-8f8e-101b-af4e-00aa003f0f07", paramString2, null);
  }
  
  protected _ControlProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Looks up the dispatch id from the name on every call, then invokes with no arguments and flag
   * 2, and unwraps the result with getVARIANT. A NoSuchFieldException reaches the caller unchanged
   * here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[1];
    // A non-null argument goes as a type-12 Variant named rhs; null goes instead as a type-10
    // Variant carrying a fixed constant.
    if (paramObject != null) {
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    } else {
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    } 
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException {
    // Builds one Variant per argument, named p0, p1 and so on by position. For {"a", null} this
    // gives p0 of type 12 holding "a" and p1 of type 10 holding the fixed constant. A null array
    // throws NullPointerException at the length check, while an empty array invokes with no
    // arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    int j;
    for (j = 0; j < paramArrayOfObject.length; j++) {
      if (paramArrayOfObject[j] != null) {
        arrayOfVariant[j] = new Variant("p" + j, 12, paramArrayOfObject[j]);
      } else {
        arrayOfVariant[j] = new Variant("p" + j, 10, 2147614724L);
      } 
    } 
    try {
      // Uses flag 1 here, where the property getters use flag 2.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException noSuchFieldException) {
      throw new NoSuchMethodException("There is no method called " + paramString);
    } 
  }
  
  /**
   * Typed getters share one pattern: a one-element holder of the result type starts at null and is
   * passed as the last vtblInvoke argument. Slot 0 is returned afterwards, so the result is null
   * if the call writes nothing there.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] arrayOfApplication = new Application[1];
    arrayOfApplication[0] = null;
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public Object getParent() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getParent", 8, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * Void methods still pass a one-element holder, which lines up with the unnamed trailing Param
   * in their descriptor; nothing is read back from it.
   */
  public void undo() throws IOException, AutomationException {
    Object[] arrayOfObject1 = new Object[1];
    arrayOfObject1[0] = null;
    vtblInvoke("undo", 9, new Object[] { arrayOfObject1 });
  }
  
  public void dropdown() throws IOException, AutomationException {
    Object[] arrayOfObject1 = new Object[1];
    arrayOfObject1[0] = null;
    vtblInvoke("dropdown", 10, new Object[] { arrayOfObject1 });
  }
  
  /**
   * The int index is boxed to Integer and the row object is passed as given, in the same order as
   * the index and row Params, followed by the holder.
   */
  public Object getColumn(int paramInt, Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getColumn", 11, new Object[] { new Integer(paramInt), paramObject, arrayOfObject });
    return arrayOfObject[0];
  }
  
  public int getSelected(int paramInt) throws IOException, AutomationException {
    // This holder is an int array, so if the call writes nothing the result is 0 rather than null.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getSelected", 12, new Object[] { new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Both ints are boxed and passed in order ahead of the holder; the second lines up with the
   * Param named pRet in this method's descriptor.
   */
  public void setSelected(int paramInt1, int paramInt2) throws IOException, AutomationException {
    Object[] arrayOfObject1 = new Object[1];
    arrayOfObject1[0] = null;
    vtblInvoke("setSelected", 13, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject1 });
  }
  
  public Object getOldValue() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getOldValue", 14, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Form getForm() throws IOException, AutomationException {
    Form[] arrayOfForm = new Form[1];
    arrayOfForm[0] = null;
    vtblInvoke("getForm", 15, new Object[] { arrayOfForm });
    return arrayOfForm[0];
  }
  
  public Report getReport() throws IOException, AutomationException {
    Report[] arrayOfReport = new Report[1];
    arrayOfReport[0] = null;
    vtblInvoke("getReport", 16, new Object[] { arrayOfReport });
    return arrayOfReport[0];
  }
  
  public Object getItemData(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getItemData", 17, new Object[] { new Integer(paramInt), arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Object getObject() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getObject", 18, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * The index is boxed before the String holder, so with no write the method returns null.
   */
  public String getObjectVerbs(int paramInt) throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    vtblInvoke("getObjectVerbs", 19, new Object[] { new Integer(paramInt), arrayOfString });
    return arrayOfString[0];
  }
  
  /**
   * The holder is typed Properties, while the descriptor registers PropertiesProxy as the result
   * class; getItemsSelected, getPages, getControls and getHyperlink pair their types the same way.
   */
  public Properties getProperties() throws IOException, AutomationException {
    Properties[] arrayOfProperties = new Properties[1];
    arrayOfProperties[0] = null;
    vtblInvoke("getProperties", 20, new Object[] { arrayOfProperties });
    return arrayOfProperties[0];
  }
  
  public void requery() throws IOException, AutomationException {
    Object[] arrayOfObject1 = new Object[1];
    arrayOfObject1[0] = null;
    vtblInvoke("requery", 21, new Object[] { arrayOfObject1 });
  }
  
  public void sizeToFit() throws IOException, AutomationException {
    Object[] arrayOfObject1 = new Object[1];
    arrayOfObject1[0] = null;
    vtblInvoke("sizeToFit", 22, new Object[] { arrayOfObject1 });
  }
  
  /**
   * Uses the registered name zz_goto at slot 23, matching its place as the seventeenth descriptor.
   */
  public void zz_goto() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("zz_goto", 23, new Object[] { arrayOfObject });
  }
  
  public _ItemsSelected getItemsSelected() throws IOException, AutomationException {
    _ItemsSelected[] arrayOf_ItemsSelected = new _ItemsSelected[1];
    arrayOf_ItemsSelected[0] = null;
    vtblInvoke("getItemsSelected", 24, new Object[] { arrayOf_ItemsSelected });
    return arrayOf_ItemsSelected[0];
  }
  
  public void setFocus() throws IOException, AutomationException {
    Object[] arrayOfObject1 = new Object[1];
    arrayOfObject1[0] = null;
    vtblInvoke("setFocus", 25, new Object[] { arrayOfObject1 });
  }
  
  /**
   * The expression string and the argument array are passed on unchanged, followed by the holder,
   * so a null array reaches vtblInvoke as null.
   */
  public Object _Evaluate(String paramString, Object[] paramArrayOfObject) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("_Evaluate", 26, new Object[] { paramString, paramArrayOfObject, arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Pages getPages() throws IOException, AutomationException {
    Pages[] arrayOfPages = new Pages[1];
    arrayOfPages[0] = null;
    vtblInvoke("getPages", 27, new Object[] { arrayOfPages });
    return arrayOfPages[0];
  }
  
  public Children getControls() throws IOException, AutomationException {
    Children[] arrayOfChildren = new Children[1];
    arrayOfChildren[0] = null;
    vtblInvoke("getControls", 28, new Object[] { arrayOfChildren });
    return arrayOfChildren[0];
  }
  
  public _Hyperlink getHyperlink() throws IOException, AutomationException {
    _Hyperlink[] arrayOf_Hyperlink = new _Hyperlink[1];
    arrayOf_Hyperlink[0] = null;
    vtblInvoke("getHyperlink", 29, new Object[] { arrayOf_Hyperlink });
    return arrayOf_Hyperlink[0];
  }
  
  /**
   * No argument is checked or converted here; the four values go in left, top, width, height
   * order, followed by the holder for the trailing unnamed Param.
   */
  public void move(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("move", 30, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, arrayOfObject });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error that can leave the
   * static initializer without being declared. It keeps the message but not the original exception
   * as its cause.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
}
