/*
 * Declares the Java view of a COM parameter object: its application, creator and parent, and a
 * readable and writable data type, name and refresh-on-change flag. It also reads a type, prompt
 * string, value and source range, and offers setParam, which takes a type and a value together.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IParameter extends Serializable {
   int IID0002442a_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "0002442a-0001-0000-c000-000000000046";
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   /**
    * A property's getter and setter constants share the number in their names, as 722 does for
    * getDataType and setDataType, and 110 for getName and setName. setParam's constant has NAME
    * without GET or PUT.
    */
   String DISPID_722_GET_NAME = "getDataType";
   String DISPID_722_PUT_NAME = "setDataType";
   String DISPID_108_GET_NAME = "getType";
   String DISPID_1599_GET_NAME = "getPromptString";
   String DISPID_6_GET_NAME = "getValue";
   String DISPID_1600_GET_NAME = "getSourceRange";
   String DISPID_110_GET_NAME = "getName";
   String DISPID_110_PUT_NAME = "setName";
   String DISPID_1601_NAME = "setParam";
   String DISPID_1879_GET_NAME = "isRefreshOnChange";
   String DISPID_1879_PUT_NAME = "setRefreshOnChange";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   int getDataType() throws IOException, AutomationException;

   void setDataType(int dataType) throws IOException, AutomationException;

   int getType() throws IOException, AutomationException;

   String getPromptString() throws IOException, AutomationException;

   /**
    * Returns a plain Object, so callers must check the runtime type of the value themselves.
    */
   Object getValue() throws IOException, AutomationException;

   Range getSourceRange() throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   void setName(String name) throws IOException, AutomationException;

   void setParam(int type, Object value) throws IOException, AutomationException;

   boolean isRefreshOnChange() throws IOException, AutomationException;

   void setRefreshOnChange(boolean refreshOnChange) throws IOException, AutomationException;
}
