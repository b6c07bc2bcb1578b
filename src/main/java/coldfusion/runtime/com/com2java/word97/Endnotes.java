/*
 * Declares the typed view of a COM endnotes collection. It covers counting and enumerating
 * entries, fetching one by index and adding one at a range. It also covers reading and changing
 * collection-wide settings such as location, number style, starting number and numbering rule.
 * Separator ranges can be read and reset through paired methods. Every method may fail with
 * IOException or AutomationException. The constants map dispatch ids to method names; a property's
 * getter and setter share one id.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Endnotes extends Serializable {

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getLocation()
    throws IOException, AutomationException;

  /**
   * Each setter pairs with the getter just above it under one dispatch id. For example,
   * setLocation and getLocation both appear under DISPID_100.
   */
  public abstract void setLocation(int location)
    throws IOException, AutomationException;

  public abstract int getNumberStyle()
    throws IOException, AutomationException;

  public abstract void setNumberStyle(int numberStyle)
    throws IOException, AutomationException;

  public abstract int getStartingNumber()
    throws IOException, AutomationException;

  public abstract void setStartingNumber(int startingNumber)
    throws IOException, AutomationException;

  public abstract int getNumberingRule()
    throws IOException, AutomationException;

  public abstract void setNumberingRule(int numberingRule)
    throws IOException, AutomationException;

  /**
   * Each of the three separator getters has a matching reset method below, and none of them has a
   * setter.
   */
  public abstract Range getSeparator()
    throws IOException, AutomationException;

  public abstract Range getContinuationSeparator()
    throws IOException, AutomationException;

  public abstract Range getContinuationNotice()
    throws IOException, AutomationException;

  /**
   * item's constant carries dispatch id 0, shown in DISPID_0_NAME.
   */
  public abstract Endnote item(int index)
    throws IOException, AutomationException;

  /**
   * reference and text are typed Object, so any value can be passed for them.
   */
  public abstract Endnote add(Range range, Object reference, Object text)
    throws IOException, AutomationException;

  public abstract void convert()
    throws IOException, AutomationException;

  public abstract void swapWithFootnotes()
    throws IOException, AutomationException;

  public abstract void resetSeparator()
    throws IOException, AutomationException;

  public abstract void resetContinuationSeparator()
    throws IOException, AutomationException;

  public abstract void resetContinuationNotice()
    throws IOException, AutomationException;

  static final int xxDummy = 0;

  public static final String IID = "00020941-0000-0000-c000-000000000046";

  public static final int IID00020941_0000_0000_c000_000000000046 = 1;

  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public static final String DISPID_0_NAME = "item";

  public static final String DISPID_2_GET_NAME = "getCount";

  public static final String DISPID_1000_GET_NAME = "getApplication";

  public static final String DISPID_1001_GET_NAME = "getCreator";

  public static final String DISPID_1002_GET_NAME = "getParent";

  public static final String DISPID_4_NAME = "add";

  public static final String DISPID_5_NAME = "convert";

  public static final String DISPID_6_NAME = "swapWithFootnotes";

  public static final String DISPID_7_NAME = "resetSeparator";

  public static final String DISPID_8_NAME = "resetContinuationSeparator";

  public static final String DISPID_9_NAME = "resetContinuationNotice";

  /**
   * The PUT constant names the setter that shares its dispatch id with the GET constant beside it.
   */
  public static final String DISPID_100_GET_NAME = "getLocation";

  public static final String DISPID_100_PUT_NAME = "setLocation";

  public static final String DISPID_101_GET_NAME = "getNumberStyle";

  public static final String DISPID_101_PUT_NAME = "setNumberStyle";

  public static final String DISPID_102_GET_NAME = "getStartingNumber";

  public static final String DISPID_102_PUT_NAME = "setStartingNumber";

  public static final String DISPID_103_GET_NAME = "getNumberingRule";

  public static final String DISPID_103_PUT_NAME = "setNumberingRule";

  public static final String DISPID_104_GET_NAME = "getSeparator";

  public static final String DISPID_105_GET_NAME = "getContinuationSeparator";

  public static final String DISPID_106_GET_NAME = "getContinuationNotice";
}
