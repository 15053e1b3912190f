/*
 * Robolectric tests that drive the file manager screens against a local HTTP server, which is
 * started once for the class. Each test seeds server rows with add, starts a screen by route, then
 * builds the next started intent as a FragmentLaunch activity and waits for its text. The tests
 * cover the catalog list, the viewer's download, a failed download and its retry, progress on a
 * large file, the encrypted cache copy, and saving a file to Downloads before offering it to other
 * apps. Rows stay on the server for the whole class, so each test uses its own file names.
 */
package com.taltevo.android.oa.filemanager;

import static com.taltevo.android.oa.OaTestSupport.add;
import static com.taltevo.android.oa.OaTestSupport.click;
import static com.taltevo.android.oa.OaTestSupport.shownTexts;
import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.google.gson.JsonObject;
import com.taltevo.android.dispatcher.RouterByAction;
import com.taltevo.android.oa.filemanager.fragment.FileManagerCanDownloadAndCanOpenFragment;
import com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment;
import com.taltevo.android.oa.filemanager.utils.FileManagerUtil;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

/** The file manager lists a catalog's folders and files; a file is downloaded, kept encrypted and shown. */
@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {

    /**
     * Shared by all tests; it is started before the first test and stopped after the last.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void listsAFolderAndDownloadsAFile() throws Exception {
        // Organization 7 matches the organizationId routed below, so this catalog is listed.
        long catalogId = add(server, "fileCatalogs", "organizationId", 7, "name", "Handbooks").get("id").getAsLong();
        add(server, "fileContents", "catalogId", catalogId, "name", "Plans", "contentType", "folder", "createTime", "2024-05-01T09:30:00Z");
        // The content is sent Base64-encoded; the decoded text is what the viewer has to show.
        long fileId = add(server, "files", "name", "notes.txt",
                "content", Base64.getEncoder().encodeToString("Doors open at nine".getBytes(StandardCharsets.UTF_8))).get("id").getAsLong();
        // The file entry points at the file row through fileId; the folder next to it has no
        // fileId.
        add(server, "fileContents", "catalogId", catalogId, "name", "notes.txt", "contentType", "file", "fileId", fileId, "createTime", "2024-05-02T09:30:00Z");
        Application app = ApplicationProvider.getApplicationContext();
        // Granted up front, as in every test here that downloads.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Bundle params = new Bundle();
        params.putLong("organizationId", 7L);
        RouterByAction.actionFileManager(app, params);
        // Each screen is a FragmentLaunch activity, which the test builds from the intent the
        // previous screen started.
        Activity catalogs = Robolectric.buildActivity(FragmentLaunch.class, shadowOf(app).getNextStartedActivity()).setup().get();
        click(catalogs.getWindow().getDecorView(), "Handbooks");

        Activity catalog = Robolectric.buildActivity(FragmentLaunch.class, shadowOf(catalogs).getNextStartedActivity()).setup().get();
        // The list loads asynchronously, so the test waits for the file before it checks the
        // folder.
        waitFor(() -> shownTexts(catalog.getWindow().getDecorView()).contains("notes.txt"));
        assertTrue(shownTexts(catalog.getWindow().getDecorView()).contains("Plans"));
        click(catalog.getWindow().getDecorView(), "notes.txt");

        Intent viewer = shadowOf(catalog).getNextStartedActivity();
        Activity file = Robolectric.buildActivity(FragmentLaunch.class, viewer).setup().get();
        waitFor(() -> shownTexts(file.getWindow().getDecorView()).contains("Doors open at nine"));
        // The viewer uses the file name as its title.
        assertEquals("notes.txt", file.getTitle().toString());

        // The cache name is the MD5 hex of the viewer's file_uri extra, computed the same way the
        // app does, so this path points at the downloaded copy.
        File cached = new File(FileManagerConstants.FILE_MANAGER_EXTERNAL_STORAGE_DIRECTORY_CACHE_PATH,
                FileManagerUtil.getKeyByUri(viewer.getStringExtra("file_uri")));
        // 18 is the byte count of the 18-character ASCII text, so the cached copy keeps the
        // original length; the next check shows its bytes are not the plain text.
        assertEquals(18, cached.length());
        assertFalse(new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8).contains("Doors"));
    }

    @Test
    public void aFailedDownloadShowsTheErrorAndRetryDownloadsAgain() {
        shadowOf((Application) ApplicationProvider.getApplicationContext())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        JsonObject file = new JsonObject();
        file.addProperty("name", "late.txt");
        file.addProperty("content", Base64.getEncoder().encodeToString("Arrived".getBytes(StandardCharsets.UTF_8)));
        // No file row has id 9999 yet, so the first download fails. The long argument equals the
        // content's byte count in this call and the later ones: 7 for Arrived, 22,000,000, and 10.
        FileManagerViewerFragment.openFileByRoute(ApplicationProvider.getApplicationContext(), "late.txt", "file",
                server.getBaseUrl() + "/oa/files/9999", "cs://files/late", "", 7L, (byte) 1);
        Intent viewer = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(FragmentLaunch.class, viewer).setup().get();
        waitFor(() -> shownTexts(screen.getWindow().getDecorView()).contains("Loading failed"));

        // Adding the row under the missing id lets the next download succeed, and Retry starts
        // that download.
        file.addProperty("id", 9999L);
        server.store.add("files", file);
        click(screen.getWindow().getDecorView(), "Retry");
        waitFor(() -> shownTexts(screen.getWindow().getDecorView()).contains("Arrived"));
    }

    @Test
    public void aLargeDownloadCountsUpToAHundredPercent() {
        shadowOf((Application) ApplicationProvider.getApplicationContext())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // 22,000,000 zero bytes in a zip, which the viewer cannot render; the test checks that the
        // hint still ends at 100%.
        long fileId = add(server, "files", "name", "survey.zip",
                "content", Base64.getEncoder().encodeToString(new byte[22_000_000])).get("id").getAsLong();
        FileManagerViewerFragment.openFileByRoute(ApplicationProvider.getApplicationContext(), "survey.zip", "file",
                server.getBaseUrl() + "/oa/files/" + fileId, "cs://files/survey", "", 22_000_000L, (byte) 1);
        Activity screen = Robolectric.buildActivity(FragmentLaunch.class,
                shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity()).setup().get();
        waitFor(() -> shownTexts(screen.getWindow().getDecorView()).contains("survey.zip can't be shown here: open it with another app."));
        // The hint keeps its last progress text after the download ends.
        assertEquals("Loading 100%", ((TextView) screen.findViewById(R.id.tv_filemanager_hint)).getText().toString());
    }

    @Test
    public void openWithAnotherAppOffersTheSavedDownload() {
        shadowOf((Application) ApplicationProvider.getApplicationContext())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        long fileId = add(server, "files", "name", "minutes.txt",
                "content", Base64.getEncoder().encodeToString("Met at ten".getBytes(StandardCharsets.UTF_8))).get("id").getAsLong();
        FileManagerViewerFragment.openFileByRoute(ApplicationProvider.getApplicationContext(), "minutes.txt", "file",
                server.getBaseUrl() + "/oa/files/" + fileId, "cs://files/minutes", "", 10L, (byte) 1);
        Activity screen = Robolectric.buildActivity(FragmentLaunch.class,
                shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity()).setup().get();
        waitFor(() -> shownTexts(screen.getWindow().getDecorView()).contains("Met at ten"));

        // The test expects the save to be inserted at this Downloads uri; the stream registered
        // for that uri collects the bytes the app writes.
        Uri saved = ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1);
        ByteArrayOutputStream savedBytes = new ByteArrayOutputStream();
        shadowOf(screen.getContentResolver()).setNextDatabaseIdForInserts(0);
        shadowOf(screen.getContentResolver()).registerOutputStream(saved, savedBytes);
        FileManagerCanDownloadAndCanOpenFragment fragment = (FileManagerCanDownloadAndCanOpenFragment)
                ((FragmentLaunch) screen).getSupportFragmentManager().findFragmentById(R.id.fragment_launch_container);
        // onMenuClick(1) returns true after writing the plain text, not the encrypted cache, and
        // starts a chooser whose wrapped view intent is read below.
        assertTrue(fragment.onMenuClick(1));
        assertEquals("Met at ten", savedBytes.toString(StandardCharsets.UTF_8));
        Intent view = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(saved, view.getData());
        // txt maps to text/plain, the same name-based typing that FileManagerUtil.openFile uses.
        assertEquals("text/plain", view.getType());
    }
}
