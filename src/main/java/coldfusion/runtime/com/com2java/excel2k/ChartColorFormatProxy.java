/*
 * Implements ChartColorFormat over a remote object by forwarding each method to Dispatch.invoke
 * with the name and dispatch id listed in that interface's constants. Getters send kind 2 and read
 * an integer, except getApplication and getParent, which read a dispatch; setSchemeColor sends
 * kind 4 on its getter's id. The by-name methods resolve ids at run time for members outside the
 * interface. Registration with the library happens once, in the static block, when the class
 * loads.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy class for ChartColorFormat
 */
public class ChartColorFormatProxy extends Dispatch implements ChartColorFormat, Serializable
{
  public static final java.lang.Class targetClass;

  final static int xxDummy = 0;

  static java.lang.Class chartColorFormatClass;
  static java.lang.Class chartColorFormatProxyClass;

  static {
    // Initialisation runs before registration, and both finish before any constructor can run.
    JIntegraInit.init();
    targetClass = (chartColorFormatClass != null) ? chartColorFormatClass : (chartColorFormatClass = classForName("coldfusion.runtime.com.com2java.excel2k.ChartColorFormat"));
    // Registers this proxy under the same id string that appears in ChartColorFormat's marker
    // constant, not the id the constructors pass.
    InterfaceDesc.add("00024436-0000-0000-c000-000000000046", (chartColorFormatProxyClass != null) ? chartColorFormatProxyClass : (chartColorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ChartColorFormatProxy")), null, 0, null);
  }

  protected String getJintegraVersion() { return "1.5"; }

  public ChartColorFormatProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }

  public ChartColorFormatProxy() {
  }

  /**
   * Wraps an existing reference; every public constructor passes the same fixed interface id.
   */
  public ChartColorFormatProxy(Object o) throws java.io.IOException
  {
    super(o, "00020400-0000-0000-C000-000000000046");
  }

  protected ChartColorFormatProxy(Object o, String iid) throws java.io.IOException
  {
    super(o, iid);
  }

  public ChartColorFormatProxy(String host, String progid, boolean local) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progid, null);
  }

  protected ChartColorFormatProxy(String host, String clsid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(host, clsid, progid, authInfo);
  }

  public void addListener(String evdid, Object source, Object sink) throws java.io.IOException 
  {
    super.addListener(evdid, source, sink);
  }

  public void removeListener(String evdid, Object sink) throws java.io.IOException 
  {
    super.removeListener(evdid, sink);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] p = {
    };
    return super.invoke(name, this.getDispatchIdOfName(name), 2, p).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Null becomes the type-10 Variant; anything else is wrapped as type 12 and sent as the single
    // argument of a property read.
    Variant[] p = { (arg0 == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg0)
    };
    return super.invoke(name, this.getDispatchIdOfName(name), 2, p).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null args array fails here; each element becomes a Variant named by its index, so two
    // arguments become p0 and p1.
    Variant[] vargs = new Variant[args.length];
    for(int i=0; i < args.length; i++) {
      vargs[i] = (args[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
    }
    try
    {
      return super.invoke(name, this.getDispatchIdOfName(name), 1, vargs).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // Turns the lookup's NoSuchFieldException into the NoSuchMethodException this method
      // declares.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object obj;

    obj = super.invoke("getApplication", 148, 2, new Variant[] {
    }).getDISPATCH();

    // Null stays null; any other dispatch is wrapped in a new Application.
    Application objApp = (obj == null) ? null : new Application(obj);
    return objApp;
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int addr;

    addr = super.invoke("getCreator", 149, 2, new Variant[] {
    }).getI4();

    return addr;
  }

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object obj;

    obj = super.invoke("getParent", 150, 2, new Variant[] {
    }).getDISPATCH();

    // No need to narrow to Object
    return obj;
  }

  public int getSchemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int addr;

    addr = super.invoke("getSchemeColor", 1646, 2, new Variant[] {
    }).getI4();

    return addr;
  }

  public void setSchemeColor(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Uses id 1646, like getSchemeColor, with kind 4; the int is sent as a type-3 Variant and no
    // result is read.
    super.invoke("setSchemeColor", 1646, 4, new Variant[] {
      new Variant("rhs1", 3, rhs1)
    });

    return;
  }

  public int getRGB() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int addr;

    // The interface declares no setter for id 1055, so this value can only be read through the
    // proxy.
    addr = super.invoke("getRGB", 1055, 2, new Variant[] {
    }).getI4();

    return addr;
  }

  public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int addr;

    // Id 0 is reached like any other id, and its value comes back as an int.
    addr = super.invoke("get_Default", 0, 2, new Variant[] {
    }).getI4();

    return addr;
  }

  public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int addr;

    addr = super.invoke("getType", 108, 2, new Variant[] {
    }).getI4();

    return addr;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, because the static block that calls it cannot
   * throw a checked exception.
   */
  static java.lang.Class classForName(String s)
  {
    try {
      return java.lang.Class.forName(s);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
