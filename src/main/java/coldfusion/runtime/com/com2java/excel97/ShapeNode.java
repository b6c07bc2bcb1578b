/*
 * Declares the Java view of a shape node interface: four read-only getters, each named by a
 * DISPID_n_GET_NAME constant, with IID holding the interface identifier. getPoints returns a plain
 * Object, so callers must cast whatever comes back.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

public interface ShapeNode extends java.io.Serializable {
   final static int IID000c0318_0000_0000_c000_000000000046 = 1;
   final static int xxDummy = 0;
   
   final static String IID = "000c0318-0000-0000-c000-000000000046";
   
   final static String DISPID_1_GET_NAME = "getParent";
   final static String DISPID_100_GET_NAME = "getEditingType";
   final static String DISPID_101_GET_NAME = "getPoints";
   final static String DISPID_102_GET_NAME = "getSegmentType";

   Object getParent() throws java.io.IOException, AutomationException;

   int getEditingType() throws java.io.IOException, AutomationException;

   Object getPoints() throws java.io.IOException, AutomationException;

   int getSegmentType() throws java.io.IOException, AutomationException;

}
