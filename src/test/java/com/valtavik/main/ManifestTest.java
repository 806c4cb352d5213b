/*
 * JUnit 4 tests that compare the C2D_MESSAGE and READ_LOGIN_TOKEN constants of four
 * Manifest.permission classes in different packages against one literal each, so any copy that
 * drifts fails.
 */
package com.valtavik.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that every Manifest copy holds the full permission names that its comments state.
 */
public class ManifestTest {
    @Test
    public void everyCopyGivesTheC2dMessageName() {
        // Every package, this one included, is expected to give this same name, and assertEquals
        // stops at the first mismatch, leaving later copies unchecked.
        String name = "com.lannetia.pokerist.permission.C2D_MESSAGE";
        assertEquals(name, com.valtavik.main.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.pelrarel.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.ixsafen.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.lannetia.pokerist.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void everyCopyGivesTheReadLoginTokenName() {
        // This name carries a different prefix from the C2D name, so each constant is checked on
        // its own.
        String name = "com.valtavik.providers.pokerist.READ_LOGIN_TOKEN";
        assertEquals(name, com.valtavik.main.Manifest.permission.READ_LOGIN_TOKEN);
        assertEquals(name, com.pelrarel.Manifest.permission.READ_LOGIN_TOKEN);
        assertEquals(name, com.ixsafen.Manifest.permission.READ_LOGIN_TOKEN);
        assertEquals(name, com.lannetia.pokerist.Manifest.permission.READ_LOGIN_TOKEN);
    }
}
