package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Up-bars interface identified by IID. Each DISPID_n constant holds the Java method name for
 * dispatch id n. Only getters and the select and delete calls are declared, with no setters.
 */
public interface IUpBars extends Serializable {

	static final int IID000208c5_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000208c5-0001-0000-c000-000000000046";

	/** DispID for getApplication: 0x94 => 148 */
	static final String DISPID_148_GET_NAME = "getApplication";

	Application getApplication() throws IOException, AutomationException;

	/** DispID for getCreator: 0x95 => 149 */
	static final String DISPID_149_GET_NAME = "getCreator";

	int getCreator() throws IOException, AutomationException;

	/** DispID for getParent: 0x96 => 150 */
	static final String DISPID_150_GET_NAME = "getParent";

	Object getParent() throws IOException, AutomationException;

	/** DispID for getName: 0x6e => 110 */
	static final String DISPID_110_GET_NAME = "getName";

	String getName() throws IOException, AutomationException;

	/** DispID for select: 0xeb => 235 */
	static final String DISPID_235_NAME = "select";

	Object select() throws IOException, AutomationException;

	/** DispID for getBorder: 0x80 => 128 */
	static final String DISPID_128_GET_NAME = "getBorder";

	Border getBorder() throws IOException, AutomationException;

	/** DispID for delete: 0x75 => 117 */
	static final String DISPID_117_NAME = "delete";

	Object delete() throws IOException, AutomationException;

	/** DispID for getInterior: 0x81 => 129 */
	static final String DISPID_129_GET_NAME = "getInterior";

	Interior getInterior() throws IOException, AutomationException;

	/** DispID for getFill: 0x67f => 1663 */
	static final String DISPID_1663_GET_NAME = "getFill";

	/**
	 * 0x67f = 6*256 + 7*16 + 15 = 1663, the dispatch id that appears in the constant name.
	 */
	ChartFillFormat getFill() throws IOException, AutomationException;
}
