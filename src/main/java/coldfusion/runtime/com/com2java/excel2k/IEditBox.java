/*
 * Declares the Java side of an edit-box automation interface: an interface id string, a table of
 * constants pairing each dispatch id with the Java method that serves it, and one abstract method
 * per operation. Property reads and writes appear as get or is methods paired with set methods
 * that share one dispatch id, while actions such as copy, cut or delete return an Object. Every
 * method declares IOException and AutomationException, so callers must handle both on each call.
 * No state lives here; the constants and signatures are all an implementation has to match.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable means any implementation can be passed wherever a Serializable is
 * expected.
 */
public interface IEditBox extends Serializable
{
   public static final int xxDummy = 0;

   /**
    * Interface id as a registry-style string; IEditBoxes declares a different one, so the two
    * interfaces are told apart by this value even though most of their methods match.
    */
   public static final String IID = "00020883-0001-0000-c000-000000000046";

   /**
    * Its name repeats the IID with the dashes written as underscores.
    */
   public static final int IID00020883_0001_0000_c000_000000000046 = 1;

   /**
    * Each DISPID_n constant ties dispatch id n to a Java method name: _GET_NAME marks a read,
    * _PUT_NAME a write and a bare _NAME a method call, so id 148 here names getApplication.
    */
   public static final String DISPID_148_GET_NAME = "getApplication";
   public static final String DISPID_149_GET_NAME = "getCreator";
   public static final String DISPID_150_GET_NAME = "getParent";
   public static final String DISPID_615_GET_NAME = "getBottomRightCell";
   public static final String DISPID_602_NAME = "bringToFront";
   public static final String DISPID_551_NAME = "copy";
   public static final String DISPID_213_NAME = "copyPicture";
   public static final String DISPID_565_NAME = "cut";
   public static final String DISPID_117_NAME = "delete";
   public static final String DISPID_1039_NAME = "duplicate";
   /**
    * A property's read and write share one id, so 600 names both isEnabled and setEnabled; every
    * settable property below follows that pairing.
    */
   public static final String DISPID_600_GET_NAME = "isEnabled";
   public static final String DISPID_600_PUT_NAME = "setEnabled";
   public static final String DISPID_123_GET_NAME = "getHeight";
   public static final String DISPID_123_PUT_NAME = "setHeight";
   public static final String DISPID_486_GET_NAME = "getIndex";
   public static final String DISPID_127_GET_NAME = "getLeft";
   public static final String DISPID_127_PUT_NAME = "setLeft";
   public static final String DISPID_269_GET_NAME = "isLocked";
   public static final String DISPID_269_PUT_NAME = "setLocked";
   public static final String DISPID_110_GET_NAME = "getName";
   public static final String DISPID_110_PUT_NAME = "setName";
   public static final String DISPID_596_GET_NAME = "getOnAction";
   public static final String DISPID_596_PUT_NAME = "setOnAction";
   public static final String DISPID_617_GET_NAME = "getPlacement";
   public static final String DISPID_617_PUT_NAME = "setPlacement";
   public static final String DISPID_618_GET_NAME = "isPrintObject";
   public static final String DISPID_618_PUT_NAME = "setPrintObject";
   public static final String DISPID_235_NAME = "select";
   public static final String DISPID_605_NAME = "sendToBack";
   public static final String DISPID_126_GET_NAME = "getTop";
   public static final String DISPID_126_PUT_NAME = "setTop";
   public static final String DISPID_620_GET_NAME = "getTopLeftCell";
   public static final String DISPID_558_GET_NAME = "isVisible";
   public static final String DISPID_558_PUT_NAME = "setVisible";
   public static final String DISPID_122_GET_NAME = "getWidth";
   public static final String DISPID_122_PUT_NAME = "setWidth";
   public static final String DISPID_622_GET_NAME = "getZOrder";
   /**
    * The ids are not in numeric order; the list follows the order of the abstract methods below,
    * so a new constant belongs beside its method rather than by number.
    */
   public static final String DISPID_1528_GET_NAME = "getShapeRange";
   public static final String DISPID_139_GET_NAME = "getCaption";
   public static final String DISPID_139_PUT_NAME = "setCaption";
   public static final String DISPID_603_GET_NAME = "getCharacters";
   public static final String DISPID_505_NAME = "checkSpelling";
   public static final String DISPID_616_GET_NAME = "isLockedText";
   public static final String DISPID_616_PUT_NAME = "setLockedText";
   public static final String DISPID_138_GET_NAME = "getText";
   public static final String DISPID_138_PUT_NAME = "setText";
   public static final String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
   public static final String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
   public static final String DISPID_854_GET_NAME = "getInputType";
   public static final String DISPID_854_PUT_NAME = "setInputType";
   public static final String DISPID_862_GET_NAME = "getLinkedObject";
   public static final String DISPID_855_GET_NAME = "isMultiLine";
   public static final String DISPID_855_PUT_NAME = "setMultiLine";
   public static final String DISPID_1162_GET_NAME = "isPasswordEdit";
   public static final String DISPID_1162_PUT_NAME = "setPasswordEdit";

   /**
    * Read-only in this interface, as no setter is declared: application, creator, parent,
    * bottom-right cell, index, top-left cell, z-order, shape range, characters and linked object.
    */
   public abstract Application getApplication()
      throws IOException, AutomationException;

   public abstract int getCreator()
      throws IOException, AutomationException;

   public abstract Object getParent()
      throws IOException, AutomationException;

   public abstract Range getBottomRightCell()
      throws IOException, AutomationException;

   /**
    * Actions return Object rather than void, so whatever the call yields is handed back untyped
    * and callers cast it or ignore it.
    */
   public abstract Object bringToFront()
      throws IOException, AutomationException;

   public abstract Object copy()
      throws IOException, AutomationException;

   /**
    * Appearance and Format are plain ints and the interface puts no range on them.
    */
   public abstract Object copyPicture(int Appearance, int Format)
      throws IOException, AutomationException;

   public abstract Object cut()
      throws IOException, AutomationException;

   public abstract Object delete()
      throws IOException, AutomationException;

   public abstract Object duplicate()
      throws IOException, AutomationException;

   public abstract boolean isEnabled()
      throws IOException, AutomationException;

   /**
    * Setters name their single argument rhs and return void, so a failed write shows up only as a
    * thrown exception.
    */
   public abstract void setEnabled(boolean rhs)
      throws IOException, AutomationException;

   /**
    * Position and size, namely height, left, top and width, travel as doubles, so fractional
    * values are not rounded at this layer.
    */
   public abstract double getHeight()
      throws IOException, AutomationException;

   public abstract void setHeight(double rhs)
      throws IOException, AutomationException;

   public abstract int getIndex()
      throws IOException, AutomationException;

   public abstract double getLeft()
      throws IOException, AutomationException;

   public abstract void setLeft(double rhs)
      throws IOException, AutomationException;

   public abstract boolean isLocked()
      throws IOException, AutomationException;

   public abstract void setLocked(boolean rhs)
      throws IOException, AutomationException;

   public abstract String getName()
      throws IOException, AutomationException;

   public abstract void setName(String rhs)
      throws IOException, AutomationException;

   public abstract String getOnAction()
      throws IOException, AutomationException;

   public abstract void setOnAction(String rhs)
      throws IOException, AutomationException;

   public abstract Object getPlacement()
      throws IOException, AutomationException;

   /**
    * Placement is typed Object in both directions, so the compiler accepts any value for
    * setPlacement and callers must cast what getPlacement returns.
    */
   public abstract void setPlacement(Object rhs)
      throws IOException, AutomationException;

   public abstract boolean isPrintObject()
      throws IOException, AutomationException;

   public abstract void setPrintObject(boolean rhs)
      throws IOException, AutomationException;

   /**
    * This select takes one Object argument, replace, unlike the no-argument select in IErrorBars.
    */
   public abstract Object select(Object replace)
      throws IOException, AutomationException;

   public abstract Object sendToBack()
      throws IOException, AutomationException;

   public abstract double getTop()
      throws IOException, AutomationException;

   public abstract void setTop(double rhs)
      throws IOException, AutomationException;

   public abstract Range getTopLeftCell()
      throws IOException, AutomationException;

   public abstract boolean isVisible()
      throws IOException, AutomationException;

   public abstract void setVisible(boolean rhs)
      throws IOException, AutomationException;

   public abstract double getWidth()
      throws IOException, AutomationException;

   public abstract void setWidth(double rhs)
      throws IOException, AutomationException;

   public abstract int getZOrder()
      throws IOException, AutomationException;

   public abstract ShapeRange getShapeRange()
      throws IOException, AutomationException;

   public abstract String getCaption()
      throws IOException, AutomationException;

   public abstract void setCaption(String rhs)
      throws IOException, AutomationException;

   /**
    * Start and length are Object, so each can be a boxed number or null; what null means is left
    * to the implementation.
    */
   public abstract Characters getCharacters(Object start, Object length)
      throws IOException, AutomationException;

   /**
    * All four spelling options are Object, so a caller can leave some as null where the
    * implementation accepts that.
    */
   public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
      throws IOException, AutomationException;

   public abstract boolean isLockedText()
      throws IOException, AutomationException;

   public abstract void setLockedText(boolean rhs)
      throws IOException, AutomationException;

   public abstract String getText()
      throws IOException, AutomationException;

   public abstract void setText(String rhs)
      throws IOException, AutomationException;

   public abstract boolean isDisplayVerticalScrollBar()
      throws IOException, AutomationException;

   public abstract void setDisplayVerticalScrollBar(boolean rhs)
      throws IOException, AutomationException;

   /**
    * Input type is a bare int; no constants for its values are declared here.
    */
   public abstract int getInputType()
      throws IOException, AutomationException;

   public abstract void setInputType(int rhs)
      throws IOException, AutomationException;

   public abstract String getLinkedObject()
      throws IOException, AutomationException;

   public abstract boolean isMultiLine()
      throws IOException, AutomationException;

   public abstract void setMultiLine(boolean rhs)
      throws IOException, AutomationException;

   public abstract boolean isPasswordEdit()
      throws IOException, AutomationException;

   public abstract void setPasswordEdit(boolean rhs)
      throws IOException, AutomationException;
}
