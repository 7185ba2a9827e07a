// Stand-in.
module com.e1c.chassis.app.autoconfigure {
	requires spring.context;
	exports com.e1c.chassis.app.autoconfigure;
}
