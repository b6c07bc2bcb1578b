/*
 * Maps each Column call onto a COM object through the jintegra Dispatch base class. The static
 * block runs JIntegraInit.init, resolves every class the member table refers to, and only then
 * registers the table. Getters pass a one-element array that the call fills, then return its first
 * element. Setters and actions pass their arguments followed by a one-element null holder that
 * matches the last Param of their entry. Slot numbers in the methods must track table positions,
 * so editing the table means renumbering every later method.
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
 * Proxy for the Column interface. Each typed member calls the vtable slot of its entry in the table
 * registered below: slot = 7 + its position there.
 */
public class ColumnProxy extends Dispatch implements Column, Serializable
{
  /**
   * Final, so it is assigned exactly once, in the static block.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * These Class fields are filled before InterfaceDesc.add runs, because the table's Param entries
   * read them; moving the registration earlier would register null classes.
   */
  static Class classApplication;
  static Class classCellsProxy;
  static Class classBordersProxy;
  static Class classBorders;
  static Class classShadingProxy;
  static Class classColumnProxy;
  static Class classObject;

  static
  {
    // Runs first, ahead of any class lookup or registration.
    JIntegraInit.init();
    // Resolved by name through classForName, so a missing class stops class initialization with
    // NoClassDefFoundError.
    targetClass = classForName("coldfusion.runtime.com.com2java.word97.Column");
    classApplication = classForName("coldfusion.runtime.com.com2java.word97.Application");
    classCellsProxy = classForName("coldfusion.runtime.com.com2java.word97.CellsProxy");
    classBordersProxy = classForName("coldfusion.runtime.com.com2java.word97.BordersProxy");
    classBorders = classForName("coldfusion.runtime.com.com2java.word97.Borders");
    classShadingProxy = classForName("coldfusion.runtime.com.com2java.word97.ShadingProxy");
    classColumnProxy = classForName("coldfusion.runtime.com.com2java.word97.ColumnProxy");
    classObject = classForName("java.lang.Object");
    // Entries that return or accept object references carry both an IID and the proxy class to
    // use, such as CellsProxy for getCells.
    InterfaceDesc.add("0002094f-0000-0000-c000-000000000046", classForName("coldfusion.runtime.com.com2java.word97.ColumnProxy"), null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication)}),
        new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("prop", 9, 20, 8, null, null)}),
        new MemberDesc("getWidth", new Class[] {}, new Param[] {new Param("prop", 4, 20, 8, null, null)}),
        new MemberDesc("setWidth", new Class[] {float.class}, new Param[] {new Param("rhs", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("IsFirst", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("IsLast", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("getIndex", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getCells", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "0002094a-0000-0000-c000-000000000046", classCellsProxy)}),
        new MemberDesc("getBorders", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", classBordersProxy)}),
        new MemberDesc("setBorders", new Class[] {classBorders}, new Param[] {new Param("rhs", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", classBordersProxy), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getShading", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", classShadingProxy)}),
        new MemberDesc("getNext", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", classColumnProxy)}),
        new MemberDesc("getPrevious", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", classColumnProxy)}),
        new MemberDesc("select", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("delete", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("setWidth2", new Class[] {float.class, int.class}, new Param[] {new Param("columnWidth", 4, 2, 8, null, null), new Param("rulerStyle", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("autoFit", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("sort", new Class[] {classObject, classObject, classObject, classObject, classObject}, new Param[] {new Param("excludeHeader", 16396, 2, 8, null, null), new Param("fieldNumber", 16396, 2, 8, null, null), new Param("sortFieldType", 16396, 2, 8, null, null), new Param("sortOrder", 16396, 2, 8, null, null), new Param("sortLanguage", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to a new object under this interface's IID, with the given AuthInfo.
   */
  public ColumnProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "0002094f-0000-0000-c000-000000000046", progId, authInfo);
  }

  public ColumnProxy()
  {
  }

  /**
   * Wraps an existing reference obj under this interface's IID.
   */
  public ColumnProxy(Object obj) throws IOException
  {
    super(obj, "0002094f-0000-0000-c000-000000000046");
  }

  /**
   * Protected so that a subclass can bind obj under a different IID.
   */
  protected ColumnProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same binding as the first constructor, but with null AuthInfo.
   */
  public ColumnProxy(String host, String progId, boolean unused) throws UnknownHostException, IOException
  {
    super(host, "0002094f-0000-0000-c000-000000000046", progId, null);
  }

  protected ColumnProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  /**
   * First slot: getApplication is entry 0, so it passes 7. The table names Application as the
   * class for the result.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {result});
    return result[0];
  }

  /**
   * The int array starts at 0, so 0 is returned if the call writes nothing into it.
   */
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

  public float getWidth() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getWidth", 10, new Object[] {result});
    return result[0];
  }

  /**
   * rhs is boxed to Float inside the argument array, ahead of the trailing null holder.
   */
  public void setWidth(float rhs) throws IOException, AutomationException
  {
    vtblInvoke("setWidth", 11, new Object[] {rhs, new Object[] {null}});
  }

  /**
   * The boolean array starts false, so false is returned if nothing is written.
   */
  public boolean IsFirst() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("IsFirst", 12, new Object[] {result});
    return result[0];
  }

  public boolean IsLast() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("IsLast", 13, new Object[] {result});
    return result[0];
  }

  public int getIndex() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getIndex", 14, new Object[] {result});
    return result[0];
  }

  /**
   * Cells, Borders and Shading results are references; the table names CellsProxy, BordersProxy
   * and ShadingProxy for them.
   */
  public Cells getCells() throws IOException, AutomationException
  {
    Cells[] result = new Cells[1];
    vtblInvoke("getCells", 15, new Object[] {result});
    return result[0];
  }

  public Borders getBorders() throws IOException, AutomationException
  {
    Borders[] result = new Borders[1];
    vtblInvoke("getBorders", 16, new Object[] {result});
    return result[0];
  }

  public void setBorders(Borders rhs) throws IOException, AutomationException
  {
    vtblInvoke("setBorders", 17, new Object[] {rhs, new Object[] {null}});
  }

  public Shading getShading() throws IOException, AutomationException
  {
    Shading[] result = new Shading[1];
    vtblInvoke("getShading", 18, new Object[] {result});
    return result[0];
  }

  /**
   * getNext and getPrevious both point at ColumnProxy in the table and differ only in slot, 19
   * versus 20.
   */
  public Column getNext() throws IOException, AutomationException
  {
    Column[] result = new Column[1];
    vtblInvoke("getNext", 19, new Object[] {result});
    return result[0];
  }

  public Column getPrevious() throws IOException, AutomationException
  {
    Column[] result = new Column[1];
    vtblInvoke("getPrevious", 20, new Object[] {result});
    return result[0];
  }

  public void select() throws IOException, AutomationException
  {
    vtblInvoke("select", 21, new Object[] {new Object[] {null}});
  }

  public void delete() throws IOException, AutomationException
  {
    vtblInvoke("delete", 22, new Object[] {new Object[] {null}});
  }

  /**
   * Passes columnWidth and rulerStyle in that order, matching the two Params of the setWidth2
   * entry. rulerStyle is boxed to Integer.
   */
  public void setWidth2(float columnWidth, int rulerStyle) throws IOException, AutomationException
  {
    vtblInvoke("setWidth2", 23, new Object[] {columnWidth, rulerStyle, new Object[] {null}});
  }

  public void autoFit() throws IOException, AutomationException
  {
    vtblInvoke("autoFit", 24, new Object[] {new Object[] {null}});
  }

  /**
   * Slot example: sort is entry 18 in the table, so it passes 7 + 18 = 25. The five Objects are
   * sent in declared order, followed by the holder.
   */
  public void sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object sortLanguage) throws IOException, AutomationException
  {
    vtblInvoke("sort", 25, new Object[] {excludeHeader, fieldNumber, sortFieldType, sortOrder, sortLanguage, new Object[] {null}});
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError keeping its message. Because this is
   * called from the static block, a missing class makes ColumnProxy fail to initialize.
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
