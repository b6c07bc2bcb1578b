/*
 * Declares the Java side of a COM automation interface for a label shape, identified by the IID
 * string below. Each property appears as a getter, and writable ones also as a setter. Actions
 * such as copy, cut, delete and duplicate return an Object result. The DISPID constants tie a
 * numeric dispatch id, carried in each constant's name, to the Java method name that serves it, so
 * a get/put pair such as getHeight and setHeight shares id 123. Every method can throw IOException
 * or AutomationException, so callers must handle both transport failures and automation failures.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets any implementing proxy be written to Java object streams along with
 * the objects that hold it.
 */
public interface ILabel extends Serializable{

    public static final int IID00020890_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * Interface id in text form; the same digits appear, with underscores, in the int constant
     * name above it.
     */
    public static final java.lang.String IID = "00020890-0001-0000-c000-000000000046";

    /**
     * Constant names follow the pattern DISPID_<id>_GET_NAME for property reads, _PUT_NAME for
     * property writes and _NAME for plain methods, and each value is the Java method name that
     * handles that dispatch id.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_615_GET_NAME = "getBottomRightCell";

    public static final String DISPID_602_NAME = "bringToFront";

    public static final String DISPID_551_NAME = "copy";

    public static final String DISPID_213_NAME = "copyPicture";

    public static final String DISPID_565_NAME = "cut";

    public static final String DISPID_117_NAME = "delete";

    public static final String DISPID_1039_NAME = "duplicate";

    public static final String DISPID_600_GET_NAME = "isEnabled";

    /**
     * Boolean properties read through an is- method and write through a set- method, and both
     * share one id, here 600.
     */
    public static final String DISPID_600_PUT_NAME = "setEnabled";

    public static final String DISPID_123_GET_NAME = "getHeight";

    public static final String DISPID_123_PUT_NAME = "setHeight";

    public static final String DISPID_486_GET_NAME = "getIndex";

    public static final String DISPID_127_GET_NAME = "getLeft";

    public static final String DISPID_127_PUT_NAME = "setLeft";

    public static final String DISPID_269_GET_NAME = "isLocked";

    public static final String DISPID_269_PUT_NAME = "setLocked";

    public static final String DISPID_110_GET_NAME = "getName";

    public static final String DISPID_110_PUT_NAME = "setName";

    public static final String DISPID_596_GET_NAME = "getOnAction";

    public static final String DISPID_596_PUT_NAME = "setOnAction";

    public static final String DISPID_617_GET_NAME = "getPlacement";

    public static final String DISPID_617_PUT_NAME = "setPlacement";

    public static final String DISPID_618_GET_NAME = "isPrintObject";

    public static final String DISPID_618_PUT_NAME = "setPrintObject";

    public static final String DISPID_235_NAME = "select";

    public static final String DISPID_605_NAME = "sendToBack";

    public static final String DISPID_126_GET_NAME = "getTop";

    public static final String DISPID_126_PUT_NAME = "setTop";

    public static final String DISPID_620_GET_NAME = "getTopLeftCell";

    public static final String DISPID_558_GET_NAME = "isVisible";

    public static final String DISPID_558_PUT_NAME = "setVisible";

    public static final String DISPID_122_GET_NAME = "getWidth";

    public static final String DISPID_122_PUT_NAME = "setWidth";

    public static final String DISPID_622_GET_NAME = "getZOrder";

    public static final String DISPID_1528_GET_NAME = "getShapeRange";

    public static final String DISPID_139_GET_NAME = "getCaption";

    public static final String DISPID_139_PUT_NAME = "setCaption";

    public static final String DISPID_603_GET_NAME = "getCharacters";

    public static final String DISPID_505_NAME = "checkSpelling";

    public static final String DISPID_616_GET_NAME = "isLockedText";

    public static final String DISPID_616_PUT_NAME = "setLockedText";

    public static final String DISPID_138_GET_NAME = "getText";

    public static final String DISPID_138_PUT_NAME = "setText";

    public static final String DISPID_846_GET_NAME = "getAccelerator";

    public static final String DISPID_846_PUT_NAME = "setAccelerator";

    /**
     * Id 65569 lies far above the other ids here; the method it names, _Dummy33, is void and takes
     * no arguments.
     */
    public static final String DISPID_65569_NAME = "_Dummy33";

    public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";

    public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";

    /**
     * Methods are declared in the same order as the constants above, one method for each constant.
     */
    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    /**
     * The parent comes back as a plain Object, so callers must cast or inspect it, because this
     * interface does not fix its type.
     */
    public Object getParent() throws IOException, AutomationException;

    /**
     * Returns a Range, the same type that getTopLeftCell returns.
     */
    public Range getBottomRightCell() throws IOException, AutomationException;

    public Object bringToFront() throws IOException, AutomationException;

    public Object copy() throws IOException, AutomationException;

    /**
     * Appearance and format are plain int codes; this interface does not restrict which values are
     * allowed.
     */
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException;

    public Object cut() throws IOException, AutomationException;

    public Object delete() throws IOException, AutomationException;

    public Object duplicate() throws IOException, AutomationException;

    public boolean isEnabled() throws IOException, AutomationException;

    public void setEnabled(boolean p) throws IOException, AutomationException;

    public double getHeight() throws IOException, AutomationException;

    public void setHeight(double p) throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public double getLeft() throws IOException, AutomationException;

    public void setLeft(double p) throws IOException, AutomationException;

    public boolean isLocked() throws IOException, AutomationException;

    public void setLocked(boolean p) throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String p) throws IOException, AutomationException;

    public String getOnAction() throws IOException, AutomationException;

    public void setOnAction(String p) throws IOException, AutomationException;

    /**
     * Placement is typed Object for both reading and writing, so any value the automation layer
     * accepts can be passed to setPlacement.
     */
    public Object getPlacement() throws IOException, AutomationException;

    public void setPlacement(Object p) throws IOException, AutomationException;

    public boolean isPrintObject() throws IOException, AutomationException;

    public void setPrintObject(boolean p) throws IOException, AutomationException;

    /**
     * This select takes an Object replace argument and returns Object, unlike the parameterless
     * void select in ILeaderLines.
     */
    public Object select(Object replace) throws IOException, AutomationException;

    public Object sendToBack() throws IOException, AutomationException;

    public double getTop() throws IOException, AutomationException;

    public void setTop(double p) throws IOException, AutomationException;

    public Range getTopLeftCell() throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(boolean p) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double p) throws IOException, AutomationException;

    public int getZOrder() throws IOException, AutomationException;

    public ShapeRange getShapeRange() throws IOException, AutomationException;

    public String getCaption() throws IOException, AutomationException;

    public void setCaption(String p) throws IOException, AutomationException;

    /**
     * Both begin and length are typed Object rather than int, so they can be any value the
     * automation layer accepts; the result is a Characters object.
     */
    public Characters getCharacters(Object begin, Object length) throws IOException, AutomationException;

    /**
     * The four spelling options are positional and all typed Object, so swapping two of them
     * passes the wrong value without any compile-time error.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionary2) throws IOException, AutomationException;

    public boolean isLockedText() throws IOException, AutomationException;

    public void setLockedText(boolean p) throws IOException, AutomationException;

    public String getText() throws IOException, AutomationException;

    public void setText(String p) throws IOException, AutomationException;

    /**
     * The accelerator, like the phonetic accelerator below, is typed Object for both get and set.
     */
    public Object getAccelerator() throws IOException, AutomationException;

    public void setAccelerator(Object p) throws IOException, AutomationException;

    public void _Dummy33() throws IOException, AutomationException;

    public Object getPhoneticAccelerator() throws IOException, AutomationException;

    public void setPhoneticAccelerator(Object p) throws IOException, AutomationException;

}
