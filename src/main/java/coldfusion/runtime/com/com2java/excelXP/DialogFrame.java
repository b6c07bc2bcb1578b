/*
 * Declares the Java view of a COM dialog-frame object: typed getter, setter and method signatures,
 * plus string constants that tie each numeric dispatch id to the Java method name for it.
 * Constants ending in GET_NAME and PUT_NAME share a number for the read and write sides of one
 * property, while those ending in NAME alone mark a plain method. Every method declares
 * IOException and AutomationException, so callers must handle both I/O and automation failures.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DialogFrame extends Serializable {

   /**
    * Matches the fixed IID string that the DiagramProxy constructors pass.
    */
   String IID = "00020400-0000-0000-C000-000000000046";
   int xxDummy = 0;
   int IID0002088f_0000_0000_c000_000000000046 = 1;
   /**
    * Interface fields are implicitly public static final, so these are compile-time constants. For
    * example, DISPID_123_GET_NAME and DISPID_123_PUT_NAME both refer to id 123, one for getHeight
    * and one for setHeight.
    */
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   /**
    * Plain methods such as copyPicture, select and checkSpelling have a single NAME constant with
    * no put counterpart.
    */
   String DISPID_213_NAME = "copyPicture";
   String DISPID_123_GET_NAME = "getHeight";
   String DISPID_123_PUT_NAME = "setHeight";
   String DISPID_127_GET_NAME = "getLeft";
   String DISPID_127_PUT_NAME = "setLeft";
   /**
    * Boolean properties use an is prefix for the read side, as with isLocked here and isLockedText
    * under id 616.
    */
   String DISPID_269_GET_NAME = "isLocked";
   String DISPID_269_PUT_NAME = "setLocked";
   String DISPID_110_GET_NAME = "getName";
   String DISPID_110_PUT_NAME = "setName";
   String DISPID_596_GET_NAME = "getOnAction";
   String DISPID_596_PUT_NAME = "setOnAction";
   String DISPID_235_NAME = "select";
   String DISPID_126_GET_NAME = "getTop";
   String DISPID_126_PUT_NAME = "setTop";
   String DISPID_122_GET_NAME = "getWidth";
   String DISPID_122_PUT_NAME = "setWidth";
   String DISPID_1528_GET_NAME = "getShapeRange";
   String DISPID_139_GET_NAME = "getCaption";
   String DISPID_139_PUT_NAME = "setCaption";
   String DISPID_603_GET_NAME = "getCharacters";
   String DISPID_505_NAME = "checkSpelling";
   String DISPID_616_GET_NAME = "isLockedText";
   String DISPID_616_PUT_NAME = "setLockedText";
   String DISPID_138_GET_NAME = "getText";
   String DISPID_138_PUT_NAME = "setText";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   /**
    * Both arguments are plain ints and the result is an untyped Object.
    */
   Object copyPicture(int appearance, int format) throws IOException, AutomationException;

   double getHeight() throws IOException, AutomationException;

   void setHeight(double height) throws IOException, AutomationException;

   double getLeft() throws IOException, AutomationException;

   void setLeft(double left) throws IOException, AutomationException;

   boolean isLocked() throws IOException, AutomationException;

   void setLocked(boolean locked) throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   void setName(String name) throws IOException, AutomationException;

   String getOnAction() throws IOException, AutomationException;

   void setOnAction(String action) throws IOException, AutomationException;

   Object select(Object replace) throws IOException, AutomationException;

   double getTop() throws IOException, AutomationException;

   void setTop(double top) throws IOException, AutomationException;

   double getWidth() throws IOException, AutomationException;

   void setWidth(double width) throws IOException, AutomationException;

   /**
    * Returns a typed ShapeRange rather than an Object, unlike getParent.
    */
   ShapeRange getShapeRange() throws IOException, AutomationException;

   String getCaption() throws IOException, AutomationException;

   void setCaption(String caption) throws IOException, AutomationException;

   /**
    * Start and length are typed Object, so callers can pass null where no value is given.
    */
   Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

   /**
    * Every argument is typed Object, and the result is also an untyped Object.
    */
   Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException;

   boolean isLockedText() throws IOException, AutomationException;

   void setLockedText(boolean lockedText) throws IOException, AutomationException;

   String getText() throws IOException, AutomationException;

   /**
    * Pairs with getText under id 138, per the constants above.
    */
   void setText(String text) throws IOException, AutomationException;
}
