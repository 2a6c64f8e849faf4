/*
 * Module whose fragment is a UserCenterFragment, built from a bundle that holds two integer
 * arguments, each set to 65.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import syvalia.ltdfect1.roshkr6.ckevotvf1.UserCenterFragment;

import codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class ContentFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        getPageCode();
        // Each call builds a new bundle and a new fragment, so no argument state is shared between
        // fragments.
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static int getPageCode() {
        return 2000307407;
    }
}
