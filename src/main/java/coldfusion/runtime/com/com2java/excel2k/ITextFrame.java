/*
 * Declares the text-frame members that a COM proxy must expose. Margins, orientation, alignment,
 * reading order, auto-size and auto-margins are get/set pairs, characters returns a sub-span, and
 * getApplication, getCreator and getParent lead back to owning objects. Every member can throw
 * IOException or AutomationException, so callers must handle both. Unlike the many interfaces in
 * this package that share one IID string, IID here matches the GUID spelled in the name of the int
 * constant above it.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface ITextFrame, the members that ITextFrameProxy implements.
 */
public interface ITextFrame extends java.io.Serializable
{
	static final int IID0002443d_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "0002443d-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getMarginBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMarginBottom(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getMarginLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMarginLeft(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getMarginRight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMarginRight(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getMarginTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMarginTop(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOrientation(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * start and length are typed Object rather than int, so this interface puts no type or range
	 * rule on them. Any checking is left to the implementation.
	 */
	public Characters characters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Alignment and reading order travel as plain ints, and no constants for them are declared
	 * here, so callers must supply the codes the COM object accepts.
	 */
	public void setHorizontalAlignment(int paramInt) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVerticalAlignment(int paramInt) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAutoSize(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setReadingOrder(int paramInt) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isAutoMargins() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAutoMargins(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
