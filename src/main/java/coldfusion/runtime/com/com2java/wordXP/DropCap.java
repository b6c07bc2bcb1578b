/*
 * Declares the DropCap interface: its interface ID, constants that map each dispatch ID to Java
 * method names, and the getter, setter and method signatures. DropCapProxy in this package carries
 * these calls out through fixed vtable slots.
 */
package coldfusion.runtime.com.com2java.wordXP;

public interface DropCap extends java.io.Serializable{
	static final int IID00020956_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	static final String IID="00020956-0000-0000-c000-000000000046";

	static final String DISPID_1000_GET_NAME = "getApplication";

	static final String DISPID_1001_GET_NAME = "getCreator";

	static final String DISPID_1002_GET_NAME = "getParent";

	/**
	 * IDs 10 to 13 are read-write properties, so each one has both a GET and a PUT name. IDs 1000
	 * to 1002 have getters only.
	 */
	static final String DISPID_10_GET_NAME = "getPosition";
	static final String DISPID_10_PUT_NAME = "setPosition";

	static final String DISPID_11_GET_NAME = "getFontName";
	static final String DISPID_11_PUT_NAME = "setFontName";

	static final String DISPID_12_GET_NAME = "getLinesToDrop";
	static final String DISPID_12_PUT_NAME = "setLinesToDrop";

	static final String DISPID_13_GET_NAME = "getDistanceFromText";
	static final String DISPID_13_PUT_NAME = "setDistanceFromText";

	/**
	 * clear and enable are plain methods that take no arguments and return nothing.
	 */
	static final String DISPID_100_NAME = "clear";

	static final String DISPID_101_NAME = "enable";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPosition(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setFontName(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getLinesToDrop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLinesToDrop(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The distance is a float, while the position and the line count are ints.
	 */
	public float getDistanceFromText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDistanceFromText(float param) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void enable() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
