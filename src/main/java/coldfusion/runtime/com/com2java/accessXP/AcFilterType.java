/*
 * Int codes choosing a normal filter (0) or a server filter (1).
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcFilterType extends java.io.Serializable {
	public static final int acFilterNormal = 0;
	public static final int acServerFilter = 1;
}
