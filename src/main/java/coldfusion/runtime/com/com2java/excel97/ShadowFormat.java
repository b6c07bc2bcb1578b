/*
 * Declares the calls available on a COM shadow-format object, together with constants that pair
 * each dispatch id with the Java method names used to read and write it. Each property has a GET
 * name and a PUT name under one id, while ids 1, 10 and 11 have only a single name.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ShadowFormat extends Serializable {
   int IID000c031b_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * This interface id string has the same form as the one SeriesProxy registers with
    * InterfaceDesc.
    */
   String IID = "000c031b-0000-0000-c000-000000000046";
   /**
    * Constant names follow DISPID_<id>_GET_NAME or DISPID_<id>_PUT_NAME; for example, id 100 maps
    * to getForeColor and setForeColor.
    */
   String DISPID_1_GET_NAME = "getParent";
   String DISPID_10_NAME = "incrementOffsetX";
   String DISPID_11_NAME = "incrementOffsetY";
   String DISPID_100_GET_NAME = "getForeColor";
   String DISPID_100_PUT_NAME = "setForeColor";
   String DISPID_101_GET_NAME = "getObscured";
   String DISPID_101_PUT_NAME = "setObscured";
   String DISPID_102_GET_NAME = "getOffsetX";
   String DISPID_102_PUT_NAME = "setOffsetX";
   String DISPID_103_GET_NAME = "getOffsetY";
   String DISPID_103_PUT_NAME = "setOffsetY";
   String DISPID_104_GET_NAME = "getTransparency";
   String DISPID_104_PUT_NAME = "setTransparency";
   String DISPID_105_GET_NAME = "getType";
   String DISPID_105_PUT_NAME = "setType";
   String DISPID_106_GET_NAME = "getVisible";
   String DISPID_106_PUT_NAME = "setVisible";

   /**
    * Every method declares IOException and AutomationException, the same pair that SeriesProxy's
    * methods declare.
    */
   Object getParent() throws IOException, AutomationException;

   /**
    * incrementOffsetX and incrementOffsetY each take a float increment and have a single name
    * under ids 10 and 11, with no getter and setter pair.
    */
   void incrementOffsetX(float increment) throws IOException, AutomationException;

   void incrementOffsetY(float increment) throws IOException, AutomationException;

   ColorFormat getForeColor() throws IOException, AutomationException;

   void setForeColor(ColorFormat rhs1) throws IOException, AutomationException;

   int getObscured() throws IOException, AutomationException;

   void setObscured(int rhs1) throws IOException, AutomationException;

   float getOffsetX() throws IOException, AutomationException;

   void setOffsetX(float rhs1) throws IOException, AutomationException;

   float getOffsetY() throws IOException, AutomationException;

   void setOffsetY(float rhs1) throws IOException, AutomationException;

   float getTransparency() throws IOException, AutomationException;

   void setTransparency(float rhs1) throws IOException, AutomationException;

   int getType() throws IOException, AutomationException;

   void setType(int rhs1) throws IOException, AutomationException;

   int getVisible() throws IOException, AutomationException;

   void setVisible(int rhs1) throws IOException, AutomationException;
}
