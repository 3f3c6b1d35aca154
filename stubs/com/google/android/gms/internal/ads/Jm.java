// Stand-in for the ads SDK's signal source that a task (pd) reads.
package com.google.android.gms.internal.ads;

public class Jm {
}
