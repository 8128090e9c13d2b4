/*
 * Holds three optional values of an SQL recovery: an integer recovery point id, a GenericEntity
 * and an integer mount client, plus the inherited processing-instruction info. Values live in
 * nullable fields that typed setters fill while firing property changes. Getter pairs return
 * either the raw field or a stored default (0 or a new empty entity). The same values can be read
 * and written by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue. These
 * dispatch on the id's last digit and then the exact id listed in FieldDefs.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 6227633 must match getIdValue, and 34 must match getTagIdValue.
 */
@Id(6227633)
@TagId(34)
public class SQLRecoveryInfo extends CTEProcessingModel implements CVClass {

    protected Integer recoveryPointID = null;
    protected GenericEntity entity = null;
    protected Integer mountClient = null;


    public SQLRecoveryInfo() {}


    /**
     * A null source leaves every field null. Non-null integers are reboxed, and the entity and
     * processing info are rebuilt through their copy constructors, so the copy does not share
     * those instances.
     */
    public SQLRecoveryInfo(SQLRecoveryInfo SQLRecoveryInfo) {
        if (SQLRecoveryInfo == null) {
            return;
        }

        if (SQLRecoveryInfo != null && SQLRecoveryInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SQLRecoveryInfo.processinginstructioninfo);
        }


        if (SQLRecoveryInfo.recoveryPointID != null) {
            this.recoveryPointID = new Integer(SQLRecoveryInfo.recoveryPointID.intValue());
        }

        if (SQLRecoveryInfo.entity != null) {
            this.entity = new GenericEntity(SQLRecoveryInfo.entity);
        }

        if (SQLRecoveryInfo.mountClient != null) {
            this.mountClient = new Integer(SQLRecoveryInfo.mountClient.intValue());
        }
    }


    public Integer getRecoveryPointID(boolean useDefault) {
        if (useDefault) {
            return getRecoveryPointID();
        }
        return this.recoveryPointID;
    }

    public int getRecoveryPointID() {
        if (this.recoveryPointID == null) {
            this.recoveryPointID = new Integer(0);
        }
        return this.recoveryPointID.intValue();
    }

    public void setRecoveryPointID(int value) {
        Integer oldValue = this.recoveryPointID;
        this.recoveryPointID = Integer.valueOf(value);
        firePropertyChange("recoveryPointID", oldValue, this.recoveryPointID);
    }

    /**
     * With true, an unset entity is replaced by a new GenericEntity stored in the field, so edits
     * to the returned object change this message. With false, the stored reference or null is
     * returned.
     */
    public GenericEntity getEntity(boolean useDefault) {
        if (useDefault) {
            return getEntity();
        }
        return this.entity;
    }

    public GenericEntity getEntity() {
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    /**
     * The caller's reference itself is stored, not a copy; null is accepted and marks the entity
     * unset.
     */
    public void setEntity(GenericEntity value) {
        GenericEntity oldValue = this.entity;
        this.entity = value;
        firePropertyChange("entity", oldValue, this.entity);
    }

    public Integer getMountClient(boolean useDefault) {
        if (useDefault) {
            return getMountClient();
        }
        return this.mountClient;
    }

    public int getMountClient() {
        if (this.mountClient == null) {
            this.mountClient = new Integer(0);
        }
        return this.mountClient.intValue();
    }

    public void setMountClient(int value) {
        Integer oldValue = this.mountClient;
        this.mountClient = Integer.valueOf(value);
        firePropertyChange("mountClient", oldValue, this.mountClient);
    }


    /**
     * Static list of three names; processinginstructioninfo is absent here but present in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add("recoveryPointID");

        fieldList.add("entity");

        fieldList.add("mountClient");


        return fieldList;
    }


    /**
     * Returns a new four-entry list: the three local definitions, then the inherited
     * processing-instruction one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();


        defList.add(FieldDefs.RecoveryPointID);


        defList.add(FieldDefs.Entity);


        defList.add(FieldDefs.MountClient);


        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return defList;
    }


    /**
     * The last digit picks the case: 9146710 goes to 0, 10347491 to 1, 714052 to 2 and 13288137 to
     * 7. Cases have no break, so a failed check runs into later cases whose exact comparisons also
     * fail, ending at null. Negative ids match no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 9146710) {
                    return FieldDefs.RecoveryPointID;
                }
            case 1:
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
            case 2:
                if (id == 714052) {
                    return FieldDefs.MountClient;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }


    public int getIdValue() {
        return 6227633;
    }


    public int getTagIdValue() {
        return 34;
    }


    /**
     * Unset values come back null, not defaulted, and the entity is the stored reference.
     */
    public Object getFieldValue(int idID) {
        switch (idID % 10) {
            case 0:
                if (idID == 9146710) return this.recoveryPointID;
            case 1:
                if (idID == 10347491) return this.entity;
            case 2:
                if (idID == 714052) return this.mountClient;
            case 7:
                if (idID == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }


    /**
     * Assigns directly with no property-change event. A wrong value type throws
     * ClassCastException, null clears the field, and unknown ids are ignored.
     */
    public void setFieldValue(int idID, Object value) {
        switch (idID % 10) {
            case 0:
                if (idID == 9146710) {
                    this.recoveryPointID = (Integer) value;
                    return;
                }
            case 1:
                if (idID == 10347491) {
                    this.entity = (GenericEntity) value;
                    return;
                }
            case 2:
                if (idID == 714052) {
                    this.mountClient = (Integer) value;
                    return;
                }
            case 7:
                if (idID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        }
    }


    /**
     * Each id here must equal the one matched in the dispatch methods.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef RecoveryPointID = new BinaryFieldDef("recoveryPointID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9146710, false, false);
        /**
         * Unlike the int fields, this definition gives the type as the name "GenericEntity" with a
         * numeric type code instead of a BinaryPrimitiveType value, and sets one boolean flag to
         * true.
         */
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
        public static final BinaryFieldDef MountClient = new BinaryFieldDef("mountClient", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 714052, false, false);
    }


    /**
     * The values match the names used in firePropertyChange and getAllFields.
     */
    public static interface Fields {
        public static final String RECOVERY_POINT_ID = "recoveryPointID";
        public static final String ENTITY = "entity";
        public static final String MOUNT_CLIENT = "mountClient";
    }
}
