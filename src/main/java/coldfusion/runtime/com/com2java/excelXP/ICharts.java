package coldfusion.runtime.com.com2java.excelXP;

/**
 * Interface to Charts.
 */

public interface ICharts extends java.io.Serializable {

    /**
     * @DISPID 148
     */
	static final String DISPID_148_GET_NAME = "getApplication";
    /**
     * @optional
     * @return1
     * @DISPID 148
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 149
     */
	static final String DISPID_149_GET_NAME = "getCreator";
    /**
     * @optional
     * @return1
     * @DISPID 149
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 150
     */
	static final String DISPID_150_GET_NAME = "getParent";
    /**
     * @optional
     * @return1
     * @DISPID 150
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 0
     */
	static final String DISPID_0_GET_NAME = "get_Default";
    /**
     * @param pIndex [in] java.lang.Object
     * @return1
     * @optional
     * @DISPID 0
     */
    public java.lang.Object get_Default(java.lang.Object pIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 181
     */
	static final String DISPID_181_NAME = "add";
    /**
     * @param After [in/optional] java.lang.Object
		 * @param Before [in/optional] java.lang.Object
		 * @param Count [in/optional] java.lang.Object
     * @return1
     * @optional
     * @DISPID 181
     */
    public Chart add(java.lang.Object after, java.lang.Object before, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 551
     */
	static final String DISPID_551_NAME = "copy";
    /**
     * @param Before [in/optional] java.lang.Object
		 * @param Arg2 [in/optional] java.lang.Object
     * @optional
     * @return
     * @DISPID 551
     */
    public void copy(java.lang.Object before, java.lang.Object arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 118
     */
	static final String DISPID_118_GET_NAME = "getCount";
    /**
     * @optional
     * @return1
     * @DISPID 118
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 117
     */
	static final String DISPID_117_NAME = "delete";
    /**
     * @return
     * @DISPID 117
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 65543
     */
	static final String DISPID_65543_NAME = "_Dummy7";
    /**
     * @return
     * @DISPID 65543
     */
    public void _Dummy7() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 170
     */
	static final String DISPID_170_GET_NAME = "getItem";
    /**
     * @param Index [in] java.lang.Object
     * @return1
     * @optional
     * @DISPID 170
     */
    public java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 637
     */
	static final String DISPID_637_NAME = "move";
    /**
     * @param Before [in/optional] java.lang.Object
		 * @param After [in/optional] java.lang.Object
     * @optional
     * @return
     * @DISPID 637
     */
    public void move(java.lang.Object before, java.lang.Object after) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID DISPID_NEWENUM
     */
	static final String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * @return1
     * @DISPID DISPID_NEWENUM
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 905
     */
	static final String DISPID_905_NAME = "_PrintOut";
    /**
     * @param From [in/optional] java.lang.Object
		 * @param To [in/optional] java.lang.Object
		 * @param Copies [in/optional] java.lang.Object
		 * @param Preview [in/optional] java.lang.Object
		 * @param ActivePrinter [in/optional] java.lang.Object
		 * @param PrintToFile [in/optional] java.lang.Object
		 * @param Collate [in/optional] java.lang.Object
     * @optional
     * @return
     * @DISPID 905
     */
    public void _PrintOut(java.lang.Object fromPage, java.lang.Object toPage, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 281
     */
	static final String DISPID_281_NAME = "printPreview";
    /**
     * @param EnableChanges [in/optional] java.lang.Object
     * @optional
     * @return
     * @DISPID 281
     */
    public void printPreview(java.lang.Object enableChanges) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 235
     */
	static final String DISPID_235_NAME = "select";
    /**
     * @param Replace [in/optional] java.lang.Object
     * @optional
     * @return
     * @DISPID 235
     */
    public void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 1418
     */
	static final String DISPID_1418_GET_NAME = "getHPageBreaks";
    /**
     * @return1
     * @DISPID 1418
     */
    public HPageBreaks getHPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 1419
     */
	static final String DISPID_1419_GET_NAME = "getVPageBreaks";
    /**
     * @return1
     * @DISPID 1419
     */
    public VPageBreaks getVPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 558
     */
	static final String DISPID_558_GET_NAME = "getVisible";
    /**
     * @optional
     * @return1
     * @DISPID 558
     */
    public java.lang.Object getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 558
     */
	static final String DISPID_558_PUT_NAME = "setVisible";
    /**
     * @optional
     * @return
     * @DISPID 558
     */
    public void setVisible(java.lang.Object vis) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @DISPID 1772
     */
	static final String DISPID_1772_NAME = "printOut";
    /**
     * @param From [in/optional] java.lang.Object
		 * @param To [in/optional] java.lang.Object
		 * @param Copies [in/optional] java.lang.Object
		 * @param Preview [in/optional] java.lang.Object
		 * @param ActivePrinter [in/optional] java.lang.Object
		 * @param PrintToFile [in/optional] java.lang.Object
		 * @param Collate [in/optional] java.lang.Object
		 * @param PrToFileName [in/optional] java.lang.Object
     * @optional
     * @return
     * @DISPID 1772
     */
    public void printOut(java.lang.Object fromPage, java.lang.Object toPage, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * The IID of this interface.
	 */
	public final static String IID = "0002086d-0001-0000-c000-000000000046";
		/**
		 * Its name is the IID above with each dash replaced by an underscore.
		 */
		static final int IID0002086d_0001_0000_c000_000000000046 = 1;
		static final int xxDummy = 0;
}
