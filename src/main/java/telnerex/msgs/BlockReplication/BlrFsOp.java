/*
 * Groups a list of BlrFsMountPair entries, two boolean flags, a BlrRestorePoint, a lifetime in
 * seconds and two integer ids on a CTEProcessingModel. As in BlrFsMountPair, the named setters
 * fire property changes. The no-argument getters store and return defaults: an empty list, false,
 * 0, or a new BlrRestorePoint. getFieldValue and setFieldValue reach the raw fields by the numeric
 * ids held in FieldDefs. The copy constructor rebuilds each mount pair through BlrFsMountPair's
 * copy constructor, so copies do not share pair objects.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(961782)
@TagId(117)
public class BlrFsOp extends CTEProcessingModel implements CVClass
{
  /**
   * The list is held by reference: setMountPathPairs stores the caller's list and
   * getMountPathPairs returns it, so adding to it changes this object without any
   * firePropertyChange call.
   */
  protected List<BlrFsMountPair> mountPathPairs = null;
  protected Boolean doLiveMount = null;
  protected Boolean doLatestPointInTimeMount = null;
  protected BlrRestorePoint rp = null;
  protected Long lifeTimeInSec = null;
  protected Integer blrPairId = null;
  protected Integer blrMountId = null;

  public BlrFsOp()
  {
  }

  /**
   * Copies each non-null field of source. The mount pair list becomes a new ArrayList sized to the
   * source list, with each element copied by BlrFsMountPair's copy constructor, which turns a null
   * element into an empty pair. rp is copied through BlrRestorePoint's copy constructor, and a
   * null source yields an empty instance.
   */
  public BlrFsOp(BlrFsOp source)
  {
    if (source == null)
      return;
    if (source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.mountPathPairs != null)
    {
      // source.mountPathPairs is known to be non-null here, so getMountPathPairs() just returns it
      // and does not install an empty list on source.
      this.mountPathPairs = new ArrayList(source.getMountPathPairs().size());
      for (BlrFsMountPair pair : source.getMountPathPairs())
      {
        this.mountPathPairs.add(new BlrFsMountPair(pair));
      }
    }

    if (source.doLiveMount != null)
    {
      // Boxed values are copied into new wrapper objects holding the same primitive value as the
      // source's.
      this.doLiveMount = new Boolean(source.doLiveMount.booleanValue());
    }
    if (source.doLatestPointInTimeMount != null)
    {
      this.doLatestPointInTimeMount = new Boolean(source.doLatestPointInTimeMount.booleanValue());
    }
    if (source.rp != null)
    {
      this.rp = new BlrRestorePoint(source.rp);
    }
    if (source.lifeTimeInSec != null)
    {
      this.lifeTimeInSec = new Long(source.lifeTimeInSec.longValue());
    }
    if (source.blrPairId != null)
    {
      this.blrPairId = new Integer(source.blrPairId.intValue());
    }
    // blrMountId is the last field copied, so returning early here skips nothing else.
    if (source.blrMountId == null)
      return;
    this.blrMountId = new Integer(source.blrMountId.intValue());
  }

  public List<BlrFsMountPair> getMountPathPairs(boolean returnDefault)
  {
    if (returnDefault)
    {
      return getMountPathPairs();
    }
    return this.mountPathPairs;
  }

  /**
   * A null list is replaced by a new empty ArrayList that stays in the field, so elements added to
   * the returned list are kept on this object.
   */
  public List<BlrFsMountPair> getMountPathPairs()
  {
    if (this.mountPathPairs == null)
    {
      this.mountPathPairs = new ArrayList();
    }
    return this.mountPathPairs;
  }

  public void setMountPathPairs(List<BlrFsMountPair> mountPathPairs)
  {
    List oldMountPathPairs = this.mountPathPairs;
    this.mountPathPairs = mountPathPairs;
    firePropertyChange("mountPathPairs", oldMountPathPairs, this.mountPathPairs);
  }

  public Boolean getDoLiveMount(boolean returnDefault)
  {
    if (returnDefault)
    {
      return getDoLiveMount();
    }
    return this.doLiveMount;
  }

  /**
   * Stores Boolean false when unset, so afterwards getDoLiveMount(false) and
   * getFieldValue(12865090) return false instead of null; getDoLiveMount(true) returns this same
   * value boxed.
   */
  public boolean getDoLiveMount()
  {
    if (this.doLiveMount == null)
    {
      this.doLiveMount = Boolean.valueOf(false);
    }
    return this.doLiveMount.booleanValue();
  }

  /**
   * Takes a primitive, so this setter always stores a non-null Boolean; clearing the field takes
   * setFieldValue with a null value.
   */
  public void setDoLiveMount(boolean doLiveMount)
  {
    Boolean oldDoLiveMount = this.doLiveMount;
    this.doLiveMount = Boolean.valueOf(doLiveMount);
    firePropertyChange("doLiveMount", oldDoLiveMount, this.doLiveMount);
  }

  public Boolean getDoLatestPointInTimeMount(boolean returnDefault)
  {
    if (returnDefault)
    {
      return getDoLatestPointInTimeMount();
    }
    return this.doLatestPointInTimeMount;
  }

  public boolean getDoLatestPointInTimeMount()
  {
    if (this.doLatestPointInTimeMount == null)
    {
      this.doLatestPointInTimeMount = Boolean.valueOf(false);
    }
    return this.doLatestPointInTimeMount.booleanValue();
  }

  public void setDoLatestPointInTimeMount(boolean doLatestPointInTimeMount)
  {
    Boolean oldDoLatestPointInTimeMount = this.doLatestPointInTimeMount;
    this.doLatestPointInTimeMount = Boolean.valueOf(doLatestPointInTimeMount);
    firePropertyChange("doLatestPointInTimeMount", oldDoLatestPointInTimeMount, this.doLatestPointInTimeMount);
  }

  public BlrRestorePoint getRp(boolean returnDefault)
  {
    if (returnDefault)
    {
      return getRp();
    }
    return this.rp;
  }

  /**
   * Creates and keeps a new BlrRestorePoint when unset, so a caller filling in the returned object
   * changes this instance without a property change event.
   */
  public BlrRestorePoint getRp()
  {
    if (this.rp == null)
    {
      this.rp = new BlrRestorePoint();
    }
    return this.rp;
  }

  public void setRp(BlrRestorePoint rp)
  {
    BlrRestorePoint oldRp = this.rp;
    this.rp = rp;
    firePropertyChange("rp", oldRp, this.rp);
  }

  public Long getLifeTimeInSec(boolean returnDefault)
  {
    if (returnDefault)
    {
      return getLifeTimeInSec();
    }
    return this.lifeTimeInSec;
  }

  /**
   * An unset lifetime reads as 0, and that 0 is stored so the raw field is no longer null.
   */
  public long getLifeTimeInSec()
  {
    if (this.lifeTimeInSec == null)
    {
      this.lifeTimeInSec = new Long(0L);
    }
    return this.lifeTimeInSec.longValue();
  }

  /**
   * Stores the long exactly as given; no range check is made here.
   */
  public void setLifeTimeInSec(long lifeTimeInSec)
  {
    Long oldLifeTimeInSec = this.lifeTimeInSec;
    this.lifeTimeInSec = Long.valueOf(lifeTimeInSec);
    firePropertyChange("lifeTimeInSec", oldLifeTimeInSec, this.lifeTimeInSec);
  }

  public Integer getBlrPairId(boolean returnDefault)
  {
    if (returnDefault)
    {
      return getBlrPairId();
    }
    return this.blrPairId;
  }

  public int getBlrPairId()
  {
    if (this.blrPairId == null)
    {
      this.blrPairId = Integer.valueOf(0);
    }
    return this.blrPairId.intValue();
  }

  public void setBlrPairId(int blrPairId)
  {
    Integer oldBlrPairId = this.blrPairId;
    this.blrPairId = Integer.valueOf(blrPairId);
    firePropertyChange("blrPairId", oldBlrPairId, this.blrPairId);
  }

  public Integer getBlrMountId(boolean returnDefault)
  {
    if (returnDefault)
    {
      return getBlrMountId();
    }
    return this.blrMountId;
  }

  public int getBlrMountId()
  {
    if (this.blrMountId == null)
    {
      this.blrMountId = Integer.valueOf(0);
    }
    return this.blrMountId.intValue();
  }

  public void setBlrMountId(int blrMountId)
  {
    Integer oldBlrMountId = this.blrMountId;
    this.blrMountId = Integer.valueOf(blrMountId);
    firePropertyChange("blrMountId", oldBlrMountId, this.blrMountId);
  }

  /**
   * Builds a new list of the seven property names on each call, in declaration order, without the
   * inherited processinginstructioninfo field.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("mountPathPairs");
    list.add("doLiveMount");
    list.add("doLatestPointInTimeMount");
    list.add("rp");
    list.add("lifeTimeInSec");
    list.add("blrPairId");
    list.add("blrMountId");
    return list;
  }

  /**
   * The order differs from getAllFields, and the inherited processinginstructioninfo definition is
   * appended last, giving eight entries.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefList = new ArrayList();

    fieldDefList.add(BlrFsOp.FieldDefs.MountPathPairs);
    fieldDefList.add(BlrFsOp.FieldDefs.DoLiveMount);
    fieldDefList.add(BlrFsOp.FieldDefs.LifeTimeInSec);
    fieldDefList.add(BlrFsOp.FieldDefs.BlrMountId);
    fieldDefList.add(BlrFsOp.FieldDefs.DoLatestPointInTimeMount);
    fieldDefList.add(BlrFsOp.FieldDefs.Rp);
    fieldDefList.add(BlrFsOp.FieldDefs.BlrPairId);

    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefList;
  }

  /**
   * The last decimal digit of the id picks a case, then the full id is compared: 3646 % 10 is 6,
   * giving Rp, while 10807939 and 12044809 both end in 9 and are told apart inside case 9. An
   * unmatched case falls into later ones whose ids differ, so unknown or negative ids return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 12865090)
        return BlrFsOp.FieldDefs.DoLiveMount;
    case 1:
      if (id == 12835101)
        return BlrFsOp.FieldDefs.BlrPairId;
    case 2:
      if (id == 9459852)
        return BlrFsOp.FieldDefs.BlrMountId;
    case 6:
      if (id == 3646)
        return BlrFsOp.FieldDefs.Rp;      
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

      if (id == 1041307)
        return BlrFsOp.FieldDefs.MountPathPairs;
    case 9:
      if (id == 10807939)
        return BlrFsOp.FieldDefs.LifeTimeInSec;
      if (id == 12044809) {
        return BlrFsOp.FieldDefs.DoLatestPointInTimeMount;
      }

    }

    return null;
  }

  public int getIdValue()
  {
    return 961782;
  }

  public int getTagIdValue()
  {
    return 117;
  }

  /**
   * Returns raw fields, so unset values come back as null rather than the getters' defaults; id
   * 13288137 reads the inherited processing instruction info through
   * getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 12865090)
        return this.doLiveMount;
    case 1:
      if (id == 12835101)
        return this.blrPairId;
    case 2:
      if (id == 9459852)
        return this.blrMountId;
    case 6:
      if (id == 3646)
        return this.rp;      
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 1041307)
        return this.mountPathPairs;
    case 9:
      if (id == 10807939)
        return this.lifeTimeInSec;
      if (id == 12044809) {
        return this.doLatestPointInTimeMount;
      }

    }

    return null;
  }

  /**
   * Assigns fields directly without firePropertyChange, and a wrong-typed value throws
   * ClassCastException at its cast. For id 1041307 the given List is stored as is, so its elements
   * are not checked to be BlrFsMountPair here.
   */
  public void setFieldValue(int id, Object fieldValue)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 12865090) {
        this.doLiveMount = ((Boolean)fieldValue);
        return;
      }
    case 1:
      if (id == 12835101) {
        this.blrPairId = ((Integer)fieldValue);
        return;
      }

    case 2:
      if (id == 9459852) {
        this.blrMountId = ((Integer)fieldValue);
        return;
      }

    case 6:
      if (id == 3646) {
        this.rp = ((BlrRestorePoint)fieldValue);
        return;
      }
      
    // After either write in case 7, control falls into case 9, whose checks compare other ids, so
    // no further field is written.
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)fieldValue);
      else if (id == 1041307)
        this.mountPathPairs = ((List)fieldValue);
    case 9:
      if (id == 10807939) {
        this.lifeTimeInSec = ((Long)fieldValue);
        return;
      }
      if (id == 12044809) {
        this.doLatestPointInTimeMount = ((Boolean)fieldValue);
        return;
      }

    }
  }

  /**
   * These names match the strings passed to firePropertyChange and listed by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String MOUNT_PATH_PAIRS = "mountPathPairs";
    public static final String DO_LIVE_MOUNT = "doLiveMount";
    public static final String DO_LATEST_POINT_IN_TIME_MOUNT = "doLatestPointInTimeMount";
    public static final String RP = "rp";
    public static final String LIFE_TIME_IN_SEC = "lifeTimeInSec";
    public static final String BLR_PAIR_ID = "blrPairId";
    public static final String BLR_MOUNT_ID = "blrMountId";
  }

  /**
   * Each definition carries the id the id-based methods compare against, for example 3646 for rp.
   * MountPathPairs and Rp name a nested class ("BlrFsMountPair", "BlrRestorePoint") where the
   * others use a BinaryPrimitiveType value, and lifeTimeInSec is declared ulong_ while held in a
   * Java Long.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef MountPathPairs = new BinaryFieldDef("mountPathPairs", "", "", 1975881182, "BlrFsMountPair", 0, 0, 0, true, false, false, true, 0, 1041307, false, false);

    public static final BinaryFieldDef DoLiveMount = new BinaryFieldDef("doLiveMount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12865090, false, false);

    public static final BinaryFieldDef LifeTimeInSec = new BinaryFieldDef("lifeTimeInSec", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10807939, false, false);

    public static final BinaryFieldDef BlrMountId = new BinaryFieldDef("blrMountId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9459852, false, false);

    public static final BinaryFieldDef DoLatestPointInTimeMount = new BinaryFieldDef("doLatestPointInTimeMount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12044809, false, false);

    public static final BinaryFieldDef Rp = new BinaryFieldDef("rp", "", "", 1975167242, "BlrRestorePoint", 0, 0, 0, false, false, false, true, 0, 3646, false, false);

    public static final BinaryFieldDef BlrPairId = new BinaryFieldDef("blrPairId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12835101, false, false);
  }
}
