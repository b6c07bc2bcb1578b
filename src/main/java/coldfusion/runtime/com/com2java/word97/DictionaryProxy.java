/*
 * Client-side proxy for the remote Dictionary interface, built the same way as DictionariesProxy.
 * Typed getters and setters call vtblInvoke with fixed slot numbers and read results from
 * one-element arrays, while name-based access goes through dispatch id lookup and invoke. The
 * static initializer registers the matching member table, with slots running from 7 for
 * getApplication up to 18 for delete, in table order.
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

public class DictionaryProxy extends Dispatch implements Dictionary, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class cache filled lazily by the static initializer; each is loaded at most once through
   * classForName.
   */
  static Class dictionaryClass;
  static Class dictionaryProxyClass;
  static Class applicationClass;
  /**
   * The Dictionary interface, fixed once during class initialization.
   */
  public static final Class targetClass;

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects to machine under the fixed Dictionary interface id with the given user and
   * credentials.
   */
  public DictionaryProxy(String machine, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(machine, "000209ad-0000-0000-c000-000000000046", user, authInfo);
  }

  public DictionaryProxy() {
  }

  public DictionaryProxy(Object c) throws IOException {
    super(c, "000209ad-0000-0000-c000-000000000046");
  }

  protected DictionaryProxy(Object c, String clsId) throws IOException {
    super(c, clsId);
  }

  /**
   * Same connection as the AuthInfo form, but with null credentials.
   */
  public DictionaryProxy(String machine, String user, boolean local) throws UnknownHostException, IOException {
    super(machine, "000209ad-0000-0000-c000-000000000046", user, null);
  }

  /**
   * For subclasses that supply both a class id and a factory id.
   */
  protected DictionaryProxy(String clsId, String factoryId, String machine, AuthInfo authInfo) throws IOException {
    super(clsId, factoryId, machine, authInfo);
  }

  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant vargs[] = new Variant[0];
    int dispid = super.getDispatchIdOfName(name);
    return super.invoke(name, dispid, 2 , vargs).getVARIANT();
  }

  /**
   * Sends value as one argument named rhs; null is replaced by a Variant holding a fixed constant
   * rather than being wrapped.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant vargs[] = new Variant[1];
    if (value == null) {
      vargs[0] = new Variant("rhs", 10 , 0x80020004L);
    }
    else {
      vargs[0] = new Variant("rhs", 12 , value);
    }
    int dispid = super.getDispatchIdOfName(name);
    return super.invoke(name, dispid, 2 , vargs).getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on in order, and a null element becomes the placeholder
   * Variant. A null values array throws NullPointerException at values.length, and a failed name
   * lookup is rethrown as NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object values[]) throws NoSuchMethodException, IOException, AutomationException {
    Variant vargs[] = new Variant[values.length];
    for (int _i = 0; _i < values.length; _i++) {
      if (values[_i] == null) {
        vargs[_i] = new Variant("p" + _i, 10, 0x80020004L);
      }
      else {
        vargs[_i] = new Variant("p" + _i, 12, values[_i]);
      }
    }
    try {
      int dispid = super.getDispatchIdOfName(name);
      return super.invoke(name, dispid, 1 , vargs).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Each getter hands vtblInvoke a one-element array inside _args and returns element 0
   * afterwards, so the initial null, 0 or false is what comes back if that slot is never written.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application _r_p[] = { null };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("getApplication", 7, _args);
    return _r_p[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int _r_p[] = { 0 };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("getCreator", 8, _args);
    return _r_p[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object _r_p[] = { null };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("getParent", 9, _args);
    return _r_p[0];
  }

  public String getName() throws IOException, AutomationException {
    String _r_p[] = { null };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("getName", 10, _args);
    return _r_p[0];
  }

  public String getPath() throws IOException, AutomationException {
    String _r_p[] = { null };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("getPath", 11, _args);
    return _r_p[0];
  }

  public int getLanguageID() throws IOException, AutomationException {
    int _r_p[] = { 0 };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("getLanguageID", 12, _args);
    return _r_p[0];
  }

  /**
   * The int is boxed into an Integer because _args is an Object array; the trailing null array
   * lines up with the unnamed second Param in the setLanguageID table entry.
   */
  public void setLanguageID(int p) throws IOException, AutomationException {
    Object _args[] = new Object[2];
    _args[0] = new Integer(p);
    _args[1] = new Object[] { null };
    vtblInvoke("setLanguageID", 13, _args);
  }

  public boolean isReadOnly() throws IOException, AutomationException {
    boolean _r_p[] = { false };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("isReadOnly", 14, _args);
    return _r_p[0];
  }

  public int getType() throws IOException, AutomationException {
    int _r_p[] = { 0 };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("getType", 15, _args);
    return _r_p[0];
  }

  public boolean isLanguageSpecific() throws IOException, AutomationException {
    boolean _r_p[] = { false };
    Object _args[] = new Object[1];
    _args[0] = _r_p;
    vtblInvoke("isLanguageSpecific", 16, _args);
    return _r_p[0];
  }

  /**
   * Boxed into a Boolean for the same reason; slot 17 sits between isLanguageSpecific at 16 and
   * delete at 18.
   */
  public void setLanguageSpecific(boolean p) throws IOException, AutomationException {
    Object _args[] = new Object[2];
    _args[0] = new Boolean(p);
    _args[1] = new Object[] { null };
    vtblInvoke("setLanguageSpecific", 17, _args);
  }

  /**
   * Takes no input; the lone null-array slot matches the single unnamed Param in the delete entry.
   */
  public void delete() throws IOException, AutomationException {
    Object _args[] = new Object[1];
    _args[0] = new Object[] { null };
    vtblInvoke("delete", 18, _args);
  }

  /**
   * Converts the checked lookup failure into NoClassDefFoundError, so the static initializer can
   * call it inline; a missing class fails initialization of this proxy.
   */
  static Class classForName(String name) {
    try {
      return (Class)Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static {
    // Runs before targetClass is assigned and before the member table is registered.
    JIntegraInit.init();
    targetClass = dictionaryClass == null ? (dictionaryClass = classForName("coldfusion.runtime.com.com2java.word97.Dictionary")) : dictionaryClass;

    // Registers twelve entries under the Dictionary interface id with base slot 7, in the same
    // order as the vtblInvoke slots above. The setter entries list Integer.TYPE and Boolean.TYPE
    // as their Java parameter types, matching the primitive parameters of setLanguageID and
    // setLanguageSpecific.
    InterfaceDesc.add( "000209ad-0000-0000-c000-000000000046",  dictionaryProxyClass == null ? (dictionaryProxyClass = classForName("coldfusion.runtime.com.com2java.word97.DictionaryProxy")) : dictionaryProxyClass,  null, 7,
      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[0], new Param[] {
          new Param("prop", 29 , 20 , 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)
        })
        ,
        new MemberDesc("getCreator", new Class[0], new Param[] {
          new Param("prop", 3 , 20 , 8 , null, null)
        })
        ,
        new MemberDesc("getParent", new Class[0], new Param[] {
          new Param("prop", 9 , 20 , 8 , null, null)
        })
        ,
        new MemberDesc("getName", new Class[0], new Param[] {
          new Param("prop", 8 , 20 , 8 , null, null)
        })
        ,
        new MemberDesc("getPath", new Class[0], new Param[] {
          new Param("prop", 8 , 20 , 8 , null, null)
        })
        ,
        new MemberDesc("getLanguageID", new Class[0], new Param[] {
          new Param("prop", 3 , 20 , 0 , null, null)
        })
        ,
        new MemberDesc("setLanguageID", new Class[] {
          Integer.TYPE
        }, new Param[] {
          new Param("prop", 3 , 2 , 0 , null, null)
          ,
          new Param("", 24 , 0 , 8 , null, null)
        })
        ,
        new MemberDesc("isReadOnly", new Class[0], new Param[] {
          new Param("prop", 11 , 20 , 8 , null, null)
        })
        ,
        new MemberDesc("getType", new Class[0], new Param[] {
          new Param("prop", 3 , 20 , 0 , null, null)
        })
        ,
        new MemberDesc("isLanguageSpecific", new Class[0], new Param[] {
          new Param("prop", 11 , 20 , 8 , null, null)
        })
        ,
        new MemberDesc("setLanguageSpecific", new Class[] {
          Boolean.TYPE
        }, new Param[] {
          new Param("prop", 11 , 2 , 8 , null, null)
          ,
          new Param("", 24 , 0 , 8 , null, null)
        })
        ,
        new MemberDesc("delete", new Class[0], new Param[] {
          new Param("", 24 , 0 , 8 , null, null)
        })
    });
  }
}
