package com.garlazo.manor.ecommerce.wallet.domain.models;

/**
 * The loyalty card's type as the server names it. LoyaltyCardSummary reads the ordinals: 0 to 3
 * are loyalty cards, 4 to 6 Mastercards, 7 no card.
 */
public enum CardType {
    LOYALTY, LOYALTY_CUSTOMER, LOYALTY_EMPLOYEE, LOYALTY_BUSINESS,
    MASTER_CARD, MASTER_CARD_CUSTOMER, MASTER_CARD_BUSINESS,
    NONE;

    public static final Lookup LOOKUP = new Lookup();

    public static final class Lookup {
        /** Unknown or absent names give NONE. */
        public CardType of(String name) {
            for (CardType type : values()) {
                if (type.name().equals(name)) return type;
            }
            return NONE;
        }
    }
}
