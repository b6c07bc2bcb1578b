package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

public interface _WizHook extends java.io.Serializable {
	/**
	 * The name carries the interface id with its hyphens turned into underscores, since a Java
	 * identifier cannot contain a hyphen. It has to be kept in step with IID if the id ever
	 * changes.
	 */
	public final static int IIDcb9d3171_4728_11d1_8334_006008197cc8 = 1;
	final static int xxDummy = 0;
	/** the interface ID constant */
	public final static String IID = "cb9d3171-4728-11d1-8334-006008197cc8";
	//Dispids
	/** dispatch id constant */
	public final static String DISPID_2237_PUT_NAME = "setKey";
	/** dispatch id constant */
	public final static String DISPID_2234_NAME = "nameFromActid";
	/** dispatch id constant */
	public final static String DISPID_2236_NAME = "argsOfActid";
	/** dispatch id constant */
	public final static String DISPID_2238_NAME = "openScript";
	/** dispatch id constant */
	public final static String DISPID_2239_NAME = "getScriptString";
	/** dispatch id constant */
	public final static String DISPID_2240_NAME = "saveScriptString";
	/** dispatch id constant */
	public final static String DISPID_2241_NAME = "globalProcExists";
	/** dispatch id constant */
	public final static String DISPID_2242_NAME = "tableFieldHasUniqueIndex";
	/** dispatch id constant */
	public final static String DISPID_2243_NAME = "bracketString";
	/** dispatch id constant */
	public final static String DISPID_2244_NAME = "wizHelp";
	/** dispatch id constant */
	public final static String DISPID_2245_NAME = "openPictureFile";
	/** dispatch id constant */
	public final static String DISPID_2246_NAME = "englishPictToLocal";
	/** dispatch id constant */
	public final static String DISPID_2247_NAME = "translateExpression";
	/** dispatch id constant */
	public final static String DISPID_2248_NAME = "fileExists";
	/** dispatch id constant */
	public final static String DISPID_2249_NAME = "fullPath";
	/** dispatch id constant */
	public final static String DISPID_2250_NAME = "splitPath";
	/** dispatch id constant */
	public final static String DISPID_2251_NAME = "twipsFromFont";
	/** dispatch id constant */
	public final static String DISPID_2252_NAME = "objTypOfRecordSource";
	/** dispatch id constant */
	public final static String DISPID_2253_NAME = "isValidIdent";
	/** dispatch id constant */
	public final static String DISPID_2254_NAME = "sortStringArray";
	/** dispatch id constant */
	public final static String DISPID_2255_NAME = "analyzeTable";
	/** dispatch id constant */
	public final static String DISPID_2256_NAME = "analyzeQuery";
	/** dispatch id constant */
	public final static String DISPID_2261_NAME = "getFileName";
	/** dispatch id constant */
	public final static String DISPID_2265_NAME = "createDataPageControl";
	/** dispatch id constant */
	public final static String DISPID_2273_NAME = "knownWizLeaks";
	/** dispatch id constant */
	public final static String DISPID_2294_NAME = "setVbaPassword";
	/** dispatch id constant */
	public final static String DISPID_2295_NAME = "localFont";
	/** dispatch id constant */
	public final static String DISPID_2296_NAME = "saveObject";
	/** dispatch id constant */
	public final static String DISPID_2299_NAME = "currentLangID";
	/** dispatch id constant */
	public final static String DISPID_2300_NAME = "keyboardLangID";
	/** dispatch id constant */
	public final static String DISPID_2302_NAME = "accessUserDataDir";
	/** dispatch id constant */
	public final static String DISPID_2303_NAME = "officeAddInDir";
	/** dispatch id constant */
	public final static String DISPID_2305_NAME = "embedFileOnDataPage";
	/** dispatch id constant */
	public final static String DISPID_2306_GET_NAME = "getDbcVbProject";
	/** dispatch id constant */
	public final static String DISPID_2292_NAME = "reportLeaksToFile";
	/** dispatch id constant */
	public final static String DISPID_2291_GET_NAME = "IsMatchToDbcConnectString";
	/** dispatch id constant */
	public final static String DISPID_2282_NAME = "loadImexSpecSolution";
	/** dispatch id constant */
	public final static String DISPID_2283_NAME = "setDpBlockKeyInput";
	/** dispatch id constant */
	public final static String DISPID_2323_NAME = "firstDbcDataObject";
	/** dispatch id constant */
	public final static String DISPID_2324_NAME = "closeCurrentDatabase";
	/** dispatch id constant */
	public final static String DISPID_2330_NAME = "accessWizFilePath";
	/** dispatch id constant */
	public final static String DISPID_2333_NAME = "hideDates";
	/** dispatch id constant */
	public final static String DISPID_2338_NAME = "getColumns";
	/** dispatch id constant */
	public final static String DISPID_2339_NAME = "getFileOdso";
	/** dispatch id constant */
	public final static String DISPID_2366_NAME = "getInfoForColumns";
	/** dispatch id constant */
	public final static String DISPID_2368_NAME = "getFileName2";
	/** dispatch id constant */
	public final static String DISPID_2411_NAME = "fGetMSDE";
	/** dispatch id constant */
	public final static String DISPID_2416_NAME = "wizMsgBox";
	/** dispatch id constant */
	public final static String DISPID_2417_NAME = "adpUIDPwd";
	/** dispatch id constant */
	public final static String DISPID_2419_NAME = "setWizGlob";
	/** dispatch id constant */
	public final static String DISPID_2420_NAME = "getWizGlob";
	/** dispatch id constant */
	public final static String DISPID_2421_NAME = "wizCopyCmdbars";
	/** dispatch id constant */
	public final static String DISPID_2426_NAME = "getCurrentView";
	/** dispatch id constant */
	public final static String DISPID_2427_NAME = "fIsFEWch";
	
	/** 
	 * putter function for com Key
	 * @param newValue int
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return void
	 */
	public void setKey(int newValue)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function nameFromActid
	 * @param _actid int
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return String
	 */
	public String nameFromActid(int _actid)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function argsOfActid
	 * @param _actid int
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return int
	 */
	public int argsOfActid(int _actid)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function openScript
	 * @param bszFile String
	 * @param bszPw String
	 * @param a int
	 * @param phmacro int[]
	 * @param cActs int[]
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return int
	 */
	public int openScript(String bszFile, String bszPw, int a, int[] phmacro, int[] cActs)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function getScriptString
	 * @param hmacro int
	 * @param zAct int
	 * @param pbszVal String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean getScriptString(int hmacro, int zAct, String[] pbszVal)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function saveScriptString
	 * @param hmacro int
	 * @param zAct int
	 * @param bszVal String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean saveScriptString(int hmacro, int zAct, String bszVal)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function globalProcExists
	 * @param bszProcName String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean globalProcExists(String bszProcName)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function tableFieldHasUniqueIndex
	 * @param bszTableSrc String
	 * @param bszFieldSrc String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean tableFieldHasUniqueIndex(String bszTableSrc, String bszFieldSrc)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function bracketString
	 * @param pbszIn String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @param zReason int
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean bracketString(String[] pbszIn, int zReason)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function wizHelp
	 * @param bszHelpFile String
	 * @param mapID int
	 * @param callType int
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean wizHelp(String bszHelpFile, int mapID, int callType)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function openPictureFile
	 * @param pbszFile String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @param fExists boolean[]  the source is a boolean buffer emulated as boolean[] 
				in order to allow bidirectional passing between java and the component
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean openPictureFile(String[] pbszFile, boolean[] fExists)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function englishPictToLocal
	 * @param bszEnglishPict String
	 * @param pbszLocalPict String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean englishPictToLocal(String bszEnglishPict, String[] pbszLocalPict)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function translateExpression
	 * @param bstrIn String
	 * @param pbstrOut String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @param dir int
	 * @param override int
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean translateExpression(String bstrIn, String[] pbstrOut, int dir, int override)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function fileExists
	 * @param bszFile String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean fileExists(String bszFile)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function fullPath
	 * @param bszPathIn String
	 * @param pbszPathOut String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return short
	 */
	public short fullPath(String bszPathIn, String[] pbszPathOut)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function splitPath
	 * @param bszPathIn String
	 * @param pbszDrive String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @param pbszDir String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @param pbszName String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @param pbszExt String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return void
	 */
	public void splitPath(String bszPathIn, String[] pbszDrive, String[] pbszDir, String[] pbszName, String[] pbszExt)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function twipsFromFont
	 * @param tomFontName String
	 * @param cPt int
	 * @param wWeight int
	 * @param fItalic boolean
	 * @param fUnderline boolean
	 * @param bCharSet int
	 * @param bszUIStyle String
	 * @param bPitchAndFamily int
	 * @param ptWidth int[]
	 * @param ptHeight int[]
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean twipsFromFont(String tomFontName, int cPt, int wWeight, boolean fItalic, boolean fUnderline, int bCharSet, String bszUIStyle, int bPitchAndFamily, int[] ptWidth, int[] ptHeight)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function objTypOfRecordSource
	 * @param bszRecordSource String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return short
	 */
	public short objTypOfRecordSource(String bszRecordSource)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function isValidIdent
	 * @param bstrIdent String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean isValidIdent(String bstrIdent)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function sortStringArray
	 * @param pbszArray String[][]  the source is a String array emulated as String[][] 
				in order to allow bidirectional passing between java and the component
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return void
	 */
	public void sortStringArray(String[][] pbszArray)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function analyzeTable
	 * @param pTableDef Object
	 * @param pDb Object
	 * @param bszName String
	 * @param fLinked boolean
	 * @param pbszSummary String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return int
	 */
	public int analyzeTable(Object pTableDef, Object pDb, String bszName, boolean fLinked, String[] pbszSummary)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function analyzeQuery
	 * @param pQueryDef Object
	 * @param pDb Object
	 * @param bszName String
	 * @param pbszSummary String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return int
	 */
	public int analyzeQuery(Object pQueryDef, Object pDb, String bszName, String[] pbszSummary)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function getFileName
	 * @param dwOperationID int
	 * @param bszDialogTitle String
	 * @param bszFilters String
	 * @param bszDefExt String
	 * @param pbszFile String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @param bszDir String
	 * @param bszTitle String
	 * @param grBit int
	 * @param nTypeIndex int
	 * @param wIconNo int
	 * @param fVistaOnly boolean
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return int
	 */
	public int getFileName(int dwOperationID, String bszDialogTitle, String bszFilters, String bszDefExt, String[] pbszFile, String bszDir, String bszTitle, int grBit, int nTypeIndex, int wIconNo, boolean fVistaOnly)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function createDataPageControl
	 * @param bszFieldName String
	 * @param bszDataAccessPage String
	 * @param cLeft int
	 * @param bszFormName String
	 * @param cTop int
	 * @param bszTableName String
	 * @param cWidth int
	 * @param cHeight int
	 * @param bszSQLRowSource int
	 * @param bIMEMode int
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return void
	 */
	public void createDataPageControl(String bszFieldName, String bszDataAccessPage, int cLeft, String bszFormName, int cTop, String bszTableName, int cWidth, int cHeight, int bszSQLRowSource, int bIMEMode)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function knownWizLeaks
	 * @param newValue boolean
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return void
	 */
	public void knownWizLeaks(boolean newValue)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function setVbaPassword
	 * @param bstrDbFName String
	 * @param bstrOldPwd String
	 * @param bstrNewPwd String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean setVbaPassword(String bstrDbFName, String bstrOldPwd, String bstrNewPwd)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * method LocalFont
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return String
	 */
	public String localFont()
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function SaveObject
	 * @param bszObjectName String
	 * @param cObjectType short
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return void
	 */
	public void saveObject(String bszObjectName, short cObjectType)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * method CurrentLangID
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return int
	 */
	public int currentLangID()
			throws java.io.IOException, AutomationException;
	
	/** 
	 * method KeyboardLangID
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return int
	 */
	public int keyboardLangID()
			throws java.io.IOException, AutomationException;
	
	/** 
	 * method AccessUserDataDir
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return String
	 */
	public String accessUserDataDir()
			throws java.io.IOException, AutomationException;
	
	/** 
	 * method OfficeAddInDir
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return String
	 */
	public String officeAddInDir()
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function EmbedFileOnDataPage
	 * @param bszFileName String
	 * @param bszTargetName String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return String
	 */
	public String embedFileOnDataPage(String bszFileName, String bszTargetName)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * getter function for com DbcVbProject
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return Object
	 */
	public Object getDbcVbProject()
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function ReportLeaksToFile
	 * @param fSet boolean
	 * @param bszFile String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return void
	 */
	public void reportLeaksToFile(boolean fSet, String bszFile)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * getter function for com IsMatchToDbcConnectString
	 * @param pszConnect String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean IsMatchToDbcConnectString(String pszConnect)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function LoadImexSpecSolution
	 * @param pwzPath String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return void
	 */
	public void loadImexSpecSolution(String pwzPath)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * method DpBlockKeyInput
	 * @param fBlock boolean
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return void
	 */
	public void setDpBlockKeyInput(boolean fBlock)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function firstDbcDataObject
	 * @param bszObjectName String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @param pu2 int[]
	 * @param cObjectType int[]
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean firstDbcDataObject(String[] bszObjectName, int[] pu2, int[] cObjectType)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * method CloseCurrentDatabase
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean closeCurrentDatabase()
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function accessWizFilePath
	 * @param bszFileName String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return String
	 */
	public String accessWizFilePath(String bszFileName)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * method HideDates
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean hideDates()
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function getColumns
	 * @param bszTable String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return String
	 */
	public String getColumns(String bszTable)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function getFileOdso
	 * @param bstrPathFile String
	 * @param bstrDSO String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return int
	 */
	public int getFileOdso(String bstrPathFile, String[] bstrDSO)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function getInfoForColumns
	 * @param bszTable String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return String
	 */
	public String getInfoForColumns(String bszTable)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function getFileName2
	 * @param dwOperationID int
	 * @param bszDialogTitle String
	 * @param bszFilters String
	 * @param bszDefExt String
	 * @param pbszFile String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @param bszDir String
	 * @param bszTitle String
	 * @param grBit int
	 * @param nTypeIndex int
	 * @param wIconNo int
	 * @param fVistaOnly boolean
	 * @param hwndOwner Object
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return int
	 */
	public int getFileName2(int dwOperationID, String bszDialogTitle, String bszFilters, String bszDefExt, String[] pbszFile, String bszDir, String bszTitle, int grBit, int nTypeIndex, int wIconNo, boolean fVistaOnly, Object hwndOwner)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function fGetMSDE
	 * @param fMSDE boolean
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean fGetMSDE(boolean fMSDE)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * method WizMsgBox
	 * @param bszPrompt String
	 * @param bszTitle String
	 * @param bPrompts int
	 * @param bTests int
	 * @param bszHelpFile String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return int
	 */
	public int wizMsgBox(String bszPrompt, String bszTitle, int bPrompts, int bTests, String bszHelpFile)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function adpUIDPwd
	 * @param bszUID String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	 * @param bszPWD String[]  the source is a String buffer emulated as String[] 
				in order to allow bidirectional passing between java and the component
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean adpUIDPwd(String[] bszUID, String[] bszPWD)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * method WizGlob
	 * @param index int
	 * @param varSet Object
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return void
	 */
	public void setWizGlob(int index, Object varSet)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * method WizGlob
	 * @param index int
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return Object
	 */
	public Object getWizGlob(int index)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * method WizCopyCmdbars
	 * @param bszToRegKey String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return void
	 */
	public void wizCopyCmdbars(String bszToRegKey)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function getCurrentView
	 * @param pszTo String
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return int
	 */
	public int getCurrentView(String pszTo)
			throws java.io.IOException, AutomationException;
	
	/** 
	 * Calling member function fIsFEWch
	 * @param cFE int
	
	 * @exception java.io.IOException
	 * @exception AutomationException
	 * @return boolean
	 */
	public boolean fIsFEWch(int cFE)
			throws java.io.IOException, AutomationException;
	
} // _WizHook
