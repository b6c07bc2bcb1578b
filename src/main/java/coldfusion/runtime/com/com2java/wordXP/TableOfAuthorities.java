/*
 * Describes, as a Java type, a table-of-authorities COM object, giving typed access to its layout
 * options and two actions. The options are paired getters and setters sharing one dispatch id,
 * from 1 to 12. getRange is read-only, and delete and update are actions at ids 100 and 101. The
 * DISPID_* constants map each id to the method name, and the trailing comment on each declaration
 * repeats that id.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

public interface TableOfAuthorities extends java.io.Serializable {

	public static final int IID00020911_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
		/**
		 * COM interface identifier in GUID text form; it must match the identifier used when a COM
		 * object is wrapped as this type.
		 */
		public static final String IID = "00020911-0000-0000-c000-000000000046";
		public static final String DISPID_1000_GET_NAME = "getApplication";
		public static final String DISPID_1001_GET_NAME = "getCreator";
		public static final String DISPID_1002_GET_NAME = "getParent";
		/**
		 * Property ids here start at 1, and each GET and PUT entry with the same number belongs to
		 * one property.
		 */
		public static final String DISPID_1_GET_NAME = "isPassim";
		public static final String DISPID_1_PUT_NAME = "setPassim";
		public static final String DISPID_2_GET_NAME = "isKeepEntryFormatting";
		public static final String DISPID_2_PUT_NAME = "setKeepEntryFormatting";
		public static final String DISPID_3_GET_NAME = "getCategory";
		public static final String DISPID_3_PUT_NAME = "setCategory";
		public static final String DISPID_4_GET_NAME = "getBookmark";
		public static final String DISPID_4_PUT_NAME = "setBookmark";
		public static final String DISPID_5_GET_NAME = "getSeparator";
		public static final String DISPID_5_PUT_NAME = "setSeparator";
		public static final String DISPID_6_GET_NAME = "getIncludeSequenceName";
		public static final String DISPID_6_PUT_NAME = "setIncludeSequenceName";
		public static final String DISPID_7_GET_NAME = "getEntrySeparator";
		public static final String DISPID_7_PUT_NAME = "setEntrySeparator";
		public static final String DISPID_8_GET_NAME = "getPageRangeSeparator";
		public static final String DISPID_8_PUT_NAME = "setPageRangeSeparator";
		public static final String DISPID_9_GET_NAME = "isIncludeCategoryHeader";
		public static final String DISPID_9_PUT_NAME = "setIncludeCategoryHeader";
		public static final String DISPID_10_GET_NAME = "getPageNumberSeparator";
		public static final String DISPID_10_PUT_NAME = "setPageNumberSeparator";
		public static final String DISPID_11_GET_NAME = "getRange";
		public static final String DISPID_12_GET_NAME = "getTabLeader";
		public static final String DISPID_12_PUT_NAME = "setTabLeader";
		/**
		 * delete and update have no GET or PUT suffix because they are actions, not properties.
		 */
		public static final String DISPID_100_NAME = "delete";
		public static final String DISPID_101_NAME = "update";
		
		
	/**
	 * Each method declares IOException and AutomationException, so every read, write or action
	 * must handle both.
	 */
	public Application getApplication() throws java.io.IOException , AutomationException; // 1000,,,,,
	public int getCreator() throws java.io.IOException , AutomationException; // 1001,,,,,
	public Object getParent() throws java.io.IOException , AutomationException; // 1002,,,,,
	public boolean isPassim() throws java.io.IOException , AutomationException; // 1,,,,,
	public void setPassim(boolean p1) throws java.io.IOException , AutomationException; // 1,,,,,
	public boolean isKeepEntryFormatting() throws java.io.IOException , AutomationException; // 2,,,,,
	public void setKeepEntryFormatting(boolean p1) throws java.io.IOException , AutomationException; // 2,,,,,
	/**
	 * Category and tab leader are int codes, passed unchecked to the COM side.
	 */
	public int getCategory() throws java.io.IOException , AutomationException; // 3,,,,,
	public void setCategory(int p1) throws java.io.IOException , AutomationException; // 3,,,,,
	/**
	 * Bookmark, the sequence name and the four separators are all Strings, each readable and
	 * writable.
	 */
	public String getBookmark() throws java.io.IOException , AutomationException; // 4,,,,,
	public void setBookmark(String p1) throws java.io.IOException , AutomationException; // 4,,,,,
	public String getSeparator() throws java.io.IOException , AutomationException; // 5,,,,,
	public void setSeparator(String p1) throws java.io.IOException , AutomationException; // 5,,,,,
	public String getIncludeSequenceName() throws java.io.IOException , AutomationException; // 6,,,,,
	public void setIncludeSequenceName(String p1) throws java.io.IOException , AutomationException; // 6,,,,,
	public String getEntrySeparator() throws java.io.IOException , AutomationException; // 7,,,,,
	public void setEntrySeparator(String p1) throws java.io.IOException , AutomationException; // 7,,,,,
	public String getPageRangeSeparator() throws java.io.IOException , AutomationException; // 8,,,,,
	public void setPageRangeSeparator(String p1) throws java.io.IOException , AutomationException; // 8,,,,,
	public boolean isIncludeCategoryHeader() throws java.io.IOException , AutomationException; // 9,,,,,
	public void setIncludeCategoryHeader(boolean p1) throws java.io.IOException , AutomationException; // 9,,,,,
	public String getPageNumberSeparator() throws java.io.IOException , AutomationException; // 10,,,,,
	public void setPageNumberSeparator(String p1) throws java.io.IOException , AutomationException; // 10,,,,,
	/**
	 * getRange is read-only, since id 11 has no PUT entry.
	 */
	public Range getRange() throws java.io.IOException , AutomationException; // 11,,,,,
	public int getTabLeader() throws java.io.IOException , AutomationException; // 12,,,,,
	public void setTabLeader(int p1) throws java.io.IOException , AutomationException; // 12,,,,,
	/**
	 * Both actions take no arguments and return nothing; any result is seen only through later
	 * property reads.
	 */
	public void delete() throws java.io.IOException , AutomationException; // 100,,,,,
	public void update() throws java.io.IOException , AutomationException; // 101,,,,,
	
}//end interface TableOfAuthorities
