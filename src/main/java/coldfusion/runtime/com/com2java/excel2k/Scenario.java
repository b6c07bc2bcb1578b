/*
 * Declares the Scenario automation interface with the same layout as RoutingSlip: dispatch-id name
 * constants followed by accessors and methods, each of which may throw IOException or
 * AutomationException. The members the two interfaces share, getApplication, getCreator and
 * getParent, carry the same ids, 148 to 150, in both.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/* Automation interface Scenario */
public abstract interface Scenario extends Serializable
{
  /**
   * The name spells an interface id in the same pattern RoutingSlip uses for the id its proxy
   * registers under; only the name matters, not the value 1.
   */
  static final int IID00020897_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  /**
   * This is the same string as RoutingSlip.IID.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each constant holds the member name for the decimal dispatch id in its own name. Paired GET
   * and PUT entries, such as 910 for the comment, share one id between the getter and the setter.
   */
  public static final String DISPID_148_GET_NAME =  "getApplication";
  public static final String DISPID_149_GET_NAME =  "getCreator";
  public static final String DISPID_150_GET_NAME =  "getParent";
  /**
   * Entries without GET or PUT, here changeScenario, delete and show, name methods rather than
   * properties.
   */
  public static final String DISPID_912_NAME =  "changeScenario";
  public static final String DISPID_911_GET_NAME =  "getChangingCells";
  public static final String DISPID_910_GET_NAME =  "getComment";
  public static final String DISPID_910_PUT_NAME =  "setComment";
  public static final String DISPID_117_NAME =  "delete";
  public static final String DISPID_268_GET_NAME =  "isHidden";
  public static final String DISPID_268_PUT_NAME =  "setHidden";
  public static final String DISPID_486_GET_NAME =  "getIndex";
  public static final String DISPID_269_GET_NAME =  "isLocked";
  public static final String DISPID_269_PUT_NAME =  "setLocked";
  public static final String DISPID_110_GET_NAME =  "getName";
  public static final String DISPID_110_PUT_NAME =  "setName";
  public static final String DISPID_496_NAME =  "show";
  public static final String DISPID_164_GET_NAME =  "getValues";

  public abstract Application getApplication() throws IOException, AutomationException

  ;
  public abstract int getCreator() throws IOException, AutomationException

  ;
  public abstract Object getParent() throws IOException, AutomationException

  ;
  /**
   * Both arguments are untyped Objects, so any value or null can be passed.
   */
  public abstract Object changeScenario( Object changingCells, Object values ) throws IOException, AutomationException

  ;
  /**
   * Returns the typed Range, whereas getParent returns a plain Object.
   */
  public abstract Range getChangingCells() throws IOException, AutomationException

  ;
  public abstract String getComment() throws IOException, AutomationException

  ;
  public abstract void setComment( String rhs ) throws IOException, AutomationException

  ;
  public abstract Object delete() throws IOException, AutomationException

  ;
  public abstract boolean isHidden() throws IOException, AutomationException

  ;
  public abstract void setHidden( boolean rhs ) throws IOException, AutomationException

  ;
  /**
   * Index (486) has only a getter entry and no setter.
   */
  public abstract int getIndex() throws IOException, AutomationException

  ;
  public abstract boolean isLocked() throws IOException, AutomationException

  ;
  public abstract void setLocked( boolean rhs ) throws IOException, AutomationException

  ;
  public abstract String getName() throws IOException, AutomationException

  ;
  public abstract void setName( String rhs ) throws IOException, AutomationException

  ;
  public abstract Object show() throws IOException, AutomationException

  ;
  /**
   * getValues takes an index, as getRecipients does in RoutingSlip.
   */
  public abstract Object getValues( Object index ) throws IOException, AutomationException

  ;



}
