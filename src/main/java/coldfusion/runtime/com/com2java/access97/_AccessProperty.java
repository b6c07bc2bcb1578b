package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface abstracts the target dependent method calls. It is a direct mapping
 * of the original IDL definition to Java. 
 **/
public interface _AccessProperty extends Serializable
{
	int IID331fdd00_cf31_11cd_8701_00aa003f0f07 = 1;
	int xxDummy = 0;
	String IID = "331fdd00-cf31-11cd-8701-00aa003f0f07";
	
	/**
	 * Each constant holds the Java method name for the dispatch id in its own name, such as 2005
	 * for getApplication. These ids differ from the proxy's vtable slots 15 to 17.
	 */
	public String DISPID_2005_GET_NAME = "getApplication"; 
	public Application getApplication () throws IOException, AutomationException;
	
	public String DISPID_2087_GET_NAME = "getParent"; 
	public Object getParent () throws IOException, AutomationException;
	
	public String DISPID_2096_GET_NAME = "getCategory"; 
	public short getCategory () throws IOException, AutomationException;
}
