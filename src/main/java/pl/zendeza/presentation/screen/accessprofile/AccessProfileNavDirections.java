/*
 * Navigation directions for three actions that leave the access profile screen, each a value
 * object keeping its string arguments in a HashMap. Static factories build them, and the private
 * constructors reject null arguments with IllegalArgumentException, so every stored argument is
 * non-null. a() returns the action's id from ActionIds, and d() copies the arguments into a new
 * Bundle under the same keys. equals, hashCode and toString are computed from the arguments and
 * the action id, so two directions built with equal values compare equal and hash alike.
 */
package pl.zendeza.presentation.screen.accessprofile;

import android.os.Bundle;

import i5.NavDirections;

import java.util.HashMap;

import resources.ActionIds;

/**
 * Only a holder for the nested direction classes and their factories; it is never instantiated.
 */
public abstract class AccessProfileNavDirections {
    /**
     * Carries a profile id and a profile name to the add-users destination.
     */
    public static class ActionAccessProfileToAddUsersToAccessProfile implements NavDirections {
        /**
         * Keys are argument names; only the constructor writes to it, so both keys are present
         * once construction succeeds.
         */
        private final HashMap arguments = new HashMap();

        @Override // i5.NavDirections
        public int a() {
            return ActionIds.actionAccessProfileToAddUsersToAccessProfile;
        }

        public String getAccessProfileId() {
            return (String) this.arguments.get("accessProfileId");
        }

        public String getAccessProfileName() {
            return (String) this.arguments.get("accessProfileName");
        }

        @Override // i5.NavDirections
        public Bundle d() {
            Bundle __outArgs = new Bundle();
            if (this.arguments.containsKey("accessProfileId")) {
                __outArgs.putString("accessProfileId", (String) this.arguments.get("accessProfileId"));
            }
            if (this.arguments.containsKey("accessProfileName")) {
                __outArgs.putString("accessProfileName", (String) this.arguments.get("accessProfileName"));
            }
            return __outArgs;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionAccessProfileToAddUsersToAccessProfile that = (ActionAccessProfileToAddUsersToAccessProfile) object;
            // Key presence is compared before the values so a missing key and a key holding null
            // stay distinct; the constructor's checks make both keys present in practice.
            if (this.arguments.containsKey("accessProfileId") != that.arguments.containsKey("accessProfileId")) {
                return false;
            }
            if (getAccessProfileId() != null ? !getAccessProfileId().equals(that.getAccessProfileId()) : that.getAccessProfileId() != null) {
                return false;
            }
            if (this.arguments.containsKey("accessProfileName") != that.arguments.containsKey("accessProfileName")) {
                return false;
            }
            if (getAccessProfileName() != null ? !getAccessProfileName().equals(that.getAccessProfileName()) : that.getAccessProfileName() != null) {
                return false;
            }
            // Same class already implies the same action id, but the check keeps equals consistent
            // with hashCode, which also includes a().
            if (a() != that.a()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With id hash h1 and name hash h2 the result is ((h1 + 31) * 31 + h2) * 31 + a(); a
            // null argument counts as 0 and int overflow wraps silently.
            return (((((getAccessProfileId() != null ? getAccessProfileId().hashCode() : 0) + 31) * 31) + (getAccessProfileName() != null ? getAccessProfileName().hashCode() : 0)) * 31) + a();
        }

        @Override
        public String toString() {
            return "ActionAccessProfileToAddUsersToAccessProfile(actionId=" + a() + "){accessProfileId=" + getAccessProfileId() + ", accessProfileName=" + getAccessProfileName() + "}";
        }

        /**
         * Private, so instances come only from the static factory; the id is stored before the
         * name is checked, but a throw discards the half-built object.
         */
        private ActionAccessProfileToAddUsersToAccessProfile(String accessProfileId, String accessProfileName) {
            if (accessProfileId == null) {
                throw new IllegalArgumentException("Argument \"accessProfileId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accessProfileId", accessProfileId);
            if (accessProfileName == null) {
                throw new IllegalArgumentException("Argument \"accessProfileName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accessProfileName", accessProfileName);
        }
    }

    /**
     * Carries a profile id and a zone id to the lock-update destination.
     */
    public static class ActionAccessProfileToUpdateAccessProfileLocks implements NavDirections {
        private final HashMap arguments = new HashMap();

        @Override // i5.NavDirections
        public int a() {
            return ActionIds.actionAccessProfileToUpdateAccessProfileLocks;
        }

        public String getAccessProfileId() {
            return (String) this.arguments.get("accessProfileId");
        }

        public String getZoneId() {
            return (String) this.arguments.get("zoneId");
        }

        @Override // i5.NavDirections
        public Bundle d() {
            Bundle __outArgs = new Bundle();
            if (this.arguments.containsKey("accessProfileId")) {
                __outArgs.putString("accessProfileId", (String) this.arguments.get("accessProfileId"));
            }
            if (this.arguments.containsKey("zoneId")) {
                __outArgs.putString("zoneId", (String) this.arguments.get("zoneId"));
            }
            return __outArgs;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionAccessProfileToUpdateAccessProfileLocks that = (ActionAccessProfileToUpdateAccessProfileLocks) object;
            // Presence is checked before value for each key, so a missing argument never equals a
            // stored null.
            if (this.arguments.containsKey("accessProfileId") != that.arguments.containsKey("accessProfileId")) {
                return false;
            }
            if (getAccessProfileId() != null ? !getAccessProfileId().equals(that.getAccessProfileId()) : that.getAccessProfileId() != null) {
                return false;
            }
            if (this.arguments.containsKey("zoneId") != that.arguments.containsKey("zoneId")) {
                return false;
            }
            if (getZoneId() != null ? !getZoneId().equals(that.getZoneId()) : that.getZoneId() != null) {
                return false;
            }
            if (a() != that.a()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same formula as the add-users hash with the zone id in place of the name; for
            // example, both ids null gives 31 * 31 * 31 + a().
            return (((((getAccessProfileId() != null ? getAccessProfileId().hashCode() : 0) + 31) * 31) + (getZoneId() != null ? getZoneId().hashCode() : 0)) * 31) + a();
        }

        @Override
        public String toString() {
            return "ActionAccessProfileToUpdateAccessProfileLocks(actionId=" + a() + "){accessProfileId=" + getAccessProfileId() + ", zoneId=" + getZoneId() + "}";
        }

        /**
         * Checks and stores the profile id first, then the zone id; either null aborts
         * construction with IllegalArgumentException.
         */
        private ActionAccessProfileToUpdateAccessProfileLocks(String accessProfileId, String zoneId) {
            if (accessProfileId == null) {
                throw new IllegalArgumentException("Argument \"accessProfileId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accessProfileId", accessProfileId);
            if (zoneId == null) {
                throw new IllegalArgumentException("Argument \"zoneId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("zoneId", zoneId);
        }
    }

    /**
     * Throws IllegalArgumentException if either argument is null.
     */
    public static ActionAccessProfileToAddUsersToAccessProfile actionAccessProfileToAddUsersToAccessProfile(String accessProfileId, String accessProfileName) {
        return new ActionAccessProfileToAddUsersToAccessProfile(accessProfileId, accessProfileName);
    }

    /**
     * Throws IllegalArgumentException if either the profile id or the zone id is null.
     */
    public static ActionAccessProfileToUpdateAccessProfileLocks actionAccessProfileToUpdateAccessProfileLocks(String accessProfileId, String zoneId) {
        return new ActionAccessProfileToUpdateAccessProfileLocks(accessProfileId, zoneId);
    }

    /**
     * Used by AccessCodesScreenKt; a null id throws IllegalArgumentException.
     */
    public static ActionAccessProfileToUsersInAccessCode actionAccessProfileToUsersInAccessCode(String accessCodeId) {
        return new ActionAccessProfileToUsersInAccessCode(accessCodeId);
    }

    /**
     * Single-argument direction that opens the users of one access code.
     */
    public static class ActionAccessProfileToUsersInAccessCode implements NavDirections {
        private final HashMap arguments = new HashMap();

        @Override // i5.NavDirections
        public int a() {
            return ActionIds.actionAccessProfileToUsersInAccessCode;
        }

        public String getAccessCodeId() {
            return (String) this.arguments.get("accessCodeId");
        }

        @Override // i5.NavDirections
        public Bundle d() {
            Bundle __outArgs = new Bundle();
            if (this.arguments.containsKey("accessCodeId")) {
                __outArgs.putString("accessCodeId", (String) this.arguments.get("accessCodeId"));
            }
            return __outArgs;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionAccessProfileToUsersInAccessCode that = (ActionAccessProfileToUsersInAccessCode) object;
            // A missing key and a key mapped to null compare as different.
            if (this.arguments.containsKey("accessCodeId") != that.arguments.containsKey("accessCodeId")) {
                return false;
            }
            if (getAccessCodeId() != null ? !getAccessCodeId().equals(that.getAccessCodeId()) : that.getAccessCodeId() != null) {
                return false;
            }
            if (a() != that.a()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // ((h + 31) * 31) + a(): for a null id h is 0, so the result is 961 + a().
            return (((getAccessCodeId() != null ? getAccessCodeId().hashCode() : 0) + 31) * 31) + a();
        }

        @Override
        public String toString() {
            return "ActionAccessProfileToUsersInAccessCode(actionId=" + a() + "){accessCodeId=" + getAccessCodeId() + "}";
        }

        /**
         * Private, reached only through actionAccessProfileToUsersInAccessCode; rejects null so
         * the stored id is always non-null.
         */
        private ActionAccessProfileToUsersInAccessCode(String accessCodeId) {
            if (accessCodeId == null) {
                throw new IllegalArgumentException("Argument \"accessCodeId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accessCodeId", accessCodeId);
        }
    }
}
