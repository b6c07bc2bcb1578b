/*
 * Declares the Java view of one key binding reached over COM automation through J-Integra. It
 * exposes read-only properties such as the bound command, key string, key codes and context, plus
 * the actions clear, disable, execute and rebind. KeyBindingProxy implements it and registers and
 * calls members by the IID and name constants declared here. Every method can fail with
 * IOException or AutomationException from the bridge.
 */
package coldfusion.runtime.com.com2java.word97;

public interface KeyBinding extends java.io.Serializable
{

   // Constants
   static final int IID00020998_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;

   // Interface ID (IID) and methods' names(DISPID) definition
   static final String IID = "00020998-0000-0000-c000-000000000046";
   /**
    * Each constant's value is the Java method name that KeyBindingProxy registers as a member and
    * later passes to vtblInvoke, so renaming a method means changing its constant too.
    */
   static final String DISPID_1000_GET_NAME = "getApplication";
   static final String DISPID_1001_GET_NAME = "getCreator";
   static final String DISPID_1002_GET_NAME = "getParent";
   static final String DISPID_1_GET_NAME = "getCommand";
   static final String DISPID_2_GET_NAME = "getKeyString";
   static final String DISPID_3_GET_NAME = "isProtected";
   static final String DISPID_4_GET_NAME = "getKeyCategory";
   static final String DISPID_6_GET_NAME = "getKeyCode";
   static final String DISPID_7_GET_NAME = "getKeyCode2";
   static final String DISPID_8_GET_NAME = "getCommandParameter";
   static final String DISPID_10_GET_NAME = "getContext";
   static final String DISPID_101_NAME = "clear";
   static final String DISPID_102_NAME = "disable";
   static final String DISPID_103_NAME = "execute";
   static final String DISPID_104_NAME = "rebind";

   // JavaBeans "properties" (Properties, Collections, Events)
   public Application getApplication() throws java.io.IOException,
         com.linar.jintegra.AutomationException;

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.Object getParent() throws java.io.IOException,
         com.linar.jintegra.AutomationException;

   public java.lang.String getCommand() throws java.io.IOException,
         com.linar.jintegra.AutomationException;

   public java.lang.String getKeyString() throws java.io.IOException,
         com.linar.jintegra.AutomationException;

   public boolean isProtected() throws java.io.IOException,
         com.linar.jintegra.AutomationException;

   public int getKeyCategory() throws java.io.IOException,
         com.linar.jintegra.AutomationException;

   public int getKeyCode() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getKeyCode2() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getCommandParameter() throws java.io.IOException,
         com.linar.jintegra.AutomationException;

   public java.lang.Object getContext() throws java.io.IOException,
         com.linar.jintegra.AutomationException;

   // Methods
   public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void disable() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void execute() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * KeyBindingProxy sends these arguments in this order and registers them as int, String and
    * Object, so reordering or retyping them here needs the same change there.
    */
   public void rebind(int keyCategory, java.lang.String command, java.lang.Object commandParameter)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

}
