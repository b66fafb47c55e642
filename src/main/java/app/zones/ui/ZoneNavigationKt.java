/*
 * Navigation action from the access zones screen to a BrabeTec screen. The factory builds an
 * action that stores a non-null id and name in a map. a() reports the action's resource id and d()
 * packs both values into a Bundle. equals and hashCode compare the id, the name and the action id,
 * so two actions built from the same arguments are equal.
 */
package app.zones.ui;

import android.os.Bundle;

import app.resources.ResourceIds;

import i5.n_2;

import java.util.HashMap;

public abstract class ZoneNavigationKt {
  public static ActionAccessZonesToBrabeTec actionAccessZonesToBrabeTec(String id, String name) {
    return new ActionAccessZonesToBrabeTec(id, name);
  }

  public static class ActionAccessZonesToBrabeTec implements n_2 {
    /**
     * Keyed by argument name. Both keys are present on every built instance, because the
     * constructor throws before finishing if either value is null.
     */
    private final HashMap arguments = new HashMap();

    private ActionAccessZonesToBrabeTec(String id, String name) {
      if(id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("id", id);
      if(name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      arguments.put("name", name);
    }

    public String getId() {
      return (String) arguments.get("id");
    }

    public String getName() {
      return (String) arguments.get("name");
    }

    @Override
    public int a() {
      return ResourceIds.actionAccessZonesToBrabeTec;
    }

    @Override
    public Bundle d() {
      // Each stored argument becomes a string extra under its own key. For example, id "z1" and
      // name "Hall" give a Bundle with id=z1 and name=Hall.
      Bundle result = new Bundle();
      if(arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        result.putString("id", id);
      }
      if(arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        result.putString("name", name);
      }
      return result;
    }

    @Override
    public boolean equals(Object object) {
      if(this == object) return true;
      if(object == null || getClass() != object.getClass()) return false;
      ActionAccessZonesToBrabeTec that = (ActionAccessZonesToBrabeTec) object;
      // The containsKey checks also compare whether each key is present, so a missing key never
      // equals a key mapped to null.
      if(arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if(getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if(arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if(getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if(a() != that.a()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and multiplies by 31 before adding each part in turn: the id's hash, the
      // name's hash, then the action id. A null part adds 0.
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + a();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAccessZonesToBrabeTec(actionId=" + a() + "){id=" + getId() + ", name=" + getName() + "}";
    }
  }
}
