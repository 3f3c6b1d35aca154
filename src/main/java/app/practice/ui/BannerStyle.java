/*
 * Holds one shared card content, built once in the static initializer from MultiLambda(8) under
 * key -146185803 and drawn by AdBannerView.
 */
package app.practice.ui;

import app.chart.ui.MultiLambda;

public abstract class BannerStyle {
  // content of the banner card
  public static final d0.d_2 bannerStyle;

  static {
    MultiLambda multiLambda = new MultiLambda(8);
    int key = -146185803;
    bannerStyle = new d0.d_2(key, multiLambda, false);
  }
}
