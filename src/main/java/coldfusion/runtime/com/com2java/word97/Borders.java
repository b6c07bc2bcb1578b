/*
 * Declares the Java view of a COM automation collection of Border objects: item(int) returns one
 * Border, get_NewEnum exposes members as a java.util.Enumeration and getCount gives their number.
 * Most other members are getter and setter pairs for properties such as inside and outside line
 * style, width and colour index, distances, shadow and page-section flags. It also declares the
 * action applyPageBordersToAllSections. Every method declares IOException and AutomationException
 * like Border, and the trailing string constants map dispatch numbers to these method names.
 */
package coldfusion.runtime.com.com2java.word97;

/**
 * Extends only Serializable, not Border; individual Border objects come from item.
 */
public abstract interface Borders   extends    java.io.Serializable
{

// object class members

public static final int IID0002093c_0000_0000_c000_000000000046 = 1;

public static final int xxDummy = 0;

/**
 * Identifier string of this interface, a different literal from Border.IID.
 */
public static final java.lang.String IID = "0002093c-0000-0000-c000-000000000046";

// property and method accessors

	/** @propget */
public abstract   Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;




	/** @propget */
public abstract   int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;




	/** @propget */
public abstract   java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;




	/** @propget */
public abstract   java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;




	/** @propget */
public abstract   int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;




	/** @propget */
public abstract   int getEnable() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setEnable(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   int getDistanceFromTop() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setDistanceFromTop(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setShadow(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   int getInsideLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setInsideLineStyle(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   int getOutsideLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setOutsideLineStyle(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   int getInsideLineWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setInsideLineWidth(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   int getOutsideLineWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setOutsideLineWidth(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   int getInsideColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setInsideColorIndex(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   int getOutsideColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setOutsideColorIndex(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   int getDistanceFromLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setDistanceFromLeft(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   int getDistanceFromBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setDistanceFromBottom(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   int getDistanceFromRight() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setDistanceFromRight(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   boolean isAlwaysInFront() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setAlwaysInFront(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   boolean isSurroundHeader() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setSurroundHeader(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   boolean isSurroundFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setSurroundFooter(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   boolean isJoinBorders() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setJoinBorders(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   boolean isHasHorizontal() throws java.io.IOException, com.linar.jintegra.AutomationException;




	/** @propget */
public abstract   boolean isHasVertical() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   int getDistanceFrom() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setDistanceFrom(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   boolean isEnableFirstPageInSection() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setEnableFirstPageInSection(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propget */
public abstract   boolean isEnableOtherPagesInSection() throws java.io.IOException, com.linar.jintegra.AutomationException;



	/** @propput */
public abstract   void setEnableOtherPagesInSection(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;




	/** @default */
public abstract   Border item(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;




/**
 * The only member that is neither a property accessor nor item; it takes no argument, returns
 * nothing and is listed under DISPID_2000_NAME rather than among the GET and PUT constants.
 */
public abstract   void applyPageBordersToAllSections() throws java.io.IOException, com.linar.jintegra.AutomationException;




// object interface member descriptions

	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	/**
	 * Border declares constants with the same names. The 1000 to 1002 ones hold equal strings in
	 * both, but others differ, such as DISPID_1_GET_NAME (getColorIndex there, getCount here). A
	 * class implementing both interfaces must therefore qualify these names, or its simple-name
	 * references will not compile.
	 */
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	/**
	 * This name has a double underscore before the 4, unlike the others; refer to it by this exact
	 * spelling.
	 */
	public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
	/**
	 * getCount has no PUT constant and no setter, so the count is read-only through this
	 * interface.
	 */
	public static final java.lang.String DISPID_1_GET_NAME = "getCount";
	/**
	 * From here each number with both a GET and a PUT constant names the getter and setter of one
	 * property, for example 2 for getEnable and setEnable.
	 */
	public static final java.lang.String DISPID_2_GET_NAME = "getEnable";
	public static final java.lang.String DISPID_2_PUT_NAME = "setEnable";
	/**
	 * Numbers are not contiguous: there is no constant for 3 and the sequence jumps from 11 to 20,
	 * so a number cannot be derived from a member's position in the list.
	 */
	public static final java.lang.String DISPID_4_GET_NAME = "getDistanceFromTop";
	public static final java.lang.String DISPID_4_PUT_NAME = "setDistanceFromTop";
	/**
	 * Boolean properties use an is prefix for the getter, as isShadow and setShadow show.
	 */
	public static final java.lang.String DISPID_5_GET_NAME = "isShadow";
	public static final java.lang.String DISPID_5_PUT_NAME = "setShadow";
	/**
	 * Numbers 6 to 11 alternate inside and outside variants: 6 and 7 line style, 8 and 9 line
	 * width, 10 and 11 colour index.
	 */
	public static final java.lang.String DISPID_6_GET_NAME = "getInsideLineStyle";
	public static final java.lang.String DISPID_6_PUT_NAME = "setInsideLineStyle";
	public static final java.lang.String DISPID_7_GET_NAME = "getOutsideLineStyle";
	public static final java.lang.String DISPID_7_PUT_NAME = "setOutsideLineStyle";
	public static final java.lang.String DISPID_8_GET_NAME = "getInsideLineWidth";
	public static final java.lang.String DISPID_8_PUT_NAME = "setInsideLineWidth";
	public static final java.lang.String DISPID_9_GET_NAME = "getOutsideLineWidth";
	public static final java.lang.String DISPID_9_PUT_NAME = "setOutsideLineWidth";
	public static final java.lang.String DISPID_10_GET_NAME = "getInsideColorIndex";
	public static final java.lang.String DISPID_10_PUT_NAME = "setInsideColorIndex";
	public static final java.lang.String DISPID_11_GET_NAME = "getOutsideColorIndex";
	public static final java.lang.String DISPID_11_PUT_NAME = "setOutsideColorIndex";
	/**
	 * Left, bottom and right distances take 20 to 22, while top uses 4 and the plain
	 * getDistanceFrom and setDistanceFrom use 29.
	 */
	public static final java.lang.String DISPID_20_GET_NAME = "getDistanceFromLeft";
	public static final java.lang.String DISPID_20_PUT_NAME = "setDistanceFromLeft";
	public static final java.lang.String DISPID_21_GET_NAME = "getDistanceFromBottom";
	public static final java.lang.String DISPID_21_PUT_NAME = "setDistanceFromBottom";
	public static final java.lang.String DISPID_22_GET_NAME = "getDistanceFromRight";
	public static final java.lang.String DISPID_22_PUT_NAME = "setDistanceFromRight";
	public static final java.lang.String DISPID_23_GET_NAME = "isAlwaysInFront";
	public static final java.lang.String DISPID_23_PUT_NAME = "setAlwaysInFront";
	public static final java.lang.String DISPID_24_GET_NAME = "isSurroundHeader";
	public static final java.lang.String DISPID_24_PUT_NAME = "setSurroundHeader";
	public static final java.lang.String DISPID_25_GET_NAME = "isSurroundFooter";
	public static final java.lang.String DISPID_25_PUT_NAME = "setSurroundFooter";
	public static final java.lang.String DISPID_26_GET_NAME = "isJoinBorders";
	public static final java.lang.String DISPID_26_PUT_NAME = "setJoinBorders";
	/**
	 * 27 and 28 have GET constants only, matching the missing setters for these two flags.
	 */
	public static final java.lang.String DISPID_27_GET_NAME = "isHasHorizontal";
	public static final java.lang.String DISPID_28_GET_NAME = "isHasVertical";
	public static final java.lang.String DISPID_29_GET_NAME = "getDistanceFrom";
	public static final java.lang.String DISPID_29_PUT_NAME = "setDistanceFrom";
	/**
	 * 30 and 31 are the last GET and PUT pair; the section below lists names not split into get
	 * and put.
	 */
	public static final java.lang.String DISPID_30_GET_NAME = "isEnableFirstPageInSection";
	public static final java.lang.String DISPID_30_PUT_NAME = "setEnableFirstPageInSection";
	public static final java.lang.String DISPID_31_GET_NAME = "isEnableOtherPagesInSection";
	public static final java.lang.String DISPID_31_PUT_NAME = "setEnableOtherPagesInSection";

// object customDispID description

	public static final java.lang.String DISPID_0_NAME = "item";
	/**
	 * 2000 names applyPageBordersToAllSections, while DISPID_0_NAME names item, the member tagged
	 * as the default.
	 */
	public static final java.lang.String DISPID_2000_NAME = "applyPageBordersToAllSections";

}
