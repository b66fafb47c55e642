/*
 * Declares the field selection tree for a viewer query. viewer contains cyriMex, whose nodes list
 * access profiles (id, name, brabeTec with its name, and viewerCanSeeAccessCodes) and whose
 * pageInfo carries endCursor and hasNextPage. The static block builds the lists leaf first,
 * because each parent passes an already built child list to e(...). Reordering the assignments
 * would embed a null child list.
 */
package app.graphql.query2;

import hh.s_2;

import java.util.List;

import app.access.AccessProfileType;
import app.access.BrabeTecType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserAccessProfileConnectionType;
import app.access.UserType;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

/**
 * Selection tree for viewer, then cyriMex, then nodes and pageInfo; getRootFields returns
 * the shared static list.
 */
public final class ViewerQuerySelections {
   public static final ViewerQuerySelections INSTANCE = new ViewerQuerySelections();
   private static final List __brabeTec;
   private static final List __accessProfile;
   private static final List __pageInfo;
   private static final List __connection;
   private static final List __cyriMex;
   private static final List __viewer;

   static {
      // Leaf list holding only the name field of brabeTec.
      __brabeTec = s_2.e(new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c());
      __accessProfile = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.companion.getIdType()))).c(), (new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("brabeTec", BrabeTecType.Companion.getType())).e(__brabeTec).c(), (new n_2.a_2("viewerCanSeeAccessCodes", p_2.b(BooleanType.companion.getBooleanType()))).c()});
      __pageInfo = s_2.q(new n_2[]{(new n_2.a_2("endCursor", StringType.Companion.getType())).c(), (new n_2.a_2("hasNextPage", BooleanType.companion.getBooleanType())).c()});
      // The nodes type is wrapped in p_2.b, then p_2.a, then p_2.b, and its children are the
      // access-profile list; the pageInfo type is wrapped in p_2.b.
      __connection = s_2.q(new n_2[]{(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(AccessProfileType.companion.getAccessProfileType()))))).e(__accessProfile).c(), (new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType()))).e(__pageInfo).c()});
      // cyriMex takes three arguments bound to variables: after to cursor, first to limit, and
      // name to query. Its children are the connection list built just above.
      __cyriMex = s_2.e((new n_2.a_2("cyriMex", UserAccessProfileConnectionType.companion.getUserAccessProfileConnectionType())).b(s_2.q(new m_2[]{(new m_2.a_2("after", new v_2("cursor"))).a(), (new m_2.a_2("first", new v_2("limit"))).a(), (new m_2.a_2("name", new v_2("query"))).a()})).e(__connection).c());
      __viewer = s_2.e((new n_2.a_2("viewer", p_2.b(UserType.companion.getUserType()))).e(__cyriMex).c());
   }

   /**
    * Returns the static __viewer list itself, so every caller gets the same object.
    */
   public final List getRootFields() {
      return __viewer;
   }

   private ViewerQuerySelections() {
   }
}
