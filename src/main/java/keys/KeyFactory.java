package keys;

import app.input.InputChar;
import app.keyboard.Key;
import app.keyboard.KeyKind;
import app.keyboard.MultiFlickKey;
import app.tracking.TextContent;

import common.IconCache;

import e1.ImageVector;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import keyboard.input.InputRadical;

/**
 * Builds letter and flick keys; the icon fields are caches the layouts fill on first use.
 */
public abstract class KeyFactory {
    public static ImageVector readMoreIcon;
    public static ImageVector undoIcon;
    public static ImageVector keyboardArrowRightIcon;

    public static ImageVector getFourthDirectionIcon() {
        return IconCache.square("AutoMirrored.Filled.ArrowBack");
    }

    public static Key createLetterKey(boolean shifted, String lower, String upper) {
        // Shift chooses the label and the committed text together, so the two never differ.
        String text = shifted ? upper : lower;
        return new Key(text, new InputChar(text), 1.0F, KeyKind.NORMAL);
    }

    /**
     * One variant per radical id, keyed by its index, each looking up the letter at that index; a
     * long press gives the key's label (after w, the symbol code w plus that digit).
     */
    public static MultiFlickKey createFlickKey(String label, List radicalIds, List letters) {
        List contents = new ArrayList();
        // LinkedHashMap keeps insertion order, so iteration runs in direction index order 0, 1, 2.
        Map actions = new LinkedHashMap();
        // letters needs at least as many entries as radicalIds; entry i of one pairs with entry i
        // of the other.
        for (int i = 0; i < radicalIds.size(); i++) {
            String id = (String) radicalIds.get(i);
            // Contents and actions are filled in the same pass, so labels and direction indexes
            // stay aligned.
            contents.add(new TextContent(id));
            actions.put(i, new InputRadical(id, (String) letters.get(i), i, label));
        }
        return new MultiFlickKey(new TextContent(label), contents, actions);
    }
}
