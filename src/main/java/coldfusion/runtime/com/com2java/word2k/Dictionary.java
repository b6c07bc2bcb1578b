/*
 * Declares the Java view of a single COM dictionary object: read accessors for its owner, name,
 * path, language and flags, two setters, and delete. DictionaryProxy implements it by forwarding
 * each method to the remote object.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Dictionary extends Serializable {
   int IID000209ad_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * DictionaryProxy registers this interface ID and requests it in its constructors.
    */
   String IID = "000209ad-0000-0000-c000-000000000046";
   /**
    * Each DISPID constant holds the Java method name of one member. A GET and a PUT with the same
    * number, such as DISPID_2_GET_NAME and DISPID_2_PUT_NAME, name the read and the write of one
    * property.
    */
   String DISPID_1000_GET_NAME = "getApplication";
   String DISPID_1001_GET_NAME = "getCreator";
   String DISPID_1002_GET_NAME = "getParent";
   String DISPID_0_GET_NAME = "getName";
   String DISPID_1_GET_NAME = "getPath";
   String DISPID_2_GET_NAME = "getLanguageID";
   String DISPID_2_PUT_NAME = "setLanguageID";
   String DISPID_3_GET_NAME = "isReadOnly";
   String DISPID_4_GET_NAME = "getType";
   String DISPID_5_GET_NAME = "isLanguageSpecific";
   String DISPID_5_PUT_NAME = "setLanguageSpecific";
   String DISPID_101_NAME = "delete";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   String getPath() throws IOException, AutomationException;

   int getLanguageID() throws IOException, AutomationException;

   void setLanguageID(int languageId) throws IOException, AutomationException;

   boolean isReadOnly() throws IOException, AutomationException;

   int getType() throws IOException, AutomationException;

   boolean isLanguageSpecific() throws IOException, AutomationException;

   void setLanguageSpecific(boolean languageSpecific) throws IOException, AutomationException;

   void delete() throws IOException, AutomationException;
}
