/*
 * Declares the Java view of a COM table-of-authorities object identified by IID. It consists of
 * typed property accessors plus two actions, delete and update, and each member can throw
 * IOException or AutomationException. Most properties come in pairs that share one dispatch id,
 * such as DISPID_3 for getCategory and setCategory; boolean properties are read through an is
 * prefix. Application, Creator, Parent and Range have getters only. Text settings such as the
 * separators and the bookmark are Strings, while Category and TabLeader are plain ints.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TableOfAuthorities extends Serializable{
  /**
   * The name repeats the IID with underscores; the value is only 1.
   */
  public final static int IID00020911_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020911-0000-0000-c000-000000000046";

  /** DISPID_1000 getApplication() */
  public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

  /**
   * The DISPID_1000 to 1002 trio for application, creator and parent recurs with the same ids in
   * Table and in the category interface.
   */
  public coldfusion.runtime.com.com2java.word97.Application getApplication()
          throws IOException, AutomationException;

  /** DISPID_1001 getCreator() */
  public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

  public int getCreator()
          throws IOException, AutomationException;

  /** DISPID_1002 getParent() */
  public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

  public java.lang.Object getParent()
          throws IOException, AutomationException;

  /** DISPID_1 isPassim() */
  public static final java.lang.String DISPID_1_GET_NAME = "isPassim";

  /**
   * Read half of the DISPID_1 pair; setPassim below writes the same property.
   */
  public boolean isPassim()
          throws IOException, AutomationException;

  /** DISPID_1 setPassim(boolean value) */
  public static final java.lang.String DISPID_1_PUT_NAME = "setPassim";

  public void setPassim(boolean value)
          throws IOException, AutomationException;

  /** DISPID_2 isKeepEntryFormatting() */
  public static final java.lang.String DISPID_2_GET_NAME = "isKeepEntryFormatting";

  public boolean isKeepEntryFormatting()
          throws IOException, AutomationException;

  /** DISPID_2 setKeepEntryFormatting(boolean value) */
  public static final java.lang.String DISPID_2_PUT_NAME = "setKeepEntryFormatting";

  public void setKeepEntryFormatting(boolean value)
          throws IOException, AutomationException;

  /** DISPID_3 getCategory() */
  public static final java.lang.String DISPID_3_GET_NAME = "getCategory";

  /**
   * Category is exchanged as a bare int in both directions, with no range declared here.
   */
  public int getCategory()
          throws IOException, AutomationException;

  /** DISPID_3 setCategory(int value) */
  public static final java.lang.String DISPID_3_PUT_NAME = "setCategory";

  public void setCategory(int value)
          throws IOException, AutomationException;

  /** DISPID_4 getBookmark() */
  public static final java.lang.String DISPID_4_GET_NAME = "getBookmark";

  /**
   * Getter and setter share DISPID_4 and both use java.lang.String for the value.
   */
  public java.lang.String getBookmark()
          throws IOException, AutomationException;

  /** DISPID_4 setBookmark(java.lang.String value) */
  public static final java.lang.String DISPID_4_PUT_NAME = "setBookmark";

  public void setBookmark(java.lang.String value)
          throws IOException, AutomationException;

  /** DISPID_5 getSeparator() */
  public static final java.lang.String DISPID_5_GET_NAME = "getSeparator";

  public java.lang.String getSeparator()
          throws IOException, AutomationException;

  /** DISPID_5 setSeparator(java.lang.String value) */
  public static final java.lang.String DISPID_5_PUT_NAME = "setSeparator";

  public void setSeparator(java.lang.String value)
          throws IOException, AutomationException;

  /** DISPID_6 getIncludeSequenceName() */
  public static final java.lang.String DISPID_6_GET_NAME = "getIncludeSequenceName";

  public java.lang.String getIncludeSequenceName()
          throws IOException, AutomationException;

  /** DISPID_6 setIncludeSequenceName(java.lang.String value) */
  public static final java.lang.String DISPID_6_PUT_NAME = "setIncludeSequenceName";

  public void setIncludeSequenceName(java.lang.String value)
          throws IOException, AutomationException;

  /** DISPID_7 getEntrySeparator() */
  public static final java.lang.String DISPID_7_GET_NAME = "getEntrySeparator";

  public java.lang.String getEntrySeparator()
          throws IOException, AutomationException;

  /** DISPID_7 setEntrySeparator(java.lang.String value) */
  public static final java.lang.String DISPID_7_PUT_NAME = "setEntrySeparator";

  public void setEntrySeparator(java.lang.String value)
          throws IOException, AutomationException;

  /** DISPID_8 getPageRangeSeparator() */
  public static final java.lang.String DISPID_8_GET_NAME = "getPageRangeSeparator";

  public java.lang.String getPageRangeSeparator()
          throws IOException, AutomationException;

  /** DISPID_8 setPageRangeSeparator(java.lang.String value) */
  public static final java.lang.String DISPID_8_PUT_NAME = "setPageRangeSeparator";

  public void setPageRangeSeparator(java.lang.String value)
          throws IOException, AutomationException;

  /** DISPID_9 isIncludeCategoryHeader() */
  public static final java.lang.String DISPID_9_GET_NAME = "isIncludeCategoryHeader";

  public boolean isIncludeCategoryHeader()
          throws IOException, AutomationException;

  /** DISPID_9 setIncludeCategoryHeader(boolean value) */
  public static final java.lang.String DISPID_9_PUT_NAME = "setIncludeCategoryHeader";

  public void setIncludeCategoryHeader(boolean value)
          throws IOException, AutomationException;

  /** DISPID_10 getPageNumberSeparator() */
  public static final java.lang.String DISPID_10_GET_NAME = "getPageNumberSeparator";

  public java.lang.String getPageNumberSeparator()
          throws IOException, AutomationException;

  /** DISPID_10 setPageNumberSeparator(java.lang.String value) */
  public static final java.lang.String DISPID_10_PUT_NAME = "setPageNumberSeparator";

  public void setPageNumberSeparator(java.lang.String value)
          throws IOException, AutomationException;

  /** DISPID_11 getRange() */
  public static final java.lang.String DISPID_11_GET_NAME = "getRange";

  /**
   * Range has a getter only; no setRange is declared.
   */
  public coldfusion.runtime.com.com2java.word97.Range getRange()
          throws IOException, AutomationException;

  /** DISPID_12 getTabLeader() */
  public static final java.lang.String DISPID_12_GET_NAME = "getTabLeader";

  /**
   * TabLeader is an int, read and written through DISPID_12.
   */
  public int getTabLeader()
          throws IOException, AutomationException;

  /** DISPID_12 setTabLeader(int value) */
  public static final java.lang.String DISPID_12_PUT_NAME = "setTabLeader";

  public void setTabLeader(int value)
          throws IOException, AutomationException;

  /** DISPID_100 delete() */
  public static final java.lang.String DISPID_100_NAME = "delete";

  /**
   * delete and update sit at DISPID_100 and 101, apart from the property ids 1 to 12, and neither
   * returns a value.
   */
  public void delete()
          throws IOException, AutomationException;

  /** DISPID_101 update() */
  public static final java.lang.String DISPID_101_NAME = "update";

  public void update()
          throws IOException, AutomationException;

}
