/*
 * Declares COM-bridged error-checking options: three navigation getters plus nine settings. Eight
 * of the settings are booleans and one is an int, each exposed as a getter and setter pair that
 * can fail with IOException or AutomationException. Each DISPID constant names the Java method
 * bound to a dispatch id. ErrorCheckingOptionsProxy calls invoke with those same ids, 2201 through
 * 2209, reading with flag 2 and writing with flag 4.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ErrorCheckingOptions extends Serializable
{
  /**
   * The hex digits in this name match the interface id that ErrorCheckingOptionsProxy registers
   * with InterfaceDesc.
   */
  public static final int IID0002445b_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The proxy does not read these constants; it repeats the method names and ids as literals in
   * its own invoke calls. Renaming a method or changing an id here means editing both places to
   * keep them in step.
   */
  public static final String DISPID_2201_GET_NAME = "isBackgroundChecking";
  public static final String DISPID_2201_PUT_NAME = "setBackgroundChecking";
  /**
   * This is the only int setting. The proxy reads it with getI4 and writes it as a type-3 Variant,
   * while the other eight travel as booleans.
   */
  public static final String DISPID_2202_GET_NAME = "getIndicatorColorIndex";
  public static final String DISPID_2202_PUT_NAME = "setIndicatorColorIndex";
  public static final String DISPID_2203_GET_NAME = "isEvaluateToError";
  public static final String DISPID_2203_PUT_NAME = "setEvaluateToError";
  public static final String DISPID_2204_GET_NAME = "isTextDate";
  public static final String DISPID_2204_PUT_NAME = "setTextDate";
  public static final String DISPID_2205_GET_NAME = "isNumberAsText";
  public static final String DISPID_2205_PUT_NAME = "setNumberAsText";
  public static final String DISPID_2206_GET_NAME = "isInconsistentFormula";
  public static final String DISPID_2206_PUT_NAME = "setInconsistentFormula";
  public static final String DISPID_2207_GET_NAME = "isOmittedCells";
  public static final String DISPID_2207_PUT_NAME = "setOmittedCells";
  public static final String DISPID_2208_GET_NAME = "isUnlockedFormulaCells";
  public static final String DISPID_2208_PUT_NAME = "setUnlockedFormulaCells";
  public static final String DISPID_2209_GET_NAME = "isEmptyCellReferences";
  public static final String DISPID_2209_PUT_NAME = "setEmptyCellReferences";

  /**
   * The proxy returns null here when the COM side hands back no object, and otherwise returns a
   * new Application wrapper.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Boolean settings use an is getter. The proxy reads each one with getBOOL and writes it back as
   * a type-11 Variant under the same dispatch id.
   */
  public abstract boolean isBackgroundChecking()
    throws IOException, AutomationException;

  public abstract void setBackgroundChecking(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getIndicatorColorIndex()
    throws IOException, AutomationException;

  public abstract void setIndicatorColorIndex(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isEvaluateToError()
    throws IOException, AutomationException;

  public abstract void setEvaluateToError(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isTextDate()
    throws IOException, AutomationException;

  public abstract void setTextDate(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isNumberAsText()
    throws IOException, AutomationException;

  public abstract void setNumberAsText(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isInconsistentFormula()
    throws IOException, AutomationException;

  public abstract void setInconsistentFormula(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isOmittedCells()
    throws IOException, AutomationException;

  public abstract void setOmittedCells(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isUnlockedFormulaCells()
    throws IOException, AutomationException;

  public abstract void setUnlockedFormulaCells(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isEmptyCellReferences()
    throws IOException, AutomationException;

  public abstract void setEmptyCellReferences(boolean paramBoolean)
    throws IOException, AutomationException;
}
