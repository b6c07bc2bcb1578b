/*
 * Declares the Java side of the COM WizHook dispatch interface: its interface id, a table of
 * constants pairing each dispatch id with the Java method name it maps to, and the methods
 * themselves. Every method throws IOException and AutomationException, so callers must handle both
 * I/O failures and errors reported by COM. Array-typed parameters are the by-reference slots, in
 * the same one-element holder style the proxy in this document uses for results.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _WizHook extends Serializable {
   int IIDcb9d3171_4728_11d1_8334_006008197cc8 = 1;
   int xxDummy = 0;
   /**
    * The interface id under which implementations bind; its digits also appear in the name of the
    * int constant above.
    */
   String IID = "cb9d3171-4728-11d1-8334-006008197cc8";
   /**
    * Each constant name carries the dispatch id; in this naming PUT marks a property write and GET
    * a property read, so setKey maps to a property set.
    */
   String DISPID_2237_PUT_NAME = "setKey";
   String DISPID_2234_NAME = "nameFromActid";
   String DISPID_2236_NAME = "argsOfActid";
   String DISPID_2238_NAME = "openScript";
   String DISPID_2239_NAME = "getScriptString";
   String DISPID_2240_NAME = "saveScriptString";
   String DISPID_2241_NAME = "globalProcExists";
   String DISPID_2242_NAME = "tableFieldHasUniqueIndex";
   String DISPID_2243_NAME = "bracketString";
   String DISPID_2244_NAME = "wizHelp";
   String DISPID_2245_NAME = "openPictureFile";
   String DISPID_2246_NAME = "englishPictToLocal";
   String DISPID_2247_NAME = "translateExpression";
   String DISPID_2248_NAME = "fileExists";
   String DISPID_2249_NAME = "fullPath";
   String DISPID_2250_NAME = "splitPath";
   String DISPID_2251_NAME = "twipsFromFont";
   String DISPID_2252_NAME = "objTypOfRecordSource";
   String DISPID_2253_NAME = "isValidIdent";
   String DISPID_2254_NAME = "sortStringArray";
   String DISPID_2255_NAME = "analyzeTable";
   String DISPID_2256_NAME = "analyzeQuery";
   String DISPID_2261_NAME = "getFileName";
   String DISPID_2265_NAME = "createDataPageControl";
   String DISPID_2273_NAME = "knownWizLeaks";
   String DISPID_2294_NAME = "setVbaPassword";
   String DISPID_2295_NAME = "localFont";
   String DISPID_2296_NAME = "saveObject";
   String DISPID_2299_NAME = "currentLangID";
   String DISPID_2300_NAME = "keyboardLangID";
   String DISPID_2302_NAME = "accessUserDataDir";
   String DISPID_2303_NAME = "officeAddInDir";
   String DISPID_2305_NAME = "embedFileOnDataPage";
   /**
    * The table is not sorted by id: 2306 comes before 2292, 2291, 2282 and 2283, so look entries
    * up by name rather than by position.
    */
   String DISPID_2306_GET_NAME = "getDbcVbProject";
   String DISPID_2292_NAME = "reportLeaksToFile";
   String DISPID_2291_GET_NAME = "IsMatchToDbcConnectString";
   String DISPID_2282_NAME = "loadImexSpecSolution";
   String DISPID_2283_NAME = "setDpBlockKeyInput";
   String DISPID_2323_NAME = "firstDbcDataObject";
   String DISPID_2324_NAME = "closeCurrentDatabase";

   /**
    * Mapped to dispatch id 2237 as a property put; it takes one value and returns nothing.
    */
   void setKey(int key) throws IOException, AutomationException;

   String nameFromActid(int actid) throws IOException, AutomationException;

   int argsOfActid(int actid) throws IOException, AutomationException;

   /**
    * Returns an int and also takes the extra and version holders.
    */
   int openScript(String script, String label, int openMode, int[] extra, int[] version) throws IOException, AutomationException;

   /**
    * value is the holder for the string, separate from the boolean result.
    */
   boolean getScriptString(int script, int column, String[] value) throws IOException, AutomationException;

   boolean saveScriptString(int script, int column, String value) throws IOException, AutomationException;

   boolean globalProcExists(String name) throws IOException, AutomationException;

   boolean tableFieldHasUniqueIndex(String table, String fieldNames) throws IOException, AutomationException;

   /**
    * text is passed by reference, so the callee can replace text[0].
    */
   boolean bracketString(String[] text, int flags) throws IOException, AutomationException;

   boolean wizHelp(String helpFile, int command, int contextId) throws IOException, AutomationException;

   /**
    * Both file and cancelled are holders, the latter a boolean[].
    */
   boolean openPictureFile(String[] file, boolean[] cancelled) throws IOException, AutomationException;

   boolean englishPictToLocal(String input, String[] output) throws IOException, AutomationException;

   boolean translateExpression(String input, String[] output, int parseFlags, int translateFlags) throws IOException, AutomationException;

   boolean fileExists(String file) throws IOException, AutomationException;

   /**
    * The resolved path travels through the fullPath holder; the short is a separate return value.
    */
   short fullPath(String relativePath, String[] fullPath) throws IOException, AutomationException;

   /**
    * Four holders receive drive, dir, file and ext; nothing is returned directly.
    */
   void splitPath(String path, String[] drive, String[] dir, String[] file, String[] ext) throws IOException, AutomationException;

   /**
    * Ten parameters, the last two being int[] holders for width and height; their order must match
    * the COM signature.
    */
   boolean twipsFromFont(String fontName, int size, int weight, boolean italic, boolean underline, int charCount, String caption, int maxWidthChars, int[] width, int[] height) throws IOException, AutomationException;

   short objTypOfRecordSource(String recordSource) throws IOException, AutomationException;

   boolean isValidIdent(String identifier) throws IOException, AutomationException;

   /**
    * A holder for a whole string array, one level deeper than the String[] holders elsewhere.
    */
   void sortStringArray(String[][] array) throws IOException, AutomationException;

   /**
    * workspace and database are untyped Object references; results is a holder.
    */
   int analyzeTable(Object workspace, Object database, String table, boolean returnDebugInfo, String[] results) throws IOException, AutomationException;

   int analyzeQuery(Object workspace, Object database, String query, String[] results) throws IOException, AutomationException;

   /**
    * Eleven parameters, with file as the only holder, placed between the titles and initialDir.
    */
   int getFileName(int ownerWindow, String appName, String dialogTitle, String openTitle, String[] file, String initialDir, String filter, int filterIndex, int view, int flags, boolean open) throws IOException, AutomationException;

   void createDataPageControl(String pageName, String controlName, int type, String section, int sectionType, String code, int x, int y, int width, int height) throws IOException, AutomationException;

   void knownWizLeaks(boolean start) throws IOException, AutomationException;

   boolean setVbaPassword(String database, String connect, String password) throws IOException, AutomationException;

   String localFont() throws IOException, AutomationException;

   void saveObject(String name, short objectType) throws IOException, AutomationException;

   int currentLangID() throws IOException, AutomationException;

   int keyboardLangID() throws IOException, AutomationException;

   String accessUserDataDir() throws IOException, AutomationException;

   String officeAddInDir() throws IOException, AutomationException;

   String embedFileOnDataPage(String pageName, String file) throws IOException, AutomationException;

   Object getDbcVbProject() throws IOException, AutomationException;

   void reportLeaksToFile(boolean report, String file) throws IOException, AutomationException;

   /**
    * Keeps its leading capital as declared, matching DISPID_2291_GET_NAME.
    */
   boolean IsMatchToDbcConnectString(String connectString) throws IOException, AutomationException;

   void loadImexSpecSolution(String specName) throws IOException, AutomationException;

   void setDpBlockKeyInput(boolean block) throws IOException, AutomationException;

   /**
    * Three holders: name, objectType and attributes.
    */
   boolean firstDbcDataObject(String[] name, int[] objectType, int[] attributes) throws IOException, AutomationException;

   boolean closeCurrentDatabase() throws IOException, AutomationException;
}
