/*
 * Declares the commands the DoCmd COM object accepts as a Java interface, and because it extends
 * Serializable, every implementation must be serializable as well. Every method returns void and
 * declares both IOException and AutomationException, so callers handle both and get any outcome
 * only through those exceptions. Each DISPID_n_NAME constant carries a numeric dispatch ID in its
 * name and the matching Java method name as its value, which gives name-based callers the exact
 * spelling of each method. Parameters typed int carry numeric codes that this interface never
 * defines; parameters typed Object take whatever value the caller supplies.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

// **********************************************************
// Interface Name:  DoCmd
// **********************************************************
public interface DoCmd
extends java.io.Serializable
{

    static final int IIDc547e760_9658_101b_81ee_00aa004750e2 = 1;
    static final int xxDummy = 0;
    /**
     * Interface ID string, written in the same hyphenated form as the CLSID constants of the
     * wrapper classes.
     */
    static final String IID = "c547e760-9658-101b-81ee-00aa004750e2";
    /**
     * Each value equals a method name declared below, including case.
     */
    static final String DISPID_1001_NAME = "addMenu";
    static final String DISPID_1002_NAME = "applyFilter";
    static final String DISPID_1003_NAME = "beep";
    static final String DISPID_1004_NAME = "cancelEvent";
    static final String DISPID_1005_NAME = "close";
    static final String DISPID_1006_NAME = "copyObject";
    static final String DISPID_1007_NAME = "doMenuItem";
    static final String DISPID_1008_NAME = "echo";
    static final String DISPID_1009_NAME = "findNext";
    static final String DISPID_1010_NAME = "findRecord";
    static final String DISPID_1011_NAME = "goToControl";
    static final String DISPID_1012_NAME = "goToPage";
    static final String DISPID_1013_NAME = "goToRecord";
    static final String DISPID_1014_NAME = "hourglass";
    static final String DISPID_1015_NAME = "maximize";
    static final String DISPID_1016_NAME = "minimize";
    static final String DISPID_1017_NAME = "moveSize";
    /**
     * The numbers skip values (there is no 1018 between moveSize and openForm), so a constant's
     * position says nothing about its ID; only the number in its name does.
     */
    static final String DISPID_1019_NAME = "openForm";
    static final String DISPID_1020_NAME = "openQuery";
    static final String DISPID_1021_NAME = "openTable";
    static final String DISPID_1022_NAME = "printOut";
    static final String DISPID_1023_NAME = "quit";
    static final String DISPID_1024_NAME = "requery";
    static final String DISPID_1025_NAME = "repaintObject";
    static final String DISPID_1026_NAME = "rename";
    static final String DISPID_1027_NAME = "restore";
    static final String DISPID_1030_NAME = "runMacro";
    static final String DISPID_1031_NAME = "runSQL";
    static final String DISPID_1032_NAME = "selectObject";
    static final String DISPID_1035_NAME = "setWarnings";
    static final String DISPID_1036_NAME = "showAllRecords";
    static final String DISPID_1039_NAME = "openReport";
    static final String DISPID_1040_NAME = "transferDatabase";
    static final String DISPID_1041_NAME = "transferSpreadsheet";
    static final String DISPID_1042_NAME = "transferText";
    static final String DISPID_1341_NAME = "outputTo";
    static final String DISPID_1372_NAME = "deleteObject";
    static final String DISPID_1374_NAME = "openModule";
    static final String DISPID_1377_NAME = "sendObject";
    static final String DISPID_1394_NAME = "showToolbar";
    static final String DISPID_1453_NAME = "save";
    static final String DISPID_1454_NAME = "setMenuItem";
    static final String DISPID_1602_NAME = "runCommand";
    static final String DISPID_1771_NAME = "openDataAccessPage";
    static final String DISPID_1793_NAME = "openView";
    static final String DISPID_1794_NAME = "openDiagram";
    static final String DISPID_1795_NAME = "openStoredProcedure";

    /**
     * Methods are declared in the same order as the DISPID constants; this one pairs with
     * DISPID_1001_NAME and takes all three arguments as Object.
     */
    void addMenu(Object menuName,
                        Object menuMacroName,
                        Object statusBarText)
    throws java.io.IOException, AutomationException;

    void applyFilter( Object filterName,
                        Object whereCondition)
    throws java.io.IOException, AutomationException;

    void beep()
    throws java.io.IOException, AutomationException;

    void cancelEvent()
    throws java.io.IOException, AutomationException;

    /**
     * Mixes types: objectType and save are int codes, while objectName is an Object, so only the
     * name can be an arbitrary value.
     */
    void close(  int objectType,
                        Object objectName,
                        int save)
    throws java.io.IOException, AutomationException;

    void copyObject(    Object destinationDatabase,
                        Object newName,
                        int sourceObjectType,
                        Object sourceObjectName)
    throws java.io.IOException, AutomationException;

    void doMenuItem(    Object menuBar,
                        Object menu,
                        Object command,
                        Object subcommand,
                        Object version)
    throws java.io.IOException, AutomationException;
    
    void echo( Object echoOn,
                        Object statusBarText)
    throws java.io.IOException, AutomationException;

    void findNext()
    throws java.io.IOException, AutomationException;

    /**
     * The int slots (match, searchAs, searchDirection) sit between Object slots; an int given to
     * an Object slot is autoboxed and compiles, but an Object given to an int slot does not, so
     * misplaced arguments are caught only in that direction.
     */
    void findRecord(Object findWhat,
                        int match,
                        Object matchCase,
                        int searchAs,
                        Object searchInStr,
                        int searchDirection,
                        Object searchAsFormatted)
    throws java.io.IOException, AutomationException;

    void goToControl( Object controlName)
    throws java.io.IOException, AutomationException;

    void goToPage(  Object pageNumber,
                        Object right,
                        Object down)
    throws java.io.IOException, AutomationException;

    /**
     * objectType and recordType are int codes, while offset is an Object, so it can be a number or
     * anything else the caller hands over.
     */
    void goToRecord(    int objectType,
                        Object objectName,
                        int recordType,
                        Object offset)
    throws java.io.IOException, AutomationException;

    void hourglass( Object hourglassOn)
    throws java.io.IOException, AutomationException;

    void maximize()
    throws java.io.IOException, AutomationException;

    void minimize()
    throws java.io.IOException, AutomationException;

    void moveSize(  Object right,
                        Object down,
                        Object width,
                        Object height)
    throws java.io.IOException, AutomationException;

    /**
     * The longest open signature: view, dataMode and windowMode are ints, and the other four
     * parameters are Object.
     */
    void openForm(  Object formName,
                        int view,
                        Object filterName,
                        Object whereCondition,
                        int dataMode,
                        int windowMode,
                        Object openArgs)
    throws java.io.IOException, AutomationException;

    /**
     * openQuery, openTable, openView and openStoredProcedure share the shape (name, view,
     * dataMode): the name is an Object and the two codes are ints.
     */
    void openQuery( Object queryName,
                        int view,
                        int dataMode)
    throws java.io.IOException, AutomationException;

    void openTable( Object tableName,
                        int view,
                        int dataMode)
    throws java.io.IOException, AutomationException;

    /**
     * printRange and printQuality are int codes; the page bounds, copies and collate are Object.
     */
    void printOut(  int printRange,
                        Object pageFrom,
                        Object pageTo,
                        int printQuality,
                        Object copies,
                        Object collate)
    throws java.io.IOException, AutomationException;

    /**
     * Takes a single int option code, and a caller learns of any failure only through the declared
     * exceptions.
     */
    void quit(  int option)
    throws java.io.IOException, AutomationException;

    void requery( Object controlName)
    throws java.io.IOException, AutomationException;

    void repaintObject( int objectType,
                        Object objectName)
    throws java.io.IOException, AutomationException;

    void rename(    Object newName,
                        int objectType,
                        Object oldName)
    throws java.io.IOException, AutomationException;
    
    void restore()
    throws java.io.IOException, AutomationException;

    void runMacro( Object macroName,
                        Object repeatCount,
                        Object repeatExpression)
    throws java.io.IOException, AutomationException;

    /**
     * Both the statement and the transaction flag are typed Object, so the interface puts no type
     * limit on the SQL text.
     */
    void runSQL(    Object sqlStatement, Object useTransaction)
    throws java.io.IOException, AutomationException;

    void selectObject(  int objectType,
                        Object objectName,
                        Object inDatabaseWindow)
    throws java.io.IOException, AutomationException;

    void setWarnings( Object warningsOn)
    throws java.io.IOException, AutomationException;

    void showAllRecords()
    throws java.io.IOException, AutomationException;

    void openReport(    Object reportName,
                        int view,
                        Object filterName,
                        Object whereCondition)
    throws java.io.IOException, AutomationException;

    /**
     * Eight parameters, of which only transferType and objectType are int; all three transfer
     * methods take an int transferType as their first argument.
     */
    void transferDatabase(  int transferType,
                        Object databaseType,
                        Object destinationDatabase,
                        int objectType,
                        Object source,
                        Object destination,
                        Object structureOnly,
                        Object storeLogin)
    throws java.io.IOException, AutomationException;

    void transferSpreadsheet(   int transferType,
                        int spreadsheetType,
                        Object tableName,
                        Object fileName,
                        Object hasFieldNames,
                        Object range,
                        Object useOle)
    throws java.io.IOException, AutomationException;

    void transferText(  int transferType,
                        Object specificationName,
                        Object tableName,
                        Object fileName,
                        Object hasFieldNames,
                        Object htmlTableName,
                        Object codePage)
    throws java.io.IOException, AutomationException;

    void outputTo(  int objectType,
                        Object objectName,
                        Object outputFormat,
                        Object outputFile,
                        Object autoStart,
                        Object templateFile)
    throws java.io.IOException, AutomationException;

    void deleteObject(  int objectType, Object objectName)
    throws java.io.IOException, AutomationException;

    void openModule(Object moduleName, Object procedureName)
    throws java.io.IOException, AutomationException;
    
    /**
     * The widest signature here, with ten parameters; only objectType is an int, and every address
     * and message field is an Object.
     */
    void sendObject(    int objectType,
                        Object objectName,
                        Object outputFormat,
                        Object to,
                        Object cc,
                        Object bcc,
                        Object subject,
                        Object messageText,
                        Object editMessage,
                        Object templateFile)
    throws java.io.IOException, AutomationException;

    void showToolbar(   Object toolbarName,
                        int show)
    throws java.io.IOException, AutomationException;

    void save( int objectType,
                        Object objectName)
    throws java.io.IOException, AutomationException;

    /**
     * Unlike doMenuItem, every argument here is an Object, flags included.
     */
    void setMenuItem(   Object menuIndex,
                        Object commandIndex,
                        Object subcommandIndex,
                        Object flags)
    throws java.io.IOException, AutomationException;

    /**
     * Takes one int command code, and this interface defines no constants for those codes.
     */
    void runCommand(    int command)
    throws java.io.IOException, AutomationException;

    /**
     * Takes a name and a view code but no dataMode, unlike openForm and the (name, view, dataMode)
     * group.
     */
    void openDataAccessPage(    Object dataAccessPageName,
                        int view)
    throws java.io.IOException, AutomationException;

    void openView(  Object viewName,
                        int view,
                        int dataMode)
    throws java.io.IOException, AutomationException;

    /**
     * Takes only a name, with no view or dataMode code.
     */
    void openDiagram( Object diagramName)
    throws java.io.IOException, AutomationException;

    void openStoredProcedure(   Object storedProcedureName,
                        int view,
                        int dataMode)
    throws java.io.IOException, AutomationException;

} // end of DoCmd
