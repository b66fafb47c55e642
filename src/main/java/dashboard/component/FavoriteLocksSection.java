/*
 * Adds a favorite-locks section to a lazy list when the supplied FavoriteLocksState says it is
 * visible: a header item, one LockCard row per lock, and a button item labelled with the lock
 * count. Nothing is added when the section is hidden. Each row's key and content type come from
 * LockKeySelector and LockContentTypeSelector, looked up by index in the list read once from the
 * state. The click callbacks are handed unchanged to each card and to the button.
 */
package dashboard.component;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.dashboard.Lock;

import app.navigation.model.LockCardKt;

import app.di3.ResourceIds2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class FavoriteLocksSection {
    /**
     * The callbacks after the scope are passed on to the rows and the button; none is invoked
     * here.
     */
    public static final void addFavoriteLocksSection(LazyListScope lazyListScope, FavoriteLocksState state, Function2 onLockActionClick, Function1 onLockSettingsClick, Function0 onKeychainClick, Function1 onFavoriteClick) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onLockActionClick, "onLockActionClick");
        Intrinsics.checkNotNullParameter(onLockSettingsClick, "onLockSettingsClick");
        Intrinsics.checkNotNullParameter(onKeychainClick, "onKeychainClick");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        // When this is false the method adds no item at all, so the header, the rows and the
        // button appear or vanish together.
        if (state.isSectionVisible2()) {
            // Fixed key and content type. The key must not equal any lock's key, because a lazy
            // list rejects a key used twice.
            lazyListScope.item("favorite_locks_section_header", "section_header", FavoriteLocksComposables.INSTANCE.getFavoriteLocksItemLambda());
            // The list is fetched once. The item count and the index lookups in the row lambdas
            // all use this same instance.
            List<Lock> list = state.getLocks();
            Function1 keySelector = LockKeySelector.INSTANCE;
            Function1 contentTypeSelector = LockContentTypeSelector.INSTANCE;
            // Turns an index into a key by looking up the lock and applying keySelector; for index
            // 2 it returns list.get(2).getKey().
            final class ItemKey extends Lambda implements Function1 {
                public ItemKey() {
                    super(1);
                }

                public final Object keyAt(int index) {
                    return keySelector.invoke(list.get(index));
                }

                @Override
                public Object invoke(Object o) {
                    return keyAt(((Number) o).intValue());
                }
            }
            // Returns "lock" for every index, via LockContentTypeSelector.
            final class ItemContentType extends Lambda implements Function1 {
                public ItemContentType() {
                    super(1);
                }

                public final Object contentTypeAt(int index) {
                    return contentTypeSelector.invoke(list.get(index));
                }

                @Override
                public Object invoke(Object o) {
                    return contentTypeAt(((Number) o).intValue());
                }
            }
            final class ItemContent extends Lambda implements Function4 {
                public ItemContent() {
                    super(4);
                }

                /**
                 * Change flags are 4 or 2 for the item scope and 32 or 16 for the index. The row
                 * is skipped only when the composer allows skipping and the flags under mask 0x93
                 * equal 146 (2 + 16 + 128).
                 */
                public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed((Object) itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        // Reads the lock at this index from the captured list. The card gets three
                        // of the callbacks; onKeychainClick is kept for the button.
                        Lock lock = (Lock) list.get(index);
                        DashboardLockCardKt.LockCard(f0.c_2.b(itemScope, Modifier.Companion, null, 1, null), lock, onLockActionClick, onLockSettingsClick, onFavoriteClick, null, composer, 64, 32);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o3, Object o4) {
                    invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o3, ((Number) o4).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registers list.size() rows; for an empty list only the header and the button are
            // added.
            lazyListScope.items(list.size(), keySelector != null ? new ItemKey() : null, new ItemContentType(), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContent()));
            final class KeychainButtonContent extends Lambda implements Function3 {
                KeychainButtonContent() {
                    super(3);
                }

                public final void invoke(LazyItemScope item, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-579896906, changed, -1, "com.example.presentation.screen.dashboard.component.favoriteLocks.<anonymous> (FavoriteLocks.kt:52)");
                        }
                        // Formats the keychain label with the lock count passed as a string, e.g.
                        // 5 becomes "5". The count comes from getLockCount(), not from the size of
                        // the list shown above. A click forwards to onKeychainClick.
                        SectionButtonKt.sectionButton(StringResources_androidKt.stringResource(ResourceIds2.keychainButtonLabel, new Object[]{String.valueOf(state.getLockCount())}, composer, 64), onKeychainClick::invoke, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o3) {
                    invoke((LazyItemScope) o, (Composer) o1, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Added last, with its own fixed key and content type, so the button always follows
            // the rows.
            lazyListScope.item("keychain_section_button", "section_button", (Function3) ComposableLambdaKt.composableLambdaInstance(-579896906, true, new KeychainButtonContent()));
        }
    }
}
