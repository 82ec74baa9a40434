// Stand-in for the game's text component: a translation key looked up in the en_us language file
// of the key's namespace (item_group.NAMESPACE.name) on the classpath.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Component
{
    private final String key;

    private Component(final String key) {
        this.key = key;
    }

    public static Component translatable(final String key) {
        return new Component(key);
    }

    // The key itself when no language file holds it, as the game shows it
    public String getString() {
        // A key with no dot throws here, unlike the game.
        try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
            if (in == null) {
                return key;
            }
            final JsonElement value = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
            return value == null ? key : value.getAsString();
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
