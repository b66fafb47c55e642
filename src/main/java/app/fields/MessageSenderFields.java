/*
 * Combines a sender string with a Message branch that embeds MessageFields' full list. Loading
 * this class therefore also initializes MessageFields, ReactionGroupFields and ReactorFields in
 * turn.
 */
package app.fields;

import hh.s_2;

import java.util.List;

import app.access.StringType;

import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;

public final class MessageSenderFields {
  public static final MessageSenderFields INSTANCE;

  public static final int stability;

  private static final List selections;

  static {
    MessageSenderFields instance = new MessageSenderFields();
    INSTANCE = instance;
    selections = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("sender", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("Message", s_2.e("Message"))).b(MessageFields.INSTANCE.getSelections()).a()});
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private MessageSenderFields() {}
}
