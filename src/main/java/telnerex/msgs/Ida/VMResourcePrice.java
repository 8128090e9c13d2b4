/*
 * Models the price of one VM manager resource: which VMResource it applies to and a long price,
 * plus the inherited processing instruction info. The typed accessors give application code
 * getters, where price defaults to 0 on first read, and setters that report each change through
 * firePropertyChange. The id-based methods serve generic binary handling: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue branch on the last digit of a field id and then on the exact id,
 * so the FIELDID constants, the FieldDefs entries and these switches must agree.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Prices of resources.
 */
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "CloneDoesntCallSuperClone", "SameReturnValue", "ToArrayReturnsSingletonArray", "MethodOverridesStaticMethodOfSuperclass"})
@Id(10083428)
@TagId(22)
public class VMResourcePrice extends CTEProcessingModel implements CVClass {

    /**
     * Prices of resources.
     */
    public VMResourcePrice() {
    }

    /**
     * @param price CTE Class of type VMResourcePrice
     */
    public VMResourcePrice(VMResourcePrice price) {
        // A null source yields an empty price; otherwise the processing instruction info is
        // rebuilt with its copy constructor.
        if (price == null) return;
        if (price.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(price.processinginstructioninfo);
        // The enum constant is assigned as is, so a null resource stays null.
        this.resource = price.resource;
        // A null price stays null in the copy rather than becoming 0.
        if (price.price != null) this.price = new Long(price.price);
    }


    /**
     * Resource
     */
    protected VMResource resource = null;
    public VMResource getResource(boolean initIfNull) {
        if (initIfNull) return getResource();
        return resource;
    }
    // Resource has no default, so both overloads return null until a resource is set.
    public VMResource getResource() {
        return resource;
    }
    public void setResource(VMResource resource) {
        VMResource old = this.resource;
        this.resource = resource;
        firePropertyChange(Fields.RESOURCE, old, this.resource);
    }

    /**
     * Price of resource price.
     */
    protected Long price = null;
    public Long getPrice(boolean initIfNull) {
        // Passing true routes to getPrice(), which stores 0 when unset; passing false can return
        // null, so callers can tell a missing price from a zero price.
        if (initIfNull) return getPrice();
        return price;
    }
    public long getPrice() {
        // The default 0 is written back into the field, so after this call getFieldValue also
        // reports 0 instead of null.
        if (price == null) price = new Long(0);
        return price;
    }
    public void setPrice(long price) {
        // Old value is captured first so listeners get both values; the long argument is boxed, so
        // this setter never stores null.
        Long old = this.price;
        this.price = price;
        firePropertyChange(Fields.PRICE, old, this.price);
    }


    public static interface Fields {
        public static final String RESOURCE = "resource";
        public static final String PRICE = "price";
    }


    // Builds a new mutable list on each call with resource then price; the inherited processing
    // instruction info is not included.
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RESOURCE);
        list.add(Fields.PRICE);
        return list;
    }

    // Price takes its type code from BinaryPrimitiveType; Resource uses a fixed number together
    // with the enum type name.
    public static interface FieldDefs {
        public static final BinaryFieldDef Resource = new BinaryFieldDef(Fields.RESOURCE, "", "", 382176229, "VMResource", 0, 0, 0, false, true, false, false, 0, VMResourcePrice.FieldDefs_resource_FIELDID, false, false);
        public static final BinaryFieldDef Price = new BinaryFieldDef(Fields.PRICE, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, VMResourcePrice.FieldDefs_price_FIELDID, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Resource);
        list.add(FieldDefs.Price);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: resource id 11256846 % 10 is 6 and price id 6271305 % 10 is 5, so each sits
        // alone in its bucket; unknown or negative ids return null.
        switch (id % 10) { // bucketed by the last digit of the field id
            case 7: {
                switch (id) {
                    case 13288137: // processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 6: {
                switch (id) {
                    case VMResourcePrice.FieldDefs_resource_FIELDID:
                        return VMResourcePrice.FieldDefs.Resource;
                }
                break;
            }
            case 5: {
                switch (id) {
                    case VMResourcePrice.FieldDefs_price_FIELDID:
                        return VMResourcePrice.FieldDefs.Price;
                }
                break;
            }
            default:
                break;
        }// switch
        return null;
    }

    static final int VM_ID = 10083428;

    @Override
    public int getIdValue() { return VM_ID; }

    static final int TAG_ID = 22;

    @Override
    public int getTagIdValue() { return TAG_ID; }

    static final int FieldDefs_resource_FIELDID = 11256846;
    static final int FieldDefs_price_FIELDID = 6271305;

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields without lazy defaults, so an unset price or resource comes back as
        // null.
        switch (fieldId % 10) { // bucketed by the last digit of the field id
            case 7: {
                switch (fieldId) {
                    case 13288137: return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            case 6: {
                switch (fieldId) {
                    case FieldDefs_resource_FIELDID: return this.resource;
                }
                break;
            }
            case 5: {
                switch (fieldId) {
                    case FieldDefs_price_FIELDID: return this.price;
                }
                break;
            }
            default:
                break;
        } //switch
        return null;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, bypassing the setters, so no property change is fired; a value
        // of the wrong type throws ClassCastException and an unknown id is ignored.
        switch (fieldId % 10) { // bucketed by the last digit of the field id
            case 7: {
                switch (fieldId) {
                    case 13288137: this.setProcessingInstructionInfo((CVClass)value); return;
                }
                break;
            }
            case 6: {
                switch (fieldId) {
                    case FieldDefs_resource_FIELDID: this.resource = (VMResource)value; return;
                }
                break;
            }
            case 5: {
                switch (fieldId) {
                    case FieldDefs_price_FIELDID: this.price = (Long)value; return;
                }
                break;
            }
            default:
                break;
        } //switch
    }

}
