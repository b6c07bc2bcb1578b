/*
 * Interface with no methods that only publishes its interface ID string and a constant named after
 * that ID.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface _Dummy extends Serializable
{
	public static final String IID = "8b06e320-b23c-11cf-89a8-00a0c9054129";

	public static final int IID8b06e320_b23c_11cf_89a8_00a0c9054129 = 1;
	public static final int xxDummy = 0;

}
