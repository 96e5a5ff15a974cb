/*
 * Builds EmittingError values. When getEntryEvent meets the end of another collection,
 * generateExpectedEndEventError words the message and passes both end types to
 * generateEmittingError, which keeps them as the details "actual" and "expected".
 */
package ballerina.yaml_0046emitter._0;

import ballerina.yaml_0046emitter._0.constants.type_ref_types.EmittingError;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class error {

    // An EmittingError with the message, its details holding the actual and the expected value
    public static BError generateEmittingError(Strand strand, BString message, Object actualValue,
                                               Object expectedValue) {
        // The details go in a JSON-constrained map, and the error is built with no cause.
        MapValue<BString, Object> details = new MapValue<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        details.put(StringUtils.fromString("actual"), actualValue);
        details.put(StringUtils.fromString("expected"), expectedValue);
        return new ErrorValue(EmittingError.get(), message, null, details);
    }

    /**
     * Supplies nil as the default of expectedValue for generateEmittingError.
     */
    public static Object $generateEmittingError_expectedValue(Strand strand, BString message, Object actualValue) {
        return null;
    }

    public static BError generateExpectedEndEventError(Strand strand, BString actualEvent, BString expectedEvent) {
        // For example, a mapping that meets a sequence end gives "Expected the end of a MAPPING,
        // but found the end of a SEQUENCE".
        BString message = StringUtils.fromString(
            "Expected the end of a " + expectedEvent + ", but found the end of a " + actualEvent);
        return generateEmittingError(strand, message, actualEvent, expectedEvent);
    }
}
