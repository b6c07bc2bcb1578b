/*
 * Declares the calls a speech COM object accepts: speaking text with three optional object
 * arguments, and reading and writing a direction setting and a speak-cell-on-enter flag.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Speech
  extends Serializable
{
  public static final int IID00024466_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each name is paired with a dispatch id, and a getter shares one id with its setter, such as
   * 168 for getDirection and setDirection; SpeechProxy invokes with those same ids.
   */
  public static final String DISPID_2017_NAME = "speak";
  public static final String DISPID_168_GET_NAME = "getDirection";
  public static final String DISPID_168_PUT_NAME = "setDirection";
  public static final String DISPID_2235_GET_NAME = "isSpeakCellOnEnter";
  public static final String DISPID_2235_PUT_NAME = "setSpeakCellOnEnter";
  
  public abstract void speak(String paramString, Object paramObject1, Object paramObject2, Object paramObject3) throws IOException, AutomationException;
  
  public abstract int getDirection()
    throws IOException, AutomationException;
  
  public abstract void setDirection(int paramInt)
    throws IOException, AutomationException;
  
  public abstract boolean isSpeakCellOnEnter()
    throws IOException, AutomationException;
  
  public abstract void setSpeakCellOnEnter(boolean paramBoolean)
    throws IOException, AutomationException;
}
