/*
 * Declares a read-only COM readability statistic: a String name and a float value, plus
 * application, creator and parent links, with no setters and IOException or AutomationException on
 * every getter.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * COM interface ReadabilityStatistic, written from the members its proxy ReadabilityStatisticProxy implements.
 */
public interface ReadabilityStatistic extends java.io.Serializable
{
  int IID000209af_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;

  String IID = "000209af-0000-0000-c000-000000000046";

  coldfusion.runtime.com.com2java.word97.Application getApplication() throws java.io.IOException, AutomationException;

  int getCreator() throws java.io.IOException, AutomationException;

  Object getParent() throws java.io.IOException, AutomationException;

  java.lang.String getName() throws java.io.IOException, AutomationException;

  float getValue() throws java.io.IOException, AutomationException;
}
