/*
 * Binds Application.IID to either a new object, given a CLSID, host and credentials, or an
 * existing reference. It then exposes three calls by name, each looking up the dispatch id of the
 * name before calling invoke and unwrapping the result with getVARIANT. Property reads pass 2L and
 * method calls pass 1L as the invoke flag.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that Application holds: its constructors and the by-name members.
 */
public class ApplicationProxy extends Dispatch implements Serializable
{
  public ApplicationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, Application.IID, host, authInfo);
  }

  public ApplicationProxy(Object obj) throws IOException
  {
    super(obj, Application.IID);
  }

  /**
   * Re-declares the superclass listener methods as public so that Application can call them.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is sent as a type-10 Variant with a fixed code, while any other value is
    // wrapped as a type-12 Variant named "rhs".
    Variant[] _p = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, _p).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    // params must not be null, since its length is read first; an empty array makes a call with no
    // arguments.
    Variant[] _p = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
      _p[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, _p).getVARIANT();
    } catch (NoSuchFieldException e) {
      // A failed name lookup surfaces as NoSuchFieldException, which is turned into
      // NoSuchMethodException so that method callers see the matching exception type.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
}
