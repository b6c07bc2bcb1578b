/*
 * Declares what Java code can do with a conditional-format object. It can read and write the fore
 * and back colors, the bold, italic and underline flags and the enabled flag. It can read the
 * type, the operator and two expressions, rewrite all four at once through modify, and delete the
 * object. Every method declares IOException and AutomationException, so each caller must catch or
 * propagate both. The string constants pair each property with its Java getter and setter names,
 * and IID is the interface id that _FormatConditionProxy passes to its Dispatch constructors and
 * registers in its static block.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _FormatCondition extends Serializable
{
  static final int IIDe27a992c_a330_11d0_81dd_00c04fc2f51b = 1;
  static final int xxDummy = 0;
  /**
   * Interface id string; _FormatConditionProxy hands this exact value to Dispatch and to
   * InterfaceDesc.add, so changing it changes what the proxy binds to.
   */
  static final String IID = "e27a992c-a330-11d0-81dd-00c04fc2f51b";
  static final String DISPID__513_GET_NAME = "getForeColor";
  static final String DISPID__513_PUT_NAME = "setForeColor";
  static final String DISPID__501_GET_NAME = "getBackColor";
  static final String DISPID__501_PUT_NAME = "setBackColor";
  static final String DISPID_2127_GET_NAME = "isFontBold";
  static final String DISPID_2127_PUT_NAME = "setFontBold";
  static final String DISPID_2128_GET_NAME = "isFontItalic";
  static final String DISPID_2128_PUT_NAME = "setFontItalic";
  static final String DISPID_2131_GET_NAME = "isFontUnderline";
  static final String DISPID_2131_PUT_NAME = "setFontUnderline";
  static final String DISPID__514_GET_NAME = "isEnabled";
  static final String DISPID__514_PUT_NAME = "setEnabled";
  /**
   * Type, operator and both expressions have only GET names and getters here, so they can be
   * changed only through modify.
   */
  static final String DISPID_2095_GET_NAME = "getType";
  static final String DISPID_2199_GET_NAME = "getOperator";
  static final String DISPID_2200_GET_NAME = "getExpression1";
  static final String DISPID_2201_GET_NAME = "getExpression2";
  static final String DISPID_2202_NAME = "modify";
  static final String DISPID_2063_NAME = "delete";

  /**
   * Colors travel as plain int values, and this contract puts no range on them.
   */
  public abstract int getForeColor()
    throws IOException, AutomationException;

  public abstract void setForeColor(int value)
    throws IOException, AutomationException;

  public abstract int getBackColor()
    throws IOException, AutomationException;

  public abstract void setBackColor(int value)
    throws IOException, AutomationException;

  public abstract boolean isFontBold()
    throws IOException, AutomationException;

  public abstract void setFontBold(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isFontItalic()
    throws IOException, AutomationException;

  public abstract void setFontItalic(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isFontUnderline()
    throws IOException, AutomationException;

  public abstract void setFontUnderline(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean value)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract int getOperator()
    throws IOException, AutomationException;

  public abstract String getExpression1()
    throws IOException, AutomationException;

  public abstract String getExpression2()
    throws IOException, AutomationException;

  /**
   * Type and operator are int codes, while the expressions are untyped Object, so any value may be
   * passed; the proxy forwards them without conversion.
   */
  public abstract void modify(int type, int operator, Object expression1, Object expression2)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
