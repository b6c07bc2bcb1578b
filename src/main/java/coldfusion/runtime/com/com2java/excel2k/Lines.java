/*
 * Declares the typed contract for an interface with members to add a Line, count, fetch by index
 * and enumerate, called through the same get, put and method pattern LineProxy uses. It shares
 * most of LineProxy's typed members, lacking getIndex and the name property, and adds add,
 * getCount, group, item and _NewEnum. The DISPID_n_NAME constants record, for each numeric
 * dispatch id, the Java method name it belongs to, with GET and PUT marking the two access modes
 * of one property. Every method declares IOException and AutomationException, so callers must
 * handle both on each call, and extending Serializable makes every implementing class
 * serializable.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Lines extends Serializable {

    static final int xxDummy = 0;

    static final int IID0002089b_0000_0000_c000_000000000046 = 1;
    /**
     * Identical to the interface id LineProxy passes to its Dispatch constructors.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each NAME constant pairs a dispatch id, written in the constant's name, with the Java method
     * that uses it; the ids match the numbers LineProxy hard-codes, for example 148 for
     * getApplication and 150 for getParent.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * A property with both a reader and a writer has two constants on one id, GET for the reader
     * and PUT for the writer, as with 600 here and 123 just below.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_617_GET_NAME = "getPlacement";
    public static final String DISPID_617_PUT_NAME = "setPlacement";
    public static final String DISPID_618_GET_NAME = "isPrintObject";
    public static final String DISPID_618_PUT_NAME = "setPrintObject";
    /**
     * Method-style members carry no GET or PUT suffix, matching the method flag LineProxy sends
     * for them.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_605_NAME = "sendToBack";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_622_GET_NAME = "getZOrder";
    /**
     * Only a GET constant: the shape range property has no writer.
     */
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
    public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
    public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
    public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
    public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
    public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
    public static final String DISPID_128_GET_NAME = "getBorder";
    /**
     * The constants from here down name members LineProxy does not implement; they belong only to
     * this interface.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME      = "group";
    public static final String DISPID_170_NAME     = "item";
    public static final String DISPID__4_NAME      = "_NewEnum";
    /**
     * Returns the typed Application wrapper; LineProxy shows the pattern of building it from the
     * returned reference, or giving null.
     */
    public  Application                     getApplication        ()
                                              throws IOException, AutomationException;

    public  int                             getCreator            ()
                                              throws IOException, AutomationException;

    /**
     * Declared as Object, so callers get an untyped reference and must choose a wrapper
     * themselves.
     */
    public  Object                          getParent             ()
                                              throws IOException, AutomationException;

    public  Object                          bringToFront          ()
                                              throws IOException, AutomationException;

    public  Object                          copy                  ()
                                              throws IOException, AutomationException;

    /**
     * Takes the same two int arguments as LineProxy.copyPicture, in the same order.
     */
    public  Object                          copyPicture           (int appearance, int format)
                                              throws IOException, AutomationException;

    public  Object                          cut                   ()
                                              throws IOException, AutomationException;

    public  Object                          delete                ()
                                              throws IOException, AutomationException;

    /**
     * Declared as Object rather than a wrapper type; the LineProxy version returns the raw
     * reference.
     */
    public  Object                          duplicate             ()
                                              throws IOException, AutomationException;

    /**
     * isEnabled and setEnabled form the one property named by the two id 600 constants above.
     */
    public  boolean                         isEnabled             ()
                                              throws IOException, AutomationException;

    public  void                            setEnabled            (boolean rhs1)
                                              throws IOException, AutomationException;

    public  double                          getHeight             ()
                                              throws IOException, AutomationException;

    public  void                            setHeight             (double rhs1)
                                              throws IOException, AutomationException;

    public  double                          getLeft               ()
                                              throws IOException, AutomationException;

    public  void                            setLeft               (double rhs1)
                                              throws IOException, AutomationException;

    public  boolean                         isLocked              ()
                                              throws IOException, AutomationException;

    public  void                            setLocked             (boolean rhs1)
                                              throws IOException, AutomationException;

    public  String                          getOnAction           ()
                                              throws IOException, AutomationException;

    public  void                            setOnAction           (String rhs1)
                                              throws IOException, AutomationException;

    public  Object                          getPlacement          ()
                                              throws IOException, AutomationException;

    /**
     * Accepts any Object, including null, which LineProxy encodes specially rather than sending a
     * null reference.
     */
    public  void                            setPlacement          (Object rhs1)
                                              throws IOException, AutomationException;

    public  boolean                         isPrintObject         ()
                                              throws IOException, AutomationException;

    public  void                            setPrintObject        (boolean rhs1)
                                              throws IOException, AutomationException;

    /**
     * As with setPlacement, replace is an untyped Object.
     */
    public  Object                          select                (Object replace)
                                              throws IOException, AutomationException;

    public  Object                          sendToBack            ()
                                              throws IOException, AutomationException;

    public  double                          getTop                ()
                                              throws IOException, AutomationException;

    public  void                            setTop                (double rhs1)
                                              throws IOException, AutomationException;

    public  boolean                         isVisible             ()
                                              throws IOException, AutomationException;

    public  void                            setVisible            (boolean rhs1)
                                              throws IOException, AutomationException;

    public  double                          getWidth              ()
                                              throws IOException, AutomationException;

    public  void                            setWidth              (double rhs1)
                                              throws IOException, AutomationException;

    /**
     * Read-only: no setter is declared for this value.
     */
    public  int                             getZOrder             ()
                                              throws IOException, AutomationException;

    /**
     * Typed result; LineProxy builds a ShapeRangeProxy or returns null.
     */
    public  ShapeRange                      getShapeRange         ()
                                              throws IOException, AutomationException;

    /**
     * The arrow head trio is untyped in both directions: Object getters and Object setters.
     */
    public  Object                           getArrowHeadLength    ()
                                              throws IOException, AutomationException;

    public  void                            setArrowHeadLength    (Object rhs1)
                                              throws IOException, AutomationException;

    public  Object                           getArrowHeadStyle     ()
                                              throws IOException, AutomationException;

    public  void                            setArrowHeadStyle     (Object rhs1)
                                              throws IOException, AutomationException;

    public  Object                           getArrowHeadWidth     ()
                                              throws IOException, AutomationException;

    public  void                            setArrowHeadWidth     (Object rhs1)
                                              throws IOException, AutomationException;

    /**
     * Returns the typed Border wrapper; in LineProxy this is a BorderProxy, or null when no object
     * comes back.
     */
    public  Border                          getBorder             ()
                                              throws IOException, AutomationException;

    /**
     * Takes the begin and end coordinates as two x,y pairs in the order beginX, beginY, endX,
     * endY, and returns the result typed as a Line.
     */
    public  Line                    add                   (double beginX, double beginY, double endX, double endY)
                                              throws IOException, AutomationException;

    /**
     * Returned as an int, like getCreator and getZOrder.
     */
    public  int                             getCount              ()
                                              throws IOException, AutomationException;

    /**
     * Returns a GroupObject rather than a Line or a Lines.
     */
    public  GroupObject                     group                 ()
                                              throws IOException, AutomationException;

    /**
     * index is typed Object, so the declaration fixes neither the kind of key nor its range; an
     * implementation decides how it is matched.
     */
    public  Object                          item                  (Object index)
                                              throws IOException, AutomationException;

    /**
     * Returns a java.util.Enumeration, walked with hasMoreElements and nextElement; the member
     * name keeps its leading underscore.
     */
    public  Enumeration                     _NewEnum              ()
                                              throws IOException, AutomationException;

}
