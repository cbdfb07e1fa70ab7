/*
 * Tagged with the module id QFQ_RED_PACKET, it supplies RedPacketFragment.newInstance() as its
 * fragment. Each of the three static string helpers ignores its arguments and returns its own
 * fixed literal.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.game.module.redpacket.RedPacketFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static String fixedText(long seed) {
        return "dkctodii";
    }

    public static String fixedName(int count, long seed, boolean flag, boolean otherFlag) {
        return "rwwwfig";
    }

    public static String fixedTag(float factor, float otherFactor, long seed) {
        return "tmkgnmgpb";
    }
}
