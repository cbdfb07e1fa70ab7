/*
 * Supplies the fragment for this module. createFragment puts two integer entries into a Bundle and
 * hands it to UserCenterFragment.newInstance. The static helpers return false or empty strings
 * whatever their arguments.
 */
package app.config2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.init.ui.UserCenterFragment;

import app.crypto.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentModule extends QfqFragmentModule {

  public static boolean isAvailable(long seed, float delta, boolean flag, boolean flag2) {
    return false;
  }

  public static String defaultKey() {
    return "";
  }

  public static String makeLabel(int seed, boolean flag, String prefix) {
    return "";
  }

  @Override
  public Fragment createFragment() {
    // A new Bundle is built on each call, so two fragments never share one argument bundle.
    Bundle bundle = new Bundle();
    FragmentModule.makeLabel(-1780370812, true, "");
    // Both entries store 65, under keys produced by StringDecryptor.decryptString.
    bundle.putInt(StringDecryptor.decryptString(new byte[]{},
      new byte[]{}), 65);
    bundle.putInt(StringDecryptor.decryptString(new byte[]{},
      new byte[]{}), 65);
    return UserCenterFragment.newInstance(bundle);
  }
}
