/*
 * Declares the Java view of a COM display unit label: getters for application, creator, parent,
 * name, border, interior, fill, characters and font; two actions; and getter and setter pairs for
 * caption, text, position, alignment, orientation, shadow, reading order and font scaling. Each
 * constant maps a dispatch number to a member name. A GET_NAME and a PUT_NAME that share a number,
 * such as 139 for getCaption and setCaption, name the two sides of one property.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DisplayUnitLabel extends Serializable {
   static final int xxDummy = 0;
   /**
    * Same identifier string that Dialogs declares and that DialogSheetsProxy passes to its
    * constructors.
    */
   static final String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * Numbers 148, 149 and 150 carry the same three getters in Dialogs and DialogSheetsProxy, so
    * shared members keep their dispatch numbers across interfaces.
    */
   static final String DISPID_148_GET_NAME = "getApplication";
   static final String DISPID_149_GET_NAME = "getCreator";
   static final String DISPID_150_GET_NAME = "getParent";
   static final String DISPID_110_GET_NAME = "getName";
   /**
    * Constants with no GET or PUT mark actions, here select and delete, which return Object rather
    * than void.
    */
   static final String DISPID_235_NAME = "select";
   static final String DISPID_128_GET_NAME = "getBorder";
   static final String DISPID_117_NAME = "delete";
   static final String DISPID_129_GET_NAME = "getInterior";
   static final String DISPID_1663_GET_NAME = "getFill";
   static final String DISPID_139_GET_NAME = "getCaption";
   static final String DISPID_139_PUT_NAME = "setCaption";
   static final String DISPID_603_GET_NAME = "getCharacters";
   static final String DISPID_146_GET_NAME = "getFont";
   static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
   static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
   static final String DISPID_127_GET_NAME = "getLeft";
   static final String DISPID_127_PUT_NAME = "setLeft";
   static final String DISPID_134_GET_NAME = "getOrientation";
   static final String DISPID_134_PUT_NAME = "setOrientation";
   /**
    * The boolean getter is named isShadow, yet it shares number 103 with setShadow like the other
    * pairs.
    */
   static final String DISPID_103_GET_NAME = "isShadow";
   static final String DISPID_103_PUT_NAME = "setShadow";
   static final String DISPID_138_GET_NAME = "getText";
   static final String DISPID_138_PUT_NAME = "setText";
   static final String DISPID_126_GET_NAME = "getTop";
   static final String DISPID_126_PUT_NAME = "setTop";
   static final String DISPID_137_GET_NAME = "getVerticalAlignment";
   static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
   static final String DISPID_975_GET_NAME = "getReadingOrder";
   static final String DISPID_975_PUT_NAME = "setReadingOrder";
   static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
   static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

   static final int IID0002084c_0000_0000_c000_000000000046 = 1;

   public Application getApplication() throws IOException, AutomationException;

   public int getCreator() throws IOException, AutomationException;

   public Object getParent() throws IOException, AutomationException;

   public String getName() throws IOException, AutomationException;

   public Object select() throws IOException, AutomationException;

   public Border getBorder() throws IOException, AutomationException;

   public Object delete() throws IOException, AutomationException;

   public Interior getInterior() throws IOException, AutomationException;

   public ChartFillFormat getFill() throws IOException, AutomationException;

   public String getCaption() throws IOException, AutomationException;

   public void setCaption(String rhs1) throws IOException, AutomationException;

   /**
    * start and length are typed Object, like the optional arguments in the proxies here, so a
    * caller may pass null for either.
    */
   public Characters getCharacters(Object start, Object length)
         throws IOException, AutomationException;

   public Font getFont() throws IOException, AutomationException;

   public Object getHorizontalAlignment() throws IOException,
         AutomationException;

   public void setHorizontalAlignment(Object rhs_2) throws IOException,
         AutomationException;

   /**
    * Left and Top are doubles, while the alignment and orientation values are untyped Object and
    * ReadingOrder is an int.
    */
   public double getLeft() throws IOException, AutomationException;

   public void setLeft(double rhs_3) throws IOException, AutomationException;

   public Object getOrientation() throws IOException, AutomationException;

   public void setOrientation(Object rhs_4) throws IOException,
         AutomationException;

   public boolean isShadow() throws IOException, AutomationException;

   public void setShadow(boolean rhs_5) throws IOException,
         AutomationException;

   public String getText() throws IOException, AutomationException;

   public void setText(String rhs_6) throws IOException, AutomationException;

   public double getTop() throws IOException, AutomationException;

   public void setTop(double rhs_7) throws IOException, AutomationException;

   public Object getVerticalAlignment() throws IOException, AutomationException;

   public void setVerticalAlignment(Object rhs_8) throws IOException,
         AutomationException;

   public int getReadingOrder() throws IOException, AutomationException;

   public void setReadingOrder(int rhs_9) throws IOException,
         AutomationException;

   /**
    * AutoScaleFont is read and written as Object, not boolean as Shadow is.
    */
   public Object getAutoScaleFont() throws IOException, AutomationException;

   public void setAutoScaleFont(Object rhs_10) throws IOException,
         AutomationException;
}
