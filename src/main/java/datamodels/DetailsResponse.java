/*
 * Read-only shape of a details response: top-level numbers and identifiers, plus one info block, a
 * list of items and a list of sections. Each section nests its own meta, options and entries.
 * getDiscount returns a boxed Double and isEnabled and isDefault return boxed Booleans, so these
 * can be null, while getAmount, getWeight and isSelected are primitives and cannot be.
 */
package datamodels;

import java.util.List;

public interface DetailsResponse {

    double getAmount();

    DetailsInfo getInfo();

    List<DetailsItem> getItems();

    List<DetailsSection> getSections();

    Double getDiscount();

    String getCode();

    double getWeight();

    String getId();

    String getName();

    interface DetailsInfo {

        String getLabel();

        String getValue();

        String getUnit();

        String getText();

        String getId();
    }

    interface DetailsItem {

        String getName();

        String getId();
    }

    interface DetailsSection {

        SectionMeta getMeta();

        List<SectionOption> getOptions();

        String getTitle();

        List<SectionEntry> getEntries();

        String getId();

        String getName();

        interface SectionMeta {

            Object getKey();

            Object getValue();

            Object getExtra();

            Boolean isEnabled();
        }

        interface SectionOption {
            String getLabel();

            String getValue();

            Boolean isDefault();

            String getDescription();

            Object getExtra();
        }

        interface SectionEntry {

            Object getKey();

            Object getValue();

            boolean isSelected();

            String getText();

            String getCode();
        }
    }
}
