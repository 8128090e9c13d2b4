/*
 * Models a named group with an integer id, a flag for archived and deleted records, and a list of
 * SalesforceObject entries. It follows the same pattern as the other models here: raw getters
 * return null for unset values, defaulting getters store 0, false, "" or an empty list, and
 * setters fire property change events. The same id switch drives field-def lookup, reflective
 * reads and reflective writes. The copy constructor copies every set field and passes each list
 * element to SalesforceObject's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(value=6635393)
@TagId(value=30)
public class SalesforceObjectGroup
extends CTEProcessingModel
implements CVClass {
    /**
     * The fields are wrapper types so that null can mean unset, separately from 0 or false.
     */
    protected Integer id = null;
    protected String name = null;
    protected Boolean backupArchivedandDeletedRecs = null;
    protected List<SalesforceObject> backupObjs = null;

    public SalesforceObjectGroup() {
    }

    /**
     * A null source leaves every field unset. Otherwise only the fields that are non-null in the
     * source are copied.
     */
    public SalesforceObjectGroup(SalesforceObjectGroup salesforceobjectgroup) {
        if (salesforceobjectgroup == null) {
            return;
        }
        if (salesforceobjectgroup.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(salesforceobjectgroup.processinginstructioninfo);
        }
        if (salesforceobjectgroup.id != null) {
            // new Integer and new Boolean give new boxed objects holding the same value; unboxing
            // a non-null source field cannot fail.
            this.id = new Integer(salesforceobjectgroup.id);
        }
        if (salesforceobjectgroup.name != null) {
            this.name = new String(salesforceobjectgroup.name);
        }
        if (salesforceobjectgroup.backupArchivedandDeletedRecs != null) {
            this.backupArchivedandDeletedRecs = new Boolean(salesforceobjectgroup.backupArchivedandDeletedRecs);
        }
        if (salesforceobjectgroup.backupObjs != null) {
            // The list is rebuilt with one new SalesforceObject per source element, made through
            // that class's copy constructor, so the two groups do not share list elements.
            this.backupObjs = new ArrayList<SalesforceObject>(salesforceobjectgroup.getBackupObjs().size());
            for (SalesforceObject obj : salesforceobjectgroup.getBackupObjs()) {
                this.backupObjs.add(new SalesforceObject(obj));
            }
        }
    }

    /**
     * Returns the boxed field, which may be null, when useDefault is false. When it is true the
     * result goes through getId, which stores 0 and returns a value that is never null.
     */
    public Integer getId(boolean useDefault) {
        if (useDefault) {
            return this.getId();
        }
        return this.id;
    }

    /**
     * Stores 0 in the field on first read without an event, so a later getId(false) returns 0
     * rather than null.
     */
    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * Takes a primitive, so this setter cannot make id unset again; only setFieldValue with a null
     * value can.
     */
    public void setId(int id) {
        Integer oldId = this.id;
        this.id = id;
        this.firePropertyChange(Fields.ID, oldId, this.id);
    }

    public String getName(boolean useDefault) {
        if (useDefault) {
            return this.getName();
        }
        return this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        this.firePropertyChange(Fields.NAME, oldName, this.name);
    }

    public Boolean getBackupArchivedandDeletedRecs(boolean useDefault) {
        if (useDefault) {
            return this.getBackupArchivedandDeletedRecs();
        }
        return this.backupArchivedandDeletedRecs;
    }

    /**
     * Defaults to false and stores it, so the unset state is lost after the first call.
     */
    public boolean getBackupArchivedandDeletedRecs() {
        if (this.backupArchivedandDeletedRecs == null) {
            this.backupArchivedandDeletedRecs = false;
        }
        return this.backupArchivedandDeletedRecs;
    }

    /**
     * The old value sent with the event may be null if the flag was never set or read.
     */
    public void setBackupArchivedandDeletedRecs(boolean backupArchivedandDeletedRecs) {
        Boolean oldBackupArchivedandDeletedRecs = this.backupArchivedandDeletedRecs;
        this.backupArchivedandDeletedRecs = backupArchivedandDeletedRecs;
        this.firePropertyChange(Fields.BACKUP_ARCHIVEDAND_DELETED_RECS, oldBackupArchivedandDeletedRecs, this.backupArchivedandDeletedRecs);
    }

    public List<SalesforceObject> getBackupObjs(boolean useDefault) {
        if (useDefault) {
            return this.getBackupObjs();
        }
        return this.backupObjs;
    }

    /**
     * Returns the live list; adding objects to it changes this group without firing a change
     * event.
     */
    public List<SalesforceObject> getBackupObjs() {
        if (this.backupObjs == null) {
            this.backupObjs = new ArrayList<>();
        }
        return this.backupObjs;
    }

    public void setBackupObjs(List<SalesforceObject> backupObjs) {
        List oldBackupObjs = this.backupObjs;
        this.backupObjs = backupObjs;
        this.firePropertyChange(Fields.BACKUP_OBJS, oldBackupObjs, this.backupObjs);
    }

    /**
     * Lists the four property names from Fields and leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ID);
        allFields.add(Fields.NAME);
        allFields.add(Fields.BACKUP_ARCHIVEDAND_DELETED_RECS);
        allFields.add(Fields.BACKUP_OBJS);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds the four FieldDefs constants plus the inherited processing-instruction definition,
        // in an order that differs from getAllFields.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.BackupArchivedandDeletedRecs);
        fieldDefs.add(FieldDefs.BackupObjs);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        block14 : {
            // Dispatches on fieldId % 10 and then checks the exact id. For example, 3355 % 10 is
            // 5, which returns Id, and 2229257 % 10 is 7, which passes the checks for processing
            // info and name before returning BackupArchivedandDeletedRecs. Unknown ids return
            // null.
            switch (fieldId % 10) {
                case 5: {
                    if (fieldId != 3355) break;
                    return FieldDefs.Id;
                }
                case 6: {
                    if (fieldId != 5319486) break;
                    return FieldDefs.BackupObjs;
                }
                case 7: {
                    if (fieldId == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (fieldId == 3373707) {
                        return FieldDefs.Name;
                    }
                    if (fieldId != 2229257) break;
                    return FieldDefs.BackupArchivedandDeletedRecs;
                }
            }
            break block14;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6635393;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        block14 : {
            switch (fieldId % 10) {
                case 5: {
                    if (fieldId != 3355) break;
                    return this.id;
                }
                case 6: {
                    if (fieldId != 5319486) break;
                    return this.backupObjs;
                }
                case 7: {
                    if (fieldId == 13288137) {
                        return this.getProcessingInstructionInfo(false);
                    }
                    if (fieldId == 3373707) {
                        return this.name;
                    }
                    if (fieldId != 2229257) break;
                    return this.backupArchivedandDeletedRecs;
                }
            }
            break block14;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        block16 : {
            switch (fieldId % 10) {
                case 5: {
                    if (fieldId != 3355) break;
                    this.id = (Integer)value;
                    return;
                }
                case 6: {
                    if (fieldId != 5319486) break;
                    this.backupObjs = (List<SalesforceObject>)value;
                    return;
                }
                case 7: {
                    if (fieldId == 13288137) {
                        this.setProcessingInstructionInfo((CVClass)value);
                        return;
                    }
                    if (fieldId == 3373707) {
                        this.name = (String)value;
                        return;
                    }
                    if (fieldId != 2229257) break;
                    this.backupArchivedandDeletedRecs = (Boolean)value;
                    return;
                }
            }
            break block16;
        }
    }

    /**
     * The ids here must match the literals in the three switches. BackupObjs passes a numeric type
     * code and the class name SalesforceObject where the others use a BinaryPrimitiveType value.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef BackupArchivedandDeletedRecs = new BinaryFieldDef("backupArchivedandDeletedRecs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2229257, false, false);
        public static final BinaryFieldDef BackupObjs = new BinaryFieldDef("backupObjs", "", "", 507386270, "SalesforceObject", 0, 0, 0, true, false, false, true, 0, 5319486, false, false);
    }

    public static interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String BACKUP_ARCHIVEDAND_DELETED_RECS = "backupArchivedandDeletedRecs";
        public static final String BACKUP_OBJS = "backupObjs";
    }
}
