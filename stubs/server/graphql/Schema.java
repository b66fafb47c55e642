// Stand-in for the app's backend: the GraphQL schema of the local server (LocalGraphQLServer), written from
// the 114 operation documents the app sends and the input adapters that write their variables.
package server.graphql;

/** The schema in SDL, kept as a text block because resources under stubs/ are not on the class path. */
final class Schema {
    private Schema() {}

    static final String SDL = """
        scalar DateTime
        scalar URL
        scalar UUID
        scalar MACAddress
        scalar JSON
        scalar Upload

        enum ResourceType { DESK PARKING_SPOT CONFERENCE_ROOM }
        enum RoleInResource { OWNER ADMIN USER }
        enum AccessProfileRole { ADMIN USER }
        enum LocationRole { ADMIN USER }
        enum ResourceTimeSlotLength { FIFTEEN_MINUTES THIRTY_MINUTES ONE_HOUR TWO_HOURS ONE_DAY }
        enum ResourceCannotBookReason { BOOKING_START_INVALID BOOKING_END_INVALID RESOURCE_OCCUPIED BOOKING_START_TOO_EARLY
          BOOKING_END_TOO_LATE BOOKING_TOO_LONG BOOKING_TOO_SHORT TOO_MANY_BOOKINGS_OF_SAME_TYPE }
        enum ResourceBookingViewerConfirmationStatus { NOT_REQUIRED DONE EXPIRED AVAILABLE_AFTER_START_TIME_IN_APP
          AVAILABLE_AFTER_START_TIME_IN_APP_OR_VIA_LOCK_CONNECTION AVAILABLE_AFTER_START_TIME_VIA_LOCK_CONNECTION READY_IN_APP
          READY_IN_APP_OR_VIA_LOCK_CONNECTION READY_VIA_LOCK_CONNECTION ADMIN_ONLY }
        enum ReactionContent { THUMBS_UP THUMBS_DOWN HEART CLAPPING_HANDS NEUTRAL }
        enum LockActionTitle { AUTHORIZE CLOSE DOWN ENTER EXIT FLOOR OPEN OPEN_PERMANENTLY UP }
        enum LockActionIcon { AUTHORIZE CLOSE DOWN ENTER EXIT FLOOR OPEN OPEN_PERMANENTLY UP }
        enum LockIcon { BARRIER DOOR GARAGE GATE HANDLE LIFT LOCK SPEEDGATE }
        enum LockAutoConnectStatus { DISALLOWED DEFAULT_ENABLED DEFAULT_DISABLED }
        enum LockDeviceType { DTX ETX HTX MTX RTX }
        enum LockDeviceConnectionScenario { V1 V2 V3 }
        enum LockCredentialsResponseKey { LIFT_CAR_ID LIFT_FLOOR_ID LIFT_GROUP_ID }
        enum DataType { UInt8 UInt8_PLUS_64_TO_ASCII Int8 }
        enum ExternalSystemFieldDataType { CardFormat Hexadecimal32 String UInt16 UInt32 UInt8 }
        enum CardFormat { HID_26_BIT_H10301 HID_26_BIT_RAW HID_32_BIT_CUSTOM_WAD3 HID_35_BIT_CORPORATE_1000 HID_37_BIT_H10304
          RNM_CUSTOM_52_BIT TRTN_CUSTOM_32_BIT }
        enum LockConnectionTrigger { APP_CLIP AUTO_CONNECT CAR DASHBOARD_SCREEN DEEP_LINK GESTURE HOMESCREEN_WIDGET JOURNEY
          MY_ACCESS_SCREEN PROXIMITY_NOTIFICATION PROXIMITY_TAP SDK VOICE_ASSISTANT }
        enum AccessLogFailureCause { BLUETOOTH_DISABLED CONNECTION_INTERRUPTED INVALID_CONNECTION_RESPONSE NO_CREDENTIALS
          NO_TRUE_TIME TIMEOUT UNKNOWN }

        interface Node { id: ID! }
        interface Reactable { reactionGroups(includeEmptyGroups: Boolean): [ReactionGroup!]! }
        union JourneyTrigger = Lock | LockAction | Beacon
        union JourneyDestination = Lock | LockAction
        union MessageTarget = User | AccessProfile | BrabeTec
        union ExternalSystemFieldValue = StringValue | IntValue | CardFormatValue
        union AddAccessLogPayloadResult = AddSuccessAccessLogPayload | AddFailureAccessLogPayload

        type Query {
          viewer: User!
          node(id: ID!): Node
        }

        type PageInfo { endCursor: String hasNextPage: Boolean! }

        type User implements Node {
          id: ID!
          email: String
          name: String
          hasAppAccount: Boolean!
          viewerCanRemove: Boolean!
          viewerCanAddToAccessProfile: Boolean!
          viewerIsAdmin: Boolean!
          viewerCanSendMessage: Boolean!
          viewerCanUploadFile: Boolean!
          viewerCanAddUser: Boolean!
          viewerCanCreateAccessProfile: Boolean!
          viewerCanCreateBrabeTec: Boolean!
          viewerCanCreateResourceProfile: Boolean!
          viewerCanCreateResource: Boolean!
          viewerCanCreateLocation: Boolean!
          organizations(first: Int, after: String): OrganizationConnection!
          buildings(first: Int, after: String): BuildingConnection!
          locations(first: Int, after: String, viewerLocationRole: LocationRole): LocationConnection!
          resourceLocations(resourceTypes: [ResourceType!], first: Int, after: String): LocationConnection!
          locks(first: Int, after: String): LockConnection!
          users(nameOrEmail: String, first: Int, after: String): UserConnection!
          accessZones(name: String, first: Int, after: String): BrabeTecConnection!
          cyriMex(name: String, present: Boolean, viewerAccessProfileRole: AccessProfileRole, first: Int, after: String): UserAccessProfileConnection!
          resourceProfiles(name: String, first: Int, after: String): ResourceProfileConnection!
          resources(name: String, locationIds: [ID!], types: [ResourceType!], availableFrom: DateTime, availableTo: DateTime,
            viewerResourceRole: RoleInResource, first: Int, after: String): ResourceConnection!
          resourceBookings(viewerIsHolder: Boolean, from: DateTime, to: DateTime, locationIds: [ID!], resourceType: ResourceType, first: Int, after: String): ResourceBookingConnection!
          accessLogs(userIds: [ID!], lockIds: [ID!], locationIds: [ID!], from: DateTime, to: DateTime, first: Int, after: String): AccessLogConnection!
          journeyTriggers: JourneyTriggerConnection!
          messageCategories(first: Int, after: String): MessageCategoryConnection!
          receivedMessages(categoryIds: [ID], first: Int, after: String): MessageConnection!
          sentMessages(categoryIds: [ID], first: Int, after: String): MessageConnection!
          brireMex(accessProfileIds: [ID!], first: Int, after: String): UserExternalSystemFieldConnection!
        }
        type UserEdge { cursor: String! node: User! }
        type UserConnection { nodes: [User!]! edges: [UserEdge!]! pageInfo: PageInfo! totalCount: Int! }

        type Organization implements Node {
          id: ID!
          name: String!
          locks(first: Int, after: String): LockWithOptionsConnection!
        }
        type OrganizationConnection { nodes: [Organization!]! pageInfo: PageInfo! totalCount: Int! }
        type Building implements Node { id: ID! name: String! url: URL! }
        type BuildingConnection { nodes: [Building!]! pageInfo: PageInfo! totalCount: Int! }
        type Location implements Node { id: ID! name: String! spaceplanUrl: URL }
        type LocationConnection { nodes: [Location!]! pageInfo: PageInfo! totalCount: Int! }

        type Lock implements Node {
          id: ID!
          name: String!
          description: String
          autoConnectStatus: LockAutoConnectStatus!
          proximityNotificationSupported: Boolean!
          welcomeNotificationSupported: Boolean!
          icon: LockIcon!
          bluetoothUUID: UUID
          offlineMonitoringSupported: Boolean!
          monitoringStartDate: DateTime!
          monitoringEndDate: DateTime!
          refreshDate: DateTime!
          significantRangeSupported: Boolean!
          proximityNotificationEnabledDefaultValue: Boolean!
          carSupported: Boolean!
          geoPoint: GeoPoint
          battery: Battery
          location: Location!
          defaultAction: LockAction
          actions: LockActionConnection!
          devices: LockDeviceConnection!
          asJourneyTriggers: JourneyEdgeConnection!
        }
        type GeoPoint { latitude: Float! longitude: Float! }
        type Battery { level: Float isCriticalLow: Boolean! }
        type LockConnection { nodes: [Lock!]! pageInfo: PageInfo! totalCount: Int! }
        type LockWithOptionsEdge { cursor: String! node: Lock! options: LockActionConnection! }
        type LockWithOptionsConnection { edges: [LockWithOptionsEdge!]! nodes: [Lock!]! pageInfo: PageInfo! totalCount: Int! }

        type LockAction implements Node {
          id: ID!
          title: LockActionTitle!
          sortOrder: Int!
          displayValue: String
          icon: LockActionIcon!
          default: Boolean!
          proximityNotificationGroupKey: String
          lock: Lock!
          credentials(fetchIfSavingInCacheDisallowed: Boolean): [LockCredentials!]!
          asJourneyTriggers: JourneyEdgeConnection!
        }
        type LockActionConnection { nodes: [LockAction!]! pageInfo: PageInfo! totalCount: Int! }
        type LockDevice implements Node {
          id: ID!
          name: String!
          macAddress: MACAddress!
          type: LockDeviceType!
          connectionScenario: LockDeviceConnectionScenario!
          bluetoothUUID: UUID
          proximityTapRssiThreshold: Int
          scanningRssiThreshold: Int
        }
        type LockDeviceConnection { nodes: [LockDevice!]! pageInfo: PageInfo! totalCount: Int! }
        type LockCredentials {
          startDate: DateTime!
          expDate: DateTime!
          password: String!
          token: String
          device: LockDevice!
          responseParser: LockCredentialsResponseParser
        }
        type LockCredentialsResponseParser { regexPattern: String! fields: [LockCredentialsResponseField!]! }
        type LockCredentialsResponseField { index: Int! type: DataType! key: LockCredentialsResponseKey! }

        type Beacon { id: ID! bluetoothName: String macAddress: MACAddress asJourneyTriggers: JourneyEdgeConnection! }
        type Journey implements Node { id: ID! name: String! destination: JourneyDestination! }
        type JourneyEdge { journeyDelay: Int journeyTimeout: Int node: Journey! }
        type JourneyEdgeConnection { edges: [JourneyEdge!]! totalCount: Int! }
        type JourneyTriggerConnection { nodes: [JourneyTrigger!]! totalCount: Int! }

        type BrabeTec implements Node {
          id: ID!
          name: String!
          userLimit: Int
          admins(first: Int, after: String): UserConnection!
          locks(first: Int, after: String): LockWithOptionsConnection!
          cyriMex(first: Int, after: String): AccessProfileConnection!
          users(first: Int, after: String): UserConnection!
          resources(name: String, locationIds: [ID!], first: Int, after: String): ResourceConnection!
          resourceProfiles(first: Int, after: String): ResourceProfileConnection!
        }
        type BrabeTecConnection { nodes: [BrabeTec!]! pageInfo: PageInfo! totalCount: Int! }

        type AccessProfile implements Node {
          id: ID!
          name: String!
          brabeTec: BrabeTec
          addingUserAllowed: Boolean!
          startAccessTime: DateTime
          endAccessTime: DateTime
          viewerCanDelete: Boolean!
          viewerCanAddUser: Boolean!
          viewerCanAddAccessCode: Boolean!
          viewerCanSeeAccessCodes: Boolean!
          viewerCanUpdate: Boolean!
          availableUsers(isAdded: Boolean, nameOrEmail: String, first: Int, after: String): AccessProfileUserConnection!
          users(ids: [ID!], first: Int, after: String): AccessProfileUserConnection!
          locks(first: Int, after: String): LockWithOptionsConnection!
          accessCodes(first: Int, after: String): AccessCodeConnection!
          accessCustomCredentialsFields: AccessCustomCredentialsFieldConnection!
        }
        type AccessProfileConnection { nodes: [AccessProfile!]! pageInfo: PageInfo! totalCount: Int! }
        type UserAccessProfileEdge { cursor: String! node: AccessProfile! viewerCanRemoveFromUser: Boolean! }
        type UserAccessProfileConnection { nodes: [AccessProfile!]! edges: [UserAccessProfileEdge!]! pageInfo: PageInfo! totalCount: Int! }
        type AccessProfileUserEdge { cursor: String! node: User! brireMex: UserExternalSystemFieldConnection! }
        type AccessProfileUserConnection { nodes: [User!]! edges: [AccessProfileUserEdge!]! pageInfo: PageInfo! totalCount: Int! }
        type AccessCode implements Node { id: ID! name: String code: String! usageLimit: Int viewerCanRemove: Boolean!
          users(nameOrEmail: String, first: Int, after: String): AccessCodeUserConnection! }
        type AccessCodeUserEdge { cursor: String! addedAt: DateTime! node: User! }
        type AccessCodeUserConnection { edges: [AccessCodeUserEdge!]! pageInfo: PageInfo! totalCount: Int! }
        type AccessCodeConnection { nodes: [AccessCode!]! pageInfo: PageInfo! totalCount: Int! }
        type AccessCustomCredentials { field: AccessCustomCredentialsField value: String! }
        type AccessCustomCredentialsField implements Node { id: ID! name: String! description: String }
        type AccessCustomCredentialsFieldEdge { node: AccessCustomCredentialsField! isRequiredForBooking: Boolean! }
        type AccessCustomCredentialsFieldConnection { nodes: [AccessCustomCredentialsField!]! edges: [AccessCustomCredentialsFieldEdge!]! totalCount: Int! }

        type ExternalSystemField implements Node { id: ID! title: String! summary: String! dataType: ExternalSystemFieldDataType! regexPattern: String! }
        type UserExternalSystemFieldEdge { node: ExternalSystemField! typedValue: ExternalSystemFieldValue }
        type UserExternalSystemFieldConnection { edges: [UserExternalSystemFieldEdge!]! pageInfo: PageInfo! totalCount: Int! }
        type StringValue { value: String! }
        type IntValue { value: Int! }
        type CardFormatValue { value: CardFormat! }

        type Resource implements Node {
          id: ID!
          name: String!
          description: String
          type: ResourceType!
          timezone: String!
          location: Location!
          spaceplanPoint: SpaceplanPoint
          brabeTec: BrabeTec
          owner: User
          holderPublic: Boolean!
          timeSlotLength: ResourceTimeSlotLength!
          minTimeSlotsPerBooking: Int!
          maxTimeSlotsPerBooking: Int
          minTimeSlotsPerSharing: Int!
          maxTimeSlotsPerSharing: Int
          multipleBookingsOfSameTypeAllowed: Boolean!
          maxTimeSlotsBackwardForBooking: Int
          maxTimeSlotsForwardForBooking: Int
          maxTimeSlotsBackwardForSharing: Int
          maxTimeSlotsForwardForSharing: Int
          bookingConfirmationRequired: Boolean!
          bookingConfirmationStartOffset: String
          bookingConfirmationEndOffset: String
          bookingConfirmationByHolderAllowed: Boolean
          bookingConfirmationViaLockConnectionAllowed: Boolean
          minBookingStart(local: Boolean): DateTime
          maxBookingEnd(local: Boolean): DateTime
          viewerCanBook(timeSlots: [TimeSlotInput!]!): [Boolean!]!
          viewerCannotBookReasons(timeSlots: [TimeSlotInput!]!): [[ResourceCannotBookReason!]!]!
          viewerCanUpdate: Boolean!
          viewerCanDelete: Boolean!
          viewerCanShare: Boolean!
          viewerCanCancelSharing: Boolean!
          viewerTopLevelRole: RoleInResource
          bookings(viewerIsHolder: Boolean, from: DateTime, to: DateTime, first: Int, after: String): ResourceBookingConnection!
          locks(first: Int, after: String): LockWithOptionsConnection!
          users(first: Int, after: String): UserConnection!
          availableBookingHolders(nameOrEmail: String, first: Int, after: String): UserConnection!
          accessCustomCredentialsFields: AccessCustomCredentialsFieldConnection!
        }
        input TimeSlotInput { start: DateTime! end: DateTime! }
        type SpaceplanPoint { x: Float! y: Float! }
        type ResourceConnection { nodes: [Resource!]! pageInfo: PageInfo! totalCount: Int! }
        type ResourceBooking implements Node {
          id: ID!
          start(local: Boolean): DateTime!
          end(local: Boolean): DateTime!
          timezone: String!
          viewerCanCancel: Boolean!
          holder: User
          resource: Resource!
          confirmationStart(local: Boolean): DateTime
          confirmationEnd(local: Boolean): DateTime
          viewerConfirmationStatus: ResourceBookingViewerConfirmationStatus
          ocsSmartLockerInfo: OcsSmartLockerInfo
        }
        type OcsSmartLockerInfo { lockerId: Int! license: String! }
        type ResourceBookingConnection { nodes: [ResourceBooking!]! pageInfo: PageInfo! totalCount: Int! }
        type ResourceProfile implements Node {
          id: ID!
          name: String!
          brabeTec: BrabeTec
          viewerCanUpdate: Boolean!
          viewerCanDelete: Boolean!
          resources(first: Int, after: String): ResourceConnection!
          users(first: Int, after: String): UserConnection!
        }
        type ResourceProfileConnection { nodes: [ResourceProfile!]! pageInfo: PageInfo! totalCount: Int! }

        type AccessLog implements Node { id: ID! lock: Lock! lockAction: LockAction user: User timestamp: DateTime! }
        type AccessLogConnection { nodes: [AccessLog!]! pageInfo: PageInfo! totalCount: Int! }

        type Message implements Node & Reactable {
          id: ID!
          title: String!
          content: String!
          createdAt: DateTime!
          sender: String!
          category: MessageCategory
          featuredImage: File
          attachments: FileConnection!
          viewerCanReact: Boolean!
          reactionGroups(includeEmptyGroups: Boolean): [ReactionGroup!]!
          targets(first: Int, after: String): MessageTargetConnection!
        }
        type MessageConnection { nodes: [Message!]! pageInfo: PageInfo! totalCount: Int! }
        type MessageTargetConnection { nodes: [MessageTarget!]! pageInfo: PageInfo! totalCount: Int! }
        type MessageCategory implements Node { id: ID! name: String! }
        type MessageCategoryConnection { nodes: [MessageCategory!]! pageInfo: PageInfo! totalCount: Int! }
        type File implements Node { id: ID! name: String! mimeType: String! downloadUrl: URL! }
        type FileConnection { nodes: [File!]! totalCount: Int! }
        type ReactionGroup { content: ReactionContent! viewerHasReacted: Boolean! reactors: ReactorConnection! sortOrder: Int! }
        type ReactorConnection { nodes: [User!]! totalCount: Int! }

        input AddAccessCodeInput { clientMutationId: String name: String usageLimit: Int accessProfileId: ID! }
        input RemoveAccessCodeInput { clientMutationId: String accessCodeId: ID! }
        input LockConnectionRequestInput { clientMutationId: String logId: UUID! lockActionId: ID! trigger: LockConnectionTrigger!
          userDeviceModel: String! userDeviceSystem: String! clientAppVersion: String lockDeviceRssi: Int
          lockConnectionRealTime: DateTime lockDeviceId: String lockDeviceName: String lockConnectionRequestedAt: DateTime
          lockConnectionResponse: JSON }
        input LockConnectionFailureInput { clientMutationId: String logId: UUID! lockActionId: ID! trigger: LockConnectionTrigger!
          userDeviceModel: String! userDeviceSystem: String! clientAppVersion: String lockDeviceRssi: Int
          lockConnectionRealTime: DateTime lockDeviceId: String lockDeviceName: String lockConnectionRequestedAt: DateTime
          lockConnectionResponse: JSON cause: AccessLogFailureCause! message: String }
        input AddAccessLogsInput { clientMutationId: String success: [LockConnectionRequestInput!]! failure: [LockConnectionFailureInput!]! }
        input AddUserToAccessProfileCustomCredentialsInput { accessCustomCredentialsFieldId: ID! value: String! }
        input AddUserToAccessProfileInput { clientMutationId: String accessProfileId: ID! userId: ID email: String name: String
          customCredentials: [AddUserToAccessProfileCustomCredentialsInput!] createAppAccount: Boolean generateVisitorCode: Boolean
          sendVisitorCodeViaEmail: Boolean }
        input AddReactionInput { clientMutationId: String subjectId: ID! content: ReactionContent! }
        input RemoveReactionInput { clientMutationId: String subjectId: ID! content: ReactionContent }
        input AddUserInput { clientMutationId: String email: String! name: String }
        input ApplyAccessCodeInput { clientMutationId: String accessCode: String! }
        input SignUpWithAccessCodeInput { clientMutationId: String accessCode: String! }
        input BookResourceCustomCredentialsInput { accessCustomCredentialsFieldId: ID! value: String! }
        input BookResourceInput { clientMutationId: String resourceId: ID! start: DateTime! end: DateTime! holderId: ID holderEmail: String
          customCredentials: [BookResourceCustomCredentialsInput!] createAppAccount: Boolean generateVisitorCode: Boolean
          sendVisitorCodeViaEmail: Boolean }
        input CancelResourceBookingInput { clientMutationId: String resourceBookingId: ID! }
        input ConfirmResourceBookingInput { clientMutationId: String resourceBookingId: ID! }
        input LockWithOptionsInput { lockId: ID! optionIds: [ID!] }
        input CreateAccessProfileInput2 { clientMutationId: String name: String! addingUserAllowed: Boolean brabeTecId: ID!
          startAccessTime: DateTime endAccessTime: DateTime accessVEvent: String locks: [LockWithOptionsInput!]! }
        input UpdateAccessProfileInput { clientMutationId: String accessProfileId: ID! name: String addingUserAllowed: Boolean
          locks: [LockWithOptionsInput!] accessVEvent: String }
        input CreateBrabeTecInput { clientMutationId: String organizationId: ID! name: String! userLimit: Int locks: [LockWithOptionsInput!] }
        input UpdateBrabeTecInput { clientMutationId: String brabeTecId: ID! name: String locks: [LockWithOptionsInput!] }
        input UpdateAdminsInBrabeTecInput { clientMutationId: String brabeTecId: ID! userIdsToAdd: [ID!] userIdsToRemove: [ID!] }
        input CreateLocationInput { clientMutationId: String name: String! }
        input CreateResourceInput { clientMutationId: String name: String! description: String brabeTecId: ID! locationId: ID!
          type: ResourceType! timezone: String timeSlotLength: ResourceTimeSlotLength minTimeSlotsPerBooking: Int maxTimeSlotsPerBooking: Int
          minTimeSlotsPerSharing: Int maxTimeSlotsPerSharing: Int maxTimeSlotsBackwardForBooking: Int maxTimeSlotsForwardForBooking: Int
          maxTimeSlotsBackwardForSharing: Int maxTimeSlotsForwardForSharing: Int multipleBookingsOfSameTypeAllowed: Boolean ownerId: ID
          holderPublic: Boolean bookingConfirmationStartOffset: String bookingConfirmationEndOffset: String
          bookingConfirmationByHolderAllowed: Boolean bookingConfirmationViaLockConnectionAllowed: Boolean featuredImageId: ID
          attachmentIds: [ID!] }
        input UpdateResourceInput { clientMutationId: String resourceId: ID! name: String description: String type: ResourceType
          timezone: String timeSlotLength: ResourceTimeSlotLength minTimeSlotsPerBooking: Int maxTimeSlotsPerBooking: Int
          minTimeSlotsPerSharing: Int maxTimeSlotsPerSharing: Int maxTimeSlotsBackwardForBooking: Int maxTimeSlotsForwardForBooking: Int
          maxTimeSlotsBackwardForSharing: Int maxTimeSlotsForwardForSharing: Int multipleBookingsOfSameTypeAllowed: Boolean ownerId: ID
          locationId: ID holderPublic: Boolean featuredImageId: ID attachmentIds: [ID!] bookingConfirmationStartOffset: String
          bookingConfirmationEndOffset: String bookingConfirmationByHolderAllowed: Boolean bookingConfirmationViaLockConnectionAllowed: Boolean }
        input DeleteResourceInput { clientMutationId: String resourceId: ID! }
        input CreateResourceProfileInput { clientMutationId: String name: String! brabeTecId: ID! }
        input UpdateResourceProfileInput { clientMutationId: String resourceProfileId: ID! name: String }
        input DeleteResourceProfileInput { clientMutationId: String resourceProfileId: ID! }
        input DeleteAccessProfileInput { clientMutationId: String accessProfileId: ID! }
        input RemoveUserFromAccessProfileInput { clientMutationId: String userId: ID! accessProfileId: ID! }
        input RemoveUserInput { clientMutationId: String userId: ID! }
        input SendMessageInput { clientMutationId: String title: String! content: String! sender: String! targetIds: [ID!]!
          sendAsPushNotification: Boolean featuredImageId: ID attachmentIds: [ID!] categoryId: ID }
        input ExternalSystemUserInput { externalSystemFieldId: ID! userId: ID! value: String! }
        input SetUserExternalSystemFieldValueInput { clientMutationId: String fields: [ExternalSystemUserInput!]! }
        input ShareResourceInput { clientMutationId: String resourceId: ID! start: DateTime! end: DateTime }
        input CancelResourceSharingInput { clientMutationId: String resourceId: ID! }
        input UpdateLocksInResourceInput { clientMutationId: String resourceId: ID! locksToAdd: [LockWithOptionsInput!]
          locksToRemove: [LockWithOptionsInput!] }
        input UpdateResourcesInResourceProfileInput { clientMutationId: String resourceProfileId: ID! resourceIdsToAdd: [ID!] resourceIdsToRemove: [ID!] }
        input UpdateUsersInResourceProfileInput { clientMutationId: String resourceProfileId: ID! userIdsToAdd: [ID!] userIdsToRemove: [ID!] }
        input AddUserMessagingTokenInput { clientMutationId: String token: String! }
        input UploadFileInput { clientMutationId: String file: Upload! }
        input DeleteFilesInput { clientMutationId: String fileIds: [ID!]! }

        type ClientMutationPayload { clientMutationId: String }
        type AddAccessCodePayload { clientMutationId: String accessCode: AccessCode! }
        type AddSuccessAccessLogPayload { clientMutationId: String accessLog: AccessLog }
        type AddFailureAccessLogPayload { clientMutationId: String accessLog: AccessLog }
        type AddAccessLogsPayload { clientMutationId: String success: [AddAccessLogPayloadResult!]! }
        type AddUserToAccessProfilePayload { clientMutationId: String user: User! accessProfile: AccessProfile!
          accessCustomCredentials: [AccessCustomCredentials!]! visitorCode: String }
        type ReactionPayload { clientMutationId: String subject: Reactable! }
        type AddUserPayload { clientMutationId: String user: User! }
        type ResourcePayload { clientMutationId: String resource: Resource! }
        type CreateAccessProfilePayload2 { clientMutationId: String accessProfile: AccessProfile! }
        type AccessProfilePayload { clientMutationId: String accessProfile: AccessProfile }
        type BrabeTecPayload { clientMutationId: String brabeTec: BrabeTec }
        type CreateLocationPayload { clientMutationId: String location: Location! }
        type ResourceProfilePayload { clientMutationId: String resourceProfile: ResourceProfile }
        type SignUpWithAccessCodePayload { clientMutationId: String customToken: String! }
        type UploadFilePayload { clientMutationId: String file: File }

        type Mutation {
          addAccessCode(input: AddAccessCodeInput!): AddAccessCodePayload!
          removeAccessCode(input: RemoveAccessCodeInput!): ClientMutationPayload!
          addAccessLogs(input: AddAccessLogsInput!): AddAccessLogsPayload!
          addUserToAccessProfile(input: AddUserToAccessProfileInput!): AddUserToAccessProfilePayload!
          removeUserFromAccessProfile(input: RemoveUserFromAccessProfileInput!): ClientMutationPayload!
          addReaction(input: AddReactionInput!): ReactionPayload!
          removeReaction(input: RemoveReactionInput!): ReactionPayload!
          addUser(input: AddUserInput!): AddUserPayload!
          removeUser(input: RemoveUserInput!): ClientMutationPayload!
          applyAccessCode(input: ApplyAccessCodeInput!): ClientMutationPayload!
          signUpWithAccessCode(input: SignUpWithAccessCodeInput!): SignUpWithAccessCodePayload!
          bookResource(input: BookResourceInput!): ResourcePayload!
          cancelResourceBooking(input: CancelResourceBookingInput!): ResourcePayload!
          confirmResourceBooking(input: ConfirmResourceBookingInput!): ResourcePayload!
          shareResource(input: ShareResourceInput!): ResourcePayload!
          cancelResourceSharing(input: CancelResourceSharingInput!): ResourcePayload!
          createAccessProfile2(input: CreateAccessProfileInput2!): CreateAccessProfilePayload2!
          updateAccessProfile(input: UpdateAccessProfileInput!): AccessProfilePayload!
          deleteAccessProfile(input: DeleteAccessProfileInput!): ClientMutationPayload!
          createBrabeTec(input: CreateBrabeTecInput!): BrabeTecPayload!
          updateBrabeTec(input: UpdateBrabeTecInput!): BrabeTecPayload!
          updateAdminsInBrabeTec(input: UpdateAdminsInBrabeTecInput!): BrabeTecPayload!
          createLocation(input: CreateLocationInput!): CreateLocationPayload!
          createResource(input: CreateResourceInput!): ResourcePayload!
          updateResource(input: UpdateResourceInput!): ResourcePayload!
          deleteResource(input: DeleteResourceInput!): ClientMutationPayload!
          updateLocksInResource(input: UpdateLocksInResourceInput!): ResourcePayload!
          createResourceProfile(input: CreateResourceProfileInput!): ResourceProfilePayload!
          updateResourceProfile(input: UpdateResourceProfileInput!): ResourceProfilePayload!
          deleteResourceProfile(input: DeleteResourceProfileInput!): ClientMutationPayload!
          updateResourcesInResourceProfile(input: UpdateResourcesInResourceProfileInput!): ResourceProfilePayload!
          updateUsersInResourceProfile(input: UpdateUsersInResourceProfileInput!): ResourceProfilePayload!
          sendMessage(input: SendMessageInput!): ClientMutationPayload!
          setUserExternalSystemFieldValue(input: SetUserExternalSystemFieldValueInput!): ClientMutationPayload!
          addUserMessagingToken(input: AddUserMessagingTokenInput!): ClientMutationPayload!
          uploadFile(input: UploadFileInput!): UploadFilePayload!
          deleteFiles(input: DeleteFilesInput!): ClientMutationPayload!
        }
        """;
}
