/*
 * Data model holding a team id, two long counters and three lists of nested records
 * (DeltaLinkInfo, DriveItemInfo, ChannelDriveInfo), on top of the processing-instruction info from
 * CTEProcessingModel. Application code uses the typed accessors, whose setters report changes
 * through firePropertyChange. Generic code uses the numeric keys from FieldDefs to find a field
 * definition and to read or write a field through getFieldValue and setFieldValue. Those keys
 * appear both in FieldDefs and in three switch statements, and getIdValue and getTagIdValue repeat
 * the class annotation values, so each pair has to change together.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 16041936)
@TagId(value = 109)
public class TeamDriveItemsScan extends CTEProcessingModel implements CVClass {

  /**
   * Every field starts null, meaning unset. The no-argument getters replace null with a default,
   * while the boolean overloads given false, and getFieldValue, expose the null.
   */
  protected String teamId = null;
  protected Long successfulItemsCount = null;
  protected Long successfulFoldersCount = null;
  protected List<DeltaLinkInfo> deltaLinkInfo = null;
  protected List<DriveItemInfo> deletedDriveItemInfo = null;
  protected List<ChannelDriveInfo> channelDriveInfo = null;

  public TeamDriveItemsScan() {
  }

  /**
   * Deep-copies the source. Strings and boxed counts become new objects, and each list is rebuilt
   * element by element through the element type's copy constructor, so editing a nested record in
   * the copy leaves the source unchanged. Lists that are null in the source stay null here rather
   * than becoming empty.
   */
  public TeamDriveItemsScan(TeamDriveItemsScan copy) {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.teamId != null) {
      this.teamId = new String(copy.teamId);
    }
    if (copy.successfulItemsCount != null) {
      this.successfulItemsCount = new Long(copy.successfulItemsCount);
    }
    if (copy.successfulFoldersCount != null) {
      this.successfulFoldersCount = new Long(copy.successfulFoldersCount);
    }
    if (copy.deltaLinkInfo != null) {
      // Since the field is non-null here, the getter returns the source list itself rather than
      // creating an empty one, and the new list is presized to that length.
      this.deltaLinkInfo = new ArrayList(copy.getDeltaLinkInfo().size());
      for (DeltaLinkInfo _te : copy.getDeltaLinkInfo()) {
        this.deltaLinkInfo.add(new DeltaLinkInfo(_te));
      }
    }
    if (copy.deletedDriveItemInfo != null) {
      this.deletedDriveItemInfo = new ArrayList(copy.getDeletedDriveItemInfo().size());
      for (DriveItemInfo _te : copy.getDeletedDriveItemInfo()) {
        this.deletedDriveItemInfo.add(new DriveItemInfo(_te));
      }
    }
    if (copy.channelDriveInfo != null) {
      this.channelDriveInfo = new ArrayList(copy.getChannelDriveInfo().size());
      for (ChannelDriveInfo _te : copy.getChannelDriveInfo()) {
        this.channelDriveInfo.add(new ChannelDriveInfo(_te));
      }
    }
  }

  public String getTeamId(boolean checkDefault) {
    if (checkDefault) {
      return getTeamId();
    }
    return this.teamId;
  }

  public String getTeamId() {
    if (this.teamId == null) {
      this.teamId = "";
    }
    return this.teamId;
  }

  public void setTeamId(String value) {
    String oldValue = this.teamId;
    this.teamId = value;
    firePropertyChange("teamId", oldValue, this.teamId);
  }

  /**
   * Returns the boxed value: null when the count is unset and checkDefault is false, otherwise the
   * stored or defaulted count.
   */
  public Long getSuccessfulItemsCount(boolean checkDefault) {
    if (checkDefault) {
      return getSuccessfulItemsCount();
    }
    return this.successfulItemsCount;
  }

  /**
   * Stores a boxed 0 when unset and returns it unboxed; like the other defaulting getters, it
   * fires no property-change event.
   */
  public long getSuccessfulItemsCount() {
    if (this.successfulItemsCount == null) {
      this.successfulItemsCount = new Long(0);
    }
    return this.successfulItemsCount;
  }

  /**
   * The primitive argument is autoboxed, so this setter cannot reset the count to null; among the
   * shown methods, only setFieldValue can store null here.
   */
  public void setSuccessfulItemsCount(long value) {
    Long oldValue = this.successfulItemsCount;
    this.successfulItemsCount = value;
    firePropertyChange("successfulItemsCount", oldValue, this.successfulItemsCount);
  }

  public Long getSuccessfulFoldersCount(boolean checkDefault) {
    if (checkDefault) {
      return getSuccessfulFoldersCount();
    }
    return this.successfulFoldersCount;
  }

  public long getSuccessfulFoldersCount() {
    if (this.successfulFoldersCount == null) {
      this.successfulFoldersCount = new Long(0);
    }
    return this.successfulFoldersCount;
  }

  public void setSuccessfulFoldersCount(long value) {
    Long oldValue = this.successfulFoldersCount;
    this.successfulFoldersCount = value;
    firePropertyChange("successfulFoldersCount", oldValue, this.successfulFoldersCount);
  }

  public List<DeltaLinkInfo> getDeltaLinkInfo(boolean checkDefault) {
    if (checkDefault) {
      return getDeltaLinkInfo();
    }
    return this.deltaLinkInfo;
  }

  /**
   * Returns the live list, so callers add to it directly, and those additions fire no
   * property-change event; the empty list created for a null field is kept.
   */
  public List<DeltaLinkInfo> getDeltaLinkInfo() {
    if (this.deltaLinkInfo == null) {
      this.deltaLinkInfo = new ArrayList<>();
    }
    return this.deltaLinkInfo;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to it show
   * through this object.
   */
  public void setDeltaLinkInfo(List<DeltaLinkInfo> value) {
    List oldValue = this.deltaLinkInfo;
    this.deltaLinkInfo = value;
    firePropertyChange("deltaLinkInfo", oldValue, this.deltaLinkInfo);
  }

  public List<DriveItemInfo> getDeletedDriveItemInfo(boolean checkDefault) {
    if (checkDefault) {
      return getDeletedDriveItemInfo();
    }
    return this.deletedDriveItemInfo;
  }

  public List<DriveItemInfo> getDeletedDriveItemInfo() {
    if (this.deletedDriveItemInfo == null) {
      this.deletedDriveItemInfo = new ArrayList<>();
    }
    return this.deletedDriveItemInfo;
  }

  public void setDeletedDriveItemInfo(List<DriveItemInfo> value) {
    List oldValue = this.deletedDriveItemInfo;
    this.deletedDriveItemInfo = value;
    firePropertyChange("deletedDriveItemInfo", oldValue, this.deletedDriveItemInfo);
  }

  public List<ChannelDriveInfo> getChannelDriveInfo(boolean checkDefault) {
    if (checkDefault) {
      return getChannelDriveInfo();
    }
    return this.channelDriveInfo;
  }

  public List<ChannelDriveInfo> getChannelDriveInfo() {
    if (this.channelDriveInfo == null) {
      this.channelDriveInfo = new ArrayList<>();
    }
    return this.channelDriveInfo;
  }

  public void setChannelDriveInfo(List<ChannelDriveInfo> value) {
    List oldValue = this.channelDriveInfo;
    this.channelDriveInfo = value;
    firePropertyChange("channelDriveInfo", oldValue, this.channelDriveInfo);
  }
  public interface FieldDefs {
    /**
     * Unlike the scalar definitions, the list definitions pass a plain number where the others
     * pass a BinaryPrimitiveType value, name the element class, and set two flags that the scalar
     * ones leave false. The third-from-last number is the key that the switch statements below
     * test.
     */
    BinaryFieldDef DeletedDriveItemInfo =	new BinaryFieldDef("deletedDriveItemInfo","","",1838519787,"DriveItemInfo",0,0,0,true,false,false,true,0,14816882,false,false);
    BinaryFieldDef SuccessfulItemsCount =	new BinaryFieldDef("successfulItemsCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4185961,false,false);
    BinaryFieldDef TeamId =	new BinaryFieldDef("teamId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11479128,false,false);
    BinaryFieldDef DeltaLinkInfo =	new BinaryFieldDef("deltaLinkInfo","","",1838683008,"DeltaLinkInfo",0,0,0,true,false,false,true,0,16311200,false,false);
    BinaryFieldDef ChannelDriveInfo =	new BinaryFieldDef("channelDriveInfo","","",1830909877,"ChannelDriveInfo",0,0,0,true,false,false,true,0,6108053,false,false);
    BinaryFieldDef SuccessfulFoldersCount =	new BinaryFieldDef("successfulFoldersCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,14363140,false,false);
  }

  public interface Fields {
    static final String TEAM_ID = "teamId";
    static final String SUCCESSFUL_ITEMS_COUNT = "successfulItemsCount";
    static final String SUCCESSFUL_FOLDERS_COUNT = "successfulFoldersCount";
    static final String DELTA_LINK_INFO = "deltaLinkInfo";
    static final String DELETED_DRIVE_ITEM_INFO = "deletedDriveItemInfo";
    static final String CHANNEL_DRIVE_INFO = "channelDriveInfo";
  }

  public static List<String> getAllFields() {
    List<String> lst = new ArrayList();
    lst.add(TeamDriveItemsScan.Fields.TEAM_ID);
    lst.add(TeamDriveItemsScan.Fields.SUCCESSFUL_ITEMS_COUNT);
    lst.add(TeamDriveItemsScan.Fields.SUCCESSFUL_FOLDERS_COUNT);
    lst.add(TeamDriveItemsScan.Fields.DELTA_LINK_INFO);
    lst.add(TeamDriveItemsScan.Fields.DELETED_DRIVE_ITEM_INFO);
    lst.add(TeamDriveItemsScan.Fields.CHANNEL_DRIVE_INFO);
    return lst;
  }

  /**
   * Lists the definitions in FieldDefs declaration order, which differs from the order of
   * getAllFields, and adds the inherited processing-instruction definition that getAllFields
   * omits.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lst = new ArrayList();
    lst.add(FieldDefs.DeletedDriveItemInfo);
    lst.add(FieldDefs.SuccessfulItemsCount);
    lst.add(FieldDefs.TeamId);
    lst.add(FieldDefs.DeltaLinkInfo);
    lst.add(FieldDefs.ChannelDriveInfo);
    lst.add(FieldDefs.SuccessfulFoldersCount);
    lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lst;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) 
  {
    // Picks a bucket by the key's last digit, then matches the exact key. Bucket 0 holds two keys,
    // because 16311200 and 14363140 both end in 0. The cases fall through, so a key that misses in
    // its own bucket is also compared with the later buckets' keys, which cannot match since they
    // end in other digits, and the method returns null. Remainders 4, 5, 6 and 9, and negative
    // keys, find nothing.
    switch(id % 10)
    {
      case 0:
        if(id == 16311200) {
          return FieldDefs.DeltaLinkInfo;
        }
        if(id == 14363140) {
          return FieldDefs.SuccessfulFoldersCount;
        }
      case 1:
        if(id == 4185961) {
          return FieldDefs.SuccessfulItemsCount;
        }
      case 2:
        if(id == 14816882) {
          return FieldDefs.DeletedDriveItemInfo;
        }
      case 3:
        if(id == 6108053) {
          return FieldDefs.ChannelDriveInfo;
        }
      case 7:
        if(id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        }
      case 8:
        if(id == 11479128) {
          return FieldDefs.TeamId;
        }
      case 4:
      case 5:
      case 6:
      case 9:
    }
    return null;
  }

  public int getIdValue()    {
    return 16041936;
  }

  public int getTagIdValue()    {
    return 109;
  }

  /**
   * Returns the raw fields without defaults, so unset values come back null, and lists are handed
   * out live rather than copied.
   */
  public Object getFieldValue(int id) {
    switch(id % 10)
    {
      case 0:
        if(id == 16311200) {
          return this.deltaLinkInfo;
        }
        if(id == 14363140) {
          return this.successfulFoldersCount;
        }
      case 1:
        if(id == 4185961) {
          return this.successfulItemsCount;
        }
      case 2:
        if(id == 14816882) {
          return this.deletedDriveItemInfo;
        }
      case 3:
        if(id == 6108053) {
          return this.channelDriveInfo;
        }
      case 7:
        if(id == 13288137) {
          return getProcessingInstructionInfo(false); 
        }
      case 8:
        if(id == 11479128) {
          return this.teamId;
        }
      case 4:
      case 5:
      case 6:
      case 9:
    }
    return null;
  }

  /**
   * Assigns without firing property-change events. The List casts only check that o is a List, so
   * elements of the wrong type go undetected until they are read. A Long field given an Integer
   * throws ClassCastException, while null is stored as given.
   */
  public void setFieldValue(int id, Object o) {
    switch(id % 10)
    {
      case 0:
       if(id == 16311200) {
          this.deltaLinkInfo = ((List<DeltaLinkInfo>)o);
          return;
        }
        if(id == 14363140) {
          this.successfulFoldersCount = ((Long)o);
          return;
        }
      case 1:
        if(id == 4185961) {
          this.successfulItemsCount = ((Long)o);
          return;
        }
      case 2:
        if(id == 14816882) {
          this.deletedDriveItemInfo = ((List<DriveItemInfo>)o);
          return;
        }
      case 3:
        if(id == 6108053) {
          this.channelDriveInfo = ((List<ChannelDriveInfo>)o);
          return;
        }
      case 7:
        if(id == 13288137) {
          // Goes through the inherited setter instead of assigning a field directly, unlike the
          // other branches.
          setProcessingInstructionInfo((CVClass)o);
          return;
        }
      case 8:
        if(id == 11479128) {
          this.teamId = ((String)o);
          return;
        }
      case 4:
      case 5:
      case 6:
      case 9:
    }
  }
}
