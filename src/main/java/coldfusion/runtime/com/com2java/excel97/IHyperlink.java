/*
 * Declares the Java view of the Hyperlink COM interface: the IID string, a name constant for each
 * member, and the accessor and action methods a proxy implements. Each DISPID_* constant gives the
 * Java method name for one member. Writable properties have both a _GET_NAME and a _PUT_NAME
 * constant sharing one number, as getAddress and setAddress do.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface IHyperlink  extends java.io.Serializable {
	final static int xxDummy = 0;
		/* IID of Hyperlink */
	public static final String IID = "00024431-0001-0000-c000-000000000046";
        public static final int IID00024431_0001_0000_c000_000000000046 = 1;

			public static final String DISPID_148_GET_NAME = "getApplication";

			public static final String DISPID_149_GET_NAME = "getCreator";

			public static final String DISPID_150_GET_NAME = "getParent";

			public static final String DISPID_110_GET_NAME = "getName";

			public static final String DISPID_197_GET_NAME = "getRange";

			public static final String DISPID_1582_GET_NAME = "getShape";

			public static final String DISPID_1471_GET_NAME = "getSubAddress";
			public static final String DISPID_1471_PUT_NAME = "setSubAddress";

			public static final String DISPID_236_GET_NAME = "getAddress";
			public static final String DISPID_236_PUT_NAME = "setAddress";

			public static final String DISPID_108_GET_NAME = "getType";

			public static final String DISPID_1476_NAME = "addToFavorites";

			public static final String DISPID_117_NAME = "delete";

			public static final String DISPID_1616_NAME = "follow";

		/**
		 * Every method here can fail with IOException or AutomationException, which callers must
		 * handle or declare.
		 */
		public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public java.lang.Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public String getName()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public Range getRange()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public Shape getShape()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public String getSubAddress()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
	
		/**
		 * setSubAddress and setAddress are the only setters, matching the two PUT_NAME constants
		 * above.
		 */
		public void setSubAddress( String subAddress )  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public String getAddress()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
	
		public void setAddress( String address )  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public int getType()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public void addToFavorites()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public void delete()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		/**
		 * All five arguments are typed Object, so callers may pass any value; converting them for
		 * the COM call is left to the implementing proxy.
		 */
		public void follow( java.lang.Object newWindow, java.lang.Object  addHistory, java.lang.Object  extraInfo, java.lang.Object  method, java.lang.Object  headerInfo )  throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
