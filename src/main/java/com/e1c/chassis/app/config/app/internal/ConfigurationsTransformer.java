/*
 * Runs every configuration transformer found in the Spring context when the lifecycle activates
 * this component in the chassis lifecycle group.
 */
package com.e1c.chassis.app.config.app.internal;

import com.e1c.chassis.app.config.app.api.IConfigurationTransformer;
import com.e1c.chassis.app.config.app.spi.IConfigurationsTransformer;
import com.e1c.chassis.app.lifecycle.api.Activate;
import com.e1c.chassis.app.lifecycle.api.LifecycleGroup;
import com.e1c.chassis.app.lifecycle.api.LifecycleLog;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("chassis.ConfigurationsTransformer")
class ConfigurationsTransformer implements IConfigurationsTransformer {

	private final List<IConfigurationTransformer> transformers;

	@Autowired
	ConfigurationsTransformer(List<IConfigurationTransformer> transformers) {
		this.transformers = transformers;
	}

	@Activate
	@LifecycleGroup("chassis-lifecycle")
	void activate() {
		// Transformers run one at a time in the order of the injected list, with a log line before
		// and after each; an exception from transform ends the loop, so later transformers do not
		// run.
		for (IConfigurationTransformer t : transformers) {
			LifecycleLog.LC_LOG.debug("Starting configuration transformer {}.", t.getClass().getName());
			t.transform();
			LifecycleLog.LC_LOG.debug("Transformation {} completed.", t.getClass().getName());
		}
	}
}
