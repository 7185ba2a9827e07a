// Stand-in.
package com.e1c.chassis.app.autoconfigure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.AliasFor;

@Retention(RetentionPolicy.RUNTIME)
@Configuration
public @interface ChassisSpringConfiguration {

	@AliasFor(annotation = Configuration.class)
	String value();
}
