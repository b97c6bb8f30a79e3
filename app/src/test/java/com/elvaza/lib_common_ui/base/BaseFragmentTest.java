/*
 * Checks two shared behaviours of BaseFragment and BaseActivity. First, a stream composed with
 * bindLifeCycle stops delivering once the fragment is removed. Second, checkPermission holds its
 * listener until the permission request is answered as granted, then runs it, for a fragment and
 * for an activity alike.
 */
package com.elvaza.lib_common_ui.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.elvaza.erp.moudle.business.fragment.BusinessApplyFragment;
import com.elvaza.erp.moudle.home.activity.ImSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subjects.PublishSubject;

/**
 * Runs under Robolectric directly instead of AppTestBase, since no sign-in or server is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Test
    public void bindLifeCycleEndsTheStreamWhenTheViewGoes() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseFragment fragment = new BusinessApplyFragment();
        // commitNow attaches the fragment at once, so its view exists before the stream is bound
        // to it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        PublishSubject<Integer> source = PublishSubject.create();
        List<Integer> received = new ArrayList<>();
        // received::add records only what gets through the lifecycle binding.
        source.compose(fragment.<Integer>bindLifeCycle()).subscribe(received::add);

        source.onNext(1);
        // The value sent before removal arrives and the one after does not, so the received list
        // must be exactly [1].
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        source.onNext(2);
        assertEquals(List.of(1), received);
    }

    @Test
    public void aGrantedRequestRunsTheWaitingListener() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseFragment fragment = new BusinessApplyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // A second requester, an activity built on BaseActivity, shows that the activity-side
        // checkPermission behaves the same way.
        BaseActivity activity = Robolectric.buildActivity(ImSearchActivity.class).setup().get();
        List<String> agreed = new ArrayList<>();
        fragment.checkPermission(() -> agreed.add("fragment"), "需要相机权限", Manifest.permission.CAMERA);
        activity.checkPermission(() -> agreed.add("activity"), "需要相机权限", Manifest.permission.CAMERA);
        // The permission is not yet granted, so both listeners wait and nothing has run.
        assertEquals(List.of(), agreed);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Robolectric does not answer a permission request on its own. Each requester's last
        // request is therefore answered by hand as GRANTED, the host first, which fixes the order
        // in the expected list.
        for (Activity requester : new Activity[]{host, activity}) {
            ShadowActivity.PermissionsRequest request = shadowOf(requester).getLastRequestedPermission();
            requester.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        }
        assertEquals(List.of("fragment", "activity"), agreed);
    }
}
