/*
 * Declares the Java side of a COM interface with readable and writable visibility, character type,
 * alignment and text, a read-only font, and application, creator and parent accessors. IID gives
 * its interface ID, and each DISPID_..._NAME constant pairs a dispatch-ID label with a Java method
 * name. A member that can be both read and written shares one number between its GET and PUT
 * constants; for example, 558 is used for both isVisible and setVisible.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPhonetic
  extends Serializable
{
  public static final int IID00024438_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00024438-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_1674_GET_NAME = "getCharacterType";
  public static final String DISPID_1674_PUT_NAME = "setCharacterType";
  public static final String DISPID_453_GET_NAME = "getAlignment";
  public static final String DISPID_453_PUT_NAME = "setAlignment";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract int getCharacterType()
    throws IOException, AutomationException;

  public abstract void setCharacterType(int characterType)
    throws IOException, AutomationException;

  public abstract int getAlignment()
    throws IOException, AutomationException;

  public abstract void setAlignment(int alignment)
    throws IOException, AutomationException;

  /**
   * Only a getter is declared for the font, matching the single GET constant numbered 146.
   */
  public abstract Font getFont()
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String text)
    throws IOException, AutomationException;
}
