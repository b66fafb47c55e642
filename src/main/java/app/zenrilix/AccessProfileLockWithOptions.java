/*
 * Models one lock as an option group whose children are LockOption items, and can turn its checked
 * options into a LockWithOptionsIds value made of the lock id and the ids of the checked options.
 */
package app.zenrilix;

import hh.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import lockui.OptionGroup;

import app.building.paging.BuildingPagingSource;

import uh.t_2;

public final class AccessProfileLockWithOptions extends OptionGroup implements BuildingPagingSource.Identifiable {
  public AccessProfileLockWithOptions(String id, String name, String description, List<LockOption> options) {
    super(id, name, description, (List) options);
    t_2.g(id, "id");
    t_2.g(name, "name");
    t_2.g(description, "description");
    t_2.g(options, "options");
  }

  public final LockWithOptionsIds toLockWithOptionsIds() {
    String lockId = getId();
    Iterable<LockOption> checkedOptions = (Iterable)getCheckedChildren();
    Collection<String> optionIds = new ArrayList<>(s_2.y(checkedOptions, 10));
    for (LockOption option : checkedOptions) {
      optionIds.add(option.getId());
    }
    // Ids are gathered in the iteration order of getCheckedChildren, and only checked options
    // contribute before s_2.f1 produces the Set that is stored.
    Set<String> optionIdSet = s_2.f1(optionIds);
    return new LockWithOptionsIds(lockId, optionIdSet);
  }
}
