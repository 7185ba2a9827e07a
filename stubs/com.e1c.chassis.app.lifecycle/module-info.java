// Stand-in.
module com.e1c.chassis.app.lifecycle {
	requires spring.context;
	requires com.e1c.chassis.app.instance.api;
	requires com.e1c.chassis.app.lifecycle.api;
}
