/*
 * Assembles a module index holding one category of two icons and one top focus entry, plus a user
 * message, through Wire builders. Each message then goes through toByteArray and parseFrom, and
 * the decoded form is printed with its equality check.
 */
import com.belvotia.proto.MCategory;
import com.belvotia.proto.MFocus;
import com.belvotia.proto.MFunctionIcon;
import com.belvotia.proto.MModuleIndex;
import com.selrivel.proto.MUser;
import com.squareup.wire.Message;
import com.squareup.wire.Wire;
import java.util.Arrays;

/** Builds two messages, encodes them, decodes the bytes and compares the result with the original. */
public class Example {
  public static void main(String[] args) throws Exception {
    MFunctionIcon.Builder icon = new MFunctionIcon.Builder();
    icon.id = "i1"; icon.name = "Scan"; icon.sortOrder = 1;
    MFunctionIcon scan = icon.build();
    // The icon builder is reused for the second icon; only id, name and sortOrder are reassigned
    // before the second build.
    icon.id = "i2"; icon.name = "Pay"; icon.sortOrder = 2;
    MCategory.Builder category = new MCategory.Builder();
    category.id = "c1"; category.name = "Tools"; category.iconList = Arrays.asList(scan, icon.build());
    MFocus.Builder focus = new MFocus.Builder();
    focus.id = "f1"; focus.img = "banner.png"; focus.type = 2;
    MModuleIndex.Builder index = new MModuleIndex.Builder();
    index.id = "m1"; index.name = "Home"; index.categoryList = Arrays.asList(category.build());
    index.topFocusList = Arrays.asList(focus.build());
    MUser.Builder user = new MUser.Builder();
    user.id = "u1"; user.nickName = "Lin"; user.sex = 1; user.email = "lin@example.com";
    for (Message message : new Message[] {index.build(), user.build()}) {
      // The message's runtime class tells parseFrom which concrete type to decode the bytes into.
      Message decoded = new Wire().parseFrom(message.toByteArray(), message.getClass());
      System.out.println(decoded + "\n" + decoded.equals(message));
    }
  }
}
