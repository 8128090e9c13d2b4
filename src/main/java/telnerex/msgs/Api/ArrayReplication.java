/*
 * Holds one replication request: source and destination clients, two subclient slots, a storage
 * policy copy given by name, id and entity, restore options, and lists of datastore, server and
 * pair id entries. Callers either use the typed accessors or the id-based getFieldValue and
 * setFieldValue. The no-argument getters create an empty value on first read. The id-based methods
 * branch on id % 10 and then compare the full id. The ids in those switches must stay equal to the
 * ids given to the FieldDefs entries, since all three lookups resolve the same numbers. Typed
 * setters pass each change to the inherited firePropertyChange, while setFieldValue assigns most
 * fields directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The value here must equal what getIdValue returns, and the tag on the next annotation must equal
 * getTagIdValue, because the annotations and the methods expose the same numbers.
 */
@Id(value = 3456979)
@TagId(value = 118)
public class ArrayReplication extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Every field starts null, meaning unset; the plain getters replace null with an empty value,
     * while getX(false) and getFieldValue return the null as is.
     */
    protected telnerex.msgs.CvEntities.ClientEntity source = null;
    protected telnerex.msgs.CvEntities.ClientEntity destination = null;
    /**
     * subclient and subclientEntity are separate slots of the same type, with different names and
     * different ids (14483979 and 8052174).
     */
    protected telnerex.msgs.CvEntities.SubClientEntity subclient = null;
    protected String copyName = null;
    /**
     * Boxed so that unset (null) can be told apart from 0, which the no-argument getCopyId
     * substitutes on first read.
     */
    protected Integer copyId = null;
    protected telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions restoreOption = null;
    protected List< telnerex.msgs.Api.DatastoreReplication > datastore = null;
    protected List< telnerex.msgs.Api.ServerMapping > server = null;
    protected List< Integer > pairId = null;
    protected telnerex.msgs.CvEntities.StoragePolicyCopyEntity copy = null;
    protected telnerex.msgs.CvEntities.SubClientEntity subclientEntity = null;

    /**
     * Default constructor
     */
    public ArrayReplication() {}

    /**
     * Copy constructor.
     *
     * @param in
     *            Source object
     */
    public ArrayReplication(telnerex.msgs.Api.ArrayReplication in)
    {
        // Copying from null leaves every field at its null default instead of throwing.
        if (in == null) {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel, so the copy has to carry
        // it over here as well as this class's own fields.
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    in.processinginstructioninfo);
        }
        if (in.source != null) {
            this.source = new telnerex.msgs.CvEntities.ClientEntity(in.source);
        }
        if (in.destination != null) {
            this.destination = new telnerex.msgs.CvEntities.ClientEntity(in.destination);
        }
        if (in.subclient != null) {
            this.subclient = new telnerex.msgs.CvEntities.SubClientEntity(in.subclient);
        }
        if (in.copyName != null) {
            // Each non-null field is rebuilt through its own copy constructor, so the new object
            // shares no nested entity with the source.
            this.copyName = new String(in.copyName);
        }
        if (in.copyId != null) {
            this.copyId = new Integer(in.copyId);
        }
        if (in.restoreOption != null) {
            this.restoreOption = new telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions(in.restoreOption);
        }
        if (in.datastore != null) {
            // getDatastore() is only reached after the null check, so it cannot lazily create an
            // empty list on the source object; the capacity matches the source size.
            this.datastore = new ArrayList<>(in.getDatastore().size());
            for (telnerex.msgs.Api.DatastoreReplication in2 : in.getDatastore()) {
                // Each list element is copied, not just the list, so edits to a copied
                // DatastoreReplication do not reach the source; the server and pairId lists below
                // follow the same rule.
                DatastoreReplication out2 = new DatastoreReplication(in2);
                this.datastore.add(out2);
            }
        }
        if (in.server != null) {
            this.server = new ArrayList<>(in.getServer().size());
            for (telnerex.msgs.Api.ServerMapping in2 : in.getServer()) {
                ServerMapping out2 = new ServerMapping(in2);
                this.server.add(out2);
            }
        }
        if (in.pairId != null) {
            this.pairId = new ArrayList<>(in.getPairId().size());
            for (Integer in2 : in.getPairId()) {
                Integer out2 = new Integer(in2);
                this.pairId.add(out2);
            }
        }
        if (in.copy != null) {
            this.copy = new telnerex.msgs.CvEntities.StoragePolicyCopyEntity(in.copy);
        }
        if (in.subclientEntity != null) {
            this.subclientEntity = new telnerex.msgs.CvEntities.SubClientEntity(in.subclientEntity);
        }

    }

    /**
     * Retrieves the value of the field 'source'.
     */
    public telnerex.msgs.CvEntities.ClientEntity getSource(boolean new_) {
        // true returns the lazily created value from getSource(); false returns the raw field,
        // which may be null. Every other getX(boolean) in this class follows the same split.
        if (new_) {
            return getSource();
        }
        else {
            return source;
        }
    }

    /**
     * Retrieves the value of the field 'source'.
     */
    public telnerex.msgs.CvEntities.ClientEntity getSource() {
        // The new empty entity is stored in the field without a firePropertyChange call, so a
        // first read changes state silently.
        if (source == null) {
            source = new telnerex.msgs.CvEntities.ClientEntity();
        }
        return source;
    }

    /**
     * Sets the value of the field 'source'.
     */
    public void setSource(telnerex.msgs.CvEntities.ClientEntity value) {
        // The old value is captured before assignment so that both old and new can be passed to
        // firePropertyChange with the SOURCE name.
        telnerex.msgs.CvEntities.ClientEntity oldVal = this.source;
        this.source = value;
        this.firePropertyChange(ArrayReplication.Fields.SOURCE, oldVal, this.source);
    }

    /**
     * Retrieves the value of the field 'destination'.
     */
    public telnerex.msgs.CvEntities.ClientEntity getDestination(boolean new_) {
        if (new_) {
            return getDestination();
        }
        else {
            return destination;
        }
    }

    /**
     * Retrieves the value of the field 'destination'.
     */
    public telnerex.msgs.CvEntities.ClientEntity getDestination() {
        if (destination == null) {
            destination = new telnerex.msgs.CvEntities.ClientEntity();
        }
        return destination;
    }

    /**
     * Sets the value of the field 'destination'.
     */
    public void setDestination(telnerex.msgs.CvEntities.ClientEntity value) {
        telnerex.msgs.CvEntities.ClientEntity oldVal = this.destination;
        this.destination = value;
        this.firePropertyChange(ArrayReplication.Fields.DESTINATION, oldVal, this.destination);
    }

    /**
     * Retrieves the value of the field 'subclient'.
     */
    public telnerex.msgs.CvEntities.SubClientEntity getSubclient(boolean new_) {
        if (new_) {
            return getSubclient();
        }
        else {
            return subclient;
        }
    }

    /**
     * Retrieves the value of the field 'subclient'.
     */
    public telnerex.msgs.CvEntities.SubClientEntity getSubclient() {
        if (subclient == null) {
            subclient = new telnerex.msgs.CvEntities.SubClientEntity();
        }
        return subclient;
    }

    /**
     * Sets the value of the field 'subclient'.
     */
    public void setSubclient(telnerex.msgs.CvEntities.SubClientEntity value) {
        telnerex.msgs.CvEntities.SubClientEntity oldVal = this.subclient;
        this.subclient = value;
        this.firePropertyChange(ArrayReplication.Fields.SUBCLIENT, oldVal, this.subclient);
    }

    /**
     * Retrieves the value of the field 'copyName'.
     */
    public String getCopyName(boolean new_) {
        if (new_) {
            return getCopyName();
        }
        else {
            return copyName;
        }
    }

    /**
     * Retrieves the value of the field 'copyName'.
     */
    public String getCopyName() {
        // An unset name becomes the empty string and stays stored, so later getCopyName(false)
        // calls also see "" and not null.
        if (copyName == null) {
            copyName = "";
        }
        return copyName;
    }

    /**
     * Sets the value of the field 'copyName'.
     */
    public void setCopyName(String value) {
        String oldVal = this.copyName;
        this.copyName = value;
        this.firePropertyChange(ArrayReplication.Fields.COPY_NAME, oldVal, this.copyName);
    }

    /**
     * Retrieves the value of the field 'copyId'.
     */
    public Integer getCopyId(boolean new_) {
        if (new_) {
            return getCopyId();
        }
        else {
            return copyId;
        }
    }

    /**
     * Retrieves the value of the field 'copyId'.
     */
    public int getCopyId() {
        // Stores 0 on first read, so the int return never unboxes a null; after this call
        // getCopyId(false) returns 0 as well.
        if (copyId == null) {
            copyId = 0;
        }
        return copyId;
    }

    /**
     * Sets the value of the field 'copyId'.
     */
    public void setCopyId(int value) {
        // The int argument is autoboxed on assignment, so this setter can never clear the field
        // back to null; only setFieldValue can do that.
        Integer oldVal = this.copyId;
        this.copyId = value;
        this.firePropertyChange(ArrayReplication.Fields.COPY_ID, oldVal, this.copyId);
    }

    /**
     * Retrieves the value of the field 'restoreOption'.
     */
    public telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions getRestoreOption(boolean new_) {
        if (new_) {
            return getRestoreOption();
        }
        else {
            return restoreOption;
        }
    }

    /**
     * Retrieves the value of the field 'restoreOption'.
     */
    public telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions getRestoreOption() {
        if (restoreOption == null) {
            restoreOption = new telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions();
        }
        return restoreOption;
    }

    /**
     * Sets the value of the field 'restoreOption'.
     */
    public void setRestoreOption(telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions value) {
        telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions oldVal = this.restoreOption;
        this.restoreOption = value;
        this.firePropertyChange(ArrayReplication.Fields.RESTORE_OPTION, oldVal, this.restoreOption);
    }

    /**
     * Retrieves the value of the field 'datastore'.
     */
    public List< telnerex.msgs.Api.DatastoreReplication > getDatastore(boolean new_) {
        if (new_) {
            return getDatastore();
        }
        else {
            return datastore;
        }
    }

    /**
     * Retrieves the value of the field 'datastore'.
     */
    public List< telnerex.msgs.Api.DatastoreReplication > getDatastore() {
        // The lazily created list is the stored field itself, so callers can add elements to the
        // returned list and they become part of this object.
        if (datastore == null) {
            datastore = new ArrayList<>();
        }
        return datastore;
    }

    /**
     * Sets the value of the field 'datastore'.
     */
    public void setDatastore(List< telnerex.msgs.Api.DatastoreReplication > value) {
        // The caller's list is kept by reference, not copied, so later changes to it show through
        // this object.
        List< telnerex.msgs.Api.DatastoreReplication > oldVal = this.datastore;
        this.datastore = value;
        this.firePropertyChange(ArrayReplication.Fields.DATASTORE, oldVal, this.datastore);
    }

    /**
     * Retrieves the value of the field 'server'.
     */
    public List< telnerex.msgs.Api.ServerMapping > getServer(boolean new_) {
        if (new_) {
            return getServer();
        }
        else {
            return server;
        }
    }

    /**
     * Retrieves the value of the field 'server'.
     */
    public List< telnerex.msgs.Api.ServerMapping > getServer() {
        if (server == null) {
            server = new ArrayList<>();
        }
        return server;
    }

    /**
     * Sets the value of the field 'server'.
     */
    public void setServer(List< telnerex.msgs.Api.ServerMapping > value) {
        List< telnerex.msgs.Api.ServerMapping > oldVal = this.server;
        this.server = value;
        this.firePropertyChange(ArrayReplication.Fields.SERVER, oldVal, this.server);
    }

    /**
     * Retrieves the value of the field 'pairId'.
     */
    public List< Integer > getPairId(boolean new_) {
        if (new_) {
            return getPairId();
        }
        else {
            return pairId;
        }
    }

    /**
     * Retrieves the value of the field 'pairId'.
     */
    public List< Integer > getPairId() {
        // An unset pairId list is created empty here, the same way as the datastore and server
        // lists.
        if (pairId == null) {
            pairId = new ArrayList<>();
        }
        return pairId;
    }

    /**
     * Sets the value of the field 'pairId'.
     */
    public void setPairId(List< Integer > value) {
        List< Integer > oldVal = this.pairId;
        this.pairId = value;
        this.firePropertyChange(ArrayReplication.Fields.PAIR_ID, oldVal, this.pairId);
    }

    /**
     * Retrieves the value of the field 'copy'.
     */
    public telnerex.msgs.CvEntities.StoragePolicyCopyEntity getCopy(boolean new_) {
        if (new_) {
            return getCopy();
        }
        else {
            return copy;
        }
    }

    /**
     * Retrieves the value of the field 'copy'.
     */
    public telnerex.msgs.CvEntities.StoragePolicyCopyEntity getCopy() {
        if (copy == null) {
            copy = new telnerex.msgs.CvEntities.StoragePolicyCopyEntity();
        }
        return copy;
    }

    /**
     * Sets the value of the field 'copy'.
     */
    public void setCopy(telnerex.msgs.CvEntities.StoragePolicyCopyEntity value) {
        telnerex.msgs.CvEntities.StoragePolicyCopyEntity oldVal = this.copy;
        this.copy = value;
        this.firePropertyChange(ArrayReplication.Fields.COPY, oldVal, this.copy);
    }

    /**
     * Retrieves the value of the field 'subclientEntity'.
     */
    public telnerex.msgs.CvEntities.SubClientEntity getSubclientEntity(boolean new_) {
        if (new_) {
            return getSubclientEntity();
        }
        else {
            return subclientEntity;
        }
    }

    /**
     * Retrieves the value of the field 'subclientEntity'.
     */
    public telnerex.msgs.CvEntities.SubClientEntity getSubclientEntity() {
        if (subclientEntity == null) {
            subclientEntity = new telnerex.msgs.CvEntities.SubClientEntity();
        }
        return subclientEntity;
    }

    /**
     * Sets the value of the field 'subclientEntity'.
     */
    public void setSubclientEntity(telnerex.msgs.CvEntities.SubClientEntity value) {
        telnerex.msgs.CvEntities.SubClientEntity oldVal = this.subclientEntity;
        this.subclientEntity = value;
        this.firePropertyChange(ArrayReplication.Fields.SUBCLIENT_ENTITY, oldVal, this.subclientEntity);
    }

    /**
     * Retrieves all the field names of this class.
     */
    public static List< String > getAllFields() {
        // Lists the eleven property names from Fields that the typed setters report; the inherited
        // processinginstructioninfo is not among them, and the order differs from getAllFieldDefs.
        ArrayList< String > allFields = new ArrayList<>();
        allFields.add(ArrayReplication.Fields.SOURCE);
        allFields.add(ArrayReplication.Fields.DESTINATION);
        allFields.add(ArrayReplication.Fields.SUBCLIENT);
        allFields.add(ArrayReplication.Fields.COPY_NAME);
        allFields.add(ArrayReplication.Fields.COPY_ID);
        allFields.add(ArrayReplication.Fields.RESTORE_OPTION);
        allFields.add(ArrayReplication.Fields.DATASTORE);
        allFields.add(ArrayReplication.Fields.SERVER);
        allFields.add(ArrayReplication.Fields.PAIR_ID);
        allFields.add(ArrayReplication.Fields.COPY);
        allFields.add(ArrayReplication.Fields.SUBCLIENT_ENTITY);
        return allFields;
    }


    /**
     * Retrieves all the field definitions of this class.
     */
    @Override
    public List< BinaryFieldDef > getAllFieldDefs() {
        // Returns twelve definitions: the eleven entries of this class's FieldDefs plus the
        // inherited processinginstructioninfo definition.
        List< BinaryFieldDef > allFieldDefs = new ArrayList<
                BinaryFieldDef>();
        allFieldDefs.add(ArrayReplication.FieldDefs.CopyId);
        allFieldDefs.add(ArrayReplication.FieldDefs.Server);
        allFieldDefs.add(ArrayReplication.FieldDefs.PairId);
        allFieldDefs.add(ArrayReplication.FieldDefs.CopyName);
        allFieldDefs.add(ArrayReplication.FieldDefs.SubclientEntity);
        allFieldDefs.add(ArrayReplication.FieldDefs.Subclient);
        allFieldDefs.add(ArrayReplication.FieldDefs.Datastore);
        allFieldDefs.add(ArrayReplication.FieldDefs.Destination);
        allFieldDefs.add(ArrayReplication.FieldDefs.RestoreOption);
        allFieldDefs.add(ArrayReplication.FieldDefs.Source);
        allFieldDefs.add(ArrayReplication.FieldDefs.Copy);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    /**
     * Retrieves the field definition if exists for the specified Id value of the field.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The last decimal digit picks a case and the full id is then compared. For example,
        // 143171 % 10 is 1, so case 1 matches it to Server. Cases have no break, so a miss falls
        // into later cases, but each test compares the whole id, so no wrong definition can match.
        // Last digits 2 and 8, and negative ids (whose remainder is negative in Java), reach no
        // case and return null.
        switch (id % 10) {
        case 0: {
            if (id == 12993550) {
                return ArrayReplication.FieldDefs.Destination;
            }
        }
        case 1: {
            if (id == 143171) {
                return ArrayReplication.FieldDefs.Server;
            }
        }
        case 3: {
            if (id == 3059573) {
                return ArrayReplication.FieldDefs.Copy;
            }
        }
        case 4: {
            if (id == 8052174) {
                return ArrayReplication.FieldDefs.SubclientEntity;
            }
        }
        case 5: {
            // Two ids share last digit 5 (10952085 and 9463835), so this case tests both; cases 6,
            // 7 and 9 likewise hold two ids each.
            if (id == 10952085) {
                return ArrayReplication.FieldDefs.PairId;
            }
            if (id == 9463835) {
                return ArrayReplication.FieldDefs.Source;
            }
        }
        case 6: {
            if (id == 4239216) {
                return ArrayReplication.FieldDefs.CopyId;
            }
            if (id == 13949856) {
                return ArrayReplication.FieldDefs.CopyName;
            }
        }
        case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 6923427) {
                return ArrayReplication.FieldDefs.RestoreOption;
            }
        }
        case 9: {
            if (id == 14483979) {
                return ArrayReplication.FieldDefs.Subclient;
            }
            if (id == 7422839) {
                return ArrayReplication.FieldDefs.Datastore;
            }
        }
        }
        // Reached for any id not listed above, so unknown ids produce null rather than an
        // exception.
        return null;
    }


    /**
     * Retrieves the 'id' specification of the class.
     */
    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 3456979;
    }


    /**
     * Retrieves the 'tagId' specification of the class.
     */
    @Override
    public int getTagIdValue() {
        return 118;
    }


    /**
     * Retrieves the field value by it's 'id'.
     */
    @Override
    public Object getFieldValue(int id) {

        // Uses the same digit dispatch as getBinaryFieldDefByID, so an id maps to the same field
        // in both methods. Raw fields are returned without lazy creation, so an unset field reads
        // as null, including copyId.
        switch (id % 10) {
        case 0: {
            if (id == 12993550) {
                return destination;
            }
        }
        case 1: {
            if (id == 143171) {
                return server;
            }
        }
        case 3: {
            if (id == 3059573) {
                return copy;
            }
        }
        case 4: {
            if (id == 8052174) {
                return subclientEntity;
            }
        }
        case 5: {
            if (id == 10952085) {
                return pairId;
            }
            if (id == 9463835) {
                return source;
            }
        }
        case 6: {
            if (id == 4239216) {
                return copyId;
            }
            if (id == 13949856) {
                return copyName;
            }
        }
        case 7: {
            if (id == 13288137) {
                // Reads the inherited value through its accessor with false, the flag that in this
                // class's own getters skips lazy creation.
                return getProcessingInstructionInfo(false);
            }
            if (id == 6923427) {
                return restoreOption;
            }
        }
        case 9: {
            if (id == 14483979) {
                return subclient;
            }
            if (id == 7422839) {
                return datastore;
            }
        }
        }
        return null;
    }


    /**
     * Sets the field value by it's 'id'.
     */
    @Override
    public void setFieldValue(int id, Object value) {

        // Same dispatch as getFieldValue. After a match, control falls through the remaining
        // cases, but none of their full-id tests can match, so only one field is written. The
        // value is cast to the field's type, so a value of the wrong class throws
        // ClassCastException. An unknown id changes nothing. No firePropertyChange is issued on
        // this path.
        switch (id % 10) {
        case 0: {
            if (id == 12993550) {
                this.destination = (telnerex.msgs.CvEntities.ClientEntity)value;
            }
        }
        case 1: {
            if (id == 143171) {
                // The raw List cast does not check element types, so a list holding other objects
                // is accepted here and fails only when an element is later read as ServerMapping.
                this.server = (List)value;
            }
        }
        case 3: {
            if (id == 3059573) {
                this.copy = (telnerex.msgs.CvEntities.StoragePolicyCopyEntity)value;
            }
        }
        case 4: {
            if (id == 8052174) {
                this.subclientEntity = (telnerex.msgs.CvEntities.SubClientEntity)value;
            }
        }
        case 5: {
            if (id == 10952085) {
                this.pairId = (List)value;
            }
            if (id == 9463835) {
                this.source = (telnerex.msgs.CvEntities.ClientEntity)value;
            }
        }
        case 6: {
            if (id == 4239216) {
                this.copyId = (Integer)value;
            }
            if (id == 13949856) {
                this.copyName = (String)value;
            }
        }
        case 7: {
            if (id == 13288137) {
                // Unlike the other branches, the inherited value goes through its setter, taking
                // any CVClass.
                this.setProcessingInstructionInfo((CVClass)value);
            }
            else if (id == 6923427) {
                this.restoreOption = (VMWAdvancedRestoreOptions)value;
            }
        }
        case 9: {
            if (id == 14483979) {
                this.subclient = (telnerex.msgs.CvEntities.SubClientEntity)value;
            }
            if (id == 7422839) {
                this.datastore = (List)value;
            }
        }
        }
    }


    /**
     * The property names passed to firePropertyChange by the typed setters and returned by
     * getAllFields; each string equals the matching Java field name.
     */
    public static interface Fields {

        public static final String SOURCE = "source";

        public static final String DESTINATION = "destination";

        public static final String SUBCLIENT = "subclient";

        public static final String COPY_NAME = "copyName";

        public static final String COPY_ID = "copyId";

        public static final String RESTORE_OPTION = "restoreOption";

        public static final String DATASTORE = "datastore";

        public static final String SERVER = "server";

        public static final String PAIR_ID = "pairId";

        public static final String COPY = "copy";

        public static final String SUBCLIENT_ENTITY = "subclientEntity";

    }


    /**
     * One definition per field. The second-to-last numeric argument of each entry is the field id
     * used in the id switches above, so changing an id means changing it in both places.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef CopyId =
                new BinaryFieldDef("copyId", "", "",
                        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                        false, false, false, 0, 4239216, false, false);

        /**
         * server, pairId and datastore are the list-valued fields, and their definitions differ
         * from the single-valued ones in the first boolean argument.
         */
        public static final BinaryFieldDef Server =
                new BinaryFieldDef("server", "", "",
                        1991086059, "ServerMapping", 0,
                        0, 0, true, false, false, true, 0, 143171, false, false);

        public static final BinaryFieldDef PairId =
                new BinaryFieldDef("pairId", "", "",
                        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true,
                        false, false, true, 0, 10952085, false, false);

        public static final BinaryFieldDef CopyName =
                new BinaryFieldDef("copyName", "", "",
                        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                        false, false, false, false, 0, 13949856, false, false);

        public static final BinaryFieldDef SubclientEntity =
                new BinaryFieldDef("subclientEntity", "", "",
                        316205518,
                        "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 8052174, false, false);

        /**
         * Same type code and type name as SubclientEntity; only the name and the id tell the two
         * definitions apart.
         */
        public static final BinaryFieldDef Subclient =
                new BinaryFieldDef("subclient", "", "",
                        316205518,
                        "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);

        public static final BinaryFieldDef Datastore =
                new BinaryFieldDef("datastore", "", "",
                        1990565877,
                        "DatastoreReplication", 0, 0, 0, true, false, false, true, 0, 7422839, false, false);

        public static final BinaryFieldDef Destination =
                new BinaryFieldDef("destination", "", "",
                        305124270, "ClientEntity",
                        0, 0, 0, false, false, false, true, 0, 12993550, false, false);

        public static final BinaryFieldDef RestoreOption =
                new BinaryFieldDef("restoreOption", "", "",
                        203217298,
                        "VMWAdvancedRestoreOptions", 0, 0, 0, false, false, false, true, 0, 6923427, false, false);

        /**
         * Shares the ClientEntity type code with Destination, and differs from it only in name and
         * id.
         */
        public static final BinaryFieldDef Source =
                new BinaryFieldDef("source", "", "",
                        305124270, "ClientEntity",
                        0, 0, 0, false, false, false, true, 0, 9463835, false, false);

        public static final BinaryFieldDef Copy =
                new BinaryFieldDef("copy", "", "",
                        308709125,
                        "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 3059573, false, false);

    }


}
