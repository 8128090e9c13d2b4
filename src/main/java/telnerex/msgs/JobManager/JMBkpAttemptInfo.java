/*
 * Stores fourteen optional attempt fields on top of those inherited from JMAttemptInfo, and
 * exposes them both as bean properties and through a numeric field-ID interface. Each field has a
 * getter that stores and returns 0 or an empty string when the field is unset, a flag-selected
 * getter that can return the raw null instead, and a setter that fires a property-change event.
 * Generic code instead goes through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which also reach the inherited fields. The three ID switches and the FieldDefs
 * table must agree on every ID. The ID-based accessors read and write the raw fields with no
 * defaults and no events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11553143)
@TagId(21)
public class JMBkpAttemptInfo
  extends JMAttemptInfo
  implements CVClass
{
  /**
   * Every field starts null and stays null until a setter, setFieldValue or a defaulting getter
   * assigns it; null is how getFieldValue and the flag getters report a value that was never
   * given.
   */
  protected Long writeTime = null;
  protected String restartString = null;
  protected Integer attributes = null;
  protected Long numFolders = null;
  protected Integer archGrpId = null;
  protected String archGroupName = null;
  protected Integer copyId = null;
  protected String copyName = null;
  protected String mediaAgent = null;
  protected String libraryName = null;
  protected String drivePoolName = null;
  protected Integer maxStreamsUsed = null;
  protected Integer totalAllocationTime = null;
  protected Integer totalWaitTimeBeforeAllocation = null;
  
  public JMBkpAttemptInfo() {}
  
  /**
   * Copy constructor that gives this object its own boxed instances, so the copy shares no wrapper
   * or String objects with the source.
   */
  public JMBkpAttemptInfo(JMBkpAttemptInfo obj)
  {
    // Java requires super(obj) to run first, so it runs before the null check; that check then
    // guards only the fields declared in this class.
    super(obj);
    if (obj == null) {
      return;
    }
    // A null field in the source is skipped, so the copy also leaves that field null rather than
    // taking the getter default.
    if (obj.writeTime != null) {
      this.writeTime = new Long(obj.writeTime.longValue());
    }
    if (obj.restartString != null) {
      this.restartString = new String(obj.restartString);
    }
    if (obj.attributes != null) {
      this.attributes = new Integer(obj.attributes.intValue());
    }
    if (obj.numFolders != null) {
      this.numFolders = new Long(obj.numFolders.longValue());
    }
    if (obj.archGrpId != null) {
      this.archGrpId = new Integer(obj.archGrpId.intValue());
    }
    if (obj.archGroupName != null) {
      this.archGroupName = new String(obj.archGroupName);
    }
    if (obj.copyId != null) {
      this.copyId = new Integer(obj.copyId.intValue());
    }
    if (obj.copyName != null) {
      this.copyName = new String(obj.copyName);
    }
    if (obj.mediaAgent != null) {
      this.mediaAgent = new String(obj.mediaAgent);
    }
    if (obj.libraryName != null) {
      this.libraryName = new String(obj.libraryName);
    }
    if (obj.drivePoolName != null) {
      this.drivePoolName = new String(obj.drivePoolName);
    }
    if (obj.maxStreamsUsed != null) {
      this.maxStreamsUsed = new Integer(obj.maxStreamsUsed.intValue());
    }
    if (obj.totalAllocationTime != null) {
      this.totalAllocationTime = new Integer(obj.totalAllocationTime.intValue());
    }
    if (obj.totalWaitTimeBeforeAllocation != null) {
      this.totalWaitTimeBeforeAllocation = new Integer(obj.totalWaitTimeBeforeAllocation.intValue());
    }
  }
  
  /**
   * With createIfNull true this goes through getWriteTime(), which also stores 0 into the field;
   * with false it returns the raw field, which may be null. Example: on a new object
   * getWriteTime(false) is null, getWriteTime(true) is 0, and a later getWriteTime(false) is 0 as
   * well.
   */
  public Long getWriteTime(boolean createIfNull)
  {
    if (createIfNull) {
      return Long.valueOf(getWriteTime());
    }
    return this.writeTime;
  }
  
  /**
   * The default is written back into the field, so even a read changes what getFieldValue and the
   * flag getters report afterwards.
   */
  public long getWriteTime()
  {
    if (this.writeTime == null) {
      this.writeTime = new Long(0L);
    }
    return this.writeTime.longValue();
  }
  
  /**
   * The old value passed to firePropertyChange can be null when the field was never set.
   */
  public void setWriteTime(long pWriteTime)
  {
    Long _oldValue = this.writeTime;
    this.writeTime = Long.valueOf(pWriteTime);
    firePropertyChange("writeTime", _oldValue, this.writeTime);
  }
  
  /**
   * For String fields the true branch returns an empty string, stored in the field, instead of
   * null.
   */
  public String getRestartString(boolean createIfNull)
  {
    if (createIfNull) {
      return getRestartString();
    }
    return this.restartString;
  }
  
  /**
   * Stores "" into the field on first read, so a later getRestartString(false) no longer returns
   * null.
   */
  public String getRestartString()
  {
    if (this.restartString == null) {
      this.restartString = "";
    }
    return this.restartString;
  }
  
  /**
   * Unlike the numeric setters, this accepts null, which puts the field back into its unset state.
   */
  public void setRestartString(String pRestartString)
  {
    String _oldValue = this.restartString;
    this.restartString = pRestartString;
    firePropertyChange("restartString", _oldValue, this.restartString);
  }
  
  public Integer getAttributes(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getAttributes());
    }
    return this.attributes;
  }
  
  /**
   * Returns 0 for an unset value, so callers cannot tell "never set" from an explicit 0 without
   * using getAttributes(false).
   */
  public int getAttributes()
  {
    if (this.attributes == null) {
      this.attributes = Integer.valueOf(0);
    }
    return this.attributes.intValue();
  }
  
  public void setAttributes(int pAttributes)
  {
    Integer _oldValue = this.attributes;
    this.attributes = Integer.valueOf(pAttributes);
    firePropertyChange("attributes", _oldValue, this.attributes);
  }
  
  public Long getNumFolders(boolean createIfNull)
  {
    if (createIfNull) {
      return Long.valueOf(getNumFolders());
    }
    return this.numFolders;
  }
  
  /**
   * Same lazy pattern as getWriteTime: the first read stores 0L and keeps it.
   */
  public long getNumFolders()
  {
    if (this.numFolders == null) {
      this.numFolders = new Long(0L);
    }
    return this.numFolders.longValue();
  }
  
  public void setNumFolders(long pNumFolders)
  {
    Long _oldValue = this.numFolders;
    this.numFolders = Long.valueOf(pNumFolders);
    firePropertyChange("numFolders", _oldValue, this.numFolders);
  }
  
  public Integer getArchGrpId(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getArchGrpId());
    }
    return this.archGrpId;
  }
  
  public int getArchGrpId()
  {
    if (this.archGrpId == null) {
      this.archGrpId = Integer.valueOf(0);
    }
    return this.archGrpId.intValue();
  }
  
  /**
   * Autoboxes the primitive argument, so this setter can never leave the field null; only
   * setFieldValue or the copy constructor can.
   */
  public void setArchGrpId(int pArchGrpId)
  {
    Integer _oldValue = this.archGrpId;
    this.archGrpId = Integer.valueOf(pArchGrpId);
    firePropertyChange("archGrpId", _oldValue, this.archGrpId);
  }
  
  public String getArchGroupName(boolean createIfNull)
  {
    if (createIfNull) {
      return getArchGroupName();
    }
    return this.archGroupName;
  }
  
  public String getArchGroupName()
  {
    if (this.archGroupName == null) {
      this.archGroupName = "";
    }
    return this.archGroupName;
  }
  
  /**
   * Accepts null; the change event then reports the previous name as old value and null as new.
   */
  public void setArchGroupName(String pArchGroupName)
  {
    String _oldValue = this.archGroupName;
    this.archGroupName = pArchGroupName;
    firePropertyChange("archGroupName", _oldValue, this.archGroupName);
  }
  
  public Integer getCopyId(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getCopyId());
    }
    return this.copyId;
  }
  
  /**
   * The stored 0 becomes visible through getFieldValue for ID 4239216 after this call.
   */
  public int getCopyId()
  {
    if (this.copyId == null) {
      this.copyId = Integer.valueOf(0);
    }
    return this.copyId.intValue();
  }
  
  public void setCopyId(int pCopyId)
  {
    Integer _oldValue = this.copyId;
    this.copyId = Integer.valueOf(pCopyId);
    firePropertyChange("copyId", _oldValue, this.copyId);
  }
  
  public String getCopyName(boolean createIfNull)
  {
    if (createIfNull) {
      return getCopyName();
    }
    return this.copyName;
  }
  
  public String getCopyName()
  {
    if (this.copyName == null) {
      this.copyName = "";
    }
    return this.copyName;
  }
  
  /**
   * Passing null here clears the name, and the next getCopyName() call stores "" again.
   */
  public void setCopyName(String pCopyName)
  {
    String _oldValue = this.copyName;
    this.copyName = pCopyName;
    firePropertyChange("copyName", _oldValue, this.copyName);
  }
  
  public String getMediaAgent(boolean createIfNull)
  {
    if (createIfNull) {
      return getMediaAgent();
    }
    return this.mediaAgent;
  }
  
  /**
   * Returns the stored String itself, so later reads see the "" stored here until a setter
   * replaces it.
   */
  public String getMediaAgent()
  {
    if (this.mediaAgent == null) {
      this.mediaAgent = "";
    }
    return this.mediaAgent;
  }
  
  public void setMediaAgent(String pMediaAgent)
  {
    String _oldValue = this.mediaAgent;
    this.mediaAgent = pMediaAgent;
    firePropertyChange("mediaAgent", _oldValue, this.mediaAgent);
  }
  
  public String getLibraryName(boolean createIfNull)
  {
    if (createIfNull) {
      return getLibraryName();
    }
    return this.libraryName;
  }
  
  /**
   * Lazily defaults to "", which is also what the true branch of getLibraryName(boolean) returns.
   */
  public String getLibraryName()
  {
    if (this.libraryName == null) {
      this.libraryName = "";
    }
    return this.libraryName;
  }
  
  public void setLibraryName(String pLibraryName)
  {
    String _oldValue = this.libraryName;
    this.libraryName = pLibraryName;
    firePropertyChange("libraryName", _oldValue, this.libraryName);
  }
  
  public String getDrivePoolName(boolean createIfNull)
  {
    if (createIfNull) {
      return getDrivePoolName();
    }
    return this.drivePoolName;
  }
  
  /**
   * The returned "" is stored, so getFieldValue(10742897) stops returning null after this call.
   */
  public String getDrivePoolName()
  {
    if (this.drivePoolName == null) {
      this.drivePoolName = "";
    }
    return this.drivePoolName;
  }
  
  public void setDrivePoolName(String pDrivePoolName)
  {
    String _oldValue = this.drivePoolName;
    this.drivePoolName = pDrivePoolName;
    firePropertyChange("drivePoolName", _oldValue, this.drivePoolName);
  }
  
  public Integer getMaxStreamsUsed(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getMaxStreamsUsed());
    }
    return this.maxStreamsUsed;
  }
  
  /**
   * An unset count reads as 0 here, so callers cannot tell it apart from an explicit 0 without
   * getMaxStreamsUsed(false).
   */
  public int getMaxStreamsUsed()
  {
    if (this.maxStreamsUsed == null) {
      this.maxStreamsUsed = Integer.valueOf(0);
    }
    return this.maxStreamsUsed.intValue();
  }
  
  public void setMaxStreamsUsed(int pMaxStreamsUsed)
  {
    Integer _oldValue = this.maxStreamsUsed;
    this.maxStreamsUsed = Integer.valueOf(pMaxStreamsUsed);
    firePropertyChange("maxStreamsUsed", _oldValue, this.maxStreamsUsed);
  }
  
  @Override
  public Integer getTotalAllocationTime(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getTotalAllocationTime());
    }
    return this.totalAllocationTime;
  }
  
  /**
   * Stores Integer 0 on first read, like the other numeric getters.
   */
  @Override
  public int getTotalAllocationTime()
  {
    if (this.totalAllocationTime == null) {
      this.totalAllocationTime = Integer.valueOf(0);
    }
    return this.totalAllocationTime.intValue();
  }
  
  /**
   * Fires the event under the name "totalAllocationTime", which matches the Fields constant and
   * the getAllFields entry.
   */
  @Override
  public void setTotalAllocationTime(int pTotalAllocationTime)
  {
    Integer _oldValue = this.totalAllocationTime;
    this.totalAllocationTime = Integer.valueOf(pTotalAllocationTime);
    firePropertyChange("totalAllocationTime", _oldValue, this.totalAllocationTime);
  }
  
  /**
   * Overrides the JMAttemptInfo accessor so that the value comes from this class's own field.
   */
  @Override
  public Integer getTotalWaitTimeBeforeAllocation(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getTotalWaitTimeBeforeAllocation());
    }
    return this.totalWaitTimeBeforeAllocation;
  }
  
  @Override
  public int getTotalWaitTimeBeforeAllocation()
  {
    if (this.totalWaitTimeBeforeAllocation == null) {
      this.totalWaitTimeBeforeAllocation = Integer.valueOf(0);
    }
    return this.totalWaitTimeBeforeAllocation.intValue();
  }
  
  /**
   * The property-change name must stay equal to Fields.TOTAL_WAIT_TIME_BEFORE_ALLOCATION, because
   * listeners match on that string.
   */
  @Override
  public void setTotalWaitTimeBeforeAllocation(int pTotalWaitTimeBeforeAllocation)
  {
    Integer _oldValue = this.totalWaitTimeBeforeAllocation;
    this.totalWaitTimeBeforeAllocation = Integer.valueOf(pTotalWaitTimeBeforeAllocation);
    firePropertyChange("totalWaitTimeBeforeAllocation", _oldValue, this.totalWaitTimeBeforeAllocation);
  }
  
  /**
   * Lists only the fourteen names declared in this class, in declaration order, without the
   * inherited ones; a new list is built on each call, so callers may change it.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fieldList = new ArrayList();
    fieldList.add("writeTime");
    fieldList.add("restartString");
    fieldList.add("attributes");
    fieldList.add("numFolders");
    fieldList.add("archGrpId");
    fieldList.add("archGroupName");
    fieldList.add("copyId");
    fieldList.add("copyName");
    fieldList.add("mediaAgent");
    fieldList.add("libraryName");
    fieldList.add("drivePoolName");
    fieldList.add("maxStreamsUsed");
    fieldList.add("totalAllocationTime");
    fieldList.add("totalWaitTimeBeforeAllocation");
    return fieldList;
  }
  
  /**
   * Returns a new list each call, with 34 entries: 33 FieldDefs constants covering both inherited
   * and own fields, then the processing-instruction entry from CTEProcessingModel. The order is
   * neither declaration nor ID order.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> defList = new ArrayList();
    defList.add(FieldDefs.LibraryName);
    defList.add(FieldDefs.NwTransBytes);
    defList.add(FieldDefs.CompBytes);
    defList.add(FieldDefs.ReadTime);
    defList.add(FieldDefs.TotalWaitTimeBeforeAllocation);
    defList.add(FieldDefs.TotalAllocationTime);
    defList.add(FieldDefs.DrivePoolName);
    defList.add(FieldDefs.PhysicalWriteBytes);
    defList.add(FieldDefs.SidbLookups);
    defList.add(FieldDefs.StartTime);
    defList.add(FieldDefs.NwTransTime);
    defList.add(FieldDefs.MaxStreamsUsed);
    defList.add(FieldDefs.PhaseNum);
    defList.add(FieldDefs.WriteTime);
    defList.add(FieldDefs.UnCompBytes);
    defList.add(FieldDefs.ClientId);
    defList.add(FieldDefs.ArchGroupName);
    defList.add(FieldDefs.PhysicalWriteTime);
    defList.add(FieldDefs.NumFolders);
    defList.add(FieldDefs.AttemptNum);
    defList.add(FieldDefs.CopyId);
    defList.add(FieldDefs.MediaAgent);
    defList.add(FieldDefs.RestartString);
    defList.add(FieldDefs.CopyName);
    defList.add(FieldDefs.FailureReason);
    defList.add(FieldDefs.ArchGrpId);
    defList.add(FieldDefs.ReadBytes);
    defList.add(FieldDefs.Attributes);
    defList.add(FieldDefs.EndTime);
    defList.add(FieldDefs.SidbLookupTime);
    defList.add(FieldDefs.PhaseName);
    defList.add(FieldDefs.Status);
    defList.add(FieldDefs.ElapsedTime);
    
    // Appended last so that the processing-instruction field is listed along with the data fields;
    // ID 13288137 is handled in all three ID switches.
    defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return defList;
  }
  
  /**
   * Maps a field ID to its definition, returning null for any ID not listed. A new field must be
   * added under the case equal to its ID's last decimal digit, or the lookup will not find it.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldIDValue)
  {
    // Buckets IDs by their last decimal digit so each lookup compares against at most six
    // constants. Example: 2955084 % 10 is 4, so it goes to case 4 and matches WriteTime. A
    // negative ID gives a negative remainder, matches no case and yields null.
    switch (fieldIDValue % 10)
    {
    case 1: 
      if (fieldIDValue == 4875651) {
        return FieldDefs.ReadTime;
      }
      if (fieldIDValue == 15937921) {
        return FieldDefs.MediaAgent;
      }
      if (fieldIDValue == 2992471) {
        return FieldDefs.Attributes;
      }
      if (fieldIDValue == 10503131) {
        return FieldDefs.SidbLookupTime;
      }
      break;
    case 2: 
      if (fieldIDValue == 10894822) {
        return FieldDefs.LibraryName;
      }
      if (fieldIDValue == 1716892) {
        return FieldDefs.CompBytes;
      }
      if (fieldIDValue == 9480652) {
        return FieldDefs.NwTransTime;
      }
      if (fieldIDValue == 13683532) {
        return FieldDefs.MaxStreamsUsed;
      }
      if (fieldIDValue == 13826602) {
        return FieldDefs.ArchGrpId;
      }
      if (fieldIDValue == 10011302) {
        return FieldDefs.PhaseName;
      }
      break;
    case 3: 
      if (fieldIDValue == 6375473) {
        return FieldDefs.TotalAllocationTime;
      }
      if (fieldIDValue == 1411663) {
        return FieldDefs.StartTime;
      }
      if (fieldIDValue == 1405963) {
        return FieldDefs.PhaseNum;
      }
      if (fieldIDValue == 10526723) {
        return FieldDefs.UnCompBytes;
      }
      if (fieldIDValue == 10311733) {
        return FieldDefs.PhysicalWriteTime;
      }
      if (fieldIDValue == 787573) {
        return FieldDefs.ReadBytes;
      }
      break;
    case 4: 
      if (fieldIDValue == 2955084) {
        return FieldDefs.WriteTime;
      }
      if (fieldIDValue == 3369544) {
        return FieldDefs.EndTime;
      }
      if (fieldIDValue == 13488114) {
        return FieldDefs.Status;
      }
      break;
    case 5: 
      if (fieldIDValue == 1533955) {
        return FieldDefs.PhysicalWriteBytes;
      }
      if (fieldIDValue == 3439455) {
        return FieldDefs.NumFolders;
      }
      break;
    case 6: 
      if (fieldIDValue == 9324876) {
        return FieldDefs.NwTransBytes;
      }
      if (fieldIDValue == 2438726) {
        return FieldDefs.ClientId;
      }
      if (fieldIDValue == 4239216) {
        return FieldDefs.CopyId;
      }
      if (fieldIDValue == 13949856) {
        return FieldDefs.CopyName;
      }
      break;
    case 7: 
      if (fieldIDValue == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldIDValue == 10742897) {
        return FieldDefs.DrivePoolName;
      }
      if (fieldIDValue == 1331577) {
        return FieldDefs.AttemptNum;
      }
      if (fieldIDValue == 1505897) {
        return FieldDefs.ElapsedTime;
      }
      break;
    case 8: 
      if (fieldIDValue == 1236468) {
        return FieldDefs.ArchGroupName;
      }
      if (fieldIDValue == 3400448) {
        return FieldDefs.RestartString;
      }
      if (fieldIDValue == 5890158) {
        return FieldDefs.FailureReason;
      }
      break;
    case 9: 
      if (fieldIDValue == 6857509) {
        return FieldDefs.TotalWaitTimeBeforeAllocation;
      }
      if (fieldIDValue == 14441029) {
        return FieldDefs.SidbLookups;
      }
      break;
    }
    // Reached when the digit bucket has no matching ID, so unknown IDs map to null.
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 11553143;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 21;
  }
  
  /**
   * Returns the raw boxed field for an ID, or null when it is unset or the ID is unknown; unlike
   * the plain getters it applies no default. Example: for 3439455, 3439455 % 10 is 5, which picks
   * case 5 and returns numFolders.
   */
  @Override
  public Object getFieldValue(int fieldIDValue)
  {
    switch (fieldIDValue % 10)
    {
    case 1: 
      if (fieldIDValue == 4875651) {
        // readTime and the other fields not declared in this class come from the superclass chain
        // and are read directly, bypassing any inherited getters.
        return this.readTime;
      }
      if (fieldIDValue == 15937921) {
        return this.mediaAgent;
      }
      if (fieldIDValue == 2992471) {
        return this.attributes;
      }
      if (fieldIDValue == 10503131) {
        return this.sidbLookupTime;
      }
      break;
    case 2: 
      if (fieldIDValue == 10894822) {
        return this.libraryName;
      }
      if (fieldIDValue == 1716892) {
        return this.compBytes;
      }
      if (fieldIDValue == 9480652) {
        return this.nwTransTime;
      }
      if (fieldIDValue == 13683532) {
        return this.maxStreamsUsed;
      }
      if (fieldIDValue == 13826602) {
        return this.archGrpId;
      }
      if (fieldIDValue == 10011302) {
        return this.phaseName;
      }
      break;
    case 3: 
      if (fieldIDValue == 6375473) {
        return this.totalAllocationTime;
      }
      if (fieldIDValue == 1411663) {
        return this.startTime;
      }
      if (fieldIDValue == 1405963) {
        return this.phaseNum;
      }
      if (fieldIDValue == 10526723) {
        return this.unCompBytes;
      }
      if (fieldIDValue == 10311733) {
        return this.physicalWriteTime;
      }
      if (fieldIDValue == 787573) {
        return this.readBytes;
      }
      break;
    case 4: 
      if (fieldIDValue == 2955084) {
        return this.writeTime;
      }
      if (fieldIDValue == 3369544) {
        return this.endTime;
      }
      if (fieldIDValue == 13488114) {
        return this.status;
      }
      break;
    case 5: 
      if (fieldIDValue == 1533955) {
        return this.physicalWriteBytes;
      }
      if (fieldIDValue == 3439455) {
        return this.numFolders;
      }
      break;
    case 6: 
      if (fieldIDValue == 9324876) {
        return this.nwTransBytes;
      }
      if (fieldIDValue == 2438726) {
        return this.clientId;
      }
      if (fieldIDValue == 4239216) {
        return this.copyId;
      }
      if (fieldIDValue == 13949856) {
        return this.copyName;
      }
      break;
    case 7: 
      if (fieldIDValue == 13288137) {
        // Only this entry goes through an accessor instead of a field, passing false so that the
        // read creates nothing.
        return getProcessingInstructionInfo(false);
      }
      if (fieldIDValue == 10742897) {
        return this.drivePoolName;
      }
      if (fieldIDValue == 1331577) {
        return this.attemptNum;
      }
      if (fieldIDValue == 1505897) {
        return this.elapsedTime;
      }
      break;
    case 8: 
      if (fieldIDValue == 1236468) {
        return this.archGroupName;
      }
      if (fieldIDValue == 3400448) {
        return this.restartString;
      }
      if (fieldIDValue == 5890158) {
        return this.failureReason;
      }
      break;
    case 9: 
      if (fieldIDValue == 6857509) {
        return this.totalWaitTimeBeforeAllocation;
      }
      if (fieldIDValue == 14441029) {
        return this.sidbLookups;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns a raw value by field ID without firing property-change events, so listeners do not see
   * changes made this way. A null value clears the field, an unknown ID is ignored, and a value of
   * the wrong boxed type throws ClassCastException.
   */
  @Override
  public void setFieldValue(int fieldIDValue, Object value)
  {
    // Uses the same last-digit dispatch as getBinaryFieldDefByID, so an ID must sit under the same
    // case in all three switches.
    switch (fieldIDValue % 10)
    {
    case 1: 
      if (fieldIDValue == 4875651)
      {
        // The cast type must match the field's declared type: readTime takes a Long, so an Integer
        // here would throw ClassCastException.
        this.readTime = ((Long)value);
        return;
      }
      if (fieldIDValue == 15937921)
      {
        this.mediaAgent = ((String)value);
        return;
      }
      if (fieldIDValue == 2992471)
      {
        this.attributes = ((Integer)value);
        return;
      }
      if (fieldIDValue == 10503131)
      {
        this.sidbLookupTime = ((Long)value);
        return;
      }
      break;
    case 2: 
      if (fieldIDValue == 10894822)
      {
        this.libraryName = ((String)value);
        return;
      }
      if (fieldIDValue == 1716892)
      {
        this.compBytes = ((Long)value);
        return;
      }
      if (fieldIDValue == 9480652)
      {
        this.nwTransTime = ((Long)value);
        return;
      }
      if (fieldIDValue == 13683532)
      {
        this.maxStreamsUsed = ((Integer)value);
        return;
      }
      if (fieldIDValue == 13826602)
      {
        this.archGrpId = ((Integer)value);
        return;
      }
      if (fieldIDValue == 10011302)
      {
        this.phaseName = ((String)value);
        return;
      }
      break;
    case 3: 
      if (fieldIDValue == 6375473)
      {
        this.totalAllocationTime = ((Integer)value);
        return;
      }
      if (fieldIDValue == 1411663)
      {
        // startTime and endTime are cast to Integer, in line with their int_ definitions in
        // FieldDefs.
        this.startTime = ((Integer)value);
        return;
      }
      if (fieldIDValue == 1405963)
      {
        this.phaseNum = ((Integer)value);
        return;
      }
      if (fieldIDValue == 10526723)
      {
        this.unCompBytes = ((Long)value);
        return;
      }
      if (fieldIDValue == 10311733)
      {
        this.physicalWriteTime = ((Long)value);
        return;
      }
      if (fieldIDValue == 787573)
      {
        this.readBytes = ((Long)value);
        return;
      }
      break;
    case 4: 
      if (fieldIDValue == 2955084)
      {
        // writeTime takes a Long, in line with the long_ type in its FieldDefs entry.
        this.writeTime = ((Long)value);
        return;
      }
      if (fieldIDValue == 3369544)
      {
        this.endTime = ((Integer)value);
        return;
      }
      if (fieldIDValue == 13488114)
      {
        this.status = ((Integer)value);
        return;
      }
      break;
    case 5: 
      if (fieldIDValue == 1533955)
      {
        this.physicalWriteBytes = ((Long)value);
        return;
      }
      if (fieldIDValue == 3439455)
      {
        this.numFolders = ((Long)value);
        return;
      }
      break;
    case 6: 
      if (fieldIDValue == 9324876)
      {
        this.nwTransBytes = ((Long)value);
        return;
      }
      if (fieldIDValue == 2438726)
      {
        this.clientId = ((Integer)value);
        return;
      }
      if (fieldIDValue == 4239216)
      {
        this.copyId = ((Integer)value);
        return;
      }
      if (fieldIDValue == 13949856)
      {
        this.copyName = ((String)value);
        return;
      }
      break;
    case 7: 
      if (fieldIDValue == 13288137)
      {
        // The value must implement CVClass; it is stored through the setter rather than by
        // assigning a field.
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      if (fieldIDValue == 10742897)
      {
        this.drivePoolName = ((String)value);
        return;
      }
      if (fieldIDValue == 1331577)
      {
        this.attemptNum = ((Integer)value);
        return;
      }
      if (fieldIDValue == 1505897)
      {
        this.elapsedTime = ((Long)value);
        return;
      }
      break;
    case 8: 
      if (fieldIDValue == 1236468)
      {
        this.archGroupName = ((String)value);
        return;
      }
      if (fieldIDValue == 3400448)
      {
        this.restartString = ((String)value);
        return;
      }
      if (fieldIDValue == 5890158)
      {
        this.failureReason = ((String)value);
        return;
      }
      break;
    case 9: 
      if (fieldIDValue == 6857509)
      {
        this.totalWaitTimeBeforeAllocation = ((Integer)value);
        return;
      }
      if (fieldIDValue == 14441029)
      {
        this.sidbLookups = ((Long)value);
        return;
      }
      // No return in this final bucket is needed: falling out of the switch ends the method
      // silently for an unmatched ID.
      break;
    }
  }
  
  /**
   * Property-name constants for the fields declared in this class; each string equals the name
   * used in firePropertyChange and in getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String WRITE_TIME = "writeTime";
    public static final String RESTART_STRING = "restartString";
    public static final String ATTRIBUTES = "attributes";
    public static final String NUM_FOLDERS = "numFolders";
    public static final String ARCH_GRP_ID = "archGrpId";
    public static final String ARCH_GROUP_NAME = "archGroupName";
    public static final String COPY_ID = "copyId";
    public static final String COPY_NAME = "copyName";
    public static final String MEDIA_AGENT = "mediaAgent";
    public static final String LIBRARY_NAME = "libraryName";
    public static final String DRIVE_POOL_NAME = "drivePoolName";
    public static final String MAX_STREAMS_USED = "maxStreamsUsed";
    public static final String TOTAL_ALLOCATION_TIME = "totalAllocationTime";
    public static final String TOTAL_WAIT_TIME_BEFORE_ALLOCATION = "totalWaitTimeBeforeAllocation";
  }
  
  /**
   * Binary definitions for every field the ID accessors handle. The second numeric argument from
   * the end is the ID used in the switches. The boolean right after it is true for exactly the 19
   * fields not declared in this class and false for the 14 declared here.
   */
  public static abstract interface FieldDefs
  {
    /**
     * A BinaryFieldDef name must match the property name in Fields, and its ID must match the case
     * entries in all three switches.
     */
    public static final BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
    public static final BinaryFieldDef NwTransBytes = new BinaryFieldDef("nwTransBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9324876, true, false);
    public static final BinaryFieldDef CompBytes = new BinaryFieldDef("compBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1716892, true, false);
    public static final BinaryFieldDef ReadTime = new BinaryFieldDef("readTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4875651, true, false);
    public static final BinaryFieldDef TotalWaitTimeBeforeAllocation = new BinaryFieldDef("totalWaitTimeBeforeAllocation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6857509, false, false);
    public static final BinaryFieldDef TotalAllocationTime = new BinaryFieldDef("totalAllocationTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6375473, false, false);
    public static final BinaryFieldDef DrivePoolName = new BinaryFieldDef("drivePoolName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10742897, false, false);
    public static final BinaryFieldDef PhysicalWriteBytes = new BinaryFieldDef("physicalWriteBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1533955, true, false);
    public static final BinaryFieldDef SidbLookups = new BinaryFieldDef("sidbLookups", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14441029, true, false);
    public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1411663, true, false);
    public static final BinaryFieldDef NwTransTime = new BinaryFieldDef("nwTransTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9480652, true, false);
    public static final BinaryFieldDef MaxStreamsUsed = new BinaryFieldDef("maxStreamsUsed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13683532, false, false);
    public static final BinaryFieldDef PhaseNum = new BinaryFieldDef("phaseNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1405963, true, false);
    /**
     * WriteTime and ElapsedTime use long_ while the other 64-bit counters use longlong_; both
     * kinds are held as Long, as the casts in setFieldValue show.
     */
    public static final BinaryFieldDef WriteTime = new BinaryFieldDef("writeTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2955084, false, false);
    public static final BinaryFieldDef UnCompBytes = new BinaryFieldDef("unCompBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10526723, true, false);
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, true, false);
    public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);
    public static final BinaryFieldDef PhysicalWriteTime = new BinaryFieldDef("physicalWriteTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10311733, true, false);
    public static final BinaryFieldDef NumFolders = new BinaryFieldDef("numFolders", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3439455, false, false);
    public static final BinaryFieldDef AttemptNum = new BinaryFieldDef("attemptNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1331577, true, false);
    public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
    public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15937921, false, false);
    public static final BinaryFieldDef RestartString = new BinaryFieldDef("restartString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3400448, false, false);
    public static final BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);
    public static final BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, true, false);
    public static final BinaryFieldDef ArchGrpId = new BinaryFieldDef("archGrpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13826602, false, false);
    public static final BinaryFieldDef ReadBytes = new BinaryFieldDef("readBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 787573, true, false);
    public static final BinaryFieldDef Attributes = new BinaryFieldDef("attributes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2992471, false, false);
    public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369544, true, false);
    public static final BinaryFieldDef SidbLookupTime = new BinaryFieldDef("sidbLookupTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10503131, true, false);
    public static final BinaryFieldDef PhaseName = new BinaryFieldDef("phaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10011302, true, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, true, false);
    /**
     * ElapsedTime is a superclass field listed here so that ID 1505897 resolves through
     * getBinaryFieldDefByID.
     */
    public static final BinaryFieldDef ElapsedTime = new BinaryFieldDef("elapsedTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1505897, true, false);
  }
}
