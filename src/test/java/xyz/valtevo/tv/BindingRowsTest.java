/*
 * Inflates each list row and the live player layout under Robolectric, binds a model, runs the
 * main looper and checks the view state. Rebinds are posted to the main thread, so every model
 * change is followed by idle() before the views are read. Each test then changes the model and
 * checks that the binding followed the change notification.
 */
package xyz.valtevo.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;

import javax.imageio.ImageIO;

import xyz.valtevo.tv.databinding.FragmentLivePlayerBindingImpl;
import xyz.valtevo.tv.databinding.ItemListChannelBindingImpl;
import xyz.valtevo.tv.databinding.ItemListGroupBinding;
import xyz.valtevo.tv.databinding.ItemListGroupBindingImpl;
import xyz.valtevo.tv.databinding.ItemListMovieBindingImpl;
import xyz.valtevo.tv.databinding.ItemListSourceBindingImpl;
import xyz.valtevo.tv.databinding.ItemListSuggestBindingImpl;
import xyz.valtevo.tv.databinding.ItemListWebviewBindingImpl;
import xyz.valtevo.tv.databinding.ItemSelectionBindingImpl;
import xyz.valtevo.tv.model.LiveChannelModel;
import xyz.valtevo.tv.model.LiveChannelTypeModel;
import xyz.valtevo.tv.model.LivePlayerModel;
import xyz.valtevo.tv.model.MovieModel;
import xyz.valtevo.tv.model.WebViewCoreModel;

/**
 * The live player and the list rows, each inflated through DataBindingUtil as their screens do.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRowsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The return type is inferred from the assignment, so a binding of another class fails with
     * ClassCastException at the call site. A null parent with attach false gives a root that is
     * not attached to any parent.
     */
    private static <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                layoutId, null, false);
    }

    /**
     * Runs everything posted to the main looper, which is where rebinds and image callbacks land.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void livePlayerLoadingFollowsProgress() {
        FragmentLivePlayerBindingImpl binding = inflate(LayoutRes.fragment_live_player);
        LivePlayerModel model = new LivePlayerModel();
        binding.setModel(model);
        // At progress 40 the loading layout shows, and its text contains the percentage. At 100
        // the layout turns INVISIBLE, not GONE, so it keeps its space.
        model.setProgress(40);
        idle();
        assertEquals(40, binding.progressBar.getProgress());
        assertEquals("正在加载中...(40%)", text(binding.mboundView3));
        assertEquals(View.VISIBLE, binding.loadingLayout.getVisibility());
        model.setProgress(100);
        idle();
        assertEquals(View.INVISIBLE, binding.loadingLayout.getVisibility());
    }

    @Test
    public void channelRowShowsItsFieldsAndSelection() {
        ItemListChannelBindingImpl binding = inflate(LayoutRes.item_list_channel);
        // Desc is null here, which is why the description view starts GONE. Setting it later makes
        // the view VISIBLE with the new text.
        LiveChannelModel model = new LiveChannelModel(3, "CCTV-3", null, "综艺");
        binding.setModel(model);
        idle();
        assertEquals("3", text(binding.numberView));
        assertEquals("CCTV-3", text(binding.nameView));
        assertEquals(View.GONE, binding.descView.getVisibility());
        // setSelected sends only BR.selected, and the name view's selected state follows it.
        model.setSelected(true);
        idle();
        assertTrue(binding.nameView.isSelected());
        model.setDesc("文艺");
        idle();
        assertEquals(View.VISIBLE, binding.descView.getVisibility());
        assertEquals("文艺", text(binding.descView));
    }

    @Test
    public void groupAndSourceRowsShowTheTypeAndSelection() {
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(LayoutRes.item_list_group, null);
        // Inflating without DataBindingUtil and then calling bind goes through the mapper on a
        // view that already exists. This is a second path to the same Impl type.
        ItemListGroupBindingImpl group = (ItemListGroupBindingImpl) ItemListGroupBinding.bind(view);
        ItemListSourceBindingImpl source = inflate(LayoutRes.item_list_source);
        // The same model is bound to both rows, so one setSelected call must update both of them.
        LiveChannelTypeModel model = new LiveChannelTypeModel("央视", "线路1");
        group.setModel(model);
        source.setModel(model);
        idle();
        assertEquals("央视", text(group.typeNameView));
        assertEquals("线路1", text(source.sourceView));
        assertFalse(source.sourceView.isSelected());
        model.setSelected(true);
        idle();
        assertTrue(group.typeNameView.isSelected());
        assertTrue(source.sourceView.isSelected());
    }

    @Test
    public void movieRowShowsPrefixedFieldsAndLoadsTheThumbnail() throws Exception {
        // A 3 by 2 PNG is written so the thumbnail's width can be checked after decoding. Its file
        // URI is passed as the thumb URL.
        File image = folder.newFile("thumb.png");
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", image);
        ItemListMovieBindingImpl binding = inflate(LayoutRes.item_list_movie);
        // With these arguments the director, year and introduction views carry their label
        // prefixes, while the actor view stays GONE.
        binding.setModel(new MovieModel("1", "流浪地球", "科幻", image.toURI().toString(),
                "郭帆", null, "太阳将毁灭", "中国", "2019", null, Collections.emptyList()));
        idle();
        assertEquals("流浪地球", text(binding.titleView));
        assertEquals("科幻", text(binding.categoryView));
        assertEquals("导演: 郭帆", text(binding.directorView));
        assertEquals("年份: 2019", text(binding.yearView));
        assertEquals("简介: 太阳将毁灭", text(binding.introductionView));
        assertEquals(View.GONE, binding.actorView.getVisibility());
        // The image loads off the main thread. The loop sleeps 10 ms and drains the looper until a
        // drawable appears or 5 seconds pass, so the width check fails instead of hanging if the
        // image never arrives.
        for (long end = System.currentTimeMillis() + 5000;
                binding.thumbView.getDrawable() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(3, ((BitmapDrawable) binding.thumbView.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void episodeButtonFollowsChecked() {
        ItemSelectionBindingImpl binding = inflate(LayoutRes.item_selection);
        // The item's checked state drives the button's selected state, and the button starts
        // unselected.
        MovieModel.Item item = new MovieModel.Item("第1集", "http://localhost/1.m3u8", null, "1");
        binding.setItem(item);
        idle();
        assertEquals("第1集", text(binding.button));
        assertFalse(binding.button.isSelected());
        item.setChecked(true);
        idle();
        assertTrue(binding.button.isSelected());
    }

    @Test
    public void suggestionAndWebViewCoreRowsShowTheirTexts() {
        ItemListSuggestBindingImpl suggest = inflate(LayoutRes.item_list_suggest);
        suggest.setText("流浪地球");
        ItemListWebviewBindingImpl core = inflate(LayoutRes.item_list_webview);
        // The core row shows the name and info exactly as given, with no prefix.
        core.setModel(new WebViewCoreModel("X5", "46011"));
        idle();
        assertEquals("流浪地球", text(suggest.suggestView));
        assertEquals("X5", text(core.nameView));
        assertEquals("46011", text(core.mboundView2));
    }
}
