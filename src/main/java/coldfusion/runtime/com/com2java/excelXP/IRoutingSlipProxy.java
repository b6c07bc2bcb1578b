/*
 * Implements IRoutingSlip by forwarding each call to a COM object through J-Integra's Dispatch
 * base class. Each typed method calls vtblInvoke with the member name, a slot number and an
 * argument array. The last element of that array is a one-element holder that receives the result.
 * The static block registers the interface IID with a member table listed in the same order as
 * those slot numbers, starting at 7. getPropertyByName and invokeMethodByName offer a name-based
 * route instead: they resolve a dispatch id at run time and wrap their arguments as Variants.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class IRoutingSlipProxy extends Dispatch
  implements IRoutingSlip, Serializable
{
  /**
   * Set once, in the static block, to the IRoutingSlip interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These are class caches for the static block. Each is filled on first use through loadClass and
   * then reused for repeated names, such as java.lang.Object, which appears in several member
   * entries.
   */
  static Class iroutingSlipClass;
  static Class iroutingSlipProxyClass;
  static Class applicationClass;
  static Class objectClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Passes the two strings and the credentials to Dispatch, with this interface's IID inserted as
   * the second argument.
   */
  public IRoutingSlipProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000208aa-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  public IRoutingSlipProxy()
  {
  }

  /**
   * Binds an existing object reference under this interface's IID.
   */
  public IRoutingSlipProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000208aa-0001-0000-c000-000000000046");
  }

  /**
   * This constructor and the four-string one below are protected and take the IID from the caller,
   * so a subclass can bind a different interface.
   */
  protected IRoutingSlipProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  public IRoutingSlipProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000208aa-0001-0000-c000-000000000046", paramString2, null);
  }

  protected IRoutingSlipProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Reads a property by name with no arguments. getDispatchIdOfName resolves the dispatch id, and
   * its NoSuchFieldException reaches the caller unchanged. invoke then runs with flag 2L, and
   * getVARIANT turns the returned Variant into an Object.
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
    // A null argument is not wrapped directly: it becomes a Variant with the fixed type 10 and
    // value 2147614724L. Any other value is wrapped with type 12.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named by position, so two arguments become p0 and p1. Nulls
    // get the same replacement as in getPropertyByName. A null array throws NullPointerException
    // at the length read.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    // Uses flag 1L here, where getPropertyByName uses 2L. A NoSuchFieldException from either the
    // name lookup or the call is caught and replaced below. An unknown name such as foo therefore
    // surfaces as NoSuchMethodException with the message There is no method called foo.
    try
    {
      Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
      return localVariant.getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
    }
    throw new NoSuchMethodException("There is no method called " + paramString);
  }

  /**
   * Every typed method shares one pattern: a one-element array is passed as the last argument,
   * vtblInvoke writes the result into element 0, and getters return that element. Slot 7 is the
   * first entry of the member table.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };

    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });

    return arrayOfApplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // Primitive results use a primitive holder, so an int comes back through an int[] rather than
    // as a boxed value.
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

  public int getDelivery()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    vtblInvoke("getDelivery", 10, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setDelivery(int paramInt)
    throws IOException, AutomationException
  {
    // Setters still pass a trailing holder, which matches the second, unnamed Param of their
    // member table entry. The int is boxed as an Integer to fit the Object[] argument list.
    Object[] arrayOfObject = { null };

    vtblInvoke("setDelivery", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public Object getMessage()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("getMessage", 12, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public void setMessage(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setMessage", 13, new Object[] { paramObject, arrayOfObject });
  }

  public Object getRecipients(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The index argument comes before the holder, in the same order as the index and rHS Params in
    // the table.
    vtblInvoke("getRecipients", 14, new Object[] { paramObject, arrayOfObject });

    return arrayOfObject[0];
  }

  public void setRecipients(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The order is index, new value, then holder, matching the three Params in the setRecipients
    // table entry.
    vtblInvoke("setRecipients", 15, new Object[] { paramObject1, paramObject2, arrayOfObject });
  }

  public Object reset()
    throws IOException, AutomationException
  {
    // reset is a call, yet it still returns its result through a holder, like the getters.
    Object[] arrayOfObject = { null };

    vtblInvoke("reset", 16, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public boolean isReturnWhenDone()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };

    vtblInvoke("isReturnWhenDone", 17, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public void setReturnWhenDone(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The boolean is boxed as a Boolean to fit the Object[] argument list, the same way
    // setDelivery boxes its int.
    vtblInvoke("setReturnWhenDone", 18, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    vtblInvoke("getStatus", 19, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public Object getSubject()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("getSubject", 20, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public void setSubject(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setSubject", 21, new Object[] { paramObject, arrayOfObject });
  }

  public boolean isTrackStatus()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };

    vtblInvoke("isTrackStatus", 22, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public void setTrackStatus(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setTrackStatus", 23, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message,
   * so this method can sit inside static initializer expressions. A missing class then fails
   * initialisation of this proxy.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Registers the member layout of this COM interface with J-Integra.
  static
  {
    // Runs first, before any class lookup or registration below.
    JIntegraInit.init();
    // Resolves the interface class through the cache field and keeps the result in targetClass.
    targetClass = iroutingSlipClass == null ? (iroutingSlipClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IRoutingSlip")) : iroutingSlipClass;
    // Registers the IID with this proxy class and 17 member entries. The slot each method passes
    // to vtblInvoke equals 7 plus that member's position here: getApplication at position 0 uses
    // 7, and setTrackStatus at position 16 uses 23. Names and order must stay in step with the
    // typed methods when members are added or moved. The getApplication result Param also carries
    // a second IID string and the Application class.
    InterfaceDesc.add("000208aa-0001-0000-c000-000000000046", iroutingSlipProxyClass == null ? (iroutingSlipProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IRoutingSlipProxy")) : iroutingSlipProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getDelivery", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setDelivery", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMessage", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setMessage", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRecipients", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setRecipients", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("isReturnWhenDone", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setReturnWhenDone", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getSubject", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setSubject", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isTrackStatus", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setTrackStatus", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
