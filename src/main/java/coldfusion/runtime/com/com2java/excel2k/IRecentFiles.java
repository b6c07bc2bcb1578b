/*
 * Declares the Java contract for a COM recent-files collection: a fixed IID, string constants that
 * hold each member's Java name, and ten accessors and actions that all throw IOException and
 * AutomationException. IRecentFilesProxy uses these constants both to register its members and to
 * make its vtblInvoke calls.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/** 
 * IRecentFiles 接口
**/ 

public interface IRecentFiles extends Serializable  
{
    int IID00024406_0001_0000_c000_000000000046 = 0x00000001;
    int xxDummy = 0;
    /** 
     * 接口 IID
    **/
    String IID = "00024406-0001-0000-c000-000000000046";
    
    /** 
     * 成员名称常量（按 DISPID 命名）
    **/
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * Getter and setter share one id in their constant names; the GET and PUT suffixes tell the
     * two halves of the Maximum pair apart.
     */
    String DISPID_1423_GET_NAME = "getMaximum";
    String DISPID_1423_PUT_NAME = "setMaximum";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_170_GET_NAME = "getItem";
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID_181_NAME = "add";
    String DISPID__4_GET_NAME = "get_NewEnum";
    
    public Application getApplication() throws IOException, AutomationException;
    
    public int getCreator() throws IOException, AutomationException;
    
    public Object getParent() throws IOException, AutomationException;    
    
    public int getMaximum() throws IOException, AutomationException;
    
    public void setMaximum(int paramInt) throws IOException, AutomationException;
    
    public int getCount() throws IOException, AutomationException;
    
    public RecentFile getItem(int paramInt) throws IOException, AutomationException;
    
    /**
     * Takes the same int argument and returns the same type as getItem.
     */
    public RecentFile get_Default(int paramInt) throws IOException, AutomationException;
    
    public RecentFile add(String FileName) throws IOException, AutomationException;
    
    /**
     * The collection is exposed as a java.util.Enumeration.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException; 
}
