/*
 * Checks that callers see a fixed clean-memory action string and a policy value that parses as an
 * https URL.
 */
package com.brivanix.antivitus.antivitusapplication.utils;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void callersShareActionAndPolicyAddress() throws Exception {
        assertEquals("com.applock.clean.memory.update", Constant.CleanMemory.CLEAN_MEMORY_UPDATE_BROAD);
        // An unparseable value makes new URL throw, which fails the test.
        assertEquals("https", new URL(Constant.POLICY).getProtocol());
    }
}
