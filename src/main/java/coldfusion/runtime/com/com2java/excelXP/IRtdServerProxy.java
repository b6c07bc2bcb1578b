/*
 * Implements IRtdServer over J-Integra's Dispatch by sending each of the six calls to vtable slots
 * 7 through 12, with a trailing one-element holder for the result. The static block runs
 * JIntegraInit.init and then registers the interface IID with a member table whose order matches
 * those slots. The serverStart entry names the IRTDUpdateEvent proxy class for its callback
 * argument. The constructors, listener forwarding and the name-based getPropertyByName and
 * invokeMethodByName have the same shape as in IRoutingSlipProxy.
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

public class IRtdServerProxy extends Dispatch
  implements IRtdServer, Serializable
{
  /**
   * Set once, in the static block, to the IRtdServer interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class irtdServerClass;
  static Class irtdServerProxyClass;
  static Class irtdUpdateEventClass;
  static Class irtdUpdateEventProxyClass;
  static Class objectArrayClass;
  static Class booleanArrayClass;
  static Class intArrayClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Passes the two strings and the credentials to Dispatch, with this interface's IID inserted as
   * the second argument.
   */
  public IRtdServerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "ec0e6191-db51-11d3-8f3e-00c04f3651b8", paramString2, paramAuthInfo);
  }

  public IRtdServerProxy()
  {
  }

  public IRtdServerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "ec0e6191-db51-11d3-8f3e-00c04f3651b8");
  }

  /**
   * This constructor and the four-string one below take the IID from the caller instead of using
   * this interface's.
   */
  protected IRtdServerProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  public IRtdServerProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "ec0e6191-db51-11d3-8f3e-00c04f3651b8", paramString2, null);
  }

  protected IRtdServerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Resolves the dispatch id by name, then invokes with flag 2L and no arguments. A
   * NoSuchFieldException from the lookup reaches the caller unchanged.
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
    // A null argument becomes a Variant with the fixed type 10 and value 2147614724L. Any other
    // value is wrapped with type 12.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on by position, with the same null
    // replacement as above.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    // Any NoSuchFieldException is caught and rethrown below as a NoSuchMethodException that names
    // the member.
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
   * The callback comes first and the int holder last. The callback's Param in the member table
   * carries another IID string and the IRTDUpdateEventProxy class.
   */
  public int serverStart(IRTDUpdateEvent paramIRTDUpdateEvent)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    vtblInvoke("serverStart", 7, new Object[] { paramIRTDUpdateEvent, arrayOfInt });

    return arrayOfInt[0];
  }

  public Object connectData(int paramInt, Object[] paramArrayOfObject, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The topic id is boxed as an Integer, and both arrays are handed over as they are, ahead of
    // the result holder.
    vtblInvoke("connectData", 8, new Object[] { new Integer(paramInt), paramArrayOfObject, paramArrayOfBoolean, arrayOfObject });

    return arrayOfObject[0];
  }

  public Object[] refreshData(int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    // The holder is an Object[][] because the result is itself an array. Element 0 is returned as
    // an Object[].
    Object[][] arrayOfObject = { null };

    vtblInvoke("refreshData", 9, new Object[] { paramArrayOfInt, arrayOfObject });

    return arrayOfObject[0];
  }

  public void disconnectData(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Even with no result, a trailing holder is passed to match the unnamed second Param in the
    // table entry.
    vtblInvoke("disconnectData", 10, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int heartbeat()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    vtblInvoke("heartbeat", 11, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void serverTerminate()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The holder is the only argument, which matches the single unnamed Param of this member.
    vtblInvoke("serverTerminate", 12, new Object[] { arrayOfObject });
  }

  /**
   * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps its message, so
   * lookups can run inside static initializer expressions.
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
    // Runs before any class lookup or registration below.
    JIntegraInit.init();
    targetClass = irtdServerClass == null ? (irtdServerClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IRtdServer")) : irtdServerClass;
    // Registers six member entries. The slot each method passes to vtblInvoke is 7 plus its
    // position here, so serverStart is 7 and serverTerminate is 12. The Class arrays list the Java
    // parameter types, such as Integer.TYPE, Object[] and boolean[] for connectData.
    InterfaceDesc.add("ec0e6191-db51-11d3-8f3e-00c04f3651b8", irtdServerProxyClass == null ? (irtdServerProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IRtdServerProxy")) : irtdServerProxyClass, null, 7, new MemberDesc[] { new MemberDesc("serverStart", new Class[] { irtdUpdateEventClass == null ? (irtdUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IRTDUpdateEvent")) : irtdUpdateEventClass }, new Param[] { new Param("callbackObject", 29, 2, 4, "a43788c1-d91b-11d3-8f39-00c04f3651b8", irtdUpdateEventProxyClass == null ? (irtdUpdateEventProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IRTDUpdateEventProxy")) : irtdUpdateEventProxyClass), new Param("pfRes", 3, 20, 8, null, null) }), new MemberDesc("connectData", new Class[] { Integer.TYPE, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass, booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass }, new Param[] { new Param("topicID", 3, 2, 8, null, null), new Param("strings", 12, 3, 8, null, null), new Param("getNewValues", 16395, 6, 8, null, null), new Param("pvarOut", 12, 20, 8, null, null) }), new MemberDesc("refreshData", new Class[] { intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("topicCount", 16387, 6, 8, null, null), new Param("parrayOut", 12, 21, 8, null, null) }), new MemberDesc("disconnectData", new Class[] { Integer.TYPE }, new Param[] { new Param("topicID", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("heartbeat", new Class[0], new Param[] { new Param("pfRes", 3, 20, 8, null, null) }), new MemberDesc("serverTerminate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
