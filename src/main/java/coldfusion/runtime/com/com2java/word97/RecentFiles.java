package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

/**
 * Represents the most-recently-used file list.
 */
public interface RecentFiles extends java.io.Serializable {

   /**
    * Always 1; the name repeats the IID below with dashes as underscores, so it must change with
    * the IID.
    */
   static final int IID00020963_0000_0000_c000_000000000046 = 1;

   static final int xxDummy = 0;

   /**
    * Must match the IID string that RecentFilesProxy passes to Dispatch and registers with
    * InterfaceDesc.
    */
   final static String IID = "00020963-0000-0000-c000-000000000046";

   /**
    * Each value must match a method name declared below and the name used in RecentFilesProxy's
    * MemberDesc table.
    */
   final static String DISPID_1000_GET_NAME = "getApplication";
   final static String DISPID_1001_GET_NAME = "getCreator";
   final static String DISPID_1002_GET_NAME = "getParent";         

   final static String DISPID__4_GET_NAME    = "get_NewEnum";   
   final static String DISPID_1_GET_NAME = "getCount";
   final static String DISPID_2_GET_NAME = "getMaximum";
   final static String DISPID_2_PUT_NAME = "setMaximum";
   /**
    * No GET or PUT suffix because item and add are called as methods, not read or written as
    * properties.
    */
   final static String DISPID_0_NAME = "item";
   final static String DISPID_3_NAME = "add";

   /**
    * [Read Only]
    * get the RecentFiles Application object
    */
   public Application getApplication() throws java.io.IOException, AutomationException;

   /**
    * [Read Only]
    * get the creator code
    */
   public int getCreator() throws java.io.IOException, AutomationException;

   /**
    * [Read Only]
    * get the RecentFiles parent object
    */
   public Object getParent() throws java.io.IOException, AutomationException;         

   /**
    * [Read Only]
    * Get the _NewEnum object for the Collection
    */
    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException;   

   /**
    * [Read Only]
    * get the RecentFiles collection count
    */
   public int getCount() throws java.io.IOException, AutomationException;

   /**
    * RecentFiles Maximum property
    * get the RecentFiles Maximum-files count
    */
   public int getMaximum() throws java.io.IOException, AutomationException;
   /**
    * RecentFiles Maximum property
    * set the RecentFiles Maximum-files count
    */
   public void setMaximum(int pVal) throws java.io.IOException, AutomationException;

   /**
    * RecentFiles item property
    * get the RecentFile object at the collection index
    */
   public RecentFile item(int Index) throws java.io.IOException, AutomationException;

   /**
    * RecentFiles Add method
    * adds a RecentFile
    */
   public RecentFile add(Object FileName, Object val) throws java.io.IOException, AutomationException;
}
