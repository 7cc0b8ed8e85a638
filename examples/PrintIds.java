/*
 * Prints two Dimen constants to standard output, each as a line pairing its name with its value.
 */
import c.f.b.b.Dimen;

public class PrintIds {
   public static void main(String[] args) {
      System.out.println("abc_action_bar_content_inset_material = " + Dimen.abc_action_bar_content_inset_material);
      System.out.println("design_appbar_elevation = " + Dimen.design_appbar_elevation);
   }
}
