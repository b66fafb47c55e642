/*
 * Builds a resource list with id, name, description, type and timezone, plus a location and a
 * spaceplan point. The location is reduced to id, name and spaceplanUrl, and the point to its x
 * and y. The two child lists are assigned before selections, which reads them. ResourceFields2
 * reuses the finished list.
 */
package app.fields;

import hh.s_2;

import java.util.List;

import app.access.FloatType;
import app.access.IdType;
import app.access.LocationType;
import app.access.SpaceplanPointType;
import app.access.StringType;
import app.access.UrlType;

import pl.zendeza.type.ResourceType;

import w7.n_2;
import w7.p_2;

public final class SpaceplanFields {
  public static final SpaceplanFields INSTANCE;

  public static final int stability;

  private static final List locationSelections;

  private static final List pointSelections;

  private static final List selections;

  static {
    SpaceplanFields instance = new SpaceplanFields();
    INSTANCE = instance;
    // Same three entries as SpaceplanSummaryFields, built separately here rather than reused.
    locationSelections = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.companion.getIdType()))).c(), (new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("spaceplanUrl", UrlType.Companion.getType())).c()});
    // Both coordinates use the float type wrapped in p_2.b, while the spaceplanPoint entry itself
    // is passed bare.
    pointSelections = s_2.q(new n_2[]{(new n_2.a_2("x", p_2.b(FloatType.companion.getFloatType()))).c(), (new n_2.a_2("y", p_2.b(FloatType.companion.getFloatType()))).c()});
    selections = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.companion.getIdType()))).c(), (new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("description", StringType.Companion.getType())).c(), (new n_2.a_2("type", p_2.b(ResourceType.Companion.getType()))).c(), (new n_2.a_2("timezone", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("location", p_2.b(LocationType.Companion.getType()))).e(locationSelections).c(), (new n_2.a_2("spaceplanPoint", SpaceplanPointType.companion.getSpaceplanPointType())).e(pointSelections).c()});
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private SpaceplanFields() {}
}
