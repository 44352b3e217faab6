/*
 * Turns a configured username and password into TinkerPop driver AuthProperties for plain
 * authentication, under the Jackson type name "plain".
 */
package com.ixsabex.dropwizard.tinkerpop.auth;

import com.fasterxml.jackson.annotation.JsonTypeName;

import org.apache.tinkerpop.gremlin.driver.AuthProperties;
import org.apache.tinkerpop.gremlin.driver.AuthProperties.Property;

@JsonTypeName("plain")
public class PlainAuthFactory implements AuthFactory {

    /**
     * Public fields let Jackson bind the config values directly, with no setters.
     */
    public String username;

    public String password;

    @Override
    public AuthProperties build() {
        return new AuthProperties().with(Property.USERNAME, username).with(Property.PASSWORD, password);
    }

}
