/*
 * Wraps a remote chart-area object behind the ChartArea interface by turning each Java call into a
 * Dispatch.invoke with a fixed name, dispatch id and call kind. Getters pass kind 2, setters pass
 * kind 4 with the same id as their getter, and actions such as clear, copy and select pass kind 1.
 * Each result is read back with the typed accessor that fits the return type, and object results
 * are wrapped in the matching proxy class or left null. The by-name methods look the id up at run
 * time instead, so members outside the interface can still be reached. The static block
 * initialises the library and registers this proxy class once, when the class loads.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy class for ChartArea
 */
public class ChartAreaProxy extends Dispatch implements ChartArea, Serializable
{
  /**
   * Class object of the ChartArea interface, resolved once in the static block.
   */
  public static final java.lang.Class targetClass;

  final static int xxDummy = 0;

  /**
   * Caches for the two Class lookups; the ternaries in the static block fill each one at most
   * once.
   */
  static java.lang.Class chartAreaClass;
  static java.lang.Class chartAreaProxyClass;

  static {
    // Called before the registration below, so whatever it sets up is in place when this class is
    // added to InterfaceDesc.
    JIntegraInit.init();
    targetClass = (chartAreaClass != null) ? chartAreaClass : (chartAreaClass = classForName("coldfusion.runtime.com.com2java.excel2k.ChartArea"));
    // Associates this proxy class with that interface id string in the library's interface table;
    // the id differs from the one every constructor below passes to the base class.
    InterfaceDesc.add("000208cc-0000-0000-c000-000000000046", (chartAreaProxyClass != null) ? chartAreaProxyClass : (chartAreaProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ChartAreaProxy")), null, 0, null);
  }

  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Connects to the object named by progid on host with the given credentials, always under the
   * same fixed interface id.
   */
  public ChartAreaProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }

  public ChartAreaProxy() {
  }

  /**
   * Wraps an existing object reference under the same fixed interface id; the IOException comes
   * from the base constructor.
   */
  public ChartAreaProxy(Object o) throws java.io.IOException
  {
    super(o, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected ChartAreaProxy(Object o, String iid) throws java.io.IOException
  {
    super(o, iid);
  }

  public ChartAreaProxy(String host, String progid, boolean local) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progid, null);
  }

  /**
   * Lets subclasses choose the class id as well as host, progid and credentials.
   */
  protected ChartAreaProxy(String host, String clsid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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

  /**
   * The id is looked up before invoke runs, so an unknown name fails with NoSuchFieldException and
   * nothing is sent; the read carries no arguments.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] p = {
    };
    return super.invoke(name, this.getDispatchIdOfName(name), 2, p).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null argument is not wrapped but replaced by a Variant of type 10 carrying a constant
    // code; any other value goes in as type 12 named rhs. The call still uses kind 2, so this
    // reads a property that takes one argument.
    Variant[] p = { (arg0 == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg0)
    };
    return super.invoke(name, this.getDispatchIdOfName(name), 2, p).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // args must not be null, since its length is read first; an empty array makes a call with no
    // arguments.
    Variant[] vargs = new Variant[args.length];
    for(int i=0; i < args.length; i++) {
      // Each argument is named by its position, so three arguments become p0, p1 and p2; null
      // entries get the same type-10 Variant as in getPropertyByName.
      vargs[i] = (args[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
    }
    try
    {
      return super.invoke(name, this.getDispatchIdOfName(name), 1, vargs).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown here as
      // the NoSuchMethodException this method declares, with a message naming the method.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object obj;

    obj = super.invoke("getApplication", 148, 2, new Variant[] {
    }).getDISPATCH();

    // A null dispatch result stays null; otherwise it is wrapped in a new Application.
    Application objApp = (obj == null) ? null : new Application(obj);
    return objApp;
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int addr;

    // Id 149 is read with kind 2 and the result is taken as a 4-byte integer.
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

  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String ptr;

    ptr = super.invoke("getName", 110, 2, new Variant[] {
    }).getBSTR();

    return ptr;
  }

  public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object ptr;

    // Action call with kind 1 and no arguments; whatever the remote method returns comes back as a
    // plain Object from getVARIANT.
    ptr = super.invoke("select", 235, 1, new Variant[] {
    }).getVARIANT();

    return ptr;
  }

  public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object obj;

    obj = super.invoke("getBorder", 128, 2, new Variant[] {
    }).getDISPATCH();

    // Wrapped in BorderProxy only when a dispatch came back, so callers must allow for null.
    Border objBorder = (obj == null) ? null : new BorderProxy(obj);
    return objBorder;
  }

  public Object clear() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object ptr;

    ptr = super.invoke("clear", 111, 1, new Variant[] {
    }).getVARIANT();

    return ptr;
  }

  public Object clearContents() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object ptr;

    ptr = super.invoke("clearContents", 113, 1, new Variant[] {
    }).getVARIANT();

    return ptr;
  }

  public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object ptr;

    ptr = super.invoke("copy", 551, 1, new Variant[] {
    }).getVARIANT();

    return ptr;
  }

  public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object obj;

    obj = super.invoke("getFont", 146, 2, new Variant[] {
    }).getDISPATCH();

    Font objFont = (obj == null) ? null : new FontProxy(obj);
    return objFont;
  }

  public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean isbool;

    isbool = super.invoke("isShadow", 103, 2, new Variant[] {
    }).getBOOL();

    return isbool;
  }

  public void setShadow(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Uses id 103, the same as isShadow, with kind 4; the value is sent as a type-11 Variant and
    // nothing is read back.
    super.invoke("setShadow", 103, 4, new Variant[] {
      new Variant("rhs1", 11, rhs1)
    });

    return;
  }

  public Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object ptr;

    ptr = super.invoke("clearFormats", 112, 1, new Variant[] {
    }).getVARIANT();

    return ptr;
  }

  public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    double ret;

    ret = super.invoke("getHeight", 123, 2, new Variant[] {
    }).getR8();

    return ret;
  }

  public void setHeight(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Same id as getHeight, 123, with kind 4; the double is sent as a type-5 Variant, as are the
    // values of setLeft, setTop and setWidth.
    super.invoke("setHeight", 123, 4, new Variant[] {
      new Variant("rhs1", 5, rhs1)
    });

    return;
  }

  public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object obj;

    obj = super.invoke("getInterior", 129, 2, new Variant[] {
    }).getDISPATCH();

    Interior objInterior = (obj == null) ? null : new InteriorProxy(obj);
    return objInterior;
  }

  public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object obj;

    obj = super.invoke("getFill", 1663, 2, new Variant[] {
    }).getDISPATCH();

    // Null stays null; any other dispatch is wrapped in ChartFillFormatProxy.
    ChartFillFormat objChartFillFormat = (obj == null) ? null : new ChartFillFormatProxy(obj);
    return objChartFillFormat;
  }

  public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    double ret;

    ret = super.invoke("getLeft", 127, 2, new Variant[] {
    }).getR8();

    return ret;
  }

  public void setLeft(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setLeft", 127, 4, new Variant[] {
      new Variant("rhs1", 5, rhs1)
    });

    return;
  }

  public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    double ret;

    ret = super.invoke("getTop", 126, 2, new Variant[] {
    }).getR8();

    return ret;
  }

  public void setTop(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setTop", 126, 4, new Variant[] {
      new Variant("rhs1", 5, rhs1)
    });

    return;
  }

  public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    double ret;

    ret = super.invoke("getWidth", 122, 2, new Variant[] {
    }).getR8();

    return ret;
  }

  public void setWidth(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setWidth", 122, 4, new Variant[] {
      new Variant("rhs1", 5, rhs1)
    });

    return;
  }

  public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object ptr;

    // AutoScaleFont travels as a plain Object in both directions rather than as a boolean, so
    // callers get back whatever value the remote side returns.
    ptr = super.invoke("getAutoScaleFont", 1525, 2, new Variant[] {
    }).getVARIANT();

    return ptr;
  }

  public void setAutoScaleFont(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null value is sent as the type-10 Variant instead of being wrapped, the same rule the
    // by-name methods follow.
    super.invoke("setAutoScaleFont", 1525, 4, new Variant[] {
      (rhs1 == null) ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, rhs1)
    });

    return;
  }

  /**
   * Class.forName throws a checked exception, which a static initializer cannot let escape, so it
   * is turned into NoClassDefFoundError and class loading fails.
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
