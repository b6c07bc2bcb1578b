/*
 * Declares the Java side of a COM dispatch interface as 27 read/write property pairs, each a
 * getter returning Object and a setter taking Object, with every method declared to throw
 * IOException and AutomationException. Each pair comes with two String constants whose names carry
 * the numeric dispatch id and whose values are the getter and setter names, which ties a dispatch
 * id to the Java methods for it. The IID string identifies the interface. Property values get no
 * compile-time type checking, since all of them are Object.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface __Help extends Serializable
{
    /**
     * Its name embeds the same id as IID, with underscores in place of the hyphens.
     */
    static final int IID9cd4a761_a6a9_11ce_a686_00aa003f0f07 = 1;
    static final int xxDummy = 0;
    /**
     * Interface id in the hyphenated 8-4-4-4-12 form; any interface extending this one inherits it
     * as a constant.
     */
    public static final String IID = "9cd4a761-a6a9-11ce-a686-00aa003f0f07";

    /**
     * The number in each constant name is the property's dispatch id: here 178 pairs with
     * getFieldName and setFieldName, and the string values match the declared method names
     * exactly.
     */
    public static final String DISPID_178_GET_NAME = "getFieldName";
    public static final String DISPID_178_PUT_NAME = "setFieldName";
    public Object getFieldName () throws IOException, AutomationException;
    public void setFieldName (Object ppvVar) throws IOException, AutomationException;

    /**
     * Pairs are listed in declaration order, not by id (178, 179, then 181, 59 and 184), so code
     * that searches these constants cannot assume they are sorted.
     */
    public static final String DISPID_179_GET_NAME = "getDataType";
    public static final String DISPID_179_PUT_NAME = "setDataType";
    public Object getDataType () throws IOException, AutomationException;
    public void setDataType (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_181_GET_NAME = "getDescription";
    public static final String DISPID_181_PUT_NAME = "setDescription";
    public Object getDescription () throws IOException, AutomationException;
    public void setDescription (Object ppvVar) throws IOException, AutomationException;

    /**
     * Id 59 is the only id below 100 in this interface.
     */
    public static final String DISPID_59_GET_NAME = "getFieldSize";
    public static final String DISPID_59_PUT_NAME = "setFieldSize";
    public Object getFieldSize () throws IOException, AutomationException;
    public void setFieldSize (Object ppvVar) throws IOException, AutomationException;

    /**
     * Every setter takes a parameter named ppvVar of type Object, so any value compiles; whether a
     * value is accepted is decided only when the call runs.
     */
    public static final String DISPID_184_GET_NAME = "getNewValues";
    public static final String DISPID_184_PUT_NAME = "setNewValues";
    public Object getNewValues () throws IOException, AutomationException;
    public void setNewValues (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_182_GET_NAME = "getRequired";
    public static final String DISPID_182_PUT_NAME = "setRequired";
    public Object getRequired () throws IOException, AutomationException;
    public void setRequired (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_183_GET_NAME = "getAllowZeroLength";
    public static final String DISPID_183_PUT_NAME = "setAllowZeroLength";
    public Object getAllowZeroLength () throws IOException, AutomationException;
    public void setAllowZeroLength (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_180_GET_NAME = "getIndexed";
    public static final String DISPID_180_PUT_NAME = "setIndexed";
    public Object getIndexed () throws IOException, AutomationException;
    public void setIndexed (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_185_GET_NAME = "getDisplayControl";
    public static final String DISPID_185_PUT_NAME = "setDisplayControl";
    public Object getDisplayControl () throws IOException, AutomationException;
    public void setDisplayControl (Object ppvVar) throws IOException, AutomationException;

    /**
     * These three ids, 1610678290, 1610678292 and 1610678294, step by two and are far larger than
     * the others. Like every id here, each exists only in a constant's name, not in any value.
     */
    public static final String DISPID_1610678290_GET_NAME = "getReplicationConflictFunction";
    public static final String DISPID_1610678290_PUT_NAME = "setReplicationConflictFunction";
    public Object getReplicationConflictFunction () throws IOException, AutomationException;
    public void setReplicationConflictFunction (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_1610678292_GET_NAME = "getProjectName";
    public static final String DISPID_1610678292_PUT_NAME = "setProjectName";
    public Object getProjectName () throws IOException, AutomationException;
    public void setProjectName (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_1610678294_GET_NAME = "getMDE";
    public static final String DISPID_1610678294_PUT_NAME = "setMDE";
    public Object getMDE () throws IOException, AutomationException;
    public void setMDE (Object ppvVar) throws IOException, AutomationException;

    /**
     * The six Allow pairs use ids from 342 to 348 out of order: 345, 343, 348, 342, 346 and 344.
     */
    public static final String DISPID_345_GET_NAME = "getAllowBreakIntoCode";
    public static final String DISPID_345_PUT_NAME = "setAllowBreakIntoCode";
    public Object getAllowBreakIntoCode () throws IOException, AutomationException;
    public void setAllowBreakIntoCode (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_343_GET_NAME = "getAllowBuiltInToolbars";
    public static final String DISPID_343_PUT_NAME = "setAllowBuiltInToolbars";
    public Object getAllowBuiltInToolbars () throws IOException, AutomationException;
    public void setAllowBuiltInToolbars (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_348_GET_NAME = "getAllowBypassKey";
    public static final String DISPID_348_PUT_NAME = "setAllowBypassKey";
    public Object getAllowBypassKey () throws IOException, AutomationException;
    public void setAllowBypassKey (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_342_GET_NAME = "getAllowFullMenus";
    public static final String DISPID_342_PUT_NAME = "setAllowFullMenus";
    public Object getAllowFullMenus () throws IOException, AutomationException;
    public void setAllowFullMenus (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_346_GET_NAME = "getAllowSpecialKeys";
    public static final String DISPID_346_PUT_NAME = "setAllowSpecialKeys";
    public Object getAllowSpecialKeys () throws IOException, AutomationException;
    public void setAllowSpecialKeys (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_344_GET_NAME = "getAllowToolbarChanges";
    public static final String DISPID_344_PUT_NAME = "setAllowToolbarChanges";
    public Object getAllowToolbarChanges () throws IOException, AutomationException;
    public void setAllowToolbarChanges (Object ppvVar) throws IOException, AutomationException;

    /**
     * The StartUp pairs use the nearby ids 338, 347, 339 and 340, together with 377, which stands
     * well apart.
     */
    public static final String DISPID_338_GET_NAME = "getStartUpForm";
    public static final String DISPID_338_PUT_NAME = "setStartUpForm";
    public Object getStartUpForm () throws IOException, AutomationException;
    public void setStartUpForm (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_347_GET_NAME = "getStartUpMenuBar";
    public static final String DISPID_347_PUT_NAME = "setStartUpMenuBar";
    public Object getStartUpMenuBar () throws IOException, AutomationException;
    public void setStartUpMenuBar (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_377_GET_NAME = "getStartUpShortcutMenuBar";
    public static final String DISPID_377_PUT_NAME = "setStartUpShortcutMenuBar";
    public Object getStartUpShortcutMenuBar () throws IOException, AutomationException;
    public void setStartUpShortcutMenuBar (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_339_GET_NAME = "getStartUpShowDBWindow";
    public static final String DISPID_339_PUT_NAME = "setStartUpShowDBWindow";
    public Object getStartUpShowDBWindow () throws IOException, AutomationException;
    public void setStartUpShowDBWindow (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_340_GET_NAME = "getStartUpShowStatusBar";
    public static final String DISPID_340_PUT_NAME = "setStartUpShowStatusBar";
    public Object getStartUpShowStatusBar () throws IOException, AutomationException;
    public void setStartUpShowStatusBar (Object ppvVar) throws IOException, AutomationException;

    /**
     * AppIcon and AppTitle use the consecutive ids 352 and 353.
     */
    public static final String DISPID_352_GET_NAME = "getAppIcon";
    public static final String DISPID_352_PUT_NAME = "setAppIcon";
    public Object getAppIcon () throws IOException, AutomationException;
    public void setAppIcon (Object ppvVar) throws IOException, AutomationException;

    public static final String DISPID_353_GET_NAME = "getAppTitle";
    public static final String DISPID_353_PUT_NAME = "setAppTitle";
    public Object getAppTitle () throws IOException, AutomationException;
    public void setAppTitle (Object ppvVar) throws IOException, AutomationException;

    /**
     * Like every other pair: Object out, Object in, and the same two checked exceptions to handle
     * at each call site.
     */
    public static final String DISPID_294_GET_NAME = "getODBCConnectStr";
    public static final String DISPID_294_PUT_NAME = "setODBCConnectStr";
    public Object getODBCConnectStr () throws IOException, AutomationException;
    public void setODBCConnectStr (Object ppvVar) throws IOException, AutomationException;

    /**
     * The last pair, id 309. Adding a property means adding both constants and both methods, and
     * every implementing class must then supply the two new methods.
     */
    public static final String DISPID_309_GET_NAME = "getLogMessages";
    public static final String DISPID_309_PUT_NAME = "setLogMessages";
    public Object getLogMessages () throws IOException, AutomationException;
    public void setLogMessages (Object ppvVar) throws IOException, AutomationException;

}
