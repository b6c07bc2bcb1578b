/*
 * Declares the operations of a chart color format and, as string constants, the method name each
 * dispatch id is invoked under. The scheme-color getter and setter share id 1646, and get_Default
 * sits on id 0. ChartColorFormatProxy implements it.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface ChartColorFormat extends Serializable
{
  /**
   * Its name carries the interface id string that ChartColorFormatProxy registers; the int value
   * is not read in this code.
   */
  final static int IID00024436_0000_0000_c000_000000000046 = 1;

  final static int xxDummy = 0;

  final static String IID = "00020400-0000-0000-C000-000000000046";
  final static String DISPID_148_GET_NAME = "getApplication";
  final static String DISPID_149_GET_NAME = "getCreator";
  final static String DISPID_150_GET_NAME = "getParent";
  final static String DISPID_1646_GET_NAME = "getSchemeColor";
  final static String DISPID_1646_PUT_NAME = "setSchemeColor";
  final static String DISPID_1055_GET_NAME = "getRGB";
  final static String DISPID_0_GET_NAME = "get_Default";
  final static String DISPID_108_GET_NAME = "getType";

  Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
  Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  int getSchemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
  void setSchemeColor(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
  int getRGB() throws java.io.IOException, com.linar.jintegra.AutomationException;
  int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;
  int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
