/*
 * Tests the home-page proto messages. Nested lists of categories, icons and focus entries must
 * survive Wire encoding and decoding in order, and builders copied from a message must edit only
 * the copy. Equality and hashing must not tell a null list from an empty one, and the messages
 * must also pass through Java serialization. The helper factories build fresh but equal messages
 * on every call, so tests compare against a rebuilt value instead of sharing one instance.
 */
package com.belvotia.proto;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class HomePageMessagesTest {

  /**
   * Encodes to protobuf bytes and parses them back as the message's runtime class; the cast from
   * getClass is unchecked, hence the suppression.
   */
  @SuppressWarnings("unchecked")
  private static <M extends Message> M roundTrip(M message) throws IOException {
    return new Wire().parseFrom(message.toByteArray(), (Class<M>) message.getClass());
  }

  /**
   * Every field except id and sortOrder is fixed or derived from id, so two calls with the same
   * arguments give equal icons. This lets tests compare decoded lists against freshly built ones.
   */
  private static MFunctionIcon icon(String id, int sortOrder) {
    MFunctionIcon.Builder builder = new MFunctionIcon.Builder();
    builder.id = id;
    builder.name = "icon " + id;
    builder.type = 1;
    builder.cid = "c1";
    builder.sortOrder = sortOrder;
    builder.countId = "n" + id;
    return builder.build();
  }

  private static MFocus focus(String id, int type) {
    // Positional constructor; the id is reused to derive the image name, link and last field,
    // while type is passed separately so tests can vary it alone.
    return new MFocus(id, id + ".png", "b", type, "http://example.com/" + id, 1, "m1", "m2", "t" + id);
  }

  private static MModuleIndex moduleIndex() {
    MCategory.Builder category = new MCategory.Builder();
    category.id = "c1";
    category.name = "类目";
    category.sortOrder = 3;
    category.iconList = Arrays.asList(icon("i1", 1), icon("i2", 2));
    MModuleIndex.Builder builder = new MModuleIndex.Builder();
    builder.id = "m1";
    builder.code = "home";
    builder.name = "首页";
    builder.sortOrder = 7;
    builder.groupContentColor = "#fff";
    // The second category is left unset, so the round trip also covers a nested message whose icon
    // list was never assigned; the test expects it to decode with an empty icon list.
    builder.categoryList = Arrays.asList(category.build(), new MCategory.Builder().build());
    builder.topFocusList = Arrays.asList(focus("t1", 1), focus("t2", 2));
    builder.bottomFocusList = Arrays.asList(focus("b1", 3));
    return builder.build();
  }

  @Test
  public void moduleIndexRoundTripKeepsNestedListsInOrder() throws IOException {
    MModuleIndex index = moduleIndex();
    MModuleIndex decoded = roundTrip(index);
    assertEquals(index, decoded);
    assertEquals("首页", decoded.name);
    assertEquals(Integer.valueOf(7), decoded.sortOrder);
    assertEquals(Arrays.asList(icon("i1", 1), icon("i2", 2)), decoded.categoryList.get(0).iconList);
    assertTrue(decoded.categoryList.get(1).iconList.isEmpty());
    assertEquals(Arrays.asList(focus("t1", 1), focus("t2", 2)), decoded.topFocusList);
    assertEquals(Arrays.asList(focus("b1", 3)), decoded.bottomFocusList);
  }

  @Test
  public void topModuleListRoundTrip() throws IOException {
    MTopModuleList list = new MTopModuleList(Arrays.asList(
        new MTopModule("1", "a", "A", "a.png", 1), new MTopModule("2", "b", "B", "b.png", 2)));
    MTopModuleList decoded = roundTrip(list);
    assertEquals(list, decoded);
    assertEquals("b.png", decoded.list.get(1).img);
  }

  @Test
  public void moduleEntryRoundTrip() throws IOException {
    MModuleEntry.Builder builder = new MModuleEntry.Builder();
    builder.id = "e1";
    builder.consultFocus = "focus.png";
    builder.sCode = "s";
    builder.mCode = "m";
    builder.moduleEntryIntroList = Arrays.asList(
        new MModuleEntryIntro("1", "专题", "介绍", 1), new MModuleEntryIntro("2", "t2", "c2", 2));
    MModuleEntry entry = builder.build();
    MModuleEntry decoded = roundTrip(entry);
    assertEquals(entry, decoded);
    assertEquals("介绍", decoded.moduleEntryIntroList.get(0).content);
  }

  @Test
  public void builderCopyEditsOnlyTheNewMessage() {
    MModuleIndex original = moduleIndex();
    MModuleIndex.Builder builder = new MModuleIndex.Builder(original);
    builder.name = "changed";
    // The add succeeds on the builder's list while original still reports two entries afterwards,
    // so the copy constructor must not share the list with the source message.
    builder.topFocusList.add(focus("t3", 3));
    MModuleIndex edited = builder.build();

    assertEquals("changed", edited.name);
    assertEquals(3, edited.topFocusList.size());
    assertEquals(original.categoryList, edited.categoryList);
    assertEquals("首页", original.name);
    assertEquals(2, original.topFocusList.size());
    assertEquals(moduleIndex(), original);

    // A null source is accepted and yields the same message as a default builder, with null
    // scalars and empty lists.
    MModuleIndex empty = new MModuleIndex.Builder(null).build();
    assertNull(empty.id);
    assertTrue(empty.categoryList.isEmpty());
    assertEquals(new MModuleIndex.Builder().build(), empty);
  }

  @Test
  public void equalMessagesHashAlikeAndOneFieldMakesThemDiffer() throws IOException {
    Map<MModuleIndex, String> map = new HashMap<>();
    map.put(moduleIndex(), "home");
    // The lookup uses a decoded copy as key, so it only finds the entry if equal messages also
    // hash equally.
    assertEquals("home", map.get(roundTrip(moduleIndex())));

    MCategory nullList = new MCategory("c", "sn", "n", "m", 1, null);
    MCategory emptyList = new MCategory("c", "sn", "n", "m", 1, Collections.<MFunctionIcon>emptyList());
    // A null list and an empty list count as the same value for both equals and hashCode.
    assertEquals(nullList, emptyList);
    assertEquals(nullList.hashCode(), emptyList.hashCode());

    assertNotEquals(nullList, new MCategory("c", "sn", "n", "m", 2, null));
    assertNotEquals(focus("f", 1), focus("f", 2));
    assertNotEquals(focus("f", 1).hashCode(), focus("f", 2).hashCode());
  }

  @Test
  public void hashFoldsFieldsInTagOrder() {
    MFocus.Builder builder = new MFocus.Builder();
    builder.type = 2;
    // Pins the exact hash of a focus with only type set, so any change to how fields are combined
    // into the hash breaks this test.
    assertEquals(138687914, builder.build().hashCode());
  }

  @Test
  public void javaSerializationKeepsNestedMessage() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(moduleIndex());
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // readObject must give back a message equal to a newly built one, nested categories and
      // focus lists included.
      assertEquals(moduleIndex(), in.readObject());
    }
  }

  @Test
  public void listsAreUnmodifiableCopies() {
    List<MTopModule> source = new ArrayList<>();
    source.add(new MTopModule("1", null, null, null, null));
    MTopModuleList list = new MTopModuleList(source);
    // Clearing the source after construction must leave the message's list at one element, so the
    // constructor keeps its own copy.
    source.clear();
    assertEquals(1, list.list.size());
    try {
      list.list.add(new MTopModule());
      fail("list accepted an element");
    } catch (UnsupportedOperationException expected) {
    }
    assertTrue(new MTopModuleList(null).list.isEmpty());
  }
}
