/*
 * Declares the Java-side contract for one table row that is reached over COM automation through
 * the J-Integra library. Every member can throw IOException or AutomationException. Related
 * objects such as Range, Cells, Borders, Shading and the neighbouring rows come back as further
 * interface types, so a caller walks a table by chaining calls like getNext. RowProxy implements
 * this contract and reuses the IID string below when it registers its members and binds to an
 * object.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable so that implementations such as RowProxy can be serialized; the interface
 * itself holds only constants and abstract members.
 */
public abstract interface Row
  extends Serializable
{
  public static final int IID00020950_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * RowProxy writes this same interface id out as a literal in InterfaceDesc.add and in its
   * binding constructors, so a change here must be made there as well.
   */
  public static final String IID = "00020950-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant pairs the number in its own name with the Java method that serves it. GET
   * marks readers and PUT marks writers, while constants with neither name actions such as select
   * and delete.
   */
  public static final String DISPID_0_GET_NAME = "getRange";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_3_GET_NAME = "getAllowBreakAcrossPages";
  public static final String DISPID_3_PUT_NAME = "setAllowBreakAcrossPages";
  public static final String DISPID_4_GET_NAME = "getAlignment";
  public static final String DISPID_4_PUT_NAME = "setAlignment";
  public static final String DISPID_5_GET_NAME = "getHeadingFormat";
  public static final String DISPID_5_PUT_NAME = "setHeadingFormat";
  public static final String DISPID_6_GET_NAME = "getSpaceBetweenColumns";
  public static final String DISPID_6_PUT_NAME = "setSpaceBetweenColumns";
  public static final String DISPID_7_GET_NAME = "getHeight";
  public static final String DISPID_7_PUT_NAME = "setHeight";
  public static final String DISPID_8_GET_NAME = "getHeightRule";
  public static final String DISPID_8_PUT_NAME = "setHeightRule";
  public static final String DISPID_9_GET_NAME = "getLeftIndent";
  public static final String DISPID_9_PUT_NAME = "setLeftIndent";
  public static final String DISPID_10_GET_NAME = "IsLast";
  public static final String DISPID_11_GET_NAME = "IsFirst";
  public static final String DISPID_12_GET_NAME = "getIndex";
  public static final String DISPID_100_GET_NAME = "getCells";
  public static final String DISPID_1100_GET_NAME = "getBorders";
  public static final String DISPID_1100_PUT_NAME = "setBorders";
  public static final String DISPID_103_GET_NAME = "getShading";
  public static final String DISPID_104_GET_NAME = "getNext";
  public static final String DISPID_105_GET_NAME = "getPrevious";
  public static final String DISPID_65535_NAME = "select";
  public static final String DISPID_200_NAME = "delete";
  public static final String DISPID_202_NAME = "setLeftIndent2";
  public static final String DISPID_203_NAME = "setHeight2";
  public static final String DISPID_16_NAME = "convertToText";
  
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Break permission, alignment, heading format and height rule travel as int codes whose meaning
   * belongs to the COM side; nothing in this contract checks their range.
   */
  public abstract int getAllowBreakAcrossPages()
    throws IOException, AutomationException;
  
  public abstract void setAllowBreakAcrossPages(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getAlignment()
    throws IOException, AutomationException;
  
  public abstract void setAlignment(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getHeadingFormat()
    throws IOException, AutomationException;
  
  public abstract void setHeadingFormat(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Spacing, height and indent are plain floats with no unit conversion on the Java side.
   */
  public abstract float getSpaceBetweenColumns()
    throws IOException, AutomationException;
  
  public abstract void setSpaceBetweenColumns(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract int getHeightRule()
    throws IOException, AutomationException;
  
  public abstract void setHeightRule(int paramInt)
    throws IOException, AutomationException;
  
  public abstract float getLeftIndent()
    throws IOException, AutomationException;
  
  public abstract void setLeftIndent(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract boolean IsLast()
    throws IOException, AutomationException;
  
  public abstract boolean IsFirst()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract Cells getCells()
    throws IOException, AutomationException;
  
  public abstract Borders getBorders()
    throws IOException, AutomationException;
  
  public abstract void setBorders(Borders paramBorders)
    throws IOException, AutomationException;
  
  public abstract Shading getShading()
    throws IOException, AutomationException;
  
  /**
   * Both neighbour getters return another Row, so iterating over a table means repeated getNext
   * calls; IsLast and IsFirst report whether an end has been reached.
   */
  public abstract Row getNext()
    throws IOException, AutomationException;
  
  public abstract Row getPrevious()
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * RowProxy's member table labels these two arguments leftIndent and rulerStyle, and the ones for
   * setHeight2 rowHeight and heightRule.
   */
  public abstract void setLeftIndent2(float paramFloat, int paramInt)
    throws IOException, AutomationException;
  
  public abstract void setHeight2(float paramFloat, int paramInt)
    throws IOException, AutomationException;
  
  /**
   * The separator is taken as a plain Object and handed on as it is; the result is a Range.
   */
  public abstract Range convertToText(Object paramObject)
    throws IOException, AutomationException;
}
