/*
 * Declares the Java face of a drawing collection object. A block of string constants pairs each
 * dispatch number with the Java method name bound to it, and the matching method signatures
 * follow. Members come in three shapes: plain methods, getter and setter pairs that share one
 * number, and getters with no setter. Every method declares both IOException and the jintegra
 * AutomationException, so callers must handle both. The interface keeps no state of its own; its
 * only fields are constants.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable makes every implementing class serializable by type. Any instance field
 * an implementation adds must therefore be serializable or marked transient, or writing the object
 * throws NotSerializableException.
 */
public interface IDrawings extends Serializable {
    /**
     * Interface fields are implicitly public static final. The name of this int carries the same
     * digit groups as the IID string below, with underscores where the string has hyphens.
     */
    public static final int IID000208a9_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000208a9-0001-0000-c000-000000000046";
    /**
     * The constant names follow one scheme. DISPID_<n>_GET_NAME names the reader for number n,
     * DISPID_<n>_PUT_NAME names the writer, and DISPID_<n>_NAME names a plain method, so
     * getApplication here is the reader on number 148. The link between a number and a method
     * exists only in these string values, so renaming a method below without updating its string
     * breaks the pairing.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_65539_NAME = "_Dummy3";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * One number can carry two names: 600 maps to isEnabled for reading and to setEnabled for
     * writing, told apart only by the GET or PUT suffix. Boolean readers use the is prefix instead
     * of get.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_65548_NAME = "_Dummy12";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_65551_NAME = "_Dummy15";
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
    public static final String DISPID_65558_NAME = "_Dummy22";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    /**
     * getZOrder, like getShapeRange, getCharacters, getCount and getApplication, has a GET
     * constant but no PUT constant, which matches the absence of a setter below.
     */
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_1063_GET_NAME = "isAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_614_GET_NAME = "isAutoSize";
    public static final String DISPID_614_PUT_NAME = "setAutoSize";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_65580_NAME = "_Dummy44";
    public static final String DISPID_604_NAME = "reshape";
    public static final String DISPID_65582_NAME = "_Dummy46";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * The doubled underscore is part of the constant name as written. It maps to _NewEnum, which
     * returns a java.util.Enumeration.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    /**
     * getParent is typed Object, so the caller must know the concrete type and cast to it; a wrong
     * cast fails with ClassCastException at the call site.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * _Dummy3 takes nothing and returns nothing, yet it still declares both exceptions and has its
     * own number constant, so an implementation must give it a body like any other member.
     */
    void _Dummy3() throws IOException, AutomationException;

    void bringToFront() throws IOException, AutomationException;

    void copy() throws IOException, AutomationException;

    /**
     * appearance and format are raw ints with no range fixed by the signature. Any value compiles,
     * and only the implementation can reject one.
     */
    void copyPicture(int appearance, int format)
            throws IOException, AutomationException;

    void cut() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * duplicate returns a plain Object rather than IDrawings, so the result must be cast before
     * its members can be used.
     */
    Object duplicate() throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    void setEnabled(boolean enabled) throws IOException, AutomationException;

    /**
     * Position and size (height, left, top and width) are doubles, read and written in pairs that
     * share a number; getHeight and setHeight, for example, both sit on 123.
     */
    double getHeight() throws IOException, AutomationException;

    void setHeight(double height) throws IOException, AutomationException;

    void _Dummy12() throws IOException, AutomationException;

    double getLeft() throws IOException, AutomationException;

    void setLeft(double left) throws IOException, AutomationException;

    boolean isLocked() throws IOException, AutomationException;

    void setLocked(boolean locked) throws IOException, AutomationException;

    void _Dummy15() throws IOException, AutomationException;

    String getOnAction() throws IOException, AutomationException;

    void setOnAction(String onAction) throws IOException, AutomationException;

    Object getPlacement() throws IOException, AutomationException;

    void setPlacement(Object placement) throws IOException, AutomationException;

    boolean isPrintObject() throws IOException, AutomationException;

    void setPrintObject(boolean printObject) throws IOException, AutomationException;

    /**
     * select takes its replace flag as Object rather than boolean, so null, a Boolean or any other
     * object all compile; the implementation decides what each one means.
     */
    void select(Object replace) throws IOException, AutomationException;

    void sendToBack() throws IOException, AutomationException;

    double getTop() throws IOException, AutomationException;

    void setTop(double top) throws IOException, AutomationException;

    void _Dummy22() throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean visible) throws IOException, AutomationException;

    double getWidth() throws IOException, AutomationException;

    void setWidth(double width) throws IOException, AutomationException;

    int getZOrder() throws IOException, AutomationException;

    ShapeRange getShapeRange() throws IOException, AutomationException;

    boolean isAddIndent() throws IOException, AutomationException;

    void setAddIndent(boolean addIndent) throws IOException, AutomationException;

    Object getAutoScaleFont() throws IOException, AutomationException;

    void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;

    boolean isAutoSize() throws IOException, AutomationException;

    void setAutoSize(boolean autoSize) throws IOException, AutomationException;

    String getCaption() throws IOException, AutomationException;

    void setCaption(String caption) throws IOException, AutomationException;

    /**
     * getCharacters sits under a GET name yet takes start and length, both as Object, which shows
     * a reader in this scheme can carry arguments.
     */
    Characters getCharacters(Object start, Object length)
            throws IOException, AutomationException;

    /**
     * All six checkSpelling options are typed Object and passed by position, so each one can be
     * given as null or as a boxed value without needing overloads.
     */
    void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest,
                       Object spellLang, Object ignoreFinalYaa, Object spellScript)
            throws IOException, AutomationException;

    Font getFont() throws IOException, AutomationException;

    String getFormula() throws IOException, AutomationException;

    void setFormula(String formula) throws IOException, AutomationException;

    Object getHorizontalAlignment() throws IOException, AutomationException;

    void setHorizontalAlignment(Object alignment)
            throws IOException, AutomationException;

    boolean isLockedText() throws IOException, AutomationException;

    void setLockedText(boolean lockedText) throws IOException, AutomationException;

    Object getOrientation() throws IOException, AutomationException;

    void setOrientation(Object orientation) throws IOException, AutomationException;

    String getText() throws IOException, AutomationException;

    void setText(String text) throws IOException, AutomationException;

    Object getVerticalAlignment() throws IOException, AutomationException;

    void setVerticalAlignment(Object alignment)
            throws IOException, AutomationException;

    int getReadingOrder() throws IOException, AutomationException;

    void setReadingOrder(int readingOrder) throws IOException, AutomationException;

    Border getBorder() throws IOException, AutomationException;

    Interior getInterior() throws IOException, AutomationException;

    boolean isShadow() throws IOException, AutomationException;

    void setShadow(boolean shadow) throws IOException, AutomationException;

    void _Dummy44() throws IOException, AutomationException;

    /**
     * reshape mixes typed and untyped parameters. vertex is an int and insert is a boolean, so
     * neither can be null, while left and top are Object and can be.
     */
    void reshape(int vertex, boolean insert, Object left, Object top)
            throws IOException, AutomationException;

    void _Dummy46() throws IOException, AutomationException;

    /**
     * add takes two coordinate pairs as doubles, x1,y1 then x2,y2, plus a closed flag. It returns
     * a typed Drawing rather than Object, so its result needs no cast.
     */
    Drawing add(double x1, double y1, double x2, double y2, boolean closed)
            throws IOException, AutomationException;

    /**
     * getCount has no setter. With item and _NewEnum it lets a caller walk the collection, either
     * by calling item for each index within the count or by iterating the returned Enumeration.
     */
    int getCount() throws IOException, AutomationException;

    GroupObject group() throws IOException, AutomationException;

    /**
     * item takes its index as Object, so the same method accepts a boxed number or any other key
     * at compile time. It returns Object, which must be cast.
     */
    Object item(Object index) throws IOException, AutomationException;

    /**
     * _NewEnum returns a raw Enumeration, so each element arrives as Object and needs a cast.
     */
    Enumeration _NewEnum() throws IOException, AutomationException;
}
