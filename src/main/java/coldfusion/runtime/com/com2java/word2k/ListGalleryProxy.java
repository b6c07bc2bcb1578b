/*
 * Proxy on J-Integra's Dispatch for a single list gallery. It pairs with ListGalleriesProxy, whose
 * item call registers this class as the type that call returns. At class load the static block
 * registers six members. The typed methods then call vtable slots 7 to 12 in that order:
 * templates, application, creator, parent, isModified and reset. Results come back through
 * one-element arrays that the call fills. Name-based property reads and method calls resolve a
 * dispatch id at run time and wrap their arguments as Variants.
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

public class ListGalleryProxy
  extends Dispatch
  implements ListGallery, Serializable
{
  /**
   * Interface class for this proxy, loaded through the cached lookup shared with the other static
   * Class fields.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Filled on first use by the ternaries in the static block, so each class is looked up at most
   * once while its field stays set.
   */
  static Class listGalleryClass;
  static Class listGalleryProxyClass;
  static Class listTemplatesProxyClass;
  static Class applicationClass;
  
  static
  {
    // Must run before registration, so the library is ready when InterfaceDesc.add is called.
    JIntegraInit.init();
    targetClass = listGalleryClass == null ? (listGalleryClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListGallery")) : listGalleryClass;
    // Registers the vtable layout of the COM interface with J-Integra
    InterfaceDesc.add("00020994-0000-0000-c000-000000000046", listGalleryProxyClass == null ? (listGalleryProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListGalleryProxy")) : listGalleryProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getListTemplates", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020990-0000-0000-c000-000000000046", listTemplatesProxyClass == null ? (listTemplatesProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ListTemplatesProxy")) : listTemplatesProxyClass) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isModified", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("reset", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects by host string with the given authentication, always under the gallery's own
   * interface id.
   */
  public ListGalleryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020994-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves the proxy unbound; no remote object is set here.
   */
  public ListGalleryProxy() {}
  
  /**
   * Wraps an existing reference as a list gallery.
   */
  public ListGalleryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020994-0000-0000-c000-000000000046");
  }
  
  /**
   * For subclasses that bind the wrapped object under a different interface id.
   */
  protected ListGalleryProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * The boolean argument is ignored and null authentication is passed.
   */
  public ListGalleryProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020994-0000-0000-c000-000000000046", paramString2, null);
  }
  
  protected ListGalleryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Property read with no arguments: the name is resolved to a dispatch id first, and kind 2 marks
   * it as a read. An unknown name throws NoSuchFieldException.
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
    // Null becomes a fixed marker Variant because it has no object to wrap. Any other value is
    // sent as type 12 named "rhs".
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
   * Arguments become Variants named p0, p1 and so on, with null handled as in the property
   * overload. For example, two arguments give p0 and p1 in that order.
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
    // An unresolved name from either the lookup or the call is rethrown as NoSuchMethodException,
    // so callers never see NoSuchFieldException here.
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
  
  /**
   * Slot 7 is the first member in the registration, and the methods below follow it through slot
   * 12 in the same order.
   */
  public ListTemplates getListTemplates()
    throws IOException, AutomationException
  {
    ListTemplates[] arrayOfListTemplates = new ListTemplates[1];
    arrayOfListTemplates[0] = null;
    super.vtblInvoke("getListTemplates", 7, new Object[] { arrayOfListTemplates });
    return arrayOfListTemplates[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = new Application[1];
    arrayOfApplication[0] = null;
    super.vtblInvoke("getApplication", 8, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    super.vtblInvoke("getCreator", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    super.vtblInvoke("getParent", 10, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * The index is boxed and sent first. The boolean out-slot, preset to false, is returned as it
   * stands after the call.
   */
  public boolean isModified(int paramInt)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    super.vtblInvoke("isModified", 11, new Object[] { new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  /**
   * Sends the index plus a one-element array for the second registered Param. Nothing from that
   * array is read back, so the method returns no result.
   */
  public void reset(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    super.vtblInvoke("reset", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
   * missing class fails class initialization.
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
