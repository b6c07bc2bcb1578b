package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**    The abstract AddIn COM interface
**/
public interface AddIn extends java.io.Serializable {

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int IID00020857_0000_0000_c000_000000000046=1;

    /***********************NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int xxDummy=0;

    /** The IID passed when creating proxies **/
    public static final String IID="00020400-0000-0000-C000-000000000046";

        /**
         * Each constant pairs a member name with the DISPID in its own name. The proxy passes that
         * name together with the same number to invoke, so the number in a constant's name must
         * stay equal to the number the proxy sends.
         */
        public static final String DISPID_148_GET_NAME="getApplication";
        public static final String DISPID_149_GET_NAME="getCreator";
        public static final String DISPID_150_GET_NAME="getParent";
        public static final String DISPID_574_GET_NAME="getAuthor";
        public static final String DISPID_575_GET_NAME="getComments";
        public static final String DISPID_289_GET_NAME="getFullName";
        public static final String DISPID_550_GET_NAME="isInstalled";
        /**
         * The Installed getter and setter share DISPID 550. In the proxy they differ only by the
         * invoke flag, so both constants carry the same number.
         */
        public static final String DISPID_550_PUT_NAME="setInstalled";
        public static final String DISPID_577_GET_NAME="getKeywords";
        /**
         * Name uses DISPID 110. The proxy sends this number directly and does not resolve it from
         * the name at runtime.
         */
        public static final String DISPID_110_GET_NAME="getName";
        public static final String DISPID_291_GET_NAME="getPath";
        public static final String DISPID_953_GET_NAME="getSubject";
        public static final String DISPID_199_GET_NAME="getTitle";

    /**
	@com.dispid(148)
	readonly attribute Application Application
	*/
    public abstract Application getApplication() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(149)
	readonly attribute java/int32 Creator
	*/
    public abstract int getCreator() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(150)
	readonly attribute com/linar/jintegra/Dispatch Parent
	*/
    public abstract Object getParent() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(574)
	readonly attribute java/lang/String Author
	*/
    public abstract String getAuthor() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(575)
	readonly attribute java/lang/String Comments
	*/
    public abstract String getComments() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(289)
	readonly attribute java/lang/String FullName
	*/
    public abstract String getFullName() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(550)
	attribute java/lang/boolean Installed
	*/
    public abstract boolean isInstalled() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(550)
	attribute java/lang/boolean Installed
	*/
    public abstract void setInstalled(boolean rhs1) throws java.io.IOException , AutomationException;


    /**
	@com.dispid(577)
	readonly attribute java/lang/String Keywords
	*/
    public abstract String getKeywords() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(110)
	readonly attribute java/lang/String Name
	*/
    public abstract String getName() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(291)
	readonly attribute java/lang/String Path
	*/
    public abstract String getPath() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(953)
	readonly attribute java/lang/String Subject
	*/
    public abstract String getSubject() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(199)
	readonly attribute java/lang/String Title
	*/
    public abstract String getTitle() throws java.io.IOException , AutomationException;

}
