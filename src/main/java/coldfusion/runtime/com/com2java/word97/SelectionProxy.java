/*
 * Connects a Java object to a COM Selection through Dispatch, using the Selection identifier in
 * every public constructor. Its static block runs JIntegraInit.init, stores the Selection
 * interface in targetClass and registers an empty member table. The proxy therefore offers
 * construction only and no typed calls.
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
 * Proxy for the Selection interface. Each typed member calls the vtable slot of its entry in the table
 * registered below: slot = 7 + its position there.
 */
public class SelectionProxy extends Dispatch implements Selection, Serializable
{
  public static final Class targetClass;

  static final int xxDummy = 0;


  static
  {
    JIntegraInit.init();
    // Loaded before the registration, so a class that cannot be found aborts initialization before
    // InterfaceDesc.add is reached.
    targetClass = classForName("coldfusion.runtime.com.com2java.word97.Selection");
    InterfaceDesc.add("00020975-0000-0000-c000-000000000046", classForName("coldfusion.runtime.com.com2java.word97.SelectionProxy"), null, 7, new MemberDesc[] {});
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public SelectionProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "00020975-0000-0000-c000-000000000046", progId, authInfo);
  }

  /**
   * Hands nothing to Dispatch, so this constructor attaches no host, object or identifier.
   */
  public SelectionProxy()
  {
  }

  public SelectionProxy(Object obj) throws IOException
  {
    super(obj, "00020975-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under an identifier other than the Selection one.
   */
  protected SelectionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public SelectionProxy(String host, String progId, boolean unused) throws UnknownHostException, IOException
  {
    super(host, "00020975-0000-0000-c000-000000000046", progId, null);
  }

  /**
   * Protected counterpart of the host constructors that takes the identifier from the caller; it
   * declares only IOException, which also covers UnknownHostException.
   */
  protected SelectionProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progId, authInfo);
  }


  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
