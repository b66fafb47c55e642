/*
 * Builds at class load a selection tree that looks up a node by the id variable and, when it is a
 * Resource, reads one page of its users. For each user it selects id, name and email, and for the
 * page it selects endCursor and hasNextPage. The page is chosen by the cursor and limit variables,
 * passed as after and first. Lists are built inside out, and getSelections returns only the
 * outermost one.
 */
package app.graphql.queries3;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.ResourceUserConnectionType;
import app.access.StringType;
import app.access.UserType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class ResourceUsersQuery {
   public static final ResourceUsersQuery INSTANCE = new ResourceUsersQuery();

   private static final List userFieldSelections;
   private static final List pageInfoSelections;
   private static final List usersSelections;
   private static final List usersFieldSelections;
   private static final List resourceSelections;
   private static final List nodeSelections;
   public static final int TYPE_DEPTH = 8;

   public final List getSelections() {
      return nodeSelections;
   }

   private ResourceUsersQuery() {
   }

   static {
      List userFields = CollectionsKt.listOf(new n_2[]{new n_2.a_2(
            "id", p_2.b(IdType.Companion.getIdType())
         ).c(),
         new n_2.a_2("name", StringType.Companion.getType()).c(),
         new n_2.a_2("email", StringType.Companion.getType()).c()
      });
      userFieldSelections = userFields;
      // endCursor and hasNextPage follow the connection paging pattern: when hasNextPage is true,
      // passing endCursor back as cursor asks for the page after this one.
      pageInfoSelections = CollectionsKt.listOf(new n_2[]{new n_2.a_2("endCursor", StringType.Companion.getType()).c(),
         new n_2.a_2("hasNextPage", BooleanType.Companion.getBooleanType()).c()
      });
      n_2.a_2 nodesField = (new n_2.a_2(
            "nodes", p_2.b(p_2.a(p_2.b(UserType.Companion.getUserType())))
         ))
         .e(userFields);
      usersSelections = CollectionsKt.listOf(new n_2[]{nodesField.c(), (new n_2.a_2(
                  "pageInfo", p_2.b(PageInfoType.Companion.getType())
               ))
               .e(pageInfoSelections)
               .c()});
      // cursor feeds the after argument and limit feeds first; because argument and variable names
      // differ, the variables map must use cursor and limit, not after and first.
      n_2.a_2 usersField = (new n_2.a_2(
            "users", p_2.b(ResourceUserConnectionType.Companion.getType())
         ))
         .b(CollectionsKt.listOf(new m_2[]{new m_2.a_2(
               "after", new v_2("cursor")).a(), new m_2.a_2("first", new v_2("limit")).a()}))
         .e(usersSelections);
      usersFieldSelections = CollectionsKt.listOf(usersField.c());
      // Users are selected only under the Resource condition; a node of any other type yields just
      // __typename.
      o_2.a_2 resourceFragment = new o_2.a_2("Resource", CollectionsKt.listOf("Resource"));
      resourceSelections = CollectionsKt.listOf(new t_2[]{
         new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
         resourceFragment.b(usersFieldSelections).a()
      });
      n_2.a_2 nodeField = (new n_2.a_2("node", NodeInterfaceType.Companion.getType()))
         .b(CollectionsKt.listOf(new m_2.a_2("id", new v_2("id")).a()))
         .e(resourceSelections);
      nodeSelections = CollectionsKt.listOf(nodeField.c());
   }
}
