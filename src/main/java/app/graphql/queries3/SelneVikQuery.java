/*
 * Builds at class load a selection tree that looks up a node by the id variable and, when it is a
 * Resource, reads one page of its locks through edges. Each edge carries the lock itself (id,
 * name, description) and, beside it, the lock's options with id, title, displayValue and
 * sortOrder. The page also reports endCursor and hasNextPage. Paging uses the cursor and limit
 * variables as after and first. The static block builds the innermost lists first and wraps them
 * outward, and getSelections returns only the outermost.
 */
package app.graphql.queries3;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.access.BooleanType;
import app.access.IdType;
import app.access.IntType;
import app.access.LockOptionTitle;
import app.access.LockOptionType;
import app.access.LockType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.ResourceLockConnectionType;
import app.access.ResourceLockEdgeType;
import app.access.ResourceLockOptionConnectionType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class SelneVikQuery {
   public static final SelneVikQuery INSTANCE = new SelneVikQuery();

   private static final List lockFieldSelections;
   private static final List optionsSelections;
   private static final List nodeFieldSelections;
   private static final List optionsNodeSelections;
   private static final List pageInfoSelections;
   private static final List edgesSelections;
   private static final List locksSelections;
   private static final List resourceSelections;
   private static final List nodeSelections;
   public static final int TYPE_DEPTH = 8;

   public final List getSelections() {
      return nodeSelections;
   }

   private SelneVikQuery() {
   }

   static {
      // These four option fields are stored in lockFieldSelections and also go into the nodes list
      // under options.
      List lockOptionFields = CollectionsKt.listOf(new n_2[]{new n_2.a_2(
            "id", p_2.b(IdType.Companion.getIdType())
         ).c(),
         new n_2.a_2("title", p_2.b(LockOptionTitle.Companion.getLockOptionTitleType())).c(),
         new n_2.a_2("displayValue", StringType.Companion.getType()).c(),
         new n_2.a_2("sortOrder", p_2.b(IntType.Companion.getIntType())).c()
      });
      lockFieldSelections = lockOptionFields;
      n_2.a_2 nodesField = (new n_2.a_2(
            "nodes", p_2.b(p_2.a(p_2.b(LockOptionType.Companion.getLockOptionType())))
         ))
         .e(lockOptionFields);
      optionsSelections = CollectionsKt.listOf(nodesField.c());
      // These lock fields are stored in nodeFieldSelections and are selected on each edge's node.
      List lockFields = CollectionsKt.listOf(new n_2[]{new n_2.a_2(
            "id", p_2.b(IdType.Companion.getIdType())
         ).c(),
         new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c(),
         new n_2.a_2("description", p_2.b(StringType.Companion.getType())).c()
      });
      nodeFieldSelections = lockFields;
      // options and node are siblings on each edge, so the options are read from the edge, not
      // from the lock node.
      optionsNodeSelections = CollectionsKt.listOf(new n_2[]{new n_2.a_2(
               "options", p_2.b(ResourceLockOptionConnectionType.Companion.getType())
            ).e(optionsSelections).c(),
         new n_2.a_2(
               "node", p_2.b(LockType.Companion.getType())
            ).e(lockFields)
            .c()});
      pageInfoSelections = CollectionsKt.listOf(new n_2[]{new n_2.a_2("endCursor", StringType.Companion.getType()).c(),
         new n_2.a_2("hasNextPage", BooleanType.Companion.getBooleanType()).c()
      });
      n_2.a_2 edgesField = new n_2.a_2(
            "edges", p_2.b(p_2.a(p_2.b(ResourceLockEdgeType.Companion.getType())))
         )
         .e(optionsNodeSelections);
      edgesSelections = CollectionsKt.listOf(new n_2[]{edgesField.c(), (new n_2.a_2(
                  "pageInfo", p_2.b(PageInfoType.Companion.getType())
               ))
               .e(pageInfoSelections)
               .c()});
      // cursor feeds after and limit feeds first, so the variables map uses cursor and limit; when
      // hasNextPage is true, endCursor can be passed back as cursor for the next page.
      n_2.a_2 locksField = (new n_2.a_2(
            "locks", ResourceLockConnectionType.Companion.getType()
         ))
         .b(CollectionsKt.listOf(new m_2[]{new m_2.a_2(
               "after", new v_2("cursor")).a(), new m_2.a_2("first", new v_2("limit")).a()}))
         .e(edgesSelections);
      // locksFields and locksSelections are one list object, and the Resource condition below
      // embeds it directly.
      List locksFields = CollectionsKt.listOf(locksField.c());
      locksSelections = locksFields;
      o_2.a_2 resourceFragment = new o_2.a_2("Resource", CollectionsKt.listOf("Resource"));
      resourceSelections = CollectionsKt.listOf(new t_2[]{
         new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
         resourceFragment.b(locksFields).a()
      });
      // node takes only id, so three variables in all control the query: id to find the resource,
      // and cursor and limit to page its locks.
      n_2.a_2 nodeField = (new n_2.a_2("node", NodeInterfaceType.Companion.getType()))
         .b(CollectionsKt.listOf(new m_2.a_2("id", new v_2("id")).a()))
         .e(resourceSelections);
      nodeSelections = CollectionsKt.listOf(nodeField.c());
   }
}
