package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.TMMsg.MonitoringApplicationType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to get the Client info of Monitoring App from CloudId and Monitoring App Id
 */
@Id(1136360)
@TagId(35)
@SuppressWarnings({ "serial", "unused" })
public class GetCloudClientInfoListReq extends CTEProcessingModel implements CVClass {

    /**
     * Cloud Id
     *
     */
    protected Long cloudId = null;

    /**
     * Monitoring Policy ID
     *
     */
    protected Long monitoringPolicyId = null;

    // Stored as Long and defined as ulong_ in FieldDefs. Its lazy getter returns 0 when the flag
    // is unset.
    protected Long flag = null;

    // This field has no lazy default; it stays null until it is set.
    protected MonitoringApplicationType appType = null;

    /**
     * UserEntity
     *
     */
    protected UserEntity userEntity = null;


    /**
     * Default constructor
     *
     */
    public GetCloudClientInfoListReq() {
    }

    /**
     * Copy constructor
     *
     *  @param        from              Source instance to copy
     */
    public GetCloudClientInfoListReq (GetCloudClientInfoListReq from) {
        // A null source leaves every field null.
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        // Boxed numbers are copied by value, so the copy shares no Long objects with the source.
        if (from.cloudId != null) {
            this.cloudId = new Long(from.cloudId.longValue());
        }
        if (from.monitoringPolicyId != null) {
            this.monitoringPolicyId = new Long(from.monitoringPolicyId.longValue());
        }
        if (from.flag != null) {
            this.flag = new Long(from.flag.longValue());
        }
        // appType is copied by reference, unlike the other fields, which get new objects or new
        // boxed values.
        this.appType = from.appType;
        // The user entity is copied through its own copy constructor.
        if (from.userEntity != null) {
            this.userEntity = new UserEntity(from.userEntity);
        }
    }

    /**
     * Getter function for Cloud Id
     *
     * @param        initialise If initialise
     * @return       Value of cloudId
     */
    public Long getCloudId(boolean initialise) {
        // Passing true stores 0 through the lazy getter; passing false may return null when the id
        // is unset.
        if (initialise) {
            return getCloudId();
        }
        return cloudId;
    }
    /**
     * Getter function (lazy) for Cloud Id
     *
     * @return       Value of cloudId
     */
    public long getCloudId() {
        // Reading through this getter stores 0L, so the cloud id then counts as set, and
        // getCloudId(false) returns 0 instead of null.
        if (this.cloudId == null) {
            this.cloudId = 0L;
        }
        return this.cloudId;
    }

    /**
     * Setter function for Cloud Id
     *
     * @param        cloudId New value of cloudId
     */
    public void setCloudId(long cloudId) {
        Long oldValue = this.cloudId;
        this.cloudId = cloudId;
        firePropertyChange("cloudId", oldValue, this.cloudId);
    }

    /**
     * Getter function for Monitoring Policy ID
     *
     * @param        initialise If initialise
     * @return       Value of monitoringPolicyId
     */
    public Long getMonitoringPolicyId(boolean initialise) {
        // With false, null tells an unset policy id apart from an explicit 0.
        if (initialise) {
            return getMonitoringPolicyId();
        }
        return monitoringPolicyId;
    }
    /**
     * Getter function (lazy) for Monitoring Policy ID
     *
     * @return       Value of monitoringPolicyId
     */
    public long getMonitoringPolicyId() {
        // Stores 0L on first read, which makes the field appear set to getFieldValue afterwards.
        if (this.monitoringPolicyId == null) {
            this.monitoringPolicyId = 0L;
        }
        return this.monitoringPolicyId;
    }

    /**
     * Setter function for Monitoring Policy ID
     *
     * @param        monitoringPolicyId New value of monitoringPolicyId
     */
    public void setMonitoringPolicyId(long monitoringPolicyId) {
        Long oldValue = this.monitoringPolicyId;
        this.monitoringPolicyId = monitoringPolicyId;
        firePropertyChange("monitoringPolicyId", oldValue, this.monitoringPolicyId);
    }

    /**
     * Getter function for flag
     *
     * @param        initialise If initialise
     * @return       Value of flag
     */
    public Long getFlag(boolean initialise) {
        // Passing true stores 0 for an unset flag; passing false returns null in that case.
        if (initialise) {
            return getFlag();
        }
        return flag;
    }
    /**
     * Getter function (lazy) for flag
     *
     * @return       Value of flag
     */
    public long getFlag() {
        // As with the other numeric getters, a read marks the field as set with 0L.
        if (this.flag == null) {
            this.flag = 0L;
        }
        return this.flag;
    }

    /**
     * Setter function for flag
     *
     * @param        flag New value of flag
     */
    public void setFlag(long flag) {
        Long oldValue = this.flag;
        this.flag = flag;
        firePropertyChange("flag", oldValue, this.flag);
    }

    /**
     * Getter function for appType
     *
     * @param        initialise If initialise
     * @return       Value of appType
     */
    public MonitoringApplicationType getAppType(boolean initialise) {
        // Both overloads return the same value, because getAppType() creates no default and true
        // therefore still returns null when unset.
        if (initialise) {
            return getAppType();
        }
        return appType;
    }
    /**
     * Getter function for appType
     *
     * @return       Value of appType
     */
    public MonitoringApplicationType getAppType() {
        return this.appType;
    }

    /**
     * Setter function for appType
     *
     * @param        appType New value of appType
     */
    public void setAppType(MonitoringApplicationType appType) {
        MonitoringApplicationType oldValue = this.appType;
        this.appType = appType;
        firePropertyChange("appType", oldValue, this.appType);
    }

    /**
     * Getter function for UserEntity
     *
     * @param        initialise If initialise
     * @return       Value of userEntity
     */
    public UserEntity getUserEntity(boolean initialise) {
        // Passing true creates and stores an empty UserEntity when it is unset.
        if (initialise) {
            return getUserEntity();
        }
        return userEntity;
    }
    /**
     * Getter function (lazy) for UserEntity
     *
     * @return       Value of userEntity
     */
    public UserEntity getUserEntity() {
        // The new empty UserEntity stays in the field, so it is then reported by getFieldValue.
        if (this.userEntity == null) {
            this.userEntity = new UserEntity();
        }
        return this.userEntity;
    }

    /**
     * Setter function for UserEntity
     *
     * @param        userEntity New value of userEntity
     */
    public void setUserEntity(UserEntity userEntity) {
        // Listeners get the old and new references; null clears the field.
        UserEntity oldValue = this.userEntity;
        this.userEntity = userEntity;
        firePropertyChange("userEntity", oldValue, this.userEntity);
    }

    /**
     * get all fields in this class
     * @return list of fields in this class
     */
    public static List<String> getAllFields() {
        // The names follow declaration order and match the Fields constants and the property
        // change names.
        List<String> list = new ArrayList<String>();
        list.add("cloudId");
        list.add("monitoringPolicyId");
        list.add("flag");
        list.add("appType");
        list.add("userEntity");
        return list;
    }

    /**
     * Binary field definitions of this class, including the processing instruction info
     * @return BinaryFieldDef list of fields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here is not declaration order. The inherited processing instruction info
        // definition is always added last.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.UserEntity);
        list.add(FieldDefs.Flag);
        list.add(FieldDefs.MonitoringPolicyId);
        list.add(FieldDefs.AppType);
        list.add(FieldDefs.CloudId);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Looks up a field definition by its binary id; ids are grouped by their last digit.
     *
     *  @param id id of the field
     *  @return BinaryFieldDef.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The lookup uses the id's last digit: 11433870 and 3145580 both end in 0, 11371771 ends
        // in 1, 10956336 ends in 6, and 13288137 and 3369557 end in 7. An unmatched id falls
        // through the later cases, without break, to default and returns null.
        switch (id % 10) {
            // Case 0 holds two ids, so both must be compared exactly before falling through.
            case 0:
                if (id == 11433870) {
                    return (FieldDefs.UserEntity);
                }
                if (id == 3145580) {
                    return (FieldDefs.Flag);
                }
            case 1:
                if (id == 11371771) {
                    return (FieldDefs.AppType);
                }
            case 6:
                if (id == 10956336) {
                    return (FieldDefs.CloudId);
                }
            case 7:
                if (id == 13288137) {
                    return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
                }
                if (id == 3369557) {
                    return (FieldDefs.MonitoringPolicyId);
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return (1136360);
    }

    @Override
    public int getTagIdValue() {
        return (35);
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields with no lazy creation; unset fields give null.
        switch (id % 10) {
            case 0:
                if (id == 11433870) {
                    return userEntity;
                }
                if (id == 3145580) {
                    return flag;
                }
            case 1:
                if (id == 11371771) {
                    return appType;
                }
            case 6:
                if (id == 10956336) {
                    return cloudId;
                }
            case 7:
                // Reads the inherited info with false, so the read creates nothing.
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3369557) {
                    return monitoringPolicyId;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the fields directly and fires no property change. A value whose type does not
        // match the field throws ClassCastException.
        switch (id % 10) {
            case 0:
                if (id == 11433870) {
                    userEntity = (UserEntity) value;
                    return;
                }

                if (id == 3145580) {
                    flag = (Long) value;
                    return;
                }

            case 1:
                if (id == 11371771) {
                    appType = (MonitoringApplicationType) value;
                    return;
                }

            case 6:
                if (id == 10956336) {
                    cloudId = (Long) value;
                    return;
                }

            case 7:
                // This branch does not return itself; execution falls through to default, which
                // returns.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 3369557) {
                    monitoringPolicyId = (Long) value;
                    return;
                }

            default:
                return;
        }
    }

    /**
     * Different fields used in the class: Encapsulates all fields in the class
     *
     */
    public interface Fields {

        String CLOUD_ID = "cloudId";
        String MONITORING_POLICY_ID = "monitoringPolicyId";
        String FLAG = "flag";
        String APP_TYPE = "appType";
        String USER_ENTITY = "userEntity";
    }

    /**
     * Binary field definitions of the fields in this class
     *
     */
    public interface FieldDefs {

        /**
         * The field id 11433870 must agree with the id tested in the three switch methods.
         */
        BinaryFieldDef UserEntity = new BinaryFieldDef("userEntity", "", "", 310399918, "UserEntity", 0,
                0, 0, false, false, false, true, 0, 11433870, false, false);

        /**
         * Defined as ulong_ but held in a Java Long, as are the other two ids in this class.
         */
        BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false, false, 0, 3145580, false, false);
        BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef("monitoringPolicyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false, false, 0, 3369557, false, false);

        /**
         * The flag pattern differs from the other definitions, with the fifth boolean true. This
         * is the only definition here with that setting, and the only enum-typed field in the
         * class.
         */
        BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 209140514, "MonitoringApplicationType", 0,
                0, 0, false, true, false, false, 0, 11371771, false, false);

        /**
         * Field id 10956336 ends in 6, which is why case 6 holds only the cloud id.
         */
        BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false, false, 0, 10956336, false, false);
    }
}
