/*
 * Four consecutive int codes, 1 to 4, with xlCmdDefault the highest; none is zero.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlCmdType extends Serializable{


	final int xlCmdCube = 1;


	final int xlCmdSql = 2;


	final int xlCmdTable = 3;


	final int xlCmdDefault = 4;

}
