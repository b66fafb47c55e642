/*
 * Decodes a JSON object into a JourneyFragment.OnLockAction made of an id, a LockActionTitle and a
 * nested lock, and encodes it back. UserIdAdapter handles the title. The nested lock object goes
 * through ReferenceAdapter wrapped by Adapters.obj with its flag set to false, unlike
 * DestinationAdapter, which passes true. fromJson returns only after all three fields have
 * appeared, and toJson writes id, title and lock in the same order as the name list.
 */
package app.graphql;

import a8.JsonReader;
import a8.JsonWriter;
import app.access.LockActionTitle;
import adapters.input.UserIdAdapter;
import hh.CollectionsKt;
import java.util.List;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class LockedItemAdapter implements Adapter<JourneyFragment.OnLockAction> {
  public static final LockedItemAdapter INSTANCE = new LockedItemAdapter();

  /**
   * Case indices follow this order: 0 id, 1 title, 2 lock.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "id", "title", "lock" });

  public static final int VERSION = 8;

  private LockedItemAdapter() {
  }

  @Override
  public JourneyFragment.OnLockAction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    LockActionTitle title = null;
    JourneyFragment.Lock lock = null;
    while (true) {
      var index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0: {
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        break;
        case 1: {
          // The title value comes from UserIdAdapter and is cast to LockActionTitle, so that
          // adapter must yield this type here.
          title = (LockActionTitle) UserIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        break;
        case 2: {
          lock = (JourneyFragment.Lock) Adapters.obj(ReferenceAdapter.INSTANCE, false)
                  .fromJson(reader, customScalarAdapters);
        }
        break;
        default: {
          // All three fields are required; a response missing the lock object fails here rather
          // than building an action without it.
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(title);
          Intrinsics.checkNotNull(lock);
          return new JourneyFragment.OnLockAction(id, title, lock);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JourneyFragment.OnLockAction value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("title");
    UserIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getTitle());
    writer.name("lock");
    Adapters.obj(ReferenceAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getLock());
  }
}
