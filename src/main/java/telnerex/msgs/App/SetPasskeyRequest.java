/*
 * Holds the fields of a passkey-change request and exposes them both through named accessors and
 * through numeric field ids. The request carries client, company and generic entities, the
 * current, new and confirmation passkey bytes, and an operation type. Named setters store the
 * value and pass the old and new values to the inherited firePropertyChange under a Fields name,
 * while setFieldValue writes the same fields directly by id without that call. The FieldDefs
 * constants describe each field as a BinaryFieldDef. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all pick a case from id % 10 and then compare the full id, so each id must appear
 * identically in its FieldDefs entry and in all three switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two values as separate literals, so changing an
 * annotation leaves the method results unchanged.
 */
@Id(3246819)
@TagId(30)
public class SetPasskeyRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Entity references start null; the no-argument getters create an empty instance on first
     * access, while the boolean getters called with false return null until one is set or
     * allocated.
     */
    protected ClientEntity client = null;
    protected ProviderEntity company = null;
    protected GenericEntity entity = null;
    @CommandParam( name="p")
    @Password
    @Text( text ="Passkey")
    protected byte[] currentPasskey = null;

    @CommandParam( name="p")
    @Password
    @Text( text ="newPasskey")
    protected byte[] newPasskey = null;

    @CommandParam( name="p")
    @Password
    @Generate( source = GenSource.GUI )
    @Text( text = "confirmPasskey")
    protected byte[] confirmPasskey = null ;
    /**
     * No lazy default exists for this field: both getters return it as stored, which may be null.
     */
    protected PasskeyOpType passkeyOpType = null;

    // Constructors.
    public SetPasskeyRequest() {
    }

    /**
     * A null source returns at once and leaves every field at its null default. The processing
     * info and the three entities each get a new instance from their own copy constructors rather
     * than the source's reference.
     */
    public SetPasskeyRequest(SetPasskeyRequest other) {
        if (other == null) {
            return;
        }
        // Fields are assigned directly here, not through the setters, so copying fires no change
        // notifications.
        super.processinginstructioninfo =
            other.processinginstructioninfo == null? null: new ProcessingInstructionInfo(other.processinginstructioninfo);
        this.client =
            other.client == null? null: new ClientEntity(other.client);
        this.company =
            other.company == null? null: new ProviderEntity(other.company);
        this.entity =
            other.entity == null? null: new GenericEntity(other.entity);
        // Passkey arrays are shared with the source, not copied.
        this.currentPasskey =
                other.currentPasskey;

        this.newPasskey =
                other.newPasskey;

        this.confirmPasskey =
                other.confirmPasskey;

        // passkeyOpType is assigned by reference, in the same way as the passkey arrays.
        this.passkeyOpType =
                other.passkeyOpType;
    }

    /**
     * With true this delegates to getClient(), which creates and stores an empty ClientEntity when
     * none is set; with false it returns the field as is, so a caller can test for absence without
     * creating one.
     */
    public ClientEntity getClient(boolean isAllocate) {
        if (isAllocate) {
            return this.getClient();
        } else {
            return client;
        }
    }

    /**
     * The first call on a fresh request stores a new ClientEntity, and later calls return that
     * same instance. The allocation bypasses setClient, so it fires no change event.
     */
    public ClientEntity getClient() {
        if (client == null) {
            this.client = new ClientEntity();
        }
        return client;
    }

    /**
     * The previous reference is kept so that firePropertyChange receives both old and new values
     * under Fields.CLIENT; null is accepted and stored.
     */
    public void setClient(ClientEntity value) {
        ClientEntity old_client__ = client;
        client = value;
        firePropertyChange(SetPasskeyRequest.Fields.CLIENT, old_client__,
            client);
    }

    /**
     * Same allocate-or-peek behaviour as getClient(boolean), applied to the company entity.
     */
    public ProviderEntity getCompany(boolean isAllocate) {
        if (isAllocate) {
            return this.getCompany();
        } else {
            return company;
        }
    }

    public ProviderEntity getCompany() {
        if (company == null) {
            this.company = new ProviderEntity();
        }
        return company;
    }

    /**
     * Reports the change under Fields.COMPANY with the previous and new references; passing null
     * clears the field.
     */
    public void setCompany(ProviderEntity value) {
        ProviderEntity old_company__ = company;
        company = value;
        firePropertyChange(SetPasskeyRequest.Fields.COMPANY, old_company__,
            company);
    }

    /**
     * Same allocate-or-peek behaviour as getClient(boolean), applied to the generic entity.
     */
    public GenericEntity getEntity(boolean isAllocate) {
        if (isAllocate) {
            return this.getEntity();
        } else {
            return entity;
        }
    }

    public GenericEntity getEntity() {
        if (entity == null) {
            this.entity = new GenericEntity();
        }
        return entity;
    }

    /**
     * Reports the change under Fields.ENTITY with the previous and new references; passing null
     * clears the field.
     */
    public void setEntity(GenericEntity value) {
        GenericEntity old_entity__ = entity;
        entity = value;
        firePropertyChange(SetPasskeyRequest.Fields.ENTITY, old_entity__,
            entity);
    }

    /**
     * Unlike the entity getters, both branches return the stored array, because
     * getCurrentPasskey() never allocates; an unset passkey yields null either way. The array
     * itself is returned, so writing into it changes this request.
     */
    public byte[] getCurrentPasskey(boolean isAllocate) {
        if (isAllocate) {
            return this.getCurrentPasskey();
        } else {
            return currentPasskey;
        }
    }

    public byte[] getCurrentPasskey() {
        return currentPasskey;
    }

    /**
     * The array reference is stored as given, so later edits the caller makes to that array show
     * up in this request; firePropertyChange receives the old and new references.
     */
    public void setCurrentPasskey(byte[] value) {
        byte[] old_currentPasskey__ = currentPasskey;
        currentPasskey = value;
        firePropertyChange(SetPasskeyRequest.Fields.CURRENT_PASSKEY, old_currentPasskey__,
            currentPasskey);
    }

    /**
     * As with getCurrentPasskey(boolean), neither branch allocates, so the result is null until a
     * value is set.
     */
    public byte[] getNewPasskey(boolean isAllocate) {
        if (isAllocate) {
            return this.getNewPasskey();
        } else {
            return newPasskey;
        }
    }

    public byte[] getNewPasskey() {
        return newPasskey;
    }

    /**
     * Stores the caller's array reference and reports the change under Fields.NEW_PASSKEY.
     */
    public void setNewPasskey(byte[] value) {
        byte[] old_newPasskey__ = newPasskey;
        newPasskey = value;
        firePropertyChange(SetPasskeyRequest.Fields.NEW_PASSKEY, old_newPasskey__,
            newPasskey);
    }

    /**
     * As with getCurrentPasskey(boolean), neither branch allocates, so the result is null until a
     * value is set.
     */
    public byte[] getConfirmPasskey(boolean isAllocate) {
        if (isAllocate) {
            return this.getConfirmPasskey();
        } else {
            return confirmPasskey;
        }
    }

    public byte[] getConfirmPasskey() {
        return confirmPasskey;
    }

    /**
     * Stores the caller's array reference and reports the change under Fields.CONFIRM_PASSKEY.
     */
    public void setConfirmPasskey(byte[] value) {
        byte[] old_confirmPasskey__ = confirmPasskey;
        confirmPasskey = value;
        firePropertyChange(SetPasskeyRequest.Fields.CONFIRM_PASSKEY, old_confirmPasskey__,
            confirmPasskey);
    }

    /**
     * Both branches return the stored value, because getPasskeyOpType() assigns no default.
     */
    public PasskeyOpType getPasskeyOpType(boolean isAllocate) {
        if (isAllocate) {
            return this.getPasskeyOpType();
        } else {
            return passkeyOpType;
        }
    }

    public PasskeyOpType getPasskeyOpType() {
        return passkeyOpType;
    }

    public void setPasskeyOpType(PasskeyOpType value) {
        PasskeyOpType old_passkeyOpType__ = passkeyOpType;
        passkeyOpType = value;
        firePropertyChange(SetPasskeyRequest.Fields.PASSKEY_OP_TYPE, old_passkeyOpType__,
            passkeyOpType);
    }

    /**
     * These property names are passed to firePropertyChange, listed by getAllFields and given as
     * the first argument of each BinaryFieldDef; each string equals its Java field's name.
     */
    public interface Fields
    {
        public static final String CLIENT = "client";
        public static final String COMPANY = "company";
        public static final String ENTITY = "entity";
        public static final String CURRENT_PASSKEY = "currentPasskey";
        public static final String NEW_PASSKEY = "newPasskey";
        public static final String CONFIRM_PASSKEY = "confirmPasskey";
        public static final String PASSKEY_OP_TYPE = "passkeyOpType";
    }

    /**
     * Builds a new list on every call holding the seven property names of this class in
     * declaration order; the inherited processing-info field is left out, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> _my_fields_ = new ArrayList<String>();
        _my_fields_.add(SetPasskeyRequest.Fields.CLIENT);
        _my_fields_.add(SetPasskeyRequest.Fields.COMPANY);
        _my_fields_.add(SetPasskeyRequest.Fields.ENTITY);
        _my_fields_.add(SetPasskeyRequest.Fields.CURRENT_PASSKEY);
        _my_fields_.add(SetPasskeyRequest.Fields.NEW_PASSKEY);
        _my_fields_.add(SetPasskeyRequest.Fields.CONFIRM_PASSKEY);
        _my_fields_.add(SetPasskeyRequest.Fields.PASSKEY_OP_TYPE);

        return _my_fields_;
    }
    /**
     * Each definition's first argument is its Fields name. The large number near the end of each
     * (for example 451829 for CurrentPasskey) is the id that getBinaryFieldDefByID, getFieldValue
     * and setFieldValue compare against.
     */
    public interface FieldDefs
    {
        public static final  BinaryFieldDef CurrentPasskey =
            new BinaryFieldDef(
                Fields.CURRENT_PASSKEY,
                "",
                "",
                BinaryPrimitiveType.bstring_.getEnumValue(),
                "bstring_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                451829,
                false,
                false
            );

        public static final  BinaryFieldDef NewPasskey =
            new BinaryFieldDef(
                Fields.NEW_PASSKEY,
                "",
                "",
                BinaryPrimitiveType.bstring_.getEnumValue(),
                "bstring_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                4017902,
                false,
                false
            );

        /**
         * The entity and PasskeyOpType definitions pass a type number with the class name beside
         * it instead of a BinaryPrimitiveType value, and each sets a different boolean flag than
         * the byte-string definitions.
         */
        public static final  BinaryFieldDef Client =
            new BinaryFieldDef(
                Fields.CLIENT,
                "",
                "",
                305124270, // ClientEntity
                "ClientEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                1242059,
                false,
                false
            );

        public static final  BinaryFieldDef PasskeyOpType =
            new BinaryFieldDef(
                Fields.PASSKEY_OP_TYPE,
                "",
                "",
                509611753, // PasskeyOpType
                "PasskeyOpType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                12640009,
                false,
                false
            );

        public static final  BinaryFieldDef Company =
            new BinaryFieldDef(
                Fields.COMPANY,
                "",
                "",
                307472724, // ProviderEntity
                "ProviderEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                10959997,
                false,
                false
            );

        public static final  BinaryFieldDef ConfirmPasskey =
            new BinaryFieldDef(
                Fields.CONFIRM_PASSKEY,
                "",
                "",
                BinaryPrimitiveType.bstring_.getEnumValue(),
                "bstring_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                8719822,
                false,
                false
            );

        public static final  BinaryFieldDef Entity =
            new BinaryFieldDef(
                Fields.ENTITY,
                "",
                "",
                311168122, // GenericEntity
                "GenericEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                10347491,
                false,
                false
            );

    }

    /**
     * Returns a new list of eight definitions: the seven of this class in FieldDefs declaration
     * order, followed by the inherited processing-info definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _my_fields_ =
            new ArrayList<BinaryFieldDef>();
        _my_fields_.add(SetPasskeyRequest.FieldDefs.CurrentPasskey);
        _my_fields_.add(SetPasskeyRequest.FieldDefs.NewPasskey);
        _my_fields_.add(SetPasskeyRequest.FieldDefs.Client);
        _my_fields_.add(SetPasskeyRequest.FieldDefs.PasskeyOpType);
        _my_fields_.add(SetPasskeyRequest.FieldDefs.Company);
        _my_fields_.add(SetPasskeyRequest.FieldDefs.ConfirmPasskey);
        _my_fields_.add(SetPasskeyRequest.FieldDefs.Entity);
        _my_fields_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _my_fields_;
    }

    /**
     * Ids are bucketed by their last decimal digit and then compared exactly. Example: 10959997 %
     * 10 = 7, so it enters case 7, misses 13288137 and matches Company. No case has a break, so a
     * miss falls through into the later buckets' checks and ends at the default null. For example,
     * 12 enters case 2, matches nothing and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 2:
                if (id == 4017902) {
                    return SetPasskeyRequest.FieldDefs.NewPasskey;
                }
                if (id == 8719822) {
                    return SetPasskeyRequest.FieldDefs.ConfirmPasskey;
                }
            case 1:
                if (id == 10347491) {
                    return SetPasskeyRequest.FieldDefs.Entity;
                }
            // 13288137 is the id of the inherited processing-info field; every message class here
            // lists it under digit 7.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10959997) {
                    return SetPasskeyRequest.FieldDefs.Company;
                }
            case 9:
                if (id == 451829) {
                    return SetPasskeyRequest.FieldDefs.CurrentPasskey;
                }
                if (id == 1242059) {
                    return SetPasskeyRequest.FieldDefs.Client;
                }
                if (id == 12640009) {
                    return SetPasskeyRequest.FieldDefs.PasskeyOpType;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 3246819;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, not lazily allocated ones: an unset entity gives null, and the
     * processing info is read with allocation turned off. Dispatch and fall-through work as in
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 4017902) {
                    return newPasskey;
                }
                if (fieldId == 8719822) {
                    return confirmPasskey;
                }
            case 1:
                if (fieldId == 10347491) {
                    return entity;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 10959997) {
                    return company;
                }
            case 9:
                if (fieldId == 451829) {
                    return currentPasskey;
                }
                if (fieldId == 1242059) {
                    return client;
                }
                if (fieldId == 12640009) {
                    return passkeyOpType;
                }
            default:
                return null;
        }
    }

    /**
     * Writes fields directly by id, bypassing the named setters, so firePropertyChange is never
     * called. Each value is cast to the field's type: a value of another type throws
     * ClassCastException, and null is accepted. The switch has no default, so an unknown id
     * changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 4017902) {
                    newPasskey = (byte[]) fieldValue;
                    return;
                }
                if (fieldId == 8719822) {
                    confirmPasskey = (byte[]) fieldValue;
                    return;
                }
            case 1:
                if (fieldId == 10347491) {
                    entity = (GenericEntity) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                if (fieldId == 10959997) {
                    company = (ProviderEntity) fieldValue;
                    return;
                }
            case 9:
                if (fieldId == 451829) {
                    currentPasskey = (byte[]) fieldValue;
                    return;
                }
                if (fieldId == 1242059) {
                    client = (ClientEntity) fieldValue;
                    return;
                }
                if (fieldId == 12640009) {
                    passkeyOpType = (PasskeyOpType) fieldValue;
                    return;
                }
        }
    }

}
