/*
 * Applied with compose, it lets items pass only until the shared lifeCycle subject carries any
 * event other than CREATE_VIEW.
 */
package com.elvaza.lib_common_ui.base;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Ends a stream once the fragment's view, or the fragment itself, goes away, so that no result
 * reaches a view that no longer exists.
 */
public class RxCheckLifeCycleTransformer<T> implements ObservableTransformer<T, T> {

    public enum LifeCycleEvent {
        CREATE_VIEW, DESTROY_VIEW, DESTROY, DETACH
    }

    private final BehaviorSubject<LifeCycleEvent> lifeCycle;

    public RxCheckLifeCycleTransformer(BehaviorSubject<LifeCycleEvent> lifeCycle) {
        this.lifeCycle = lifeCycle;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // BehaviorSubject replays its latest event, so a stream composed after DESTROY_VIEW ends
        // at once, while one composed after a new CREATE_VIEW runs on.
        return upstream.takeUntil(lifeCycle.filter(event -> event != LifeCycleEvent.CREATE_VIEW));
    }
}
