/*
 * Implements IRoutingSlip on top of the J-Integra Dispatch class, so Java code can drive a COM
 * object either through typed methods or by member name. Each typed method calls vtblInvoke with a
 * fixed slot number, 7 through 22 in declaration order, and reads the result back from a
 * one-element array that the call fills in. The by-name methods instead look up an id for the name
 * and call invoke with their arguments wrapped as Variants. The static block registers the slot
 * layout with InterfaceDesc once, when the class loads. The constructors bind an instance to a
 * target given by strings, to an existing object, or to nothing.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IRoutingSlipProxy
  extends Dispatch
  implements IRoutingSlip, Serializable
{
  /**
   * Set in the static block to IRoutingSlip.class, the interface this proxy stands for.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Forwards all three arguments unchanged to Dispatch; removeListener below does the same with
   * its two.
   */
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
    // With an empty argument array, the property is read with no parameters. The name is resolved
    // to an id on every call, and a NoSuchFieldException from the lookup or the call reaches the
    // caller as is, unlike in invokeMethodByName.
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends a single argument named rhs. A null argument becomes a Variant with type code 10 and a
    // fixed value instead of a wrapped null, while any other value is wrapped with type code 12.
    // For example, passing null sends one code-10 Variant.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on by position, using the same null
    // rule as getPropertyByName; an empty array sends no arguments. For the arguments {x, null}
    // this gives p0 wrapping x with code 12 and p1 as the code-10 Variant.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      // Takes the same path as a property read, except that invoke receives the kind code 1
      // instead of 2.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The NoSuchFieldException is turned into a NoSuchMethodException that names the method, so
      // callers see only the method-style exception. The original exception is not attached as a
      // cause.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Each typed getter follows this pattern: a one-element array holds the result, vtblInvoke
    // fills it through the slot number, and the method returns element 0. If the call leaves the
    // array untouched, the getter returns the initial null, 0 or false.
    Application[] arrayOfApplication = { null };
    // Slot 7 is the first typed slot and matches the 7 passed to InterfaceDesc.add. Each later
    // method takes the next number, in the same order as the member table.
    super.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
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
  
  public int getDelivery()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getDelivery", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setDelivery(int paramInt)
    throws IOException, AutomationException
  {
    // Setters pass the new value first and then a one-element array that is never read afterwards.
    // This matches the two-entry Param list for setDelivery, whose second, unnamed entry has type
    // code 24. The int is boxed because vtblInvoke takes an Object array.
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setDelivery", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public Object getMessage()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getMessage", 12, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void setMessage(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setMessage", 13, new Object[] { paramObject, arrayOfObject });
  }
  
  public Object recipients(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Unlike in the setters, the trailing array here is read back, so recipients both sends its
    // argument and returns a value.
    super.vtblInvoke("recipients", 14, new Object[] { paramObject, arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends only the trailing array, which matches the single unnamed Param that reset has in the
    // member table.
    super.vtblInvoke("reset", 15, new Object[] { arrayOfObject });
  }
  
  public boolean isReturnWhenDone()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isReturnWhenDone", 16, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setReturnWhenDone(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boolean is boxed in the same way as the int in setDelivery.
    super.vtblInvoke("setReturnWhenDone", 17, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public int getStatus()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getStatus", 18, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getSubject()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getSubject", 19, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void setSubject(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setSubject", 20, new Object[] { paramObject, arrayOfObject });
  }
  
  public boolean isTrackStatus()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isTrackStatus", 21, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setTrackStatus(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setTrackStatus", 22, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  static
  {
    // Called before targetClass is set and before the registration below, so whatever it sets up
    // is in place when InterfaceDesc.add runs.
    JIntegraInit.init();
    targetClass = IRoutingSlip.class;
    
    // Registers this proxy class under the IID with a first slot of 7 and one MemberDesc per typed
    // method, in the same order as slot numbers 7 to 22. Adding, removing or reordering a member
    // must be kept in step with every later vtblInvoke number. Each MemberDesc lists the Java
    // parameter classes and one Param per wire argument, including the trailing result or unnamed
    // entry.
    InterfaceDesc.add("000208aa-0001-0000-c000-000000000046", IRoutingSlipProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getDelivery", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setDelivery", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMessage", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setMessage", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("recipients", new Class[] { Object.class }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isReturnWhenDone", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setReturnWhenDone", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getSubject", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setSubject", new Class[] { Object.class }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isTrackStatus", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setTrackStatus", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public IRoutingSlipProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID between the two caller strings, together with the given
    // AuthInfo.
    super(paramString1, "000208aa-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves all Dispatch setup to the superclass's no-argument constructor.
   */
  public IRoutingSlipProxy() {}
  
  public IRoutingSlipProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object and fixes the IID to this interface's.
    super(paramObject, "000208aa-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass supply a different IID for the wrapped object.
   */
  protected IRoutingSlipProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  public IRoutingSlipProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    // Works like the AuthInfo constructor but passes null in its place; the boolean argument is
    // not read.
    super(paramString1, "000208aa-0001-0000-c000-000000000046", paramString2, null);
  }
  
  protected IRoutingSlipProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    // Passes all three strings through unchanged, so a subclass can supply its own IID in the
    // middle position.
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
}
