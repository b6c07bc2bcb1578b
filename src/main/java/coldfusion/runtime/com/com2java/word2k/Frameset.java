package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

/**
* The Frameset object represents a frameset.
*/
public interface Frameset extends java.io.Serializable
{
	/** The IID of the Frameset interface. */
	public final static String IID =  "000209e2-0000-0000-c000-000000000046";
	/**
	 * This constant's name carries the same digits as IID above. If IID is ever changed, this name
	 * no longer matches it.
	 */
	public final static int IID000209e2_0000_0000_c000_000000000046 = 0x00000001;

	final static int xxDummy = 0;

// Method names for dispatch IDs of properties and methods:

	public final static String DISPID_1000_GET_NAME	= "getApplication";
	/**
	 * getCreator and getParent have only GET constants and no setters, so they are read-only.
	 * getApplication, listed above them, has no setter either.
	 */
	public final static String DISPID_1001_GET_NAME	= "getCreator";
	public final static String DISPID_1002_GET_NAME	= "getParent";
	/**
	 * The value must stay spelled get_NewEnum, underscore included, to match the method declared
	 * below. Every string in this block must equal the name of a method in this interface, so
	 * renaming a method means renaming its string too.
	 */
	public final static String DISPID__4_GET_NAME	= "get_NewEnum";

	/**
	 * getParentFrameset returns another Frameset, so a chain of calls can walk up through nested
	 * framesets.
	 */
	public final static String DISPID_1003_GET_NAME	= "getParentFrameset";

	/**
	 * getType has only a GET constant and the interface declares no setType, so the type can be
	 * read but not set.
	 */
	public final static String DISPID_0_GET_NAME	= "getType";
	public final static String DISPID_1_GET_NAME	= "getWidthType";
	/**
	 * A property that can be written has a PUT constant sharing the number of its GET constant.
	 * The setter takes the same type the getter returns, int here.
	 */
	public final static String DISPID_1_PUT_NAME	= "setWidthType";
	public final static String DISPID_2_GET_NAME	= "getHeightType";
	public final static String DISPID_2_PUT_NAME	= "setHeightType";
	public final static String DISPID_3_GET_NAME	= "getWidth";
	public final static String DISPID_3_PUT_NAME	= "setWidth";
	public final static String DISPID_4_GET_NAME	= "getHeight";
	public final static String DISPID_4_PUT_NAME	= "setHeight";
	public final static String DISPID_5_GET_NAME	= "getChildFramesetCount";
	/**
	 * getChildFramesetItem is a GET name that still takes an argument, the Index of the child to
	 * return. It pairs with getChildFramesetCount above.
	 */
	public final static String DISPID_6_GET_NAME	= "getChildFramesetItem";
	/**
	 * Border width is a float property, unlike the int width and height of the frames.
	 */
	public final static String DISPID_20_GET_NAME	= "getFramesetBorderWidth";
	public final static String DISPID_20_PUT_NAME	= "setFramesetBorderWidth";
	public final static String DISPID_21_GET_NAME	= "getFramesetBorderColor";
	public final static String DISPID_21_PUT_NAME	= "setFramesetBorderColor";
	public final static String DISPID_30_GET_NAME	= "getFrameScrollbarType";
	public final static String DISPID_30_PUT_NAME	= "setFrameScrollbarType";
	/**
	 * Boolean properties use an is prefix for the getter and set for the setter, so the strings
	 * for these pairs must follow that spelling.
	 */
	public final static String DISPID_31_GET_NAME	= "isFrameResizable";
	public final static String DISPID_31_PUT_NAME	= "setFrameResizable";
	/**
	 * Frame name and default URL are String properties, each with both a getter and a setter.
	 */
	public final static String DISPID_34_GET_NAME	= "getFrameName";
	public final static String DISPID_34_PUT_NAME	= "setFrameName";
	public final static String DISPID_35_GET_NAME	= "isFrameDisplayBorders";
	public final static String DISPID_35_PUT_NAME	= "setFrameDisplayBorders";
	public final static String DISPID_36_GET_NAME	= "getFrameDefaultURL";
	public final static String DISPID_36_PUT_NAME	= "setFrameDefaultURL";
	public final static String DISPID_37_GET_NAME	= "isFrameLinkToFile";
	public final static String DISPID_37_PUT_NAME	= "setFrameLinkToFile";

	/**
	 * Constants without GET or PUT belong to the methods section. addNewFrame takes an int Before
	 * and returns the new Frameset.
	 */
	public final static String DISPID_50_NAME	= "addNewFrame";
	/**
	 * delete has the same name as the method on Frames, but here it deletes this frameset.
	 */
	public final static String DISPID_51_NAME	= "delete";


// Properties:
	/**
	 * Returns the Application object that represents the 
	 * Word application.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public Application getApplication() throws java.io.IOException, AutomationException;

	/**
	 * Returns the creator code.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public int getCreator() throws java.io.IOException, AutomationException;

	/**
	 * Returns the parent
	 * object for the specified object. Read-only.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * Returns an enumeration over this collection. Read-only.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

	/**
	 * Returns the parent frameset of this frameset.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public Frameset getParentFrameset() throws java.io.IOException, AutomationException;

	/**
	 * Returns the type of this frameset. 
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public int getType() throws java.io.IOException, AutomationException;


	/** 
	 * Returns the width type.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public int getWidthType() throws java.io.IOException, AutomationException;

	/** 
	 * Sets the width type.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void setWidthType(int prop) throws java.io.IOException, AutomationException;


	/** 
	 * Returns the height type.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public int getHeightType() throws java.io.IOException, AutomationException;

	/** 
	 * Sets the height type.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void setHeightType(int prop) throws java.io.IOException, AutomationException;


	/** 
	 * The width of the frames in
	 * this frameset.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public int getWidth() throws java.io.IOException, AutomationException;

	/** 
	 * The width of the frames in
	 * this frameset.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void setWidth(int prop) throws java.io.IOException, AutomationException;


	/** 
	 * The height of the frames in
	 * this frameset.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public int getHeight() throws java.io.IOException, AutomationException;

	/** 
	 * The height of the frames in
	 * this frameset.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void setHeight(int prop) throws java.io.IOException, AutomationException;


	/** 
	 * Returns the number of child framesets.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public int getChildFramesetCount() throws java.io.IOException, AutomationException;

	/** 
	 * Returns the child frameset at the given index. Read-only.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public Frameset getChildFramesetItem(int Index) throws java.io.IOException, AutomationException;


	/** 
	 * The display width of the 
	 * frameset border.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public float getFramesetBorderWidth() throws java.io.IOException, AutomationException;

	/** 
	 * The display width of the 
	 * frameset border.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void setFramesetBorderWidth(float prop) throws java.io.IOException, AutomationException;


	/** 
	 * The display color of the frameset border.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public int getFramesetBorderColor() throws java.io.IOException, AutomationException;

	/** 
	 * The display color of the frameset border.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void setFramesetBorderColor(int prop) throws java.io.IOException, AutomationException;


	/** 
	 * The type of 
	 * scroll bar displayed in a frame.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public int getFrameScrollbarType() throws java.io.IOException, AutomationException;

	/** 
	 * The type of 
	 * scroll bar displayed in a frame.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void setFrameScrollbarType(int prop) throws java.io.IOException, AutomationException;


	/** 
	 * TRUE if the frame can be resized.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public boolean isFrameResizable() throws java.io.IOException, AutomationException;

	/** 
	 * TRUE if the frame can be resized.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void setFrameResizable(boolean prop) throws java.io.IOException, AutomationException;


	/** 
	 * The name by which
	 * the frame can be referenced.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public String getFrameName() throws java.io.IOException, AutomationException;

	/** 
	 * The name by which
	 * the frame can be referenced.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void setFrameName(String prop) throws java.io.IOException, AutomationException;


	/** 
	 * TRUE if a border is displayed
	 * around the frame.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public boolean isFrameDisplayBorders() throws java.io.IOException, AutomationException;

	/** 
	 * TRUE if a border is displayed
	 * around the frame.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void setFrameDisplayBorders(boolean prop) throws java.io.IOException, AutomationException;


	/** 
	 * The default URL 
	 * to be displayed in the frame.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public String getFrameDefaultURL() throws java.io.IOException, AutomationException;

	/** 
	 * The default URL 
	 * to be displayed in the frame.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void setFrameDefaultURL(String prop) throws java.io.IOException, AutomationException;


	/** 
	 * TRUE if the content of the frame is linked to a file.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public boolean isFrameLinkToFile() throws java.io.IOException, AutomationException;

	/** 
	 * TRUE if the content of the frame is linked to a file.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void setFrameLinkToFile(boolean prop) throws java.io.IOException, AutomationException;

// Methods:
	/**
	 * Creates a new frame and returns
	 * the new Frameset object.
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public Frameset addNewFrame(int Before) throws java.io.IOException, AutomationException;

	/**
	 * Deletes the specified frameset. 
	 * 
	 * @exception java.io.IOException
	 * @exception AutomationException
	 */
	public void delete() throws java.io.IOException, AutomationException;

}
