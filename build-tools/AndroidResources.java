/*
 * The Android step of the Maven build (run by exec-maven-plugin at generate-sources, JDK only + Debian's aapt):
 *  1. unpacks the classes of every AAR into target/classes (test-only AARs into target/test-classes);
 *  2. copies every res/ folder (the app's first, then the AARs') to target/aar/res/, rewriting what aapt1 rejects;
 *  3. pins the ids that the first commit's own R.java files hold (a public.xml in the app's copy);
 *  4. runs aapt, writes R.java for the app, for each app R package the code imports, and for each AAR package;
 *  5. writes Robolectric's test_config.properties.
 * Arguments are key=value: basedir, android-all (jar), framework-res (apk), sources (dir), r-packages (comma list).
 */
import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidResources {
    /**
     * Root, target and work folders are set once by main before any other method runs, and every
     * other path resolves against them.
     */
    static Path base, target, work;
    /**
     * This log collects every rewrite, drop and fallback the run makes; main and writeRClasses
     * write it to target/aar/res-fixes.txt.
     */
    static final List<String> fixes = new ArrayList<>();
    /**
     * Holds the attribute names the framework apk defines, without the android: prefix. It stays
     * empty until main fills it on a run that rebuilds resources, and fixValues and fixXml keep
     * only the android: attributes found here.
     */
    static Set<String> frameworkAttrs = new HashSet<>();
    static final Pattern ANDROID_ATTR = Pattern.compile("android:([A-Za-z0-9_]+)");

    public static void main(String[] a) throws Exception {
        Map<String, String> args = new HashMap<>();
        // Each argument splits at its first '=', so a value may itself hold '='; an argument with
        // no '=' makes substring(0, -1) throw.
        for (String s : a) { int i = s.indexOf('='); args.put(s.substring(0, i), s.substring(i + 1)); }
        base = Paths.get(args.get("basedir")).toAbsolutePath();
        target = base.resolve("target");
        work = target.resolve("aar");
        Path frameworkRes = Paths.get(args.get("framework-res"));
        Path sources = base.resolve(args.get("sources"));
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        // The app package is the first package="..." attribute in the manifest; attr throws if
        // there is none.
        String pkg = attr(read(manifest), "package");

        unpackClasses(work.resolve("main"), target.resolve("classes"));
        unpackClasses(work.resolve("test"), target.resolve("test-classes"));

        // Only the AARs in target/aar/main feed resources and R classes. list returns them sorted
        // by path, which fixes the folder numbering in copyResources.
        List<Path> aars = list(work.resolve("main"), ".aar");
        Map<String, Integer> pinned = pinnedIds(sources);
        String stamp = fingerprint(aars, manifest, pinned);
        Path stampFile = work.resolve("res-stamp.txt");
        Path rtxt = work.resolve("rtxt/R.txt");
        // Resources are rebuilt when the stamp is missing, when it differs from the fresh
        // fingerprint, or when R.txt is gone; otherwise the R.txt from the earlier run is reused.
        if (!Files.exists(stampFile) || !read(stampFile).equals(stamp) || !Files.exists(rtxt)) {
            // This must come before copyResources, because fixValues and fixXml consult
            // frameworkAttrs while copying. On the up-to-date path it stays empty, and no later
            // step reads it.
            frameworkAttrs = frameworkAttrs(frameworkRes);
            List<Path> resDirs = copyResources(aars);
            aapt(manifest, frameworkRes, resDirs, pinned);
            write(work.resolve("res-fixes.txt"), String.join("\n", fixes) + "\n");
            // The stamp is written last, so a run that throws earlier leaves no matching stamp and
            // the next run rebuilds.
            write(stampFile, stamp);
        } else {
            System.out.println("[android] resources up to date");
        }
        // R classes are regenerated on every run, from either the fresh or the reused R.txt. An
        // absent r-packages gives [""], which writeRClasses skips as blank.
        writeRClasses(pkg, rtxt, aars, sources, args.get("android-all"),
                Arrays.asList(args.getOrDefault("r-packages", "").split(",")));
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        // The file points at the source manifest, at the resources.ap_ that runAapt writes with
        // -F, and at the app package.
        write(cfg, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + target.resolve("resources.ap_")
                + "\nandroid_custom_package=" + pkg + "\n");
    }

    // ---------- 1. classes ----------
    static void unpackClasses(Path aarDir, Path out) throws IOException {
        for (Path aar : list(aarDir, ".aar")) {
            // The marker is keyed by output folder and AAR file name, so an AAR already unpacked
            // into that folder is skipped on later runs.
            Path mark = work.resolve("unpacked/" + out.getFileName() + "/" + aar.getFileName());
            if (Files.exists(mark)) continue;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    // This takes classes.jar and every .jar under libs/; all other entries, res/
                    // included, are left to copyResources.
                    if (e.getName().equals("classes.jar") || (e.getName().startsWith("libs/") && e.getName().endsWith(".jar"))) {
                        try (InputStream in = z.getInputStream(e)) { unjar(in, out); }
                    }
                }
            }
            // The marker is written only after every jar of the AAR is unpacked, so an exception
            // midway leaves no marker and the AAR is unpacked again next time.
            write(mark, "");
        }
    }

    static void unjar(InputStream in, Path out) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // Manifests, multi-release copies and module descriptors are skipped, so the jars
            // merge into one plain class tree without clashing on those shared names.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.startsWith("META-INF/versions/")
                    || n.endsWith("module-info.class")) continue;
            Path p = out.resolve(n);
            Files.createDirectories(p.getParent());
            // The ZipInputStream limits reads to the current entry, so this copies one entry; a
            // later jar holding the same path overwrites the earlier one.
            Files.copy(zin, p, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ---------- 2. resources ----------
    static List<Path> copyResources(List<Path> aars) throws IOException {
        Path resRoot = work.resolve("res");
        // Clearing the earlier copy keeps resources that were removed from the app or an AAR out
        // of aapt's input.
        deleteTree(resRoot);
        List<Path> dirs = new ArrayList<>();
        Map<String, String> macros = new LinkedHashMap<>();
        Map<Path, Map<String, byte[]>> libRes = new LinkedHashMap<>();
        for (Path aar : aars) {
            // Keys are paths relative to res/, such as "values/values.xml", and the TreeMap hands
            // each AAR's files on in sorted order.
            Map<String, byte[]> files = new TreeMap<>();
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    if (!e.isDirectory() && e.getName().startsWith("res/")) {
                        try (InputStream in = z.getInputStream(e)) { files.put(e.getName().substring(4), in.readAllBytes()); }
                    }
                }
            }
            // An AAR without res/ gets no folder and no number.
            if (files.isEmpty()) continue;
            libRes.put(aar, files);
            for (Map.Entry<String, byte[]> f : files.entrySet()) {
                if (f.getKey().startsWith("values")) {
                    // Macros from every AAR's values folders are collected before any file is
                    // written, so a reference in the app's files or in an earlier AAR still
                    // resolves. A name defined twice keeps the last value.
                    Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(str(f.getValue()));
                    while (m.find()) macros.put(m.group(1), m.group(2).trim());
                }
            }
        }
        Path appRes = base.resolve("src/main/res");
        int n = 0;
        Set<String> ids = new TreeSet<>();
        if (Files.isDirectory(appRes)) {
            Map<String, byte[]> files = new TreeMap<>();
            try (Stream<Path> s = Files.walk(appRes)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList()))
                    files.put(appRes.relativize(p).toString().replace('\\', '/'), Files.readAllBytes(p));
            }
            // Folder names carry a three-digit index in -S order. With the app and AARs a.aar and
            // b.aar this gives 000-app, 001-a, 002-b and finally 003-ids.
            dirs.add(writeRes(resRoot.resolve(String.format("%03d-app", n++)), files, macros, ids));
        }
        for (Map.Entry<Path, Map<String, byte[]>> e : libRes.entrySet()) {
            String name = e.getKey().getFileName().toString().replaceAll("\\.aar$", "");
            dirs.add(writeRes(resRoot.resolve(String.format("%03d-%s", n++, name)), e.getValue(), macros, ids));
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // One ids.xml declares every id named by @id/ or @+id/ in any copied XML, so an id
        // referenced in one folder but created in another still has a definition.
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        // n was already advanced past the last AAR, so it is the next free index.
        Path idsDir = resRoot.resolve(String.format("%03d-ids", n));
        write(idsDir.resolve("values/ids.xml"), sb.append("</resources>\n").toString());
        dirs.add(idsDir);
        return dirs;
    }

    static Path writeRes(Path dir, Map<String, byte[]> files, Map<String, String> macros, Set<String> ids) throws IOException {
        for (Map.Entry<String, byte[]> f : files.entrySet()) {
            String rel = f.getKey();
            // Every key must have a folder part such as "layout/"; otherwise indexOf gives -1 and
            // substring throws.
            String folder = rel.substring(0, rel.indexOf('/'));
            Matcher v = Pattern.compile("-v(\\d+)$").matcher(folder);
            // Only a trailing -vNN qualifier counts: values-v31 and drawable-v30 are dropped and
            // logged, while layout-v29 is kept.
            if (v.find() && Integer.parseInt(v.group(1)) > 29) { fixes.add("dropped (api > 29): " + dir.getFileName() + "/" + rel); continue; }
            // Non-XML files such as images are copied byte for byte.
            if (!rel.endsWith(".xml")) { Files.createDirectories(dir.resolve(rel).getParent()); Files.write(dir.resolve(rel), f.getValue()); continue; }
            String text = str(f.getValue());
            // A macro reference is replaced only where a quote or '<' follows its name, so
            // @macro/m does not rewrite @macro/m2. For example, with m = @string/x, "@macro/m"
            // becomes "@string/x".
            for (Map.Entry<String, String> m : macros.entrySet()) text = text.replace("@macro/" + m.getKey() + "\"", m.getValue() + "\"")
                    .replace("@macro/" + m.getKey() + "<", m.getValue() + "<");
            // Ids are gathered after macro replacement and before the fixes, so ids inside
            // attributes that the fixes drop are still declared.
            Matcher idm = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)").matcher(text);
            while (idm.find()) ids.add(idm.group(1));
            if (folder.startsWith("values")) text = fixValues(text, dir.getFileName() + "/" + rel);
            else text = fixXml(text, dir.getFileName() + "/" + rel);
            // A file that still holds aapt:attr after fixing is written by extractInline instead.
            if (text.contains("aapt:attr")) {
                extractInline(dir, rel, text);
                continue;
            }
            write(dir.resolve(rel), text);
        }
        return dir;
    }

    static String fixValues(String t, String where) {
        String o = t;
        // Macro definitions are removed, since writeRes has already inlined their values.
        t = t.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
        // <id> elements become <item type="id">, in both the self-closing and the empty form.
        t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        t = t.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // Percentages in dimen become fraction items: <dimen name="w">50%</dimen> turns into <item
        // type="dimen" format="fraction" name="w">50%</item>.
        t = t.replaceAll("<dimen name=\"([^\"]+)\">([-0-9.]+%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        // declare-styleable: drop format on android: attrs, drop duplicates, drop android attrs newer than API 29
        Matcher m = Pattern.compile("(?s)<declare-styleable name=\"([^\"]+)\"[^>]*>(.*?)</declare-styleable>").matcher(t);
        // Each rebuilt styleable keeps only its name attribute; any other attribute on the
        // declare-styleable tag is dropped.
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            // This matches both <attr .../> and <attr ...>...</attr>, with non-greedy bodies so
            // each attr stops at its own close.
            Matcher am = Pattern.compile("(?s)<attr\\s([^>]*?)(/>|>(.*?)</attr>)").matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (am.find()) {
                // The leading space lets attr find name even when it is the first attribute; an
                // attr element without a name makes attr throw.
                String name = attr(" " + am.group(1), "name");
                String rep = am.group();
                // Within one styleable the first attr of a name wins, and later ones are removed.
                if (!seen.add(name)) rep = "";
                else if (name.startsWith("android:")) {
                    if (!frameworkAttrs.contains(name.substring(8))) {
                        NEWER_STYLEABLE_ATTRS.computeIfAbsent(m.group(1), k -> new TreeSet<>()).add(name.substring(8));
                        rep = "";
                    } else rep = "<attr name=\"" + name + "\"/>";
                }
                // quoteReplacement stops '$' and '\' in the XML from being read as group
                // references.
                am.appendReplacement(body, Matcher.quoteReplacement(rep));
            }
            am.appendTail(body);
            m.appendReplacement(sb, Matcher.quoteReplacement("<declare-styleable name=\"" + m.group(1) + "\">" + body + "</declare-styleable>"));
        }
        m.appendTail(sb);
        t = sb.toString();
        // style items naming framework attributes newer than API 29
        Matcher im = Pattern.compile("(?s)<item name=\"android:([A-Za-z0-9_]+)\"[^>]*>.*?</item>").matcher(t);
        sb = new StringBuilder();
        while (im.find()) im.appendReplacement(sb, Matcher.quoteReplacement(frameworkAttrs.contains(im.group(1)) ? im.group() : ""));
        im.appendTail(sb);
        t = sb.toString();
        // A file is logged once, however many rewrites it took.
        if (!t.equals(o)) fixes.add("values rewritten: " + where);
        return t;
    }

    static final Map<String, Set<String>> NEWER_STYLEABLE_ATTRS = new TreeMap<>();

    static String fixXml(String t, String where) {
        // The leading whitespace is part of the match, so a removed attribute leaves no double
        // space. xmlns:android is never matched, because "android:" there follows "xmlns:" rather
        // than whitespace.
        Matcher m = Pattern.compile("\\sandroid:([A-Za-z0-9_]+)=\"[^\"]*\"").matcher(t);
        StringBuilder sb = new StringBuilder();
        boolean changed = false;
        while (m.find()) {
            boolean keep = frameworkAttrs.contains(m.group(1));
            changed |= !keep;
            m.appendReplacement(sb, Matcher.quoteReplacement(keep ? m.group() : ""));
        }
        m.appendTail(sb);
        if (changed) fixes.add("attributes newer than API 29 dropped: " + where);
        return sb.toString();
    }

    /** Inline aapt:attr resources become sibling files name__inline_N.xml, referenced as @type/name__inline_N. */
    static void extractInline(Path dir, String rel, String text) throws IOException {
        String folder = rel.substring(0, rel.indexOf('/'));
        // The resource type is the folder name up to its first qualifier, so drawable-v24 gives
        // drawable; name is the file name without .xml.
        String type = folder.replaceAll("-.*", "");
        String name = rel.substring(rel.indexOf('/') + 1).replaceAll("\\.xml$", "");
        int[] counter = {0};
        String out = text;
        Pattern p = Pattern.compile("(?s)<aapt:attr name=\"([^\"]+)\"\\s*>((?:(?!<aapt:attr).)*?)</aapt:attr>");
        while (true) {
            // innermost first: an aapt:attr whose body holds no other aapt:attr
            Matcher m = p.matcher(out);
            boolean found = false;
            while (m.find()) {
                if (m.group(2).contains("<aapt:attr")) continue;
                String inlineName = name + "__inline_" + counter[0]++;
                String body = m.group(2).trim();
                int end = body.indexOf('>');
                int sp = body.indexOf(' ');
                // Namespace declarations go right after the tag name. They go at the first space
                // if it comes before the first '>', else before the "/>" of a bare self-closing
                // tag, else before '>'. For example, <vector android:width="24dp"> is cut after
                // "<vector".
                int cut = (sp > 0 && sp < end) ? sp : (body.charAt(end - 1) == '/' ? end - 1 : end);
                String child = body.substring(0, cut) + " xmlns:android=\"http://schemas.android.com/apk/res/android\""
                        + " xmlns:app=\"http://schemas.android.com/apk/res-auto\"" + body.substring(cut);
                // The child file sits in the parent's folder, so drawable/icon.xml yields
                // drawable/icon__inline_0.xml, then icon__inline_1.xml, and so on.
                write(dir.resolve(folder + "/" + inlineName + ".xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" + child + "\n");
                // the attribute goes onto the parent element: the nearest '<tag' before this aapt:attr
                String before = out.substring(0, m.start());
                int tagStart = before.lastIndexOf('<');
                // Closing tags, comments and other aapt elements are stepped over, so the
                // attribute lands on the nearest opening tag.
                while (before.startsWith("</", tagStart) || before.startsWith("<!--", tagStart) || before.startsWith("<aapt", tagStart))
                    tagStart = before.lastIndexOf('<', tagStart - 1);
                int tagEnd = before.indexOf('>', tagStart);
                String ref = " " + m.group(1) + "=\"@" + type + "/" + inlineName + "\"";
                // The reference is spliced in just before that tag's '>', and the aapt:attr
                // element itself is cut out of the text.
                out = before.substring(0, tagEnd) + ref + before.substring(tagEnd) + out.substring(m.end());
                found = true;
                break;
            }
            if (!found) break;
        }
        fixes.add("inline aapt:attr extracted: " + dir.getFileName() + "/" + rel);
        // The parent file is written under its own path, with references in place of the inline
        // bodies.
        write(dir.resolve(rel), out);
    }

    static Set<String> frameworkAttrs(Path frameworkRes) throws Exception {
        Set<String> s = new HashSet<>();
        // The merged output of aapt dump is searched for "spec resource ... android:attr/name"
        // lines.
        Process p = new ProcessBuilder("aapt", "dump", "resources", frameworkRes.toString()).redirectErrorStream(true).start();
        Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_]+)").matcher(str(p.getInputStream().readAllBytes()));
        while (m.find()) s.add(m.group(1));
        // waitFor comes only after the output has been read to the end, so aapt cannot stall on a
        // full pipe.
        p.waitFor();
        return s;
    }

    // ---------- 3. ids that the first commit's R.java files hold ----------
    static Map<String, Integer> pinnedIds(Path sources) throws IOException {
        Map<String, Integer> pinned = new TreeMap<>();
        try (Stream<Path> s = Files.walk(sources)) {
            // Every R.java under sources counts, whatever its package.
            for (Path f : s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                String type = null;
                for (String line : Files.readAllLines(f)) {
                    Matcher c = Pattern.compile("static final class (\\w+)").matcher(line);
                    // The current type is the most recent "static final class X" line, so a field
                    // is filed under the inner class above it.
                    if (c.find()) type = c.group(1);
                    // Only decimal values match, so int[] fields and hex literals are passed over.
                    Matcher v = Pattern.compile("static final int (\\w+) = (-?\\d+);").matcher(line);
                    if (v.find() && type != null) {
                        // For example, "public static final int title = 2131230720;" inside class
                        // id pins "id/title" to 2131230720.
                        Integer old = pinned.put(type + "/" + v.group(1), Integer.parseInt(v.group(2)));
                        // old is unboxed here, so the values are compared as numbers; the same key
                        // in two R.java files must hold the same value.
                        if (old != null && old != Integer.parseInt(v.group(2)))
                            throw new IllegalStateException("two values for " + type + "/" + v.group(1));
                    }
                }
            }
        }
        return pinned;
    }

    // ---------- 4. aapt and R ----------
    static void aapt(Path manifest, Path frameworkRes, List<Path> resDirs, Map<String, Integer> pinned) throws Exception {
        Path rdir = work.resolve("rtxt");
        Files.createDirectories(rdir);
        // The first link runs without pins, only to learn from R.txt which type/name pairs exist.
        runAapt(manifest, frameworkRes, resDirs);
        // pin what exists, then link again
        Set<String> defined = new HashSet<>();
        for (String line : Files.readAllLines(rdir.resolve("R.txt"))) {
            String[] f = line.split(" ");
            // R.txt rows are "kind type name value". Only int rows count, so styleable arrays are
            // never pinned.
            if (f[0].equals("int")) defined.add(f[1] + "/" + f[2]);
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, Integer> e : pinned.entrySet()) {
            String[] tn = e.getKey().split("/");
            // Pins whose resource no longer exists are logged and left out of the public file.
            if (!defined.contains(e.getKey())) { fixes.add("pinned id not defined by any resource: " + e.getKey()); continue; }
            // %08x writes the id as eight hex digits, so 2131230720 becomes 0x7f080000.
            sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", tn[0], tn[1], e.getValue()));
        }
        // The file goes into the first resource folder, which is the app's copy when src/main/res
        // exists. copyResources deletes it with the rest on the next rebuild.
        write(resDirs.get(0).resolve("values/zz_public_pinned.xml"), sb.append("</resources>\n").toString());
        // The second link, with the public file, is the one whose R.txt and resources.ap_ remain.
        runAapt(manifest, frameworkRes, resDirs);
        for (String line : Files.readAllLines(rdir.resolve("R.txt"))) {
            String[] f = line.split(" ");
            Integer want = pinned.get(f[1] + "/" + f[2]);
            // Integer.decode reads R.txt's hex values, and any pinned int whose linked id differs
            // stops the build.
            if (f[0].equals("int") && want != null && Integer.decode(f[3]).intValue() != want)
                throw new IllegalStateException("aapt did not keep the pinned id of " + f[1] + "/" + f[2]);
        }
    }

    static void runAapt(Path manifest, Path frameworkRes, List<Path> resDirs) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", frameworkRes.toString()));
        // Resource folders are passed as -S in list order.
        for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        Path rdir = work.resolve("rtxt");
        // -J and --output-text-symbols share rtxt, so R.java and R.txt land together; -F writes
        // the resources.ap_ named in test_config.properties.
        cmd.addAll(List.of("-J", rdir.toString(), "--output-text-symbols", rdir.toString(), "-F", target.resolve("resources.ap_").toString()));
        // The command is saved before the run, so it is on disk when the failure message points to
        // it.
        write(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Output is read fully before waitFor and printed only on a nonzero exit.
        String out = str(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) {
            System.err.println(out);
            throw new IllegalStateException("aapt failed (command in target/aar/aapt-command.txt)");
        }
    }

    /**
     * One R.txt row held as text: kind "int" or "int[]", type, name, and a value such as
     * "0x7f080000", "3" or "{ 0x..., 0x... }".
     */
    static final class Sym { String kind, type, name, value; }
    /**
     * Index rows of each styleable array, keyed by array name in R.txt order. writeRClasses fills
     * it and restoreNewerStyleableAttrs reads it.
     */
    static final Map<String, List<Sym>> CHILDREN = new HashMap<>();

    static void writeRClasses(String pkg, Path rtxt, List<Path> aars, Path sources, String androidAll, List<String> rPackages) throws Exception {
        Map<String, Sym> table = new LinkedHashMap<>();
        String array = null;
        for (String line : Files.readAllLines(rtxt)) {
            // The limit of 4 keeps an int[] value such as "{ 0x1, 0x2 }" whole in f[3].
            String[] f = line.split(" ", 4);
            Sym s = new Sym();
            s.kind = f[0]; s.type = f[1]; s.name = f[2]; s.value = f[3];
            table.put(s.type + "/" + s.name, s);
            // A styleable index row is filed under the last int[] row before it, which holds as
            // long as each array comes right before its own index rows.
            if (s.kind.equals("int[]")) array = s.name;
            else if (s.type.equals("styleable") && array != null) CHILDREN.computeIfAbsent(array, k -> new ArrayList<>()).add(s);
        }
        // Restoring happens before any writeR, so every R class gets the same restored arrays and
        // indexes.
        restoreNewerStyleableAttrs(table, androidAll);
        Path out = target.resolve("generated-sources/r");
        deleteTree(out);
        Set<String> existing = new HashSet<>();
        try (Stream<Path> s = Files.walk(sources)) {
            s.filter(p -> p.getFileName().toString().equals("R.java"))
                    .forEach(p -> existing.add(sources.relativize(p.getParent()).toString().replace('/', '.')));
        }
        // The app's R holds every symbol in the table.
        writeR(out, pkg, table.values());
        // app R packages that the code imports: the symbols that the code names through them
        for (String rp : rPackages) {
            // Blank entries come from an empty r-packages argument.
            if (rp.isBlank() || existing.contains(rp)) continue;
            Set<String> used = usedSymbols(sources, rp);
            List<Sym> syms = new ArrayList<>();
            for (Sym s : table.values()) {
                String key = s.type + "/" + s.name;
                // A styleable index row comes along when its array is used: styleable/Foo pulls in
                // Foo_bar, because the name is cut at its first '_'.
                if (used.contains(key) || (s.type.equals("styleable") && used.contains("styleable/" + s.name.replaceAll("_.*", "")))) syms.add(s);
            }
            writeR(out, rp, syms);
        }
        // each AAR package: the symbols of its own R.txt, with the app's values
        for (Path aar : aars) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                ZipEntry r = z.getEntry("R.txt"), man = z.getEntry("AndroidManifest.xml");
                if (r == null || man == null) continue;
                // attr throws if the library manifest has no package.
                String libPkg = attr(str(z.getInputStream(man).readAllBytes()), "package");
                // Packages already written or already present in sources are skipped, so no R
                // class is written twice.
                if (libPkg.equals(pkg) || existing.contains(libPkg) || rPackages.contains(libPkg)) continue;
                List<Sym> syms = new ArrayList<>();
                for (String line : str(z.getInputStream(r).readAllBytes()).split("\n")) {
                    String[] f = line.trim().split(" ", 4);
                    // Blank or short lines are skipped.
                    if (f.length < 4) continue;
                    // Each row takes the app table's Sym, so the library's R carries the final
                    // linked ids and any restored styleables.
                    Sym s = table.get(f[1] + "/" + f[2]);
                    if (s == null) {
                        s = new Sym(); s.kind = f[0]; s.type = f[1]; s.name = f[2];
                        // A symbol the app table lacks still gets a field, 0 or an empty array, so
                        // library code naming it compiles.
                        s.value = f[0].equals("int[]") ? "{ }" : "0";
                        fixes.add("symbol missing from the app table, written as 0: " + libPkg + " " + f[1] + "/" + f[2]);
                    }
                    syms.add(s);
                }
                if (!syms.isEmpty()) writeR(out, libPkg, syms);
            }
        }
        // This is rewritten because R generation adds entries. On a run where resources were up to
        // date, fixes holds only those entries, so the file then lists only them.
        write(work.resolve("res-fixes.txt"), String.join("\n", fixes) + "\n");
    }

    /** Styleable attrs that aapt1 could not link (framework attrs newer than API 29) go back in, with their real ids. */
    static void restoreNewerStyleableAttrs(Map<String, Sym> table, String androidAll) throws Exception {
        Path saved = work.resolve("newer-styleable-attrs.txt");
        // fixValues fills the map only when resources are rebuilt. Such runs save it, and
        // up-to-date runs read it back, one line "Styleable attr1,attr2" per styleable.
        if (!NEWER_STYLEABLE_ATTRS.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            NEWER_STYLEABLE_ATTRS.forEach((k, v) -> sb.append(k).append(' ').append(String.join(",", v)).append('\n'));
            write(saved, sb.toString());
        } else if (Files.exists(saved)) {
            for (String line : Files.readAllLines(saved)) {
                String[] f = line.split(" ");
                NEWER_STYLEABLE_ATTRS.put(f[0], new TreeSet<>(Arrays.asList(f[1].split(","))));
            }
        }
        if (NEWER_STYLEABLE_ATTRS.isEmpty()) return;
        // Without the android-all jar the attrs stay out, and the build goes on with a warning.
        if (androidAll == null || !Files.exists(Paths.get(androidAll))) {
            System.err.println("[android] WARNING: no android-all jar; styleable attrs newer than API 29 are left out");
            return;
        }
        // A null parent limits the loader to the bootstrap classes and this jar, so android.R$attr
        // comes from the jar.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{Paths.get(androidAll).toUri().toURL()}, null)) {
            Class<?> attrs = Class.forName("android.R$attr", true, cl);
            for (Map.Entry<String, Set<String>> e : NEWER_STYLEABLE_ATTRS.entrySet()) {
                Sym arr = table.get("styleable/" + e.getKey());
                if (arr == null) continue;
                // index -> id, with child names
                List<Integer> ids = new ArrayList<>();
                Matcher m = Pattern.compile("0x[0-9a-fA-F]+").matcher(arr.value);
                while (m.find()) ids.add((int) Long.parseLong(m.group().substring(2), 16));
                String prefix = e.getKey() + "_";
                Map<String, Integer> idOfChild = new LinkedHashMap<>();
                for (Sym c : CHILDREN.getOrDefault(e.getKey(), List.of())) {
                    int idx = Integer.parseInt(c.value.trim());
                    // Each existing index row is mapped to the id at its position; rows pointing
                    // past the array are dropped.
                    if (idx < ids.size()) idOfChild.put(c.name, ids.get(idx));
                }
                for (String n : e.getValue()) {
                    // New rows are named Styleable_android_attr, and each takes its id from the
                    // static field of android.R$attr; getField throws if the jar lacks the attr.
                    idOfChild.put(prefix + "android_" + n, attrs.getField(n).getInt(null));
                }
                List<Map.Entry<String, Integer>> sorted = new ArrayList<>(idOfChild.entrySet());
                // Ids are sorted ascending as unsigned values, and every index then follows the
                // new positions. For example, {0x01010001, 0x7f040001} plus a new 0x01010500
                // becomes {0x01010001, 0x01010500, 0x7f040001}, and the row that was 1 becomes 2.
                sorted.sort(Comparator.comparingLong(x -> x.getValue() & 0xffffffffL));
                StringBuilder v = new StringBuilder("{ ");
                for (int i = 0; i < sorted.size(); i++) {
                    v.append(i == 0 ? "" : ", ").append(String.format("0x%08x", sorted.get(i).getValue()));
                    Sym c = table.get("styleable/" + sorted.get(i).getKey());
                    // A new row is added to the table, so writeR emits it with the other styleable
                    // fields.
                    if (c == null) { c = new Sym(); c.kind = "int"; c.type = "styleable"; c.name = sorted.get(i).getKey(); table.put("styleable/" + c.name, c); }
                    c.value = String.valueOf(i);
                }
                arr.value = v.append(" }").toString();
                fixes.add("styleable attrs restored with real ids: " + e.getKey() + " " + e.getValue());
            }
        }
    }

    static Set<String> usedSymbols(Path sources, String rPackage) throws IOException {
        Set<String> used = new HashSet<>();
        Pattern ref = Pattern.compile("\\bR\\.(\\w+)\\.(\\w+)");
        try (Stream<Path> s = Files.walk(sources)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt")).collect(Collectors.toList())) {
                String t = read(f);
                // The file's package is taken from its folder under sources, not from its package
                // line.
                String filePkg = sources.relativize(f.getParent()).toString().replace('/', '.');
                // A file counts when it sits in rPackage's folder, imports rPackage.R, or names
                // rPackage.R. in full.
                if (!filePkg.equals(rPackage) && !t.contains("import " + rPackage + ".R") && !t.contains(rPackage + ".R.")) continue;
                Matcher m = ref.matcher(t);
                while (m.find()) used.add(m.group(1) + "/" + m.group(2));
            }
        }
        return used;
    }

    static void writeR(Path out, String pkg, Collection<Sym> syms) throws IOException {
        // The TreeMap sorts inner classes by type name, while symbols keep the order they arrive
        // in.
        Map<String, List<Sym>> byType = new TreeMap<>();
        for (Sym s : syms) byType.computeIfAbsent(s.type, k -> new ArrayList<>()).add(s);
        StringBuilder sb = new StringBuilder("/* Written by build-tools/AndroidResources.java from aapt's R.txt. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, List<Sym>> e : byType.entrySet()) {
            sb.append("  public static final class ").append(e.getKey()).append(" {\n");
            for (Sym s : e.getValue()) {
                // Values are written verbatim, since R.txt's hex ints and "{ ... }" arrays are
                // already valid Java.
                if (s.kind.equals("int[]")) sb.append("    public static final int[] ").append(s.name).append(" = ").append(s.value).append(";\n");
                else sb.append("    public static final int ").append(s.name).append(" = ").append(s.value).append(";\n");
            }
            sb.append("  }\n");
        }
        // The path follows the package, so com.x goes to target/generated-sources/r/com/x/R.java.
        write(out.resolve(pkg.replace('.', '/') + "/R.java"), sb.append("}\n").toString());
    }

    // ---------- helpers ----------
    static String fingerprint(List<Path> aars, Path manifest, Map<String, Integer> pinned) throws IOException {
        StringBuilder sb = new StringBuilder();
        // The script's own modification time is included, so editing the script forces a rebuild.
        sb.append(Files.getLastModifiedTime(base.resolve("build-tools/AndroidResources.java"))).append('\n');
        // AARs count by file name and size only.
        for (Path a : aars) sb.append(a.getFileName()).append(' ').append(Files.size(a)).append('\n');
        // pinned.hashCode() adds the pins, so a changed R.java value forces a relink.
        sb.append(Files.getLastModifiedTime(manifest)).append(pinned.hashCode()).append('\n');
        for (String d : List.of("src/main/res", "src/main/assets")) {
            Path p = base.resolve(d);
            if (!Files.isDirectory(p)) continue;
            try (Stream<Path> s = Files.walk(p)) {
                // Files are walked in sorted order, so equal inputs give an equal string.
                for (Path f : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()))
                    sb.append(f).append(' ').append(Files.size(f)).append(' ').append(Files.getLastModifiedTime(f)).append('\n');
            }
        }
        // The string is reduced to its hash in hex plus its length, such as "1a2b3c4d 2048"; main
        // compares this with res-stamp.txt.
        return Integer.toHexString(sb.toString().hashCode()) + " " + sb.length();
    }

    static List<Path> list(Path dir, String suffix) throws IOException {
        // A missing folder yields an empty list; sorting gives a stable order.
        if (!Files.isDirectory(dir)) return new ArrayList<>();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static String attr(String xml, String name) {
        // The \s before name stops "name" from matching inside "android:name"; the first match
        // wins.
        Matcher m = Pattern.compile("\\s" + name + "=\"([^\"]+)\"").matcher(xml);
        if (!m.find()) throw new IllegalStateException("no " + name + " attribute");
        return m.group(1);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their parents, so each folder is already empty
            // when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }

    static String str(byte[] b) { return new String(b, StandardCharsets.UTF_8); }
    static String read(Path p) throws IOException { return str(Files.readAllBytes(p)); }
    /**
     * Missing parent folders are created and any existing file is replaced, always as UTF-8.
     */
    static void write(Path p, String s) throws IOException {
        Files.createDirectories(p.getParent());
        Files.write(p, s.getBytes(StandardCharsets.UTF_8));
    }
}
