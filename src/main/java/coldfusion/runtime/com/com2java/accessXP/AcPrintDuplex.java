/*
 * Int codes 1 to 3 for simplex, horizontal or vertical duplex printing.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcPrintDuplex extends java.io.Serializable {
	public static final int acPRDPSimplex = 1;
	public static final int acPRDPHorizontal = 2;
	public static final int acPRDPVertical = 3;
}
