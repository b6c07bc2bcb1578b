/*
 * Implements AddIn by forwarding each call to a COM object through the J-Integra Dispatch base
 * class. Loading the class first runs JIntegraInit.init and then registers a description of every
 * member under this interface's IID. Those descriptions follow the same order as the vtblInvoke
 * slot numbers 7 to 17 that the typed methods use. Each typed method passes a one-element holder
 * array and returns its slot 0. getPropertyByName and invokeMethodByName instead reach members by
 * name at run time, wrapping each argument in a Variant.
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

public class AddInProxy
  extends Dispatch
  implements AddIn, Serializable
{
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  /**
   * Class lookup caches that start out null, so each ternary in the static block calls
   * classForName on first use and reuses the stored class after that.
   */
  static Class addInClass;
  static Class addInProxyClass;
  static Class applicationClass;
  
  static {
    // Runs first during class loading, ahead of the InterfaceDesc.add call below.
    JIntegraInit.init();
    targetClass = addInClass == null ? (addInClass = classForName("coldfusion.runtime.com.com2java.word97.AddIn")) : addInClass;
    
    // Registers one MemberDesc per AddIn method, listed in the same order as their vtblInvoke
    // slots 7 to 17. Each getter has a single "prop" Param. setInstalled declares a boolean
    // argument and, like delete, ends with an unnamed Param. A member added here needs a matching
    // slot number in its proxy method below.
    InterfaceDesc.add("0002097e-0000-0000-c000-000000000046", addInProxyClass == null ? (addInProxyClass = classForName("coldfusion.runtime.com.com2java.word97.AddInProxy")) : addInProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("isInstalled", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setInstalled", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCompiled", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("isAutoload", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Forwards its two strings and the auth info to Dispatch, with this interface's IID inserted as
   * the second argument.
   */
  public AddInProxy(String paramString, String paramString1, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString, "0002097e-0000-0000-c000-000000000046", paramString1, paramAuthInfo);
  }
  
  /**
   * Leaves all setup to the no-argument Dispatch constructor that Java calls implicitly.
   */
  public AddInProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public AddInProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002097e-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a caller supply the IID string instead of the fixed one.
   */
  protected AddInProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Same as the AuthInfo form, but always passes null as the auth info.
   */
  public AddInProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002097e-0000-0000-c000-000000000046", paramString2, null);
  }
  
  protected AddInProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
		    // With no arguments this is a plain read, and the dispatch id is looked up by name
		    // again on every call.
		    Variant[] arrayOfVariant = new Variant[0];
		    
		    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
		  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
		    throws NoSuchFieldException, IOException, AutomationException
		  {
		    Variant[] arrayOfVariant = new Variant[1];
		    // A null value becomes a Variant of type code 10 holding a fixed constant, and any
		    // other value becomes a type-12 Variant named "rhs". It is then sent with the same
		    // flag 2 as the zero-argument read.
		    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
		    
		    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
		  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
		    throws NoSuchMethodException, IOException, AutomationException
		  {
		    // A null array fails here with a NullPointerException, and an empty one sends no
		    // arguments. For example, {"x", null} gives Variants named p0 and p1, and p1 takes the
		    // same null placeholder that getPropertyByName uses.
		    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
		    for (int i = 0; i < paramArrayOfObject.length; i++) {
		      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
		    }
		    try
		    {	
		      // Uses flag 1, where both property reads use 2.
		      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
		    } catch (NoSuchFieldException localNoSuchFieldException) {
		      // Turns a failed name lookup into a NoSuchMethodException whose text is "There is no
		      // method called " followed by the name. The original exception is not kept as the
		      // cause.
		      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
		    }
		  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke receives this holder as its last argument and slot 0 is returned, so a call that
    // leaves the holder unset yields null.
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Same holder pattern; an untouched int holder gives 0.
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
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getName", 10, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getIndex", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public String getPath()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getPath", 12, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public boolean isInstalled()
    throws IOException, AutomationException
  {
    // An untouched boolean holder gives false.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isInstalled", 13, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setInstalled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boolean is boxed ahead of an Object holder that is never read. This matches the
    // setInstalled MemberDesc, which has a boolean Param followed by an unnamed one.
    vtblInvoke("setInstalled", 14, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isCompiled()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCompiled", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public boolean isAutoload()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAutoload", 16, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    // The holder fills the trailing unnamed Param of delete and is not read afterward.
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 17, new Object[] { arrayOfObject });
  }
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, which is an Error. The static block's
   * lookups therefore need no try/catch, and a missing class makes class initialization fail.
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
