/*
 * Declares the Java view of an OLE control bridged through J-Integra. It covers position and size
 * as float properties, a name, a read-only automation object, and five action methods that take no
 * arguments. Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _OLEControl
  extends Serializable
{
  /**
   * The value is 1; the identifier lives in the constant's name and matches the hyphenated IID
   * string below.
   */
  public static final int IID000209a4_0000_0000_c000_000000000046 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "000209a4-0000-0000-c000-000000000046";
  
  /**
   * The ids in these names carry an extra leading underscore; as in the other interfaces, each
   * writable property has GET and PUT entries sharing one id.
   */
  public static final String DISPID__2147417853_GET_NAME = "getLeft";
  
  public static final String DISPID__2147417853_PUT_NAME = "setLeft";
  
  public static final String DISPID__2147417852_GET_NAME = "getTop";
  
  public static final String DISPID__2147417852_PUT_NAME = "setTop";
  
  public static final String DISPID__2147417851_GET_NAME = "getHeight";
  
  public static final String DISPID__2147417851_PUT_NAME = "setHeight";
  
  public static final String DISPID__2147417850_GET_NAME = "getWidth";
  
  public static final String DISPID__2147417850_PUT_NAME = "setWidth";
  
  public static final String DISPID__2147418112_GET_NAME = "getName";
  
  public static final String DISPID__2147418112_PUT_NAME = "setName";
  
  /**
   * Automation has only a GET name, and the interface declares no setter for it.
   */
  public static final String DISPID__2147417849_GET_NAME = "getAutomation";
  
  /**
   * Action members use a plain _NAME suffix with no GET or PUT, since they are methods rather than
   * properties.
   */
  public static final String DISPID__2147417568_NAME = "select";
  
  public static final String DISPID__2147417560_NAME = "copy";
  
  public static final String DISPID__2147417559_NAME = "cut";
  
  public static final String DISPID__2147417520_NAME = "delete";
  
  public static final String DISPID__2147417519_NAME = "activate";
  
  /**
   * _OLEControlProxy calls these members by slot numbers 7 through 22 in the order declared here:
   * getters and setters first, then the actions.
   */
  public abstract float getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(float left)
    throws IOException, AutomationException;
  
  public abstract float getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(float top)
    throws IOException, AutomationException;
  
  public abstract float getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(float height)
    throws IOException, AutomationException;
  
  public abstract float getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(float width)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract Object getAutomation()
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract void activate()
    throws IOException, AutomationException;
}
