/*
 * Tests the Realm-backed models against Realm's default instance. It covers FlowerPopInfo's static
 * saveFlower, findFlower and isExpired, FlowerPopDao saving a whole FlowerPopInfo, and each
 * model's cascadeDelete. Every write sits between beginTransaction and commitTransaction, since
 * copyToRealm and deleting throw IllegalStateException outside a transaction. The default instance
 * is one static object shared by every test, so the @Before method empties it first.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.db.FlowerPopDao;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class StoredModelsTest {

    /**
     * The same Realm object for every test instance; stored objects would otherwise carry over
     * between tests.
     */
    private final Realm realm = Realm.getDefaultInstance();

    @Before
    public void emptyTheRealm() {
        realm.beginTransaction();
        for (Class<? extends RealmObject> c : classes()) {
            // Queries again after each delete instead of walking a result, because findFirst
            // yields a single object and deleting removes it from the store; the loop ends once
            // findFirst returns null.
            for (RealmObject o = realm.where(c).findFirst(); o != null; o = realm.where(c).findFirst()) {
                o.deleteFromRealm();
            }
        }
        realm.commitTransaction();
    }

    /**
     * Every stored class these tests touch; a model that a test stores must be listed here or its
     * objects outlive that test, and the presence check in cascadeDeleteRemovesWhatEachModelNames
     * expects each listed class.
     */
    private static List<Class<? extends RealmObject>> classes() {
        return Arrays.asList(FlowerPopInfo.class, UserFlower.class, ChatRequest_Chatcell.class,
                ChatRequest_Chatcell_CellFrom.class, ChatRequest_Chatcell_CellTo.class, ChatRequest_SendMsg.class,
                ChatRequest_SendMsg_Button.class, DynamicModel.class);
    }

    /**
     * Builds an unmanaged UserFlower that saveFlower stores.
     */
    private static UserFlower flower(String id, long timestamp) {
        UserFlower flower = new UserFlower();
        flower.realmSet$flowerId(id);
        flower.realmSet$timestamp(timestamp);
        return flower;
    }

    @Test
    public void saveFlowerAddsOrUpdatesInPlace() {
        assertNull(FlowerPopInfo.findFlower("f1"));

        FlowerPopInfo.saveFlower(flower("f1", 100));
        // Same id again: the timestamp is replaced (100 becomes 200) rather than a second entry
        // added, so the list stays at size 1.
        FlowerPopInfo.saveFlower(flower("f1", 200));
        assertEquals(1, FlowerPopDao.getInstance().get().realmGet$flowers().size());
        assertEquals(200, FlowerPopInfo.findFlower("f1").realmGet$timestamp());

        // A new id is appended, making two flowers.
        FlowerPopInfo.saveFlower(flower("f2", 300));
        assertEquals(2, FlowerPopDao.getInstance().get().realmGet$flowers().size());
        assertEquals(300, FlowerPopInfo.findFlower("f2").realmGet$timestamp());
        assertNull(FlowerPopInfo.findFlower("f3"));

        FlowerPopInfo info = FlowerPopDao.getInstance().get();
        // Removing from a fetched FlowerPopInfo takes effect only once FlowerPopDao saves it back.
        info.removeFlower("f1");
        FlowerPopDao.getInstance().save(info);
        assertNull(FlowerPopInfo.findFlower("f1"));
        assertNotNull(FlowerPopInfo.findFlower("f2"));

        // each save deleted the flowers of the FlowerPopInfo it replaced
        realm.beginTransaction();
        FlowerPopInfo stored = realm.where(FlowerPopInfo.class).findFirst();
        // Clearing the one remaining FlowerPopInfo and its flowers; if the earlier saves had left
        // old flowers behind, a UserFlower would still be found below.
        stored.cascadeDelete();
        stored.deleteFromRealm();
        realm.commitTransaction();
        assertNull(realm.where(UserFlower.class).findFirst());
    }

    @Test
    public void isExpiredWhenCtsIsPastExpire() {
        // cts 2000 against an expiry of 1000 ms counts as expired; 1000 against 2000 does not.
        assertTrue(FlowerPopInfo.isExpired(2000, new Date(1000)));
        assertFalse(FlowerPopInfo.isExpired(1000, new Date(2000)));
    }

    @Test
    public void cascadeDeleteRemovesWhatEachModelNames() {
        ChatRequest_Chatcell cell = new ChatRequest_Chatcell();
        cell.realmSet$cellFrom(new ChatRequest_Chatcell_CellFrom());
        cell.realmSet$cellTo(new ChatRequest_Chatcell_CellTo());
        ChatRequest_SendMsg sendMsg = new ChatRequest_SendMsg();
        sendMsg.realmSet$button(new ChatRequest_SendMsg_Button());
        FlowerPopInfo info = new FlowerPopInfo();
        info.realmGet$flowers().add(flower("f1", 1));

        realm.beginTransaction();
        // copyToRealm also stores each Realm object held in a field or RealmList as an object of
        // its own, so this one copy stores CellFrom and CellTo too; the loop below checks that all
        // eight classes are present.
        ChatRequest_Chatcell storedCell = realm.copyToRealm(cell);
        ChatRequest_SendMsg storedSendMsg = realm.copyToRealm(sendMsg);
        FlowerPopInfo storedInfo = realm.copyToRealm(info);
        DynamicModel storedDynamic = realm.copyToRealm(new DynamicModel());
        for (Class<? extends RealmObject> c : classes()) {
            assertNotNull(c.getName(), realm.where(c).findFirst());
        }
        // All four cascade deletes run inside the same write transaction that stored the objects.
        storedCell.cascadeDelete();
        storedSendMsg.cascadeDelete();
        storedInfo.cascadeDelete();
        storedDynamic.cascadeDelete();
        realm.commitTransaction();

        for (Class<? extends RealmObject> c : classes()) {
            // Every class but FlowerPopInfo is gone, so each of the other cascadeDelete calls
            // removed its model and what it holds.
            if (c != FlowerPopInfo.class) {
                assertNull(c.getName(), realm.where(c).findFirst());
            }
        }
        // FlowerPopInfo deletes its flowers, not itself
        assertSame(storedInfo, realm.where(FlowerPopInfo.class).findFirst());
        // The surviving FlowerPopInfo's flower list is emptied as well as its flowers being
        // deleted.
        assertTrue(storedInfo.realmGet$flowers().isEmpty());
    }
}
