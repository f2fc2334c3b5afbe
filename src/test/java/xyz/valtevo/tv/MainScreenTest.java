/*
 * Starts the launcher activity through the manifest's launch intent and takes the main binding
 * from the content root's tag. It then drives the view model's flows and checks what the main
 * layout shows. Every change is followed by idle() because flow collection and rebinding run on
 * the main looper.
 */
package xyz.valtevo.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.valtevo.tv.databinding.ActivityMainBindingImpl;
import xyz.valtevo.tv.model.LiveChannelModel;

/**
 * The app as it starts: the manifest's launcher, then the main screen following its view model.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private ActivityMainBindingImpl binding;
    private MainViewModel viewModel;

    @Before
    public void startLauncher() {
        // The package manager resolves the launch intent from the manifest, so this assertion
        // fails if another activity is the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("xyz.valtevo.tv");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already bound a view model.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The root tag holds the binding that setRootTag stored during inflation.
        binding = (ActivityMainBindingImpl) root.getTag();
        viewModel = binding.viewModel;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void infoLayoutShowsTheEnabledChannelAndFollowsChangesInsideIt() {
        idle();
        // With the initial flow values the info row is GONE.
        assertEquals(View.GONE, binding.infoLayout.getVisibility());
        LiveChannelModel channel = new LiveChannelModel(5, "CCTV-1", "综合", "新闻联播");
        viewModel.getChannel().setValue(channel);
        viewModel.getName().setValue("CCTV-1");
        viewModel.isEnabled().setValue(true);
        idle();
        assertEquals(View.VISIBLE, binding.infoLayout.getVisibility());
        assertEquals("5", binding.numberText.getText().toString());
        assertEquals("CCTV-1", binding.channelNameText.getText().toString());
        // This line joins the name flow's value, a spaced hyphen and the channel's show
        // description.
        assertEquals("CCTV-1 - 新闻联播", binding.showDescText.getText().toString());

        channel.setChannelName("CCTV-2");
        channel.setShowDesc("天气预报");
        idle();
        assertEquals("CCTV-2", binding.channelNameText.getText().toString());
        // The channel's own name changed, but the joined line still starts with the name flow's
        // value, so the two texts come from different sources.
        assertEquals("CCTV-1 - 天气预报", binding.showDescText.getText().toString());

        // Number 0 hides the row even while enabled is true. Number 6 shows it again, and enabled
        // false then hides it whatever the number.
        channel.setNumber(0);
        idle();
        assertEquals(View.GONE, binding.infoLayout.getVisibility());
        channel.setNumber(6);
        idle();
        assertEquals(View.VISIBLE, binding.infoLayout.getVisibility());
        viewModel.isEnabled().setValue(false);
        idle();
        assertEquals(View.GONE, binding.infoLayout.getVisibility());
    }

    @Test
    public void buttonsFollowLoadingAndTakeFocus() {
        idle();
        // With loading false the button row is hidden. Loading true shows it along with the fifth
        // and sixth buttons, and false again hides the sixth.
        assertEquals(View.GONE, binding.buttonLayout.getVisibility());
        viewModel.isLoading().setValue(true);
        idle();
        assertEquals(View.VISIBLE, binding.buttonLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.fifthButton.getVisibility());
        assertEquals(View.VISIBLE, binding.sixthButton.getVisibility());
        assertTrue(binding.firstButton.isFocusable());
        viewModel.isLoading().setValue(false);
        idle();
        assertEquals(View.GONE, binding.sixthButton.getVisibility());
    }

    @Test
    public void laterValuesOfANewViewModelReachTheViews() {
        MainViewModel next = new MainViewModel();
        // Setting a new model must move the subscriptions to it. Values written afterwards, only
        // to the new model's flows, must still reach the views.
        binding.setViewModel(next);
        idle();
        next.getChannel().setValue(new LiveChannelModel(9, "CCTV-9", null, "纪录片"));
        next.isEnabled().setValue(true);
        idle();
        assertEquals(View.VISIBLE, binding.infoLayout.getVisibility());
        assertEquals("9", binding.numberText.getText().toString());
    }
}
