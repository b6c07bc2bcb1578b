package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Module extends Serializable {

    /**
     * The IID in this constant's name is the one ModuleProxy registers itself under with
     * InterfaceDesc, so both spellings have to stay in step.
     */
    public static final int IID000208ad_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    /**
     * ModuleProxy's public constructors pass this same string as a literal rather than reading
     * this constant; change both together.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     Activates the sheet.
     */
    public static final String DISPID_304_NAME = "activate";

    public static final String DISPID_551_NAME = "copy";

    /**
     Deletes the sheet.
     */
    public static final String DISPID_117_NAME = "delete";

    /**
     Name that is used to refer to this sheet in Visual Basic code.
     */
    public static final String DISPID_1373_GET_NAME = "getCodeName";
    /**
     * The double underscore stands for a minus sign: ModuleProxy invokes these members with
     * dispatch id -2147418112. The getter and setter share that id, while getCodeName uses the
     * separate read-only id 1373.
     */
    public static final String DISPID__2147418112_GET_NAME = "get_CodeName";
    public static final String DISPID__2147418112_PUT_NAME = "set_CodeName";

    /**
     Returns the index number of the object.
     */
    public static final String DISPID_486_GET_NAME = "getIndex";

    public static final String DISPID_637_NAME = "move";

    /**
     Returns or sets the sheet name.
     */
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * The getter and setter constants share one number; ModuleProxy tells a read from a write only
     * by the flag it passes to invoke.
     */
    public static final String DISPID_110_PUT_NAME = "setName";

    /**
     Returns the next sheet.
     */
    public static final String DISPID_502_GET_NAME = "getNext";

    /**
     Returns or sets the name of the Visual Basic procedure that is run when the user double-clicks on the sheet.
     */
    public static final String DISPID_628_GET_NAME = "getOnDoubleClick";
    /**
     * Same pairing as the name property: one id, with the flag selecting read or write.
     */
    public static final String DISPID_628_PUT_NAME = "setOnDoubleClick";

    /**
     Returns or sets the name of the macro that is run when this sheet is activated.
     */
    public static final String DISPID_1031_GET_NAME = "getOnSheetActivate";
    public static final String DISPID_1031_PUT_NAME = "setOnSheetActivate";

    /**
     Returns or sets the name of the macro that is run when this sheet is deactivated.
     */
    public static final String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
    public static final String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";

    /**
     Returns the PageSetup object for this sheet.
     */
    public static final String DISPID_998_GET_NAME = "getPageSetup";

    /**
     Returns the previous sheet.
     */
    public static final String DISPID_503_GET_NAME = "getPrevious";

    /**
     Prints the sheet.
     */
    public static final String DISPID_905_NAME = "_PrintOut";

    /**
     Protects the sheet so that it cannot be modified.
     */
    public static final String DISPID_282_NAME = "protect";

    /**
     True if contents are protected.
     */
    public static final String DISPID_292_GET_NAME = "isProtectContents";

    /**
     True if the protection mode is set.
     */
    public static final String DISPID_1159_GET_NAME = "isProtectionMode";

    /**
     Saves the sheet in a different file.
     */
    public static final String DISPID_284_NAME = "saveAs";

    /**
     Selects the sheet.
     */
    public static final String DISPID_235_NAME = "select";

    /**
     Unprotects the sheet so that it can be modified.
     */
    public static final String DISPID_285_NAME = "unprotect";

    /**
     Returns or sets a value that indicates whether the object is visible.
     */
    public static final String DISPID_558_GET_NAME = "getVisible";
    /**
     * Same pairing again, id 558 for both directions.
     */
    public static final String DISPID_558_PUT_NAME = "setVisible";

    /**
     Returns the Shapes collection of the sheet.
     */
    public static final String DISPID_1377_GET_NAME = "getShapes";

    /**
     Inserts a file into this sheet.
     */
    public static final String DISPID_584_NAME = "insertFile";

    public Application getApplication()        // VT_DISPATCH               // Read-only
            throws IOException, AutomationException;

    public int getCreator()     // VT_I4               // Read-only
            throws IOException, AutomationException;

    public Object getParent()      // VT_DISPATCH               // Read-only
            throws IOException, AutomationException;

    public void activate()
            throws IOException, AutomationException;

    /**
     * In ModuleProxy a null argument is sent as the absent-argument variant rather than as a
     * value, so either position may be null.
     */
    public void copy(Object IndexVT_EMPTY, Object IndexVT_EMPTY1)
            throws IOException, AutomationException;

    public void delete()
            throws IOException, AutomationException;

    public String getCodeName()        // VT_BSTR               // Read-only
            throws IOException, AutomationException;

    public String get_CodeName()        // VT_BSTR
            throws IOException, AutomationException;

    /**
     * Writes the property that get_CodeName reads, through the same dispatch id.
     */
    public void set_CodeName(String /*BSTR*/ arg1)
            throws IOException, AutomationException;

    public int getIndex()     // VT_I4               // Read-only
            throws IOException, AutomationException;

    public void move(Object IndexVT_EMPTY, Object IndexVT_EMPTY1)
            throws IOException, AutomationException;

    public String getName()        // VT_BSTR
            throws IOException, AutomationException;

    public void setName(String /*BSTR*/ arg1)
            throws IOException, AutomationException;

    public Object getNext()      // VT_DISPATCH               // Read-only
            throws IOException, AutomationException;

    public String getOnDoubleClick()        // VT_BSTR
            throws IOException, AutomationException;

    public void setOnDoubleClick(String /*BSTR*/ arg1)
            throws IOException, AutomationException;

    public String getOnSheetActivate()        // VT_BSTR
            throws IOException, AutomationException;

    public void setOnSheetActivate(String /*BSTR*/ arg1)
            throws IOException, AutomationException;

    public String getOnSheetDeactivate()        // VT_BSTR
            throws IOException, AutomationException;

    public void setOnSheetDeactivate(String /*BSTR*/ arg1)
            throws IOException, AutomationException;

    public PageSetup getPageSetup()
            throws IOException, AutomationException;

    public Object getPrevious()      // VT_DISPATCH               // Read-only
            throws IOException, AutomationException;

    /**
     * The seven arguments are positional; a null in any position leaves that argument out of the
     * call.
     */
    public void _PrintOut(Object IndexVT_EMPTY, Object IndexVT_EMPTY1, Object IndexVT_EMPTY2, Object IndexVT_EMPTY3, Object IndexVT_EMPTY4, Object IndexVT_EMPTY5, Object IndexVT_EMPTY6)
            throws IOException, AutomationException;

    /**
     * Positional, as in _PrintOut; a null leaves that argument out.
     */
    public void protect(Object IndexVT_EMPTY, Object IndexVT_EMPTY1, Object IndexVT_EMPTY2, Object IndexVT_EMPTY3, Object IndexVT_EMPTY4)
            throws IOException, AutomationException;

    public boolean isProtectContents()
            throws IOException, AutomationException;

    public boolean isProtectionMode()
            throws IOException, AutomationException;

    /**
     * Filename is the only argument here that is not replaced when null; the eight Object
     * arguments fall back to the absent-argument variant.
     */
    public void saveAs(String /*BSTR*/ Filename, Object IndexVT_EMPTY, Object IndexVT_EMPTY1, Object IndexVT_EMPTY2, Object IndexVT_EMPTY3, Object IndexVT_EMPTY4, Object IndexVT_EMPTY5, Object IndexVT_EMPTY6, Object IndexVT_EMPTY7)
            throws IOException, AutomationException;

    public void select(Object IndexVT_EMPTY)
            throws IOException, AutomationException;

    public void unprotect(Object IndexVT_EMPTY)
            throws IOException, AutomationException;

    /**
     * Returned as int, not boolean; Modules.getVisible returns Object instead.
     */
    public int getVisible()     // VT_I4
            throws IOException, AutomationException;

    public void setVisible(int arg1)
            throws IOException, AutomationException;

    public Shapes getShapes()
            throws IOException, AutomationException;

    /**
     * Invoked as a method, but its result is handed back as a general variant value.
     */
    public Object insertFile(Object IndexVT_EMPTY, Object IndexVT_EMPTY1)
            throws IOException, AutomationException;

}
