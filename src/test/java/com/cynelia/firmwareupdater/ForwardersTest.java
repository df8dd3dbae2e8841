package com.cynelia.firmwareupdater;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ForwardersTest {

    @Test
    public void forwarderBuildsPlatformObjectFromArguments() {
        assertEquals("a -> b: gone", StreamsKtExternalSyntheticApiModelOutline0.newNoSuchFileException("a", "b", "gone").getMessage());
    }
}
