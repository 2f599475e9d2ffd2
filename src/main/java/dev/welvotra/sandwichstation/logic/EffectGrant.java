/*
 * An effect a food may grant, with its duration in ticks and its probability as a fraction.
 */
package dev.welvotra.sandwichstation.logic;

public record EffectGrant(String effectId, int durationTicks, int amplifier, float probability) {
}
