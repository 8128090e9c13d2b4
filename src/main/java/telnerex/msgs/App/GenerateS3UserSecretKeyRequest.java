package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message class registered under id 534048 and tag 30; getIdValue and getTagIdValue return the
 * same numbers, so a change to one must be matched in the other.
 */
@Id(534048)
@TagId(30)
public class GenerateS3UserSecretKeyRequest extends CTEProcessingModel implements CVClass {

    public GenerateS3UserSecretKeyRequest() {
    }

    /**
     * This is the copy constructor for this class.
     * 
     * @param original - The class to copy from.
     */
    public GenerateS3UserSecretKeyRequest(GenerateS3UserSecretKeyRequest original) {
        // A null original leaves every field null, the same state as the no-argument constructor.
        if (original == null)
            return;

        // Each non-null member gets its own new instance, so a later change to the copy is not
        // made through a shared field reference.
        if (original.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);

        if (original.user != null)
            this.user = new UserEntity(original.user);

        if (original.passkeyExpirationInterval != null)
            this.passkeyExpirationInterval = new CVTimeRange(original.passkeyExpirationInterval);

        if (original.expirationTime != null)
            this.expirationTime = new CVDate(original.expirationTime);

    }

    @Text(text="User")
    protected UserEntity user = null;

    /**
     * Retrieves the user.
     * 
     * @param initialize - If true, then returns the user if it exists. Creates a new instance otherwise.
     *
     * @return UserEntity - The user.
     *
     */
    public UserEntity getUser(boolean initialize) {
        // With initialize false the field is returned as stored and may be null; with true a
        // missing user is created and kept.
        if (initialize)
            return getUser();
        else
            return this.user;
    }

    /**
     * Retrieves the user.
     *
     * @return UserEntity - The user.
     */
    public UserEntity getUser() {
        // A null user is replaced by an empty UserEntity that stays in the field, so later reads
        // see that same instance.
        if (this.user == null)
            this.user =  new UserEntity();

        return this.user;
    }

    /**
     * Sets the user.
     *
     * @param user - The user.
     */
    public void setUser(UserEntity user) {
        // The assignment inside the argument list runs after the old value has been read, so
        // listeners receive the previous user and then the new one.
        firePropertyChange(Fields.USER, this.user, this.user = user);
    }

    @Text(text="Expiration")
    protected CVTimeRange passkeyExpirationInterval = null;

    /**
     * Retrieves the passkeyExpirationInterval.
     * 
     * @param initialize - If true, then returns the passkeyExpirationInterval if it exists. Creates a new instance otherwise.
     *
     * @return CVTimeRange - The passkeyExpirationInterval.
     *
     */
    public CVTimeRange getPasskeyExpirationInterval(boolean initialize) {
        if (initialize)
            return getPasskeyExpirationInterval();
        else
            return this.passkeyExpirationInterval;
    }

    /**
     * Retrieves the passkeyExpirationInterval.
     *
     * @return CVTimeRange - The passkeyExpirationInterval.
     */
    public CVTimeRange getPasskeyExpirationInterval() {
        if (this.passkeyExpirationInterval == null)
            this.passkeyExpirationInterval =  new CVTimeRange();

        return this.passkeyExpirationInterval;
    }

    /**
     * Sets the passkeyExpirationInterval.
     *
     * @param passkeyExpirationInterval - The passkeyExpirationInterval.
     */
    public void setPasskeyExpirationInterval(CVTimeRange passkeyExpirationInterval) {
        firePropertyChange(Fields.PASSKEY_EXPIRATION_INTERVAL, this.passkeyExpirationInterval, this.passkeyExpirationInterval = passkeyExpirationInterval);
    }

    /**
     * Unlike user and the interval, this field has no Text annotation.
     */
    protected CVDate expirationTime = null;

    /**
     * Retrieves the expirationTime.
     * 
     * @param initialize - If true, then returns the expirationTime if it exists. Creates a new instance otherwise.
     *
     * @return CVDate - The expirationTime.
     *
     */
    public CVDate getExpirationTime(boolean initialize) {
        if (initialize)
            return getExpirationTime();
        else
            return this.expirationTime;
    }

    /**
     * Retrieves the expirationTime.
     *
     * @return CVDate - The expirationTime.
     */
    public CVDate getExpirationTime() {
        if (this.expirationTime == null)
            this.expirationTime =  new CVDate();

        return this.expirationTime;
    }

    /**
     * Sets the expirationTime.
     *
     * @param expirationTime - The expirationTime.
     */
    public void setExpirationTime(CVDate expirationTime) {
        firePropertyChange(Fields.EXPIRATION_TIME, this.expirationTime, this.expirationTime = expirationTime);
    }

    /**
     * @return List<String> - The names of the fields in this class.
     */
    public static List<String> getAllFields() {
        // Lists only this class's own field names; processinginstructioninfo is left out, although
        // getAllFieldDefs includes it.
        List<String> list = new ArrayList<String>();

        list.add(Fields.USER);
        list.add(Fields.PASSKEY_EXPIRATION_INTERVAL);
        list.add(Fields.EXPIRATION_TIME);

        return list;
    }

    /**
     * Interface that has various field names as Strings.
     */
    public interface Fields {
        String USER = "user";
        String PASSKEY_EXPIRATION_INTERVAL = "passkeyExpirationInterval";
        String EXPIRATION_TIME = "expirationTime";
    }

    /**
     * @return List<BinaryFieldDef> - The BinaryFieldDefs of the fields in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.ExpirationTime);
        fields.add(FieldDefs.PasskeyExpirationInterval);
        fields.add(FieldDefs.User);
        // The inherited processing-instruction field comes last, after this class's own
        // definitions.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * @return BinaryFieldDef - The BinaryFieldDef with the specified id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch is keyed on the last decimal digit of the id and then checked against the
        // full id. For example 2761244 % 10 is 4, so it lands in case 4. The cases have no break,
        // so an id that does not match its case falls through to the later checks and ends at
        // default, giving null.
        switch (id % 10) {
            case 4:
                if (id == 2761244)
                    return FieldDefs.ExpirationTime;
            case 2:
                if (id == 16061922)
                    return FieldDefs.PasskeyExpirationInterval;
            case 7:
                // Two fields share last digit 7 (13288137 and 3599307), so both are tested here.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 3599307)
                    return FieldDefs.User;
            default:
                return null;
        }
    }

    /**
     * @return int - The id of this class.
     */
    @Override
    public int getIdValue() {
        return 534048;
    }

    /**
     * @return int - The TagId of this class.
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * @param   id - The id of the field.
     *
     * @return  Object - An object containing the value of the specified field.
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. Fields are read directly, so
        // a value never set comes back as null and is not replaced with an empty instance.
        switch (id % 10) {
            case 4:
                if (id == 2761244)
                    return this.expirationTime;
            case 2:
                if (id == 16061922)
                    return this.passkeyExpirationInterval;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (id == 3599307)
                    return this.user;
            default:
                return null;
        }
    }

    /**
     * Sets the value of the specified field.
     * 
     * @param id - Id of the Binary Field to be updated with the specified value.
     * @param value - The object that has the value for the specified field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the field directly, so no property change is fired. The value is cast to the
        // field's type, and a value of another type throws ClassCastException. An unknown id
        // changes nothing.
        switch (id % 10) {
            case 4:
                if (id == 2761244) {
                    this.expirationTime = (CVDate) value;
                    return;
                }
            case 2:
                if (id == 16061922) {
                    this.passkeyExpirationInterval = (CVTimeRange) value;
                    return;
                }
            case 7:
                // This branch has no return and runs on to the user check and then default; the
                // user check only matches id 3599307, so nothing else is assigned.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else if (id == 3599307) {
                    this.user = (UserEntity) value;
                    return;
                }
            default:
        }
    }

    /**
     * Interface that has various FieldDefs as static objects.
     */
    public interface FieldDefs {
        /**
         * The id argument (2761244) must match the number tested in the lookup switches and in
         * setFieldValue.
         */
        BinaryFieldDef ExpirationTime = new BinaryFieldDef("expirationTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 2761244, false, false);
        BinaryFieldDef PasskeyExpirationInterval = new BinaryFieldDef("passkeyExpirationInterval", "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, true, true, 0, 16061922, false, false);
        BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, true, true, 0, 3599307, false, false);
    }

}
