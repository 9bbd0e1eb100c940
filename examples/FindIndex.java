import java.util.Arrays;
import styles.StyleIds;

// Prints, a line per id, the index of each id in the named StyleIds array, as
// Arrays.binarySearch gives it (negative where the array lacks the id).
// Usage: java -cp target/classes examples/FindIndex.java styleLoC2 2130904209 2130904208
public class FindIndex {
  public static void main(String[] args) throws Exception {
    int[] ids = (int[]) StyleIds.class.getField(args[0]).get(null);
    for (int i = 1; i < args.length; i++) {
      System.out.println(Arrays.binarySearch(ids, Integer.parseInt(args[i])));
    }
  }
}
