/*
 * Holds one bin of a facet: its own ID, the ID of the owning facet, a name and friendly name, a
 * list of string values, a count and a comparison operator. It is a CTEProcessingModel addressable
 * both through typed accessors and by numeric field id. Typed setters announce changes through
 * firePropertyChange, while setFieldValue assigns silently. Most no-argument getters store a
 * default in a null field on first call, but getComparisonOp has no default and can return null.
 * CVFacet copies its bins through this class's copy constructor, so that constructor decides how
 * deep a copied facet's bins go.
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
 * getIdValue and getTagIdValue return these same numbers; the tag equals CVFacet's, and only the
 * id differs.
 */
@Id(12151139) @TagId(14)
public class CVFacetBin extends CTEProcessingModel implements CVClass {
    protected String ID = null;
    protected String facetID = null; // The ID of the facet that owns this bin
    protected String name = null;
    protected String friendlyName = null;
    protected List<String> vals = null;
    protected Long count = null;
    protected CVComparisonOperator comparisonOp = null; // How to match a val

    /**
     * Field descriptors; the third number from the end is the field id used by the id-based
     * methods. The ID, name, friendlyName and count entries reuse the ids CVFacet gives those
     * fields (2331, 3373707, 8948182, 10965263).
     */
    public interface FieldDefs {
        BinaryFieldDef Vals = new BinaryFieldDef("vals", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 3612018, false, false);
        BinaryFieldDef FacetID = new BinaryFieldDef("facetID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14970130, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Count = new BinaryFieldDef("count", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
        BinaryFieldDef ComparisonOp = new BinaryFieldDef("comparisonOp", "", "", 247926176, "CVComparisonOperator", 0, 0, 0, false, true, false, false, 0, 10491850, false, false);
        BinaryFieldDef ID = new BinaryFieldDef("ID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2331, false, false);
        BinaryFieldDef FriendlyName = new BinaryFieldDef("friendlyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8948182, false, false);
    }

    /**
     * Names in declaration order, as getAllFields returns them.
     */
    public interface Fields {
        String _ID = "ID";
        String FACET_ID = "facetID";
        String NAME = "name";
        String FRIENDLY_NAME = "friendlyName";
        String VALS = "vals";
        String COUNT = "count";
        String COMPARISON_OP = "comparisonOp";
    }

    public CVFacetBin() {
    }

    /**
     * Copy constructor
     */
    public CVFacetBin(CVFacetBin from) {
        // A null source yields a bin with every field unset. Otherwise each string and each val is
        // copied into a new String object, count into a new Long, and the processing-instruction
        // info through its copy constructor.
        if (from == null) return;
        if (from.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.ID != null) this.ID = new String(from.ID);
        if (from.facetID != null) this.facetID = new String(from.facetID);
        if (from.name != null) this.name = new String(from.name);
        if (from.friendlyName != null) this.friendlyName = new String(from.friendlyName);
        if (from.vals != null) {
            // from.vals is non-null here, so getVals() returns it as is and the new list is sized
            // to match. A null element in it would make new String throw NullPointerException.
            this.vals = new ArrayList<String>(from.getVals().size());
            for (String val : from.getVals()) {
                this.vals.add(new String(val));
            }
        }
        if (from.count != null) this.count = new Long(from.count);
        // comparisonOp is assigned, not copied, so the copy and the source refer to the same
        // operator object.
        this.comparisonOp = from.comparisonOp;
    }

    /**
     * true gives the value from getID(), which stores "" when unset; false gives the raw field,
     * which is null when unset.
     */
    public String getID(boolean useDefault) {
        if (useDefault) {
            return getID();
        } else {
            return this.ID;
        }
    }

    public String getID() {
        // The default is written back, so afterwards getID(false) and getFieldValue(2331) also
        // return "", and no change event is fired for that write.
        if (this.ID == null) {
            this.ID = "";
        }
        return this.ID;
    }

    public void setID(String ID) {
        String oldValue = this.ID;
        this.ID = ID;
        firePropertyChange("ID", oldValue, this.ID);
    }

    public String getFacetID(boolean useDefault) {
        if (useDefault) {
            return getFacetID();
        } else {
            return this.facetID;
        }
    }

    public String getFacetID() {
        // The same lazy default as getID; after this call an unset facetID reads the same as one
        // explicitly set to "".
        if (this.facetID == null) {
            this.facetID = "";
        }
        return this.facetID;
    }

    /**
     * Listeners get the old value, possibly null, and the new one.
     */
    public void setFacetID(String facetID) {
        String oldValue = this.facetID;
        this.facetID = facetID;
        firePropertyChange("facetID", oldValue, this.facetID);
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

    public List<String> getVals(boolean useDefault) {
        if (useDefault) {
            return getVals();
        } else {
            return this.vals;
        }
    }

    public List<String> getVals() {
        // The new list is kept, so values added to the returned list become part of this bin.
        if (this.vals == null) {
            this.vals = new ArrayList<String>();
        }
        return this.vals;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setVals(List<String> value) {
        List<String> oldValue = this.vals;
        this.vals = value;
        firePropertyChange("vals", oldValue, this.vals);
    }

    /**
     * Returns a boxed result: null when unset and useDefault is false. Otherwise it returns
     * getCount() boxed, which is 0 for an unset count and also stores that 0.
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
     * Autoboxing makes count non-null after any call; only setFieldValue can reset it to null.
     */
    public void setCount(long count) {
        Long oldValue = this.count;
        this.count = count;
        firePropertyChange("count", oldValue, this.count);
    }

    /**
     * Both branches return the same field because getComparisonOp() substitutes no default, so
     * callers must handle null either way.
     */
    public CVComparisonOperator getComparisonOp(boolean useDefault) {
        if (useDefault) {
            return getComparisonOp();
        } else {
            return this.comparisonOp;
        }
    }

    public CVComparisonOperator getComparisonOp() {
        return this.comparisonOp;
    }

    public void setComparisonOp(CVComparisonOperator comparisonOp) {
        CVComparisonOperator oldValue = this.comparisonOp;
        this.comparisonOp = comparisonOp;
        firePropertyChange("comparisonOp", oldValue, this.comparisonOp);
    }

    /**
     * Builds seven names on a fresh list each call; the inherited processing-instruction field is
     * not among them.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        {
            fieldNames.add(Fields._ID);
            fieldNames.add(Fields.FACET_ID);
            fieldNames.add(Fields.NAME);
            fieldNames.add(Fields.FRIENDLY_NAME);
            fieldNames.add(Fields.VALS);
            fieldNames.add(Fields.COUNT);
            fieldNames.add(Fields.COMPARISON_OP);
        }
        return fieldNames;
    }

    /**
     * Returns eight definitions: the seven declared fields in an order unlike getAllFields, then
     * the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(CVFacetBin.FieldDefs.Vals);
        defs.add(CVFacetBin.FieldDefs.FacetID);
        defs.add(CVFacetBin.FieldDefs.Name);
        defs.add(CVFacetBin.FieldDefs.Count);
        defs.add(CVFacetBin.FieldDefs.ComparisonOp);
        defs.add(CVFacetBin.FieldDefs.ID);
        defs.add(CVFacetBin.FieldDefs.FriendlyName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    // Field ids are first grouped by their last decimal digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Group 0 holds facetID (14970130) and comparisonOp (10491850). With no breaks, a miss
        // falls through the later groups, whose ids end in other digits, to return null. For
        // example, 10491850 % 10 is 0, fails the first test and returns ComparisonOp, while 10
        // returns null. Negative ids match no case.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 14970130) {
                    return FieldDefs.FacetID;
                } else if (fieldID == 10491850) {
                    return FieldDefs.ComparisonOp;
                }
            case 1:
                if (fieldID == 2331) {
                    return FieldDefs.ID;
                }
            case 2:
                if (fieldID == 8948182) {
                    return FieldDefs.FriendlyName;
                }
            case 3:
                if (fieldID == 10965263) {
                    return FieldDefs.Count;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldID == 3373707) {
                    return FieldDefs.Name;
                }
            case 8:
                if (fieldID == 3612018) {
                    return FieldDefs.Vals;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // The same value as the @Id annotation on the class.
        return 12151139;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored fields without applying defaults, so any unset field yields null; id
        // 13288137 goes to the inherited getter with false.
        switch (id % 10) {
            case 0:
                if (id == 14970130) {
                    return this.facetID;
                } else if (id == 10491850) {
                    return this.comparisonOp;
                }
            case 1:
                if (id == 2331) {
                    return this.ID;
                }
            case 2:
                if (id == 8948182) {
                    return this.friendlyName;
                }
            case 3:
                if (id == 10965263) {
                    return this.count;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (id == 3373707) {
                    return this.name;
                }
            case 8:
                if (id == 3612018) {
                    return this.vals;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly with no firePropertyChange. A value of the wrong type makes the
        // cast throw ClassCastException, and an id that matches nothing falls through every group
        // and is ignored.
        switch (id % 10) {
            case 0:
                if (id == 14970130) {
                    this.facetID = (String) value;
                    return;
                } else if (id == 10491850) {
                    this.comparisonOp = (CVComparisonOperator) value;
                    return;
                }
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
                if (id == 10965263) {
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
                if (id == 3612018) {
                    // The cast is unchecked: any List passes here, and a non-String element only
                    // fails once it is read as a String.
                    this.vals = (List<String>) value;
                    return;
                }
        }
    }
}
