/*
 * Declares the five COM calls shared by the collection wrappers and their proxy. Each method's
 * Java name is kept in a DISPID_*_NAME string beside it, and the interface identifier is kept in
 * IID.
 */
package coldfusion.runtime.com.com2java.accessXP;

 public	interface	AllObjects	extends	java.io.Serializable {
	
	public	static	final	int	IIDddbd4001_44d5_11d1_98c0_006008197d41	=	1;
    static final int xxDummy = 0;
	
	/**
	 * Must equal the identifier that AllObjectsProxy registers with InterfaceDesc.add and passes
	 * to its constructors.
	 */
	public static final String	IID	=	"ddbd4001-44d5-11d1-98c0-006008197d41";

	public static final String DISPID_2005_GET_NAME	=	"getApplication";
	public coldfusion.runtime.com.com2java.accessXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2087_GET_NAME	=	"getParent";
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_0_GET_NAME	=	"getItem";
	public coldfusion.runtime.com.com2java.accessXP.AccessObject getItem(java.lang.Object var) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2001_GET_NAME	=	"getCount";
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID__4_NAME	=	"_NewEnum";
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
