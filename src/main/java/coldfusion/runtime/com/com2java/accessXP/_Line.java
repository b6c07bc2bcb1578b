/*
 * Declares the Java view of the Access Line control's COM interface, identified by the IID string.
 * Most properties are a getter and setter pair sharing one dispatch id, and the DISPID constants
 * map each id to the Java method name used for it, so renaming a method means changing its
 * constant too. Every member is declared to throw IOException and AutomationException, so any call
 * can fail with either.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Members of the Access Line control.
*/
public interface _Line extends Serializable
{
   static final int xxDummy = 0;
   /**
    * Its value is 1; the interface id appears only in this constant's name and in the IID string
    * below.
    */
   public static final int IID3b06e94c_e47c_11cd_8701_00aa003f0f07 = 1;
   public static final String IID = "3b06e94c-e47c-11cd-8701-00aa003f0f07";

   /**
    * Each id maps to a getter and setter name or, for sizeToFit, _Evaluate and move, to one method
    * name. The pairs for ids 140 and 148 differ only in the case of IsVisible and isVisible, and
    * get_Name and getName belong to different ids, so these names must stay distinct.
    */
   public static final String
      DISPID_2005_GET_NAME = "getApplication",
      DISPID_2087_GET_NAME = "getParent",
      DISPID_2091_GET_NAME = "getProperties",
      DISPID_2151_NAME = "sizeToFit",
      DISPID__5_NAME = "_Evaluate",
      DISPID_22_GET_NAME = "getEventProcPrefix",
      DISPID_22_PUT_NAME = "setEventProcPrefix",
      DISPID_20_GET_NAME = "get_Name",
      DISPID_20_PUT_NAME = "set_Name",
      DISPID_21_GET_NAME = "getControlType",
      DISPID_21_PUT_NAME = "setControlType",
      DISPID_55_GET_NAME = "isLineSlant",
      DISPID_55_PUT_NAME = "setLineSlant",
      DISPID_148_GET_NAME = "isVisible",
      DISPID_148_PUT_NAME = "setVisible",
      DISPID_149_GET_NAME = "getDisplayWhen",
      DISPID_149_PUT_NAME = "setDisplayWhen",
      DISPID_54_GET_NAME = "getLeft",
      DISPID_54_PUT_NAME = "setLeft",
      DISPID_141_GET_NAME = "getTop",
      DISPID_141_PUT_NAME = "setTop",
      DISPID_150_GET_NAME = "getWidth",
      DISPID_150_PUT_NAME = "setWidth",
      DISPID_44_GET_NAME = "getHeight",
      DISPID_44_PUT_NAME = "setHeight",
      DISPID_4_GET_NAME = "getSpecialEffect",
      DISPID_4_PUT_NAME = "setSpecialEffect",
      DISPID_9_GET_NAME = "getBorderStyle",
      DISPID_9_PUT_NAME = "setBorderStyle",
      DISPID_329_GET_NAME = "getOldBorderStyle",
      DISPID_329_PUT_NAME = "setOldBorderStyle",
      DISPID_8_GET_NAME = "getBorderColor",
      DISPID_8_PUT_NAME = "setBorderColor",
      DISPID_10_GET_NAME = "getBorderWidth",
      DISPID_10_PUT_NAME = "setBorderWidth",
      DISPID_11_GET_NAME = "getBorderLineStyle",
      DISPID_11_PUT_NAME = "setBorderLineStyle",
      DISPID_237_GET_NAME = "getSection",
      DISPID_237_PUT_NAME = "setSection",
      DISPID_265_GET_NAME = "getControlName",
      DISPID_265_PUT_NAME = "setControlName",
      DISPID_266_GET_NAME = "getTag",
      DISPID_266_PUT_NAME = "setTag",
      DISPID_140_GET_NAME = "IsVisible",
      DISPID_140_PUT_NAME = "setIsVisible",
      DISPID_280_GET_NAME = "isInSelection",
      DISPID_280_PUT_NAME = "setInSelection",
      DISPID__2147418112_GET_NAME = "getName",
      DISPID__2147418112_PUT_NAME = "setName",
      DISPID_2328_NAME = "move";

   public Application getApplication()
      throws IOException, AutomationException;

   /**
    * Returns an untyped Object, unlike getApplication and getProperties, which return typed
    * wrappers.
    */
   public Object getParent()
      throws IOException, AutomationException;

   public Properties getProperties()
      throws IOException, AutomationException;

   public void sizeToFit()
      throws IOException, AutomationException;

   /**
    * Takes an expression string and an array of further parameters and returns an untyped Object,
    * so callers must check its runtime type.
    */
   public Object _Evaluate(String expression, Object[] aParam)
      throws IOException, AutomationException;

   public String getEventProcPrefix()
      throws IOException, AutomationException;

   public void setEventProcPrefix(String rN)
      throws IOException, AutomationException;

   public String get_Name()
      throws IOException, AutomationException;

   public void set_Name(String rN)
      throws IOException, AutomationException;

   /**
    * Control type is a Java byte, signed from -128 to 127, so a code above 127 must be cast and
    * reads back negative; for example (byte)200 is -56.
    */
   public byte getControlType()
      throws IOException, AutomationException;

   public void setControlType(byte rN)
      throws IOException, AutomationException;

   public boolean isLineSlant()
      throws IOException, AutomationException;

   public void setLineSlant(boolean rN)
      throws IOException, AutomationException;

   public boolean isVisible()
      throws IOException, AutomationException;

   public void setVisible(boolean rN)
      throws IOException, AutomationException;

   public byte getDisplayWhen()
      throws IOException, AutomationException;

   public void setDisplayWhen(byte rN)
      throws IOException, AutomationException;

   /**
    * Left, Top, Width and Height are Java shorts limited to -32768 to 32767; for example
    * (short)40000 arrives as -25536.
    */
   public short getLeft()
      throws IOException, AutomationException;

   public void setLeft(short rN)
      throws IOException, AutomationException;

   public short getTop()
      throws IOException, AutomationException;

   public void setTop(short rN)
      throws IOException, AutomationException;

   public short getWidth()
      throws IOException, AutomationException;

   public void setWidth(short rN)
      throws IOException, AutomationException;

   public short getHeight()
      throws IOException, AutomationException;

   public void setHeight(short rN)
      throws IOException, AutomationException;

   public byte getSpecialEffect()
      throws IOException, AutomationException;

   public void setSpecialEffect(byte rN)
      throws IOException, AutomationException;

   public byte getBorderStyle()
      throws IOException, AutomationException;

   public void setBorderStyle(byte rN)
      throws IOException, AutomationException;

   public byte getOldBorderStyle()
      throws IOException, AutomationException;

   public void setOldBorderStyle(byte rN)
      throws IOException, AutomationException;

   /**
    * Border color is the only int property here, so it holds values that the byte and short
    * properties cannot.
    */
   public int getBorderColor()
      throws IOException, AutomationException;

   public void setBorderColor(int rN)
      throws IOException, AutomationException;

   public byte getBorderWidth()
      throws IOException, AutomationException;

   public void setBorderWidth(byte rN)
      throws IOException, AutomationException;

   public byte getBorderLineStyle()
      throws IOException, AutomationException;

   public void setBorderLineStyle(byte rN)
      throws IOException, AutomationException;

   /**
    * Section uses a short, like the position properties.
    */
   public short getSection()
      throws IOException, AutomationException;

   public void setSection(short rN)
      throws IOException, AutomationException;

   public String getControlName()
      throws IOException, AutomationException;

   public void setControlName(String rN)
      throws IOException, AutomationException;

   public String getTag()
      throws IOException, AutomationException;

   public void setTag(String rN)
      throws IOException, AutomationException;

   /**
    * Differs from isVisible only in case and is tied to a different dispatch id.
    */
   public boolean IsVisible()
      throws IOException, AutomationException;

   public void setIsVisible(boolean rN)
      throws IOException, AutomationException;

   public boolean isInSelection()
      throws IOException, AutomationException;

   public void setInSelection(boolean rN)
      throws IOException, AutomationException;

   /**
    * getName and setName are separate from get_Name and set_Name and use their own dispatch id.
    */
   public String getName()
      throws IOException, AutomationException;

   public void setName(String rN)
      throws IOException, AutomationException;

   /**
    * All four positions are typed as Object, unlike the short setters, and are taken in the order
    * left, top, width, height.
    */
   public void move(Object left, Object top, Object width, Object height)
      throws IOException, AutomationException;
}
