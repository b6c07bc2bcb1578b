/*
 * Implements AddIns on the J-Integra Dispatch base class in the same way that AddInProxy
 * implements AddIn. Loading the class runs JIntegraInit.init and then registers member
 * descriptions under this interface's IID, in the order of the vtblInvoke slots 7 to 14. For item
 * and add, the descriptions name AddIn's IID and the AddInProxy class as the result type. The
 * typed methods fill a one-element holder, while the by-name methods wrap their arguments in
 * Variants and resolve dispatch ids at run time.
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
import java.util.Enumeration;

public class AddInsProxy
  extends Dispatch
  implements AddIns, Serializable
{
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  /**
   * Lookup caches that start out null. objectClass and addInProxyClass each appear more than once
   * in the static block, and every use after the first finds the stored class.
   */
  static Class addInsClass;
  static Class addInsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class addInProxyClass;
  static Class stringClass;
  
  static {
    // Runs before the InterfaceDesc.add call below.
    JIntegraInit.init();
    targetClass = addInsClass == null ? (addInsClass = classForName("coldfusion.runtime.com.com2java.word97.AddIns")) : addInsClass;
    
    // Member order here matches slots 7 to 14 in the typed methods below. item takes one Object,
    // add takes a String and an Object, and unload takes a boolean followed by an unnamed Param.
    // item and add end with a Param that names AddIn's IID and AddInProxy as their result.
    InterfaceDesc.add("0002097f-0000-0000-c000-000000000046", addInsProxyClass == null ? (addInsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.AddInsProxy")) : addInsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002097e-0000-0000-c000-000000000046", addInProxyClass == null ? (addInProxyClass = classForName("coldfusion.runtime.com.com2java.word97.AddInProxy")) : addInProxyClass) }), new MemberDesc("add", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("install", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002097e-0000-0000-c000-000000000046", addInProxyClass == null ? (addInProxyClass = classForName("coldfusion.runtime.com.com2java.word97.AddInProxy")) : addInProxyClass) }), new MemberDesc("unload", new Class[] { Boolean.TYPE }, new Param[] { new Param("removeFromList", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Forwards both strings and the auth info, with this interface's IID inserted second.
   */
  public AddInsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002097f-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  public AddInsProxy()
  {
  }
  
  public AddInsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002097f-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a caller supply the IID string instead of the fixed one.
   */
  protected AddInsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  public AddInsProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    // Same as the AuthInfo form, but always passes null as the auth info.
    super(paramString1, "0002097f-0000-0000-c000-000000000046", paramString2, null);
  }
  
  protected AddInsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public Object getPropertyByName(String paramString)
		    throws NoSuchFieldException, IOException, AutomationException
		  {
		    Variant[] arrayOfVariant = new Variant[0];
		    
		    // The dispatch id is resolved by name on every call, with nothing cached.
		    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
		  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
		    throws NoSuchFieldException, IOException, AutomationException
		  {
		    Variant[] arrayOfVariant = new Variant[1];
		    // A null value becomes a type-10 Variant holding a fixed constant, and any other value
		    // becomes a type-12 Variant named "rhs". Both are sent with flag 2.
		    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
		    
		    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
		  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
		    throws NoSuchMethodException, IOException, AutomationException
		  {
		    // A null array throws a NullPointerException here. Each element becomes a Variant
		    // named p0, p1 and so on by position, and null elements get the type-10 placeholder.
		    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
		    for (int i = 0; i < paramArrayOfObject.length; i++) {
		      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
		    }
		    try
		    {
		      // Uses flag 1, where the property reads use 2.
		      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
		    } catch (NoSuchFieldException localNoSuchFieldException) {
		      // A failed name lookup is reported as a NoSuchMethodException carrying only the
		      // name, not the original exception.
		      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
		    }
		  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke gets this holder as its last argument and slot 0 is returned, so it is null if
    // left unset.
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // The enumeration comes back through the holder like any other getter value, and is null if
    // the holder is left unset.
    Enumeration[] arrayOfEnumeration = { null };
    vtblInvoke("get_NewEnum", 10, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public AddIn item(Object paramObject)
    throws IOException, AutomationException
  {
    AddIn[] arrayOfAddIn = { null };
    // The index object is passed through as given, ahead of the holder, matching the single Object
    // argument declared for item.
    vtblInvoke("item", 12, new Object[] { paramObject, arrayOfAddIn });
    return arrayOfAddIn[0];
  }
  
  public AddIn add(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    AddIn[] arrayOfAddIn = { null };
    // The file name and second value go first in that order, then the holder for the returned
    // AddIn.
    vtblInvoke("add", 13, new Object[] { paramString, paramObject, arrayOfAddIn });
    return arrayOfAddIn[0];
  }
  
  public void unload(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boolean is boxed, then followed by an Object holder that is never read, matching the
    // trailing unnamed Param of unload.
    vtblInvoke("unload", 14, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Wraps ClassNotFoundException in a NoClassDefFoundError so the static block can call this
   * without a try/catch.
   */
  static Class classForName(String paramString)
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
