/*
 * Describes, as a Java interface, an automation object that manages a group of data labels. It has
 * property getters and setters, actions such as select and delete, and access to single DataLabel
 * objects through item or an enumeration. Every method declares IOException and
 * AutomationException, so each caller must handle a failed call. The string constants link each
 * dispatch number to the Java method name that serves it.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Because it extends Serializable, any implementing class is serializable by the language's rules
 * and must keep its fields serializable to avoid failures at write time.
 */
public abstract interface IDataLabels extends Serializable {
   int IID000208b3_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "000208b3-0001-0000-c000-000000000046";
   /**
    * The number in each constant name is a dispatch id, and the value is the Java method declared
    * below for it; a GET_NAME names the read side of a property and a plain NAME names a method
    * call.
    */
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_110_GET_NAME = "getName";
   String DISPID_235_NAME = "select";
   String DISPID_128_GET_NAME = "getBorder";
   String DISPID_117_NAME = "delete";
   String DISPID_129_GET_NAME = "getInterior";
   String DISPID_1663_GET_NAME = "getFill";
   String DISPID_65545_NAME = "_Dummy9";
   String DISPID_65546_NAME = "_Dummy10";
   String DISPID_146_GET_NAME = "getFont";
   String DISPID_136_GET_NAME = "getHorizontalAlignment";
   /**
    * A PUT_NAME shares its number with the matching GET_NAME, so one dispatch id covers both
    * reading and writing the same property.
    */
   String DISPID_136_PUT_NAME = "setHorizontalAlignment";
   String DISPID_65549_NAME = "_Dummy13";
   String DISPID_134_GET_NAME = "getOrientation";
   String DISPID_134_PUT_NAME = "setOrientation";
   String DISPID_103_GET_NAME = "isShadow";
   String DISPID_103_PUT_NAME = "setShadow";
   String DISPID_65552_NAME = "_Dummy16";
   String DISPID_65553_NAME = "_Dummy17";
   String DISPID_137_GET_NAME = "getVerticalAlignment";
   String DISPID_137_PUT_NAME = "setVerticalAlignment";
   String DISPID_975_GET_NAME = "getReadingOrder";
   String DISPID_975_PUT_NAME = "setReadingOrder";
   String DISPID_1525_GET_NAME = "getAutoScaleFont";
   String DISPID_1525_PUT_NAME = "setAutoScaleFont";
   String DISPID_135_GET_NAME = "isAutoText";
   String DISPID_135_PUT_NAME = "setAutoText";
   String DISPID_193_GET_NAME = "getNumberFormat";
   String DISPID_193_PUT_NAME = "setNumberFormat";
   String DISPID_194_GET_NAME = "isNumberFormatLinked";
   String DISPID_194_PUT_NAME = "setNumberFormatLinked";
   String DISPID_171_GET_NAME = "isShowLegendKey";
   String DISPID_171_PUT_NAME = "setShowLegendKey";
   String DISPID_108_GET_NAME = "getType";
   String DISPID_108_PUT_NAME = "setType";
   String DISPID_133_GET_NAME = "getPosition";
   String DISPID_133_PUT_NAME = "setPosition";
   String DISPID_118_GET_NAME = "getCount";
   String DISPID_170_NAME = "item";
   String DISPID__4_NAME = "_NewEnum";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   void select() throws IOException, AutomationException;

   Border getBorder() throws IOException, AutomationException;

   void delete() throws IOException, AutomationException;

   Interior getInterior() throws IOException, AutomationException;

   ChartFillFormat getFill() throws IOException, AutomationException;

   void _Dummy9() throws IOException, AutomationException;

   void _Dummy10() throws IOException, AutomationException;

   Font getFont() throws IOException, AutomationException;

   /**
    * This property is typed as Object, as are several others below, so the compiler cannot check
    * the value passed; the automation side decides what it accepts.
    */
   Object getHorizontalAlignment() throws IOException, AutomationException;

   void setHorizontalAlignment(Object arg) throws IOException, AutomationException;

   void _Dummy13() throws IOException, AutomationException;

   Object getOrientation() throws IOException, AutomationException;

   void setOrientation(Object arg) throws IOException, AutomationException;

   /**
    * Boolean properties use an is prefix for the getter, following the constants' naming.
    */
   boolean isShadow() throws IOException, AutomationException;

   void setShadow(boolean arg) throws IOException, AutomationException;

   void _Dummy16() throws IOException, AutomationException;

   void _Dummy17() throws IOException, AutomationException;

   Object getVerticalAlignment() throws IOException, AutomationException;

   void setVerticalAlignment(Object arg) throws IOException, AutomationException;

   /**
    * Reading order and position travel as plain ints, with no range check declared in this
    * interface.
    */
   int getReadingOrder() throws IOException, AutomationException;

   void setReadingOrder(int arg) throws IOException, AutomationException;

   Object getAutoScaleFont() throws IOException, AutomationException;

   void setAutoScaleFont(Object arg) throws IOException, AutomationException;

   boolean isAutoText() throws IOException, AutomationException;

   void setAutoText(boolean arg) throws IOException, AutomationException;

   String getNumberFormat() throws IOException, AutomationException;

   void setNumberFormat(String arg) throws IOException, AutomationException;

   boolean isNumberFormatLinked() throws IOException, AutomationException;

   void setNumberFormatLinked(boolean arg) throws IOException, AutomationException;

   boolean isShowLegendKey() throws IOException, AutomationException;

   void setShowLegendKey(boolean arg) throws IOException, AutomationException;

   Object getType() throws IOException, AutomationException;

   void setType(Object arg) throws IOException, AutomationException;

   int getPosition() throws IOException, AutomationException;

   void setPosition(int arg) throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   /**
    * The key is typed as Object, so this signature does not fix whether it is a number or a name.
    */
   DataLabel item(Object arg) throws IOException, AutomationException;

   /**
    * This returns a raw Enumeration, so callers must cast each element to the type they expect.
    */
   Enumeration _NewEnum() throws IOException, AutomationException;
}
