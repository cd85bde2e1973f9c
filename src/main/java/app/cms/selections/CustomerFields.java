/*
 * Builds the selection tree for a customer record in dependency order. Leaf lists for country,
 * salutation, coupons, favourite brands, data layer fields and discount group come first. Next
 * comes the address list, which nests country and localized names, and then the customer list,
 * which nests all of them. Scalar fields carry empty nested lists, while object fields pass one of
 * these lists as their last argument. The preferred store is the one polymorphic field, read
 * through "__typename" and a Store fragment. CustomerResponse reads customerSelectionFields, so
 * changes here reach that response too.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.CountryType;
import app.graphql.schema.CouponType;
import app.graphql.schema.CustomerAddressType;
import app.graphql.schema.DateScalar;
import app.graphql.schema.FavoriteBrandType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.SalutationType;
import app.graphql.schema.StoreType;
import app.graphql.schema.StringScalarType;
import app.graphql.schema.UserDataLayerType;
import app.graphql.schema.UserGroupDiscountType;

/** GraphQL selections for a customer and its addresses, coupons, favourite brands and preferred store. */
public final class CustomerFields {
    /**
     * Used as the nested selection of an address's non-null country field. Both isoCode and name
     * are nullable.
     */
    public static final List<CompiledSelection> countryFields;
    public static final List<CompiledSelection> customerAddressFields;
    public static final List<CompiledSelection> customerSelectionFields;
    public static final List<CompiledSelection> couponFields;
    public static final List<CompiledSelection> dataLayerFields;
    /**
     * Both fields are non-null within each brand, although the favoriteBrands list and its
     * elements are nullable.
     */
    public static final List<CompiledSelection> favoriteBrandFields;
    /**
     * Holds the same two field names as salutationFields but is a separate list, used only by an
     * address's salutation. Editing one does not change the other.
     */
    public static final List<CompiledSelection> localizedNameFields;
    public static final List<CompiledSelection> preferredStoreFields;
    /**
     * Nested under the customer's own salutation field, which, unlike the address salutation, is
     * nullable.
     */
    public static final List<CompiledSelection> salutationFields;
    /**
     * Selects only the group code.
     */
    public static final List<CompiledSelection> userDiscountGroupFields;

    static {
        List<String> storeTypes;
        // Built under a local name and published at the end of the block as
        // customerSelectionFields, which holds the same list object.
        List<CompiledSelection> customerSelections;
        // Must be assigned before customerAddressFields, which nests it. Java's
        // definite-assignment rules reject the reverse order.
        countryFields = CollectionsKt.listOf(new CompiledField("isoCode", IdScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("name", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        localizedNameFields = CollectionsKt.listOf(new CompiledField("code", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("localizedName", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // These locals only name the types used in the address list. directives fills all three
        // trailing list arguments of every scalar field there.
        CustomScalarType addressIdType = IdScalarType.type;
        CompiledNotNullType cityType = new CompiledNotNullType(StringScalarType.type);
        CompiledNotNullType streetType = new CompiledNotNullType(StringScalarType.type);
        CustomScalarType streetNoType = StringScalarType.type;
        EmptyList directives = EmptyList.INSTANCE;
        // Of the address's string fields, only city, street and zip are non-null; streetNo and the
        // contact and name fields may be null. The four boolean flags are declared nullable as
        // well. Country and salutation are the only nested objects, and both are non-null.
        customerAddressFields = CollectionsKt.listOf(new CompiledField("id", addressIdType, null, directives, directives, directives), new CompiledField("city", cityType, null, directives, directives, directives), new CompiledField("street", streetType, null, directives, directives, directives), new CompiledField("streetNo", streetNoType, null, directives, directives, directives), new CompiledField("zip", new CompiledNotNullType(StringScalarType.type), null, directives, directives, directives), new CompiledField("birthDate", DateScalar.type, null, directives, directives, directives), new CompiledField("company", StringScalarType.type, null, directives, directives, directives), new CompiledField("country", new CompiledNotNullType(CountryType.type), null, directives, directives, countryFields), new CompiledField("email", StringScalarType.type, null, directives, directives, directives), new CompiledField("firstName", StringScalarType.type, null, directives, directives, directives), new CompiledField("lastName", StringScalarType.type, null, directives, directives, directives), new CompiledField("phone", StringScalarType.type, null, directives, directives, directives), new CompiledField("salutation", new CompiledNotNullType(SalutationType.type), null, directives, directives, localizedNameFields), new CompiledField("billingAddress", BooleanScalar.type, null, directives, directives, directives), new CompiledField("shippingAddress", BooleanScalar.type, null, directives, directives, directives), new CompiledField("isDefaultBillingAddress", BooleanScalar.type, null, directives, directives, directives), new CompiledField("isDefaultShippingAddress", BooleanScalar.type, null, directives, directives, directives));
        salutationFields = CollectionsKt.listOf(new CompiledField("code", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("localizedName", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // Selects six flat fields, five plain scalars plus dateFirstPurchase as a date. None of
        // them has nested selections.
        dataLayerFields = CollectionsKt.listOf(new CompiledField("userType", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("manorCardOwner", BooleanScalar.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("gender", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("accountId", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("zipCode", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("dateFirstPurchase", DateScalar.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // Neither redemptionChannels nor its element type is wrapped in CompiledNotNullType, so it
        // is a nullable list of nullable strings. validFrom and validTo use the date scalar, while
        // the other fields are strings or a boolean.
        couponFields = CollectionsKt.listOf(new CompiledField("code", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("qrCode", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("title", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("descriptionText", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("descriptionTitle", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("descriptionLegal", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("redemptionChannels", new CompiledListType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("imageOverview", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("imageDetail", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("validFrom", DateScalar.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("validTo", DateScalar.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("isActivated", BooleanScalar.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        favoriteBrandFields = CollectionsKt.listOf(new CompiledField("code", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("name", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        storeTypes = CollectionsKt.listOf("Store");
        // Because "__typename" is read alongside a Store fragment, StoreSelections.storeSelections
        // apply only when the returned type is Store. For any other type, only the typename is
        // selected.
        preferredStoreFields = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("Store", storeTypes, EmptyList.INSTANCE, StoreSelections.storeSelections));
        userDiscountGroupFields = CollectionsKt.listOf(new CompiledField("code", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // Together with addressBook, id, ssoId and email are the only non-null customer fields.
        // Every other field in the customer list is declared nullable.
        CompiledNotNullType customerIdType = new CompiledNotNullType(IdScalarType.type);
        CompiledNotNullType ssoIdType = new CompiledNotNullType(StringScalarType.type);
        CompiledNotNullType emailType = new CompiledNotNullType(StringScalarType.type);
        // The address book list itself is non-null, but its entries are nullable, because
        // CompiledNotNullType wraps the CompiledListType and not CustomerAddressType. Compare
        // benefits in CmsBenefitListFields, where both layers are non-null.
        CompiledNotNullType addressBookType = new CompiledNotNullType(new CompiledListType(CustomerAddressType.type));
        CustomScalarType dateOfBirthType = DateScalar.type;
        CustomScalarType firstNameType = StringScalarType.type;
        CustomScalarType lastNameType = StringScalarType.type;
        // noDirectives, noArguments and noSelections all hold the same EmptyList.INSTANCE value and differ
        // only in position. loyaltyId passes EmptyList.INSTANCE directly, which gives the same value.
        EmptyList noDirectives = EmptyList.INSTANCE;
        EmptyList noArguments = EmptyList.INSTANCE;
        EmptyList noSelections = EmptyList.INSTANCE;
        // Twenty fields in all. Seven of them are object fields (addressBook, salutation,
        // dataLayer, coupons, favoriteBrands, preferredStore and userDiscountGroup), and each
        // passes its nested list in the last position. defaultShippingAddressId and
        // defaultBillingAddressId are plain nullable strings, and nothing here ties them to an
        // addressBook entry's id.
        customerSelections = CollectionsKt.listOf(new CompiledField("id", customerIdType, null, noDirectives, noArguments, noSelections), new CompiledField("ssoId", ssoIdType, null, noDirectives, noArguments, noSelections), new CompiledField("addressBook", addressBookType, null, noDirectives, noArguments, customerAddressFields), new CompiledField("dateOfBirth", dateOfBirthType, null, noDirectives, noArguments, noSelections), new CompiledField("email", emailType, null, noDirectives, noArguments, noSelections), new CompiledField("isEmailConfirmed", BooleanScalar.type, null, noDirectives, noArguments, noSelections), new CompiledField("firstName", firstNameType, null, noDirectives, noArguments, noSelections), new CompiledField("lastName", lastNameType, null, noDirectives, noArguments, noSelections), new CompiledField("locale", StringScalarType.type, null, noDirectives, noArguments, noSelections), new CompiledField("phone", StringScalarType.type, null, noDirectives, noArguments, noSelections), new CompiledField("salutation", SalutationType.type, null, noDirectives, noArguments, salutationFields), new CompiledField("loyaltyId", StringScalarType.type, null, noDirectives, noArguments, EmptyList.INSTANCE), new CompiledField("dataLayer", UserDataLayerType.type, null, noDirectives, noArguments, dataLayerFields), new CompiledField("coupons", new CompiledListType(CouponType.type), null, noDirectives, noArguments, couponFields), new CompiledField("defaultShippingAddressId", StringScalarType.type, null, noDirectives, noArguments, noSelections), new CompiledField("defaultBillingAddressId", StringScalarType.type, null, noDirectives, noArguments, noSelections), new CompiledField("favoriteProductRange", StringScalarType.type, null, noDirectives, noArguments, noSelections), new CompiledField("favoriteBrands", new CompiledListType(FavoriteBrandType.type), null, noDirectives, noArguments, favoriteBrandFields), new CompiledField("preferredStore", StoreType.type, null, noDirectives, noArguments, preferredStoreFields), new CompiledField("userDiscountGroup", UserGroupDiscountType.type, null, noDirectives, noArguments, userDiscountGroupFields));
        customerSelectionFields = customerSelections;
    }
}
