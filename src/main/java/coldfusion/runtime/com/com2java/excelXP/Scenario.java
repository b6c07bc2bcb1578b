/*
 * Declares the typed operations of a scenario COM object for Java callers. It covers named
 * properties with getters and setters, read-only properties such as its index, its changing cells
 * returned as a Range and its owning Application, and methods that change, show or delete it.
 * Every member can throw IOException or AutomationException, and untyped COM values are exchanged
 * as Object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Scenario extends Serializable {
    String getComment() throws IOException,AutomationException;
    void setComment(String rhs1) throws IOException,AutomationException;
    int getCreator() throws IOException,AutomationException;
    boolean isHidden() throws IOException,AutomationException;
    void setHidden(boolean rhs1) throws IOException,AutomationException;
    int getIndex() throws IOException,AutomationException;
    Range  getChangingCells() throws IOException,AutomationException;
    boolean isLocked() throws IOException,AutomationException;
    void setLocked(boolean rhs1) throws IOException,AutomationException;
    String getName() throws IOException,AutomationException;
    void setName(String rhs1) throws IOException,AutomationException;
    Object getParent() throws IOException,AutomationException;
    Application  getApplication() throws IOException,AutomationException;
    /**
     * This read-only property takes an index argument, and both the index and the result are
     * untyped Objects.
     */
    Object getValues(Object index) throws IOException,AutomationException;
    Object changeScenario(Object changingCells,Object values) throws IOException,AutomationException;
    Object show() throws IOException,AutomationException;
    Object delete() throws IOException,AutomationException;
    static final int IID00020897_0000_0000_c000_000000000046 = 1;
    static final String IID = "00020400-0000-0000-C000-000000000046";
    static final int xxDummy = 0;
    /**
     * Each DISPID_n constant maps dispatch id n to its Java method: a GET and PUT pair on one id,
     * such as 910 for getComment and setComment, is a read-write property, a GET alone, such as
     * 486 for getIndex, is read-only, and a bare NAME, such as 912 for changeScenario, marks a
     * method.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_912_NAME = "changeScenario";
    static final String DISPID_911_GET_NAME = "getChangingCells";
    static final String DISPID_910_GET_NAME = "getComment";
    static final String DISPID_910_PUT_NAME = "setComment";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_268_GET_NAME = "isHidden";
    static final String DISPID_268_PUT_NAME = "setHidden";
    static final String DISPID_486_GET_NAME = "getIndex";
    static final String DISPID_269_GET_NAME = "isLocked";
    static final String DISPID_269_PUT_NAME = "setLocked";
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_110_PUT_NAME = "setName";
    static final String DISPID_496_NAME = "show";
    static final String DISPID_164_GET_NAME = "getValues";
}
