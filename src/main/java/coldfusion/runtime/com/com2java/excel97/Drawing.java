/*
 * Declares the calls a drawing COM object offers: position and size, visibility and locking, text
 * and font, border and fill, and editing of vertices. Every method may throw IOException or
 * AutomationException. The string constants pair each dispatch ID with the Java name of its call.
 * One number serves both the GET reader and the PUT writer of a property, and a plain _NAME marks
 * an action. Parameters and results typed as Object accept or return any Java value, and
 * converting them is left to the implementing class.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

public interface Drawing extends java.io.Serializable {
   
   /**
    * Like the matching constant in DownBars, its name carries an interface ID, while its value is
    * 1.
    */
   final int IID000208a8_0000_0000_c000_000000000046 = 1;
   final int xxDummy = 0;
   /**
    * The same interface ID string that DownBars declares. Interface constants are implicitly
    * public and static, so callers read them as Drawing.IID or Drawing.DISPID_110_GET_NAME.
    */
   final String IID = "00020400-0000-0000-C000-000000000046";
   final String DISPID_148_GET_NAME = "getApplication";
   final String DISPID_149_GET_NAME = "getCreator";
   final String DISPID_150_GET_NAME = "getParent";
   final String DISPID_615_GET_NAME = "getBottomRightCell";
   final String DISPID_602_NAME = "bringToFront";
   final String DISPID_551_NAME = "copy";
   final String DISPID_213_NAME = "copyPicture";
   final String DISPID_565_NAME = "cut";
   final String DISPID_117_NAME = "delete";
   final String DISPID_1039_NAME = "duplicate";
   /**
    * A GET and PUT pair shares one number, so 600 names both isEnabled and setEnabled; boolean
    * properties are read through is- methods and the others through get- methods.
    */
   final String DISPID_600_GET_NAME = "isEnabled";
   final String DISPID_600_PUT_NAME = "setEnabled";
   final String DISPID_123_GET_NAME = "getHeight";
   final String DISPID_123_PUT_NAME = "setHeight";
   final String DISPID_486_GET_NAME = "getIndex";
   final String DISPID_127_GET_NAME = "getLeft";
   final String DISPID_127_PUT_NAME = "setLeft";
   final String DISPID_269_GET_NAME = "isLocked";
   final String DISPID_269_PUT_NAME = "setLocked";
   final String DISPID_110_GET_NAME = "getName";
   final String DISPID_110_PUT_NAME = "setName";
   final String DISPID_596_GET_NAME = "getOnAction";
   final String DISPID_596_PUT_NAME = "setOnAction";
   final String DISPID_617_GET_NAME = "getPlacement";
   final String DISPID_617_PUT_NAME = "setPlacement";
   final String DISPID_618_GET_NAME = "isPrintObject";
   final String DISPID_618_PUT_NAME = "setPrintObject";
   /**
    * Here select takes a replace argument, while the DownBars constant with the same number, 235,
    * names a select with no arguments.
    */
   final String DISPID_235_NAME = "select";
   final String DISPID_605_NAME = "sendToBack";
   final String DISPID_126_GET_NAME = "getTop";
   final String DISPID_126_PUT_NAME = "setTop";
   final String DISPID_620_GET_NAME = "getTopLeftCell";
   final String DISPID_558_GET_NAME = "isVisible";
   final String DISPID_558_PUT_NAME = "setVisible";
   final String DISPID_122_GET_NAME = "getWidth";
   final String DISPID_122_PUT_NAME = "setWidth";
   final String DISPID_622_GET_NAME = "getZOrder";
   /**
    * getShapeRange returns the ShapeRange type, whereas getParent is typed only as Object.
    */
   final String DISPID_1528_GET_NAME = "getShapeRange";
   final String DISPID_1063_GET_NAME = "isAddIndent";
   final String DISPID_1063_PUT_NAME = "setAddIndent";
   final String DISPID_1525_GET_NAME = "getAutoScaleFont";
   final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
   final String DISPID_614_GET_NAME = "isAutoSize";
   final String DISPID_614_PUT_NAME = "setAutoSize";
   final String DISPID_139_GET_NAME = "getCaption";
   final String DISPID_139_PUT_NAME = "setCaption";
   final String DISPID_603_GET_NAME = "getCharacters";
   final String DISPID_505_NAME = "checkSpelling";
   final String DISPID_146_GET_NAME = "getFont";
   final String DISPID_261_GET_NAME = "getFormula";
   final String DISPID_261_PUT_NAME = "setFormula";
   final String DISPID_136_GET_NAME = "getHorizontalAlignment";
   final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
   final String DISPID_616_GET_NAME = "isLockedText";
   final String DISPID_616_PUT_NAME = "setLockedText";
   final String DISPID_134_GET_NAME = "getOrientation";
   final String DISPID_134_PUT_NAME = "setOrientation";
   final String DISPID_138_GET_NAME = "getText";
   final String DISPID_138_PUT_NAME = "setText";
   final String DISPID_137_GET_NAME = "getVerticalAlignment";
   final String DISPID_137_PUT_NAME = "setVerticalAlignment";
   final String DISPID_975_GET_NAME = "getReadingOrder";
   final String DISPID_975_PUT_NAME = "setReadingOrder";
   final String DISPID_128_GET_NAME = "getBorder";
   final String DISPID_129_GET_NAME = "getInterior";
   final String DISPID_103_GET_NAME = "isShadow";
   final String DISPID_103_PUT_NAME = "setShadow";
   /**
    * The last three constants cover vertex editing: addVertex, reshape and getVertices.
    */
   final String DISPID_601_NAME = "addVertex";
   final String DISPID_604_NAME = "reshape";
   final String DISPID_621_GET_NAME = "getVertices";
   
   Application getApplication()
      throws java.io.IOException, AutomationException;
   int getCreator() throws java.io.IOException, AutomationException;
   Object getParent() throws java.io.IOException, AutomationException;
   /**
    * Returns a Range, as getTopLeftCell does.
    */
   Range getBottomRightCell()
      throws java.io.IOException, AutomationException;
   void bringToFront() throws java.io.IOException, AutomationException;
   void copy() throws java.io.IOException, AutomationException;
   /**
    * Both options are plain ints whose values this interface does not define.
    */
   void copyPicture(int appearance, int format) 
      throws java.io.IOException, AutomationException;
   void cut() throws java.io.IOException, AutomationException;
   void delete() throws java.io.IOException, AutomationException;
   /**
    * duplicate returns Object rather than Drawing, so the caller must cast or inspect the copy it
    * gets back.
    */
   Object duplicate() throws java.io.IOException, AutomationException;
   boolean isEnabled() throws java.io.IOException, AutomationException;
   void setEnabled(boolean enabled) 
      throws java.io.IOException, AutomationException;
   /**
    * Position and size are doubles, each with a getter and a setter under one dispatch ID: height
    * 123, left 127, top 126 and width 122.
    */
   double getHeight() throws java.io.IOException, AutomationException;
   void setHeight(double height) 
      throws java.io.IOException, AutomationException;
   /**
    * getIndex and getZOrder are read-only ints with no PUT constant.
    */
   int getIndex() throws java.io.IOException, AutomationException;
   double getLeft() throws java.io.IOException, AutomationException;
   void setLeft(double left) 
      throws java.io.IOException, AutomationException;
   boolean isLocked() throws java.io.IOException, AutomationException;
   void setLocked(boolean locked) 
      throws java.io.IOException, AutomationException;
   String getName() throws java.io.IOException, AutomationException;
   void setName(String pVal) 
      throws java.io.IOException, AutomationException;
   String getOnAction() throws java.io.IOException, AutomationException;
   void setOnAction(String onAction) 
      throws java.io.IOException, AutomationException;
   /**
    * Placement is read and written as Object, so any value type may be passed.
    */
   Object getPlacement() throws java.io.IOException, AutomationException;
   void setPlacement(Object pVal) 
      throws java.io.IOException, AutomationException;
   boolean isPrintObject() throws java.io.IOException, AutomationException;
   void setPrintObject(boolean pVal) 
      throws java.io.IOException, AutomationException;
   /**
    * replace is an Object, so a caller may pass null; what null means is up to the implementing
    * class.
    */
   void select(Object replace) throws java.io.IOException, AutomationException;
   void sendToBack() throws java.io.IOException, AutomationException;
   double getTop() throws java.io.IOException, AutomationException;
   void setTop(double top) 
      throws java.io.IOException, AutomationException;
   Range getTopLeftCell()
      throws java.io.IOException, AutomationException;
   boolean isVisible() throws java.io.IOException, AutomationException;
   void setVisible(boolean visible) 
      throws java.io.IOException, AutomationException;
   double getWidth() throws java.io.IOException, AutomationException;
   void setWidth(double width) 
      throws java.io.IOException, AutomationException;
   int getZOrder() throws java.io.IOException, AutomationException;
   ShapeRange getShapeRange()
      throws java.io.IOException, AutomationException;
   boolean isAddIndent() throws java.io.IOException, AutomationException;
   void setAddIndent(boolean addIndent) 
      throws java.io.IOException, AutomationException;
   Object getAutoScaleFont() throws java.io.IOException, AutomationException;
   void setAutoScaleFont(Object autoScaleFont) 
      throws java.io.IOException, AutomationException;
   boolean isAutoSize() throws java.io.IOException, AutomationException;
   void setAutoSize(boolean autoSize) 
      throws java.io.IOException, AutomationException;
   String getCaption() throws java.io.IOException, AutomationException;
   void setCaption(String Caption) 
      throws java.io.IOException, AutomationException;
   /**
    * start and length are Objects rather than ints, so either one may be null.
    */
   Characters getCharacters(
         Object start, Object length)
      throws java.io.IOException, AutomationException;
   /**
    * All six spelling options are Objects, in this order: custom dictionary, ignore uppercase,
    * always suggest, spelling language, ignore numbers and user dictionary.
    */
   void checkSpelling(Object customDictionary, Object ignoreUppercase, 
      Object alwaysSuggest, Object spellingLanguage, Object ignoreNumbers, 
      Object userDictionary) throws java.io.IOException, AutomationException;
   Font getFont()
      throws java.io.IOException, AutomationException;
   String getFormula() throws java.io.IOException, AutomationException;
   void setFormula(String markup) 
      throws java.io.IOException, AutomationException;
   /**
    * Alignment and orientation are Objects in both directions, while readingOrder below is an int.
    */
   Object getHorizontalAlignment() 
      throws java.io.IOException, AutomationException;
   void setHorizontalAlignment(Object pVal) 
      throws java.io.IOException, AutomationException;
   boolean isLockedText() 
      throws java.io.IOException, AutomationException;
   void setLockedText(boolean lockedText) 
      throws java.io.IOException, AutomationException;
   Object getOrientation() 
      throws java.io.IOException, AutomationException;
   void setOrientation(Object pVal) 
      throws java.io.IOException, AutomationException;
   String getText() throws java.io.IOException, AutomationException;
   void setText(String Text) 
      throws java.io.IOException, AutomationException;
   Object getVerticalAlignment() 
      throws java.io.IOException, AutomationException;
   void setVerticalAlignment(Object pVal) 
      throws java.io.IOException, AutomationException;
   int getReadingOrder() throws java.io.IOException, AutomationException;
   void setReadingOrder(int pVal) 
      throws java.io.IOException, AutomationException;
   /**
    * Border and Interior are the same types that DownBars returns, under the same IDs, 128 and
    * 129.
    */
   Border getBorder()
      throws java.io.IOException, AutomationException;
   Interior getInterior()
      throws java.io.IOException, AutomationException;
   boolean isShadow() throws java.io.IOException, AutomationException;
   void setShadow(boolean shadow) 
      throws java.io.IOException, AutomationException;
   /**
    * The offsets are doubles, while reshape below takes an int index and Object coordinates.
    */
   void addVertex(double hOffset, double vOffset) 
      throws java.io.IOException, AutomationException;
   /**
    * isNew is a boolean here but an Object in getVertices.
    */
   void reshape(int index, boolean isNew, Object xCoord, Object yCoord) 
      throws java.io.IOException, AutomationException;
   Object getVertices(Object index, Object isNew) 
      throws java.io.IOException, AutomationException;
}
