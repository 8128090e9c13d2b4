/*
 * Holds the rights management settings: two SMTP address strings, a nested UserPassword credential
 * object and a decrypt-during-indexing flag. Each field can be reached in two ways. The named
 * getters and setters fire property-change events keyed by the Fields names. The numeric-id
 * methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) read and write the fields
 * directly, without events, using the ids stored in FieldDefs. The no-arg getters store a default
 * when a field is null, so calling one changes what getFieldValue later returns for that id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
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

@SuppressWarnings({"serial", "unchecked", "rawtypes"})
@Id(12831318)
@TagId(30)
@Externalise
public class RightManagementService extends CTEProcessingModel implements CVClass  {
    // Property names passed to firePropertyChange and returned by getAllFields; each string equals
    // the Java field name it describes.
    public interface Fields {
    	/**
    	 * This field and the next differ only in wording and case. Each has its own getter,
    	 * setter, field def and id (693834 versus 13133571), so they hold two independent values.
    	 */
    	public static final String _SMTPADDRESS_OF_THE_RMSSUPER_USER = "SMTPAddressOfTheRMSSuperUser";
    	public static final String SMTP_ADDRESS_OF_RMSSUPER_USER = "smtpAddressOfRMSSuperUser";
    	public static final String RMS_CREDENTIALS = "rmsCredentials";
    	public static final String DECRYPT_RMSDOCUMENT_DURING_CONTENT_INDEXING = "decryptRMSDocumentDuringContentIndexing";
    }
    @Text(text = "SMTP Address Of The RMS Super User")
    protected String SMTPAddressOfTheRMSSuperUser = null;
    @Text(text = "SMTP Address of the RMS Superuser")
    protected String smtpAddressOfRMSSuperUser = null;
    // Unlike the other three fields this one has no @Text label, and it holds a nested object
    // rather than a scalar.
    protected UserPassword rmsCredentials = null;
    @Text(text = "Decrypt RMS document during content indexing")
    protected Boolean decryptRMSDocumentDuringContentIndexing = null;

/**
 * This is the main constructor  of this class
 */
    public RightManagementService() {
    }

/**
 * This is the copy constructor  of this class
 */
    public RightManagementService(RightManagementService rightManagementService) {
        // A null source returns early and leaves every field null, so the copy equals an instance
        // made with the no-arg constructor.
        if( null == rightManagementService ) {return;}
        // The inherited processing-instruction info is rebuilt through its own copy constructor
        // rather than shared with the source.
        if(null != rightManagementService.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rightManagementService.processinginstructioninfo);
        }
        if(null != rightManagementService.SMTPAddressOfTheRMSSuperUser) {
            this.SMTPAddressOfTheRMSSuperUser = new String(rightManagementService.SMTPAddressOfTheRMSSuperUser);
        }
        if(null != rightManagementService.smtpAddressOfRMSSuperUser) {
            this.smtpAddressOfRMSSuperUser = new String(rightManagementService.smtpAddressOfRMSSuperUser);
        }
        // A new UserPassword is built from the source's, so the copy does not share that object
        // with the source.
        if(null != rightManagementService.rmsCredentials) {
            this.rmsCredentials = new UserPassword(rightManagementService.rmsCredentials);
        }
        if(null != rightManagementService.decryptRMSDocumentDuringContentIndexing) {
            this.decryptRMSDocumentDuringContentIndexing = new Boolean(rightManagementService.decryptRMSDocumentDuringContentIndexing);
        }
    }

/**
 *
 * @param alwaysReturnValue boolean variable which decides whether to return the default value or NULL.
 * @return String
 * Description : Gets the value of SMTPAddressOfTheRMSSuperUser. SMTPAddressOfTheRMSSuperUser
 */
    public String getSMTPAddressOfTheRMSSuperUser(boolean alwaysReturnValue) {
        // Passing true delegates to the no-arg getter, which stores "" in place of null. Even this
        // path can therefore change the field.
        if(alwaysReturnValue) {
            return getSMTPAddressOfTheRMSSuperUser();
        }
        return this.SMTPAddressOfTheRMSSuperUser;
    }

/**
 *
 * @return String
 * Description : Gets the value of SMTPAddressOfTheRMSSuperUser. SMTPAddressOfTheRMSSuperUser
 */

    public String getSMTPAddressOfTheRMSSuperUser() {
        // Null is replaced by "" and kept, without firing a property-change event. After this
        // call, getFieldValue(693834) returns "" instead of null.
        if(this.SMTPAddressOfTheRMSSuperUser == null) {
            this.SMTPAddressOfTheRMSSuperUser = "";
        }
        return this.SMTPAddressOfTheRMSSuperUser;
    }

/**
 *
 * @param newVal
 * This is a setter method for SMTPAddressOfTheRMSSuperUser.
 * Description : SMTPAddressOfTheRMSSuperUser
 */
    public void setSMTPAddressOfTheRMSSuperUser(String newVal) {
        // The old value is captured before assignment so listeners receive both the old and the
        // new value, for example null then "x" on the first set.
        String temp_SMTPAddressOfTheRMSSuperUser = this.SMTPAddressOfTheRMSSuperUser;
        this.SMTPAddressOfTheRMSSuperUser = newVal;
        firePropertyChange(Fields._SMTPADDRESS_OF_THE_RMSSUPER_USER, temp_SMTPAddressOfTheRMSSuperUser, this.SMTPAddressOfTheRMSSuperUser);
    }

/**
 *
 * @param alwaysReturnValue boolean variable which decides whether to return the default value or NULL.
 * @return String
 * Description : Gets the value of SMTPAddressOfRMSSuperUser. smtpAddressOfRMSSuperUser
 */
    public String getSmtpAddressOfRMSSuperUser(boolean alwaysReturnValue) {
        if(alwaysReturnValue) {
            return getSmtpAddressOfRMSSuperUser();
        }
        return this.smtpAddressOfRMSSuperUser;
    }

/**
 *
 * @return String
 * Description : Gets the value of SMTPAddressOfRMSSuperUser. smtpAddressOfRMSSuperUser
 */

    public String getSmtpAddressOfRMSSuperUser() {
        if(this.smtpAddressOfRMSSuperUser == null) {
            this.smtpAddressOfRMSSuperUser = "";
        }
        return this.smtpAddressOfRMSSuperUser;
    }

/**
 *
 * @param newVal
 * This is a setter method for SMTPAddressOfRMSSuperUser.
 * Description : smtpAddressOfRMSSuperUser
 */
    public void setSmtpAddressOfRMSSuperUser(String newVal) {
        String temp_smtpAddressOfRMSSuperUser = this.smtpAddressOfRMSSuperUser;
        this.smtpAddressOfRMSSuperUser = newVal;
        firePropertyChange(Fields.SMTP_ADDRESS_OF_RMSSUPER_USER, temp_smtpAddressOfRMSSuperUser, this.smtpAddressOfRMSSuperUser);
    }

/**
 *
 * @param alwaysReturnValue boolean variable which decides whether to return the default value or NULL.
 * @return UserPassword
 * Description : Gets the value of RMSCredentials. rmsCredentials
 */
    public UserPassword getRmsCredentials(boolean alwaysReturnValue) {
        if(alwaysReturnValue) {
            return getRmsCredentials();
        }
        return this.rmsCredentials;
    }

/**
 *
 * @return UserPassword
 * Description : Gets the value of RMSCredentials. rmsCredentials
 */

    public UserPassword getRmsCredentials() {
        // Creates an empty UserPassword on first access and keeps it. Changes made through the
        // returned object therefore stay in this instance.
        if(this.rmsCredentials == null) {
            this.rmsCredentials = new UserPassword();
        }
        return this.rmsCredentials;
    }

/**
 *
 * @param newVal
 * This is a setter method for RMSCredentials.
 * Description : rmsCredentials
 */
    public void setRmsCredentials(UserPassword newVal) {
        UserPassword temp_rmsCredentials = this.rmsCredentials;
        this.rmsCredentials = newVal;
        firePropertyChange(Fields.RMS_CREDENTIALS, temp_rmsCredentials, this.rmsCredentials);
    }

/**
 *
 * @param alwaysReturnValue boolean variable which decides whether to return the default value or NULL.
 * @return Boolean
 * Description : Gets the value of DecryptRMSDocumentDuringContentIndexing. decryptRMSDocumentDuringContentIndexing
 */
    public Boolean getDecryptRMSDocumentDuringContentIndexing(boolean alwaysReturnValue) {
        if(alwaysReturnValue) {
            return getDecryptRMSDocumentDuringContentIndexing();
        }
        return this.decryptRMSDocumentDuringContentIndexing;
    }

/**
 *
 * @return boolean
 * Description : Gets the value of DecryptRMSDocumentDuringContentIndexing. decryptRMSDocumentDuringContentIndexing
 */

    public boolean getDecryptRMSDocumentDuringContentIndexing() {
        // Null becomes Boolean false and is stored; the stored Boolean is then unboxed to the
        // primitive result.
        if(this.decryptRMSDocumentDuringContentIndexing == null) {
            this.decryptRMSDocumentDuringContentIndexing = false;
        }
        return this.decryptRMSDocumentDuringContentIndexing;
    }

/**
 *
 * @param newVal
 * This is a setter method for DecryptRMSDocumentDuringContentIndexing.
 * Description : decryptRMSDocumentDuringContentIndexing
 */
    public void setDecryptRMSDocumentDuringContentIndexing(boolean newVal) {
        // The parameter is a primitive boolean, so this setter cannot put null back; only
        // setFieldValue(15398274, null) can.
        Boolean temp_decryptRMSDocumentDuringContentIndexing = this.decryptRMSDocumentDuringContentIndexing;
        this.decryptRMSDocumentDuringContentIndexing = newVal;
        firePropertyChange(Fields.DECRYPT_RMSDOCUMENT_DURING_CONTENT_INDEXING, temp_decryptRMSDocumentDuringContentIndexing, this.decryptRMSDocumentDuringContentIndexing);
    }

/**
 *
 * @return List<String>
 * Description : This function will fetch the list of all mapped attributes in this class.
 */
    public static List<String> getAllFields() {
        // Static and in declaration order. It lists only this class's four names, not the
        // inherited processing-instruction field.
        List<String> fields = new ArrayList();
        fields.add(Fields._SMTPADDRESS_OF_THE_RMSSUPER_USER);
        fields.add(Fields.SMTP_ADDRESS_OF_RMSSUPER_USER);
        fields.add(Fields.RMS_CREDENTIALS);
        fields.add(Fields.DECRYPT_RMSDOCUMENT_DURING_CONTENT_INDEXING);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and the inherited processing-instruction def
        // is appended last.
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SMTPAddressOfTheRMSSuperUser);
        fieldDefs.add(FieldDefs.DecryptRMSDocumentDuringContentIndexing);
        fieldDefs.add(FieldDefs.RmsCredentials);
        fieldDefs.add(FieldDefs.SmtpAddressOfRMSSuperUser);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then on the exact id. For example, 15398274 % 10
        // is 4; it fails the 693834 test and matches the second one, giving the decrypt flag def.
        // An id with a matching last digit but no exact match breaks out to the second switch. A
        // negative id gives a negative remainder, matches no case and yields null.
        switch (id % 10) {
        case 1:
            if (id == 13133571) {
                return FieldDefs.SmtpAddressOfRMSSuperUser;
            }
            break;
        case 4:
            if (id == 693834) {
                return FieldDefs.SMTPAddressOfTheRMSSuperUser;
            } else if (id == 15398274) {
                return FieldDefs.DecryptRMSDocumentDuringContentIndexing;
            }
            break;
        case 8:
            if (id == 16622148) {
                return FieldDefs.RmsCredentials;
            }
            break;
        }

        // Inherited fields are checked in a separate switch; only 13288137 (last digit 7) is
        // recognised.
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }

        return null;
    }


    // Returns the same number as the class's @Id annotation; changing one without the other leaves
    // them out of step.
    @Override
    public int getIdValue() { return 12831318; }

    @Override
    public int getTagIdValue() { return 30; }

    // Returns the raw fields, so unset values come back as null rather than the defaults the
    // no-arg getters supply.
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 1:
            if (id == 13133571) {
                return smtpAddressOfRMSSuperUser;
            }
            break;
        case 4:
            if (id == 693834) {
                return SMTPAddressOfTheRMSSuperUser;
            } else if (id == 15398274) {
                return decryptRMSDocumentDuringContentIndexing;
            }
            break;
        case 8:
            if (id == 16622148) {
                return rmsCredentials;
            }
            break;
        }

        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly without firePropertyChange. A value of the wrong type throws
        // ClassCastException from the cast. An id that matches nothing changes nothing.
        switch (id % 10) {
        case 1:
            if (id == 13133571) {
                smtpAddressOfRMSSuperUser = (String)value;
                // Returning here skips the second switch once one of this class's own fields has
                // been set.
                return;
            }
            break;
        case 4:
            if (id == 693834) {
                SMTPAddressOfTheRMSSuperUser = (String)value;
                return;
            } else if (id == 15398274) {
                decryptRMSDocumentDuringContentIndexing = (Boolean)value;
                return;
            }
            break;
        case 8:
            if (id == 16622148) {
                rmsCredentials = (UserPassword)value;
                return;
            }
            break;
        }

        switch (id % 10) {
        case 7:
            // The inherited field is set through its setter with a CVClass cast rather than by
            // direct assignment.
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        }
    }

    // Each def's first argument equals the matching Fields string, and its id must equal the id
    // used in the three switch methods. The three scalar defs take their type code from
    // BinaryPrimitiveType. RmsCredentials instead passes a numeric type code with the type name
    // UserPassword, and its boolean arguments differ from those of the scalar defs.
    public interface FieldDefs {
        public BinaryFieldDef SMTPAddressOfTheRMSSuperUser = new BinaryFieldDef("SMTPAddressOfTheRMSSuperUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 693834, false, false);
        public BinaryFieldDef DecryptRMSDocumentDuringContentIndexing = new BinaryFieldDef("decryptRMSDocumentDuringContentIndexing", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15398274, false, false);
        public BinaryFieldDef RmsCredentials = new BinaryFieldDef("rmsCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 16622148, false, false);
        public BinaryFieldDef SmtpAddressOfRMSSuperUser = new BinaryFieldDef("smtpAddressOfRMSSuperUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13133571, false, false);

    }

}
