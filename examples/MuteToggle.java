import com.obvedex.rob.alpha.hunt.R$drawable;

/**
 * Example caller: names both icons of each mute pair, as the class's comments ask, and toggles
 * between them in a switch whose case labels are the constants themselves. Run it after the
 * build with {@code java -cp target/classes examples/MuteToggle.java}.
 */
public class MuteToggle {
  static int toggle(int icon) {
    switch (icon) {
      case R$drawable.tt_mute: return R$drawable.tt_unmute;
      case R$drawable.tt_unmute: return R$drawable.tt_mute;
      case R$drawable.tt_splash_mute: return R$drawable.tt_splash_unmute;
      case R$drawable.tt_splash_unmute: return R$drawable.tt_splash_mute;
      default: throw new IllegalArgumentException("not a mute icon: 0x" + Integer.toHexString(icon));
    }
  }

  public static void main(String[] args) {
    int[] icons = {
      R$drawable.tt_mute, R$drawable.tt_unmute,
      R$drawable.tt_splash_mute, R$drawable.tt_splash_unmute
    };
    String[] names = {"tt_mute", "tt_unmute", "tt_splash_mute", "tt_splash_unmute"};
    for (int i = 0; i < icons.length; i++) {
      System.out.printf("%-17s 0x%08x toggles to 0x%08x%n", names[i], icons[i], toggle(icons[i]));
    }
  }
}
