/*
 * Checks that the NoSuchFileException forwarder passes all three arguments through into the
 * message.
 */
package com.cynelia.firmwareupdater;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ForwardersTest {

    @Test
    public void forwarderBuildsPlatformObjectFromArguments() {
        assertEquals("a -> b: gone", ApiForwarders.newNoSuchFileException("a", "b", "gone").getMessage());
    }
}
