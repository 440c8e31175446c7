/*
 * Prints the runtime class name of each BasePackageList entry, one per line.
 */
import us.lanmetra.app.generated.BasePackageList;

public class ListPackages {
  public static void main(String[] args) {
    new BasePackageList().getPackageList().forEach(p -> System.out.println(p.getClass().getName()));
  }
}
