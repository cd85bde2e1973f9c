package app.cms.selections;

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
    public static final List<e4.p_2> countryFields;
    public static final List<e4.p_2> customerAddressFields;
    public static final List<e4.p_2> customerSelectionFields;
    public static final List<e4.p_2> couponFields;
    public static final List<e4.p_2> dataLayerFields;
    public static final List<e4.p_2> favoriteBrandFields;
    public static final List<e4.p_2> localizedNameFields;
    public static final List<e4.p_2> preferredStoreFields;
    public static final List<e4.p_2> salutationFields;
    public static final List<e4.p_2> userDiscountGroupFields;

    static {
        List<String> storeTypes;
        List<e4.p_2> customerSelections;
        // countryFields is built before customerAddressFields because that list nests it under
        // country. Java will not compile a read of a static final field before its assignment in
        // this initializer, so this order must stay.
        countryFields = zf.g.x(new e4.j_2("isoCode", IdScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("name", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r));
        // This list holds the same two entries as salutationFields but is a separate list. The
        // address salutation nests this one and the customer salutation nests salutationFields, so
        // editing one leaves the other unchanged.
        localizedNameFields = zf.g.x(new e4.j_2("code", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("localizedName", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r));
        e4.s_2 addressIdType = IdScalarType.type;
        e4.o_2 cityType = e4.l_2.b(StringScalarType.type);
        e4.o_2 streetType = e4.l_2.b(StringScalarType.type);
        e4.s_2 streetNoType = StringScalarType.type;
        ah.v_2 directives = ah.v_2.r;
        // Entries that nest another list (country, salutation) pass it in the last position, and
        // every scalar entry passes directives there instead. This list is nested as addressBook
        // in customerSelections below, so it must be assigned first.
        customerAddressFields = zf.g.x(new e4.j_2("id", addressIdType, null, directives, directives, directives), new e4.j_2("city", cityType, null, directives, directives, directives), new e4.j_2("street", streetType, null, directives, directives, directives), new e4.j_2("streetNo", streetNoType, null, directives, directives, directives), new e4.j_2("zip", e4.l_2.b(StringScalarType.type), null, directives, directives, directives), new e4.j_2("birthDate", DateScalar.type, null, directives, directives, directives), new e4.j_2("company", StringScalarType.type, null, directives, directives, directives), new e4.j_2("country", e4.l_2.b(CountryType.type), null, directives, directives, countryFields), new e4.j_2("email", StringScalarType.type, null, directives, directives, directives), new e4.j_2("firstName", StringScalarType.type, null, directives, directives, directives), new e4.j_2("lastName", StringScalarType.type, null, directives, directives, directives), new e4.j_2("phone", StringScalarType.type, null, directives, directives, directives), new e4.j_2("salutation", e4.l_2.b(SalutationType.type), null, directives, directives, localizedNameFields), new e4.j_2("billingAddress", BooleanScalar.type, null, directives, directives, directives), new e4.j_2("shippingAddress", BooleanScalar.type, null, directives, directives, directives), new e4.j_2("isDefaultBillingAddress", BooleanScalar.type, null, directives, directives, directives), new e4.j_2("isDefaultShippingAddress", BooleanScalar.type, null, directives, directives, directives));
        salutationFields = zf.g.x(new e4.j_2("code", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("localizedName", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r));
        dataLayerFields = zf.g.x(new e4.j_2("userType", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("manorCardOwner", BooleanScalar.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("gender", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("accountId", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("zipCode", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("dateFirstPurchase", DateScalar.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r));
        couponFields = zf.g.x(new e4.j_2("code", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("qrCode", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("title", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("descriptionText", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("descriptionTitle", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("descriptionLegal", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("redemptionChannels", e4.l_2.a(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("imageOverview", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("imageDetail", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("validFrom", DateScalar.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("validTo", DateScalar.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("isActivated", BooleanScalar.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r));
        favoriteBrandFields = zf.g.x(new e4.j_2("code", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("name", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r));
        // The type name "Store" appears both in storeTypes and as the third argument of the
        // factory call below, so edit both together.
        storeTypes = zf.g.w("Store");
        // Reading StoreSelections.storeSelections initialises that class first. If it ever read
        // CustomerFields back, it would see these fields still null.
        preferredStoreFields = zf.g.x(new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), CompositeFieldFactory.create(StoreSelections.storeSelections, "selections", "Store", storeTypes, ah.v_2.r, StoreSelections.storeSelections));
        userDiscountGroupFields = zf.g.w(new e4.j_2("code", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r));
        e4.o_2 customerIdType = e4.l_2.b(IdScalarType.type);
        e4.o_2 ssoIdType = e4.l_2.b(StringScalarType.type);
        e4.o_2 emailType = e4.l_2.b(StringScalarType.type);
        e4.o_2 addressBookType = e4.l_2.b(e4.l_2.a(CustomerAddressType.type));
        e4.s_2 dateOfBirthType = DateScalar.type;
        e4.s_2 firstNameType = StringScalarType.type;
        e4.s_2 lastNameType = StringScalarType.type;
        // noDirectives, noArguments and noSelections all hold the same ah.v_2.r value and differ
        // only in position. loyaltyId passes ah.v_2.r directly, which gives the same value.
        ah.v_2 noDirectives = ah.v_2.r;
        ah.v_2 noArguments = ah.v_2.r;
        ah.v_2 noSelections = ah.v_2.r;
        // Every nested list used here (customerAddressFields, salutationFields, dataLayerFields,
        // couponFields, favoriteBrandFields, preferredStoreFields, userDiscountGroupFields) is
        // assigned above, so moving this statement earlier fails to compile.
        customerSelections = zf.g.x(new e4.j_2("id", customerIdType, null, noDirectives, noArguments, noSelections), new e4.j_2("ssoId", ssoIdType, null, noDirectives, noArguments, noSelections), new e4.j_2("addressBook", addressBookType, null, noDirectives, noArguments, customerAddressFields), new e4.j_2("dateOfBirth", dateOfBirthType, null, noDirectives, noArguments, noSelections), new e4.j_2("email", emailType, null, noDirectives, noArguments, noSelections), new e4.j_2("isEmailConfirmed", BooleanScalar.type, null, noDirectives, noArguments, noSelections), new e4.j_2("firstName", firstNameType, null, noDirectives, noArguments, noSelections), new e4.j_2("lastName", lastNameType, null, noDirectives, noArguments, noSelections), new e4.j_2("locale", StringScalarType.type, null, noDirectives, noArguments, noSelections), new e4.j_2("phone", StringScalarType.type, null, noDirectives, noArguments, noSelections), new e4.j_2("salutation", SalutationType.type, null, noDirectives, noArguments, salutationFields), new e4.j_2("loyaltyId", StringScalarType.type, null, noDirectives, noArguments, ah.v_2.r), new e4.j_2("dataLayer", UserDataLayerType.type, null, noDirectives, noArguments, dataLayerFields), new e4.j_2("coupons", e4.l_2.a(CouponType.type), null, noDirectives, noArguments, couponFields), new e4.j_2("defaultShippingAddressId", StringScalarType.type, null, noDirectives, noArguments, noSelections), new e4.j_2("defaultBillingAddressId", StringScalarType.type, null, noDirectives, noArguments, noSelections), new e4.j_2("favoriteProductRange", StringScalarType.type, null, noDirectives, noArguments, noSelections), new e4.j_2("favoriteBrands", e4.l_2.a(FavoriteBrandType.type), null, noDirectives, noArguments, favoriteBrandFields), new e4.j_2("preferredStore", StoreType.type, null, noDirectives, noArguments, preferredStoreFields), new e4.j_2("userDiscountGroup", UserGroupDiscountType.type, null, noDirectives, noArguments, userDiscountGroupFields));
        // CustomerResponse nests this list under customer, so it must hold the full list built
        // above.
        customerSelectionFields = customerSelections;
    }
}
