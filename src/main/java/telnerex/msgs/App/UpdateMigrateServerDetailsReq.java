/*
 * Holds a target server entity, an app type id, migration server details, work-queue parameters
 * and a flag saying whether the update comes from the work queue, plus the inherited
 * processing-instruction info. The typed getters lazily store defaults (new empty objects, 0 or
 * false), and the setters report each change through firePropertyChange. getFieldValue and
 * setFieldValue reach the same fields by numeric id, routing first on the id's last decimal digit.
 * The FieldDefs constants, which getAllFieldDefs lists and getBinaryFieldDefByID looks up,
 * describe each field's type and id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * UpdateMigrateServerDetailsReq API
 *
 */
@Id(10076993)
@TagId(30)
public class UpdateMigrateServerDetailsReq extends CTEProcessingModel implements CVClass {

    public UpdateMigrateServerDetailsReq() {
    }

    /**
     * Each non-null nested entity of obj is passed to its own type's copy constructor instead of
     * being shared by reference, and boxed values are wrapped again; fields that are null in obj,
     * or all of them when obj is null, stay null here.
     */
    public UpdateMigrateServerDetailsReq(UpdateMigrateServerDetailsReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    obj.processinginstructioninfo);
        }

        if (obj.targetServer != null) {
            this.targetServer = new ClientEntity(obj.targetServer);
        }
        if (obj.appTypeId != null) {
            this.appTypeId = new Integer(obj.appTypeId);
        }
        if (obj.migrateServerDetails != null) {
            this.migrateServerDetails = new MigrateServerDetails(obj.migrateServerDetails);
        }
        if (obj.workqueueParams != null) {
            this.workqueueParams = new UpdateMigrateServerWorkqueueParams(obj.workqueueParams);
        }
        if (obj.updateFromWorkQueue != null) {
            this.updateFromWorkQueue = new Boolean(obj.updateFromWorkQueue);
        }
    }

    /**
     * Property names used in change events and as the names of the FieldDefs entries.
     */
    public interface Fields {

        public static final String TARGET_SERVER = "targetServer";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String MIGRATE_SERVER_DETAILS = "migrateServerDetails";
        public static final String WORKQUEUE_PARAMS = "workqueueParams";
        public static final String UPDATE_FROM_WORK_QUEUE = "updateFromWorkQueue";
    }

    protected ClientEntity targetServer = null;

    /**
     * Get the targetServer.
     *
     * @param returnDefaultIfNull - flag to use default
     */
    public ClientEntity getTargetServer(boolean returnDefaultIfNull) {
        // With the flag off, this returns the stored reference, which may be null; with it on, the
        // no-argument getter first creates and stores an empty ClientEntity.
        if (returnDefaultIfNull) {
            return getTargetServer();
        } else {
            return targetServer;
        }
    }

    /**
     * Get the targetServer.
     */
    public ClientEntity getTargetServer() {
        // The created entity is kept in the field, so a caller can fill it in place, and a later
        // getTargetServer(false) returns that same object instead of null.
        if (targetServer == null) {
            targetServer = new ClientEntity();
        }
        return targetServer;
    }

    /**
     * Set the targetServer.
     *
     * @param ClientEntity
     */
    public void setTargetServer(ClientEntity ClientEntity) {
        ClientEntity oldTargetServer = this.targetServer;
        // The caller's reference itself is stored, so later changes to that entity show through
        // this request.
        this.targetServer = ClientEntity;
        this.firePropertyChange(Fields.TARGET_SERVER, oldTargetServer, this.targetServer);
    }

    protected Integer appTypeId = null;

    /**
     * Get the appTypeId.
     *
     * @param returnDefaultIfNull - flag to use default
     */
    public Integer getAppTypeId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getAppTypeId();
        } else {
            return appTypeId;
        }
    }

    /**
     * Get the appTypeId.
     */
    public int getAppTypeId() {
        // A null app type id becomes 0 and stays stored.
        if (appTypeId == null) {
            appTypeId = 0;
        }
        return appTypeId;
    }

    /**
     * Set the appTypeId.
     *
     * @param appTypeId
     */
    public void setAppTypeId(int appTypeId) {
        Integer oldAppTypeId = this.appTypeId;
        this.appTypeId = appTypeId;
        this.firePropertyChange(Fields.APP_TYPE_ID, oldAppTypeId, this.appTypeId);
    }

    protected MigrateServerDetails migrateServerDetails = null;

    /**
     * Get the migrateServerDetails.
     *
     * @param returnDefaultIfNull - flag to use default
     */
    public MigrateServerDetails getMigrateServerDetails(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getMigrateServerDetails();
        } else {
            return migrateServerDetails;
        }
    }

    /**
     * Get the migrateServerDetails.
     */
    public MigrateServerDetails getMigrateServerDetails() {
        // The details are created lazily in the same way as the target server: the new empty
        // object is stored and returned.
        if (migrateServerDetails == null) {
            migrateServerDetails = new MigrateServerDetails();
        }
        return migrateServerDetails;
    }

    /**
     * Set the migrateServerDetails.
     *
     * @param MigrateServerDetails
     */
    public void setMigrateServerDetails(MigrateServerDetails MigrateServerDetails) {
        MigrateServerDetails oldMigrateServerDetails = this.migrateServerDetails;
        this.migrateServerDetails = MigrateServerDetails;
        this.firePropertyChange(Fields.MIGRATE_SERVER_DETAILS, oldMigrateServerDetails,
                this.migrateServerDetails);
    }

    protected UpdateMigrateServerWorkqueueParams workqueueParams = null;

    /**
     * Get the workqueueParams.
     *
     * @param returnDefaultIfNull - flag to use default
     */
    public UpdateMigrateServerWorkqueueParams getWorkqueueParams(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getWorkqueueParams();
        } else {
            return workqueueParams;
        }
    }

    /**
     * Get the workqueueParams.
     */
    public UpdateMigrateServerWorkqueueParams getWorkqueueParams() {
        if (workqueueParams == null) {
            workqueueParams = new UpdateMigrateServerWorkqueueParams();
        }
        return workqueueParams;
    }

    /**
     * Set the workqueueParams.
     *
     * @param workqueueParams
     */
    public void setWorkqueueParams(UpdateMigrateServerWorkqueueParams workqueueParams) {
        UpdateMigrateServerWorkqueueParams oldWorkqueueParams = this.workqueueParams;
        this.workqueueParams = workqueueParams;
        this.firePropertyChange(Fields.WORKQUEUE_PARAMS, oldWorkqueueParams, this.workqueueParams);
    }

    protected Boolean updateFromWorkQueue = null;

    /**
     * Get the updateFromWorkQueue.
     *
     * @param returnDefaultIfNull - flag to use default
     */
    public Boolean getUpdateFromWorkQueue(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getUpdateFromWorkQueue();
        } else {
            return updateFromWorkQueue;
        }
    }

    /**
     * Get the updateFromWorkQueue.
     */
    public boolean getUpdateFromWorkQueue() {
        // A null flag is stored as false, so after this call getUpdateFromWorkQueue(false) also
        // returns false rather than null.
        if (updateFromWorkQueue == null) {
            updateFromWorkQueue = false;
        }
        return updateFromWorkQueue;
    }

    /**
     * Set the updateFromWorkQueue.
     *
     * @param updateFromWorkQueue
     */
    public void setUpdateFromWorkQueue(boolean updateFromWorkQueue) {
        Boolean oldUpdateFromWorkQueue = this.updateFromWorkQueue;
        this.updateFromWorkQueue = updateFromWorkQueue;
        this.firePropertyChange(Fields.UPDATE_FROM_WORK_QUEUE, oldUpdateFromWorkQueue,
                this.updateFromWorkQueue);
    }

    /**
     * The five property names declared here, in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.TARGET_SERVER);
        list.add(Fields.APP_TYPE_ID);
        list.add(Fields.MIGRATE_SERVER_DETAILS);
        list.add(Fields.WORKQUEUE_PARAMS);
        list.add(Fields.UPDATE_FROM_WORK_QUEUE);
        return list;
    }

    /**
     * The order differs from getAllFields, and the inherited processing-instruction definition is
     * appended, giving six entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.TargetServer);
        list.add(FieldDefs.WorkqueueParams);
        list.add(FieldDefs.UpdateFromWorkQueue);
        list.add(FieldDefs.AppTypeId);
        list.add(FieldDefs.MigrateServerDetails);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Routing is on the last decimal digit and then on the exact id: 1311302 and 15557012 both
        // end in 2, and 16014388 and 6306678 both end in 8, so the exact checks tell them apart. A
        // miss in one case falls through to the next case's checks, and an id that matches nothing
        // reaches the final null.
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 1311302) {
                return FieldDefs.WorkqueueParams;
            }
            if (fieldId == 15557012) {
                return FieldDefs.MigrateServerDetails;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (fieldId == 16014388) {
                return FieldDefs.TargetServer;
            }
            if (fieldId == 6306678) {
                return FieldDefs.AppTypeId;
            }
        case 9:
            if (fieldId == 4813229) {
                return FieldDefs.UpdateFromWorkQueue;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 10076993;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Stored fields are returned without the lazy defaults, so an unset field gives null, and the
     * routing is the same as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 1311302) {
                return this.workqueueParams;
            }
            if (fieldId == 15557012) {
                return this.migrateServerDetails;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldId == 16014388) {
                return this.targetServer;
            }
            if (fieldId == 6306678) {
                return this.appTypeId;
            }
        case 9:
            if (fieldId == 4813229) {
                return this.updateFromWorkQueue;
            }
        }
        return null;
    }

    /**
     * Fields are written directly, so no property change fires; a value of the wrong runtime type
     * throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 1311302) {
                this.workqueueParams = (UpdateMigrateServerWorkqueueParams) value;
                return;
            }
            if (fieldId == 15557012) {
                this.migrateServerDetails = (MigrateServerDetails) value;
                return;
            }
        case 7:
            // This branch has no return, so control continues into cases 8 and 9, whose exact-id
            // checks cannot match 13288137 and so set nothing more.
            if (fieldId == 13288137) {
                setProcessingInstructionInfo(((CVClass) value));
            }
        case 8:
            if (fieldId == 16014388) {
                this.targetServer = (ClientEntity) value;
                return;
            }
            if (fieldId == 6306678) {
                this.appTypeId = (Integer) value;
                return;
            }
        case 9:
            if (fieldId == 4813229) {
                this.updateFromWorkQueue = (Boolean) value;
                return;
            }
        }
    }

    /**
     * Nested-entity fields carry a numeric type code, the entity type name and a true flag, while
     * the primitive fields carry a BinaryPrimitiveType value and false there. Each field id equals
     * the id checked in the switch statements, so an id changed here must also be changed in each
     * switch.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef TargetServer = new BinaryFieldDef(Fields.TARGET_SERVER,
                "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0,
                16014388, false, false);
        public static final BinaryFieldDef WorkqueueParams = new BinaryFieldDef(
                Fields.WORKQUEUE_PARAMS, "", "", 517091617, "UpdateMigrateServerWorkqueueParams",
                0, 0, 0, false, false, false, true, 0, 1311302, false, false);
        public static final BinaryFieldDef UpdateFromWorkQueue = new BinaryFieldDef(
                Fields.UPDATE_FROM_WORK_QUEUE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 4813229, false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                false, 0, 6306678, false, false);
        public static final BinaryFieldDef MigrateServerDetails = new BinaryFieldDef(
                Fields.MIGRATE_SERVER_DETAILS, "", "", 515020212, "MigrateServerDetails", 0, 0, 0,
                false, false, false, true, 0, 15557012, false, false);
    }
}
