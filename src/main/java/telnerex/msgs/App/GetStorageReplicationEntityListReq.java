/*
 * Holds a request payload made of a storage replication entity, a user and a validate-job flag,
 * exposed both as typed bean properties and as numbered fields for generic serialization. Typed
 * setters fire property-change events, lazy getters fill in a default on first read, and the
 * boolean overloads return the raw field. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch on id % 10 using the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Repeated by getIdValue and getTagIdValue; the tag value matches
 * GetStorageReplicationEntityDetailsResp, while the ids differ.
 */
@Id(3773654)
@TagId(30)
public class GetStorageReplicationEntityListReq extends CTEProcessingModel implements CVClass {

    protected StorageReplicationEntity storageRep = null;
    protected UserEntity user = null;
    /**
     * Boxed so that null can mean the flag was never set, distinct from false.
     */
    protected Boolean validateJob = null;

    public GetStorageReplicationEntityListReq() {
    }

    /**
     * Deep-copies the nested entities through their copy constructors and reboxes the flag; a null
     * argument leaves all three fields and the inherited field null.
     */
    public GetStorageReplicationEntityListReq(final GetStorageReplicationEntityListReq copy) {
        if (copy == null) {
            return;
        }

        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.storageRep != null) {
            this.storageRep = new StorageReplicationEntity(copy.storageRep);
        }
        if (copy.user != null) {
            this.user = new UserEntity(copy.user);
        }
        // A null flag stays null, so the copy still reports it as unset rather than false.
        if (copy.validateJob != null) {
            this.validateJob = Boolean.valueOf(copy.validateJob.booleanValue());
        }
    }

    /*
     getStorageRep : Returns the storageRep Get method of StorageReplicationEntity
     */
    public StorageReplicationEntity getStorageRep(boolean autoInit) {
        // With true this delegates to the lazy getter, which creates an empty entity if none is
        // set; with false an unset field comes back as null.
        if (autoInit) {
            return getStorageRep();
        }
        return storageRep;
    }

    //Get method of StorageReplicationEntity
    public StorageReplicationEntity getStorageRep() {
        if (storageRep == null) {
            storageRep = new StorageReplicationEntity();
        }
        return storageRep;
    }

    //Set method of StorageReplicationEntity
    public void setStorageRep(StorageReplicationEntity storageRep) {
        StorageReplicationEntity oldVal = this.storageRep;
        this.storageRep = storageRep;
        this.firePropertyChange(Fields.STORAGE_REP, oldVal, storageRep);
    }

    /*
     getUser : Returns the user Get method of UserEntity
     */
    public UserEntity getUser(boolean autoInit) {
        if (autoInit) {
            return getUser();
        }
        return user;
    }

    //Get method of UserEntity
    public UserEntity getUser() {
        if (user == null) {
            user = new UserEntity();
        }
        return user;
    }

    //Set method of UserEntity
    public void setUser(UserEntity user) {
        UserEntity oldVal = this.user;
        this.user = user;
        this.firePropertyChange(Fields.USER, oldVal, user);
    }

    /*
     getValidateJob : Returns the validateJob Get method of boolean
     */
    public Boolean getValidateJob(boolean autoInit) {
        // With autoInit false this returns null when the flag was never set, letting callers tell
        // unset from false.
        if (autoInit) {
            return getValidateJob();
        }
        return validateJob;
    }

    //Get method of boolean
    public boolean getValidateJob() {
        // Unset reads as false and that false is stored, so afterwards the flag no longer reports
        // as unset.
        if (validateJob == null) {
            validateJob = false;
        }
        return validateJob;
    }

    //Set method of boolean
    public void setValidateJob(boolean validateJob) {
        // oldVal is null on the first set; the event carries the boxed value just stored.
        Boolean oldVal = this.validateJob;
        this.validateJob = validateJob;
        this.firePropertyChange(Fields.VALIDATE_JOB, oldVal, this.validateJob);
    }


    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.STORAGE_REP);
        list.add(Fields.USER);
        list.add(Fields.VALIDATE_JOB);
        return list;
    }

    /**
     * Returns four definitions: the three own fields in an order unlike getAllFields, then the
     * inherited processing-instruction field.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.ValidateJob);
        list.add(FieldDefs.StorageRep);
        list.add(FieldDefs.User);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only digits 4 and 7 occur: 9021474 ends in 4, while 13288137, 8350407 and 3599307 all
        // end in 7. A miss in case 4 falls through to case 7, whose ids end in 7, so it cannot
        // match and ends at null.
        switch (id % 10) {
            case 4:
                if (id == 9021474) {
                    //Field 'StorageRep' of type 'StorageReplicationEntity'
                    return FieldDefs.StorageRep;
                }
            case 7:
                if (id == 13288137) {
                    //Field 'processinginstructioninfo' of type 'ProcessingInstructionInfo'
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 8350407) {
                    //Field 'ValidateJob' of type 'boolean_'
                    return FieldDefs.ValidateJob;
                }
                if (id == 3599307) {
                    //Field 'User' of type 'UserEntity'
                    return FieldDefs.User;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3773654;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset field gives null without creating a default.
        switch (id % 10) {
            case 4:
                if (id == 9021474) {
                    //Field 'StorageRep' of type 'StorageReplicationEntity'
                    return storageRep;
                }
            case 7:
                if (id == 13288137) {
                    //Field 'processinginstructioninfo' of type 'ProcessingInstructionInfo'
                    return getProcessingInstructionInfo(false);
                }
                if (id == 8350407) {
                    //Field 'ValidateJob' of type 'boolean_'
                    return validateJob;
                }
                if (id == 3599307) {
                    //Field 'User' of type 'UserEntity'
                    return user;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the fields directly with no property-change event; wrong-typed values throw
        // ClassCastException and unknown ids do nothing.
        switch (id % 10) {
            case 4:
                if (id == 9021474) {
                    //Field 'StorageRep' of type 'StorageReplicationEntity'
                    storageRep = (StorageReplicationEntity) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    //Field 'processinginstructioninfo' of type 'ProcessingInstructionInfo'
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 8350407) {
                    //Field 'ValidateJob' of type 'boolean_'
                    validateJob = (Boolean) value;
                    return;
                }
                if (id == 3599307) {
                    //Field 'User' of type 'UserEntity'
                    user = (UserEntity) value;
                    return;
                }
        }
    }


    public static interface Fields {
        public static final String STORAGE_REP = "storageRep";
        public static final String USER = "user";
        public static final String VALIDATE_JOB = "validateJob";
    }

    /**
     * As in the response class, the third-from-last argument is the id the switch methods test.
     * ValidateJob, the one primitive, takes its type number from BinaryPrimitiveType and has false
     * in the twelfth position.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ValidateJob = new BinaryFieldDef("validateJob",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 8350407, false, false);
        public static final BinaryFieldDef StorageRep = new BinaryFieldDef("storageRep",
                "",
                "",
                504026548,
                "StorageReplicationEntity",
                0, 0, 0, false, false, false, true, 0, 9021474, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user",
                "",
                "",
                310399918,
                "UserEntity",
                0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    }
}
