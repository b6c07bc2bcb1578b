/*
 * Declares a COM automation collection of tables of figures. It has the same item, count,
 * enumeration and format members as TablesOfContents, and each call can throw the same IOException
 * or AutomationException. Entries are marked in a Range through markEntry, and new tables are made
 * through addOld or add. The DISPID constants map the dispatch number in each name to a Java
 * method name.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface TablesOfFigures extends java.io.Serializable {
  public static final int IID00020922_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;
  public static final java.lang.String IID = "00020922-0000-0000-c000-000000000046";
  public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
  public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  public static final java.lang.String DISPID_1_GET_NAME = "getCount";
  public static final java.lang.String DISPID_2_GET_NAME = "getFormat";
  public static final java.lang.String DISPID_2_PUT_NAME = "setFormat";
  public static final java.lang.String DISPID_0_NAME = "item";
  public static final java.lang.String DISPID_100_NAME = "addOld";
  public static final java.lang.String DISPID_101_NAME = "markEntry";
  /**
   * add has its own dispatch number, apart from the 100 of addOld and the 101 of markEntry.
   */
  public static final java.lang.String DISPID_444_NAME = "add";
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
  public TableOfFigures item(int index)
      throws IOException, AutomationException;
  /**
   * Here addOld already takes ten options after range, including useHyperlinks and
   * hidePageNumbersInWeb, which TablesOfContents offers only in add.
   */
  public TableOfFigures addOld(Range range, java.lang.Object caption, java.lang.Object includeLabel, java.lang.Object useHeadingStyles, java.lang.Object useFields, java.lang.Object tableID, java.lang.Object rightAlignPageNumbers, java.lang.Object includePageNumbers, java.lang.Object addedStyles, java.lang.Object useHyperlinks, java.lang.Object hidePageNumbersInWeb)
      throws IOException, AutomationException;
  /**
   * Takes a tableID where the markEntry of TablesOfContents takes an entryLevel.
   */
  public Field markEntry(Range range, java.lang.Object entryText, java.lang.Object pageNumberText, java.lang.Object entryType, java.lang.Object tableID)
      throws IOException, AutomationException;
  /**
   * Repeats the ten options of addOld in the same order, then adds pageRangeSeparator and
   * position, all as untyped Objects.
   */
  public TableOfFigures add(Range range, java.lang.Object caption, java.lang.Object includeLabel, java.lang.Object useHeadingStyles, java.lang.Object useFields, java.lang.Object tableID, java.lang.Object rightAlignPageNumbers, java.lang.Object includePageNumbers, java.lang.Object addedStyles, java.lang.Object useHyperlinks, java.lang.Object hidePageNumbersInWeb, java.lang.Object pageRangeSeparator, java.lang.Object position)
      throws IOException, AutomationException;
}
