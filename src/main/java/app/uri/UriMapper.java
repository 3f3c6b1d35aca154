/*
 * Converts one kind of input into a File or Uri, with the conversion chosen by the kind given at
 * construction. Kind 0 turns a local-file Uri into a File, kind 1 unwraps a UriHolder, kind 2
 * builds an android.resource Uri from an integer resource id, and kind 3 rewrites a name-based
 * android.resource Uri to an id-based one. Any other kind parses a String. Inputs that do not
 * apply return null, and every exception, checked ones included, passes through sneakyThrow
 * unchanged.
 */
package app.uri;

import app.strings.ButtonHelper;

import app.collections.ListUtils;

import app.jvm.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.memory.UriChecker;
import app.tags.ColorSpec;

import app.text.StringUtils;

import java.io.File;
import java.util.List;

import app.holders.UriHolder;

public final class UriMapper {
    /**
     * Fixed for each instance; every map call dispatches on it, so the input type must match the
     * kind or the cast fails.
     */
    public final int kind;

    public UriMapper(int i) {
        this.kind = i;
    }

    public final Object map(Object input, ColorSpec config) {
        Uri uri;
        try {
            switch (this.kind) {
                case 0:
                    uri = (Uri) input;
                    // Document Uris and Uris with a scheme other than file are rejected, while a
                    // Uri with no scheme is treated as a file path.
                    if (!UriChecker.isDocumentUri(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (path == null) {
                                path = "";
                            }
                            if (path.length() > 0 && ButtonHelper.startsWith(path.charAt(0), '/', false) && ((String) ListUtils.lastOrNull(uri.getPathSegments())) != null) {
                                String path2 = uri.getPath();
                                Intrinsics.checkNotNull(path2);
                                return new File(path2);
                            }
                        }
                    }
                    return null;
                case 1:
                    return ((UriHolder) input).uri;
                case 2:
                    Context context = config.context;
                    int intValue = ((Number) input).intValue();
                    try {
                        // An id with no entry name, or one that throws NotFoundException, maps to
                        // null rather than to a Uri.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                    uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    Intrinsics.checkNotNullExpressionValue("parse(this)", uri);
                    return uri;
                case 3:
                    uri = (Uri) input;
                    if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                        if (uri.getAuthority() != null && !StringUtils.isBlank(uri.getAuthority()) && uri.getPathSegments().size() == 2) {
                            String authority = uri.getAuthority();
                            if (authority == null) {
                                authority = "";
                            }
                            // If no installed package matches the authority, this throws
                            // NameNotFoundException, which sneakyThrow lets escape without a
                            // declaration.
                            Resources resourcesForApplication = config.context.getPackageManager().getResourcesForApplication(authority);
                            List pathSegments = uri.getPathSegments();
                            // Segment 0 is the resource type and segment 1 the name, both looked
                            // up in the package named by the authority.
                            int identifier = resourcesForApplication.getIdentifier((String) pathSegments.get(1), (String) pathSegments.get(0), authority);
                            // getIdentifier returns 0 when nothing matches, and that case is
                            // reported as an IllegalStateException naming the Uri.
                            if (identifier == 0) {
                                throw new IllegalStateException(Intrinsics.stringPlus("Invalid android.resource URI: ", uri).toString());
                            }
                            uri = Uri.parse("android.resource://" + authority + "/" + identifier);
                            Intrinsics.checkNotNullExpressionValue("parse(this)", uri);
                            return uri;
                        }
                    }
                    return null;
                default:
                    // The default kind casts input to String, so a non-String input throws
                    // ClassCastException.
                    uri = Uri.parse((String) input);
                    Intrinsics.checkNotNullExpressionValue("parse(this)", uri);
                    return uri;
            }
        } catch (Throwable thrown) {
            // Every throwable from the switch, including a ClassCastException from a mismatched
            // input, is rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as NameNotFoundException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
