// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Concatenates String.valueOf of every argument.
 */
public class strings
{
  public static String stringAppend(Object... args)
  {
    return Arrays.stream(args).map(String::valueOf).collect(Collectors.joining());
  }
}
