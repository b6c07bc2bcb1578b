/*
 * Declares the Java side of a COM automation object that has sheet-like operations (activate,
 * copy, move, protect, printOut, saveAs) and several String properties. Each operation has a
 * String constant whose name carries the numeric dispatch id that ModuleProxy passes to invoke.
 * For example, the 149 in DISPID_149_GET_NAME is the id ModuleProxy.getCreator uses. A property
 * that can be written has both a GET and a PUT constant with one shared number. Optional arguments
 * are typed Object, and ModuleProxy sends a null one as a fixed type-10 Variant instead of
 * wrapping it.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Module Interface
 */
public interface Module extends Serializable 
{
	/**
	 * The hex digits in this constant's name match the interface id that ModuleProxy's static
	 * block registers with InterfaceDesc, which is not the value of IID below.
	 */
	public static final int IID000208ad_0000_0000_c000_000000000046 = 1;

	// Dispatch Id Decls
	public static final int xxDummy = 0;
	/**
	 * ModuleProxy's constructors that take no iid argument pass this value to the Dispatch
	 * constructor.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_304_NAME = "activate";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1373_GET_NAME = "getCodeName";
	/**
	 * get_CodeName and set_CodeName share the single id -2147418112 and differ only by the invoke
	 * flag ModuleProxy uses: 2 to read and 4 to write. getCodeName has a separate id, 1373.
	 */
	public static final String DISPID__2147418112_GET_NAME = "get_CodeName";
	public static final String DISPID__2147418112_PUT_NAME = "set_CodeName";
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_637_NAME = "move";
	public static final String DISPID_110_GET_NAME = "getName";
	/**
	 * Get and put constants with the same number, here 110, name one property, and ModuleProxy
	 * reaches both through that one id.
	 */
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
	public static final String DISPID_905_NAME = "printOut";
	public static final String DISPID_282_NAME = "protect";
	public static final String DISPID_292_GET_NAME = "isProtectContents";
	public static final String DISPID_1159_GET_NAME = "isProtectionMode";
	public static final String DISPID_284_NAME = "saveAs";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_285_NAME = "unprotect";
	public static final String DISPID_558_GET_NAME = "getVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_1377_GET_NAME = "getShapes";

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    public void activate() throws java.io.IOException, AutomationException;

    /**
     * Before and After may each be null, and ModuleProxy then sends the fixed type-10 Variant in
     * that slot instead of the value.
     */
    public void copy(Object Before,Object After) throws java.io.IOException, AutomationException;

    public void delete() throws java.io.IOException, AutomationException;

    public String getCodeName() throws java.io.IOException, AutomationException;

    public String get_CodeName() throws java.io.IOException, AutomationException;

    public void set_CodeName(String _codeName) throws java.io.IOException, AutomationException;

    public int getIndex() throws java.io.IOException, AutomationException;

    public void move(Object Before,Object After) throws java.io.IOException, AutomationException;

    public String getName() throws java.io.IOException, AutomationException;

    public void setName(String _name) throws java.io.IOException, AutomationException;

    public Object getNext() throws java.io.IOException, AutomationException;

    public String getOnDoubleClick() throws java.io.IOException, AutomationException;

    public void setOnDoubleClick(String _onDoubleClick) throws java.io.IOException, AutomationException;

    public String getOnSheetActivate() throws java.io.IOException, AutomationException;

    public void setOnSheetActivate(String _onSheetActivate) throws java.io.IOException, AutomationException;

    public String getOnSheetDeactivate() throws java.io.IOException, AutomationException;

    public void setOnSheetDeactivate(String _onSheetDeactivate) throws java.io.IOException, AutomationException;

    public PageSetup getPageSetup() throws java.io.IOException, AutomationException;

    public Object getPrevious() throws java.io.IOException, AutomationException;

    /**
     * Each of the seven arguments is replaced individually when null, so a caller can pass only
     * Copies, for example, and leave the other six null.
     */
    public void printOut(Object From,Object To,Object Copies,Object Preview,Object ActivePrinter,Object PrintToFile,Object Collate) throws java.io.IOException, AutomationException;

    public void protect(Object Password,Object DrawingObjects,Object Contents,Object Scenarios,Object UserInterfaceOnly) throws java.io.IOException, AutomationException;

    public boolean isProtectContents() throws java.io.IOException, AutomationException;

    public boolean isProtectionMode() throws java.io.IOException, AutomationException;

    /**
     * Filename is the only String here and is always wrapped as a type-8 Variant with no null
     * branch. The remaining eight arguments follow the null rule of the other Object parameters.
     */
    public void saveAs(String Filename,Object FileFormat,Object Password,Object WriteResPassword,Object ReadOnlyRecommended,Object CreateBackup,Object AddToMru,Object TextCodepage,Object TextVisualLayout) throws java.io.IOException, AutomationException;

    public void select(Object Replace) throws java.io.IOException, AutomationException;

    public void unprotect(Object Password) throws java.io.IOException, AutomationException;

    /**
     * Visibility is an int in both directions: it is read with getI4 and written as a type-3
     * Variant.
     */
    public int getVisible() throws java.io.IOException, AutomationException;

    public void setVisible(int _visible) throws java.io.IOException, AutomationException;

    public Shapes getShapes() throws java.io.IOException, AutomationException;

    public static final String DISPID_584_NAME = "insertFile";

    public void insertFile(Object filename, Object Merge) throws java.io.IOException, AutomationException;

}
