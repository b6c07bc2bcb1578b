/*
 * Proxy on J-Integra's Dispatch for a COM collection of list galleries. The static initializer
 * registers the interface's members once, when the class loads. The typed accessors then call
 * vtable slots 7 to 12 in that registration order. Each one passes a one-element array that the
 * call fills with the result. The name-based methods use late binding instead: the name is
 * resolved to a dispatch id and the arguments are wrapped as Variants. The constructors differ
 * only in how the remote object is reached or wrapped and in which interface id they bind.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class ListGalleriesProxy
  extends Dispatch
  implements ListGalleries, Serializable
{
  /**
   * Interface class this proxy stands for, resolved in the static block through the same cached
   * lookup as the other Class fields.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects are cached lazily: each ternary loads its class only while the field is still
   * null. loadClass turns a missing class into NoClassDefFoundError, so class initialization fails
   * rather than going on with a null.
   */
  static Class listGalleriesClass;
  static Class listGalleriesProxyClass;
  static Class applicationClass;
  static Class listGalleryProxyClass;
  
  static
  {
    // Runs first, so the library is set up before the class lookups and the interface
    // registration.
    JIntegraInit.init();
    targetClass = listGalleriesClass == null ? (listGalleriesClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListGalleries")) : listGalleriesClass;
    // Registers the vtable layout of the COM interface with J-Integra
    InterfaceDesc.add("00020995-0000-0000-c000-000000000046", listGalleriesProxyClass == null ? (listGalleriesProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListGalleriesProxy")) : listGalleriesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 0, null, null), new Param("prop", 29, 20, 4, "00020994-0000-0000-c000-000000000046", listGalleryProxyClass == null ? (listGalleryProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListGalleryProxy")) : listGalleryProxyClass) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Binds by host string and authentication details, always to this collection's fixed interface
   * id.
   */
  public ListGalleriesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020995-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Creates a proxy with no remote object attached.
   */
  public ListGalleriesProxy() {}
  
  /**
   * Wraps an existing object reference under this collection's interface id.
   */
  public ListGalleriesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020995-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass bind the same wrapped object under another interface id.
   */
  protected ListGalleriesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * The boolean is never read; this behaves like the AuthInfo constructor with null
   * authentication.
   */
  public ListGalleriesProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020995-0000-0000-c000-000000000046", paramString2, null);
  }
  
  protected ListGalleriesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Reads a property by name with no arguments. The name becomes a dispatch id, and kind 2 is
   * passed, as in the one-argument overload; method calls pass 1. An unknown name surfaces as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null can't be wrapped as an object, so it is sent as a fixed marker Variant. Any other
    // value goes in as type 12 under the name "rhs".
    if (paramObject == null)
    {
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    }
    else
    {
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  /**
   * Calls a method by name with positional arguments named p0, p1 and so on. An empty array makes
   * a call with no arguments, and a null array throws NullPointerException when its length is
   * read.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      if (paramArrayOfObject[i] == null) {
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
      }
    }
    // The name lookup and the call both sit inside the try, so an unknown name reported as
    // NoSuchFieldException is rethrown as NoSuchMethodException, as this method declares.
    try
    {
      Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
      return localVariant.getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // Each typed getter presets slot 0 of a one-element array to null, 0 or false and hands the
    // array to vtblInvoke as the out-value. If the call leaves the slot untouched, the caller gets
    // that preset.
    Enumeration[] arrayOfEnumeration = new Enumeration[1];
    arrayOfEnumeration[0] = null;
    // Slot 7 is the first index given to the registration, and the getters below use 8 to 12 in
    // registration order, so reordering either side breaks the mapping.
    super.vtblInvoke("get_NewEnum", 7, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    super.vtblInvoke("getCount", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = new Application[1];
    arrayOfApplication[0] = null;
    super.vtblInvoke("getApplication", 9, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    super.vtblInvoke("getCreator", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    super.vtblInvoke("getParent", 11, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public ListGallery item(int paramInt)
    throws IOException, AutomationException
  {
    ListGallery[] arrayOfListGallery = new ListGallery[1];
    arrayOfListGallery[0] = null;
    // The index goes first as a boxed Integer and the out-array second, matching the two Params
    // registered for item.
    super.vtblInvoke("item", 12, new Object[] { new Integer(paramInt), arrayOfListGallery });
    return arrayOfListGallery[0];
  }
  
  /**
   * Rethrowing as an Error keeps checked exceptions out of the static initializer that calls this.
   */
  static Class loadClass(String paramString)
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
}
