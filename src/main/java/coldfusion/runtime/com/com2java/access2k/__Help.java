/*
 * Models one dispatch interface as a Java interface of property accessors: each property gets two
 * String constants holding its getter and setter method names, then a get/set pair that passes
 * values as untyped Object. Callers must therefore cast results and supply values of whatever type
 * the other side accepts, since the declarations enforce none. Every accessor declares IOException
 * and AutomationException, so a plain read can fail the same ways a write can. The interface
 * extends Serializable, and the IID constant carries its identifying GUID.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface __Help
  extends Serializable
{
  int xxDummy = 0;
  /**
   * Its name repeats the IID below with hyphens turned into underscores; its value is 1.
   */
  int IID9cd4a761_a6a9_11ce_a686_00aa003f0f07 = 1;
  /**
   * GUID of this interface in hyphenated text form, the same digits that appear in the name of the
   * int constant above.
   */
  String IID = "9cd4a761-a6a9-11ce-a686-00aa003f0f07";
  /**
   * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair ties the number n in the constant's name to
   * the Java getter and setter declared right after it; for example 179 pairs with getFieldName
   * and setFieldName.
   */
  String DISPID_179_GET_NAME = "getFieldName";
  String DISPID_179_PUT_NAME = "setFieldName";

  /**
   * Returns the value as a raw Object; the caller decides how to interpret or cast it.
   */
  public Object getFieldName()
    throws IOException, AutomationException;

  /**
   * Accepts any Object, so the declaration itself rejects no value type.
   */
  public void setFieldName(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_180_GET_NAME = "getDataType";
  String DISPID_180_PUT_NAME = "setDataType";

  public Object getDataType()
    throws IOException, AutomationException;

  public void setDataType(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_182_GET_NAME = "getDescription";
  String DISPID_182_PUT_NAME = "setDescription";

  public Object getDescription()
    throws IOException, AutomationException;

  public void setDescription(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Number 59 here sits outside the 179 to 186 run of the neighbouring field properties; the names
   * still follow the same GET and PUT pattern.
   */
  String DISPID_59_GET_NAME = "getFieldSize";
  String DISPID_59_PUT_NAME = "setFieldSize";

  public Object getFieldSize()
    throws IOException, AutomationException;

  public void setFieldSize(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_185_GET_NAME = "getNewValues";
  String DISPID_185_PUT_NAME = "setNewValues";

  public Object getNewValues()
    throws IOException, AutomationException;

  public void setNewValues(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_183_GET_NAME = "getRequired";
  String DISPID_183_PUT_NAME = "setRequired";

  public Object getRequired()
    throws IOException, AutomationException;

  public void setRequired(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_184_GET_NAME = "getAllowZeroLength";
  String DISPID_184_PUT_NAME = "setAllowZeroLength";

  public Object getAllowZeroLength()
    throws IOException, AutomationException;

  public void setAllowZeroLength(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_181_GET_NAME = "getIndexed";
  String DISPID_181_PUT_NAME = "setIndexed";

  public Object getIndexed()
    throws IOException, AutomationException;

  public void setIndexed(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_186_GET_NAME = "getDisplayControl";
  String DISPID_186_PUT_NAME = "setDisplayControl";

  public Object getDisplayControl()
    throws IOException, AutomationException;

  public void setDisplayControl(Object paramObject)
    throws IOException, AutomationException;

  /**
   * From here the numbers jump to 1610678290, 1610678292 and 1610678294, each even and two apart;
   * the pairing with getter and setter names is unchanged.
   */
  String DISPID_1610678290_GET_NAME = "getReplicationConflictFunction";
  String DISPID_1610678290_PUT_NAME = "setReplicationConflictFunction";

  public Object getReplicationConflictFunction()
    throws IOException, AutomationException;

  public void setReplicationConflictFunction(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_1610678292_GET_NAME = "getProjectName";
  String DISPID_1610678292_PUT_NAME = "setProjectName";

  public Object getProjectName()
    throws IOException, AutomationException;

  public void setProjectName(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_1610678294_GET_NAME = "getMDE";
  String DISPID_1610678294_PUT_NAME = "setMDE";

  public Object getMDE()
    throws IOException, AutomationException;

  public void setMDE(Object paramObject)
    throws IOException, AutomationException;

  /**
   * The 2309 to 2321 group is not in numeric order, since 2313 precedes 2312 below, so locate a
   * property by its name, not by its position.
   */
  String DISPID_2309_GET_NAME = "getAllowBreakIntoCode";
  String DISPID_2309_PUT_NAME = "setAllowBreakIntoCode";

  public Object getAllowBreakIntoCode()
    throws IOException, AutomationException;

  public void setAllowBreakIntoCode(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_2310_GET_NAME = "getAllowBuiltInToolbars";
  String DISPID_2310_PUT_NAME = "setAllowBuiltInToolbars";

  public Object getAllowBuiltInToolbars()
    throws IOException, AutomationException;

  public void setAllowBuiltInToolbars(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_2311_GET_NAME = "getAllowBypassKey";
  String DISPID_2311_PUT_NAME = "setAllowBypassKey";

  public Object getAllowBypassKey()
    throws IOException, AutomationException;

  public void setAllowBypassKey(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_2313_GET_NAME = "getAllowFullMenus";
  String DISPID_2313_PUT_NAME = "setAllowFullMenus";

  public Object getAllowFullMenus()
    throws IOException, AutomationException;

  public void setAllowFullMenus(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_2312_GET_NAME = "getAllowSpecialKeys";
  String DISPID_2312_PUT_NAME = "setAllowSpecialKeys";

  public Object getAllowSpecialKeys()
    throws IOException, AutomationException;

  public void setAllowSpecialKeys(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_2314_GET_NAME = "getAllowToolbarChanges";
  String DISPID_2314_PUT_NAME = "setAllowToolbarChanges";

  public Object getAllowToolbarChanges()
    throws IOException, AutomationException;

  public void setAllowToolbarChanges(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_2315_GET_NAME = "getStartUpForm";
  String DISPID_2315_PUT_NAME = "setStartUpForm";

  public Object getStartUpForm()
    throws IOException, AutomationException;

  public void setStartUpForm(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_2316_GET_NAME = "getStartUpMenuBar";
  String DISPID_2316_PUT_NAME = "setStartUpMenuBar";

  public Object getStartUpMenuBar()
    throws IOException, AutomationException;

  public void setStartUpMenuBar(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_2317_GET_NAME = "getStartUpShortcutMenuBar";
  String DISPID_2317_PUT_NAME = "setStartUpShortcutMenuBar";

  public Object getStartUpShortcutMenuBar()
    throws IOException, AutomationException;

  public void setStartUpShortcutMenuBar(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_2318_GET_NAME = "getStartUpShowDBWindow";
  String DISPID_2318_PUT_NAME = "setStartUpShowDBWindow";

  public Object getStartUpShowDBWindow()
    throws IOException, AutomationException;

  public void setStartUpShowDBWindow(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_2319_GET_NAME = "getStartUpShowStatusBar";
  String DISPID_2319_PUT_NAME = "setStartUpShowStatusBar";

  public Object getStartUpShowStatusBar()
    throws IOException, AutomationException;

  public void setStartUpShowStatusBar(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_2320_GET_NAME = "getAppIcon";
  String DISPID_2320_PUT_NAME = "setAppIcon";

  public Object getAppIcon()
    throws IOException, AutomationException;

  public void setAppIcon(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_2321_GET_NAME = "getAppTitle";
  String DISPID_2321_PUT_NAME = "setAppTitle";

  public Object getAppTitle()
    throws IOException, AutomationException;

  public void setAppTitle(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Both name constants and both accessors are declared for every property, including these last
   * two, so each property here is both readable and writable through this interface.
   */
  String DISPID_263_GET_NAME = "getODBCConnectStr";
  String DISPID_263_PUT_NAME = "setODBCConnectStr";

  public Object getODBCConnectStr()
    throws IOException, AutomationException;

  public void setODBCConnectStr(Object paramObject)
    throws IOException, AutomationException;

  String DISPID_277_GET_NAME = "getLogMessages";
  String DISPID_277_PUT_NAME = "setLogMessages";

  /**
   * Like every getter here, this one throws IOException as well as AutomationException, so a
   * caller cannot treat a read as free of I/O failure.
   */
  public Object getLogMessages()
    throws IOException, AutomationException;

  public void setLogMessages(Object paramObject)
    throws IOException, AutomationException;
}
