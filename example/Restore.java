import com.cylabex.functionalstoragelegacy.api.HitBoxLayout;
import com.cylabex.functionalstoragelegacy.api.upgrade.ModifierType;

/**
 * Restores a drawer's layout and modifier from their saved ordinals.
 */
public class Restore {
    public static void main(String[] args) {
        System.out.println(HitBoxLayout.values()[Integer.parseInt(args[0])]);
        System.out.println(ModifierType.values()[Integer.parseInt(args[1])]);
    }
}
