// Stand-in.
module com.e1c.chassis.app.config.app.api {
	exports com.e1c.chassis.app.config.app.api;
}
