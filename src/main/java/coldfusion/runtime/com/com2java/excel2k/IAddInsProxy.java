/*
 * Proxies a COM add-ins collection interface through J-Integra's Dispatch class, always under the
 * fixed interface ID 00020858-0001-0000-c000-000000000046. Constructors bind the proxy either to
 * an object named by strings or to an existing object reference. Members can be reached late-bound
 * by name: arguments are wrapped in Variants, and the dispatch ID is looked up on every call. They
 * can also be reached through typed methods, which call vtblInvoke with a vtable slot and a
 * one-element array that receives the result. The static initializer must complete first, since it
 * initialises J-Integra and registers the member descriptors in the same order as slots 7 to 14.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class IAddInsProxy extends Dispatch
  implements IAddIns, Serializable
{
  /**
   * Set once by the static initializer to the IAddIns class.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Class caches filled on first use by lookupClass in the static initializer, so a type named
   * several times there, such as Object, is resolved only once.
   */
  static Class classIAddIns = null;

  static Class classIAddInsProxy = null;

  static Class classApplication = null;

  static Class classString = null;

  static Class classObject = null;

  static Class classAddInProxy = null;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The fixed interface ID is inserted between the two strings, so this overload always binds as
   * this interface.
   */
  public IAddInsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020858-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  public IAddInsProxy()
  {
  }

  public IAddInsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020858-0001-0000-c000-000000000046");
  }

  protected IAddInsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * The boolean is not read; it only selects this overload, which passes null for the credentials.
   */
  public IAddInsProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException {
    super(paramString1, "00020858-0001-0000-c000-000000000046", paramString2, null);
  }

  protected IAddInsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * The name is resolved to a dispatch ID on every call and then invoked with flag 2 and no
   * arguments; getVARIANT unwraps the returned Variant into a Java object.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is sent as a type-10 Variant holding 2147614724, and any other value as a
    // type-12 Variant wrapping it.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position and follow the same null rule, so {"x",
    // null} gives p0 as type 12 and p1 as type 10; a null array fails at the length read.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    try
    {
      // Flag 1 here, against 2 for property reads, makes the name a method call instead of a
      // property read.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // An unknown name surfaces from the lookup as NoSuchFieldException and is rethrown as
      // NoSuchMethodException; only the name is kept, in the message.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Typed members pass a one-element array as the last vtblInvoke argument and return whatever
    // the call wrote there, or the preset null or 0 if nothing was written. The slot, 7 here, must
    // match the member's position in the static registration.
    Application[] arrayOfApplication = new Application[1];
    arrayOfApplication[0] = null;
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public AddIn add(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    AddIn[] arrayOfAddIn = new AddIn[1];
    arrayOfAddIn[0] = null;
    // Arguments follow the registered Param order, filename then copyFile, with the result array
    // last.
    vtblInvoke("add", 10, new Object[] { paramString, paramObject, arrayOfAddIn });
    return arrayOfAddIn[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getCount", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public AddIn getItem(Object paramObject)
    throws IOException, AutomationException
  {
    AddIn[] arrayOfAddIn = new AddIn[1];
    arrayOfAddIn[0] = null;
    vtblInvoke("getItem", 12, new Object[] { paramObject, arrayOfAddIn });
    return arrayOfAddIn[0];
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = new Enumeration[1];
    arrayOfEnumeration[0] = null;
    vtblInvoke("get_NewEnum", 13, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }

  public AddIn get_Default(Object paramObject)
    throws IOException, AutomationException
  {
    AddIn[] arrayOfAddIn = new AddIn[1];
    arrayOfAddIn[0] = null;
    // Same parameter list as getItem, but it is called through its own slot, 14.
    vtblInvoke("get_Default", 14, new Object[] { paramObject, arrayOfAddIn });
    return arrayOfAddIn[0];
  }

  /**
   * Turning the checked exception into NoClassDefFoundError lets this call sit inside
   * static-initializer expressions; a missing class then fails class initialisation.
   */
  static Class lookupClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Registers the interface's members with J-Integra so vtable calls can be marshalled.
  static
  {
    // J-Integra is initialised before the interface is registered below.
    JIntegraInit.init();
    targetClass = classIAddIns == null ? IAddInsProxy.classIAddIns = lookupClass("coldfusion.runtime.com.com2java.excel2k.IAddIns") : classIAddIns;

    // Descriptors are listed in slot order from 7 to match the typed methods. Each Param list ends
    // with rHS, the result delivered through the one-element array, so reordering descriptors
    // without renumbering the slots would misalign calls.
    InterfaceDesc.add("00020858-0001-0000-c000-000000000046", classIAddInsProxy == null ? IAddInsProxy.classIAddInsProxy = lookupClass("coldfusion.runtime.com.com2java.excel2k.IAddInsProxy") : classIAddInsProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classApplication == null ? IAddInsProxy.classApplication = lookupClass("coldfusion.runtime.com.com2java.excel2k.Application") : 
      classApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("add", new Class[] { classString == null ? IAddInsProxy.classString = lookupClass("java.lang.String") : classString, classObject == null ? IAddInsProxy.classObject = lookupClass("java.lang.Object") : classObject }, new Param[] { new Param("filename", 8, 2, 8, null, null), new Param("copyFile", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classAddInProxy == null ? IAddInsProxy.classAddInProxy = lookupClass("coldfusion.runtime.com.com2java.excel2k.AddInProxy") : 
      classAddInProxy) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { classObject == null ? IAddInsProxy.classObject = lookupClass("java.lang.Object") : classObject }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classAddInProxy == null ? IAddInsProxy.classAddInProxy = lookupClass("coldfusion.runtime.com.com2java.excel2k.AddInProxy") : 
      classAddInProxy) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { classObject == null ? IAddInsProxy.classObject = lookupClass("java.lang.Object") : classObject }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classAddInProxy == null ? IAddInsProxy.classAddInProxy = lookupClass("coldfusion.runtime.com.com2java.excel2k.AddInProxy") : 
      classAddInProxy) }) });
  }
}
