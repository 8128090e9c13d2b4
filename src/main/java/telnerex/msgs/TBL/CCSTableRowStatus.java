/*
 * Holds one row-status record: ten optional 64-bit values plus the processing-instruction info
 * inherited from CTEProcessingModel, each reachable by a numeric field id. Every value is a boxed
 * Long where null means unset. The typed getters either return that raw value or first store 0 in
 * it, and the typed setters store a value and report the change through firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by id, dispatching
 * on its last decimal digit. The FieldDefs constants pair each field's name with its primitive
 * type and id, and getIdValue and getTagIdValue repeat the class annotations.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7201041)
@TagId(value = 147)
public class CCSTableRowStatus
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * All ten properties start as null, which marks them as unset. The one-argument getters and
     * getFieldValue expose that null, while the no-argument getters replace it with 0.
     */
    protected Long id = null;
    protected Long tableType = null;
    protected Long ccsId = null;
    protected Long rowId1 = null;
    protected Long rowId2 = null;
    protected Long modified = null;
    protected Long deleted = null;
    protected Long inserted = null;
    protected Long updated = null;
    protected Long updated65 = null;

    /**
     * Leaves every property and the inherited processing-instruction info at their initial values,
     * so each raw read returns null until something is set.
     */
    public CCSTableRowStatus() {
    }

    /**
     * Copies another instance field by field; a null argument returns at once and leaves an empty
     * object like the no-argument constructor would.
     */
    public CCSTableRowStatus(CCSTableRowStatus temp) {
        if (temp == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through the
        // ProcessingInstructionInfo copy constructor, so the two objects do not share that
        // reference.
        if (temp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(temp.processinginstructioninfo);
        }
        // Only fields set on the source are copied, so a property that was null there stays null
        // here rather than becoming 0.
        if (temp.id != null) {
            this.id = new Long(temp.id);
        }
        if (temp.tableType != null) {
            this.tableType = new Long(temp.tableType);
        }
        if (temp.ccsId != null) {
            this.ccsId = new Long(temp.ccsId);
        }
        if (temp.rowId1 != null) {
            this.rowId1 = new Long(temp.rowId1);
        }
        if (temp.rowId2 != null) {
            this.rowId2 = new Long(temp.rowId2);
        }
        if (temp.modified != null) {
            this.modified = new Long(temp.modified);
        }
        if (temp.deleted != null) {
            this.deleted = new Long(temp.deleted);
        }
        if (temp.inserted != null) {
            this.inserted = new Long(temp.inserted);
        }
        if (temp.updated != null) {
            this.updated = new Long(temp.updated);
        }
        if (temp.updated65 != null) {
            this.updated65 = new Long(temp.updated65);
        }
    }

    /**
     * Returns the id property.
     */
    public Long getId(boolean withDefaultValue) {
        // With true this delegates to getId(), which can write 0 into the field. With false it
        // returns the stored value untouched, including null, and changes nothing.
        if (withDefaultValue) {
            return getId();
        }
        return id;
    }

    /**
     * Returns the id property.
     */
    public long getId() {
        // The default is written back into the field, so a read changes state. After getId() on an
        // unset id, getId(false) and getFieldValue(3355) return 0 instead of null, and no property
        // change is fired for that write.
        if (this.id == null) {
            this.id = (new Long(0));
        }
        // Auto-unboxing to the primitive return type is safe here because the null case was filled
        // in just above.
        return id;
    }

    /**
     * Sets the id property.
     */
    public void setId(long value) {
        // The previous value is captured before the overwrite so the change event carries both. It
        // is null when the property was never set or read with a default.
        Long oldValue = this.id;
        // The setter takes a primitive long, so it cannot clear the property back to null. Only
        // setFieldValue with a null value can do that.
        this.id = value;
        // The event is keyed by the Fields.ID name string, not by the numeric field id 3355.
        firePropertyChange(Fields.ID, oldValue, this.id);
    }

    /**
     * Returns the tableType property.
     */
    public Long getTableType(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getTableType();
        }
        return tableType;
    }

    /**
     * Returns the tableType property.
     */
    public long getTableType() {
        // Same lazy default as getId: reading an unset tableType stores 0 and makes it look set to
        // getFieldValue(7972904).
        if (this.tableType == null) {
            this.tableType = (new Long(0));
        }
        return tableType;
    }

    /**
     * Sets the tableType property.
     */
    public void setTableType(long value) {
        Long oldValue = this.tableType;
        this.tableType = value;
        firePropertyChange(Fields.TABLE_TYPE, oldValue, this.tableType);
    }

    /**
     * Returns the ccsId property.
     */
    public Long getCcsId(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getCcsId();
        }
        return ccsId;
    }

    /**
     * Returns the ccsId property.
     */
    public long getCcsId() {
        if (this.ccsId == null) {
            this.ccsId = (new Long(0));
        }
        return ccsId;
    }

    /**
     * Sets the ccsId property.
     */
    public void setCcsId(long value) {
        // Like every setter here, this fires the change even when the new value equals the old
        // one; any filtering is left to firePropertyChange.
        Long oldValue = this.ccsId;
        this.ccsId = value;
        firePropertyChange(Fields.CCS_ID, oldValue, this.ccsId);
    }

    /**
     * Returns the rowId1 property.
     */
    public Long getRowId1(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getRowId1();
        }
        return rowId1;
    }

    /**
     * Returns the rowId1 property.
     */
    public long getRowId1() {
        // rowId1 and rowId2 have ids 14409276 and 14409277, one apart, so they sit in different
        // dispatch cases, 6 and 7.
        if (this.rowId1 == null) {
            this.rowId1 = (new Long(0));
        }
        return rowId1;
    }

    /**
     * Sets the rowId1 property.
     */
    public void setRowId1(long value) {
        Long oldValue = this.rowId1;
        this.rowId1 = value;
        firePropertyChange(Fields.ROW_ID1, oldValue, this.rowId1);
    }

    /**
     * Returns the rowId2 property.
     */
    public Long getRowId2(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getRowId2();
        }
        return rowId2;
    }

    /**
     * Returns the rowId2 property.
     */
    public long getRowId2() {
        if (this.rowId2 == null) {
            this.rowId2 = (new Long(0));
        }
        return rowId2;
    }

    /**
     * Sets the rowId2 property.
     */
    public void setRowId2(long value) {
        Long oldValue = this.rowId2;
        this.rowId2 = value;
        firePropertyChange(Fields.ROW_ID2, oldValue, this.rowId2);
    }

    /**
     * Returns the modified property.
     */
    public Long getModified(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getModified();
        }
        return modified;
    }

    /**
     * Returns the modified property.
     */
    public long getModified() {
        if (this.modified == null) {
            this.modified = (new Long(0));
        }
        return modified;
    }

    /**
     * Sets the modified property.
     */
    public void setModified(long value) {
        Long oldValue = this.modified;
        this.modified = value;
        firePropertyChange(Fields.MODIFIED, oldValue, this.modified);
    }

    /**
     * Returns the deleted property.
     */
    public Long getDeleted(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getDeleted();
        }
        return deleted;
    }

    /**
     * Returns the deleted property.
     */
    public long getDeleted() {
        if (this.deleted == null) {
            this.deleted = (new Long(0));
        }
        return deleted;
    }

    /**
     * Sets the deleted property.
     */
    public void setDeleted(long value) {
        Long oldValue = this.deleted;
        this.deleted = value;
        firePropertyChange(Fields.DELETED, oldValue, this.deleted);
    }

    /**
     * Returns the inserted property.
     */
    public Long getInserted(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getInserted();
        }
        return inserted;
    }

    /**
     * Returns the inserted property.
     */
    public long getInserted() {
        if (this.inserted == null) {
            this.inserted = (new Long(0));
        }
        return inserted;
    }

    /**
     * Sets the inserted property.
     */
    public void setInserted(long value) {
        Long oldValue = this.inserted;
        this.inserted = value;
        firePropertyChange(Fields.INSERTED, oldValue, this.inserted);
    }

    /**
     * Returns the updated property.
     */
    public Long getUpdated(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getUpdated();
        }
        return updated;
    }

    /**
     * Returns the updated property.
     */
    public long getUpdated() {
        // updated and updated65 are declared longlong_ in FieldDefs while the other eight are
        // ulong_, yet all ten are held and defaulted the same way as a Java Long.
        if (this.updated == null) {
            this.updated = (new Long(0));
        }
        return updated;
    }

    /**
     * Sets the updated property.
     */
    public void setUpdated(long value) {
        Long oldValue = this.updated;
        this.updated = value;
        firePropertyChange(Fields.UPDATED, oldValue, this.updated);
    }

    /**
     * Returns the updated65 property.
     */
    public Long getUpdated65(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getUpdated65();
        }
        return updated65;
    }

    /**
     * Returns the updated65 property.
     */
    public long getUpdated65() {
        if (this.updated65 == null) {
            this.updated65 = (new Long(0));
        }
        return updated65;
    }

    /**
     * Sets the updated65 property.
     */
    public void setUpdated65(long value) {
        Long oldValue = this.updated65;
        this.updated65 = value;
        firePropertyChange(Fields.UPDATED65, oldValue, this.updated65);
    }

    /**
     * Returns the list of all POJO properties.
     */
    public static List<String> getAllFields() {
        // Names come out in declaration order. The inherited processing-instruction field is not
        // listed, so this returns ten names.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ID);
        list.add(Fields.TABLE_TYPE);
        list.add(Fields.CCS_ID);
        list.add(Fields.ROW_ID1);
        list.add(Fields.ROW_ID2);
        list.add(Fields.MODIFIED);
        list.add(Fields.DELETED);
        list.add(Fields.INSERTED);
        list.add(Fields.UPDATED);
        list.add(Fields.UPDATED65);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Uses a different order from getAllFields and appends the inherited
        // processinginstructioninfo definition last, giving eleven entries. Code that pairs the
        // two lists by index would mismatch.
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.TableType);
        list.add(FieldDefs.Deleted);
        list.add(FieldDefs.Inserted);
        list.add(FieldDefs.RowId2);
        list.add(FieldDefs.RowId1);
        list.add(FieldDefs.Modified);
        list.add(FieldDefs.Id);
        list.add(FieldDefs.Updated65);
        list.add(FieldDefs.Updated);
        list.add(FieldDefs.CcsId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Dispatches on the last decimal digit of the id, then checks the exact value. For
        // 5243593, 5243593 % 10 = 3, so case 3 matches Modified. Cases have no break, so an id
        // that matches nothing runs on through the later cases' exact checks and ends at default
        // with null.
        switch (fieldDefId % 10) {
            case 3:
                if (fieldDefId == 5243593) {
                    return FieldDefs.Modified;
                }
            // Three ids share the final digit 4: 7972904, 4916504 and 13739194. Because control
            // falls downward, a new id must be checked in the case for its own last digit or a
            // later one.
            case 4:
                if (fieldDefId == 7972904) {
                    return FieldDefs.TableType;
                }
                if (fieldDefId == 4916504) {
                    return FieldDefs.Inserted;
                }
                if (fieldDefId == 13739194) {
                    return FieldDefs.Updated65;
                }
            case 5:
                // 3355 % 10 = 5, which is why the short id gets a case of its own.
                if (fieldDefId == 3355) {
                    return FieldDefs.Id;
                }
            case 6:
                if (fieldDefId == 14409276) {
                    return FieldDefs.RowId1;
                }
                if (fieldDefId == 10604686) {
                    return FieldDefs.CcsId;
                }
            // 13288137 is the id of the inherited processing-instruction definition. Every class
            // here that serves it handles it in case 7.
            case 7:
                if (fieldDefId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldDefId == 14409277) {
                    return FieldDefs.RowId2;
                }
                // 450747 % 10 = 7, so updated shares this case with rowId2 and the
                // processing-instruction id.
                if (fieldDefId == 450747) {
                    return FieldDefs.Updated;
                }
            case 9:
                if (fieldDefId == 6959129) {
                    return FieldDefs.Deleted;
                }
            // Ids ending in 0, 1, 2 or 8 come here directly. So do negative ids, since Java's %
            // keeps the sign: -3355 % 10 = -5.
            default:
                return null;
        }
    }

    /**
     * Returns the ID value for this class.
     */
    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value on the class; the tag id below mirrors
        // @TagId the same way.
        return 7201041;
    }

    /**
     * Returns the Tag ID value for this class.
     */
    @Override
    public int getTagIdValue() {
        return 147;
    }

    /**
     * gets a property of the POJO
     *
     * @param fieldDefId The ID of the property.
     * @return The value of the property, if the property ID is valid, otherwise returns null
     */
    @Override
    public Object getFieldValue(int fieldDefId) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns the boxed field
        // as stored, so an unset property gives null rather than the 0 the typed getters supply.
        switch (fieldDefId % 10) {
            case 3:
                if (fieldDefId == 5243593) {
                    return modified;
                }
            case 4:
                if (fieldDefId == 7972904) {
                    return tableType;
                }
                if (fieldDefId == 4916504) {
                    return inserted;
                }
                if (fieldDefId == 13739194) {
                    return updated65;
                }
            case 5:
                if (fieldDefId == 3355) {
                    return id;
                }
            case 6:
                if (fieldDefId == 14409276) {
                    return rowId1;
                }
                if (fieldDefId == 10604686) {
                    return ccsId;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    // The inherited value is read through getProcessingInstructionInfo with false,
                    // while the other ids return their fields directly.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldDefId == 14409277) {
                    return rowId2;
                }
                if (fieldDefId == 450747) {
                    return updated;
                }
            case 9:
                if (fieldDefId == 6959129) {
                    return deleted;
                }
            default:
                return null;
        }
    }

    /**
     * sets a property of the POJO to the given value.
     *
     * @param fieldDefId The ID of the property
     * @param fieldValue The value of the property to be set.
     */
    @Override
    public void setFieldValue(int fieldDefId, Object fieldValue) {
        // Assigns fields directly, bypassing the typed setters, so no property change is fired and
        // null is accepted. Every branch except the processing-instruction one casts the value to
        // Long, so an Integer or String value throws ClassCastException, and an unknown id is
        // silently ignored.
        switch (fieldDefId % 10) {
            case 3:
                if (fieldDefId == 5243593) {
                    // After the assignment, control falls into the later cases. Their checks
                    // compare the exact id, so no second field is written.
                    modified = ((Long) fieldValue);
                }
            case 4:
                if (fieldDefId == 7972904) {
                    tableType = ((Long) fieldValue);
                }
                if (fieldDefId == 4916504) {
                    inserted = ((Long) fieldValue);
                }
                if (fieldDefId == 13739194) {
                    updated65 = ((Long) fieldValue);
                }
            case 5:
                if (fieldDefId == 3355) {
                    id = ((Long) fieldValue);
                }
            case 6:
                if (fieldDefId == 14409276) {
                    rowId1 = ((Long) fieldValue);
                } else {
                    if (fieldDefId == 10604686) {
                        ccsId = ((Long) fieldValue);
                    }
                }
            case 7:
                if (fieldDefId == 13288137) {
                    // The processing-instruction value goes through the inherited setter after a
                    // cast to CVClass, unlike the plain field assignments around it.
                    setProcessingInstructionInfo(((CVClass) fieldValue));
                } else {
                    if (fieldDefId == 14409277) {
                        rowId2 = ((Long) fieldValue);
                    } else {
                        if (fieldDefId == 450747) {
                            updated = ((Long) fieldValue);
                        }
                    }
                }
            case 9:
                if (fieldDefId == 6959129) {
                    deleted = ((Long) fieldValue);
                }
            // The empty default absorbs both the ids that fell through the cases above and those
            // whose last digit has no case.
            default:
                ;
        }
    }

    /**
     * All Field names of CCSTableRowStatus
     */
    public interface Fields {

        /**
         * <div>Property: id; Type: ulong_; Field ID: 3355</div>
         */
        public final static String ID = "id";
        /**
         * <div>Property: tableType; Type: ulong_; Field ID: 7972904</div>
         */
        public final static String TABLE_TYPE = "tableType";
        /**
         * <div>Property: ccsId; Type: ulong_; Field ID: 10604686</div>
         */
        public final static String CCS_ID = "ccsId";
        /**
         * <div>Property: rowId1; Type: ulong_; Field ID: 14409276</div>
         */
        public final static String ROW_ID1 = "rowId1";
        /**
         * <div>Property: rowId2; Type: ulong_; Field ID: 14409277</div>
         */
        public final static String ROW_ID2 = "rowId2";
        /**
         * <div>Property: modified; Type: ulong_; Field ID: 5243593</div>
         */
        public final static String MODIFIED = "modified";
        /**
         * <div>Property: deleted; Type: ulong_; Field ID: 6959129</div>
         */
        public final static String DELETED = "deleted";
        /**
         * <div>Property: inserted; Type: ulong_; Field ID: 4916504</div>
         */
        public final static String INSERTED = "inserted";
        /**
         * <div>Property: updated; Type: longlong_; Field ID: 450747</div>
         */
        public final static String UPDATED = "updated";
        /**
         * <div>Property: updated65; Type: longlong_; Field ID: 13739194</div>
         */
        public final static String UPDATED65 = "updated65";

    }

    /**
     * All Binary Field Definitions of CCSTableRowStatus
     */
    public interface FieldDefs {

        /**
         * <div>Property: tableType; Type: ulong_; Field ID: 7972904</div>
         */
        public final static BinaryFieldDef TableType = new BinaryFieldDef(Fields.TABLE_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7972904, false, false);
        /**
         * <div>Property: deleted; Type: ulong_; Field ID: 6959129</div>
         */
        public final static BinaryFieldDef Deleted = new BinaryFieldDef(Fields.DELETED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6959129, false, false);
        /**
         * <div>Property: inserted; Type: ulong_; Field ID: 4916504</div>
         */
        public final static BinaryFieldDef Inserted = new BinaryFieldDef(Fields.INSERTED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4916504, false, false);
        /**
         * <div>Property: rowId2; Type: ulong_; Field ID: 14409277</div>
         */
        public final static BinaryFieldDef RowId2 = new BinaryFieldDef(Fields.ROW_ID2, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14409277, false, false);
        /**
         * <div>Property: rowId1; Type: ulong_; Field ID: 14409276</div>
         */
        public final static BinaryFieldDef RowId1 = new BinaryFieldDef(Fields.ROW_ID1, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14409276, false, false);
        /**
         * <div>Property: modified; Type: ulong_; Field ID: 5243593</div>
         */
        public final static BinaryFieldDef Modified = new BinaryFieldDef(Fields.MODIFIED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
        /**
         * <div>Property: id; Type: ulong_; Field ID: 3355</div>
         */
        public final static BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        /**
         * <div>Property: updated65; Type: longlong_; Field ID: 13739194</div>
         */
        public final static BinaryFieldDef Updated65 = new BinaryFieldDef(Fields.UPDATED65, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13739194, false, false);
        /**
         * <div>Property: updated; Type: longlong_; Field ID: 450747</div>
         */
        public final static BinaryFieldDef Updated = new BinaryFieldDef(Fields.UPDATED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 450747, false, false);
        /**
         * <div>Property: ccsId; Type: ulong_; Field ID: 10604686</div>
         */
        public final static BinaryFieldDef CcsId = new BinaryFieldDef(Fields.CCS_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10604686, false, false);

    }

}
