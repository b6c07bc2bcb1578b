/*
 * Declares the Java view of a tab: its color, read and written either as an object or as an
 * integer index, plus application, creator and parent accessors. IID holds the interface id that
 * ITabProxy registers and binds with.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITab extends Serializable {
	public static final int IID00024469_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00024469-0001-0000-c000-000000000046";
	/**
	 * The DISPID constants map dispatch ids to Java method names; ids 99 and 97 each pair a get
	 * name with a put name.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_99_GET_NAME = "getColor";
	public static final String DISPID_99_PUT_NAME = "setColor";
	public static final String DISPID_97_GET_NAME = "getColorIndex";
	public static final String DISPID_97_PUT_NAME = "setColorIndex";

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract Object getColor() throws IOException, AutomationException;

	public abstract void setColor(final Object p0) throws IOException, AutomationException;

	public abstract int getColorIndex() throws IOException, AutomationException;

	public abstract void setColorIndex(final int p0) throws IOException, AutomationException;
}
