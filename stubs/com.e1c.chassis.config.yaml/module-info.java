// Stand-in.
module com.e1c.chassis.config.yaml {
	exports com.e1c.chassis.config;
	exports com.e1c.chassis.config.yaml;
}
