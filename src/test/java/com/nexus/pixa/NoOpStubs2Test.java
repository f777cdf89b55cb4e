/*
 * Collects every public method declared on NoOpStubs2, requires 5912 of them and no declared
 * fields, then runs all of them from two pool threads at once against one shared instance.
 */
package com.nexus.pixa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.jupiter.api.Test;

class NoOpStubs2Test {

    @Test
    void everyPublicMethodRunsOnOneSharedInstanceFromTwoThreadsAndTheClassHasNoFields() throws Exception {
        NoOpStubs2 shared = new NoOpStubs2();
        List<Method> methods = new ArrayList<>();
        for (Method method : NoOpStubs2.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers())) {
                methods.add(method);
            }
        }
        assertEquals(5912, methods.size());
        assertEquals(0, NoOpStubs2.class.getDeclaredFields().length);

        ExecutorService pool = Executors.newFixedThreadPool(2);
        try {
            List<Future<?>> runs = new ArrayList<>();
            for (int thread = 0; thread < 2; thread++) {
                // Returning null makes the lambda a Callable rather than a Runnable, so the
                // checked exceptions from invoke may escape it.
                runs.add(pool.submit(() -> {
                    for (Method method : methods) {
                        method.invoke(shared);
                    }
                    return null;
                }));
            }
            for (Future<?> run : runs) {
                // get waits for each run and rethrows any failure inside it as an
                // ExecutionException, failing the test.
                run.get();
            }
        } finally {
            pool.shutdown();
        }
    }
}
