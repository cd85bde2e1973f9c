/*
 * Represents one selected search facet: a facet name wrapped in Optional and the list of chosen
 * values for it. equals, hashCode and toString use both fields, and the constructor stores them
 * without checks.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.Optional;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedFilter {
  @Override
  public String toString() {
    return "SelectedFilter(facetName=" + this.facetName + ", facetValues=" + this.facetValues + ")";
  }

  @Override
  public int hashCode() {
    // With hashes 1 for facetName and 2 for facetValues this gives 1*31 + 2 = 33; the order of
    // facetValues affects the list's hash.
    return (this.facetName.hashCode() * 31 + this.facetValues.hashCode());
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SelectedFilter)) return false;
    SelectedFilter selectedfilter = this;
    Object objectRef = other;
    if (!Intrinsics.areEqual(selectedfilter.facetName, ((SelectedFilter) objectRef).facetName)) return false;
    if (!Intrinsics.areEqual(selectedfilter.facetValues, ((SelectedFilter) objectRef).facetValues)) return false;
    return true;
  }

  public final Optional<String> facetName;

    public final List<String> facetValues;

    /**
     * facetName accepts only Optional.Present, but the field has the wider type Optional.
     */
    public SelectedFilter(
      Optional.Present facetName,
      List<String> facetValues
  ) {
        this.facetName = facetName;
    this.facetValues = facetValues;
  }
}
