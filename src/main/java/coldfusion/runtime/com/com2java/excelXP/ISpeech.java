/*
 * Declares the Java view of a COM speech object: a speak call with optional arguments, plus
 * get/set pairs for an int direction and a boolean speak-cell-on-enter flag. The DISPID constants
 * give each get/set pair one dispatch id, with separate GET and PUT names.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpeech extends Serializable
{
  public static final int IID00024466_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "00024466-0001-0000-c000-000000000046";

  public static final String DISPID_2017_NAME = "speak";
  public static final String DISPID_168_GET_NAME = "getDirection";
  public static final String DISPID_168_PUT_NAME = "setDirection";
  public static final String DISPID_2235_GET_NAME = "isSpeakCellOnEnter";
  public static final String DISPID_2235_PUT_NAME = "setSpeakCellOnEnter";

  /**
   * speakAsync, speakXML and purge are typed Object, unlike text, so the Java signature does not
   * fix their types.
   */
  public void speak(java.lang.String text, java.lang.Object speakAsync, java.lang.Object speakXML, java.lang.Object purge)
    throws java.io.IOException, AutomationException;

  public int getDirection()
    throws java.io.IOException, AutomationException;

  public void setDirection(int rHS)
    throws java.io.IOException, AutomationException;

  public boolean isSpeakCellOnEnter()
    throws java.io.IOException, AutomationException;

  public void setSpeakCellOnEnter(boolean rHS)
    throws java.io.IOException, AutomationException;
}
