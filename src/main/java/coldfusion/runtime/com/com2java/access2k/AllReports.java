/*
 * Hands the given object unchanged to AllObjectsProxy; an IOException from there reaches the
 * caller.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.IOException;

/**
 * The collection of all reports in the project or database, an AllObjects reached through its proxy.
 */
public class AllReports extends AllObjectsProxy
{
  public AllReports(Object obj) throws IOException
  {
    super(obj);
  }
}
