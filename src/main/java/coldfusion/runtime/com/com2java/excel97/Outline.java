package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of an outline object. The DISPID constants tie each method to the dispatch id it is
 * called with.
 */
public abstract interface Outline extends Serializable
{
   public static final int IID000208ab_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /**
    * The same interface id string that the proxy constructors pass to Dispatch.
    */
   public static final String IID = "00020400-0000-0000-C000-000000000046";

   /**
    * Each DISPID_n constant names the Java method bound to dispatch id n. A GET and a PUT with the
    * same n form one property; for example, 959 is shared by isAutomaticStyles and
    * setAutomaticStyles.
    */
   public static final String DISPID_148_GET_NAME = "getApplication";
   public static final String DISPID_149_GET_NAME = "getCreator";
   public static final String DISPID_150_GET_NAME = "getParent";
   public static final String DISPID_959_GET_NAME = "isAutomaticStyles";
   public static final String DISPID_959_PUT_NAME = "setAutomaticStyles";
   /**
    * Has no GET or PUT suffix because 960 is called as a method, not as a property.
    */
   public static final String DISPID_960_NAME = "showLevels";
   public static final String DISPID_961_GET_NAME = "getSummaryColumn";
   public static final String DISPID_961_PUT_NAME = "setSummaryColumn";
   public static final String DISPID_902_GET_NAME = "getSummaryRow";
   public static final String DISPID_902_PUT_NAME = "setSummaryRow";
   //  Gets the Application.
   public abstract Application getApplication()
   throws
      IOException,
      AutomationException;

   //  Gets the Creator.
   public abstract int getCreator()
   throws
      IOException,
      AutomationException;

   //  Gets the Parent.
   public abstract Object getParent()
   throws
      IOException,
      AutomationException;

   //  Gets the AutomaticStyles property.
   public abstract boolean isAutomaticStyles()
   throws
      IOException,
      AutomationException;

   //  Sets the AutomaticStyles property.
   public abstract void setAutomaticStyles(boolean pVarC)
   throws
      IOException,
      AutomationException;

   //  Displays the given row and column levels of the outline.
   public abstract void showLevels(Object rowLevels, Object columnLevels)
   throws
      IOException,
      AutomationException;

   //  Position of the summary columns in the outline.
   public abstract int getSummaryColumn()
   throws
      IOException,
      AutomationException;

   //  Position of the summary columns in the outline.
   public abstract void setSummaryColumn(int summaryColumn)
   throws
      IOException,
      AutomationException;

   //  Position of the summary rows in the outline.
   public abstract int getSummaryRow()
   throws
      IOException,
      AutomationException;

   //  Position of the summary rows in the outline.
   public abstract void setSummaryRow(int summaryRow)
   throws
      IOException,
      AutomationException;

}
