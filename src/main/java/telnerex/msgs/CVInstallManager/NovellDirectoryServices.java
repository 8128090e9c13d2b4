package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Novell Directory Services information structure
 */
@Id(7934459)
@TagId(8)
@Externalise
public class NovellDirectoryServices extends CTEProcessingModel implements CVClass {

    /**
     * The constants for the field names
     */
    public interface Fields {

        /**
         * Field name used both in the field definition and as the property name passed to
         * firePropertyChange, so changing it changes both.
         */
        String USER_ACCOUNT = "userAccount";
    }

    /**
     * Field definition numeric constants
     */
    public interface FieldDefs {

        /**
         * The rank 13986786 is the same number that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match on, so it must change in all four places together.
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
     * The default is null, so a copy or an explicit read can tell "never set" apart from an empty
     * account.
     */
    @Suppress
    protected UserPassword userAccount = null;

    /**
     * Default Constructor
     */
    public NovellDirectoryServices() {
    }

    /** 
     * Clones a NovellDirectoryServices type instance.	 
     * @param source The NovellDirectoryServices type object that is to be cloned.  
     */
    public NovellDirectoryServices(final NovellDirectoryServices source) {
        // A null source leaves every field null, giving the same state as the default constructor.
        if (source == null) {
            return;
        }
        // Inherited processing info is copied through its own copy constructor, so the copy does
        // not share that object with the source.
        if (source.processinginstructioninfo != null) {

            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    source.processinginstructioninfo);

        }

        // The account is copied rather than shared, so later edits to the source's account do not
        // show in this copy.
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

        // True goes through the lazy getter and may create and store an empty account; false
        // returns the field as is, possibly null.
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

        // A read stores a new empty account on first use without firing a property change, so
        // listeners never see this fill-in.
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

        // The old value is read before assignment so the change event carries both values; null is
        // accepted and clears the field.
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

        // The definitions list includes the inherited processing info entry, while getAllFields
        // lists only this class's own names.
        allFieldDefs.add(NovellDirectoryServices.FieldDefs.UserAccount);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /** 
     * Retrieve a BinaryFieldDef based on the given field number.
     * @param fieldNumber the field's number
     * @return A BinaryFieldDef for the field withthat field number
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldNumber) {
        // Dispatch is on the last decimal digit, e.g. 13986786 % 10 = 6 and 13288137 % 10 = 7. A
        // negative number gives a negative remainder and matches no case, so the result is null.
        switch (fieldNumber % 10) {
            // When the number is not an exact match, execution falls into case 7. That check fails
            // too, so the method still returns null.
            case 6:
                if (fieldNumber == 13986786) {
                    return NovellDirectoryServices.FieldDefs.UserAccount;
                }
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
        return 7934459;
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

        // This uses the same digit dispatch as getBinaryFieldDefByID. The raw field is returned,
        // so an unset account reads as null rather than being created.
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

        // This writes the field directly and fires no property change, unlike setUserAccount. A
        // value of the wrong type throws ClassCastException, and an unknown number is ignored.
        switch (fieldNumber % 10) {
            case 6:
                if (fieldNumber == 13986786) {

                    this.userAccount = (UserPassword) newValue;
                    return;
                }
            case 7:
                // Processing info goes through the inherited setter and is cast only to CVClass.
                if (fieldNumber == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) newValue);
                }
                break;

        }

    }

}
