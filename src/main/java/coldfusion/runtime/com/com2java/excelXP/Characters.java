/*
 * Declares the operations on a COM dispatch object for a run of characters. These are reads of
 * related objects, reads and writes of the caption, text and phonetic characters, a count, and
 * delete and insert operations. Each call may fail with IOException or AutomationException, and
 * the DISPID constants pair each operation name with its numeric dispatch id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Characters extends Serializable
{
  public static final int IID00020878_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Uses the same IID string as CellFormat, while the marker constant above carries a different
   * id.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  /**
   * Count has only a GET name, so this interface offers no way to set it.
   */
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_117_NAME = "delete";
  /**
   * Font is read-only here, whereas CellFormat also declares a by-reference Font setter.
   */
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_252_NAME = "insert";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_1522_GET_NAME = "getPhoneticCharacters";
  public static final String DISPID_1522_PUT_NAME = "setPhoneticCharacters";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Font getFont()
    throws IOException, AutomationException;

  /**
   * insert and delete are methods, as their unsuffixed DISPID names show, and each returns a
   * generic Object.
   */
  public abstract Object insert(String paramString)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String paramString)
    throws IOException, AutomationException;

  public abstract String getPhoneticCharacters()
    throws IOException, AutomationException;

  public abstract void setPhoneticCharacters(String paramString)
    throws IOException, AutomationException;
}
