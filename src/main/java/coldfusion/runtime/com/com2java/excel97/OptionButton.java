/*
 * Declares the typed Java view of an option-button COM control: the reads, writes and actions a
 * caller can perform, each throwing IOException or AutomationException. String constants pair each
 * dispatch id with the Java method name used for it. A GET or PUT suffix separates the reader and
 * the writer that share one id, and a plain NAME suffix marks an action. Several ids and names
 * match those that OLEObjectsProxy hard-codes in its invoke calls, such as 148 for getApplication
 * and 600 for isEnabled and setEnabled.
 */
package coldfusion.runtime.com.com2java.excel97;

/**
* Represents an option-button control.
**/

public interface OptionButton extends java.io.Serializable {

   public static final int IID00020881_0000_0000_c000_000000000046 = 1;
   public static final int xxDummy = 0;
   /**
    * This is the same interface id string that the OLEObjectsProxy constructors pass to Dispatch.
    */
   public static final String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * DISPID_<id>_GET_NAME gives the reader bound to that id, _PUT_NAME the writer, and _NAME an
    * action. Ids 148, 149 and 150 carry the same names here as in OLEObjectsProxy.
    */
   public static final String DISPID_148_GET_NAME = "getApplication";
   public static final String DISPID_149_GET_NAME = "getCreator";
   public static final String DISPID_150_GET_NAME = "getParent";
   /**
    * getBottomRightCell has only a GET name, and no setter is declared for it below.
    * getTopLeftCell is the same.
    */
   public static final String DISPID_615_GET_NAME = "getBottomRightCell";
   public static final String DISPID_602_NAME = "bringToFront";
   public static final String DISPID_551_NAME = "copy";
   public static final String DISPID_213_NAME = "copyPicture";
   public static final String DISPID_565_NAME = "cut";
   public static final String DISPID_117_NAME = "delete";
   public static final String DISPID_1039_NAME = "duplicate";
   /**
    * A read-write property puts both its names on one id, for example 600 for isEnabled and
    * setEnabled. Boolean readers take the is prefix instead of get.
    */
   public static final String DISPID_600_GET_NAME = "isEnabled";
   public static final String DISPID_600_PUT_NAME = "setEnabled";
   public static final String DISPID_123_GET_NAME = "getHeight";
   public static final String DISPID_123_PUT_NAME = "setHeight";
   /**
    * getIndex, with id 486, has no PUT name, so the index can only be read.
    */
   public static final String DISPID_486_GET_NAME = "getIndex";
   public static final String DISPID_127_GET_NAME = "getLeft";
   public static final String DISPID_127_PUT_NAME = "setLeft";
   public static final String DISPID_269_GET_NAME = "isLocked";
   public static final String DISPID_269_PUT_NAME = "setLocked";
   /**
    * Name, with id 110, is read-write here, while OLEObjectsProxy declares no name accessors.
    */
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
   public static final String DISPID_1528_GET_NAME = "getShapeRange";
   public static final String DISPID_139_GET_NAME = "getCaption";
   public static final String DISPID_139_PUT_NAME = "setCaption";
   public static final String DISPID_603_GET_NAME = "getCharacters";
   /**
    * checkSpelling carries a plain NAME, so it is an action and not a property.
    */
   public static final String DISPID_505_NAME = "checkSpelling";
   public static final String DISPID_616_GET_NAME = "isLockedText";
   public static final String DISPID_616_PUT_NAME = "setLockedText";
   public static final String DISPID_138_GET_NAME = "getText";
   public static final String DISPID_138_PUT_NAME = "setText";
   public static final String DISPID_846_GET_NAME = "getAccelerator";
   public static final String DISPID_846_PUT_NAME = "setAccelerator";
   public static final String DISPID_128_GET_NAME = "getBorder";
   /**
    * Id 0 maps to get_Default and set_Default, which are declared below as an int reader and
    * writer.
    */
   public static final String DISPID_0_GET_NAME = "get_Default";
   public static final String DISPID_0_PUT_NAME = "set_Default";
   public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
   public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
   public static final String DISPID_129_GET_NAME = "getInterior";
   public static final String DISPID_1058_GET_NAME = "getLinkedCell";
   public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
   public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
   public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
   /**
    * Value uses id 6 and has both a reader and a writer name.
    */
   public static final String DISPID_6_GET_NAME = "getValue";
   public static final String DISPID_6_PUT_NAME = "setValue";
   /**
    * getGroupBox has only a GET name, so the group box can be read but not replaced.
    */
   public static final String DISPID_833_GET_NAME = "getGroupBox";

   /**
    * Each declaration below has a constant of the same name above. Every one can throw IOException
    * or AutomationException from the remote call.
    */
   public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public coldfusion.runtime.com.com2java.excel97.Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   /**
    * duplicate returns a plain Object, the same untyped result that OLEObjectsProxy.duplicate
    * gives.
    */
   public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setEnabled(boolean rhsEnabled) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setHeight(double rhsHeight) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setLeft(double rhsLeft) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setLocked(boolean rhsLocked) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setName(java.lang.String rhsName) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setOnAction(java.lang.String rhsOnAction) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   /**
    * Placement is typed Object in both directions, so its value type is not fixed by this
    * interface.
    */
   public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setPlacement(java.lang.Object rhsPlacement) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setPrintObject(boolean rhsPrintObject) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setTop(double rhsTop) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public coldfusion.runtime.com.com2java.excel97.Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setVisible(boolean rhsVisible) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setWidth(double rhsWidth) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public coldfusion.runtime.com.com2java.excel97.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setCaption(java.lang.String rhsCaption) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   /**
    * This takes two Object arguments even though its constant is a GET name, so it is a read that
    * needs parameters.
    */
   public coldfusion.runtime.com.com2java.excel97.Characters getCharacters(java.lang.Object start, java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   /**
    * Six Object parameters and no result. This matches the plain NAME constant for id 505.
    */
   public void checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLanguage, java.lang.Object ignoreNumbers, java.lang.Object ignoreMixedDigits) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setLockedText(boolean rhsLockedText) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setText(java.lang.String rhsText) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public java.lang.Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setAccelerator(java.lang.Object rhsAccelerator) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public coldfusion.runtime.com.com2java.excel97.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   /**
    * get_Default reads an int, and set_Default writes one under the same id 0.
    */
   public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void set_Default(int rhsDefault) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setDisplay3DShading(boolean rhsDisplay3DShading) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public coldfusion.runtime.com.com2java.excel97.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   /**
    * The linked cell is read and written as a String, not as a Range object.
    */
   public java.lang.String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setLinkedCell(java.lang.String rhsLinkedCell) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public java.lang.Object getPhoneticAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setPhoneticAccelerator(java.lang.Object rhsPhoneticAccelerator) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   /**
    * getValue and setValue both use Object, so this interface does not fix what type the value
    * has.
    */
   public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException ;
   public void setValue(java.lang.Object rhsValue) throws java.io.IOException, com.linar.jintegra.AutomationException ;
   /**
    * Returns the GroupBox type. No setter is declared, matching the single GET name for id 833.
    */
   public coldfusion.runtime.com.com2java.excel97.GroupBox getGroupBox() throws java.io.IOException, com.linar.jintegra.AutomationException ;

}
