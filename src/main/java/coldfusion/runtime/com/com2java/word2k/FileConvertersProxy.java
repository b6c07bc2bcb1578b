/*
 * Java proxy that forwards calls on the FileConverters COM interface through the J-Integra
 * Dispatch base class. Class initialization first runs JIntegraInit.init(). It then registers with
 * InterfaceDesc an interface description: the interface id, this proxy class, and one MemberDesc
 * per interface method with its parameter descriptors. The typed methods call vtblInvoke with a
 * fixed slot number and a one-element holder array, then return element 0 of that holder. The
 * name-based methods instead look up a dispatch id for the given name at call time and call
 * invoke.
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

public class FileConvertersProxy
  extends Dispatch
  implements FileConverters, Serializable
{
  /**
   * Lazily filled Class caches: each is set by loadClass the first time a ternary below finds it
   * null, and is reused after that.
   */
  static Class fileConvertersClass;
  static Class fileConvertersProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class fileConverterProxyClass;
  
  /**
   * Static blocks and field initializers run in source order, so this init call precedes both
   * targetClass and the InterfaceDesc registration below.
   */
  static
  {
    JIntegraInit.init();
  }
  
  /**
   * If the interface class cannot be found, loadClass throws NoClassDefFoundError, and that error
   * aborts initialization of this class.
   */
  public static final Class targetClass = fileConvertersClass == null ? fileConvertersClass = loadClass("coldfusion.runtime.com.com2java.word2k.FileConverters") : fileConvertersClass;
  static final int xxDummy = 0;
  
  static
  {
    // The eight members are listed in the same order as slots 7 through 14, which the methods
    // below pass to vtblInvoke. getApplication and item also carry a second interface id and the
    // Java class used for their returned object.
    InterfaceDesc.add("0002099a-0000-0000-c000-000000000046", fileConvertersProxyClass != null ? fileConvertersProxyClass : (fileConvertersProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.FileConvertersProxy")), null, (short)7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", (short)29, (short)20, (short)5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", (short)3, (short)20, (short)8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", (short)9, (short)20, (short)8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", (short)3, (short)20, (short)8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", (short)13, (short)20, (short)8, null, null) }), new MemberDesc("getConvertMacWordChevrons", new Class[0], new Param[] { new Param("prop", (short)3, (short)20, (short)0, null, null) }), new MemberDesc("setConvertMacWordChevrons", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", (short)3, (short)2, (short)0, null, null), new Param("", (short)24, (short)0, (short)8, null, null) }), new MemberDesc("item", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param("index", (short)16396, (short)2, (short)8, null, null), new Param("prop", (short)29, (short)20, (short)4, "00020999-0000-0000-c000-000000000046", fileConverterProxyClass != null ? fileConverterProxyClass : (fileConverterProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.FileConverterProxy"))) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Passes both strings and the credentials to Dispatch, with this interface's id inserted as the
   * second argument.
   */
  public FileConvertersProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002099a-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  public FileConvertersProxy() {}
  
  /**
   * Wraps an existing object as this interface, using the same interface id as the other public
   * constructors.
   */
  public FileConvertersProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002099a-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors let a subclass supply a different interface id in place of this
   * one.
   */
  protected FileConvertersProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Same call as the AuthInfo constructor, except that Dispatch receives null credentials.
   */
  public FileConvertersProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002099a-0000-0000-c000-000000000046", paramString2, null);
  }
  
  protected FileConvertersProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * The dispatch id is resolved from the name on every call. The invoke kind 2L, shared by both
   * overloads, differs from the 1L that invokeMethodByName uses.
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
    // A null argument is not wrapped as is. It becomes a Variant built from type code 10 and a
    // fixed constant, the same substitution invokeMethodByName makes for each null element.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", (short)10, 2147614724L) : new Variant("rhs", (short)12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array fails here with NullPointerException; an empty array yields zero Variants. Each
    // Variant is named after its position, so index 2 becomes "p2".
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, (short)10, 2147614724L) : new Variant("p" + i, (short)12, paramArrayOfObject[i]));
    }
    // A NoSuchFieldException from the name lookup or from invoke is rethrown as
    // NoSuchMethodException naming the method. The throw below is reached only through that catch,
    // because the try returns.
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {}
    throw new NoSuchMethodException("There is no method called " + paramString);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The holder starts as null and element 0 is read back after the call. The getters below
    // repeat this shape with their own slot and element type.
    Application[] arrayOfApplication = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // The int holder starts at 0, so 0 is what comes back unless the call writes the element.
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getCount", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Slot 11 returns a java.util.Enumeration over the collection rather than a count or a single
   * element.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };
    super.vtblInvoke("get_NewEnum", 11, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  public int getConvertMacWordChevrons()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getConvertMacWordChevrons", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setConvertMacWordChevrons(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boxed value comes first and a one-element holder second, the same argument shape item
    // uses. Nothing is read back, because the method returns void.
    super.vtblInvoke("setConvertMacWordChevrons", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public FileConverter item(Object paramObject)
    throws IOException, AutomationException
  {
    FileConverter[] arrayOfFileConverter = { null };
    // The index object is passed through unconverted. The registration above gives it a type code
    // and maps the result to FileConverterProxy.
    super.vtblInvoke("item", 14, new Object[] { paramObject, arrayOfFileConverter });
    return arrayOfFileConverter[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping its
   * message. Static and field initializers cannot throw checked exceptions, so the inline calls
   * above need this.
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
