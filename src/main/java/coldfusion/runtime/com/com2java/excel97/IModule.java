/*
 * Declares the member set of a module object: its interface id, constants naming the Java method
 * that serves each member, and the signatures an implementation must provide. Every method
 * declares IOException and AutomationException. Optional arguments are typed Object so a caller
 * can pass any value or null. The interface extends Serializable, so every implementation is
 * Serializable.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IModule extends Serializable
{
    /**
     * Interface id as a string. The same digits, joined by underscores, form the name of the int
     * constant at the end of the interface.
     */
    public static final String IID = "000208ad-0001-0000-c000-000000000046";

    /**
     * Each constant maps an id-bearing name to a Java method name. These three come first and
     * recur with identical names and values in IModules and IName.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * GET_NAME constants name reading methods and PUT_NAME constants name writing methods. A pair
     * sharing the number in its name, such as DISPID_110_GET_NAME and DISPID_110_PUT_NAME, covers
     * getName and setName.
     */
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_117_NAME = "delete";
    /**
     * getCodeName and get_CodeName are separate members with separate constants, and only
     * get_CodeName has a setter, set_CodeName.
     */
    public static final String DISPID_1373_GET_NAME = "getCodeName";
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
    public static final String DISPID_905_NAME = "printOut";
    public static final String DISPID_65554_NAME = "_Dummy18";
    public static final String DISPID_282_NAME = "protect";
    /**
     * Boolean readers use is rather than get, as isProtectContents and isProtectionMode show. The
     * int-valued getVisible keeps get.
     */
    public static final String DISPID_292_GET_NAME = "isProtectContents";
    public static final String DISPID_65557_NAME = "_Dummy21";
    public static final String DISPID_1159_GET_NAME = "isProtectionMode";
    public static final String DISPID_65559_NAME = "_Dummy23";
    public static final String DISPID_284_NAME = "saveAs";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_285_NAME = "unprotect";
    public static final String DISPID_558_GET_NAME = "getVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_1377_GET_NAME = "getShapes";
    public static final String DISPID_584_NAME = "insertFile";

    /**
     * Application comes back typed, while getParent, getNext and getPrevious return plain Object,
     * so callers must check the runtime type.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract void activate()
        throws IOException, AutomationException;

    /**
     * copy and move both take before and after as Object, so either position can be left as null.
     */
    public abstract void copy(Object before, Object after)
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    public abstract String getCodeName()
        throws IOException, AutomationException;

    public abstract String get_CodeName()
        throws IOException, AutomationException;

    public abstract void set_CodeName(String codeName)
        throws IOException, AutomationException;

    public abstract int getIndex()
        throws IOException, AutomationException;

    public abstract void move(Object before, Object after)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String name)
        throws IOException, AutomationException;

    public abstract Object getNext()
        throws IOException, AutomationException;

    public abstract String getOnDoubleClick()
        throws IOException, AutomationException;

    public abstract void setOnDoubleClick(String macro)
        throws IOException, AutomationException;

    public abstract String getOnSheetActivate()
        throws IOException, AutomationException;

    public abstract void setOnSheetActivate(String macro)
        throws IOException, AutomationException;

    public abstract String getOnSheetDeactivate()
        throws IOException, AutomationException;

    public abstract void setOnSheetDeactivate(String macro)
        throws IOException, AutomationException;

    public abstract PageSetup getPageSetup()
        throws IOException, AutomationException;

    public abstract Object getPrevious()
        throws IOException, AutomationException;

    /**
     * All seven printOut arguments are Object, so each one is optional at this level.
     */
    public abstract void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
        throws IOException, AutomationException;

    public abstract void _Dummy18()
        throws IOException, AutomationException;

    public abstract void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly)
        throws IOException, AutomationException;

    public abstract boolean isProtectContents()
        throws IOException, AutomationException;

    public abstract void _Dummy21()
        throws IOException, AutomationException;

    public abstract boolean isProtectionMode()
        throws IOException, AutomationException;

    public abstract void _Dummy23()
        throws IOException, AutomationException;

    /**
     * filename is the only String argument of saveAs. The eight others are Object.
     */
    public abstract void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout)
        throws IOException, AutomationException;

    public abstract void select(Object replace)
        throws IOException, AutomationException;

    public abstract void unprotect(Object password)
        throws IOException, AutomationException;

    /**
     * Visibility is an int here, read and written with the same type, unlike the boolean in IName
     * and the Object in IModules.
     */
    public abstract int getVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(int visible)
        throws IOException, AutomationException;

    public abstract Shapes getShapes()
        throws IOException, AutomationException;

    /**
     * insertFile takes filename as Object, whereas saveAs requires a String.
     */
    public abstract void insertFile(Object filename, Object merge)
        throws IOException, AutomationException;

    static final int xxDummy = 0;
    static final int IID000208ad_0001_0000_c000_000000000046 = 1;
}
