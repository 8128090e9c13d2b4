package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Novell Filesystem information structure
 */
@Id(9253533)
@TagId(8)
@Externalise
public class NovellFS extends CTEProcessingModel implements CVClass {

    /**
     * The constants for the field names
     */
    public interface Fields {

        /**
         * Field name used both in the field definition and as the property name passed to
         * firePropertyChange.
         */
        String USER_ACCOUNT = "userAccount";
    }

    /**
     * Field definition numeric constants
     */
    public interface FieldDefs {

        /**
         * The rank 13986786 is also the number matched in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue, so all four must stay in step.
         */
        final BinaryFieldDef UserAccount =
                new BinaryFieldDef(Fields.USER_ACCOUNT, // internal name
                                   "", // external name
                                   "", // description
                                   344941478,// type
                                   "UserPassword",// type name
                                   0, // min occurrences
                                   0, // max occurrences
                                   0, // flags
                                   false, // size specified
                                   false,  // aggregated
                                   true, // instantiate
                                   true,   // instantiateIfEmpty
                                   0,    // size
                                   13986786, // rank
                                   false,        // repeatedpointer
                                   false); // repeatedlist

    }

    /**
     * The annotation text is attached to this field only, and the field defaults to null.
     */
    @Text(text = "Novell SMS Login")
    protected UserPassword userAccount = null;

    /**
     * Default Constructor
     */
    public NovellFS() {
    }

    /** 
     * Clones a NovellFS type instance.	 
     * @param source The NovellFS type object that is to be cloned.  
     */
    public NovellFS(final NovellFS source) {
        // A null source yields an object with all fields null, the same as the default
        // constructor.
        if (source == null) {
            return;
        }
        // Inherited processing info is copied, not shared with the source.
        if (source.processinginstructioninfo != null) {

            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    source.processinginstructioninfo);

        }

        // The login is copied through UserPassword's copy constructor, so the two objects do not
        // share it.
        if (source.userAccount != null) {

            this.userAccount = new UserPassword(source.userAccount);

        }

    }

    /**
     * Gets the userAccount
     * @param createDataStructure whether to create the data structure 
     * @return userAccount value
     */
    public UserPassword getUserAccount(final boolean createDataStructure) {

        // True may create and store an empty login through the lazy getter; false can return null.
        if (createDataStructure) {
            return this.getUserAccount();
        }

        return this.userAccount;

    }

    /**
     * Gets the userAccount
     * @return userAccount value
     */
    public UserPassword getUserAccount() {

        // The first read stores an empty login without firing any property change.
        if (userAccount == null) {
            userAccount = new UserPassword();
        }

        return this.userAccount;

    }

    /**
     * sets value to userAccount
     * @param value sets value of userAccount
     */
    public void setUserAccount(final UserPassword value) {

        // The old value is captured first so listeners receive both values; passing null clears
        // the field.
        UserPassword oldValue = this.userAccount;
        this.userAccount = value;

        firePropertyChange(Fields.USER_ACCOUNT, oldValue, this.userAccount);

    }

    /**
     * returns a list of all field names
     * @return List<String> containing all field names
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_ACCOUNT);

        return fields;

    }

    /**
     * returns a list of all field definitions
     * @return List<BinaryFieldDef> containing all binary field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(NovellFS.FieldDefs.UserAccount);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /** 
     * Retrieve a BinaryFieldDef based on the given field number.
     * @param fieldNumber the field's number
     * @return A BinaryFieldDef for the field withthat field number
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldNumber) {
        // Dispatch is on the last digit: 13986786 gives 6 and 13288137 gives 7. Negative numbers
        // match no case and return null.
        switch (fieldNumber % 10) {
            case 6:
                if (fieldNumber == 13986786) {
                    return NovellFS.FieldDefs.UserAccount;
                }
            // A miss in case 6 falls into this check, which also fails, so the method returns
            // null.
            case 7:
                if (fieldNumber == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return null;
    }

    /** 
     * Returns the identifier of this type.
     * @return the CTE entity id for this type
     */
    @Override
    public int getIdValue() {
        return 9253533;
    }

    /** 
     * Returns the outer tag id of this type.
     * @return the tag id of this type
     */
    @Override
    public int getTagIdValue() {
        return 8;
    }

    /**
     * Returns the value for a numeric field reference of this class.
     * @param fieldNumber the field's number
     * @return The value for the specified field reference.
     */
    @Override
    public Object getFieldValue(final int fieldNumber) {

        // Same digit dispatch as the definition lookup. The raw field is returned, so an unset
        // login is null.
        switch (fieldNumber % 10) {
            case 6:
                if (fieldNumber == 13986786) {
                    return this.userAccount;
                }
            case 7:
                if (fieldNumber == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;

        }

        return null;
    }

    /**
     * Sets the value for a numeric field reference of this class.
     * @param fieldNumber the field's number 
     * @param newValue the value to set
     */
    @Override
    public void setFieldValue(final int fieldNumber, final Object newValue) {

        // This is a direct write with no change event. A wrongly typed value throws
        // ClassCastException, and an unknown number does nothing.
        switch (fieldNumber % 10) {
            case 6:
                if (fieldNumber == 13986786) {

                    this.userAccount = (UserPassword) newValue;
                    return;
                }
            case 7:
                if (fieldNumber == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) newValue);
                }
                break;

        }

    }

}
