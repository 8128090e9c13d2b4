/*
 * Holds a set of restore options as a mutable model in which every field is nullable, so an unset
 * option can be told apart from one set to false or empty. Each field has three accessors: a raw
 * getter (useDefault false), a defaulting getter that stores its default on first read, and a
 * setter that fires a property change with the old and new values. A second path, keyed by numeric
 * field id, reads and writes the same fields through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, with no defaults and no change events. The FieldDefs table ties each id
 * to a field name and type.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(2038050)
@TagId(0x1e)
public class MongoDBRestoreOptions extends CTEProcessingModel implements CVClass {
  /**
   * Null means the list was never set; getDestShardList() replaces null with an empty list and
   * stores it, so after that first call the id-based getter returns a non-null list.
   */
  protected List<MongoDBDestShard> destShardList = null;

  protected List<MongoDBDestGranularEntity> destGranularEntityList = null;

  @Text(text="Restore files only")
  protected Boolean restoreFilesOnly = null;

  /**
   * Unlike the other Boolean options, this one defaults to true in its defaulting getter.
   */
  protected Boolean recover = null;

  @Text(text="Point-in-time to oplog sync time.")
  protected Boolean pointInTimeToOpLogSync = null;

  @Text(text="Point-in-time to end of backup time.")
  protected Boolean pointInTimeToEndOfBackup = null;

  /**
   * Null until set or until getRestoreTime() stores a new CVDate in it.
   */
  protected CVDate restoreTime = null;

  protected Boolean latestOpLogSync = null;

  protected Boolean latestEndOfBackup = null;

  /**
   * The defaulting getter stores an empty string here, so a null raw value and an empty value are
   * different states.
   */
  protected String stagingPathForLogRestore = null;

  protected Boolean isGranularRecovery = null;

  protected Boolean retainCloneCluster = null;

  protected Boolean autoDBShutDown = null;

  protected Boolean isInplaceRestore = null;

  public MongoDBRestoreOptions() {
  }

  /**
   * Builds a deep copy field by field, and a null source leaves every field null. A field that is
   * null in the source stays null here instead of taking its default, so the raw getters of the
   * copy report the same unset fields as the original.
   */
  public MongoDBRestoreOptions(MongoDBRestoreOptions val) {
    if(val == null) {
      return;
    }
    // The processing-instruction info lives in the superclass and is copied through its own copy
    // constructor.
    if(val.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
    }
    if(val.destShardList != null) {
      // The defaulting getter is called on the source only after its field was found non-null, so
      // it allocates nothing on the source. Sizing the new list to the source size avoids regrowth
      // while copying.
      this.destShardList = new ArrayList<MongoDBDestShard>(val.getDestShardList().size());
      // Each element is copied through its copy constructor, so changing an element of the copy
      // does not touch the source list's elements.
      for(MongoDBDestShard t : val.getDestShardList()) {
        this.destShardList.add(new MongoDBDestShard(t));
      }
    }
    if(val.destGranularEntityList != null) {
      this.destGranularEntityList = new ArrayList<MongoDBDestGranularEntity>(val.getDestGranularEntityList().size());
      for(MongoDBDestGranularEntity t : val.getDestGranularEntityList()) {
        this.destGranularEntityList.add(new MongoDBDestGranularEntity(t));
      }
    }
    // new Boolean boxes a fresh object, but the copy behaves the same as sharing the value because
    // Boolean is immutable.
    if(val.restoreFilesOnly != null) {
      this.restoreFilesOnly = new Boolean(val.restoreFilesOnly);
    }

    if(val.recover != null) {
      this.recover = new Boolean(val.recover);
    }

    if(val.pointInTimeToOpLogSync != null) {
      this.pointInTimeToOpLogSync = new Boolean(val.pointInTimeToOpLogSync);
    }

    if(val.pointInTimeToEndOfBackup != null) {
      this.pointInTimeToEndOfBackup = new Boolean(val.pointInTimeToEndOfBackup);
    }

    if(val.restoreTime != null) {
      this.restoreTime = new CVDate(val.restoreTime);
    }

    if(val.latestOpLogSync != null) {
      this.latestOpLogSync = new Boolean(val.latestOpLogSync);
    }

    if(val.latestEndOfBackup != null) {
      this.latestEndOfBackup = new Boolean(val.latestEndOfBackup);
    }

    if(val.stagingPathForLogRestore != null) {
      this.stagingPathForLogRestore = new String(val.stagingPathForLogRestore);
    }

    if(val.isGranularRecovery != null) {
      this.isGranularRecovery = new Boolean(val.isGranularRecovery);
    }

    if(val.retainCloneCluster != null) {
      this.retainCloneCluster = new Boolean(val.retainCloneCluster);
    }

    if(val.autoDBShutDown != null) {
      this.autoDBShutDown = new Boolean(val.autoDBShutDown);
    }

    if(val.isInplaceRestore != null) {
      this.isInplaceRestore = new Boolean(val.isInplaceRestore);
    }

  }

  /**
   * With useDefault true this delegates to the defaulting getter, which creates and stores an empty
   * list. With false it returns the raw field, which may be null.
   */
  public List<MongoDBDestShard> getDestShardList(boolean useDefault) {
    if(useDefault) {
      return getDestShardList();
    }
    return this.destShardList;
  }

  /**
   * Lazily creates and stores an empty list, so callers may add to the returned list directly and
   * the additions stay on this object. No property change is fired for that creation or for later
   * additions.
   */
  public List<MongoDBDestShard> getDestShardList() {
    if(this.destShardList == null) {
      this.destShardList = new ArrayList<MongoDBDestShard>();
    }
    return this.destShardList;
  }

  /**
   * Stores the caller's list itself without copying it, so later changes the caller makes to that
   * list show up here without a property change event.
   */
  public void setDestShardList(List<MongoDBDestShard> val) {
    List<MongoDBDestShard> old = this.destShardList;
    this.destShardList = val;
    firePropertyChange("destShardList",old,this.destShardList);
  }

  public List<MongoDBDestGranularEntity> getDestGranularEntityList(boolean useDefault) {
    if(useDefault) {
      return getDestGranularEntityList();
    }
    return this.destGranularEntityList;
  }

  public List<MongoDBDestGranularEntity> getDestGranularEntityList() {
    if(this.destGranularEntityList == null) {
      this.destGranularEntityList = new ArrayList<MongoDBDestGranularEntity>();
    }
    return this.destGranularEntityList;
  }

  public void setDestGranularEntityList(List<MongoDBDestGranularEntity> val) {
    List<MongoDBDestGranularEntity> old = this.destGranularEntityList;
    this.destGranularEntityList = val;
    firePropertyChange("destGranularEntityList",old,this.destGranularEntityList);
  }

  public Boolean getRestoreFilesOnly(boolean useDefault) {
    if(useDefault) {
      return getRestoreFilesOnly();
    }
    return this.restoreFilesOnly;
  }

  /**
   * Reading through this getter writes false into the field when it is null. After that, the raw
   * getter and getFieldValue see false, not null.
   */
  public boolean getRestoreFilesOnly() {
    if(this.restoreFilesOnly == null) {
      this.restoreFilesOnly = false;
    }
    return this.restoreFilesOnly;
  }

  /**
   * The primitive parameter is autoboxed, so this setter can never put null back into the field.
   * Only setFieldValue can do that.
   */
  public void setRestoreFilesOnly(boolean val) {
    Boolean old = this.restoreFilesOnly;
    this.restoreFilesOnly = val;
    firePropertyChange("restoreFilesOnly",old,this.restoreFilesOnly);
  }

  public Boolean getRecover(boolean useDefault) {
    if(useDefault) {
      return getRecover();
    }
    return this.recover;
  }

  /**
   * On a fresh object this returns true and stores it. For example, new
   * MongoDBRestoreOptions().getRecover(false) is null, while getRecover() is true.
   */
  public boolean getRecover() {
    if(this.recover == null) {
      this.recover = true;
    }
    return this.recover;
  }

  public void setRecover(boolean val) {
    Boolean old = this.recover;
    this.recover = val;
    firePropertyChange("recover",old,this.recover);
  }

  public Boolean getPointInTimeToOpLogSync(boolean useDefault) {
    if(useDefault) {
      return getPointInTimeToOpLogSync();
    }
    return this.pointInTimeToOpLogSync;
  }

  public boolean getPointInTimeToOpLogSync() {
    if(this.pointInTimeToOpLogSync == null) {
      this.pointInTimeToOpLogSync = false;
    }
    return this.pointInTimeToOpLogSync;
  }

  public void setPointInTimeToOpLogSync(boolean val) {
    Boolean old = this.pointInTimeToOpLogSync;
    this.pointInTimeToOpLogSync = val;
    firePropertyChange("pointInTimeToOpLogSync",old,this.pointInTimeToOpLogSync);
  }

  public Boolean getPointInTimeToEndOfBackup(boolean useDefault) {
    if(useDefault) {
      return getPointInTimeToEndOfBackup();
    }
    return this.pointInTimeToEndOfBackup;
  }

  public boolean getPointInTimeToEndOfBackup() {
    if(this.pointInTimeToEndOfBackup == null) {
      this.pointInTimeToEndOfBackup = false;
    }
    return this.pointInTimeToEndOfBackup;
  }

  public void setPointInTimeToEndOfBackup(boolean val) {
    Boolean old = this.pointInTimeToEndOfBackup;
    this.pointInTimeToEndOfBackup = val;
    firePropertyChange("pointInTimeToEndOfBackup",old,this.pointInTimeToEndOfBackup);
  }

  public CVDate getRestoreTime(boolean useDefault) {
    if(useDefault) {
      return getRestoreTime();
    }
    return this.restoreTime;
  }

  /**
   * The default is a new CVDate created on first read and stored, so repeated calls return the
   * same instance.
   */
  public CVDate getRestoreTime() {
    if(this.restoreTime == null) {
      this.restoreTime = new CVDate();
    }
    return this.restoreTime;
  }

  /**
   * Unlike the Boolean setters, this one takes an object and can store null.
   */
  public void setRestoreTime(CVDate val) {
    CVDate old = this.restoreTime;
    this.restoreTime = val;
    firePropertyChange("restoreTime",old,this.restoreTime);
  }

  public Boolean getLatestOpLogSync(boolean useDefault) {
    if(useDefault) {
      return getLatestOpLogSync();
    }
    return this.latestOpLogSync;
  }

  public boolean getLatestOpLogSync() {
    if(this.latestOpLogSync == null) {
      this.latestOpLogSync = false;
    }
    return this.latestOpLogSync;
  }

  public void setLatestOpLogSync(boolean val) {
    Boolean old = this.latestOpLogSync;
    this.latestOpLogSync = val;
    firePropertyChange("latestOpLogSync",old,this.latestOpLogSync);
  }

  public Boolean getLatestEndOfBackup(boolean useDefault) {
    if(useDefault) {
      return getLatestEndOfBackup();
    }
    return this.latestEndOfBackup;
  }

  public boolean getLatestEndOfBackup() {
    if(this.latestEndOfBackup == null) {
      this.latestEndOfBackup = false;
    }
    return this.latestEndOfBackup;
  }

  public void setLatestEndOfBackup(boolean val) {
    Boolean old = this.latestEndOfBackup;
    this.latestEndOfBackup = val;
    firePropertyChange("latestEndOfBackup",old,this.latestEndOfBackup);
  }

  public String getStagingPathForLogRestore(boolean useDefault) {
    if(useDefault) {
      return getStagingPathForLogRestore();
    }
    return this.stagingPathForLogRestore;
  }

  /**
   * Returns and stores an empty string when the path is unset.
   */
  public String getStagingPathForLogRestore() {
    if(this.stagingPathForLogRestore == null) {
      this.stagingPathForLogRestore = "";
    }
    return this.stagingPathForLogRestore;
  }

  public void setStagingPathForLogRestore(String val) {
    String old = this.stagingPathForLogRestore;
    this.stagingPathForLogRestore = val;
    firePropertyChange("stagingPathForLogRestore",old,this.stagingPathForLogRestore);
  }

  public Boolean getIsGranularRecovery(boolean useDefault) {
    if(useDefault) {
      return getIsGranularRecovery();
    }
    return this.isGranularRecovery;
  }

  public boolean getIsGranularRecovery() {
    if(this.isGranularRecovery == null) {
      this.isGranularRecovery = false;
    }
    return this.isGranularRecovery;
  }

  public void setIsGranularRecovery(boolean val) {
    Boolean old = this.isGranularRecovery;
    this.isGranularRecovery = val;
    firePropertyChange("isGranularRecovery",old,this.isGranularRecovery);
  }

  public Boolean getRetainCloneCluster(boolean useDefault) {
    if(useDefault) {
      return getRetainCloneCluster();
    }
    return this.retainCloneCluster;
  }

  public boolean getRetainCloneCluster() {
    if(this.retainCloneCluster == null) {
      this.retainCloneCluster = false;
    }
    return this.retainCloneCluster;
  }

  public void setRetainCloneCluster(boolean val) {
    Boolean old = this.retainCloneCluster;
    this.retainCloneCluster = val;
    firePropertyChange("retainCloneCluster",old,this.retainCloneCluster);
  }

  public Boolean getAutoDBShutDown(boolean useDefault) {
    if(useDefault) {
      return getAutoDBShutDown();
    }
    return this.autoDBShutDown;
  }

  public boolean getAutoDBShutDown() {
    if(this.autoDBShutDown == null) {
      this.autoDBShutDown = false;
    }
    return this.autoDBShutDown;
  }

  public void setAutoDBShutDown(boolean val) {
    Boolean old = this.autoDBShutDown;
    this.autoDBShutDown = val;
    firePropertyChange("autoDBShutDown",old,this.autoDBShutDown);
  }

  public Boolean getIsInplaceRestore(boolean useDefault) {
    if(useDefault) {
      return getIsInplaceRestore();
    }
    return this.isInplaceRestore;
  }

  public boolean getIsInplaceRestore() {
    if(this.isInplaceRestore == null) {
      this.isInplaceRestore = false;
    }
    return this.isInplaceRestore;
  }

  public void setIsInplaceRestore(boolean val) {
    Boolean old = this.isInplaceRestore;
    this.isInplaceRestore = val;
    firePropertyChange("isInplaceRestore",old,this.isInplaceRestore);
  }



  /**
   * Builds a new list on each call, in declaration order. Unlike getAllFieldDefs, it leaves out
   * the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
    ArrayList<String> allFields = new ArrayList<String>();
    allFields.add("destShardList");
    allFields.add("destGranularEntityList");
    allFields.add("restoreFilesOnly");
    allFields.add("recover");
    allFields.add("pointInTimeToOpLogSync");
    allFields.add("pointInTimeToEndOfBackup");
    allFields.add("restoreTime");
    allFields.add("latestOpLogSync");
    allFields.add("latestEndOfBackup");
    allFields.add("stagingPathForLogRestore");
    allFields.add("isGranularRecovery");
    allFields.add("retainCloneCluster");
    allFields.add("autoDBShutDown");
    allFields.add("isInplaceRestore");
    return allFields;
  }

  /**
   * Lists the binary definition of each of the fourteen fields plus the inherited
   * processing-instruction field. The order differs from getAllFields, so code must not pair the
   * two lists by index.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.Recover);
    allFields.add(FieldDefs.DestShardList);
    allFields.add(FieldDefs.StagingPathForLogRestore);
    allFields.add(FieldDefs.IsGranularRecovery);
    allFields.add(FieldDefs.AutoDBShutDown);
    allFields.add(FieldDefs.LatestEndOfBackup);
    allFields.add(FieldDefs.RestoreFilesOnly);
    allFields.add(FieldDefs.RestoreTime);
    allFields.add(FieldDefs.PointInTimeToOpLogSync);
    allFields.add(FieldDefs.DestGranularEntityList);
    allFields.add(FieldDefs.PointInTimeToEndOfBackup);
    allFields.add(FieldDefs.LatestOpLogSync);
    allFields.add(FieldDefs.RetainCloneCluster);
    allFields.add(FieldDefs.IsInplaceRestore);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  /**
   * Maps a numeric field id to its definition. The last decimal digit of the id picks a case, and
   * the exact id then picks the field. For example, 6588373 % 10 is 3, so case 3 matches it and
   * returns RestoreFilesOnly.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The cases have no breaks, so an id whose last digit matches a case but whose value does not
    // falls into the following cases. Those cases test only ids that end in other digits, so
    // nothing more matches and the method returns null. No field id ends in 2, so there is no case
    // 2.
    switch (id % 10) {
      case 0:
        if (id == 8858980) {
          return FieldDefs.Recover;
        }
      case 1:
        if (id == 16042291) {
          return FieldDefs.StagingPathForLogRestore;
        }
        if (id == 7231491) {
          return FieldDefs.AutoDBShutDown;
        }
        if (id == 2858711) {
          return FieldDefs.PointInTimeToEndOfBackup;
        }
      case 3:
        if (id == 6588373) {
          return FieldDefs.RestoreFilesOnly;
        }
      case 4:
        if (id == 15249654) {
          return FieldDefs.IsInplaceRestore;
        }
      case 5:
        if (id == 14069855) {
          return FieldDefs.IsGranularRecovery;
        }
        if (id == 8536685) {
          return FieldDefs.LatestEndOfBackup;
        }
        if (id == 11182715) {
          return FieldDefs.RestoreTime;
        }
      case 6:
        if (id == 12541826) {
          return FieldDefs.RetainCloneCluster;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 4940567) {
          return FieldDefs.LatestOpLogSync;
        }
      case 8:
        if (id == 6081818) {
          return FieldDefs.DestShardList;
        }
      case 9:
        if (id == 9753089) {
          return FieldDefs.PointInTimeToOpLogSync;
        }
        if (id == 5834979) {
          return FieldDefs.DestGranularEntityList;
        }
    }
    // Unknown ids, including negative ones, reach this point. In Java a negative id gives a
    // negative remainder, which matches no case.
    return null;
  }

  @Override
  public int getIdValue() {
    return 2038050;
  }

  @Override
  public int getTagIdValue() {
    return 0x1e;
  }

  /**
   * Returns the raw field value, never a default, so an unset option comes back as null. This is
   * the id-keyed counterpart of the raw getters and uses the same id-to-field mapping as
   * getBinaryFieldDefByID.
   */
  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0:
        if (id == 8858980) {
          return this.recover;
        }
      case 1:
        if (id == 16042291) {
          return this.stagingPathForLogRestore;
        }
        if (id == 7231491) {
          return this.autoDBShutDown;
        }
        if (id == 2858711) {
          return this.pointInTimeToEndOfBackup;
        }
      case 3:
        if (id == 6588373) {
          return this.restoreFilesOnly;
        }
      case 4:
        if (id == 15249654) {
          return this.isInplaceRestore;
        }
      case 5:
        if (id == 14069855) {
          return this.isGranularRecovery;
        }
        if (id == 8536685) {
          return this.latestEndOfBackup;
        }
        if (id == 11182715) {
          return this.restoreTime;
        }
      case 6:
        if (id == 12541826) {
          return this.retainCloneCluster;
        }
      case 7:
        if (id == 13288137) {
          // The inherited field is read through its getter with false, which keeps the read free
          // of defaulting in the same way as the other raw reads.
          return this.getProcessingInstructionInfo(false);
        }
        if (id == 4940567) {
          return this.latestOpLogSync;
        }
      case 8:
        if (id == 6081818) {
          return this.destShardList;
        }
      case 9:
        if (id == 9753089) {
          return this.pointInTimeToOpLogSync;
        }
        if (id == 5834979) {
          return this.destGranularEntityList;
        }
    }
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setFieldValue(int id, Object val) {
    switch (id % 10) {
      case 0:
        if (id == 8858980) {
          this.recover = (Boolean)val;
          return;
        }
      case 1:
        if (id == 16042291) {
          this.stagingPathForLogRestore = (String)val;
          return;
        }
        if (id == 7231491) {
          this.autoDBShutDown = (Boolean)val;
          return;
        }
        if (id == 2858711) {
          this.pointInTimeToEndOfBackup = (Boolean)val;
          return;
        }
      case 3:
        if (id == 6588373) {
          this.restoreFilesOnly = (Boolean)val;
          return;
        }
      case 4:
        if (id == 15249654) {
          this.isInplaceRestore = (Boolean)val;
          return;
        }
      case 5:
        if (id == 14069855) {
          this.isGranularRecovery = (Boolean)val;
          return;
        }
        if (id == 8536685) {
          this.latestEndOfBackup = (Boolean)val;
          return;
        }
        if (id == 11182715) {
          this.restoreTime = (CVDate)val;
          return;
        }
      case 6:
        if (id == 12541826) {
          this.retainCloneCluster = (Boolean)val;
          return;
        }
      case 7:
        if (id == 13288137) {
          // This branch has no return, so control falls into cases 8 and 9. Their ids end in other
          // digits, so neither matches, and the method ends with only the processing-instruction
          // info set.
          this.setProcessingInstructionInfo((CVClass)val);
        } else if (id == 4940567) {
          this.latestOpLogSync = (Boolean)val;
          return;
        }
      case 8:
        if (id == 6081818) {
          // The unchecked cast stores the given list as-is. Its element types are not checked
          // here, so a wrongly typed element fails only when it is later read.
          this.destShardList = (List<MongoDBDestShard>)val;
          return;
        }
      case 9:
        if (id == 9753089) {
          this.pointInTimeToOpLogSync = (Boolean)val;
          return;
        }
        if (id == 5834979) {
          this.destGranularEntityList = (List<MongoDBDestGranularEntity>)val;
          return;
        }
    }
  }

  /**
   * These names match the strings passed to firePropertyChange by the setters and the entries of
   * getAllFields, so listeners can compare against these constants.
   */
  public static interface Fields {
    public static final String DEST_SHARD_LIST="destShardList";

    public static final String DEST_GRANULAR_ENTITY_LIST="destGranularEntityList";

    public static final String RESTORE_FILES_ONLY="restoreFilesOnly";

    public static final String RECOVER="recover";

    public static final String POINT_IN_TIME_TO_OP_LOG_SYNC="pointInTimeToOpLogSync";

    public static final String POINT_IN_TIME_TO_END_OF_BACKUP="pointInTimeToEndOfBackup";

    public static final String RESTORE_TIME="restoreTime";

    public static final String LATEST_OP_LOG_SYNC="latestOpLogSync";

    public static final String LATEST_END_OF_BACKUP="latestEndOfBackup";

    public static final String STAGING_PATH_FOR_LOG_RESTORE="stagingPathForLogRestore";

    public static final String IS_GRANULAR_RECOVERY="isGranularRecovery";

    public static final String RETAIN_CLONE_CLUSTER="retainCloneCluster";

    public static final String AUTO_DBSHUT_DOWN="autoDBShutDown";

    public static final String IS_INPLACE_RESTORE="isInplaceRestore";
  }

  /**
   * Each definition carries the field name, its type and the numeric id that the switch statements
   * above test. A change to one of these ids must be made in getBinaryFieldDefByID, getFieldValue
   * and setFieldValue as well.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef Recover=new BinaryFieldDef("recover","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8858980,false,false);

    /**
     * The two list fields and restoreTime name their element or value type by class name and type
     * number, where the scalar fields use a BinaryPrimitiveType value.
     */
    public static final BinaryFieldDef DestShardList=new BinaryFieldDef("destShardList","","",518110762,"MongoDBDestShard",0,0,0,true,false,false,true,0,6081818,false,false);

    public static final BinaryFieldDef StagingPathForLogRestore=new BinaryFieldDef("stagingPathForLogRestore","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16042291,false,false);

    public static final BinaryFieldDef IsGranularRecovery=new BinaryFieldDef("isGranularRecovery","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14069855,false,false);

    public static final BinaryFieldDef AutoDBShutDown=new BinaryFieldDef("autoDBShutDown","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7231491,false,false);

    public static final BinaryFieldDef LatestEndOfBackup=new BinaryFieldDef("latestEndOfBackup","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8536685,false,false);

    /**
     * RestoreFilesOnly and the two point-in-time options set one flag differently from the other
     * scalar options. Any field added later should be checked against this pattern.
     */
    public static final BinaryFieldDef RestoreFilesOnly=new BinaryFieldDef("restoreFilesOnly","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,6588373,false,false);

    public static final BinaryFieldDef RestoreTime=new BinaryFieldDef("restoreTime","","",305199809,"CVDate",0,0,0,false,false,false,true,0,11182715,false,false);

    public static final BinaryFieldDef PointInTimeToOpLogSync=new BinaryFieldDef("pointInTimeToOpLogSync","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,9753089,false,false);

    public static final BinaryFieldDef DestGranularEntityList=new BinaryFieldDef("destGranularEntityList","","",503389847,"MongoDBDestGranularEntity",0,0,0,true,false,false,true,0,5834979,false,false);

    public static final BinaryFieldDef PointInTimeToEndOfBackup=new BinaryFieldDef("pointInTimeToEndOfBackup","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,2858711,false,false);

    public static final BinaryFieldDef LatestOpLogSync=new BinaryFieldDef("latestOpLogSync","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4940567,false,false);

    public static final BinaryFieldDef RetainCloneCluster=new BinaryFieldDef("retainCloneCluster","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12541826,false,false);

    /**
     * IsInplaceRestore uses id 15249654, which ends in 4, so it is the only entry in case 4 of
     * each switch.
     */
    public static final BinaryFieldDef IsInplaceRestore=new BinaryFieldDef("isInplaceRestore","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15249654,false,false);
  }
}
