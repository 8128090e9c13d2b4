/*
 * Wraps a single UserEntity as a get-user-name request message that can be read and written by
 * numeric field id or through typed accessors. getUser() creates and stores an empty UserEntity on
 * first read, and setUser fires a property change. The copy constructor gives the copy its own
 * UserEntity and processing-instruction objects, built through their copy constructors.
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
 * get user name request message
 */
@Id(12692146)
@TagId(30)
public class GetUserNameReq extends CTEProcessingModel implements  CVClass {


    /**
     * user
     */
    protected UserEntity user = null;

    /**
     * constructs new get user name request
     */
    public GetUserNameReq() {
        super();
    }

    /**
     * constructs from the given get user name request
     */
    public GetUserNameReq(GetUserNameReq source) {

        // A null source yields a message with no user and no processing-instruction info.
        if (source != null) {
            if (source.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }

            if (source.user != null) {
                this.user = new UserEntity(source.user);
            }

        }
    }

    /**
     * gets the value of user. This can be lazy getter.
     */
    public UserEntity getUser(boolean lazy) {
        // lazy true never returns null; lazy false returns the field as is, possibly null.
        return (lazy ? getUser() : this.user);
    }

    /**
     * gets the value of user
     */
    public UserEntity getUser() {
        // The default entity is stored without a property change event, so later getUser(false)
        // calls return that same entity.
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    /**
     * sets the given value to user
     */
    public void setUser(UserEntity user) {
        UserEntity oldValue = this.user;
        this.user = user;
        firePropertyChange(Fields.USER, oldValue, this.user);
    }

    /**
     * Returns a new one-element list; the inherited processing-instruction field appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.USER);
        return fieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.User);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * gets the value of the field associated with given id
     */
    @Override
    public Object getFieldValue(int id) {
        // Both known ids end in 7 (13288137 and 3599307), so a single bucket holds them; any other
        // id returns null.
        switch(id % 10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3599307) {
                    return user;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * sets the given value to the field associated with given id
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the field directly, bypassing setUser and its property change. Unknown ids are
        // ignored, and a value that is not a UserEntity throws ClassCastException.
        switch(id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
                if (id == 3599307) {
                    user = ((UserEntity) value);
                    return;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // An unknown id returns null.
        switch(id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3599307) {
                    return FieldDefs.User;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class.
        return 12692146;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @SuppressWarnings("unused")
    public interface FieldDefs
    {


        /**
         * The id 3599307 here is the number the three switch methods compare against for the user
         * field.
         */
        final static BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);

    }

    @SuppressWarnings("unused")
    public interface Fields {


        String USER = "user";

    }

}
