// Stand-in.
package com.e1c.chassis.config;

public interface IConfiguratorFactory {
}
