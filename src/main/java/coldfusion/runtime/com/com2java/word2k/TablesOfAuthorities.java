/*
 * Declares the Java side of a COM automation collection of tables of authorities, where every call
 * goes to the remote object and can fail with an IOException or an AutomationException. The IID
 * string names the interface. Each DISPID constant pairs a dispatch number, written into the
 * constant's name, with the Java method that carries it. A caller reads entries through item, the
 * enumeration or the count, creates a table in a Range through add, and marks citations through
 * the three citation methods.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface TablesOfAuthorities extends java.io.Serializable {
  public static final int IID00020912_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;
  public static final java.lang.String IID = "00020912-0000-0000-c000-000000000046";
  public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
  public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  public static final java.lang.String DISPID_1_GET_NAME = "getCount";
  public static final java.lang.String DISPID_2_GET_NAME = "getFormat";
  /**
   * getFormat and setFormat share one dispatch number, told apart only by GET and PUT, so the
   * property and its setter map to the same remote member.
   */
  public static final java.lang.String DISPID_2_PUT_NAME = "setFormat";
  public static final java.lang.String DISPID_0_NAME = "item";
  public static final java.lang.String DISPID_100_NAME = "add";
  public static final java.lang.String DISPID_103_NAME = "nextCitation";
  public static final java.lang.String DISPID_101_NAME = "markCitation";
  public static final java.lang.String DISPID_102_NAME = "markAllCitations";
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
  public TableOfAuthorities item(int index)
      throws IOException, AutomationException;
  /**
   * Only range is typed; every option after it is an untyped Object, so the compiler checks none
   * of the ten option values.
   */
  public TableOfAuthorities add(Range range, java.lang.Object category, java.lang.Object entrySeparator, java.lang.Object pageRangeSeparator, java.lang.Object includeCategoryHeader, java.lang.Object includePassim, java.lang.Object keepEntryFormatting, java.lang.Object includeSequence, java.lang.Object removeParagraphMarks, java.lang.Object bookmark, java.lang.Object tabLeader)
      throws IOException, AutomationException;
  public void nextCitation(java.lang.String shortCitation)
      throws IOException, AutomationException;
  /**
   * markCitation returns a Field, while nextCitation and markAllCitations return nothing.
   */
  public Field markCitation(Range range, java.lang.String citation, java.lang.Object shortCitation, java.lang.Object longCitation, java.lang.Object category)
      throws IOException, AutomationException;
  public void markAllCitations(java.lang.String shortCitation, java.lang.Object longCitation, java.lang.Object category, java.lang.Object bookmark)
      throws IOException, AutomationException;
}
