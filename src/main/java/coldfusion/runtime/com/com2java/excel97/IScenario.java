/*
 * Declares the Java view of a COM automation interface identified by the IID string below. It
 * holds read-only getters, get and set pairs, and calls such as changeScenario, delete and show,
 * each of which can fail with IOException or AutomationException. Several members take or return
 * Object rather than a specific type, which leaves the runtime type to whatever implements them.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScenario
  extends Serializable
{
  public static final int IID00020897_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the IID string an implementation would register and pass to its Dispatch constructors,
   * as IRoutingSlipProxy does with its own IID.
   */
  public static final String IID = "00020897-0001-0000-c000-000000000046";
  /**
   * Uses the same naming scheme as IRoutingSlip: the number in each name pairs with a Java method
   * name, and 110 covers both getName and setName.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_912_NAME = "changeScenario";
  public static final String DISPID_911_GET_NAME = "getChangingCells";
  public static final String DISPID_910_GET_NAME = "getComment";
  public static final String DISPID_910_PUT_NAME = "setComment";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_268_GET_NAME = "isHidden";
  public static final String DISPID_268_PUT_NAME = "setHidden";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_496_NAME = "show";
  public static final String DISPID_164_GET_NAME = "getValues";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are untyped Objects, and the interface sets no rule on what they hold.
   */
  public abstract void changeScenario(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * Returns the typed Range wrapper rather than an untyped Object.
   */
  public abstract Range getChangingCells()
    throws IOException, AutomationException;
  
  public abstract String getComment()
    throws IOException, AutomationException;
  
  public abstract void setComment(String paramString)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract boolean isHidden()
    throws IOException, AutomationException;
  
  public abstract void setHidden(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String paramString)
    throws IOException, AutomationException;
  
  public abstract void show()
    throws IOException, AutomationException;
  
  /**
   * Unlike the other getters in this interface, this one takes an argument, and both the argument
   * and the result are untyped.
   */
  public abstract Object getValues(Object paramObject)
    throws IOException, AutomationException;
}
