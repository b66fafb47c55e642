package app.resource.create;

import app.apollo.ApolloResponses;

import app.access.CreateResourceInput;

import w7.Optional;

public abstract class CreateResourceMapper {

    public static final CreateResourceInput toDomain(CreateResourceParams params) {
        return buildDomain(params);
    }

    private static final CreateResourceInput buildDomain(CreateResourceParams createResourceParams) {
        // The arguments are positional, so the getters must stay in the order the
        // CreateResourceInput constructor expects; the leading null and the trailing values are
        // fixed. Opening and break hours become their short string form when set and null when
        // not, and that value goes to ApolloResponses.toOptionalString$default.
        CreateResourceInput createResourceInput = new CreateResourceInput(
                null,
                createResourceParams.getName(),
                Optional.Companion.c(createResourceParams.getDescription()),
                createResourceParams.getBrabeTecId(),
                createResourceParams.getLocationId(),
                createResourceParams.getType(),
                createResourceParams.getTimeZone(),
                createResourceParams.getTimeSlotLength(),
                Optional.Companion.c(createResourceParams.getCapacity()),
                Optional.Companion.c(createResourceParams.getMinDuration()),
                Optional.Companion.c(createResourceParams.getSortOrder()),
                Optional.Companion.c(createResourceParams.getMaxDuration()),
                Optional.Companion.c(createResourceParams.getBufferBefore()),
                Optional.Companion.c(createResourceParams.getBufferAfter()),
                Optional.Companion.c(createResourceParams.getLeadTime()),
                Optional.Companion.c(createResourceParams.getMaxAdvance()),
                Optional.Companion.c(createResourceParams.isActive()),
                Optional.Companion.c(createResourceParams.getDescription2()),
                Optional.Companion.c(createResourceParams.isBookable()),
                ApolloResponses.toOptionalString$default(createResourceParams.getOpeningHours() != null ? createResourceParams.getOpeningHours().toShortString() : null, false, 1, null),
                ApolloResponses.toOptionalString$default(createResourceParams.getBreakHours() != null ? createResourceParams.getBreakHours().toShortString() : null, false, 1, null),
                Optional.Companion.c(createResourceParams.getAllowsGroups()),
                Optional.Companion.c(createResourceParams.getRequiresApproval()),
                null, null, 25165825, null);
        return createResourceInput;
    }

}
