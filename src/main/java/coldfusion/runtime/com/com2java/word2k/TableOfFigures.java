/*
 * Declares the Java-side contract for one table-of-figures object reached over COM automation. It
 * offers paired getters and setters for its properties, three actions (delete, updatePageNumbers
 * and update), and accessors that return linked Application, Range and HeadingStyles objects.
 * Every member can throw IOException or AutomationException, so each call is a remote operation
 * that may fail. TableOfFiguresProxy implements it. The string constants pair each dispatch ID,
 * written into the constant's name, with the Java method that reaches it.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface TableOfFigures
  extends Serializable
{
  public static final int IID00020921_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string. The proxy repeats this literal in InterfaceDesc.add and in its
   * constructors instead of referring to this constant, so a change here must be made there too.
   */
  public static final String IID = "00020921-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant holds a Java method name, and the number in the constant's name is the
   * dispatch ID. GET and PUT mark the reader and the writer of one property, e.g. DISPID_1 pairs
   * getCaption with setCaption.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getCaption";
  public static final String DISPID_1_PUT_NAME = "setCaption";
  public static final String DISPID_2_GET_NAME = "isIncludeLabel";
  public static final String DISPID_2_PUT_NAME = "setIncludeLabel";
  public static final String DISPID_3_GET_NAME = "isRightAlignPageNumbers";
  public static final String DISPID_3_PUT_NAME = "setRightAlignPageNumbers";
  public static final String DISPID_4_GET_NAME = "isUseHeadingStyles";
  public static final String DISPID_4_PUT_NAME = "setUseHeadingStyles";
  public static final String DISPID_5_GET_NAME = "getLowerHeadingLevel";
  public static final String DISPID_5_PUT_NAME = "setLowerHeadingLevel";
  public static final String DISPID_6_GET_NAME = "getUpperHeadingLevel";
  public static final String DISPID_6_PUT_NAME = "setUpperHeadingLevel";
  public static final String DISPID_7_GET_NAME = "isIncludePageNumbers";
  public static final String DISPID_7_PUT_NAME = "setIncludePageNumbers";
  public static final String DISPID_8_GET_NAME = "getRange";
  public static final String DISPID_9_GET_NAME = "isUseFields";
  public static final String DISPID_9_PUT_NAME = "setUseFields";
  public static final String DISPID_10_GET_NAME = "getTableID";
  public static final String DISPID_10_PUT_NAME = "setTableID";
  public static final String DISPID_11_GET_NAME = "getHeadingStyles";
  public static final String DISPID_12_GET_NAME = "getTabLeader";
  public static final String DISPID_12_PUT_NAME = "setTabLeader";
  /**
   * Constants without GET or PUT name plain methods rather than property accessors: ID 100 is
   * delete, 101 is updatePageNumbers and 102 is update.
   */
  public static final String DISPID_100_NAME = "delete";
  public static final String DISPID_101_NAME = "updatePageNumbers";
  public static final String DISPID_102_NAME = "update";
  public static final String DISPID_13_GET_NAME = "isUseHyperlinks";
  public static final String DISPID_13_PUT_NAME = "setUseHyperlinks";
  public static final String DISPID_14_GET_NAME = "isHidePageNumbersInWeb";
  public static final String DISPID_14_PUT_NAME = "setHidePageNumbersInWeb";
  
  /**
   * Getters take no arguments and return whatever the remote side reports; nothing in the proxy
   * caches a value between calls.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Returned as Object, so callers must cast or inspect the result before treating it as a
   * specific type.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;
  
  public abstract boolean isIncludeLabel()
    throws IOException, AutomationException;
  
  public abstract void setIncludeLabel(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isRightAlignPageNumbers()
    throws IOException, AutomationException;
  
  public abstract void setRightAlignPageNumbers(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isUseHeadingStyles()
    throws IOException, AutomationException;
  
  public abstract void setUseHeadingStyles(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Heading levels are plain ints, and the proxy forwards any int to the remote object without
   * checking it.
   */
  public abstract int getLowerHeadingLevel()
    throws IOException, AutomationException;
  
  public abstract void setLowerHeadingLevel(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getUpperHeadingLevel()
    throws IOException, AutomationException;
  
  public abstract void setUpperHeadingLevel(int paramInt)
    throws IOException, AutomationException;
  
  public abstract boolean isIncludePageNumbers()
    throws IOException, AutomationException;
  
  public abstract void setIncludePageNumbers(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * The proxy's registration names RangeProxy as the class for this result, so callers get a
   * wrapper over the remote range.
   */
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract boolean isUseFields()
    throws IOException, AutomationException;
  
  public abstract void setUseFields(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getTableID()
    throws IOException, AutomationException;
  
  public abstract void setTableID(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Registered with HeadingStylesProxy as its result class, in the same way as getRange.
   */
  public abstract HeadingStyles getHeadingStyles()
    throws IOException, AutomationException;
  
  /**
   * The tab leader is a bare int; this interface defines no constants for its values.
   */
  public abstract int getTabLeader()
    throws IOException, AutomationException;
  
  public abstract void setTabLeader(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Actions take no arguments and return nothing; the proxy passes only a one-element result slot
   * for them.
   */
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract void updatePageNumbers()
    throws IOException, AutomationException;
  
  public abstract void update()
    throws IOException, AutomationException;
  
  public abstract boolean isUseHyperlinks()
    throws IOException, AutomationException;
  
  public abstract void setUseHyperlinks(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isHidePageNumbersInWeb()
    throws IOException, AutomationException;
  
  public abstract void setHidePageNumbersInWeb(boolean paramBoolean)
    throws IOException, AutomationException;
}
