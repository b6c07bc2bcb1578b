/*
 * Declares the typed operations on a single footnote that FootnoteProxy implements over COM: six
 * property reads and a delete, each of which can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Footnote extends Serializable {

    static final int xxDummy = 0;
    /**
     * This is the same interface id that FootnoteProxy passes to its constructors and registers in
     * its static block.
     */
    public static final java.lang.String IID = "0002093f-0000-0000-c000-000000000046";
    static final int IID0002093f_0000_0000_c000_000000000046 = 1;
    /**
     * Each DISPID constant pairs the numeric id written in its name with the Java method that
     * reads that property, or, in the case of DISPID_10_NAME, the method that performs the delete
     * action.
     */
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    public static final java.lang.String DISPID_4_GET_NAME = "getRange";
    public static final java.lang.String DISPID_5_GET_NAME = "getReference";
    public static final java.lang.String DISPID_6_GET_NAME = "getIndex";
    public static final java.lang.String DISPID_10_NAME = "delete";

    public abstract Application getApplication() throws IOException, AutomationException;
    public abstract int getCreator() throws IOException, AutomationException;
    public abstract Object getParent() throws IOException, AutomationException;
    public abstract Range getRange() throws IOException, AutomationException;
    public abstract Range getReference() throws IOException, AutomationException;
    public abstract int getIndex() throws IOException, AutomationException;
    public abstract void delete() throws IOException, AutomationException;
}
