package com.ixsabex.dropwizard.tinkerpop.serializers;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.dropwizard.jackson.Discoverable;

import org.apache.tinkerpop.gremlin.driver.MessageSerializer;

/**
 * Interface used to provide configurations through dropwizard configuration files to Tinkerpop Message Serializers.
 * Implementations of this interface are discovered via the service provider interface (SPI) and selected by the
 * "type" property of the configuration.
 *
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
public interface MessageSerializerFactory extends Discoverable {

    /**
     * Creates the Gremlin driver MessageSerializer from the yaml fields bound to the
     * implementation selected by the "type" property.
     */
    public MessageSerializer build();

}
