/*
 * Holds a group of optional numeric and boolean settings as a model that the inherited
 * CTEProcessingModel machinery can read and write by numeric field id. Each setting is a nullable
 * wrapper where null means unset; the typed getters replace null with a stored 0 or false, and the
 * typed setters fire a property change named by a Fields constant. The generic path uses
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, all keyed by the ids
 * declared in FieldDefs. That path dispatches first on the id's last decimal digit and then on the
 * exact id. The copy constructor copies only the settings that are present, plus the inherited
 * processing instruction info.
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

/**
 * The class id 1358059 and tag 30 given here are returned again by getIdValue and getTagIdValue,
 * so changing one without the other would let the annotations and the runtime values disagree.
 */
@Id(1358059)
@TagId(value = 30)
public class FSDataRulesMigratorInfo extends CTEProcessingModel implements CVClass {
  /**
   * The following is the list of possible field names:
   * LOW_DISK_SPACE_WATERMARK
   * HIGH_DISK_SPACE_WATERMARK
   * MESSAGE_MINIMUM_SIZE
   * MESSAGE_MAXIMUM_SIZE
   * MESSAGE_RETENTION_TIME
   * MESSAGE_RETENTION_MODIFIED_TIME
   * STUB_RETENTION_TIME
   * CREATE_INDEX_INTERVAL_TIME
   * CONTENT_INDEX_WORD_COUNT
   * STUBBING_ENABLED_TURBO_MODE
   * IS_TURBO_SUBCLIENT
   *
   * Note: See the Fields Interface for a list of possible field names.
   */

  protected Long lowDiskSpaceWatermark = null;
  /**
   * Like lowDiskSpaceWatermark above, every setting is a nullable wrapper. Null means it was never
   * set, or was cleared through setFieldValue. getFieldValue hands that null out unchanged, while
   * the plain getters replace it with a stored default.
   */
  protected Long highDiskSpaceWatermark = null;
  protected Long messageMinimumSize = null;
  protected Long messageMaximumSize = null;
  protected Long messageRetentionTime = null;
  protected Long messageRetentionModifiedTime = null;
  protected Long stubRetentionTime = null;
  protected Long createIndexIntervalTime = null;
  protected Long contentIndexWordCount = null;
  /**
   * The two Boolean settings follow the same scheme but default to false instead of 0 when read
   * through their plain getters.
   */
  protected Boolean stubbingEnabledTurboMode = null;
  protected Boolean isTurboSubclient = null;


  /**
   * Leaves every setting null; only the inherited constructor does any work.
   */
  public FSDataRulesMigratorInfo() {
    super();
  }

  /** Copy constructor; a null source leaves all fields unset. **/
  public FSDataRulesMigratorInfo(FSDataRulesMigratorInfo inp) {
    // Returning early still yields a fully constructed object, because the implicit super() call
    // has already run before this check.
    if (inp == null) {
      return;
    }

    // The processing instruction info is rebuilt through its own copy constructor, so the new
    // object holds a separate instance rather than the source's.
    if (inp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(inp.processinginstructioninfo);
    }

    // Each setting is unboxed and reboxed only when present, so an unset source field stays null
    // here rather than turning into 0.
    if (inp.lowDiskSpaceWatermark != null) {
      this.lowDiskSpaceWatermark = Long.valueOf(inp.lowDiskSpaceWatermark);
    }
    if (inp.highDiskSpaceWatermark != null) {
      this.highDiskSpaceWatermark = Long.valueOf(inp.highDiskSpaceWatermark);
    }
    if (inp.messageMinimumSize != null) {
      this.messageMinimumSize = Long.valueOf(inp.messageMinimumSize);
    }
    if (inp.messageMaximumSize != null) {
      this.messageMaximumSize = Long.valueOf(inp.messageMaximumSize);
    }
    if (inp.messageRetentionTime != null) {
      this.messageRetentionTime = Long.valueOf(inp.messageRetentionTime);
    }
    if (inp.messageRetentionModifiedTime != null) {
      this.messageRetentionModifiedTime = Long.valueOf(inp.messageRetentionModifiedTime);
    }
    if (inp.stubRetentionTime != null) {
      this.stubRetentionTime = Long.valueOf(inp.stubRetentionTime);
    }
    if (inp.createIndexIntervalTime != null) {
      this.createIndexIntervalTime = Long.valueOf(inp.createIndexIntervalTime);
    }
    if (inp.contentIndexWordCount != null) {
      this.contentIndexWordCount = Long.valueOf(inp.contentIndexWordCount);
    }
    if (inp.stubbingEnabledTurboMode != null) {
      this.stubbingEnabledTurboMode = Boolean.valueOf(inp.stubbingEnabledTurboMode);
    }
    if (inp.isTurboSubclient != null) {
      this.isTurboSubclient = Boolean.valueOf(inp.isTurboSubclient);
    }
  }





  /** @see Fields#LOW_DISK_SPACE_WATERMARK **/
  public long getLowDiskSpaceWatermark() {
    // Reading through this getter has a side effect: an unset value is replaced by 0 and stored.
    // Afterwards getFieldValue returns 0 instead of null and the field counts as set, yet no
    // property change is fired for this write.
    if (this.lowDiskSpaceWatermark == null) {
      this.lowDiskSpaceWatermark = Long.valueOf(0L);
    }
    return this.lowDiskSpaceWatermark;
  }

  public Long getLowDiskSpaceWatermark(boolean returnDefault) {
    // With returnDefault false this returns the raw field, possibly null, and changes nothing.
    // With true it goes through the plain getter, so it also stores the 0 default.
    return (!returnDefault) ? this.lowDiskSpaceWatermark : Long.valueOf(getLowDiskSpaceWatermark());
  }

  /** @see Fields#LOW_DISK_SPACE_WATERMARK **/
  public void setLowDiskSpaceWatermark(
      long lowDiskSpaceWatermark) {
    // The event name comes from the Fields constants, which equal the Java field names, so
    // listeners can match events against the entries of getAllFields.
    final String name = Fields.LOW_DISK_SPACE_WATERMARK;
    // The old value is captured before assignment and may be null when the field was unset. The
    // new value is autoboxed from the primitive argument, so it is never null. setFieldValue, by
    // contrast, writes fields directly without any event.
    final Long oldVal = this.lowDiskSpaceWatermark;
    this.lowDiskSpaceWatermark = lowDiskSpaceWatermark;
    firePropertyChange(name, oldVal, this.lowDiskSpaceWatermark);
  }



  /** @see Fields#HIGH_DISK_SPACE_WATERMARK **/
  public long getHighDiskSpaceWatermark() {
    if (this.highDiskSpaceWatermark == null) {
      this.highDiskSpaceWatermark = Long.valueOf(0L);
    }
    return this.highDiskSpaceWatermark;
  }

  public Long getHighDiskSpaceWatermark(boolean returnDefault) {
    return (!returnDefault) ? this.highDiskSpaceWatermark : Long.valueOf(getHighDiskSpaceWatermark());
  }

  /** @see Fields#HIGH_DISK_SPACE_WATERMARK **/
  public void setHighDiskSpaceWatermark(
      long highDiskSpaceWatermark) {
    final String name = Fields.HIGH_DISK_SPACE_WATERMARK;
    final Long oldVal = this.highDiskSpaceWatermark;
    this.highDiskSpaceWatermark = highDiskSpaceWatermark;
    firePropertyChange(name, oldVal, this.highDiskSpaceWatermark);
  }



  /** @see Fields#MESSAGE_MINIMUM_SIZE **/
  public long getMessageMinimumSize() {
    if (this.messageMinimumSize == null) {
      this.messageMinimumSize = Long.valueOf(0L);
    }
    return this.messageMinimumSize;
  }

  public Long getMessageMinimumSize(boolean returnDefault) {
    return (!returnDefault) ? this.messageMinimumSize : Long.valueOf(getMessageMinimumSize());
  }

  /** @see Fields#MESSAGE_MINIMUM_SIZE **/
  public void setMessageMinimumSize(
      long messageMinimumSize) {
    final String name = Fields.MESSAGE_MINIMUM_SIZE;
    final Long oldVal = this.messageMinimumSize;
    this.messageMinimumSize = messageMinimumSize;
    firePropertyChange(name, oldVal, this.messageMinimumSize);
  }



  /** @see Fields#MESSAGE_MAXIMUM_SIZE **/
  public long getMessageMaximumSize() {
    if (this.messageMaximumSize == null) {
      this.messageMaximumSize = Long.valueOf(0L);
    }
    return this.messageMaximumSize;
  }

  public Long getMessageMaximumSize(boolean returnDefault) {
    return (!returnDefault) ? this.messageMaximumSize : Long.valueOf(getMessageMaximumSize());
  }

  /** @see Fields#MESSAGE_MAXIMUM_SIZE **/
  public void setMessageMaximumSize(
      long messageMaximumSize) {
    final String name = Fields.MESSAGE_MAXIMUM_SIZE;
    final Long oldVal = this.messageMaximumSize;
    this.messageMaximumSize = messageMaximumSize;
    firePropertyChange(name, oldVal, this.messageMaximumSize);
  }



  /** @see Fields#MESSAGE_RETENTION_TIME **/
  public long getMessageRetentionTime() {
    if (this.messageRetentionTime == null) {
      this.messageRetentionTime = Long.valueOf(0L);
    }
    return this.messageRetentionTime;
  }

  public Long getMessageRetentionTime(boolean returnDefault) {
    return (!returnDefault) ? this.messageRetentionTime : Long.valueOf(getMessageRetentionTime());
  }

  /** @see Fields#MESSAGE_RETENTION_TIME **/
  public void setMessageRetentionTime(
      long messageRetentionTime) {
    final String name = Fields.MESSAGE_RETENTION_TIME;
    final Long oldVal = this.messageRetentionTime;
    this.messageRetentionTime = messageRetentionTime;
    firePropertyChange(name, oldVal, this.messageRetentionTime);
  }



  /** @see Fields#MESSAGE_RETENTION_MODIFIED_TIME **/
  public long getMessageRetentionModifiedTime() {
    if (this.messageRetentionModifiedTime == null) {
      this.messageRetentionModifiedTime = Long.valueOf(0L);
    }
    return this.messageRetentionModifiedTime;
  }

  public Long getMessageRetentionModifiedTime(boolean returnDefault) {
    return (!returnDefault) ? this.messageRetentionModifiedTime : Long.valueOf(getMessageRetentionModifiedTime());
  }

  /** @see Fields#MESSAGE_RETENTION_MODIFIED_TIME **/
  public void setMessageRetentionModifiedTime(
      long messageRetentionModifiedTime) {
    final String name = Fields.MESSAGE_RETENTION_MODIFIED_TIME;
    final Long oldVal = this.messageRetentionModifiedTime;
    this.messageRetentionModifiedTime = messageRetentionModifiedTime;
    firePropertyChange(name, oldVal, this.messageRetentionModifiedTime);
  }



  /** @see Fields#STUB_RETENTION_TIME **/
  public long getStubRetentionTime() {
    if (this.stubRetentionTime == null) {
      this.stubRetentionTime = Long.valueOf(0L);
    }
    return this.stubRetentionTime;
  }

  public Long getStubRetentionTime(boolean returnDefault) {
    return (!returnDefault) ? this.stubRetentionTime : Long.valueOf(getStubRetentionTime());
  }

  /** @see Fields#STUB_RETENTION_TIME **/
  public void setStubRetentionTime(
      long stubRetentionTime) {
    final String name = Fields.STUB_RETENTION_TIME;
    final Long oldVal = this.stubRetentionTime;
    this.stubRetentionTime = stubRetentionTime;
    firePropertyChange(name, oldVal, this.stubRetentionTime);
  }



  /** @see Fields#CREATE_INDEX_INTERVAL_TIME **/
  public long getCreateIndexIntervalTime() {
    if (this.createIndexIntervalTime == null) {
      this.createIndexIntervalTime = Long.valueOf(0L);
    }
    return this.createIndexIntervalTime;
  }

  public Long getCreateIndexIntervalTime(boolean returnDefault) {
    return (!returnDefault) ? this.createIndexIntervalTime : Long.valueOf(getCreateIndexIntervalTime());
  }

  /** @see Fields#CREATE_INDEX_INTERVAL_TIME **/
  public void setCreateIndexIntervalTime(
      long createIndexIntervalTime) {
    final String name = Fields.CREATE_INDEX_INTERVAL_TIME;
    final Long oldVal = this.createIndexIntervalTime;
    this.createIndexIntervalTime = createIndexIntervalTime;
    firePropertyChange(name, oldVal, this.createIndexIntervalTime);
  }



  /** @see Fields#CONTENT_INDEX_WORD_COUNT **/
  public long getContentIndexWordCount() {
    if (this.contentIndexWordCount == null) {
      this.contentIndexWordCount = Long.valueOf(0L);
    }
    return this.contentIndexWordCount;
  }

  public Long getContentIndexWordCount(boolean returnDefault) {
    return (!returnDefault) ? this.contentIndexWordCount : Long.valueOf(getContentIndexWordCount());
  }

  /** @see Fields#CONTENT_INDEX_WORD_COUNT **/
  public void setContentIndexWordCount(
      long contentIndexWordCount) {
    final String name = Fields.CONTENT_INDEX_WORD_COUNT;
    final Long oldVal = this.contentIndexWordCount;
    this.contentIndexWordCount = contentIndexWordCount;
    firePropertyChange(name, oldVal, this.contentIndexWordCount);
  }



  /** @see Fields#STUBBING_ENABLED_TURBO_MODE **/
  public boolean getStubbingEnabledTurboMode() {
    // When unset, the boolean getter stores false, so one call turns the null state into an
    // explicit false that getFieldValue then returns.
    if (this.stubbingEnabledTurboMode == null) {
      this.stubbingEnabledTurboMode = Boolean.valueOf(false);
    }
    return this.stubbingEnabledTurboMode;
  }

  public Boolean getStubbingEnabledTurboMode(boolean returnDefault) {
    // With returnDefault false the raw Boolean comes back, which can be null, unlike the primitive
    // result of the plain getter.
    return (!returnDefault) ? this.stubbingEnabledTurboMode : Boolean.valueOf(getStubbingEnabledTurboMode());
  }

  /** @see Fields#STUBBING_ENABLED_TURBO_MODE **/
  public void setStubbingEnabledTurboMode(
      boolean stubbingEnabledTurboMode) {
    final String name = Fields.STUBBING_ENABLED_TURBO_MODE;
    final Boolean oldVal = this.stubbingEnabledTurboMode;
    this.stubbingEnabledTurboMode = stubbingEnabledTurboMode;
    firePropertyChange(name, oldVal, this.stubbingEnabledTurboMode);
  }



  /** @see Fields#IS_TURBO_SUBCLIENT **/
  public boolean getIsTurboSubclient() {
    if (this.isTurboSubclient == null) {
      this.isTurboSubclient = Boolean.valueOf(false);
    }
    return this.isTurboSubclient;
  }

  public Boolean getIsTurboSubclient(boolean returnDefault) {
    return (!returnDefault) ? this.isTurboSubclient : Boolean.valueOf(getIsTurboSubclient());
  }

  /** @see Fields#IS_TURBO_SUBCLIENT **/
  public void setIsTurboSubclient(
      boolean isTurboSubclient) {
    final String name = Fields.IS_TURBO_SUBCLIENT;
    final Boolean oldVal = this.isTurboSubclient;
    this.isTurboSubclient = isTurboSubclient;
    firePropertyChange(name, oldVal, this.isTurboSubclient);
  }




  /**
   * To get list of all variable names of this class.
   *
   * @return list of all variable names.
   */
  public static List<String> getAllFields() {
    // Builds a new list on each call, so callers may change it freely. It holds the eleven names
    // in field declaration order and leaves out the inherited processing instruction info, unlike
    // getAllFieldDefs.
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.LOW_DISK_SPACE_WATERMARK);
    fields.add(Fields.HIGH_DISK_SPACE_WATERMARK);
    fields.add(Fields.MESSAGE_MINIMUM_SIZE);
    fields.add(Fields.MESSAGE_MAXIMUM_SIZE);
    fields.add(Fields.MESSAGE_RETENTION_TIME);
    fields.add(Fields.MESSAGE_RETENTION_MODIFIED_TIME);
    fields.add(Fields.STUB_RETENTION_TIME);
    fields.add(Fields.CREATE_INDEX_INTERVAL_TIME);
    fields.add(Fields.CONTENT_INDEX_WORD_COUNT);
    fields.add(Fields.STUBBING_ENABLED_TURBO_MODE);
    fields.add(Fields.IS_TURBO_SUBCLIENT);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Returns twelve definitions: the eleven from FieldDefs, in an order different from
    // getAllFields, plus the inherited processinginstructioninfo definition. Code that indexed
    // both lists by position would therefore pair the wrong entries.
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.StubRetentionTime);
    fields.add(FieldDefs.ContentIndexWordCount);
    fields.add(FieldDefs.LowDiskSpaceWatermark);
    fields.add(FieldDefs.HighDiskSpaceWatermark);
    fields.add(FieldDefs.StubbingEnabledTurboMode);
    fields.add(FieldDefs.MessageRetentionTime);
    fields.add(FieldDefs.CreateIndexIntervalTime);
    fields.add(FieldDefs.MessageMaximumSize);
    fields.add(FieldDefs.MessageMinimumSize);
    fields.add(FieldDefs.MessageRetentionModifiedTime);
    fields.add(FieldDefs.IsTurboSubclient);
    // This inherited entry has id 13288137, which ends in 7. It is resolved under case 7 here, in
    // getFieldValue and in setFieldValue.
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {

    // Dispatch picks a branch by the id's last decimal digit and then matches the exact id. For
    // example, 12392701 % 10 is 1, so case 1 runs and its inner switch returns StubRetentionTime.
    // The cases carry no break, so an id that misses in its own branch falls into the following
    // ones. Because the inner cases match exact ids, that fall-through cannot return another
    // field's definition.
    switch (id % 10) {
      case 3:
        // Case 3 holds a single id, so it is tested with an if. Any other id ending in 3 continues
        // into the switch of case 4.
        if (id == 12375613) {
          return FieldDefs.HighDiskSpaceWatermark;
        }
      case 4:
        switch (id) {
          case 2148744: {
            return FieldDefs.CreateIndexIntervalTime;
          }
          case 9591464: {
            return FieldDefs.MessageMinimumSize;
          }
        };
      case 6:
        switch (id) {
          case 2923076: {
            return FieldDefs.MessageRetentionTime;
          }
        };
      // Case 5 has no ids of its own; it ends the fall-through from cases 3, 4 and 6. An unknown
      // id ending in 3, 4, 5 or 6 therefore leaves the switch here and gets null.
      case 5:
        break;
      case 7:
        switch (id) {
          case 4595117: {
            return FieldDefs.MessageRetentionModifiedTime;
          }
          case 13288137: {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
        };
      case 1:
        switch (id) {
          case 4084591: {
            return FieldDefs.LowDiskSpaceWatermark;
          }
          case 14425431: {
            return FieldDefs.IsTurboSubclient;
          }
          case 12392701: {
            return FieldDefs.StubRetentionTime;
          }
        };
      case 0:
        switch (id) {
          case 5008460: {
            return FieldDefs.ContentIndexWordCount;
          }
        };
      case 8:
        // Example: 15935418 % 10 is 8, so only this last branch sees it, and it returns
        // MessageMaximumSize.
        switch (id) {
          case 12417198: {
            return FieldDefs.StubbingEnabledTurboMode;
          }
          case 15935418: {
            return FieldDefs.MessageMaximumSize;
          }
        };

    };
    // Reached for any unmatched id. That includes ids ending in 2 or 9, which have no case, and
    // negative ids, whose remainder in Java is negative and so matches no case.
    return null;
  }

  // Add field definitions to this class to support Binary XML services
  // ID - a number that is unique within this class and identifies a field in the class
  // FieldName - the Java class field name
  public interface FieldDefs {
    /**
     * Each definition pairs the Java field name with a binary primitive type and, as its
     * fourteenth argument, the numeric id used by the three id switches. A new field needs that
     * same id in getBinaryFieldDefByID, getFieldValue and setFieldValue, placed under the case for
     * its last digit.
     */
    BinaryFieldDef StubRetentionTime = new BinaryFieldDef("stubRetentionTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12392701, false, false);
    BinaryFieldDef ContentIndexWordCount = new BinaryFieldDef("contentIndexWordCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5008460, false, false);
    BinaryFieldDef LowDiskSpaceWatermark = new BinaryFieldDef("lowDiskSpaceWatermark", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4084591, false, false);
    BinaryFieldDef HighDiskSpaceWatermark = new BinaryFieldDef("highDiskSpaceWatermark", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12375613, false, false);
    /**
     * The Boolean settings are declared as boolean_, and every Long setting as ulong_.
     */
    BinaryFieldDef StubbingEnabledTurboMode = new BinaryFieldDef("stubbingEnabledTurboMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12417198, false, false);
    BinaryFieldDef MessageRetentionTime = new BinaryFieldDef("messageRetentionTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2923076, false, false);
    BinaryFieldDef CreateIndexIntervalTime = new BinaryFieldDef("createIndexIntervalTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2148744, false, false);
    BinaryFieldDef MessageMaximumSize = new BinaryFieldDef("messageMaximumSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15935418, false, false);
    BinaryFieldDef MessageMinimumSize = new BinaryFieldDef("messageMinimumSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9591464, false, false);
    BinaryFieldDef MessageRetentionModifiedTime = new BinaryFieldDef("messageRetentionModifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4595117, false, false);
    BinaryFieldDef IsTurboSubclient = new BinaryFieldDef("isTurboSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14425431, false, false);
  }

  // Add fields that are persistent in this class here
  // Other transient fields that are not part of the class, such as those used to maintain server state, should not be here.
  public interface Fields {
    /**
     * These strings equal the Java field names. The setters use them as property change event
     * names, and getAllFields returns them as its entries.
     */
    String LOW_DISK_SPACE_WATERMARK = "lowDiskSpaceWatermark";
    String HIGH_DISK_SPACE_WATERMARK = "highDiskSpaceWatermark";
    String MESSAGE_MINIMUM_SIZE = "messageMinimumSize";
    String MESSAGE_MAXIMUM_SIZE = "messageMaximumSize";
    String MESSAGE_RETENTION_TIME = "messageRetentionTime";
    String MESSAGE_RETENTION_MODIFIED_TIME = "messageRetentionModifiedTime";
    String STUB_RETENTION_TIME = "stubRetentionTime";
    String CREATE_INDEX_INTERVAL_TIME = "createIndexIntervalTime";
    String CONTENT_INDEX_WORD_COUNT = "contentIndexWordCount";
    String STUBBING_ENABLED_TURBO_MODE = "stubbingEnabledTurboMode";
    String IS_TURBO_SUBCLIENT = "isTurboSubclient";
  }

  @Override
  public int getIdValue() {
    // Must stay equal to the @Id annotation value on the class.
    return 1358059;
  }

  @Override
  public int getTagIdValue() {
    // Must stay equal to the @TagId annotation value on the class.
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId) {

    // Uses the same last-digit dispatch and id set as getBinaryFieldDefByID, so the three switches
    // must be kept in step. Fields are returned raw, so an unset setting yields null rather than
    // its 0 or false default, and no default is stored.
    switch (fieldId % 10) {
      case 3:
        if (fieldId == 12375613) {
          return this.highDiskSpaceWatermark;
        }
      case 4:
        switch (fieldId) {
          case 2148744: {
            return this.createIndexIntervalTime;
          }
          case 9591464: {
            return this.messageMinimumSize;
          }
        };
      case 6:
        switch (fieldId) {
          case 2923076: {
            return this.messageRetentionTime;
          }
        };
      case 5:
        break;
      case 7:
        switch (fieldId) {
          case 4595117: {
            return this.messageRetentionModifiedTime;
          }
          case 13288137: {
            // The inherited processing instruction info is read through its accessor with the
            // argument false, rather than from the field directly.
            return this.getProcessingInstructionInfo(false);
          }
        };
      case 1:
        switch (fieldId) {
          case 4084591: {
            return this.lowDiskSpaceWatermark;
          }
          case 14425431: {
            return this.isTurboSubclient;
          }
          case 12392701: {
            return this.stubRetentionTime;
          }
        };
      case 0:
        switch (fieldId) {
          case 5008460: {
            return this.contentIndexWordCount;
          }
        };
      case 8:
        switch (fieldId) {
          case 12417198: {
            return this.stubbingEnabledTurboMode;
          }
          case 15935418: {
            return this.messageMaximumSize;
          }
        };

    };
    // Unknown ids, negative ids and ids whose branch has no match all end here with null. That is
    // the same result as an unset field, so callers cannot tell the two apart from the return
    // value alone.
    return null;
  }

  @Override
  public void setFieldValue(int fieldId, Object fieldValue) {

    // Writes fields directly, bypassing the typed setters, so no property change is fired and a
    // null value clears a setting back to unset. The casts do no conversion: an Integer passed for
    // a Long field, for example, throws ClassCastException.
    switch (fieldId % 10) {
      case 3:
        if (fieldId == 12375613) {
          this.highDiskSpaceWatermark = (Long) fieldValue;
          return;
        }
      case 4:
        switch (fieldId) {
          case 2148744: {
            this.createIndexIntervalTime = (Long) fieldValue;
            return;
          }
          case 9591464: {
            this.messageMinimumSize = (Long) fieldValue;
            return;
          }
        };
      case 6:
        switch (fieldId) {
          case 2923076: {
            this.messageRetentionTime = (Long) fieldValue;
            return;
          }
        };
      // As in the other switches, an unmatched id ending in 3 to 6 stops here. An id with no
      // matching case anywhere is ignored without error.
      case 5:
        break;
      case 7:
        switch (fieldId) {
          case 4595117: {
            this.messageRetentionModifiedTime = (Long) fieldValue;
            return;
          }
          case 13288137: {
            // The processing instruction value must be a CVClass. Any other type fails the cast
            // before the inherited setter runs.
            this.setProcessingInstructionInfo((CVClass) fieldValue);
            return;
          }
        };
      case 1:
        switch (fieldId) {
          case 4084591: {
            this.lowDiskSpaceWatermark = (Long) fieldValue;
            return;
          }
          case 14425431: {
            this.isTurboSubclient = (Boolean) fieldValue;
            return;
          }
          case 12392701: {
            this.stubRetentionTime = (Long) fieldValue;
            return;
          }
        };
      case 0:
        switch (fieldId) {
          case 5008460: {
            this.contentIndexWordCount = (Long) fieldValue;
            return;
          }
        };
      // Last branch: an unmatched id ending in 7, 1, 0 or 8 falls through to here and leaves the
      // method with nothing changed.
      case 8:
        switch (fieldId) {
          case 12417198: {
            this.stubbingEnabledTurboMode = (Boolean) fieldValue;
            return;
          }
          case 15935418: {
            this.messageMaximumSize = (Long) fieldValue;
            return;
          }
        };

    };
  }
}
