/*
 * Declares the Java side of one COM automation interface, keyed by the IID string held below.
 * Callers use it to drive the application object, open and close databases, run domain aggregates,
 * build forms, reports and controls, and reach sub-objects such as Forms, Modules or the printer.
 * Every member can throw IOException or AutomationException, so each step of a caller's work must
 * handle a failed remote call, not only the first connect. Values without a fixed type travel as
 * Object, text as String, and flags and codes as int, short or boolean. _ApplicationProxy
 * implements every member at a fixed vtable slot, running from 7 to 136 in the same order as the
 * declarations here, so a new member belongs in both files at matching positions.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The Access application object: the members that the Application coclass delegates to its proxy.
 */
public interface _Application extends Serializable {
  /**
   * Its name spells the same id as IID below, with underscores in place of hyphens, which ties the
   * constant to this interface.
   */
  public int IID68cce6c0_6129_101b_af4e_00aa003f0f07 = 1;
  public int xxDummy = 0;
  /**
   * Interface id as text. _ApplicationProxy repeats this literal in its constructors and in
   * InterfaceDesc.add rather than reading the field, so changing it means changing every copy.
   */
  public String IID = "68cce6c0-6129-101b-af4e-00aa003f0f07";

  /**
   * Returns the application object typed as Application; in the proxy this is the first entry of
   * the member table and so sits at slot 7.
   */
  public Application getApplication() throws IOException, AutomationException;

  /**
   * Untyped results such as this one come back as plain Object, and the caller must check or cast
   * them before use.
   */
  public Object getParent() throws IOException, AutomationException;

  public Object getCodeContextObject() throws IOException, AutomationException;

  /**
   * Has no result; success is the absence of an exception.
   */
  public void newCurrentDatabase(String bstrFilePath) throws IOException, AutomationException;

  /**
   * Two-argument open that coexists with openCurrentDatabase, which also takes exclusive and
   * password; the proxy keeps them far apart, at slots 11 and 132.
   */
  public void openCurrentDatabaseOld(String bstrFilePath, boolean bEncrypt) throws IOException, AutomationException;

  /**
   * Text properties come as get/set pairs, and the setter always follows its getter in slot order.
   */
  public String getMenuBar() throws IOException, AutomationException;

  public void setMenuBar(String pbstrMenuBar) throws IOException, AutomationException;

  public int getCurrentObjectType() throws IOException, AutomationException;

  public String getCurrentObjectName() throws IOException, AutomationException;

  /**
   * The option name is text while the value is Object in both directions, so getOption can return
   * any type the server holds and setOption accepts any Object.
   */
  public Object getOption(String bstrOption) throws IOException, AutomationException;

  public void setOption(String bstrOption, Object pvarOption) throws IOException, AutomationException;

  /**
   * The echo flag is a short rather than a boolean, so callers pass a numeric value here.
   */
  public void echo(short EchoOn, String bstrStatusBarText) throws IOException, AutomationException;

  public void closeCurrentDatabase() throws IOException, AutomationException;

  public void quit(int option) throws IOException, AutomationException;

  /**
   * Sub-object getters return typed interfaces of this package, so calls on the returned Forms,
   * Reports, Screen or DoCmd are typed as well.
   */
  public Forms getForms() throws IOException, AutomationException;

  public Reports getReports() throws IOException, AutomationException;

  public Screen getScreen() throws IOException, AutomationException;

  public DoCmd getDoCmd() throws IOException, AutomationException;

  public String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(String pbstrShortcutMenuBar) throws IOException, AutomationException;

  /**
   * Boolean properties use is/set pairs, unlike the get/set pairs used for text.
   */
  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean pfVisible) throws IOException, AutomationException;

  public boolean isUserControl() throws IOException, AutomationException;

  public void setUserControl(boolean pfUserControl) throws IOException, AutomationException;

  /**
   * Takes an int action code plus two untyped arguments and returns Object, so the meaning of each
   * argument depends on the action chosen.
   */
  public Object sysCmd(int action, Object argument, Object argument2) throws IOException, AutomationException;

  /**
   * Both arguments are Object, so a caller may pass any type the server accepts for the name and
   * the type or id.
   */
  public Form createForm(Object formName, Object objectTypeOrObjectID) throws IOException, AutomationException;

  public Report createReport(Object reportName, Object objectTypeOrObjectID) throws IOException, AutomationException;

  /**
   * Takes parent, source and placement as Object; createControlEx below takes the same values
   * typed as String and int. All four control builders return Control.
   */
  public Control createControl(String formName, int controlType, int section, Object controlParent, Object controlSource, Object left, Object top, Object width, Object height) throws IOException, AutomationException;

  public Control createReportControl(String reportName, int controlType, int section, Object controlParent, Object controlSource, Object left, Object top, Object width, Object height) throws IOException, AutomationException;

  public Control createControlEx(String formName, int controlType, int section, String controlParent, String controlSource, int left, int top, int width, int height) throws IOException, AutomationException;

  public Control createReportControlEx(String reportName, int controlType, int section, String controlParent, String controlSource, int left, int top, int width, int height) throws IOException, AutomationException;

  public void deleteControl(String formName, String controlName) throws IOException, AutomationException;

  public void deleteReportControl(String reportName, String controlName) throws IOException, AutomationException;

  /**
   * The header and footer flags are shorts, and the created level comes back as an int.
   */
  public int createGroupLevel(String reportName, String expression, short groupHeader, short groupFooter) throws IOException, AutomationException;

  /**
   * dMin through dCount share one shape: expression and domain as text, criteria as Object, and an
   * untyped result that the caller must check for its actual type.
   */
  public Object dMin(String expression, String domain, Object criteria) throws IOException, AutomationException;

  public Object dMax(String expression, String domain, Object criteria) throws IOException, AutomationException;

  public Object dSum(String expression, String domain, Object criteria) throws IOException, AutomationException;

  public Object dAvg(String expression, String domain, Object criteria) throws IOException, AutomationException;

  public Object dLookup(String expression, String domain, Object criteria) throws IOException, AutomationException;

  public Object dLast(String expression, String domain, Object criteria) throws IOException, AutomationException;

  public Object dVar(String expression, String domain, Object criteria) throws IOException, AutomationException;

  public Object dVarP(String expression, String domain, Object criteria) throws IOException, AutomationException;

  public Object dStDev(String expression, String domain, Object criteria) throws IOException, AutomationException;

  public Object dStDevP(String expression, String domain, Object criteria) throws IOException, AutomationException;

  public Object dFirst(String expression, String domain, Object criteria) throws IOException, AutomationException;

  public Object dCount(String expression, String domain, Object criteria) throws IOException, AutomationException;

  /**
   * Takes a single expression string and returns whatever value the server yields, untyped.
   */
  public Object eval(String expression) throws IOException, AutomationException;

  public String currentUser() throws IOException, AutomationException;

  /**
   * The DDE members that follow take the channel as Object, the same type this method returns.
   */
  public Object dDEInitiate(String application, String topic) throws IOException, AutomationException;

  public void dDEExecute(Object channelNumber, String command) throws IOException, AutomationException;

  public void dDEPoke(Object channelNumber, String item, String data) throws IOException, AutomationException;

  public String dDERequest(Object channelNumber, String item) throws IOException, AutomationException;

  public void dDETerminate(Object channelNumber) throws IOException, AutomationException;

  public void dDETerminateAll() throws IOException, AutomationException;

  /**
   * getDBEngine, currentDb and codeDb return plain Object, with no typed wrapper in this package.
   */
  public Object getDBEngine() throws IOException, AutomationException;

  public Object currentDb() throws IOException, AutomationException;

  public Object codeDb() throws IOException, AutomationException;

  public void beginUndoable(int lHaltBeforeCloseHandle) throws IOException, AutomationException;

  public void setUndoRecording(short iAction) throws IOException, AutomationException;

  public String buildCriteria(String field, short fieldType, String expression) throws IOException, AutomationException;

  public void insertText(String text, String location) throws IOException, AutomationException;

  public void reloadAddIns() throws IOException, AutomationException;

  public Object defaultWorkspaceClone() throws IOException, AutomationException;

  public void refreshTitleBar() throws IOException, AutomationException;

  public void addAutoCorrect(String pszBefore, String pszAfter) throws IOException, AutomationException;

  public void delAutoCorrect(String pszBefore) throws IOException, AutomationException;

  public int hWndAccessApp() throws IOException, AutomationException;

  /**
   * After the procedure name come thirty Object arrays in fixed order, and each array is handed
   * over as a single argument.
   */
  public Object run(String procedureName, Object[] pvIndexArr1, Object[] pvIndexArr2, Object[] pvIndexArr3, Object[] pvIndexArr4, Object[] pvIndexArr5, Object[] pvIndexArr6, Object[] pvIndexArr7, Object[] pvIndexArr8, Object[] pvIndexArr9, Object[] pvIndexArr10, Object[] pvIndexArr11, Object[] pvIndexArr12, Object[] pvIndexArr13, Object[] pvIndexArr14, Object[] pvIndexArr15, Object[] pvIndexArr16, Object[] pvIndexArr17, Object[] pvIndexArr18, Object[] pvIndexArr19, Object[] pvIndexArr20, Object[] pvIndexArr21, Object[] pvIndexArr22, Object[] pvIndexArr23, Object[] pvIndexArr24, Object[] pvIndexArr25, Object[] pvIndexArr26, Object[] pvIndexArr27, Object[] pvIndexArr28, Object[] pvIndexArr29, Object[] pvIndexArr30) throws IOException, AutomationException;

  /**
   * Takes two values and returns one, all as Object.
   */
  public Object nz(Object varValue, Object varValueIfNull) throws IOException, AutomationException;

  public Object loadPicture(String fileName) throws IOException, AutomationException;

  public void replaceModule(int length, String name, String code, int lineNumber) throws IOException, AutomationException;

  public Object accessError(Object dwError) throws IOException, AutomationException;

  public Object builderString() throws IOException, AutomationException;

  public Object stringFromGUID(Object guid) throws IOException, AutomationException;

  public Object gUIDFromString(Object text) throws IOException, AutomationException;

  public Object appLoadString(int lWHTScodeOresourceID) throws IOException, AutomationException;

  public Object getCommandBars() throws IOException, AutomationException;

  public Object getAssistant() throws IOException, AutomationException;

  /**
   * Seven arguments in fixed order: the method choice is an int and extraInfo is untyped.
   */
  public void followHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory, Object extraInfo, int method, String headerInfo) throws IOException, AutomationException;

  /**
   * saveAsText and loadFromText take the same three arguments, in the same order.
   */
  public void saveAsText(int objectType, String objectName, String fileName) throws IOException, AutomationException;

  public void loadFromText(int objectType, String objectName, String fileName) throws IOException, AutomationException;

  public void addToFavorites() throws IOException, AutomationException;

  public void refreshDatabaseWindow() throws IOException, AutomationException;

  /**
   * References and Modules are typed returns; getFileSearch below returns Object.
   */
  public References getReferences() throws IOException, AutomationException;

  public Modules getModules() throws IOException, AutomationException;

  public Object getFileSearch() throws IOException, AutomationException;

  public boolean IsCompiled() throws IOException, AutomationException;

  public void runCommand(int command) throws IOException, AutomationException;

  public String hyperlinkPart(Object hyperlink, int location) throws IOException, AutomationException;

  /**
   * A getter/setter pair keyed by object type and name, not a single property.
   */
  public boolean getHiddenAttribute(int objectType, String objectName) throws IOException, AutomationException;

  public void setHiddenAttribute(int objectType, String objectName, boolean pvarAttributeValue) throws IOException, AutomationException;

  public Object getVBE() throws IOException, AutomationException;

  public DataAccessPages getDataAccessPages() throws IOException, AutomationException;

  public DataAccessPage createDataAccessPage(Object fileName, boolean replace) throws IOException, AutomationException;

  public String getADOConnectString() throws IOException, AutomationException;

  /**
   * CurrentProject, CurrentData, CodeProject and CodeData are four distinct return types, each
   * with its own getter.
   */
  public CurrentProject getCurrentProject() throws IOException, AutomationException;

  public CurrentData getCurrentData() throws IOException, AutomationException;

  public CodeProject getCodeProject() throws IOException, AutomationException;

  public CodeData getCodeData() throws IOException, AutomationException;

  /**
   * connectString is Object here and in createAccessProject, while the file name is always text.
   */
  public void newAccessProject(String fileName, Object connectString) throws IOException, AutomationException;

  public void openAccessProject(String fileName, boolean exclusive) throws IOException, AutomationException;

  public void createAccessProject(String fileName, Object connectString) throws IOException, AutomationException;

  public WizHook getWizHook() throws IOException, AutomationException;

  public String getProductCode() throws IOException, AutomationException;

  public Object getCOMAddIns() throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public DefaultWebOptions getDefaultWebOptions() throws IOException, AutomationException;

  public Object getLanguageSettings() throws IOException, AutomationException;

  public Object getAnswerWizard() throws IOException, AutomationException;

  public int getFeatureInstall() throws IOException, AutomationException;

  public void setFeatureInstall(int pmfoFeatureInstall) throws IOException, AutomationException;

  /**
   * The only member that returns a double; the two precision arguments are untyped.
   */
  public double euroConvert(double number, String sourceCurrencyCode, String destinationCurrencyCode, Object fullPrecision, Object triangulationPrecision) throws IOException, AutomationException;

  public Object getVGXFrameInterval() throws IOException, AutomationException;

  public Object getFileDialog(int fileDialogType) throws IOException, AutomationException;

  public boolean isBrokenReference() throws IOException, AutomationException;

  public void createNewWorkgroupFile(String fileName, String name, String orgName, String orgID, boolean createLocalMDE) throws IOException, AutomationException;

  public void setDefaultWorkgroupFile(String fileName) throws IOException, AutomationException;

  /**
   * Printers is the collection; getPrinter and the two setters work with the single _Printer
   * interface.
   */
  public Printers getPrinters() throws IOException, AutomationException;

  public _Printer getPrinter() throws IOException, AutomationException;

  /**
   * setPrinter and setPrinterByRef have identical Java signatures but are separate members with
   * separate slots in the proxy.
   */
  public void setPrinter(_Printer ppPrinter) throws IOException, AutomationException;

  public void setPrinterByRef(_Printer pPrinter) throws IOException, AutomationException;

  public Object getMsoDebugOptions() throws IOException, AutomationException;

  public void convertAccessProject(String databaseName, String fileName, int fileFormat) throws IOException, AutomationException;

  public String getVersion() throws IOException, AutomationException;

  public int getBuild() throws IOException, AutomationException;

  /**
   * Takes a path, an exclusive flag and a password, all required by the Java signature.
   */
  public void openCurrentDatabase(String filePath, boolean exclusive, String password) throws IOException, AutomationException;

  /**
   * Reports its outcome as a boolean, while most other file operations here return nothing.
   */
  public boolean compactRepair(String sourceFileName, String destinationFileName, boolean exclusive) throws IOException, AutomationException;

  /**
   * Eight arguments: six of them are text, and encoding and options are ints.
   */
  public void exportXML(int objectType, String dataSource, String outputFileName, String schemaTargetNameSpace, String presentationFileName, String imageReference, int encoding, int options) throws IOException, AutomationException;

  public void importXML(String fileName, int options) throws IOException, AutomationException;

  public Object getNewFileTaskPane() throws IOException, AutomationException;
}
