/*
 * Two int codes, 1 and 2; zero matches neither field type.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlCubeFieldType extends Serializable{


	final int xlHierarchy = 1;


	final int xlMeasure = 2;

}
