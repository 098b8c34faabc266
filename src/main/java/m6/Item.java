/*
 * Defines a small value holder with a fixed int kind and two text fields, built through static
 * factories; validity requires a kind other than -1 plus non-empty label and detail.
 */
package m6;

public class Item {
    private final int kind;
    private String label = "";
    private String detail = "";

    public Item(int kind) {
        this.kind = kind;
    }

    public static Item withLabel(String label) {
        Item item = new Item(0);
        item.label = label;
        return item;
    }

    /**
     * Carries over only the label. The copy gets kind 0 and an empty detail, so copying a valid
     * Item yields one whose isValid() is false.
     */
    public static Item copyOf(Item other) {
        String label = "";
        if (other != null) {
            label = other.label;
        }
        return Item.withLabel(label);
    }

    public static Item empty() {
        return create("", "", -1);
    }

    /**
     * A null label or detail leaves the field at its default empty string instead of storing null.
     */
    public static Item create(String label, String detail, int kind) {
        Item item = new Item(kind);
        if (label != null) {
            item.label = label;
        }
        if (detail != null) {
            item.detail = detail;
        }
        return item;
    }

    /**
     * Kind -1 is the marker set by empty(), so empty() items are invalid regardless of their text.
     */
    public boolean isValid() {
        if (kind == -1) {
            return false;
        }
        return !label.isEmpty() && !detail.isEmpty();
    }

    public String getLabel() {
        return label;
    }

    public String getDetail() {
        return detail;
    }

    public int getKind() {
        return kind;
    }
}
