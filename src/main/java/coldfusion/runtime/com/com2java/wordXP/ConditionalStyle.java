/*
 * Declares the Java view of one COM automation interface, identified by the IID string, whose
 * members read and write a conditional style's shading, borders, four paddings, paragraph format
 * and font, and reach its application, creator and parent. ConditionalStyleProxy implements it by
 * forwarding each call through J-Integra's Dispatch base, so callers code against this type while
 * the proxy carries the call details. Each accessor can fail with IOException or the library's
 * AutomationException when the remote call does.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ConditionalStyle
  extends Serializable
{
  public static final int IID1498f56d_ed33_41f9_b37b_ef30e50b08ac = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id in hyphenated GUID form; ConditionalStyleProxy repeats this same literal in its
   * constructors and in InterfaceDesc.add, so a change has to be made in every one of those
   * places.
   */
  public static final String IID = "1498f56d-ed33-41f9-b37b-ef30e50b08ac";
  /**
   * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant maps COM dispatch id n to the Java
   * accessor that reads or writes it; for example id 2 has both getBorders and setBorders, while
   * id 1 has only getShading, so shading is read-only through this interface.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_100_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getShading";
  public static final String DISPID_2_GET_NAME = "getBorders";
  public static final String DISPID_2_PUT_NAME = "setBorders";
  public static final String DISPID_3_GET_NAME = "getBottomPadding";
  public static final String DISPID_3_PUT_NAME = "setBottomPadding";
  public static final String DISPID_4_GET_NAME = "getTopPadding";
  public static final String DISPID_4_PUT_NAME = "setTopPadding";
  public static final String DISPID_5_GET_NAME = "getLeftPadding";
  public static final String DISPID_5_PUT_NAME = "setLeftPadding";
  public static final String DISPID_6_GET_NAME = "getRightPadding";
  public static final String DISPID_6_PUT_NAME = "setRightPadding";
  public static final String DISPID_9_GET_NAME = "getParagraphFormat";
  public static final String DISPID_9_PUT_NAME = "setParagraphFormat";
  public static final String DISPID_10_GET_NAME = "getFont";
  public static final String DISPID_10_PUT_NAME = "setFont";
  
  /**
   * Application is typed, but getParent below returns plain Object because the proxy's descriptor
   * gives that member no Java class to convert to.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Shading getShading()
    throws IOException, AutomationException;
  
  public abstract Borders getBorders()
    throws IOException, AutomationException;
  
  public abstract void setBorders(Borders paramBorders)
    throws IOException, AutomationException;
  
  /**
   * Padding values travel as float in both directions; the proxy boxes the setter argument as a
   * Float before making the call.
   */
  public abstract float getBottomPadding()
    throws IOException, AutomationException;
  
  public abstract void setBottomPadding(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getTopPadding()
    throws IOException, AutomationException;
  
  public abstract void setTopPadding(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getLeftPadding()
    throws IOException, AutomationException;
  
  public abstract void setLeftPadding(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getRightPadding()
    throws IOException, AutomationException;
  
  public abstract void setRightPadding(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract ParagraphFormat getParagraphFormat()
    throws IOException, AutomationException;
  
  public abstract void setParagraphFormat(ParagraphFormat paramParagraphFormat)
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract void setFont(Font paramFont)
    throws IOException, AutomationException;
}
