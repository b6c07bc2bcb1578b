/*
 * Declares the Java methods of one COM interface, identified by IID, each of which can fail with
 * IOException or AutomationException. The string constants tie each method name to a number in the
 * constant's own name, and a getter and its setter share one number, as with 139 for getCaption
 * and setCaption. Members that have only a GET constant, such as getApplication, getBorder,
 * getCharacters and getFont, have no setter here.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayUnitLabel
  extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * This is the interface id string, and the int constant that follows repeats it in its name.
   */
  public static final String IID = "0002084c-0001-0000-c000-000000000046";
  public static final int IID0002084c_0001_0000_c000_000000000046 = 1;
  /**
   * Constant names follow DISPID_number_GET_NAME for readers and DISPID_number_PUT_NAME for
   * writers. Plain methods such as select and delete use DISPID_number_NAME, and each constant
   * holds the Java method name.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1663_GET_NAME = "getFill";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  /**
   * The reader uses the is prefix because it returns boolean, yet its constant still follows the
   * GET pattern.
   */
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  
  /**
   * Returns a typed Application, unlike getParent, which returns Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  /**
   * This is a method rather than a property, and it returns whatever the call yields as an Object,
   * as delete does.
   */
  public abstract Object select()
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  /**
   * Both start and length are declared as Object, so a caller may pass null or a boxed number, and
   * the implementation chooses how each is sent.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  /**
   * Alignment travels as an Object in both directions, unlike the position properties Left and
   * Top, which use double.
   */
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(Object alignment)
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  /**
   * Orientation is passed as an Object, the same as the alignments.
   */
  public abstract Object getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(Object orientation)
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String text)
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object alignment)
    throws IOException, AutomationException;
  
  /**
   * The reading order is a plain int in both the getter and the setter.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int readingOrder)
    throws IOException, AutomationException;
  
  /**
   * Returns an Object rather than a boolean, unlike Shadow, so the setter accepts any value the
   * implementation can send.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  public abstract void setAutoScaleFont(Object autoScaleFont)
    throws IOException, AutomationException;
}
