/**
 * Exports only the transformer marker interface and keeps its implementation internal.
 */
module com.e1c.chassis.app.config.app {

	requires transitive com.e1c.annotations;
	requires transitive com.e1c.chassis.config.yaml;

	requires com.e1c.chassis.app.autoconfigure;
	requires com.e1c.chassis.app.instance.api;
	requires com.e1c.chassis.app.lifecycle.api;
	requires com.e1c.chassis.app.config.app.api;

	requires spring.context;

	exports com.e1c.chassis.app.config.app.spi;

	// Spring and the lifecycle module need reflective access here to create and activate the
	// package-private classes.
	opens com.e1c.chassis.app.config.app.internal
		to spring.context, spring.beans, spring.core, com.e1c.chassis.app.lifecycle;
}
