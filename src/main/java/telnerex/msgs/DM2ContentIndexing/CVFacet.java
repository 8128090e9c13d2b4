/*
 * Holds one facet record (an ID, a name, a friendly name, a list of CVFacetBin entries, a
 * ValueType and a count) as a CTEProcessingModel. Its fields can be read and written either
 * through typed getters and setters or by numeric field id. The typed setters report each change
 * through firePropertyChange, while setFieldValue writes the field directly without that
 * notification. The no-argument getters store a default in a null field, so calling one changes
 * what getFieldValue and the useDefault=false getters return afterwards. A field only round-trips
 * by id if FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all use the same id
 * for it.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * getIdValue and getTagIdValue return these same two numbers, so changing one side means changing
 * the other to keep them equal.
 */
@Id(675076) @TagId(14)
public class CVFacet extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning unset; the getter overloads tell that state apart from
     * the defaults they substitute.
     */
    protected String ID = null;
    protected String name = null;
    protected String friendlyName = null;
    protected List<CVFacetBin> bins = null;
    protected ValueType valType = null;
    protected Long count = null;

    /**
     * Wire descriptions of each field. The third number from the end of each constructor call is
     * the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, for
     * example 3023948 for bins.
     */
    public interface FieldDefs {
        BinaryFieldDef Bins = new BinaryFieldDef("bins", "", "", 247032163, "CVFacetBin", 0, 0, 0, true, false, false, true, 0, 3023948, false, false);
        BinaryFieldDef ValType = new BinaryFieldDef("valType", "", "", 248419371, "ValueType", 0, 0, 0, false, false, false, true, 0, 12538363, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Count = new BinaryFieldDef("count", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
        BinaryFieldDef ID = new BinaryFieldDef("ID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2331, false, false);
        BinaryFieldDef FriendlyName = new BinaryFieldDef("friendlyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8948182, false, false);
    }

    /**
     * Plain field-name strings in declaration order, returned as a list by getAllFields.
     */
    public interface Fields {
        String _ID = "ID";
        String NAME = "name";
        String FRIENDLY_NAME = "friendlyName";
        String BINS = "bins";
        String VAL_TYPE = "valType";
        String COUNT = "count";
    }

    public CVFacet() {
    }

    /**
     * Copy constructor
     */
    public CVFacet(CVFacet from) {
        // A null source leaves every field null. Otherwise each set field is copied into a new
        // object: strings through new String, each bin through the CVFacetBin copy constructor,
        // valType and the processing-instruction info through their own copy constructors. Null
        // fields stay null rather than becoming defaults.
        if (from == null) return;
        if (from.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.ID != null) this.ID = new String(from.ID);
        if (from.name != null) this.name = new String(from.name);
        if (from.friendlyName != null) this.friendlyName = new String(from.friendlyName);
        if (from.bins != null) {
            // from.bins is non-null here, so getBins() returns it unchanged instead of allocating,
            // and the new list is presized to its length.
            this.bins = new ArrayList<CVFacetBin>(from.getBins().size());
            for (CVFacetBin bin : from.getBins()) {
                this.bins.add(new CVFacetBin(bin));
            }
        }
        if (from.valType != null) this.valType = new ValueType(from.valType);
        if (from.count != null) this.count = new Long(from.count);
    }

    /**
     * With useDefault true this delegates to getID(), which also stores "" in a null field; with
     * false it returns the raw field, which may be null.
     */
    public String getID(boolean useDefault) {
        if (useDefault) {
            return getID();
        } else {
            return this.ID;
        }
    }

    public String getID() {
        // The default is written back, so a later getID(false) or getFieldValue(2331) sees ""
        // instead of null, and no property change is fired for that write.
        if (this.ID == null) {
            this.ID = "";
        }
        return this.ID;
    }

    /**
     * Listeners receive the previous value, possibly null, and the new one; passing null returns
     * the field to unset.
     */
    public void setID(String ID) {
        String oldValue = this.ID;
        this.ID = ID;
        firePropertyChange("ID", oldValue, this.ID);
    }

    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        } else {
            return this.name;
        }
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);
    }

    public String getFriendlyName(boolean useDefault) {
        if (useDefault) {
            return getFriendlyName();
        } else {
            return this.friendlyName;
        }
    }

    public String getFriendlyName() {
        if (this.friendlyName == null) {
            this.friendlyName = "";
        }
        return this.friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        String oldValue = this.friendlyName;
        this.friendlyName = friendlyName;
        firePropertyChange("friendlyName", oldValue, this.friendlyName);
    }

    public List<CVFacetBin> getBins(boolean useDefault) {
        if (useDefault) {
            return getBins();
        } else {
            return this.bins;
        }
    }

    public List<CVFacetBin> getBins() {
        // The created list is stored, so elements added to the returned list stay in this facet.
        if (this.bins == null) {
            this.bins = new ArrayList<CVFacetBin>();
        }
        return this.bins;
    }

    /**
     * The list reference itself is stored, not copied, so later changes the caller makes to it
     * show up here.
     */
    public void setBins(List<CVFacetBin> value) {
        List<CVFacetBin> oldValue = this.bins;
        this.bins = value;
        firePropertyChange("bins", oldValue, this.bins);
    }

    public ValueType getValType(boolean useDefault) {
        if (useDefault) {
            return getValType();
        } else {
            return this.valType;
        }
    }

    public ValueType getValType() {
        // A ValueType from its no-argument constructor becomes the stored default.
        if (this.valType == null) {
            this.valType = new ValueType();
        }
        return this.valType;
    }

    public void setValType(ValueType valType) {
        ValueType oldValue = this.valType;
        this.valType = valType;
        firePropertyChange("valType", oldValue, this.valType);
    }

    /**
     * Returns a boxed Long: null when unset and useDefault is false, otherwise the primitive from
     * getCount() boxed, which is 0 if count was unset.
     */
    public Long getCount(boolean useDefault) {
        if (useDefault) {
            return getCount();
        } else {
            return this.count;
        }
    }

    public long getCount() {
        if (this.count == null) {
            this.count = new Long(0);
        }
        return this.count.longValue();
    }

    /**
     * The long is boxed on assignment, so this setter can never make count null again; only
     * setFieldValue(10965263, null) can.
     */
    public void setCount(long count) {
        Long oldValue = this.count;
        this.count = count;
        firePropertyChange("count", oldValue, this.count);
    }

    /**
     * Builds a fresh list of six names on each call; it lacks the processing-instruction field
     * that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        {
            fieldNames.add(Fields._ID);
            fieldNames.add(Fields.NAME);
            fieldNames.add(Fields.FRIENDLY_NAME);
            fieldNames.add(Fields.BINS);
            fieldNames.add(Fields.VAL_TYPE);
            fieldNames.add(Fields.COUNT);
        }
        return fieldNames;
    }

    /**
     * Returns seven definitions in an order different from getAllFields: the six declared here,
     * then the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(CVFacet.FieldDefs.Bins);
        defs.add(CVFacet.FieldDefs.ValType);
        defs.add(CVFacet.FieldDefs.Name);
        defs.add(CVFacet.FieldDefs.Count);
        defs.add(CVFacet.FieldDefs.ID);
        defs.add(CVFacet.FieldDefs.FriendlyName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    // Field ids are first grouped by their last decimal digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Cases have no break, so an id that misses in its group falls through to the later
        // groups, whose ids end in other digits and cannot match, and reaches return null. For
        // example, 10965263 % 10 is 3, fails the ValType test and returns Count, while 11 returns
        // null. A negative id gives a negative remainder, matches no case and also returns null.
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 2331) {
                    return FieldDefs.ID;
                }
            case 2:
                if (fieldID == 8948182) {
                    return FieldDefs.FriendlyName;
                }
            case 3:
                if (fieldID == 12538363) {
                    return FieldDefs.ValType;
                } else if (fieldID == 10965263) {
                    return FieldDefs.Count;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldID == 3373707) {
                    return FieldDefs.Name;
                }
            case 8:
                if (fieldID == 3023948) {
                    return FieldDefs.Bins;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // The same value as the @Id annotation on the class.
        return 675076;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields without defaults, so unset fields come back null; the
        // processing-instruction value is read through the inherited getter with false.
        switch (id % 10) {
            case 1:
                if (id == 2331) {
                    return this.ID;
                }
            case 2:
                if (id == 8948182) {
                    return this.friendlyName;
                }
            case 3:
                if (id == 12538363) {
                    return this.valType;
                } else if (id == 10965263) {
                    return this.count;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (id == 3373707) {
                    return this.name;
                }
            case 8:
                if (id == 3023948) {
                    return this.bins;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly without firePropertyChange, so listeners are not told. A value of the
        // wrong type throws ClassCastException at the cast, and an id that matches no field falls
        // through every group and is ignored without error.
        switch (id % 10) {
            case 1:
                if (id == 2331) {
                    this.ID = (String) value;
                    return;
                }
            case 2:
                if (id == 8948182) {
                    this.friendlyName = (String) value;
                    return;
                }
            case 3:
                if (id == 12538363) {
                    this.valType = (ValueType) value;
                    return;
                } else if (id == 10965263) {
                    this.count = (Long) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 3373707) {
                    this.name = (String) value;
                    return;
                }
            case 8:
                if (id == 3023948) {
                    // The cast is unchecked, so a List of any element type is accepted here and
                    // only fails later, when an element is read as a CVFacetBin.
                    this.bins = (List<CVFacetBin>) value;
                    return;
                }
        }
    }
}
