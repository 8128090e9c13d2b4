/*
 * Holds a backup set GUID, a subclient GUID and a list of component strings as a
 * CTEProcessingModel message. Its fields can be reached through named getters and setters or by
 * numeric field id. The typed setters fire a property change carrying the old and new value, while
 * setFieldValue writes the same fields directly with no event. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch: the id's last decimal digit picks a case and
 * an exact comparison confirms it, so those ids must match the ones built into FieldDefs. The
 * no-argument getters replace a null field with an empty value, so reading can change state.
 */
package telnerex.msgs.databrowse;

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
 * The id in this annotation is the same number getIdValue returns; change both together.
 */
@Id(14640035)
@TagId(100)
public class BLRJobInfo 
extends CTEProcessingModel
implements CVClass {
    /**
     * Fields start null to mean unset; the one-argument getters called with false expose that
     * null, while the no-argument getters never return it.
     */
    protected String backupSetGuid;
    protected String subclientGuid;
    protected List<String> componentList;

    public BLRJobInfo() {
        super();
        this.backupSetGuid = null;
        this.subclientGuid = null;
        this.componentList = null;
    }

    /**
     * A null source yields an object whose three own fields are null; otherwise each non-null
     * field is copied into new objects, so later edits to the source's list do not reach the copy.
     */
    public BLRJobInfo(BLRJobInfo object) {
        super();
        this.backupSetGuid = null;
        this.subclientGuid = null;
        this.componentList = null;
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.backupSetGuid != null) {
            this.backupSetGuid = new String(object.backupSetGuid);
        }
        if (object.subclientGuid != null) {
            this.subclientGuid = new String(object.subclientGuid);
        }
        if (object.componentList != null) {
            // The source field is already known to be non-null here, so calling getComponentList
            // on it does not trigger its lazy creation; the new list is presized to the source's
            // length.
            this.componentList = new ArrayList<String>(object.getComponentList().size());
            for (String _str : object.getComponentList()) {
                // new String throws NullPointerException on a null element, so the source list
                // must not contain nulls.
                this.componentList.add(new String(_str));
            }
        }
    }

    /**
     * With useDefault false the raw field comes back and may be null; with true, null is first
     * replaced by an empty string.
     */
    public String getBackupSetGuid(boolean useDefault) {
        if (useDefault) {
            return this.getBackupSetGuid();
        }
        return this.backupSetGuid;
    }

    /**
     * The empty string is stored back into the field, so afterwards getBackupSetGuid(false) also
     * returns "" rather than null, and no property change is fired for that replacement.
     */
    public String getBackupSetGuid() {
        if (this.backupSetGuid == null) {
            this.backupSetGuid = "";
        }
        return this.backupSetGuid;
    }

    public void setBackupSetGuid(String value) {
        // The previous value, possibly null, is captured before the assignment so it can be passed
        // as the old value of the change event.
        String oldValue = this.backupSetGuid;
        this.backupSetGuid = value;
        this.firePropertyChange("backupSetGuid", oldValue, this.backupSetGuid);
    }

    public String getSubclientGuid(boolean useDefault) {
        if (useDefault) {
            return this.getSubclientGuid();
        }
        return this.subclientGuid;
    }

    public String getSubclientGuid() {
        if (this.subclientGuid == null) {
            this.subclientGuid = "";
        }
        return this.subclientGuid;
    }

    public void setSubclientGuid(String value) {
        String oldValue = this.subclientGuid;
        this.subclientGuid = value;
        this.firePropertyChange("subclientGuid", oldValue, this.subclientGuid);
    }

    public List<String> getComponentList(boolean useDefault) {
        if (useDefault) {
            return this.getComponentList();
        }
        return this.componentList;
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes this object without any
     * property change event.
     */
    public List<String> getComponentList() {
        if (this.componentList == null) {
            this.componentList = new ArrayList<String>();
        }
        return this.componentList;
    }

    public void setComponentList(List<String> value) {
        List<String> oldValue = this.componentList;
        this.componentList = value;
        this.firePropertyChange("componentList", oldValue, this.componentList);
    }

    /**
     * Lists only the three fields declared here; the inherited processing instruction field
     * appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("backupSetGuid");
        fields.add("subclientGuid");
        fields.add("componentList");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.BackupSetGuid);
        fields.add(FieldDefs.ComponentList);
        fields.add(FieldDefs.SubclientGuid);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 11696955 ends in 5 and passes the equality test, giving ComponentList. 1696955
        // also ends in 5 but fails the test, breaks out and gets null, as does any id ending in 1,
        // 2, 3, 4, 6 or 8; a negative id gives a negative remainder and also returns null.
        switch (id % 10) {
            case 0: {
                if (id != 4788020) break;
                return FieldDefs.SubclientGuid;
            }
            case 5: {
                if (id != 11696955) break;
                return FieldDefs.ComponentList;
            }
            case 9: {
                if (id != 15288809) break;
                return FieldDefs.BackupSetGuid;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14640035;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset field comes back as null here instead of the
        // getters' empty defaults.
        switch (id % 10) {
            case 0: {
                if (id != 4788020) break;
                return this.subclientGuid;
            }
            case 5: {
                if (id != 11696955) break;
                return this.componentList;
            }
            case 9: {
                if (id != 15288809) break;
                return this.backupSetGuid;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly through casts. A non-String value for a GUID id throws
        // ClassCastException, while any List is accepted without its element type being checked.
        // No property change is fired on this path, and an unknown id changes nothing.
        switch (id % 10) {
            case 0: {
                if (id != 4788020) break;
                this.subclientGuid = (String)value;
                return;
            }
            case 5: {
                if (id != 11696955) break;
                this.componentList = (List)value;
                return;
            }
            case 9: {
                if (id != 15288809) break;
                this.backupSetGuid = (String)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The number just before the two trailing booleans in each definition is the field id the
         * switch statements test, for example 15288809 for backupSetGuid.
         */
        public static final BinaryFieldDef BackupSetGuid = new BinaryFieldDef("backupSetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15288809, false, false);
        /**
         * Differs from the two scalar definitions only in two of its boolean arguments, which are
         * true here.
         */
        public static final BinaryFieldDef ComponentList = new BinaryFieldDef("componentList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11696955, false, false);
        public static final BinaryFieldDef SubclientGuid = new BinaryFieldDef("subclientGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4788020, false, false);
    }

    /**
     * These strings match the names passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields {
        public static final String BACKUP_SET_GUID = "backupSetGuid";
        public static final String SUBCLIENT_GUID = "subclientGuid";
        public static final String COMPONENT_LIST = "componentList";
    }

}
