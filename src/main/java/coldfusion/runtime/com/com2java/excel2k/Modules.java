/*
 * Declares a COM collection whose add method returns Module objects, with members for counting,
 * indexed and enumerated access, and operations applied to the collection as a whole. As in
 * Module, each DISPID_ constant pairs a dispatch number with the Java method name used for it, and
 * a property read and write share one number. Every method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Modules extends Serializable {

    /**
     * Interface fields are public static final even without modifiers, so this is a constant like
     * the rest. Its name carries an id that differs from Module's 000208ad by one letter, while
     * the IID string below is the same value Module uses.
     */
    int IID000208ae_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;
    final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";

    // Common members
    final static java.lang.String DISPID_148_GET_NAME = "getApplication";
    final static java.lang.String DISPID_149_GET_NAME = "getCreator";
    final static java.lang.String DISPID_150_GET_NAME = "getParent";

    /**
     Adds a new sheet to a workbook.
     */
    final static java.lang.String DISPID_181_NAME = "add";

    final static java.lang.String DISPID_551_NAME = "copy";

    /**
     Returns the number of objects in the collection.
     */
    final static java.lang.String DISPID_118_GET_NAME = "getCount";

    /**
     Deletes the object.
     */
    final static java.lang.String DISPID_117_NAME = "delete";

    final static java.lang.String DISPID_170_GET_NAME = "getItem";

    /**
     Relocates the sheets within the workbook.
     */
    final static java.lang.String DISPID_637_NAME = "move";

    /**
     * Pairs with get_NewEnum, which hands the collection back as a java.util.Enumeration.
     */
    final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

    /**
     Prints the collection of objects.
     */
    final static java.lang.String DISPID_905_NAME = "_PrintOut";

    /**
     Selects the object.
     */
    final static java.lang.String DISPID_235_NAME = "select";

    final static java.lang.String DISPID_1418_GET_NAME = "getHPageBreaks";
    final static java.lang.String DISPID_1419_GET_NAME = "getVPageBreaks";

    /**
     	Returns or sets a value that indicates whether the object is visible.
     */
    final static java.lang.String DISPID_558_GET_NAME = "getVisible";
    /**
     * getVisible and setVisible share number 558 as in Module, but here the value is an Object
     * rather than Module's int.
     */
    final static java.lang.String DISPID_558_PUT_NAME = "setVisible";

    final static java.lang.String DISPID_0_GET_NAME = "get_Default";

    /**
     Prints the collection of objects.
     */
    final static java.lang.String DISPID_1772_NAME = "printOut";

    Application getApplication()    // Property Application
            throws IOException, AutomationException;

    int getCreator()    // Property Creator
            throws IOException, AutomationException;

    Object getParent()    // Property Parent
            throws IOException, AutomationException;

    /**
     * All three arguments are Object, so callers may pass null or any value; the result is typed
     * as Module, while getItem and get_Default return plain Object.
     */
    Module add(Object referenceVT_EMPTYVT_ERROR, Object countVT_EMPTYVT_ERROR, Object typeVT_EMPTYVT_ERROR)
            throws IOException, AutomationException;

    void copy(Object referenceVT_EMPTYVT_ERROR, Object afterVT_EMPTYVT_ERROR)
            throws IOException, AutomationException;

    int getCount()    // Property Count
            throws IOException, AutomationException;

    void delete()
            throws IOException, AutomationException;

    /**
     * The index is an Object, so it is not limited to an int.
     */
    Object getItem(Object indexVT_EMPTYVT_ERROR)    // Property Item
            throws IOException, AutomationException;

    void move(Object IndexVT_EMPTYVT_ERROR, Object ReferenceVT_EMPTYVT_ERROR)
            throws IOException, AutomationException;

    Enumeration get_NewEnum()    // Property _NewEnum
            throws IOException, AutomationException;

    void _PrintOut(Object vFromVT_EMPTYVT_ERROR, Object vToVT_EMPTYVT_ERROR, Object vCopiesVT_EMPTYVT_ERROR, Object vPreviewVT_EMPTYVT_ERROR, Object vActivePrinterVT_EMPTYVT_ERROR, Object vPrintToFileVT_EMPTYVT_ERROR, Object vCollateVT_EMPTYVT_ERROR)
            throws IOException, AutomationException;

    void select(Object referenceVT_EMPTYVT_ERROR)
            throws IOException, AutomationException;

    HPageBreaks getHPageBreaks()    // Property HPageBreaks
            throws IOException, AutomationException;

    VPageBreaks getVPageBreaks()    // Property VPageBreaks
            throws IOException, AutomationException;

    Object getVisible()    // Property Visible
            throws IOException, AutomationException;

    void setVisible(Object rhs1)    // Property Visible
            throws IOException, AutomationException;

    Object get_Default(Object ItemVT_EMPTYVT_ERROR)    // Property _Default
            throws IOException, AutomationException;

    /**
     * Takes eight optional arguments, one more than _PrintOut (PrToFileNameVT_EMPTYVT_ERROR), and
     * is paired with its own number 1772 rather than _PrintOut's 905.
     */
    void printOut(Object FromVT_EMPTYVT_ERROR, Object ToVT_EMPTYVT_ERROR, Object CopiesVT_EMPTYVT_ERROR, Object PreviewVT_EMPTYVT_ERROR, Object ActivePrinterVT_EMPTYVT_ERROR, Object PrintToFileVT_EMPTYVT_ERROR, Object CollateVT_EMPTYVT_ERROR, Object PrToFileNameVT_EMPTYVT_ERROR)
            throws IOException, AutomationException;

}
