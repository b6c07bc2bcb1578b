/*
 * Declares the Java side of the COM Field dispatch interface for the J-Integra runtime. The string
 * constants pair each dispatch ID with the Java method that serves it. FieldProxy implements every
 * method by calling vtblInvoke with a one-element array that receives the result. It registers
 * itself under the same IID string and passes that string to its Dispatch constructors. Every call
 * may fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

public interface Field extends java.io.Serializable
{
    static final int IID0002092f_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;
    /**
     * FieldProxy repeats this value as a literal rather than reading the constant, so the two must
     * be changed together.
     */
    static final String IID /*  */ = "0002092f-0000-0000-c000-000000000046";

    // property DispIDs

    static final String DISPID_1000_GET_NAME /*    */ = "getApplication";

    static final String DISPID_1001_GET_NAME /*    */ = "getCreator";

    static final String DISPID_1002_GET_NAME /*    */ = "getParent";

    /**
     * A GET_NAME and a PUT_NAME with the same number name the read and write halves of one
     * property, here getCode and setCode under 0.
     */
    static final String DISPID_0_GET_NAME /*       */ = "getCode";

    static final String DISPID_0_PUT_NAME /*       */ = "setCode";

    static final String DISPID_1_GET_NAME /*       */ = "getType";

    static final String DISPID_2_GET_NAME /*       */ = "isLocked";

    static final String DISPID_2_PUT_NAME /*       */ = "setLocked";

    static final String DISPID_3_GET_NAME /*       */ = "getKind";

    static final String DISPID_4_GET_NAME /*       */ = "getResult";

    static final String DISPID_4_PUT_NAME /*       */ = "setResult";

    static final String DISPID_5_GET_NAME /*       */ = "getData";

    static final String DISPID_5_PUT_NAME /*       */ = "setData";

    static final String DISPID_6_GET_NAME /*       */ = "getNext";

    static final String DISPID_7_GET_NAME /*       */ = "getPrevious";

    static final String DISPID_8_GET_NAME /*       */ = "getIndex";

    static final String DISPID_9_GET_NAME /*       */ = "isShowCodes";

    static final String DISPID_9_PUT_NAME /*       */ = "setShowCodes";

    static final String DISPID_10_GET_NAME /*      */ = "getLinkFormat";

    static final String DISPID_11_GET_NAME /*      */ = "getOLEFormat";

    static final String DISPID_12_GET_NAME /*      */ = "getInlineShape";

    // method DispIDs

    static final String DISPID_65535_NAME /*       */ = "select";

    static final String DISPID_101_NAME /*         */ = "update";

    static final String DISPID_102_NAME /*         */ = "unlink";

    static final String DISPID_103_NAME /*         */ = "updateSource";

    static final String DISPID_104_NAME /*         */ = "doClick";

    static final String DISPID_105_NAME /*         */ = "copy";

    static final String DISPID_106_NAME /*         */ = "cut";

    static final String DISPID_107_NAME /*         */ = "delete";

    // Define getter methods for all Properties

    Application getApplication() throws  java.io.IOException, AutomationException;

    int getCreator() throws  java.io.IOException, AutomationException;

    Object getParent() throws  java.io.IOException, AutomationException;

    /**
     * In FieldProxy the COM member order sets the vtable offsets, from 7 for getApplication to 35
     * for delete, and each setter takes the slot right after its getter (getCode 10, setCode 11).
     */
    Range getCode() throws  java.io.IOException, AutomationException;

    int getType() throws  java.io.IOException, AutomationException;

    boolean isLocked() throws  java.io.IOException, AutomationException;

    int getKind() throws  java.io.IOException, AutomationException;

    Range getResult() throws  java.io.IOException, AutomationException;

    String getData() throws  java.io.IOException, AutomationException;

    /**
     * FieldProxy registers getNext and getPrevious with its own class and this IID, so
     * neighbouring fields come back as FieldProxy objects; the out slot starts as null and is
     * returned as is if the call leaves it empty.
     */
    Field getNext() throws  java.io.IOException, AutomationException;

    Field getPrevious() throws  java.io.IOException, AutomationException;

    int getIndex() throws  java.io.IOException, AutomationException;

    boolean isShowCodes() throws  java.io.IOException, AutomationException;

    LinkFormat getLinkFormat() throws  java.io.IOException, AutomationException;

    OLEFormat getOLEFormat() throws  java.io.IOException, AutomationException;

    InlineShape getInlineShape() throws  java.io.IOException, AutomationException;

    // Define setter methods for all writable Properties

    void setCode( Range code) throws  java.io.IOException, AutomationException;

    /**
     * FieldProxy boxes the flag into a Boolean and appends a second, null out slot, as it does for
     * every setter.
     */
    void setLocked( boolean locked) throws  java.io.IOException, AutomationException;

    void setResult( Range result) throws  java.io.IOException, AutomationException;

    void setData( String data) throws  java.io.IOException, AutomationException;

    void setShowCodes( boolean showCodes) throws  java.io.IOException, AutomationException;

    // Define all methods as interface methods

    void select() throws  java.io.IOException, AutomationException;

    /**
     * Unlike the other methods here, update returns a value, which FieldProxy reads from a boolean
     * slot preset to false.
     */
    boolean update() throws  java.io.IOException, AutomationException;

    void unlink() throws  java.io.IOException, AutomationException;

    void updateSource() throws  java.io.IOException, AutomationException;

    void doClick() throws  java.io.IOException, AutomationException;

    void copy() throws  java.io.IOException, AutomationException;

    void cut() throws  java.io.IOException, AutomationException;

    void delete() throws  java.io.IOException, AutomationException;
}
