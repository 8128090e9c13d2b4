/*
 * Holds a staging path together with the impersonation settings used for it: an impersonation
 * kind, a user-and-password entry and credential info. Typed getters and setters serve direct
 * callers, and each setter fires an inherited property-change event. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by numeric id, with no defaults and no
 * events. The id in each FieldDefs entry is the one those switches match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these annotation values as literals, so each pair has to
 * change together.
 */
@Id(6916930)
@TagId(30)
public class StagingPathDetails extends CTEProcessingModel implements CVClass {

    /**
     * These are the property names used for change events and by getAllFields; each matches the
     * first name in its FieldDefs entry.
     */
    public interface Fields {

        String STAGING_PATH = "stagingPath";
        String IMPERSONATION_TYPE = "impersonationType";
        String IMPERSONATE_USER = "impersonateUser";
        String IMPERSONATE_USER_CREDENTIALINFO = "impersonateUserCredentialinfo";
    }

    /**
     * The third number from the end of each descriptor is the field id the switch methods below
     * match on.
     */
    public interface FieldDefs {

        BinaryFieldDef ImpersonateUserCredentialinfo = new BinaryFieldDef(
                "impersonateUserCredentialinfo", "", "", 314253114,
                "CredentialEntity", 0, 0, 0, false, false, false, true, 0,
                16552073, false, false);

        BinaryFieldDef ImpersonateUser = new BinaryFieldDef("impersonateUser",
                "", "", 344941478, "UserPassword", 0, 0, 0, false, false,
                false, true, 0, 16751076, false, false);

        BinaryFieldDef StagingPath = new BinaryFieldDef("stagingPath", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 8346368, false, false);

        BinaryFieldDef ImpersonationType = new BinaryFieldDef(
                "impersonationType", "", "", 513403339,
                "UserImpersonationType", 0, 0, 0, false, true, false, false,
                0, 2725494, false, false);
    }

    /**
     * All four fields start as null. The no-argument getters of three of them store a default on
     * first read, while impersonationType stays null until it is set.
     */
    protected String stagingPath = null;
    protected UserImpersonationType impersonationType = null;
    protected UserPassword impersonateUser = null;
    protected CredentialEntity impersonateUserCredentialinfo = null;

    public StagingPathDetails() {
    }

    /**
     * Copies the nested objects through their copy constructors and the path into a new String,
     * while the enum value is shared. A null argument leaves the fields declared here unset.
     */
    public StagingPathDetails(final StagingPathDetails other) {
        if (null == other) {
            return;
        }
        if (null != other.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    other.processinginstructioninfo);

        if (null != other.stagingPath)
            this.stagingPath = new String(other.stagingPath);
        this.impersonationType = other.impersonationType;
        if (null != other.impersonateUser)
            this.impersonateUser = new UserPassword(other.impersonateUser);
        if (null != other.impersonateUserCredentialinfo)
            this.impersonateUserCredentialinfo = new CredentialEntity(
                    other.impersonateUserCredentialinfo);
    }

    public String getStagingPath(boolean applyDefaults) {
        if (applyDefaults) {
            return getStagingPath();
        }
        return this.stagingPath;
    }

    /**
     * Stores "" in place of an unset path on first read, without a change event, so later reads
     * with false see "" instead of null.
     */
    public String getStagingPath() {

        if (null == this.stagingPath) {
            this.stagingPath = "";
        }

        return this.stagingPath;

    }

    public void setStagingPath(final String stagingPath) {

        String oldStagingPath = this.stagingPath;

        this.stagingPath = stagingPath;

        firePropertyChange(Fields.STAGING_PATH, oldStagingPath,
                this.stagingPath);

    }

    public UserImpersonationType getImpersonationType(boolean applyDefaults) {
        if (applyDefaults) {
            return getImpersonationType();
        }
        return this.impersonationType;
    }

    /**
     * No default exists for the impersonation kind, so both getters can return null.
     */
    public UserImpersonationType getImpersonationType() {

        return this.impersonationType;

    }

    /**
     * Assigns first and then fires the event with the old value, which may be null, and the new
     * one.
     */
    public void setImpersonationType(
            final UserImpersonationType impersonationType) {

        UserImpersonationType oldImpersonationType = this.impersonationType;

        this.impersonationType = impersonationType;

        firePropertyChange(Fields.IMPERSONATION_TYPE, oldImpersonationType,
                this.impersonationType);

    }

    public UserPassword getImpersonateUser(boolean applyDefaults) {
        if (applyDefaults) {
            return getImpersonateUser();
        }
        return this.impersonateUser;
    }

    /**
     * Creates and keeps an empty UserPassword when none is set, so callers can fill it in place.
     * getImpersonateUser(false) then returns this object instead of null, and no change event is
     * fired.
     */
    public UserPassword getImpersonateUser() {

        if (null == this.impersonateUser) {
            this.impersonateUser = new UserPassword();
        }

        return this.impersonateUser;

    }

    public void setImpersonateUser(final UserPassword impersonateUser) {

        UserPassword oldImpersonateUser = this.impersonateUser;

        this.impersonateUser = impersonateUser;

        firePropertyChange(Fields.IMPERSONATE_USER, oldImpersonateUser,
                this.impersonateUser);

    }

    public CredentialEntity getImpersonateUserCredentialinfo(
            boolean applyDefaults) {
        if (applyDefaults) {
            return getImpersonateUserCredentialinfo();
        }
        return this.impersonateUserCredentialinfo;
    }

    /**
     * Creates and keeps an empty CredentialEntity in the same way, without a change event.
     */
    public CredentialEntity getImpersonateUserCredentialinfo() {

        if (null == this.impersonateUserCredentialinfo) {
            this.impersonateUserCredentialinfo = new CredentialEntity();
        }

        return this.impersonateUserCredentialinfo;

    }

    public void setImpersonateUserCredentialinfo(
            final CredentialEntity impersonateUserCredentialinfo) {

        CredentialEntity oldImpersonateUserCredentialinfo = this.impersonateUserCredentialinfo;

        this.impersonateUserCredentialinfo = impersonateUserCredentialinfo;

        firePropertyChange(Fields.IMPERSONATE_USER_CREDENTIALINFO,
                oldImpersonateUserCredentialinfo,
                this.impersonateUserCredentialinfo);

    }

    /**
     * Returns a new list of the four property names; the inherited processing-info field is not
     * listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STAGING_PATH);
        fields.add(Fields.IMPERSONATION_TYPE);
        fields.add(Fields.IMPERSONATE_USER);
        fields.add(Fields.IMPERSONATE_USER_CREDENTIALINFO);
        return fields;
    }

    /**
     * Returns a new list of the four descriptors plus the inherited processing-info descriptor,
     * five in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ImpersonateUserCredentialinfo);
        fields.add(FieldDefs.ImpersonateUser);
        fields.add(FieldDefs.StagingPath);
        fields.add(FieldDefs.ImpersonationType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Sorts ids into buckets by their last digit, then checks the exact id. A miss falls through
     * to later cases whose exact tests cannot match, ending at the break. Example: 2725494 % 10 is
     * 4, which matches ImpersonationType. Remainders 0, 1, 2, 5 and 9, negative ids and unknown
     * ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 16552073) {
                    return FieldDefs.ImpersonateUserCredentialinfo;
                }

            case 4:
                if (fieldId == 2725494) {
                    return FieldDefs.ImpersonationType;
                }

            case 6:
                if (fieldId == 16751076) {
                    return FieldDefs.ImpersonateUser;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (fieldId == 8346368) {
                    return FieldDefs.StagingPath;
                }
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 6916930;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored values with no defaults, so unset fields come back as null; id 13288137
     * reads the inherited processing info without defaults.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 16552073) {
                    return this.impersonateUserCredentialinfo;
                }

            case 4:
                if (fieldId == 2725494) {
                    return this.impersonationType;
                }

            case 6:
                if (fieldId == 16751076) {
                    return this.impersonateUser;
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            case 8:
                if (fieldId == 8346368) {
                    return this.stagingPath;
                }
                break;
        }

        return null;
    }

    /**
     * Assigns by id with casts and no change event. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 16552073) {
                    this.impersonateUserCredentialinfo = (CredentialEntity) fieldValue;
                    return;
                }

            case 4:
                if (fieldId == 2725494) {
                    this.impersonationType = (UserImpersonationType) fieldValue;
                    return;
                }

            case 6:
                if (fieldId == 16751076) {
                    this.impersonateUser = (UserPassword) fieldValue;
                    return;
                }

            case 7:
                // This branch does not return. It falls into case 8, whose test fails for
                // 13288137, and leaves through the break.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }

            case 8:
                if (fieldId == 8346368) {
                    this.stagingPath = (String) fieldValue;
                    return;
                }
                break;
        }

    }
}
