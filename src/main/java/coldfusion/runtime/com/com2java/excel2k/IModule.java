/*
 * Declares the Java side of the IModule COM interface: its interface ID, a table of string
 * constants naming the Java method for each dispatch id, and one abstract method per member. A
 * readable property appears as a get or is method, and a writable one adds a set method that takes
 * the getter's return type under the same dispatch id. Every method throws IOException and
 * AutomationException, so an implementation can report transport failures and remote errors
 * through the same signature.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;

public interface IModule extends Serializable {
    /**
     * This constant's name embeds the interface ID with hyphens turned into underscores, and its
     * value is 1.
     */
    static final int IID000208ad_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Gives the interface ID as a string, in the same form IMenusProxy passes to Dispatch as the
     * class name.
     */
    public static final String IID = "000208ad-0001-0000-c000-000000000046";
    /**
     * Sets the naming scheme for the table below. DISPID_<id>_GET_NAME names the reader, _PUT_NAME
     * names the writer, and a plain _NAME names a method, so each value is the Java method for
     * that dispatch id; for example, 110 maps to getName and setName.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1373_GET_NAME = "getCodeName";
    /**
     * A doubled underscore marks a negative id, so DISPID__2147418112 is -2147418112. This pair is
     * separate from getCodeName at 1373, which has no writer.
     */
    public static final String DISPID__2147418112_GET_NAME = "get_CodeName";
    public static final String DISPID__2147418112_PUT_NAME = "set_CodeName";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_637_NAME = "move";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_502_GET_NAME = "getNext";
    public static final String DISPID_628_GET_NAME = "getOnDoubleClick";
    public static final String DISPID_628_PUT_NAME = "setOnDoubleClick";
    public static final String DISPID_1031_GET_NAME = "getOnSheetActivate";
    public static final String DISPID_1031_PUT_NAME = "setOnSheetActivate";
    public static final String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
    public static final String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
    public static final String DISPID_998_GET_NAME = "getPageSetup";
    public static final String DISPID_503_GET_NAME = "getPrevious";
    public static final String DISPID_905_NAME = "_PrintOut";
    /**
     * _Dummy18, _Dummy21 and _Dummy23 sit at ids 65554, 65557 and 65559 and take no arguments,
     * like their interface methods.
     */
    public static final String DISPID_65554_NAME = "_Dummy18";
    public static final String DISPID_282_NAME = "protect";
    /**
     * Boolean properties use the is prefix instead of get; isProtectContents and isProtectionMode
     * both declare boolean returns.
     */
    public static final String DISPID_292_GET_NAME = "isProtectContents";
    public static final String DISPID_65557_NAME = "_Dummy21";
    public static final String DISPID_1159_GET_NAME = "isProtectionMode";
    public static final String DISPID_65559_NAME = "_Dummy23";
    /**
     * saveAs takes fileName as a String and its eight options as Object, unlike insertFile, whose
     * fileName is an Object.
     */
    public static final String DISPID_284_NAME = "saveAs";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_285_NAME = "unprotect";
    /**
     * Visible is an int property in this interface, whereas IModules and IName type it as Object
     * and boolean.
     */
    public static final String DISPID_558_GET_NAME = "getVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_1377_GET_NAME = "getShapes";
    public static final String DISPID_584_NAME = "insertFile";

    //dispID = 148 = {00000094-0000-0000-C000-000000000046}

    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 149 = {00000095-0000-0000-C000-000000000046}

    public int getCreator() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 150 = {00000096-0000-0000-C000-000000000046}

    public Object getParent() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 304 = {00000130-0000-0000-C000-000000000046}

    public void activate() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 551 = {00000227-0000-0000-C000-000000000046}

    public void copy(Object before, Object after) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 117 = {00000075-0000-0000-C000-000000000046}

    public void delete() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 1373 = {0000055d-0000-0000-C000-000000000046}

    public String getCodeName() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = -2147418112 = {80010000-0000-0000-C000-000000000046}

    public String get_CodeName() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Writes the -2147418112 property, taking a String to match get_CodeName.
     */
    public void set_CodeName(String rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 486 = {000001e6-0000-0000-C000-000000000046}

    public int getIndex() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 637 = {0000027d-0000-0000-C000-000000000046}

    public void move(Object before, Object after) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 110 = {0000006e-0000-0000-C000-000000000046}

    public String getName() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Writes the property read by getName, under dispatch id 110.
     */
    public void setName(String rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 502 = {000001f6-0000-0000-C000-000000000046}

    public Object getNext() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 628 = {00000274-0000-0000-C000-000000000046}

    public String getOnDoubleClick() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * OnDoubleClick, OnSheetActivate and OnSheetDeactivate are String properties with setters;
     * each pair shares one dispatch id, 628, 1031 and 1081 respectively.
     */
    public void setOnDoubleClick(String rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 1031 = {00000407-0000-0000-C000-000000000046}

    public String getOnSheetActivate() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Writes OnSheetActivate under dispatch id 1031 and takes the String type getOnSheetActivate
     * returns.
     */
    public void setOnSheetActivate(String rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 1081 = {00000439-0000-0000-C000-000000000046}

    public String getOnSheetDeactivate() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Writes OnSheetDeactivate under dispatch id 1081 and takes the String type
     * getOnSheetDeactivate returns.
     */
    public void setOnSheetDeactivate(String rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 998 = {000003e6-0000-0000-C000-000000000046}

    public PageSetup getPageSetup() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 503 = {000001f7-0000-0000-C000-000000000046}

    public Object getPrevious() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 905 = {00000389-0000-0000-C000-000000000046}

    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 65554

    public void _Dummy18() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 282 = {0000011a-0000-0000-C000-000000000046}

    public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 292 = {00000124-0000-0000-C000-000000000046}

    public boolean isProtectContents() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 65557

    public void _Dummy21() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 1159 = {00000487-0000-0000-C000-000000000046}

    public boolean isProtectionMode() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 65559

    public void _Dummy23() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 284 = {0000011c-0000-0000-C000-000000000046}

    public void saveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 235 = {000000eb-0000-0000-C000-000000000046}

    public void select(Object replace) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 285 = {0000011d-0000-0000-C000-000000000046}

    public void unprotect(Object password) throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 558 = {0000022e-0000-0000-C000-000000000046}

    public int getVisible() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an int to match getVisible. Code moved between this interface and IModules or IName
     * must adapt to their Object and boolean types.
     */
    public void setVisible(int rHS) throws IOException, com.linar.jintegra.AutomationException;

    //dispID = 1377 = {00000561-0000-0000-C000-000000000046}

    public Shapes getShapes() throws IOException, com.linar.jintegra.AutomationException;


    //dispID = 584 = {00000248-0000-0000-C000-000000000046}

    public Object insertFile(Object fileName, Object filter) throws IOException, com.linar.jintegra.AutomationException;

}
