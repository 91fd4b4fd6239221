// Stand-in for com.fernandocejas.arrow.functions.Function (Arrow library, com.fernandocejas:arrow),
// which is not served here. Same shape as the library interface.
package com.fernandocejas.arrow.functions;

/**
 * Computes a result from one input.
 *
 * @param <F> the input type
 * @param <T> the output type
 */
public interface Function<F, T> {

    T apply(F input);
}
