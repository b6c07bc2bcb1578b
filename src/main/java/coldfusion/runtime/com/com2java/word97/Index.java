/*
 * Declares the typed operations of a COM index object, together with the interface id and
 * member-name constants. IndexProxy implements these operations by forwarding each call to the COM
 * object, so every getter and setter can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Index extends Serializable
{
	/**
	 * IndexProxy registers its member table under this id and passes it to every Dispatch
	 * constructor, so changing it here changes both.
	 */
	public final static String IID = "0002097d-0000-0000-c000-000000000046";
	/**
	 * Member-name constants keyed by number. A GET and PUT pair sharing a number names the read
	 * and write side of one property; for example, DISPID_1_GET_NAME and DISPID_1_PUT_NAME give
	 * getHeadingSeparator and setHeadingSeparator. These names match the ones in IndexProxy's
	 * member table.
	 */
	public final static String DISPID_1000_GET_NAME = "getApplication";
	public final static String DISPID_1001_GET_NAME = "getCreator";
	public final static String DISPID_1002_GET_NAME = "getParent";
	public final static String DISPID_1_GET_NAME = "getHeadingSeparator";
	public final static String DISPID_1_PUT_NAME = "setHeadingSeparator";
	public final static String DISPID_2_GET_NAME = "isRightAlignPageNumbers";
	public final static String DISPID_2_PUT_NAME = "setRightAlignPageNumbers";
	public final static String DISPID_3_GET_NAME = "getType";
	public final static String DISPID_3_PUT_NAME = "setType";
	public final static String DISPID_4_GET_NAME = "getNumberOfColumns";
	public final static String DISPID_4_PUT_NAME = "setNumberOfColumns";
	public final static String DISPID_5_GET_NAME = "getRange";
	public final static String DISPID_6_GET_NAME = "getTabLeader";
	public final static String DISPID_6_PUT_NAME = "setTabLeader";
	public final static String DISPID_7_GET_NAME = "isAccentedLetters";
	public final static String DISPID_7_PUT_NAME = "setAccentedLetters";
	public final static String DISPID_8_GET_NAME = "getSortBy";
	public final static String DISPID_8_PUT_NAME = "setSortBy";
	public final static String DISPID_9_GET_NAME = "getFilter";
	public final static String DISPID_9_PUT_NAME = "setFilter";
	/**
	 * Plain operations with no property pair; each takes and returns nothing.
	 */
	public final static String DISPID_100_NAME = "delete";
	public final static String DISPID_102_NAME = "update";
	public final static int IID0002097d_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public abstract Application getApplication() throws IOException, AutomationException;
	public abstract int getCreator() throws IOException, AutomationException;
	public abstract Object getParent() throws IOException, AutomationException;
	/**
	 * Writable properties come as get/set or is/set pairs, and each setter takes the new value and
	 * returns nothing.
	 */
	public abstract int getHeadingSeparator() throws IOException, AutomationException;
	public abstract void setHeadingSeparator(int i) throws IOException, AutomationException;
	public abstract boolean isRightAlignPageNumbers() throws IOException, AutomationException;
	public abstract void setRightAlignPageNumbers(boolean flag) throws IOException, AutomationException;
	public abstract int getType() throws IOException, AutomationException;
	public abstract void setType(int i) throws IOException, AutomationException;
	public abstract int getNumberOfColumns() throws IOException, AutomationException;
	public abstract void setNumberOfColumns(int i) throws IOException, AutomationException;
	/**
	 * getRange has no PUT name and no setter, so the range is read-only through this interface.
	 */
	public abstract Range getRange() throws IOException, AutomationException;
	public abstract int getTabLeader() throws IOException, AutomationException;
	public abstract void setTabLeader(int i) throws IOException, AutomationException;
	public abstract boolean isAccentedLetters() throws IOException, AutomationException;
	public abstract void setAccentedLetters(boolean flag) throws IOException, AutomationException;
	public abstract int getSortBy() throws IOException, AutomationException;
	public abstract void setSortBy(int i) throws IOException, AutomationException;
	public abstract int getFilter() throws IOException, AutomationException;
	public abstract void setFilter(int i) throws IOException, AutomationException;
	public abstract void delete() throws IOException, AutomationException;
	public abstract void update() throws IOException, AutomationException;
}
