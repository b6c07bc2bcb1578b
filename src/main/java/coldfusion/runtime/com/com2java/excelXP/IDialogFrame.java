/*
 * Declares the Java side of a COM dialog-frame interface: accessors for position, size, lock
 * state, name, action, caption and text, plus calls for copying a picture, selecting, taking a
 * character range and checking spelling. Members appear in a fixed order, with _DummyN
 * placeholders filling gaps. The DISPID constants pair each dispatch id with the Java method name
 * that serves it, and a getter and setter share one id. Every member may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDialogFrame extends Serializable {
	public static final String IID = "0002088f-0001-0000-c000-000000000046";
	/* IDialogFrame Methods */
	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	/**
	 * The number in each _DummyN is its position counting from getApplication as 0, with a get/set
	 * pair taking one position. So copyPicture is 6, and getHeight/setHeight share 11.
	 */
	public void _Dummy3() throws IOException, AutomationException;
	public void _Dummy4() throws IOException, AutomationException;
	public void _Dummy5() throws IOException, AutomationException;
	public Object copyPicture(int appearance, int format)
		throws IOException, AutomationException;
	public void _Dummy7() throws IOException, AutomationException;
	public void _Dummy8() throws IOException, AutomationException;
	public void _Dummy9() throws IOException, AutomationException;
	public void _Dummy10() throws IOException, AutomationException;
	public double getHeight() throws IOException, AutomationException;
	public void setHeight(double height)
		throws IOException, AutomationException;
	public void _Dummy12() throws IOException, AutomationException;
	public double getLeft() throws IOException, AutomationException;
	public void setLeft(double left) throws IOException, AutomationException;
	public boolean isLocked() throws IOException, AutomationException;
	public void setLocked(boolean locked)
		throws IOException, AutomationException;
	public String getName() throws IOException, AutomationException;
	public void setName(String name) throws IOException, AutomationException;
	public String getOnAction() throws IOException, AutomationException;
	public void setOnAction(String onAction)
		throws IOException, AutomationException;
	public void _Dummy17() throws IOException, AutomationException;
	public void _Dummy18() throws IOException, AutomationException;
	public Object select(Object object) throws IOException, AutomationException;
	public void _Dummy20() throws IOException, AutomationException;
	public double getTop() throws IOException, AutomationException;
	public void setTop(double top) throws IOException, AutomationException;
	public void _Dummy22() throws IOException, AutomationException;
	public void _Dummy23() throws IOException, AutomationException;
	public double getWidth() throws IOException, AutomationException;
	public void setWidth(double width) throws IOException, AutomationException;
	public void _Dummy25() throws IOException, AutomationException;
	public ShapeRange getShapeRange() throws IOException, AutomationException;
	public String getCaption() throws IOException, AutomationException;
	public void setCaption(String caption)
		throws IOException, AutomationException;
	/**
	 * Takes start and length, yet is recorded below as a property read (DISPID_603_GET_NAME), not
	 * as a method.
	 */
	public Characters getCharacters(Object start, Object length)
		throws IOException, AutomationException;
	public Object checkSpelling(
		Object customDictionary,
		Object ignoreUppercase,
		Object mainDictionary,
		Object customDictionary2)
		throws IOException, AutomationException;
	public boolean isLockedText() throws IOException, AutomationException;
	public void setLockedText(boolean lockedText)
		throws IOException, AutomationException;
	public String getText() throws IOException, AutomationException;
	public void setText(String text) throws IOException, AutomationException;
	static final int xxDummy = 0;
	static final int IID0002088f_0001_0000_c000_000000000046 = 1;
	/**
	 * DISPID_<id>_GET_NAME and _PUT_NAME mark the read and write sides of a property, and a plain
	 * _NAME marks a method; the id is the number embedded in the constant name.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Each placeholder's id is 65536 plus its N, e.g. _Dummy3 at 65539 and _Dummy25 at 65561,
	 * which puts them above every real id here, the highest being 1528.
	 */
	static final String DISPID_65539_NAME = "_Dummy3";
	static final String DISPID_65540_NAME = "_Dummy4";
	static final String DISPID_65541_NAME = "_Dummy5";
	static final String DISPID_213_NAME = "copyPicture";
	static final String DISPID_65543_NAME = "_Dummy7";
	static final String DISPID_65544_NAME = "_Dummy8";
	static final String DISPID_65545_NAME = "_Dummy9";
	static final String DISPID_65546_NAME = "_Dummy10";
	static final String DISPID_123_GET_NAME = "getHeight";
	/**
	 * The getter and setter for height share id 123, and the same pairing holds for left, locked,
	 * name, onAction, top, width, caption, lockedText and text.
	 */
	static final String DISPID_123_PUT_NAME = "setHeight";
	static final String DISPID_65548_NAME = "_Dummy12";
	static final String DISPID_127_GET_NAME = "getLeft";
	static final String DISPID_127_PUT_NAME = "setLeft";
	static final String DISPID_269_GET_NAME = "isLocked";
	static final String DISPID_269_PUT_NAME = "setLocked";
	static final String DISPID_110_GET_NAME = "getName";
	static final String DISPID_110_PUT_NAME = "setName";
	static final String DISPID_596_GET_NAME = "getOnAction";
	static final String DISPID_596_PUT_NAME = "setOnAction";
	static final String DISPID_65553_NAME = "_Dummy17";
	static final String DISPID_65554_NAME = "_Dummy18";
	static final String DISPID_235_NAME = "select";
	static final String DISPID_65556_NAME = "_Dummy20";
	static final String DISPID_126_GET_NAME = "getTop";
	static final String DISPID_126_PUT_NAME = "setTop";
	static final String DISPID_65558_NAME = "_Dummy22";
	static final String DISPID_65559_NAME = "_Dummy23";
	static final String DISPID_122_GET_NAME = "getWidth";
	static final String DISPID_122_PUT_NAME = "setWidth";
	static final String DISPID_65561_NAME = "_Dummy25";
	/**
	 * getShapeRange, like getApplication, getCreator, getParent and getCharacters, has only a GET
	 * name and therefore no setter.
	 */
	static final String DISPID_1528_GET_NAME = "getShapeRange";
	static final String DISPID_139_GET_NAME = "getCaption";
	static final String DISPID_139_PUT_NAME = "setCaption";
	static final String DISPID_603_GET_NAME = "getCharacters";
	static final String DISPID_505_NAME = "checkSpelling";
	static final String DISPID_616_GET_NAME = "isLockedText";
	static final String DISPID_616_PUT_NAME = "setLockedText";
	static final String DISPID_138_GET_NAME = "getText";
	static final String DISPID_138_PUT_NAME = "setText";
}
