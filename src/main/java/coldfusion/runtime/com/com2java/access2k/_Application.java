package coldfusion.runtime.com.com2java.access2k;

/**
 * Native interface to interface: _Application
 * 
 * @see coldfusion.runtime.com.com2java.access2k.Application
 */
public interface _Application extends java.io.Serializable {
    
    /**
     * This constant is named after the same GUID as IID below. It holds the plain value 1, not the
     * GUID text.
     */
    public static final int IID68cce6c0_6129_101b_af4e_00aa003f0f07 = 1;

    public static final int xxDummy = 0;
    
    /**
     * GUID of the interface _Application.
     */
    public static final java.lang.String IID = "68cce6c0-6129-101b-af4e-00aa003f0f07";

    /**
     * Each constant maps a dispatch ID, the number in its name, to the Java method declared below.
     * A _GET_ or _PUT_ suffix marks a property accessor, and a plain _NAME marks a method call.
     * The constants follow the declaration order of the methods, not numeric order, so for example
     * 2087 comes before 2082.
     */
    public static final java.lang.String DISPID_2005_GET_NAME = "getApplication";

    /**
     * ID 2087 is lower than its neighbour 2082 only in declaration position. The mapping itself is
     * by name.
     */
    public static final java.lang.String DISPID_2087_GET_NAME = "getParent";

    /**
     * This returns a plain Object, like getParent, rather than a typed wrapper.
     */
    public static final java.lang.String DISPID_2082_GET_NAME = "getCodeContextObject";

    /**
     * This is declared before openCurrentDatabase although its ID, 2142, is higher. Order here
     * follows the method list, not the numbers.
     */
    public static final java.lang.String DISPID_2142_NAME = "newCurrentDatabase";

    public static final java.lang.String DISPID_2140_NAME = "openCurrentDatabase";

    /**
     * Dispatch ID 2010 has both a GET and a PUT constant, and the PUT one follows right after.
     */
    public static final java.lang.String DISPID_2010_GET_NAME = "getMenuBar";

    /**
     * This shares dispatch ID 2010 with getMenuBar. The GET and PUT constants are the only thing
     * telling the two directions apart.
     */
    public static final java.lang.String DISPID_2010_PUT_NAME = "setMenuBar";

    public static final java.lang.String DISPID_2011_GET_NAME = "getCurrentObjectType";

    public static final java.lang.String DISPID_2012_GET_NAME = "getCurrentObjectName";

    /**
     * This constant has no _GET_ suffix even though the Java name starts with get, so the prefix
     * alone does not tell which members are property accessors. The same holds for
     * getHiddenAttribute.
     */
    public static final java.lang.String DISPID_2013_NAME = "getOption";

    /**
     * A plain method, not the PUT half of a property. It takes an optionName plus an Object value,
     * so it pairs with getOption only by name.
     */
    public static final java.lang.String DISPID_2014_NAME = "setOption";

    public static final java.lang.String DISPID_2015_NAME = "echo";

    /**
     * ID 2141 sits between open (2140) and new (2142) numerically, yet it is declared after the
     * menu and option members.
     */
    public static final java.lang.String DISPID_2141_NAME = "closeCurrentDatabase";

    public static final java.lang.String DISPID_2016_NAME = "quit";

    public static final java.lang.String DISPID_2002_GET_NAME = "getForms";

    public static final java.lang.String DISPID_2003_GET_NAME = "getReports";

    public static final java.lang.String DISPID_2004_GET_NAME = "getScreen";

    public static final java.lang.String DISPID_2025_GET_NAME = "getDoCmd";

    /**
     * This is the first of another GET/PUT pair sharing one ID, 2107.
     */
    public static final java.lang.String DISPID_2107_GET_NAME = "getShortcutMenuBar";

    public static final java.lang.String DISPID_2107_PUT_NAME = "setShortcutMenuBar";

    /**
     * The boolean getter uses the is prefix but still carries the _GET_ suffix, so the suffix
     * follows the member kind and not the Java naming style.
     */
    public static final java.lang.String DISPID_2148_GET_NAME = "isVisible";

    public static final java.lang.String DISPID_2148_PUT_NAME = "setVisible";

    /**
     * The same is-prefixed boolean getter pattern as 2148, with its setter sharing ID 2149.
     */
    public static final java.lang.String DISPID_2149_GET_NAME = "isUserControl";

    public static final java.lang.String DISPID_2149_PUT_NAME = "setUserControl";

    public static final java.lang.String DISPID_2028_NAME = "sysCmd";

    public static final java.lang.String DISPID_2029_NAME = "createForm";

    public static final java.lang.String DISPID_2030_NAME = "createReport";

    public static final java.lang.String DISPID_2031_NAME = "createControl";

    public static final java.lang.String DISPID_2032_NAME = "createReportControl";

    /**
     * The Ex variant takes String and int parameters where createControl (2031) takes Object for
     * parent, columnname and the four position values. The two are separate dispatch IDs, not
     * overloads.
     */
    public static final java.lang.String DISPID_2164_NAME = "createControlEx";

    /**
     * The report counterpart of createControlEx, with the same typed parameter list, against
     * createReportControl's Object parameters.
     */
    public static final java.lang.String DISPID_2165_NAME = "createReportControlEx";

    public static final java.lang.String DISPID_2033_NAME = "deleteControl";

    public static final java.lang.String DISPID_2034_NAME = "deleteReportControl";

    public static final java.lang.String DISPID_2051_NAME = "createGroupLevel";

    /**
     * This is the first of a run of members sharing the signature expression, domain, criteria and
     * returning Object. Their IDs run consecutively from 2035 to 2046 in the same order as the
     * constants.
     */
    public static final java.lang.String DISPID_2035_NAME = "dMin";

    public static final java.lang.String DISPID_2036_NAME = "dMax";

    public static final java.lang.String DISPID_2037_NAME = "dSum";

    public static final java.lang.String DISPID_2038_NAME = "dAvg";

    /**
     * This sits inside the consecutive 2035–2046 run with the same three-parameter signature as
     * its neighbours.
     */
    public static final java.lang.String DISPID_2039_NAME = "dLookup";

    public static final java.lang.String DISPID_2040_NAME = "dLast";

    public static final java.lang.String DISPID_2041_NAME = "dVar";

    public static final java.lang.String DISPID_2042_NAME = "dVarP";

    public static final java.lang.String DISPID_2043_NAME = "dStDev";

    public static final java.lang.String DISPID_2044_NAME = "dStDevP";

    public static final java.lang.String DISPID_2045_NAME = "dFirst";

    /**
     * This is the last of the 2035–2046 run. Its criteria argument is an Object like the others,
     * while expression and domain are Strings.
     */
    public static final java.lang.String DISPID_2046_NAME = "dCount";

    /**
     * This takes a single expression String and returns Object, outside the three-parameter run
     * before it.
     */
    public static final java.lang.String DISPID_2047_NAME = "eval";

    /**
     * This returns a String, unlike the Object-returning run just before it.
     */
    public static final java.lang.String DISPID_2048_NAME = "currentUser";

    /**
     * This starts a consecutive run from 2052 to 2057. Here dDEInitiate returns an Object that the
     * later members take back as their channel parameter.
     */
    public static final java.lang.String DISPID_2052_NAME = "dDEInitiate";

    public static final java.lang.String DISPID_2053_NAME = "dDEExecute";

    public static final java.lang.String DISPID_2054_NAME = "dDEPoke";

    public static final java.lang.String DISPID_2055_NAME = "dDERequest";

    public static final java.lang.String DISPID_2056_NAME = "dDETerminate";

    /**
     * This ends the 2052–2057 run. It is the only member of the run that takes no channel.
     */
    public static final java.lang.String DISPID_2057_NAME = "dDETerminateAll";

    /**
     * This returns a plain Object rather than one of this package's typed classes, so callers cast
     * or inspect it themselves.
     */
    public static final java.lang.String DISPID_2110_GET_NAME = "getDBEngine";

    /**
     * ID 2049 falls between currentUser (2048) and codeDb (2050) numerically, but it is declared
     * after the 2052–2057 run.
     */
    public static final java.lang.String DISPID_2049_NAME = "currentDb";

    public static final java.lang.String DISPID_2050_NAME = "codeDb";

    /**
     * ID 2099 takes an int loopcount. The next member, 2100, takes a short state.
     */
    public static final java.lang.String DISPID_2099_NAME = "beginUndoable";

    public static final java.lang.String DISPID_2100_NAME = "setUndoRecording";

    public static final java.lang.String DISPID_2138_NAME = "buildCriteria";

    public static final java.lang.String DISPID_2093_NAME = "insertText";

    public static final java.lang.String DISPID_2154_NAME = "reloadAddIns";

    public static final java.lang.String DISPID_2157_NAME = "defaultWorkspaceClone";

    public static final java.lang.String DISPID_2158_NAME = "refreshTitleBar";

    public static final java.lang.String DISPID_2159_NAME = "addAutoCorrect";

    public static final java.lang.String DISPID_2160_NAME = "delAutoCorrect";

    /**
     * This returns an int, not an Object.
     */
    public static final java.lang.String DISPID_2163_NAME = "hWndAccessApp";

    /**
     * The procedure name is followed by thirty parameters, arg1 to arg30. Each is declared as
     * Object[] rather than Object, unlike the Object parameters elsewhere in this interface.
     */
    public static final java.lang.String DISPID_2134_NAME = "run";

    public static final java.lang.String DISPID_2135_NAME = "nz";

    public static final java.lang.String DISPID_2166_NAME = "loadPicture";

    public static final java.lang.String DISPID_2168_NAME = "replaceModule";

    public static final java.lang.String DISPID_2169_NAME = "accessError";

    public static final java.lang.String DISPID_2170_NAME = "builderString";

    /**
     * This takes and returns Object, not String, as does gUIDFromString at 2172.
     */
    public static final java.lang.String DISPID_2171_NAME = "stringFromGUID";

    /**
     * The value is cased gUIDFromString exactly as the method below declares it; the two must
     * match.
     */
    public static final java.lang.String DISPID_2172_NAME = "gUIDFromString";

    public static final java.lang.String DISPID_2173_NAME = "appLoadString";

    /**
     * This returns a plain Object, as getAssistant at 2175 does.
     */
    public static final java.lang.String DISPID_2174_GET_NAME = "getCommandBars";

    public static final java.lang.String DISPID_2175_GET_NAME = "getAssistant";

    public static final java.lang.String DISPID_2176_NAME = "followHyperlink";

    public static final java.lang.String DISPID_2178_NAME = "saveAsText";

    public static final java.lang.String DISPID_2179_NAME = "loadFromText";

    public static final java.lang.String DISPID_2184_NAME = "addToFavorites";

    public static final java.lang.String DISPID_2186_NAME = "refreshDatabaseWindow";

    /**
     * The IDs from 2186 to 2189 are declared in order. Only getReferences and getModules return
     * typed classes from this package.
     */
    public static final java.lang.String DISPID_2187_GET_NAME = "getReferences";

    public static final java.lang.String DISPID_2188_GET_NAME = "getModules";

    public static final java.lang.String DISPID_2189_GET_NAME = "getFileSearch";

    public static final java.lang.String DISPID_2193_GET_NAME = "IsCompiled";

    public static final java.lang.String DISPID_2194_NAME = "runCommand";

    public static final java.lang.String DISPID_2195_NAME = "hyperlinkPart";

    /**
     * This is a method with two arguments rather than a property getter. It pairs with
     * setHiddenAttribute at 2198, not through a shared ID.
     */
    public static final java.lang.String DISPID_2197_NAME = "getHiddenAttribute";

    /**
     * ID 2198 is the neighbour of getHiddenAttribute's 2197, a separate member, not a PUT of the
     * same property.
     */
    public static final java.lang.String DISPID_2198_NAME = "setHiddenAttribute";

    public static final java.lang.String DISPID_2210_GET_NAME = "getVBE";

    public static final java.lang.String DISPID_2212_GET_NAME = "getDataAccessPages";

    public static final java.lang.String DISPID_2213_NAME = "createDataAccessPage";

    /**
     * ID 2233 is declared between 2213 and 2215, again showing that order follows the methods and
     * not the numbers.
     */
    public static final java.lang.String DISPID_2233_GET_NAME = "getADOConnectString";

    public static final java.lang.String DISPID_2215_GET_NAME = "getCurrentProject";

    public static final java.lang.String DISPID_2216_GET_NAME = "getCurrentData";

    public static final java.lang.String DISPID_2217_GET_NAME = "getCodeProject";

    public static final java.lang.String DISPID_2218_GET_NAME = "getCodeData";

    /**
     * This starts a consecutive run of IDs from 2262 to 2264. Here newAccessProject and
     * createAccessProject share the parameters filename, connection.
     */
    public static final java.lang.String DISPID_2262_NAME = "newAccessProject";

    /**
     * Like openCurrentDatabase, this takes a String plus a boolean exclusive.
     */
    public static final java.lang.String DISPID_2263_NAME = "openAccessProject";

    public static final java.lang.String DISPID_2264_NAME = "createAccessProject";

    public static final java.lang.String DISPID_2235_GET_NAME = "getWizHook";

    public static final java.lang.String DISPID_2266_GET_NAME = "getProductCode";

    public static final java.lang.String DISPID_2277_GET_NAME = "getCOMAddIns";

    /**
     * ID 2094 appears near the end, among much higher IDs. Its position follows the method list.
     */
    public static final java.lang.String DISPID_2094_GET_NAME = "getName";

    public static final java.lang.String DISPID_2278_GET_NAME = "getDefaultWebOptions";

    public static final java.lang.String DISPID_2301_GET_NAME = "getLanguageSettings";

    public static final java.lang.String DISPID_2304_GET_NAME = "getAnswerWizard";

    /**
     * This is the getter half of ID 2322 and returns an int.
     */
    public static final java.lang.String DISPID_2322_GET_NAME = "getFeatureInstall";

    /**
     * This shares dispatch ID 2322 with getFeatureInstall. Both sides use an int.
     */
    public static final java.lang.String DISPID_2322_PUT_NAME = "setFeatureInstall";

    /**
     * This returns a double, with fullprecision and triangulationPrecision left as Object.
     */
    public static final java.lang.String DISPID_2325_NAME = "euroConvert";

    /**
     * This is the last constant, and its method is also the last declared. New members keep the
     * constant and the method in the same relative order.
     */
    public static final java.lang.String DISPID_2326_GET_NAME = "getVGXFrameInterval";

    /**
     * Corresponds to "2005" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2087" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2082" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object getCodeContextObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2142" dispatch ID in the _Application
     * interface.
     */
    public void newCurrentDatabase(java.lang.String filepath) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2140" dispatch ID in the _Application
     * interface.
     */
    public void openCurrentDatabase(java.lang.String filepath, boolean exclusive) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2010" dispatch ID in the _Application
     * interface.
     */
    public java.lang.String getMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The property put for dispatch ID 2010, named by DISPID_2010_PUT_NAME and paired with
     * getMenuBar.
     */
    public void setMenuBar(java.lang.String menubar) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2011" dispatch ID in the _Application
     * interface.
     */
    public int getCurrentObjectType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2012" dispatch ID in the _Application
     * interface.
     */
    public java.lang.String getCurrentObjectName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2013" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object getOption(java.lang.String optionName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2014" dispatch ID in the _Application
     * interface.
     */
    public void setOption(java.lang.String optionName, java.lang.Object vardata) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2015" dispatch ID in the _Application
     * interface.
     */
    public void echo(short echoon, java.lang.String statusbartext) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2141" dispatch ID in the _Application
     * interface.
     */
    public void closeCurrentDatabase() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2016" dispatch ID in the _Application
     * interface.
     */
    public void quit(int options) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2002" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.Forms getForms() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2003" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.Reports getReports() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2004" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.Screen getScreen() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2025" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.DoCmd getDoCmd() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2107" dispatch ID in the _Application
     * interface.
     */
    public java.lang.String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The property put for dispatch ID 2107, named by DISPID_2107_PUT_NAME and paired with
     * getShortcutMenuBar.
     */
    public void setShortcutMenuBar(java.lang.String shortcutmenubar) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2148" dispatch ID in the _Application
     * interface.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The property put for dispatch ID 2148, named by DISPID_2148_PUT_NAME and paired with
     * isVisible.
     */
    public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2149" dispatch ID in the _Application
     * interface.
     */
    public boolean isUserControl() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The property put for dispatch ID 2149, named by DISPID_2149_PUT_NAME and paired with
     * isUserControl.
     */
    public void setUserControl(boolean usercontrol) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2028" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object sysCmd(int action, java.lang.Object actioninfo1, java.lang.Object actioninfo2) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2029" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.Form createForm(java.lang.Object database, java.lang.Object template) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2030" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.Report createReport(java.lang.Object database, java.lang.Object template) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2031" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.Control createControl(java.lang.String formname, int controltype, int section, java.lang.Object parent, java.lang.Object columnname, java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2032" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.Control createReportControl(java.lang.String reportname, int controltype, int section, java.lang.Object parent, java.lang.Object columnname, java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2164" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.Control createControlEx(java.lang.String formname, int controltype, int section, java.lang.String parent, java.lang.String columnname, int left, int top, int width, int height) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2165" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.Control createReportControlEx(java.lang.String reportname, int controltype, int section, java.lang.String parent, java.lang.String columnname, int left, int top, int width, int height) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2033" dispatch ID in the _Application
     * interface.
     */
    public void deleteControl(java.lang.String formname, java.lang.String controlname) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2034" dispatch ID in the _Application
     * interface.
     */
    public void deleteReportControl(java.lang.String reportname, java.lang.String controlname) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2051" dispatch ID in the _Application
     * interface.
     */
    public int createGroupLevel(java.lang.String reportname, java.lang.String expression, short header, short foot) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2035" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object dMin(java.lang.String expression, java.lang.String domain, java.lang.Object criteria) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2036" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object dMax(java.lang.String expression, java.lang.String domain, java.lang.Object criteria) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2037" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object dSum(java.lang.String expression, java.lang.String domain, java.lang.Object criteria) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2038" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object dAvg(java.lang.String expression, java.lang.String domain, java.lang.Object criteria) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2039" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object dLookup(java.lang.String expression, java.lang.String domain, java.lang.Object criteria) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2040" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object dLast(java.lang.String expression, java.lang.String domain, java.lang.Object criteria) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2041" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object dVar(java.lang.String expression, java.lang.String domain, java.lang.Object criteria) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2042" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object dVarP(java.lang.String expression, java.lang.String domain, java.lang.Object criteria) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2043" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object dStDev(java.lang.String expression, java.lang.String domain, java.lang.Object criteria) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2044" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object dStDevP(java.lang.String expression, java.lang.String domain, java.lang.Object criteria) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2045" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object dFirst(java.lang.String expression, java.lang.String domain, java.lang.Object criteria) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2046" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object dCount(java.lang.String expression, java.lang.String domain, java.lang.Object criteria) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2047" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object eval(java.lang.String expression) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2048" dispatch ID in the _Application
     * interface.
     */
    public java.lang.String currentUser() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2052" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object dDEInitiate(java.lang.String app, java.lang.String topic) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2053" dispatch ID in the _Application
     * interface.
     */
    public void dDEExecute(java.lang.Object channel, java.lang.String command) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2054" dispatch ID in the _Application
     * interface.
     */
    public void dDEPoke(java.lang.Object channel, java.lang.String item, java.lang.String data) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2055" dispatch ID in the _Application
     * interface.
     */
    public java.lang.String dDERequest(java.lang.Object channel, java.lang.String item) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2056" dispatch ID in the _Application
     * interface.
     */
    public void dDETerminate(java.lang.Object channel) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2057" dispatch ID in the _Application
     * interface.
     */
    public void dDETerminateAll() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2110" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object getDBEngine() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2049" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object currentDb() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2050" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object codeDb() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2099" dispatch ID in the _Application
     * interface.
     */
    public void beginUndoable(int loopcount) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2100" dispatch ID in the _Application
     * interface.
     */
    public void setUndoRecording(short state) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2138" dispatch ID in the _Application
     * interface.
     */
    public java.lang.String buildCriteria(java.lang.String field, short fieldtype, java.lang.String expression) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2093" dispatch ID in the _Application
     * interface.
     */
    public void insertText(java.lang.String text, java.lang.String newline) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2154" dispatch ID in the _Application
     * interface.
     */
    public void reloadAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2157" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object defaultWorkspaceClone() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2158" dispatch ID in the _Application
     * interface.
     */
    public void refreshTitleBar() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2159" dispatch ID in the _Application
     * interface.
     */
    public void addAutoCorrect(java.lang.String oldtext, java.lang.String newtext) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2160" dispatch ID in the _Application
     * interface.
     */
    public void delAutoCorrect(java.lang.String oldtext) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2163" dispatch ID in the _Application
     * interface.
     */
    public int hWndAccessApp() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2134" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object run(java.lang.String procedurename, java.lang.Object[] arg1, java.lang.Object[] arg2, java.lang.Object[] arg3, java.lang.Object[] arg4, java.lang.Object[] arg5, java.lang.Object[] arg6, java.lang.Object[] arg7, java.lang.Object[] arg8, java.lang.Object[] arg9, java.lang.Object[] arg10, java.lang.Object[] arg11, java.lang.Object[] arg12, java.lang.Object[] arg13, java.lang.Object[] arg14, java.lang.Object[] arg15, java.lang.Object[] arg16, java.lang.Object[] arg17, java.lang.Object[] arg18, java.lang.Object[] arg19, java.lang.Object[] arg20, java.lang.Object[] arg21, java.lang.Object[] arg22, java.lang.Object[] arg23, java.lang.Object[] arg24, java.lang.Object[] arg25, java.lang.Object[] arg26, java.lang.Object[] arg27, java.lang.Object[] arg28, java.lang.Object[] arg29, java.lang.Object[] arg30) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2135" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object nz(java.lang.Object value, java.lang.Object nzvalue) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2166" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object loadPicture(java.lang.String picturename) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2168" dispatch ID in the _Application
     * interface.
     */
    public void replaceModule(int modulekind, java.lang.String modulename, java.lang.String source, int linenumber) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2169" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object accessError(java.lang.Object errornumber) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2170" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object builderString() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2171" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object stringFromGUID(java.lang.Object guidin) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2172" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object gUIDFromString(java.lang.Object stringin) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2173" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object appLoadString(int stringid) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2174" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object getCommandBars() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2175" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object getAssistant() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2176" dispatch ID in the _Application
     * interface.
     */
    public void followHyperlink(java.lang.String address, java.lang.String subaddress, boolean newwindow, boolean addhistory, java.lang.Object extrainfo, int method, java.lang.String headerinfo) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2178" dispatch ID in the _Application
     * interface.
     */
    public void saveAsText(int objecttype, java.lang.String objectname, java.lang.String file) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2179" dispatch ID in the _Application
     * interface.
     */
    public void loadFromText(int objecttype, java.lang.String objectname, java.lang.String file) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2184" dispatch ID in the _Application
     * interface.
     */
    public void addToFavorites() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2186" dispatch ID in the _Application
     * interface.
     */
    public void refreshDatabaseWindow() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2187" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.References getReferences() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2188" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.Modules getModules() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2189" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object getFileSearch() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2193" dispatch ID in the _Application
     * interface.
     */
    public boolean IsCompiled() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2194" dispatch ID in the _Application
     * interface.
     */
    public void runCommand(int command) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2195" dispatch ID in the _Application
     * interface.
     */
    public java.lang.String hyperlinkPart(java.lang.Object object, int part) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2197" dispatch ID in the _Application
     * interface.
     */
    public boolean getHiddenAttribute(int objecttype, java.lang.String objectname) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2198" dispatch ID in the _Application
     * interface.
     */
    public void setHiddenAttribute(int objecttype, java.lang.String objectname, boolean fhidden) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2210" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object getVBE() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2212" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.DataAccessPages getDataAccessPages() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2213" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.DataAccessPage createDataAccessPage(java.lang.Object file, boolean replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2233" dispatch ID in the _Application
     * interface.
     */
    public java.lang.String getADOConnectString() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2215" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.CurrentProject getCurrentProject() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2216" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.CurrentData getCurrentData() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2217" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.CodeProject getCodeProject() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2218" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.CodeData getCodeData() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2262" dispatch ID in the _Application
     * interface.
     */
    public void newAccessProject(java.lang.String filename, java.lang.Object connection) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2263" dispatch ID in the _Application
     * interface.
     */
    public void openAccessProject(java.lang.String filename, boolean exclusive) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2264" dispatch ID in the _Application
     * interface.
     */
    public void createAccessProject(java.lang.String filename, java.lang.Object connection) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2235" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.WizHook getWizHook() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2266" dispatch ID in the _Application
     * interface.
     */
    public java.lang.String getProductCode() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2277" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object getCOMAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2094" dispatch ID in the _Application
     * interface.
     */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2278" dispatch ID in the _Application
     * interface.
     */
    public coldfusion.runtime.com.com2java.access2k.DefaultWebOptions getDefaultWebOptions() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2301" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object getLanguageSettings() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2304" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object getAnswerWizard() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2322" dispatch ID in the _Application
     * interface.
     */
    public int getFeatureInstall() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The property put for dispatch ID 2322, named by DISPID_2322_PUT_NAME and paired with
     * getFeatureInstall.
     */
    public void setFeatureInstall(int featureinstall) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2325" dispatch ID in the _Application
     * interface.
     */
    public double euroConvert(double number, java.lang.String sourcecurrency, java.lang.String targetcurrency, java.lang.Object fullprecision, java.lang.Object triangulationPrecision) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    /**
     * Corresponds to "2326" dispatch ID in the _Application
     * interface.
     */
    public java.lang.Object getVGXFrameInterval() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
}
