/*
 * Represents one customer preference to merge: a name, an Optional value and a modification time
 * of any type. The constructor checks only modifiedtime for null; equals, hashCode and toString
 * all use the three fields.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class InputMergeCustomerPreference {
  @Override
  public String toString() {
    return "InputMergeCustomerPreference(name=" + this.name + ", value=" + this.value + ", modifiedtime=" + this.modifiedtime + ")";
  }

  @Override
  public int hashCode() {
    // With field hashes 1, 2 and 3 this yields (1*31 + 2)*31 + 3 = 1026.
    return ((this.name.hashCode() * 31 + this.value.hashCode()) * 31 + this.modifiedtime.hashCode());
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InputMergeCustomerPreference)) return false;
    InputMergeCustomerPreference inputmergecustomerpreference = this;
    Object objectRef = other;
    if (!Intrinsics.areEqual(inputmergecustomerpreference.name, ((InputMergeCustomerPreference) objectRef).name)) return false;
    if (!Intrinsics.areEqual(inputmergecustomerpreference.value, ((InputMergeCustomerPreference) objectRef).value)) return false;
    if (!Intrinsics.areEqual(inputmergecustomerpreference.modifiedtime, ((InputMergeCustomerPreference) objectRef).modifiedtime)) return false;
    return true;
  }

  public final String name;

    public final Optional<String> value;

    public final Object modifiedtime;

    /**
     * The value parameter is typed Optional.Present, so callers cannot pass Absent through this
     * constructor, though the field itself is a general Optional.
     */
    public InputMergeCustomerPreference(
      String name,
      Optional.Present value,
      Object modifiedtime
  ) {
        Intrinsics.checkNotNullParameter(modifiedtime, "modifiedtime");

        this.name = name;
    this.value = value;
    this.modifiedtime = modifiedtime;
  }
}
