/*
 * Holds a header record of four Long values and a list of REPSET_INFO entries, reachable in two
 * ways: through typed bean accessors and through the numeric field-id interface that
 * CTEProcessingModel overrides. Bean setters store a value and call firePropertyChange, while the
 * no-argument getters replace an unset field with zero or an empty list and store that default.
 * The id path (getBinaryFieldDefByID, getFieldValue, setFieldValue) picks a branch by the id's
 * last decimal digit and then compares the id exactly. It reads and writes the raw fields and
 * fires no change events.
 */
package telnerex.msgs.CDR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5)
@TagId(11)
public class CONFIG_HEADER extends CTEProcessingModel implements CVClass {
    /**
     * String property names; each equals the name this class passes to firePropertyChange and
     * lists in getAllFields.
     */
    public interface Fields {
        String _MAGIC = "Magic";
        String _VERSION = "Version";
        String _FLAGS = "Flags";
        String _REP_SET_MASK = "RepSetMask";
        String LST_REP_SET = "lstRepSet";

    }

    /**
     * One descriptor per field; the number just before the two trailing booleans is the field id
     * the switch methods compare against, e.g. 2995384 for Version.
     */
    public interface FieldDefs {
        BinaryFieldDef Version = new BinaryFieldDef("Version", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2995384, false, false);
        BinaryFieldDef Magic = new BinaryFieldDef("Magic", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6994317, false, false);
        BinaryFieldDef Flags = new BinaryFieldDef("Flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 851559, false, false);
        BinaryFieldDef LstRepSet = new BinaryFieldDef("lstRepSet", "", "", 184549380, "REPSET_INFO", 0, 0, 0, true, false, false, true, 0, 634034, false, false);
        BinaryFieldDef RepSetMask = new BinaryFieldDef("RepSetMask", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9402161, false, false);
    }

    /**
     * Null means unset; the boolean getters called with false return null as is, the no-argument
     * getters turn it into a stored default.
     */
    protected Long Magic = null;
    protected Long Version = null;
    protected Long Flags = null;
    protected Long RepSetMask = null;
    protected List<REPSET_INFO> lstRepSet = null;


    public CONFIG_HEADER() {
        super();
    }

    /**
     * Null source leaves every field null; otherwise each non-null Long is boxed anew and the list
     * is rebuilt entry by entry through the REPSET_INFO copy constructor, so the two objects share
     * no list. An unset list stays null rather than becoming empty.
     */
    public CONFIG_HEADER(CONFIG_HEADER objToCopy) {
        if (objToCopy == null) {
            return;
        }
        if (objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.Magic != null) {
            this.Magic = new Long(objToCopy.Magic);
        }
        if (objToCopy.Version != null) {
            this.Version = new Long(objToCopy.Version);
        }
        if (objToCopy.Flags != null) {
            this.Flags = new Long(objToCopy.Flags);
        }
        if (objToCopy.RepSetMask != null) {
            this.RepSetMask = new Long(objToCopy.RepSetMask);
        }
        if (objToCopy.lstRepSet != null) {
            // getLstRepSet() is called on the source only after the null check, so it never
            // creates a list on the source as a side effect.
            this.lstRepSet = new ArrayList<>(objToCopy.getLstRepSet().size());
            for (REPSET_INFO obj : objToCopy.getLstRepSet()) {
                this.lstRepSet.add(new REPSET_INFO(obj));
            }

        }
    }

    /**
     * With true, returns the defaulted value (0 when unset, which also stores 0 in the field);
     * with false, returns the raw field, possibly null.
     */
    public Long getMagic(boolean returnDefault) {
        return returnDefault ? Long.valueOf(this.getMagic()) : this.Magic;
    }

    /**
     * Stores 0 on the first read of an unset field without firing a change event, so later raw
     * reads through getMagic(false) or getFieldValue return 0 instead of null.
     */
    public long getMagic() {
        if (this.Magic == null) {
            this.Magic = new Long(0L);
        }

        return this.Magic;
    }

    /**
     * The event carries the previous boxed value, e.g. a first setMagic(7) on a fresh object fires
     * old null and new 7.
     */
    public void setMagic(long Magic) {
        Long oldVal = this.Magic;
        this.Magic = Magic;
        this.firePropertyChange("Magic", oldVal, this.Magic);
    }

    public Long getVersion(boolean returnDefault) {
        return returnDefault ? Long.valueOf(this.getVersion()) : this.Version;
    }

    public long getVersion() {
        if (this.Version == null) {
            this.Version = new Long(0L);
        }

        return this.Version;
    }

    public void setVersion(long Version) {
        Long oldVal = this.Version;
        this.Version = Version;
        this.firePropertyChange("Version", oldVal, this.Version);
    }

    public Long getFlags(boolean returnDefault) {
        return returnDefault ? Long.valueOf(this.getFlags()) : this.Flags;
    }

    public long getFlags() {
        if (this.Flags == null) {
            this.Flags = new Long(0L);
        }

        return this.Flags;
    }

    public void setFlags(long Flags) {
        Long oldVal = this.Flags;
        this.Flags = Flags;
        this.firePropertyChange("Flags", oldVal, this.Flags);
    }

    public Long getRepSetMask(boolean returnDefault) {
        return returnDefault ? Long.valueOf(this.getRepSetMask()) : this.RepSetMask;
    }

    public long getRepSetMask() {
        if (this.RepSetMask == null) {
            this.RepSetMask = new Long(0L);
        }

        return this.RepSetMask;
    }

    public void setRepSetMask(long RepSetMask) {
        Long oldVal = this.RepSetMask;
        this.RepSetMask = RepSetMask;
        this.firePropertyChange("RepSetMask", oldVal, this.RepSetMask);
    }

    public List<REPSET_INFO> getLstRepSet(boolean returnDefault) {
        return returnDefault ? this.getLstRepSet() : this.lstRepSet;
    }

    /**
     * Returns the live list, not a copy, so callers that add entries change this object without
     * any property-change event.
     */
    public List<REPSET_INFO> getLstRepSet() {
        if (this.lstRepSet == null) {
            this.lstRepSet = new ArrayList();
        }

        return this.lstRepSet;
    }

    /**
     * Accepts null, which makes the field unset again; the event carries both list references.
     */
    public void setLstRepSet(List<REPSET_INFO> lstRepSet) {
        List oldVal = this.lstRepSet;
        this.lstRepSet = lstRepSet;
        this.firePropertyChange("lstRepSet", oldVal, this.lstRepSet);
    }

    /**
     * Builds a new list on each call; it omits processinginstructioninfo and uses a different
     * order from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> lFields = new ArrayList();
        lFields.add("Magic");
        lFields.add("Version");
        lFields.add("Flags");
        lFields.add("RepSetMask");
        lFields.add("lstRepSet");
        return lFields;
    }

    /**
     * Returns a new list on each call: the five own descriptors followed by the inherited
     * processinginstructioninfo descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lFieldDefs = new ArrayList();
        lFieldDefs.add(FieldDefs.Version);
        lFieldDefs.add(FieldDefs.Magic);
        lFieldDefs.add(FieldDefs.Flags);
        lFieldDefs.add(FieldDefs.LstRepSet);
        lFieldDefs.add(FieldDefs.RepSetMask);
        lFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Branches on fieldID % 10, then compares exactly, e.g. 851559 % 10 = 9 selects the Flags
        // test, and under 7 both the inherited id 13288137 and Magic's 6994317 are tried. A
        // negative id gives a negative remainder and reaches default, so it returns null like any
        // unknown id.
        switch(fieldID % 10) {
        case 0:
        case 2:
        case 3:
        case 5:
        case 6:
        case 8:
        default:
            break;
        case 1:
            if (fieldID == 9402161) {
                return FieldDefs.RepSetMask;
            }
            break;
        case 4:
            if (fieldID == 2995384) {
                return FieldDefs.Version;
            }

            if (fieldID == 634034) {
                return FieldDefs.LstRepSet;
            }
            break;
        case 7:
            if (fieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (fieldID == 6994317) {
                return FieldDefs.Magic;
            }
            break;
        case 9:
            if (fieldID == 851559) {
                return FieldDefs.Flags;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the class's @Id annotation.
        return 5;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the class's @TagId annotation.
        return 11;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns raw fields, so an unset field yields null rather than the getter default;
        // processinginstructioninfo is likewise read with returnDefault false.
        switch(fieldID % 10) {
        case 0:
        case 2:
        case 3:
        case 5:
        case 6:
        case 8:
        default:
            break;
        case 1:
            if (fieldID == 9402161) {
                return this.RepSetMask;
            }
            break;
        case 4:
            if (fieldID == 2995384) {
                return this.Version;
            }

            if (fieldID == 634034) {
                return this.lstRepSet;
            }
            break;
        case 7:
            if (fieldID == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }

            if (fieldID == 6994317) {
                return this.Magic;
            }
            break;
        case 9:
            if (fieldID == 851559) {
                return this.Flags;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object o) {
        // Assigns fields directly, bypassing the setters, so no property change fires except
        // through setProcessingInstructionInfo. A value of another type (an Integer for a Long
        // field, for instance) throws ClassCastException; null is accepted and unsets the field;
        // unknown ids are ignored.
        switch(fieldID % 10) {
        case 0:
        case 2:
        case 3:
        case 5:
        case 6:
        case 8:
        default:
            break;
        case 1:
            if (fieldID == 9402161) {
                this.RepSetMask = (Long)o;
            }
            break;
        case 4:
            if (fieldID == 2995384) {
                this.Version = (Long)o;
            }

            if (fieldID == 634034) {
                // The raw cast does not check element types, and the list is stored as given, not
                // copied.
                this.lstRepSet = (List)o;
            }
            break;
        case 7:
            if (fieldID == 13288137) {
                this.setProcessingInstructionInfo((CVClass)o);
            }

            if (fieldID == 6994317) {
                this.Magic = (Long)o;
            }
            break;
        case 9:
            if (fieldID == 851559) {
                this.Flags = (Long)o;
            }
        }

    }
}
