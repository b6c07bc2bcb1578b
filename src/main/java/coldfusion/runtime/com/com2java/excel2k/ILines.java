/*
 * Declares the Java side of an Excel COM collection interface used through the J-Integra bridge,
 * where add hands back a Line and members are reached with getCount, item and _NewEnum. Alongside
 * the collection members are property accessors and actions such as copy, delete and select that
 * act on the collection as a whole. The string constants pair a numeric id, carried in each
 * constant's name, with the Java method name declared below, so the id-to-method mapping can be
 * read off without the type library. Every method can fail with IOException or AutomationException
 * from the bridge, and no implementation lives here.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable lets objects of any implementing class be written out with the objects
 * that hold them.
 */
public interface ILines extends Serializable {
   final int IID0002089b_0001_0000_c000_000000000046 = 1;
   final int xxDummy = 0;
   /**
    * The dashed IID string has the same hex digits as the name of the int constant two lines
    * above; keep the two in step if either changes.
    */
   String IID = "0002089b-0001-0000-c000-000000000046";
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   /**
    * Each _Dummy constant maps to a method below that takes no arguments and returns void, unlike
    * the named members around it.
    */
   String DISPID_65539_NAME = "_Dummy3";
   String DISPID_602_NAME = "bringToFront";
   String DISPID_551_NAME = "copy";
   String DISPID_213_NAME = "copyPicture";
   String DISPID_565_NAME = "cut";
   String DISPID_117_NAME = "delete";
   String DISPID_1039_NAME = "duplicate";
   /**
    * A property with both read and write access gets two constants sharing one id: the GET one
    * names the getter with a get or is prefix, the PUT one names the setter.
    */
   String DISPID_600_GET_NAME = "isEnabled";
   String DISPID_600_PUT_NAME = "setEnabled";
   String DISPID_123_GET_NAME = "getHeight";
   String DISPID_123_PUT_NAME = "setHeight";
   String DISPID_65548_NAME = "_Dummy12";
   String DISPID_127_GET_NAME = "getLeft";
   String DISPID_127_PUT_NAME = "setLeft";
   String DISPID_269_GET_NAME = "isLocked";
   String DISPID_269_PUT_NAME = "setLocked";
   String DISPID_65551_NAME = "_Dummy15";
   String DISPID_596_GET_NAME = "getOnAction";
   String DISPID_596_PUT_NAME = "setOnAction";
   String DISPID_617_GET_NAME = "getPlacement";
   String DISPID_617_PUT_NAME = "setPlacement";
   String DISPID_618_GET_NAME = "isPrintObject";
   String DISPID_618_PUT_NAME = "setPrintObject";
   String DISPID_235_NAME = "select";
   String DISPID_605_NAME = "sendToBack";
   String DISPID_126_GET_NAME = "getTop";
   String DISPID_126_PUT_NAME = "setTop";
   String DISPID_65558_NAME = "_Dummy22";
   String DISPID_558_GET_NAME = "isVisible";
   String DISPID_558_PUT_NAME = "setVisible";
   String DISPID_122_GET_NAME = "getWidth";
   String DISPID_122_PUT_NAME = "setWidth";
   String DISPID_622_GET_NAME = "getZOrder";
   String DISPID_1528_GET_NAME = "getShapeRange";
   String DISPID_611_GET_NAME = "getArrowHeadLength";
   String DISPID_611_PUT_NAME = "setArrowHeadLength";
   String DISPID_612_GET_NAME = "getArrowHeadStyle";
   String DISPID_612_PUT_NAME = "setArrowHeadStyle";
   String DISPID_613_GET_NAME = "getArrowHeadWidth";
   String DISPID_613_PUT_NAME = "setArrowHeadWidth";
   String DISPID_128_GET_NAME = "getBorder";
   String DISPID_181_NAME = "add";
   String DISPID_118_GET_NAME = "getCount";
   String DISPID_46_NAME = "group";
   String DISPID_170_NAME = "item";
   /**
    * This id is written with a double underscore, unlike every other constant here, and maps to
    * _NewEnum.
    */
   String DISPID__4_NAME = "_NewEnum";

   /**
    * getApplication returns a typed Application, while getParent returns a plain Object, so
    * callers must cast or test the parent themselves.
    */
   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   void _Dummy3() throws IOException, AutomationException;

   Object bringToFront() throws IOException, AutomationException;

   Object copy() throws IOException, AutomationException;

   Object copyPicture(int param1, int param2) throws IOException, AutomationException;

   Object cut() throws IOException, AutomationException;

   Object delete() throws IOException, AutomationException;

   Object duplicate() throws IOException, AutomationException;

   boolean isEnabled() throws IOException, AutomationException;

   void setEnabled(boolean param1) throws IOException, AutomationException;

   double getHeight() throws IOException, AutomationException;

   void setHeight(double param1) throws IOException, AutomationException;

   void _Dummy12() throws IOException, AutomationException;

   double getLeft() throws IOException, AutomationException;

   void setLeft(double param1) throws IOException, AutomationException;

   boolean isLocked() throws IOException, AutomationException;

   void setLocked(boolean param1) throws IOException, AutomationException;

   void _Dummy15() throws IOException, AutomationException;

   String getOnAction() throws IOException, AutomationException;

   void setOnAction(String param1) throws IOException, AutomationException;

   /**
    * Placement and the three arrow-head properties are typed Object on both getter and setter, so
    * Java does no type check on the values passed through.
    */
   Object getPlacement() throws IOException, AutomationException;

   void setPlacement(Object param1) throws IOException, AutomationException;

   boolean isPrintObject() throws IOException, AutomationException;

   void setPrintObject(boolean param1) throws IOException, AutomationException;

   Object select(Object param1) throws IOException, AutomationException;

   Object sendToBack() throws IOException, AutomationException;

   double getTop() throws IOException, AutomationException;

   void setTop(double param1) throws IOException, AutomationException;

   void _Dummy22() throws IOException, AutomationException;

   boolean isVisible() throws IOException, AutomationException;

   void setVisible(boolean param1) throws IOException, AutomationException;

   double getWidth() throws IOException, AutomationException;

   void setWidth(double param1) throws IOException, AutomationException;

   int getZOrder() throws IOException, AutomationException;

   ShapeRange getShapeRange() throws IOException, AutomationException;

   Object getArrowHeadLength() throws IOException, AutomationException;

   void setArrowHeadLength(Object param1) throws IOException, AutomationException;

   Object getArrowHeadStyle() throws IOException, AutomationException;

   void setArrowHeadStyle(Object param1) throws IOException, AutomationException;

   Object getArrowHeadWidth() throws IOException, AutomationException;

   void setArrowHeadWidth(Object param1) throws IOException, AutomationException;

   Border getBorder() throws IOException, AutomationException;

   /**
    * add takes four double arguments and returns a typed Line, whereas item returns a plain Object
    * that the caller must cast.
    */
   Line add(double param1, double param2, double param3, double param4) throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   GroupObject group() throws IOException, AutomationException;

   Object item(Object param1) throws IOException, AutomationException;

   /**
    * _NewEnum returns a java.util.Enumeration, which gives Java callers a way to walk the members
    * other than item lookups bounded by getCount.
    */
   Enumeration _NewEnum() throws IOException, AutomationException;
}
