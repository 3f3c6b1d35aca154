/*
 * Static one-line wrappers that forward to Android platform APIs: ContentInfo builders,
 * scroll-capture targets, render effects, expedited jobs and package checksums.
 */
package app.home;

import app.platform.HoverEventHandler;
import app.platform.RenderEffectTarget;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;

import com.google.android.gms.internal.ads.C3_2;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class PlatformApiHelper {

    public static ContentInfo.Builder createBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static ScrollCaptureTarget createScrollTarget(HoverEventHandler view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static void clearRenderEffect(RenderEffectTarget renderEffectTarget) {
        renderEffectTarget.setRenderEffect(null);
    }

    /**
     * Marks the built job as expedited.
     */
    public static void applyExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    /**
     * Requests checksums for the base package only (includeSplits is false), using the
     * required-types mask 8. Results go to checksumCallback, and an unknown package or a bad
     * certificate surfaces as the declared exceptions.
     */
    public static void requestChecksums(PackageManager packageManager, String packageName, ArrayList trustedInstallers, C3_2 checksumCallback) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(packageName, false, 8, trustedInstallers, checksumCallback);
    }

    public static void applyFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void applyLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void applyExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
