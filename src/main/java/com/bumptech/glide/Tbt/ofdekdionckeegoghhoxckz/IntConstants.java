/*
 * Holds four fixed int values as public constants; the class only declares them and contains no
 * other code.
 */
package com.bumptech.glide.Tbt.ofdekdionckeegoghhoxckz;

public final class IntConstants {
  public static final int VALUE_1 = -96829047;

  public static final int VALUE_2 = 1289716177;

  public static final int VALUE_3 = -1665238517;

  public static final int VALUE_4 = 1095597451;
}
