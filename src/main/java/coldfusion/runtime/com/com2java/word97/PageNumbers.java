/*
 * Declares the dispatch interface for a collection of page number entries. It covers the
 * collection's shared numbering settings, such as style, chapter inclusion, heading level,
 * separator, restart, starting number and first-page display. Entries are reached through item,
 * add and an enumeration. Each writable setting pairs a GET_NAME constant with a PUT_NAME constant
 * under one id, while Application, Creator, Parent, the enumeration and Count are read-only. item
 * and add both return PageNumber, so the entries they hand back are used through that interface.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface PageNumbers extends Serializable
{
public static final int IID00020986_0000_0000_c000_000000000046 = 1;
public static final int xxDummy = 0;
public static final String IID = "00020986-0000-0000-c000-000000000046";
public static final String DISPID_1000_GET_NAME = "getApplication";
public static final String DISPID_1001_GET_NAME = "getCreator";
public static final String DISPID_1002_GET_NAME = "getParent";
/**
 * get_NewEnum returns a java.util.Enumeration, which lets Java code walk the collection's entries.
 */
public static final String DISPID__4_GET_NAME = "get_NewEnum";
public static final String DISPID_1_GET_NAME = "getCount";
public static final String DISPID_2_GET_NAME = "getNumberStyle";
public static final String DISPID_2_PUT_NAME = "setNumberStyle";
/**
 * The boolean settings use is-prefixed getters paired with set methods under one id, such as 3, 6
 * and 8.
 */
public static final String DISPID_3_GET_NAME = "isIncludeChapterNumber";
public static final String DISPID_3_PUT_NAME = "setIncludeChapterNumber";
public static final String DISPID_4_GET_NAME = "getHeadingLevelForChapter";
public static final String DISPID_4_PUT_NAME = "setHeadingLevelForChapter";
public static final String DISPID_5_GET_NAME = "getChapterPageSeparator";
public static final String DISPID_5_PUT_NAME = "setChapterPageSeparator";
public static final String DISPID_6_GET_NAME = "isRestartNumberingAtSection";
public static final String DISPID_6_PUT_NAME = "setRestartNumberingAtSection";
public static final String DISPID_7_GET_NAME = "getStartingNumber";
public static final String DISPID_7_PUT_NAME = "setStartingNumber";
public static final String DISPID_8_GET_NAME = "isShowFirstPageNumber";
public static final String DISPID_8_PUT_NAME = "setShowFirstPageNumber";
public static final String DISPID_0_NAME = "item";
public static final String DISPID_101_NAME = "add";

public Application getApplication() throws IOException, AutomationException;
  public int getCreator() throws IOException, AutomationException;
  public Object getParent() throws IOException, AutomationException;
  public Enumeration get_NewEnum() throws IOException, AutomationException;
  public int getCount() throws IOException, AutomationException;
  public int getNumberStyle() throws IOException, AutomationException;
  public void setNumberStyle( int prop ) throws IOException, AutomationException;
  public boolean isIncludeChapterNumber() throws IOException, AutomationException;
  public void setIncludeChapterNumber( boolean prop ) throws IOException, AutomationException;
  /**
   * The heading level, separator, number style and starting number all travel as plain ints.
   */
  public int getHeadingLevelForChapter() throws IOException, AutomationException;
  public void setHeadingLevelForChapter( int prop ) throws IOException, AutomationException;
  public int getChapterPageSeparator() throws IOException, AutomationException;
  public void setChapterPageSeparator( int prop ) throws IOException, AutomationException;
  public boolean isRestartNumberingAtSection() throws IOException, AutomationException;
  public void setRestartNumberingAtSection( boolean prop ) throws IOException, AutomationException;
  public int getStartingNumber() throws IOException, AutomationException;
  public void setStartingNumber( int prop ) throws IOException, AutomationException;
  public boolean isShowFirstPageNumber() throws IOException, AutomationException;
  public void setShowFirstPageNumber( boolean prop ) throws IOException, AutomationException;
  /**
   * item takes an int index and returns a single PageNumber.
   */
  public PageNumber item( int index ) throws IOException, AutomationException;
  /**
   * add takes range and alignment as Object rather than fixed Java types and returns the resulting
   * entry as a PageNumber.
   */
  public PageNumber add( Object range, Object alignment ) throws IOException, AutomationException;
}// end of PageNumbers
