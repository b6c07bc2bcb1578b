/*
 * Wraps a COM dispatch object that represents a collection of check boxes, and turns each typed
 * Java call into a late-bound call on the Dispatch superclass. The object is reached either by
 * machine name and program id or from an existing dispatch object. Each accessor builds a Variant
 * array of arguments and passes a fixed member name, a dispatch id and a call kind to
 * super.invoke. It then converts the returned Variant to the Java type, and some accessors wrap
 * interface results in proxy or wrapper objects. The static initializer runs once when the class
 * loads, initializing the bridge and registering this proxy class with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Getters pass call kind 2L to invoke, setters pass 4L and methods pass 1L. A getter and its
 * setter share one dispatch id, for example 600 for both isEnabled and setEnabled, so when
 * changing one member of a pair, keep its id in step with the other.
 */
public class CheckBoxesProxy extends Dispatch implements CheckBoxes, Serializable {

    /**
     * Holds the CheckBoxes interface class, which the static initializer resolves once by name
     * through loadClass.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These two fields cache the loaded interface class and proxy class; the static initializer
     * fills each only while it is still null.
     */
    static java.lang.Class checkBoxesClass;
    static java.lang.Class checkBoxesProxyClass;

    /**
     * Connects to the object named by progid on the given machine with the supplied credentials,
     * binding under the same fixed interface id string that the single-object constructor uses.
     */
    public CheckBoxesProxy(
            String machine,
            String progid,
            AuthInfo authInfo)
            throws
            UnknownHostException,
            IOException {
        super(
                machine,
                "00020400-0000-0000-C000-000000000046",
                progid,
                authInfo);
    }

    public CheckBoxesProxy() {
    }

    /**
     * Wraps an already obtained dispatch object, such as a value returned by getDISPATCH, under
     * the fixed interface id string. The other proxy classes here are built from raw results in
     * the same way.
     */
    public CheckBoxesProxy(Object xxxDispatch) throws IOException {
        super(
                xxxDispatch,
                "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap a dispatch object under an interface id of its own instead of the fixed
     * one.
     */
    protected CheckBoxesProxy(
            Object xxxDispatch,
            java.lang.String IID)
            throws IOException {
        super(
                xxxDispatch,
                IID);
    }

    /**
     * Connects the same way as the AuthInfo constructor, but passes a null AuthInfo instead of
     * credentials.
     */
    public CheckBoxesProxy(
            String machine,
            String progid,
            boolean ms)
            throws
            UnknownHostException,
            IOException {
        super(
                machine,
                "00020400-0000-0000-C000-000000000046",
                progid,
                (AuthInfo) null);
    }

    /**
     * Subclass form of the machine constructor, in which the caller chooses the interface id.
     */
    protected CheckBoxesProxy(
            String machine,
            java.lang.String IID,
            String progid,
            AuthInfo authInfo)
            throws IOException {
        super(
                machine,
                IID,
                progid,
                authInfo);
    }

    /**
     * Hands listener registration to Dispatch unchanged, passing type, listener and Source through
     * as given.
     */
    public void addListener(
            String type,
            Object listener,
            Object Source)
            throws IOException {
        super.addListener(
                type,
                listener,
                Source);
    }

    /**
     * Removes a listener through Dispatch, using the same type string it was added under.
     */
    public void removeListener(
            String type,
            Object listener)
            throws IOException {
        super.removeListener(
                type,
                listener);
    }

    /**
     * Reads a property chosen at run time. The name is looked up with getDispatchIdOfName on every
     * call, and the resulting id, the name and call kind 2L go to invoke with no arguments.
     */
    public Object getPropertyByName(String Name)
            throws
            NoSuchFieldException,
            IOException,
            AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                Name,
                super.getDispatchIdOfName(Name),
                2L,
                dispParams);
        // getVARIANT returns the raw value, so the caller must cast it to the type it expects.
        return returnvalue.getVARIANT();
    }

    /**
     * Reads a property that takes one argument, sent under the name rhs with the getter call kind
     * 2L.
     */
    public Object getPropertyByName(
            String Name,
            Object xxxObject)
            throws
            NoSuchFieldException,
            IOException,
            AutomationException {
        Variant dispParams[] = new Variant[1];
        if (xxxObject == null) {
            // Null is not wrapped. It is sent as a type-10 Variant holding a fixed constant, the
            // same encoding that every Object parameter in this class uses for null, while
            // non-null values go out as type 12.
            dispParams[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            dispParams[0] = new Variant("rhs", 12, xxxObject);
        }
        Variant returnvalue = (Variant) super.invoke(
                Name,
                super.getDispatchIdOfName(Name),
                2L,
                dispParams);
        return returnvalue.getVARIANT();
    }

    /**
     * Calls a method chosen at run time with positional arguments named p0, p1 and so on. For
     * example, {null, "x"} sends p0 as the type-10 placeholder and p1 as a type-12 Variant holding
     * "x". A null array throws NullPointerException at objArray.length before anything is sent.
     */
    public Object invokeMethodByName(
            String Name,
            Object objArray[])
            throws
            NoSuchMethodException,
            IOException,
            AutomationException {
        Variant dispParams[] = new Variant[objArray.length];
        for (int iCount = 0; iCount < objArray.length; iCount++) {
            if (objArray[iCount] == null) {
                dispParams[iCount] = new Variant("p" + iCount, 10, 2147614724L);
            } else {
                dispParams[iCount] = new Variant("p" + iCount, 12, objArray[iCount]);
            }
        }

        // A NoSuchFieldException raised by the name lookup or by invoke is swallowed here and
        // replaced below by NoSuchMethodException naming the method, so callers see a method-style
        // error; every other exception passes through unchanged.
        try {
            Variant returnvalue = (Variant) super.invoke(
                    Name,
                    super.getDispatchIdOfName(Name),
                    1L,
                    dispParams);
            return returnvalue.getVARIANT();
        } catch (NoSuchFieldException match) {
        }
        throw new NoSuchMethodException("There is no method called " + Name);
    }

    /**
     * Reads dispatch id 148. A non-null dispatch result is wrapped in Application, and null is
     * returned as null instead of being wrapped.
     */
    public Application getApplication()
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getApplication",
                148,
                2L,
                dispParams);
        Object rval = returnvalue.getDISPATCH();
        return rval == null ? null : new Application(rval);
    }

    /**
     * getI4 reads the result as a 32-bit int.
     */
    public int getCreator() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getCreator",
                149,
                2L,
                dispParams);
        int rval = returnvalue.getI4();
        return rval;
    }

    /**
     * Returns the parent as a raw dispatch object with no proxy, so the caller must wrap it before
     * making typed calls.
     */
    public Object getParent() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getParent",
                150,
                2L,
                dispParams);
        Object rval = returnvalue.getDISPATCH();
        return rval;
    }

    /**
     * Methods that give no result ignore the returned Variant, so failures reach the caller only
     * through the declared exceptions.
     */
    public void bringToFront() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "bringToFront",
                602,
                1L,
                dispParams);
    }

    public void copy() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "copy",
                551,
                1L,
                dispParams);
    }

    /**
     * Both ints are sent as type-3 Variants, appearance first and then format, in the same order
     * as x0 and x1.
     */
    public void copyPicture(int x0, int x1)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[2];
        dispParams[0] = new Variant("appearance", 3, x0);
        dispParams[1] = new Variant("format", 3, x1);
        Variant returnvalue = super.invoke(
                "copyPicture",
                213,
                1L,
                dispParams);
    }

    public void cut() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "cut",
                565,
                1L,
                dispParams);
    }

    public void delete() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "delete",
                117,
                1L,
                dispParams);
    }

    /**
     * Returns the copy as a raw dispatch object; unlike getShapeRange, it is not wrapped in a
     * proxy.
     */
    public Object duplicate() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "duplicate",
                1039,
                1L,
                dispParams);
        Object rval = returnvalue.getDISPATCH();
        return rval;
    }

    /**
     * Booleans are read with getBOOL. Here dispatch id 600 is read with kind 2L, and setEnabled
     * writes the same id with kind 4L.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "isEnabled",
                600,
                2L,
                dispParams);
        boolean rval = returnvalue.getBOOL();
        return rval;
    }

    public void setEnabled(boolean x0) throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        // The boolean is sent as a type-11 Variant named rhs1, the pattern that every boolean
        // setter in this class follows.
        dispParams[0] = new Variant("rhs1", 11, x0);
        Variant returnvalue = super.invoke(
                "setEnabled",
                600,
                4L,
                dispParams);
    }

    /**
     * Doubles are read with getR8 and written by the matching setter as type-5 Variants. getLeft,
     * getTop and getWidth follow the same pattern under ids 127, 126 and 122.
     */
    public double getHeight() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getHeight",
                123,
                2L,
                dispParams);
        double rval = returnvalue.getR8();
        return rval;
    }

    public void setHeight(double x0) throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        dispParams[0] = new Variant("rhs1", 5, x0);
        Variant returnvalue = super.invoke(
                "setHeight",
                123,
                4L,
                dispParams);
    }

    public double getLeft() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getLeft",
                127,
                2L,
                dispParams);
        double rval = returnvalue.getR8();
        return rval;
    }

    public void setLeft(double x0) throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        dispParams[0] = new Variant("rhs1", 5, x0);
        Variant returnvalue = super.invoke(
                "setLeft",
                127,
                4L,
                dispParams);
    }

    public boolean isLocked() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "isLocked",
                269,
                2L,
                dispParams);
        boolean rval = returnvalue.getBOOL();
        return rval;
    }

    public void setLocked(boolean x0) throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        dispParams[0] = new Variant("rhs1", 11, x0);
        Variant returnvalue = super.invoke(
                "setLocked",
                269,
                4L,
                dispParams);
    }

    /**
     * Strings are read with getBSTR and written by the matching setter as type-8 Variants;
     * getCaption, getText and getLinkedCell work the same way.
     */
    public String getOnAction() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getOnAction",
                596,
                2L,
                dispParams);
        String rval = returnvalue.getBSTR();
        return rval;
    }

    public void setOnAction(String x0) throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        dispParams[0] = new Variant("rhs1", 8, x0);
        Variant returnvalue = super.invoke(
                "setOnAction",
                596,
                4L,
                dispParams);
    }

    /**
     * The placement comes back as a raw value from getVARIANT, so its Java type depends on what
     * the bridge returns.
     */
    public Object getPlacement() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getPlacement",
                617,
                2L,
                dispParams);
        Object rval = returnvalue.getVARIANT();
        return rval;
    }

    /**
     * Any object goes out as a type-12 Variant; null becomes the type-10 placeholder instead of a
     * wrapped null.
     */
    public void setPlacement(Object xxxObject)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        if (xxxObject == null) {
            dispParams[0] = new Variant("rhs1", 10, 2147614724L);
        } else {
            dispParams[0] = new Variant("rhs1", 12, xxxObject);
        }
        Variant returnvalue = super.invoke(
                "setPlacement",
                617,
                4L,
                dispParams);
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "isPrintObject",
                618,
                2L,
                dispParams);
        boolean rval = returnvalue.getBOOL();
        return rval;
    }

    public void setPrintObject(boolean x0)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        dispParams[0] = new Variant("rhs1", 11, x0);
        Variant returnvalue = super.invoke(
                "setPrintObject",
                618,
                4L,
                dispParams);
    }

    /**
     * Uses method call kind 1L with one optional argument named replace; passing null sends the
     * placeholder Variant.
     */
    public void select(Object xxxObject)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        if (xxxObject == null) {
            dispParams[0] = new Variant("replace", 10, 2147614724L);
        } else {
            dispParams[0] = new Variant("replace", 12, xxxObject);
        }
        Variant returnvalue = super.invoke(
                "select",
                235,
                1L,
                dispParams);
    }

    public void sendToBack() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "sendToBack",
                605,
                1L,
                dispParams);
    }

    /**
     * Position getters and setters share ids, so getTop and setTop both use 126.
     */
    public double getTop() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getTop",
                126,
                2L,
                dispParams);
        double rval = returnvalue.getR8();
        return rval;
    }

    public void setTop(double x0) throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        dispParams[0] = new Variant("rhs1", 5, x0);
        Variant returnvalue = super.invoke(
                "setTop",
                126,
                4L,
                dispParams);
    }

    public boolean isVisible() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "isVisible",
                558,
                2L,
                dispParams);
        boolean rval = returnvalue.getBOOL();
        return rval;
    }

    public void setVisible(boolean x0) throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        dispParams[0] = new Variant("rhs1", 11, x0);
        Variant returnvalue = super.invoke(
                "setVisible",
                558,
                4L,
                dispParams);
    }

    public double getWidth() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getWidth",
                122,
                2L,
                dispParams);
        double rval = returnvalue.getR8();
        return rval;
    }

    public void setWidth(double x0) throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        dispParams[0] = new Variant("rhs1", 5, x0);
        Variant returnvalue = super.invoke(
                "setWidth",
                122,
                4L,
                dispParams);
    }

    /**
     * The value is read-only here, since no member of this class writes id 622.
     */
    public int getZOrder() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getZOrder",
                622,
                2L,
                dispParams);
        int rval = returnvalue.getI4();
        return rval;
    }

    /**
     * Wraps a non-null result in ShapeRangeProxy so the caller gets typed calls; null is returned
     * unchanged.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getShapeRange",
                1528,
                2L,
                dispParams);
        Object rval = returnvalue.getDISPATCH();
        return rval == null ? null : new ShapeRangeProxy(rval);
    }

    public String getCaption() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getCaption",
                139,
                2L,
                dispParams);
        String rval = returnvalue.getBSTR();
        return rval;
    }

    public void setCaption(String x0) throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        dispParams[0] = new Variant("rhs1", 8, x0);
        Variant returnvalue = super.invoke(
                "setCaption",
                139,
                4L,
                dispParams);
    }

    /**
     * start and length are checked independently, so a call can give start alone, length alone or
     * neither, with each null becoming the placeholder at its fixed index 0 or 1.
     */
    public Characters getCharacters(
            Object xxxObject,
            Object xxxObject0)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[2];
        if (xxxObject == null) {
            dispParams[0] = new Variant("start", 10, 2147614724L);
        } else {
            dispParams[0] = new Variant("start", 12, xxxObject);
        }
        if (xxxObject0 == null) {
            dispParams[1] = new Variant("length", 10, 2147614724L);
        } else {
            dispParams[1] = new Variant("length", 12, xxxObject0);
        }
        Variant returnvalue = super.invoke(
                "getCharacters",
                603,
                2L,
                dispParams);
        Object rval = returnvalue.getDISPATCH();
        return rval == null ? null : new CharactersProxy(rval);
    }

    /**
     * Each of the six optional arguments is checked on its own and placed at a fixed index from 0
     * to 5. For example, passing only a custom dictionary sends index 0 as a type-12 Variant and
     * indexes 1 to 5 as placeholders.
     */
    public void checkSpelling(
            Object xxxObject,
            Object xxxObject0,
            Object xxxObject1,
            Object xxxObject2,
            Object xxxObject3,
            Object xxxObject4)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[6];
        if (xxxObject == null) {
            dispParams[0] = new Variant("customDictionary", 10, 2147614724L);
        } else {
            dispParams[0] = new Variant("customDictionary", 12, xxxObject);
        }
        if (xxxObject0 == null) {
            dispParams[1] = new Variant("ignoreUppercase", 10, 2147614724L);
        } else {
            dispParams[1] = new Variant("ignoreUppercase", 12, xxxObject0);
        }
        if (xxxObject1 == null) {
            dispParams[2] = new Variant("alwaysSuggest", 10, 2147614724L);
        } else {
            dispParams[2] = new Variant("alwaysSuggest", 12, xxxObject1);
        }
        if (xxxObject2 == null) {
            dispParams[3] = new Variant("ignoreInitialAlefHamza", 10, 2147614724L);
        } else {
            dispParams[3] = new Variant("ignoreInitialAlefHamza", 12, xxxObject2);
        }
        if (xxxObject3 == null) {
            dispParams[4] = new Variant("ignoreFinalYaa", 10, 2147614724L);
        } else {
            dispParams[4] = new Variant("ignoreFinalYaa", 12, xxxObject3);
        }
        if (xxxObject4 == null) {
            dispParams[5] = new Variant("spellScript", 10, 2147614724L);
        } else {
            dispParams[5] = new Variant("spellScript", 12, xxxObject4);
        }
        Variant returnvalue = super.invoke(
                "checkSpelling",
                505,
                1L,
                dispParams);
    }

    /**
     * Reads id 616 with getBOOL, the id that setLockedText writes.
     */
    public boolean isLockedText() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "isLockedText",
                616,
                2L,
                dispParams);
        boolean rval = returnvalue.getBOOL();
        return rval;
    }

    public void setLockedText(boolean x0)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        dispParams[0] = new Variant("rhs1", 11, x0);
        Variant returnvalue = super.invoke(
                "setLockedText",
                616,
                4L,
                dispParams);
    }

    public String getText() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getText",
                138,
                2L,
                dispParams);
        String rval = returnvalue.getBSTR();
        return rval;
    }

    public void setText(String x0) throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        dispParams[0] = new Variant("rhs1", 8, x0);
        Variant returnvalue = super.invoke(
                "setText",
                138,
                4L,
                dispParams);
    }

    /**
     * Both accelerator accessors pass values as untyped Variants, so any Java object the bridge
     * can wrap is accepted.
     */
    public Object getAccelerator() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getAccelerator",
                846,
                2L,
                dispParams);
        Object rval = returnvalue.getVARIANT();
        return rval;
    }

    public void setAccelerator(Object xxxObject)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        if (xxxObject == null) {
            dispParams[0] = new Variant("rhs1", 10, 2147614724L);
        } else {
            dispParams[0] = new Variant("rhs1", 12, xxxObject);
        }
        Variant returnvalue = super.invoke(
                "setAccelerator",
                846,
                4L,
                dispParams);
    }

    /**
     * Wraps a non-null result in BorderProxy; null is returned unchanged.
     */
    public Border getBorder() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getBorder",
                128,
                2L,
                dispParams);
        Object rval = returnvalue.getDISPATCH();
        return rval == null ? null : new BorderProxy(rval);
    }

    /**
     * Uses dispatch id 0 both here and in set_Default, and reads the value as an int through
     * getI4.
     */
    public int get_Default() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "get_Default",
                0,
                2L,
                dispParams);
        int rval = returnvalue.getI4();
        return rval;
    }

    public void set_Default(int x0)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        // The int is sent as a type-3 Variant named rhs1.
        dispParams[0] = new Variant("rhs1", 3, x0);
        Variant returnvalue = super.invoke(
                "set_Default",
                0,
                4L,
                dispParams);
    }

    public boolean isDisplay3DShading() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "isDisplay3DShading",
                1122,
                2L,
                dispParams);
        boolean rval = returnvalue.getBOOL();
        return rval;
    }

    public void setDisplay3DShading(boolean x0)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        dispParams[0] = new Variant("rhs1", 11, x0);
        Variant returnvalue = super.invoke(
                "setDisplay3DShading",
                1122,
                4L,
                dispParams);
    }

    /**
     * Wraps a non-null result in InteriorProxy; null is returned unchanged.
     */
    public Interior getInterior() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getInterior",
                129,
                2L,
                dispParams);
        Object rval = returnvalue.getDISPATCH();
        return rval == null ? null : new InteriorProxy(rval);
    }

    public String getLinkedCell() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getLinkedCell",
                1058,
                2L,
                dispParams);
        String rval = returnvalue.getBSTR();
        return rval;
    }

    public void setLinkedCell(String x0)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        dispParams[0] = new Variant("rhs1", 8, x0);
        Variant returnvalue = super.invoke(
                "setLinkedCell",
                1058,
                4L,
                dispParams);
    }

    /**
     * Works like getAccelerator but under id 1121, and returns the raw value from getVARIANT.
     */
    public Object getPhoneticAccelerator()
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getPhoneticAccelerator",
                1121,
                2L,
                dispParams);
        Object rval = returnvalue.getVARIANT();
        return rval;
    }

    public void setPhoneticAccelerator(Object xxxObject)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        if (xxxObject == null) {
            dispParams[0] = new Variant("rhs1", 10, 2147614724L);
        } else {
            dispParams[0] = new Variant("rhs1", 12, xxxObject);
        }
        Variant returnvalue = super.invoke(
                "setPhoneticAccelerator",
                1121,
                4L,
                dispParams);
    }

    /**
     * Uses dispatch id 6 and carries a value of any type through getVARIANT; setValue writes to
     * the same id.
     */
    public Object getValue() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getValue",
                6,
                2L,
                dispParams);
        Object rval = returnvalue.getVARIANT();
        return rval;
    }

    public void setValue(Object xxxObject)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        if (xxxObject == null) {
            dispParams[0] = new Variant("rhs1", 10, 2147614724L);
        } else {
            dispParams[0] = new Variant("rhs1", 12, xxxObject);
        }
        Variant returnvalue = super.invoke(
                "setValue",
                6,
                4L,
                dispParams);
    }

    /**
     * Creates a check box from four doubles sent as type-5 Variants in the order left, top, width,
     * height. For example, add(10, 20, 80, 15) sends left=10, top=20, width=80 and height=15. A
     * non-null result is wrapped in CheckBoxProxy.
     */
    public CheckBox add(
            double xxxDouble,
            double xxxDouble0,
            double xxxDouble1,
            double xxxDouble2)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[4];
        dispParams[0] = new Variant("left", 5, xxxDouble);
        dispParams[1] = new Variant("top", 5, xxxDouble0);
        dispParams[2] = new Variant("width", 5, xxxDouble1);
        dispParams[3] = new Variant("height", 5, xxxDouble2);
        Variant returnvalue = super.invoke(
                "add",
                181,
                1L,
                dispParams);
        Object rval = returnvalue.getDISPATCH();
        return rval == null ? null : new CheckBoxProxy(rval);
    }

    /**
     * Reads the size of the collection as an int through getI4.
     */
    public int getCount() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "getCount",
                118,
                2L,
                dispParams);
        int rval = returnvalue.getI4();
        return rval;
    }

    /**
     * Calls method id 46 with no arguments and wraps a non-null result in GroupObjectProxy.
     */
    public GroupObject group() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "group",
                46,
                1L,
                dispParams);
        Object rval = returnvalue.getDISPATCH();
        return rval == null ? null : new GroupObjectProxy(rval);
    }

    /**
     * Looks up one member with method call kind 1L rather than as a property read. The index can
     * be any object or null, and the member comes back as a raw dispatch object with no proxy.
     */
    public Object item(Object xxxObject)
            throws IOException, AutomationException {
        Variant dispParams[] = new Variant[1];
        if (xxxObject == null) {
            dispParams[0] = new Variant("index", 10, 2147614724L);
        } else {
            dispParams[0] = new Variant("index", 12, xxxObject);
        }
        Variant returnvalue = super.invoke(
                "item",
                170,
                1L,
                dispParams);
        Object rval = returnvalue.getDISPATCH();
        return rval;
    }

    /**
     * Asks for an enumerator under dispatch id -4 and wraps the returned value in
     * VariantEnumeration, so Java code can walk the collection through the Enumeration interface.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Variant dispParams[] = new Variant[0];
        Variant returnvalue = super.invoke(
                "_NewEnum",
                -4,
                1L,
                dispParams);
        Object en = returnvalue.getVARIANT();
        return new VariantEnumeration(en);
    }

    static {
        // Runs first, so the bridge is initialized before this class looks up classes and
        // registers itself below.
        JIntegraInit.init();
        // Resolves the CheckBoxes interface by name. The cache field is still null while the class
        // initializes, so this load happens once.
        targetClass = checkBoxesClass != null ? checkBoxesClass : (
                checkBoxesClass = loadClass("coldfusion.runtime.com.com2java.excel97.CheckBoxes"));
        // Registers this proxy class with InterfaceDesc under the interface id string, passing
        // null and 0 for the remaining arguments.
        InterfaceDesc.add(
                "00020880-0000-0000-c000-000000000046",
                checkBoxesProxyClass != null ? checkBoxesProxyClass : (
                        checkBoxesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.CheckBoxesProxy")),
                null,
                0,
                null);
    }

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Turns a missing class into NoClassDefFoundError. During the static initializer, this makes
     * class loading fail instead of leaving targetClass null.
     */
    static java.lang.Class loadClass(String className) {
        try {
            java.lang.Class cls = Class.forName(className);
            return cls;
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
