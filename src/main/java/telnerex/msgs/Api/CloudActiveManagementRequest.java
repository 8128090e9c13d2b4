/*
 * Holds two metadata objects, a user-password object and two enum settings as a bean that a CTE
 * binary model reads and writes by numeric field id. The object-typed getters create and store an
 * empty instance on the first read, while the enum getters return null when unset. The setters
 * report changes through firePropertyChange. getFieldValue and setFieldValue skip both the
 * defaults and the change events, and the ids they test must equal those in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11903121)
@TagId(118)
public class CloudActiveManagementRequest extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null; the object fields get an empty instance from their no-argument
     * getters, and the enum fields have no default.
     */
    protected CloudMetadataForActiveManagement cloudMetadata = null;

    protected OnPremMetadataForActiveManagement onPremMetaData = null;

    protected UserPassword userPassword = null;

    protected CloudActiveManagementRequestOpType opType = null;

    protected ActiveManagementRequestSetupType setupType = null;

    public CloudActiveManagementRequest() {
    }

    /**
     * A null source leaves every field null. Non-null nested objects are passed to their types'
     * copy constructors. The two enum references are assigned directly, since enum constants are
     * singletons, and a null enum copies across as null.
     */
    public CloudActiveManagementRequest(CloudActiveManagementRequest rhs){
        if(rhs == null)
        {
            return;
        }

        if(rhs.processinginstructioninfo != null)
        {
            processinginstructioninfo = (new ProcessingInstructionInfo(rhs.processinginstructioninfo));
        }
        if(rhs.cloudMetadata != null)
        {
            cloudMetadata = (new CloudMetadataForActiveManagement(rhs.cloudMetadata));
        }
        if(rhs.onPremMetaData != null)
        {
            onPremMetaData = (new OnPremMetadataForActiveManagement(rhs.onPremMetaData));
        }
        if(rhs.userPassword != null)
        {
            userPassword = (new UserPassword(rhs.userPassword));
        }
        this.opType = rhs.opType;
        this.setupType = rhs.setupType;
    }

    /**
     * With true this delegates to getCloudMetadata(), which may create and store a new instance;
     * with false it returns the field untouched, possibly null.
     */
    public CloudMetadataForActiveManagement getCloudMetadata(boolean returnDefaultValue) {
        if(returnDefaultValue) {
            return this.getCloudMetadata();
        }
        return cloudMetadata;
    }

    /**
     * On the first read this creates an empty CloudMetadataForActiveManagement, stores it and
     * returns it without firing a property change. Later reads return that same stored object.
     */
    public CloudMetadataForActiveManagement getCloudMetadata() {
        if(cloudMetadata == null){
            cloudMetadata = new CloudMetadataForActiveManagement();
        }
        return cloudMetadata;
    }

    public void setCloudMetadata(CloudMetadataForActiveManagement cloudMetadata) {
        CloudMetadataForActiveManagement oldValue = this.cloudMetadata;
        this.cloudMetadata = cloudMetadata;
        firePropertyChange(CloudActiveManagementRequest.Fields.CLOUD_METADATA, oldValue, this.cloudMetadata);
    }

    public OnPremMetadataForActiveManagement getOnPremMetaData(boolean returnDefaultValue) {
        if(returnDefaultValue) {
            return this.getOnPremMetaData();
        }
        return onPremMetaData;
    }

    public OnPremMetadataForActiveManagement getOnPremMetaData() {
        if(onPremMetaData == null){
            onPremMetaData = new OnPremMetadataForActiveManagement();
        }
        return onPremMetaData;
    }

    public void setOnPremMetaData(OnPremMetadataForActiveManagement onPremMetaData) {
        OnPremMetadataForActiveManagement oldValue = this.onPremMetaData;
        this.onPremMetaData = onPremMetaData;
        firePropertyChange(CloudActiveManagementRequest.Fields.ON_PREM_META_DATA, oldValue, this.onPremMetaData);
    }

    public UserPassword getUserPassword(boolean returnDefaultValue) {
        if(returnDefaultValue) {
            return this.getUserPassword();
        }
        return userPassword;
    }

    /**
     * Follows the same lazy pattern, so getFieldValue(12849030) returns null until this getter or
     * the setter has run.
     */
    public UserPassword getUserPassword() {
        if(userPassword == null){
            userPassword = new UserPassword();
        }
        return userPassword;
    }

    public void setUserPassword(UserPassword userPassword) {
        UserPassword oldValue = this.userPassword;
        this.userPassword = userPassword;
        firePropertyChange(CloudActiveManagementRequest.Fields.USER_PASSWORD, oldValue, this.userPassword);
    }

    /**
     * Both branches give the same result, because getOpType() applies no default.
     */
    public CloudActiveManagementRequestOpType getOpType(boolean returnDefaultValue) {
        if(returnDefaultValue) {
            return this.getOpType();
        }
        return opType;
    }

    /**
     * Returns null when unset; unlike the object getters there is no default, so callers must
     * handle null.
     */
    public CloudActiveManagementRequestOpType getOpType() {
        return opType;
    }

    public void setOpType(CloudActiveManagementRequestOpType opType) {
        CloudActiveManagementRequestOpType oldValue = this.opType;
        this.opType = opType;
        firePropertyChange(CloudActiveManagementRequest.Fields.OP_TYPE, oldValue, this.opType);
    }

    public ActiveManagementRequestSetupType getSetupType(boolean returnDefaultValue) {
        if(returnDefaultValue) {
            return this.getSetupType();
        }
        return setupType;
    }

    public ActiveManagementRequestSetupType getSetupType() {
        return setupType;
    }

    public void setSetupType(ActiveManagementRequestSetupType setupType) {
        ActiveManagementRequestSetupType oldValue = this.setupType;
        this.setupType = setupType;
        firePropertyChange(CloudActiveManagementRequest.Fields.SETUP_TYPE, oldValue, this.setupType);
    }

    /**
     * Returns a new list of the five property names; the inherited processing-instruction field is
     * not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLOUD_METADATA);
        allFields.add(Fields.ON_PREM_META_DATA);
        allFields.add(Fields.USER_PASSWORD);
        allFields.add(Fields.OP_TYPE);
        allFields.add(Fields.SETUP_TYPE);
        return allFields;
    }

    public interface Fields {
        String CLOUD_METADATA = "cloudMetadata";
        String ON_PREM_META_DATA = "onPremMetaData";
        String USER_PASSWORD = "userPassword";
        String OP_TYPE = "opType";
        String SETUP_TYPE = "setupType";
    }

    /**
     * Five descriptors plus the inherited processinginstructioninfo descriptor, six in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.OnPremMetaData);
        allFields.add(FieldDefs.UserPassword);
        allFields.add(FieldDefs.OpType);
        allFields.add(FieldDefs.SetupType);
        allFields.add(FieldDefs.CloudMetadata);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Dispatches on the last digit and then the exact id, as in ClientUpgradeRecord. Example:
     * 12849030 % 10 is 0, which gives UserPassword, and 1751172 % 10 is 2, which gives
     * CloudMetadata. Digits 3, 5, 6 and 8 have no case here and return null, as do negative ids.
     * The 13288137 entry is the inherited descriptor and uses the same id as in
     * ClientUpgradeRecord.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 12849030) {
                    return FieldDefs.UserPassword;
                }
                break;
            case 1:
                if (id == 12335291) {
                    return FieldDefs.OpType;
                }
                break;
            case 2:
                if (id == 1751172) {
                    return FieldDefs.CloudMetadata;
                }
                break;
            case 4:
                if (id == 15251224) {
                    return FieldDefs.OnPremMetaData;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if (id == 14726999) {
                    return FieldDefs.SetupType;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 11903121;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields, so unset object and enum fields alike come back as null; unknown ids
     * also return null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 12849030) {
                    return this.userPassword;
                }
                break;
            case 1:
                if (id == 12335291) {
                    return this.opType;
                }
                break;
            case 2:
                if (id == 1751172) {
                    return this.cloudMetadata;
                }
                break;
            case 4:
                if (id == 15251224) {
                    return this.onPremMetaData;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if (id == 14726999) {
                    return this.setupType;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly, with no property change and no null check. A value of the wrong type
     * throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 12849030) {
                    this.userPassword = (telnerex.msgs.Common.UserPassword) value;
                    return;
                }
                break;
            case 1:
                if (id == 12335291) {
                    this.opType = (CloudActiveManagementRequestOpType) value;
                    return;
                }
                break;
            case 2:
                if (id == 1751172) {
                    this.cloudMetadata = (CloudMetadataForActiveManagement) value;
                    return;
                }
                break;
            case 4:
                if (id == 15251224) {
                    this.onPremMetaData = (OnPremMetadataForActiveManagement) value;
                    return;
                }
                break;
            case 7:
                // The field belongs to the superclass, so it is set through the inherited setter.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            case 9:
                if (id == 14726999) {
                    this.setupType = (ActiveManagementRequestSetupType) value;
                    return;		}
                break;
        }
    }

    /**
     * The third-from-last argument of each descriptor is the id the switches test. Here the type
     * is given as a number paired with a class name rather than a BinaryPrimitiveType value.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef OnPremMetaData = new BinaryFieldDef("onPremMetaData",		"",		"",		1996477594,		"OnPremMetadataForActiveManagement",		0,		0,		0,		false,		false,		false,		true,		0		,15251224		,false		,false		);

        public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword",		"",		"",		344941478,		"UserPassword",		0,		0,		0,		false,		false,		false,		true,		0		,12849030		,false		,false		);

        /**
         * OpType and SetupType, the two enum fields, set different boolean flags from the three
         * object-typed descriptors.
         */
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType",		"",		"",		1988514988,		"CloudActiveManagementRequestOpType",		0,		0,		0,		false,		true,		false,		false,		0		,12335291		,false		,false		);

        public static final BinaryFieldDef SetupType = new BinaryFieldDef("setupType",		"",		"",		1982656433,		"ActiveManagementRequestSetupType",		0,		0,		0,		false,		true,		false,		false,		0		,14726999		,false		,false		);

        public static final BinaryFieldDef CloudMetadata = new BinaryFieldDef("cloudMetadata",		"",		"",		1986461646,		"CloudMetadataForActiveManagement",		0,		0,		0,		false,		false,		false,		true,		0		,1751172		,false		,false		);

    }
}
