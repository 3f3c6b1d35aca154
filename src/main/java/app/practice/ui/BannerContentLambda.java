/*
 * Restart lambda for AdBannerView.renderBanner. Both cases ignore the passed integer and call
 * renderBanner again with the saved flags plus bit 1, run through V.b_2.z, so stored changedBits 0
 * is passed as V.b_2.z(1).
 */
package app.practice.ui;

public final class BannerContentLambda implements Z8.e_2 {
  public final int switchCase;
  public final AdBannerView owner;
  public final int changedBits;
  public BannerContentLambda(AdBannerView adBannerView, int changed, int switchCase) {
    this.switchCase = switchCase;
    owner = adBannerView;
    changedBits = changed;
  }

  @Override
  public final Object j(Object o1, Object o2) {
    V.o_2 composer = (V.o_2) o1;
    ((Integer) o2).intValue();
    switch (this.switchCase) {
      case 0:
        int updated = changedBits | 1;
        owner.renderBanner(V.b_2.z(updated), composer);
        return L8.p_2.a;
      default:
        int updated1 = changedBits | 1;
        owner.renderBanner(V.b_2.z(updated1), composer);
        return L8.p_2.a;
    }
  }
}
