/*
 * Declares a COM collection interface whose elements are OtherCorrectionsException objects. It
 * offers a count, enumeration through get_NewEnum, lookup by index through item, and creation by
 * name through add, each mapped by a DISPID constant. Every member may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface OtherCorrectionsExceptions extends Serializable {
   static final int IID000209df_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   static final String IID = "000209df-0000-0000-c000-000000000046";
   static final String DISPID_1000_GET_NAME = "getApplication";
   static final String DISPID_1001_GET_NAME = "getCreator";
   static final String DISPID_1002_GET_NAME = "getParent";
   static final String DISPID__4_GET_NAME = "get_NewEnum";
   static final String DISPID_1_GET_NAME = "getCount";
   static final String DISPID_0_NAME = "item";
   static final String DISPID_101_NAME = "add";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   /**
    * Enumeration comes back as a java.util.Enumeration rather than as a COM-typed value.
    */
   Enumeration get_NewEnum() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   /**
    * index is untyped, so the caller chooses what value to pass for lookup.
    */
   OtherCorrectionsException item(Object index) throws IOException, AutomationException;

   /**
    * add takes only a name and returns the OtherCorrectionsException it creates.
    */
   OtherCorrectionsException add(String name) throws IOException, AutomationException;
}
