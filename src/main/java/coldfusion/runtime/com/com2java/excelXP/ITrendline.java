package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Trendline interface identified by IID. Each DISPID_n constant holds the Java method name for
 * dispatch id n, and the proxy registers its members under these names. Renaming a method
 * therefore means changing its constant as well. Each VTBL offset is a byte offset of 4 bytes per
 * slot, for example 0x1c = 28 and 28 / 4 = slot 7. The slots run from 7 to 37 in declaration
 * order, and the proxy hard-codes the same numbers.
 */
public interface ITrendline extends Serializable {

	static final int IID000208be_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The proxy uses this IID to register its member table and to create or wrap objects. It must
	 * therefore match the COM interface exactly.
	 */
	static final String IID = "000208be-0001-0000-c000-000000000046";

	/** DispID for getApplication: 0x94 => 148 */
	static final String DISPID_148_GET_NAME = "getApplication";

	/** VTBL offset for getApplication: 0x1c => 7 */
	Application getApplication() throws IOException, AutomationException;

	/** DispID for getCreator: 0x95 => 149 */
	static final String DISPID_149_GET_NAME = "getCreator";

	/** VTBL offset for getCreator: 0x20 => 8 */
	int getCreator() throws IOException, AutomationException;

	/** DispID for getParent: 0x96 => 150 */
	static final String DISPID_150_GET_NAME = "getParent";

	/** VTBL offset for getParent: 0x24 => 9 */
	Object getParent() throws IOException, AutomationException;

	/** DispID for getBackward: 0xb9 => 185 */
	static final String DISPID_185_GET_NAME = "getBackward";
	/**
	 * The getter and setter of one property share a dispatch id and differ only in the GET/PUT
	 * suffix. Each of them still has its own vtable slot, here 10 and 11.
	 */
	static final String DISPID_185_PUT_NAME = "setBackward";

	/** VTBL offset for getBackward: 0x28 => 10 */
	int getBackward() throws IOException, AutomationException;

	/** VTBL offset for setBackward: 0x2c => 11 */
	void setBackward(int backward) throws IOException, AutomationException;

	/** DispID for getBorder: 0x80 => 128 */
	static final String DISPID_128_GET_NAME = "getBorder";

	/** VTBL offset for getBorder: 0x30 => 12 */
	Border getBorder() throws IOException, AutomationException;

	/** DispID for clearFormats: 0x70 => 112 */
	static final String DISPID_112_NAME = "clearFormats";

	/** VTBL offset for clearFormats: 0x34 => 13 */
	Object clearFormats() throws IOException, AutomationException;

	/** DispID for getDataLabel: 0x9e => 158 */
	static final String DISPID_158_GET_NAME = "getDataLabel";

	/** VTBL offset for getDataLabel: 0x38 => 14 */
	DataLabel getDataLabel() throws IOException, AutomationException;

	/** DispID for delete: 0x75 => 117 */
	static final String DISPID_117_NAME = "delete";

	/** VTBL offset for delete: 0x3c => 15 */
	Object delete() throws IOException, AutomationException;

	/** DispID for isDisplayEquation: 0xbe => 190 */
	static final String DISPID_190_GET_NAME = "isDisplayEquation";
	static final String DISPID_190_PUT_NAME = "setDisplayEquation";

	/** VTBL offset for isDisplayEquation: 0x40 => 16 */
	boolean isDisplayEquation() throws IOException, AutomationException;

	/** VTBL offset for setDisplayEquation: 0x44 => 17 */
	void setDisplayEquation(boolean displayEquation) throws IOException, AutomationException;

	/** DispID for isDisplayRSquared: 0xbd => 189 */
	static final String DISPID_189_GET_NAME = "isDisplayRSquared";
	static final String DISPID_189_PUT_NAME = "setDisplayRSquared";

	/** VTBL offset for isDisplayRSquared: 0x48 => 18 */
	boolean isDisplayRSquared() throws IOException, AutomationException;

	/** VTBL offset for setDisplayRSquared: 0x4c => 19 */
	void setDisplayRSquared(boolean displayRSquared) throws IOException, AutomationException;

	/** DispID for getForward: 0xbf => 191 */
	static final String DISPID_191_GET_NAME = "getForward";
	static final String DISPID_191_PUT_NAME = "setForward";

	/** VTBL offset for getForward: 0x50 => 20 */
	int getForward() throws IOException, AutomationException;

	/** VTBL offset for setForward: 0x54 => 21 */
	void setForward(int forward) throws IOException, AutomationException;

	/** DispID for getIndex: 0x1e6 => 486 */
	static final String DISPID_486_GET_NAME = "getIndex";

	/** VTBL offset for getIndex: 0x58 => 22 */
	int getIndex() throws IOException, AutomationException;

	/** DispID for getIntercept: 0xba => 186 */
	static final String DISPID_186_GET_NAME = "getIntercept";
	static final String DISPID_186_PUT_NAME = "setIntercept";

	/** VTBL offset for getIntercept: 0x5c => 23 */
	double getIntercept() throws IOException, AutomationException;

	/** VTBL offset for setIntercept: 0x60 => 24 */
	void setIntercept(double intercept) throws IOException, AutomationException;

	/** DispID for isInterceptIsAuto: 0xbb => 187 */
	static final String DISPID_187_GET_NAME = "isInterceptIsAuto";
	static final String DISPID_187_PUT_NAME = "setInterceptIsAuto";

	/** VTBL offset for isInterceptIsAuto: 0x64 => 25 */
	boolean isInterceptIsAuto() throws IOException, AutomationException;

	/** VTBL offset for setInterceptIsAuto: 0x68 => 26 */
	void setInterceptIsAuto(boolean interceptIsAuto) throws IOException, AutomationException;

	/** DispID for getName: 0x6e => 110 */
	static final String DISPID_110_GET_NAME = "getName";
	/**
	 * The name is a String. setName in the proxy passes it through unboxed, so a null value is
	 * handed on as null.
	 */
	static final String DISPID_110_PUT_NAME = "setName";

	/** VTBL offset for getName: 0x6c => 27 */
	String getName() throws IOException, AutomationException;

	/** VTBL offset for setName: 0x70 => 28 */
	void setName(String name) throws IOException, AutomationException;

	/** DispID for isNameIsAuto: 0xbc => 188 */
	static final String DISPID_188_GET_NAME = "isNameIsAuto";
	static final String DISPID_188_PUT_NAME = "setNameIsAuto";

	/** VTBL offset for isNameIsAuto: 0x74 => 29 */
	boolean isNameIsAuto() throws IOException, AutomationException;

	/** VTBL offset for setNameIsAuto: 0x78 => 30 */
	void setNameIsAuto(boolean nameIsAuto) throws IOException, AutomationException;

	/** DispID for getOrder: 0xc0 => 192 */
	static final String DISPID_192_GET_NAME = "getOrder";
	static final String DISPID_192_PUT_NAME = "setOrder";

	/** VTBL offset for getOrder: 0x7c => 31 */
	int getOrder() throws IOException, AutomationException;

	/** VTBL offset for setOrder: 0x80 => 32 */
	void setOrder(int order) throws IOException, AutomationException;

	/** DispID for getPeriod: 0xb8 => 184 */
	static final String DISPID_184_GET_NAME = "getPeriod";
	static final String DISPID_184_PUT_NAME = "setPeriod";

	/** VTBL offset for getPeriod: 0x84 => 33 */
	int getPeriod() throws IOException, AutomationException;

	/** VTBL offset for setPeriod: 0x88 => 34 */
	void setPeriod(int period) throws IOException, AutomationException;

	/** DispID for select: 0xeb => 235 */
	static final String DISPID_235_NAME = "select";

	/** VTBL offset for select: 0x8c => 35 */
	Object select() throws IOException, AutomationException;

	/** DispID for getType: 0x6c => 108 */
	static final String DISPID_108_GET_NAME = "getType";
	static final String DISPID_108_PUT_NAME = "setType";

	/** VTBL offset for getType: 0x90 => 36 */
	int getType() throws IOException, AutomationException;

	/** VTBL offset for setType: 0x94 => 37 */
	void setType(int type) throws IOException, AutomationException;
}
