/*
 * Wraps one COM object behind the View interface so Java code can read and set its display
 * properties and run its outline and header-footer commands. A static block registers a descriptor
 * array for the interface id with InterfaceDesc. Every typed method then calls vtblInvoke with its
 * own name and a hard-coded slot number, and that number must agree with the member's position in
 * the array. Results come back through one-element arrays that the call fills, and setters pass
 * their boxed argument plus an extra array element that the Java code never reads. The ByName
 * methods skip the slots: they resolve a dispatch id from the name on every call and go through
 * invoke.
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
 * Proxy for the View interface. Typed members call fixed vtable slots, and the ByName methods go
 * through a dispatch-id lookup by name.
 */
public class ViewProxy extends Dispatch implements View, Serializable
{
  /**
   * The View interface's Class object. It is resolved once in the static block and is never
   * reassigned, because the field is final.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields are caches filled by the null-check-then-assign pattern in the static
   * block. Each one starts null and is set by the first expression that tests it.
   */
  static Class applicationClass;
  static Class zoomProxyClass;
  /**
   * The collapseOutline and expandOutline entries both test this field, but classForName runs only
   * for the first of them, because the second check already finds it set.
   */
  static Class objectClass;
  static Class reviewersProxyClass;
  /**
   * Nothing assigns this before the static block runs, so the check that computes targetClass
   * always finds null on first load.
   */
  static Class viewClass;
  static Class viewProxyClass;

  /**
   * Runs once, when the class is initialized. Each entry's Class array lists a setter's Java
   * parameter types, and its Param array has one descriptor per value crossing the call: getters
   * have a single "prop" entry, while setters have "p0" plus an unnamed trailing entry. For
   * example, setType's two Params match the two-element Object array its body passes. If any
   * classForName call here fails, its NoClassDefFoundError is already an Error, so it escapes the
   * initializer unwrapped and the class cannot be initialized afterwards.
   */
  static
  {
    // Runs before anything else in this block, ahead of both the Class lookups and the
    // InterfaceDesc.add registration that follow.
    JIntegraInit.init();
    // On first load viewClass is null here, so classForName runs and the same Class is stored in
    // both viewClass and targetClass.
    targetClass = viewClass == null ? (viewClass = classForName("coldfusion.runtime.com.com2java.wordXP.View")) : viewClass;
    // Members take vtable slots in array order, starting from the 7 passed here.
    InterfaceDesc.add("000209a5-0000-0000-c000-000000000046", viewProxyClass == null ? (viewProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ViewProxy")) : viewProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }),
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
      new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("p0", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isFullScreen", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setFullScreen", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDraft", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setDraft", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowAll", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowAll", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowFieldCodes", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowFieldCodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isMailMergeDataView", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setMailMergeDataView", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isMagnifier", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setMagnifier", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowFirstLineOnly", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowFirstLineOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowFormat", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowFormat", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getZoom", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a6-0000-0000-c000-000000000046", zoomProxyClass == null ? (zoomProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ZoomProxy")) : zoomProxyClass) }),
      new MemberDesc("isShowObjectAnchors", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowObjectAnchors", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowTextBoundaries", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowTextBoundaries", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowHighlight", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowHighlight", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowDrawings", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowDrawings", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowTabs", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowTabs", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowSpaces", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowSpaces", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowParagraphs", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowParagraphs", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowHyphens", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowHyphens", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowHiddenText", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowHiddenText", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isWrapToWindow", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setWrapToWindow", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowPicturePlaceHolders", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowPicturePlaceHolders", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowBookmarks", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowBookmarks", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getFieldShading", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setFieldShading", new Class[] { Integer.TYPE }, new Param[] { new Param("p0", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowAnimation", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowAnimation", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isTableGridlines", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setTableGridlines", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getEnlargeFontsLessThan", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setEnlargeFontsLessThan", new Class[] { Integer.TYPE }, new Param[] { new Param("p0", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowMainTextLayer", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowMainTextLayer", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getSeekView", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setSeekView", new Class[] { Integer.TYPE }, new Param[] { new Param("p0", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getSplitSpecial", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setSplitSpecial", new Class[] { Integer.TYPE }, new Param[] { new Param("p0", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getBrowseToWindow", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setBrowseToWindow", new Class[] { Integer.TYPE }, new Param[] { new Param("p0", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowOptionalBreaks", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowOptionalBreaks", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("collapseOutline", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("p0", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("expandOutline", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("p0", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("showAllHeadings", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("showHeading", new Class[] { Integer.TYPE }, new Param[] { new Param("p0", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("previousHeaderFooter", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("nextHeaderFooter", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDisplayPageBoundaries", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setDisplayPageBoundaries", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDisplaySmartTags", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setDisplaySmartTags", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowRevisionsAndComments", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowRevisionsAndComments", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowComments", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowComments", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowInsertionsAndDeletions", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowInsertionsAndDeletions", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isShowFormatChanges", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setShowFormatChanges", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getRevisionsView", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setRevisionsView", new Class[] { Integer.TYPE }, new Param[] { new Param("p0", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getRevisionsMode", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setRevisionsMode", new Class[] { Integer.TYPE }, new Param[] { new Param("p0", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getRevisionsBalloonWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setRevisionsBalloonWidth", new Class[] { Float.TYPE }, new Param[] { new Param("p0", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getRevisionsBalloonWidthType", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setRevisionsBalloonWidthType", new Class[] { Integer.TYPE }, new Param[] { new Param("p0", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getRevisionsBalloonSide", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setRevisionsBalloonSide", new Class[] { Integer.TYPE }, new Param[] { new Param("p0", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getReviewers", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "12dcdc9a-5418-48a3-bbe6-eb57bae275e8", reviewersProxyClass == null ? (reviewersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ReviewersProxy")) : reviewersProxyClass) }),
      new MemberDesc("isRevisionsBalloonShowConnectingLines", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setRevisionsBalloonShowConnectingLines", new Class[] { Boolean.TYPE }, new Param[] { new Param("p0", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Returns the same fixed string on every call. Nothing else in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to the interface id that the static block registered and passes server, class id and
   * authentication details straight to Dispatch. UnknownHostException is a subtype of IOException,
   * so catching IOException covers both declared exceptions.
   */
  public ViewProxy(String server, String classId, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "000209a5-0000-0000-c000-000000000046", classId, ai);
  }

  /**
   * Calls only the implicit no-argument Dispatch constructor, so no interface id, server or COM
   * object is supplied here.
   */
  public ViewProxy() { }

  /**
   * Wraps an existing COM object. This interface id literal appears four times in the class, here,
   * in the static block and in two other constructors, and all four must stay identical.
   */
  public ViewProxy(Object comObject) throws IOException
  {
    super(comObject, "000209a5-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under an interface id other than the one this class registers.
   */
  protected ViewProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Delegates to the protected four-argument constructor with this class's interface id and a null
   * AuthInfo, so no authentication details reach Dispatch.
   */
  public ViewProxy(String server, String classId, boolean newObj) throws UnknownHostException, IOException
  {
    this(server, "000209a5-0000-0000-c000-000000000046", classId, null);
  }

  /**
   * Shared target of the boolean constructor. Unlike the public three-argument constructor, it
   * takes the interface id as a parameter and passes it on unchanged.
   */
  protected ViewProxy(String server, String iid, String classId, AuthInfo ai) throws IOException
  {
    super(server, iid, classId, ai);
  }

  /**
   * Forwards all three arguments to Dispatch unchanged, so listeners registered through this type
   * go through the base class.
   */
  public void addListener(String event, Object obj, Object method) throws IOException
  {
    super.addListener(event, obj, method);
  }

  /**
   * Counterpart of addListener. It takes no method argument and forwards event and obj to Dispatch
   * unchanged.
   */
  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  /**
   * Reads a property without using the descriptor table. The dispatch id is resolved from name on
   * every call and is never cached here; invoke then runs with flag 2 and an empty argument array,
   * and getVARIANT unwraps the returned Variant. A NoSuchFieldException passes through as is,
   * unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  /**
   * Follows the same path as the one-argument form, still with flag 2, but sends value as a single
   * argument named "rhs".
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value goes out as a type-10 Variant carrying a fixed numeric code; any other value is
    // sent as a type-12 Variant wrapping the object itself. invokeMethodByName applies the same
    // rule to each argument.
    Variant[] pDispParams = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  /**
   * Calls a method chosen by name at run time, using flag 1 where the property readers use 2. args
   * must not be null, because args.length is read before any check, and an empty array sends no
   * arguments at all.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[args.length];
    // Arguments are named p0, p1 and so on by position. For args {"x", null}, p0 is a type-12
    // Variant holding "x" and p1 is the type-10 Variant with the fixed code used for null.
    for (int i = 0; i < args.length; ++i)
      pDispParams[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    // Any NoSuchFieldException raised inside this try is rethrown as NoSuchMethodException to fit
    // this method's signature. The original exception is not attached as a cause, so only the name
    // survives, in the message.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pDispParams).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * Slot 7 is the first descriptor entry (index 0). vtblInvoke receives the one-element array and
   * fills result[0]; if the call leaves it untouched, null is returned.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 8 is 7 plus index 1. The int comes back through an int[1], so the Java default 0 is
   * returned if the call never writes it.
   */
  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 9, index 2. Its descriptor Param has no class and a code of 9, so the value is read into
   * a plain Object[] rather than a typed proxy array.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 10. Each read/write property pair takes two consecutive slots with the read first, so
   * setType sits at 11.
   */
  public int getType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getType", 10, new Object[] { result });
    return result[0];
  }

  /**
   * The int is boxed into an Integer for the argument array. The extra result element matches the
   * descriptor's trailing unnamed Param and is not read afterwards, which is why this method
   * returns nothing.
   */
  public void setType(int p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setType", 11, new Object[] { new Integer(p0), result });
  }

  /**
   * Slot 12 is index 5. Booleans are read through a boolean[1] and default to false if unwritten.
   */
  public boolean isFullScreen() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isFullScreen", 12, new Object[] { result });
    return result[0];
  }

  /**
   * new Boolean(p0) builds a wrapper on each call; vtblInvoke receives the boxed value, not the
   * primitive.
   */
  public void setFullScreen(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setFullScreen", 13, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 14 is 7 plus index 7, the eighth entry in the descriptor array.
   */
  public boolean isDraft() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDraft", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Writes slot 15. Changing this number without moving the descriptor entry would make this
   * method call the slot registered for a different member.
   */
  public void setDraft(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDraft", 15, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 16 is index 9, the read half of the ShowAll pair.
   */
  public boolean isShowAll() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowAll", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 17, the write half of the ShowAll pair; it has the same two-element argument shape as
   * every boolean setter.
   */
  public void setShowAll(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowAll", 17, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 18 is index 11 (7 + 11).
   */
  public boolean isShowFieldCodes() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowFieldCodes", 18, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 19. Like other setters, it ignores anything written into result.
   */
  public void setShowFieldCodes(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowFieldCodes", 19, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 20 is index 13, the read half of the MailMergeDataView pair.
   */
  public boolean isMailMergeDataView() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isMailMergeDataView", 20, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 21. The boolean is boxed before the call, like in the other setters.
   */
  public void setMailMergeDataView(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setMailMergeDataView", 21, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 22 is index 15 (7 + 15).
   */
  public boolean isMagnifier() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isMagnifier", 22, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 23, one above isMagnifier, following the read-then-write order.
   */
  public void setMagnifier(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setMagnifier", 23, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 24 is index 17.
   */
  public boolean isShowFirstLineOnly() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowFirstLineOnly", 24, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 25. The result element corresponds to the descriptor's trailing unnamed Param.
   */
  public void setShowFirstLineOnly(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowFirstLineOnly", 25, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 26 is index 19; the next entry after this pair is getZoom.
   */
  public boolean isShowFormat() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowFormat", 26, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 27, the last slot before getZoom.
   */
  public void setShowFormat(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowFormat", 27, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 28 is index 21 (7 + 21). Its descriptor names ZoomProxy as the returned class, while
   * getApplication's names the Application interface; the Java result type here is Zoom either
   * way. null is returned if the slot is left unfilled.
   */
  public Zoom getZoom() throws IOException, AutomationException
  {
    Zoom[] result = new Zoom[1];
    vtblInvoke("getZoom", 28, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 29. getZoom has no setter, so the slot pairs resume here, one position later than the
   * earlier pattern would suggest.
   */
  public boolean isShowObjectAnchors() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowObjectAnchors", 29, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 30, the write half of ShowObjectAnchors.
   */
  public void setShowObjectAnchors(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowObjectAnchors", 30, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 31 is index 24.
   */
  public boolean isShowTextBoundaries() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowTextBoundaries", 31, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 32. The argument array always has length 2: the boxed value, then the unread result.
   */
  public void setShowTextBoundaries(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowTextBoundaries", 32, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 33 is index 26.
   */
  public boolean isShowHighlight() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowHighlight", 33, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 34, immediately after its reader.
   */
  public void setShowHighlight(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowHighlight", 34, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 35 is index 28 (7 + 28).
   */
  public boolean isShowDrawings() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowDrawings", 35, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 36.
   */
  public void setShowDrawings(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowDrawings", 36, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 37 is index 30.
   */
  public boolean isShowTabs() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowTabs", 37, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 38.
   */
  public void setShowTabs(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowTabs", 38, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 39 is index 32.
   */
  public boolean isShowSpaces() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowSpaces", 39, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 40.
   */
  public void setShowSpaces(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowSpaces", 40, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 41 is index 34.
   */
  public boolean isShowParagraphs() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowParagraphs", 41, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 42.
   */
  public void setShowParagraphs(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowParagraphs", 42, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 43 is index 36.
   */
  public boolean isShowHyphens() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowHyphens", 43, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 44.
   */
  public void setShowHyphens(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowHyphens", 44, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 45 is index 38.
   */
  public boolean isShowHiddenText() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowHiddenText", 45, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 46.
   */
  public void setShowHiddenText(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowHiddenText", 46, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 47 is index 40. Unlike its neighbours, the name has no "Show" prefix, but it has the same
   * boolean read shape.
   */
  public boolean isWrapToWindow() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isWrapToWindow", 47, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 48.
   */
  public void setWrapToWindow(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setWrapToWindow", 48, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 49 is index 42.
   */
  public boolean isShowPicturePlaceHolders() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowPicturePlaceHolders", 49, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 50.
   */
  public void setShowPicturePlaceHolders(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowPicturePlaceHolders", 50, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 51 is index 44.
   */
  public boolean isShowBookmarks() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowBookmarks", 51, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 52, the last boolean setter before the int-valued FieldShading pair.
   */
  public void setShowBookmarks(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowBookmarks", 52, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 53 is index 46. In the descriptor, code 3 is paired with int everywhere in this class,
   * just as 11 is paired with boolean and 4 with float.
   */
  public int getFieldShading() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getFieldShading", 53, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 54. The int is boxed as Integer to match the Integer.TYPE entry in this member's Class
   * array.
   */
  public void setFieldShading(int p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setFieldShading", 54, new Object[] { new Integer(p0), result });
  }

  /**
   * Slot 55 is index 48.
   */
  public boolean isShowAnimation() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowAnimation", 55, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 56.
   */
  public void setShowAnimation(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowAnimation", 56, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 57 is index 50.
   */
  public boolean isTableGridlines() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isTableGridlines", 57, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 58.
   */
  public void setTableGridlines(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setTableGridlines", 58, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 59 is index 52. This is an int property, so it returns 0 if the call leaves result
   * untouched.
   */
  public int getEnlargeFontsLessThan() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getEnlargeFontsLessThan", 59, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 60, boxed as Integer.
   */
  public void setEnlargeFontsLessThan(int p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setEnlargeFontsLessThan", 60, new Object[] { new Integer(p0), result });
  }

  /**
   * Slot 61 is index 54.
   */
  public boolean isShowMainTextLayer() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowMainTextLayer", 61, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 62.
   */
  public void setShowMainTextLayer(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowMainTextLayer", 62, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 63 is index 56; an int-valued read.
   */
  public int getSeekView() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getSeekView", 63, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 64.
   */
  public void setSeekView(int p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setSeekView", 64, new Object[] { new Integer(p0), result });
  }

  /**
   * Slot 65 is index 58.
   */
  public int getSplitSpecial() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getSplitSpecial", 65, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 66.
   */
  public void setSplitSpecial(int p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setSplitSpecial", 66, new Object[] { new Integer(p0), result });
  }

  /**
   * Slot 67 is index 60. Despite the name, it is read as an int, not a window object.
   */
  public int getBrowseToWindow() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getBrowseToWindow", 67, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 68, boxed as Integer.
   */
  public void setBrowseToWindow(int p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setBrowseToWindow", 68, new Object[] { new Integer(p0), result });
  }

  /**
   * Slot 69 is index 62.
   */
  public boolean isShowOptionalBreaks() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowOptionalBreaks", 69, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 70, the last property setter before the command-style members.
   */
  public void setShowOptionalBreaks(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowOptionalBreaks", 70, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 71. p0 is passed exactly as given, with no boxing or wrapping, because its Java type is
   * already Object. Where the boxed setters have a scalar code and 2 in the descriptor Param, this
   * member has 16396 and 10.
   */
  public void collapseOutline(Object p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("collapseOutline", 71, new Object[] { p0, result });
  }

  /**
   * Slot 72. It has the same unboxed Object argument and descriptor shape as collapseOutline.
   */
  public void expandOutline(Object p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("expandOutline", 72, new Object[] { p0, result });
  }

  /**
   * Slot 73. It takes no argument, but the one-element array still fills the place of the
   * descriptor's single unnamed Param.
   */
  public void showAllHeadings() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("showAllHeadings", 73, new Object[] { result });
  }

  /**
   * Slot 74. The int is boxed like a setter argument, and nothing is returned.
   */
  public void showHeading(int p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("showHeading", 74, new Object[] { new Integer(p0), result });
  }

  /**
   * Slot 75. It has the same no-argument shape as showAllHeadings: one unread result element.
   */
  public void previousHeaderFooter() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("previousHeaderFooter", 75, new Object[] { result });
  }

  /**
   * Slot 76, adjacent to previousHeaderFooter and shaped the same way.
   */
  public void nextHeaderFooter() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("nextHeaderFooter", 76, new Object[] { result });
  }

  /**
   * Slot 77 is index 70. Property pairs resume here.
   */
  public boolean isDisplayPageBoundaries() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayPageBoundaries", 77, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 78.
   */
  public void setDisplayPageBoundaries(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDisplayPageBoundaries", 78, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 79 is index 72.
   */
  public boolean isDisplaySmartTags() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplaySmartTags", 79, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 80.
   */
  public void setDisplaySmartTags(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDisplaySmartTags", 80, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 81 is index 74.
   */
  public boolean isShowRevisionsAndComments() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowRevisionsAndComments", 81, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 82.
   */
  public void setShowRevisionsAndComments(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowRevisionsAndComments", 82, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 83 is index 76.
   */
  public boolean isShowComments() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowComments", 83, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 84.
   */
  public void setShowComments(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowComments", 84, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 85 is index 78.
   */
  public boolean isShowInsertionsAndDeletions() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowInsertionsAndDeletions", 85, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 86.
   */
  public void setShowInsertionsAndDeletions(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowInsertionsAndDeletions", 86, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 87 is index 80.
   */
  public boolean isShowFormatChanges() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowFormatChanges", 87, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 88.
   */
  public void setShowFormatChanges(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowFormatChanges", 88, new Object[] { new Boolean(p0), result });
  }

  /**
   * Slot 89 is index 82; an int-valued read.
   */
  public int getRevisionsView() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getRevisionsView", 89, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 90, boxed as Integer.
   */
  public void setRevisionsView(int p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRevisionsView", 90, new Object[] { new Integer(p0), result });
  }

  /**
   * Slot 91 is index 84.
   */
  public int getRevisionsMode() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getRevisionsMode", 91, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 92.
   */
  public void setRevisionsMode(int p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRevisionsMode", 92, new Object[] { new Integer(p0), result });
  }

  /**
   * Slot 93. This is the only float property: it is read through a float[1] and returns 0.0f if
   * unwritten.
   */
  public float getRevisionsBalloonWidth() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getRevisionsBalloonWidth", 93, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 94. The value is boxed as Float, matching the Float.TYPE entry in this member's Class
   * array.
   */
  public void setRevisionsBalloonWidth(float p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRevisionsBalloonWidth", 94, new Object[] { new Float(p0), result });
  }

  /**
   * Slot 95 is index 88.
   */
  public int getRevisionsBalloonWidthType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getRevisionsBalloonWidthType", 95, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 96.
   */
  public void setRevisionsBalloonWidthType(int p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRevisionsBalloonWidthType", 96, new Object[] { new Integer(p0), result });
  }

  /**
   * Slot 97 is index 90.
   */
  public int getRevisionsBalloonSide() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getRevisionsBalloonSide", 97, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 98.
   */
  public void setRevisionsBalloonSide(int p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRevisionsBalloonSide", 98, new Object[] { new Integer(p0), result });
  }

  /**
   * Slot 99 is index 92. Like getZoom, it has no setter, and its descriptor names ReviewersProxy
   * as the returned class.
   */
  public Reviewers getReviewers() throws IOException, AutomationException
  {
    Reviewers[] result = new Reviewers[1];
    vtblInvoke("getReviewers", 99, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 100 is index 93.
   */
  public boolean isRevisionsBalloonShowConnectingLines() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isRevisionsBalloonShowConnectingLines", 100, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 101 is the last one: the descriptor has 95 entries, so the slot is 7 + 94 = 101, and a
   * member appended to the array would take 102.
   */
  public void setRevisionsBalloonShowConnectingLines(boolean p0) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRevisionsBalloonShowConnectingLines", 101, new Object[] { new Boolean(p0), result });
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so the static block can call it without a try. The original exception is not attached
   * as a cause.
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

