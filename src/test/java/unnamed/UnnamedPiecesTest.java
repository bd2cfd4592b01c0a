/*
 * Robolectric tests that pin the rules of four small classes in package unnamed:
 * PaddingGenerator's flags, PauseOnScrollListener's pausing of an image loader and passing on of
 * scroll events, NotificationInfo.Builder's need for remote views before a click intent, and
 * VideoInfo reading size and dimensions from its JSON. Each test works on one class alone. The
 * image loader is replaced by a recorder, so its pauses and resumes can be counted without any
 * real loading.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The rules of the small pieces in unnamed/. */
@RunWith(RobolectricTestRunner.class)
public class UnnamedPiecesTest {

    /**
     * Trace: the padding starts as left 1 and right 3. Flag 1 leaves the right at 3, flag 2 sets
     * it to 24 and keeps the left at 1, and flag 4 yields no generator at all.
     */
    @Test
    public void paddingGeneratorPadsTheRightSideOnlyForItsFlag() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setPadding(1, 2, 3, 4);
        PaddingGenerator.generate(24, 1).decorate(view);
        assertEquals(3, view.getPaddingRight());
        PaddingGenerator.generate(24, 2).decorate(view);
        assertEquals(24, view.getPaddingRight());
        assertEquals(1, view.getPaddingLeft());
        assertNull(PaddingGenerator.generate(24, 4));
    }

    /** Records the pauses and resumes that the listener asks of the image loader. */
    private static class RecordingImageLoader extends ImageLoader {
        final List<String> calls = new ArrayList<>();

        @Override public void pause() { calls.add("pause"); }

        @Override public void resume() { calls.add("resume"); }
    }

    /**
     * With the flags false then true, a touch scroll (state 1) changes nothing, a fling (state 2)
     * pauses and going idle (state 0) resumes. Every state change and scroll still reaches the
     * wrapped listener, in the order given.
     */
    @Test
    public void pauseOnScrollFollowsTheFlagsAndHandsEachEventOn() {
        RecordingImageLoader loader = new RecordingImageLoader();
        List<String> handedOn = new ArrayList<>();
        PauseOnScrollListener listener = new PauseOnScrollListener(loader, false, true, new AbsListView.OnScrollListener() {
            @Override public void onScrollStateChanged(AbsListView view, int state) { handedOn.add("state " + state); }

            @Override public void onScroll(AbsListView view, int first, int visible, int total) { handedOn.add("scroll " + first); }
        });
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_FLING);
        listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        listener.onScroll(list, 7, 3, 20);
        assertEquals(List.of("pause", "resume"), loader.calls);
        assertEquals(List.of("state 1", "state 2", "state 0", "scroll 7"), handedOn);
    }

    @Test
    public void notificationClickIntentNeedsItsRemoteViewsFirst() {
        // FLAG_IMMUTABLE is given because Android 12 and later reject a PendingIntent that has no
        // mutability flag.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new android.content.Intent(), PendingIntent.FLAG_IMMUTABLE);
        try {
            NotificationInfo.Builder.builder().addRemoteClickPendingIntent(1, intent);
            // Reached only when the call returns normally; being an AssertionError, it is not
            // swallowed by the NullPointerException catch below.
            throw new AssertionError("no remote views, no click intent");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage() != null);
        }
    }

    /**
     * The first read takes 1280, 720 and 5120 from video_list.video_1. After the JSON is replaced
     * by one with an empty video_list, the size is still 5120, so the value is kept from the first
     * read and not read again.
     */
    @Test
    public void videoSizeIsReadFromItsJsonWhenFirstAsked() throws Exception {
        VideoInfo video = new VideoInfo();
        video.setVideoJson(new JSONObject("{\"video_list\":{\"video_1\":{\"size\":5120,\"vwidth\":720,\"vheight\":1280}}}"));
        assertEquals(1280, video.getVideoHeight());
        assertEquals(720, video.getVideoWidth());
        assertEquals(5120L, video.getVideoSize());
        video.setVideoJson(new JSONObject("{\"video_list\":{}}"));
        assertEquals(5120L, video.getVideoSize());
    }
}
