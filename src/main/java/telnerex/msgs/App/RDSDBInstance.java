/*
 * Holds one record of database instance attributes as a message model: 35 fields, each null until
 * set, reached by two routes. The named getters and setters work on one field at a time. The
 * no-argument getter writes a type default into an empty field, and every named setter reports the
 * change through the inherited firePropertyChange. The numeric route pairs each field with a
 * BinaryFieldDef in FieldDefs, and getBinaryFieldDefByID, getFieldValue and setFieldValue find a
 * field by that ID through a switch on its last decimal digit, reading and writing raw values
 * without firing events. The Fields strings link the routes, serving both as the event names the
 * setters fire and as the first argument of each BinaryFieldDef, and the inherited
 * processinginstructioninfo is also reachable by ID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Id(6658644)
@TagId(30)
public class RDSDBInstance
extends CTEProcessingModel
implements CVClass
{


	/*
     * Data Members 
     */

    protected String dbName = null;
    /**
     * Every field starts null, and null stands for "not set". The copy constructor, the getters
     * called with false and getFieldValue all see that null, while the no-argument getters replace
     * it with a default on first read. Numbers and flags use boxed types so that they can be unset
     * too.
     */
    protected String dbInstanceIdentifier = null;
    protected String dbInstanceStatus = null;
    protected String endPoint = null;
    protected String engine = null;
    protected String engineVersion = null;
    protected String availabilityZone = null;
    /**
     * Boolean, Integer and Double fields take the defaults false, 0 and 0.0 through getters that
     * return the primitive type, so an unset value shows only through the useDefault=false getter
     * or getFieldValue.
     */
    protected Boolean isMultAZ = null;
    protected String regionName = null;
    protected String dbSecurityGroup = null;
    protected String vpcSecurityGroup = null;
    protected String dbSubnetGroup = null;
    protected String tagValue = null;
    protected Integer port = null;
    protected Integer allocatedStorage = null;
    protected Boolean autoMinorVersionUpgrade = null;
    protected Integer backupRetentionPeriod = null;
    protected String characterSetName = null;
    protected String dBInstanceClass = null;
    /**
     * Held as a signed Java Integer, while its FieldDefs entry names the uint_ binary type;
     * latestRestorableTime is set up the same way.
     */
    protected Integer instanceCreateTime = null;
    protected Integer iops = null;
    protected Integer latestRestorableTime = null;
    protected String licenseModel = null;
    protected String masterUsername = null;
    protected String preferredBackupWindow = null;
    protected String preferredMaintenanceWindow = null;
    protected Boolean publiclyAccessible = null;
    protected String readReplicaSourceDBInstanceIdentifier = null;
    protected String secondaryAvailabilityZone = null;
    protected String dbClusterIdentifier = null;
    protected String dbInstanceARN = null;
    /**
     * The two capacity fields are the only Double fields, with the default 0.0 and the double_
     * binary type in FieldDefs.
     */
    protected Double serverlessV2MinCapacity = null;
    protected Double serverlessV2MaxCapacity = null;
    protected String pitrLatestRestorableTime = null;
    protected String pitrEarliestRestorableTime = null;



    /**
     * Leaves every field declared here null, so the first no-argument getter call on each field
     * stores that field's default.
     */
    public RDSDBInstance() 
	{
	}

    /**
     * Copies another instance field by field. It reads the source's fields directly rather than
     * through its getters, so copying never writes defaults into the source. Only non-null source
     * fields are copied, so unset fields stay unset in the copy instead of turning into "" or 0.
     * Each copied value is a newly built String, wrapper or ProcessingInstructionInfo object. The
     * assignments bypass the setters, so no property change event fires.
     */
    public RDSDBInstance(RDSDBInstance value) 
	{
		// A null source produces the same all-null state as the no-argument constructor; the
		// implicit superclass constructor has already run at this point.
		if (value == null) 
		{
			return;
		}

		// processinginstructioninfo is inherited from CTEProcessingModel and is copied through
		// ProcessingInstructionInfo's own copy constructor, not shared by reference.
		if (value.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.dbName != null) 
		{
			this.dbName = new String (value.dbName);
		}
		if (value.dbInstanceIdentifier != null) 
		{
			this.dbInstanceIdentifier = new String (value.dbInstanceIdentifier);
		}
		if (value.dbInstanceStatus != null) 
		{
			this.dbInstanceStatus = new String (value.dbInstanceStatus);
		}
		if (value.endPoint != null) 
		{
			this.endPoint = new String (value.endPoint);
		}
		if (value.engine != null) 
		{
			this.engine = new String (value.engine);
		}
		if (value.engineVersion != null) 
		{
			this.engineVersion = new String (value.engineVersion);
		}
		if (value.availabilityZone != null) 
		{
			this.availabilityZone = new String (value.availabilityZone);
		}
		// new Boolean(value.isMultAZ) unboxes the source before boxing a fresh object. Without
		// this null check, an unset source flag would throw NullPointerException here. Every
		// wrapper copy below depends on its check in the same way.
		if (value.isMultAZ != null) 
		{
			this.isMultAZ = new Boolean (value.isMultAZ);
		}
		if (value.regionName != null) 
		{
			this.regionName = new String (value.regionName);
		}
		if (value.dbSecurityGroup != null) 
		{
			this.dbSecurityGroup = new String (value.dbSecurityGroup);
		}
		if (value.vpcSecurityGroup != null) 
		{
			this.vpcSecurityGroup = new String (value.vpcSecurityGroup);
		}
		if (value.dbSubnetGroup != null) 
		{
			this.dbSubnetGroup = new String (value.dbSubnetGroup);
		}
		if (value.tagValue != null) 
		{
			this.tagValue = new String (value.tagValue);
		}
		if (value.port != null) 
		{
			// Same unbox-then-rebox pattern for Integer; for example, a source port of 1000 yields
			// a separate Integer 1000 in the copy.
			this.port = new Integer (value.port);
		}
		if (value.allocatedStorage != null) 
		{
			this.allocatedStorage = new Integer (value.allocatedStorage);
		}
		if (value.autoMinorVersionUpgrade != null) 
		{
			this.autoMinorVersionUpgrade = new Boolean (value.autoMinorVersionUpgrade);
		}
		if (value.backupRetentionPeriod != null) 
		{
			this.backupRetentionPeriod = new Integer (value.backupRetentionPeriod);
		}
		if (value.characterSetName != null) 
		{
			this.characterSetName = new String (value.characterSetName);
		}
		if (value.dBInstanceClass != null) 
		{
			this.dBInstanceClass = new String (value.dBInstanceClass);
		}
		if (value.instanceCreateTime != null) 
		{
			this.instanceCreateTime = new Integer (value.instanceCreateTime);
		}
		if (value.iops != null) 
		{
			this.iops = new Integer (value.iops);
		}
		if (value.latestRestorableTime != null) 
		{
			this.latestRestorableTime = new Integer (value.latestRestorableTime);
		}
		if (value.licenseModel != null) 
		{
			this.licenseModel = new String (value.licenseModel);
		}
		if (value.masterUsername != null) 
		{
			this.masterUsername = new String (value.masterUsername);
		}
		if (value.preferredBackupWindow != null) 
		{
			this.preferredBackupWindow = new String (value.preferredBackupWindow);
		}
		if (value.preferredMaintenanceWindow != null) 
		{
			this.preferredMaintenanceWindow = new String (value.preferredMaintenanceWindow);
		}
		if (value.publiclyAccessible != null) 
		{
			this.publiclyAccessible = new Boolean (value.publiclyAccessible);
		}
		if (value.readReplicaSourceDBInstanceIdentifier != null) 
		{
			this.readReplicaSourceDBInstanceIdentifier = new String (value.readReplicaSourceDBInstanceIdentifier);
		}
		if (value.secondaryAvailabilityZone != null) 
		{
			this.secondaryAvailabilityZone = new String (value.secondaryAvailabilityZone);
		}
		if (value.dbClusterIdentifier != null) 
		{
			this.dbClusterIdentifier = new String (value.dbClusterIdentifier);
		}
		if (value.dbInstanceARN != null) 
		{
			this.dbInstanceARN = new String (value.dbInstanceARN);
		}
		if (value.serverlessV2MinCapacity != null) 
		{
			// Double copies follow the same rule, so an unset capacity stays null in the copy
			// instead of becoming 0.0.
			this.serverlessV2MinCapacity = new Double (value.serverlessV2MinCapacity);
		}
		if (value.serverlessV2MaxCapacity != null) 
		{
			this.serverlessV2MaxCapacity = new Double (value.serverlessV2MaxCapacity);
		}
		if (value.pitrLatestRestorableTime != null) 
		{
			this.pitrLatestRestorableTime = new String (value.pitrLatestRestorableTime);
		}
		if (value.pitrEarliestRestorableTime != null) 
		{
			this.pitrEarliestRestorableTime = new String (value.pitrEarliestRestorableTime);
		}

    }


	/*
     * Accessor Methods 
     */
    public String getDbName(boolean useDefault) 
	{
		// Chooses between the defaulting getter and the raw field. With true it calls getDbName(),
		// which also stores "" into an empty field; with false it returns the field untouched,
		// which is null if nothing was ever set. Writing useDefault == true gives the same result
		// as testing useDefault itself. Each one-argument getter in this class follows this shape.
		return useDefault == true? this.getDbName() : this.dbName;
	}

    public String getDbName() 
	{
		// The assignment inside the conditional stores the default, so reading changes the
		// object's state. For example, on a new instance getDbName(false) returns null, then
		// getDbName() returns "" and stores it, and after that getDbName(false) and
		// getFieldValue(3050537) both return "". This stored write bypasses setDbName, so
		// listeners never see the null-to-"" step.
		return this.dbName == null? (this.dbName = ""): this.dbName;
	}

    public void setDbName(String value) 
	{
		// The old value is captured before the assignment so that the event can carry both values.
		// The setter accepts null, which returns the field to its unset state. Whether listeners
		// get an event when the old and new values are equal is up to the inherited
		// firePropertyChange.
		String oldValue = this.dbName ;
		this.dbName = value;
		// The literal "dbName" equals Fields.DB_NAME. Every setter fires its field's exact Java
		// name, so the event name can be matched against the Fields constants.
		this.firePropertyChange("dbName", oldValue,this.dbName);
	}

    public String getDbInstanceIdentifier(boolean useDefault) 
	{
		return useDefault == true? this.getDbInstanceIdentifier() : this.dbInstanceIdentifier;
	}

    public String getDbInstanceIdentifier() 
	{
		return this.dbInstanceIdentifier == null? (this.dbInstanceIdentifier = ""): this.dbInstanceIdentifier;
	}

    public void setDbInstanceIdentifier(String value) 
	{
		String oldValue = this.dbInstanceIdentifier ;
		this.dbInstanceIdentifier = value;
		this.firePropertyChange("dbInstanceIdentifier", oldValue,this.dbInstanceIdentifier);
	}

    public String getDbInstanceStatus(boolean useDefault) 
	{
		return useDefault == true? this.getDbInstanceStatus() : this.dbInstanceStatus;
	}

    public String getDbInstanceStatus() 
	{
		// Once this getter has stored "", an empty status that was set and one that never arrived
		// look the same. Only a call with false, made before any defaulting read, can tell them
		// apart.
		return this.dbInstanceStatus == null? (this.dbInstanceStatus = ""): this.dbInstanceStatus;
	}

    public void setDbInstanceStatus(String value) 
	{
		String oldValue = this.dbInstanceStatus ;
		this.dbInstanceStatus = value;
		// oldValue can be null here on the first set, or "" if a defaulting read came first, so
		// the event's old value depends on whether something read the field before the set.
		this.firePropertyChange("dbInstanceStatus", oldValue,this.dbInstanceStatus);
	}

    public String getEndPoint(boolean useDefault) 
	{
		return useDefault == true? this.getEndPoint() : this.endPoint;
	}

    public String getEndPoint() 
	{
		return this.endPoint == null? (this.endPoint = ""): this.endPoint;
	}

    public void setEndPoint(String value) 
	{
		String oldValue = this.endPoint ;
		this.endPoint = value;
		this.firePropertyChange("endPoint", oldValue,this.endPoint);
	}

    public String getEngine(boolean useDefault) 
	{
		return useDefault == true? this.getEngine() : this.engine;
	}

    public String getEngine() 
	{
		return this.engine == null? (this.engine = ""): this.engine;
	}

    public void setEngine(String value) 
	{
		String oldValue = this.engine ;
		this.engine = value;
		this.firePropertyChange("engine", oldValue,this.engine);
	}

    public String getEngineVersion(boolean useDefault) 
	{
		return useDefault == true? this.getEngineVersion() : this.engineVersion;
	}

    public String getEngineVersion() 
	{
		return this.engineVersion == null? (this.engineVersion = ""): this.engineVersion;
	}

    public void setEngineVersion(String value) 
	{
		String oldValue = this.engineVersion ;
		this.engineVersion = value;
		this.firePropertyChange("engineVersion", oldValue,this.engineVersion);
	}

    public String getAvailabilityZone(boolean useDefault) 
	{
		return useDefault == true? this.getAvailabilityZone() : this.availabilityZone;
	}

    public String getAvailabilityZone() 
	{
		// Like the other String getters, it returns the stored object itself, so the result is the
		// same reference that getFieldValue would return for this field.
		return this.availabilityZone == null? (this.availabilityZone = ""): this.availabilityZone;
	}

    public void setAvailabilityZone(String value) 
	{
		String oldValue = this.availabilityZone ;
		this.availabilityZone = value;
		this.firePropertyChange("availabilityZone", oldValue,this.availabilityZone);
	}

    public Boolean getIsMultAZ(boolean useDefault) 
	{
		// The cast to Boolean matters. If the conditional mixed a boolean with a Boolean, its type
		// would be boolean and the field would be unboxed, so an unset field read with false would
		// throw NullPointerException. With the cast both sides are Boolean, and getIsMultAZ(false)
		// on an unset field returns null. Every wrapper-typed one-argument getter here uses the
		// same cast.
		return useDefault == true? (Boolean) this.getIsMultAZ() : this.isMultAZ;
	}

    public boolean getIsMultAZ() 
	{
		// false is autoboxed into the field, then the stored Boolean is unboxed for the primitive
		// return type.
		return this.isMultAZ == null? (this.isMultAZ = false): this.isMultAZ;
	}

    /**
     * The parameter is a primitive boolean, so this setter cannot clear the field back to null;
     * only setFieldValue(13680435, null) can.
     */
    public void setIsMultAZ(boolean value) 
	{
		Boolean oldValue = this.isMultAZ ;
		this.isMultAZ = value;
		// The event carries boxed values: the old one may be null and the new one is the autoboxed
		// argument.
		this.firePropertyChange("isMultAZ", oldValue,this.isMultAZ);
	}

    public String getRegionName(boolean useDefault) 
	{
		return useDefault == true? this.getRegionName() : this.regionName;
	}

    public String getRegionName() 
	{
		return this.regionName == null? (this.regionName = ""): this.regionName;
	}

    public void setRegionName(String value) 
	{
		String oldValue = this.regionName ;
		this.regionName = value;
		this.firePropertyChange("regionName", oldValue,this.regionName);
	}

    public String getDbSecurityGroup(boolean useDefault) 
	{
		return useDefault == true? this.getDbSecurityGroup() : this.dbSecurityGroup;
	}

    public String getDbSecurityGroup() 
	{
		// The DB security group and the VPC security group are held as two separate single
		// Strings, each with its own ID, getter and setter pair.
		return this.dbSecurityGroup == null? (this.dbSecurityGroup = ""): this.dbSecurityGroup;
	}

    public void setDbSecurityGroup(String value) 
	{
		String oldValue = this.dbSecurityGroup ;
		this.dbSecurityGroup = value;
		this.firePropertyChange("dbSecurityGroup", oldValue,this.dbSecurityGroup);
	}

    public String getVpcSecurityGroup(boolean useDefault) 
	{
		return useDefault == true? this.getVpcSecurityGroup() : this.vpcSecurityGroup;
	}

    public String getVpcSecurityGroup() 
	{
		return this.vpcSecurityGroup == null? (this.vpcSecurityGroup = ""): this.vpcSecurityGroup;
	}

    public void setVpcSecurityGroup(String value) 
	{
		String oldValue = this.vpcSecurityGroup ;
		this.vpcSecurityGroup = value;
		this.firePropertyChange("vpcSecurityGroup", oldValue,this.vpcSecurityGroup);
	}

    public String getDbSubnetGroup(boolean useDefault) 
	{
		return useDefault == true? this.getDbSubnetGroup() : this.dbSubnetGroup;
	}

    public String getDbSubnetGroup() 
	{
		return this.dbSubnetGroup == null? (this.dbSubnetGroup = ""): this.dbSubnetGroup;
	}

    public void setDbSubnetGroup(String value) 
	{
		String oldValue = this.dbSubnetGroup ;
		this.dbSubnetGroup = value;
		this.firePropertyChange("dbSubnetGroup", oldValue,this.dbSubnetGroup);
	}

    public String getTagValue(boolean useDefault) 
	{
		return useDefault == true? this.getTagValue() : this.tagValue;
	}

    public String getTagValue() 
	{
		// Strings come back exactly as stored; nothing here trims or checks what setTagValue was
		// given.
		return this.tagValue == null? (this.tagValue = ""): this.tagValue;
	}

    public void setTagValue(String value) 
	{
		String oldValue = this.tagValue ;
		this.tagValue = value;
		this.firePropertyChange("tagValue", oldValue,this.tagValue);
	}

    public Integer getPort(boolean useDefault) 
	{
		// Same Boolean-cast reasoning applied to Integer: without the cast, a null port read with
		// false would be unboxed and throw, instead of returning null.
		return useDefault == true? (Integer) this.getPort() : this.port;
	}

    public int getPort() 
	{
		// Example: an unset port returns 0 and stores Integer 0. From then on, a port explicitly
		// set to 0 and one never set look the same.
		return this.port == null? (this.port = 0): this.port;
	}

    /**
     * The int argument is autoboxed. Calling setPort(1000) on a new instance fires "port" with old
     * value null and new value 1000.
     */
    public void setPort(int value) 
	{
		Integer oldValue = this.port ;
		this.port = value;
		this.firePropertyChange("port", oldValue,this.port);
	}

    public Integer getAllocatedStorage(boolean useDefault) 
	{
		return useDefault == true? (Integer) this.getAllocatedStorage() : this.allocatedStorage;
	}

    public int getAllocatedStorage() 
	{
		// Returns 0 for unset storage and stores it; the size unit is not fixed anywhere here.
		return this.allocatedStorage == null? (this.allocatedStorage = 0): this.allocatedStorage;
	}

    public void setAllocatedStorage(int value) 
	{
		Integer oldValue = this.allocatedStorage ;
		this.allocatedStorage = value;
		this.firePropertyChange("allocatedStorage", oldValue,this.allocatedStorage);
	}

    public Boolean getAutoMinorVersionUpgrade(boolean useDefault) 
	{
		return useDefault == true? (Boolean) this.getAutoMinorVersionUpgrade() : this.autoMinorVersionUpgrade;
	}

    public boolean getAutoMinorVersionUpgrade() 
	{
		return this.autoMinorVersionUpgrade == null? (this.autoMinorVersionUpgrade = false): this.autoMinorVersionUpgrade;
	}

    public void setAutoMinorVersionUpgrade(boolean value) 
	{
		Boolean oldValue = this.autoMinorVersionUpgrade ;
		this.autoMinorVersionUpgrade = value;
		this.firePropertyChange("autoMinorVersionUpgrade", oldValue,this.autoMinorVersionUpgrade);
	}

    public Integer getBackupRetentionPeriod(boolean useDefault) 
	{
		return useDefault == true? (Integer) this.getBackupRetentionPeriod() : this.backupRetentionPeriod;
	}

    public int getBackupRetentionPeriod() 
	{
		// The default 0 is stored here like any other value, so a later getFieldValue(14989405)
		// returns Integer 0 instead of null.
		return this.backupRetentionPeriod == null? (this.backupRetentionPeriod = 0): this.backupRetentionPeriod;
	}

    public void setBackupRetentionPeriod(int value) 
	{
		Integer oldValue = this.backupRetentionPeriod ;
		this.backupRetentionPeriod = value;
		this.firePropertyChange("backupRetentionPeriod", oldValue,this.backupRetentionPeriod);
	}

    public String getCharacterSetName(boolean useDefault) 
	{
		return useDefault == true? this.getCharacterSetName() : this.characterSetName;
	}

    public String getCharacterSetName() 
	{
		return this.characterSetName == null? (this.characterSetName = ""): this.characterSetName;
	}

    public void setCharacterSetName(String value) 
	{
		String oldValue = this.characterSetName ;
		this.characterSetName = value;
		this.firePropertyChange("characterSetName", oldValue,this.characterSetName);
	}

    public String getDBInstanceClass(boolean useDefault) 
	{
		return useDefault == true? this.getDBInstanceClass() : this.dBInstanceClass;
	}

    public String getDBInstanceClass() 
	{
		// The field and event name is spelled dBInstanceClass, while the accessors say
		// DBInstanceClass and the Fields constant is D_BINSTANCE_CLASS. Each form is used as it
		// stands, so search for all three when you rename it.
		return this.dBInstanceClass == null? (this.dBInstanceClass = ""): this.dBInstanceClass;
	}

    public void setDBInstanceClass(String value) 
	{
		String oldValue = this.dBInstanceClass ;
		this.dBInstanceClass = value;
		// The event name fired is "dBInstanceClass", the field's spelling, not the accessor's.
		this.firePropertyChange("dBInstanceClass", oldValue,this.dBInstanceClass);
	}

    public Integer getInstanceCreateTime(boolean useDefault) 
	{
		return useDefault == true? (Integer) this.getInstanceCreateTime() : this.instanceCreateTime;
	}

    public int getInstanceCreateTime() 
	{
		// Stored as a signed int. A value read from a uint_ field above Integer.MAX_VALUE could
		// not fit this type, so any conversion must happen before setFieldValue.
		return this.instanceCreateTime == null? (this.instanceCreateTime = 0): this.instanceCreateTime;
	}

    public void setInstanceCreateTime(int value) 
	{
		Integer oldValue = this.instanceCreateTime ;
		this.instanceCreateTime = value;
		this.firePropertyChange("instanceCreateTime", oldValue,this.instanceCreateTime);
	}

    public Integer getIops(boolean useDefault) 
	{
		return useDefault == true? (Integer) this.getIops() : this.iops;
	}

    public int getIops() 
	{
		return this.iops == null? (this.iops = 0): this.iops;
	}

    public void setIops(int value) 
	{
		Integer oldValue = this.iops ;
		this.iops = value;
		// Like the other int setters, it takes any int, negative values included; no range is
		// enforced here.
		this.firePropertyChange("iops", oldValue,this.iops);
	}

    public Integer getLatestRestorableTime(boolean useDefault) 
	{
		return useDefault == true? (Integer) this.getLatestRestorableTime() : this.latestRestorableTime;
	}

    public int getLatestRestorableTime() 
	{
		// This restorable time is an Integer with the default 0. The pitr restorable times below
		// are Strings with the default "".
		return this.latestRestorableTime == null? (this.latestRestorableTime = 0): this.latestRestorableTime;
	}

    public void setLatestRestorableTime(int value) 
	{
		Integer oldValue = this.latestRestorableTime ;
		this.latestRestorableTime = value;
		this.firePropertyChange("latestRestorableTime", oldValue,this.latestRestorableTime);
	}

    public String getLicenseModel(boolean useDefault) 
	{
		return useDefault == true? this.getLicenseModel() : this.licenseModel;
	}

    public String getLicenseModel() 
	{
		return this.licenseModel == null? (this.licenseModel = ""): this.licenseModel;
	}

    public void setLicenseModel(String value) 
	{
		String oldValue = this.licenseModel ;
		this.licenseModel = value;
		this.firePropertyChange("licenseModel", oldValue,this.licenseModel);
	}

    public String getMasterUsername(boolean useDefault) 
	{
		return useDefault == true? this.getMasterUsername() : this.masterUsername;
	}

    public String getMasterUsername() 
	{
		return this.masterUsername == null? (this.masterUsername = ""): this.masterUsername;
	}

    public void setMasterUsername(String value) 
	{
		String oldValue = this.masterUsername ;
		this.masterUsername = value;
		// Events carry the old and new values as they are, so any listener sees both names in
		// full.
		this.firePropertyChange("masterUsername", oldValue,this.masterUsername);
	}

    public String getPreferredBackupWindow(boolean useDefault) 
	{
		return useDefault == true? this.getPreferredBackupWindow() : this.preferredBackupWindow;
	}

    public String getPreferredBackupWindow() 
	{
		return this.preferredBackupWindow == null? (this.preferredBackupWindow = ""): this.preferredBackupWindow;
	}

    public void setPreferredBackupWindow(String value) 
	{
		String oldValue = this.preferredBackupWindow ;
		this.preferredBackupWindow = value;
		this.firePropertyChange("preferredBackupWindow", oldValue,this.preferredBackupWindow);
	}

    public String getPreferredMaintenanceWindow(boolean useDefault) 
	{
		return useDefault == true? this.getPreferredMaintenanceWindow() : this.preferredMaintenanceWindow;
	}

    public String getPreferredMaintenanceWindow() 
	{
		return this.preferredMaintenanceWindow == null? (this.preferredMaintenanceWindow = ""): this.preferredMaintenanceWindow;
	}

    public void setPreferredMaintenanceWindow(String value) 
	{
		String oldValue = this.preferredMaintenanceWindow ;
		this.preferredMaintenanceWindow = value;
		this.firePropertyChange("preferredMaintenanceWindow", oldValue,this.preferredMaintenanceWindow);
	}

    public Boolean getPubliclyAccessible(boolean useDefault) 
	{
		return useDefault == true? (Boolean) this.getPubliclyAccessible() : this.publiclyAccessible;
	}

    public boolean getPubliclyAccessible() 
	{
		// An unset flag reads as false through this getter, so false here does not mean the value
		// was ever received.
		return this.publiclyAccessible == null? (this.publiclyAccessible = false): this.publiclyAccessible;
	}

    public void setPubliclyAccessible(boolean value) 
	{
		Boolean oldValue = this.publiclyAccessible ;
		this.publiclyAccessible = value;
		this.firePropertyChange("publiclyAccessible", oldValue,this.publiclyAccessible);
	}

    public String getReadReplicaSourceDBInstanceIdentifier(boolean useDefault) 
	{
		return useDefault == true? this.getReadReplicaSourceDBInstanceIdentifier() : this.readReplicaSourceDBInstanceIdentifier;
	}

    public String getReadReplicaSourceDBInstanceIdentifier() 
	{
		// This long field name is also the event name and the Fields value, so all three must
		// change together.
		return this.readReplicaSourceDBInstanceIdentifier == null? (this.readReplicaSourceDBInstanceIdentifier = ""): this.readReplicaSourceDBInstanceIdentifier;
	}

    public void setReadReplicaSourceDBInstanceIdentifier(String value) 
	{
		String oldValue = this.readReplicaSourceDBInstanceIdentifier ;
		this.readReplicaSourceDBInstanceIdentifier = value;
		this.firePropertyChange("readReplicaSourceDBInstanceIdentifier", oldValue,this.readReplicaSourceDBInstanceIdentifier);
	}

    public String getSecondaryAvailabilityZone(boolean useDefault) 
	{
		return useDefault == true? this.getSecondaryAvailabilityZone() : this.secondaryAvailabilityZone;
	}

    public String getSecondaryAvailabilityZone() 
	{
		// Held separately from availabilityZone, with its own ID 2741563 in bucket 3 of the ID
		// switches, away from availabilityZone's 2787239 in bucket 9.
		return this.secondaryAvailabilityZone == null? (this.secondaryAvailabilityZone = ""): this.secondaryAvailabilityZone;
	}

    public void setSecondaryAvailabilityZone(String value) 
	{
		String oldValue = this.secondaryAvailabilityZone ;
		this.secondaryAvailabilityZone = value;
		this.firePropertyChange("secondaryAvailabilityZone", oldValue,this.secondaryAvailabilityZone);
	}

    public String getDbClusterIdentifier(boolean useDefault) 
	{
		return useDefault == true? this.getDbClusterIdentifier() : this.dbClusterIdentifier;
	}

    public String getDbClusterIdentifier() 
	{
		return this.dbClusterIdentifier == null? (this.dbClusterIdentifier = ""): this.dbClusterIdentifier;
	}

    public void setDbClusterIdentifier(String value) 
	{
		String oldValue = this.dbClusterIdentifier ;
		this.dbClusterIdentifier = value;
		this.firePropertyChange("dbClusterIdentifier", oldValue,this.dbClusterIdentifier);
	}

    public String getDbInstanceARN(boolean useDefault) 
	{
		return useDefault == true? this.getDbInstanceARN() : this.dbInstanceARN;
	}

    public String getDbInstanceARN() 
	{
		// Defaults to "" like the other identifier strings; nothing checks its format.
		return this.dbInstanceARN == null? (this.dbInstanceARN = ""): this.dbInstanceARN;
	}

    public void setDbInstanceARN(String value) 
	{
		String oldValue = this.dbInstanceARN ;
		this.dbInstanceARN = value;
		this.firePropertyChange("dbInstanceARN", oldValue,this.dbInstanceARN);
	}

    public Double getServerlessV2MinCapacity(boolean useDefault) 
	{
		// Cast to Double for the same reason as the Boolean and Integer getters: it keeps a null
		// field from being unboxed when useDefault is false.
		return useDefault == true? (Double) this.getServerlessV2MinCapacity() : this.serverlessV2MinCapacity;
	}

    public double getServerlessV2MinCapacity() 
	{
		// Unset capacity reads as 0.0 and is stored, after which getFieldValue(3092244) returns
		// Double 0.0.
		return this.serverlessV2MinCapacity == null? (this.serverlessV2MinCapacity = 0.0): this.serverlessV2MinCapacity;
	}

    public void setServerlessV2MinCapacity(double value) 
	{
		Double oldValue = this.serverlessV2MinCapacity ;
		this.serverlessV2MinCapacity = value;
		// The double argument is autoboxed, so setServerlessV2MinCapacity(0.5) on a new instance
		// fires with old value null and new value 0.5.
		this.firePropertyChange("serverlessV2MinCapacity", oldValue,this.serverlessV2MinCapacity);
	}

    public Double getServerlessV2MaxCapacity(boolean useDefault) 
	{
		return useDefault == true? (Double) this.getServerlessV2MaxCapacity() : this.serverlessV2MaxCapacity;
	}

    public double getServerlessV2MaxCapacity() 
	{
		// Reads its own field only; the minimum and maximum capacities are stored and defaulted
		// independently.
		return this.serverlessV2MaxCapacity == null? (this.serverlessV2MaxCapacity = 0.0): this.serverlessV2MaxCapacity;
	}

    public void setServerlessV2MaxCapacity(double value) 
	{
		Double oldValue = this.serverlessV2MaxCapacity ;
		this.serverlessV2MaxCapacity = value;
		this.firePropertyChange("serverlessV2MaxCapacity", oldValue,this.serverlessV2MaxCapacity);
	}

    public String getPitrLatestRestorableTime(boolean useDefault) 
	{
		return useDefault == true? this.getPitrLatestRestorableTime() : this.pitrLatestRestorableTime;
	}

    public String getPitrLatestRestorableTime() 
	{
		// Held as a String, so its format is whatever the setter or setFieldValue received; the
		// getter only swaps null for "".
		return this.pitrLatestRestorableTime == null? (this.pitrLatestRestorableTime = ""): this.pitrLatestRestorableTime;
	}

    public void setPitrLatestRestorableTime(String value) 
	{
		String oldValue = this.pitrLatestRestorableTime ;
		this.pitrLatestRestorableTime = value;
		this.firePropertyChange("pitrLatestRestorableTime", oldValue,this.pitrLatestRestorableTime);
	}

    public String getPitrEarliestRestorableTime(boolean useDefault) 
	{
		return useDefault == true? this.getPitrEarliestRestorableTime() : this.pitrEarliestRestorableTime;
	}

    public String getPitrEarliestRestorableTime() 
	{
		// The last of the 35 getter triples; each follows the same null, default and event rules
		// traced for dbName and isMultAZ above.
		return this.pitrEarliestRestorableTime == null? (this.pitrEarliestRestorableTime = ""): this.pitrEarliestRestorableTime;
	}

    public void setPitrEarliestRestorableTime(String value) 
	{
		String oldValue = this.pitrEarliestRestorableTime ;
		this.pitrEarliestRestorableTime = value;
		this.firePropertyChange("pitrEarliestRestorableTime", oldValue,this.pitrEarliestRestorableTime);
	}



	/*
     * Static Methods 
     */

    public static List<String> getAllFields()
    {
        // Static, so no instance is needed. Each call builds a new list, so callers may modify it.
        // It holds the 35 names in field declaration order, without the inherited
        // processinginstructioninfo that getAllFieldDefs includes.
        List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.DB_NAME);
		allFields.add(Fields.DB_INSTANCE_IDENTIFIER);
		allFields.add(Fields.DB_INSTANCE_STATUS);
		allFields.add(Fields.END_POINT);
		allFields.add(Fields.ENGINE);
		allFields.add(Fields.ENGINE_VERSION);
		allFields.add(Fields.AVAILABILITY_ZONE);
		allFields.add(Fields.IS_MULT_AZ);
		allFields.add(Fields.REGION_NAME);
		allFields.add(Fields.DB_SECURITY_GROUP);
		allFields.add(Fields.VPC_SECURITY_GROUP);
		allFields.add(Fields.DB_SUBNET_GROUP);
		allFields.add(Fields.TAG_VALUE);
		allFields.add(Fields.PORT);
		allFields.add(Fields.ALLOCATED_STORAGE);
		allFields.add(Fields.AUTO_MINOR_VERSION_UPGRADE);
		allFields.add(Fields.BACKUP_RETENTION_PERIOD);
		allFields.add(Fields.CHARACTER_SET_NAME);
		allFields.add(Fields.D_BINSTANCE_CLASS);
		allFields.add(Fields.INSTANCE_CREATE_TIME);
		allFields.add(Fields.IOPS);
		allFields.add(Fields.LATEST_RESTORABLE_TIME);
		allFields.add(Fields.LICENSE_MODEL);
		allFields.add(Fields.MASTER_USERNAME);
		allFields.add(Fields.PREFERRED_BACKUP_WINDOW);
		allFields.add(Fields.PREFERRED_MAINTENANCE_WINDOW);
		allFields.add(Fields.PUBLICLY_ACCESSIBLE);
		allFields.add(Fields.READ_REPLICA_SOURCE_DBINSTANCE_IDENTIFIER);
		allFields.add(Fields.SECONDARY_AVAILABILITY_ZONE);
		allFields.add(Fields.DB_CLUSTER_IDENTIFIER);
		allFields.add(Fields.DB_INSTANCE_ARN);
		allFields.add(Fields.SERVERLESS_V2_MIN_CAPACITY);
		allFields.add(Fields.SERVERLESS_V2_MAX_CAPACITY);
		allFields.add(Fields.PITR_LATEST_RESTORABLE_TIME);
		allFields.add(Fields.PITR_EARLIEST_RESTORABLE_TIME);
        // The list has 35 entries, one per field declared in this class.
        return allFields;
    }

    /**
     * Each constant's value is the exact Java field name. The same string is the event name fired
     * by that field's setter and the first argument of its FieldDefs entry, so renaming a field
     * means changing all three.
     */
    public interface Fields
    {
		public static final String DB_NAME = "dbName";
		public static final String DB_INSTANCE_IDENTIFIER = "dbInstanceIdentifier";
		public static final String DB_INSTANCE_STATUS = "dbInstanceStatus";
		public static final String END_POINT = "endPoint";
		public static final String ENGINE = "engine";
		public static final String ENGINE_VERSION = "engineVersion";
		public static final String AVAILABILITY_ZONE = "availabilityZone";
		public static final String IS_MULT_AZ = "isMultAZ";
		public static final String REGION_NAME = "regionName";
		public static final String DB_SECURITY_GROUP = "dbSecurityGroup";
		public static final String VPC_SECURITY_GROUP = "vpcSecurityGroup";
		public static final String DB_SUBNET_GROUP = "dbSubnetGroup";
		public static final String TAG_VALUE = "tagValue";
		public static final String PORT = "port";
		public static final String ALLOCATED_STORAGE = "allocatedStorage";
		public static final String AUTO_MINOR_VERSION_UPGRADE = "autoMinorVersionUpgrade";
		public static final String BACKUP_RETENTION_PERIOD = "backupRetentionPeriod";
		public static final String CHARACTER_SET_NAME = "characterSetName";
		/**
		 * The constant name splits as D_BINSTANCE while its value keeps the field's spelling,
		 * dBInstanceClass.
		 */
		public static final String D_BINSTANCE_CLASS = "dBInstanceClass";
		public static final String INSTANCE_CREATE_TIME = "instanceCreateTime";
		public static final String IOPS = "iops";
		public static final String LATEST_RESTORABLE_TIME = "latestRestorableTime";
		public static final String LICENSE_MODEL = "licenseModel";
		public static final String MASTER_USERNAME = "masterUsername";
		public static final String PREFERRED_BACKUP_WINDOW = "preferredBackupWindow";
		public static final String PREFERRED_MAINTENANCE_WINDOW = "preferredMaintenanceWindow";
		public static final String PUBLICLY_ACCESSIBLE = "publiclyAccessible";
		public static final String READ_REPLICA_SOURCE_DBINSTANCE_IDENTIFIER = "readReplicaSourceDBInstanceIdentifier";
		public static final String SECONDARY_AVAILABILITY_ZONE = "secondaryAvailabilityZone";
		public static final String DB_CLUSTER_IDENTIFIER = "dbClusterIdentifier";
		public static final String DB_INSTANCE_ARN = "dbInstanceARN";
		public static final String SERVERLESS_V2_MIN_CAPACITY = "serverlessV2MinCapacity";
		public static final String SERVERLESS_V2_MAX_CAPACITY = "serverlessV2MaxCapacity";
		public static final String PITR_LATEST_RESTORABLE_TIME = "pitrLatestRestorableTime";
		public static final String PITR_EARLIEST_RESTORABLE_TIME = "pitrEarliestRestorableTime";
    }

    /**
     * Builds a new list of 36 definitions on each call: the 35 own fields plus the inherited
     * processinginstructioninfo at the end. The order differs from getAllFields, so positions in
     * the two lists do not correspond; match entries by name instead.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AllocatedStorage);
        fieldDefs.add(FieldDefs.TagValue);
        fieldDefs.add(FieldDefs.DbName);
        fieldDefs.add(FieldDefs.RegionName);
        fieldDefs.add(FieldDefs.ReadReplicaSourceDBInstanceIdentifier);
        fieldDefs.add(FieldDefs.AvailabilityZone);
        fieldDefs.add(FieldDefs.PreferredBackupWindow);
        fieldDefs.add(FieldDefs.DbInstanceStatus);
        fieldDefs.add(FieldDefs.DbClusterIdentifier);
        fieldDefs.add(FieldDefs.SecondaryAvailabilityZone);
        fieldDefs.add(FieldDefs.Engine);
        fieldDefs.add(FieldDefs.Iops);
        fieldDefs.add(FieldDefs.PubliclyAccessible);
        fieldDefs.add(FieldDefs.EngineVersion);
        fieldDefs.add(FieldDefs.MasterUsername);
        fieldDefs.add(FieldDefs.IsMultAZ);
        fieldDefs.add(FieldDefs.DbInstanceIdentifier);
        fieldDefs.add(FieldDefs.VpcSecurityGroup);
        fieldDefs.add(FieldDefs.DbInstanceARN);
        fieldDefs.add(FieldDefs.CharacterSetName);
        fieldDefs.add(FieldDefs.InstanceCreateTime);
        fieldDefs.add(FieldDefs.PitrLatestRestorableTime);
        fieldDefs.add(FieldDefs.DBInstanceClass);
        fieldDefs.add(FieldDefs.ServerlessV2MaxCapacity);
        fieldDefs.add(FieldDefs.PitrEarliestRestorableTime);
        fieldDefs.add(FieldDefs.DbSecurityGroup);
        fieldDefs.add(FieldDefs.EndPoint);
        fieldDefs.add(FieldDefs.Port);
        fieldDefs.add(FieldDefs.LicenseModel);
        fieldDefs.add(FieldDefs.PreferredMaintenanceWindow);
        fieldDefs.add(FieldDefs.BackupRetentionPeriod);
        fieldDefs.add(FieldDefs.DbSubnetGroup);
        fieldDefs.add(FieldDefs.ServerlessV2MinCapacity);
        fieldDefs.add(FieldDefs.AutoMinorVersionUpgrade);
        fieldDefs.add(FieldDefs.LatestRestorableTime);
        // processinginstructioninfo's definition comes from CTEProcessingModel.FieldDefs, and its
        // ID, 13288137, is handled in case 7 of each ID switch below.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
    }

    /**
     * Each entry passes, in order: the Fields name, two empty strings, a BinaryPrimitiveType enum
     * value and that type's name as a string, zeros and false flags, and, third from last, the
     * field's numeric ID. That ID is what getBinaryFieldDefByID, getFieldValue and setFieldValue
     * switch on, so a new field's ID must be unique and must be added to all three switches under
     * the case for its last digit.
     */
    public interface FieldDefs
    {
        /**
         * An example of the ID layout: 11985844 ends in 4, so allocatedStorage is matched in case
         * 4 of each switch.
         */
        public static final BinaryFieldDef AllocatedStorage = new BinaryFieldDef(Fields.ALLOCATED_STORAGE, "", "", 
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11985844, false, false);

        public static final BinaryFieldDef TagValue = new BinaryFieldDef(Fields.TAG_VALUE, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15831543, false, false);

        public static final BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);

        public static final BinaryFieldDef RegionName = new BinaryFieldDef(Fields.REGION_NAME, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5798815, false, false);

        public static final BinaryFieldDef ReadReplicaSourceDBInstanceIdentifier = new BinaryFieldDef(Fields.READ_REPLICA_SOURCE_DBINSTANCE_IDENTIFIER, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11664569, false, false);

        public static final BinaryFieldDef AvailabilityZone = new BinaryFieldDef(Fields.AVAILABILITY_ZONE, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2787239, false, false);

        public static final BinaryFieldDef PreferredBackupWindow = new BinaryFieldDef(Fields.PREFERRED_BACKUP_WINDOW, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4000627, false, false);

        public static final BinaryFieldDef DbInstanceStatus = new BinaryFieldDef(Fields.DB_INSTANCE_STATUS, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4911365, false, false);

        public static final BinaryFieldDef DbClusterIdentifier = new BinaryFieldDef(Fields.DB_CLUSTER_IDENTIFIER, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16116069, false, false);

        public static final BinaryFieldDef SecondaryAvailabilityZone = new BinaryFieldDef(Fields.SECONDARY_AVAILABILITY_ZONE, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2741563, false, false);

        public static final BinaryFieldDef Engine = new BinaryFieldDef(Fields.ENGINE, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9960002, false, false);

        /**
         * iops is declared int_ like port, allocatedStorage and backupRetentionPeriod, which also
         * have Integer fields.
         */
        public static final BinaryFieldDef Iops = new BinaryFieldDef(Fields.IOPS, "", "", 
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3238313, false, false);

        /**
         * The three Boolean fields (publiclyAccessible, isMultAZ and autoMinorVersionUpgrade) are
         * the only entries declared boolean_.
         */
        public static final BinaryFieldDef PubliclyAccessible = new BinaryFieldDef(Fields.PUBLICLY_ACCESSIBLE, "", "", 
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5510668, false, false);

        public static final BinaryFieldDef EngineVersion = new BinaryFieldDef(Fields.ENGINE_VERSION, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9833526, false, false);

        public static final BinaryFieldDef MasterUsername = new BinaryFieldDef(Fields.MASTER_USERNAME, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16356696, false, false);

        public static final BinaryFieldDef IsMultAZ = new BinaryFieldDef(Fields.IS_MULT_AZ, "", "", 
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13680435, false, false);

        public static final BinaryFieldDef DbInstanceIdentifier = new BinaryFieldDef(Fields.DB_INSTANCE_IDENTIFIER, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10030140, false, false);

        public static final BinaryFieldDef VpcSecurityGroup = new BinaryFieldDef(Fields.VPC_SECURITY_GROUP, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5439670, false, false);

        public static final BinaryFieldDef DbInstanceARN = new BinaryFieldDef(Fields.DB_INSTANCE_ARN, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5187114, false, false);

        public static final BinaryFieldDef CharacterSetName = new BinaryFieldDef(Fields.CHARACTER_SET_NAME, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12736164, false, false);

        /**
         * Declared uint_ while the Java field is Integer; latestRestorableTime at the end of this
         * interface is declared the same way.
         */
        public static final BinaryFieldDef InstanceCreateTime = new BinaryFieldDef(Fields.INSTANCE_CREATE_TIME, "", "", 
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7865438, false, false);

        public static final BinaryFieldDef PitrLatestRestorableTime = new BinaryFieldDef(Fields.PITR_LATEST_RESTORABLE_TIME, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6018364, false, false);

        public static final BinaryFieldDef DBInstanceClass = new BinaryFieldDef(Fields.D_BINSTANCE_CLASS, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9266725, false, false);

        /**
         * The two capacity entries are the only ones declared double_, matching their Double
         * fields.
         */
        public static final BinaryFieldDef ServerlessV2MaxCapacity = new BinaryFieldDef(Fields.SERVERLESS_V2_MAX_CAPACITY, "", "", 
                BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 9436198, false, false);

        public static final BinaryFieldDef PitrEarliestRestorableTime = new BinaryFieldDef(Fields.PITR_EARLIEST_RESTORABLE_TIME, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6431816, false, false);

        public static final BinaryFieldDef DbSecurityGroup = new BinaryFieldDef(Fields.DB_SECURITY_GROUP, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15726401, false, false);

        public static final BinaryFieldDef EndPoint = new BinaryFieldDef(Fields.END_POINT, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 273781, false, false);

        /**
         * 3446913 ends in 3, so port sits in case 3 beside tagValue, secondaryAvailabilityZone and
         * iops.
         */
        public static final BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "", 
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3446913, false, false);

        public static final BinaryFieldDef LicenseModel = new BinaryFieldDef(Fields.LICENSE_MODEL, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1967976, false, false);

        public static final BinaryFieldDef PreferredMaintenanceWindow = new BinaryFieldDef(Fields.PREFERRED_MAINTENANCE_WINDOW, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1410658, false, false);

        public static final BinaryFieldDef BackupRetentionPeriod = new BinaryFieldDef(Fields.BACKUP_RETENTION_PERIOD, "", "", 
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14989405, false, false);

        public static final BinaryFieldDef DbSubnetGroup = new BinaryFieldDef(Fields.DB_SUBNET_GROUP, "", "", 
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12572100, false, false);

        public static final BinaryFieldDef ServerlessV2MinCapacity = new BinaryFieldDef(Fields.SERVERLESS_V2_MIN_CAPACITY, "", "", 
                BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 3092244, false, false);

        public static final BinaryFieldDef AutoMinorVersionUpgrade = new BinaryFieldDef(Fields.AUTO_MINOR_VERSION_UPGRADE, "", "", 
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7658250, false, false);

        /**
         * The last definition. Its ID, 14311525, ends in 5 and shares case 5 with five other
         * fields.
         */
        public static final BinaryFieldDef LatestRestorableTime = new BinaryFieldDef(Fields.LATEST_RESTORABLE_TIME, "", "", 
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14311525, false, false);

    }

	/**
	 * Finds a definition by numeric ID in two steps. The last decimal digit picks a case, and the
	 * exact ID is compared only against the few IDs ending in that digit. Any ID not listed
	 * returns null, including the ID of a definition that was added to FieldDefs but not to this
	 * switch.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{

		// Example: 3446913 % 10 is 3, so case 3 tests 15831543, 2741563 and 3238313 before
		// matching 3446913 and returning Port. For a negative ID, Java's remainder keeps the sign,
		// so -3446913 % 10 is -3, which falls to default and returns null.
		switch(fieldID % 10) 
		{

			case 0 :
				if (fieldID == 10030140) 
				{
					return FieldDefs.DbInstanceIdentifier;
				}

				if (fieldID == 5439670) 
				{
					return FieldDefs.VpcSecurityGroup;
				}

				if (fieldID == 12572100) 
				{
					return FieldDefs.DbSubnetGroup;
				}

				if (fieldID == 7658250) 
				{
					return FieldDefs.AutoMinorVersionUpgrade;
				}

		    // A break leaves the switch and reaches the final return null, so an ID whose last
		    // digit matches a case but whose value is not listed still yields null.
		    break;
			case 1 :
				if (fieldID == 15726401) 
				{
					return FieldDefs.DbSecurityGroup;
				}

				if (fieldID == 273781) 
				{
					return FieldDefs.EndPoint;
				}

		    break;
			case 2 :
				if (fieldID == 9960002) 
				{
					return FieldDefs.Engine;
				}

		    break;
			case 3 :
				if (fieldID == 15831543) 
				{
					return FieldDefs.TagValue;
				}

				if (fieldID == 2741563) 
				{
					return FieldDefs.SecondaryAvailabilityZone;
				}

				if (fieldID == 3238313) 
				{
					return FieldDefs.Iops;
				}

				if (fieldID == 3446913) 
				{
					return FieldDefs.Port;
				}

		    break;
			case 4 :
				if (fieldID == 11985844) 
				{
					return FieldDefs.AllocatedStorage;
				}

				if (fieldID == 5187114) 
				{
					return FieldDefs.DbInstanceARN;
				}

				if (fieldID == 12736164) 
				{
					return FieldDefs.CharacterSetName;
				}

				if (fieldID == 6018364) 
				{
					return FieldDefs.PitrLatestRestorableTime;
				}

				if (fieldID == 3092244) 
				{
					return FieldDefs.ServerlessV2MinCapacity;
				}

		    break;
			case 5 :
				if (fieldID == 5798815) 
				{
					return FieldDefs.RegionName;
				}

				if (fieldID == 4911365) 
				{
					return FieldDefs.DbInstanceStatus;
				}

				if (fieldID == 13680435) 
				{
					return FieldDefs.IsMultAZ;
				}

				if (fieldID == 9266725) 
				{
					return FieldDefs.DBInstanceClass;
				}

				if (fieldID == 14989405) 
				{
					return FieldDefs.BackupRetentionPeriod;
				}

				if (fieldID == 14311525) 
				{
					return FieldDefs.LatestRestorableTime;
				}

		    break;
			case 6 :
				if (fieldID == 9833526) 
				{
					return FieldDefs.EngineVersion;
				}

				if (fieldID == 16356696) 
				{
					return FieldDefs.MasterUsername;
				}

				if (fieldID == 6431816) 
				{
					return FieldDefs.PitrEarliestRestorableTime;
				}

				if (fieldID == 1967976) 
				{
					return FieldDefs.LicenseModel;
				}

		    break;
			case 7 :
				if (fieldID == 13288137) 
				{
					// The inherited processinginstructioninfo is answered with the superclass's
					// definition, not one from this class's FieldDefs.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if (fieldID == 3050537) 
				{
					return FieldDefs.DbName;
				}

				if (fieldID == 4000627) 
				{
					return FieldDefs.PreferredBackupWindow;
				}

		    break;
			case 8 :
				if (fieldID == 5510668) 
				{
					return FieldDefs.PubliclyAccessible;
				}

				if (fieldID == 7865438) 
				{
					return FieldDefs.InstanceCreateTime;
				}

				if (fieldID == 9436198) 
				{
					return FieldDefs.ServerlessV2MaxCapacity;
				}

				if (fieldID == 1410658) 
				{
					return FieldDefs.PreferredMaintenanceWindow;
				}

		    break;
			case 9 :
				if (fieldID == 11664569) 
				{
					return FieldDefs.ReadReplicaSourceDBInstanceIdentifier;
				}

				if (fieldID == 2787239) 
				{
					return FieldDefs.AvailabilityZone;
				}

				if (fieldID == 16116069) 
				{
					return FieldDefs.DbClusterIdentifier;
				}

		    break;
			default:
			break;
		}
		// null means the ID is unknown to this class, because every known ID returns from inside
		// its case.
		return null;
	}

    public int getIdValue() 
	{
		// The same number as the class's @Id annotation.
		return 6658644;
	}

	public int getTagIdValue() 
	{
		// The same number as the class's @TagId annotation.
		return 30;
	}

	/**
	 * Returns the raw field for an ID, using the same last-digit switch as getBinaryFieldDefByID.
	 * Unlike the no-argument getters, it never stores a default, so reading leaves the object
	 * unchanged and an unset field comes back null. The result is a String, Integer, Boolean or
	 * Double according to the field's type. An unknown ID also returns null, so null alone does
	 * not show whether the ID was wrong or the field unset.
	 */
	public Object getFieldValue(int nFieldID) 
	{

		switch(nFieldID % 10) 
		{

			case 0 :
				if (nFieldID == 10030140) 
				{
					// For example, getFieldValue(10030140) gives the stored dbInstanceIdentifier,
					// or null if it was never set and never read through
					// getDbInstanceIdentifier().
					return this.dbInstanceIdentifier;
				}

				if (nFieldID == 5439670) 
				{
					return this.vpcSecurityGroup;
				}

				if (nFieldID == 12572100) 
				{
					return this.dbSubnetGroup;
				}

				if (nFieldID == 7658250) 
				{
					return this.autoMinorVersionUpgrade;
				}

		    break;
			case 1 :
				if (nFieldID == 15726401) 
				{
					return this.dbSecurityGroup;
				}

				if (nFieldID == 273781) 
				{
					return this.endPoint;
				}

		    break;
			case 2 :
				if (nFieldID == 9960002) 
				{
					return this.engine;
				}

		    break;
			case 3 :
				if (nFieldID == 15831543) 
				{
					return this.tagValue;
				}

				if (nFieldID == 2741563) 
				{
					return this.secondaryAvailabilityZone;
				}

				if (nFieldID == 3238313) 
				{
					return this.iops;
				}

				if (nFieldID == 3446913) 
				{
					return this.port;
				}

		    break;
			case 4 :
				if (nFieldID == 11985844) 
				{
					return this.allocatedStorage;
				}

				if (nFieldID == 5187114) 
				{
					return this.dbInstanceARN;
				}

				if (nFieldID == 12736164) 
				{
					return this.characterSetName;
				}

				if (nFieldID == 6018364) 
				{
					return this.pitrLatestRestorableTime;
				}

				if (nFieldID == 3092244) 
				{
					return this.serverlessV2MinCapacity;
				}

		    break;
			case 5 :
				if (nFieldID == 5798815) 
				{
					return this.regionName;
				}

				if (nFieldID == 4911365) 
				{
					return this.dbInstanceStatus;
				}

				if (nFieldID == 13680435) 
				{
					return this.isMultAZ;
				}

				if (nFieldID == 9266725) 
				{
					return this.dBInstanceClass;
				}

				if (nFieldID == 14989405) 
				{
					return this.backupRetentionPeriod;
				}

				if (nFieldID == 14311525) 
				{
					return this.latestRestorableTime;
				}

		    break;
			case 6 :
				if (nFieldID == 9833526) 
				{
					return this.engineVersion;
				}

				if (nFieldID == 16356696) 
				{
					return this.masterUsername;
				}

				if (nFieldID == 6431816) 
				{
					return this.pitrEarliestRestorableTime;
				}

				if (nFieldID == 1967976) 
				{
					return this.licenseModel;
				}

		    break;
			case 7 :
				if (nFieldID == 13288137) 
				{
					// Passes false, the flag that in this class's own getters selects the stored
					// value without applying a default.
					return this.getProcessingInstructionInfo(false);
				}

				if (nFieldID == 3050537) 
				{
					return this.dbName;
				}

				if (nFieldID == 4000627) 
				{
					return this.preferredBackupWindow;
				}

		    break;
			case 8 :
				if (nFieldID == 5510668) 
				{
					return this.publiclyAccessible;
				}

				if (nFieldID == 7865438) 
				{
					return this.instanceCreateTime;
				}

				if (nFieldID == 9436198) 
				{
					return this.serverlessV2MaxCapacity;
				}

				if (nFieldID == 1410658) 
				{
					return this.preferredMaintenanceWindow;
				}

		    break;
			case 9 :
				if (nFieldID == 11664569) 
				{
					return this.readReplicaSourceDBInstanceIdentifier;
				}

				if (nFieldID == 2787239) 
				{
					return this.availabilityZone;
				}

				if (nFieldID == 16116069) 
				{
					return this.dbClusterIdentifier;
				}

		    break;
			default:
			break;
		}
		// Reached when no case returns, which covers every ID absent from the switch.
		return null;
	}

	/**
	 * Assigns a field by ID with a cast and no property change event, so listeners registered
	 * through the named setters are not told about changes made here. A value of the wrong type,
	 * such as a Long for port's ID 3446913, throws ClassCastException from the cast. Null is
	 * accepted and returns the field to unset. For each of the 35 own fields, setFieldValue(id,
	 * getFieldValue(id)) leaves the field as it was.
	 */
	public void setFieldValue(int nFieldID, Object value) 
	{

		switch(nFieldID % 10) 
		{

			case 0 :
				if (nFieldID == 10030140) 
				{
					// Example: setFieldValue(10030140, "db-1") stores "db-1" directly into
					// dbInstanceIdentifier and returns; a later getDbInstanceIdentifier(false)
					// returns "db-1".
					this.dbInstanceIdentifier = (String) value;
					return;
				}

				if (nFieldID == 5439670) 
				{
					this.vpcSecurityGroup = (String) value;
					return;
				}

				if (nFieldID == 12572100) 
				{
					this.dbSubnetGroup = (String) value;
					return;
				}

				if (nFieldID == 7658250) 
				{
					// Through this route a Boolean field can be set back to null, which the
					// primitive-typed setAutoMinorVersionUpgrade cannot do.
					this.autoMinorVersionUpgrade = (Boolean) value;
					return;
				}

		    break;
			case 1 :
				if (nFieldID == 15726401) 
				{
					this.dbSecurityGroup = (String) value;
					return;
				}

				if (nFieldID == 273781) 
				{
					this.endPoint = (String) value;
					return;
				}

		    break;
			case 2 :
				if (nFieldID == 9960002) 
				{
					this.engine = (String) value;
					return;
				}

		    break;
			case 3 :
				if (nFieldID == 15831543) 
				{
					this.tagValue = (String) value;
					return;
				}

				if (nFieldID == 2741563) 
				{
					this.secondaryAvailabilityZone = (String) value;
					return;
				}

				if (nFieldID == 3238313) 
				{
					// The cast requires an Integer object, so an int argument arrives autoboxed
					// and a null clears iops.
					this.iops = (Integer) value;
					return;
				}

				if (nFieldID == 3446913) 
				{
					this.port = (Integer) value;
					return;
				}

		    break;
			case 4 :
				if (nFieldID == 11985844) 
				{
					this.allocatedStorage = (Integer) value;
					return;
				}

				if (nFieldID == 5187114) 
				{
					this.dbInstanceARN = (String) value;
					return;
				}

				if (nFieldID == 12736164) 
				{
					this.characterSetName = (String) value;
					return;
				}

				if (nFieldID == 6018364) 
				{
					this.pitrLatestRestorableTime = (String) value;
					return;
				}

				if (nFieldID == 3092244) 
				{
					// Requires a Double; an Integer or Float value here throws ClassCastException,
					// not a numeric conversion.
					this.serverlessV2MinCapacity = (Double) value;
					return;
				}

		    break;
			case 5 :
				if (nFieldID == 5798815) 
				{
					this.regionName = (String) value;
					return;
				}

				if (nFieldID == 4911365) 
				{
					this.dbInstanceStatus = (String) value;
					return;
				}

				if (nFieldID == 13680435) 
				{
					this.isMultAZ = (Boolean) value;
					return;
				}

				if (nFieldID == 9266725) 
				{
					this.dBInstanceClass = (String) value;
					return;
				}

				if (nFieldID == 14989405) 
				{
					this.backupRetentionPeriod = (Integer) value;
					return;
				}

				if (nFieldID == 14311525) 
				{
					this.latestRestorableTime = (Integer) value;
					return;
				}

		    break;
			case 6 :
				if (nFieldID == 9833526) 
				{
					this.engineVersion = (String) value;
					return;
				}

				if (nFieldID == 16356696) 
				{
					this.masterUsername = (String) value;
					return;
				}

				if (nFieldID == 6431816) 
				{
					this.pitrEarliestRestorableTime = (String) value;
					return;
				}

				if (nFieldID == 1967976) 
				{
					this.licenseModel = (String) value;
					return;
				}

		    break;
			case 7 :
				if (nFieldID == 13288137) 
				{
					// The value is cast to CVClass and passed to the inherited setter. The break
					// that follows leaves the switch and reaches the end of the method, which has
					// the same result as the return statements used for the other IDs.
					this.setProcessingInstructionInfo((CVClass) value);
					break;
				}

				if (nFieldID == 3050537) 
				{
					this.dbName = (String) value;
					return;
				}

				if (nFieldID == 4000627) 
				{
					this.preferredBackupWindow = (String) value;
					return;
				}

		    break;
			case 8 :
				if (nFieldID == 5510668) 
				{
					this.publiclyAccessible = (Boolean) value;
					return;
				}

				if (nFieldID == 7865438) 
				{
					// Takes an Integer even though the binary type is uint_, so any conversion
					// from the wire form must produce an Integer before this call.
					this.instanceCreateTime = (Integer) value;
					return;
				}

				if (nFieldID == 9436198) 
				{
					this.serverlessV2MaxCapacity = (Double) value;
					return;
				}

				if (nFieldID == 1410658) 
				{
					this.preferredMaintenanceWindow = (String) value;
					return;
				}

		    break;
			case 9 :
				if (nFieldID == 11664569) 
				{
					this.readReplicaSourceDBInstanceIdentifier = (String) value;
					return;
				}

				if (nFieldID == 2787239) 
				{
					this.availabilityZone = (String) value;
					return;
				}

				if (nFieldID == 16116069) 
				{
					// As with every branch, the assignment takes effect immediately, with no
					// validation and no event.
					this.dbClusterIdentifier = (String) value;
					return;
				}

		    break;
			default:
			// An ID that matches no case leaves the object unchanged, and nothing reports that the
			// value was ignored.
			break;
		}
	}

}
