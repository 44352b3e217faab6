package com.ixsabex.dropwizard.tinkerpop.auth;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.dropwizard.jackson.Discoverable;

import org.apache.tinkerpop.gremlin.driver.AuthProperties;

/**
 * AuthFactory interface provides clients a way to build security properties from their dropwizard yaml configurations.
 * Implementations of this interface are discovered via the service provider interface (SPI) and selected by the
 * "type" property of the configuration.
 *
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
public interface AuthFactory extends Discoverable {

    /**
     * Turns the yaml fields bound to the implementation chosen by "type" into the Gremlin driver's
     * AuthProperties.
     */
    public AuthProperties build();

}
