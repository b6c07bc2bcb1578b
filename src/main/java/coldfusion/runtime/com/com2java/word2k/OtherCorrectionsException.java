/*
 * Declares a COM interface with read-only properties and one action, delete, each mapped by a
 * DISPID constant to a Java method name. Every member may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface OtherCorrectionsException extends Serializable {
   static final int IID000209e1_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   static final String IID = "000209e1-0000-0000-c000-000000000046";
   static final String DISPID_1000_GET_NAME = "getApplication";
   static final String DISPID_1001_GET_NAME = "getCreator";
   static final String DISPID_1002_GET_NAME = "getParent";
   static final String DISPID_1_GET_NAME = "getIndex";
   static final String DISPID_2_GET_NAME = "getName";
   static final String DISPID_101_NAME = "delete";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   /**
    * getIndex and getName have no matching PUT constants, so both are read-only.
    */
   int getIndex() throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   void delete() throws IOException, AutomationException;
}
