// Stand-in.
module com.e1c.chassis.app.instance.api {
	exports com.e1c.chassis.app.instance.api;
}
