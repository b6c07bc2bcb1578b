/*
 * Declares the Java view of a COM collection of lists. It has the same enumeration, count,
 * application, creator and parent members as ListTemplates, but no add, and item looks up by int
 * position. The List returned by item is this package's type, not java.util.List, as the fully
 * qualified name shows.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

public interface Lists extends java.io.Serializable
{
   static final int IID00020993_0000_0000_c000_000000000046 = 1;

   static final int xxDummy = 0;
   /**
    * Interface id string for the collection. Each DISPID constant gives the Java method name for
    * one member.
    */
   static final String IID = "00020993-0000-0000-c000-000000000046";
   static final String DISPID__4_GET_NAME = "get_NewEnum";
   static final String DISPID_2_GET_NAME = "getCount";
   static final String DISPID_1000_GET_NAME = "getApplication";
   static final String DISPID_1001_GET_NAME = "getCreator";
   static final String DISPID_1002_GET_NAME = "getParent";
   static final String DISPID_0_NAME = "item";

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
   public coldfusion.runtime.com.com2java.word2k.List item(int Index) 
      throws java.io.IOException, AutomationException;
}
