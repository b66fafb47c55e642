/*
 * Supplies the rows of the widget's lock list. onDataSetChanged rebuilds the shared items list
 * from a blocking snapshot of stored locks, mapping each lock to a LockItem that carries its
 * proximity. The row methods then read that list by position, and each row's id is its item's
 * cached hash.
 */
package app.appwidget;

import android.content.Context;
import android.widget.RemoteViewsService;

import hh.CollectionsKt;
import hh.SetsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import lock.credentials.LockManager;
import lock.monitoring.LockMonitor;

import mk.SequencesKt;

import pl.zendeza.lock.connection2.LockConnectionStarter;
import pl.zendeza.presentation.appwidget.my_access.LockItem;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

public final class MyAccessRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    private final Context context;
    private final LockManager lockStore;
    private final LockMonitor lockMonitoringAdapter;
    private final LockConnectionStarter lockConnectionAdapter;
    /**
     * Shared between the refresh and the row lookups: onDataSetChanged empties and refills it,
     * onDestroy empties it, and getViewAt and getItemId index it directly by position.
     */
    private final ArrayList items;

    public MyAccessRemoteViewsFactory(Context context, LockManager lockStore, LockMonitor lockMonitoringAdapter, LockConnectionStarter lockConnectionAdapter) {
        super();
        this.context = context;
        this.lockStore = lockStore;
        this.lockMonitoringAdapter = lockMonitoringAdapter;
        this.lockConnectionAdapter = lockConnectionAdapter;
        items = new ArrayList();
    }

    /**
     * Static accessor that LockItemMapper uses to reach the private monitor.
     */
    public static final LockMonitor getLockMonitoringAdapter(MyAccessRemoteViewsFactory factory) {
        return factory.lockMonitoringAdapter;
    }

    @Override
    public android.widget.RemoteViews getViewAt(int p0) {
        Context context = this.context;
        // Each item builds its own row and is handed the connection starter.
        return ((LockItem) items.get(p0)).createRemoteViews(context, this.lockConnectionAdapter);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDataSetChanged() {
        // Cleared before rebuilding, so rows from the previous refresh are dropped even when the
        // chain below yields no items.
        this.items.clear();
        ArrayList items = (ArrayList) this.items;

        eg.t_2 observable = this.lockStore.getLocksSnapshot().S(SetsKt.emptySet());
        final class LocksToItems extends Lambda implements Function1 {
            LocksToItems() {
                super(1);
            }

            public final List toItems(Set locks) {
                Intrinsics.checkNotNullParameter(locks, "locks");
                // Locks are mapped lazily as a sequence, null items are dropped, and the rest are
                // collected into a list in the set's iteration order.
                return SequencesKt.toList(SequencesKt.filterNotNull(SequencesKt.map(CollectionsKt.asSequence((Iterable) locks), new LockItemMapper(MyAccessRemoteViewsFactory.this))));
            }

            @Override
            public Object invoke(Object object) {
                return this.toItems((Set) object);
            }
        }

        Function1 mapper = new LocksToItems();

        Collection mappedItems = (Collection) observable.y((o) -> mapLocks(mapper, o)
            ).F(CollectionsKt.emptyList()).e();

        // The mapped items are appended to the just-cleared list, so getCount equals the number of
        // non-null items.
        items.addAll(mappedItems);
    }

    /**
     * Bridge that applies the mapper and casts its result to a List.
     */
    private static final List mapLocks(Function1 function, Object p0
    ) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (java.util.List) function.invoke(p0);
    }

    @Override
    public void onDestroy() {
        items.clear();
    }

    @Override
    public boolean hasStableIds() {
        // Ids are declared stable, so two items with equal cached hashes share an id.
        return true;
    }

    @Override
    public int getViewTypeCount() {
        // All rows use one layout type.
        return 1;
    }

    @Override
    public long getItemId(int p0) {
        return ((LockItem)items.get(p0)).getCachedHash();
    }

    @Override
    public android.widget.RemoteViews getLoadingView() {
        // Returning null lets the host show its default loading view.
        return (null);
    }

    @Override
    public int getCount() {
        return items.size();
    }
}
