/*
 * Declares the Java contract for an automation format-condition object. It offers getters for its
 * application, creator, parent, type, operator, two formula strings, interior, borders and font,
 * plus modify and delete, and each of these can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFormatCondition
  extends Serializable
{
  int IID00024425_0001_0000_c000_000000000046 = 1;
  int xxDummy = 0;
  /**
   * The interface identifier string, written in the same hyphenated form as the one IFontProxy
   * registers.
   */
  String IID =
    "00024425-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant holds the Java method name for one member of this interface.
   */
  String DISPID_148_GET_NAME = "getApplication";
  String DISPID_149_GET_NAME = "getCreator";
  String DISPID_150_GET_NAME = "getParent";
  String DISPID_1581_NAME = "modify";
  String DISPID_108_GET_NAME = "getType";
  String DISPID_797_GET_NAME = "getOperator";
  String DISPID_1579_GET_NAME = "getFormula1";
  String DISPID_1580_GET_NAME = "getFormula2";
  String DISPID_129_GET_NAME = "getInterior";
  String DISPID_435_GET_NAME = "getBorders";
  String DISPID_146_GET_NAME = "getFont";
  String DISPID_117_NAME = "delete";

  Application getApplication()
    throws IOException, AutomationException;

  int getCreator()
    throws IOException, AutomationException;

  Object getParent()
    throws IOException, AutomationException;

  /**
   * The type is an int while the other three arguments are plain Objects, so their form is left to
   * the caller.
   */
  void modify(
    int type,
    Object op,
    Object arg1,
    Object arg2)
    throws IOException, AutomationException;

  int getType()
    throws IOException, AutomationException;

  int getOperator()
    throws IOException, AutomationException;

  String getFormula1()
    throws IOException, AutomationException;

  String getFormula2()
    throws IOException, AutomationException;

  Interior getInterior()
    throws IOException, AutomationException;

  Borders getBorders()
    throws IOException, AutomationException;

  Font getFont()
    throws IOException, AutomationException;

  void delete()
    throws IOException, AutomationException;
}
