package com.e1c.chassis.app.config.app.spi;

/**
 * Marker for the component that runs all configuration transformers on activation.
 */
public interface IConfigurationsTransformer {

}
