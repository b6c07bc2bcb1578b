/*
 * Int codes for object kinds that can be sent; they use the general object-type numbers, plus -1
 * for sending no object.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcSendObjectType extends java.io.Serializable {
	public static final int acSendNoObject = -1;
	public static final int acSendTable = 0;
	public static final int acSendQuery = 1;
	public static final int acSendForm = 2;
	public static final int acSendReport = 3;
	public static final int acSendModule = 5;
	public static final int acSendDataAccessPage = 6;
}
