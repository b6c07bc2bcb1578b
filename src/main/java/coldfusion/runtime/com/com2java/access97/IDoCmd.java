/*
 * Declares a COM automation interface whose 43 methods each have a matching string constant
 * holding that method's name. The DISPID_..._NAME constants are listed in the same order as the
 * method declarations, so each constant's value equals the name of the method at the same
 * position, and the IID string identifies the interface itself. Every method returns void and
 * declares IOException and AutomationException, so each call must be ready for either a transport
 * failure or an error reported by the COM server.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class provides access to the
 * <I>IDoCmd</I>
 * interface.
 */
public interface IDoCmd extends Serializable {

    /**
     * The constant's name is the IID string with its dashes turned into underscores and the prefix
     * IID added, so c547e760-9658-101b-81ee-00aa004750e2 becomes
     * IIDc547e760_9658_101b_81ee_00aa004750e2; as an interface field it is implicitly public,
     * static and final.
     */
    int IIDc547e760_9658_101b_81ee_00aa004750e2 = 1;

    int xxDummy = 0;

    // UUID of this interface
    String IID = "c547e760-9658-101b-81ee-00aa004750e2";


    //
    // A map of the methods specific to this interface.
    //

    public static final String DISPID_1001_NAME = "addMenu";
    /**
     * The explicit public static final modifiers add nothing, since every interface field already
     * has them, so these constants behave exactly like IID above; renaming a method below without
     * also changing its constant's value leaves the two out of step.
     */
    public static final String DISPID_1002_NAME = "applyFilter";
    public static final String DISPID_1003_NAME = "beep";
    public static final String DISPID_1004_NAME = "cancelEvent";
    public static final String DISPID_1005_NAME = "close";
    public static final String DISPID_1006_NAME = "copyObject";
    public static final String DISPID_1007_NAME = "doMenuItem";
    public static final String DISPID_1008_NAME = "echo";
    public static final String DISPID_1009_NAME = "findNext";
    public static final String DISPID_1010_NAME = "findRecord";
    public static final String DISPID_1011_NAME = "goToControl";
    public static final String DISPID_1012_NAME = "goToPage";
    public static final String DISPID_1013_NAME = "goToRecord";
    public static final String DISPID_1014_NAME = "hourglass";
    public static final String DISPID_1015_NAME = "maximize";
    public static final String DISPID_1016_NAME = "minimize";
    public static final String DISPID_1017_NAME = "moveSize";
    public static final String DISPID_1019_NAME = "openForm";
    public static final String DISPID_1020_NAME = "openQuery";
    public static final String DISPID_1021_NAME = "openTable";
    public static final String DISPID_1022_NAME = "printOut";
    public static final String DISPID_1023_NAME = "quit";
    public static final String DISPID_1024_NAME = "requery";
    public static final String DISPID_1025_NAME = "repaintObject";
    public static final String DISPID_1026_NAME = "rename";
    public static final String DISPID_1027_NAME = "restore";
    public static final String DISPID_1030_NAME = "runMacro";
    public static final String DISPID_1031_NAME = "runSQL";
    public static final String DISPID_1032_NAME = "selectObject";
    public static final String DISPID_1035_NAME = "setWarnings";
    public static final String DISPID_1036_NAME = "showAllRecords";
    public static final String DISPID_1039_NAME = "openReport";
    public static final String DISPID_1040_NAME = "transferDatabase";
    public static final String DISPID_1041_NAME = "transferSpreadsheet";
    public static final String DISPID_1042_NAME = "transferText";
    public static final String DISPID_1341_NAME = "outputTo";
    public static final String DISPID_1372_NAME = "deleteObject";
    public static final String DISPID_1374_NAME = "openModule";
    public static final String DISPID_1377_NAME = "sendObject";
    public static final String DISPID_1394_NAME = "showToolbar";
    public static final String DISPID_1453_NAME = "save";
    public static final String DISPID_1454_NAME = "setMenuItem";
    /**
     * The last constant pairs with the last method: DISPID_1602_NAME holds "runCommand", which is
     * declared below as runCommand(int command).
     */
    public static final String DISPID_1602_NAME = "runCommand";

    /**
     * Since every method here returns void, a caller learns that a call failed only through the
     * two declared exceptions.
     */
    void addMenu(Object menuName, Object menuMacroName, Object statusBarText) throws IOException, AutomationException;

    void applyFilter(Object filterName, Object whereCondition) throws IOException, AutomationException;

    /**
     * beep is one of seven methods here that take no arguments, along with cancelEvent, findNext,
     * maximize, minimize, restore and showAllRecords.
     */
    void beep() throws IOException, AutomationException;

    void cancelEvent() throws IOException, AutomationException;

    /**
     * Parameter types are mixed: objectType and save are int and so always carry a number, while
     * objectName is an Object and Java lets any reference, including null, be passed for it.
     */
    void close(int objectType, Object objectName, int save) throws IOException, AutomationException;

    void copyObject(Object destinationDatabase, Object newName, int sourceObjectType, Object sourceObjectName) throws IOException, AutomationException;

    void doMenuItem(Object menuBar, Object menuName, Object command, Object subcommand, Object version) throws IOException, AutomationException;

    void echo(Object echoOn, Object statusBarText) throws IOException, AutomationException;

    void findNext() throws IOException, AutomationException;

    /**
     * Of these seven parameters only match, search and onlyCurrentField are int; the other four
     * are Object, so the compiler accepts any boxed value or null for them.
     */
    void findRecord(Object findWhat, int match, Object matchCase, int search, Object searchAsFormatted, int onlyCurrentField, Object findFirst) throws IOException, AutomationException;

    void goToControl(Object controlName) throws IOException, AutomationException;

    void goToPage(Object pageNumber, Object right, Object down) throws IOException, AutomationException;

    void goToRecord(int objectType, Object objectName, int record, Object offset) throws IOException, AutomationException;

    void hourglass(Object hourglassOn) throws IOException, AutomationException;

    void maximize() throws IOException, AutomationException;

    void minimize() throws IOException, AutomationException;

    void moveSize(Object right, Object down, Object width, Object height) throws IOException, AutomationException;

    /**
     * In openForm the int parameters are view, dataMode and windowMode, and the remaining four,
     * including openArgs, are Object.
     */
    void openForm(Object formName, int view, Object filterName, Object whereCondition, int dataMode, int windowMode, Object openArgs) throws IOException, AutomationException;

    void openQuery(Object queryName, int view, int dataMode) throws IOException, AutomationException;

    void openTable(Object tableName, int view, int dataMode) throws IOException, AutomationException;

    void printOut(int printRange, Object pageFrom, Object pageTo, int printQuality, Object copies, Object collateCopies) throws IOException, AutomationException;

    void quit(int option) throws IOException, AutomationException;

    void requery(Object controlName) throws IOException, AutomationException;

    void repaintObject(int objectType, Object objectName) throws IOException, AutomationException;

    void rename(Object newName, int objectType, Object oldName) throws IOException, AutomationException;

    void restore() throws IOException, AutomationException;

    void runMacro(Object macroName, Object repeatCount, Object repeatExpression) throws IOException, AutomationException;

    void runSQL(Object sqlStatement, Object useTransaction) throws IOException, AutomationException;

    void selectObject(int objectType, Object objectName, Object inDatabaseWindow) throws IOException, AutomationException;

    void setWarnings(Object warningsOn) throws IOException, AutomationException;

    void showAllRecords() throws IOException, AutomationException;

    void openReport(Object reportName, int view, Object filterName, Object whereCondition) throws IOException, AutomationException;

    /**
     * Of the eight parameters only transferType and objectType are int; the six Object ones are
     * checked by the compiler for nothing but being references.
     */
    void transferDatabase(int transferType, Object databaseType, Object databaseName, int objectType, Object source, Object destination, Object storeLogin, Object structureOnly) throws IOException, AutomationException;

    void transferSpreadsheet(int transferType, int spreadsheetType, Object tableName, Object fileName, Object hasFieldNames, Object range, Object useOA) throws IOException, AutomationException;

    void transferText(int transferType, Object specificationName, Object tableName, Object fileName, Object hasFieldNames, Object htmlTableName) throws IOException, AutomationException;

    void outputTo(int objectType, Object objectName, Object outputFormat, Object outputFile, Object autoStart, Object templateFile) throws IOException, AutomationException;

    void deleteObject(int objectType, Object objectName) throws IOException, AutomationException;

    void openModule(Object moduleName, Object procedureName) throws IOException, AutomationException;

    /**
     * With ten positional parameters, nine of them Object, swapping arguments such as to and cc
     * still compiles, so callers must keep the declared order.
     */
    void sendObject(int objectType, Object objectName, Object outputFormat, Object to, Object cc, Object bcc, Object subject, Object messageText, Object editMessage, Object templateFile) throws IOException, AutomationException;

    void showToolbar(Object toolbarName, Object showing) throws IOException, AutomationException;

    void save(int objectType, Object objectName) throws IOException, AutomationException;

    void setMenuItem(Object menuBar, Object menuName, Object command, Object subcommand) throws IOException, AutomationException;

    /**
     * Like quit, runCommand takes a single int and no Object parameters.
     */
    void runCommand(int command) throws IOException, AutomationException;

}
