/*
 * Declares the Java view of a collection of key bindings reached over COM automation through
 * J-Integra. It offers count, enumeration and context properties, lookup by position or by key
 * codes, and adding and clearing bindings. Lookups and add return KeyBinding objects, and
 * KeyBindingsProxy implements the interface using the IID and member-name constants declared here.
 */
package coldfusion.runtime.com.com2java.word97;

public interface KeyBindings extends java.io.Serializable
{

   // Constants
   static final int IID00020996_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;

   // Interface ID (IID) and methods' names(DISPID) definition
   static final String IID = "00020996-0000-0000-c000-000000000046";
   static final String DISPID_1000_GET_NAME = "getApplication";
   static final String DISPID_1001_GET_NAME = "getCreator";
   static final String DISPID_1002_GET_NAME = "getParent";
   /**
    * The enumeration member's name keeps its underscore, and KeyBindingsProxy calls vtblInvoke
    * with the literal get_NewEnum, so both must stay equal.
    */
   static final String DISPID__4_GET_NAME = "get_NewEnum";
   static final String DISPID_2_GET_NAME = "getCount";
   static final String DISPID_10_GET_NAME = "getContext";
   static final String DISPID_0_NAME = "item";
   static final String DISPID_101_NAME = "add";
   static final String DISPID_102_NAME = "clearAll";
   static final String DISPID_110_NAME = "key";

   // JavaBeans "properties" (Properties, Collections, Events)
   public Application getApplication() throws java.io.IOException,
         com.linar.jintegra.AutomationException;

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.Object getParent() throws java.io.IOException,
         com.linar.jintegra.AutomationException;

   public java.util.Enumeration get_NewEnum() throws java.io.IOException,
         com.linar.jintegra.AutomationException;

   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.Object getContext() throws java.io.IOException,
         com.linar.jintegra.AutomationException;

   // Methods
   public KeyBinding item(int index) throws java.io.IOException,
         com.linar.jintegra.AutomationException;

   /**
    * keyCode2 and commandParameter are Object while the other arguments are int or String. The
    * proxy passes all five in this order, ahead of its result holder.
    */
   public KeyBinding add(int keyCategory, java.lang.String command,
         int keyCode, java.lang.Object keyCode2, java.lang.Object commandParameter)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void clearAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public KeyBinding key(int keyCode, java.lang.Object keyCode2)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

}
