/*
 * Declares a report section's properties as a serializable Java interface. Each property has a
 * getter, and all but four also have a setter; every accessor may throw IOException or
 * AutomationException. The constant block pairs each dispatch number with the Java accessor names,
 * so the get and put of one property share a number. Application, parent, properties and controls
 * are read-only: they have only a GET constant and no setter.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

public abstract interface _Section extends java.io.Serializable
{
  /**
   * Carries the interface identifier in its name, with dashes turned into underscores, and holds
   * 1.
   */
  static final int IID331fdcfc_cf31_11cd_8701_00aa003f0f07 = 1;
  static final int xxDummy = 0;
  /**
   * This interface's own identifier string, distinct from those of the event interfaces in this
   * package.
   */
  static final String IID = "331fdcfc-cf31-11cd-8701-00aa003f0f07";
  /**
   * These four constants have no PUT partner, which matches the four accessors that lack setters.
   */
  static final String DISPID_2005_GET_NAME = "getApplication";
  static final String DISPID_2087_GET_NAME = "getParent";
  static final String DISPID_2091_GET_NAME = "getProperties";
  static final String DISPID_2190_GET_NAME = "getControls";
  /**
   * From here on, each property has a GET and a PUT constant sharing one dispatch number, such as
   * 22 for the event procedure prefix.
   */
  static final String DISPID_22_GET_NAME = "getEventProcPrefix";
  static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
  static final String DISPID_20_GET_NAME = "getName";
  static final String DISPID_20_PUT_NAME = "setName";
  static final String DISPID_148_GET_NAME = "getForceNewPage";
  static final String DISPID_148_PUT_NAME = "setForceNewPage";
  static final String DISPID_230_GET_NAME = "getNewRowOrCol";
  static final String DISPID_230_PUT_NAME = "setNewRowOrCol";
  /**
   * Boolean properties use an "is" getter name, and all other types use "get"; the method names
   * below follow the same rule.
   */
  static final String DISPID_71_GET_NAME = "isKeepTogether";
  static final String DISPID_71_PUT_NAME = "setKeepTogether";
  static final String DISPID_145_GET_NAME = "isVisible";
  static final String DISPID_145_PUT_NAME = "setVisible";
  static final String DISPID_146_GET_NAME = "getDisplayWhen";
  static final String DISPID_146_PUT_NAME = "setDisplayWhen";
  static final String DISPID_14_GET_NAME = "isCanGrow";
  static final String DISPID_14_PUT_NAME = "setCanGrow";
  static final String DISPID_16_GET_NAME = "isCanShrink";
  static final String DISPID_16_PUT_NAME = "setCanShrink";
  static final String DISPID_15_GET_NAME = "isRepeatSection";
  static final String DISPID_15_PUT_NAME = "setRepeatSection";
  static final String DISPID_44_GET_NAME = "getHeight";
  static final String DISPID_44_PUT_NAME = "setHeight";
  static final String DISPID_28_GET_NAME = "getBackColor";
  static final String DISPID_28_PUT_NAME = "setBackColor";
  static final String DISPID_4_GET_NAME = "getSpecialEffect";
  static final String DISPID_4_PUT_NAME = "setSpecialEffect";
  static final String DISPID_297_GET_NAME = "getTag";
  static final String DISPID_297_PUT_NAME = "setTag";
  /**
   * Every On-prefixed property from here through mouse-up is a plain String value, with no typed
   * handler.
   */
  static final String DISPID_76_GET_NAME = "getOnFormat";
  static final String DISPID_76_PUT_NAME = "setOnFormat";
  static final String DISPID_78_GET_NAME = "getOnPrint";
  static final String DISPID_78_PUT_NAME = "setOnPrint";
  static final String DISPID_80_GET_NAME = "getOnRetreat";
  static final String DISPID_80_PUT_NAME = "setOnRetreat";
  static final String DISPID_123_GET_NAME = "getOnClick";
  static final String DISPID_123_PUT_NAME = "setOnClick";
  static final String DISPID_223_GET_NAME = "getOnDblClick";
  static final String DISPID_223_PUT_NAME = "setOnDblClick";
  static final String DISPID_104_GET_NAME = "getOnMouseDown";
  static final String DISPID_104_PUT_NAME = "setOnMouseDown";
  static final String DISPID_106_GET_NAME = "getOnMouseMove";
  static final String DISPID_106_PUT_NAME = "setOnMouseMove";
  static final String DISPID_105_GET_NAME = "getOnMouseUp";
  static final String DISPID_105_PUT_NAME = "setOnMouseUp";
  /**
   * The last three pairs are also booleans, so their getters use the "is" form.
   */
  static final String DISPID_199_GET_NAME = "isHasContinued";
  static final String DISPID_199_PUT_NAME = "setHasContinued";
  static final String DISPID_200_GET_NAME = "isWillContinue";
  static final String DISPID_200_PUT_NAME = "setWillContinue";
  static final String DISPID_312_GET_NAME = "isInSelection";
  static final String DISPID_312_PUT_NAME = "setInSelection";

  /**
   * The only accessor typed as Application.
   */
  public abstract Application getApplication()
    throws java.io.IOException, AutomationException;

  /**
   * Returns a plain Object, so the caller must check or cast it to use it.
   */
  public abstract Object getParent()
    throws java.io.IOException, AutomationException;

  public abstract Properties getProperties()
    throws java.io.IOException, AutomationException;

  /**
   * The accessor named for controls returns a Children instance.
   */
  public abstract Children getControls()
    throws java.io.IOException, AutomationException;

  /**
   * String-valued, with a setter that takes the same type.
   */
  public abstract String getEventProcPrefix()
    throws java.io.IOException, AutomationException;

  public abstract void setEventProcPrefix(String pbc)
    throws java.io.IOException, AutomationException;

  /**
   * The name can be both read and written here.
   */
  public abstract String getName()
    throws java.io.IOException, AutomationException;

  public abstract void setName(String pvarc)
    throws java.io.IOException, AutomationException;

  /**
   * Carried as a Java byte, so only values from -128 to 127 can be passed. The same holds for
   * NewRowOrCol, DisplayWhen and SpecialEffect.
   */
  public abstract byte getForceNewPage()
    throws java.io.IOException, AutomationException;

  public abstract void setForceNewPage(byte pExprc)
    throws java.io.IOException, AutomationException;

  public abstract byte getNewRowOrCol()
    throws java.io.IOException, AutomationException;

  public abstract void setNewRowOrCol(byte pExprc)
    throws java.io.IOException, AutomationException;

  /**
   * Each boolean getter in this interface has a setter taking a boolean.
   */
  public abstract boolean isKeepTogether()
    throws java.io.IOException, AutomationException;

  public abstract void setKeepTogether(boolean pvar)
    throws java.io.IOException, AutomationException;

  public abstract boolean isVisible()
    throws java.io.IOException, AutomationException;

  /**
   * Parameter names vary between rhs and pvar across the boolean setters, but the signatures are
   * otherwise the same.
   */
  public abstract void setVisible(boolean rhs)
    throws java.io.IOException, AutomationException;

  public abstract byte getDisplayWhen()
    throws java.io.IOException, AutomationException;

  public abstract void setDisplayWhen(byte pExprc)
    throws java.io.IOException, AutomationException;

  public abstract boolean isCanGrow()
    throws java.io.IOException, AutomationException;

  public abstract void setCanGrow(boolean rhs)
    throws java.io.IOException, AutomationException;

  public abstract boolean isCanShrink()
    throws java.io.IOException, AutomationException;

  public abstract void setCanShrink(boolean rhs)
    throws java.io.IOException, AutomationException;

  public abstract boolean isRepeatSection()
    throws java.io.IOException, AutomationException;

  public abstract void setRepeatSection(boolean rhs)
    throws java.io.IOException, AutomationException;

  /**
   * Carried as a Java short, limiting values to -32768 through 32767.
   */
  public abstract short getHeight()
    throws java.io.IOException, AutomationException;

  public abstract void setHeight(short pExprc)
    throws java.io.IOException, AutomationException;

  /**
   * Uses the full signed 32-bit int range.
   */
  public abstract int getBackColor()
    throws java.io.IOException, AutomationException;

  public abstract void setBackColor(int prealc)
    throws java.io.IOException, AutomationException;

  public abstract byte getSpecialEffect()
    throws java.io.IOException, AutomationException;

  public abstract void setSpecialEffect(byte done)
    throws java.io.IOException, AutomationException;

  /**
   * The tag is an arbitrary String property with both a getter and a setter.
   */
  public abstract String getTag()
    throws java.io.IOException, AutomationException;

  public abstract void setTag(String pvarc)
    throws java.io.IOException, AutomationException;

  /**
   * Every On-prefixed getter returns a String, and its setter takes one back.
   */
  public abstract String getOnFormat()
    throws java.io.IOException, AutomationException;

  public abstract void setOnFormat(String pvarc)
    throws java.io.IOException, AutomationException;

  public abstract String getOnPrint()
    throws java.io.IOException, AutomationException;

  public abstract void setOnPrint(String pvarc)
    throws java.io.IOException, AutomationException;

  public abstract String getOnRetreat()
    throws java.io.IOException, AutomationException;

  public abstract void setOnRetreat(String pvarc)
    throws java.io.IOException, AutomationException;

  public abstract String getOnClick()
    throws java.io.IOException, AutomationException;

  public abstract void setOnClick(String pvarc)
    throws java.io.IOException, AutomationException;

  public abstract String getOnDblClick()
    throws java.io.IOException, AutomationException;

  public abstract void setOnDblClick(String pvarc)
    throws java.io.IOException, AutomationException;

  public abstract String getOnMouseDown()
    throws java.io.IOException, AutomationException;

  public abstract void setOnMouseDown(String pvarc)
    throws java.io.IOException, AutomationException;

  public abstract String getOnMouseMove()
    throws java.io.IOException, AutomationException;

  public abstract void setOnMouseMove(String pvarc)
    throws java.io.IOException, AutomationException;

  public abstract String getOnMouseUp()
    throws java.io.IOException, AutomationException;

  public abstract void setOnMouseUp(String pvarc)
    throws java.io.IOException, AutomationException;

  /**
   * Continuation flags are readable and writable booleans.
   */
  public abstract boolean isHasContinued()
    throws java.io.IOException, AutomationException;

  public abstract void setHasContinued(boolean rhs)
    throws java.io.IOException, AutomationException;

  public abstract boolean isWillContinue()
    throws java.io.IOException, AutomationException;

  public abstract void setWillContinue(boolean rhs)
    throws java.io.IOException, AutomationException;

  /**
   * The final property pair in the interface; like the others, it throws IOException or
   * AutomationException.
   */
  public abstract boolean isInSelection()
    throws java.io.IOException, AutomationException;

  public abstract void setInSelection(boolean rhs)
    throws java.io.IOException, AutomationException;
}
