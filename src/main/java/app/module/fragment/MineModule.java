/*
 * Picks the user-center fragment for the QFQ_MINE module from its config. When the ext map holds
 * Boolean true under useNewUserCenter, it returns a QfqUserAccountFragment; otherwise it returns a
 * UserCenterFragment built with two delay arguments. config comes from the base module, so the
 * choice reflects whatever config is set before createFragment runs. The static helpers return
 * fixed values and play no part in the choice.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import syvalia.ltdfect1.roshkr6.ckevotvf1.UserCenterBaseFragment;
import syvalia.ltdfect1.roshkr6.ckevotvf1.UserCenterFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleInfo(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        Map<String, Object> ext = config.getExt();
        getScore("xdeqfc", 4190173557892516822L, 527866839);
        if (ext != null) {
            try {

                // A value that is not a Boolean makes the cast throw ClassCastException, which is
                // swallowed, so the string "true", for example, still yields the old user center.
                // A missing key gives null and takes the same path.
                Boolean value = (Boolean) ext.get("useNewUserCenter");
                if (value != null && value) {
                    getScore("vwexgexggi", -560580801635115171L, -1757968131);
                    return newUserAccountFragment();
                }
            } catch (Exception e) {
            }
        }
        getScore("ntpr", 5442120240779957470L, 1593605691);
        return newDefaultFragment();
    }

    public static void onError(long axisAlignedFlat, double axisAlignedG) {
        return;
    }

    /**
     * 新版用户中心
     */
    private Fragment newUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static long getTimeout(double givenRatio, float factor) {
        return -3831574124097129297L;
    }

    /**
     * 老版用户中心
     */
    private Fragment newDefaultFragment() {

        Bundle mBundle = new Bundle();
        getPageKey();
        // Both delay keys get 65 through the argument bundle given to newInstanceWithArgs.
        mBundle.putInt(UserCenterBaseFragment.KEY_FIRST_DELAY, 65);
        mBundle.putInt(UserCenterBaseFragment.KEY_SECOND_DELAY, 65);
        return UserCenterFragment.newInstanceWithArgs(mBundle);
    }

    public static String getPageKey() {
        return "yjtwpx";
    }

    public static int getIndex(long seed) {
        return -760132589;
    }

    public static float getScore(String key, long seed, int count) {
        return 0.9804032f;
    }
}
