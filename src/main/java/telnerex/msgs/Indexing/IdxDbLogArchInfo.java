/*
 * Describes one archived database log entry: a database identifier, three unsigned numbers and a
 * list of offsets, with field ids for a binary codec. Each field starts null. The no-argument
 * getters lazily store a default ("", 0 or an empty list), the false form of the getters and
 * getFieldValue return the raw value, and the typed setters fire a property-change event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same id table, which also
 * covers the inherited processing-instruction field.
 */
package telnerex.msgs.Indexing;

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
 * These values are also returned by getIdValue and getTagIdValue; the tag 48 is the same one the
 * sibling message classes use.
 */
@Id(14158477)
@TagId(48)
public class IdxDbLogArchInfo extends CTEProcessingModel implements CVClass {


    protected String dbIdentifier = null;
    protected Long commcellId = null;
    protected Long agroupNo = null;
    protected Long afileNo = null;
    /**
     * Element order is kept as inserted. The copy constructor and the lookup methods treat the
     * list as one field with id 11873856.
     */
    protected List<Long> offsets = null;


    public IdxDbLogArchInfo(){
        super();
    }
    /**
     * Copy constructor: a null source returns an empty object. Strings, boxed numbers, the
     * processing-instruction info and the offsets list are rebuilt as new objects, so later
     * changes to the source list do not show up in the copy.
     */
    public IdxDbLogArchInfo(IdxDbLogArchInfo value) {
        super();
        if(value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.dbIdentifier != null) {
            this.dbIdentifier = new String(value.dbIdentifier);
        }
        if (value.commcellId != null) {
            this.commcellId = new Long(value.commcellId);
        }
        if (value.agroupNo != null) {
            this.agroupNo = new Long(value.agroupNo);
        }
        if (value.afileNo != null) {
            this.afileNo = new Long(value.afileNo);
        }
        if (value.offsets != null) {
            // value.getOffsets() cannot create a list here, because value.offsets was just checked
            // as non-null; the capacity matches the source size.
            this.offsets = new ArrayList<>(value.getOffsets().size());
            for ( Long key : value.getOffsets()) {
                Long val;
                // The element is unboxed into a new Long, so a null element throws
                // NullPointerException and aborts the copy.
                val = new Long(key);
                this.offsets.add(val);
            }
        }

    }

    public interface Fields {
        public static final String DB_IDENTIFIER = "dbIdentifier";
        public static final String COMMCELL_ID = "commcellId";
        public static final String AGROUP_NO = "agroupNo";
        public static final String AFILE_NO = "afileNo";
        public static final String OFFSETS = "offsets";
    }

    /**
     * Declared in a different order from Fields and the class's own fields; getAllFieldDefs
     * follows this order. Offsets is set apart from the scalar definitions by its primitive type
     * and its first boolean flag.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef AgroupNo = new BinaryFieldDef("agroupNo", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13589791, false, false);
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        public static final BinaryFieldDef Offsets = new BinaryFieldDef("offsets", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 11873856, false, false);
        public static final BinaryFieldDef AfileNo = new BinaryFieldDef("afileNo", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4523006, false, false);
        public static final BinaryFieldDef DbIdentifier = new BinaryFieldDef("dbIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4952007, false, false);

    }

    public String getDbIdentifier(boolean getter) {
        if(getter) {
            return getDbIdentifier();
        }
        return dbIdentifier;
    }
    /**
     * Returns an empty string when unset and keeps it, so the raw field is no longer null
     * afterward.
     */
    public String getDbIdentifier() {
        if (dbIdentifier == null) {
            dbIdentifier = "";
        }
        return dbIdentifier;
    }

    public void setDbIdentifier(String value) {
        String oldVal = dbIdentifier;
        dbIdentifier = value;
        firePropertyChange(Fields.DB_IDENTIFIER, oldVal, dbIdentifier);
    }

    public Long getCommcellId(boolean getter) {
        if(getter) {
            return getCommcellId();
        }
        return commcellId;
    }
    /**
     * Auto-unboxes the stored Long; an unset id is first stored as 0, so getCommcellId(false)
     * returns 0 rather than null from then on.
     */
    public long getCommcellId() {
        if (commcellId == null) {
            commcellId = new Long(0L);
        }
        return commcellId;
    }

    /**
     * The new value is boxed before it is assigned; the event reports the old boxed value, which
     * is null if the field was never set.
     */
    public void setCommcellId(long value) {
        Long oldVal = commcellId;
        commcellId = value;
        firePropertyChange(Fields.COMMCELL_ID, oldVal, commcellId);
    }

    public Long getAgroupNo(boolean getter) {
        if(getter) {
            return getAgroupNo();
        }
        return agroupNo;
    }
    public long getAgroupNo() {
        if (agroupNo == null) {
            agroupNo = new Long(0L);
        }
        return agroupNo;
    }

    public void setAgroupNo(long value) {
        Long oldVal = agroupNo;
        agroupNo = value;
        firePropertyChange(Fields.AGROUP_NO, oldVal, agroupNo);
    }

    public Long getAfileNo(boolean getter) {
        if(getter) {
            return getAfileNo();
        }
        return afileNo;
    }
    public long getAfileNo() {
        if (afileNo == null) {
            afileNo = new Long(0L);
        }
        return afileNo;
    }

    public void setAfileNo(long value) {
        Long oldVal = afileNo;
        afileNo = value;
        firePropertyChange(Fields.AFILE_NO, oldVal, afileNo);
    }

    public List<Long> getOffsets(boolean getter) {
        if(getter) {
            return getOffsets();
        }
        return offsets;
    }
    /**
     * The created list is the one stored in the field, so adding to the returned list changes this
     * object, and it fires no property-change event.
     */
    public List<Long> getOffsets() {
        if (offsets == null) {
            offsets = new ArrayList<>();
        }
        return offsets;
    }

    /**
     * Keeps the caller's list reference instead of copying it, and a null argument puts the field
     * back in its unset state.
     */
    public void setOffsets(List<Long> value) {
        List<Long> oldVal = offsets;
        offsets = value;
        firePropertyChange(Fields.OFFSETS, oldVal, offsets);
    }

    /**
     * Lists only this class's five names, in declaration order, and leaves out the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.DB_IDENTIFIER);
        allFields.add(Fields.COMMCELL_ID);
        allFields.add(Fields.AGROUP_NO);
        allFields.add(Fields.AFILE_NO);
        allFields.add(Fields.OFFSETS);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.AgroupNo);
        allFieldDefs.add(FieldDefs.CommcellId);
        allFieldDefs.add(FieldDefs.Offsets);
        allFieldDefs.add(FieldDefs.AfileNo);
        allFieldDefs.add(FieldDefs.DbIdentifier);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Two ids can share a last digit. Bucket 6 holds 11873856 and 4523006, and bucket 7 holds
        // the inherited 13288137 and 4952007, so each bucket tests every id that ends in that
        // digit. An id such as 16 reaches bucket 6, matches neither and returns null.
        switch(id%10) {
            case 1:
                if(id == 13589791) {
                    return FieldDefs.AgroupNo;
                }
               break;

            case 5:
                if(id == 11270185) {
                    return FieldDefs.CommcellId;
                }
               break;

            case 6:
                if(id == 11873856) {
                    return FieldDefs.Offsets;
                }
               if(id == 4523006) {
                    return FieldDefs.AfileNo;
                }
               break;

            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
               if(id == 4952007) {
                    return FieldDefs.DbIdentifier;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public int getIdValue() {
        return 14158477;
    }
    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw fields, so unset values come back as null, not as the lazy defaults.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 1:
                if(id == 13589791) {
                    return agroupNo;
                }
               break;

            case 5:
                if(id == 11270185) {
                    return commcellId;
                }
               break;

            case 6:
                if(id == 11873856) {
                    return offsets;
                }
               if(id == 4523006) {
                    return afileNo;
                }
               break;

            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
               if(id == 4952007) {
                    return dbIdentifier;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Assigns without firing property-change events. The list cast is unchecked, so wrong element
     * types show up only when the list is read. Other wrong types throw ClassCastException, and
     * unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 1:
                if(id == 13589791) {
                    agroupNo = (Long) value;
                    return;
                }
               break;

            case 5:
                if(id == 11270185) {
                    commcellId = (Long) value;
                    return;
                }
               break;

            case 6:
                if(id == 11873856) {
                    offsets = (List<Long>) value;
                    return;
                }
               if(id == 4523006) {
                    afileNo = (Long) value;
                    return;
                }
               break;

            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
               if(id == 4952007) {
                    dbIdentifier = (String) value;
                    return;
                }
            // An unmatched id in bucket 7 falls through to here, which just returns.
            default:
                return;
        }
    }

}
