/*
 * Builds at class load a selection tree that fetches one node by the id variable. When the node is
 * a Resource, the tree reads its detail fields, its brabeTec id and name, whether the viewer can
 * update or delete it, and the total counts of its locks and users. Inner lists are assembled
 * first and embedded in the outer ones, so the static block must keep its inside-out order.
 * getSelections exposes only the outermost list; the other fields hold the inner layers.
 */
package app.graphql.queries3;

import java.util.List;

import app.fields.ResourceDetailFields;

import kotlin.collections.CollectionsKt;

import app.access.BrabeTecType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.IntType;
import app.access.NodeInterfaceType;
import app.access.ResourceLockConnectionType;
import app.access.ResourceUserConnectionType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class ResourceDetailsQuery {
   public static final ResourceDetailsQuery INSTANCE = new ResourceDetailsQuery();

   private static final List resourceFieldSelections;
   private static final List totalCountSelections;
   private static final List usersTotalCountSelections;
   private static final List resourceAccessSelections;
   private static final List resourceNodeSelections;
   private static final List nodeSelections;
   public static final int TYPE_DEPTH = 8;

   public final List getSelections() {
      return nodeSelections;
   }

   private ResourceDetailsQuery() {
   }

   static {
      // resourceFieldSelections holds the brabeTec id and name, not Resource's own fields; those
      // come from ResourceDetailFields further down.
      List brabeTecFields = CollectionsKt.listOf(new n_2[]{new n_2.a_2(
            "id", p_2.b(IdType.Companion.getIdType())
         ).c(),
         new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c()
      });
      resourceFieldSelections = brabeTecFields;
      // The two totalCount lists are built the same way but kept as separate objects, one for
      // locks and one for users.
      totalCountSelections = CollectionsKt.listOf(new n_2.a_2(
            "totalCount", p_2.b(IntType.Companion.getIntType())
         ).c());
      usersTotalCountSelections = CollectionsKt.listOf(new n_2.a_2(
            "totalCount", p_2.b(IntType.Companion.getIntType())
         ).c());
      // Inside the Resource condition, a nested Resource condition brings in ResourceDetailFields'
      // selections. Beside it sit brabeTec, the viewer's update and delete flags, and the two
      // counts.
      resourceAccessSelections = CollectionsKt.listOf(new t_2[]{
         new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(), (new o_2.a_2(
                  "Resource", CollectionsKt.listOf("Resource")
               ))
               .b(ResourceDetailFields.INSTANCE.getSelections())
               .a(),
         (new n_2.a_2(
               "brabeTec", BrabeTecType.Companion.getType()
            ))
            .e(brabeTecFields)
            .c(),
         new n_2.a_2("viewerCanUpdate", p_2.b(BooleanType.Companion.getBooleanType())).c(),
         new n_2.a_2("viewerCanDelete", p_2.b(BooleanType.Companion.getBooleanType())).c(), (new n_2.a_2(
                  "locks", ResourceLockConnectionType.Companion.getType()
               ))
               .e(totalCountSelections)
               .c(),
         new n_2.a_2(
               "users", p_2.b(ResourceUserConnectionType.Companion.getType())
            ).e(usersTotalCountSelections)
            .c()
      });
      // __typename is selected here and again inside the Resource condition, so the response names
      // the concrete type at both depths.
      resourceNodeSelections = CollectionsKt.listOf(new t_2[]{
         new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
         new o_2.a_2("Resource", CollectionsKt.listOf("Resource")).b(resourceAccessSelections).a()
      });
      // node takes one argument, id, bound to a variable of the same name that the caller must
      // supply.
      n_2.a_2 nodeField = (new n_2.a_2(
            "node", NodeInterfaceType.Companion.getType()
         ))
         .b(CollectionsKt.listOf(new m_2.a_2("id", new v_2("id")).a()))
         .e(resourceNodeSelections);
      nodeSelections = CollectionsKt.listOf(nodeField.c());
   }
}
