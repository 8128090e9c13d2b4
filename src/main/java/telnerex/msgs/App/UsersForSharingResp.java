package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The single field, users, is copied deeply and exposed through the same last-digit id dispatch as
 * the other message classes.
 */
@Id(value = 0x5b5a4b)
@TagId(value = 0x1e)
public class UsersForSharingResp
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Charecterzing the shring users entity
     */
    protected List<ShareUsers> users = null;

    public UsersForSharingResp() {
        super();

    }

    @SuppressWarnings("CopyConstructorMissesField")
	public UsersForSharingResp(UsersForSharingResp src) {
        super();

        // A null source leaves both users and the processing instruction info null.
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.users != null) {
            // Each ShareUsers element is copied through its copy constructor, so the two lists
            // share no elements.
            this.users = new ArrayList<ShareUsers>(src.getUsers().size());
            for(ShareUsers v : src.getUsers()) {
                this.users.add(new ShareUsers(v));
            }
        }

    }

    /**
     *
     * @param createIfNotExist Specifies if it should return an empty object in case it is not set. It does not set the object.
     * @return Return a reference to users
     */
    public List<ShareUsers> getUsers(boolean createIfNotExist) {
        // With true, getUsers() stores a new empty list on this object.
        if (createIfNotExist) {
            return getUsers();
        }

        return this.users;

    }

    /**
     *
     * @return Returns the users value. It initialize the reference if not already set.
     */
    public List<ShareUsers> getUsers() {
        // Lazy creation fires no property change event.
        if (this.users == null) {
            this.users = new ArrayList<ShareUsers>();
        }

        return this.users;

    }

    /**
     * Sets the users
     * @param newVal
     */
    public void setUsers(List<ShareUsers> newVal) {
        List<ShareUsers> oldVal = this.users;
        this.users = newVal;
        firePropertyChange(UsersForSharingResp.Fields.USERS, oldVal, this.users);

    }

    /**
     *
     * @return Return a list of String containing ALL  the attribute names
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("users");

        return fieldNames;

    }

    /**
     *
     * @return a list of field definition for each attribute in this class
     */
    @SuppressWarnings("hiding")
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add( UsersForSharingResp.FieldDefs.Users );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return fieldDefs;

    }

    /**
     * Returns the Field Definition for the given field id
     * @param id: The Field Id
     * @return The BinaryFieldDef for the given Field Id
     */
    @SuppressWarnings("hiding")
	@Override
     
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Dispatch is on id % 10: 10915336 % 10 = 6 for users, and 13288137 % 10 = 7 for the base
        // field. A miss falls through and returns null.
        switch (id % 10) {

            case 6 : {//10915336

                if (id == 10915336) {
                    return FieldDefs.Users;
                }
                // no break
            }

            case 7 : {

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            // no break

            default : {
            }
        }

        return null;

    }

    /**
     *
     * @return the Type Id of this class
     */
    @Override
    public int getIdValue() {
        return 0x5b5a4b;

    }

    /**
     *
     * @return the Tag Id of this class
     */
    @Override
    public int getTagIdValue() {
        return 0x1e;

    }

    /**
     * Returns value of a field given its unique Id
     * @param id : The Field Id
     * @return The value of the field with the given id
     */
    @Override
     
    public Object getFieldValue(int id) {

        switch (id % 10) {

            case 6 : {//10915336

                if (id == 10915336) {
                    // Returns the raw field, which may be null.
                    return this.users;
                }
                // no break
            }

            case 7 : {

                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            // no break

            default : {
            }
        }

        return null;

    }

    /**
     * Sets value of a field given its unique Id
     * @param id : The Field Id
     * @param newVal
     */
    @Override
     
    public void setFieldValue(int id, Object newVal) {

        // Direct assignment with an unchecked cast and no event. Unknown ids are ignored.
        switch (id % 10) {

            case 6 : {//10915336

                if (id == 10915336) {
                    this.users = (List<ShareUsers>) newVal;

                    return;
                }
                // no break
            }

            case 7 : {

                if (id == 13288137) {
                    // There is no return here, so control falls through to the default case, which
                    // does nothing.
                    this.setProcessingInstructionInfo((CVClass) newVal);

                }
            }
            // no break

            default : {
            }
        }

    }

    /**
     * <code>BinaryFieldDefs</code> defines the binary <code>BinaryFieldDef</code> for the class <code>UsersForSharingResp</code>
     *
     */
    public static interface FieldDefs {

        /**
         * Compact binary definition for field
         * <code>users</code> -
         * <code>ShareUsers</code>
         */
        public static final BinaryFieldDef Users = new BinaryFieldDef(UsersForSharingResp.Fields.USERS, "", "", 0x1eb23d89, "ShareUsers", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);

    }

    /**
     * <code>Fields</code> defines the entity fields for the class <code>UsersForSharingResp</code>
     *
     */
    public static interface Fields {

        /**
         * entity field name <code>users</code>
         */
        public static final String USERS = "users";

    }

}
