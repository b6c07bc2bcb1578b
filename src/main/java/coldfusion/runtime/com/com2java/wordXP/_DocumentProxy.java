/*
 * Gives late-bound, name-based access to a COM object through Dispatch under the _Document
 * interface id. Constructors either attach to an existing COM object or connect through a server
 * and class id, and the protected forms accept a different interface id. Reads and calls share one
 * path: the name is resolved to a dispatch id, the arguments are packed as Variants, and the
 * result is unwrapped with getVARIANT.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the _Document interface, held by the Document coclass wrapper. The package declares no
 * typed members for it; the ByName methods go through a dispatch-id lookup by name.
 */
public class _DocumentProxy extends Dispatch implements Serializable
{
  static final int xxDummy = 0;

  static
  {
    // The static initializer runs before the first instance exists, so every constructor sees
    // JIntegraInit.init already done.
    JIntegraInit.init();
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public _DocumentProxy(String server, String classId, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "0002096b-0000-0000-c000-000000000046", classId, ai);
  }

  public _DocumentProxy() { }

  public _DocumentProxy(Object comObject) throws IOException
  {
    super(comObject, "0002096b-0000-0000-c000-000000000046");
  }

  protected _DocumentProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  public _DocumentProxy(String server, String classId, boolean newObj) throws UnknownHostException, IOException
  {
    // Supplies the fixed interface id and a null AuthInfo to the protected constructor.
    this(server, "0002096b-0000-0000-c000-000000000046", classId, null);
  }

  protected _DocumentProxy(String server, String iid, String classId, AuthInfo ai) throws IOException
  {
    super(server, iid, classId, ai);
  }

  public void addListener(String event, Object obj, Object method) throws IOException
  {
    super.addListener(event, obj, method);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[0];
    // No arguments are sent. The 2L flag separates this read from the 1L call in
    // invokeMethodByName.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    // Null cannot be wrapped, so it becomes a constant typed Variant. A non-null value becomes one
    // argument named rhs.
    Variant[] pDispParams = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[args.length];
    for (int i = 0; i < args.length; ++i)
      pDispParams[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pDispParams).getVARIANT();
    } catch (NoSuchFieldException e) {
      // The lookup's NoSuchFieldException becomes NoSuchMethodException, and the cause is dropped.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
}
