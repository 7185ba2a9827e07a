/*
 * Provides the chassis Spring configuration for this module. It scans this package for components
 * and registers a YAML-based configurator factory rooted at the running instance's config
 * directory.
 */
package com.e1c.chassis.app.config.app.internal;

import com.e1c.annotations.Nonnull;
import com.e1c.chassis.app.autoconfigure.ChassisSpringConfiguration;
import com.e1c.chassis.app.instance.api.IInstance;
import com.e1c.chassis.config.IConfiguratorFactory;
import com.e1c.chassis.config.yaml.YamlConfiguratorFactory;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;

@ChassisSpringConfiguration("chassis.app.config.app.Configuration")
@ComponentScan(basePackages = "com.e1c.chassis.app.config.app.internal")
class ConfigAppSpringConfiguration {

	@Bean("chassis.ConfiguratorFactory")
	@Nonnull
	IConfiguratorFactory configuratorFactory(IInstance instance) {
		// The directory comes from the injected instance, so the factory is only built once an
		// IInstance bean is available.
		return new YamlConfiguratorFactory(instance.getConfigDirectory());
	}
}
