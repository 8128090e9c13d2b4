/*
 * Pairs a user entity with a ConferenceActionType telling whether that user was added or removed;
 * CommunicationMessage keeps a list of these in modifiedUsers. Setters fire property-change
 * events. getFieldValue and setFieldValue give raw, event-free access keyed by uid, and FieldDefs
 * ties each uid to its type number.
 */
package telnerex.msgs.GuiUsersCommunication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;

@Id(5015580)
@TagId(37)
public class UserDetail extends CTEProcessingModel implements CVClass {
    protected UserEntity user = null;
    protected ConferenceActionType actionType = null;

    public UserDetail() { }


    /**
     * Rebuilds the user through UserEntity's copy constructor and shares the action constant; a
     * null source leaves both fields null.
     */
    public UserDetail(UserDetail fromUserDetail) {
        if (fromUserDetail == null) return;

        if (fromUserDetail.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromUserDetail.processinginstructioninfo);
        }

        if (fromUserDetail.user != null)
            this.user = new UserEntity(fromUserDetail.user);

        this.actionType = fromUserDetail.actionType;
    }

    public UserEntity getUser(boolean createIfNull) {
        if (createIfNull) {
            return getUser();
        }
        return user;
    }

    /**
     * Creates and stores an empty UserEntity on the first read and fires no event; changes to the
     * returned entity change this detail directly.
     */
    public UserEntity getUser() {
        if (user == null) {
            user = new UserEntity();
        }
        return user;
    }

    public void setUser(UserEntity sUser) {
        UserEntity oldValue = user;
        user = sUser;

        firePropertyChange(Fields.USER, oldValue, user);
    }

    public ConferenceActionType getActionType(boolean createIfNull) {
        if (createIfNull) {
            return getActionType();
        }
        return actionType;
    }

    /**
     * Has no default, unlike the other plain getters here, so it can return null, and
     * getActionType(true) behaves the same as getActionType(false).
     */
    public ConferenceActionType getActionType() {
        return actionType;
    }

    public void setActionType(ConferenceActionType sActionType) {
        ConferenceActionType oldValue = actionType;
        actionType = sActionType;

        firePropertyChange(Fields.ACTION_TYPE, oldValue, actionType);
    }

    public static java.util.List<String> getAllFields() {
        ArrayList<String> lFields = new ArrayList<String>();
        lFields.add(Fields.USER);
        lFields.add(Fields.ACTION_TYPE);
        return lFields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lFields = new ArrayList<BinaryFieldDef>();
        lFields.add(FieldDefs.ActionType);
        lFields.add(FieldDefs.User);
        lFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return lFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Case 4 falls through into case 7. For example, 6387344 matches in case 4. 1000004 fails
        // there, fails both checks in case 7, and returns null.
        switch (id % 10) {
            case 4:
                if (id == 6387344) return FieldDefs.ActionType;
            case 7:
                if (id == 3599307) return FieldDefs.User;
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 5015580;
    }

    @Override
    public int getTagIdValue() {
        return 37;
    }

    @Override
    public Object getFieldValue(int uid) {
        switch (uid % 10) {
            case 4:
                if (uid == 6387344) return actionType;
            case 7:
                if (uid == 3599307) return user;
                if (uid == 13288137) return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int uid, Object value) {
        switch (uid % 10) {
            case 4:
                if (uid == 6387344) actionType = (ConferenceActionType) value;
            case 7:
                if (uid == 3599307) user = (UserEntity) value;
                else if (uid == 13288137) setProcessingInstructionInfo((CVClass) value);
            default:
        }
    }

    public static interface FieldDefs {
        /**
         * The type numbers 633936108 and 310399918 identify ConferenceActionType and UserEntity;
         * the first is the number the package reference class decodes ConferenceActionType values
         * from.
         */
        public static final BinaryFieldDef ActionType = new BinaryFieldDef(UserDetail.Fields.ACTION_TYPE, "", "", 633936108, "ConferenceActionType", 0, 0, 0, false, true, false, false, 0, 6387344, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef(UserDetail.Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    }

    public static interface Fields {
        public static final String USER = "user";
        public static final String ACTION_TYPE = "actionType";
    }
}
