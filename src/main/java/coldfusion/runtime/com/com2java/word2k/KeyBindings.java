/*
 * Declares the Java side of a Word COM collection of KeyBinding objects, identified by the IID
 * string. It has getters for the application, creator, parent, count, context and an Enumeration.
 * item looks up by index, add creates a binding, key looks up by key codes, and clearAll empties
 * the collection. Every method can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface KeyBindings extends Serializable {

   int IID00020996_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * Matches the hex in the name of the int constant above.
    */
   String IID = "00020996-0000-0000-c000-000000000046";
   String DISPID_1000_GET_NAME = "getApplication";
   String DISPID_1001_GET_NAME = "getCreator";
   String DISPID_1002_GET_NAME = "getParent";
   String DISPID__4_GET_NAME = "get_NewEnum";
   String DISPID_2_GET_NAME = "getCount";
   String DISPID_10_GET_NAME = "getContext";
   String DISPID_0_NAME = "item";
   String DISPID_101_NAME = "add";
   String DISPID_102_NAME = "clearAll";
   String DISPID_110_NAME = "key";


   Application getApplication() throws IOException, AutomationException;


   int getCreator() throws IOException, AutomationException;


   Object getParent() throws IOException, AutomationException;


   Enumeration get_NewEnum() throws IOException, AutomationException;


   int getCount() throws IOException, AutomationException;


   Object getContext() throws IOException, AutomationException;


   KeyBinding item(int index) throws IOException, AutomationException;


   /**
    * keyCode2 and commandParameter are typed as Object, while the other three arguments are typed.
    */
   KeyBinding add(int keyCategory, String command, int keyCode, Object keyCode2, Object commandParameter) throws IOException, AutomationException;


   void clearAll() throws IOException, AutomationException;


   /**
    * Looks up by keyCode and an Object keyCode2 rather than by position as item does.
    */
   KeyBinding key(int keyCode, Object keyCode2) throws IOException, AutomationException;
}
