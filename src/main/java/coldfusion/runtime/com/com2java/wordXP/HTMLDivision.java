/*
 * Declares the Java view of the COM interface with the IID below. It offers the owning Application
 * and parent, a Range and Borders, four float spacing properties that each have a getter and a
 * setter, the nested HTMLDivisions collection, a parent lookup by levelsUp, and delete. Each
 * DISPID constant holds a Java method name, and the number in the constant's name marks the
 * member, so a getter and its setter share one number. HTMLDivisionProxy implements it by
 * forwarding every call over COM.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface HTMLDivision extends Serializable
{
  public static final int IID000209e7_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Matches the interface ID string that HTMLDivisionProxy registers and binds to; the two must
   * stay identical.
   */
  public static final String IID = "000209e7-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getRange";
  public static final String DISPID_1100_GET_NAME = "getBorders";
  public static final String DISPID_3_GET_NAME = "getLeftIndent";
  /**
   * Shares number 3 with getLeftIndent, the same way each PUT constant pairs with the GET of the
   * same number.
   */
  public static final String DISPID_3_PUT_NAME = "setLeftIndent";
  public static final String DISPID_4_GET_NAME = "getRightIndent";
  public static final String DISPID_4_PUT_NAME = "setRightIndent";
  public static final String DISPID_5_GET_NAME = "getSpaceBefore";
  public static final String DISPID_5_PUT_NAME = "setSpaceBefore";
  public static final String DISPID_6_GET_NAME = "getSpaceAfter";
  public static final String DISPID_6_PUT_NAME = "setSpaceAfter";
  public static final String DISPID_7_GET_NAME = "getHTMLDivisions";
  /**
   * No GET or PUT in these names, because hTMLDivisionParent and delete are plain methods, not
   * property accessors.
   */
  public static final String DISPID_8_NAME = "hTMLDivisionParent";
  public static final String DISPID_101_NAME = "delete";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Range getRange()
    throws IOException, AutomationException;

  public abstract Borders getBorders()
    throws IOException, AutomationException;

  public abstract float getLeftIndent()
    throws IOException, AutomationException;

  public abstract void setLeftIndent(float value)
    throws IOException, AutomationException;

  public abstract float getRightIndent()
    throws IOException, AutomationException;

  public abstract void setRightIndent(float value)
    throws IOException, AutomationException;

  public abstract float getSpaceBefore()
    throws IOException, AutomationException;

  public abstract void setSpaceBefore(float value)
    throws IOException, AutomationException;

  public abstract float getSpaceAfter()
    throws IOException, AutomationException;

  public abstract void setSpaceAfter(float value)
    throws IOException, AutomationException;

  public abstract HTMLDivisions getHTMLDivisions()
    throws IOException, AutomationException;

  /**
   * levelsUp is declared as Object, and the proxy forwards it unchanged, including null.
   */
  public abstract HTMLDivision hTMLDivisionParent(Object levelsUp)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
