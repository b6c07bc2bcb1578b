/*
 * Declares two int constants, valued 0 and 1, as a shared enumeration.
 */
package coldfusion.runtime.com.com2java.access97;

public interface ___vbext_CodePaneview
   extends java.io.Serializable {
   public static final int ___vbext_codeview_ProcedureView = 0;
   public static final int ___vbext_cocdview_FullModuleView = 1;
}
