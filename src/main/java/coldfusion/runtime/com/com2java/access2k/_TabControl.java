/*
 * Describes, as a Java interface, the properties and methods that a tab control object exposes
 * through COM automation, so callers can drive it with ordinary Java calls. A readable property
 * becomes a getter, and a writable one also gets a setter taking pArgValue; operations such as
 * sizeToFit, _Evaluate and _NewEnum become plain methods. Each public String constant pairs a
 * number in its own name with the Java method name it holds, and a property's getter and setter
 * share one number, as DISPID_0_GET_NAME and DISPID_0_PUT_NAME do for Value. Every method can fail
 * with IOException or with AutomationException from com.linar.jintegra, so callers must handle or
 * declare both.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Extends only Serializable, so the constants and methods below are the whole contract. Every
 * implementing class is Serializable by type, and its non-transient fields must also be
 * serializable for writing an instance out to succeed.
 */
public interface _TabControl
  extends Serializable
{
  /**
   * Holds 1 and carries the interface identifier's digits in its name, with underscores where the
   * IID string below has hyphens.
   */
  public final static int IID3b06e971_e47c_11cd_8701_00aa003f0f07  =  1;
  public final static int xxDummy  =  0;
  /**
   * The same identifier as text, in the usual hyphenated GUID form.
   */
  public final static java.lang.String IID = "3b06e971-e47c-11cd-8701-00aa003f0f07"; 
  // Application 

  public final static String DISPID_2005_GET_NAME =  "getApplication";
  /**
   * Read-only: Application has a GET_NAME constant but no PUT_NAME one, and no setter.
   */
  public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Parent [ReadOnly] 

  public final static String DISPID_2087_GET_NAME =  "getParent";
  /**
   * Returned as a plain Object, so a caller must cast it to the container type it expects and be
   * ready for a ClassCastException if that type is wrong.
   */
  public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // OldValue [ReadOnly] 

  public final static String DISPID_2102_GET_NAME =  "getOldValue";
  /**
   * Also typed Object, like getValue, so nothing in the signature limits what kind of value comes
   * back.
   */
  public java.lang.Object getOldValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Properties [ReadOnly] 

  public final static String DISPID_2091_GET_NAME =  "getProperties";
  /**
   * Returns a Properties object from this package rather than a Java collection.
   */
  public Properties getProperties()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // sizeToFit 

  public final static String DISPID_2151_NAME =  "sizeToFit";
  /**
   * Takes nothing and returns nothing, so the only sign of failure is one of the two declared
   * exceptions.
   */
  public void sizeToFit()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Pages [ReadOnly] 

  public final static String DISPID_2180_GET_NAME =  "getPages";
  public Pages getPages()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // _Evaluate 

  public final static String DISPID__5_NAME =  "_Evaluate";
  /**
   * expression travels as a String and any extra arguments travel in the _parameters array; the
   * result is an untyped Object.
   */
  public java.lang.Object _Evaluate(java.lang.String expression, java.lang.Object[] _parameters)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Value 

  public final static String DISPID_0_GET_NAME =  "getValue";
  public java.lang.Object getValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_0_PUT_NAME =  "setValue";
  /**
   * Any Java object compiles as pArgValue; whether the other side accepts its type shows only when
   * the call returns or throws.
   */
  public void setValue( java.lang.Object pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // EventProcPrefix 

  public final static String DISPID_22_GET_NAME =  "getEventProcPrefix";
  public java.lang.String getEventProcPrefix()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_22_PUT_NAME =  "setEventProcPrefix";
  public void setEventProcPrefix( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Name 

  public final static String DISPID_20_GET_NAME =  "get_Name";
  public java.lang.String get_Name()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_20_PUT_NAME =  "set_Name";
  public void set_Name( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // ControlType 

  public final static String DISPID_21_GET_NAME =  "getControlType";
  public byte getControlType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_21_PUT_NAME =  "setControlType";
  public void setControlType( byte pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // StatusBarText 

  public final static String DISPID_135_GET_NAME =  "getStatusBarText";
  public java.lang.String getStatusBarText()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_135_PUT_NAME =  "setStatusBarText";
  public void setStatusBarText( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Visible 

  public final static String DISPID_148_GET_NAME =  "isVisible";
  public boolean isVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_148_PUT_NAME =  "setVisible";
  public void setVisible( boolean pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // DisplayWhen 

  public final static String DISPID_149_GET_NAME =  "getDisplayWhen";
  public byte getDisplayWhen()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_149_PUT_NAME =  "setDisplayWhen";
  public void setDisplayWhen( byte pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Enabled 

  public final static String DISPID_25_GET_NAME =  "isEnabled";
  public boolean isEnabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_25_PUT_NAME =  "setEnabled";
  public void setEnabled( boolean pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // TabStop 

  public final static String DISPID_262_GET_NAME =  "isTabStop";
  public boolean isTabStop()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_262_PUT_NAME =  "setTabStop";
  public void setTabStop( boolean pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // TabIndex 

  public final static String DISPID_261_GET_NAME =  "getTabIndex";
  public short getTabIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_261_PUT_NAME =  "setTabIndex";
  public void setTabIndex( short pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Left 

  public final static String DISPID_54_GET_NAME =  "getLeft";
  public short getLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_54_PUT_NAME =  "setLeft";
  public void setLeft( short pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Top 

  public final static String DISPID_141_GET_NAME =  "getTop";
  public short getTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_141_PUT_NAME =  "setTop";
  public void setTop( short pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Width 

  public final static String DISPID_150_GET_NAME =  "getWidth";
  public short getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_150_PUT_NAME =  "setWidth";
  public void setWidth( short pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Height 

  public final static String DISPID_44_GET_NAME =  "getHeight";
  public short getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_44_PUT_NAME =  "setHeight";
  public void setHeight( short pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // BackStyle 

  public final static String DISPID_29_GET_NAME =  "getBackStyle";
  public byte getBackStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_29_PUT_NAME =  "setBackStyle";
  public void setBackStyle( byte pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // MultiRow 

  public final static String DISPID_348_GET_NAME =  "isMultiRow";
  public boolean isMultiRow()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_348_PUT_NAME =  "setMultiRow";
  public void setMultiRow( boolean pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Style 

  public final static String DISPID_349_GET_NAME =  "getStyle";
  public byte getStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_349_PUT_NAME =  "setStyle";
  public void setStyle( byte pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // TabFixedHeight 

  public final static String DISPID_350_GET_NAME =  "getTabFixedHeight";
  public short getTabFixedHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_350_PUT_NAME =  "setTabFixedHeight";
  public void setTabFixedHeight( short pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // TabFixedWidth 

  public final static String DISPID_351_GET_NAME =  "getTabFixedWidth";
  public short getTabFixedWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_351_PUT_NAME =  "setTabFixedWidth";
  public void setTabFixedWidth( short pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // FontName 

  public final static String DISPID_34_GET_NAME =  "getFontName";
  public java.lang.String getFontName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_34_PUT_NAME =  "setFontName";
  public void setFontName( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // FontSize 

  public final static String DISPID_35_GET_NAME =  "getFontSize";
  public short getFontSize()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_35_PUT_NAME =  "setFontSize";
  public void setFontSize( short pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // FontWeight 

  public final static String DISPID_37_GET_NAME =  "getFontWeight";
  public short getFontWeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_37_PUT_NAME =  "setFontWeight";
  public void setFontWeight( short pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // FontItalic 

  public final static String DISPID_33_GET_NAME =  "isFontItalic";
  public boolean isFontItalic()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_33_PUT_NAME =  "setFontItalic";
  public void setFontItalic( boolean pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // FontUnderline 

  public final static String DISPID_36_GET_NAME =  "isFontUnderline";
  public boolean isFontUnderline()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_36_PUT_NAME =  "setFontUnderline";
  public void setFontUnderline( boolean pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // TextFontCharSet 

  public final static String DISPID_193_GET_NAME =  "getTextFontCharSet";
  public byte getTextFontCharSet()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_193_PUT_NAME =  "setTextFontCharSet";
  public void setTextFontCharSet( byte pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // FontBold 

  public final static String DISPID_32_GET_NAME =  "getFontBold";
  public short getFontBold()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_32_PUT_NAME =  "setFontBold";
  public void setFontBold( short pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // ShortcutMenuBar 

  public final static String DISPID_304_GET_NAME =  "getShortcutMenuBar";
  public java.lang.String getShortcutMenuBar()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_304_PUT_NAME =  "setShortcutMenuBar";
  public void setShortcutMenuBar( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // HelpContextId 

  public final static String DISPID_219_GET_NAME =  "getHelpContextId";
  public int getHelpContextId()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_219_PUT_NAME =  "setHelpContextId";
  public void setHelpContextId( int pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Section 

  public final static String DISPID_237_GET_NAME =  "getSection";
  public short getSection()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_237_PUT_NAME =  "setSection";
  public void setSection( short pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // ControlName 

  public final static String DISPID_265_GET_NAME =  "getControlName";
  public java.lang.String getControlName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_265_PUT_NAME =  "setControlName";
  public void setControlName( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Tag 

  public final static String DISPID_266_GET_NAME =  "getTag";
  public java.lang.String getTag()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_266_PUT_NAME =  "setTag";
  public void setTag( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // IsVisible 

  public final static String DISPID_140_GET_NAME =  "IsVisible";
  public boolean IsVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_140_PUT_NAME =  "setIsVisible";
  public void setIsVisible( boolean pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // InSelection 

  public final static String DISPID_280_GET_NAME =  "isInSelection";
  public boolean isInSelection()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_280_PUT_NAME =  "setInSelection";
  public void setInSelection( boolean pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // OnChange 

  public final static String DISPID_114_GET_NAME =  "getOnChange";
  public java.lang.String getOnChange()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_114_PUT_NAME =  "setOnChange";
  public void setOnChange( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // OnClick 

  public final static String DISPID_126_GET_NAME =  "getOnClick";
  public java.lang.String getOnClick()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_126_PUT_NAME =  "setOnClick";
  public void setOnClick( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // OnDblClick 

  public final static String DISPID_224_GET_NAME =  "getOnDblClick";
  public java.lang.String getOnDblClick()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_224_PUT_NAME =  "setOnDblClick";
  public void setOnDblClick( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // OnMouseDown 

  public final static String DISPID_107_GET_NAME =  "getOnMouseDown";
  public java.lang.String getOnMouseDown()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_107_PUT_NAME =  "setOnMouseDown";
  public void setOnMouseDown( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // OnMouseMove 

  public final static String DISPID_109_GET_NAME =  "getOnMouseMove";
  public java.lang.String getOnMouseMove()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_109_PUT_NAME =  "setOnMouseMove";
  public void setOnMouseMove( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // OnMouseUp 

  public final static String DISPID_108_GET_NAME =  "getOnMouseUp";
  public java.lang.String getOnMouseUp()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_108_PUT_NAME =  "setOnMouseUp";
  public void setOnMouseUp( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // OnKeyDown 

  public final static String DISPID_104_GET_NAME =  "getOnKeyDown";
  public java.lang.String getOnKeyDown()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_104_PUT_NAME =  "setOnKeyDown";
  public void setOnKeyDown( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // OnKeyUp 

  public final static String DISPID_105_GET_NAME =  "getOnKeyUp";
  public java.lang.String getOnKeyUp()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_105_PUT_NAME =  "setOnKeyUp";
  public void setOnKeyUp( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // OnKeyPress 

  public final static String DISPID_106_GET_NAME =  "getOnKeyPress";
  public java.lang.String getOnKeyPress()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_106_PUT_NAME =  "setOnKeyPress";
  public void setOnKeyPress( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // _NewEnum [ReadOnly] 

  public final static String DISPID__4_NAME =  "_NewEnum";
  public java.util.Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getName and setName pair with a different constant from get_Name and set_Name at number 20, so
   * both pairs must be kept.
   */
  public final static String DISPID__2147418112_GET_NAME =  "getName";
  public java.lang.String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__2147418112_PUT_NAME =  "setName";
  public void setName( java.lang.String pArgValue )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
