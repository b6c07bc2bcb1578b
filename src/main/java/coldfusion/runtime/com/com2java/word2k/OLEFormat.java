/*
 * Declares the members of a COM interface, given by the IID string, as Java methods that each may
 * throw IOException or AutomationException. The string constants link dispatch IDs to these Java
 * method names, and a proxy class implements them. Properties appear as get/set or is/set pairs,
 * while the remaining names are actions.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface OLEFormat extends Serializable {
   static final int IID00020933_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   static final String IID = "00020933-0000-0000-c000-000000000046";
   /**
    * Each DISPID_<n>_GET_NAME, _PUT_NAME or _NAME constant pairs the dispatch ID in its name with
    * the Java method for a property read, a property write or a call. For example, DISPID_3 maps
    * to both isDisplayAsIcon and setDisplayAsIcon.
    */
   static final String DISPID_1000_GET_NAME = "getApplication";
   static final String DISPID_1001_GET_NAME = "getCreator";
   static final String DISPID_1002_GET_NAME = "getParent";
   static final String DISPID_2_GET_NAME = "getClassType";
   static final String DISPID_2_PUT_NAME = "setClassType";
   static final String DISPID_3_GET_NAME = "isDisplayAsIcon";
   static final String DISPID_3_PUT_NAME = "setDisplayAsIcon";
   static final String DISPID_7_GET_NAME = "getIconName";
   static final String DISPID_7_PUT_NAME = "setIconName";
   /**
    * DISPID_8 has only a GET name, so getIconPath has no setter, and the same holds for getLabel,
    * getObject and getProgID.
    */
   static final String DISPID_8_GET_NAME = "getIconPath";
   static final String DISPID_9_GET_NAME = "getIconIndex";
   static final String DISPID_9_PUT_NAME = "setIconIndex";
   static final String DISPID_10_GET_NAME = "getIconLabel";
   static final String DISPID_10_PUT_NAME = "setIconLabel";
   static final String DISPID_12_GET_NAME = "getLabel";
   static final String DISPID_14_GET_NAME = "getObject";
   static final String DISPID_22_GET_NAME = "getProgID";
   static final String DISPID_104_NAME = "activate";
   static final String DISPID_106_NAME = "edit";
   static final String DISPID_107_NAME = "open";
   static final String DISPID_109_NAME = "doVerb";
   static final String DISPID_110_NAME = "convertTo";
   static final String DISPID_111_NAME = "activateAs";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   String getClassType() throws IOException, AutomationException;

   void setClassType(String classType) throws IOException, AutomationException;

   /**
    * A boolean property, so its reader follows the is prefix rather than get.
    */
   boolean isDisplayAsIcon() throws IOException, AutomationException;

   void setDisplayAsIcon(boolean displayAsIcon) throws IOException, AutomationException;

   String getIconName() throws IOException, AutomationException;

   void setIconName(String iconName) throws IOException, AutomationException;

   String getIconPath() throws IOException, AutomationException;

   int getIconIndex() throws IOException, AutomationException;

   void setIconIndex(int iconIndex) throws IOException, AutomationException;

   String getIconLabel() throws IOException, AutomationException;

   void setIconLabel(String iconLabel) throws IOException, AutomationException;

   String getLabel() throws IOException, AutomationException;

   Object getObject() throws IOException, AutomationException;

   String getProgID() throws IOException, AutomationException;

   void activate() throws IOException, AutomationException;

   void edit() throws IOException, AutomationException;

   void open() throws IOException, AutomationException;

   /**
    * verbIndex is typed Object and is passed through without conversion.
    */
   void doVerb(Object verbIndex) throws IOException, AutomationException;

   /**
    * All five arguments are untyped Objects, while activateAs below takes its class type as a
    * String.
    */
   void convertTo(Object classType, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel) throws IOException, AutomationException;

   void activateAs(String classType) throws IOException, AutomationException;
}
