/*
 * Declares the Java view of a COM dispatch interface: string constants that pair dispatch ids with
 * Java method names, plus one void method for each name. Each method declares IOException and
 * AutomationException. The IID constant holds the interface id. Each DISPID_n_NAME constant
 * carries the number n in its name and, as its value, the name of a method declared below.
 * Parameters typed Object accept any Java value or null, while int parameters always need a
 * concrete value. Because the interface extends Serializable, every implementing class is a
 * Serializable type.
 */
package coldfusion.runtime.com.com2java.accessXP;

/**
 * Java interface for the DoCmd dispinterface.
 */
public interface DoCmd
        extends java.io.Serializable {
    public static final int IIDc547e760_9658_101b_81ee_00aa004750e2 = 1;
    public static final int xxDummy = 0;
    /**
     * The same id that appears in the int constant's name above, written here as a dashed string.
     */
    public static final String IID = "c547e760-9658-101b-81ee-00aa004750e2";
    /**
     * Each name constant ties the number in its name to one method below; for example, the 1001
     * entry holds addMenu, the first method declared, which takes three Object arguments.
     */
    public static final String DISPID_1001_NAME = "addMenu";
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
    /**
     * There is no entry for 1018 between moveSize and openForm; ids are not consecutive, and a
     * number without a constant has no method here.
     */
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
    /**
     * openReportOld0 (1039) and openReport (2391) are separate ids with separate methods: the
     * first takes four arguments, the second six, adding int dataMode and Object windowMode.
     */
    public static final String DISPID_1039_NAME = "openReportOld0";
    public static final String DISPID_1040_NAME = "transferDatabase";
    public static final String DISPID_1041_NAME = "transferSpreadsheet";
    public static final String DISPID_1042_NAME = "transferText";
    /**
     * Likewise outputToOld0 (1341) and outputTo (5411) differ by one argument: outputTo adds
     * Object encoding after the same six.
     */
    public static final String DISPID_1341_NAME = "outputToOld0";
    public static final String DISPID_1372_NAME = "deleteObject";
    public static final String DISPID_1374_NAME = "openModule";
    public static final String DISPID_1377_NAME = "sendObject";
    public static final String DISPID_1394_NAME = "showToolbar";
    public static final String DISPID_1453_NAME = "save";
    public static final String DISPID_1454_NAME = "setMenuItem";
    public static final String DISPID_1602_NAME = "runCommand";
    public static final String DISPID_1771_NAME = "openDataAccessPage";
    public static final String DISPID_1793_NAME = "openView";
    public static final String DISPID_1794_NAME = "openDiagram";
    public static final String DISPID_1795_NAME = "openStoredProcedure";
    public static final String DISPID_2391_NAME = "openReport";
    public static final String DISPID_5411_NAME = "outputTo";
    /**
     * These three ids come after 5411 although their numbers are smaller, so code reading these
     * constants should not assume numeric order.
     */
    public static final String DISPID_1867_NAME = "transferSQLDatabase";
    public static final String DISPID_1868_NAME = "copyDatabaseFile";
    public static final String DISPID_1869_NAME = "openFunction";

    /**
     * No method returns a value; failures are declared as the two checked exceptions, which every
     * caller must catch or declare.
     */
    public void addMenu(Object menuName, Object menuMacro, Object submenuOn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void applyFilter(Object whereCondition, Object controlName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Methods with no parameters, such as beep, cancelEvent and findNext, still declare both
     * exceptions like the rest.
     */
    public void beep()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void cancelEvent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * type and save are int, so both must be given; name is Object and may be null as far as Java
     * is concerned.
     */
    public void close(int type, Object name, int save)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void copyObject(Object destination, Object newName, int type,
                           Object sourceName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void doMenuItem(Object menuBar, Object menuCommand, Object subcommand, Object direction, Object objectsubtype)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void echo(Object showEcho, Object echoMessage)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void findNext()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * matchCase, searchAsFormatted and findFirst are int while match, search, onlyCurrentField and
     * funcToFind are Object; putting an Object in an int slot fails to compile, but swapping two
     * Object arguments compiles.
     */
    public void findRecord(Object match, int matchCase, Object search,
                           int searchAsFormatted, Object onlyCurrentField,
                           int findFirst, Object funcToFind)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void goToControl(Object controlName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void goToPage(Object pagenumber, Object right, Object down)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void goToRecord(int objectType, Object objectName, int record,
                           Object nextsubsetname)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void hourglass(Object hourglassOn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void maximize()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void minimize()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void moveSize(Object right, Object down, Object width, Object height)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The int arguments are view, dataMode and windowMode, in positions two, five and six; the
     * other four take Object.
     */
    public void openForm(Object formName, int view, Object filterName, Object whereCondition, int dataMode, int windowMode, Object openArgs)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * openQuery, openTable, openView, openStoredProcedure and openFunction share one shape: an
     * Object name followed by int view and int dataMode.
     */
    public void openQuery(Object queryName, int view, int dataMode)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void openTable(Object tableName, int view, int dataMode)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * printRange and printQuality are int; the page bounds and copy settings are Object, so Java
     * allows them to be null.
     */
    public void printOut(int printRange, Object pageFrom, Object pageTo, int printQuality, Object copies, Object collateCopies)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void quit(int hSave)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void requery(Object controlName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * A parameter named Object is legal because type names and variable names are resolved
     * separately; inside an implementation, Object used as an expression means this parameter.
     */
    public void repaintObject(int ObjectType, Object Object)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void rename(Object newName, int ObjectType, Object oldName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void restore()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void runMacro(Object macroName, Object repeatCount, Object repeatExpression)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Both arguments are Object, so the statement text is not typed as String here; converting it
     * is left to the implementation.
     */
    public void runSQL(Object SQL, Object useTransaction)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void selectObject(int objectType, Object objectName,
                             Object object)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWarnings(Object warningsOn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void showAllRecords()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void openReportOld0(Object reportName, int view, Object filterName, Object whereCondition)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Eight arguments, of which only transferType and objectType, in positions one and four, are
     * int.
     */
    public void transferDatabase(int transferType, Object databaseType, Object databaseName, int objectType, Object source, Object destination, Object structureOnly, Object storeLogin)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The first two arguments are int and the remaining five are Object.
     */
    public void transferSpreadsheet(int transferType, int spreadsheetType,
                                    Object tableName, Object fileName,
                                    Object hasFieldNames, Object range,
                                    Object useOA)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Only transferType is int; the other six, including codePage, are Object.
     */
    public void transferText(int transferType, Object specificationName,
                             Object tableName, Object fileName,
                             Object hasFieldNames, Object HTMLTableName,
                             Object codePage)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void outputToOld0(int objectType, Object objectName, Object outputFormat, Object outputFile, Object autoStart, Object templateFile)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * deleteObject and save share the shape of an int objectType followed by an Object name.
     */
    public void deleteObject(int objectType, Object sourceName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void openModule(Object moduleName, Object procedureName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * With ten arguments this is the longest list here; only objectType is int, so the compiler
     * does not check the order of the nine Object arguments.
     */
    public void sendObject(int objectType, Object objectName,
                           Object outputFormat, Object to, Object cc,
                           Object bcc, Object subject, Object messageText,
                           Object attachments, Object showMessage)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * toolbarName is Object, but show is int and must be given.
     */
    public void showToolbar(Object toolbarName, int show)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void save(int objectType, Object objectName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMenuItem(Object menuMacro, Object enable, Object subcommand, Object direction)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes a single int, which is required.
     */
    public void runCommand(int command)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes a name and an int view but no dataMode, unlike the open methods that share the
     * three-argument shape.
     */
    public void openDataAccessPage(Object dataAccessPageName, int view)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void openView(Object viewName, int view, int dataMode)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void openDiagram(Object diagramName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void openStoredProcedure(Object procedureName, int view,
                                    int dataMode)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * windowMode is Object here, whereas openForm declares its windowMode as int.
     */
    public void openReport(Object reportName, int view, Object filterName,
                           Object whereCondition, int dataMode,
                           Object windowMode)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * objectType is the only int; encoding, the added last argument, is Object.
     */
    public void outputTo(int objectType, Object objectName,
                         Object outputFormat, Object outputFile,
                         Object autoStart, Object templateFile,
                         Object encoding)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * All six arguments, including login, password and useDSN, are Object, so the compiler
     * requires none of them to be non-null.
     */
    public void transferSQLDatabase(Object server, Object database,
                                    Object login, Object password,
                                    Object useDSN, Object DSNName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The order is newName, folder, oldName, with the new name first; all three are Object, so a
     * call with the names swapped still compiles.
     */
    public void copyDatabaseFile(Object newName, Object folder,
                                 Object oldName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Last method declared, paired with the 1869 name constant above.
     */
    public void openFunction(Object functionName, int view, int dataMode)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
