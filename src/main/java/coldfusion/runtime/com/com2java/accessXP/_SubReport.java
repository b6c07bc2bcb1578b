/*
 * Interface for a subreport object exposing four getters, for its application, parent, form and
 * report, with the interface id and the Java getter names kept as constants.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _SubReport
  extends Serializable
{
  static final int xxDummy = 0;
  




  static final int IID3b06e966_e47c_11cd_8701_00aa003f0f07 = 1;
  



























  public static final String IID = "3b06e966-e47c-11cd-8701-00aa003f0f07";
  






























  /**
   * Each DISPID_..._GET_NAME constant holds the name of one getter declared below.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  




























  public static final String DISPID_2087_GET_NAME = "getParent";
  



























  public static final String DISPID_2089_GET_NAME = "getForm";
  



























  public static final String DISPID_2097_GET_NAME = "getReport";
  





























  public abstract Application getApplication()
    throws IOException, AutomationException;
  





























  /**
   * Unlike the other getters this one is untyped, so callers must cast the result themselves.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  





























  public abstract Form getForm()
    throws IOException, AutomationException;
  





























  public abstract Report getReport()
    throws IOException, AutomationException;
}
