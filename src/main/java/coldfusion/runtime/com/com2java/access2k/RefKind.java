package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Classe RefKind
 * Constants for the <code>RefKind</code> COM enumeration.
 */
public interface RefKind extends Serializable
{
  /**
   * Values of the RefKind COM enumeration; compare with these names rather than with bare 0 or 1.
   */
  public final static int TypeLib = 0;

  public final static int Project = 1;
}
