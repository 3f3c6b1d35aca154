// Stand-in for androidx.navigation.NavInflater: reads a navigation graph from an XML resource.
package androidx.navigation;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import java.util.Map;

import k2.K_2;
import k2.u_2;

import org.xmlpull.v1.XmlPullParser;

public final class NavInflater {
    private final Context context;
    private final Map<String, K_2> navigators;

    public NavInflater(Context context, Map<String, K_2> navigators) {
        this.context = context;
        this.navigators = navigators;
    }

    public NavGraph inflate(int graphResId) {
        NavGraph graph = new NavGraph();
        u_2 current = null;
        try (XmlResourceParser parser = context.getResources().getXml(graphResId)) {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                // A nested navigation element rewrites the root graph here; the library makes it a
                // child graph.
                if (tag.equals("navigation")) {
                    graph.h(context, attrs);
                    graph.startDestination = resourceAttr(attrs, "startDestination");
                } else if (tag.equals("action") && current != null) {
                    u_2 owner = current;
                    owner.actions.put(idAttr(attrs), resourceAttr(attrs, "destination"));
                    owner.popsTo.put(idAttr(attrs), resourceAttr(attrs, "popUpTo"));
                    owner.popsInclusive.put(idAttr(attrs), booleanAttr(attrs, "popUpToInclusive"));
                    owner.singleTops.put(idAttr(attrs), booleanAttr(attrs, "launchSingleTop"));
                } else if (navigators.containsKey(tag)) {
                    current = navigators.get(tag).a();
                    current.h(context, attrs);
                    graph.nodes.put(current.z, current);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Cannot read navigation graph " + context.getResources().getResourceName(graphResId), e);
        }
        return graph;
    }

    private static int idAttr(AttributeSet attrs) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (attrs.getAttributeNameResource(i) == android.R.attr.id) {
                return attrs.getAttributeResourceValue(i, 0);
            }
        }
        return 0;
    }

    /** A boolean attribute of the app's own namespace, by name. */
    private static boolean booleanAttr(AttributeSet attrs, String name) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return attrs.getAttributeBooleanValue(i, false);
            }
        }
        return false;
    }

    /** A reference attribute of the app's own namespace, by name. */
    private static int resourceAttr(AttributeSet attrs, String name) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return attrs.getAttributeResourceValue(i, 0);
            }
        }
        return 0;
    }
}
