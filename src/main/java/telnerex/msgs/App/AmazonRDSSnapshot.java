package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.Tag;

import java.util.ArrayList;
import java.util.List;

@Id(16749729)
@TagId(30)
public class AmazonRDSSnapshot extends CTEProcessingModel implements CVClass
{

	/**
    * Provides the identifier for the DB snapshot. 
    * 
    */
   protected String 	DBSnapshotIdentifier = null;

	/**
    * Provides the identifier for the DB instance that the DB snapshot was created from.
    * 
    */
   protected String 	DBInstanceIdentifier = null;

	/**
    * Provides the time when the snapshot was taken, in Universal Coordinated Time (UTC).
    * 
    */
   protected String 	SnapshotCreateTime = null;

	/**
    * Provides the name of the database engine that was used for this DB snapshot.
    * 
    */
   protected String 	Engine = null;

	/**
    * Provides the allocated storage size of the database when the DB snapshot was taken. 
    * 
    */
   protected Integer 	AllocatedStorage = null;

	/**
    * Provides information the status of the snapshot. 
    * 
    */
   protected String 	Status = null;

	/**
    * Provides the port number on which the database accepts connections.
    * 
    */
   protected Integer 	Port = null;

	/**
    * Provides information on the Availability Zone (AZ) where the database backup is stored.
    * 
    */
   protected String 	AvailabilityZone = null;

	/**
    * Provides the VPC ID associated with the snapshot. 
    * 
    */
   protected String 	VpcId = null;

	/**
    * Provides information on the specific DB snapshot's creation time in UTC. 
    * 
    */
   protected String 	InstanceCreateTime = null;

	/**
    * Provides the master username for the DB snapshot. 
    * 
    */
   protected String 	MasterUsername = null;

	/**
    * Provides the version of the database engine. 
    * 
    * 
    */
   protected String 	EngineVersion = null;

	/**
    * Provides information on the license model used. 
    * 
    */
   protected String 	LicenseModel = null;

	/**
    * Provides the type of snapshot that is dictated by user action. 
    * 
    */
   protected String 	SnapshotType = null;

	/**
    * Provides the option group name assigned to the DB snapshot.
    * 
    */
   protected String 	OptionGroupName = null;

	/**
    * Provides the percentage of the estimated data that has been transferred. 
    * 
    */
   protected Integer 	PercentProgress = null;

	/**
    * Provides the storage type associated with DB snapshot.
    * 
    * 
    */
   protected String 	StorageType = null;

	/**
    * Specifies whether the DB snapshot is encrypted.
    * 
    */
   protected Boolean 	Encrypted = null;

	/**
    * Provides the KMS key identifier used with a DB snapshot.
    * 
    */
   protected String 	KmsKeyId = null;

	/**
    * Provides the Amazon Resource Name (ARN) for the DB snapshot. 
    * 
    */
   protected String 	DBSnapshotArn = null;

	/**
    * Specifies whether mapping of AWS Identity and Access Management (IAM) accounts to database accounts is enabled.
    * 
    */
   protected Boolean 	IAMDatabaseAuthenticationEnabled = null;

	/**
    * Provides the processor features used for this DB snapshot.
    * 
    */
   protected String 	ProcessorFeatures = null;

	/**
    * Specifies the region-unique, immutable identifier for the instance of an RDS.  This identifier is found in AWS CloudTrail log entries whenever the AWS Key Management Service (AWS KMS) key for the DB instance is accessed. 
    * 
    */
   protected String 	DbiResourceId = null;

	/**
    * List of a key, value pairs that you can use to customize your Amazon RDS instead of using tags to assign metadata to the resource of Amazon RDS.
    * 
    */
   protected List<Tag> 	TagList = null;

	/**
    * Provides the creation time of the snapshot that this snapshot is copied from. 
    * 
    */
   protected String 	OriginalSnapshotCreateTime = null;

	/**
    * Provides the location of a snapshot copy destination. 
    * 
    */
   protected String 	SnapshotTarget = null;

	/**
    * Provides the storage throughput value for the DB snapshot. 
    * 
    */
   protected Integer 	StorageThroughput = null;

   /**
    * Created on demand by getSnapshotDetails and copied as a new object by the copy constructor.
    */
   protected CloudPaaSSnapshotDetails	 snapshotDetails = null;

    /**
     * Leaves every field null, so each (false) getter returns null until a value is set.
     */
    public AmazonRDSSnapshot() {}

    /**
     * Deep copy. Strings, numbers and flags are copied into new wrapper objects, tags go through
     * new Tag, the details go through their own copy constructor, and the inherited
     * processinginstructioninfo is copied as well. Fields that are null in the source stay null
     * here instead of taking defaults, so the unset state survives the copy. No property change
     * events are fired.
     */
    public AmazonRDSSnapshot(AmazonRDSSnapshot object) {
          // A null source leaves every field null, as the no-argument constructor does.
          if (object == null)
            return;

          if (object.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);

          if (object.DBSnapshotIdentifier != null)
            DBSnapshotIdentifier = new String(object.DBSnapshotIdentifier);

          if (object.DBInstanceIdentifier != null)
            DBInstanceIdentifier = new String(object.DBInstanceIdentifier);

          if (object.SnapshotCreateTime != null)
            SnapshotCreateTime = new String(object.SnapshotCreateTime);

          if (object.Engine != null)
            Engine = new String(object.Engine);

          if (object.AllocatedStorage != null)
            AllocatedStorage = new Integer(object.AllocatedStorage);

          if (object.Status != null)
            Status = new String(object.Status);

          if (object.Port != null)
            Port = new Integer(object.Port);

          if (object.AvailabilityZone != null)
            AvailabilityZone = new String(object.AvailabilityZone);

          if (object.VpcId != null)
            VpcId = new String(object.VpcId);

          if (object.InstanceCreateTime != null)
            InstanceCreateTime = new String(object.InstanceCreateTime);

          if (object.MasterUsername != null)
            MasterUsername = new String(object.MasterUsername);

          if (object.EngineVersion != null)
            EngineVersion = new String(object.EngineVersion);

          if (object.LicenseModel != null)
            LicenseModel = new String(object.LicenseModel);

          if (object.SnapshotType != null)
            SnapshotType = new String(object.SnapshotType);

          if (object.OptionGroupName != null)
            OptionGroupName = new String(object.OptionGroupName);

          if (object.PercentProgress != null)
            PercentProgress = new Integer(object.PercentProgress);

          if (object.StorageType != null)
            StorageType = new String(object.StorageType);

          if (object.Encrypted != null)
            Encrypted = new Boolean(object.Encrypted);

          if (object.KmsKeyId != null)
            KmsKeyId = new String(object.KmsKeyId);

          if (object.DBSnapshotArn != null)
            DBSnapshotArn = new String(object.DBSnapshotArn);

          if (object.IAMDatabaseAuthenticationEnabled != null)
            IAMDatabaseAuthenticationEnabled = new Boolean(object.IAMDatabaseAuthenticationEnabled);

          if (object.ProcessorFeatures != null)
            ProcessorFeatures = new String(object.ProcessorFeatures);

          if (object.DbiResourceId != null)
            DbiResourceId = new String(object.DbiResourceId);

          // The source list is read through getTagList only after this check, so the getter never
          // has to create a list in the source. An empty source list gives an empty copy, not
          // null.
          if (object.TagList != null) {
            // Sized to the source, so a source with 3 tags reserves 3 slots.
            TagList = new ArrayList<Tag>(object.getTagList().size());
            for (Tag elem : object.getTagList()) {
              // Each element is wrapped in new Tag(elem), so the two lists never hold the same Tag
              // object.
              TagList.add(new Tag(elem));
            }
          }

          if (object.OriginalSnapshotCreateTime != null)
            OriginalSnapshotCreateTime = new String(object.OriginalSnapshotCreateTime);

          if (object.SnapshotTarget != null)
            SnapshotTarget = new String(object.SnapshotTarget);

          if (object.StorageThroughput != null)
            StorageThroughput = new Integer(object.StorageThroughput);

          if (object.snapshotDetails != null)
            snapshotDetails = new CloudPaaSSnapshotDetails(object.snapshotDetails);
    }

    /**
    * Provides the identifier for the DB snapshot. 
    * 
    * @val : 
              ** If false, returns DBSnapshotIdentifier null value.
        
              ** If true, returns DBSnapshotIdentifier default value.
    */
    public String getDBSnapshotIdentifier(boolean useDefault) {
          // With useDefault false, returns the stored field, possibly null. With true, it goes through
          // the no-arg getter, which stores "" in place of null, so a later false call also
          // returns "".
          return useDefault ? getDBSnapshotIdentifier() : DBSnapshotIdentifier;
    }

    /**
    * Provides the identifier for the DB snapshot. 
    * 
    * @return DBSnapshotIdentifier
    */
    public String getDBSnapshotIdentifier() {
          // The default is written back to the field, not only returned. After this call,
          // getFieldValue and the (false) overload report "" instead of null, and no property
          // change event is fired for that write. The other no-arg getters below behave the same
          // way with their own defaults.
          if (DBSnapshotIdentifier == null) {
                DBSnapshotIdentifier = "";
          }
          return DBSnapshotIdentifier;
    }

    /**
    * Provides the identifier for the DB snapshot. 
    * 
    */
    public void setDBSnapshotIdentifier(String DBSnapshotIdentifier) {
          // Fires a change named "DBSnapshotIdentifier" with the previous value, which may be
          // null. Passing null returns the field to the unset state.
          String oldval = this.DBSnapshotIdentifier;
          this.DBSnapshotIdentifier = DBSnapshotIdentifier;
          firePropertyChange(Fields._DBSNAPSHOT_IDENTIFIER, oldval, this.DBSnapshotIdentifier);
    }

    /**
    * Provides the identifier for the DB instance that the DB snapshot was created from.
    * 
    * @val : 
              ** If false, returns DBInstanceIdentifier null value.
        
              ** If true, returns DBInstanceIdentifier default value.
    */
    public String getDBInstanceIdentifier(boolean useDefault) {
          return useDefault ? getDBInstanceIdentifier() : DBInstanceIdentifier;
    }

    /**
    * Provides the identifier for the DB instance that the DB snapshot was created from.
    * 
    * @return DBInstanceIdentifier
    */
    public String getDBInstanceIdentifier() {
          if (DBInstanceIdentifier == null) {
                DBInstanceIdentifier = "";
          }
          return DBInstanceIdentifier;
    }

    /**
    * Provides the identifier for the DB instance that the DB snapshot was created from.
    * 
    */
    public void setDBInstanceIdentifier(String DBInstanceIdentifier) {
          String oldval = this.DBInstanceIdentifier;
          this.DBInstanceIdentifier = DBInstanceIdentifier;
          firePropertyChange(Fields._DBINSTANCE_IDENTIFIER, oldval, this.DBInstanceIdentifier);
    }

    /**
    * Provides the time when the snapshot was taken, in Universal Coordinated Time (UTC).
    * 
    * @val : 
              ** If false, returns SnapshotCreateTime null value.
        
              ** If true, returns SnapshotCreateTime default value.
    */
    public String getSnapshotCreateTime(boolean useDefault) {
          return useDefault ? getSnapshotCreateTime() : SnapshotCreateTime;
    }

    /**
    * Provides the time when the snapshot was taken, in Universal Coordinated Time (UTC).
    * 
    * @return SnapshotCreateTime
    */
    public String getSnapshotCreateTime() {
          // The time is kept as text. Nothing here parses or checks its format, and an unset time
          // reads as "".
          if (SnapshotCreateTime == null) {
                SnapshotCreateTime = "";
          }
          return SnapshotCreateTime;
    }

    /**
    * Provides the time when the snapshot was taken, in Universal Coordinated Time (UTC).
    * 
    */
    public void setSnapshotCreateTime(String SnapshotCreateTime) {
          String oldval = this.SnapshotCreateTime;
          this.SnapshotCreateTime = SnapshotCreateTime;
          firePropertyChange(Fields._SNAPSHOT_CREATE_TIME, oldval, this.SnapshotCreateTime);
    }

    /**
    * Provides the name of the database engine that was used for this DB snapshot.
    * 
    * @val : 
              ** If false, returns Engine null value.
        
              ** If true, returns Engine default value.
    */
    public String getEngine(boolean useDefault) {
          return useDefault ? getEngine() : Engine;
    }

    /**
    * Provides the name of the database engine that was used for this DB snapshot.
    * 
    * @return Engine
    */
    public String getEngine() {
          if (Engine == null) {
                Engine = "";
          }
          return Engine;
    }

    /**
    * Provides the name of the database engine that was used for this DB snapshot.
    * 
    */
    public void setEngine(String Engine) {
          String oldval = this.Engine;
          this.Engine = Engine;
          firePropertyChange(Fields._ENGINE, oldval, this.Engine);
    }

    /**
    * Provides the allocated storage size of the database when the DB snapshot was taken. 
    * 
    * @val : 
              ** If false, returns AllocatedStorage null value.
        
              ** If true, returns AllocatedStorage default value.
    */
    public Integer getAllocatedStorage(boolean useDefault) {
          // With true, a null AllocatedStorage is replaced by 0 and stored before boxing. With
          // false, null is returned as it is.
          return useDefault ? Integer.valueOf(getAllocatedStorage()) : AllocatedStorage;
    }

    /**
    * Provides the allocated storage size of the database when the DB snapshot was taken. 
    * 
    * @return AllocatedStorage
    */
    public int getAllocatedStorage() {
          // Stores 0 when unset, so after this call an unset size cannot be told from an explicit
          // 0.
          if (AllocatedStorage == null) {
                AllocatedStorage = 0;
          }
          return AllocatedStorage.intValue();
    }

    /**
    * Provides the allocated storage size of the database when the DB snapshot was taken. 
    * 
    */
    public void setAllocatedStorage(int AllocatedStorage) {
          // The setter takes a primitive int, so it can never clear the field to null. The old
          // value passed to the event may still be null.
          Integer oldval = this.AllocatedStorage;
          this.AllocatedStorage = AllocatedStorage;
          firePropertyChange(Fields._ALLOCATED_STORAGE, oldval, this.AllocatedStorage);
    }

    /**
    * Provides information the status of the snapshot. 
    * 
    * @val : 
              ** If false, returns Status null value.
        
              ** If true, returns Status default value.
    */
    public String getStatus(boolean useDefault) {
          return useDefault ? getStatus() : Status;
    }

    /**
    * Provides information the status of the snapshot. 
    * 
    * @return Status
    */
    public String getStatus() {
          if (Status == null) {
                Status = "";
          }
          return Status;
    }

    /**
    * Provides information the status of the snapshot. 
    * 
    */
    public void setStatus(String Status) {
          String oldval = this.Status;
          this.Status = Status;
          firePropertyChange(Fields._STATUS, oldval, this.Status);
    }

    /**
    * Provides the port number on which the database accepts connections.
    * 
    * @val : 
              ** If false, returns Port null value.
        
              ** If true, returns Port default value.
    */
    public Integer getPort(boolean useDefault) {
          return useDefault ? Integer.valueOf(getPort()) : Port;
    }

    /**
    * Provides the port number on which the database accepts connections.
    * 
    * @return Port
    */
    public int getPort() {
          if (Port == null) {
                Port = 0;
          }
          return Port.intValue();
    }

    /**
    * Provides the port number on which the database accepts connections.
    * 
    */
    public void setPort(int Port) {
          // No range check. Any int, including negative values or values above 65535, is stored as
          // given.
          Integer oldval = this.Port;
          this.Port = Port;
          firePropertyChange(Fields._PORT, oldval, this.Port);
    }

    /**
    * Provides information on the Availability Zone (AZ) where the database backup is stored.
    * 
    * @val : 
              ** If false, returns AvailabilityZone null value.
        
              ** If true, returns AvailabilityZone default value.
    */
    public String getAvailabilityZone(boolean useDefault) {
          return useDefault ? getAvailabilityZone() : AvailabilityZone;
    }

    /**
    * Provides information on the Availability Zone (AZ) where the database backup is stored.
    * 
    * @return AvailabilityZone
    */
    public String getAvailabilityZone() {
          if (AvailabilityZone == null) {
                AvailabilityZone = "";
          }
          return AvailabilityZone;
    }

    /**
    * Provides information on the Availability Zone (AZ) where the database backup is stored.
    * 
    */
    public void setAvailabilityZone(String AvailabilityZone) {
          String oldval = this.AvailabilityZone;
          this.AvailabilityZone = AvailabilityZone;
          firePropertyChange(Fields._AVAILABILITY_ZONE, oldval, this.AvailabilityZone);
    }

    /**
    * Provides the VPC ID associated with the snapshot. 
    * 
    * @val : 
              ** If false, returns VpcId null value.
        
              ** If true, returns VpcId default value.
    */
    public String getVpcId(boolean useDefault) {
          return useDefault ? getVpcId() : VpcId;
    }

    /**
    * Provides the VPC ID associated with the snapshot. 
    * 
    * @return VpcId
    */
    public String getVpcId() {
          if (VpcId == null) {
                VpcId = "";
          }
          return VpcId;
    }

    /**
    * Provides the VPC ID associated with the snapshot. 
    * 
    */
    public void setVpcId(String VpcId) {
          String oldval = this.VpcId;
          this.VpcId = VpcId;
          firePropertyChange(Fields._VPC_ID, oldval, this.VpcId);
    }

    /**
    * Provides information on the specific DB snapshot's creation time in UTC. 
    * 
    * @val : 
              ** If false, returns InstanceCreateTime null value.
        
              ** If true, returns InstanceCreateTime default value.
    */
    public String getInstanceCreateTime(boolean useDefault) {
          return useDefault ? getInstanceCreateTime() : InstanceCreateTime;
    }

    /**
    * Provides information on the specific DB snapshot's creation time in UTC. 
    * 
    * @return InstanceCreateTime
    */
    public String getInstanceCreateTime() {
          if (InstanceCreateTime == null) {
                InstanceCreateTime = "";
          }
          return InstanceCreateTime;
    }

    /**
    * Provides information on the specific DB snapshot's creation time in UTC. 
    * 
    */
    public void setInstanceCreateTime(String InstanceCreateTime) {
          String oldval = this.InstanceCreateTime;
          this.InstanceCreateTime = InstanceCreateTime;
          firePropertyChange(Fields._INSTANCE_CREATE_TIME, oldval, this.InstanceCreateTime);
    }

    /**
    * Provides the master username for the DB snapshot. 
    * 
    * @val : 
              ** If false, returns MasterUsername null value.
        
              ** If true, returns MasterUsername default value.
    */
    public String getMasterUsername(boolean useDefault) {
          return useDefault ? getMasterUsername() : MasterUsername;
    }

    /**
    * Provides the master username for the DB snapshot. 
    * 
    * @return MasterUsername
    */
    public String getMasterUsername() {
          if (MasterUsername == null) {
                MasterUsername = "";
          }
          return MasterUsername;
    }

    /**
    * Provides the master username for the DB snapshot. 
    * 
    */
    public void setMasterUsername(String MasterUsername) {
          String oldval = this.MasterUsername;
          this.MasterUsername = MasterUsername;
          firePropertyChange(Fields._MASTER_USERNAME, oldval, this.MasterUsername);
    }

    /**
    * Provides the version of the database engine. 
    * 
    * 
    * @val : 
              ** If false, returns EngineVersion null value.
        
              ** If true, returns EngineVersion default value.
    */
    public String getEngineVersion(boolean useDefault) {
          return useDefault ? getEngineVersion() : EngineVersion;
    }

    /**
    * Provides the version of the database engine. 
    * 
    * @return EngineVersion
    */
    public String getEngineVersion() {
          if (EngineVersion == null) {
                EngineVersion = "";
          }
          return EngineVersion;
    }

    /**
    * Provides the version of the database engine. 
    * 
    */
    public void setEngineVersion(String EngineVersion) {
          String oldval = this.EngineVersion;
          this.EngineVersion = EngineVersion;
          firePropertyChange(Fields._ENGINE_VERSION, oldval, this.EngineVersion);
    }

    /**
    * Provides information on the license model used. 
    * 
    * @val : 
              ** If false, returns LicenseModel null value.
        
              ** If true, returns LicenseModel default value.
    */
    public String getLicenseModel(boolean useDefault) {
          return useDefault ? getLicenseModel() : LicenseModel;
    }

    /**
    * Provides information on the license model used. 
    * 
    * @return LicenseModel
    */
    public String getLicenseModel() {
          if (LicenseModel == null) {
                LicenseModel = "";
          }
          return LicenseModel;
    }

    /**
    * Provides information on the license model used. 
    * 
    */
    public void setLicenseModel(String LicenseModel) {
          String oldval = this.LicenseModel;
          this.LicenseModel = LicenseModel;
          firePropertyChange(Fields._LICENSE_MODEL, oldval, this.LicenseModel);
    }

    /**
    * Provides the type of snapshot that is dictated by user action. 
    * 
    * @val : 
              ** If false, returns SnapshotType null value.
        
              ** If true, returns SnapshotType default value.
    */
    public String getSnapshotType(boolean useDefault) {
          return useDefault ? getSnapshotType() : SnapshotType;
    }

    /**
    * Provides the type of snapshot that is dictated by user action. 
    * 
    * @return SnapshotType
    */
    public String getSnapshotType() {
          if (SnapshotType == null) {
                SnapshotType = "";
          }
          return SnapshotType;
    }

    /**
    * Provides the type of snapshot that is dictated by user action. 
    * 
    */
    public void setSnapshotType(String SnapshotType) {
          String oldval = this.SnapshotType;
          this.SnapshotType = SnapshotType;
          firePropertyChange(Fields._SNAPSHOT_TYPE, oldval, this.SnapshotType);
    }

    /**
    * Provides the option group name assigned to the DB snapshot.
    * 
    * @val : 
              ** If false, returns OptionGroupName null value.
        
              ** If true, returns OptionGroupName default value.
    */
    public String getOptionGroupName(boolean useDefault) {
          return useDefault ? getOptionGroupName() : OptionGroupName;
    }

    /**
    * Provides the option group name assigned to the DB snapshot.
    * 
    * @return OptionGroupName
    */
    public String getOptionGroupName() {
          if (OptionGroupName == null) {
                OptionGroupName = "";
          }
          return OptionGroupName;
    }

    /**
    * Provides the option group name assigned to the DB snapshot.
    * 
    */
    public void setOptionGroupName(String OptionGroupName) {
          String oldval = this.OptionGroupName;
          this.OptionGroupName = OptionGroupName;
          firePropertyChange(Fields._OPTION_GROUP_NAME, oldval, this.OptionGroupName);
    }

    /**
    * Provides the percentage of the estimated data that has been transferred. 
    * 
    * @val : 
              ** If false, returns PercentProgress null value.
        
              ** If true, returns PercentProgress default value.
    */
    public Integer getPercentProgress(boolean useDefault) {
          return useDefault ? Integer.valueOf(getPercentProgress()) : PercentProgress;
    }

    /**
    * Provides the percentage of the estimated data that has been transferred. 
    * 
    * @return PercentProgress
    */
    public int getPercentProgress() {
          if (PercentProgress == null) {
                PercentProgress = 0;
          }
          return PercentProgress.intValue();
    }

    /**
    * Provides the percentage of the estimated data that has been transferred. 
    * 
    */
    public void setPercentProgress(int PercentProgress) {
          // No range check. Values outside 0 to 100 are stored as given.
          Integer oldval = this.PercentProgress;
          this.PercentProgress = PercentProgress;
          firePropertyChange(Fields._PERCENT_PROGRESS, oldval, this.PercentProgress);
    }

    /**
    * Provides the storage type associated with DB snapshot.
    * 
    * 
    * @val : 
              ** If false, returns StorageType null value.
        
              ** If true, returns StorageType default value.
    */
    public String getStorageType(boolean useDefault) {
          return useDefault ? getStorageType() : StorageType;
    }

    /**
    * Provides the storage type associated with DB snapshot.
    * 
    * @return StorageType
    */
    public String getStorageType() {
          if (StorageType == null) {
                StorageType = "";
          }
          return StorageType;
    }

    /**
    * Provides the storage type associated with DB snapshot.
    * 
    */
    public void setStorageType(String StorageType) {
          String oldval = this.StorageType;
          this.StorageType = StorageType;
          firePropertyChange(Fields._STORAGE_TYPE, oldval, this.StorageType);
    }

    /**
    * Specifies whether the DB snapshot is encrypted.
    * 
    * @val : 
              ** If false, returns Encrypted null value.
        
              ** If true, returns Encrypted default value.
    */
    public Boolean getEncrypted(boolean useDefault) {
          // With true, null becomes false and is stored. With false, the stored Boolean, possibly
          // null, is returned.
          return useDefault ? Boolean.valueOf(getEncrypted()) : Encrypted;
    }

    /**
    * Specifies whether the DB snapshot is encrypted.
    * 
    * @return Encrypted
    */
    public boolean getEncrypted() {
          if (Encrypted == null) {
                // After this, an Encrypted value that was never set reads as false, the same as an
                // explicit false. Use getEncrypted(false) to tell them apart.
                Encrypted = false;
          }
          return Encrypted.booleanValue();
    }

    /**
    * Specifies whether the DB snapshot is encrypted.
    * 
    */
    public void setEncrypted(boolean Encrypted) {
          Boolean oldval = this.Encrypted;
          this.Encrypted = Encrypted;
          firePropertyChange(Fields._ENCRYPTED, oldval, this.Encrypted);
    }

    /**
    * Provides the KMS key identifier used with a DB snapshot.
    * 
    * @val : 
              ** If false, returns KmsKeyId null value.
        
              ** If true, returns KmsKeyId default value.
    */
    public String getKmsKeyId(boolean useDefault) {
          return useDefault ? getKmsKeyId() : KmsKeyId;
    }

    /**
    * Provides the KMS key identifier used with a DB snapshot.
    * 
    * @return KmsKeyId
    */
    public String getKmsKeyId() {
          // An unset key id reads as "". Use getKmsKeyId(false) to tell an absent key id from an
          // empty one.
          if (KmsKeyId == null) {
                KmsKeyId = "";
          }
          return KmsKeyId;
    }

    /**
    * Provides the KMS key identifier used with a DB snapshot.
    * 
    */
    public void setKmsKeyId(String KmsKeyId) {
          String oldval = this.KmsKeyId;
          this.KmsKeyId = KmsKeyId;
          firePropertyChange(Fields._KMS_KEY_ID, oldval, this.KmsKeyId);
    }

    /**
    * Provides the Amazon Resource Name (ARN) for the DB snapshot. 
    * 
    * @val : 
              ** If false, returns DBSnapshotArn null value.
        
              ** If true, returns DBSnapshotArn default value.
    */
    public String getDBSnapshotArn(boolean useDefault) {
          return useDefault ? getDBSnapshotArn() : DBSnapshotArn;
    }

    /**
    * Provides the Amazon Resource Name (ARN) for the DB snapshot. 
    * 
    * @return DBSnapshotArn
    */
    public String getDBSnapshotArn() {
          if (DBSnapshotArn == null) {
                DBSnapshotArn = "";
          }
          return DBSnapshotArn;
    }

    /**
    * Provides the Amazon Resource Name (ARN) for the DB snapshot. 
    * 
    */
    public void setDBSnapshotArn(String DBSnapshotArn) {
          String oldval = this.DBSnapshotArn;
          this.DBSnapshotArn = DBSnapshotArn;
          firePropertyChange(Fields._DBSNAPSHOT_ARN, oldval, this.DBSnapshotArn);
    }

    /**
    * Specifies whether mapping of AWS Identity and Access Management (IAM) accounts to database accounts is enabled.
    * 
    * @val : 
              ** If false, returns IAMDatabaseAuthenticationEnabled null value.
        
              ** If true, returns IAMDatabaseAuthenticationEnabled default value.
    */
    public Boolean getIAMDatabaseAuthenticationEnabled(boolean useDefault) {
          return useDefault ? Boolean.valueOf(getIAMDatabaseAuthenticationEnabled()) : IAMDatabaseAuthenticationEnabled;
    }

    /**
    * Specifies whether mapping of AWS Identity and Access Management (IAM) accounts to database accounts is enabled.
    * 
    * @return IAMDatabaseAuthenticationEnabled
    */
    public boolean getIAMDatabaseAuthenticationEnabled() {
          if (IAMDatabaseAuthenticationEnabled == null) {
                // Stores false when unset, so an unknown setting and an explicit false look the
                // same afterwards.
                IAMDatabaseAuthenticationEnabled = false;
          }
          return IAMDatabaseAuthenticationEnabled.booleanValue();
    }

    /**
    * Specifies whether mapping of AWS Identity and Access Management (IAM) accounts to database accounts is enabled.
    * 
    */
    public void setIAMDatabaseAuthenticationEnabled(boolean IAMDatabaseAuthenticationEnabled) {
          Boolean oldval = this.IAMDatabaseAuthenticationEnabled;
          this.IAMDatabaseAuthenticationEnabled = IAMDatabaseAuthenticationEnabled;
          firePropertyChange(Fields._IAMDATABASE_AUTHENTICATION_ENABLED, oldval, this.IAMDatabaseAuthenticationEnabled);
    }

    /**
    * Provides the processor features used for this DB snapshot.
    * 
    * @val : 
              ** If false, returns ProcessorFeatures null value.
        
              ** If true, returns ProcessorFeatures default value.
    */
    public String getProcessorFeatures(boolean useDefault) {
          return useDefault ? getProcessorFeatures() : ProcessorFeatures;
    }

    /**
    * Provides the processor features used for this DB snapshot.
    * 
    * @return ProcessorFeatures
    */
    public String getProcessorFeatures() {
          if (ProcessorFeatures == null) {
                ProcessorFeatures = "";
          }
          return ProcessorFeatures;
    }

    /**
    * Provides the processor features used for this DB snapshot.
    * 
    */
    public void setProcessorFeatures(String ProcessorFeatures) {
          String oldval = this.ProcessorFeatures;
          this.ProcessorFeatures = ProcessorFeatures;
          firePropertyChange(Fields._PROCESSOR_FEATURES, oldval, this.ProcessorFeatures);
    }

    /**
    * Specifies the region-unique, immutable identifier for the instance of an RDS.  This identifier is found in AWS CloudTrail log entries whenever the AWS Key Management Service (AWS KMS) key for the DB instance is accessed. 
    * 
    * @val : 
              ** If false, returns DbiResourceId null value.
        
              ** If true, returns DbiResourceId default value.
    */
    public String getDbiResourceId(boolean useDefault) {
          return useDefault ? getDbiResourceId() : DbiResourceId;
    }

    /**
    * Specifies the region-unique, immutable identifier for the instance of an RDS.  This identifier is found in AWS CloudTrail log entries whenever the AWS Key Management Service (AWS KMS) key for the DB instance is accessed. 
    * 
    * @return DbiResourceId
    */
    public String getDbiResourceId() {
          if (DbiResourceId == null) {
                DbiResourceId = "";
          }
          return DbiResourceId;
    }

    /**
    * Specifies the region-unique, immutable identifier for the instance of an RDS.  This identifier is found in AWS CloudTrail log entries whenever the AWS Key Management Service (AWS KMS) key for the DB instance is accessed. 
    * 
    */
    public void setDbiResourceId(String DbiResourceId) {
          String oldval = this.DbiResourceId;
          this.DbiResourceId = DbiResourceId;
          firePropertyChange(Fields._DBI_RESOURCE_ID, oldval, this.DbiResourceId);
    }

    /**
    * List of a key, value pairs that you can use to customize your Amazon RDS instead of using tags to assign metadata to the resource of Amazon RDS.
    * 
    * @val : 
              ** If false, returns TagList null value.
        
              ** If true, returns TagList default value.
    */
    public List<Tag> getTagList(boolean useDefault) {
          // With true, an unset list is replaced by a new empty list that stays stored, so later
          // false calls return that empty list rather than null.
          return useDefault ? getTagList() : TagList;
    }

    /**
    * List of a key, value pairs that you can use to customize your Amazon RDS instead of using tags to assign metadata to the resource of Amazon RDS.
    * 
    * @return TagList
    */
    public List<Tag> getTagList() {
          // Returns the stored list itself, not a copy. Adding or removing tags through it changes
          // this object without a property change event.
          if (TagList == null) {
                TagList = new ArrayList<Tag>();
          }
          return TagList;
    }

    /**
    * List of a key, value pairs that you can use to customize your Amazon RDS instead of using tags to assign metadata to the resource of Amazon RDS.
    * 
    */
    public void setTagList(List<Tag> TagList) {
          // Stores the caller's list without copying, so later changes made through that reference
          // show up here as well. null is accepted and returns the field to unset.
          List<Tag> oldval = this.TagList;
          this.TagList = TagList;
          firePropertyChange(Fields._TAG_LIST, oldval, this.TagList);
    }

    /**
    * Provides the creation time of the snapshot that this snapshot is copied from. 
    * 
    * @val : 
              ** If false, returns OriginalSnapshotCreateTime null value.
        
              ** If true, returns OriginalSnapshotCreateTime default value.
    */
    public String getOriginalSnapshotCreateTime(boolean useDefault) {
          return useDefault ? getOriginalSnapshotCreateTime() : OriginalSnapshotCreateTime;
    }

    /**
    * Provides the creation time of the snapshot that this snapshot is copied from. 
    * 
    * @return OriginalSnapshotCreateTime
    */
    public String getOriginalSnapshotCreateTime() {
          // Also plain text with no format check. An unset value reads as "", the same as an
          // explicit empty string, unless read with getOriginalSnapshotCreateTime(false).
          if (OriginalSnapshotCreateTime == null) {
                OriginalSnapshotCreateTime = "";
          }
          return OriginalSnapshotCreateTime;
    }

    /**
    * Provides the creation time of the snapshot that this snapshot is copied from. 
    * 
    */
    public void setOriginalSnapshotCreateTime(String OriginalSnapshotCreateTime) {
          String oldval = this.OriginalSnapshotCreateTime;
          this.OriginalSnapshotCreateTime = OriginalSnapshotCreateTime;
          firePropertyChange(Fields._ORIGINAL_SNAPSHOT_CREATE_TIME, oldval, this.OriginalSnapshotCreateTime);
    }

    /**
    * Provides the location of a snapshot copy destination. 
    * 
    * @val : 
              ** If false, returns SnapshotTarget null value.
        
              ** If true, returns SnapshotTarget default value.
    */
    public String getSnapshotTarget(boolean useDefault) {
          return useDefault ? getSnapshotTarget() : SnapshotTarget;
    }

    /**
    * Provides the location of a snapshot copy destination. 
    * 
    * @return SnapshotTarget
    */
    public String getSnapshotTarget() {
          if (SnapshotTarget == null) {
                SnapshotTarget = "";
          }
          return SnapshotTarget;
    }

    /**
    * Provides the location of a snapshot copy destination. 
    * 
    */
    public void setSnapshotTarget(String SnapshotTarget) {
          String oldval = this.SnapshotTarget;
          this.SnapshotTarget = SnapshotTarget;
          firePropertyChange(Fields._SNAPSHOT_TARGET, oldval, this.SnapshotTarget);
    }

    /**
    * Provides the storage throughput value for the DB snapshot. 
    * 
    * @val : 
              ** If false, returns StorageThroughput null value.
        
              ** If true, returns StorageThroughput default value.
    */
    public Integer getStorageThroughput(boolean useDefault) {
          return useDefault ? Integer.valueOf(getStorageThroughput()) : StorageThroughput;
    }

    /**
    * Provides the storage throughput value for the DB snapshot. 
    * 
    * @return StorageThroughput
    */
    public int getStorageThroughput() {
          if (StorageThroughput == null) {
                StorageThroughput = 0;
          }
          return StorageThroughput.intValue();
    }

    /**
    * Provides the storage throughput value for the DB snapshot. 
    * 
    */
    public void setStorageThroughput(int StorageThroughput) {
          Integer oldval = this.StorageThroughput;
          this.StorageThroughput = StorageThroughput;
          firePropertyChange(Fields._STORAGE_THROUGHPUT, oldval, this.StorageThroughput);
    }

    /**
    * @val : 
              ** If false, returns snapshotDetails null value.
        
              ** If true, returns snapshotDetails default value.
    */
    public CloudPaaSSnapshotDetails getSnapshotDetails(boolean useDefault) {
          // With true, a missing details object is created and kept, so the field stays non-null
          // afterwards.
          return useDefault ? getSnapshotDetails() : snapshotDetails;
    }

    /**
    * @return snapshotDetails
    */
    public CloudPaaSSnapshotDetails getSnapshotDetails() {
          // Creates and keeps an empty CloudPaaSSnapshotDetails when unset. From then on,
          // getFieldValue returns that object instead of null.
          if (snapshotDetails == null) {
                snapshotDetails = new CloudPaaSSnapshotDetails();
          }
          return snapshotDetails;
    }

    /**
     * Accepts null. The event is named by Fields.SNAPSHOT_DETAILS, "snapshotDetails".
     */
    public void setSnapshotDetails(CloudPaaSSnapshotDetails snapshotDetails) {
          CloudPaaSSnapshotDetails oldval = this.snapshotDetails;
          this.snapshotDetails = snapshotDetails;
          firePropertyChange(Fields.SNAPSHOT_DETAILS, oldval, this.snapshotDetails);
    }

    /**
     * Returns a new list of the 28 names in declaration order. The inherited
     * processinginstructioninfo is not among them, although getAllFieldDefs includes its
     * definition.
     */
    public static List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();
       fields.add(Fields._DBSNAPSHOT_IDENTIFIER);
       fields.add(Fields._DBINSTANCE_IDENTIFIER);
       fields.add(Fields._SNAPSHOT_CREATE_TIME);
       fields.add(Fields._ENGINE);
       fields.add(Fields._ALLOCATED_STORAGE);
       fields.add(Fields._STATUS);
       fields.add(Fields._PORT);
       fields.add(Fields._AVAILABILITY_ZONE);
       fields.add(Fields._VPC_ID);
       fields.add(Fields._INSTANCE_CREATE_TIME);
       fields.add(Fields._MASTER_USERNAME);
       fields.add(Fields._ENGINE_VERSION);
       fields.add(Fields._LICENSE_MODEL);
       fields.add(Fields._SNAPSHOT_TYPE);
       fields.add(Fields._OPTION_GROUP_NAME);
       fields.add(Fields._PERCENT_PROGRESS);
       fields.add(Fields._STORAGE_TYPE);
       fields.add(Fields._ENCRYPTED);
       fields.add(Fields._KMS_KEY_ID);
       fields.add(Fields._DBSNAPSHOT_ARN);
       fields.add(Fields._IAMDATABASE_AUTHENTICATION_ENABLED);
       fields.add(Fields._PROCESSOR_FEATURES);
       fields.add(Fields._DBI_RESOURCE_ID);
       fields.add(Fields._TAG_LIST);
       fields.add(Fields._ORIGINAL_SNAPSHOT_CREATE_TIME);
       fields.add(Fields._SNAPSHOT_TARGET);
       fields.add(Fields._STORAGE_THROUGHPUT);
       fields.add(Fields.SNAPSHOT_DETAILS);
      return fields;
    }

    /**
     * Names passed to firePropertyChange and returned by getAllFields. Each value equals its Java
     * field name, so renaming a field means changing its constant as well. SNAPSHOT_DETAILS is the
     * only constant without a leading underscore, and its value is the only one starting in lower
     * case.
     */
    public interface Fields
    {
       String _DBSNAPSHOT_IDENTIFIER = "DBSnapshotIdentifier";
       String _DBINSTANCE_IDENTIFIER = "DBInstanceIdentifier";
       String _SNAPSHOT_CREATE_TIME = "SnapshotCreateTime";
       String _ENGINE = "Engine";
       String _ALLOCATED_STORAGE = "AllocatedStorage";
       String _STATUS = "Status";
       String _PORT = "Port";
       String _AVAILABILITY_ZONE = "AvailabilityZone";
       String _VPC_ID = "VpcId";
       String _INSTANCE_CREATE_TIME = "InstanceCreateTime";
       String _MASTER_USERNAME = "MasterUsername";
       String _ENGINE_VERSION = "EngineVersion";
       String _LICENSE_MODEL = "LicenseModel";
       String _SNAPSHOT_TYPE = "SnapshotType";
       String _OPTION_GROUP_NAME = "OptionGroupName";
       String _PERCENT_PROGRESS = "PercentProgress";
       String _STORAGE_TYPE = "StorageType";
       String _ENCRYPTED = "Encrypted";
       String _KMS_KEY_ID = "KmsKeyId";
       String _DBSNAPSHOT_ARN = "DBSnapshotArn";
       String _IAMDATABASE_AUTHENTICATION_ENABLED = "IAMDatabaseAuthenticationEnabled";
       String _PROCESSOR_FEATURES = "ProcessorFeatures";
       String _DBI_RESOURCE_ID = "DbiResourceId";
       String _TAG_LIST = "TagList";
       String _ORIGINAL_SNAPSHOT_CREATE_TIME = "OriginalSnapshotCreateTime";
       String _SNAPSHOT_TARGET = "SnapshotTarget";
       String _STORAGE_THROUGHPUT = "StorageThroughput";
       String SNAPSHOT_DETAILS = "snapshotDetails";
    }

    /**
     * Binary layout of each field. The second-last integer of each definition is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, for example 5626539 for
     * DBSnapshotIdentifier. Changing it here without changing it in all three switches breaks
     * lookup by id. The first argument is the same name held in Fields.
     */
    public interface FieldDefs
    {
       BinaryFieldDef DBSnapshotIdentifier = new BinaryFieldDef("DBSnapshotIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5626539, false, false);
       BinaryFieldDef DBInstanceIdentifier = new BinaryFieldDef("DBInstanceIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1181756, false, false);
       BinaryFieldDef SnapshotCreateTime = new BinaryFieldDef("SnapshotCreateTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8360685, false, false);
       BinaryFieldDef Engine = new BinaryFieldDef("Engine", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16574050, false, false);
       BinaryFieldDef AllocatedStorage = new BinaryFieldDef("AllocatedStorage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8071124, false, false);
       BinaryFieldDef Status = new BinaryFieldDef("Status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3324946, false, false);
       BinaryFieldDef Port = new BinaryFieldDef("Port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2493601, false, false);
       BinaryFieldDef AvailabilityZone = new BinaryFieldDef("AvailabilityZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15649735, false, false);
       BinaryFieldDef VpcId = new BinaryFieldDef("VpcId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15748036, false, false);
       BinaryFieldDef InstanceCreateTime = new BinaryFieldDef("InstanceCreateTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3915902, false, false);
       BinaryFieldDef MasterUsername = new BinaryFieldDef("MasterUsername", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4219256, false, false);
       BinaryFieldDef EngineVersion = new BinaryFieldDef("EngineVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3488790, false, false);
       BinaryFieldDef LicenseModel = new BinaryFieldDef("LicenseModel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15293320, false, false);
       BinaryFieldDef SnapshotType = new BinaryFieldDef("SnapshotType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4565822, false, false);
       BinaryFieldDef OptionGroupName = new BinaryFieldDef("OptionGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12357781, false, false);
       BinaryFieldDef PercentProgress = new BinaryFieldDef("PercentProgress", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1584498, false, false);
       BinaryFieldDef StorageType = new BinaryFieldDef("StorageType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1456181, false, false);
       BinaryFieldDef Encrypted = new BinaryFieldDef("Encrypted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10639780, false, false);
       BinaryFieldDef KmsKeyId = new BinaryFieldDef("KmsKeyId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9259817, false, false);
       BinaryFieldDef DBSnapshotArn = new BinaryFieldDef("DBSnapshotArn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16198299, false, false);
       BinaryFieldDef IAMDatabaseAuthenticationEnabled = new BinaryFieldDef("IAMDatabaseAuthenticationEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3715257, false, false);
       BinaryFieldDef ProcessorFeatures = new BinaryFieldDef("ProcessorFeatures", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 402127, false, false);
       BinaryFieldDef DbiResourceId = new BinaryFieldDef("DbiResourceId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3749812, false, false);
       /**
        * Unlike the scalar fields, TagList is typed by the number 302073722 with type name "Tag"
        * rather than a BinaryPrimitiveType. Two of its flags are true where every string, int and
        * boolean field has false.
        */
       BinaryFieldDef TagList = new BinaryFieldDef("TagList", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 14753592, false, false);
       BinaryFieldDef OriginalSnapshotCreateTime = new BinaryFieldDef("OriginalSnapshotCreateTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7423646, false, false);
       BinaryFieldDef SnapshotTarget = new BinaryFieldDef("SnapshotTarget", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3579029, false, false);
       BinaryFieldDef StorageThroughput = new BinaryFieldDef("StorageThroughput", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15677157, false, false);
       /**
        * The constant is named SnapshotDetails, but the name it carries is "snapshotDetails",
        * matching the Java field and Fields.SNAPSHOT_DETAILS. Like TagList, it uses a numeric type
        * code and names the class instead of a primitive type.
        */
       BinaryFieldDef SnapshotDetails = new BinaryFieldDef("snapshotDetails", "", "", 516183878, "CloudPaaSSnapshotDetails", 0, 0, 0, false, false, false, true, 0, 9662430, false, false);
    }

    /**
     * Builds a new list on each call with 29 entries: the 28 definitions of this class plus the
     * inherited processinginstructioninfo. The order differs from both the declaration order and
     * getAllFields, so entries of the two lists cannot be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.IAMDatabaseAuthenticationEnabled);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.InstanceCreateTime);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.Encrypted);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.Port);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.ProcessorFeatures);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.StorageThroughput);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.DbiResourceId);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.SnapshotDetails);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.SnapshotCreateTime);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.TagList);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.Engine);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.Status);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.LicenseModel);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.EngineVersion);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.StorageType);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.SnapshotTarget);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.KmsKeyId);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.AvailabilityZone);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.OptionGroupName);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.PercentProgress);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.DBSnapshotArn);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.DBInstanceIdentifier);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.AllocatedStorage);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.OriginalSnapshotCreateTime);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.VpcId);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.MasterUsername);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.SnapshotType);
      allFieldDefs.add(AmazonRDSSnapshot.FieldDefs.DBSnapshotIdentifier);
      // The only definition taken from the superclass. getAllFields has no name for it.
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // Looks up by the last decimal digit of the id, for example 10639780 % 10 = 0 and 8071124 %
      // 10 = 4. Each id must sit under the case of its own last digit. The cases have no break, so
      // an id that matches nothing in its bucket runs on through the following buckets until case
      // 3 or the end of the switch. A negative fieldID gives a negative remainder, matches no case
      // and ends at return null.
      switch (fieldID % 10) {
          case 0:
              if (fieldID == 10639780) {
                  return AmazonRDSSnapshot.FieldDefs.Encrypted;
              }
              if (fieldID == 9662430) {
                  return AmazonRDSSnapshot.FieldDefs.SnapshotDetails;
              }
              if (fieldID == 16574050) {
                  return AmazonRDSSnapshot.FieldDefs.Engine;
              }
              if (fieldID == 15293320) {
                  return AmazonRDSSnapshot.FieldDefs.LicenseModel;
              }
              if (fieldID == 3488790) {
                  return AmazonRDSSnapshot.FieldDefs.EngineVersion;
              }
          case 1:
              if (fieldID == 2493601) {
                  return AmazonRDSSnapshot.FieldDefs.Port;
              }
              if (fieldID == 1456181) {
                  return AmazonRDSSnapshot.FieldDefs.StorageType;
              }
              if (fieldID == 12357781) {
                  return AmazonRDSSnapshot.FieldDefs.OptionGroupName;
              }
          case 2:
              if (fieldID == 3915902) {
                  return AmazonRDSSnapshot.FieldDefs.InstanceCreateTime;
              }
              if (fieldID == 3749812) {
                  return AmazonRDSSnapshot.FieldDefs.DbiResourceId;
              }
              if (fieldID == 14753592) {
                  return AmazonRDSSnapshot.FieldDefs.TagList;
              }
              if (fieldID == 4565822) {
                  return AmazonRDSSnapshot.FieldDefs.SnapshotType;
              }
          // Remainders 0, 1 and 2 that found no match stop here instead of running into the checks
          // for 4 to 9. No id of this class ends in 3, so this case only ends that chain.
          case 3:
              break;
          case 4:
              if (fieldID == 8071124) {
                  return AmazonRDSSnapshot.FieldDefs.AllocatedStorage;
              }
          case 5:
              if (fieldID == 8360685) {
                  return AmazonRDSSnapshot.FieldDefs.SnapshotCreateTime;
              }
              if (fieldID == 15649735) {
                  return AmazonRDSSnapshot.FieldDefs.AvailabilityZone;
              }
          case 6:
              if (fieldID == 3324946) {
                  return AmazonRDSSnapshot.FieldDefs.Status;
              }
              if (fieldID == 1181756) {
                  return AmazonRDSSnapshot.FieldDefs.DBInstanceIdentifier;
              }
              if (fieldID == 7423646) {
                  return AmazonRDSSnapshot.FieldDefs.OriginalSnapshotCreateTime;
              }
              if (fieldID == 15748036) {
                  return AmazonRDSSnapshot.FieldDefs.VpcId;
              }
              if (fieldID == 4219256) {
                  return AmazonRDSSnapshot.FieldDefs.MasterUsername;
              }
          case 7:
              // 13288137 is the id of the inherited processinginstructioninfo definition. It is
              // not declared in FieldDefs here, but it must stay in this bucket because it ends in
              // 7.
              if (fieldID == 13288137) {
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              }
              if (fieldID == 3715257) {
                  return AmazonRDSSnapshot.FieldDefs.IAMDatabaseAuthenticationEnabled;
              }
              if (fieldID == 402127) {
                  return AmazonRDSSnapshot.FieldDefs.ProcessorFeatures;
              }
              if (fieldID == 15677157) {
                  return AmazonRDSSnapshot.FieldDefs.StorageThroughput;
              }
              if (fieldID == 9259817) {
                  return AmazonRDSSnapshot.FieldDefs.KmsKeyId;
              }
          case 8:
              if (fieldID == 1584498) {
                  return AmazonRDSSnapshot.FieldDefs.PercentProgress;
              }
          case 9:
              if (fieldID == 3579029) {
                  return AmazonRDSSnapshot.FieldDefs.SnapshotTarget;
              }
              if (fieldID == 16198299) {
                  return AmazonRDSSnapshot.FieldDefs.DBSnapshotArn;
              }
              if (fieldID == 5626539) {
                  return AmazonRDSSnapshot.FieldDefs.DBSnapshotIdentifier;
              }
      }
      // Reached for any id this class does not define, so an unknown id gives null rather than an
      // exception.
      return null;
    }

    @Override
    public int getIdValue() {return 16749729;}
    @Override
    public int getTagIdValue() {return 30;}

    @Override
    public Object getFieldValue(int fieldID)
    {
      // Uses the same digit buckets and fall-through as getBinaryFieldDefByID. An id added to one
      // of the three switches must go under the same case in the other two. Returns the stored
      // field, so a value never set comes back as null rather than as the getter default. The
      // exception is a value whose no-arg getter has already run and stored that default.
      switch (fieldID % 10) {
          case 0:
              if (fieldID == 10639780) {
                  return this.Encrypted;
              }
              if (fieldID == 9662430) {
                  return this.snapshotDetails;
              }
              if (fieldID == 16574050) {
                  return this.Engine;
              }
              if (fieldID == 15293320) {
                  return this.LicenseModel;
              }
              if (fieldID == 3488790) {
                  return this.EngineVersion;
              }
          case 1:
              if (fieldID == 2493601) {
                  return this.Port;
              }
              if (fieldID == 1456181) {
                  return this.StorageType;
              }
              if (fieldID == 12357781) {
                  return this.OptionGroupName;
              }
          case 2:
              if (fieldID == 3915902) {
                  return this.InstanceCreateTime;
              }
              if (fieldID == 3749812) {
                  return this.DbiResourceId;
              }
              if (fieldID == 14753592) {
                  return this.TagList;
              }
              if (fieldID == 4565822) {
                  return this.SnapshotType;
              }
          // As in getBinaryFieldDefByID, this stops the fall-through from remainders 0 to 2.
          case 3:
              break;
          case 4:
              if (fieldID == 8071124) {
                  return this.AllocatedStorage;
              }
          case 5:
              if (fieldID == 8360685) {
                  return this.SnapshotCreateTime;
              }
              if (fieldID == 15649735) {
                  return this.AvailabilityZone;
              }
          case 6:
              if (fieldID == 3324946) {
                  return this.Status;
              }
              if (fieldID == 1181756) {
                  return this.DBInstanceIdentifier;
              }
              if (fieldID == 7423646) {
                  return this.OriginalSnapshotCreateTime;
              }
              if (fieldID == 15748036) {
                  return this.VpcId;
              }
              if (fieldID == 4219256) {
                  return this.MasterUsername;
              }
          case 7:
              if (fieldID == 13288137) {
                  return getProcessingInstructionInfo(false);
              }
              if (fieldID == 3715257) {
                  return this.IAMDatabaseAuthenticationEnabled;
              }
              if (fieldID == 402127) {
                  return this.ProcessorFeatures;
              }
              if (fieldID == 15677157) {
                  return this.StorageThroughput;
              }
              if (fieldID == 9259817) {
                  return this.KmsKeyId;
              }
          case 8:
              if (fieldID == 1584498) {
                  return this.PercentProgress;
              }
          case 9:
              if (fieldID == 3579029) {
                  return this.SnapshotTarget;
              }
              if (fieldID == 16198299) {
                  return this.DBSnapshotArn;
              }
              if (fieldID == 5626539) {
                  return this.DBSnapshotIdentifier;
              }
      }
      return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object obj)
    {
      // Assigns the fields directly, so unlike the named setters no property change is fired. The
      // object must match the field type: a String passed with the Port id throws
      // ClassCastException. null passes every cast and is the only way shown to put a numeric or
      // boolean field back to null, since those named setters take primitives. An unknown or
      // negative id is ignored without error.
      switch (fieldID % 10) {
          case 0:
              if (fieldID == 10639780) {
                  this.Encrypted = (Boolean) obj;
                  return;
              }
              if (fieldID == 9662430) {
                  this.snapshotDetails = (CloudPaaSSnapshotDetails) obj;
                  return;
              }
              if (fieldID == 16574050) {
                  this.Engine = (String) obj;
                  return;
              }
              if (fieldID == 15293320) {
                  this.LicenseModel = (String) obj;
                  return;
              }
              if (fieldID == 3488790) {
                  this.EngineVersion = (String) obj;
                  return;
              }
          case 1:
              if (fieldID == 2493601) {
                  this.Port = (Integer) obj;
                  return;
              }
              if (fieldID == 1456181) {
                  this.StorageType = (String) obj;
                  return;
              }
              if (fieldID == 12357781) {
                  this.OptionGroupName = (String) obj;
                  return;
              }
          case 2:
              if (fieldID == 3915902) {
                  this.InstanceCreateTime = (String) obj;
                  return;
              }
              if (fieldID == 3749812) {
                  this.DbiResourceId = (String) obj;
                  return;
              }
              if (fieldID == 14753592) {
                  // This cast is unchecked. The element type of the list is not verified here, so
                  // a list holding other objects fails only later, when an element is read as a
                  // Tag.
                  this.TagList = (List<Tag>) obj;
                  return;
              }
              if (fieldID == 4565822) {
                  this.SnapshotType = (String) obj;
                  return;
              }
          // Stops the fall-through from remainders 0 to 2, as in the other two switches.
          case 3:
              break;
          case 4:
              if (fieldID == 8071124) {
                  this.AllocatedStorage = (Integer) obj;
                  return;
              }
          case 5:
              if (fieldID == 8360685) {
                  this.SnapshotCreateTime = (String) obj;
                  return;
              }
              if (fieldID == 15649735) {
                  this.AvailabilityZone = (String) obj;
                  return;
              }
          case 6:
              if (fieldID == 3324946) {
                  this.Status = (String) obj;
                  return;
              }
              if (fieldID == 1181756) {
                  this.DBInstanceIdentifier = (String) obj;
                  return;
              }
              if (fieldID == 7423646) {
                  this.OriginalSnapshotCreateTime = (String) obj;
                  return;
              }
              if (fieldID == 15748036) {
                  this.VpcId = (String) obj;
                  return;
              }
              if (fieldID == 4219256) {
                  this.MasterUsername = (String) obj;
                  return;
              }
          case 7:
              // Goes through the inherited setter instead of assigning a field. At this point the
              // object only has to be a CVClass.
              if (fieldID == 13288137) {
                  setProcessingInstructionInfo((CVClass) obj);
                  return;
              }
              if (fieldID == 3715257) {
                  this.IAMDatabaseAuthenticationEnabled = (Boolean) obj;
                  return;
              }
              if (fieldID == 402127) {
                  this.ProcessorFeatures = (String) obj;
                  return;
              }
              if (fieldID == 15677157) {
                  this.StorageThroughput = (Integer) obj;
                  return;
              }
              if (fieldID == 9259817) {
                  this.KmsKeyId = (String) obj;
                  return;
              }
          case 8:
              if (fieldID == 1584498) {
                  this.PercentProgress = (Integer) obj;
                  return;
              }
          case 9:
              if (fieldID == 3579029) {
                  this.SnapshotTarget = (String) obj;
                  return;
              }
              if (fieldID == 16198299) {
                  this.DBSnapshotArn = (String) obj;
                  return;
              }
              if (fieldID == 5626539) {
                  this.DBSnapshotIdentifier = (String) obj;
                  return;
              }
      }
    }
}
