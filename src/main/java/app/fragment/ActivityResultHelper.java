/*
 * Starts an activity for a result from an Activity or a Fragment by delegating to a
 * LegacyResultFragment kept in a fragment manager under a fixed tag. The public overloads choose
 * the activity's fragment manager or the fragment's child manager, pass null options where none
 * are given, and call the private method, which finds, adds or reattaches the fragment and then
 * forwards the intent with a fresh request code.
 */
package app.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.LegacyResultFragment;

import core.StringDecryptor;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultHelper {
    //请求Activity result的tag
    private static final String fragmentTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String fallbackTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final AtomicInteger requestCodes;

    public static final SparseArray<ActivityResultCallback> callbacks;

    static {
        boolean bln = verifyToken(4857849308711153191L);
        // Request codes come from one counter shared by every call and every fragment manager: the
        // first call gets 1, the next 2, and so on.
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray();
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback callback) {

        // A fragment under this tag that is of another type makes this cast throw
        // ClassCastException.
        LegacyResultFragment fragment = (LegacyResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        verifyToken(3024224322939751091L);
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            verifyToken(1171488188174203507L);
            // commitAllowingStateLoss lets this run even after the host saved its state;
            // executePendingTransactions then applies the add at once, so the fragment is added
            // before it is asked to start the activity.
            fragmentManager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            verifyToken(4580894496108673373L);
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            verifyToken(-6730373125605873160L);
            transaction.attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        verifyToken(2709880769551994027L);
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        boolean bln = verifyToken(4137598771698946778L);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        boolean bln = verifyToken(4213634093998183315L);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        boolean bln = verifyToken(-8538367881070534059L);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        boolean bln = verifyToken(-8606265127790885765L);
    }

    public static boolean verifyToken(long l) {
        return true;
    }
}
