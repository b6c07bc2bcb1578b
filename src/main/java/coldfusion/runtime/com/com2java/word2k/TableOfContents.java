/*
 * Declares the Java view of a table-of-contents automation object: properties for heading styles,
 * heading levels, page numbers, tab leader, hyperlinks and table ID, plus the delete, update and
 * updatePageNumbers calls. The IID string and the DISPID_* constants tie each numeric member id to
 * a Java method name. TableOfContentsProxy builds its member table from these names and passes the
 * IID when it connects or wraps an object. Each call goes to a remote object, so each method can
 * fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface TableOfContents extends java.io.Serializable {
  public final static int IID00020913_0000_0000_c000_000000000046 = 1;
  public final static int xxDummy = 0;

  /**
   * TableOfContentsProxy passes this identifier to every Dispatch constructor that does not take a
   * caller-chosen IID, and uses it as the key in its registration, so a change here reaches all
   * those uses.
   */
  public final static String IID = "00020913-0000-0000-c000-000000000046";
  /**
   * Each DISPID_n constant holds the Java method name for member id n. A GET/PUT pair names a
   * property's reader and writer, and a constant with neither suffix names a plain method (ids 100
   * to 102). Ids 1000 to 1002, 6 and 9 have only a GET, so those properties are read-only from
   * Java.
   */
  public final static String DISPID_1000_GET_NAME = "getApplication";
  public final static String DISPID_1001_GET_NAME = "getCreator";
  public final static String DISPID_1002_GET_NAME = "getParent";
  /**
   * Boolean properties use the is- prefix for their reader, so the string must match the interface
   * method exactly, for example isUseHeadingStyles and not getUseHeadingStyles.
   */
  public final static String DISPID_1_GET_NAME = "isUseHeadingStyles";
  public final static String DISPID_1_PUT_NAME = "setUseHeadingStyles";
  public final static String DISPID_2_GET_NAME = "isUseFields";
  public final static String DISPID_2_PUT_NAME = "setUseFields";
  public final static String DISPID_3_GET_NAME = "getUpperHeadingLevel";
  public final static String DISPID_3_PUT_NAME = "setUpperHeadingLevel";
  public final static String DISPID_4_GET_NAME = "getLowerHeadingLevel";
  public final static String DISPID_4_PUT_NAME = "setLowerHeadingLevel";
  public final static String DISPID_5_GET_NAME = "getTableID";
  public final static String DISPID_5_PUT_NAME = "setTableID";
  public final static String DISPID_6_GET_NAME = "getHeadingStyles";
  public final static String DISPID_7_GET_NAME = "isRightAlignPageNumbers";
  public final static String DISPID_7_PUT_NAME = "setRightAlignPageNumbers";
  public final static String DISPID_8_GET_NAME = "isIncludePageNumbers";
  public final static String DISPID_8_PUT_NAME = "setIncludePageNumbers";
  public final static String DISPID_9_GET_NAME = "getRange";
  public final static String DISPID_10_GET_NAME = "getTabLeader";
  public final static String DISPID_10_PUT_NAME = "setTabLeader";
  public final static String DISPID_100_NAME = "delete";
  public final static String DISPID_101_NAME = "updatePageNumbers";
  public final static String DISPID_102_NAME = "update";
  public final static String DISPID_11_GET_NAME = "isUseHyperlinks";
  public final static String DISPID_11_PUT_NAME = "setUseHyperlinks";
  public final static String DISPID_12_GET_NAME = "isHidePageNumbersInWeb";
  public final static String DISPID_12_PUT_NAME = "setHidePageNumbersInWeb";

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Typed as Object because the proxy's member entry for this property has no interface id or Java
   * class, unlike Application.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isUseHeadingStyles() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Setters take the new value as rhs and return nothing, and the proxy forwards it without any
   * check on the Java side.
   */
  public void setUseHeadingStyles(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isUseFields() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setUseFields(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Heading levels are plain ints, and no range, and no order between the upper and lower level,
   * is checked in the Java code.
   */
  public int getUpperHeadingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setUpperHeadingLevel(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getLowerHeadingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setLowerHeadingLevel(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.lang.String getTableID() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setTableID(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The proxy's member table names HeadingStylesProxy as the class for this result.
   */
  public HeadingStyles getHeadingStyles() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isRightAlignPageNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setRightAlignPageNumbers(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isIncludePageNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setIncludePageNumbers(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The proxy's member table names RangeProxy as the class for this result.
   */
  public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getTabLeader() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setTabLeader(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Plain calls with no arguments and no result. Together with updatePageNumbers and update, these
   * are the only members that are not properties.
   */
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void updatePageNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void update() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isUseHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setUseHyperlinks(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isHidePageNumbersInWeb() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setHidePageNumbersInWeb(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
