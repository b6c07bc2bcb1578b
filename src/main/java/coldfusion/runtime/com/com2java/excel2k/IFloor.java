/*
 * Declares, as a serializable interface, the members of a COM interface identified by its IID. It
 * covers application, creator and parent accessors and a name. It also has select and clearFormats
 * actions, accessors returning Border, Interior and ChartFillFormat objects, a picture type that
 * can be read and written, and paste. Every member is declared to throw IOException and
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFloor
  extends Serializable
{
  public static final int IID000208c7_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000208c7-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  /**
   * Constants ending in plain _NAME, without GET or PUT, name callable actions rather than
   * property accessors. Examples are select for id 235, clearFormats for 112 and paste for 211.
   */
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1663_GET_NAME = "getFill";
  /**
   * Id 161 appears twice, once for reading and once for writing, so getPictureType and
   * setPictureType address one property.
   */
  public static final String DISPID_161_GET_NAME = "getPictureType";
  public static final String DISPID_161_PUT_NAME = "setPictureType";
  public static final String DISPID_211_NAME = "paste";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract Object select()
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Object clearFormats()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;
  
  /**
   * The picture type is typed as Object in both directions, so setPictureType accepts any value at
   * the interface level.
   */
  public abstract Object getPictureType()
    throws IOException, AutomationException;
  
  public abstract void setPictureType(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void paste()
    throws IOException, AutomationException;
}
