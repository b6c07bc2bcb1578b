package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface RecentFile.
 *
 */


public interface RecentFile extends Serializable {

	// Interface id
    public static final int IID00024407_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

	// IID used when wrapping dispatch objects.
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	// DISPIDs.
	
	public static final String DISPID_148_GET_NAME = "getApplication"; // DISPID = 148;
	/**
	 * DISPIDs are recorded only in the trailing comments. Ids 148 to 150 are the same ones
	 * QueryTables lists for these three getters.
	 */
	public static final String DISPID_149_GET_NAME = "getCreator"; // DISPID = 149;
	public static final String DISPID_150_GET_NAME = "getParent"; // DISPID = 150;
	/**
	 * getName, getPath and getIndex are read-only. No put names are declared for them.
	 */
	public static final String DISPID_110_GET_NAME = "getName"; // DISPID = 110;
	public static final String DISPID_291_GET_NAME = "getPath"; // DISPID = 291;
	public static final String DISPID_486_GET_NAME = "getIndex"; // DISPID = 486;
	/**
	 * open and delete are the only names here without GET, which marks them as method calls rather
	 * than property reads.
	 */
	public static final String DISPID_1923_NAME = "open"; // DISPID = 1923;
	public static final String DISPID_117_NAME = "delete"; // DISPID = 117;

	/**
	 * This property returns a reference to an Application object that represents the creator of the specified object. If the creator is unknown, returns a null reference (Nothing in Visual Basic). 
	 */
	public Application getApplication() throws IOException, AutomationException;
		
	
	 /**
	 * Returns an integer indicating the application in which this object was created. Read-only Long.
	 */
	public int getCreator() throws IOException, AutomationException;
		
	
	 /**
	 * Returns the parent object for the specified object. Read-only Object. 
	 */
	public Object getParent() throws IOException, AutomationException;
		
	
	 /**
	 * Read-only String.
	 */
	public String getName() throws IOException, AutomationException;
		
	
	 /**
	 * Read-only String.
	 */
	public String getPath() throws IOException, AutomationException;
		
	
	 /**
	 * Read-only Long.
	 */
	public int getIndex() throws IOException, AutomationException;
		
	
	 /**
	 * Opens the specified workbook. Returns a Workbook object that represents the workbook that's opened.
	 */
	public Workbook open() throws IOException, AutomationException;
		
	
	 /**
	 * Deletes the object.
	 */
	public void delete() throws IOException, AutomationException;
		

	
			
}
