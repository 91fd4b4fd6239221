/*
 * Empty class with no members whose only role is to carry the androidx @BindingBuildInfo
 * annotation.
 */
package de.velrotia;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
