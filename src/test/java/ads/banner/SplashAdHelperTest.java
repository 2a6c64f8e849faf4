package ads.banner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.api.DialogAdLoader;

/**
 * A dialog ad that can't be shown answers the listener it was asked with.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdHelperTest {

    private static DialogAdLoader.DialogAdListener listener(List<String> answered, String name) {
        return new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogClose() {
                answered.add(name + " closed");
            }

            @Override
            public void onDialogResult(String result) {
                answered.add(name);
            }
        };
    }

    @Test
    public void anUnsupportedDialogAnswersItsOwnListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdHelper helper = new SplashAdHelper();
        List<String> answered = new ArrayList<>();

        helper.showDialog(activity, 2, "", listener(answered, "first"));

        assertEquals(List.of("first"), answered);
    }

    @Test
    public void aDialogWhoseSourceCannotBeReadAnswersItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answered = new ArrayList<>();

        new SplashAdHelper().showDialog(activity, 1, "", listener(answered, "reward"));
        new SplashAdHelper().showDialog(activity, 2, "{", listener(answered, "gift"));

        assertEquals(List.of("reward", "gift"), answered);
    }
}
