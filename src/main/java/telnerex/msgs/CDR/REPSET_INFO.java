/*
 * Holds one REPSET_INFO record for binary serialization: seven nullable fields plus the inherited
 * processing-instruction info, each described by a BinaryFieldDef that carries a numeric field id.
 * Application code uses the typed getters and setters. A generic serializer reaches the same
 * fields by id through getBinaryFieldDefByID, getFieldValue and setFieldValue. The no-argument
 * getters replace a null field with a default (0, the empty string or an empty list) and store it,
 * so reading can change the object's state. The typed setters report changes through
 * firePropertyChange, while the by-id setter assigns the field directly without firing.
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

/**
 * The annotation values 4 and 11 are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be mirrored there.
 */
@Id(4)
@TagId(11)
public class REPSET_INFO extends CTEProcessingModel implements CVClass {
    /**
     * Static descriptors for each field; the second-to-last numeric argument is the id the by-id
     * methods compare against, e.g. 13194408 for include. Pairs alone names PAIR_INFO as its type
     * instead of a primitive, and sets two boolean flags that the other descriptors leave false.
     */
    public interface FieldDefs {
        static BinaryFieldDef Include = new BinaryFieldDef("include", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 13194408, false, false);
        static BinaryFieldDef RepSetId = new BinaryFieldDef("RepSetId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 14011040, false, false);
        static BinaryFieldDef RepSetMagic = new BinaryFieldDef("RepSetMagic", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 6242824, false, false);
        static BinaryFieldDef Exclude = new BinaryFieldDef("exclude", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 4251098, false, false);
        static BinaryFieldDef DestMachine = new BinaryFieldDef("DestMachine", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 15280933, false, false);
        static BinaryFieldDef Pairs = new BinaryFieldDef("Pairs", "", "", 184549379, "PAIR_INFO", 0, 0, 0, true, false, false,
                true, 0, 9767097, false, false);
        static BinaryFieldDef UlGuiRepSet = new BinaryFieldDef("ulGuiRepSet", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 8706761, false, false);
    }

    /**
     * Each string equals the name used in the matching BinaryFieldDef, in firePropertyChange and
     * in getAllFields.
     */
    public interface Fields {
        static final String _REP_SET_MAGIC = "RepSetMagic";
        static final String _REP_SET_ID = "RepSetId";
        static final String UL_GUI_REP_SET = "ulGuiRepSet";
        static final String _DEST_MACHINE = "DestMachine";
        static final String EXCLUDE = "exclude";
        static final String INCLUDE = "include";
        static final String _PAIRS = "Pairs";
    }

    /**
     * Every field starts null, meaning unset; the (false) getters and getFieldValue expose that
     * null, while the plain getters turn it into a stored default.
     */
    protected Long RepSetMagic = null;
    protected Long RepSetId = null;
    protected Long ulGuiRepSet = null;
    protected String DestMachine = null;
    protected String exclude = null;
    protected String include = null;
    protected List<PAIR_INFO> Pairs = null;

    public REPSET_INFO() {
    }

    /**
     * Builds a copy field by field: boxed numbers and strings get new instances, and Pairs gets a
     * new list whose elements are each copied through the PAIR_INFO copy constructor, so changes
     * to the copy's list do not reach the source. Null source fields stay null, and a null model
     * yields an object with every field unset.
     */
    public REPSET_INFO(REPSET_INFO model) {
        if (model == null) {
            return;
        }
        // The processing-instruction info is copied through its own copy constructor rather than
        // shared.
        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.RepSetMagic != null) {
            this.RepSetMagic = new Long(model.RepSetMagic.longValue());
        }
        if (model.RepSetId != null) {
            this.RepSetId = new Long(model.RepSetId.longValue());
        }
        if (model.ulGuiRepSet != null) {
            this.ulGuiRepSet = new Long(model.ulGuiRepSet.longValue());
        }
        if (model.DestMachine != null) {
            this.DestMachine = new String(model.DestMachine);
        }
        if (model.exclude != null) {
            this.exclude = new String(model.exclude);
        }
        if (model.include != null) {
            this.include = new String(model.include);
        }
        if (model.Pairs != null) {
            // The list is sized to the source's count; getPairs() returns the source's existing
            // list here because the check above ensures it is non-null, so no empty list is
            // created on the source.
            this.Pairs = new ArrayList(model.getPairs().size());
            for (PAIR_INFO model2 : model.getPairs()) {
                this.Pairs.add(new PAIR_INFO(model2));
            }
        }
    }

    /**
     * With returnDefault true this delegates to the defaulting getter, which also writes 0 into
     * the field; with false it returns the raw value, which is null when unset.
     */
    public Long getRepSetMagic(boolean returnDefault) {
        if (returnDefault) {
            return this.getRepSetMagic();
        }
        return this.RepSetMagic;
    }

    /**
     * Unboxes to long; a null field is first replaced by 0 and kept, so a later
     * getRepSetMagic(false) returns 0 rather than null.
     */
    public long getRepSetMagic() {
        if (this.RepSetMagic == null) {
            this.RepSetMagic = new Long(0L);
        }
        return this.RepSetMagic;
    }

    /**
     * The long argument is autoboxed before storing, so the field is non-null after this call;
     * listeners receive the previous value, which may be null.
     */
    public void setRepSetMagic(long _RepSetMagic) {
        Long oldValue = this.RepSetMagic;
        this.RepSetMagic = _RepSetMagic;
        this.firePropertyChange("RepSetMagic", oldValue, this.RepSetMagic);
    }

    /**
     * Same pattern as getRepSetMagic(boolean): true defaults and stores 0, false may return null.
     */
    public Long getRepSetId(boolean returnDefault) {
        if (returnDefault) {
            return this.getRepSetId();
        }
        return this.RepSetId;
    }

    public long getRepSetId() {
        if (this.RepSetId == null) {
            this.RepSetId = new Long(0L);
        }
        return this.RepSetId;
    }

    public void setRepSetId(long _RepSetId) {
        Long oldValue = this.RepSetId;
        this.RepSetId = _RepSetId;
        this.firePropertyChange("RepSetId", oldValue, this.RepSetId);
    }

    public Long getUlGuiRepSet(boolean returnDefault) {
        if (returnDefault) {
            return this.getUlGuiRepSet();
        }
        return this.ulGuiRepSet;
    }

    public long getUlGuiRepSet() {
        if (this.ulGuiRepSet == null) {
            this.ulGuiRepSet = new Long(0L);
        }
        return this.ulGuiRepSet;
    }

    public void setUlGuiRepSet(long _ulGuiRepSet) {
        Long oldValue = this.ulGuiRepSet;
        this.ulGuiRepSet = _ulGuiRepSet;
        this.firePropertyChange("ulGuiRepSet", oldValue, this.ulGuiRepSet);
    }

    public String getDestMachine(boolean returnDefault) {
        if (returnDefault) {
            return this.getDestMachine();
        }
        return this.DestMachine;
    }

    /**
     * A null DestMachine becomes the empty string and stays that way, so the raw getter no longer
     * reports it as unset.
     */
    public String getDestMachine() {
        if (this.DestMachine == null) {
            this.DestMachine = "";
        }
        return this.DestMachine;
    }

    /**
     * Unlike the numeric setters this accepts null, which returns the field to the unset state;
     * the change event carries the old and new strings.
     */
    public void setDestMachine(String _DestMachine) {
        String oldValue = this.DestMachine;
        this.DestMachine = _DestMachine;
        this.firePropertyChange("DestMachine", oldValue, this.DestMachine);
    }

    public String getExclude(boolean returnDefault) {
        if (returnDefault) {
            return this.getExclude();
        }
        return this.exclude;
    }

    public String getExclude() {
        if (this.exclude == null) {
            this.exclude = "";
        }
        return this.exclude;
    }

    public void setExclude(String _exclude) {
        String oldValue = this.exclude;
        this.exclude = _exclude;
        this.firePropertyChange("exclude", oldValue, this.exclude);
    }

    public String getInclude(boolean returnDefault) {
        if (returnDefault) {
            return this.getInclude();
        }
        return this.include;
    }

    public String getInclude() {
        if (this.include == null) {
            this.include = "";
        }
        return this.include;
    }

    public void setInclude(String _include) {
        String oldValue = this.include;
        this.include = _include;
        this.firePropertyChange("include", oldValue, this.include);
    }

    public List<PAIR_INFO> getPairs(boolean returnDefault) {
        if (returnDefault) {
            return this.getPairs();
        }
        return this.Pairs;
    }

    /**
     * Creates and stores an empty ArrayList when unset, so elements added to the returned list
     * stay on this object.
     */
    public List<PAIR_INFO> getPairs() {
        if (this.Pairs == null) {
            this.Pairs = new ArrayList();
        }
        return this.Pairs;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here; null is accepted.
     */
    public void setPairs(List<PAIR_INFO> pairs) {
        List oldValue = this.Pairs;
        this.Pairs = pairs;
        this.firePropertyChange("Pairs", oldValue, this.Pairs);
    }

    /**
     * Static list of the seven declared field names in declaration order; the inherited
     * processinginstructioninfo field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList res = new ArrayList();
        res.add("RepSetMagic");
        res.add("RepSetId");
        res.add("ulGuiRepSet");
        res.add("DestMachine");
        res.add("exclude");
        res.add("include");
        res.add("Pairs");
        return res;
    }

    /**
     * Returns eight descriptors, including the inherited processinginstructioninfo one, in an
     * order that differs from getAllFields; a fresh list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList res = new ArrayList();
        res.add(FieldDefs.Include);
        res.add(FieldDefs.RepSetId);
        res.add(FieldDefs.RepSetMagic);
        res.add(FieldDefs.Exclude);
        res.add(FieldDefs.DestMachine);
        res.add(FieldDefs.Pairs);
        res.add(FieldDefs.UlGuiRepSet);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a case by the id's last decimal digit, then matches the exact id; e.g. 6242824 %
        // 10 = 4 selects case 4 and returns RepSetMagic. No case ends with break, so an unmatched
        // id falls through every later case, each exact comparison fails, and null is returned. A
        // negative id leaves a negative remainder that matches no case.
        switch (fieldId % 10) {
            case 8: {
                if (fieldId == 13194408) {
                    return FieldDefs.Include;
                }
                if (fieldId == 4251098) {
                    return FieldDefs.Exclude;
                }
            }
            case 0: {
                if (fieldId == 14011040) {
                    return FieldDefs.RepSetId;
                }
            }
            case 4: {
                if (fieldId == 6242824) {
                    return FieldDefs.RepSetMagic;
                }
            }
            case 3: {
                if (fieldId == 15280933) {
                    return FieldDefs.DestMachine;
                }
            }
            case 7: {
                if (fieldId == 9767097) {
                    return FieldDefs.Pairs;
                }
                // 13288137 is the inherited processinginstructioninfo id, checked here because it
                // also ends in 7.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 1: {
                if (fieldId == 8706761) {
                    return FieldDefs.UlGuiRepSet;
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 4;
    }

    public int getTagIdValue() {
        return 11;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so an
     * unset field yields null rather than the getters' defaults; an unknown id also yields null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 8: {
                if (fieldId == 13194408) {
                    return this.include;
                }
                if (fieldId == 4251098) {
                    return this.exclude;
                }
            }
            case 0: {
                if (fieldId == 14011040) {
                    return this.RepSetId;
                }
            }
            case 4: {
                if (fieldId == 6242824) {
                    return this.RepSetMagic;
                }
            }
            case 3: {
                if (fieldId == 15280933) {
                    return this.DestMachine;
                }
            }
            case 7: {
                if (fieldId == 9767097) {
                    return this.Pairs;
                }
                if (fieldId == 13288137) {
                    // Passes false so the inherited info is read without being defaulted, matching
                    // the raw reads of the other fields.
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 1: {
                if (fieldId == 8706761) {
                    return this.ulGuiRepSet;
                }
            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object _value) {
        // Assigns by id with an unchecked cast, so a value of the wrong type throws
        // ClassCastException; no property change is fired, and null is stored as-is to unset a
        // field. An unknown id changes nothing.
        switch (fieldId % 10) {
            case 8: {
                if (fieldId == 13194408) {
                    this.include = (String)_value;
                    return;
                }
                if (fieldId == 4251098) {
                    this.exclude = (String)_value;
                    return;
                }
            }
            case 0: {
                if (fieldId == 14011040) {
                    this.RepSetId = (Long)_value;
                    return;
                }
            }
            case 4: {
                if (fieldId == 6242824) {
                    this.RepSetMagic = (Long)_value;
                    return;
                }
            }
            case 3: {
                if (fieldId == 15280933) {
                    this.DestMachine = (String)_value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 9767097) {
                    // The list is stored without copying, and the raw List cast does not check
                    // that its elements are PAIR_INFO.
                    this.Pairs = (List)_value;
                    return;
                }
                // This branch has no return, so control falls into case 1, whose id check fails,
                // and the method ends without further change.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)_value);
                }
            }
            case 1: {
                if (fieldId == 8706761) {
                    this.ulGuiRepSet = (Long)_value;
                    return;
                }
            }
        }
    }
}
