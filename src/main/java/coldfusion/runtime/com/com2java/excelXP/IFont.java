/*
 * Declares a serializable Java view of a second COM automation interface, identified by the IID
 * below. It has three read-only getters and fourteen properties, each exposed as a getter and
 * setter pair. Every property value is typed Object in both directions, so the compiler checks
 * nothing about what is stored or returned. Each method may throw IOException or
 * AutomationException. The DISPID constants tie each dispatch id to its Java method names, and a
 * property's getter and setter share one id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFont
  extends Serializable
{
  /**
   * The interface id also appears in this constant's name and matches the IID string below.
   */
  public static final int IID0002084d_0001_0000_c000_000000000046 = 1; public static final int xxDummy = 0;
  
  /**
   * Only getApplication returns a typed interface. getParent yields a plain Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  /**
   * Creator is the only primitive result, read as an int.
   */
  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Object getBackground()
    throws IOException, AutomationException;

  public abstract void setBackground(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getBold()
    throws IOException, AutomationException;

  public abstract void setBold(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getColor()
    throws IOException, AutomationException;

  public abstract void setColor(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getColorIndex()
    throws IOException, AutomationException;

  public abstract void setColorIndex(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getFontStyle()
    throws IOException, AutomationException;

  public abstract void setFontStyle(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getItalic()
    throws IOException, AutomationException;

  public abstract void setItalic(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Name is Object-typed here, unlike IFloor.getName, which returns String. Both use dispatch id
   * 110.
   */
  public abstract Object getName()
    throws IOException, AutomationException;

  public abstract void setName(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getOutlineFont()
    throws IOException, AutomationException;

  public abstract void setOutlineFont(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getSize()
    throws IOException, AutomationException;

  public abstract void setSize(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getStrikethrough()
    throws IOException, AutomationException;

  public abstract void setStrikethrough(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getSubscript()
    throws IOException, AutomationException;

  public abstract void setSubscript(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getSuperscript()
    throws IOException, AutomationException;

  public abstract void setSuperscript(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getUnderline()
    throws IOException, AutomationException;

  public abstract void setUnderline(Object paramObject)
    throws IOException, AutomationException;

  public static final String IID = "0002084d-0001-0000-c000-000000000046";

  /**
   * Dispatch ids 148 to 150 for the three common getters are the same numbers IFloor uses.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  /**
   * A property's GET and PUT names share one dispatch id, so 180 maps to both getBackground and
   * setBackground.
   */
  public static final String DISPID_180_GET_NAME = "getBackground";

  public static final String DISPID_180_PUT_NAME = "setBackground";

  /**
   * Ids do not follow declaration order: bold is 96, color is 99 and color index is 97.
   */
  public static final String DISPID_96_GET_NAME = "getBold";

  public static final String DISPID_96_PUT_NAME = "setBold";

  public static final String DISPID_99_GET_NAME = "getColor";

  public static final String DISPID_99_PUT_NAME = "setColor";

  public static final String DISPID_97_GET_NAME = "getColorIndex";

  public static final String DISPID_97_PUT_NAME = "setColorIndex";

  public static final String DISPID_177_GET_NAME = "getFontStyle";

  public static final String DISPID_177_PUT_NAME = "setFontStyle";

  public static final String DISPID_101_GET_NAME = "getItalic";

  public static final String DISPID_101_PUT_NAME = "setItalic";

  public static final String DISPID_110_GET_NAME = "getName";

  public static final String DISPID_110_PUT_NAME = "setName";

  public static final String DISPID_221_GET_NAME = "getOutlineFont";

  public static final String DISPID_221_PUT_NAME = "setOutlineFont";

  public static final String DISPID_103_GET_NAME = "getShadow";

  public static final String DISPID_103_PUT_NAME = "setShadow";

  /**
   * Size, strikethrough and underline take the consecutive ids 104, 105 and 106.
   */
  public static final String DISPID_104_GET_NAME = "getSize";

  public static final String DISPID_104_PUT_NAME = "setSize";

  public static final String DISPID_105_GET_NAME = "getStrikethrough";

  public static final String DISPID_105_PUT_NAME = "setStrikethrough";

  public static final String DISPID_179_GET_NAME = "getSubscript";

  public static final String DISPID_179_PUT_NAME = "setSubscript";

  public static final String DISPID_178_GET_NAME = "getSuperscript";

  public static final String DISPID_178_PUT_NAME = "setSuperscript";

  public static final String DISPID_106_GET_NAME = "getUnderline";

  public static final String DISPID_106_PUT_NAME = "setUnderline";
}
