/*
 * Demonstrates the template library from the command line. It parses the first argument as a
 * yyyy-MM-dd date, looks up the second as an AstType name, and builds a tag with fixed delimiters.
 * Last, it prints every token kind.
 */
import java.util.Arrays;
import net.telrotec.repo.template.ast.AstType;
import net.telrotec.repo.template.functions.FnDate;
import net.telrotec.repo.template.functions.TplFunction;
import net.telrotec.repo.template.tags.BaseTag;
import net.telrotec.repo.template.tokenizer.TplTokenType;

public class Example {
  public static void main(String[] args) {
    TplFunction fn = new FnDate();
    // Needs at least two arguments. As the tests show, a matching date comes back in ISO form and
    // a mismatched one throws DateTimeParseException.
    System.out.println(fn.name() + ": " + fn.parse(args[0], "yyyy-MM-dd"));
    // Case-sensitive lookup; an unknown name throws IllegalArgumentException.
    System.out.println("AstType: " + AstType.valueOf(args[1]));
    BaseTag tag = new BaseTag() {
      @Override
      public String openTag() {
        return "{{";
      }

      @Override
      public String closeTag() {
        return "}}";
      }

      @Override
      public boolean isRemovable() {
        return false;
      }
    };
    System.out.println("tag: " + tag.openTag() + " " + tag.closeTag() + " removable=" + tag.isRemovable());
    System.out.println("tokens: " + Arrays.toString(TplTokenType.values()));
  }
}
