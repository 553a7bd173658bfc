/*
 * Checks, under Robolectric, that the podcast topic holder binds its eleven fields to the views of
 * a freshly inflated item layout, that an Unbinder clears those fields and refuses a second
 * unbind, and that a layout missing one view makes construction fail with that field named. Each
 * test inflates its own item, and fields() lists the holder's fields in the same order as IDS so
 * the two can be compared index by index.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.cyrenia.ckj11343019.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {
    /**
     * The order here must match fields(): adding a view means adding it to both lists at the same
     * position, or the first test compares the wrong pairs.
     */
    private static final int[] IDS = {
            R.id.podcast_topic_tv_title, R.id.podcast_topic_tv_sub_title, R.id.podcast_topic_ll_more,
            R.id.podcast_topic_rl_first, R.id.podcast_topic_iv_first_pic, R.id.podcast_topic_tv_first_title,
            R.id.podcast_topic_tv_first_number, R.id.podcast_topic_rl_two, R.id.podcast_topic_iv_two_pic,
            R.id.podcast_topic_tv_two_title, R.id.podcast_topic_tv_two_number};

    private static View inflateItem() {
        // Inflating with a null root gives a standalone item view with no parent.
        return LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.item_podcast_topic_style, null);
    }

    /** The holder's fields, in the order of IDS. */
    private static List<View> fields(PodcastTopicStyleHolder holder) {
        return Arrays.asList(holder.tv_title, holder.tv_subTitle, holder.ll_more, holder.rl_first, holder.iv_firstPic,
                holder.tv_firstTitle, holder.tv_firstNumber, holder.rl_two, holder.iv_twoPic, holder.tv_twoTitle,
                holder.tv_twoNumber);
    }

    @Test
    public void holderBindsEachFieldToTheViewWithItsId() {
        View item = inflateItem();
        List<View> fields = fields(new PodcastTopicStyleHolder(item));
        for (int i = 0; i < IDS.length; i++) {
            assertNotNull(fields.get(i));
            // assertSame requires the very instance that findViewById returns, not just any view
            // of a matching type.
            assertSame(item.findViewById(IDS[i]), fields.get(i));
        }
    }

    @Test
    public void unbindClearsTheFieldsOnlyOnce() {
        View item = inflateItem();
        PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(item);
        // The constructor keeps no Unbinder, so the test binds a second time to get one; this
        // rebinds the same fields, which unbind then sets to null.
        Unbinder unbinder = ButterKnife.bind(holder, item);
        unbinder.unbind();
        for (View field : fields(holder)) {
            assertNull(field);
        }
        // A second unbind on the same Unbinder must throw, with exactly this message.
        IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void aViewMissingFromTheItemFailsNamingItsField() {
        View item = inflateItem();
        // Removing only tv_two_number leaves the rest of the item intact, so the failure can come
        // only from that one view.
        View twoNumber = item.findViewById(R.id.podcast_topic_tv_two_number);
        ((ViewGroup) twoNumber.getParent()).removeView(twoNumber);
        // Binding runs inside the constructor, so the constructor itself is what throws.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new PodcastTopicStyleHolder(item));
        assertTrue(e.getMessage(), e.getMessage().contains("field 'tv_twoNumber'"));
    }
}
