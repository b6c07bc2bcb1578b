/*
 * Declares a COM interface with six read/write values held as untyped Objects, each having a
 * getter and a setter, plus the three read-only members shared with the other interfaces here.
 * IInteriorProxy implements it and reaches each member through a fixed slot number.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

/*
* Interface IInterior
*/
public interface IInterior extends java.io.Serializable 
{
  /**
   * This is the same id string that IInteriorProxy passes to Dispatch and registers in its static
   * block.
   */
  public static final String IID = "00020870-0001-0000-c000-000000000046";
  public static final int IID00020870_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * A value's getter and setter share one dispatch number, such as 99 for getColor and setColor
   * and 95 for the pattern pair.
   */
  public static final String DISPID_99_GET_NAME = "getColor";
  public static final String DISPID_99_PUT_NAME = "setColor";
  public static final String DISPID_97_GET_NAME = "getColorIndex";
  public static final String DISPID_97_PUT_NAME = "setColorIndex";
  public static final String DISPID_132_GET_NAME = "getInvertIfNegative";
  public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
  public static final String DISPID_95_GET_NAME = "getPattern";
  public static final String DISPID_95_PUT_NAME = "setPattern";
  public static final String DISPID_100_GET_NAME = "getPatternColor";
  public static final String DISPID_100_PUT_NAME = "setPatternColor";
  public static final String DISPID_98_GET_NAME = "getPatternColorIndex";
  public static final String DISPID_98_PUT_NAME = "setPatternColorIndex";
  
  
  public Application getApplication()
  throws java.io.IOException, AutomationException; 
  
  public int getCreator()
  throws java.io.IOException, AutomationException; 
  
  public Object getParent()
  throws java.io.IOException, AutomationException; 
  
  public Object getColor()
  throws java.io.IOException, AutomationException; 
  
  /**
   * Values are Object rather than a numeric type. Setters accept whatever the caller passes, and
   * callers must cast what the getters return.
   */
  public void setColor(Object Param_vVariant)
  throws java.io.IOException, AutomationException; 
  
  public Object getColorIndex()
  throws java.io.IOException, AutomationException; 
  
  public void setColorIndex(Object Param_vVariant)
  throws java.io.IOException, AutomationException; 
  
  public Object getInvertIfNegative()
  throws java.io.IOException, AutomationException; 
  
  public void setInvertIfNegative(Object Param_vVariant)
  throws java.io.IOException, AutomationException; 
  
  public Object getPattern()
  throws java.io.IOException, AutomationException; 
  
  public void setPattern(Object Param_vVariant)
  throws java.io.IOException, AutomationException; 
  
  public Object getPatternColor()
  throws java.io.IOException, AutomationException; 
  
  public void setPatternColor(Object Param_vVariant)
  throws java.io.IOException, AutomationException; 
  
  public Object getPatternColorIndex()
  throws java.io.IOException, AutomationException; 
  
  public void setPatternColorIndex(Object Param_vVariant)
  throws java.io.IOException, AutomationException; 
  
}; // IInterior
