/*
 * Calls a COM Hyperlink object through fixed vtable slots. Loading the class registers a member
 * table under the interface ID. Each typed method then passes vtblInvoke its name, its slot and an
 * argument array whose last element is the return slot. A getter passes a one-element array and
 * returns its first element; a void method passes an array holding null. The table order, the slot
 * numbers in the methods and the argument shapes must stay in step.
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
 * Proxy for the Hyperlink interface. Each typed member calls the vtable slot of its entry in the table
 * registered below: slot = 7 + its position there.
 */
public class HyperlinkProxy extends Dispatch implements Hyperlink, Serializable
{
  /**
   * The Hyperlink interface this proxy serves, set once while the class loads.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Looked up in the static block and used as the Java types of the interface-valued results in
   * the member table: Application for getApplication, the proxies for getRange and getShape.
   */
  static Class classApplication;
  static Class classRangeProxy;
  static Class classShapeProxy;
  static Class classObject;

  static
  {
    // Runs before any class lookup or registration in this block.
    JIntegraInit.init();
    targetClass = classForName("coldfusion.runtime.com.com2java.word97.Hyperlink");
    classApplication = classForName("coldfusion.runtime.com.com2java.word97.Application");
    classRangeProxy = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy");
    classShapeProxy = classForName("coldfusion.runtime.com.com2java.word97.ShapeProxy");
    classObject = classForName("java.lang.Object");
    // Registers the table with base slot 7, and entry order is slot order: follow is entry 11
    // counting from zero, so it lands at slot 18, the number its method passes. Each entry lists
    // one Param more than its Java arguments, and the extra last one describes the result. The
    // numeric codes inside are passed on as written.
    InterfaceDesc.add("0002099d-0000-0000-c000-000000000046", classForName("coldfusion.runtime.com.com2java.word97.HyperlinkProxy"), null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication)}),
        new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("prop", 9, 20, 8, null, null)}),
        new MemberDesc("getName", new Class[] {}, new Param[] {new Param("prop", 8, 20, 8, null, null)}),
        new MemberDesc("getAddress", new Class[] {}, new Param[] {new Param("prop", 8, 20, 8, null, null)}),
        new MemberDesc("getType", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getRange", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", classRangeProxy)}),
        new MemberDesc("getShape", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", classShapeProxy)}),
        new MemberDesc("getSubAddress", new Class[] {}, new Param[] {new Param("prop", 8, 20, 8, null, null)}),
        new MemberDesc("isExtraInfoRequired", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("delete", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("follow", new Class[] {classObject, classObject, classObject, classObject, classObject}, new Param[] {new Param("p0", 16396, 2, 8, null, null), new Param("p1", 16396, 2, 8, null, null), new Param("p2", 16396, 2, 8, null, null), new Param("p3", 16396, 2, 8, null, null), new Param("p4", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("addToFavorites", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
      });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the object on the given host by ProgID under the Hyperlink interface ID, using the
   * supplied credentials.
   */
  public HyperlinkProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "0002099d-0000-0000-c000-000000000046", progId, authInfo);
  }

  /**
   * Leaves the proxy attached to no COM object.
   */
  public HyperlinkProxy()
  {
  }

  /**
   * Wraps an object that already exists and views it through the Hyperlink interface ID.
   */
  public HyperlinkProxy(Object obj) throws IOException
  {
    super(obj, "0002099d-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass view the object through a different interface ID.
   */
  protected HyperlinkProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The boolean is never read; this behaves as the host-and-ProgID constructor with null
   * credentials.
   */
  public HyperlinkProxy(String host, String progId, boolean unused) throws UnknownHostException, IOException
  {
    super(host, "0002099d-0000-0000-c000-000000000046", progId, null);
  }

  protected HyperlinkProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // vtblInvoke writes the property into this one-element array, and its first element is
    // returned; every getter below has the same shape.
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {result});
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] {result});
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] {result});
    return result[0];
  }

  public String getName() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getName", 10, new Object[] {result});
    return result[0];
  }

  public String getAddress() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getAddress", 11, new Object[] {result});
    return result[0];
  }

  public int getType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getType", 12, new Object[] {result});
    return result[0];
  }

  public Range getRange() throws IOException, AutomationException
  {
    Range[] result = new Range[1];
    vtblInvoke("getRange", 13, new Object[] {result});
    return result[0];
  }

  public Shape getShape() throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("getShape", 14, new Object[] {result});
    return result[0];
  }

  public String getSubAddress() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getSubAddress", 15, new Object[] {result});
    return result[0];
  }

  public boolean isExtraInfoRequired() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isExtraInfoRequired", 16, new Object[] {result});
    return result[0];
  }

  public void delete() throws IOException, AutomationException
  {
    // No value comes back, but the argument array still ends with a one-element array holding null
    // as the return slot, matching the extra Param in the table.
    vtblInvoke("delete", 17, new Object[] {new Object[] {null}});
  }

  public void follow(Object p0, Object p1, Object p2, Object p3, Object p4) throws IOException, AutomationException
  {
    // The five Objects go through unchanged, ahead of the trailing return slot; their order must
    // match p0 to p4 in the table.
    vtblInvoke("follow", 18, new Object[] {p0, p1, p2, p3, p4, new Object[] {null}});
  }

  public void addToFavorites() throws IOException, AutomationException
  {
    vtblInvoke("addToFavorites", 19, new Object[] {new Object[] {null}});
  }

  /**
   * Turns a missing class into NoClassDefFoundError. Thrown from the static block, that error
   * stops class initialization, so the proxy cannot be used at all rather than running with null
   * Class fields.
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
