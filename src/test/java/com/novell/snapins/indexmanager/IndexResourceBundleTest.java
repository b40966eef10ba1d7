package com.novell.snapins.indexmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Reaches the German texts as a caller does, through ResourceBundle.getBundle. Expected non-ASCII
 * characters are written as escapes, so a wrong source encoding can't garble test and bundle alike.
 */
class IndexResourceBundleTest {

    private static final String BASE_NAME = "com.novell.snapins.indexmanager.IndexResourceBundle";

    @Test
    void textByKey() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.GERMAN);
        assertEquals("Abbrechen", bundle.getString("CANCEL"));
        assertEquals("Gel\u00f6scht", bundle.getString("Deleted"));
        assertEquals("Andere Server ausw\u00e4hlen, die diesen Index verwenden",
                bundle.getString("Other Server List."));
        assertThrows(MissingResourceException.class, () -> bundle.getString("Other Server List"));
    }

    @Test
    void messageWithArguments() {
        // A country-specific German locale falls back to the _de bundle.
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.GERMANY);
        assertEquals("Index 'X' hat das gleiche Attribut und die gleiche Regel. Duplikate sind nicht zul\u00e4ssig.",
                MessageFormat.format(bundle.getString("indexAttrRuleSameError"), "X"));
        assertEquals("\"abc\" ist kein g\u00fcltiges Server-Objekt. Es wird auf \"def\" zur\u00fcckgesetzt.",
                MessageFormat.format(bundle.getString("Err_InvalidTextForObject"), "abc", "Server", "def"));
    }
}
