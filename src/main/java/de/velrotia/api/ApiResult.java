/*
 * Immutable success-or-error holder; result and error are both nullable, so successful is the flag
 * to check first.
 */
package de.velrotia.api;

import androidx.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface ApiResult<T> {

    boolean successful();

    @Nullable
    T result();

    @Nullable
    ApiError error();
}
