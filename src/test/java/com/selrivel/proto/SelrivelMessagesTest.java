/*
 * Tests the selrivel proto messages. Each list and record message must survive Wire round trips,
 * and absent fields must decode as null or empty, with defaults available through Wire.get.
 * Required fields are checked both when building and when decoding, and fields a message does not
 * declare are kept and written back out. The roundTrip helper asserts equality itself, so tests
 * only spot-check one decoded field.
 */
package com.selrivel.proto;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;
import okio.ByteString;
import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class SelrivelMessagesTest {

  @SuppressWarnings("unchecked")
  private static <M extends Message> M roundTrip(M message) throws IOException {
    // Parsing uses the runtime class, so the decoded value has the same concrete type as the input
    // and equals can compare them.
    M decoded = new Wire().parseFrom(message.toByteArray(), (Class<M>) message.getClass());
    assertEquals(message, decoded);
    return decoded;
  }

  /**
   * Passes only if build throws IllegalStateException and its message names the missing field; a
   * successful build fails the test.
   */
  private static void assertBuildFails(Message.Builder<?> builder, String field) {
    try {
      builder.build();
      fail("built without " + field);
    } catch (IllegalStateException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains(field));
    }
  }

  @Test
  public void userAndAccountRoundTrip() throws IOException {
    MUser user = roundTrip(new MUser("u1", "acc", "昵称", "real", "head.png", 1, "1990-01-01",
        "a@example.com", "13800000000", "ID1", 2, "2026-12-17", 1, 0, 1));
    assertEquals("a@example.com", user.email);
    assertEquals(Integer.valueOf(1), user.isBindPhone);

    MAccount.Builder account = new MAccount.Builder();
    account.id = "a1";
    account.verify = "v";
    account.userType = 2;
    account.userName = "lin";
    assertEquals("lin", roundTrip(account.build()).userName);

    MAccount nameOnly = new MAccount(null, null, null, "a");
    // With the other three fields null, the encoding holds nothing but userName's key byte, a
    // length of 1 and the byte for 'a'.
    assertArrayEquals(new byte[] {0x3A, 1, 'a'}, nameOnly.toByteArray());
  }

  @Test
  public void agentListRoundTrip() throws IOException {
    MAgentList decoded = roundTrip(new MAgentList(Arrays.asList(
        new MAgent("1", "agent", null, null, "r", "A"), new MAgent("2", "sub", "1", "agent", null, "B"))));
    assertEquals("agent", decoded.list.get(1).parentName);
  }

  @Test
  public void fileListRoundTripKeepsBytes() throws IOException {
    // Bytes with the high bit set and a zero byte check that binary content comes back unchanged;
    // the second file pairs empty content with a null name.
    ByteString bytes = ByteString.of((byte) 0, (byte) 0xFF, (byte) 0x80, (byte) 10);
    MFileList decoded = roundTrip(new MFileList(Arrays.asList(
        new MFile(bytes, "a.bin"), new MFile(ByteString.EMPTY, null))));
    assertArrayEquals(bytes.toByteArray(), decoded.file.get(0).file.toByteArray());
    assertEquals("a.bin", decoded.file.get(0).fileName);
  }

  @Test
  public void notifyListRoundTrip() throws IOException {
    MNotifyList decoded = roundTrip(new MNotifyList(Arrays.asList(
        new MNotify("1", "标题", "内容", 0, "2026-12-17 10:00", 2, "url", 1),
        new MNotify("2", "t", "c", 1, null, null, null, 3))));
    assertEquals(Integer.valueOf(3), decoded.notify.get(1).type);
  }

  @Test
  public void focusListRoundTrip() throws IOException {
    MFocusList decoded = roundTrip(new MFocusList(Arrays.asList(
        new MFocus("1", "a.png", 1, "x"), new MFocus("2", "b.png", 2, "y"))));
    assertEquals("y", decoded.list.get(1).redirectContent);
  }

  @Test
  public void systemCodeListRoundTrip() throws IOException {
    MSystemCodeList decoded = roundTrip(new MSystemCodeList(Arrays.asList(
        new MSystemCode("1", "sn", "字典", null, null, "r", "1", "1"),
        new MSystemCode("2", "sn2", "child", "1", "字典", null, "2", "2"))));
    assertEquals("字典", decoded.list.get(1).parentName);
  }

  @Test
  public void resultAndSysParamsRoundTrip() throws IOException {
    // A negative code must also round-trip.
    assertEquals("ok", roundTrip(new MRet(-1, "ok")).msg);
    MSysParams.Builder params = new MSysParams.Builder();
    params.param1 = "one";
    params.param10 = "ten";
    assertEquals("ten", roundTrip(params.build()).param10);
  }

  @Test
  public void absentFieldsDecodeAsNullOrEmpty() throws IOException {
    // An empty byte array is a valid message with no fields: optional scalars stay null and
    // Wire.get substitutes the declared defaults.
    MUser user = new Wire().parseFrom(new byte[0], MUser.class);
    assertNull(user.id);
    assertNull(user.sex);
    assertEquals("", Wire.get(user.id, MUser.DEFAULT_ID));
    assertEquals(Integer.valueOf(0), Wire.get(user.sex, MUser.DEFAULT_SEX));
    MNotifyList list = new Wire().parseFrom(new byte[0], MNotifyList.class);
    // A repeated field with no entries decodes as an empty list, not null.
    assertTrue(list.notify.isEmpty());
    assertEquals(MNotifyList.DEFAULT_NOTIFY, Wire.get(list.notify, MNotifyList.DEFAULT_NOTIFY));
  }

  @Test
  public void requiredFieldsAreEnforced() throws IOException {
    MAgent.Builder agent = new MAgent.Builder();
    agent.name = "no id";
    assertBuildFails(agent, "id");
    MFile.Builder file = new MFile.Builder();
    file.fileName = "a.bin";
    assertBuildFails(file, "file");
    assertBuildFails(new MSystemCode.Builder(), "id");

    // The constructor does not check required fields, so an agent without id can still be encoded;
    // only decoding the list rejects it.
    byte[] bytes = new MAgentList(Collections.singletonList(new MAgent(null, "n", null, null, null, null)))
        .toByteArray();
    try {
      new Wire().parseFrom(bytes, MAgentList.class);
      fail("decoded an agent without id");
    } catch (IllegalStateException expected) {
    }
  }

  @Test
  public void unknownFieldsSurviveReencoding() throws IOException {
    // MUser's realName is tag 4, which MAccount does not declare.
    byte[] userBytes = new MUser("u1", null, null, "real", null, null, null, null, null, null, null,
        null, null, null, null).toByteArray();
    // The tag MAccount does not know is kept with the message, so re-encoding reproduces the
    // user's bytes exactly.
    MAccount account = new Wire().parseFrom(userBytes, MAccount.class);
    assertEquals("u1", account.id);
    assertArrayEquals(userBytes, account.toByteArray());

    // Copying into a builder carries the unknown field along, so realName is still there after the
    // id change and re-decoding as MUser.
    MAccount.Builder builder = new MAccount.Builder(account);
    builder.id = "u2";
    MUser user = new Wire().parseFrom(builder.build().toByteArray(), MUser.class);
    assertEquals("u2", user.id);
    assertEquals("real", user.realName);
  }
}
