package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

public interface Buttons extends Serializable
{
	/**
	 * Fields declared in an interface are implicitly public, static and final, so the modifiers
	 * written here add nothing and each name below is a compile-time constant. The same holds for
	 * IID and for every DISPID_*_NAME string. Code that reads these constants gets the value
	 * copied in at compile time, so changing a value here does not reach classes compiled earlier
	 * until they are recompiled. Both ints share one declaration, which ends with xxDummy = 0.
	 * Adding or removing an entry means keeping the commas between entries and the single
	 * terminating semicolon in place.
	 */
	public final int
		IID0002087e_0000_0000_c000_000000000046 = 1,
		xxDummy = 0;

     /** GUID of this interface */
   public static final String 
       IID = "00020400-0000-0000-C000-000000000046";

     /** Name of method getApplication **/ 
   public static final String DISPID_148_GET_NAME  = "getApplication";
  
     /** Name of method getCreator **/ 
   public static final String DISPID_149_GET_NAME  = "getCreator";
  
     /** Name of method getParent **/ 
   public static final String DISPID_150_GET_NAME  = "getParent";
  
     /** Name of method bringToFront **/ 
   public static final String DISPID_602_NAME  = "bringToFront";

     /** Name of method copy **/ 
   public static final String DISPID_551_NAME  = "copy";

     /** Name of method copyPicture **/ 
   public static final String DISPID_213_NAME  = "copyPicture";

     /** Name of method cut **/ 
   public static final String DISPID_565_NAME  = "cut";
  
     /** Name of method delete **/ 
   public static final String DISPID_117_NAME  = "delete";
  
     /** Name of method duplicate **/ 
   public static final String DISPID_1039_NAME  = "duplicate";
  
     /** Name of method isEnabled **/ 
   public static final String DISPID_600_GET_NAME  = "isEnabled";

     /** Name of method setEnabled **/ 
   public static final String DISPID_600_PUT_NAME  = "setEnabled";

     /** Name of method getHeight **/ 
   public static final String DISPID_123_GET_NAME  = "getHeight";

     /** Name of method setHeight **/ 
   public static final String DISPID_123_PUT_NAME  = "setHeight";
  
     /** Name of method getLeft **/ 
   public static final String DISPID_127_GET_NAME  = "getLeft";

     /** Name of method setLeft **/ 
   public static final String DISPID_127_PUT_NAME  = "setLeft";

     /** Name of method isLocked **/ 
   public static final String DISPID_269_GET_NAME  = "isLocked";

     /** Name of method setLocked **/ 
   public static final String DISPID_269_PUT_NAME  = "setLocked";

     /** Name of method getOnAction **/ 
   public static final String DISPID_596_GET_NAME  = "getOnAction";

     /** Name of method setOnAction **/ 
   public static final String DISPID_596_PUT_NAME  = "setOnAction";

     /** Name of method getPlacement **/ 
   public static final String DISPID_617_GET_NAME  = "getPlacement";

     /** Name of method setPlacement **/ 
   public static final String DISPID_617_PUT_NAME  = "setPlacement";

     /** Name of method isPrintObject **/ 
   public static final String DISPID_618_GET_NAME  = "isPrintObject";

     /** Name of method setPrintObject **/ 
   public static final String DISPID_618_PUT_NAME  = "setPrintObject";

     /** Name of method select **/ 
   public static final String DISPID_235_NAME  = "select";
  
     /** Name of method sendToBack **/ 
   public static final String DISPID_605_NAME  = "sendToBack";
  
     /** Name of method getTop **/ 
   public static final String DISPID_126_GET_NAME  = "getTop";
  
     /** Name of method setTop **/ 
   public static final String DISPID_126_PUT_NAME  = "setTop";
  
     /** Name of method isVisible **/ 
   public static final String DISPID_558_GET_NAME  = "isVisible";
  
     /** Name of method setVisible **/ 
   public static final String DISPID_558_PUT_NAME  = "setVisible";
  
     /** Name of method getWidth **/ 
   public static final String DISPID_122_GET_NAME  = "getWidth";
  
     /** Name of method setWidth **/ 
   public static final String DISPID_122_PUT_NAME  = "setWidth";
  
     /** Name of method getZOrder **/ 
   public static final String DISPID_622_GET_NAME  = "getZOrder";
  
     /** Name of method getShapeRange **/ 
   public static final String DISPID_1528_GET_NAME  = "getShapeRange";
  
     /** Name of method isAddIndent **/ 
   public static final String DISPID_1063_GET_NAME  = "isAddIndent";

     /** Name of method setAddIndent **/ 
   public static final String DISPID_1063_PUT_NAME  = "setAddIndent";

     /** Name of method getAutoScaleFont **/ 
   public static final String DISPID_1525_GET_NAME  = "getAutoScaleFont";
  
     /** Name of method setAutoScaleFont **/ 
   public static final String DISPID_1525_PUT_NAME  = "setAutoScaleFont";
  
     /** Name of method isAutoSize **/ 
   public static final String DISPID_614_GET_NAME  = "isAutoSize";

     /** Name of method setAutoSize **/ 
   public static final String DISPID_614_PUT_NAME  = "setAutoSize";

     /** Name of method getCaption **/ 
   public static final String DISPID_139_GET_NAME  = "getCaption";
  
     /** Name of method setCaption **/ 
   public static final String DISPID_139_PUT_NAME  = "setCaption";
  
     /** Name of method getCharacters **/ 
   public static final String DISPID_603_GET_NAME  = "getCharacters";
  
     /** Name of method checkSpelling **/ 
   public static final String DISPID_505_NAME  = "checkSpelling";
  
     /** Name of method getFont **/ 
   public static final String DISPID_146_GET_NAME  = "getFont";
  
     /** Name of method getFormula **/ 
   public static final String DISPID_261_GET_NAME  = "getFormula";
  
     /** Name of method setFormula **/ 
   public static final String DISPID_261_PUT_NAME  = "setFormula";
  
     /** Name of method getHorizontalAlignment **/ 
   public static final String DISPID_136_GET_NAME  = "getHorizontalAlignment";
  
     /** Name of method setHorizontalAlignment **/ 
   public static final String DISPID_136_PUT_NAME  = "setHorizontalAlignment";
  
     /** Name of method isLockedText **/ 
   public static final String DISPID_616_GET_NAME  = "isLockedText";

     /** Name of method setLockedText **/ 
   public static final String DISPID_616_PUT_NAME  = "setLockedText";

     /** Name of method getOrientation **/ 
   public static final String DISPID_134_GET_NAME  = "getOrientation";

     /** Name of method setOrientation **/ 
   public static final String DISPID_134_PUT_NAME  = "setOrientation";

     /** Name of method getText **/ 
   public static final String DISPID_138_GET_NAME  = "getText";
  
     /** Name of method setText **/ 
   public static final String DISPID_138_PUT_NAME  = "setText";
  
     /** Name of method getVerticalAlignment **/ 
   public static final String DISPID_137_GET_NAME  = "getVerticalAlignment";
  
     /** Name of method setVerticalAlignment **/ 
   public static final String DISPID_137_PUT_NAME  = "setVerticalAlignment";
  
     /** Name of method getReadingOrder **/ 
   public static final String DISPID_975_GET_NAME  = "getReadingOrder";
  
     /** Name of method setReadingOrder **/ 
   public static final String DISPID_975_PUT_NAME  = "setReadingOrder";
  
     /** Name of method getAccelerator **/ 
   public static final String DISPID_846_GET_NAME  = "getAccelerator";
  
     /** Name of method setAccelerator **/ 
   public static final String DISPID_846_PUT_NAME  = "setAccelerator";
  
     /** Name of method isCancelButton **/ 
   public static final String DISPID_858_GET_NAME  = "isCancelButton";

     /** Name of method setCancelButton **/ 
   public static final String DISPID_858_PUT_NAME  = "setCancelButton";

     /** Name of method isDefaultButton **/
   public static final String DISPID_857_GET_NAME  = "isDefaultButton";
  
     /** Name of method setDefaultButton **/
   public static final String DISPID_857_PUT_NAME  = "setDefaultButton";
  
     /** Name of method isDismissButton **/
   public static final String DISPID_859_GET_NAME  = "isDismissButton";
  
     /** Name of method setDismissButton **/
   public static final String DISPID_859_PUT_NAME  = "setDismissButton";
  
     /** Name of method isHelpButton **/
   public static final String DISPID_860_GET_NAME  = "isHelpButton";
  
     /** Name of method setHelpButton **/
   public static final String DISPID_860_PUT_NAME  = "setHelpButton";
  
     /** Name of method getPhoneticAccelerator **/
   public static final String DISPID_1121_GET_NAME  = "getPhoneticAccelerator";
  
     /** Name of method setPhoneticAccelerator **/
   public static final String DISPID_1121_PUT_NAME  = "setPhoneticAccelerator";
  
     /** Name of method add **/ 
   public static final String DISPID_181_NAME  = "add";

     /** Name of method getCount **/ 
   public static final String DISPID_118_GET_NAME  = "getCount";

     /** Name of method group **/ 
   public static final String DISPID_46_NAME  = "group";

     /** Name of method item **/ 
   public static final String DISPID_170_NAME  = "item";

     /** Name of method _NewEnum **/ 
   public static final String DISPID__4_NAME  = "_NewEnum";
  
  // ---------------------------------------------------------
  // Methods

  /**
   * @return Application
   */
  public Application getApplication() 
      throws java.io.IOException, AutomationException;

  /**
   * @return int
   */
  public int getCreator() 
      throws java.io.IOException, AutomationException;

  /**
   * @return Object
   */
  public Object getParent() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return Object
   */
  public Object bringToFront() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return Object
   */
  public Object copy() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @param appearance int
   * @param format int
   * @return Object
   */
  public Object copyPicture(
      int appearance, 
      int format) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return Object
   */
  public Object cut() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return Object
   */
  public Object delete() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return Object
   */
  public Object duplicate() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return boolean
   */
  public boolean isEnabled() 
      throws java.io.IOException, AutomationException;

  /**
   * @param enabled boolean
   */
  public void setEnabled(
      boolean enabled) 
      throws java.io.IOException, AutomationException;

  /**
   * @return double
   */
  public double getHeight() 
      throws java.io.IOException, AutomationException;

  /**
   * @param height double
   */
  public void setHeight(
      double height) 
      throws java.io.IOException, AutomationException;

  /**
   * @return double
   */
  public double getLeft() 
      throws java.io.IOException, AutomationException;

  /**
   * @param left double
   */
  public void setLeft(
      double left) 
      throws java.io.IOException, AutomationException;

  /**
   * @return boolean
   */
  public boolean isLocked() 
      throws java.io.IOException, AutomationException;

  /**
   * @param locked boolean
   */
  public void setLocked(
      boolean locked) 
      throws java.io.IOException, AutomationException;

  /**
   * @return String
   */
  public String getOnAction() 
      throws java.io.IOException, AutomationException;

  /**
   * @param onAction String
   */
  public void setOnAction(
      String onAction) 
      throws java.io.IOException, AutomationException;

  /**
   * @return Object
   */
  public Object getPlacement() 
      throws java.io.IOException, AutomationException;

  /**
   * @param placement Object
   */
  public void setPlacement(
      Object placement) 
      throws java.io.IOException, AutomationException;

  /**
   * @return boolean
   */
  public boolean isPrintObject() 
      throws java.io.IOException, AutomationException;

  /**
   * @param printObject boolean
   */
  public void setPrintObject(
      boolean printObject) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @param replace Object
   * @return Object
   */
  public Object select(
      Object replace) 
      throws java.io.IOException, AutomationException;

  /**
   * @return Object
   */
  public Object sendToBack() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return double
   */
  public double getTop() 
      throws java.io.IOException, AutomationException;

  /**
   * @param top double
   */
  public void setTop(
      double top) 
      throws java.io.IOException, AutomationException;

  /**
   * @return boolean
   */
  public boolean isVisible() 
      throws java.io.IOException, AutomationException;

  /**
   * @param visible boolean
   */
  public void setVisible(
      boolean visible) 
      throws java.io.IOException, AutomationException;

  /**
   * @return double
   */
  public double getWidth() 
      throws java.io.IOException, AutomationException;

  /**
   * @param width double
   */
  public void setWidth(
      double width) 
      throws java.io.IOException, AutomationException;

  /**
   * @return int
   */
  public int getZOrder() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return ShapeRange
   */
  public ShapeRange getShapeRange() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return boolean
   */
  public boolean isAddIndent() 
      throws java.io.IOException, AutomationException;

  /**
   * @param addIndent boolean
   */
  public void setAddIndent(
      boolean addIndent) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return Object
   */
  public Object getAutoScaleFont() 
      throws java.io.IOException, AutomationException;

  /**
   * @param autoScaleFont Object
   */
  public void setAutoScaleFont(
      Object autoScaleFont) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return boolean
   */
  public boolean isAutoSize() 
      throws java.io.IOException, AutomationException;

  /**
   * @param autoSize boolean
   */
  public void setAutoSize(
      boolean autoSize) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return String
   */
  public String getCaption() 
      throws java.io.IOException, AutomationException;

  /**
   * @param caption String
   */
  public void setCaption(
      String caption) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @param start Object
   * @param length Object
   * @return Characters
   */
  public Characters getCharacters(
      Object start, 
      Object length) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @param customDictionary Object
   * @param ignoreUppercase Object
   * @param mainDictionary Object
   * @param ignoreFinal Object
   * @return Object
   */
  public Object checkSpelling(
      Object customDictionary, 
      Object ignoreUppercase, 
      Object mainDictionary, 
      Object ignoreFinal) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return Font
   */
  public Font getFont() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return String
   */
  public String getFormula() 
      throws java.io.IOException, AutomationException;

  /**
   * @param formula String
   */
  public void setFormula(
      String formula) 
      throws java.io.IOException, AutomationException;

  /**
   * @return Object
   */
  public Object getHorizontalAlignment() 
      throws java.io.IOException, AutomationException;

  /**
   * @param horizontalAlignment Object
   */
  public void setHorizontalAlignment(
      Object horizontalAlignment) 
      throws java.io.IOException, AutomationException;

  /**
   * @return boolean
   */
  public boolean isLockedText() 
      throws java.io.IOException, AutomationException;

  /**
   * @param lockedText boolean
   */
  public void setLockedText(
      boolean lockedText) 
      throws java.io.IOException, AutomationException;

  /**
   * @return Object
   */
  public Object getOrientation() 
      throws java.io.IOException, AutomationException;

  /**
   * @param orientation Object
   */
  public void setOrientation(
      Object orientation) 
      throws java.io.IOException, AutomationException;

  /**
   * @return String
   */
  public String getText() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @param text String
   */
  public void setText(String text) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return Object
   */
  public Object getVerticalAlignment() 
      throws java.io.IOException, AutomationException;

  /**
   * @param verticalAlignment Object
   */
  public void setVerticalAlignment(
      Object verticalAlignment) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return int
   */
  public int getReadingOrder() 
      throws java.io.IOException, AutomationException;

  /**
   * @param readingOrder int
   */
  public void setReadingOrder(
      int readingOrder) 
      throws java.io.IOException, AutomationException;

  /**
   * @return Object
   */
  public Object getAccelerator() 
      throws java.io.IOException, AutomationException;

  /**
   * @param accelerator Object
   */
  public void setAccelerator(
      Object accelerator) 
      throws java.io.IOException, AutomationException;

  /**
   * @return boolean
   */
  public boolean isCancelButton() 
      throws java.io.IOException, AutomationException;

  /**
   * @param cancelButton boolean
   */
  public void setCancelButton(
      boolean cancelButton) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return boolean
   */
  public boolean isDefaultButton() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @param defaultButton boolean
   */
  public void setDefaultButton(
      boolean defaultButton) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return boolean
   */
  public boolean isDismissButton() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @param dismissButton boolean
   */
  public void setDismissButton(
      boolean dismissButton) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return boolean
   */
  public boolean isHelpButton() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @param helpButton boolean
   */
  public void setHelpButton(
      boolean helpButton) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @return Object
   */
  public Object getPhoneticAccelerator() 
      throws java.io.IOException, AutomationException;
  
  /**
   * @param phoneticAccelerator Object
   */
  public void setPhoneticAccelerator(
      Object phoneticAccelerator) 
      throws java.io.IOException, AutomationException;
  
  /**
   * @param left double
   * @param top double
   * @param width double
   * @param height double
   * @return Button
   */
  public Button add(
      double left, 
      double top, 
      double width, 
      double height) 
      throws java.io.IOException, AutomationException;

  /**
   * @return int
   */
  public int getCount() 
      throws java.io.IOException, AutomationException;

  /**
   * @return GroupObject
   */
  public GroupObject group() 
      throws java.io.IOException, AutomationException;

  /**
   * @param index Object
   * @return Object
   */
  public Object item(
      Object index) 
      throws java.io.IOException, AutomationException;

  /**
   * @return Enumeration
   */
  public Enumeration
      _NewEnum() throws java.io.IOException, AutomationException;
  
} // Buttons
