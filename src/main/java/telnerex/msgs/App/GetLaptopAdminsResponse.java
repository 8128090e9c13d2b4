/*
 * Holds a response made of an optional GenericResp error and two lists, one of UserEntity and one
 * of UserGroupEntity, and exposes them both through typed accessors and through numeric field ids
 * used by the CTEProcessingModel base class. getAllFieldDefs and getBinaryFieldDefByID describe
 * the fields, while getFieldValue and setFieldValue read and write them by the same ids. The ids
 * in FieldDefs and in the three switches must therefore stay in step. The inherited
 * processing-instruction field is handled by id 13288137 alongside this class's own fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are returned again by getIdValue and getTagIdValue, so changing one without the
 * other leaves them disagreeing.
 */
@Id(4500533)
@TagId(30)
public class GetLaptopAdminsResponse extends CTEProcessingModel implements CVClass {

    /**
     * These names feed both getAllFields and the first argument of each BinaryFieldDef in
     * FieldDefs.
     */
    public interface Fields {
        final public static String ERROR = "error";
        final public static String USER = "user";
        final public static String USER_GROUP = "userGroup";
    }

    public GetLaptopAdminsResponse() {
        super();
    }

    /**
     * Deep copy: a null rhs yields an empty object, and fields that are null in rhs stay null
     * rather than becoming empty instances.
     */
    public GetLaptopAdminsResponse(GetLaptopAdminsResponse rhs) {
        super();

        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.error != null) {
            this.error = new GenericResp(rhs.error);
        }

        if (rhs.user != null) {

            // The list is rebuilt and every element is copied through its own copy constructor, so
            // the copy shares neither list nor elements with rhs. getUser() cannot create a list
            // here because the field was already checked to be non-null.
            this.user = new ArrayList(rhs.getUser().size());
            for (final UserEntity elem : rhs.getUser()) {
                this.user.add(new UserEntity(elem));
            }
        }

        if (rhs.userGroup != null) {

            this.userGroup = new ArrayList(rhs.getUserGroup().size());
            for (final UserGroupEntity elem : rhs.getUserGroup()) {
                this.userGroup.add(new UserGroupEntity(elem));
            }
        }
    }

    /**
     * Lists only this class's own field names; the inherited processing-instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.ERROR);
        fields.add(Fields.USER);
        fields.add(Fields.USER_GROUP);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.Error);
        fields.add(FieldDefs.User);
        fields.add(FieldDefs.UserGroup);

        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        BinaryFieldDef fieldDef = null;

        // The last decimal digit picks a case and an exact compare confirms the id. For example,
        // 3599307 % 10 is 7, it is not 13288137, so User is chosen. Unknown ids, and negative ids
        // (whose remainder is negative in Java), return null.
        switch (id % 10) {

            case 2:
                if (id == 15319412)
                    fieldDef = FieldDefs.UserGroup;
                break;
            case 4:
                if (id == 12898824)
                    fieldDef = FieldDefs.Error;
                break;
            case 7:
                if (id == 13288137)
                    fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 3599307)
                    fieldDef = FieldDefs.User;
                break;
        }

        if (fieldDef != null) {
            return fieldDef;
        }

        return null;
    }

    public static interface FieldDefs {

        /**
         * The 14th argument is the id the switches match on. Error's 12898824 ends in 4, so it
         * sits under case 4.
         */
        final public static BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        final public static BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 3599307, false, false);
        final public static BinaryFieldDef UserGroup = new BinaryFieldDef(Fields.USER_GROUP, "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 15319412, false, false);
    }

    @Override
    public int getIdValue() {
        return 4500533;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        Object fieldValue = null;

        // Returns the raw field without lazy creation, so an unset field reads as null.
        switch (id % 10) {

            case 2:
                if (id == 15319412)
                    fieldValue = userGroup;
                break;
            case 4:
                if (id == 12898824)
                    fieldValue = error;
                break;
            case 7:
                if (id == 13288137)
                    fieldValue = getProcessingInstructionInfo(false);
                else if (id == 3599307)
                    fieldValue = user;
                break;
        }

        return fieldValue;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {

        // A value of the wrong type fails the cast with ClassCastException, and unmatched ids are
        // ignored. Fields are assigned directly here, so unlike the typed setters no
        // firePropertyChange is raised.
        switch (id % 10) {

            case 2:
                if (id == 15319412)
                    userGroup = (List<UserGroupEntity>) fieldValue;
                break;
            case 4:
                if (id == 12898824)
                    error = (GenericResp) fieldValue;
                break;
            case 7:
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) fieldValue);
                else if (id == 3599307)
                    user = (List<UserEntity>) fieldValue;
                break;
        }
    }
    /**
     * Null means absent. The copy constructor and the getters taking false keep that distinction.
     */
    protected GenericResp error = null;
    protected List<UserEntity> user = null;
    protected List<UserGroupEntity> userGroup = null;

    /**
     * With true it delegates to the creating getter; with false it may return null.
     */
    public GenericResp getError(final boolean createField) {
        if (createField) {
            return getError();
        }
        return error;
    }

    /**
     * Creates and stores an empty GenericResp on first read, so merely reading changes what
     * getFieldValue returns afterwards.
     */
    public GenericResp getError() {

        if (this.error == null) {
            this.error = new GenericResp();
        }

        return error;
    }

    /**
     * The old value is captured before overwriting so firePropertyChange receives both old and
     * new.
     */
    public void setError(final GenericResp error) {

        final GenericResp oldError = this.error;
        this.error = error;

        firePropertyChange("error", oldError, this.error);
    }

    public List<UserEntity> getUser(final boolean createField) {
        if (createField) {
            return getUser();
        }
        return user;
    }

    /**
     * Lazily stores an empty list, so callers can add to the result directly.
     */
    public List<UserEntity> getUser() {

        if (this.user == null) {
            this.user = new ArrayList<UserEntity>();
        }

        return user;
    }

    public void setUser(final List<UserEntity> user) {

        final List<UserEntity> oldUser = this.user;
        this.user = user;

        firePropertyChange("user", oldUser, this.user);
    }

    public List<UserGroupEntity> getUserGroup(final boolean createField) {
        if (createField) {
            return getUserGroup();
        }
        return userGroup;
    }

    /**
     * Same lazy creation as getUser, so the returned list is the stored one.
     */
    public List<UserGroupEntity> getUserGroup() {

        if (this.userGroup == null) {
            this.userGroup = new ArrayList<UserGroupEntity>();
        }

        return userGroup;
    }

    public void setUserGroup(final List<UserGroupEntity> userGroup) {

        final List<UserGroupEntity> oldUserGroup = this.userGroup;
        this.userGroup = userGroup;

        firePropertyChange("userGroup", oldUserGroup, this.userGroup);
    }
}
