/*
 * Declares the Java view of the Hyperlinks collection: an add method, a count, indexed lookup
 * through getItem and get_Default, an enumeration and delete. IHyperlinksProxy registers this
 * interface under the same IID string.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface IHyperlinks  extends java.io.Serializable {
	final static int xxDummy = 0;
		/* IID of Hyperlinks */
	public static final String IID = "00024430-0001-0000-c000-000000000046";
        public static final int IID00024430_0001_0000_c000_000000000046 = 1;

			public static final String DISPID_148_GET_NAME = "getApplication";

			public static final String DISPID_149_GET_NAME = "getCreator";

			public static final String DISPID_150_GET_NAME = "getParent";

			public static final String DISPID_181_NAME = "add";

			public static final String DISPID_118_GET_NAME = "getCount";

			public static final String DISPID_170_GET_NAME = "getItem";

			public static final String DISPID_0_GET_NAME = "get_Default";

			public static final String DISPID__4_GET_NAME = "get_NewEnum";

			public static final String DISPID_117_NAME = "delete";

		public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public java.lang.Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		/**
		 * anchor and subAddress are Object and address is String. The proxy passes all three in
		 * this order, followed by the result holder.
		 */
		public java.lang.Object add( java.lang.Object anchor, String address, java.lang.Object  subAddress )  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public int getCount()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		/**
		 * index is Object, so the caller chooses its form. getItem and get_Default share this
		 * signature, and both return Hyperlink.
		 */
		public Hyperlink getItem( java.lang.Object index )  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public Hyperlink get_Default( java.lang.Object index )  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public java.util.Enumeration get_NewEnum()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public void delete()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
