/*
 * Pairs a UserComment with a UserInfo as two nested message objects and exposes them through typed
 * accessors and through integer field IDs. Unset members are null; the no-argument getters create
 * and store an empty instance on first read, so callers can reach into the nested object without a
 * null check. The copy constructor copies both nested objects through their own copy constructors.
 * The ID-based methods dispatch on id % 10 and then on the exact ID, including the inherited
 * processing instruction info under 13288137.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(997058)
@TagId(14)
public class UserCommentInfo extends CTEProcessingModel implements CVClass {
    protected UserComment userComment;
    protected UserInfo userInfo;

    public interface FieldDefs {
        /**
         * Unlike the primitive definitions in the other classes, these pass a numeric value where
         * those pass a primitive type's enum value, give the nested class name as the type string,
         * and set one more flag to true.
         */
        public static final BinaryFieldDef UserInfo = new BinaryFieldDef("userInfo", "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 1632025, false, false);
        public static final BinaryFieldDef UserComment = new BinaryFieldDef("userComment", "", "", 236025844, "UserComment", 0, 0, 0, false, false, false, true, 0, 10997780, false, false);
    }

    public UserCommentInfo() {
        this.userComment = null;
        this.userInfo = null;
    }

    /**
     * The nested objects are copied, not shared: UserComment's copy constructor rebuilds its
     * strings, and UserInfo is copied through its own copy constructor.
     */
    public UserCommentInfo(UserCommentInfo rhs) {
        this.userComment = null;
        this.userInfo = null;
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.userComment != null) {
            this.userComment = new UserComment(rhs.userComment);
        }
        if (rhs.userInfo != null) {
            this.userInfo = new UserInfo(rhs.userInfo);
        }
    }

    /**
     * True may create and store an empty nested object; false returns the raw field, null if
     * unset.
     */
    public UserComment getUserComment(boolean sendDefault) {
        if (sendDefault) {
            return getUserComment();
        }
        return this.userComment;
    }

    /**
     * The empty UserComment created on first read is kept, so changes made through the returned
     * object stay in this message, and getUserComment(false) afterwards returns that instance
     * rather than null.
     */
    public UserComment getUserComment() {
        if (this.userComment == null) {
            this.userComment = new UserComment();
        }
        return this.userComment;
    }

    /**
     * Stores the given reference without copying, so the caller and this message share the object;
     * null is accepted and clears the field.
     */
    public void setUserComment(UserComment userComment) {
        UserComment old = this.userComment;
        this.userComment = userComment;
        firePropertyChange("userComment", old, this.userComment);
    }

    public UserInfo getUserInfo(boolean sendDefault) {
        if (sendDefault) {
            return getUserInfo();
        }
        return this.userInfo;
    }

    /**
     * Same create-on-first-read rule as getUserComment, using an empty UserInfo.
     */
    public UserInfo getUserInfo() {
        if (this.userInfo == null) {
            this.userInfo = new UserInfo();
        }
        return this.userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        UserInfo old = this.userInfo;
        this.userInfo = userInfo;
        firePropertyChange("userInfo", old, this.userInfo);
    }

    public interface Fields {
        public static final String USER_COMMENT = "userComment";
        public static final String USER_INFO = "userInfo";
    }

    /**
     * Order is userComment, then userInfo, without the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add("userComment");
        result.add("userInfo");
        return result;
    }

    /**
     * Order here is userInfo, userComment, then the inherited processing instruction info, the
     * reverse of getAllFields for the two own fields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.UserInfo);
        result.add(FieldDefs.UserComment);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Example: 10997780 % 10 is 0 and returns UserComment, and 1632025 % 10 is 5 and returns
     * UserInfo; any other value returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef idField;
        BinaryFieldDef idField2;
        BinaryFieldDef idField3;
        switch (id % 10) {
            case 0:
                if (id == 10997780 && (idField3 = FieldDefs.UserComment) != null) {
                    return idField3;
                }
                break;
            case 5:
                if (id == 1632025 && (idField2 = FieldDefs.UserInfo) != null) {
                    return idField2;
                }
                break;
            case 7:
                if (id == 13288137 && (idField = CTEProcessingModel.FieldDefs.processinginstructioninfo) != null) {
                    return idField;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 997058;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the nested object as stored, without creating a default, so an unset member and an
     * unknown ID both give null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 10997780) {
                    return this.userComment;
                }
                return null;
            case 5:
                if (id == 1632025) {
                    return this.userInfo;
                }
                return null;
            case 6:
            default:
                return null;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                return null;
        }
    }

    /**
     * Stores the cast reference directly without firePropertyChange; a value of the wrong class
     * throws ClassCastException, and unknown IDs are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 10997780) {
                    this.userComment = (UserComment) value;
                    return;
                }
                return;
            case 5:
                if (id == 1632025) {
                    this.userInfo = (UserInfo) value;
                    return;
                }
                return;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
