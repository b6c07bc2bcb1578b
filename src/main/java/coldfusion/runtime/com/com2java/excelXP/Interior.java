package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
*<p>Title: Interior</p>
*<p>Description: This interface is produced in accordance with the COM
structure of the Excel library. It represents the interior (background) of an
Excel object, such as its interior color and interior pattern.
*/
public interface Interior
	extends Serializable
{
	/**
	 * Marker whose name carries the interface id that InteriorProxy registers with; the IID
	 * constant below holds the IDispatch id instead.
	 */
	public static final int IID00020870_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	//COM iid (IDispatch) used for Interior
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	//COM method names for exporting methods
	public static final String DISPID_148_GET_NAME = "getApplication";
	/**
	 * getCreator is the only accessor here typed int; the others use Object or Application.
	 */
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Each property has a GET and a PUT name sharing one number, and InteriorProxy passes that
	 * number as the dispatch id for both, e.g. 99 for getColor and setColor.
	 */
	public static final String DISPID_99_GET_NAME = "getColor";
	public static final String DISPID_99_PUT_NAME = "setColor";
	/**
	 * Color and ColorIndex, and likewise PatternColor and PatternColorIndex, are separate
	 * properties with their own ids; all of their values travel as Object.
	 */
	public static final String DISPID_97_GET_NAME = "getColorIndex";
	public static final String DISPID_97_PUT_NAME = "setColorIndex";
	public static final String DISPID_132_GET_NAME = "getInvertIfNegative";
	public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
	public static final String DISPID_95_GET_NAME = "getPattern";
	public static final String DISPID_95_PUT_NAME = "setPattern";
	public static final String DISPID_100_GET_NAME = "getPatternColor";
	public static final String DISPID_100_PUT_NAME = "setPatternColor";
	public static final String DISPID_98_GET_NAME = "getPatternColorIndex";
	public static final String DISPID_98_PUT_NAME = "setPatternColorIndex";
	/**
	* getApplication Method
	*/
	public Application getApplication()
		throws IOException, AutomationException;
	/**
	* getCreator Method
	*/
	public int getCreator()
		throws IOException, AutomationException;
	/**
	* getParent Method
	*/
	public Object getParent()
		throws IOException, AutomationException;
	/**
	* getColor Method
	*/
	public Object getColor()
		throws IOException, AutomationException;
	/**
	* setColor Method
	*/
	public void setColor(Object color)
		throws IOException, AutomationException;
	/**
	* getColorIndex Method
	*/
	public Object getColorIndex()
		throws IOException, AutomationException;
	/**
	* setColorIndex Method
	*/
	public void setColorIndex(Object colorIndex)
		throws IOException, AutomationException;
	/**
	* getInvertIfNegative Method
	*/
	public Object getInvertIfNegative()
		throws IOException, AutomationException;
	/**
	* setInvertIfNegative Method
	*/
	public void setInvertIfNegative(Object invertIfNegative)
		throws IOException, AutomationException;
	/**
	* getPattern Method
	*/
	public Object getPattern()
		throws IOException, AutomationException;
	/**
	* setPattern Method
	*/
	public void setPattern(Object pattern)
		throws IOException, AutomationException;
	/**
	* getPatternColor Method
	*/
	public Object getPatternColor()
		throws IOException, AutomationException;
	/**
	* setPatternColor Method
	*/
	public void setPatternColor(Object patternColor)
		throws IOException, AutomationException;
	/**
	* getPatternColorIndex Method
	*/
	public Object getPatternColorIndex()
		throws IOException, AutomationException;
	/**
	* setPatternColorIndex Method
	*/
	public void setPatternColorIndex(Object patternColorIndex)
		throws IOException, AutomationException;
}
