/*
 * Declares the Java side of a COM collection interface whose item and add calls yield Field
 * objects, with the same getApplication, getCreator and getParent trio that Field carries. The
 * string constants tie dispatch IDs to Java method names, and get_NewEnum exposes the members as a
 * java.util.Enumeration. Every member may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

/**
 *  One of the collections in Microsoft Word: a collection of Field objects.
 */
public interface Fields extends java.io.Serializable
{
    static final int IID00020930_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;
    static final String IID /*  */ = "00020930-0000-0000-c000-000000000046";

    // property DispIDs

    static final String DISPID_1000_GET_NAME /*    */ = "getApplication";

    static final String DISPID_1001_GET_NAME /*    */ = "getCreator";

    static final String DISPID_1002_GET_NAME /*    */ = "getParent";

    static final String DISPID_1_GET_NAME /*       */ = "getCount";

    static final String DISPID_2_GET_NAME /*       */ = "getLocked";

    static final String DISPID_2_PUT_NAME /*       */ = "setLocked";

    static final String DISPID__4_GET_NAME /*      */ = "get_NewEnum";

    // method DispIDs

    static final String DISPID_0_NAME /*           */ = "item";

    static final String DISPID_100_NAME /*         */ = "toggleShowCodes";

    static final String DISPID_101_NAME /*         */ = "update";

    static final String DISPID_102_NAME /*         */ = "unlink";

    static final String DISPID_104_NAME /*         */ = "updateSource";

    static final String DISPID_105_NAME /*         */ = "add";

    // Define getter methods for all Properties

    Application getApplication() throws  java.io.IOException, AutomationException;

    int getCreator() throws  java.io.IOException, AutomationException;

    Object getParent() throws  java.io.IOException, AutomationException;

    int getCount() throws  java.io.IOException, AutomationException;

    /**
     * Locked is an int here, not a boolean as in Field.isLocked, so the getter keeps the get
     * prefix and setLocked takes an int.
     */
    int getLocked() throws  java.io.IOException, AutomationException;

    // Define setter methods for all writable Properties

    void setLocked( int locked) throws  java.io.IOException, AutomationException;

    // Define all methods as interface methods

    Enumeration get_NewEnum() throws  java.io.IOException, AutomationException;

    /**
     * Named by DISPID_0_NAME, this returns a single Field chosen by an int index.
     */
    Field item( int index) throws  java.io.IOException, AutomationException;

    void toggleShowCodes() throws  java.io.IOException, AutomationException;

    /**
     * Here update returns an int, while Field.update returns a boolean.
     */
    int update() throws  java.io.IOException, AutomationException;

    void unlink() throws  java.io.IOException, AutomationException;

    void updateSource() throws  java.io.IOException, AutomationException;

    /**
     * Only range is typed; type, text and preserveFormatting are plain Object, so any value can be
     * passed, and the new entry comes back as a Field.
     */
    Field add( Range range,  Object type,  Object text,  Object preserveFormatting) throws  java.io.IOException,
        AutomationException;
}
