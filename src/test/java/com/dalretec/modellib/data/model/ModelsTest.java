/*
 * Checks the models' plain-Java behaviour without opening a Realm. Gson maps the server's
 * lowercase or snake_case keys onto camel-case fields, read back through realmGet$ accessors or
 * getters. The tests also cover Java serialization of FastTextBean, the factories
 * Product.fromInfo, MsgUserInfo.fromUserInfo and MsgUserInfo.fromProfile, and the number parsing
 * done by UserRecentInfo's getters.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.entity.ProductInfo;
import com.dalretec.modellib.data.entity.UserInfo;
import com.dalretec.modellib.data.entity.msg.user.ChatUser;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ModelsTest {

    /**
     * Default Gson, so any mapping from JSON keys to field names comes from the model classes, not
     * from this instance.
     */
    private final Gson gson = new Gson();

    @Test
    public void gsonReadsTheServersJson() {
        // Nested input: chatcell holds cell_from and cell_to, send_msg holds button, guardian
        // holds guardian_detail, and top_tips is a list.
        ChatRequest chat = gson.fromJson("{\"chatcell\":{\"cell_from\":{\"userId\":7},\"cell_to\":{\"userId\":8}},"
                + "\"send_msg\":{\"allowed\":1,\"limit\":3,\"button\":{\"text\":\"充值\",\"tag\":\"recharge\"}},"
                + "\"guardian\":{\"is_angel\":1,\"guardscore\":1200,\"guardian_detail\":{\"total_shell\":\"+1200\"}},"
                + "\"top_tips\":[{\"text\":\"hi\",\"color\":\"#fff\"}]}", ChatRequest.class);
        assertEquals(7, chat.chatCell.realmGet$cellFrom().realmGet$userId());
        assertEquals(8, chat.chatCell.realmGet$cellTo().realmGet$userId());
        assertEquals(3, chat.sendMsg.realmGet$limit());
        assertEquals("recharge", chat.sendMsg.realmGet$button().realmGet$tag());
        assertEquals(1200, chat.guardian.realmGet$guardScore());
        assertEquals("+1200", chat.guardian.realmGet$guardianDetail().realmGet$totalShell());
        assertEquals("#fff", chat.topTips.get(0).realmGet$color());
        // new_chat_tips is absent from the JSON, yet the list is empty rather than null, so
        // ChatRequest gives it a starting value that parsing keeps; top_gifts, also absent, stays
        // null.
        assertTrue(chat.newChatTips.isEmpty());
        assertNull(chat.topGifts);

        DynamicModel dynamic = gson.fromJson("{\"blogid\":\"b1\",\"praises\":5,\"picturelist\":[\"a.jpg\",\"b.jpg\"]}",
                DynamicModel.class);
        assertEquals(2, dynamic.realmGet$pictureList().size());
        assertEquals(5, dynamic.realmGet$praises());
        // In the same way, an absent master map comes back empty while absent blog comments stay
        // null.
        assertTrue(dynamic.realmGet$masterMap().isEmpty());
        assertNull(dynamic.realmGet$blogComments());

        FastTextBean fastText = gson.fromJson("{\"supei\":\"1\",\"select_list\":{\"unlimited\":{\"select_text\":\"不限\","
                + "\"btn_list\":[{\"btn\":\"b\",\"free_number\":\"3\",\"supei_id\":\"9\"}]}}}", FastTextBean.class);
        assertEquals("1", fastText.getState());
        assertEquals("不限", fastText.getSelectList().getUnlimited().getSelectText());
        assertEquals("9", fastText.getSelectList().getUnlimited().getBtnList().get(0).getSupeiId());
        // Only the unlimited entry was sent, so the opposite-sex entry is null.
        assertNull(fastText.getSelectList().getOppositeSex());

        // package is a Java keyword, so the JSON key lands in packageValue; timestamp lands in
        // timeStamp and stays a string.
        WxpayArgs args = gson.fromJson("{\"package\":\"Sign=WXPay\",\"timestamp\":\"1700000000\"}", WxpayArgs.class);
        assertEquals("Sign=WXPay", args.packageValue);
        assertEquals("1700000000", args.timeStamp);
    }

    @Test
    public void fastTextBeanKeepsItsSelectListThroughJavaSerialization() throws Exception {
        // The select list, its unlimited entry and its button list must all be serializable, or
        // writeObject throws NotSerializableException.
        FastTextBean fastText = gson.fromJson("{\"select_list\":{\"unlimited\":{\"select_text\":\"不限\","
                + "\"btn_list\":[{\"supei_id\":\"9\"}]}}}", FastTextBean.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(fastText);
        }
        // Reads the bytes back into a new object; the nested supei_id surviving as "9" proves the
        // whole select list made the round trip.
        FastTextBean copy = (FastTextBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("9", copy.getSelectList().getUnlimited().getBtnList().get(0).getSupeiId());
    }

    @Test
    public void productFromInfoJoinsTitleAndSubtitle() {
        ProductInfo info = new ProductInfo();
        info.id = "p1";
        info.appstoreBuyId = "apple1";
        info.subtitleColor = "#000";
        info.title = "A";
        info.subtitle = "B";
        // fromInfo copies id, appstoreBuyId and subtitleColor, joins title and subtitle ("A" + "B"
        // gives "AB"), keeps the subtitle, and leaves target, couId and usable null.
        Product product = Product.fromInfo(info);
        assertEquals("p1", product.id);
        assertEquals("apple1", product.appstoreBuyId);
        assertEquals("#000", product.subtitleColor);
        assertEquals("AB", product.title);
        assertEquals("B", product.subtitle);
        assertNull(product.target);
        assertNull(product.couId);
        assertNull(product.usable);
    }

    @Test
    public void msgUserInfoFromUserInfoAndProfile() {
        // The nested tuhao.level (4) becomes wealth, and charm.level (6) becomes charmLevel.
        UserInfo user = gson.fromJson("{\"userid\":\"u1\",\"nickname\":\"n\",\"avatar\":\"a\",\"gender\":2,\"vip\":1,"
                + "\"tuhao\":{\"level\":4},\"charm\":{\"level\":6}}", UserInfo.class);
        MsgUserInfo msgUser = MsgUserInfo.fromUserInfo(user);
        assertEquals("u1", msgUser.userId);
        assertEquals("n", msgUser.nickname);
        assertEquals("a", msgUser.avatar);
        assertEquals(2, msgUser.gender);
        assertEquals(1, msgUser.vip);
        assertEquals(4, msgUser.wealth);
        assertEquals(6, msgUser.charmLevel);

        // With both nested objects null, fromUserInfo gives 0 for wealth and charm level instead
        // of throwing.
        user.tuhao = null;
        user.charm = null;
        msgUser = MsgUserInfo.fromUserInfo(user);
        assertEquals(0, msgUser.wealth);
        assertEquals(0, msgUser.charmLevel);

        ChatUser profile = gson.fromJson("{\"userid\":\"u2\",\"nickname\":\"m\",\"avatar\":\"b\"}", ChatUser.class);
        // fromProfile carries over user id, nickname and avatar; gender is left at 0.
        msgUser = MsgUserInfo.fromProfile(profile);
        assertEquals("u2", msgUser.userId);
        assertEquals("m", msgUser.nickname);
        assertEquals("b", msgUser.avatar);
        assertEquals(0, msgUser.gender);
    }

    @Test
    public void userRecentInfoParsesTheServersStrings() {
        // The server sends the time and unread count as strings; the getters parse them, so
        // "1700000000123" reads as 1700000000123L and "5" as 5, and the session type reads as P2P.
        UserRecentInfo recent = gson.fromJson("{\"userid\":\"u1\",\"lastmsg\":\"hello\",\"lasttime\":\"1700000000123\","
                + "\"unreadmsgnum\":\"5\"}", UserRecentInfo.class);
        assertEquals("u1", recent.getContactId());
        assertEquals(SessionTypeEnum.P2P, recent.getSessionType());
        assertEquals("hello", recent.getContent());
        assertEquals(1700000000123L, recent.getTime());
        assertEquals(5, recent.getUnreadCount());

        // Parsing happens when the getter is called, not when Gson reads the JSON, so a
        // non-numeric count or a null time throws NumberFormatException from the getter itself.
        recent.unreadMsgNum = "five";
        assertThrows(NumberFormatException.class, recent::getUnreadCount);
        recent.lastTime = null;
        assertThrows(NumberFormatException.class, recent::getTime);
    }
}
