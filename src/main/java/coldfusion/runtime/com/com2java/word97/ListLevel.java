/*
 * Declares the Java contract for a COM interface whose members are mostly readable and writable
 * properties, with each read and write pair sharing one dispatch id. The DISPID constants map each
 * id to the Java method that serves it: _GET_NAME for the read and _PUT_NAME for the write. Every
 * method may throw IOException or AutomationException, so callers must handle both even for simple
 * property reads.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ListLevel
  extends Serializable
{
  /**
   * The name embeds the same identifier as IID, written with underscores instead of hyphens.
   */
  public static final int IID0002098d_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002098d-0000-0000-c000-000000000046";
  /**
   * Id 1 has only a read name, so the index cannot be set through this interface. Ids 2 to 12 each
   * have both a read and a write name.
   */
  public static final String DISPID_1_GET_NAME = "getIndex";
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
   * The read name for this boolean property uses is rather than get, while its write name still
   * uses set.
   */
  public static final String DISPID_9_GET_NAME = "isResetOnHigher";
  public static final String DISPID_9_PUT_NAME = "setResetOnHigher";
  public static final String DISPID_10_GET_NAME = "getStartAt";
  public static final String DISPID_10_PUT_NAME = "setStartAt";
  public static final String DISPID_11_GET_NAME = "getLinkedStyle";
  public static final String DISPID_11_PUT_NAME = "setLinkedStyle";
  public static final String DISPID_12_GET_NAME = "getFont";
  public static final String DISPID_12_PUT_NAME = "setFont";
  /**
   * Ids 1000 to 1002 are read-only, as in ListGallery, and carry the same method names there.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract String getNumberFormat()
    throws IOException, AutomationException;
  
  /**
   * Each setter takes the same type its getter returns, so a value that was read can be written
   * back unchanged.
   */
  public abstract void setNumberFormat(String numberFormat)
    throws IOException, AutomationException;
  
  public abstract int getTrailingCharacter()
    throws IOException, AutomationException;
  
  public abstract void setTrailingCharacter(int trailingCharacter)
    throws IOException, AutomationException;
  
  public abstract int getNumberStyle()
    throws IOException, AutomationException;
  
  public abstract void setNumberStyle(int numberStyle)
    throws IOException, AutomationException;
  
  /**
   * Position values are float, unlike the int style, alignment and start settings.
   */
  public abstract float getNumberPosition()
    throws IOException, AutomationException;
  
  public abstract void setNumberPosition(float numberPosition)
    throws IOException, AutomationException;
  
  public abstract int getAlignment()
    throws IOException, AutomationException;
  
  public abstract void setAlignment(int alignment)
    throws IOException, AutomationException;
  
  public abstract float getTextPosition()
    throws IOException, AutomationException;
  
  public abstract void setTextPosition(float textPosition)
    throws IOException, AutomationException;
  
  public abstract float getTabPosition()
    throws IOException, AutomationException;
  
  public abstract void setTabPosition(float tabPosition)
    throws IOException, AutomationException;
  
  public abstract boolean isResetOnHigher()
    throws IOException, AutomationException;
  
  public abstract void setResetOnHigher(boolean resetOnHigher)
    throws IOException, AutomationException;
  
  public abstract int getStartAt()
    throws IOException, AutomationException;
  
  public abstract void setStartAt(int startAt)
    throws IOException, AutomationException;
  
  public abstract String getLinkedStyle()
    throws IOException, AutomationException;
  
  public abstract void setLinkedStyle(String linkedStyle)
    throws IOException, AutomationException;
  
  /**
   * This is the only setter that takes an object of another interface rather than a primitive or a
   * String.
   */
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract void setFont(Font font)
    throws IOException, AutomationException;
  
  /**
   * Application, creator and parent have getters only, and nothing here sets them.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
}
