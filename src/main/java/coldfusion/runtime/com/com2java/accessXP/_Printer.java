/*
 * Declares the Java contract for a printer-settings COM interface with 22 properties, each read by
 * a getter and 19 of them also written by a setter. Every method throws IOException and
 * AutomationException. The constant block pairs each property number with the Java names of its
 * read and write methods. Numbers 2344, 2345 and 2350 have only a GET_NAME and a getter, so those
 * three properties are read-only. Most values are int; DeviceName, DriverName and Port are String,
 * and DataOnly and DefaultSize are boolean with is-prefixed getters.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _Printer extends Serializable
{
	/**
	 * This constant, named after the IID, holds 1 and not the IID text; the string form is in IID
	 * below.
	 */
	public static final int IIDdbc5175f_a8ed_11d3_a0dd_00c04f68712b = 1;
	static final int xxDummy = 0;
	/**
	 * The same dashed value that is spelled inside the name of the constant above.
	 */
	public static final String IID = "dbc5175f-a8ed-11d3-a0dd-00c04f68712b";
	/**
	 * Naming rule: DISPID_n_GET_NAME holds the getter's Java name and DISPID_n_PUT_NAME the
	 * setter's for property n. The numbers run without gaps from 2342 to 2363, and each string
	 * matches a method declared below.
	 */
	public static final String DISPID_2342_GET_NAME = "getColorMode";
	public static final String DISPID_2342_PUT_NAME = "setColorMode";
	public static final String DISPID_2343_GET_NAME = "getCopies";
	public static final String DISPID_2343_PUT_NAME = "setCopies";
	public static final String DISPID_2344_GET_NAME = "getDeviceName";
	/**
	 * 2344 and 2345 have no PUT_NAME, matching the absence of setDeviceName and setDriverName
	 * below.
	 */
	public static final String DISPID_2345_GET_NAME = "getDriverName";
	public static final String DISPID_2346_GET_NAME = "getDuplex";
	public static final String DISPID_2346_PUT_NAME = "setDuplex";
	public static final String DISPID_2347_GET_NAME = "getOrientation";
	public static final String DISPID_2347_PUT_NAME = "setOrientation";
	public static final String DISPID_2348_GET_NAME = "getPaperBin";
	public static final String DISPID_2348_PUT_NAME = "setPaperBin";
	public static final String DISPID_2349_GET_NAME = "getPaperSize";
	public static final String DISPID_2349_PUT_NAME = "setPaperSize";
	/**
	 * Port is read-only as well: 2350 has only a GET_NAME.
	 */
	public static final String DISPID_2350_GET_NAME = "getPort";
	public static final String DISPID_2351_GET_NAME = "getPrintQuality";
	public static final String DISPID_2351_PUT_NAME = "setPrintQuality";
	public static final String DISPID_2352_GET_NAME = "getLeftMargin";
	public static final String DISPID_2352_PUT_NAME = "setLeftMargin";
	public static final String DISPID_2353_GET_NAME = "getRightMargin";
	public static final String DISPID_2353_PUT_NAME = "setRightMargin";
	public static final String DISPID_2354_GET_NAME = "getTopMargin";
	public static final String DISPID_2354_PUT_NAME = "setTopMargin";
	public static final String DISPID_2355_GET_NAME = "getBottomMargin";
	public static final String DISPID_2355_PUT_NAME = "setBottomMargin";
	/**
	 * Boolean properties take an is prefix for the getter name, as with 2360 below.
	 */
	public static final String DISPID_2356_GET_NAME = "isDataOnly";
	public static final String DISPID_2356_PUT_NAME = "setDataOnly";
	public static final String DISPID_2357_GET_NAME = "getItemsAcross";
	public static final String DISPID_2357_PUT_NAME = "setItemsAcross";
	public static final String DISPID_2358_GET_NAME = "getRowSpacing";
	public static final String DISPID_2358_PUT_NAME = "setRowSpacing";
	public static final String DISPID_2359_GET_NAME = "getColumnSpacing";
	public static final String DISPID_2359_PUT_NAME = "setColumnSpacing";
	public static final String DISPID_2360_GET_NAME = "isDefaultSize";
	public static final String DISPID_2360_PUT_NAME = "setDefaultSize";
	public static final String DISPID_2361_GET_NAME = "getItemSizeWidth";
	public static final String DISPID_2361_PUT_NAME = "setItemSizeWidth";
	public static final String DISPID_2362_GET_NAME = "getItemSizeHeight";
	public static final String DISPID_2362_PUT_NAME = "setItemSizeHeight";
	public static final String DISPID_2363_GET_NAME = "getItemLayout";
	public static final String DISPID_2363_PUT_NAME = "setItemLayout";

	/**
	 * Each setter takes the same type its paired getter returns; for example, setCopies takes an
	 * int because getCopies returns one.
	 */
	public abstract int getColorMode()
			throws IOException, AutomationException;

	public abstract void setColorMode(int value)
			throws IOException, AutomationException;

	public abstract int getCopies()
			throws IOException, AutomationException;

	public abstract void setCopies(int value)
			throws IOException, AutomationException;

	/**
	 * Returns a String and has no setter, as do getDriverName and getPort.
	 */
	public abstract String getDeviceName()
			throws IOException, AutomationException;

	public abstract String getDriverName()
			throws IOException, AutomationException;

	public abstract int getDuplex()
			throws IOException, AutomationException;

	public abstract void setDuplex(int value)
			throws IOException, AutomationException;

	public abstract int getOrientation()
			throws IOException, AutomationException;

	public abstract void setOrientation(int value)
			throws IOException, AutomationException;

	public abstract int getPaperBin()
			throws IOException, AutomationException;

	public abstract void setPaperBin(int value)
			throws IOException, AutomationException;

	public abstract int getPaperSize()
			throws IOException, AutomationException;

	public abstract void setPaperSize(int value)
			throws IOException, AutomationException;

	public abstract String getPort()
			throws IOException, AutomationException;

	public abstract int getPrintQuality()
			throws IOException, AutomationException;

	public abstract void setPrintQuality(int value)
			throws IOException, AutomationException;

	/**
	 * The four margin pairs, like the spacing and item-size pairs further down, are int-valued
	 * with matching setters.
	 */
	public abstract int getLeftMargin()
			throws IOException, AutomationException;

	public abstract void setLeftMargin(int value)
			throws IOException, AutomationException;

	public abstract int getRightMargin()
			throws IOException, AutomationException;

	public abstract void setRightMargin(int value)
			throws IOException, AutomationException;

	public abstract int getTopMargin()
			throws IOException, AutomationException;

	public abstract void setTopMargin(int value)
			throws IOException, AutomationException;

	public abstract int getBottomMargin()
			throws IOException, AutomationException;

	public abstract void setBottomMargin(int value)
			throws IOException, AutomationException;

	/**
	 * setDataOnly takes a boolean, the type isDataOnly returns.
	 */
	public abstract boolean isDataOnly()
			throws IOException, AutomationException;

	public abstract void setDataOnly(boolean value)
			throws IOException, AutomationException;

	public abstract int getItemsAcross()
			throws IOException, AutomationException;

	public abstract void setItemsAcross(int value)
			throws IOException, AutomationException;

	public abstract int getRowSpacing()
			throws IOException, AutomationException;

	public abstract void setRowSpacing(int value)
			throws IOException, AutomationException;

	public abstract int getColumnSpacing()
			throws IOException, AutomationException;

	public abstract void setColumnSpacing(int value)
			throws IOException, AutomationException;

	public abstract boolean isDefaultSize()
			throws IOException, AutomationException;

	public abstract void setDefaultSize(boolean value)
			throws IOException, AutomationException;

	public abstract int getItemSizeWidth()
			throws IOException, AutomationException;

	public abstract void setItemSizeWidth(int value)
			throws IOException, AutomationException;

	public abstract int getItemSizeHeight()
			throws IOException, AutomationException;

	public abstract void setItemSizeHeight(int value)
			throws IOException, AutomationException;

	/**
	 * Number 2363 is the last pair; an implementing class must supply all 41 declared methods, 22
	 * getters and 19 setters.
	 */
	public abstract int getItemLayout()
			throws IOException, AutomationException;

	public abstract void setItemLayout(int value)
			throws IOException, AutomationException;
}
