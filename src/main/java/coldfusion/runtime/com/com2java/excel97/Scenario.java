/*
 * Contract for a scenario object, implemented by ScenarioProxy, in which every property accessor
 * and method corresponds to one dispatch id recorded in the string constants. GET and PUT names
 * that share an id, such as comment at 910 or name at 110, are the read and write halves of one
 * property. Plain NAME entries (changeScenario, delete and show) are invoked as methods. getValues
 * is a getter that takes an argument, and getChangingCells returns a typed Range rather than a raw
 * object.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Scenario extends Serializable
{
  /**
   * Its name carries the GUID that ScenarioProxy passes to InterfaceDesc.add.
   */
  public static final int IID00020897_0000_0000_c000_000000000046 = 1;
  /**
   * The same fixed GUID string the proxy constructors send, not the scenario GUID in the field
   * name above.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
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
  /**
   * Listed as a getter but takes an index argument; the proxy sends it with flag 2 and one
   * variant.
   */
  public static final String DISPID_164_GET_NAME = "getValues";
  static final int xxDummy = 0;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Each argument is wrapped separately by the proxy, and a null is sent as the null marker rather
   * than throwing.
   */
  public abstract void changeScenario(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * The proxy wraps a non-null result in RangeProxy and returns null otherwise.
   */
  public abstract Range getChangingCells()
    throws IOException, AutomationException;

  /**
   * Comment and name are Strings, carried as type-8 variants and read back with getBSTR.
   */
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

  /**
   * Index is read-only; there is no PUT constant for id 486.
   */
  public abstract int getIndex()
    throws IOException, AutomationException;

  /**
   * Locked and hidden are booleans at ids 269 and 268, each with both a getter and a setter.
   */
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

  public abstract Object getValues(Object paramObject)
    throws IOException, AutomationException;
}
