/*
 * Declares the Java view of a COM menu item. It has getter and setter pairs for caption, checked
 * and enabled state, help context id and help file, action and status-bar text, a read-only index,
 * and delete. Each method sits below a String constant holding its Java name. A getter and its
 * setter share the number embedded in their constant names and differ only in the GET or PUT part.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMenuItem extends Serializable {
static final int IID00020868_0001_0000_c000_000000000046 = 1;

static final int xxDummy = 0;

/** The interface id */
public static final String IID = "00020868-0001-0000-c000-000000000046";

public static final String DISPID_148_GET_NAME = "getApplication";

public Application getApplication() throws IOException, AutomationException;

public static final String DISPID_149_GET_NAME = "getCreator";

public int getCreator() throws IOException, AutomationException;

public static final String DISPID_150_GET_NAME = "getParent";

public Object getParent() throws IOException, AutomationException;

public static final String DISPID_139_GET_NAME = "getCaption";

public String getCaption() throws IOException, AutomationException;

/**
 * Shares the number 139 with getCaption. Only the GET or PUT suffix tells the reader from the
 * writer.
 */
public static final String DISPID_139_PUT_NAME = "setCaption";

/**
 * @param rhs  as java.lang.String
 */
public void setCaption(String rhs) throws IOException, AutomationException;

public static final String DISPID_599_GET_NAME = "isChecked";

public boolean isChecked() throws IOException, AutomationException;

public static final String DISPID_599_PUT_NAME = "setChecked";

/**
 * @param rhs  as boolean
 */
public void setChecked(boolean rhs) throws IOException, AutomationException;

/**
 * The only constant here without a GET or PUT part, and the only method that changes the item
 * without setting a property.
 */
public static final String DISPID_117_NAME = "delete";

public void delete() throws IOException, AutomationException;

public static final String DISPID_600_GET_NAME = "isEnabled";

public boolean isEnabled() throws IOException, AutomationException;

public static final String DISPID_600_PUT_NAME = "setEnabled";

/**
 * @param rhs  as boolean
 */
public void setEnabled(boolean rhs) throws IOException, AutomationException;

public static final String DISPID_355_GET_NAME = "getHelpContextID";

public int getHelpContextID() throws IOException, AutomationException;

public static final String DISPID_355_PUT_NAME = "setHelpContextID";

/**
 * @param rhs  as int
 */
public void setHelpContextID(int rhs) throws IOException, AutomationException;

public static final String DISPID_360_GET_NAME = "getHelpFile";

public String getHelpFile() throws IOException, AutomationException;

public static final String DISPID_360_PUT_NAME = "setHelpFile";

/**
 * @param rhs  as java.lang.String
 */
public void setHelpFile(String rhs) throws IOException, AutomationException;

/**
 * Has no matching PUT constant or setter, so the index can only be read through this interface.
 */
public static final String DISPID_486_GET_NAME = "getIndex";

public int getIndex() throws IOException, AutomationException;

public static final String DISPID_596_GET_NAME = "getOnAction";

public String getOnAction() throws IOException, AutomationException;

public static final String DISPID_596_PUT_NAME = "setOnAction";

/**
 * @param rhs  as java.lang.String
 */
public void setOnAction(String rhs) throws IOException, AutomationException;

public static final String DISPID_386_GET_NAME = "getStatusBar";

public String getStatusBar() throws IOException, AutomationException;

public static final String DISPID_386_PUT_NAME = "setStatusBar";

/**
 * @param rhs  as java.lang.String
 */
public void setStatusBar(String rhs) throws IOException, AutomationException;

}
