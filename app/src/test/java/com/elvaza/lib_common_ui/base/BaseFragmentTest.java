package com.elvaza.lib_common_ui.base;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.elvaza.erp.moudle.business.fragment.BusinessApplyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Test
    public void bindLifeCycleEndsTheStreamWhenTheViewGoes() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseFragment fragment = new BusinessApplyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        PublishSubject<Integer> source = PublishSubject.create();
        List<Integer> received = new ArrayList<>();
        source.compose(fragment.<Integer>bindLifeCycle()).subscribe(received::add);

        source.onNext(1);
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        source.onNext(2);
        assertEquals(List.of(1), received);
    }
}
