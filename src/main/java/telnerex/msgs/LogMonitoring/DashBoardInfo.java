/*
 * Models a dashboard record as a CTEProcessingModel that reads and writes fields by numeric id. It
 * holds an id, name, privacy flag, creator, status, security associations, application type,
 * sharing info, shared policies and a property string. Application code uses the typed getters and
 * setters: setters fire property-change events, and every no-argument getter except getAppType
 * lazily stores a default. The binary side uses getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which find a field by the last decimal digit of its id and then
 * by exact id, and touch the raw fields. The copy constructor copies nested objects and lists
 * element by element but shares appType.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.TMMsg.MonitoringApplicationType;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values must stay equal to what getIdValue and getTagIdValue return; the tag id 35
 * is the same one CriteriaOperationResp uses.
 */
@Id(6269218)
@TagId(35)
@GenerateInCPP
public class DashBoardInfo extends CTEProcessingModel implements CVClass
{
    /**
     * A null field means unset: the one-argument getters and getFieldValue return null, and the
     * no-argument getters store a default and return that.
     */
    protected Long dashBoardId = null;

    protected String dashBoardName = null;

    protected Integer isPrivate = null;

    protected UserEntity creator = null;

    protected Long status = null;

    /**
     * The list getters return the stored list itself, so adding to it changes this object without
     * any property-change event.
     */
    protected List<SecCapabilities> secAssociations = null;

    /**
     * Unlike the other fields, appType has no default, so both of its getters can return null.
     */
    protected MonitoringApplicationType appType = null;

    protected SharedEntityInfo sharedEntityInfo = null;

    protected List<SharedPolicyInfo> sharedPolicies = null;

    protected String dashBoardProp = null;

    public static interface Fields
    {
        public static final String DASH_BOARD_ID = "dashBoardId";

        public static final String DASH_BOARD_NAME = "dashBoardName";

        public static final String IS_PRIVATE = "isPrivate";

        public static final String CREATOR = "creator";

        public static final String STATUS = "status";

        public static final String SEC_ASSOCIATIONS = "secAssociations";

        public static final String APP_TYPE = "appType";

        public static final String SHARED_ENTITY_INFO = "sharedEntityInfo";

        public static final String SHARED_POLICIES = "sharedPolicies";

        public static final String DASH_BOARD_PROP = "dashBoardProp";
    }

    public DashBoardInfo()
    {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null scalar, string and nested
     * entity gets its own copy, and the lists are rebuilt element by element.
     */
    public DashBoardInfo(DashBoardInfo value)
    {
        if(value==null)
        {
            return;
        }

        if(value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if(value.dashBoardId != null) {
            this.dashBoardId = new Long(value.dashBoardId);
        }

        if(value.dashBoardName != null) {
            this.dashBoardName = new String(value.dashBoardName);
        }

        if(value.isPrivate != null) {
            this.isPrivate = new Integer(value.isPrivate);
        }

        if(value.creator != null) {
            this.creator = new UserEntity(value.creator);
        }

        if(value.status != null) {
            this.status = new Long(value.status);
        }

        if(value.secAssociations != null) {
            // Calling getSecAssociations() on the source has no lazy side effect here, because the
            // field was just checked to be non-null. Each element is copied through
            // SecCapabilities' copy constructor, so the new list shares no elements with the
            // source.
            this.secAssociations = new ArrayList<>(value.getSecAssociations().size());
            for(SecCapabilities item: value.getSecAssociations()) {
                this.secAssociations.add(new SecCapabilities(item));
            }
        }

        {
            // Assigned without a null check or a copy, so a null value carries over and both
            // objects refer to the same appType instance.
            this.appType = value.appType;
        }

        if(value.sharedEntityInfo != null) {
            this.sharedEntityInfo = new SharedEntityInfo(value.sharedEntityInfo);
        }

        if(value.sharedPolicies != null) {
            this.sharedPolicies = new ArrayList<>(value.getSharedPolicies().size());
            for(SharedPolicyInfo item: value.getSharedPolicies()) {
                this.sharedPolicies.add(new SharedPolicyInfo(item));
            }
        }

        if(value.dashBoardProp != null) {
            this.dashBoardProp = new String(value.dashBoardProp);
        }
    }

    public Long getDashBoardId(boolean applyDefault)
    {
        if ( applyDefault)
        {
            return getDashBoardId();
        }
        else
        {
            return dashBoardId;
        }
    }

    /**
     * The stored default 0 makes later getDashBoardId(false) and getFieldValue calls report 0
     * instead of null; no event fires for this write.
     */
    public long getDashBoardId()
    {
        if ( null == dashBoardId )
        {
            dashBoardId = new Long(0);
        }
        return dashBoardId;
    }

    public void setDashBoardId(long value)
    {
        Long old = dashBoardId;
        dashBoardId = Long.valueOf(value);
        firePropertyChange(Fields.DASH_BOARD_ID, old, dashBoardId);
    }

    public String getDashBoardName(boolean applyDefault)
    {
        if ( applyDefault)
        {
            return getDashBoardName();
        }
        else
        {
            return dashBoardName;
        }
    }

    public String getDashBoardName()
    {
        if ( null == dashBoardName )
        {
            dashBoardName = "";
        }
        return dashBoardName;
    }

    public void setDashBoardName(String value)
    {
        String old = dashBoardName;
        dashBoardName = value;
        firePropertyChange(Fields.DASH_BOARD_NAME, old, dashBoardName);
    }

    public Integer getIsPrivate(boolean applyDefault)
    {
        if ( applyDefault)
        {
            return getIsPrivate();
        }
        else
        {
            return isPrivate;
        }
    }

    /**
     * The flag is a plain int: the first read stores 0, and setIsPrivate accepts any int value.
     */
    public int getIsPrivate()
    {
        if ( null == isPrivate )
        {
            isPrivate = 0;
        }
        return isPrivate;
    }

    public void setIsPrivate(int value)
    {
        Integer old = isPrivate;
        isPrivate = Integer.valueOf(value);
        firePropertyChange(Fields.IS_PRIVATE, old, isPrivate);
    }

    public UserEntity getCreator(boolean applyDefault)
    {
        if ( applyDefault)
        {
            return getCreator();
        }
        else
        {
            return creator;
        }
    }

    /**
     * A new empty UserEntity is created and kept, so after this call getCreator(false) and
     * getFieldValue return that object rather than null.
     */
    public UserEntity getCreator()
    {
        if(creator == null)
        {
            creator = new UserEntity();
        }
        return creator;
    }

    public void setCreator(UserEntity value)
    {
        UserEntity old = creator;
        creator = value;
        firePropertyChange(Fields.CREATOR, old, creator);
    }

    public Long getStatus(boolean applyDefault)
    {
        if ( applyDefault)
        {
            return getStatus();
        }
        else
        {
            return status;
        }
    }

    public long getStatus()
    {
        if ( null == status )
        {
            status = new Long(0);
        }
        return status;
    }

    public void setStatus(long value)
    {
        Long old = status;
        status = Long.valueOf(value);
        firePropertyChange(Fields.STATUS, old, status);
    }

    public List<SecCapabilities> getSecAssociations(boolean applyDefault)
    {
        if ( applyDefault)
        {
            return getSecAssociations();
        }
        else
        {
            return secAssociations;
        }
    }

    /**
     * An empty ArrayList is stored on first read, and the caller receives the live field rather
     * than a copy.
     */
    public List<SecCapabilities> getSecAssociations()
    {
        if ( null == secAssociations )
        {
            secAssociations = new ArrayList<SecCapabilities>();
        }
        return secAssociations;
    }

    /**
     * The given list reference is stored without copying, and null is accepted; the event's old
     * value is null if the list was never set or read.
     */
    public void setSecAssociations(List<SecCapabilities> value)
    {
        List<SecCapabilities> old = secAssociations;
        secAssociations = value;
        firePropertyChange(Fields.SEC_ASSOCIATIONS, old, secAssociations);
    }

    public MonitoringApplicationType getAppType(boolean applyDefault)
    {
        if ( applyDefault)
        {
            return getAppType();
        }
        else
        {
            return appType;
        }
    }

    /**
     * This returns the raw field, exactly like getAppType(false), since no default is applied.
     */
    public MonitoringApplicationType getAppType()
    {
        return appType;
    }

    public void setAppType(MonitoringApplicationType value)
    {
        MonitoringApplicationType old = appType;
        appType = value;
        firePropertyChange(Fields.APP_TYPE, old, appType);
    }

    public SharedEntityInfo getSharedEntityInfo(boolean applyDefault)
    {
        if ( applyDefault)
        {
            return getSharedEntityInfo();
        }
        else
        {
            return sharedEntityInfo;
        }
    }

    /**
     * Follows the same pattern as getCreator: an empty SharedEntityInfo is created, stored and
     * returned when the field is unset.
     */
    public SharedEntityInfo getSharedEntityInfo()
    {
        if(sharedEntityInfo == null)
        {
            sharedEntityInfo = new SharedEntityInfo();
        }
        return sharedEntityInfo;
    }

    public void setSharedEntityInfo(SharedEntityInfo value)
    {
        SharedEntityInfo old = sharedEntityInfo;
        sharedEntityInfo = value;
        firePropertyChange(Fields.SHARED_ENTITY_INFO, old, sharedEntityInfo);
    }

    public List<SharedPolicyInfo> getSharedPolicies(boolean applyDefault)
    {
        if ( applyDefault)
        {
            return getSharedPolicies();
        }
        else
        {
            return sharedPolicies;
        }
    }

    public List<SharedPolicyInfo> getSharedPolicies()
    {
        if ( null == sharedPolicies )
        {
            sharedPolicies = new ArrayList<SharedPolicyInfo>();
        }
        return sharedPolicies;
    }

    /**
     * Like setSecAssociations, this keeps the caller's list reference, so later changes to that
     * list show up in this object.
     */
    public void setSharedPolicies(List<SharedPolicyInfo> value)
    {
        List<SharedPolicyInfo> old = sharedPolicies;
        sharedPolicies = value;
        firePropertyChange(Fields.SHARED_POLICIES, old, sharedPolicies);
    }

    public String getDashBoardProp(boolean applyDefault)
    {
        if ( applyDefault)
        {
            return getDashBoardProp();
        }
        else
        {
            return dashBoardProp;
        }
    }

    /**
     * The empty-string default is written into the field, so the field no longer counts as unset
     * afterwards.
     */
    public String getDashBoardProp()
    {
        if ( null == dashBoardProp )
        {
            dashBoardProp = "";
        }
        return dashBoardProp;
    }

    public void setDashBoardProp(String value)
    {
        String old = dashBoardProp;
        dashBoardProp = value;
        firePropertyChange(Fields.DASH_BOARD_PROP, old, dashBoardProp);
    }

    /**
     * Holds the ten property names in declaration order; the inherited processing-instruction info
     * is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> retval = new ArrayList<String>();
        retval.add(Fields.DASH_BOARD_ID);
        retval.add(Fields.DASH_BOARD_NAME);
        retval.add(Fields.IS_PRIVATE);
        retval.add(Fields.CREATOR);
        retval.add(Fields.STATUS);
        retval.add(Fields.SEC_ASSOCIATIONS);
        retval.add(Fields.APP_TYPE);
        retval.add(Fields.SHARED_ENTITY_INFO);
        retval.add(Fields.SHARED_POLICIES);
        retval.add(Fields.DASH_BOARD_PROP);
        return retval;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // These eleven definitions come in a different order from getAllFields, with the inherited
        // field last.
        final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Creator);
        fieldDefs.add(FieldDefs.DashBoardProp);
        fieldDefs.add(FieldDefs.AppType);
        fieldDefs.add(FieldDefs.SharedEntityInfo);
        fieldDefs.add(FieldDefs.SecAssociations);
        fieldDefs.add(FieldDefs.IsPrivate);
        fieldDefs.add(FieldDefs.DashBoardId);
        fieldDefs.add(FieldDefs.DashBoardName);
        fieldDefs.add(FieldDefs.SharedPolicies);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch (id % 10)
        {
            // For example, 14688630 % 10 = 0, so the first test fails and the second one returns
            // SharedEntityInfo.
            case 0:
            {
                if (id == 5144620)
                {
                    return FieldDefs.Creator;
                }
                if (id == 14688630)
                {
                    return FieldDefs.SharedEntityInfo;
                }
                break;
            }
            case 1:
            {
                if (id == 11371771)
                {
                    return FieldDefs.AppType;
                }
                break;
            }
            case 3:
            {
                if (id == 11744943)
                {
                    return FieldDefs.DashBoardId;
                }
                if (id == 12750623)
                {
                    return FieldDefs.DashBoardName;
                }
                break;
            }
            case 4:
            {
                if (id == 13488114)
                {
                    return FieldDefs.Status;
                }
                break;
            }
            // Bucket 5 holds three ids, for example 2870485 % 10 = 5, which matches SharedPolicies
            // after the other two tests fail.
            case 5:
            {
                if (id == 12826615)
                {
                    return FieldDefs.DashBoardProp;
                }
                if (id == 11693305)
                {
                    return FieldDefs.IsPrivate;
                }
                if (id == 2870485)
                {
                    return FieldDefs.SharedPolicies;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 14340867)
                {
                    return FieldDefs.SecAssociations;
                }
                break;
            }
        }
        // Ids ending in 2, 6, 8 or 9 have no case here and, like any unmatched id, give null.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 6269218;
    }

    @Override
    public int getTagIdValue()
    {
        return 35;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Raw fields are returned, so unset values come back as null and no lazy default is
        // stored.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 5144620)
                {
                    return creator;
                }
                if (id == 14688630)
                {
                    return sharedEntityInfo;
                }
                break;
            }
            case 1:
            {
                if (id == 11371771)
                {
                    return appType;
                }
                break;
            }
            case 3:
            {
                if (id == 11744943)
                {
                    return dashBoardId;
                }
                if (id == 12750623)
                {
                    return dashBoardName;
                }
                break;
            }
            case 4:
            {
                if (id == 13488114)
                {
                    return status;
                }
                break;
            }
            case 5:
            {
                if (id == 12826615)
                {
                    return dashBoardProp;
                }
                if (id == 11693305)
                {
                    return isPrivate;
                }
                if (id == 2870485)
                {
                    return sharedPolicies;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 14340867)
                {
                    return secAssociations;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Fields are assigned directly, with no property-change event. A wrong value type throws
        // ClassCastException, and an unknown id is ignored without error.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 5144620)
                {
                    creator = ((UserEntity) value);
                    return;
                }
                if (id == 14688630)
                {
                    sharedEntityInfo = ((SharedEntityInfo) value);
                    return;
                }
                break;
            }
            case 1:
            {
                if (id == 11371771)
                {
                    appType = ((MonitoringApplicationType) value);
                    return;
                }
                break;
            }
            case 3:
            {
                if (id == 11744943)
                {
                    dashBoardId = ((Long) value);
                    return;
                }
                if (id == 12750623)
                {
                    dashBoardName = ((String) value);
                    return;
                }
                break;
            }
            case 4:
            {
                if (id == 13488114)
                {
                    status = ((Long) value);
                    return;
                }
                break;
            }
            case 5:
            {
                if (id == 12826615)
                {
                    dashBoardProp = ((String) value);
                    return;
                }
                if (id == 11693305)
                {
                    isPrivate = ((Integer) value);
                    return;
                }
                if (id == 2870485)
                {
                    // This cast is unchecked, so the list's element types are not verified here; a
                    // wrong element fails only when it is read as SharedPolicyInfo.
                    sharedPolicies = ((List<SharedPolicyInfo>) value);
                    return;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    // The inherited field goes through the base-class setter instead of a direct
                    // assignment.
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
                else if (id == 14340867)
                {
                    secAssociations = ((List<SecCapabilities>) value);
                    return;
                }
                break;
            }
        }
    }

    public static interface FieldDefs
    {
        /**
         * Class-typed fields pass a numeric type code and the class name where primitive fields
         * pass a BinaryPrimitiveType value. Creator, SharedEntityInfo, SecAssociations and
         * SharedPolicies are the only definitions whose fourth boolean is true.
         */
        static final BinaryFieldDef Creator = new BinaryFieldDef("creator", "", "",
            310399918, "UserEntity", 0, 0, 0, false, false,
            false, true, 0, 5144620, false, false);

        static final BinaryFieldDef DashBoardProp = new BinaryFieldDef("dashBoardProp", "",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
            false, false, 0, 12826615, false, false);

        /**
         * AppType is the only definition here whose second boolean is true.
         */
        static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "",
            "", 209140514, "MonitoringApplicationType", 0, 0, 0, false, true,
            false, false, 0, 11371771, false, false);

        static final BinaryFieldDef SharedEntityInfo = new BinaryFieldDef("sharedEntityInfo", "",
            "", 597976470, "SharedEntityInfo", 0, 0, 0, false, false,
            false, true, 0, 14688630, false, false);

        /**
         * The two list-valued fields, SecAssociations and SharedPolicies, are the only definitions
         * whose first boolean is true.
         */
        static final BinaryFieldDef SecAssociations = new BinaryFieldDef("secAssociations", "",
            "", 594536071, "SecCapabilities", 0, 0, 0, true, false,
            false, true, 0, 14340867, false, false);

        static final BinaryFieldDef IsPrivate = new BinaryFieldDef("isPrivate", "",
            "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
            false, false, 0, 11693305, false, false);

        /**
         * Id 11744943 ends in 3, so it shares a bucket with DashBoardName's 12750623 in the id
         * switches.
         */
        static final BinaryFieldDef DashBoardId = new BinaryFieldDef("dashBoardId", "",
            "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,
            false, false, 0, 11744943, false, false);

        static final BinaryFieldDef DashBoardName = new BinaryFieldDef("dashBoardName", "",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
            false, false, 0, 12750623, false, false);

        static final BinaryFieldDef SharedPolicies = new BinaryFieldDef("sharedPolicies", "",
            "", 587523941, "SharedPolicyInfo", 0, 0, 0, true, false,
            false, true, 0, 2870485, false, false);

        static final BinaryFieldDef Status = new BinaryFieldDef("status", "",
            "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,
            false, false, 0, 13488114, false, false);

    }

}
