/*
 * Wraps a Word ConnectorFormat COM object so Java code can read which shapes and connection sites
 * a connector's two ends are attached to, read or change its type, and attach or detach either
 * end. The typed methods call vtblInvoke with a fixed slot number, passing a one-element array for
 * the result and reading element 0 back afterwards. The static initializer registers a member
 * table whose order matches those slot numbers. The by-name methods instead look up a dispatch id
 * on every call and go through invoke.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * JIntegra generated proxy for instances implementing the ConnectorFormat interface.
 */
public class ConnectorFormatProxy extends com.linar.jintegra.Dispatch implements ConnectorFormat, java.io.Serializable
{
  static final int xxDummy = 0;

  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Assigned once, in the static initializer, to the ConnectorFormat interface class resolved by
   * name.
   */
  public static final Class targetClass;

  // Constructors
  public ConnectorFormatProxy(String server, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(server, "000209c7-0000-0000-c000-000000000046", machine, authInfo); }
  /**
   * Does nothing beyond Dispatch's no-argument constructor.
   */
  public ConnectorFormatProxy() {}
  /**
   * Wraps an existing object under the same identifier string that the server constructors use and
   * that the static initializer registers with InterfaceDesc.
   */
  public ConnectorFormatProxy(Object targetObject) throws java.io.IOException { super(targetObject, "000209c7-0000-0000-c000-000000000046"); }
  /**
   * These protected variants let a caller supply its own identifier string instead of this
   * interface's fixed one.
   */
  protected ConnectorFormatProxy(Object targetObject, String clsidStr) throws java.io.IOException { super(targetObject, clsidStr); }
  /**
   * Behaves like the public AuthInfo constructor, except that it always passes null for the
   * AuthInfo.
   */
  public ConnectorFormatProxy(String server, String machine, boolean bWrap) throws java.net.UnknownHostException, java.io.IOException { super(server, "000209c7-0000-0000-c000-000000000046", machine, null); }
  protected ConnectorFormatProxy(String server, String clsidStr, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(server, clsidStr, machine, authInfo); }

  public void addListener(String eventGuid, Object listenerObject, Object eventMask) throws java.io.IOException
  {
    super.addListener(eventGuid, listenerObject, eventMask);
  }

  public void removeListener(String eventGuid, Object listenerObject) throws java.io.IOException
  {
    super.removeListener(eventGuid, listenerObject);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Object retVal = null;
    Variant[] params = new Variant[0];
    // The dispatch id is looked up from the name on each call, with nothing cached here, so an
    // unknown name fails at that lookup. Both getPropertyByName overloads pass 2L as the call
    // kind, while invokeMethodByName passes 1L.
    Variant pRetVal = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
    retVal = pRetVal.getVARIANT();
    return retVal;
  }

  public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Object retVal = null;
    // A null value is not wrapped directly. It becomes a fixed Variant built from constant codes,
    // and any non-null value is wrapped in a Variant named "rhs".
    Variant[] params = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    Variant pRetVal = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
    retVal = pRetVal.getVARIANT();
    return retVal;
  }

  public Object invokeMethodByName(String methodName, Object aParams[]) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    Object retVal = null;
    // A null aParams throws NullPointerException here. An empty array sends a call with no
    // arguments.
    Variant[] params = new Variant[aParams.length];
    for ( int i = 0; i < aParams.length; i++ )
    {
    // Arguments are named by position. For example, {"x", null} becomes p0 wrapping "x" and p1
    // holding the same fixed Variant that getPropertyByName uses for null.
    params[i] = aParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, aParams[i]);
    }
    try
    {
      Variant pRetVal = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
      retVal = pRetVal.getVARIANT();
    }
    catch(NoSuchFieldException nsmexcp)
    {
      // A NoSuchFieldException from the name lookup or the call becomes NoSuchMethodException, and
      // the original exception is not attached as the cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
    return retVal;
  }

  public Application getApplication() throws java.io.IOException, AutomationException
  {
    Application prop = null;
    {
      // The one-element array serves as an out-parameter: vtblInvoke receives it and the value is
      // read back from element 0. If nothing is written there, the initial null is returned. Every
      // getter below follows the same pattern.
      Object prop_ = new Application[] { prop };
      // Slot 7 is the first entry in the static member table, and each later method uses the next
      // slot in table order.
      vtblInvoke("getApplication", 7, new Object[]{prop_});
      prop = ((Application[])prop_)[0];
    }
    return prop;
  }

  public int getCreator() throws java.io.IOException, AutomationException
  {
    int prop = 0;
    {
      Object prop_ = new int[] { prop };
      vtblInvoke("getCreator", 8, new Object[]{prop_});
      prop = ((int[])prop_)[0];
    }
    return prop;
  }

  public int getBeginConnected() throws java.io.IOException, AutomationException
  {
    int prop = 0;
    {
      Object prop_ = new int[] { prop };
      vtblInvoke("getBeginConnected", 9, new Object[]{prop_});
      prop = ((int[])prop_)[0];
    }
    return prop;
  }

  public Shape getBeginConnectedShape() throws java.io.IOException, AutomationException
  {
    Shape prop = null;
    {
      Object prop_ = new Shape[] { prop };
      vtblInvoke("getBeginConnectedShape", 10, new Object[]{prop_});
      prop = ((Shape[])prop_)[0];
    }
    return prop;
  }

  public int getBeginConnectionSite() throws java.io.IOException, AutomationException
  {
    int prop = 0;
    {
      Object prop_ = new int[] { prop };
      vtblInvoke("getBeginConnectionSite", 11, new Object[]{prop_});
      prop = ((int[])prop_)[0];
    }
    return prop;
  }

  public int getEndConnected() throws java.io.IOException, AutomationException
  {
    int prop = 0;
    {
      Object prop_ = new int[] { prop };
      vtblInvoke("getEndConnected", 12, new Object[]{prop_});
      prop = ((int[])prop_)[0];
    }
    return prop;
  }

  public Shape getEndConnectedShape() throws java.io.IOException, AutomationException
  {
    Shape prop = null;
    {
      Object prop_ = new Shape[] { prop };
      vtblInvoke("getEndConnectedShape", 13, new Object[]{prop_});
      prop = ((Shape[])prop_)[0];
    }
    return prop;
  }

  public int getEndConnectionSite() throws java.io.IOException, AutomationException
  {
    int prop = 0;
    {
      Object prop_ = new int[] { prop };
      vtblInvoke("getEndConnectionSite", 14, new Object[]{prop_});
      prop = ((int[])prop_)[0];
    }
    return prop;
  }

  public Object getParent() throws java.io.IOException, AutomationException
  {
    Object prop = null;
    {
      // An Object array is passed here, so the result comes back untyped, unlike the Application
      // and Shape getters.
      Object prop_ = new Object[] { prop };
      vtblInvoke("getParent", 15, new Object[]{prop_});
      prop = ((Object[])prop_)[0];
    }
    return prop;
  }

  public int getType() throws java.io.IOException, AutomationException
  {
    int prop = 0;
    {
      Object prop_ = new int[] { prop };
      vtblInvoke("getType", 16, new Object[]{prop_});
      prop = ((int[])prop_)[0];
    }
    return prop;
  }

  public void setType(int prop) throws java.io.IOException, AutomationException
  {
    {
      // This extra trailing element lines up with the last Param in setType's member entry, which
      // has no name. The same holds for the four connect and disconnect methods.
      Object prop_ = new Object[] { null };
      vtblInvoke("setType", 17, new Object[]{new Integer(prop), prop_});
    }
  }

  public void beginConnect(Shape connectedShape, int connectionSite) throws java.io.IOException, AutomationException
  {
    {
      // The shape is passed as it is. Its member entry names ShapeProxy as the class for this
      // parameter.
      Object connectedShape_ = connectedShape;
      Object p1_ = new Object[] { null };
      vtblInvoke("beginConnect", 18, new Object[]{connectedShape_, new Integer(connectionSite), p1_});
    }
  }

  public void beginDisconnect() throws java.io.IOException, AutomationException
  {
    {
      Object p0_ = new Object[] { null };
      vtblInvoke("beginDisconnect", 19, new Object[]{p0_});
    }
  }

  public void endConnect(Shape connectedShape, int connectionSite) throws java.io.IOException, AutomationException
  {
    {
      Object connectedShape_ = connectedShape;
      Object p1_ = new Object[] { null };
      vtblInvoke("endConnect", 20, new Object[]{connectedShape_, new Integer(connectionSite), p1_});
    }
  }

  public void endDisconnect() throws java.io.IOException, AutomationException
  {
    {
      Object p0_ = new Object[] { null };
      vtblInvoke("endDisconnect", 21, new Object[]{p0_});
    }
  }

  /**
   * These are lazy caches filled by the ternaries in the static initializer, so each name goes
   * through classForName at most once.
   */
  static Class classConnectorFormat = null;
  static Class classConnectorFormatProxy = null;
  static Class classApplication = null;
  static Class classShapeProxy = null;
  static Class classShape = null;
  static
  {
    // Runs before targetClass is set and before the member table is registered.
    JIntegraInit.init();
    targetClass = classConnectorFormat == null ? classConnectorFormat = classForName("coldfusion.runtime.com.com2java.word97.ConnectorFormat") : classConnectorFormat;
    // The start index 7 and the 15 entries that follow cover slots 7 through 21, in the same order
    // as the vtblInvoke calls above. Inserting or reordering an entry would shift every later
    // slot.
    InterfaceDesc.add("000209c7-0000-0000-c000-000000000046", classConnectorFormatProxy == null ? classConnectorFormatProxy = classForName("coldfusion.runtime.com.com2java.word97.ConnectorFormatProxy") : classConnectorFormatProxy, null, 7, new MemberDesc[]
      {
        new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication == null ? classApplication = classForName("coldfusion.runtime.com.com2java.word97.Application") : classApplication) }),
        new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
        new MemberDesc("getBeginConnected", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }),
        new MemberDesc("getBeginConnectedShape", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy == null ? classShapeProxy = classForName("coldfusion.runtime.com.com2java.word97.ShapeProxy") : classShapeProxy) }),
        new MemberDesc("getBeginConnectionSite", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
        new MemberDesc("getEndConnected", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }),
        new MemberDesc("getEndConnectedShape", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy == null ? classShapeProxy = classForName("coldfusion.runtime.com.com2java.word97.ShapeProxy") : classShapeProxy) }),
        new MemberDesc("getEndConnectionSite", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
        new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
        new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }),
        new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("beginConnect", new Class[] { classShape == null ? classShape = classForName("coldfusion.runtime.com.com2java.word97.Shape") : classShape, Integer.TYPE }, new Param[] { new Param("connectedShape", 29, 2, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy == null ? classShapeProxy = classForName("coldfusion.runtime.com.com2java.word97.ShapeProxy") : classShapeProxy), new Param("connectionSite", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("beginDisconnect", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("endConnect", new Class[] { classShape == null ? classShape = classForName("coldfusion.runtime.com.com2java.word97.Shape") : classShape, Integer.TYPE }, new Param[] { new Param("connectedShape", 29, 2, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy == null ? classShapeProxy = classForName("coldfusion.runtime.com.com2java.word97.ShapeProxy") : classShapeProxy), new Param("connectionSite", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        new MemberDesc("endDisconnect", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) })
      });
  }

  /**
   * A missing class becomes an unchecked NoClassDefFoundError, so this can be called inside the
   * static initializer's expressions without a try block. A failure there stops the class from
   * initializing.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch ( ClassNotFoundException e )
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }


}
