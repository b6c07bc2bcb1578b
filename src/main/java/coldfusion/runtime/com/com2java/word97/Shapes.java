/*
 * Declares the Java view of the automation collection that holds shapes: it counts and enumerates
 * its members, looks them up through item, and creates new ones through the add methods. Each add
 * method returns the new Shape, range returns a ShapeRange over a selection, and buildFreeform
 * returns a FreeformBuilder. Dispatch ids appear in the constant names, as in ShapeRange, but the
 * numbering is this interface's own.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

public interface Shapes extends java.io.Serializable {
    final static int IID0002099f_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * Identifies this interface to any proxy that passes it to Dispatch and InterfaceDesc.add.
     */
    final static String IID = "0002099f-0000-0000-c000-000000000046";
    final static String DISPID_8000_GET_NAME = "getApplication";
    final static String DISPID_8001_GET_NAME = "getCreator";
    final static String DISPID_1_GET_NAME = "getParent";
    final static String DISPID_2_GET_NAME = "getCount";
    final static String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * Id 0 goes to item, and ids 10 to 24 plus 102 go to the creation and selection methods. There
     * is no id 23.
     */
    final static String DISPID_0_NAME = "item";
    final static String DISPID_10_NAME = "addCallout";
    final static String DISPID_11_NAME = "addConnector";
    final static String DISPID_12_NAME = "addCurve";
    final static String DISPID_13_NAME = "addLabel";
    final static String DISPID_14_NAME = "addLine";
    final static String DISPID_15_NAME = "addPicture";
    final static String DISPID_16_NAME = "addPolyline";
    final static String DISPID_17_NAME = "addShape";
    final static String DISPID_18_NAME = "addTextEffect";
    final static String DISPID_19_NAME = "addTextbox";
    final static String DISPID_20_NAME = "buildFreeform";
    final static String DISPID_21_NAME = "range";
    final static String DISPID_22_NAME = "selectAll";
    final static String DISPID_24_NAME = "addOLEObject";
    final static String DISPID_102_NAME = "addOLEControl";

    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    java.lang.Object getParent() throws java.io.IOException, AutomationException;
    int getCount() throws java.io.IOException, AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    /**
     * The key is an untyped Object and is handed through unchecked.
     */
    Shape item(Object p1) throws java.io.IOException, AutomationException;
    /**
     * Most add methods take an int kind, four float coordinates and a trailing Object for optional
     * data, which callers may pass as null.
     */
    Shape addCallout(int p1, float p2, float p3, float p4, float p5, Object p6) throws java.io.IOException, AutomationException;
    Shape addConnector(int p1, float p2, float p3, float p4, float p5) throws java.io.IOException, AutomationException;
    Shape addCurve(Object p1, Object p2) throws java.io.IOException, AutomationException;
    Shape addLabel(int p1, float p2, float p3, float p4, float p5, Object p6) throws java.io.IOException, AutomationException;
    Shape addLine(float p1, float p2, float p3, float p4, Object p5) throws java.io.IOException, AutomationException;
    /**
     * addPicture takes a String first, followed by seven untyped Objects.
     */
    Shape addPicture(java.lang.String p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) throws java.io.IOException, AutomationException;
    Shape addPolyline(Object p1, Object p2) throws java.io.IOException, AutomationException;
    Shape addShape(int p1, float p2, float p3, float p4, float p5, Object p6) throws java.io.IOException, AutomationException;
    /**
     * addTextEffect mixes two Strings with floats and ints, and its order must match the declared
     * positions exactly.
     */
    Shape addTextEffect(int p1, java.lang.String p2, java.lang.String p3, float p4, int p5, int p6, float p7, float p8, Object p9) throws java.io.IOException, AutomationException;
    Shape addTextbox(int p1, float p2, float p3, float p4, float p5, Object p6) throws java.io.IOException, AutomationException;
    FreeformBuilder buildFreeform(int p1, float p2, float p3) throws java.io.IOException, AutomationException;
    /**
     * range returns a ShapeRange whose members depend on the Object passed in.
     */
    ShapeRange range(Object p1) throws java.io.IOException, AutomationException;
    void selectAll() throws java.io.IOException, AutomationException;
    /**
     * addOLEObject and addOLEControl take only untyped Objects, twelve and six of them
     * respectively.
     */
    Shape addOLEObject(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) throws java.io.IOException, AutomationException;
    Shape addOLEControl(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) throws java.io.IOException, AutomationException;
}
