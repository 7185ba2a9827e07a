// Stand-in.
package com.e1c.chassis.app.config.app.api;

public interface IConfigurationTransformer {

	void transform();
}
