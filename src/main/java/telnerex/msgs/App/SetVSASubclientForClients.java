package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

/**
 * This class contains the fields used to set the clients of a VSA subclient.
 */
@Id(7381096)
@TagId(30)
public class SetVSASubclientForClients extends CTEProcessingModel implements CVClass {

    /**
     * Null until set or created through getSubclient().
     */
    protected SubClientEntity subclient = null;

    /**
     * A list field. Null means no clients were given, which differs from an empty list.
     */
    protected java.util.List<ClientEntity> clients = null;

    /**
     * If this flag is false, the list of passed in clients will be added to the subclient's clients list
     * If this flag is set to true, the passed in client list will be used to replace the
     * current client list for the subclient
     */
    protected Boolean    replaceAllClients = null;

    /**
     * Default constructor
     */
    public SetVSASubclientForClients() {
    }

    /**
     * Copy constructor
     *
     * @param value the object to clone
     */
    public SetVSASubclientForClients( final SetVSASubclientForClients value ) {

        // call copy constructor of compound object, if any
        if( value == null )
            return;
        // Each compound or list field is deep-copied. Null fields in the source stay null.
        if( value.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
        if( value.subclient != null )
            this.subclient = new SubClientEntity( value.subclient );
        if( value.clients != null ) {
            this.clients = new java.util.ArrayList<ClientEntity>( value.getClients().size() );
            for( ClientEntity v : value.getClients() ) {
                this.clients.add( new ClientEntity( v ) );
            }
        }
        // A new Boolean holding the same value. Null is kept, so "not set" survives the copy.
        if( value.replaceAllClients != null )
            this.replaceAllClients = new Boolean( value.replaceAllClients.booleanValue() );
    }

    /**
     * Field name constants
     */
    public interface Fields {

        /**
         * Names used in change events and in getAllFields.
         */
        String SUBCLIENT            = "subclient";
        String CLIENTS              = "clients";
        String REPLACE_ALL_CLIENTS  = "replaceAllClients";

    }

    /**
     * Get the value of the subclient field, optionally creating it if it doesn't exist.
     * 
     * @param createIfNull if the container object hasn't been created, setting this to true will create it
     * 
     * @return the value of the field
     */
    public SubClientEntity getSubclient( boolean createIfNull ) {
        // False returns the stored entity or null. True creates and stores an empty
        // SubClientEntity.
        if( createIfNull )
            return getSubclient();
        return subclient;
    }

    /**
     * Get the value of the subclient field, creating it if necessary.
     * 
     * @return the value of the field
     */
    public SubClientEntity getSubclient() {
        // After this call the field is non-null, so getFieldValue(14483979) returns the new empty
        // entity.
        if( subclient == null ) {
            subclient = new SubClientEntity();
        }
        return subclient;
    }

    /**
     * Set the value of the subclient field.
     * 
     * @param value the new value
     */
    public void setSubclient( final SubClientEntity value ) {
        SubClientEntity oldSubclient = subclient;
        subclient = value;
        firePropertyChange( Fields.SUBCLIENT, oldSubclient, subclient );
    }

    /**
     * Get the value of the clients field, optionally creating it if it doesn't exist.
     * 
     * @param createIfNull if the container object hasn't been created, setting this to true will create it
     * 
     * @return the value of the field
     */
    public java.util.List<ClientEntity> getClients( boolean createIfNull ) {
        // True creates and stores an empty list. False may return null.
        if( createIfNull )
            return getClients();
        return clients;
    }

    /**
     * Get the value of the clients field, creating it if necessary.
     * 
     * @return the value of the field
     */
    public java.util.List<ClientEntity> getClients() {
        // Once read through this getter, clients becomes an empty list, not null.
        if( clients == null )
            clients = new java.util.ArrayList<ClientEntity>();
        return clients;
    }

    /**
     * Set the value of the clients field.
     * 
     * @param value the new value
     */
    public void setClients( final java.util.List<ClientEntity> value ) {
        // Stores the list by reference and fires one change event.
        java.util.List<ClientEntity> oldClients = clients;
        clients = value;
        firePropertyChange( Fields.CLIENTS, oldClients, clients );
    }

    /**
     * Get the value of the replaceAllClients field, optionally creating it if it doesn't exist.<br>
     * From the CVPD definition:<br>
     * If this flag is false, the list of passed in clients will be added to the subclient's clients list
     * If this flag is set to true, the passed in client list will be used to replace the
     * current client list for the subclient
     *
     * @param createIfNull if the container object hasn't been created, setting this to true will create it
     * 
     * @return the value of the field
     */
    public Boolean getReplaceAllClients( boolean createIfNull ) {
        // Returns the Boolean object, so with false the result may be null, meaning not set. With
        // true it calls the primitive getter, which stores false, and returns that.
        if( createIfNull )
            return getReplaceAllClients();
        return replaceAllClients;
    }

    /**
     * Get the value of the replaceAllClients field, creating it if necessary.<br>
     * From the CVPD definition:<br>
     * If this flag is false, the list of passed in clients will be added to the subclient's clients list
     * If this flag is set to true, the passed in client list will be used to replace the
     * current client list for the subclient
     *
     * @return the value of the field
     */
    public boolean getReplaceAllClients() {
        // An unset flag is read as false and stored as false. After that, getFieldValue(5995259)
        // returns FALSE instead of null, and the not-set state is lost.
        if( replaceAllClients == null ) {
            replaceAllClients = false;
        }
        return replaceAllClients.booleanValue();
    }

    /**
     * Set the value of the replaceAllClients field.<br>
     * From the CVPD definition:<br>
     * If this flag is false, the list of passed in clients will be added to the subclient's clients list
     * If this flag is set to true, the passed in client list will be used to replace the
     * current client list for the subclient
     *
     * @param value the new value
     */
    public void setReplaceAllClients( final boolean value ) {
        // Takes a primitive, so this setter cannot put the field back to null. Only setFieldValue
        // can do that. The old value in the event may be null.
        Boolean oldReplaceAllClients = replaceAllClients;
        replaceAllClients = value;
        firePropertyChange( Fields.REPLACE_ALL_CLIENTS, oldReplaceAllClients, replaceAllClients );
    }

    /**
     * Fields in the parent object
     * 
     * @return the list of all fields
     */
    public static java.util.List<String> getAllFields() {
        // Only own fields. The inherited instruction info appears only in getAllFieldDefs.
        java.util.List<String> retList = new java.util.ArrayList<String>();
        retList.add( Fields.SUBCLIENT );
        retList.add( Fields.CLIENTS );
        retList.add( Fields.REPLACE_ALL_CLIENTS );
        return retList;
    }

    /**
     * Field defs in the parent object
     * 
     * @return the list of field defs
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        // Each definition listed here must also be matched by id in the switches below.
        retList.add( FieldDefs.ReplaceAllClients );
        retList.add( FieldDefs.Clients );
        retList.add( FieldDefs.Subclient );
        retList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return retList;
    }

    /**
     * Static definitions for all fields, and metadata
     */
    public static interface FieldDefs {
        /**
         * A primitive boolean field. The type value comes from BinaryPrimitiveType instead of a
         * fixed number. 5995259 is its field id.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ReplaceAllClients = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.REPLACE_ALL_CLIENTS,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5995259,
                false,
                false );

        /**
         * The true flag marks clients as a list. 4949512 is its field id.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Clients = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.CLIENTS,
                "",
                "",
                305124270,
                "ClientEntity",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                4949512,
                false,
                false );

        /**
         * A single entity, not a list. 14483979 is its field id.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Subclient = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.SUBCLIENT,
                "",
                "",
                316205518,
                "SubClientEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                14483979,
                false,
                false );
    }

    /**
     * Returns the {@link telnerex.cte.common.xml.BinaryFieldDef} for the field whose id is supplied
     * @param id the field id to look up
     * 
     * @return the definition
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int id ) {
        // Last-digit grouping: 4949512 % 10 = 2, while 5995259 and 14483979 both end in 9. The
        // cases fall through from 2 to 7 to 9, but every branch compares the full id, so no
        // definition is returned for the wrong id. Unknown or negative ids return null.
        switch( id % 10 ) {
        case 2:
            if( id == 4949512 )
                return FieldDefs.Clients;
        case 7:
            if( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if( id == 5995259 )
                return FieldDefs.ReplaceAllClients;
            if( id == 14483979 )
                return FieldDefs.Subclient;
        }
        return null;
    }

    /**
     * Returns the id of the Object
     * 
     * @return the id as an int
     */
    @Override
    public int getIdValue() {
        return 7381096;
    }

    /**
     * Returns the tag id of the Object
     * 
     * @return the tag id as an int
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the value associated with the field whose id is supplied
     * @param id the field id to look up
     * 
     * @return the value
     */
    @Override
    public Object getFieldValue( final int id ) {
        // Returns raw fields, including a null replaceAllClients, and creates nothing.
        switch( id % 10 ) {
        case 2:
            if( id == 4949512 )
                return clients;
        case 7:
            if( id == 13288137 )
                return getProcessingInstructionInfo( false );
        case 9:
            if( id == 5995259 )
                return replaceAllClients;
            if( id == 14483979 )
                return subclient;
        }
        return null;
    }

    /**
     * Associates the supplied value with the field whose id is supplied
     * 
     * @param id the field id to set
     * @param value the value to set
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void setFieldValue( final int id, final Object value ) {
        // The cases fall through. After case 7 sets the instruction info, execution continues into
        // case 9, where neither id matches. Casts are unchecked for the list's elements and throw
        // ClassCastException on a wrong outer type. No property change is fired, and a null
        // Boolean may be stored.
        switch( id % 10 ) {
        case 2:
            if( id == 4949512 ) {
                this.clients = ( java.util.List ) value;
                return;
            }
        case 7:
            if( id == 13288137 )
                setProcessingInstructionInfo( ( CVClass )value );
        case 9:
            if( id == 5995259 ) {
                this.replaceAllClients = ( Boolean )value;
                return;
            }
            if( id == 14483979 ) {
                this.subclient = ( SubClientEntity )value;
                return;
            }
        }
    }
}
