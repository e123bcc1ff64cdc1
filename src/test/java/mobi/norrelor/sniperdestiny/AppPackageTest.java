/*
 * Runs aapt dump on target/app.apk and checks that its text output contains the compiled resource
 * IDs and a permission name.
 */
package mobi.norrelor.sniperdestiny;

public class AppPackageTest {
    static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.apk").start().getInputStream().readAllBytes());
    }

    public void testIdsResolve() throws Exception {
        String table = dump("resources");
        // %08x prints the int ID as eight lowercase hex digits, matching the form the resource
        // table uses before each entry name.
        assert table.contains(String.format("0x%08x mobi.norrelor.sniperdestiny:style/Presage.AdScreen.Translucent:", io.presage.R.style.Presage_AdScreen_Translucent));
        assert table.contains(String.format("0x%08x mobi.norrelor.sniperdestiny:color/red:", mobi.norrelor.sniperdestiny.resources.R.color.red));
    }

    public void testPermissionDeclared() throws Exception {
        // The trailing newline makes the match cover the whole line, so a longer name sharing this
        // prefix does not pass.
        assert dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n");
    }
}
