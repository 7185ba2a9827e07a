/*
 * Builds a Spring context by hand to check two things: that the configuration module exposes a
 * YAML configurator factory rooted at the instance's config directory, and that the transformer
 * runner calls transformers in list order until one throws.
 */
package com.e1c.chassis.app.config.app.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.chassis.app.instance.api.IInstance;
import com.e1c.chassis.config.yaml.YamlConfiguratorFactory;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ConfigAppTest {

	@Test
	void configuratorFactoryOfInstanceConfigDirectory() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			// The outer lambda supplies the bean; the inner one implements IInstance's single
			// method and returns the config directory.
			context.registerBean(IInstance.class, () -> () -> Path.of("conf"));
			context.register(ConfigAppSpringConfiguration.class);
			context.refresh();
			// Record equality compares only the path, so this passes only when the factory was
			// built from the IInstance directory.
			assertEquals(new YamlConfiguratorFactory(Path.of("conf")), context.getBean("chassis.ConfiguratorFactory"));
			context.getBean(ConfigurationsTransformer.class).activate();
		}
	}

	@Test
	void transformersRunInOrderUntilOneThrows() {
		List<Integer> ran = new ArrayList<>();
		assertThrows(IllegalStateException.class, new ConfigurationsTransformer(List.of(() -> ran.add(1),
			() -> ran.add(2), () -> { throw new IllegalStateException(); }, () -> ran.add(4)))::activate);
		// Entry 4 is missing, so the exception ended the loop and propagated out of activate.
		assertEquals(List.of(1, 2), ran);
	}
}
