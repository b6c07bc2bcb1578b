/*
 * Declares the Java view of a COM collection of list templates: enumeration, count, parent and
 * application lookups, retrieval of one template by an Object index, and creation of a new
 * template from an outline-numbering value and a name. ListTemplatesProxy implements it by
 * forwarding each call to the COM object.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

public interface ListTemplates extends java.io.Serializable
{
   static final int IID00020990_0000_0000_c000_000000000046 = 1;

   static final int xxDummy = 0;
   /**
    * ListTemplatesProxy connects and registers under this id string. Each DISPID constant gives
    * the Java method name of one member.
    */
   static final String IID = "00020990-0000-0000-c000-000000000046";
   static final String DISPID__4_GET_NAME = "get_NewEnum";
   static final String DISPID_2_GET_NAME = "getCount";
   static final String DISPID_1000_GET_NAME = "getApplication";
   static final String DISPID_1001_GET_NAME = "getCreator";
   static final String DISPID_1002_GET_NAME = "getParent";
   static final String DISPID_0_NAME = "item";
   static final String DISPID_100_NAME = "add";

   public java.util.Enumeration get_NewEnum() 
      throws java.io.IOException, AutomationException;
   public int getCount() 
      throws java.io.IOException, AutomationException;
   public coldfusion.runtime.com.com2java.word2k.Application getApplication() 
      throws java.io.IOException, AutomationException;
   public int getCreator() 
      throws java.io.IOException, AutomationException;
   public Object getParent() 
      throws java.io.IOException, AutomationException;
   /**
    * Both item and add take Object parameters, so any boxed value can be passed. The proxy hands
    * these values to the COM call as given.
    */
   public coldfusion.runtime.com.com2java.word2k.ListTemplate item(Object Index) 
      throws java.io.IOException, AutomationException;
   public coldfusion.runtime.com.com2java.word2k.ListTemplate add(Object OutlineNumbered, Object Name) 
      throws java.io.IOException, AutomationException;
}
