/*
 * Passes three static int arrays from StyleableIds to print, which writes each on one line as its
 * label, length and Arrays.toString contents.
 */
import app.attrs.StyleableIds;
import java.util.Arrays;

// Reads three arrays from StyleableIds by name and prints each with its length.
public class PrintIds {
  public static void main(String[] args) {
    print("attrIdsB", StyleableIds.attrIdsB);
    print("attrIdsF", StyleableIds.attrIdsF);
    print("attrIdsUpperR", StyleableIds.attrIdsUpperR);
  }

  private static void print(String name, int[] ids) {
    System.out.println(name + " (" + ids.length + "): " + Arrays.toString(ids));
  }
}
