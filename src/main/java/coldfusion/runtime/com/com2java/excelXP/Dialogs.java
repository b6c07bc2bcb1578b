/*
 * Declares the Java view of a COM dialogs collection: getters only, for application, creator,
 * parent, count, indexed item, default item and enumeration. Each DISPID_n_GET_NAME constant pairs
 * a dispatch number with a getter name, a double underscore standing for a minus sign, as in -4
 * for get_NewEnum; DialogsProxy invokes these numbers and passes IID to its constructors.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Dialogs extends Serializable {
   static final int xxDummy = 0;
   static final String IID = "00020400-0000-0000-C000-000000000046";
   static final String DISPID_148_GET_NAME = "getApplication";
   static final String DISPID_149_GET_NAME = "getCreator";
   static final String DISPID_150_GET_NAME = "getParent";
   static final String DISPID_118_GET_NAME = "getCount";
   static final String DISPID_170_GET_NAME = "getItem";
   static final String DISPID_0_GET_NAME = "get_Default";
   static final String DISPID__4_GET_NAME = "get_NewEnum";

   static final int IID00020879_0000_0000_c000_000000000046 = 1;

   public Application getApplication() throws IOException, AutomationException;

   public int getCreator() throws IOException, AutomationException;

   public Object getParent() throws IOException, AutomationException;

   public int getCount() throws IOException, AutomationException;

   /**
    * Takes an int index, where DialogSheetsProxy.getItem takes an Object.
    */
   public Dialog getItem(int index) throws IOException, AutomationException;

   public Dialog get_Default(int index) throws IOException, AutomationException;

   public Enumeration get_NewEnum() throws IOException, AutomationException;
}
