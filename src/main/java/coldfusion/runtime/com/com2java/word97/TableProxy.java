/*
 * Maps the Table interface onto vtable calls through Dispatch. Loading the class runs
 * JIntegraInit.init, loads each interface and proxy class the member table names, and registers
 * the table under the Table identifier. Each method sends its arguments in declared order,
 * followed by a one-element array, to vtblInvoke; getters return what lands in that array. Results
 * that are themselves COM objects, such as rows, columns, cells or a split-off table, come back
 * typed as interfaces, while the table names the matching proxy classes.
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
 * Proxy for the Table interface. Each typed member calls the vtable slot of its entry in the table
 * registered below: slot = 7 + its position there.
 */
public class TableProxy extends Dispatch implements Table, Serializable
{
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Assigned in the static block before the member table is built. The table reads these fields,
   * so they must be set first or the descriptors would carry null.
   */
  static Class classRangeProxy;
  static Class classApplication;
  static Class classColumnsProxy;
  static Class classRowsProxy;
  static Class classBordersProxy;
  static Class classBorders;
  static Class classShadingProxy;
  static Class classjava_lang_Object;
  static Class classCellProxy;
  static Class classTableProxy;

  static
  {
    JIntegraInit.init();
    targetClass = classForName("coldfusion.runtime.com.com2java.word97.Table");
    classRangeProxy = classForName("coldfusion.runtime.com.com2java.word97.RangeProxy");
    classApplication = classForName("coldfusion.runtime.com.com2java.word97.Application");
    classColumnsProxy = classForName("coldfusion.runtime.com.com2java.word97.ColumnsProxy");
    classRowsProxy = classForName("coldfusion.runtime.com.com2java.word97.RowsProxy");
    classBordersProxy = classForName("coldfusion.runtime.com.com2java.word97.BordersProxy");
    // The Borders interface, used only as the Java parameter type of setBorders; the Param for
    // that argument names BordersProxy instead.
    classBorders = classForName("coldfusion.runtime.com.com2java.word97.Borders");
    classShadingProxy = classForName("coldfusion.runtime.com.com2java.word97.ShadingProxy");
    // Type of every Object parameter in the sort, autoFormat, convertToText and split signatures.
    classjava_lang_Object = classForName("java.lang.Object");
    classCellProxy = classForName("coldfusion.runtime.com.com2java.word97.CellProxy");
    // The class's own type, named as the result class of split, whose result identifier equals the
    // one these constructors pass.
    classTableProxy = classForName("coldfusion.runtime.com.com2java.word97.TableProxy");
    // Registers twenty-one entries starting at slot 7, so getRange at entry 0 is slot 7,
    // setBorders at entry 7 is slot 14 and split at entry 20 is slot 27. Methods without a result
    // end their Param list with an unnamed entry, which the call side matches by passing an array
    // holding null last. Sort therefore has twelve named Params plus that one, thirteen in all.
    InterfaceDesc.add("00020951-0000-0000-c000-000000000046", classForName("coldfusion.runtime.com.com2java.word97.TableProxy"), null, 7, new MemberDesc[] {
        new MemberDesc("getRange", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", classRangeProxy)}),
        new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication)}),
        new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("prop", 9, 20, 8, null, null)}),
        new MemberDesc("getColumns", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "0002094b-0000-0000-c000-000000000046", classColumnsProxy)}),
        new MemberDesc("getRows", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "0002094c-0000-0000-c000-000000000046", classRowsProxy)}),
        new MemberDesc("getBorders", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", classBordersProxy)}),
        new MemberDesc("setBorders", new Class[] {classBorders}, new Param[] {new Param("value", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", classBordersProxy), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getShading", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", classShadingProxy)}),
        new MemberDesc("isUniform", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("getAutoFormatType", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("select", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("delete", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("sort", new Class[] {classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object}, new Param[] {new Param("excludeHeader", 16396, 2, 8, null, null), new Param("fieldNumber", 16396, 2, 8, null, null), new Param("sortFieldType", 16396, 2, 8, null, null), new Param("sortOrder", 16396, 2, 8, null, null), new Param("fieldNumber2", 16396, 2, 8, null, null), new Param("sortFieldType2", 16396, 2, 8, null, null), new Param("sortOrder2", 16396, 2, 8, null, null), new Param("fieldNumber3", 16396, 2, 8, null, null), new Param("sortFieldType3", 16396, 2, 8, null, null), new Param("sortOrder3", 16396, 2, 8, null, null), new Param("fieldSeparator", 16396, 2, 8, null, null), new Param("decimalSeparator", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("sortAscending", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("sortDescending", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("autoFormat", new Class[] {classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object, classjava_lang_Object}, new Param[] {new Param("formatName", 16396, 2, 8, null, null), new Param("applyBorders", 16396, 2, 8, null, null), new Param("applyShading", 16396, 2, 8, null, null), new Param("applyFont", 16396, 2, 8, null, null), new Param("applyColor", 16396, 2, 8, null, null), new Param("applyHeadingRows", 16396, 2, 8, null, null), new Param("applyLastRow", 16396, 2, 8, null, null), new Param("applyFirstColumn", 16396, 2, 8, null, null), new Param("applyLastColumn", 16396, 2, 8, null, null), new Param("applyAutoFit", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("updateAutoFormat", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("convertToText", new Class[] {classjava_lang_Object}, new Param[] {new Param("separator", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", classRangeProxy)}),
        new MemberDesc("cell", new Class[] {int.class, int.class}, new Param[] {new Param("rowIndex", 3, 2, 8, null, null), new Param("columnIndex", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", classCellProxy)}),
        new MemberDesc("split", new Class[] {classjava_lang_Object}, new Param[] {new Param("beforeRow", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", classTableProxy)}),
      });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public TableProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "00020951-0000-0000-c000-000000000046", progId, authInfo);
  }

  public TableProxy()
  {
  }

  public TableProxy(Object obj) throws IOException
  {
    super(obj, "00020951-0000-0000-c000-000000000046");
  }

  /**
   * Protected form that takes the identifier from a subclass instead of the fixed Table
   * identifier.
   */
  protected TableProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The boolean is never read; this overload differs from the first only by sending null
   * credentials.
   */
  public TableProxy(String host, String progId, boolean unused) throws UnknownHostException, IOException
  {
    super(host, "00020951-0000-0000-c000-000000000046", progId, null);
  }

  protected TableProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  /**
   * The result identifier in this entry equals Range.IID, and the entry names RangeProxy as the
   * class for that result.
   */
  public Range getRange() throws IOException, AutomationException
  {
    Range[] result = new Range[1];
    vtblInvoke("getRange", 7, new Object[] {result});
    return result[0];
  }

  public Application getApplication() throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 8, new Object[] {result});
    return result[0];
  }

  /**
   * An int array backs the result, so a call that writes nothing returns 0.
   */
  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 9, new Object[] {result});
    return result[0];
  }

  public java.lang.Object getParent() throws IOException, AutomationException
  {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("getParent", 10, new Object[] {result});
    return result[0];
  }

  public Columns getColumns() throws IOException, AutomationException
  {
    Columns[] result = new Columns[1];
    vtblInvoke("getColumns", 11, new Object[] {result});
    return result[0];
  }

  public Rows getRows() throws IOException, AutomationException
  {
    Rows[] result = new Rows[1];
    vtblInvoke("getRows", 12, new Object[] {result});
    return result[0];
  }

  public Borders getBorders() throws IOException, AutomationException
  {
    Borders[] result = new Borders[1];
    vtblInvoke("getBorders", 13, new Object[] {result});
    return result[0];
  }

  /**
   * Sends value followed by an array holding null: two elements for the two Params of entry 7.
   * Nothing is returned.
   */
  public void setBorders(Borders value) throws IOException, AutomationException
  {
    vtblInvoke("setBorders", 14, new Object[] {value, new Object[] {null}});
  }

  public Shading getShading() throws IOException, AutomationException
  {
    Shading[] result = new Shading[1];
    vtblInvoke("getShading", 15, new Object[] {result});
    return result[0];
  }

  /**
   * Boolean out array; its default false is what comes back if the slot is not written.
   */
  public boolean isUniform() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isUniform", 16, new Object[] {result});
    return result[0];
  }

  public int getAutoFormatType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getAutoFormatType", 17, new Object[] {result});
    return result[0];
  }

  /**
   * Like the other void calls, this passes only the placeholder array, so the argument count
   * matches the single unnamed Param.
   */
  public void select() throws IOException, AutomationException
  {
    vtblInvoke("select", 18, new Object[] {new Object[] {null}});
  }

  public void delete() throws IOException, AutomationException
  {
    vtblInvoke("delete", 19, new Object[] {new Object[] {null}});
  }

  /**
   * All twelve arguments are Objects passed as given. They follow the order of the fieldNumber,
   * sortFieldType and sortOrder groups, then fieldSeparator and decimalSeparator, and vtblInvoke
   * matches them to the Params by position, so this order must not change.
   */
  public void sort(java.lang.Object excludeHeader, java.lang.Object fieldNumber, java.lang.Object sortFieldType, java.lang.Object sortOrder, java.lang.Object fieldNumber2, java.lang.Object sortFieldType2, java.lang.Object sortOrder2, java.lang.Object fieldNumber3, java.lang.Object sortFieldType3, java.lang.Object sortOrder3, java.lang.Object fieldSeparator, java.lang.Object decimalSeparator) throws IOException, AutomationException
  {
    vtblInvoke("sort", 20, new Object[] {excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, fieldSeparator, decimalSeparator, new Object[] {null}});
  }

  /**
   * Takes no arguments; slots 21 and 22 belong to the adjacent entries 14 and 15, so these two
   * must keep their order in the table.
   */
  public void sortAscending() throws IOException, AutomationException
  {
    vtblInvoke("sortAscending", 21, new Object[] {new Object[] {null}});
  }

  public void sortDescending() throws IOException, AutomationException
  {
    vtblInvoke("sortDescending", 22, new Object[] {new Object[] {null}});
  }

  /**
   * Ten Object arguments plus the placeholder make eleven elements, one per Param in entry 16,
   * with formatName first and applyAutoFit last.
   */
  public void autoFormat(java.lang.Object formatName, java.lang.Object applyBorders, java.lang.Object applyShading, java.lang.Object applyFont, java.lang.Object applyColor, java.lang.Object applyHeadingRows, java.lang.Object applyLastRow, java.lang.Object applyFirstColumn, java.lang.Object applyLastColumn, java.lang.Object applyAutoFit) throws IOException, AutomationException
  {
    vtblInvoke("autoFormat", 23, new Object[] {formatName, applyBorders, applyShading, applyFont, applyColor, applyHeadingRows, applyLastRow, applyFirstColumn, applyLastColumn, applyAutoFit, new Object[] {null}});
  }

  public void updateAutoFormat() throws IOException, AutomationException
  {
    vtblInvoke("updateAutoFormat", 24, new Object[] {new Object[] {null}});
  }

  /**
   * Returns a Range described by RangeProxy, the same result class as getRange; separator passes
   * through as an Object.
   */
  public Range convertToText(java.lang.Object separator) throws IOException, AutomationException
  {
    Range[] result = new Range[1];
    vtblInvoke("convertToText", 25, new Object[] {separator, result});
    return result[0];
  }

  /**
   * rowIndex and columnIndex are autoboxed to Integer and sent in that order. Swapping them here
   * would swap row and column in the call without any error on this side.
   */
  public Cell cell(int rowIndex, int columnIndex) throws IOException, AutomationException
  {
    Cell[] result = new Cell[1];
    vtblInvoke("cell", 26, new Object[] {rowIndex, columnIndex, result});
    return result[0];
  }

  /**
   * The result is typed as Table. Its entry names TableProxy and this class's own identifier, so
   * the returned object has the same interface as this one.
   */
  public Table split(java.lang.Object beforeRow) throws IOException, AutomationException
  {
    Table[] result = new Table[1];
    vtblInvoke("split", 27, new Object[] {beforeRow, result});
    return result[0];
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so a class the static
   * block cannot find stops TableProxy from initializing.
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
