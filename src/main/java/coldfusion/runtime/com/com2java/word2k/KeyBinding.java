/*
 * Declares the Java side of a single Word key-binding COM interface, identified by the IID string.
 * Getters return the owning application, parent, command, key string, key category, both key
 * codes, command parameter and context. The actions clear, disable, execute and rebind return
 * nothing. Every method can throw IOException or AutomationException, and KeyBindingProxy
 * implements each one through a numbered COM slot.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface KeyBinding extends Serializable {

   int IID00020998_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * Holds the same hex digits as the name of the int constant above, in dashed IID form.
    */
   String IID = "00020998-0000-0000-c000-000000000046";
   /**
    * Each DISPID constant maps the number in its name to the Java method declared below.
    */
   String DISPID_1000_GET_NAME = "getApplication";
   String DISPID_1001_GET_NAME = "getCreator";
   String DISPID_1002_GET_NAME = "getParent";
   String DISPID_1_GET_NAME = "getCommand";
   String DISPID_2_GET_NAME = "getKeyString";
   String DISPID_3_GET_NAME = "isProtected";
   String DISPID_4_GET_NAME = "getKeyCategory";
   String DISPID_6_GET_NAME = "getKeyCode";
   String DISPID_7_GET_NAME = "getKeyCode2";
   String DISPID_8_GET_NAME = "getCommandParameter";
   String DISPID_10_GET_NAME = "getContext";
   String DISPID_101_NAME = "clear";
   String DISPID_102_NAME = "disable";
   String DISPID_103_NAME = "execute";
   String DISPID_104_NAME = "rebind";


   Application getApplication() throws IOException, AutomationException;


   int getCreator() throws IOException, AutomationException;


   Object getParent() throws IOException, AutomationException;


   String getCommand() throws IOException, AutomationException;


   String getKeyString() throws IOException, AutomationException;


   boolean isProtected() throws IOException, AutomationException;


   int getKeyCategory() throws IOException, AutomationException;


   int getKeyCode() throws IOException, AutomationException;


   int getKeyCode2() throws IOException, AutomationException;


   String getCommandParameter() throws IOException, AutomationException;


   Object getContext() throws IOException, AutomationException;


   void clear() throws IOException, AutomationException;


   void disable() throws IOException, AutomationException;


   void execute() throws IOException, AutomationException;


   /**
    * KeyBindingProxy sends these three arguments in this order, followed by a result slot.
    */
   void rebind(int keyCategory, String command, Object commandParameter) throws IOException, AutomationException;
}
