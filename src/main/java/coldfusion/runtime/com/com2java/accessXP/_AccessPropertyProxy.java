/*
 * Implements _AccessProperty by forwarding each call to a COM object through the J-Integra
 * Dispatch base class. The three typed getters use vtblInvoke with a one-element array that
 * receives the result. getPropertyByName and invokeMethodByName wrap their arguments as Variants,
 * resolve a dispatch id from the name on each call, and unwrap the reply with getVARIANT. The
 * static initializer calls JIntegraInit.init and then registers the interface layout with
 * InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class _AccessPropertyProxy extends Dispatch
  implements _AccessProperty, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These are lazily filled Class caches: each is looked up by name only while still null, then
   * reused.
   */
  static Class accessPropertyClass;
  static Class accessPropertyProxyClass;
  static Class applicationClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public _AccessPropertyProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "331fdd00-cf31-11cd-8701-00aa003f0f07", progid, authInfo);
  }

  public _AccessPropertyProxy()
  {
  }

  public _AccessPropertyProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "331fdd00-cf31-11cd-8701-00aa003f0f07");
  }

  protected _AccessPropertyProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  public _AccessPropertyProxy(String server, String progid, boolean runInProc)
    throws UnknownHostException, IOException
  {
    super(server, "331fdd00-cf31-11cd-8701-00aa003f0f07", progid, null);
  }

  protected _AccessPropertyProxy(String server, String iid, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, progid, authInfo);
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

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];

    // The dispatch id is resolved by name on every call, and a NoSuchFieldException from that
    // lookup propagates to the caller unchanged.
    Variant s = invoke(propName, getDispatchIdOfName(propName), 2L, 
      args);

    return s.getVARIANT();
  }

  public Object getPropertyByName(String propName, Object propArg1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args;
    if (propArg1 == null)
    {
      // a null argument is passed as a missing optional parameter
      args = new Variant[1];
      args[0] = new Variant("rhs", 10, 
        2147614724L);
    }
    else
    {
      args = new Variant[1];
      // A non-null argument is wrapped directly, under the same name rhs used in the null case.
      args[0] = new Variant("rhs", 12, propArg1);
    }

    Variant s = invoke(propName, getDispatchIdOfName(propName), 2L, 
      args);

    return s.getVARIANT();
  }

  public Object invokeMethodByName(String methName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null args array throws NullPointerException here; an empty one invokes the method with no
    // arguments.
    Variant[] m = new Variant[args.length];

    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
      {
        // Arguments are named by position, so the third becomes p2; nulls get the same placeholder
        // as in getPropertyByName.
        m[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 
          2147614724L);
      }
      else
      {
        m[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
      }

    }

    try
    {
      Variant s = invoke(
        methName, 
        getDispatchIdOfName(methName), 
        1L, 
        m);

      return s.getVARIANT();
    }
    catch (NoSuchFieldException nse)
    {
      // A missing member is reported by the name lookup as NoSuchFieldException and rethrown here
      // as NoSuchMethodException, whose message carries only the method name.
      throw new NoSuchMethodException("There is no method called " + methName);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The array acts as an out parameter: vtblInvoke stores the result in slot 0, which stays null
    // if nothing is written.
    Application[] pParam = new Application[1];

    pParam[0] = null;

    // Slots 15, 16 and 17 belong to getApplication, getParent and getCategory, in the same order
    // as the MemberDesc list registered below.
    vtblInvoke(
      "getApplication", 
      15, 
      new Object[] { pParam });

    return pParam[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] pParam = new Object[1];

    pParam[0] = null;

    vtblInvoke(
      "getParent", 
      16, 
      new Object[] { pParam });

    return pParam[0];
  }

  public short getCategory()
    throws IOException, AutomationException
  {
    short[] pParam = new short[1];

    // If vtblInvoke writes nothing, this default of 0 is returned.
    pParam[0] = 0;

    vtblInvoke(
      "getCategory", 
      17, 
      new Object[] { pParam });

    return pParam[0];
  }

  /**
   * A missing class becomes NoClassDefFoundError with only the message kept, so the static
   * initializer fails with an Error rather than a checked exception.
   */
  static Class _classForName(String paramString)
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

  static
  {
    // This runs before InterfaceDesc.add, and before any constructor can run, because class
    // initialization completes first.
    JIntegraInit.init();

    targetClass = _AccessPropertyProxy.accessPropertyClass == null ? (_AccessPropertyProxy.accessPropertyClass = _AccessPropertyProxy._classForName("coldfusion.runtime.com.com2java.accessXP._AccessProperty")) : _AccessPropertyProxy.accessPropertyClass;
    // Registers the IID against this proxy class with members in the order getApplication,
    // getParent, getCategory. Only getApplication's return names an interface IID and a Java class
    // (Application); the other two pass null for both.
    InterfaceDesc.add("331fdd00-cf31-11cd-8701-00aa003f0f07", 
      _AccessPropertyProxy.accessPropertyProxyClass == null ? (_AccessPropertyProxy.accessPropertyProxyClass = _AccessPropertyProxy._classForName("coldfusion.runtime.com.com2java.accessXP._AccessPropertyProxy")) : _AccessPropertyProxy.accessPropertyProxyClass, null, 15, new MemberDesc[] { 
      new MemberDesc("getApplication", 
      new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", _AccessPropertyProxy.applicationClass == null ? (_AccessPropertyProxy.applicationClass = _AccessPropertyProxy._classForName("coldfusion.runtime.com.com2java.accessXP.Application")) : _AccessPropertyProxy.applicationClass) }), new MemberDesc("getParent", 
      new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getCategory", 
      new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }) });
  }
}
