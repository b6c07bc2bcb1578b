/*
 * Declares the collection form of the edit-box interface: it repeats the per-box properties and
 * actions of IEditBox and adds members to add, count, group, fetch by index and enumerate boxes,
 * each tied to a dispatch id by the DISPID constants. Five positions that IEditBox fills with
 * per-box reads are held here by _Dummy methods that take nothing and return void, so the
 * remaining members keep the same positions in both interfaces. Every member declares IOException
 * and AutomationException, and any implementation is Serializable by type.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IEditBoxes extends Serializable
{
   public static final int xxDummy = 0;

   /**
    * This interface's own id, distinct from the IEditBox one despite the shared methods.
    */
   public static final String IID = "00020884-0001-0000-c000-000000000046";

   public static final int IID00020884_0001_0000_c000_000000000046 = 1;

   /**
    * As in IEditBox, DISPID_n pairs dispatch id n with a method name, and a property's get and put
    * share one id.
    */
   public static final String DISPID_148_GET_NAME = "getApplication";
   public static final String DISPID_149_GET_NAME = "getCreator";
   public static final String DISPID_150_GET_NAME = "getParent";
   /**
    * A _Dummy id is 65536 plus the number in its name: _Dummy3 is 65539, _Dummy12 65548, _Dummy15
    * 65551, _Dummy22 65558 and _Dummy34 65570.
    */
   public static final String DISPID_65539_NAME = "_Dummy3";
   public static final String DISPID_602_NAME = "bringToFront";
   public static final String DISPID_551_NAME = "copy";
   public static final String DISPID_213_NAME = "copyPicture";
   public static final String DISPID_565_NAME = "cut";
   public static final String DISPID_117_NAME = "delete";
   public static final String DISPID_1039_NAME = "duplicate";
   public static final String DISPID_600_GET_NAME = "isEnabled";
   public static final String DISPID_600_PUT_NAME = "setEnabled";
   public static final String DISPID_123_GET_NAME = "getHeight";
   public static final String DISPID_123_PUT_NAME = "setHeight";
   /**
    * That number is the member's position counting each property once: application 0, creator 1,
    * parent 2, _Dummy3 at 3, then bringToFront through height at 4 to 11, and _Dummy12 at 12.
    */
   public static final String DISPID_65548_NAME = "_Dummy12";
   public static final String DISPID_127_GET_NAME = "getLeft";
   public static final String DISPID_127_PUT_NAME = "setLeft";
   public static final String DISPID_269_GET_NAME = "isLocked";
   public static final String DISPID_269_PUT_NAME = "setLocked";
   public static final String DISPID_65551_NAME = "_Dummy15";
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
   public static final String DISPID_65558_NAME = "_Dummy22";
   public static final String DISPID_558_GET_NAME = "isVisible";
   public static final String DISPID_558_PUT_NAME = "setVisible";
   public static final String DISPID_122_GET_NAME = "getWidth";
   public static final String DISPID_122_PUT_NAME = "setWidth";
   public static final String DISPID_622_GET_NAME = "getZOrder";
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
   public static final String DISPID_65570_NAME = "_Dummy34";
   public static final String DISPID_855_GET_NAME = "isMultiLine";
   public static final String DISPID_855_PUT_NAME = "setMultiLine";
   public static final String DISPID_1162_GET_NAME = "isPasswordEdit";
   public static final String DISPID_1162_PUT_NAME = "setPasswordEdit";
   /**
    * These five constants cover the members IEditBox lacks; count has only a GET constant, so it
    * is read-only.
    */
   public static final String DISPID_181_NAME = "add";
   public static final String DISPID_118_GET_NAME = "getCount";
   public static final String DISPID_46_NAME = "group";
   public static final String DISPID_170_NAME = "item";
   public static final String DISPID__4_NAME = "_NewEnum";

   public abstract Application getApplication()
      throws IOException, AutomationException;

   public abstract int getCreator()
      throws IOException, AutomationException;

   public abstract Object getParent()
      throws IOException, AutomationException;

   /**
    * Placeholder in the position where IEditBox declares getBottomRightCell; no bottom-right cell
    * can be read through this interface.
    */
   public abstract void _Dummy3()
      throws IOException, AutomationException;

   /**
    * Actions such as bringToFront return Object, so their result reaches the caller untyped.
    */
   public abstract Object bringToFront()
      throws IOException, AutomationException;

   public abstract Object copy()
      throws IOException, AutomationException;

   /**
    * copyPicture keeps IEditBox's two int arguments, Appearance and Format, with no range
    * declared.
    */
   public abstract Object copyPicture(int Appearance, int Format)
      throws IOException, AutomationException;

   public abstract Object cut()
      throws IOException, AutomationException;

   public abstract Object delete()
      throws IOException, AutomationException;

   public abstract Object duplicate()
      throws IOException, AutomationException;

   /**
    * Property accessors from here on mirror IEditBox's for the same ids, with setters taking rhs
    * and returning void.
    */
   public abstract boolean isEnabled()
      throws IOException, AutomationException;

   public abstract void setEnabled(boolean rhs)
      throws IOException, AutomationException;

   public abstract double getHeight()
      throws IOException, AutomationException;

   public abstract void setHeight(double rhs)
      throws IOException, AutomationException;

   /**
    * Sits where IEditBox declares getIndex, so there is no getIndex here.
    */
   public abstract void _Dummy12()
      throws IOException, AutomationException;

   public abstract double getLeft()
      throws IOException, AutomationException;

   public abstract void setLeft(double rhs)
      throws IOException, AutomationException;

   public abstract boolean isLocked()
      throws IOException, AutomationException;

   public abstract void setLocked(boolean rhs)
      throws IOException, AutomationException;

   /**
    * Takes the place of IEditBox's getName and setName, so this interface has no name property at
    * all.
    */
   public abstract void _Dummy15()
      throws IOException, AutomationException;

   public abstract String getOnAction()
      throws IOException, AutomationException;

   public abstract void setOnAction(String rhs)
      throws IOException, AutomationException;

   public abstract Object getPlacement()
      throws IOException, AutomationException;

   /**
    * Placement is Object in both directions here too.
    */
   public abstract void setPlacement(Object rhs)
      throws IOException, AutomationException;

   public abstract boolean isPrintObject()
      throws IOException, AutomationException;

   public abstract void setPrintObject(boolean rhs)
      throws IOException, AutomationException;

   /**
    * Same select(Object replace) signature as the single box.
    */
   public abstract Object select(Object replace)
      throws IOException, AutomationException;

   public abstract Object sendToBack()
      throws IOException, AutomationException;

   public abstract double getTop()
      throws IOException, AutomationException;

   public abstract void setTop(double rhs)
      throws IOException, AutomationException;

   /**
    * Stands where IEditBox declares getTopLeftCell.
    */
   public abstract void _Dummy22()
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
    * Start and length are Object, as in IEditBox, so either can be null or a boxed number.
    */
   public abstract Characters getCharacters(Object start, Object length)
      throws IOException, AutomationException;

   /**
    * The four spelling options are Object, so unused ones can be passed as null if the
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
    * Input type stays a bare int with no value constants declared.
    */
   public abstract int getInputType()
      throws IOException, AutomationException;

   public abstract void setInputType(int rhs)
      throws IOException, AutomationException;

   /**
    * Stands where IEditBox declares getLinkedObject.
    */
   public abstract void _Dummy34()
      throws IOException, AutomationException;

   public abstract boolean isMultiLine()
      throws IOException, AutomationException;

   public abstract void setMultiLine(boolean rhs)
      throws IOException, AutomationException;

   public abstract boolean isPasswordEdit()
      throws IOException, AutomationException;

   public abstract void setPasswordEdit(boolean rhs)
      throws IOException, AutomationException;

   /**
    * Takes position and size as four doubles in the order left, top, width and height, the same
    * types the getters of those properties return, and hands back an EditBox rather than an
    * IEditBox.
    */
   public abstract EditBox add(double left, double top, double width, double height)
      throws IOException, AutomationException;

   /**
    * Read-only: id 118 has a GET constant and no PUT.
    */
   public abstract int getCount()
      throws IOException, AutomationException;

   /**
    * Takes no arguments and returns a GroupObject.
    */
   public abstract GroupObject group()
      throws IOException, AutomationException;

   /**
    * The index is Object and so is the result, so any index type compiles and the caller must cast
    * what comes back.
    */
   public abstract Object item(Object index)
      throws IOException, AutomationException;

   /**
    * Returns a java.util.Enumeration, walked with hasMoreElements and nextElement.
    */
   public abstract Enumeration _NewEnum()
      throws IOException, AutomationException;
}
