/*
 * Declares the Java view of a link's format settings and actions. It holds an IID string and
 * constants that map each dispatch id to the Java method name used for it. LinkFormatProxy
 * implements every method here by forwarding it to a COM object.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface LinkFormat extends Serializable {
   int IID00020931_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "00020931-0000-0000-c000-000000000046";
   /**
    * In DISPID_n_GET_NAME and DISPID_n_PUT_NAME, n is the property id, and the two names are its
    * getter and setter. A read-write property such as id 1 has both, while read-only ids such as
    * 4, 5 and 16 have only GET. DISPID_n_NAME marks a plain method, as with 104 and 105.
    */
   String DISPID_1000_GET_NAME = "getApplication";
   String DISPID_1001_GET_NAME = "getCreator";
   String DISPID_1002_GET_NAME = "getParent";
   String DISPID_1_GET_NAME = "isAutoUpdate";
   String DISPID_1_PUT_NAME = "setAutoUpdate";
   String DISPID_4_GET_NAME = "getSourceName";
   String DISPID_5_GET_NAME = "getSourcePath";
   String DISPID_13_GET_NAME = "isLocked";
   String DISPID_13_PUT_NAME = "setLocked";
   String DISPID_16_GET_NAME = "getType";
   String DISPID_21_GET_NAME = "getSourceFullName";
   String DISPID_21_PUT_NAME = "setSourceFullName";
   String DISPID_22_GET_NAME = "isSavePictureWithDocument";
   String DISPID_22_PUT_NAME = "setSavePictureWithDocument";
   String DISPID_104_NAME = "breakLink";
   String DISPID_105_NAME = "update";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   boolean isAutoUpdate() throws IOException, AutomationException;

   void setAutoUpdate(boolean value) throws IOException, AutomationException;

   String getSourceName() throws IOException, AutomationException;

   String getSourcePath() throws IOException, AutomationException;

   boolean isLocked() throws IOException, AutomationException;

   void setLocked(boolean value) throws IOException, AutomationException;

   int getType() throws IOException, AutomationException;

   String getSourceFullName() throws IOException, AutomationException;

   void setSourceFullName(String value) throws IOException, AutomationException;

   boolean isSavePictureWithDocument() throws IOException, AutomationException;

   void setSavePictureWithDocument(boolean value) throws IOException, AutomationException;

   void breakLink() throws IOException, AutomationException;

   void update() throws IOException, AutomationException;
}
