/**
 * Parameters in this package count as non-null unless marked otherwise.
 */
@ParametersAreNonnullByDefault
package com.e1c.chassis.app.config.app.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;
