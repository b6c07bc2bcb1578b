/*
 * Declares the Java view of a COM dispatch object for cell formatting. It offers reads of related
 * objects, reads and writes of format properties, object setters that pass a reference, and a
 * clear operation. Every member may throw IOException or AutomationException because
 * CellFormatProxy turns each call into a dispatch invoke. The string constants pair each operation
 * name with the numeric dispatch id that the proxy passes alongside that name.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface CellFormat extends Serializable
{
  /**
   * The constant's name carries the interface id under which CellFormatProxy's static initializer
   * registers itself with InterfaceDesc. Its value plays no part in the calls shown here.
   */
  public static final int IID00024450_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id that the proxy constructors without an id argument hand to Dispatch. It is a
   * different string from the id in the marker constant above, and that marker id is the one used
   * for registration.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n constant maps dispatch id n to the Java method that uses it. A GET_NAME and a
   * PUT_NAME or PUTREF_NAME with the same number read and write one property, and the proxy passes
   * that same number for both directions.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Borders, Font and Interior (435, 146 and 129) are object-valued properties, so their setters
   * are PUTREF forms that pass the object reference, not a value.
   */
  public static final String DISPID_435_GET_NAME = "getBorders";
  public static final String DISPID_435_PUTREF_NAME = "setBordersByRef";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_146_PUTREF_NAME = "setFontByRef";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_129_PUTREF_NAME = "setInteriorByRef";
  /**
   * NumberFormat (193) and NumberFormatLocal (1097) have separate ids, so writing one sends a
   * separate invoke from writing the other.
   */
  public static final String DISPID_193_GET_NAME = "getNumberFormat";
  public static final String DISPID_193_PUT_NAME = "setNumberFormat";
  public static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
  public static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
  public static final String DISPID_1063_GET_NAME = "getAddIndent";
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  public static final String DISPID_201_GET_NAME = "getIndentLevel";
  public static final String DISPID_201_PUT_NAME = "setIndentLevel";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_209_GET_NAME = "getShrinkToFit";
  public static final String DISPID_209_PUT_NAME = "setShrinkToFit";
  public static final String DISPID_276_GET_NAME = "getWrapText";
  public static final String DISPID_276_PUT_NAME = "setWrapText";
  public static final String DISPID_269_GET_NAME = "getLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_262_GET_NAME = "getFormulaHidden";
  public static final String DISPID_262_PUT_NAME = "setFormulaHidden";
  public static final String DISPID_208_GET_NAME = "getMergeCells";
  public static final String DISPID_208_PUT_NAME = "setMergeCells";
  /**
   * Dispid 111 has no GET or PUT suffix because clear is invoked as a method, not as a property.
   */
  public static final String DISPID_111_NAME = "clear";

  /**
   * Returns a typed Application wrapper, or null when the COM side returns no object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Returns the parent as a plain Object with no typed wrapper, unlike the other object getters.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Borders getBorders()
    throws IOException, AutomationException;

  /**
   * Replaces the borders object by passing the given Borders as a reference under the same dispid
   * as getBorders.
   */
  public abstract void setBordersByRef(Borders paramBorders)
    throws IOException, AutomationException;

  public abstract Font getFont()
    throws IOException, AutomationException;

  public abstract void setFontByRef(Font paramFont)
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract void setInteriorByRef(Interior paramInterior)
    throws IOException, AutomationException;

  /**
   * Value properties are typed Object so any variant value can pass through in either direction.
   * In the proxy, a null argument is sent as a placeholder variant and is never wrapped.
   */
  public abstract Object getNumberFormat()
    throws IOException, AutomationException;

  public abstract void setNumberFormat(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getNumberFormatLocal()
    throws IOException, AutomationException;

  public abstract void setNumberFormatLocal(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getAddIndent()
    throws IOException, AutomationException;

  public abstract void setAddIndent(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getIndentLevel()
    throws IOException, AutomationException;

  public abstract void setIndentLevel(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;

  public abstract void setHorizontalAlignment(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;

  public abstract void setVerticalAlignment(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getShrinkToFit()
    throws IOException, AutomationException;

  public abstract void setShrinkToFit(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getWrapText()
    throws IOException, AutomationException;

  public abstract void setWrapText(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getFormulaHidden()
    throws IOException, AutomationException;

  public abstract void setFormulaHidden(Object paramObject)
    throws IOException, AutomationException;

  /**
   * MergeCells, like the other value properties, comes back as whatever variant the COM object
   * returns, so callers must cast it to the type actually received.
   */
  public abstract Object getMergeCells()
    throws IOException, AutomationException;

  public abstract void setMergeCells(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing, so any failure is reported only as one of the declared
   * exceptions.
   */
  public abstract void clear()
    throws IOException, AutomationException;
}
