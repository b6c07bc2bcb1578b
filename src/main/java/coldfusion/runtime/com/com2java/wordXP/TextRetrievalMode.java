package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implemented by TextRetrievalModeProxy, which registers and dispatches on the IID declared here.
 */
public interface TextRetrievalMode extends Serializable
{

    final static int xxDummy = 0;

  // IID of this interface
    public static final String IID = "00020939-0000-0000-c000-000000000046";
  // Constants:
  public static final int IID00020939_0000_0000_c000_000000000046 = 1;

  // Property get/set names
  public static final String DISPID_1000_GET_NAME = "getApplication";
  /**
   * Get and put names share one number per property. For example, 0 covers both getViewType and
   * setViewType, and 2 and 3 cover the two include flags.
   */
  public final static String DISPID_1001_GET_NAME = "getCreator";
  public final static String DISPID_1002_GET_NAME = "getParent";
  public final static String DISPID_0_GET_NAME = "getViewType";
  public final static String DISPID_0_PUT_NAME = "setViewType";
  /**
   * Duplicate has a get name only, so 1 has no put.
   */
  public final static String DISPID_1_GET_NAME = "getDuplicate";
  public final static String DISPID_2_GET_NAME = "isIncludeHiddenText";
  public final static String DISPID_2_PUT_NAME = "setIncludeHiddenText";
  public final static String DISPID_3_GET_NAME = "isIncludeFieldCodes";
  public final static String DISPID_3_PUT_NAME = "setIncludeFieldCodes";

  // Methods:
  /*
* Application
  */
  public Application getApplication()
        throws IOException, AutomationException;
  /*
* Creator
*/
  public int getCreator()
        throws IOException, AutomationException;
  /*
* Parent
  */
  public Object getParent()
        throws IOException, AutomationException;
/*
* ViewType controls whether hidden text, field codes, and other special elements are retrieved.
  */
   public int getViewType()
        throws IOException, AutomationException;
  /*
* ViewType controls whether hidden text, field codes, and other special elements are retrieved.
  */
   public void setViewType(int pRetVal)
        throws IOException, AutomationException;
      /*
* Duplicate
       */
  public TextRetrievalMode getDuplicate()
        throws IOException, AutomationException;
/*
* IncludeHiddenText shows or hides hidden text for the specified text retrieval mode.
  */
   public  boolean isIncludeHiddenText()
        throws IOException, AutomationException;
  /*
* IncludeHiddenText shows or hides hidden text for the specified text retrieval mode.
  */
   public void setIncludeHiddenText(boolean pRetVal)
        throws IOException, AutomationException;
      /*
* IncludeFieldCodes specifies whether field codes are included in a range for the specified text retrieval mode. If the value is TRUE, the field codes are included.
*/
   public boolean isIncludeFieldCodes()
        throws IOException, AutomationException;
  /*
* IncludeFieldCodes specifies whether field codes are included in a range for the specified text retrieval mode. If the value is TRUE, the field codes are included.
*/
   public void setIncludeFieldCodes(boolean pRetVal)
        throws IOException, AutomationException;
}
