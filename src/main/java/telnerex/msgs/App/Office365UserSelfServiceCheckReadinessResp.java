/*
 * Bundles a UserEntity, identity-provider info, client info, a permissions object and two optional
 * Boolean flags with the warning and error fields inherited from GenericResp into one message.
 * Object fields are created lazily by their no-argument getters, the flags read as false through
 * their primitive getters, and each setter reports the change through firePropertyChange. A
 * parallel id-based layer lets generic binary code enumerate fields through getAllFieldDefs and
 * read or write them by numeric id. Ids are bucketed by last digit in switch tables that must stay
 * consistent with FieldDefs. The copy constructor deep-copies every nested object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4002714)
@TagId(value = 30)
public class Office365UserSelfServiceCheckReadinessResp extends GenericResp implements
                telnerex.cte.common.xml.CVClass {

    /**
     * Like the other fields here, starts null; null means unset and is what getFieldValue and the
     * boolean-argument getters return until something assigns it.
     */
    protected telnerex.msgs.CvEntities.UserEntity userInfo = null;

    protected telnerex.msgs.App.SelfServiceIDProviderInfo providerInfo = null;

    /**
     * Tri-state: null means not set, which is distinct from false, until
     * getHasAnyPermissionOnSubclient() replaces null with false.
     */
    protected java.lang.Boolean hasAnyPermissionOnSubclient = null;

    /**
     * Follows the same tri-state rule as hasAnyPermissionOnSubclient.
     */
    protected java.lang.Boolean isSelfServiceEnabledInPlan = null;

    protected telnerex.msgs.App.Office365SelfServiceClientInfo clientInfo = null;

    protected telnerex.msgs.App.Office365SelfServicePermissions permissions = null;

    public Office365UserSelfServiceCheckReadinessResp() {
        super();
    }

    /**
     * Each non-null object field is cloned through its own copy constructor and each Boolean is
     * rewrapped, so the copy shares no nested object with the source. Null fields stay null rather
     * than being defaulted.
     */
    public Office365UserSelfServiceCheckReadinessResp(
            Office365UserSelfServiceCheckReadinessResp srcObj) {
        super(srcObj);
        // A null source leaves every field declared in this class null.
        if (srcObj == null) {
            return;
        }

        if (srcObj.userInfo != null) {
            userInfo = new telnerex.msgs.CvEntities.UserEntity(srcObj.userInfo);
        }

        if (srcObj.providerInfo != null) {
            providerInfo = new telnerex.msgs.App.SelfServiceIDProviderInfo(srcObj.providerInfo);
        }

        if (srcObj.hasAnyPermissionOnSubclient != null) {
            // Only the boolean value is carried over; the copy gets its own Boolean instance.
            hasAnyPermissionOnSubclient = new Boolean(srcObj.hasAnyPermissionOnSubclient.booleanValue());
        }

        if (srcObj.isSelfServiceEnabledInPlan != null) {
            isSelfServiceEnabledInPlan = new Boolean(srcObj.isSelfServiceEnabledInPlan.booleanValue());
        }

        if (srcObj.clientInfo != null) {
            clientInfo = new telnerex.msgs.App.Office365SelfServiceClientInfo(srcObj.clientInfo);
        }

        if (srcObj.permissions != null) {
            permissions = new telnerex.msgs.App.Office365SelfServicePermissions(srcObj.permissions);
        }

    }

    /**
    * creates a new instance of userInfo if requested.
    */
    public telnerex.msgs.CvEntities.UserEntity getUserInfo(boolean toCreate) {
        // With true this goes through the lazy getter and may store a new empty UserEntity; with
        // false it returns the field untouched, possibly null.
        if (toCreate) {
            return getUserInfo();
        }
        return userInfo;
    }

    /**
    * returns the instance of UserEntity.
    *         Creates a new instance of UserEntity
    *             , if it is not present.
    */
    public telnerex.msgs.CvEntities.UserEntity getUserInfo() {
        // The created entity is stored without a property-change event, and callers receive the
        // live instance, so edits to it change this message.
        if (userInfo == null) {
            userInfo = new telnerex.msgs.CvEntities.UserEntity();
        }
        return userInfo;
    }

    /**
    * setter for userInfo
    */
    public void setUserInfo(telnerex.msgs.CvEntities.UserEntity value) {
        telnerex.msgs.CvEntities.UserEntity oldValue = this.userInfo;
        // Stored by reference, not copied; the event gets the previous value, possibly null, and
        // the new one.
        this.userInfo = value;
        firePropertyChange(Fields.USER_INFO, oldValue, this.userInfo);
    }

    /**
    * creates a new instance of providerInfo if requested.
    */
    public telnerex.msgs.App.SelfServiceIDProviderInfo getProviderInfo(boolean toCreate) {
        // Follows the same contract as getUserInfo(boolean): true may create and store an empty
        // instance, and false never changes the field.
        if (toCreate) {
            return getProviderInfo();
        }
        return providerInfo;
    }

    /**
    * returns the instance of SelfServiceIDProviderInfo.
    *         Creates a new instance of SelfServiceIDProviderInfo
    *             , if it is not present.
    */
    public telnerex.msgs.App.SelfServiceIDProviderInfo getProviderInfo() {
        // Lazily created and stored with no event, as in getUserInfo().
        if (providerInfo == null) {
            providerInfo = new telnerex.msgs.App.SelfServiceIDProviderInfo();
        }
        return providerInfo;
    }

    /**
    * setter for providerInfo
    */
    public void setProviderInfo(telnerex.msgs.App.SelfServiceIDProviderInfo value) {
        telnerex.msgs.App.SelfServiceIDProviderInfo oldValue = this.providerInfo;
        // Stored by reference; the event carries the old and new instances.
        this.providerInfo = value;
        firePropertyChange(Fields.PROVIDER_INFO, oldValue, this.providerInfo);
    }

    /**
    * creates a new instance of hasAnyPermissionOnSubclient if requested.
    */
    public java.lang.Boolean getHasAnyPermissionOnSubclient(boolean toCreate) {
        // With true the primitive result of getHasAnyPermissionOnSubclient() is autoboxed and the
        // field is left non-null; with false a null field is returned as null.
        if (toCreate) {
            return getHasAnyPermissionOnSubclient();
        }
        return hasAnyPermissionOnSubclient;
    }

    /**
    * returns the hasAnyPermissionOnSubclient
    *             Defaults to false
    *             , if it is not present.
    */
    public boolean getHasAnyPermissionOnSubclient() {
        // Reading through this getter writes false into the field, so afterwards
        // getHasAnyPermissionOnSubclient(false) and getFieldValue(14173131) report false instead
        // of null. No event is fired for that change.
        if (hasAnyPermissionOnSubclient == null) {
            hasAnyPermissionOnSubclient = false;
        }
        return hasAnyPermissionOnSubclient;
    }

    /**
    * setter for hasAnyPermissionOnSubclient
    */
    public void setHasAnyPermissionOnSubclient(boolean value) {
        // The parameter is primitive, so this setter can never put null back; only setFieldValue
        // with a null value restores the unset state. The first call after construction reports an
        // old value of null.
        java.lang.Boolean oldValue = this.hasAnyPermissionOnSubclient;
        this.hasAnyPermissionOnSubclient = value;
        firePropertyChange(Fields.HAS_ANY_PERMISSION_ON_SUBCLIENT, oldValue,
                this.hasAnyPermissionOnSubclient);
    }

    /**
    * creates a new instance of isSelfServiceEnabledInPlan if requested.
    */
    public java.lang.Boolean getIsSelfServiceEnabledInPlan(boolean toCreate) {
        // With true a null field is turned into a stored false before being boxed; with false the
        // possibly null field is returned.
        if (toCreate) {
            return getIsSelfServiceEnabledInPlan();
        }
        return isSelfServiceEnabledInPlan;
    }

    /**
    * returns the isSelfServiceEnabledInPlan
    *             Defaults to false
    *             , if it is not present.
    */
    public boolean getIsSelfServiceEnabledInPlan() {
        // Has the same side effect as getHasAnyPermissionOnSubclient(): a null field becomes false
        // here, and that false is then visible through getFieldValue(4007056).
        if (isSelfServiceEnabledInPlan == null) {
            isSelfServiceEnabledInPlan = false;
        }
        return isSelfServiceEnabledInPlan;
    }

    /**
    * setter for isSelfServiceEnabledInPlan
    */
    public void setIsSelfServiceEnabledInPlan(boolean value) {
        java.lang.Boolean oldValue = this.isSelfServiceEnabledInPlan;
        // Because the argument is primitive, this setter cannot clear the flag back to null.
        this.isSelfServiceEnabledInPlan = value;
        firePropertyChange(Fields.IS_SELF_SERVICE_ENABLED_IN_PLAN, oldValue,
                this.isSelfServiceEnabledInPlan);
    }

    /**
    * creates a new instance of clientInfo if requested.
    */
    public telnerex.msgs.App.Office365SelfServiceClientInfo getClientInfo(boolean toCreate) {
        // With true the call may create and store an empty instance; with false it returns the
        // field as is, possibly null.
        if (toCreate) {
            return getClientInfo();
        }
        return clientInfo;
    }

    /**
    * returns the instance of Office365SelfServiceClientInfo.
    *         Creates a new instance of Office365SelfServiceClientInfo
    *             , if it is not present.
    */
    public telnerex.msgs.App.Office365SelfServiceClientInfo getClientInfo() {
        // Created without a property-change event; the live instance is returned.
        if (clientInfo == null) {
            clientInfo = new telnerex.msgs.App.Office365SelfServiceClientInfo();
        }
        return clientInfo;
    }

    /**
    * setter for clientInfo
    */
    public void setClientInfo(telnerex.msgs.App.Office365SelfServiceClientInfo value) {
        telnerex.msgs.App.Office365SelfServiceClientInfo oldValue = this.clientInfo;
        // Stored by reference, so later changes to the passed object show up in this message.
        this.clientInfo = value;
        firePropertyChange(Fields.CLIENT_INFO, oldValue, this.clientInfo);
    }

    /**
    * creates a new instance of permissions if requested.
    */
    public telnerex.msgs.App.Office365SelfServicePermissions getPermissions(boolean toCreate) {
        // With true the call may create and store an empty instance; with false it returns the
        // possibly null field unchanged.
        if (toCreate) {
            return getPermissions();
        }
        return permissions;
    }

    /**
    * returns the instance of Office365SelfServicePermissions.
    *                              Creates a new instance of Office365SelfServicePermissions
    *             , if it is not present.
    */
    public telnerex.msgs.App.Office365SelfServicePermissions getPermissions() {
        // Created lazily and stored without firing an event.
        if (permissions == null) {
            permissions = new telnerex.msgs.App.Office365SelfServicePermissions();
        }
        return permissions;
    }

    /**
    * setter for permissions
    */
    public void setPermissions(telnerex.msgs.App.Office365SelfServicePermissions value) {
        telnerex.msgs.App.Office365SelfServicePermissions oldValue = this.permissions;
        // Stored by reference; the event reports the previous and new instances.
        this.permissions = value;
        firePropertyChange(Fields.PERMISSIONS, oldValue, this.permissions);
    }

    /**
     * Only the six names declared in this class, in declaration order; inherited fields are left
     * out, unlike getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> ret = new java.util.ArrayList<java.lang.String>();
        ret.add(Fields.USER_INFO);
        ret.add(Fields.PROVIDER_INFO);
        ret.add(Fields.HAS_ANY_PERMISSION_ON_SUBCLIENT);
        ret.add(Fields.IS_SELF_SERVICE_ENABLED_IN_PLAN);
        ret.add(Fields.CLIENT_INFO);
        ret.add(Fields.PERMISSIONS);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Eleven defs: the six own fields, the four inherited warning and error fields and the
        // shared processing-instruction def. The order differs from getAllFields, so the two lists
        // cannot be paired by position.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.UserInfo);
        ret.add(FieldDefs.HasAnyPermissionOnSubclient);
        ret.add(FieldDefs.WarningCode);
        ret.add(FieldDefs.Permissions);
        ret.add(FieldDefs.ErrorMessage);
        ret.add(FieldDefs.ErrorCode);
        ret.add(FieldDefs.WarningMessage);
        ret.add(FieldDefs.ClientInfo);
        ret.add(FieldDefs.IsSelfServiceEnabledInPlan);
        ret.add(FieldDefs.ProviderInfo);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int defId) {
        // field ids are grouped by their last digit
        switch (defId % 10) {
            // 1632025 and 11595545 both end in 5 and share this bucket. For example, 11595545 % 10
            // = 5 selects this case, and the second comparison returns ClientInfo.
            case 5:
                if (defId == 1632025) {
                    return FieldDefs.UserInfo;
                }
                if (defId == 11595545) {
                    return FieldDefs.ClientInfo;
                }
                break;
            // 32319 % 10 = 9, and it is the only id in this bucket.
            case 9:
                if (defId == 32319) {
                    return FieldDefs.ProviderInfo;
                }
                break;
            // 14173131 ends in 1, so only the first flag's def is found here.
            case 1:
                if (defId == 14173131) {
                    return FieldDefs.HasAnyPermissionOnSubclient;
                }
                break;
            case 3:
                if (defId == 5022633) {
                    return FieldDefs.WarningCode;
                }
                if (defId == 10268693) {
                    return FieldDefs.ErrorCode;
                }
                break;
            // 4007056 % 10 = 6 leads to the second flag.
            case 6:
                if (defId == 4007056) {
                    return FieldDefs.IsSelfServiceEnabledInPlan;
                }
                break;
            // 9630852 % 10 = 2 selects the permissions def.
            case 2:
                if (defId == 9630852) {
                    return FieldDefs.Permissions;
                }
                break;
            // The processing-instruction id 13288137 belongs to the shared def in
            // CTEProcessingModel and is not declared in FieldDefs.
            case 7:
                if (defId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (defId == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
                if (defId == 6447307) {
                    return FieldDefs.WarningMessage;
                }
                break;
        }
        // Ids with no bucket, ids whose bucket has no exact match, and negative ids, whose
        // remainder is negative, all return null.
        return null;
    }

    public static interface FieldDefs {
        /**
         * Its id 1632025 must equal the value compared in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue; the other numeric and boolean arguments are passed to BinaryFieldDef as
         * given.
         */
        public static final BinaryFieldDef UserInfo = new BinaryFieldDef(Fields.USER_INFO, "", "",
                310399918, UserEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0,
                1632025, false, false);

        /**
         * Flag defs use the boolean_ primitive type, which matches the Boolean casts applied to
         * these ids in setFieldValue.
         */
        public static final BinaryFieldDef HasAnyPermissionOnSubclient = new BinaryFieldDef(
                Fields.HAS_ANY_PERMISSION_ON_SUBCLIENT, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0,
                false, false, false, false, 0, 14173131, false, false);

        /**
         * Inherited fields are named by literals here because Fields declares only this class's
         * own names.
         */
        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "",
                "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false,
                false, false, false, 0, 5022633, true, false);

        /**
         * Object-valued defs carry the simple name of the nested class, here
         * Office365SelfServicePermissions.
         */
        public static final BinaryFieldDef Permissions = new BinaryFieldDef(Fields.PERMISSIONS, "",
                "", 511654001, Office365SelfServicePermissions.class.getSimpleName(), 0, 0, 0,
                false, false, false, true, 0, 9630852, false, false);

        /**
         * ErrorMessage is typed wstring_ while WarningMessage uses string_; both are read and
         * written as Java String values in this class.
         */
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage",
                "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0,
                false, false, false, false, 0, 12053727, true, false);

        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "",
                "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false,
                false, false, false, 0, 10268693, true, false);

        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef(
                "warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, false, false, 0, 6447307, true, false);

        public static final BinaryFieldDef ClientInfo = new BinaryFieldDef(Fields.CLIENT_INFO, "",
                "", 509999500, Office365SelfServiceClientInfo.class.getSimpleName(), 0, 0, 0, false,
                false, false, true, 0, 11595545, false, false);

        public static final BinaryFieldDef IsSelfServiceEnabledInPlan = new BinaryFieldDef(
                Fields.IS_SELF_SERVICE_ENABLED_IN_PLAN, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0,
                false, false, false, false, 0, 4007056, false, false);

        /**
         * Id 32319 is the only one ending in 9, so it has a bucket of its own in the switch
         * tables.
         */
        public static final BinaryFieldDef ProviderInfo = new BinaryFieldDef(Fields.PROVIDER_INFO,
                "", "", 512235747, SelfServiceIDProviderInfo.class.getSimpleName(), 0, 0, 0, false,
                false, false, true, 0, 32319, false, false);

    }

    public static interface Fields {
        /**
         * These names label the property-change events fired by the setters and name the own-field
         * defs.
         */
        public static final String USER_INFO = "userInfo";

        public static final String PROVIDER_INFO = "providerInfo";

        public static final String HAS_ANY_PERMISSION_ON_SUBCLIENT = "hasAnyPermissionOnSubclient";

        public static final String IS_SELF_SERVICE_ENABLED_IN_PLAN = "isSelfServiceEnabledInPlan";

        public static final String CLIENT_INFO = "clientInfo";

        public static final String PERMISSIONS = "permissions";

    }

    @Override
    public int getIdValue() {
        // Repeats the @Id value on the class.
        return 4002714;
    }

    @Override
    public int getTagIdValue() {
        // Repeats the @TagId value on the class.
        return 30;
    }

    /**
     * Reads fields raw, so an unset flag comes back as null here even though its primitive getter
     * would report false, unless that getter ran earlier and stored false.
     */
    @Override
    public Object getFieldValue(int defId) {
        // field ids are grouped by their last digit
        switch (defId % 10) {
        case 5:
            if (defId == 1632025) {
                return this.userInfo;
            }
            if (defId == 11595545) {
                return this.clientInfo;
            }
            break;
        case 9:
            if (defId == 32319) {
                return this.providerInfo;
            }
            break;
        case 1:
            if (defId == 14173131) {
                return this.hasAnyPermissionOnSubclient;
            }
            break;
        case 3:
            if (defId == 5022633) {
                return this.warningCode;
            }
            if (defId == 10268693) {
                return this.errorCode;
            }
            break;
        case 6:
            if (defId == 4007056) {
                return this.isSelfServiceEnabledInPlan;
            }
            break;
        case 2:
            if (defId == 9630852) {
                return this.permissions;
            }
            break;
        case 7:
            if (defId == 13288137) {
                // Read through an inherited accessor called with false, not through a field.
                return getProcessingInstructionInfo(false);
            }
            if (defId == 12053727) {
                return this.errorMessage;
            }
            if (defId == 6447307) {
                return this.warningMessage;
            }
            break;
        }
        return null;
    }

    /**
     * Assigns fields directly with casts, bypassing the setters: no property-change event fires,
     * null is accepted for every field including the two flags, and a value of the wrong type
     * throws ClassCastException. For example, setFieldValue(4007056, null) returns the plan flag
     * to unset. An id that matches no field is ignored.
     */
    @Override
    public void setFieldValue(int defId, Object obj) {
        // field ids are grouped by their last digit
        switch (defId % 10) {
        case 5:
            if (defId == 1632025) {
                this.userInfo = (telnerex.msgs.CvEntities.UserEntity) obj;
                return;
            }
            if (defId == 11595545) {
                this.clientInfo = (telnerex.msgs.App.Office365SelfServiceClientInfo) obj;
                return;
            }
            break;
        case 9:
            if (defId == 32319) {
                this.providerInfo = (telnerex.msgs.App.SelfServiceIDProviderInfo) obj;
                return;
            }
            break;
        case 1:
            if (defId == 14173131) {
                this.hasAnyPermissionOnSubclient = (Boolean) obj;
                return;
            }
            break;
        case 3:
            if (defId == 5022633) {
                this.warningCode = (Integer) obj;
                return;
            }
            if (defId == 10268693) {
                this.errorCode = (Integer) obj;
                return;
            }
            break;
        case 6:
            if (defId == 4007056) {
                this.isSelfServiceEnabledInPlan = (Boolean) obj;
                return;
            }
            break;
        case 2:
            if (defId == 9630852) {
                this.permissions = (telnerex.msgs.App.Office365SelfServicePermissions) obj;
                return;
            }
            break;
        case 7:
            if (defId == 13288137) {
                // The processing-instruction value goes through the inherited setter instead of a
                // direct assignment.
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) obj);
                return;
            }
            if (defId == 12053727) {
                this.errorMessage = (String) obj;
                return;
            }
            if (defId == 6447307) {
                this.warningMessage = (String) obj;
                return;
            }
            break;
        }
    }
}
