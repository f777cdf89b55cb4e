/*
 * Invokes every public method declared on KeepStubs3 on one instance, requires exactly 5496 of
 * them, then looks for the Keep annotation descriptor in the compiled class file.
 */
package com.app.reserved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Scanner;
import org.junit.jupiter.api.Test;

class KeepStubs3Test {

    @Test
    void everyPublicMethodRunsOnOneInstanceAndTheClassFileKeepsItsMark() throws Exception {
        KeepStubs3 stubs = new KeepStubs3();
        int count = 0;
        for (Method method : KeepStubs3.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers())) {
                method.invoke(stubs);
                count++;
            }
        }
        assertEquals(5496, count);
        try (InputStream in = KeepStubs3.class.getResourceAsStream("KeepStubs3.class");
             Scanner scanner = new Scanner(in, "ISO-8859-1")) {
            // ISO-8859-1 maps each byte to one char and the \A delimiter reads the whole stream as
            // one token, so raw class bytes can be searched.
            assertTrue(scanner.useDelimiter("\\A").next().contains("Landroidx/annotation/Keep;"));
        }
    }
}
