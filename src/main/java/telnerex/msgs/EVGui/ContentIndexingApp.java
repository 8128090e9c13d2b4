/*
 * Holds seven optional integer identifiers of a content-indexing application record, plus the
 * inherited processing-instruction info, and exposes them in two ways: typed getters and setters,
 * and lookups keyed by numeric field id. Every value starts as null, meaning unset. The
 * no-argument getters turn null into a stored 0, while the boolean getters given false leave null
 * visible. Typed setters announce changes through firePropertyChange, whereas setFieldValue writes
 * fields without any event. The numeric ids tested in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue must equal the ids inside the FieldDefs entries, so the three switches and
 * FieldDefs have to change together.
 */
package telnerex.msgs.EVGui;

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
 * The 1029 and 13 here are also returned by getIdValue and getTagIdValue, so changing one without
 * the other leaves the annotation and the methods disagreeing.
 */
@Id(1029)
@TagId(13)
public  class ContentIndexingApp extends CTEProcessingModel implements CVClass {

    /**
     * Null marks a value that was never set or was cleared through setFieldValue(id, null); it
     * stays distinct from an explicit 0 only until the matching no-argument getter runs.
     */
    protected Integer archGroupId = null;
    protected Integer clientId = null;
    protected Integer appTypeId = null;
    protected Integer instanceId = null;
    protected Integer backupSetId = null;
    protected Integer subClientId = null;
    protected Integer appOperation = null;

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each string equals
     * both the Java field name and the name given in the matching FieldDefs entry.
     */
    public static interface Fields{

            public static final String ARCH_GROUP_ID = "archGroupId";
            public static final String CLIENT_ID = "clientId";
            public static final String APP_TYPE_ID = "appTypeId";
            public static final String INSTANCE_ID = "instanceId";
            public static final String BACKUP_SET_ID = "backupSetId";
            public static final String SUB_CLIENT_ID = "subClientId";
            public static final String APP_OPERATION = "appOperation";

    } 

    public ContentIndexingApp() {
        super();
    }

    /**
     * Copies every set value into a new object; fields unset in paramV stay null here, and a null
     * paramV gives the same state as the no-argument constructor. The processing-instruction info
     * gets a new ProcessingInstructionInfo built from the source's.
     */
    public ContentIndexingApp(ContentIndexingApp paramV) {
        super();

        if (paramV == null) return;

        if (paramV.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(paramV.processinginstructioninfo);

        // A fresh Integer wrapper carries the same value, so equals holds between source and copy
        // but == on the two wrappers does not.
        if (paramV.archGroupId != null)
            this.archGroupId =  new Integer(paramV.archGroupId.intValue());

        if (paramV.clientId != null)
            this.clientId =  new Integer(paramV.clientId.intValue());

        if (paramV.appTypeId != null)
            this.appTypeId =  new Integer(paramV.appTypeId.intValue());

        if (paramV.instanceId != null)
            this.instanceId =  new Integer(paramV.instanceId.intValue());

        if (paramV.backupSetId != null)
            this.backupSetId =  new Integer(paramV.backupSetId.intValue());

        if (paramV.subClientId != null)
            this.subClientId =  new Integer(paramV.subClientId.intValue());

        if (paramV.appOperation != null)
            this.appOperation =  new Integer(paramV.appOperation.intValue());
    }

    /**
     * With true this delegates to getArchGroupId(), which may store 0 into the field; with false
     * it returns the raw field. For example, on a new object getArchGroupId(false) is null,
     * getArchGroupId(true) is 0, and a following getArchGroupId(false) is then 0 too.
     */
    public Integer getArchGroupId(boolean defaultHandling) {
        if (defaultHandling) {
            return getArchGroupId();
        } else {
            return archGroupId;
        }
    }

    /**
     * Reading has a side effect: a null field is replaced by 0 and kept, without a property-change
     * event, so later raw reads and getFieldValue see 0 instead of null.
     */
    public int getArchGroupId() {
        if (archGroupId == null) archGroupId = 0;

        return archGroupId;
    }

    /**
     * oldValue is captured before the assignment so listeners receive both values; it is null when
     * the field was never set.
     */
    public void setArchGroupId(int value) {
        Integer oldValue = archGroupId;
        this.archGroupId = value;
        firePropertyChange(Fields.ARCH_GROUP_ID, oldValue, archGroupId); 
    }

    /**
     * Same default rule as getArchGroupId(boolean): true may store 0, false returns null while
     * unset.
     */
    public Integer getClientId(boolean defaultHandling) {
        if (defaultHandling) {
            return getClientId();
        } else {
            return clientId;
        }
    }

    public int getClientId() {
        if (clientId == null) clientId = 0;

        return clientId;
    }

    public void setClientId(int value) {
        Integer oldValue = clientId;
        this.clientId = value;
        firePropertyChange(Fields.CLIENT_ID, oldValue, clientId); 
    }

    public Integer getAppTypeId(boolean defaultHandling) {
        if (defaultHandling) {
            return getAppTypeId();
        } else {
            return appTypeId;
        }
    }

    public int getAppTypeId() {
        if (appTypeId == null) appTypeId = 0;

        return appTypeId;
    }

    public void setAppTypeId(int value) {
        Integer oldValue = appTypeId;
        this.appTypeId = value;
        firePropertyChange(Fields.APP_TYPE_ID, oldValue, appTypeId); 
    }

    public Integer getInstanceId(boolean defaultHandling) {
        if (defaultHandling) {
            return getInstanceId();
        } else {
            return instanceId;
        }
    }

    public int getInstanceId() {
        if (instanceId == null) instanceId = 0;

        return instanceId;
    }

    public void setInstanceId(int value) {
        Integer oldValue = instanceId;
        this.instanceId = value;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, instanceId); 
    }

    public Integer getBackupSetId(boolean defaultHandling) {
        if (defaultHandling) {
            return getBackupSetId();
        } else {
            return backupSetId;
        }
    }

    public int getBackupSetId() {
        if (backupSetId == null) backupSetId = 0;

        return backupSetId;
    }

    public void setBackupSetId(int value) {
        Integer oldValue = backupSetId;
        this.backupSetId = value;
        firePropertyChange(Fields.BACKUP_SET_ID, oldValue, backupSetId); 
    }

    public Integer getSubClientId(boolean defaultHandling) {
        if (defaultHandling) {
            return getSubClientId();
        } else {
            return subClientId;
        }
    }

    public int getSubClientId() {
        if (subClientId == null) subClientId = 0;

        return subClientId;
    }

    public void setSubClientId(int value) {
        Integer oldValue = subClientId;
        this.subClientId = value;
        firePropertyChange(Fields.SUB_CLIENT_ID, oldValue, subClientId); 
    }

    public Integer getAppOperation(boolean defaultHandling) {
        if (defaultHandling) {
            return getAppOperation();
        } else {
            return appOperation;
        }
    }

    public int getAppOperation() {
        if (appOperation == null) appOperation = 0;

        return appOperation;
    }

    /**
     * The int parameter is boxed, so typed setters always leave a non-null value; only
     * setFieldValue can put null back.
     */
    public void setAppOperation(int value) {
        Integer oldValue = appOperation;
        this.appOperation = value;
        firePropertyChange(Fields.APP_OPERATION, oldValue, appOperation); 
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it follows the declaration
     * order of Fields and leaves out the inherited processing-instruction entry, unlike
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ARCH_GROUP_ID);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.APP_TYPE_ID);
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.BACKUP_SET_ID);
        fields.add(Fields.SUB_CLIENT_ID);
        fields.add(Fields.APP_OPERATION);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here (clientId, instanceId, backupSetId, ...) differs from getAllFields, so
        // the two lists cannot be paired by position.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.InstanceId);
        fields.add(FieldDefs.BackupSetId);
        fields.add(FieldDefs.AppTypeId);
        fields.add(FieldDefs.ArchGroupId);
        fields.add(FieldDefs.SubClientId);
        fields.add(FieldDefs.AppOperation);
        // The inherited processing-instruction definition comes last, after the seven own entries.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets the id by its last decimal digit before comparing exactly; for example, 2438726
        // % 10 is 6 and reaches the clientId test, while 923771 % 10 is 1. Any id that matches no
        // entry, including a negative id whose remainder is negative, falls through to null.
        switch (id % 10) {
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            // Three ids end in 8, so they share this case and are tested one after another.
            case 8:
                if (id == 12831888) {
                    return FieldDefs.InstanceId;
                }
                if (id == 6306678) {
                    return FieldDefs.AppTypeId;
                }
                if (id == 210628) {
                    return FieldDefs.ArchGroupId;
                }
                break;
            case 1:
                if (id == 923771) {
                    return FieldDefs.BackupSetId;
                }
                break;
            case 2:
                if (id == 8329382) {
                    return FieldDefs.SubClientId;
                }
                if (id == 806982) {
                    return FieldDefs.AppOperation;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1029;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw boxed fields, so an unset value comes back as null rather than 0.
        switch (id % 10) {
            case 6:
                if (id == 2438726) {
                    return clientId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if (id == 12831888) {
                    return instanceId;
                }
                if (id == 6306678) {
                    return appTypeId;
                }
                if (id == 210628) {
                    return archGroupId;
                }
                break;
            case 1:
                if (id == 923771) {
                    return backupSetId;
                }
                break;
            case 2:
                if (id == 8329382) {
                    return subClientId;
                }
                if (id == 806982) {
                    return appOperation;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6:
                if (id == 2438726) {
                    this.clientId = (Integer) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 8:
                if (id == 12831888) {
                    this.instanceId = (Integer) value;
                }
                if (id == 6306678) {
                    this.appTypeId = (Integer) value;
                }
                if (id == 210628) {
                    this.archGroupId = (Integer) value;
                }
                break;
            case 1:
                if (id == 923771) {
                    this.backupSetId = (Integer) value;
                }
                break;
            case 2:
                if (id == 8329382) {
                    this.subClientId = (Integer) value;
                }
                if (id == 806982) {
                    this.appOperation = (Integer) value;
                }
                break;
            default:
                break;
        }
    }
    /**
     * Each entry carries the field name first and its numeric id as the fourteenth argument; those
     * ids are the ones the switches above test, and all seven use the uint_ primitive type.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,2438726,false,false);
        static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,12831888,false,false);
        static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,923771,false,false);
        static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,6306678,false,false);
        static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,210628,false,false);
        static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,8329382,false,false);
        static final BinaryFieldDef AppOperation = new BinaryFieldDef("appOperation","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,806982,false,false);
    }
}
