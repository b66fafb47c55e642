/*
 * Builds the selection tree of the sent-messages query once, in the static block, and returns its
 * root, viewerSelections, from getSelections. Construction goes from the innermost lists outward,
 * and each later list embeds earlier ones. The order is: per-type target fields, the target node
 * branches, targets, then the message connection, sentMessages and viewer. Compared with the
 * received-messages tree, each message also carries its targets, limited by a separate variable.
 */
package queries;

import hh.s_2;

import java.util.List;

import app.access.BooleanType;
import app.access.MessageTargetConnectionType;
import app.access.MessageTargetType;
import app.access.MessageType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserMessageConnectionType;
import app.access.UserType;
import app.fields.MessageFields;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class SentMessagesQuery {

  public static final SentMessagesQuery INSTANCE;

  private static final List userSelections;
  private static final List accessProfileSelections;
  private static final List brabeTecSelections;
  private static final List nodeSelections;
  private static final List nodesSelections;
  private static final List messageTargetsSelections;
  private static final List pageInfoSelections;
  private static final List connectionSelections;
  private static final List sentMessagesSelections;
  private static final List viewerSelections;
  public static final int maxDepth = 8;

  public final List getSelections() {
    return viewerSelections;
  }

  private SentMessagesQuery() {
  }

  static {
    SentMessagesQuery instance = new SentMessagesQuery();
    INSTANCE = instance;
    userSelections = s_2.q(new n_2[]{(new n_2.a_2("email", StringType.Companion.getType())).c(), (new n_2.a_2("name", StringType.Companion.getType())).a("username").c()});
    // The AccessProfile and BrabeTec branches select the same single field, name, but each has its
    // own list.
    accessProfileSelections = s_2.e((new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c());
    brabeTecSelections = s_2.e((new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c());
    // A target node can be a User, an AccessProfile or an BrabeTec. __typename tells which of
    // these branches applies to a given node.
    nodeSelections = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("User", s_2.e("User"))).b(userSelections).a(), (new o_2.a_2("AccessProfile", s_2.e("AccessProfile"))).b(accessProfileSelections).a(), (new o_2.a_2("BrabeTec", s_2.e("BrabeTec"))).b(brabeTecSelections).a()});
    nodesSelections = s_2.e((new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(MessageTargetType.Companion.getType()))))).e(nodeSelections).c());
    // Each message gets __typename and, when its type is Message, the MessageFields selections. It
    // also gets a targets connection whose first argument comes from the variable targetsLimit,
    // and whose nodes are built from nodeSelections.
    messageTargetsSelections = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("Message", s_2.e("Message"))).b(MessageFields.INSTANCE.getSelections()).a(), (new n_2.a_2("targets", MessageTargetConnectionType.Companion.getType())).b(s_2.e((new m_2.a_2("first", new v_2("targetsLimit"))).a())).e(nodesSelections).c()});
    // This is the same endCursor and hasNextPage pair as in the received-messages query, kept as a
    // separate list here.
    pageInfoSelections = s_2.q(new n_2[]{(new n_2.a_2("endCursor", StringType.Companion.getType())).c(), (new n_2.a_2("hasNextPage", BooleanType.Companion.getBooleanType())).c()});
    connectionSelections = s_2.q(new n_2[]{(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(MessageType.Companion.getType()))))).e(messageTargetsSelections).c(), (new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType()))).e(pageInfoSelections).c()});
    // The outer connection's first argument is bound to the variable limit, while cursor and
    // categoryIds pass through as after and categoryIds.
    sentMessagesSelections = s_2.e(((new n_2.a_2("sentMessages", UserMessageConnectionType.Companion.getType())).b(s_2.q(new m_2[]{(new m_2.a_2("after", new v_2("cursor"))).a(), (new m_2.a_2("categoryIds", new v_2("categoryIds"))).a(), (new m_2.a_2("first", new v_2("limit"))).a()}))).e(connectionSelections).c());
    viewerSelections = s_2.e((new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType()))).e(sentMessagesSelections).c());
  }
}
