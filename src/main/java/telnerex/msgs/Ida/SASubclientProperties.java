/*
 * Holds subclient settings: pre- and post-backup process strings, a backupSA flag, a list of
 * DocumentumSA components, and impersonation settings. Each property has a raw getter, a
 * defaulting getter that may store a default into the field, and a setter that fires a property
 * change. The copy constructor builds separate copies of the nested objects. Id-keyed access goes
 * through FieldDefs and the three switch methods. These share the field ids listed there, touch
 * the fields directly and fire no events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14182512)
@TagId(22)
@Externalise
public class SASubclientProperties extends CTEProcessingModel implements CVClass {
    /**
     * Leaves every field null.
     */
    public SASubclientProperties() {
    }


    @UI(compType = ComponentType.BROWSE)
    protected String preBackupProcess = null;

    @UI(compType = ComponentType.BROWSE)
    protected String postBackupProcess = null;

    @Text(text = "Backup SA")
    protected Boolean backupSA = null;


    /**
     * Null until getSaComponents() stores an empty list. The copy constructor copies this list
     * element by element.
     */
    protected List<DocumentumSA> saComponents = null;

    /**
     * getImpersonateUser() replaces null with a new UserPassword and keeps it.
     */
    protected UserPassword impersonateUser = null;

    /**
     * Unlike the other fields, no getter supplies a default, so this can stay null through every
     * accessor.
     */
    protected UserImpersonationType impersonationType = null;


    /**
     * Copy Constructor
     *
     * @param saSubclientProperties source object to copy
     */
    public SASubclientProperties(SASubclientProperties saSubclientProperties) {
        // A null source leaves every field of this class null.
        if (saSubclientProperties == null) {
            return;
        }
        if (saSubclientProperties.processinginstructioninfo != null) {
            // Copies the inherited processing instruction info here because this constructor calls
            // no superclass copy constructor.
            this.processinginstructioninfo = new ProcessingInstructionInfo(saSubclientProperties.processinginstructioninfo);
        }
        if (saSubclientProperties.preBackupProcess != null) {
            // new String gives the copy its own String object with the same characters.
            this.preBackupProcess = new String(saSubclientProperties.preBackupProcess);
        }
        if (saSubclientProperties.postBackupProcess != null) {
            this.postBackupProcess = new String(saSubclientProperties.postBackupProcess);
        }
        if (saSubclientProperties.backupSA != null) {
            this.backupSA = new Boolean(saSubclientProperties.backupSA);
        }
        if (saSubclientProperties.saComponents != null) {
            // Sized to the source list. Each element goes through DocumentumSA's copy constructor,
            // so the two lists share no element instances. getSaComponents() on the source does
            // not allocate here, because the field was just checked to be non-null.
            this.saComponents = new ArrayList<>(saSubclientProperties.getSaComponents().size());
            for (DocumentumSA component:  saSubclientProperties.getSaComponents()) {
                this.saComponents.add(new DocumentumSA(component));
            }
        }
        if (saSubclientProperties.impersonateUser != null) {
            this.impersonateUser = new UserPassword(saSubclientProperties.impersonateUser);
        }
        // Assigned as is, so both objects refer to the same value.
        this.impersonationType = saSubclientProperties.impersonationType;
    }


    /**
     * Getter for the field <code>preBackupProcess</code>.
     *
     * @param useDefault a boolean
     * @return a {@link String} object
     */
    public String getPreBackupProcess(boolean useDefault) {
        // With useDefault true the call goes through getPreBackupProcess(), which turns null into
        // "" and stores it. With false the raw field is returned and may be null.
        if (useDefault) {
            return this.getPreBackupProcess();
        } else {
            return preBackupProcess;
        }
    }

    /**
     * Getter for the field <code>preBackupProcess</code>.
     *
     * @return a {@link String} object
     */
    public String getPreBackupProcess() {
        if (preBackupProcess == null) {
            // Storing "" means that from then on getPreBackupProcess(false) and getFieldValue also
            // return "", not null. No property change is fired for this.
            preBackupProcess = "";
        }
        return preBackupProcess;
    }

    /**
     * Setter for the field <code>preBackupProcess</code>.
     *
     * @param preBackupProcess a {@link String} object
     */
    public void setPreBackupProcess(String preBackupProcess) {
        String oldValue = this.preBackupProcess;
        this.preBackupProcess = preBackupProcess;
        firePropertyChange(Fields.PRE_BACKUP_PROCESS, oldValue, this.preBackupProcess);
    }


    /**
     * Getter for the field <code>postBackupProcess</code>.
     *
     * @param useDefault a boolean
     * @return a {@link String} object
     */
    public String getPostBackupProcess(boolean useDefault) {
        if (useDefault) {
            return this.getPostBackupProcess();
        } else {
            return postBackupProcess;
        }
    }

    /**
     * Getter for the field <code>postBackupProcess</code>.
     *
     * @return a {@link String} object
     */
    public String getPostBackupProcess() {
        if (postBackupProcess == null) {
            // As with preBackupProcess, the stored "" replaces null for the raw getter and
            // getFieldValue too, and no event is fired.
            postBackupProcess = "";
        }
        return postBackupProcess;
    }

    /**
     * Setter for the field <code>postBackupProcess</code>.
     *
     * @param postBackupProcess a {@link String} object
     */
    public void setPostBackupProcess(String postBackupProcess) {
        String oldValue = this.postBackupProcess;
        this.postBackupProcess = postBackupProcess;
        firePropertyChange(Fields.POST_BACKUP_PROCESS, oldValue, this.postBackupProcess);
    }


    /**
     * Getter for the field <code>backupSA</code>.
     *
     * @param useDefault a boolean
     * @return a {@link Boolean} object
     */
    public Boolean getBackupSA(boolean useDefault) {
        // getBackupSA() returns a primitive that is autoboxed back to Boolean. With useDefault true the
        // result is never null, and an unset value defaults to false.
        if (useDefault) {
            return this.getBackupSA();
        } else {
            return backupSA;
        }
    }

    /**
     * Getter for the field <code>backupSA</code>.
     *
     * @return a {@link Boolean} object
     */
    public boolean getBackupSA() {
        if (backupSA == null) {
            // Storing FALSE means getBackupSA(false) returns FALSE afterwards instead of null.
            backupSA = Boolean.FALSE;
        }
        return backupSA;
    }

    /**
     * Setter for the field <code>backupSA</code>.
     *
     * @param backupSA a {@link Boolean} object
     */
    public void setBackupSA(boolean backupSA) {
        // The parameter is primitive, so this setter can never put null back. The value is
        // autoboxed when assigned.
        Boolean oldValue = this.backupSA;
        this.backupSA = backupSA;
        firePropertyChange(Fields.BACKUP_SA, oldValue, this.backupSA);
    }


    /**
     * Getter for the field <code>saComponents</code>.
     *
     * @param useDefault a boolean
     * @return a {@link java.util.List} object
     */
    public List<DocumentumSA> getSaComponents(boolean useDefault) {
        if (useDefault) {
            return this.getSaComponents();
        } else {
            return saComponents;
        }
    }

    /**
     * Getter for the field <code>saComponents</code>.
     *
     * @return a {@link java.util.List} object
     */
    public List<DocumentumSA> getSaComponents() {
        // The created list is stored, so items a caller adds to the returned list stay in this
        // object.
        if (saComponents == null) {
            saComponents = new ArrayList<>();
        }
        return saComponents;
    }

    /**
     * Setter for the field <code>saComponents</code>.
     *
     * @param saComponents a {@link java.util.List} object
     */
    public void setSaComponents(List<DocumentumSA> saComponents) {
        List<DocumentumSA> oldValue = this.saComponents;
        // Stores the caller's list reference, not a copy. Later changes made through that
        // reference show up here without any property change.
        this.saComponents = saComponents;
        firePropertyChange(Fields.SA_COMPONENTS, oldValue, this.saComponents);
    }


    /**
     * Getter for the field <code>impersonateUser</code>.
     *
     * @param useDefault a boolean
     * @return a {@link UserPassword} object
     */
    public UserPassword getImpersonateUser(boolean useDefault) {
        if (useDefault) {
            return this.getImpersonateUser();
        } else {
            return impersonateUser;
        }
    }

    /**
     * Getter for the field <code>impersonateUser</code>.
     *
     * @return a {@link UserPassword} object
     */
    public UserPassword getImpersonateUser() {
        if (impersonateUser == null) {
            // The new UserPassword is stored, so later calls return the same instance. No event is
            // fired for its creation.
            impersonateUser = new UserPassword();
        }
        return impersonateUser;
    }

    /**
     * Setter for the field <code>impersonateUser</code>.
     *
     * @param impersonateUser a {@link UserPassword} object
     */
    public void setImpersonateUser(UserPassword impersonateUser) {
        UserPassword oldValue = this.impersonateUser;
        this.impersonateUser = impersonateUser;
        firePropertyChange(Fields.IMPERSONATE_USER, oldValue, this.impersonateUser);
    }


    /**
     * Getter for the field <code>impersonationType</code>.
     *
     * @param useDefault a boolean
     * @return a {@link UserImpersonationType} object
     */
    public UserImpersonationType getImpersonationType(boolean useDefault) {
        // Both branches return the same, possibly null, value, because getImpersonationType()
        // supplies no default.
        if (useDefault) {
            return this.getImpersonationType();
        } else {
            return impersonationType;
        }
    }

    /**
     * Getter for the field <code>impersonationType</code>.
     *
     * @return a {@link UserImpersonationType} object
     */
    public UserImpersonationType getImpersonationType() {
        return impersonationType;
    }

    /**
     * Setter for the field <code>impersonationType</code>.
     *
     * @param impersonationType a {@link UserImpersonationType} object
     */
    public void setImpersonationType(UserImpersonationType impersonationType) {
        UserImpersonationType oldValue = this.impersonationType;
        this.impersonationType = impersonationType;
        firePropertyChange(Fields.IMPERSONATION_TYPE, oldValue, this.impersonationType);
    }


    /**
     * <p>Get All Attribute Names.</p>
     *
     * @return An ArrayList of the attributes to which this class can store values.
     */
    public static List<String> getAllFields() {
        // Returns the six names in the order of Fields, in a new list on each call.
        List<String> returnList = new ArrayList<>();
        returnList.add(Fields.PRE_BACKUP_PROCESS);
        returnList.add(Fields.POST_BACKUP_PROCESS);
        returnList.add(Fields.BACKUP_SA);
        returnList.add(Fields.SA_COMPONENTS);
        returnList.add(Fields.IMPERSONATE_USER);
        returnList.add(Fields.IMPERSONATION_TYPE);
        return returnList;
    }


    public interface Fields {
        String PRE_BACKUP_PROCESS = "preBackupProcess";
        String POST_BACKUP_PROCESS = "postBackupProcess";
        String BACKUP_SA = "backupSA";
        String SA_COMPONENTS = "saComponents";
        String IMPERSONATE_USER = "impersonateUser";
        String IMPERSONATION_TYPE = "impersonationType";
    }

    /**
     * The large number third from the end of each call is the id used by the switch methods, for
     * example 8001424 for BackupSA.
     */
    public interface FieldDefs {
        BinaryFieldDef PostBackupProcess = new BinaryFieldDef("postBackupProcess", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028109, false, false);
        BinaryFieldDef BackupSA = new BinaryFieldDef("backupSA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8001424, false, false);
        BinaryFieldDef PreBackupProcess = new BinaryFieldDef("preBackupProcess", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13746282, false, false);
        BinaryFieldDef ImpersonateUser = new BinaryFieldDef("impersonateUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 16751076, false, false);
        BinaryFieldDef SaComponents = new BinaryFieldDef("saComponents", "", "", 369816225, "DocumentumSA", 0, 0, 0, true, false, false, true, 0, 10183684, false, false);
        BinaryFieldDef ImpersonationType = new BinaryFieldDef("impersonationType", "", "", 379185611, "UserImpersonationType", 0, 0, 0, false, true, false, false, 0, 2725494, false, false);
    }


    /** {@inheritDoc} */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns the six descriptors followed by processinginstructioninfo, seven entries in all,
        // in a different order from getAllFields.
        List<BinaryFieldDef> returnList = new ArrayList<>();
        returnList.add(FieldDefs.PostBackupProcess);
        returnList.add(FieldDefs.BackupSA);
        returnList.add(FieldDefs.PreBackupProcess);
        returnList.add(FieldDefs.ImpersonateUser);
        returnList.add(FieldDefs.SaComponents);
        returnList.add(FieldDefs.ImpersonationType);
        returnList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    /** {@inheritDoc} */
    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class.
        return 14182512;
    }

    /** {@inheritDoc} */
    @Override
    public int getTagIdValue() {
        // Must equal the value in the @TagId annotation on the class.
        return 22;
    }

    /** {@inheritDoc} */
    @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
         // Dispatches on the last decimal digit, and cases fall through in the order 2, 4, 6, 7,
         // 9. For example, 10183684 % 10 = 4 goes to case 4 and matches SaComponents on the second
         // test. An id such as 12 enters case 2, matches nothing, falls through every later case
         // and returns null. A negative id matches no case and returns null.
         switch(fieldId % 10) {
        case 2:
            if (fieldId == 13746282) {
                return FieldDefs.PreBackupProcess;
            }
        case 4:
            if (fieldId == 8001424) {
                return FieldDefs.BackupSA;
            }
            if (fieldId == 10183684) {
                return FieldDefs.SaComponents;
            }
            if (fieldId == 2725494) {
                return FieldDefs.ImpersonationType;
            }
        case 6:
            if (fieldId == 16751076) {
                return FieldDefs.ImpersonateUser;
            }
        case 7:
            if (fieldId == 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (fieldId == 7028109) {
                return FieldDefs.PostBackupProcess;
            }
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
     public Object getFieldValue(int fieldId){
         // Returns raw fields without the defaults the getters store, so backupSA, saComponents
         // and the others may come back null.
         switch(fieldId % 10) {
        case 2:
            if (fieldId == 13746282) {
                return this.preBackupProcess;
            }
        case 4:
            if (fieldId == 8001424) {
                return this.backupSA;
            }
            if (fieldId == 10183684) {
                return this.saComponents;
            }
            if (fieldId == 2725494) {
                return this.impersonationType;
            }
        case 6:
            if (fieldId == 16751076) {
                return this.impersonateUser;
            }
        case 7:
            if (fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        case 9:
            if (fieldId == 7028109) {
                return this.postBackupProcess;
            }
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
     public void setFieldValue(int fieldId,Object value){
         // Assigns fields directly after casting, so a wrong type throws ClassCastException, and
         // no property change is fired. An unknown id changes nothing.
         switch(fieldId % 10) {
        case 2:
            if (fieldId == 13746282) {
                this.preBackupProcess = ((java.lang.String)value);
                return;
            }
        case 4:
            if (fieldId == 8001424) {
                this.backupSA = ((java.lang.Boolean)value);
                return;
            }
            if (fieldId == 10183684) {
                // The generic cast is unchecked, and the list is stored by reference, not copied.
                this.saComponents = ((java.util.List<DocumentumSA>)value);
                return;
            }
            if (fieldId == 2725494) {
                this.impersonationType = ((UserImpersonationType)value);
                return;
            }
        case 6:
            if (fieldId == 16751076) {
                this.impersonateUser = ((UserPassword)value);
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // No return follows, so control falls into case 9. Its id differs from 13288137,
                // so nothing else is assigned.
                this.setProcessingInstructionInfo((CVClass)value);
            }
        case 9:
            if (fieldId == 7028109) {
                this.postBackupProcess = ((java.lang.String)value);
                return;
            }
        }
    }

}
