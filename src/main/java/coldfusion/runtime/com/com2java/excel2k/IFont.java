/*
 * Declares the Java view of a COM font object as seventeen properties exposed through getter
 * methods, fourteen of which also have setters, together with string constants that tie numbered
 * ids to those method names. Apart from getApplication and getCreator, every property value is
 * typed Object in both directions, so callers pass and receive untyped values. Every method may
 * throw IOException or AutomationException, and callers must handle both.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes each implementation Serializable too, and fields declared here are
 * implicitly public static final, so the constants below are shared compile-time values.
 */
public abstract interface IFont extends Serializable
{
  /**
   * Its name repeats the interface id digits with underscores, while its value is simply 1; the
   * IID string below holds the id in text form.
   */
  final static int IID0002084d_0001_0000_c000_000000000046 = 1;
  final static int xxDummy = 0;
  final static String IID="0002084d-0001-0000-c000-000000000046";
  /**
   * Each name pairs a number with GET or PUT, and the value is the Java method bound to it. A
   * getter and setter for one property share their number, so 96 gives getBold and setBold, while
   * 148, 149 and 150 have only a GET entry, matching the three read-only accessors.
   */
  final static String DISPID_148_GET_NAME = "getApplication";
  final static String DISPID_149_GET_NAME = "getCreator";
  final static String DISPID_150_GET_NAME = "getParent";
  /**
   * Background uses 180 while its neighbour Bold uses 96, so the numbers do not follow declaration
   * order, and a lookup cannot use position in this list.
   */
  final static String DISPID_180_GET_NAME = "getBackground";
  final static String DISPID_180_PUT_NAME = "setBackground";
  final static String DISPID_96_GET_NAME = "getBold";
  final static String DISPID_96_PUT_NAME = "setBold";
  final static String DISPID_99_GET_NAME = "getColor";
  final static String DISPID_99_PUT_NAME = "setColor";
  final static String DISPID_97_GET_NAME = "getColorIndex";
  final static String DISPID_97_PUT_NAME = "setColorIndex";
  final static String DISPID_177_GET_NAME = "getFontStyle";
  final static String DISPID_177_PUT_NAME = "setFontStyle";
  final static String DISPID_101_GET_NAME = "getItalic";
  final static String DISPID_101_PUT_NAME = "setItalic";
  final static String DISPID_110_GET_NAME = "getName";
  final static String DISPID_110_PUT_NAME = "setName";
  final static String DISPID_221_GET_NAME = "getOutlineFont";
  final static String DISPID_221_PUT_NAME = "setOutlineFont";
  final static String DISPID_103_GET_NAME = "getShadow";
  final static String DISPID_103_PUT_NAME = "setShadow";
  final static String DISPID_104_GET_NAME = "getSize";
  final static String DISPID_104_PUT_NAME = "setSize";
  final static String DISPID_105_GET_NAME = "getStrikethrough";
  final static String DISPID_105_PUT_NAME = "setStrikethrough";
  final static String DISPID_179_GET_NAME = "getSubscript";
  final static String DISPID_179_PUT_NAME = "setSubscript";
  final static String DISPID_178_GET_NAME = "getSuperscript";
  final static String DISPID_178_PUT_NAME = "setSuperscript";
  final static String DISPID_106_GET_NAME = "getUnderline";
  final static String DISPID_106_PUT_NAME = "setUnderline";
  
  /**
   * This returns the typed Application interface, unlike getParent, which returns a plain Object.
   */
  public abstract Application getApplication()throws IOException, com.linar.jintegra.AutomationException;
  /**
   * This is the only primitive result in the interface.
   */
  public abstract int getCreator()throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getParent()throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getBackground()throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Setters return void and accept any Object, so the interface itself puts no limit on the type
   * of value passed.
   */
  public abstract void setBackground(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getBold()throws IOException, com.linar.jintegra.AutomationException;
  public abstract void setBold(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getColor()throws IOException, com.linar.jintegra.AutomationException;
  public abstract void setColor(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getColorIndex()throws IOException, com.linar.jintegra.AutomationException;
  public abstract void setColorIndex(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getFontStyle()throws IOException, com.linar.jintegra.AutomationException;
  public abstract void setFontStyle(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getItalic()throws IOException, com.linar.jintegra.AutomationException;
  public abstract void setItalic(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Here the name travels as Object in both directions, whereas IFloorProxy.getName returns a
   * String.
   */
  public abstract Object getName()throws IOException, com.linar.jintegra.AutomationException;
  public abstract void setName(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getOutlineFont()throws IOException, com.linar.jintegra.AutomationException;
  public abstract void setOutlineFont(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getShadow()throws IOException, com.linar.jintegra.AutomationException;
  public abstract void setShadow(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getSize()throws IOException, com.linar.jintegra.AutomationException;
  public abstract void setSize(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getStrikethrough()throws IOException, com.linar.jintegra.AutomationException;
  public abstract void setStrikethrough(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getSubscript()throws IOException, com.linar.jintegra.AutomationException;
  public abstract void setSubscript(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getSuperscript()throws IOException, com.linar.jintegra.AutomationException;
  public abstract void setSuperscript(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
  public abstract Object getUnderline()throws IOException, com.linar.jintegra.AutomationException;
  /**
   * This is the last of fourteen setters; each has a matching getter above it and a PUT constant
   * sharing the getter's number.
   */
  public abstract void setUnderline(Object paramObject)throws IOException, com.linar.jintegra.AutomationException;
}
