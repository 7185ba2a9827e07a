// Stand-in.
package com.e1c.chassis.app.lifecycle.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleGroup {

	String value();
}
