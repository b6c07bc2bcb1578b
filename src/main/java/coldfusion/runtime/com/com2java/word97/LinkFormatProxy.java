/*
 * Wraps a COM link-format object behind the typed LinkFormat interface. Each typed getter, setter
 * or action calls vtblInvoke with a fixed slot, and by-name access goes through
 * getDispatchIdOfName and invoke. Class initialisation runs JIntegraInit.init() first, then
 * registers the interface ID, this class and a MemberDesc table with InterfaceDesc.add. Slots
 * count up from 7 in table order, so the table and the typed methods change together. Results
 * return through one-element arrays filled by vtblInvoke.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class LinkFormatProxy extends Dispatch
  implements LinkFormat, Serializable
{
  /**
   * Placed ahead of the registration block so JIntegraInit.init() runs before InterfaceDesc.add;
   * static initialisers execute in source order.
   */
  static
  {
    JIntegraInit.init();
  }

  static final int xxDummy = 0;
  /**
   * The LinkFormat interface class, resolved once at class initialisation.
   */
  public static final Class targetClass;
  static Class class$coldfusion$runtime$com$com2java$word97$LinkFormat;
  static Class class$coldfusion$runtime$com$com2java$word97$LinkFormatProxy;
  static Class class$coldfusion$runtime$com$com2java$word97$Application;
  /**
   * The extra cache this proxy needs: setSourceFullName's MemberDesc names String as its parameter
   * type.
   */
  static Class class$java$lang$String;

  static {
    targetClass = (class$coldfusion$runtime$com$com2java$word97$LinkFormat == null ? (class$coldfusion$runtime$com$com2java$word97$LinkFormat = class$("coldfusion.runtime.com.com2java.word97.LinkFormat")) : class$coldfusion$runtime$com$com2java$word97$LinkFormat);
    // Registers the interface ID, this class, the number 7 and sixteen MemberDesc entries whose
    // order fixes the slots. For example, update is the sixteenth entry, so its slot is 7 + 15 =
    // 22. Getters carry one "prop" Param. Setters name their Java parameter type plus a trailing
    // Param. The breakLink and update actions carry only the trailing Param.
    InterfaceDesc.add("00020931-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$LinkFormatProxy == null ? (class$coldfusion$runtime$com$com2java$word97$LinkFormatProxy = class$("coldfusion.runtime.com.com2java.word97.LinkFormatProxy")) : class$coldfusion$runtime$com$com2java$word97$LinkFormatProxy, null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$Application == null ? (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application")) : class$coldfusion$runtime$com$com2java$word97$Application) }), 
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), 
      new MemberDesc("isAutoUpdate", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), 
      new MemberDesc("setAutoUpdate", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getSourceName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      new MemberDesc("getSourcePath", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      new MemberDesc("isLocked", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), 
      new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), 
      new MemberDesc("getSourceFullName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      new MemberDesc("setSourceFullName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isSavePictureWithDocument", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), 
      new MemberDesc("setSavePictureWithDocument", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("breakLink", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Constant reported to the Dispatch base class through this protected override.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Inserts this interface's ID between the two caller strings and forwards the caller's AuthInfo
   * to Dispatch.
   */
  public LinkFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020931-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  public LinkFormatProxy()
  {
  }

  /**
   * Binds an existing object under this interface's ID. The protected (Object, String) form below
   * takes a caller-chosen ID instead.
   */
  public LinkFormatProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020931-0000-0000-c000-000000000046");
  }

  protected LinkFormatProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Same as the AuthInfo constructor, except that null is always passed as the auth info.
   * paramBoolean is never read.
   */
  public LinkFormatProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020931-0000-0000-c000-000000000046", paramString2, null);
  }

  /**
   * Forwards all three strings and the AuthInfo untouched, so the caller supplies the interface
   * ID.
   */
  protected LinkFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Resolves the name to a dispatch ID on each call and invokes with flag 2L and no arguments. A
   * NoSuchFieldException is left for the caller.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Sends one argument named "rhs" using the same lookup and flag as the one-argument form.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is sent as VT_ERROR with DISP_E_PARAMNOTFOUND
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one positional Variant per argument, named p0, p1 and so on. For example, {true}
    // yields a single p0 wrapping Boolean.TRUE. A null array fails with NullPointerException
    // before any call is made.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    // null arguments are sent as VT_ERROR with DISP_E_PARAMNOTFOUND
    for (int i = 0; i < paramArrayOfObject.length; i++)
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    // NoSuchFieldException is caught and replaced by the NoSuchMethodException below, so callers
    // see only the exception this method declares. Other failures propagate.
    try
    {
      return super.invoke(paramString, getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
    }
    throw new NoSuchMethodException("There is no method called " + paramString);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Slot 7, the first table entry. The result is whatever vtblInvoke stored in element 0, or
    // null if nothing was stored.
    Application[] arrayOfApplication = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public boolean isAutoUpdate()
    throws IOException, AutomationException
  {
    // Boolean properties read through a boolean[] holder, so an unwritten element reads as false.
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isAutoUpdate", 10, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setAutoUpdate(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Sends the boxed flag plus an empty Object holder, matching the value Param and trailing
    // Param in setAutoUpdate's MemberDesc entry.
    vtblInvoke("setAutoUpdate", 11, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public String getSourceName()
    throws IOException, AutomationException
  {
    // String results use a String[] holder; null comes back if vtblInvoke leaves the element
    // unset.
    String[] arrayOfString = new String[1];
    vtblInvoke("getSourceName", 12, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getSourcePath()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getSourcePath", 13, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isLocked", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setLocked", 15, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public int getType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    // Slot 16 is the tenth table entry, 7 + 9. The int holder reads 0 if unset.
    vtblInvoke("getType", 16, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public String getSourceFullName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getSourceFullName", 17, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setSourceFullName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The String goes through as given, not boxed and not replaced by a marker, so a null here
    // reaches vtblInvoke as null. invokeMethodByName handles null differently.
    vtblInvoke("setSourceFullName", 18, new Object[] { paramString, arrayOfObject });
  }

  public boolean isSavePictureWithDocument()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isSavePictureWithDocument", 19, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setSavePictureWithDocument(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setSavePictureWithDocument", 20, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public void breakLink()
    throws IOException, AutomationException
  {
    // Actions pass only the empty holder, matching the single trailing Param in their MemberDesc
    // entry. Nothing is returned.
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("breakLink", 21, new Object[] { arrayOfObject });
  }

  public void update()
    throws IOException, AutomationException
  {
    // Slot 22 is the last entry. Appending a member means using slot 23 and adding its MemberDesc
    // at the end of the table.
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("update", 22, new Object[] { arrayOfObject });
  }

  /**
   * Resolves a class by name for the cached fields. ClassNotFoundException becomes
   * NoClassDefFoundError with the same message, and being an Error it leaves the static
   * initialiser unwrapped.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); 
    }
  }
}
