/*
 * Checks that AuthNotRequired and SaveLog can still be read through reflection at run time, on a
 * class, a method and a method parameter, which only works if both annotations are retained at run
 * time.
 */
package com.ep.commons.tool.annotation;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Reads both annotations at run time.
 */
@AuthNotRequired
class AnnotationsTest {

    /**
     * Exists only to be looked up by name and parameter type; the test never calls it.
     */
    @AuthNotRequired
    @SaveLog(message = "login", isLogin = true, isRegister = true)
    void handle(@SaveLog String name) {
    }

    @Test
    void readAtRunTime() throws Exception {
        var method = getClass().getDeclaredMethod("handle", String.class);
        assertTrue(getClass().isAnnotationPresent(AuthNotRequired.class));
        assertTrue(method.isAnnotationPresent(AuthNotRequired.class));
        SaveLog given = method.getAnnotation(SaveLog.class);
        assertEquals("login", given.message());
        assertTrue(given.isLogin() && given.isRegister());
        // The bare SaveLog on the parameter shows the defaults: an empty message and both flags
        // false.
        SaveLog defaults = method.getParameters()[0].getAnnotation(SaveLog.class);
        assertEquals("", defaults.message());
        assertFalse(defaults.isLogin() || defaults.isRegister());
    }
}
