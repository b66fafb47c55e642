/*
 * Option item for one lock, carrying its id, owning lock id, title, description and order, all
 * passed to OptionItem.
 */
package app.zenrilix;

import app.access.LockOptionTitle;

import lockui.OptionItem;

import uh.t_2;

public final class LockOption extends OptionItem {
  public LockOption(String id, String lockId, LockOptionTitle title, String description, int order) {
    super(id, lockId, title, description, order);
    t_2.g(id, "id");
    t_2.g(lockId, "lockId");
    t_2.g(title, "title");
  }
}
