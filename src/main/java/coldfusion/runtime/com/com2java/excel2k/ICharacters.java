/*
 * Contract for a COM object that represents a run of characters. It exposes the run's caption,
 * text, phonetic characters and font, plus a character count, delete and insert. Properties that
 * can be written have a get and a put constant that share one dispatch id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICharacters extends Serializable
{
  public static final int IID00020878_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The IID string that identifies this interface.
   */
  public static final String IID = "00020878-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * getCaption and setCaption share dispatch id 139 and differ only in their GET and PUT suffix.
   * The same holds for text and for phonetic characters.
   */
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_252_NAME = "insert";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_1522_GET_NAME = "getPhoneticCharacters";
  public static final String DISPID_1522_PUT_NAME = "setPhoneticCharacters";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  public abstract String getCaption() throws IOException, AutomationException;

  public abstract void setCaption(String caption) throws IOException, AutomationException;

  public abstract int getCount() throws IOException, AutomationException;

  /**
   * The result is returned as a plain Object.
   */
  public abstract Object delete() throws IOException, AutomationException;

  public abstract Font getFont() throws IOException, AutomationException;

  /**
   * Inserts the given string and returns a plain Object.
   */
  public abstract Object insert(String string) throws IOException, AutomationException;

  public abstract String getText() throws IOException, AutomationException;

  public abstract void setText(String text) throws IOException, AutomationException;

  public abstract String getPhoneticCharacters()
    throws IOException, AutomationException;

  public abstract void setPhoneticCharacters(String phoneticCharacters)
    throws IOException, AutomationException;
}
