/*
 * Immutable summary of a loyalty card: a point total, a connection state, a Base64 image string
 * and a card-type string. The constructor maps the type string to a CardType once and derives
 * three card-kind flags from its ordinal. The getters just return the stored values.
 */
package com.garlazo.manor.ecommerce.wallet.domain.models;

import androidx.annotation.Keep;

@Keep
public final class LoyaltyCardSummary {

    private final int totalPoints;
    private final Boolean isConnected;
    private final String imageBase64;
    private final String typeCard;

    private final boolean hasManorMastercard;

    private final boolean hasManorLoyaltyCard;

    private final boolean hasNoManorCard;

    public LoyaltyCardSummary(int totalPoints, Boolean isConnected, String imageBase64, String typeCard) {
        this.totalPoints = totalPoints;
        this.isConnected = isConnected;
        this.imageBase64 = imageBase64;
        this.typeCard = typeCard;

        // Card types at ordinals 4 to 6 carry a Manor Mastercard
        int ordinal = CardType.LOOKUP.of(typeCard).ordinal();
        // The flags depend only on the ordinal, so reordering the CardType constants changes them.
        // For example, ordinal 5 sets only hasManorMastercard, ordinal 7 sets only hasNoManorCard,
        // and an ordinal above 7 leaves all three false.
        hasManorMastercard = ordinal == 4 || ordinal == 5 || ordinal == 6;

        // Card types at ordinals 0 to 3 are Manor loyalty cards
        int loyaltyOrdinal = CardType.LOOKUP.of(typeCard).ordinal();
        hasManorLoyaltyCard = loyaltyOrdinal == 0 || loyaltyOrdinal == 1 || loyaltyOrdinal == 2 || loyaltyOrdinal == 3;

        // The card type at ordinal 7 means no Manor card
        hasNoManorCard = CardType.LOOKUP.of(typeCard).ordinal() == 7;

    }

    public final boolean getHasManorLoyaltyCard(){
        return hasManorLoyaltyCard;
    }

    public final boolean getHasManorMastercard(){
        return hasManorMastercard;
    }

    public final boolean getHasNoManorCard(){
        return hasNoManorCard;
    }

    public final String getImageBase64() {
        return imageBase64;
    }

    public final Boolean isConnected() {
        return isConnected;
    }

    public final int getTotalPoints() {
        return totalPoints;
    }

    public final String getTypeCard() {
        return typeCard;
    }
}
