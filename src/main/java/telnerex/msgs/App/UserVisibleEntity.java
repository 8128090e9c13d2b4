package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies the user visible entity information.
 */
@Id(value = 0x868ca)
@TagId(value = 0x1e)
public class UserVisibleEntity
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * The User entity
     */
    protected UserEntity user = null;
    /**
     * Subclients and clients stay null until a no-arg getter or a setter assigns them, so a null
     * list and an empty list are distinct states.
     */
    protected List<SubClientEntity> subclients = null;
    protected List<ClientEntity> clients = null;

    public UserVisibleEntity() {
        super();

    }

    /**
     * Deep copy: the processing instruction info, the user and every list element are rebuilt
     * through their own copy constructors, so editing the copy never touches the source.
     */
    @SuppressWarnings("CopyConstructorMissesField")
	public UserVisibleEntity(UserVisibleEntity src) {
        super();

        // A null source yields an empty instance with every field still null.
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.user != null) {
            this.user = new UserEntity(src.user);
        }

        if (src.subclients != null) {
            // The source field is already known non-null here, so the lazy getter only returns it
            // and creates nothing on the source.
            this.subclients = new ArrayList<SubClientEntity>(src.getSubclients().size());
            for(SubClientEntity v : src.getSubclients()) {
                this.subclients.add(new SubClientEntity(v));
            }
        }

        if (src.clients != null) {
            this.clients = new ArrayList<ClientEntity>(src.getClients().size());
            for(ClientEntity v : src.getClients()) {
                this.clients.add(new ClientEntity(v));
            }
        }

    }

    /**
     *
     * @param createIfNotExist Specifies if it should return an empty object in case it is not set. It does not set the object.
     * @return Return a reference to user
     */
    public UserEntity getUser(boolean createIfNotExist) {
        // With true this delegates to getUser(), which does store a new empty UserEntity on this
        // object, so the field is set anyway.
        if (createIfNotExist) {
            return getUser();
        }

        return this.user;

    }

    /**
     *
     * @return Returns the user value. It initialize the reference if not already set.
     */
    public UserEntity getUser() {
        // Lazy creation assigns the field directly and fires no property change event.
        if (this.user == null) {
            this.user = new UserEntity();
        }

        return this.user;

    }

    /**
     * Sets the user
     * @param newVal
     */
    public void setUser(UserEntity newVal) {
        UserEntity oldVal = this.user;
        this.user = newVal;
        // The listener receives the old and the new reference; a null newVal is accepted and
        // clears the field.
        firePropertyChange(UserVisibleEntity.Fields.USER, oldVal, this.user);

    }

    /**
     *
     * @param createIfNotExist Specifies if it should return an empty object in case it is not set. It does not set the object.
     * @return Return a reference to subclients
     */
    public List<SubClientEntity> getSubclients(boolean createIfNotExist) {
        // With true the field is left holding a new empty list after the call.
        if (createIfNotExist) {
            return getSubclients();
        }

        return this.subclients;

    }

    /**
     *
     * @return Returns the subclients value. It initialize the reference if not already set.
     */
    public List<SubClientEntity> getSubclients() {
        if (this.subclients == null) {
            this.subclients = new ArrayList<SubClientEntity>();
        }

        return this.subclients;

    }

    /**
     * Sets the subclients
     * @param newVal
     */
    public void setSubclients(List<SubClientEntity> newVal) {
        List<SubClientEntity> oldVal = this.subclients;
        this.subclients = newVal;
        firePropertyChange(UserVisibleEntity.Fields.SUBCLIENTS, oldVal, this.subclients);

    }

    /**
     *
     * @param createIfNotExist Specifies if it should return an empty object in case it is not set. It does not set the object.
     * @return Return a reference to clients
     */
    public List<ClientEntity> getClients(boolean createIfNotExist) {
        if (createIfNotExist) {
            return getClients();
        }

        return this.clients;

    }

    /**
     *
     * @return Returns the clients value. It initialize the reference if not already set.
     */
    public List<ClientEntity> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientEntity>();
        }

        return this.clients;

    }

    /**
     * Sets the clients
     * @param newVal
     */
    public void setClients(List<ClientEntity> newVal) {
        List<ClientEntity> oldVal = this.clients;
        this.clients = newVal;
        firePropertyChange(UserVisibleEntity.Fields.CLIENTS, oldVal, this.clients);

    }

    /**
     *
     * @return Return a list of String containing ALL  the attribute names
     */
    public static List<String> getAllFields() {
        // Names are listed in declaration order, while getAllFieldDefs lists them in a different
        // order.
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("user");
        fieldNames.add("subclients");
        fieldNames.add("clients");

        return fieldNames;

    }

    /**
     *
     * @return a list of field definition for each attribute in this class
     */
    @SuppressWarnings("hiding")
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        // The last entry is the processing instruction info definition from the base class, so
        // this list has one more entry than getAllFields.
        fieldDefs.add( UserVisibleEntity.FieldDefs.Clients );
        fieldDefs.add( UserVisibleEntity.FieldDefs.Subclients );
        fieldDefs.add( UserVisibleEntity.FieldDefs.User );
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

        // Dispatch is on the last decimal digit of the field id, and then the exact id is checked.
        // For example 4949512 % 10 = 2 and 12795848 % 10 = 8. A negative id gives a negative
        // remainder and reaches no case.
        switch (id % 10) {

            // A miss in one case falls through to the later cases. Their exact id checks keep a
            // wrong match from being returned, and any id that matches nothing returns null.
            case 2 : {//4949512

                if (id == 4949512) {
                    return FieldDefs.Clients;
                }
                // no break
            }

            // Two ids share last digit 7: 13288137 for the base processing instruction info and
            // 3599307 for user.
            case 7 : {

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 3599307) {
                    return FieldDefs.User;
                }
                // no break
            }

            case 8 : {//12795848

                if (id == 12795848) {
                    return FieldDefs.Subclients;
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
        return 0x868ca;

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

        // Uses the same last-digit dispatch as getBinaryFieldDefByID, so a new field id must be
        // added to all three switches.
        switch (id % 10) {

            case 2 : {//4949512

                if (id == 4949512) {
                    return this.clients;
                }
                // no break
            }

            case 7 : {

                if (id == 13288137) {
                    // Passing false reads the base field without creating an empty instance.
                    return this.getProcessingInstructionInfo(false);
                }

                if (id == 3599307) {
                    // Returns the raw field, so an unset user comes back as null and the lazy
                    // getter is not used.
                    return this.user;
                }
                // no break
            }

            case 8 : {//12795848

                if (id == 12795848) {
                    return this.subclients;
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

        // Direct field assignment: unlike the named setters, no property change event is fired. An
        // unknown id is ignored.
        switch (id % 10) {

            case 2 : {//4949512

                if (id == 4949512) {
                    // Unchecked cast: a value of the wrong type fails with ClassCastException
                    // here, while bad list elements only fail later when they are read.
                    this.clients = (List<ClientEntity>) newVal;

                    return;
                }
                // no break
            }

            case 7 : {

                if (id == 13288137) {
                    // There is no return after this branch, so control falls through to case 8,
                    // where the id check does not match.
                    this.setProcessingInstructionInfo((CVClass) newVal);

                }
                else if (id == 3599307) {
                    this.user = (UserEntity) newVal;

                    return;
                }
                // no break
            }

            case 8 : {//12795848

                if (id == 12795848) {
                    this.subclients = (List<SubClientEntity>) newVal;

                    return;
                }
            }
            // no break

            default : {
            }
        }

    }

    /**
     * <code>BinaryFieldDefs</code> defines the binary <code>BinaryFieldDef</code> for the class <code>UserVisibleEntity</code>
     *
     */
    public static interface FieldDefs {

        /**
         * Compact binary definition for field
         * <code>clients</code> -
         * <code>ClientEntity</code>
         */
        public static final BinaryFieldDef Clients = new BinaryFieldDef(UserVisibleEntity.Fields.CLIENTS, "", "", 0x122fd3ae, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);

        /**
         * Compact binary definition for field
         * <code>subclients</code> -
         * <code>SubClientEntity</code>
         */
        public static final BinaryFieldDef Subclients = new BinaryFieldDef(UserVisibleEntity.Fields.SUBCLIENTS, "", "", 0x12d8e9ce, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);

        /**
         * Compact binary definition for field
         * <code>user</code> -
         * <code>UserEntity</code>
         */
        public static final BinaryFieldDef User = new BinaryFieldDef(UserVisibleEntity.Fields.USER, "", "", 0x128053ae, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);

    }

    /**
     * <code>Fields</code> defines the entity fields for the class <code>UserVisibleEntity</code>
     *
     */
    public static interface Fields {

        /**
         * entity field name <code>user</code>
         */
        public static final String USER = "user";

        /**
         * entity field name <code>subclients</code>
         */
        public static final String SUBCLIENTS = "subclients";

        /**
         * entity field name <code>clients</code>
         */
        public static final String CLIENTS = "clients";

    }

}
