/*
 * Holds a request with an AppId and three integers. Each value is reachable through typed getters
 * and setters, or through numeric ids that getFieldValue, setFieldValue and getBinaryFieldDefByID
 * dispatch on. Only the setters fire property change events. The integers are stored as nullable
 * Integer. Their int getters replace null with 0 and store that 0, so a later read with false sees
 * 0 instead of null.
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

@Id(1657)
@TagId(13)
public class GetSnapsCreatedDuringSnapBackupReq extends CTEProcessingModel implements CVClass {

    /**
     * All four start as null, which means not set; getters with false can tell this apart from 0.
     */
    protected AppId appId                                                = null;
    protected Integer CopyId                                             = null;
    protected Integer JobId                                              = null;
    protected Integer reserveField1                                      = null;

    public GetSnapsCreatedDuringSnapBackupReq() {
    }

    /**
     * A null source leaves every field null. AppId and the processing instruction info are rebuilt
     * through their copy constructors.
     */
    public GetSnapsCreatedDuringSnapBackupReq(GetSnapsCreatedDuringSnapBackupReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.appId != null) {
            appId = new AppId(other.appId);
        }
        // Unboxes and reboxes the source value, so the copy holds its own Integer with the same
        // number. This runs only when the source field is set.
        if (other.CopyId != null) {
            CopyId = new Integer(other.CopyId);
        }
        if (other.JobId != null) {
            JobId = new Integer(other.JobId);
        }
        if (other.reserveField1 != null) {
            reserveField1 = new Integer(other.reserveField1);
        }
    }

    /**
     * False returns the stored AppId or null. True creates and stores an empty AppId if none
     * exists.
     */
    public AppId getAppId(boolean childrenCreate) {
        if (!childrenCreate) {
            return appId;
        }
        return getAppId();
    }

    public AppId getAppId() {
        if (appId == null) {
            appId = new AppId();
        }
        return appId;
    }

    public void setAppId(AppId value) {
        AppId oldValue = appId;
        appId = value;
        firePropertyChange("appId", oldValue, appId);
    }

    /**
     * With true, the value goes through getCopyId(), so a null field becomes a stored 0 before
     * being boxed back into an Integer.
     */
    public Integer getCopyId(boolean childrenCreate) {
        if (!childrenCreate) {
            return CopyId;
        }
        return getCopyId();
    }

    /**
     * On first read of an unset field this writes 0 into it, so the null "not set" state is lost
     * from then on. No change event is fired for this write.
     */
    public int getCopyId() {
        if (CopyId == null) {
            CopyId = 0;
        }
        return CopyId;
    }

    /**
     * Takes a primitive, so this setter cannot put CopyId back to null. Only setFieldValue with
     * null can do that.
     */
    public void setCopyId(int value) {
        Integer oldValue = CopyId;
        CopyId = value;
        firePropertyChange("CopyId", oldValue, CopyId);
    }

    public Integer getJobId(boolean childrenCreate) {
        if (!childrenCreate) {
            return JobId;
        }
        return getJobId();
    }

    public int getJobId() {
        if (JobId == null) {
            JobId = 0;
        }
        return JobId;
    }

    public void setJobId(int value) {
        Integer oldValue = JobId;
        JobId = value;
        firePropertyChange("JobId", oldValue, JobId);
    }

    public Integer getReserveField1(boolean childrenCreate) {
        if (!childrenCreate) {
            return reserveField1;
        }
        return getReserveField1();
    }

    public int getReserveField1() {
        if (reserveField1 == null) {
            reserveField1 = 0;
        }
        return reserveField1;
    }

    public void setReserveField1(int value) {
        Integer oldValue = reserveField1;
        reserveField1 = value;
        firePropertyChange("reserveField1", oldValue, reserveField1);
    }

    /**
     * Each string is the exact field name. Some begin with a capital letter, which the underscore
     * in the constant name reflects.
     */
    public static interface Fields {

        public static final String APP_ID                                = "appId";
        public static final String _COPY_ID                              = "CopyId";
        public static final String _JOB_ID                               = "JobId";
        public static final String RESERVE_FIELD1                        = "reserveField1";
    }

    /**
     * The last int in each definition is the id used by the lookup and accessor switches. The
     * three integer fields use the int_ primitive type code.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef CopyId                            = new BinaryFieldDef("CopyId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10853264,false,false);
        public static final BinaryFieldDef AppId                             = new BinaryFieldDef("appId","","", 218105425,"AppId",0,0,0,false,false,false,true,0,9142044,false,false);
        public static final BinaryFieldDef ReserveField1                     = new BinaryFieldDef("reserveField1","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11074131,false,false);
        public static final BinaryFieldDef JobId                             = new BinaryFieldDef("JobId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4635032,false,false);
    }

    /**
     * Gives the four names in declaration order and leaves out the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.APP_ID);
        fieldList.add(Fields._COPY_ID);
        fieldList.add(Fields._JOB_ID);
        fieldList.add(Fields.RESERVE_FIELD1);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.CopyId);
        fieldDefList.add(FieldDefs.AppId);
        fieldDefList.add(FieldDefs.ReserveField1);
        fieldDefList.add(FieldDefs.JobId);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Two ids share a remainder: 10853264 % 10 = 4 and 9142044 % 10 = 4. Case 4 therefore tests
     * both, CopyId first. Cases have no break, so a miss falls into later checks and then returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 4:
                if (id == 10853264) {
                    return FieldDefs.CopyId;
                }
                if (id == 9142044) {
                    return FieldDefs.AppId;
                }
            case 1:
                if (id == 11074131) {
                    return FieldDefs.ReserveField1;
                }
            case 2:
                if (id == 4635032) {
                    return FieldDefs.JobId;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 1657;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the stored Integer or object as is, so unset values come back as null rather than 0.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 4:
                if (id == 10853264) {
                    return CopyId;
                }
                if (id == 9142044) {
                    return appId;
                }
            case 1:
                if (id == 11074131) {
                    return reserveField1;
                }
            case 2:
                if (id == 4635032) {
                    return JobId;
                }
        }
        return null;
    }

    /**
     * Direct assignment with no event. Passing null clears a field, and a value that is not an
     * Integer or AppId throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 7:
                // No return here, so control runs through the later checks, none of which equal
                // 13288137.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 4:
                if (id == 10853264) {
                    CopyId = (Integer) value;
                    return;
                }
                if (id == 9142044) {
                    appId = (AppId) value;
                    return;
                }
            case 1:
                if (id == 11074131) {
                    reserveField1 = (Integer) value;
                    return;
                }
            case 2:
                if (id == 4635032) {
                    JobId = (Integer) value;
                    return;
                }
        }
    }
}
