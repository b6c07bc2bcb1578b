/*
 * Typed contract for one level of a list format. Each property has a getter, and most have a
 * setter, covering number format, style, positions, alignment, start value, linked style and font.
 * Only the index and the application, creator and parent accessors are read-only.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ListLevel
  extends Serializable
{
  /**
   * Interface id for this list-level contract.
   */
  public static final String IID = "0002098d-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant maps an id to a Java name. Where a property can be written, the same id
   * has both a GET and a PUT name; for example, id 10 gives getStartAt and setStartAt.
   */
  public static final String DISPID_1_GET_NAME = "getIndex";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_10_GET_NAME = "getStartAt";
  public static final String DISPID_10_PUT_NAME = "setStartAt";
  public static final String DISPID_11_GET_NAME = "getLinkedStyle";
  public static final String DISPID_11_PUT_NAME = "setLinkedStyle";
  public static final String DISPID_12_GET_NAME = "getFont";
  public static final String DISPID_12_PUT_NAME = "setFont";
  public static final String DISPID_13_GET_NAME = "getResetOnHigher";
  public static final String DISPID_13_PUT_NAME = "setResetOnHigher";
  public static final String DISPID_2_GET_NAME = "getNumberFormat";
  public static final String DISPID_2_PUT_NAME = "setNumberFormat";
  public static final String DISPID_3_GET_NAME = "getTrailingCharacter";
  public static final String DISPID_3_PUT_NAME = "setTrailingCharacter";
  public static final String DISPID_4_GET_NAME = "getNumberStyle";
  public static final String DISPID_4_PUT_NAME = "setNumberStyle";
  public static final String DISPID_5_GET_NAME = "getNumberPosition";
  public static final String DISPID_5_PUT_NAME = "setNumberPosition";
  public static final String DISPID_6_GET_NAME = "getAlignment";
  public static final String DISPID_6_PUT_NAME = "setAlignment";
  public static final String DISPID_7_GET_NAME = "getTextPosition";
  public static final String DISPID_7_PUT_NAME = "setTextPosition";
  public static final String DISPID_8_GET_NAME = "getTabPosition";
  public static final String DISPID_8_PUT_NAME = "setTabPosition";
  /**
   * Id 9 is the boolean pair isResetOnHigherOld and setResetOnHigherOld. It is separate from id
   * 13, whose getResetOnHigher and setResetOnHigher use an int.
   */
  public static final String DISPID_9_GET_NAME = "isResetOnHigherOld";
  public static final String DISPID_9_PUT_NAME = "setResetOnHigherOld";
  public static final int IID0002098d_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract String getNumberFormat()
    throws IOException, AutomationException;
  
  public abstract void setNumberFormat(String paramString)
    throws IOException, AutomationException;
  
  public abstract int getTrailingCharacter()
    throws IOException, AutomationException;
  
  public abstract void setTrailingCharacter(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getNumberStyle()
    throws IOException, AutomationException;
  
  public abstract void setNumberStyle(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Number, text and tab positions are floats, while style, alignment and trailing character are
   * ints.
   */
  public abstract float getNumberPosition()
    throws IOException, AutomationException;
  
  public abstract void setNumberPosition(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract int getAlignment()
    throws IOException, AutomationException;
  
  public abstract void setAlignment(int paramInt)
    throws IOException, AutomationException;
  
  public abstract float getTextPosition()
    throws IOException, AutomationException;
  
  public abstract void setTextPosition(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getTabPosition()
    throws IOException, AutomationException;
  
  public abstract void setTabPosition(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract boolean isResetOnHigherOld()
    throws IOException, AutomationException;
  
  public abstract void setResetOnHigherOld(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getStartAt()
    throws IOException, AutomationException;
  
  public abstract void setStartAt(int paramInt)
    throws IOException, AutomationException;
  
  public abstract String getLinkedStyle()
    throws IOException, AutomationException;
  
  public abstract void setLinkedStyle(String paramString)
    throws IOException, AutomationException;
  
  /**
   * The font is exchanged as a Font object from this model, not as a plain value.
   */
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract void setFont(Font paramFont)
    throws IOException, AutomationException;
  
  /**
   * These owner accessors use ids 1000 to 1002, the same ids ListGallery uses for its methods of
   * the same names.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * This int form sits at id 13, apart from the boolean form at id 9.
   */
  public abstract int getResetOnHigher()
    throws IOException, AutomationException;
  
  public abstract void setResetOnHigher(int paramInt)
    throws IOException, AutomationException;
}
