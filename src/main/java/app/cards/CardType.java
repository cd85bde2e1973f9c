package app.cards;

/**
 * The user's cards analytics reports.
 */
public enum CardType {
    MASTER_CARD, LOYALTY
}
