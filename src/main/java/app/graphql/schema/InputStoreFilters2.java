/*
 * Holds two lists of strings used as store filters, shop entries and services, with equality,
 * hashing and a text form built from both lists. The constructor takes ArrayList arguments and
 * stores the references as given, so later changes through a caller's reference show in this
 * object.
 */
package app.graphql.schema;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InputStoreFilters2 {
  @Override
  public String toString() {
    return "InputStoreFilters(storeShops=" + this.storeShops + ", services=" + this.services + ")";
  }

  @Override
  public int hashCode() {
    // For example, list hashes 1 and 2 give 1*31 + 2 = 33.
    return (this.storeShops.hashCode() * 31 + this.services.hashCode());
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InputStoreFilters2)) return false;
    InputStoreFilters2 inputstorefilters = this;
    Object objectRef = other;
    if (!Intrinsics.areEqual(inputstorefilters.storeShops, ((InputStoreFilters2) objectRef).storeShops)) return false;
    if (!Intrinsics.areEqual(inputstorefilters.services, ((InputStoreFilters2) objectRef).services)) return false;
    return true;
  }

  public final List<String> storeShops;

    public final List<String> services;

    public InputStoreFilters2(
      ArrayList<String> storeShops,
      ArrayList<String> services
  ) {
        this.storeShops = storeShops;
    this.services = services;
  }
}
