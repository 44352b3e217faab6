/*
 * Checks that JSON with a type field deserializes through the factory interfaces into the matching
 * factory, and that the built object reflects the input.
 */
package com.ixsabex.dropwizard.tinkerpop;

import com.ixsabex.dropwizard.tinkerpop.auth.AuthFactory;
import com.ixsabex.dropwizard.tinkerpop.serializers.MessageSerializerFactory;

import io.dropwizard.jackson.Jackson;

import org.apache.tinkerpop.gremlin.driver.AuthProperties.Property;
import org.junit.Assert;
import org.junit.Test;

public class FactoriesTest {

    @Test
    public void plainAuth() throws Exception {
        // Reading through the AuthFactory interface means "plain" must resolve to
        // PlainAuthFactory; the built username must come back as "ann".
        Assert.assertEquals("ann", Jackson.newObjectMapper().readValue(
                "{\"type\":\"plain\",\"username\":\"ann\",\"password\":\"secret\"}", AuthFactory.class)
                .build().get(Property.USERNAME));
    }

    @Test
    public void graphBinary() throws Exception {
        // The first supported MIME type identifies the serializer as GraphBinary V1.
        Assert.assertEquals("application/vnd.graphbinary-v1.0", Jackson.newObjectMapper()
                .readValue("{\"type\":\"graphbinary\"}", MessageSerializerFactory.class)
                .build().mimeTypesSupported()[0]);
    }

}
