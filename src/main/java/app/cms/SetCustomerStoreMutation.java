/*
 * Apollo mutation that sets the customer's store by id: it supplies the operation id, name and
 * document, writes the storeId variable and reads the response through
 * SetCustomerStoreMutationAdapter into Data. Data holds a SetCustomerStore result with the
 * typename, code, message, success and the customer returned with it. Instances with the same
 * storeId are equal and hash alike.
 */
package app.cms;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.cms2.SetCustomerStoreMutationAdapter;
import app.graphql.schema.MutationType;

/**
 * The customer in the response is read with the customerInfo fragment, the same one
 * GetCurrentUserInfoQuery reads, so it is that query's GetCurrentUser model.
 */
public final class SetCustomerStoreMutation implements Mutation<SetCustomerStoreMutation.Data> {
  public final String storeId;

  public SetCustomerStoreMutation(String storeId) {
    // A null storeId is rejected here, so equals and hashCode can rely on it.
    Intrinsics.checkNotNullParameter(storeId, "storeId");
    this.storeId = storeId;
  }

  /**
   * Fixed operation id, which Apollo can send instead of the full document for persisted queries.
   */
  @Override
  public String id() {
    return "3757f91a8ca9b199a72e6fb9ade14415dcb1f4e663dd4db7704c80e75b0138e5";
  }

  @Override
  public String name() {
    return "SetCustomerStore";
  }

  /**
   * Every fragment along the selection chain must be in the document: setCustomerStore uses
   * genericCustomerResponse, which pulls in customerInfo, whose preferredStore uses storeInfo,
   * which needs storeAddress and storeShopInfo, and storeShopInfo needs openingHours,
   * specialOpenings and liveStatus. Dropping any one leaves a spread the server cannot resolve.
   */
  @Override
  public String document() {
    return "mutation SetCustomerStore($storeId: String!) { setCustomerStore(storeId: $storeId) { __typename ...genericCustomerResponse } }  fragment storeAddress on StoreAddress { id city street streetNo zip phone addressCountry }  fragment openingHours on StoreShopOpeningHour { closed weekDays formattedWeekDays open close }  fragment specialOpenings on SpecialOpenings { label date open close closed }  fragment liveStatus on LiveStatus { currentlyOpen nextOpenDay open close }  fragment storeShopInfo on StoreShop { id name logo altLogo openingHours { __typename ...openingHours } specialOpenings { __typename ...specialOpenings } liveStatus { __typename ...liveStatus } }  fragment storeInfo on Store { id lat lng image name distance address { __typename ...storeAddress } shops { __typename ...storeShopInfo } services { id label } }  fragment customerInfo on Customer { id ssoId addressBook { id city street streetNo zip birthDate company country { isoCode name } email firstName lastName phone salutation { code localizedName } billingAddress shippingAddress isDefaultBillingAddress isDefaultShippingAddress } dateOfBirth email isEmailConfirmed firstName lastName locale phone salutation { code localizedName } loyaltyId dataLayer { userType manorCardOwner gender accountId zipCode dateFirstPurchase } coupons { code qrCode title descriptionText descriptionTitle descriptionLegal redemptionChannels imageOverview imageDetail validFrom validTo isActivated } defaultShippingAddressId defaultBillingAddressId favoriteProductRange favoriteBrands { code name } preferredStore { __typename ...storeInfo } userDiscountGroup { code } }  fragment genericCustomerResponse on CustomerMutationResponse { code message success customer { __typename ...customerInfo } }";
  }

  /**
   * The data object is read by SetCustomerStoreMutationAdapter, unbuffered because of false.
   */
  @Override
  public ObjectAdapter adapter() {
    return new ObjectAdapter(SetCustomerStoreMutationAdapter.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    EmptyList emptyList = EmptyList.INSTANCE;
    // Root field named data of the mutation type, with no alias, conditions or arguments; the
    // selection tree comes from a same-named class written out with its package.
    return new CompiledField("data", MutationType.type, null, emptyList, emptyList, app.graphql.operations.SetCustomerStoreMutation.setCustomerStoreSelections);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("storeId");
    // The non-null string adapter matches the String! type of $storeId; only the name and value
    // are written, inside an object the caller has opened.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.storeId);
  }

  public boolean equals(Object other) {
    // Equal exactly when the other object is a SetCustomerStoreMutation with an equal storeId,
    // e.g. two built with "42".
    return other instanceof SetCustomerStoreMutation && Intrinsics.areEqual(this.storeId, ((SetCustomerStoreMutation) other).storeId);
  }

  @Override
  public int hashCode() {
    return this.storeId.hashCode();
  }

  @Override
  public String toString() {
    return "SetCustomerStoreMutation(storeId=" + this.storeId + ")";
  }

  public static final class Data implements Mutation.Data {
    public final SetCustomerStore setCustomerStore;

    public Data(SetCustomerStore setCustomerStore) {
      this.setCustomerStore = setCustomerStore;
    }

    @Override
    public String toString() {
      return "Data(setCustomerStore=" + this.setCustomerStore + ")";
    }

    /**
     * One setCustomerStore response: the fields of genericCustomerResponse plus its __typename.
     */
    public static final class SetCustomerStore {
      public final String typename;

      public final int code;

      public final String message;

      public final boolean success;

      public final GetCurrentUserInfoQuery.Data.GetCurrentUser customer;

      public SetCustomerStore(String typename, int code, String message, boolean success, GetCurrentUserInfoQuery.Data.GetCurrentUser customer) {
        this.typename = typename;
        this.code = code;
        this.message = message;
        this.success = success;
        this.customer = customer;
      }

      @Override
      public String toString() {
        return "SetCustomerStore(__typename=" + this.typename + ", code=" + this.code + ", message=" + this.message + ", success=" + this.success + ", customer=" + this.customer + ")";
      }
    }
  }
}
