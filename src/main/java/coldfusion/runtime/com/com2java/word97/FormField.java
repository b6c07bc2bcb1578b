/*
 * Declares the Java side of a COM form-field interface. It covers property getters and setters,
 * links to the next and previous field, three typed views of the field, and four actions. Every
 * member is declared to throw IOException or AutomationException. The DISPID constants record the
 * Java method name bound to each dispatch id, and the GET and PUT suffixes tell a property's
 * getter apart from its setter.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FormField extends Serializable {
   int IID00020928_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /**
    * An interface id in the same string form that FootnotesProxy passes to its base when it binds
    * an object.
    */
   String IID = "00020928-0000-0000-c000-000000000046";
   /**
    * The number in each constant name is the dispatch id. For example, getName and setName share
    * id 2 and differ only in the GET or PUT suffix.
    */
   String DISPID_1000_GET_NAME = "getApplication";
   String DISPID_1001_GET_NAME = "getCreator";
   String DISPID_1002_GET_NAME = "getParent";
   String DISPID_0_GET_NAME = "getType";
   String DISPID_2_GET_NAME = "getName";
   String DISPID_2_PUT_NAME = "setName";
   String DISPID_3_GET_NAME = "getEntryMacro";
   String DISPID_3_PUT_NAME = "setEntryMacro";
   String DISPID_4_GET_NAME = "getExitMacro";
   String DISPID_4_PUT_NAME = "setExitMacro";
   /**
    * Boolean properties use is and set names, and the is name is recorded under the GET suffix.
    */
   String DISPID_5_GET_NAME = "isOwnHelp";
   String DISPID_5_PUT_NAME = "setOwnHelp";
   String DISPID_6_GET_NAME = "isOwnStatus";
   String DISPID_6_PUT_NAME = "setOwnStatus";
   String DISPID_7_GET_NAME = "getHelpText";
   String DISPID_7_PUT_NAME = "setHelpText";
   String DISPID_8_GET_NAME = "getStatusText";
   String DISPID_8_PUT_NAME = "setStatusText";
   String DISPID_9_GET_NAME = "isEnabled";
   String DISPID_9_PUT_NAME = "setEnabled";
   String DISPID_10_GET_NAME = "getResult";
   String DISPID_10_PUT_NAME = "setResult";
   String DISPID_11_GET_NAME = "getTextInput";
   String DISPID_12_GET_NAME = "getCheckBox";
   String DISPID_13_GET_NAME = "getDropDown";
   String DISPID_14_GET_NAME = "getNext";
   String DISPID_15_GET_NAME = "getPrevious";
   String DISPID_16_GET_NAME = "isCalculateOnExit";
   String DISPID_16_PUT_NAME = "setCalculateOnExit";
   String DISPID_17_GET_NAME = "getRange";
   /**
    * Names with no GET or PUT suffix, such as select at 65535 and copy at 101, are plain calls
    * rather than property accessors.
    */
   String DISPID_65535_NAME = "select";
   String DISPID_101_NAME = "copy";
   String DISPID_102_NAME = "cut";
   String DISPID_103_NAME = "delete";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   /**
    * Returns the field type as an int code, and no setter is declared for it.
    */
   int getType() throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   void setName(String name) throws IOException, AutomationException;

   String getEntryMacro() throws IOException, AutomationException;

   void setEntryMacro(String macro) throws IOException, AutomationException;

   String getExitMacro() throws IOException, AutomationException;

   void setExitMacro(String macro) throws IOException, AutomationException;

   boolean isOwnHelp() throws IOException, AutomationException;

   void setOwnHelp(boolean ownHelp) throws IOException, AutomationException;

   boolean isOwnStatus() throws IOException, AutomationException;

   void setOwnStatus(boolean ownStatus) throws IOException, AutomationException;

   String getHelpText() throws IOException, AutomationException;

   void setHelpText(String text) throws IOException, AutomationException;

   String getStatusText() throws IOException, AutomationException;

   void setStatusText(String text) throws IOException, AutomationException;

   boolean isEnabled() throws IOException, AutomationException;

   void setEnabled(boolean enabled) throws IOException, AutomationException;

   String getResult() throws IOException, AutomationException;

   void setResult(String result) throws IOException, AutomationException;

   /**
    * These three views have their own dispatch ids, 11 to 13, and each returns a separate
    * interface type.
    */
   TextInput getTextInput() throws IOException, AutomationException;

   CheckBox getCheckBox() throws IOException, AutomationException;

   DropDown getDropDown() throws IOException, AutomationException;

   /**
    * Both return another FormField, so callers can step through fields in either direction.
    */
   FormField getNext() throws IOException, AutomationException;

   FormField getPrevious() throws IOException, AutomationException;

   boolean isCalculateOnExit() throws IOException, AutomationException;

   void setCalculateOnExit(boolean calculateOnExit) throws IOException, AutomationException;

   /**
    * Read-only, with dispatch id 17 and no matching PUT constant.
    */
   Range getRange() throws IOException, AutomationException;

   void select() throws IOException, AutomationException;

   void copy() throws IOException, AutomationException;

   void cut() throws IOException, AutomationException;

   void delete() throws IOException, AutomationException;
}
