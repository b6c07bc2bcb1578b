/*
 * Declares the members a group-box collection object must provide through the com.linar.jintegra
 * bridge. One group of members reads and writes position, size, visibility, locking and text
 * settings. Another set acts on the boxes, such as copy, cut, delete, duplicate and select. The
 * collection members add a box, count, group, fetch one by index and enumerate. Every method
 * declares both IOException and AutomationException, so callers must catch or rethrow both, even
 * for plain getters. Extending Serializable makes every implementing class serializable by type.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IGroupBoxes, the members that IGroupBoxesProxy implements.
 */
public interface IGroupBoxes extends java.io.Serializable
{
	/**
	 * Interface fields are implicitly public, static and final, so this int and xxDummy are
	 * compile-time constants that the compiler copies into each class reading them; after changing
	 * a value, those classes must be recompiled to see it. The field name repeats the IID string
	 * below with dashes replaced by underscores, so the two are edited together.
	 */
	static final int IID0002088a_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * IID is the interface identifier as a String in the hyphenated 8-4-4-4-12 hexadecimal layout;
	 * compare other identifiers against it with equals, since a string built at run time need not
	 * be the same instance as this constant.
	 */
	static final String IID = "0002088a-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getParent is typed only as Object, unlike getApplication, so a caller must test the runtime
	 * type before casting the result.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * _Dummy3 takes nothing and returns nothing, but as an abstract interface member every
	 * implementer must still declare it; deleting it here changes the contract that all
	 * implementers compile against.
	 */
	public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * bringToFront and the actions that follow return a plain Object rather than void, so a caller
	 * may ignore the result, but must check its type before using it.
	 */
	public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The interface puts no range on appearance or format; any check of these int codes is left to
	 * the implementing class.
	 */
	public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Each setter takes the same type its getter returns, so a read value can be written back
	 * unchanged, for example setEnabled(isEnabled()).
	 */
	public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Height, left, top and width are all doubles; add takes the same four quantities but in the
	 * order left, top, width, height, which is easy to swap when building a call from these
	 * getters.
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * _Dummy12, like _Dummy3, has no arguments or result, yet implementers must declare it.
	 */
	public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Placement is Object in both directions, so the setter accepts any value at compile time and
	 * a bad one can only fail when the call is made.
	 */
	public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPlacement(java.lang.Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * select takes its replace argument as Object, so no type check on it happens at compile time.
	 */
	public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getZOrder is read-only here; stacking changes go through bringToFront and sendToBack
	 * instead.
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both start and length are Object, so a caller can pass any boxed number; nothing in this
	 * signature checks that they describe a valid span of the text.
	 */
	public Characters getCharacters(java.lang.Object start, java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * All four checkSpelling arguments are Object, so argument order is not checked by the
	 * compiler; swapping two of them still compiles.
	 */
	public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLockedText(boolean lockedText) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAccelerator(java.lang.Object accelerator) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDisplay3DShading(boolean display3DShading) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getPhoneticAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPhoneticAccelerator(java.lang.Object phoneticAccelerator) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * add returns a typed GroupBox, while item returns a plain Object, so only a box returned by
	 * add can be used without a cast.
	 */
	public GroupBox add(double left, double top, double width, double height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * item takes its index as Object and returns Object; the caller must check and cast the result
	 * itself.
	 */
	public java.lang.Object item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * _NewEnum returns a raw java.util.Enumeration, so each element comes back as Object and must
	 * be cast by the caller.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
