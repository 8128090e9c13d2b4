/*
 * Models a date facet parameter: a start, an end and a day gap stored as nullable integers, plus a
 * nested list of FacetInfo sub-facets. The facet fields it inherits from FacetParameter are also
 * included. Its own fields stay null until a no-argument getter stores 0 or an empty list, while
 * the boolean getters called with false return them raw. The id-based methods cover the declared
 * fields, the inherited displayName, custom, count, minCount and selected fields, and the
 * processing instruction info. They read and assign these directly without firePropertyChange,
 * choosing a branch by the id's last decimal digit.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so the annotations and those methods
 * must change together.
 */
@Id(11065211)
@TagId(100)
public class DateParameter extends FacetParameter implements CVClass {
    /**
     * Names only the four fields declared in this class. The inherited fields appear in FieldDefs
     * but not here, so getAllFields returns four names while getAllFieldDefs returns ten
     * definitions.
     */
    public interface Fields {
        String START_UNIX_DATE = "startUnixDate";
        String END_UNIX_DATE = "endUnixDate";
        String GAP_IN_DAYS = "gapInDays";
        String SUB_FACETS = "subFacets";
    }
    /**
     * There are nine definitions, five of them for inherited fields. The number just before the
     * two closing booleans is the id the switches compare against. The first of those two booleans
     * is true for exactly the five inherited fields and false for the four declared here.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2872941, true, false);
        public static final BinaryFieldDef GapInDays = new BinaryFieldDef("gapInDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5560722, false, false);
        public static final BinaryFieldDef Custom = new BinaryFieldDef("custom", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9866097, true, false);
        public static final BinaryFieldDef Count = new BinaryFieldDef("count", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 10965263, true, false);
        public static final BinaryFieldDef MinCount = new BinaryFieldDef("minCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15195613, true, false);
        public static final BinaryFieldDef StartUnixDate = new BinaryFieldDef("startUnixDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5431256, false, false);
        public static final BinaryFieldDef Selected = new BinaryFieldDef("selected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 389787, true, false);
        /**
         * Unlike the primitive entries, this one carries the element type name FacetInfo with a
         * type number in place of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef SubFacets = new BinaryFieldDef("subFacets", "", "", 1693465317, "FacetInfo", 0, 0, 0, true, false, false, true, 0, 12762108, false, false);
        public static final BinaryFieldDef EndUnixDate = new BinaryFieldDef("endUnixDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1973073, false, false);
    }


    @Text(text = "Start Time")
    protected Integer startUnixDate = null;

    @Text(text = "End Time")
    protected Integer endUnixDate = null;

    @Text(text = "Gap (in days)")
    protected Integer gapInDays = null;

    /**
     * Null until getSubFacets() creates an empty list. Both setSubFacets and setFieldValue keep
     * the caller's list object itself rather than a copy.
     */
    protected java.util.List<FacetInfo> subFacets = null;


    public DateParameter() {
        super();
    }


    /**
     * Java requires super(objData) to run first, so the superclass constructor receives a null
     * source before this constructor returns early for it. The integers get new boxed copies. Each
     * sub-facet is rebuilt through the FacetInfo copy constructor into a list presized to the
     * source's length, so the two objects never share a list. Calling getSubFacets() on the source
     * is harmless here because its list is already non-null.
     */
    public DateParameter(DateParameter objData) {
        super(objData);
        if (objData == null) {
            return;
        }
        if (objData.startUnixDate != null) {
            this.startUnixDate = new Integer(objData.startUnixDate);
        }
        if (objData.endUnixDate != null) {
            this.endUnixDate = new Integer(objData.endUnixDate);
        }
        if (objData.gapInDays != null) {
            this.gapInDays = new Integer(objData.gapInDays);
        }
        if (objData.subFacets != null) {
            this.subFacets = new java.util.ArrayList<FacetInfo>(objData.getSubFacets().size());
            for (FacetInfo obj : objData.getSubFacets()) {
                this.subFacets.add(new FacetInfo(obj));
            }

        }
    }


    /**
     * With false, returns the raw Integer, which may be null. With true, applies the default of 0.
     */
    public Integer getStartUnixDate(boolean bInitialize) {
        if (bInitialize) {
            return getStartUnixDate();
        }
        return startUnixDate;
    }


    /**
     * Stores 0 when the field is unset and does not fire a change. Afterwards a stored 0 can no
     * longer be told apart from a value that was never set.
     */
    public int getStartUnixDate() {
        if (this.startUnixDate == null) {
            this.startUnixDate = 0;
        }
        return this.startUnixDate.intValue();
    }


    /**
     * Takes a primitive, so null cannot be set this way. Autoboxing stores an Integer, and
     * firePropertyChange receives the old boxed value, which may be null.
     */
    public void setStartUnixDate(int _value) {
        Integer aOldValue = this.startUnixDate;
        this.startUnixDate = _value;
        firePropertyChange("startUnixDate", aOldValue, this.startUnixDate);
    }

    public Integer getEndUnixDate(boolean bInitialize) {
        if (bInitialize) {
            return getEndUnixDate();
        }
        return endUnixDate;
    }


    /**
     * Same default rule as getStartUnixDate(): an unset end becomes 0 and stays stored.
     */
    public int getEndUnixDate() {
        if (this.endUnixDate == null) {
            this.endUnixDate = 0;
        }
        return this.endUnixDate.intValue();
    }


    public void setEndUnixDate(int _value) {
        Integer aOldValue = this.endUnixDate;
        this.endUnixDate = _value;
        firePropertyChange("endUnixDate", aOldValue, this.endUnixDate);
    }

    public Integer getGapInDays(boolean bInitialize) {
        if (bInitialize) {
            return getGapInDays();
        }
        return gapInDays;
    }


    /**
     * The gap also defaults to 0 on first read. No check ties it to the start and end values.
     */
    public int getGapInDays() {
        if (this.gapInDays == null) {
            this.gapInDays = 0;
        }
        return this.gapInDays.intValue();
    }


    public void setGapInDays(int _value) {
        Integer aOldValue = this.gapInDays;
        this.gapInDays = _value;
        firePropertyChange("gapInDays", aOldValue, this.gapInDays);
    }

    public java.util.List<FacetInfo> getSubFacets(boolean bInitialize) {
        if (bInitialize) {
            return getSubFacets();
        }
        return subFacets;
    }


    /**
     * Returns the stored list itself, so adding to or removing from it changes this object without
     * any firePropertyChange.
     */
    public java.util.List<FacetInfo> getSubFacets() {
        if (this.subFacets == null) {
            this.subFacets = new java.util.ArrayList<FacetInfo>();
        }
        return this.subFacets;
    }


    /**
     * Fires with the old and new list references. A list changed in place afterwards is not
     * reported.
     */
    public void setSubFacets(java.util.List<FacetInfo> _value) {
        java.util.List<FacetInfo> aOldValue = this.subFacets;
        this.subFacets = _value;
        firePropertyChange("subFacets", aOldValue, this.subFacets);
    }

    /**
     * Static, and returns only the four declared names in a fresh list on each call.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> AllFields = new ArrayList<String>();
        AllFields.add(Fields.START_UNIX_DATE);
        AllFields.add(Fields.END_UNIX_DATE);
        AllFields.add(Fields.GAP_IN_DAYS);
        AllFields.add(Fields.SUB_FACETS);
        return AllFields;
    }

    /**
     * Lists all nine definitions plus the inherited processing instruction definition, ten in all,
     * in FieldDefs order rather than Fields order.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> AllFieldDefs = new ArrayList<BinaryFieldDef>();
        AllFieldDefs.add(FieldDefs.DisplayName);
        AllFieldDefs.add(FieldDefs.GapInDays);
        AllFieldDefs.add(FieldDefs.Custom);
        AllFieldDefs.add(FieldDefs.Count);
        AllFieldDefs.add(FieldDefs.MinCount);
        AllFieldDefs.add(FieldDefs.StartUnixDate);
        AllFieldDefs.add(FieldDefs.Selected);
        AllFieldDefs.add(FieldDefs.SubFacets);
        AllFieldDefs.add(FieldDefs.EndUnixDate);
        AllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return AllFieldDefs;
    }

    /**
     * Ids ending in 3 share a group. For 1973073, id % 10 is 3: the checks for 10965263 and
     * 15195613 fail, and the third check returns EndUnixDate. Remainders 0, 4, 5 and 9 have no
     * case and return null directly, as do negative ids. An unmatched id in a listed group falls
     * through groups whose ids end in other digits and ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are grouped by their last digit; unmatched cases fall through to the next group
        switch (id % 10) {
            case 1:
                if (id == 2872941) {
                    return FieldDefs.DisplayName;
                }
            case 2:
                if (id == 5560722) {
                    return FieldDefs.GapInDays;
                }
            case 3:
                if (id == 10965263) {
                    return FieldDefs.Count;
                }
                if (id == 15195613) {
                    return FieldDefs.MinCount;
                }
                if (id == 1973073) {
                    return FieldDefs.EndUnixDate;
                }
            case 6:
                if (id == 5431256) {
                    return FieldDefs.StartUnixDate;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9866097) {
                    return FieldDefs.Custom;
                }
                if (id == 389787) {
                    return FieldDefs.Selected;
                }
            case 8:
                if (id == 12762108) {
                    return FieldDefs.SubFacets;
                }
            default:
                return null;
        }
    }


    @Override
    public int getIdValue() {
        return 11065211;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }


    /**
     * Inherited fields are read directly, the same way as declared ones. Any unset value comes
     * back as null, as does an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 2872941) {
                    return displayName;
                }
            case 2:
                if (id == 5560722) {
                    return gapInDays;
                }
            case 3:
                if (id == 10965263) {
                    return count;
                }
                if (id == 15195613) {
                    return minCount;
                }
                if (id == 1973073) {
                    return endUnixDate;
                }
            case 6:
                if (id == 5431256) {
                    return startUnixDate;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 9866097) {
                    return custom;
                }
                if (id == 389787) {
                    return selected;
                }
            case 8:
                if (id == 12762108) {
                    return subFacets;
                }
            default:
                return null;
        }
    }


    /**
     * Each value must have the exact boxed type of its field. For example, count needs a Long and
     * minCount an Integer, so passing an Integer for count throws ClassCastException. An unmatched
     * id leaves the object unchanged, and no branch fires a property change.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 2872941) {
                    displayName = (String) value;
                    break;
                }
            case 2:
                if (id == 5560722) {
                    gapInDays = (Integer) value;
                    break;
                }
            case 3:
                if (id == 10965263) {
                    count = (Long) value;
                    break;
                }
                if (id == 15195613) {
                    minCount = (Integer) value;
                    break;
                }
                if (id == 1973073) {
                    endUnixDate = (Integer) value;
                    break;
                }
            case 6:
                if (id == 5431256) {
                    startUnixDate = (Integer) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 9866097) {
                    custom = (Boolean) value;
                    break;
                }
                if (id == 389787) {
                    selected = (Boolean) value;
                    break;
                }
            case 8:
                if (id == 12762108) {
                    // The unchecked cast does not inspect the list's elements, and the list is
                    // stored by reference.
                    subFacets = (java.util.List<FacetInfo>) value;
                    break;
                }
        }
    }
}
