/*
 * Holds one replica record as ten nullable properties plus the inherited processing-instruction
 * info, and offers two ways to reach them. Named getters and setters serve application code: the
 * no-argument getters store and return a default when a field is null, the boolean overloads can
 * return the raw null, and the setters report each change through firePropertyChange. The
 * numeric-id path (getBinaryFieldDefByID, getFieldValue, setFieldValue) serves generic code that
 * walks getAllFieldDefs; it reads and writes the fields directly, so it sees nulls and fires no
 * events. Each id tested in those switches must equal the id given to the matching BinaryFieldDef.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are repeated literally by getTagIdValue and getIdValue below, so a change here
 * must be made there too.
 */
@TagId(30)
@Id(10437199)
public class SQLAvailabilityReplica extends CTEProcessingModel implements CVClass {

    /**
     * Property-name strings used as the event name in every setter, as the list returned by
     * getAllFields, and as the first argument of each BinaryFieldDef.
     */
    public static interface Fields {
        final static String NAME = "name";
        final static String BACKUP_PRIORITY = "backupPriority";
        final static String AVAILABILITY_MODE = "availabilityMode";
        final static String FAILOVER_MODE = "failoverMode";
        final static String ROLE = "role";
        final static String CONNECTION_STATE = "connectionState";
        final static String REPLICA_CLIENT = "replicaClient";
        final static String ENDPOINT_URL = "endpointURL";
        final static String SYNCHRONIZATION_HEALTH = "synchronization_health";
        final static String PREVIOUS_PRIMARY_REPLICA_CLIENT = "previousPrimaryReplicaClient";
    }

    /**
     * Every field starts null, meaning unset; only the no-argument getters replace null with a
     * default, and only on first read.
     */
    protected String name = null;
    protected Integer backupPriority = null;
    protected Integer availabilityMode = null;

    protected Integer failoverMode = null;
    protected Integer role = null;
    protected Integer connectionState = null;
    /**
     * A nested object rather than a value; the copy constructor copies it with ClientEntity's own
     * copy constructor instead of sharing the reference.
     */
    protected ClientEntity replicaClient = null;

    protected String endpointURL = null;
    protected Integer synchronization_health = null;
    protected String previousPrimaryReplicaClient = null;
    
    public SQLAvailabilityReplica() {
    }

    /**
     * A null argument yields an object with every field unset. Only non-null fields are copied, so
     * nulls stay null instead of becoming defaults, and the nested ClientEntity and
     * ProcessingInstructionInfo are new objects, not shared with other.
     */
    public SQLAvailabilityReplica(SQLAvailabilityReplica other) {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }   
        if (other.name != null) {
            this.name = new String(other.name);
        }   
        if (other.backupPriority != null) {
            this.backupPriority = new Integer(other.backupPriority);
        }   
        if (other.availabilityMode != null) {
            this.availabilityMode = new Integer(other.availabilityMode);
        }   
        if (other.failoverMode != null) {
            this.failoverMode = new Integer(other.failoverMode);
        }   
        if (other.role != null) {
            this.role = new Integer(other.role);
        }   
        if (other.connectionState != null) {
            this.connectionState = new Integer(other.connectionState);
        }   
        if (other.replicaClient != null) {
            this.replicaClient = new ClientEntity(other.replicaClient);
        }   
        if (other.endpointURL != null) {
            this.endpointURL = new String(other.endpointURL);
        }   
        if (other.synchronization_health != null) {
            this.synchronization_health = new Integer(other.synchronization_health);
        }   
        if (other.previousPrimaryReplicaClient != null) {
            this.previousPrimaryReplicaClient = new String(other.previousPrimaryReplicaClient);
      }
   }

    /**
     * With true this delegates to getName(), which may store the default; with false it returns
     * the field as is, possibly null, with no side effect. Every other property follows the same
     * pattern.
     */
    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        }
        return this.name;
    }

    /**
     * This has a side effect: after one call the field holds "", so getName(false) and
     * getFieldValue no longer report it as unset. No property-change event is fired for this.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }

        return this.name;
    }

    /**
     * The old value is read before the assignment so listeners get both values; it is null if the
     * property was never set or read. Passing null is allowed and returns the property to unset.
     */
    public void setName(String name) {
        String oldValue_name = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue_name, this.name);
    }

    public Integer getBackupPriority(boolean useDefault) {
        if (useDefault) {
            return getBackupPriority();
        }
        return this.backupPriority;
    }

    /**
     * The result is an unboxed int, so the field must be filled first or unboxing would throw.
     * Example: on an unset object the field becomes 0 and 0 is returned.
     */
    public int getBackupPriority() {
        if (this.backupPriority == null) {
            this.backupPriority = 0;
        }

        return this.backupPriority;
    }

    /**
     * The primitive parameter is autoboxed, so this setter can never clear the property to null;
     * only setFieldValue can.
     */
    public void setBackupPriority(int backupPriority) {
        Integer oldValue_backupPriority = this.backupPriority;
        this.backupPriority = backupPriority;
        firePropertyChange(Fields.BACKUP_PRIORITY, oldValue_backupPriority, this.backupPriority);
    }

    public Integer getAvailabilityMode(boolean useDefault) {
        if (useDefault) {
            return getAvailabilityMode();
        }
        return this.availabilityMode;
    }

    public int getAvailabilityMode() {
        if (this.availabilityMode == null) {
            this.availabilityMode = 0;
        }

        return this.availabilityMode;
    }

    public void setAvailabilityMode(int availabilityMode) {
        Integer oldValue_availabilityMode = this.availabilityMode;
        this.availabilityMode = availabilityMode;
        firePropertyChange(Fields.AVAILABILITY_MODE, oldValue_availabilityMode, this.availabilityMode);
    }

    public Integer getFailoverMode(boolean useDefault) {
        if (useDefault) {
            return getFailoverMode();
        }
        return this.failoverMode;
    }

    public int getFailoverMode() {
        if (this.failoverMode == null) {
            this.failoverMode = 0;
        }

        return this.failoverMode;
    }

    public void setFailoverMode(int failoverMode) {
        Integer oldValue_failoverMode = this.failoverMode;
        this.failoverMode = failoverMode;
        firePropertyChange(Fields.FAILOVER_MODE, oldValue_failoverMode, this.failoverMode);
    }

    public Integer getRole(boolean useDefault) {
        if (useDefault) {
            return getRole();
        }
        return this.role;
    }

    public int getRole() {
        if (this.role == null) {
            this.role = 0;
        }

        return this.role;
    }

    public void setRole(int role) {
        Integer oldValue_role = this.role;
        this.role = role;
        firePropertyChange(Fields.ROLE, oldValue_role, this.role);
    }

    public Integer getConnectionState(boolean useDefault) {
        if (useDefault) {
            return getConnectionState();
        }
        return this.connectionState;
    }

    public int getConnectionState() {
        if (this.connectionState == null) {
            this.connectionState = 0;
        }

        return this.connectionState;
    }

    public void setConnectionState(int connectionState) {
        Integer oldValue_connectionState = this.connectionState;
        this.connectionState = connectionState;
        firePropertyChange(Fields.CONNECTION_STATE, oldValue_connectionState, this.connectionState);
    }

    public ClientEntity getReplicaClient(boolean useDefault) {
        if (useDefault) {
            return getReplicaClient();
        }
        return this.replicaClient;
    }

    /**
     * The new empty ClientEntity is kept in the field, so changes a caller makes to the returned
     * object stay in this record, without any change event.
     */
    public ClientEntity getReplicaClient() {
        if (this.replicaClient == null) {
            this.replicaClient = new ClientEntity();
        }

        return this.replicaClient;
    }

    /**
     * Stores the caller's reference, not a copy, so later changes to that object show up here.
     */
    public void setReplicaClient(ClientEntity replicaClient) {
        ClientEntity oldValue_replicaClient = this.replicaClient;
        this.replicaClient = replicaClient;
        firePropertyChange(Fields.REPLICA_CLIENT, oldValue_replicaClient, this.replicaClient);
    }

    public String getEndpointURL(boolean useDefault) {
        if (useDefault) {
            return getEndpointURL();
        }
        return this.endpointURL;
    }

    public String getEndpointURL() {
        if (this.endpointURL == null) {
            this.endpointURL = "";
        }

        return this.endpointURL;
    }

    public void setEndpointURL(String endpointURL) {
        String oldValue_endpointURL = this.endpointURL;
        this.endpointURL = endpointURL;
        firePropertyChange(Fields.ENDPOINT_URL, oldValue_endpointURL, this.endpointURL);
    }

    public Integer getSynchronization_health(boolean useDefault) {
        if (useDefault) {
            return getSynchronization_health();
        }
        return this.synchronization_health;
    }

    public int getSynchronization_health() {
        if (this.synchronization_health == null) {
            this.synchronization_health = 0;
        }

        return this.synchronization_health;
    }

    public void setSynchronization_health(int synchronization_health) {
        Integer oldValue_synchronization_health = this.synchronization_health;
        this.synchronization_health = synchronization_health;
        firePropertyChange(Fields.SYNCHRONIZATION_HEALTH, oldValue_synchronization_health, this.synchronization_health);
    }

    public String getPreviousPrimaryReplicaClient(boolean useDefault) {
        if (useDefault) {
            return getPreviousPrimaryReplicaClient();
        }
        return this.previousPrimaryReplicaClient;
    }

    public String getPreviousPrimaryReplicaClient() {
        if (this.previousPrimaryReplicaClient == null) {
            this.previousPrimaryReplicaClient = "";
        }

        return this.previousPrimaryReplicaClient;
    }

    public void setPreviousPrimaryReplicaClient(String previousPrimaryReplicaClient) {
        String oldValue_previousPrimaryReplicaClient = this.previousPrimaryReplicaClient;
        this.previousPrimaryReplicaClient = previousPrimaryReplicaClient;
        firePropertyChange(Fields.PREVIOUS_PRIMARY_REPLICA_CLIENT, oldValue_previousPrimaryReplicaClient, this.previousPrimaryReplicaClient);
    }

   /**
    * Builds a new raw list on each call, in declaration order: ten names, without the inherited
    * processing-instruction property that getAllFieldDefs includes.
    */
   public static List<String> getAllFields() {
        ArrayList fields = new ArrayList<String>();
        fields.add(Fields.NAME);
        fields.add(Fields.BACKUP_PRIORITY);
        fields.add(Fields.AVAILABILITY_MODE);
        fields.add(Fields.FAILOVER_MODE);
        fields.add(Fields.ROLE);
        fields.add(Fields.CONNECTION_STATE);
        fields.add(Fields.REPLICA_CLIENT);
        fields.add(Fields.ENDPOINT_URL);
        fields.add(Fields.SYNCHRONIZATION_HEALTH);
        fields.add(Fields.PREVIOUS_PRIMARY_REPLICA_CLIENT);
        return fields;
    }

    /**
     * One definition per property. The number just before the last two booleans is the field id
     * that the three id-based methods below switch on; for example ReplicaClient uses 5457571, and
     * getFieldValue(5457571) returns replicaClient.
     */
    public static interface FieldDefs {
        
        /**
         * Unlike the primitive definitions, this one gives its type as a plain number together
         * with the type name "ClientEntity". It is also the only definition here whose fourth
         * boolean is true.
         */
        public final static BinaryFieldDef ReplicaClient = new BinaryFieldDef(Fields.REPLICA_CLIENT,
            "", //$NON-NLS-1$
            "", //$NON-NLS-1$
            305124270,
            "ClientEntity", //$NON-NLS-1$
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            5457571,
            false,
            false);
        /**
         * Primitive definitions take their type code from BinaryPrimitiveType with a matching
         * type-name string: int_ for the Integer fields and string_ for the String fields.
         */
        public final static BinaryFieldDef FailoverMode = new BinaryFieldDef(Fields.FAILOVER_MODE,
            "", //$NON-NLS-1$
            "", //$NON-NLS-1$
            BinaryPrimitiveType.int_.getEnumValue(), 
            "int_", //type name //$NON-NLS-1$
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            16005557,
            false,
            false);
        public final static BinaryFieldDef Role = new BinaryFieldDef(Fields.ROLE,
            "", //$NON-NLS-1$
            "", //$NON-NLS-1$
            BinaryPrimitiveType.int_.getEnumValue(), 
            "int_", //type name //$NON-NLS-1$
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3506294,
            false,
            false);
        public final static BinaryFieldDef ConnectionState = new BinaryFieldDef(Fields.CONNECTION_STATE,
            "", //$NON-NLS-1$
            "", //$NON-NLS-1$
            BinaryPrimitiveType.int_.getEnumValue(), 
            "int_", //type name //$NON-NLS-1$
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            16117843,
            false,
            false);
        public final static BinaryFieldDef EndpointURL = new BinaryFieldDef(Fields.ENDPOINT_URL,
            "", //$NON-NLS-1$
            "", //$NON-NLS-1$
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", //type name //$NON-NLS-1$
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            5031834,
            false,
            false);
        public final static BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,
            "", //$NON-NLS-1$
            "", //$NON-NLS-1$
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", //type name //$NON-NLS-1$
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3373707,
            false,
            false);
        public final static BinaryFieldDef AvailabilityMode = new BinaryFieldDef(Fields.AVAILABILITY_MODE,
            "", //$NON-NLS-1$
            "", //$NON-NLS-1$
            BinaryPrimitiveType.int_.getEnumValue(), 
            "int_", //type name //$NON-NLS-1$
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2399646,
            false,
            false);
        public final static BinaryFieldDef BackupPriority = new BinaryFieldDef(Fields.BACKUP_PRIORITY,
            "", //$NON-NLS-1$
            "", //$NON-NLS-1$
            BinaryPrimitiveType.int_.getEnumValue(), 
            "int_", //type name //$NON-NLS-1$
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            12218758,
            false,
            false);
        public final static BinaryFieldDef Synchronization_health = new BinaryFieldDef(Fields.SYNCHRONIZATION_HEALTH,
            "", //$NON-NLS-1$
            "", //$NON-NLS-1$
            BinaryPrimitiveType.int_.getEnumValue(), 
            "int_", //type name //$NON-NLS-1$
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            13082907,
            false,
            false);
        public final static BinaryFieldDef PreviousPrimaryReplicaClient = new BinaryFieldDef(Fields.PREVIOUS_PRIMARY_REPLICA_CLIENT,
            "", //$NON-NLS-1$
            "", //$NON-NLS-1$
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", //type name //$NON-NLS-1$
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            14977368,
            false,
            false);
    }

    /**
     * Returns a new list of eleven definitions on each call. Their order differs from
     * getAllFields, and the inherited processinginstructioninfo definition is appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() { 
        ArrayList <BinaryFieldDef>fieldlist = new ArrayList <BinaryFieldDef>();
        fieldlist.add(FieldDefs.ReplicaClient);
        fieldlist.add(FieldDefs.FailoverMode);
        fieldlist.add(FieldDefs.Role);
        fieldlist.add(FieldDefs.ConnectionState);
        fieldlist.add(FieldDefs.EndpointURL);
        fieldlist.add(FieldDefs.Name);
        fieldlist.add(FieldDefs.AvailabilityMode);
        fieldlist.add(FieldDefs.BackupPriority);
        fieldlist.add(FieldDefs.Synchronization_health);
        fieldlist.add(FieldDefs.PreviousPrimaryReplicaClient);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }

    /**
     * Picks a case by the id's last decimal digit, then compares the exact id. Example: 3506294 %
     * 10 = 4, so case 4 tests it and returns Role. The cases have no break, so an unmatched id
     * falls into later cases; their ids end in other digits and never match, so it reaches default
     * and gets null. A negative id gives a negative remainder and goes straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId) {
        switch (fieldId%10) {
		case 1:
			if (fieldId==5457571) {
				return SQLAvailabilityReplica.FieldDefs.ReplicaClient;
			}
		case 3:
			if (fieldId==16117843) {
				return SQLAvailabilityReplica.FieldDefs.ConnectionState;
			}
		case 4:
			if (fieldId==3506294) {
				return SQLAvailabilityReplica.FieldDefs.Role;
			}
			if (fieldId==5031834) {
				return SQLAvailabilityReplica.FieldDefs.EndpointURL;
			}
		case 6:
			if (fieldId==2399646) {
				return SQLAvailabilityReplica.FieldDefs.AvailabilityMode;
			}
		// Digit 7 is shared by the inherited processing-instruction id and three of this class's
		// own ids, so all four are tested here.
		case 7:
			if (fieldId==13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId==16005557) {
				return SQLAvailabilityReplica.FieldDefs.FailoverMode;
			}
			if (fieldId==3373707) {
				return SQLAvailabilityReplica.FieldDefs.Name;
			}
			if (fieldId==13082907) {
				return SQLAvailabilityReplica.FieldDefs.Synchronization_health;
			}
		case 8:
			if (fieldId==12218758) {
				return SQLAvailabilityReplica.FieldDefs.BackupPriority;
			}
			if (fieldId==14977368) {
				return SQLAvailabilityReplica.FieldDefs.PreviousPrimaryReplicaClient;
			}
		    default: {
            return null;
		    }
        }
    }

    @Override
    public int getIdValue() {
        return 10437199;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns the raw fields, not the
     * defaulted getters. An unset property therefore comes back as null, and numbers come back as
     * Integer, not int.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
		case 1:
			if (fieldId==5457571) {
				return this.replicaClient;
			}
		case 3:
			if (fieldId==16117843) {
				return this.connectionState;
			}
		case 4:
			if (fieldId==3506294) {
				return this.role;
			}
			if (fieldId==5031834) {
				return this.endpointURL;
			}
		case 6:
			if (fieldId==2399646) {
				return this.availabilityMode;
			}
		case 7:
			if (fieldId==13288137) {
				// The processing-instruction info is read through the inherited accessor with
				// false, not from the field.
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldId==16005557) {
				return this.failoverMode;
			}
			if (fieldId==3373707) {
				return this.name;
			}
			if (fieldId==13082907) {
				return this.synchronization_health;
			}
		case 8:
			if (fieldId==12218758) {
				return this.backupPriority;
			}
			if (fieldId==14977368) {
				return this.previousPrimaryReplicaClient;
			}
		    default: {
            return null;
		    }
        }
    }

    /**
     * Assigns directly, with no firePropertyChange and no copy. A value of the wrong type fails
     * the cast with ClassCastException, for example a Long for role, while null passes and makes
     * the property unset. Each case ends in break, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId%10) {
		case 1:
			if (fieldId==5457571) {
				this.replicaClient = (ClientEntity)object;
			}
			break;
		case 3:
			if (fieldId==16117843) {
				this.connectionState = (Integer)object;
			}
			break;
		case 4:
			if (fieldId==3506294) {
				this.role = (Integer)object;
			}
			if (fieldId==5031834) {
				this.endpointURL = (String)object;
			}
			break;
		case 6:
			if (fieldId==2399646) {
				this.availabilityMode = (Integer)object;
			}
			break;
		case 7:
			// The processing-instruction info goes through the inherited setter after a CVClass
			// cast rather than a direct field assignment.
			if (fieldId==13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)object);
			}
			if (fieldId==16005557) {
				this.failoverMode = (Integer)object;
			}
			if (fieldId==3373707) {
				this.name = (String)object;
			}
			if (fieldId==13082907) {
				this.synchronization_health = (Integer)object;
			}
			break;
		case 8:
			if (fieldId==12218758) {
				this.backupPriority = (Integer)object;
			}
			if (fieldId==14977368) {
				this.previousPrimaryReplicaClient = (String)object;
			}
			break;
		    default: {
			break;
		    }
        }
    }

}
