/*
 * Declares the Java view of a COM collection of canvas shapes: a count, an enumeration and item
 * lookup; factory methods that add callouts, connectors, curves, labels, lines, pictures,
 * polylines, shapes, text effects and text boxes; and freeform building, range selection and
 * selectAll. Every member declares IOException and AutomationException, so callers must handle
 * both whatever implementation stands behind the interface. The constants pair a COM interface
 * identifier with a numbered name for each method.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public  interface CanvasShapes
    extends Serializable
{

    public static final int
                    IID396f9073_f9fd_11d3_8ea0_0050049a1a01 = 1,
                    xxDummy = 0;

    /**
     * Interface identifier in GUID text form; the same digits, joined by underscores, make up the
     * name of the int constant above.
     */
    public static final java.lang.String IID = "396f9073-f9fd-11d3-8ea0-0050049a1a01";

    /**
     * Each constant pairs the number in its name with the Java method of this interface it names,
     * e.g. DISPID_14_NAME with addLine; the _GET_ ones name property getters and the plain _NAME
     * ones name methods.
     */
    public static final java.lang.String
                    DISPID_8000_GET_NAME = "getApplication",
                    DISPID_8001_GET_NAME = "getCreator",
                    DISPID_1_GET_NAME = "getParent",
                    DISPID_2_GET_NAME = "getCount",
                    DISPID__4_GET_NAME = "get_NewEnum",
                    DISPID_0_NAME = "item",
                    DISPID_10_NAME = "addCallout",
                    DISPID_11_NAME = "addConnector",
                    DISPID_12_NAME = "addCurve",
                    DISPID_13_NAME = "addLabel",
                    DISPID_14_NAME = "addLine",
                    DISPID_15_NAME = "addPicture",
                    DISPID_16_NAME = "addPolyline",
                    DISPID_17_NAME = "addShape",
                    DISPID_18_NAME = "addTextEffect",
                    DISPID_19_NAME = "addTextbox",
                    DISPID_20_NAME = "buildFreeform",
                    DISPID_21_NAME = "range",
                    DISPID_22_NAME = "selectAll";

    public Application getApplication()
        throws java.io.IOException, AutomationException;

    public int getCreator()
        throws java.io.IOException, AutomationException;

    public Object getParent()
        throws java.io.IOException, AutomationException;

    public int getCount()
        throws java.io.IOException, AutomationException;

    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, AutomationException;

    public Shape item(Object index)
        throws java.io.IOException, AutomationException;

    public Shape addCallout(int Type, float Left, float Top, float Width, float Height)
        throws java.io.IOException, AutomationException;

    public Shape addConnector(int Type, float BeginX, float BeginY, float EndX, float EndY)
        throws java.io.IOException, AutomationException;

    /**
     * The points are typed only as Object, so no array shape is enforced at compile time;
     * addPolyline takes its points the same way.
     */
    public Shape addCurve(Object SafeArrayOfPoints)
        throws java.io.IOException, AutomationException;

    public Shape addLabel(int Orientation, float Left, float Top, float Width, float Height)
        throws java.io.IOException, AutomationException;

    public Shape addLine(float BeginX, float BeginY, float EndX, float EndY)
        throws java.io.IOException, AutomationException;

    /**
     * Only FileName is typed; the link, save and position arguments are plain Objects, unlike the
     * float positions that the other add methods take.
     */
    public Shape addPicture(String FileName, Object LinkToFile, Object SaveWithDocument, Object Left, Object Top, Object Width, Object Height)
        throws java.io.IOException, AutomationException;

    public Shape addPolyline(Object SafeArrayOfPoints)
        throws java.io.IOException, AutomationException;

    public Shape addShape(int Type, float Left, float Top, float Width, float Height)
        throws java.io.IOException, AutomationException;

    public Shape addTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic,
        float Left, float Top)
        throws java.io.IOException, AutomationException;

    public Shape addTextbox(int Orientation, float Left, float Top, float Width, float Height)
        throws java.io.IOException, AutomationException;

    public FreeformBuilder buildFreeform(int EditingType, float X1, float Y1)
        throws java.io.IOException, AutomationException;

    public ShapeRange range(Object Index)
        throws java.io.IOException, AutomationException;

    public void selectAll()
        throws java.io.IOException, AutomationException;

}
