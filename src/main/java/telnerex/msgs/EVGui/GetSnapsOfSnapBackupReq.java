/*
 * Carries a request made of a nested AppId, seven integer ids and the inherited
 * processing-instruction info, and exposes them two ways. Typed getters and setters default
 * missing values lazily and report changes through firePropertyChange. Numeric field ids drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which map each id to its BinaryFieldDef
 * or backing field. All three switch on the id's last decimal digit and then compare the exact id,
 * so every id in FieldDefs must also appear in each switch.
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

@Id(8968552)
@TagId(13)
public class GetSnapsOfSnapBackupReq extends CTEProcessingModel implements CVClass {

   /**
    * Leaves every field null; the no-argument getters fill fields in only when they are first
    * read.
    */
   public GetSnapsOfSnapBackupReq() {

   }

   /**
    * A null source gives an instance with every field null. The nested AppId and
    * ProcessingInstructionInfo are rebuilt through their own copy constructors, and the integers
    * are boxed again. Fields are assigned directly, so the copy fires no property change.
    */
   public GetSnapsOfSnapBackupReq(GetSnapsOfSnapBackupReq obj) {
       if (obj == null) return;
       processinginstructioninfo = (obj.processinginstructioninfo == null)
                                   ? null : new ProcessingInstructionInfo(obj.processinginstructioninfo);
       appId = (obj.appId == null)
                                   ? null : new AppId(obj.appId);
       smSnapId = (obj.smSnapId == null)
                                   ? null : new Integer(obj.smSnapId.intValue());
       smVolumeId = (obj.smVolumeId == null)
                                   ? null : new Integer(obj.smVolumeId.intValue());
       jobId = (obj.jobId == null)
                                   ? null : new Integer(obj.jobId.intValue());
       commCellId = (obj.commCellId == null)
                                   ? null : new Integer(obj.commCellId.intValue());
       copyId = (obj.copyId == null)
                                   ? null : new Integer(obj.copyId.intValue());
       clientId = (obj.clientId == null)
                                   ? null : new Integer(obj.clientId.intValue());
       controlHostId = (obj.controlHostId == null)
                                   ? null : new Integer(obj.controlHostId.intValue());
   }

    /**
     * Null means unset and stays distinct from 0 for the integer ids until a no-argument getter
     * writes the default.
     */
    protected AppId appId = null;

    protected Integer smSnapId = null;

    protected Integer smVolumeId = null;

    protected Integer jobId = null;

    protected Integer commCellId = null;

    protected Integer copyId = null;

    protected Integer clientId = null;

    protected Integer controlHostId = null;

    /**
     * With create true this delegates to getAppId(), which allocates and stores a new AppId when
     * none is set. With create false it returns the field as is, possibly null, with no side
     * effect.
     */
    public AppId getAppId(boolean create) {
        if(create) {
            return getAppId();
        }
        return this.appId;
    }

    public AppId getAppId() {
        if(this.appId == null) {
            this.appId = new AppId();
        }
        return this.appId;
    }

    public void setAppId(AppId appId) {
        AppId oldappId = this.appId;
        this.appId = appId;
        firePropertyChange("appId", oldappId, this.appId);
    }

    public Integer getSmSnapId(boolean create) {
        if(create) {
            return getSmSnapId();
        }
        return this.smSnapId;
    }

    /**
     * When the field is null this stores 0 before returning it. After that, getSmSnapId(false) and
     * getFieldValue(818559) return 0 rather than null. The other six integer getters follow the
     * same pattern.
     */
    public int getSmSnapId() {
        if(this.smSnapId == null) {
            this.smSnapId = 0;
        }
        return this.smSnapId;
    }

    /**
     * The int is boxed into the field. The old value handed to firePropertyChange is null if the
     * field was never set.
     */
    public void setSmSnapId(int smSnapId) {
        Integer oldsmSnapId = this.smSnapId;
        this.smSnapId = smSnapId;
        firePropertyChange("smSnapId", oldsmSnapId, this.smSnapId);
    }

    public Integer getSmVolumeId(boolean create) {
        if(create) {
            return getSmVolumeId();
        }
        return this.smVolumeId;
    }

    public int getSmVolumeId() {
        if(this.smVolumeId == null) {
            this.smVolumeId = 0;
        }
        return this.smVolumeId;
    }

    public void setSmVolumeId(int smVolumeId) {
        Integer oldsmVolumeId = this.smVolumeId;
        this.smVolumeId = smVolumeId;
        firePropertyChange("smVolumeId", oldsmVolumeId, this.smVolumeId);
    }

    public Integer getJobId(boolean create) {
        if(create) {
            return getJobId();
        }
        return this.jobId;
    }

    public int getJobId() {
        if(this.jobId == null) {
            this.jobId = 0;
        }
        return this.jobId;
    }

    public void setJobId(int jobId) {
        Integer oldjobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldjobId, this.jobId);
    }

    public Integer getCommCellId(boolean create) {
        if(create) {
            return getCommCellId();
        }
        return this.commCellId;
    }

    public int getCommCellId() {
        if(this.commCellId == null) {
            this.commCellId = 0;
        }
        return this.commCellId;
    }

    public void setCommCellId(int commCellId) {
        Integer oldcommCellId = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange("commCellId", oldcommCellId, this.commCellId);
    }

    public Integer getCopyId(boolean create) {
        if(create) {
            return getCopyId();
        }
        return this.copyId;
    }

    public int getCopyId() {
        if(this.copyId == null) {
            this.copyId = 0;
        }
        return this.copyId;
    }

    public void setCopyId(int copyId) {
        Integer oldcopyId = this.copyId;
        this.copyId = copyId;
        firePropertyChange("copyId", oldcopyId, this.copyId);
    }

    public Integer getClientId(boolean create) {
        if(create) {
            return getClientId();
        }
        return this.clientId;
    }

    public int getClientId() {
        if(this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public void setClientId(int clientId) {
        Integer oldclientId = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldclientId, this.clientId);
    }

    public Integer getControlHostId(boolean create) {
        if(create) {
            return getControlHostId();
        }
        return this.controlHostId;
    }

    public int getControlHostId() {
        if(this.controlHostId == null) {
            this.controlHostId = 0;
        }
        return this.controlHostId;
    }

    public void setControlHostId(int controlHostId) {
        Integer oldcontrolHostId = this.controlHostId;
        this.controlHostId = controlHostId;
        firePropertyChange("controlHostId", oldcontrolHostId, this.controlHostId);
    }

    /**
     * Names come out in field declaration order, which differs from the order in getAllFieldDefs.
     * The inherited processing-instruction field is not listed here.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.APP_ID);
        list.add(Fields.SM_SNAP_ID);
        list.add(Fields.SM_VOLUME_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.COPY_ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.CONTROL_HOST_ID);
        return list;
    }

    /**
     * Each constant equals the property name that the matching setter passes to
     * firePropertyChange.
     */
    public static interface Fields {
        public static final String APP_ID = "appId";

        public static final String SM_SNAP_ID = "smSnapId";

        public static final String SM_VOLUME_ID = "smVolumeId";

        public static final String JOB_ID = "jobId";

        public static final String COMM_CELL_ID = "commCellId";

        public static final String COPY_ID = "copyId";

        public static final String CLIENT_ID = "clientId";

        public static final String CONTROL_HOST_ID = "controlHostId";
    }

    /**
     * Builds a new list on each call: the eight definitions of this class, followed by the
     * inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.CopyId);
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.SmSnapId);
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.SmVolumeId);
        list.add(FieldDefs.AppId);
        list.add(FieldDefs.CommCellId);
        list.add(FieldDefs.ControlHostId);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef def = null;
        switch (fieldId % 10) {
        case 1:
            // For a negative tag, fieldId % 10 is negative in Java. No case matches, so the result is
            // null.
            if ((fieldId == 8981071)) {
                return FieldDefs.SmVolumeId;
            }
        case 2:
            if ((fieldId == 633272)) {
                return FieldDefs.JobId;
            }
        case 4:
            if ((fieldId == 9142044)) {
                return FieldDefs.AppId;
            }
        case 6:
            if ((fieldId == 4239216)) {
                return FieldDefs.CopyId;
            } else if ((fieldId == 2438726)) {
                return FieldDefs.ClientId;
            } else if ((fieldId == 11160736)) {
                return FieldDefs.ControlHostId;
            }
        case 7:
            if ((fieldId == 13288137)) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if ((fieldId == 1107017)) {
                return FieldDefs.CommCellId;
            }
        case 9:
            if ((fieldId == 818559)) {
                return FieldDefs.SmSnapId;
            }
        default:return def;
        }
    }

    @Override
    public int getIdValue() {
        return 8968552;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;
        switch (fieldId % 10) {
        case 1:
            if ((fieldId == 8981071))
                return smVolumeId;
        case 2:
            if ((fieldId == 633272))
                return jobId;
        case 4:
            if ((fieldId == 9142044))
                return appId;
        case 6:
            if ((fieldId == 4239216))
                return copyId;
            if ((fieldId == 2438726))
                return clientId;
            if ((fieldId == 11160736))
                return controlHostId;
        case 7:
            if ((fieldId == 13288137))
                return (this.getProcessingInstructionInfo(false));
            if ((fieldId == 1107017))
                return commCellId;
        case 9:
            if ((fieldId == 818559))
                return smSnapId;
        default:
            break;
        }
        return value;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 1:
            if ((fieldId == 8981071)) {
                this.smVolumeId = (Integer) value;
                return;
            }
        case 2:
            if ((fieldId == 633272)) {
                this.jobId = (Integer) value;
                return;
            }
        case 4:
            if ((fieldId == 9142044)) {
                this.appId = (AppId) value;
                return;
            }
        case 6:
            if ((fieldId == 4239216)) {
                this.copyId = (Integer) value;
                return;
            } else if ((fieldId == 2438726)) {
                this.clientId = (Integer) value;
                return;
            } else if ((fieldId == 11160736)) {
                this.controlHostId = (Integer) value;
                return;
            }
        case 7:
            if ((fieldId == 13288137)) {
                // This is the only field stored through the inherited setter rather than by plain
                // assignment.
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            } else if ((fieldId == 1107017)) {
                this.commCellId = (Integer) value;
                return;
            }
        case 9:
            if ((fieldId == 818559)) {
                this.smSnapId = (Integer) value;
                return;
            }
        default:
            break;
        }
    }

    /**
     * In each definition, the number just before the last two false arguments is the field id
     * tested by getBinaryFieldDefByID, getFieldValue and setFieldValue. Adding or renumbering a
     * field means updating all four places and putting the id under the case for its last digit.
     */
    public interface FieldDefs {
        BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef SmSnapId = new BinaryFieldDef("smSnapId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 818559, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef SmVolumeId = new BinaryFieldDef("smVolumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8981071, false, false);
        /**
         * Unlike the int_ entries, this one names the AppId type with a numeric type value and
         * passes true as its twelfth argument.
         */
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 218105425, "AppId", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        BinaryFieldDef ControlHostId = new BinaryFieldDef("controlHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11160736, false, false);
    }
}
