/*
 * Holds a fixed table of thirty level definitions, each pairing outer and inner grid sizes with a
 * cost, and works out each level's total cost once, in the constructor, from the cost's base and
 * terms.
 */
package app.grid;

public final class LevelSpec {
    /**
     * Rows run from level 1 to 30 in order, so a level's entry sits at index level - 1; levels 1
     * to 24 are square and 25 to 30 are not, and every inner size is smaller than its outer size.
     */
    public static final LevelSpec[] levels = {
            new LevelSpec(1, 10, 10, 8, 8, new Cost(5, new Term(1, 3))),
            new LevelSpec(2, 12, 12, 10, 10, new Cost(7, new Term(1, 5))),
            new LevelSpec(3, 14, 14, 12, 12, new Cost(10, new Term(1, 8))),
            new LevelSpec(4, 16, 16, 14, 14, new Cost(12, new Term(1, 12))),
            new LevelSpec(5, 18, 18, 16, 16, new Cost(14, new Term(1, 18))),
            new LevelSpec(6, 20, 20, 18, 18, new Cost(18, new Term(1, 22))),
            new LevelSpec(7, 22, 22, 20, 20, new Cost(20, new Term(1, 30))),
            new LevelSpec(8, 24, 24, 22, 22, new Cost(24, new Term(1, 36))),
            new LevelSpec(9, 26, 26, 24, 24, new Cost(28, new Term(1, 44))),
            new LevelSpec(10, 32, 32, 14, 14, new Cost(36, new Term(1, 62))),
            new LevelSpec(11, 36, 36, 16, 16, new Cost(42, new Term(1, 86))),
            new LevelSpec(12, 40, 40, 18, 18, new Cost(48, new Term(1, 114))),
            new LevelSpec(13, 44, 44, 20, 20, new Cost(56, new Term(1, 144))),
            new LevelSpec(14, 48, 48, 22, 22, new Cost(68, new Term(1, 174))),
            new LevelSpec(15, 52, 52, 24, 24, new Cost(42, new Term(2, 102))),
            new LevelSpec(16, 64, 64, 14, 14, new Cost(56, new Term(2, 140))),
            new LevelSpec(17, 72, 72, 16, 16, new Cost(36, new Term(4, 92))),
            new LevelSpec(18, 80, 80, 18, 18, new Cost(48, new Term(4, 114))),
            new LevelSpec(19, 88, 88, 20, 20, new Cost(56, new Term(4, 144))),
            new LevelSpec(20, 96, 96, 22, 22, new Cost(68, new Term(4, 174))),
            new LevelSpec(21, 104, 104, 24, 24, new Cost(56, new Term(6, 136))),
            new LevelSpec(22, 120, 120, 18, 18, new Cost(68, new Term(6, 175))),
            new LevelSpec(23, 132, 132, 20, 20, new Cost(62, new Term(8, 163))),
            new LevelSpec(24, 144, 144, 22, 22, new Cost(new Term(8, 156), new Term(2, 155))),
            new LevelSpec(25, 8, 18, 6, 16, new Cost(7, new Term(1, 5))),
            new LevelSpec(26, 8, 32, 6, 14, new Cost(11, new Term(1, 10))),
            new LevelSpec(27, 12, 26, 10, 24, new Cost(14, new Term(1, 16))),
            new LevelSpec(28, 12, 36, 10, 16, new Cost(18, new Term(1, 22))),
            new LevelSpec(29, 16, 36, 14, 16, new Cost(24, new Term(1, 32))),
            new LevelSpec(30, 16, 48, 14, 22, new Cost(28, new Term(1, 49)))
    };

    public final int level, width, height, innerWidth, innerHeight;
    public final Cost costs;
    public final int totalCost;

    public LevelSpec(int level, int width, int height, int innerWidth, int innerHeight, Cost cost) {
        this.level = level;
        this.width = width;
        this.height = height;
        this.innerWidth = innerWidth;
        this.innerHeight = innerHeight;
        this.costs = cost;
        int sum = 0;
        // Each term adds multiplier times (base + value): level 1 gives 1 * (5 + 3) = 8, and level
        // 15 gives 2 * (42 + 102) = 288.
        for (Term t : cost.terms) sum += t.multiplier * (cost.base + t.value);
        this.totalCost = sum;
    }

    /**
     * A base shared by one or two terms; the base goes into every term's product, so changing it
     * changes each term's contribution.
     */
    public final static class Cost {
        public final int base;
        public final Term[] terms;

        public Cost(int base, Term term) {
            this.base = base;
            this.terms = new Term[]{term};
        }

        /**
         * The two-term form takes no base from the caller and fixes it at 62, so level 24 totals 8
         * * (62 + 156) + 2 * (62 + 155) = 1744 + 434 = 2178.
         */
        public Cost(Term a, Term b) {
            this.base = 62;
            this.terms = new Term[]{a, b};
        }
    }

    /**
     * One weighted addend: multiplier scales base plus value in the total.
     */
    public final static class Term {
        public final int multiplier, value;

        public Term(int m, int v) {
            multiplier = m;
            value = v;
        }
    }

    /**
     * Prints only the level number, so level 24 shows as "24".
     */
    @Override
    public final String toString() {
        return String.valueOf(level);
    }
}
