/*
 * Declares the collection counterpart of DialogSheet for COM automation: counting, indexed lookup,
 * enumeration, adding sheets, and actions applied to the collection such as copy, move, print and
 * select. Its DISPID constants map dispatch numbers to the method names declared here in the same
 * way as in DialogSheet. Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface DialogSheets extends Serializable {

    int IID000208b0_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_181_NAME = "add";
    String DISPID_551_NAME = "copy";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_117_NAME = "delete";
    String DISPID_170_GET_NAME = "getItem";
    String DISPID_637_NAME = "move";
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_905_NAME = "printOut";
    String DISPID_281_NAME = "printPreview";
    String DISPID_235_NAME = "select";
    String DISPID_1418_GET_NAME = "getHPageBreaks";
    String DISPID_1419_GET_NAME = "getVPageBreaks";
    String DISPID_558_GET_NAME = "getVisible";
    String DISPID_558_PUT_NAME = "setVisible";
    String DISPID_0_GET_NAME = "get_Default";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * add is the only member here that returns DialogSheet; getItem and get_Default return plain
     * Object for an Object index.
     */
    public DialogSheet add(Object before, Object after, Object count) throws IOException, AutomationException;

    public void copy(Object before, Object after) throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    public Object getItem(Object index) throws IOException, AutomationException;

    public void move(Object before, Object after) throws IOException, AutomationException;

    /**
     * The result is a raw java.util.Enumeration, so its elements come back as untyped Object.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException;

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
        throws IOException, AutomationException;

    public void printPreview(Object enableChanges) throws IOException, AutomationException;

    public void select(Object replace) throws IOException, AutomationException;

    public HPageBreaks getHPageBreaks() throws IOException, AutomationException;

    public VPageBreaks getVPageBreaks() throws IOException, AutomationException;

    /**
     * Visibility here is Object in both directions, unlike the int property in DialogSheet.
     */
    public Object getVisible() throws IOException, AutomationException;

    public void setVisible(Object visible) throws IOException, AutomationException;

    /**
     * get_Default takes the same Object index and returns Object, as getItem does.
     */
    public Object get_Default(Object index) throws IOException, AutomationException;
}
