/*
 * Declares the Java view of a COM interface, identified by the IID string below. Its members cover
 * position and size as doubles, a name, caption and text, two lock flags, an action name, a
 * character range, picture copying and a spelling check. The methods follow the interface's member
 * order. _DummyN placeholders, which take no arguments and return nothing, fill positions between
 * the real members. The DISPID constants map each dispatch number to its Java name, and every
 * member throws IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDialogFrame
  extends Serializable
{
  public static final int IID0002088f_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "0002088f-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Each placeholder's dispatch number is 65536 plus the number in its _Dummy name: 65539 for
   * _Dummy3 and 65561 for _Dummy25. Every real member uses a number below 65536.
   */
  public static final String DISPID_65539_NAME = "_Dummy3";
  public static final String DISPID_65540_NAME = "_Dummy4";
  public static final String DISPID_65541_NAME = "_Dummy5";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_65543_NAME = "_Dummy7";
  public static final String DISPID_65544_NAME = "_Dummy8";
  public static final String DISPID_65545_NAME = "_Dummy9";
  public static final String DISPID_65546_NAME = "_Dummy10";
  /**
   * Position and size properties share one dispatch number per get and put pair, and their values
   * are doubles.
   */
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_65548_NAME = "_Dummy12";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public static final String DISPID_65553_NAME = "_Dummy17";
  public static final String DISPID_65554_NAME = "_Dummy18";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_65556_NAME = "_Dummy20";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_65558_NAME = "_Dummy22";
  public static final String DISPID_65559_NAME = "_Dummy23";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  public static final String DISPID_65561_NAME = "_Dummy25";
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_616_GET_NAME = "isLockedText";
  public static final String DISPID_616_PUT_NAME = "setLockedText";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The placeholder suffixes count positions in the member list, where each get/put pair counts as
   * one. _Dummy3 follows the three getters at positions 0 to 2, copyPicture is position 6 between
   * _Dummy5 and _Dummy7, and getHeight/setHeight is 11 just before _Dummy12.
   */
  public abstract void _Dummy3()
    throws IOException, AutomationException;
  
  public abstract void _Dummy4()
    throws IOException, AutomationException;
  
  public abstract void _Dummy5()
    throws IOException, AutomationException;
  
  public abstract Object copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException;
  
  public abstract void _Dummy7()
    throws IOException, AutomationException;
  
  public abstract void _Dummy8()
    throws IOException, AutomationException;
  
  public abstract void _Dummy9()
    throws IOException, AutomationException;
  
  public abstract void _Dummy10()
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract void _Dummy12()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String paramString)
    throws IOException, AutomationException;
  
  public abstract void _Dummy17()
    throws IOException, AutomationException;
  
  public abstract void _Dummy18()
    throws IOException, AutomationException;
  
  /**
   * Unlike IDataTable.select, which takes no arguments and returns nothing, this select takes one
   * Object argument and returns an Object.
   */
  public abstract Object select(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void _Dummy20()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract void _Dummy22()
    throws IOException, AutomationException;
  
  public abstract void _Dummy23()
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract void _Dummy25()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Both range arguments are untyped Objects, while the result comes back as a typed Characters
   * object.
   */
  public abstract Characters getCharacters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * All four arguments and the result are untyped Objects, so the compiler checks none of their
   * types.
   */
  public abstract Object checkSpelling(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  /**
   * The text lock is a separate property from isLocked, with its own dispatch number: 616 against
   * 269.
   */
  public abstract boolean isLockedText()
    throws IOException, AutomationException;
  
  public abstract void setLockedText(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String paramString)
    throws IOException, AutomationException;
}
