/*
 * Stand-in for Realm's RealmObjectProxy, which Realm's generated proxies of the models implement.
 * No class here implements it, so the models' constructors skip realm$injectObjectContext().
 */
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
