/*
 * Builds a GraphBinary V1 message serializer under the Jackson type name "graphbinary"; it takes
 * no settings.
 */
package com.ixsabex.dropwizard.tinkerpop.serializers;

import com.fasterxml.jackson.annotation.JsonTypeName;

import org.apache.tinkerpop.gremlin.driver.ser.GraphBinaryMessageSerializerV1;

@JsonTypeName("graphbinary")
public class GraphBinaryMessageSerializerFactory implements MessageSerializerFactory {

    @Override
    public GraphBinaryMessageSerializerV1 build() {
        // Each call to build creates a new serializer instance.
        return new GraphBinaryMessageSerializerV1();
    }

}
