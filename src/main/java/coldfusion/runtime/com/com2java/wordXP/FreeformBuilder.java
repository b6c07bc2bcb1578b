/*
 * Declares a COM automation interface for assembling a shape from nodes and then turning the
 * result into a Shape. Each node is added with segment and editing types plus three coordinate
 * pairs. The string constants pair dispatch ids with the Java method names.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FreeformBuilder extends Serializable {
   int IID000209c9_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * Same interface id format as the strings the proxy constructors pass.
    */
   String IID = "000209c9-0000-0000-c000-000000000046";
   String DISPID_1000_GET_NAME = "getApplication";
   String DISPID_1001_GET_NAME = "getCreator";
   String DISPID_1_GET_NAME = "getParent";
   String DISPID_10_NAME = "addNodes";
   String DISPID_11_NAME = "convertToShape";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws IOException, AutomationException;

   Shape convertToShape(Object anchor) throws IOException, AutomationException;
}
