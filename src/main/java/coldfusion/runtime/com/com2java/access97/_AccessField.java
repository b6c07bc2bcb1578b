package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface abstracts the target dependent method calls. It is a direct mapping
 * of the original IDL definition to Java. 
 **/
public interface _AccessField extends Serializable
{
	int IIDb1c1eac1_486f_11ce_a65d_00aa003f0f07 = 1;
	int xxDummy = 0;
	String IID = "b1c1eac1-486f-11ce-a65d-00aa003f0f07";
	
	/**
	 * getValue and setValue share dispatch id 0 and are told apart as get and put. Each name
	 * constant equals its Java method name.
	 */
	public String DISPID_0_GET_NAME = "getValue";  
	public java.lang.Object getValue () throws IOException, AutomationException;
	
	public String DISPID_0_PUT_NAME = "setValue";  
	public void setValue (java.lang.Object val) throws IOException, AutomationException;
}
