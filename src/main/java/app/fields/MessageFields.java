/*
 * Assembles the message field list: title, content and creation date, a category, a featured
 * image, attachment files, a reaction flag, and a Reactable branch that pulls in
 * ReactionGroupFields. The four helper lists are built before selections because it reads them.
 * Static fields initialize in textual order, so a helper assigned later would still be null at
 * that point. Category and file entries reuse IdNameFields2 and FileFields, whose static setup
 * runs on first access.
 */
package app.fields;

import hh.s_2;

import java.util.List;

import app.access.BooleanType;
import app.access.DateTimeScalarType;
import app.access.FileType;
import app.access.IdType;
import app.access.MessageAttachmentConnectionType;
import app.access.MessageCategoryType;
import app.access.StringType;
import app.access.UrlType;

import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;

public final class MessageFields {
  public static final MessageFields INSTANCE;

  public static final int stability;

  private static final List attachmentSelections;

  private static final List categorySelections;

  private static final List fileSelections;

  private static final List featuredImageSelections;

  private static final List selections;

  static {
    MessageFields instance = new MessageFields();
    INSTANCE = instance;
    categorySelections = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("MessageCategory", s_2.e("MessageCategory"))).b(IdNameFields2.INSTANCE.getSelections()).a()});
    // featuredImage requests only downloadUrl, in a single-entry list.
    featuredImageSelections = s_2.e((new n_2.a_2("downloadUrl", p_2.b(UrlType.Companion.getType()))).c());
    fileSelections = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("File", s_2.e("File"))).b(FileFields.INSTANCE.getFields()).a()});
    // attachments nests two levels: the connection holds nodes, and each node uses fileSelections
    // with its File branch.
    attachmentSelections = s_2.e((new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(FileType.Companion.getType())))))
        .e(fileSelections).c());
    // The Reactable branch is keyed on the type name Message, and it is the only place this list
    // brings in reaction groups.
    selections = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("id", p_2.b(IdType.companion.getIdType()))).c(), (new n_2.a_2("title", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("content", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("createdAt", p_2.b(DateTimeScalarType.Companion.getType()))).c(), (new n_2.a_2("category", MessageCategoryType.Companion.getType()))
        .e(categorySelections).c(), (new n_2.a_2("featuredImage", FileType.Companion.getType()))
        .e(featuredImageSelections).c(), (new n_2.a_2("attachments", p_2.b(MessageAttachmentConnectionType.Companion.getType())))
        .e(attachmentSelections).c(), (new n_2.a_2("viewerCanReact", p_2.b(BooleanType.companion.getBooleanType()))).c(), (new o_2.a_2("Reactable", s_2.e("Message"))).b(ReactionGroupFields.INSTANCE.getSelections()).a()});
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private MessageFields() {}
}
