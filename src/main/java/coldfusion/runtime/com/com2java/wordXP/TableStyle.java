/*
 * Declares the Java view of a table style COM object: property getters and setters plus one
 * indexed method, each declared to throw IOException and AutomationException. Constants pair each
 * dispatch number with the Java getter or setter name used for it, and the IID string identifies
 * the interface.
 */
package coldfusion.runtime.com.com2java.wordXP;

/**
 * Java interface for the TableStyle COM automation object, accessed through J-Integra.
 */
public interface TableStyle extends java.io.Serializable{
  /**
   * Interface fields are implicitly public static final. This constant's name embeds the interface
   * ID with underscores, and its value is 1.
   */
  int         IIDb7564e97_0519_4c68_b400_3803e7c63242 = 1;
  int         xxDummy = 0;
  /**
   * Hyphenated form of the ID that appears in the constant name above.
   */
  String IID = "b7564e97-0519-4c68-b400-3803e7c63242";
  /**
   * Each name maps a dispatch ID, taken from the constant's name, to a Java method. A GET_NAME
   * gives the reader and a PUT_NAME the writer, so DISPID_2_GET_NAME and DISPID_2_PUT_NAME are
   * isAllowPageBreaks and setAllowPageBreaks, both on dispatch ID 2.
   */
  String              DISPID_1000_GET_NAME = "getApplication";
  String              DISPID_1001_GET_NAME = "getCreator";
  String              DISPID_100_GET_NAME = "getParent";
  String              DISPID_2_GET_NAME = "isAllowPageBreaks";
  String              DISPID_2_PUT_NAME = "setAllowPageBreaks";
  String              DISPID_3_GET_NAME = "getBorders";
  String              DISPID_3_PUT_NAME = "setBorders";
  String              DISPID_4_GET_NAME = "getBottomPadding";
  String              DISPID_4_PUT_NAME = "setBottomPadding";
  String              DISPID_5_GET_NAME = "getLeftPadding";
  String              DISPID_5_PUT_NAME = "setLeftPadding";
  String              DISPID_6_GET_NAME = "getTopPadding";
  String              DISPID_6_PUT_NAME = "setTopPadding";
  String              DISPID_7_GET_NAME = "getRightPadding";
  String              DISPID_7_PUT_NAME = "setRightPadding";
  String              DISPID_9_GET_NAME = "getAlignment";
  String              DISPID_9_PUT_NAME = "setAlignment";
  String              DISPID_10_GET_NAME = "getSpacing";
  String              DISPID_10_PUT_NAME = "setSpacing";
  /**
   * Has no GET or PUT suffix because condition is an ordinary method that takes an index, not a
   * property.
   */
  String              DISPID_16_NAME = "condition";
  String              DISPID_12_GET_NAME = "getTableDirection";
  String              DISPID_12_PUT_NAME = "setTableDirection";
  String              DISPID_13_GET_NAME = "getAllowBreakAcrossPage";
  String              DISPID_13_PUT_NAME = "setAllowBreakAcrossPage";
  String              DISPID_14_GET_NAME = "getLeftIndent";
  String              DISPID_14_PUT_NAME = "setLeftIndent";
  /**
   * Only a GET name exists for dispatch ID 15, matching getShading having no setter below.
   */
  String              DISPID_15_GET_NAME = "getShading";
  String              DISPID_17_GET_NAME = "getRowStripe";
  String              DISPID_17_PUT_NAME = "setRowStripe";
  String              DISPID_18_GET_NAME = "getColumnStripe";
  String              DISPID_18_PUT_NAME = "setColumnStripe";
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
public boolean isAllowPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setAllowPageBreaks(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException;
public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Takes a Borders object rather than a primitive value.
 */
public void setBorders(Borders value) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Padding, spacing and indent values are float, while alignment, direction, page-break and stripe
 * values are int.
 */
public float getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setBottomPadding(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;
public float getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setLeftPadding(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;
public float getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setTopPadding(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;
public float getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setRightPadding(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setAlignment(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
public float getSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setSpacing(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Returns the conditional style selected by index; nothing shown here limits the range of index.
 */
public ConditionalStyle condition(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getTableDirection() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setTableDirection(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Declared as int, unlike the boolean isAllowPageBreaks, which is why it takes a get prefix
 * instead of is.
 */
public int getAllowBreakAcrossPage() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setAllowBreakAcrossPage(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
public float getLeftIndent() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setLeftIndent(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;
public Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getRowStripe() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setRowStripe(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getColumnStripe() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setColumnStripe(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
