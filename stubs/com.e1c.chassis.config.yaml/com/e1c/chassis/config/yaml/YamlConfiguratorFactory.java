// Stand-in.
package com.e1c.chassis.config.yaml;

import com.e1c.chassis.config.IConfiguratorFactory;

import java.nio.file.Path;

public record YamlConfiguratorFactory(Path configDirectory) implements IConfiguratorFactory {
}
