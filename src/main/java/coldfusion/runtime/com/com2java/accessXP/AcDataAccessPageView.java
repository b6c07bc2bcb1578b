/*
 * Two int codes selecting browse (0) or design (1) view for data access pages.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcDataAccessPageView extends java.io.Serializable {
	public static final int acDataAccessPageBrowse = 0;
	public static final int acDataAccessPageDesign = 1;
}
