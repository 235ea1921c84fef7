/*
 * Checks the merged resource table as Robolectric loads it, in three tests. Every generated id in
 * the app's R class and the OneSignal library's R class must map back to its own type and name.
 * The ad-player layouts must inflate with the view classes their ids expect. Sample string,
 * boolean, integer, drawable, raw sound and XML resources must load with the expected content.
 */
package com.garsario.warflightsimulator3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.onesignal.onesignalsdk.R.class}) {
            // getClasses() yields the public nested classes such as R.string or R.layout, whose
            // simple names must match resource type names.
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Passing field.toString() as the message names the failing field; for example
                    // R.string.app_name must resolve to type "string" and entry "app_name".
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root the returned view is the layout's own root, not a wrapping parent.
        View toggle = inflater.inflate(R.layout.unityads_button_audio_toggle, null);
        assertTrue(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerWaves) instanceof ImageView);
        TextView mute = toggle.findViewById(R.id.unityAdsMuteButtonSpeakerX);
        assertEquals(context.getString(R.string.unityads_mute_character), mute.getText().toString());
        // Only the pause layout's root view itself must carry this id.
        assertEquals(R.id.unityAdsPauseButton, inflater.inflate(R.layout.unityads_button_pause, null).getId());
        // The cast requires this layout's root to be a TextView and throws ClassCastException
        // otherwise.
        TextView paused = (TextView) inflater.inflate(R.layout.unityads_view_video_paused, null);
        assertEquals(context.getString(R.string.unityads_tap_to_continue), paused.getText().toString());
        View play = inflater.inflate(R.layout.unityads_view_video_play, null);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertTrue(play.findViewById(R.id.unityAdsAudioToggleView) instanceof ImageButton);
        for (int id : new int[] {R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
                R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix,
                R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix}) {
            // instanceof is false for null, so an id missing from the layout fails this assertion
            // rather than throwing.
            assertTrue(play.findViewById(id) instanceof TextView);
        }
    }

    @Test
    public void valuesAndFilesReadThroughTheirIds() throws Exception {
        assertEquals("Flight Game", context.getString(R.string.app_name));
        assertTrue(resources.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(resources.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(0, resources.getInteger(R.integer.google_play_services_version));
        assertNotNull(resources.getDrawable(R.drawable.app_icon, null));
        // Try-with-resources closes the stream even if an assertion below fails.
        try (InputStream sound = resources.openRawResource(R.raw.notification)) {
            byte[] header = new byte[4];
            // A read shorter than four bytes fails here, before the header is compared.
            assertEquals(4, sound.read(header));
            // A RIFF container, which WAV files use, starts with these four ASCII bytes.
            assertEquals("RIFF", new String(header, "US-ASCII"));
        }
        XmlResourceParser paths = resources.getXml(R.xml.file_paths);
        // Skips START_DOCUMENT and any other events before the first element. The assertion stops
        // the loop on a document that has no element, instead of reading past its end.
        while (paths.next() != XmlPullParser.START_TAG) {
            assertTrue(paths.getEventType() != XmlPullParser.END_DOCUMENT);
        }
        // The first element of file_paths must be named paths.
        assertEquals("paths", paths.getName());
    }
}
