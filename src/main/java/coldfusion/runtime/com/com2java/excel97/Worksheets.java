/*
 * Declares the late-bound interface of the Worksheets collection, where each method stands for one
 * COM dispatch member. The DISPID constants pair each dispatch id, which is carried in the
 * constant's name, with the Java method name. There are reads of the application, creator, parent,
 * count, page breaks and visibility; item access through getItem, get_Default or get_NewEnum; and
 * actions on the sheets such as add, copy, move, delete, select, printOut and fillAcrossSheets.
 * Every method can throw IOException or AutomationException from the COM call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Worksheets extends Serializable
{
  public static final int IID000208b1_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * A GET in a constant's name marks a property read, PUT marks a property write, and a name with
   * neither marks a method call.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_469_NAME = "fillAcrossSheets";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_637_NAME = "move";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_905_NAME = "printOut";
  public static final String DISPID_281_NAME = "printPreview";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
  public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
  /**
   * getVisible and setVisible share dispatch id 558; only the GET and PUT suffixes tell the read
   * from the write.
   */
  public static final String DISPID_558_GET_NAME = "getVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_0_GET_NAME = "get_Default";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object rather than a sheet type, as getItem and get_Default also do.
   */
  public abstract Object add(Object before, Object after, Object count, Object type)
    throws IOException, AutomationException;

  public abstract void copy(Object before, Object after)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  /**
   * Apart from getItem, get_Default and add, fillAcrossSheets and printPreview are the only
   * members here that take sheet content or a single option; fillAcrossSheets alone has a typed
   * Range and a primitive int.
   */
  public abstract void fillAcrossSheets(Range range, int type)
    throws IOException, AutomationException;

  public abstract Object getItem(Object index)
    throws IOException, AutomationException;

  public abstract void move(Object before, Object after)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  /**
   * Takes seven untyped option arguments, from from through collate.
   */
  public abstract void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
    throws IOException, AutomationException;

  public abstract void printPreview(Object enableChanges)
    throws IOException, AutomationException;

  public abstract void select(Object replace)
    throws IOException, AutomationException;

  public abstract HPageBreaks getHPageBreaks()
    throws IOException, AutomationException;

  public abstract VPageBreaks getVPageBreaks()
    throws IOException, AutomationException;

  public abstract Object getVisible()
    throws IOException, AutomationException;

  /**
   * The value is an untyped Object, matching what getVisible returns.
   */
  public abstract void setVisible(Object visible)
    throws IOException, AutomationException;

  public abstract Object get_Default(Object index)
    throws IOException, AutomationException;
}
