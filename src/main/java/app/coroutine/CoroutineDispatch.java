/*
 * Pairs a target object with a numeric tag in a zero-argument callable whose c() picks one of many
 * unrelated actions by tag. The actions are reading a received value or a holder field, flagging
 * the elements of a state's set, flushing two pairs of pending node lists, setting delegate flags,
 * and running a callback against a shared scope. Other tags return fragments or values produced by
 * another provider, and one builds resource roots from a class loader, opening each
 * manifest-bearing jar as a zip file system. The type target must have depends only on tag, so a
 * mismatched pair fails with ClassCastException inside c(). Any throwable, checked or not, leaves
 * c() unwrapped through rethrow.
 */
package app.coroutine;

import androidx.lifecycle.a0_2;

import com.belmevex.migiithpt.view.fragment.OnboardingFragment;
import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;
import com.belmevex.migiithpt.view.fragment.exam.ExamPrepareFragment;
import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment;
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;
import com.belmevex.migiithpt.view.fragment.part.PartDescriptionFragment;
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;
import com.belmevex.migiithpt.view.fragment.part.PartTestFragment;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class CoroutineDispatch extends a9.m_2 implements Z8.a_2 {
    /**
     * tag selects the branch in c(); target is what that branch casts and works on, so its
     * required type changes with tag.
     */
    public final int tag;
    public final Object target;

    public CoroutineDispatch(Object obj, int i) {
        super(0);
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final Object c() {
        try {
            int i = this.tag;
            L8.p_2 unit = L8.p_2.a;
            Object obj = this.target;
            // Each case casts target to the type it needs; tags not listed, including every value
            // above 28 and any negative, fall to the default branch.
            switch (i) {
                case 0: {
                    // Returns null when d() yields an m9.h_2 instance, otherwise the value cast to
                    // ReceivedValue.
                    Object received = ((m9.b_2) obj).d();
                    return (ReceivedValue) (received instanceof m9.h_2 ? null : received);
                }
                case 1:
                    return ((ValueHolder) obj).value;
                case 2:
                    return ((A0.d_2) obj).d;
                case 3:
                    return ((A0.g_2) obj).z0();
                case 4: {
                    F0.G_2 state = ((F0.f0_2) obj).a();
                    H0.I_2 node = state.s;
                    int count = ((X.b_2) node.p()).s.u;
                    // Only when state.F differs from the count read from node.p() are the elements
                    // flagged and the node possibly handed to H0.I_2.X; otherwise the branch just
                    // returns the unit value.
                    if (state.F != count) {
                        u.G_2 set = state.x;
                        Object[] elements = set.c;
                        long[] metadata = set.a;
                        // lastIndex is metadata.length - 2, so a 3-word metadata array visits
                        // groups 0 and 1, and an array shorter than 2 words skips the scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skip groups without any occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Before lastIndex the shift gives 0 and 8 slots are read; at
                                    // group == lastIndex it gives 1, so 7 are read, e.g. lastIndex
                                    // 1: group 0 reads 8 slots, group 1 reads 7.
                                    int slots = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A slot counts as filled when its low metadata byte is
                                        // below 128; its element sits at group * 8 + slot, and
                                        // word shifts right by 8 so the next byte moves into
                                        // place.
                                        if ((0xffL & word) < 128L) {
                                            ((F0.z_2) elements[(group << 3) + slot]).d = true;
                                        }
                                        word >>= 8;
                                    }
                                    // A short group only arises at lastIndex, so this ends the
                                    // scan there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // H0.I_2.X is called only when node.r() is false.
                        if (!node.r()) {
                            H0.I_2.X(node, false, 7);
                        }
                    }
                    return unit;
                }
                case 5: {
                    G0.c_2 manager = (G0.c_2) obj;
                    // f is cleared before the lists are walked.
                    manager.f = false;
                    HashSet hashSet = new HashSet();
                    X.e_2 nodes = manager.d;
                    Object[] objArr = nodes.s;
                    int i2 = nodes.u;
                    // manager.d and manager.e are read in step by index, so e must hold at least
                    // d's count u entries; the same holds for b and c below.
                    for (int i3 = 0; i3 < i2; i3++) {
                        H0.I_2 layoutNode = (H0.I_2) objArr[i3];
                        G0.f_2 nodeState = (G0.f_2) manager.e.s[i3];
                        i0.p_2 node = (i0.p_2) layoutNode.X.f;
                        // Only nodes whose F flag is set go to G0.c_2.b, which may add to hashSet.
                        if (node.F) {
                            G0.c_2.b(node, nodeState, hashSet);
                        }
                    }
                    // Each list pair is emptied with h() after its walk, whether or not anything
                    // was collected.
                    nodes.h();
                    manager.e.h();
                    X.e_2 modifierNodes = manager.b;
                    Object[] objArr2 = modifierNodes.s;
                    int i4 = modifierNodes.u;
                    for (int i5 = 0; i5 < i4; i5++) {
                        i0.p_2 modifierNode = (H0.c_2) objArr2[i5];
                        G0.f_2 modifierState = (G0.f_2) manager.c.s[i5];
                        if (modifierNode.F) {
                            G0.c_2.b(modifierNode, modifierState, hashSet);
                        }
                    }
                    modifierNodes.h();
                    manager.c.h();
                    // hashSet drops duplicates, so B0 runs once per distinct collected node even
                    // if it was gathered from both lists, and only after both pairs are emptied.
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        ((H0.c_2) it.next()).B0();
                    }
                    return unit;
                }
                case 6: {
                    H0.M_2 delegate = ((H0.I_2) obj).Y;
                    // R on delegate.p is set unconditionally; L on delegate.q only when q is
                    // present.
                    delegate.p.R = true;
                    H0.V_2 nested = delegate.q;
                    if (nested != null) {
                        nested.L = true;
                    }
                    return unit;
                }
                case 7: {
                    // scope is one shared static object, not a fresh one per call.
                    p0.J_2 scope = H0.h0_2.Y;
                    ((Z8.c_2) obj).k(scope);
                    // M is recomputed after the callback runs, so it uses the values of J, L and K
                    // as the callback left them.
                    scope.M = scope.G.c(scope.J, scope.L, scope.K);
                    return unit;
                }
                case 8:
                    // Tags 8 and 9 both return whatever the OwnerProvider yields, cast to a0_2.
                    return (a0_2) ((app.home.OwnerProvider) obj).invoke();
                case 9:
                    return (a0_2) ((app.home.OwnerProvider) obj).invoke();
                case 10:
                    return (OnboardingFragment) obj;
                case 11:
                    // target is another CoroutineDispatch; its c() runs now and the result is cast
                    // to a0_2, so an inner tag yielding another type fails with
                    // ClassCastException. Tags 16 to 28 even do the same.
                    return (a0_2) ((CoroutineDispatch) obj).c();
                case 12: {
                    // Collects pairs of file system and root path: directory roots from
                    // getResources("") and jar roots from manifest resources.
                    G9.z_2 root = H9.c_2.c;
                    ClassLoader classLoader = (ClassLoader) obj;
                    Enumeration<URL> resources = classLoader.getResources("");
                    a9.l_2.e("getResources(\"\")", resources);
                    Iterable<URL> list = Collections.list(resources);
                    a9.l_2.e("java.util.Collections.list(this)", list);
                    ArrayList arrayList = new ArrayList();
                    for (URL url : list) {
                        G9.z_2 urlRoot = H9.c_2.c;
                        a9.l_2.e("it", url);
                        L8.j filePair;
                        // Only file-protocol URLs become a pair of the system file system and the
                        // file's path; others give null and are skipped.
                        if (!a9.l_2.a(url.getProtocol(), "file")) {
                            filePair = null;
                        } else {
                            G9.u_2 systemFileSystem = G9.n_2.a;
                            String separator = G9.z_2.t;
                            // toURI can throw the checked URISyntaxException, which reaches the
                            // caller through rethrow.
                            URI uri = url.toURI();
                            filePair = new L8.j(systemFileSystem, I7.f_2.t(new File(uri)));
                        }
                        if (filePair != null) {
                            arrayList.add(filePair);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    a9.l_2.e("getResources(\"META-INF/MANIFEST.MF\")", resources2);
                    Iterable<URL> list2 = Collections.list(resources2);
                    a9.l_2.e("java.util.Collections.list(this)", list2);
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url2 : list2) {
                        G9.z_2 manifestRoot = H9.c_2.c;
                        a9.l_2.e("it", url2);
                        String url3 = url2.toString();
                        a9.l_2.e("toString()", url3);
                        L8.j pair = null;
                        // Only manifest URLs starting with jar:file: are opened; any other leaves
                        // pair null and is skipped.
                        if (i9.o_2.Q(url3, "jar:file:", false)) {
                            // 6 & 2 is nonzero, so startIndex always comes from i9.g_2.Y(url3).
                            int startIndex = (6 & 2) != 0 ? i9.g_2.Y(url3) : 0;
                            a9.l_2.f("<this>", url3);
                            a9.l_2.f("string", "!");
                            // lastIndexOf searches back from startIndex; with no ! found the URL
                            // is skipped.
                            int lastIndexOf = url3.lastIndexOf("!", startIndex);
                            if (lastIndexOf != -1) {
                                String separator = G9.z_2.t;
                                // Cutting from index 4 drops the jar: prefix and everything from
                                // the !, e.g. jar:file:/a/b.jar!/META-INF/MANIFEST.MF becomes
                                // file:/a/b.jar.
                                String substring = url3.substring(4, lastIndexOf);
                                a9.l_2.e("(this as java.lang.Strin\u2026ing(startIndex, endIndex)", substring);
                                URI create = URI.create(substring);
                                G9.z_2 zipPath = I7.f_2.t(new File(create));
                                G9.u_2 fileSystem = G9.n_2.a;
                                a9.l_2.f("fileSystem", fileSystem);
                                // Every source opened on handle, and handle itself, is passed to
                                // t7.Z_2.i: with null on success, with the throwable before
                                // rethrowing on failure.
                                G9.t_2 handle = fileSystem.j(zipPath);
                                G9.K_2 zipFileSystem;
                                try {
                                    // The archive must start with a local file header
                                    G9.C_2 headerSource = c9.a_2.i(handle.j(0L));
                                    try {
                                        // An archive whose first record carries the end-record
                                        // signature has no entries and is rejected as empty; any
                                        // other mismatch is reported with both values.
                                        int signature = headerSource.u();
                                        if (signature != 67324752) {
                                            if (signature == 101010256) {
                                                throw new IOException("unsupported zip: empty");
                                            }
                                            throw new IOException("not a zip: expected " + H9.g_2.c(67324752) + " but was " + H9.g_2.c(signature));
                                        }
                                    } catch (Throwable e) {
                                        t7.Z_2.i(headerSource, e);
                                        throw e;
                                    }
                                    t7.Z_2.i(headerSource, null);

                                    // Scan backwards for the end of central directory record
                                    long scanOffset = handle.i() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException(a9.l_2.m("not a zip: size=", handle.i()));
                                    }
                                    // The backward search covers at most 65536 offsets below the
                                    // start and never goes under 0; e.g. start 78 stops at 0,
                                    // start 70000 stops at 4464.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    G9.C_2 eocdSource;
                                    long entryCount;
                                    while (true) {
                                        // Each probe opens a fresh source at scanOffset; a
                                        // non-match is closed before stepping back one byte, while
                                        // a match stays open and is read further below.
                                        eocdSource = c9.a_2.i(handle.j(scanOffset));
                                        try {
                                            if (eocdSource.u() == 101010256) {
                                                int diskNumber = eocdSource.G() & 0xffff;
                                                int directoryDisk = eocdSource.G() & 0xffff;
                                                entryCount = eocdSource.G() & 0xffff;
                                                // The entry count on this disk must equal the total
                                                // and both disk numbers must be 0, or the archive is
                                                // treated as spanned.
                                                if (entryCount != (eocdSource.G() & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                break;
                                            }
                                        } catch (Throwable e) {
                                            eocdSource.close();
                                            throw e;
                                        }
                                        eocdSource.close();
                                        scanOffset += -1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    int commentLength;
                                    H9.a_2 record;
                                    try {
                                        eocdSource.V(4L);
                                        // After skipping 4 bytes, the directory offset is read as
                                        // an unsigned 32-bit value by masking with 0xffffffffL,
                                        // then a 16-bit comment length.
                                        long directoryOffset = eocdSource.u() & 0xffffffffL;
                                        commentLength = eocdSource.G() & 0xffff;
                                        record = new H9.a_2(commentLength, entryCount, directoryOffset);
                                        eocdSource.N(commentLength);
                                    } catch (Throwable e) {
                                        eocdSource.close();
                                        throw e;
                                    }
                                    eocdSource.close();

                                    // A ZIP64 locator may precede the end of central directory record
                                    long locatorOffset = scanOffset - 20;
                                    if (locatorOffset > 0L) {
                                        G9.C_2 locatorSource = c9.a_2.i(handle.j(locatorOffset));
                                        try {
                                            if (locatorSource.u() == 117853008) {
                                                int locatorDisk = locatorSource.u();
                                                long zip64Offset = locatorSource.A();
                                                // The value after the offset must be 1 and the
                                                // locator disk 0, or the archive counts as spanned.
                                                if (locatorSource.u() != 1 || locatorDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                G9.C_2 zip64Source = c9.a_2.i(handle.j(zip64Offset));
                                                try {
                                                    int zip64Signature = zip64Source.u();
                                                    if (zip64Signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + H9.g_2.c(101075792) + " but was " + H9.g_2.c(zip64Signature));
                                                    }
                                                    // Skips 12 bytes, reads both disk numbers and two
                                                    // 64-bit entry counts that must match, then skips 8
                                                    // bytes before the directory offset.
                                                    zip64Source.V(12L);
                                                    int zip64DiskNumber = zip64Source.u();
                                                    int zip64DirectoryDisk = zip64Source.u();
                                                    long zip64EntryCount = zip64Source.A();
                                                    if (zip64EntryCount != zip64Source.A() || zip64DiskNumber != 0 || zip64DirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Source.V(8L);
                                                    long zip64DirectoryOffset = zip64Source.A();
                                                    // record keeps the comment length from the end
                                                    // record but takes the 64-bit count and offset.
                                                    record = new H9.a_2(commentLength, zip64EntryCount, zip64DirectoryOffset);
                                                } catch (Throwable e) {
                                                    t7.Z_2.i(zip64Source, e);
                                                    throw e;
                                                }
                                                t7.Z_2.i(zip64Source, null);
                                            }
                                        } catch (Throwable e) {
                                            t7.Z_2.i(locatorSource, e);
                                            throw e;
                                        }
                                        t7.Z_2.i(locatorSource, null);
                                    }

                                    // Read the central directory entries
                                    long directoryOffset = record.b;
                                    ArrayList arrayList3 = new ArrayList();
                                    G9.C_2 directorySource = c9.a_2.i(handle.j(directoryOffset));
                                    try {
                                        // Reads record.a entries from a source opened at record.b;
                                        // with a total of 0 nothing is read and the map comes from
                                        // an empty list.
                                        long total = record.a;
                                        long read = 0;
                                        if (0 < total) {
                                            while (true) {
                                                read++;
                                                H9.d_2 entry = H9.g_2.d(directorySource);
                                                // One entry whose g value is at or past the
                                                // directory offset aborts the whole archive.
                                                if (entry.g >= directoryOffset) {
                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                }
                                                G9.z_2 entryRoot = H9.c_2.c;
                                                // Entries failing I7.f_2.c on their a field are
                                                // dropped but still count toward total.
                                                if (!I7.f_2.c(entry.a)) {
                                                    entry = null;
                                                }
                                                if (entry != null) {
                                                    arrayList3.add(entry);
                                                }
                                                if (read >= total) {
                                                    break;
                                                }
                                            }
                                        }
                                    } catch (Throwable e) {
                                        t7.Z_2.i(directorySource, e);
                                        throw e;
                                    }
                                    t7.Z_2.i(directorySource, null);
                                    // H9.g_2.b turns the kept entries into the map behind the zip
                                    // file system rooted at zipPath.
                                    LinkedHashMap entries = H9.g_2.b(arrayList3);
                                    zipFileSystem = new G9.K_2(zipPath, fileSystem, entries);
                                } catch (Throwable e) {
                                    t7.Z_2.i(handle, e);
                                    throw e;
                                }
                                t7.Z_2.i(handle, null);
                                G9.z_2 zipRoot = H9.c_2.c;
                                // Each opened jar is paired with the root H9.c_2.c of its zip file
                                // system.
                                pair = new L8.j(zipFileSystem, zipRoot);
                            }
                        }
                        if (pair != null) {
                            arrayList2.add(pair);
                        }
                    }
                    // The file-protocol pairs and jar pairs are combined by M8.m_2.j0, the
                    // file-protocol list passed first.
                    return M8.m_2.j0(arrayList, arrayList2);
                }
                case 13:
                    // Hands the target's u field and null to k9.y_2.e.
                    k9.y_2.e(((I0.Y_2) obj).u, null);
                    return unit;
                case 14:
                    ((I0.Z_2) obj).b = null;
                    return unit;
                case 15:
                    return (ExamAnswerFragment) obj;
                case 16:
                    return (a0_2) ((CoroutineDispatch) obj).c();
                case 17:
                    return (ExamPrepareFragment) obj;
                case 18:
                    return (a0_2) ((CoroutineDispatch) obj).c();
                case 19:
                    return (ExamResultFragment) obj;
                case 20:
                    return (a0_2) ((CoroutineDispatch) obj).c();
                case 21:
                    return (ExamTestFragment) obj;
                case 22:
                    return (a0_2) ((CoroutineDispatch) obj).c();
                case 23:
                    return (PartDescriptionFragment) obj;
                case 24:
                    return (a0_2) ((CoroutineDispatch) obj).c();
                case 25:
                    return (PartPracticeFragment) obj;
                case 26:
                    return (a0_2) ((CoroutineDispatch) obj).c();
                case 27:
                    return (PartResultFragment) obj;
                case 28:
                    return (a0_2) ((CoroutineDispatch) obj).c();
                default:
                    // Every tag not handled above lands here, so a target of another type fails
                    // the cast.
                    return (PartTestFragment) obj;
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, including the checked IOException from getResources or
            // the zip reading, leaves as is.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw;
        // the erased cast does nothing at runtime, the original throwable propagates and the
        // method never returns.
        throw (T) thrown;
    }
}
