/*
 * Declares the Java view of a COM index object: its property accessors, its delete and update
 * calls, and a table that ties each dispatch id to the Java method name used for it. Every method
 * declares IOException and AutomationException, because an implementation such as IndexProxy
 * forwards each call over COM. The interface extends Serializable, so implementing proxies are
 * serialisable as well.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Index extends Serializable
{
  /**
   * IndexProxy repeats this same IID string as a literal in its registration and constructors, so
   * a change here must be made there too.
   */
  public static final String IID = "0002097d-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID0002097d_0000_0000_c000_000000000046 = 1;
  /**
   * Each DISPID_n constant names the Java method for dispatch id n. A read-write property has a
   * GET and a PUT entry under one id, as id 1 does for getHeadingSeparator and
   * setHeadingSeparator, while plain _NAME entries such as 100 and 102 are methods rather than
   * properties.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getHeadingSeparator";
  public static final String DISPID_1_PUT_NAME = "setHeadingSeparator";
  public static final String DISPID_2_GET_NAME = "isRightAlignPageNumbers";
  public static final String DISPID_2_PUT_NAME = "setRightAlignPageNumbers";
  public static final String DISPID_3_GET_NAME = "getType";
  public static final String DISPID_3_PUT_NAME = "setType";
  public static final String DISPID_4_GET_NAME = "getNumberOfColumns";
  public static final String DISPID_4_PUT_NAME = "setNumberOfColumns";
  public static final String DISPID_5_GET_NAME = "getRange";
  public static final String DISPID_6_GET_NAME = "getTabLeader";
  public static final String DISPID_6_PUT_NAME = "setTabLeader";
  public static final String DISPID_7_GET_NAME = "isAccentedLetters";
  public static final String DISPID_7_PUT_NAME = "setAccentedLetters";
  public static final String DISPID_8_GET_NAME = "getSortBy";
  public static final String DISPID_8_PUT_NAME = "setSortBy";
  public static final String DISPID_9_GET_NAME = "getFilter";
  public static final String DISPID_9_PUT_NAME = "setFilter";
  public static final String DISPID_100_NAME = "delete";
  public static final String DISPID_102_NAME = "update";
  public static final String DISPID_10_GET_NAME = "getIndexLanguage";
  public static final String DISPID_10_PUT_NAME = "setIndexLanguage";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Int-valued properties travel to and from COM as raw numbers; neither this interface nor
   * IndexProxy checks their range.
   */
  public abstract int getHeadingSeparator()
    throws IOException, AutomationException;

  public abstract void setHeadingSeparator(int headingSeparator)
    throws IOException, AutomationException;

  public abstract boolean isRightAlignPageNumbers()
    throws IOException, AutomationException;

  public abstract void setRightAlignPageNumbers(boolean rightAlignPageNumbers)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int type)
    throws IOException, AutomationException;

  public abstract int getNumberOfColumns()
    throws IOException, AutomationException;

  public abstract void setNumberOfColumns(int numberOfColumns)
    throws IOException, AutomationException;

  /**
   * getRange is read-only: it has a DISPID_5_GET_NAME entry but no PUT entry and no setter.
   */
  public abstract Range getRange()
    throws IOException, AutomationException;

  public abstract int getTabLeader()
    throws IOException, AutomationException;

  public abstract void setTabLeader(int tabLeader)
    throws IOException, AutomationException;

  public abstract boolean isAccentedLetters()
    throws IOException, AutomationException;

  public abstract void setAccentedLetters(boolean accentedLetters)
    throws IOException, AutomationException;

  public abstract int getSortBy()
    throws IOException, AutomationException;

  public abstract void setSortBy(int sortBy)
    throws IOException, AutomationException;

  public abstract int getFilter()
    throws IOException, AutomationException;

  public abstract void setFilter(int filter)
    throws IOException, AutomationException;

  /**
   * delete and update take no arguments and return nothing on the Java side.
   */
  public abstract void delete()
    throws IOException, AutomationException;

  public abstract void update()
    throws IOException, AutomationException;

  public abstract int getIndexLanguage()
    throws IOException, AutomationException;

  public abstract void setIndexLanguage(int indexLanguage)
    throws IOException, AutomationException;
}
