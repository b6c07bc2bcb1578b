/*
 * Gives the reports collection its own type while every member comes from AllObjectsProxy, whose
 * constructor can throw IOException.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.IOException;

/**
 * The collection of the reports as the current or code project hands it back: the AllObjects object it wraps.
 */
public class AllReports extends AllObjectsProxy
{
  public AllReports(Object obj) throws IOException
  {
    super(obj);
  }
}
