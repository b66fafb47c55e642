/*
 * Turns a lock device's raw reply into keyed values. parse turns the bytes into hex, matches them
 * with a regex built from the configured pattern, and gives each captured group with its index to
 * a callback. The callback pairs the group with the LockDeviceResponseField whose index is the
 * same, and that field decodes and formats the group into a LockDeviceResponseValue. Any failure
 * along the way is reported as one generic exception.
 */
package app.lock;

import util.HexUtil;
import util.ValueCodec;

import hh.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import gh.Lazy;
import gh.LazyKt;

import mk.SequencesKt;

import nk.MatchGroup;
import nk.MatchResult;
import nk.Regex;

import th.Function0;
import th.Function2;

import uh.Intrinsics;

public final class LockDeviceResponseParser {
    private final String regexPattern;
    private final List<LockDeviceResponseField> fields;
    private final Lazy<Regex> regexLazy;

    public LockDeviceResponseParser(String regexPattern, List<LockDeviceResponseField> fields) {
        Intrinsics.g(regexPattern, "regexPattern");
        Intrinsics.g(fields, "fields");
        this.regexPattern = regexPattern;
        this.fields = fields;
        // The Regex is built from regexPattern inside this lambda and read through getRegex, not
        // built directly in the constructor.
        this.regexLazy = LazyKt.lazy(new Function0<Regex>() {
            @Override // th.Function0
            public final Regex invoke() {
                return new Regex(LockDeviceResponseParser.this.regexPattern);
            }
        });
    }

    private final Regex getRegex() {
        return this.regexLazy.getValue();
    }

    public final List<LockDeviceResponseField> getFields() {
        return this.fields;
    }

    public final List<LockDeviceResponseValue> parse(byte[] bytes) throws Exception {
        Intrinsics.g(bytes, "bytes");
        try {
            // The response is matched in hex form; each group is mapped to the field with the same index
            MatchResult matchResult = Regex.b(getRegex(), HexUtil.toHex(bytes), 0, 2, null);
            // A failed match throws here, and the catch below turns it into the generic parsing
            // failure.
            Intrinsics.checkNotNull(matchResult);
            // With no fields configured, the result is an empty list and the groups are never
            // examined. Otherwise each group and its index go to the callback below.
            return this.fields.isEmpty() ? CollectionsKt.n() : SequencesKt.O(SequencesKt.D(SequencesKt.t(CollectionsKt.a0(matchResult.c())), new Function2<Integer, MatchGroup, LockDeviceResponseValue>() {
                @Override // th.Function2
                public final LockDeviceResponseValue invoke(Integer index, MatchGroup matchGroup) {
                    Intrinsics.g(matchGroup, "matchGroup");
                    // This is a linear search. When two fields share an index, only the first one
                    // is used.
                    Iterator<LockDeviceResponseField> iterator = LockDeviceResponseParser.this.getFields().iterator();
                    LockDeviceResponseField matchedField = null;
                    while (iterator.hasNext()) {
                        LockDeviceResponseField field = iterator.next();
                        if (index.intValue() == field.getIndex()) {
                            matchedField = field;
                            break;
                        }
                    }
                    if (matchedField != null) {
                        // ValueCodec.decode turns the group's text into bytes before the field
                        // formats them. A null formatted value makes the callback return null, the
                        // same as a group whose index matches no field.
                        String value = matchedField.decodeValue(ValueCodec.decode(matchGroup.b()));
                        if (value != null) {
                            return new LockDeviceResponseValue(matchedField, value);
                        }
                    }
                    return null;
                }
            }));
        } catch (Exception e) {
            // Every exception, including a missing match or a decoding error, ends as this single
            // message. The original exception is not attached.
            throw new Exception("Response parsing failed");
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockDeviceResponseParser)) {
            return false;
        }
        LockDeviceResponseParser lockDeviceResponseParser = (LockDeviceResponseParser) obj;
        // Two parsers are equal when both the pattern text and the field list are equal.
        return Intrinsics.areEqual(this.regexPattern, lockDeviceResponseParser.regexPattern) && Intrinsics.areEqual(this.fields, lockDeviceResponseParser.fields);
    }

    public int hashCode() {
        return this.fields.hashCode() + (this.regexPattern.hashCode() * 31);
    }

    public String toString() {
        String pattern = this.regexPattern;
        List<LockDeviceResponseField> list = this.fields;
        StringBuilder sb = new StringBuilder("LockDeviceResponseParser(regexPattern=");
        sb.append(pattern);
        sb.append(", fields=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
