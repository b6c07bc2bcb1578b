/*
 * Declares a COM automation collection of tables of contents, read through item, the enumeration
 * or the count, with a format property read by getFormat and written by setFormat. Each DISPID
 * constant ties the dispatch number in its name to a Java method name, and every call can throw
 * IOException or AutomationException. There are two creation methods, addOld and add, and add
 * takes the same arguments as addOld plus two more.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface TablesOfContents extends java.io.Serializable {
  public static final int IID00020914_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;
  public static final java.lang.String IID = "00020914-0000-0000-c000-000000000046";
  public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
  public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  public static final java.lang.String DISPID_1_GET_NAME = "getCount";
  public static final java.lang.String DISPID_2_GET_NAME = "getFormat";
  public static final java.lang.String DISPID_2_PUT_NAME = "setFormat";
  public static final java.lang.String DISPID_0_NAME = "item";
  /**
   * addOld and add have separate dispatch numbers, so they are distinct remote members.
   */
  public static final java.lang.String DISPID_100_NAME = "addOld";
  public static final java.lang.String DISPID_101_NAME = "markEntry";
  public static final java.lang.String DISPID_102_NAME = "add";
  public Application getApplication()
      throws IOException, AutomationException;
  public int getCreator()
      throws IOException, AutomationException;
  public java.lang.Object getParent()
      throws IOException, AutomationException;
  public java.util.Enumeration get_NewEnum()
      throws IOException, AutomationException;
  public int getCount()
      throws IOException, AutomationException;
  public int getFormat()
      throws IOException, AutomationException;
  public void setFormat(int prop)
      throws IOException, AutomationException;
  /**
   * item takes an int index, unlike the Object index of TablesOfAuthoritiesCategories.
   */
  public TableOfContents item(int index)
      throws IOException, AutomationException;
  public TableOfContents addOld(Range range, java.lang.Object useHeadingStyles, java.lang.Object upperHeadingLevel, java.lang.Object lowerHeadingLevel, java.lang.Object useFields, java.lang.Object tableID, java.lang.Object rightAlignPageNumbers, java.lang.Object includePageNumbers, java.lang.Object addedStyles)
      throws IOException, AutomationException;
  /**
   * markEntry returns a Field and, unlike the TablesOfFigures version, takes an entryLevel but no
   * tableID.
   */
  public Field markEntry(Range range, java.lang.Object entryText, java.lang.Object entryLevel, java.lang.Object pageNumberText, java.lang.Object entryType)
      throws IOException, AutomationException;
  /**
   * Takes range and the eight options of addOld in the same order, then useHyperlinks and
   * hidePageNumbersInWeb; every option is an untyped Object.
   */
  public TableOfContents add(Range range, java.lang.Object useHeadingStyles, java.lang.Object upperHeadingLevel, java.lang.Object lowerHeadingLevel, java.lang.Object useFields, java.lang.Object tableID, java.lang.Object rightAlignPageNumbers, java.lang.Object includePageNumbers, java.lang.Object addedStyles, java.lang.Object useHyperlinks, java.lang.Object hidePageNumbersInWeb)
      throws IOException, AutomationException;
}
