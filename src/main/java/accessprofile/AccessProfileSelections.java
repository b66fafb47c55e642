/*
 * Builds, once at class load, a fixed tree of selection lists for reading one access profile. The
 * root selects node by the accessProfileId name and holds an AccessProfile branch. That branch
 * selects users filtered by userIds, then their edges. Each edge carries the user (id, email) and
 * a brireMex connection whose own edges carry an external system field and its typedValue. The
 * static block builds the lists from the innermost outward, each later list taking earlier ones as
 * children, and stores each in a field. Only the root is exposed, through getSelections on the
 * single INSTANCE.
 */
package accessprofile;

import app.fields.ParameterFields;
import app.fields.ValueFields;

import hh.s_2;

import java.util.List;

import app.access.AccessProfileUserConnectionType;
import app.access.AccessProfileUserEdgeType;
import app.access.ExternalSystemFieldType;
import app.access.ExternalSystemFieldValue;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.StringType;
import app.access.UserExternalSystemFieldConnectionType;
import app.access.UserExternalSystemFieldEdgeType;
import app.access.UserType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

/**
 * Holds only static lists built in the static initializer; the one instance exists just to expose
 * the root list.
 */
public final class AccessProfileSelections {

    /**
     * __typename plus an ExternalSystemField branch whose members come from ParameterFields; it
     * becomes the child of the node field inside each brireMex edge.
     */
    private static final List externalSystemFieldFragment;

    /**
     * __typename plus a branch listing the three value types StringValue, IntValue and
     * CardFormatValue, with members from ValueFields; it becomes the child of typedValue.
     */
    private static final List externalSystemFieldValueFragment;

    /**
     * Per-edge selections of the brireMex connection: node built on externalSystemFieldFragment
     * and typedValue built on externalSystemFieldValueFragment.
     */
    private static final List externalSystemFieldNodeSelections;

    /**
     * A single edges field over externalSystemFieldNodeSelections. It must be built after that
     * list, because the static block passes the earlier local into this builder.
     */
    private static final List externalSystemFieldEdgeSelections;

    /**
     * The two user fields read per edge: id and email.
     */
    private static final List userSelections;

    /**
     * Per-edge selections for a user of the profile: the brireMex connection built on
     * externalSystemFieldEdgeSelections, and node built on userSelections.
     */
    private static final List usersNodeSelections;

    private static final List usersEdgeSelections;

    /**
     * The users field, given an ids entry tied to the name userIds, with usersEdgeSelections as
     * its children.
     */
    private static final List usersSelections;

    /**
     * __typename plus an AccessProfile branch whose only content is usersSelections.
     */
    private static final List accessProfileFragment;

    /**
     * Root list returned by getSelections: node with an id entry tied to the name accessProfileId,
     * holding accessProfileFragment.
     */
    private static final List selections;

    public static final int maxDepth;

    /**
     * The only instance, because the constructor is private.
     */
    public static final AccessProfileSelections INSTANCE = new AccessProfileSelections();
    
    static {
        // externalSystemFieldFragment
        List list = s_2.q(new t_2[]{
                new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
                new o_2.a_2("ExternalSystemField", s_2.e("ExternalSystemField"))
                        .b(ParameterFields.INSTANCE.getFields())
                        .a()
        });
        // externalSystemFieldFragment
        externalSystemFieldFragment = list;

        
        // externalSystemFieldValueFragment
        List list2 = s_2.q(new t_2[]{
                new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))
                        .c(),
                new o_2.a_2("ExternalSystemFieldValue",
                        s_2.q(new String[]{"StringValue", "IntValue", "CardFormatValue"}))
                        .b(ValueFields.INSTANCE.getFields())
                        .a()
        });
        // externalSystemFieldValueFragment
        externalSystemFieldValueFragment = list2;

        
        // externalSystemFieldNodeSelections
        List list3 = s_2.q(new n_2[]{
                new n_2.a_2("node",
                        p_2.b(ExternalSystemFieldType.Companion.getType()))
                        .e(list)
                        .c(),
                new n_2.a_2("typedValue", ExternalSystemFieldValue.Companion.getType())
                        .e(list2)
                        .c()
        });
        // externalSystemFieldNodeSelections
        externalSystemFieldNodeSelections = list3;

        
        // externalSystemFieldEdgeSelections
        List list4 = s_2.e(new n_2.a_2("edges",
                p_2.b(p_2.a(p_2.b(
                        UserExternalSystemFieldEdgeType.Companion.getType()))))
                .e(list3)
                .c());
        // externalSystemFieldEdgeSelections
        externalSystemFieldEdgeSelections = list4;

        
        // userSelections
        List list5 = s_2.q(new n_2[]{
                new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c(),
                new n_2.a_2("email", StringType.Companion.getType()).c()
        });
        // userSelections
        userSelections = list5;

        
        // usersNodeSelections
        List list6 = s_2.q(new n_2[]{
                new n_2.a_2("brireMex",
                        UserExternalSystemFieldConnectionType.Companion.getType())
                        .e(list4)
                        .c(),
                new n_2.a_2("node", p_2.b(UserType.companion.getUserType()))
                        .e(list5)
                        .c()
        });
        // usersNodeSelections
        usersNodeSelections = list6;

        
        // usersEdgeSelections
        List list7 = s_2.e(new n_2.a_2("edges",
                p_2.b(p_2.a(p_2.b(AccessProfileUserEdgeType.Companion.getType()))))
                .e(list6)
                .c());
        // usersEdgeSelections
        usersEdgeSelections = list7;

        
        // usersSelections
        List list8 = s_2.e(new n_2.a_2("users", AccessProfileUserConnectionType.Companion.getType())
                .b(s_2.e(new m_2.a_2("ids", new v_2("userIds"))
                        .a()))
                .e(list7)
                .c());
        // usersSelections
        usersSelections = list8;

        
        // accessProfileFragment
        List list9 = s_2.q(new t_2[]{
                new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
                new o_2.a_2("AccessProfile", s_2.e("AccessProfile"))
                        .b(list8)
                        .a()
        });
        // accessProfileFragment
        accessProfileFragment = list9;

        
        // selections
        List list10 = s_2.e(new n_2.a_2("node", NodeInterfaceType.Companion.getType())
                .b(s_2.e(new m_2.a_2("id", new v_2("accessProfileId")).a()))
                .e(list9)
                .c());
        // selections
        selections = list10;

        maxDepth = 8;
    }

    /**
     * Returns the shared root list itself rather than a copy. Every caller gets the same object,
     * already built, because the static block runs before any call.
     */
    public final List getSelections() {
        return selections;
    }

    private AccessProfileSelections() {
    }
}
