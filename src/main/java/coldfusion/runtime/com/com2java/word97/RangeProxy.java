/*
 * Binds a Java object to a COM Range through Dispatch, always under the Range identifier unless a
 * subclass passes its own. Loading the class runs JIntegraInit.init, records the Range interface
 * in targetClass and registers an empty member table, so no typed calls exist. TableProxy names
 * this class as the result type of getRange and convertToText.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the Range interface. Each typed member calls the vtable slot of its entry in the table
 * registered below: slot = 7 + its position there.
 */
public class RangeProxy extends Dispatch implements Range, Serializable
{
  public static final Class targetClass;

  static final int xxDummy = 0;


  static
  {
    JIntegraInit.init();
    targetClass = classForName("coldfusion.runtime.com.com2java.word97.Range");
    // With an empty member array, no call from this class ever uses the starting slot 7.
    InterfaceDesc.add("0002095e-0000-0000-c000-000000000046", classForName("coldfusion.runtime.com.com2java.word97.RangeProxy"), null, 7, new MemberDesc[] {});
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public RangeProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "0002095e-0000-0000-c000-000000000046", progId, authInfo);
  }

  public RangeProxy()
  {
  }

  public RangeProxy(Object obj) throws IOException
  {
    super(obj, "0002095e-0000-0000-c000-000000000046");
  }

  protected RangeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The boolean only selects this overload and is never read; authentication goes to Dispatch as
   * null.
   */
  public RangeProxy(String host, String progId, boolean unused) throws UnknownHostException, IOException
  {
    super(host, "0002095e-0000-0000-c000-000000000046", progId, null);
  }

  protected RangeProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progId, authInfo);
  }


  /**
   * Rethrows as the unchecked NoClassDefFoundError, so the static block needs no try, and a bad
   * name stops the class from initializing.
   */
  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
