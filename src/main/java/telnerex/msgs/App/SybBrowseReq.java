/*
 * Carries a browse request made of a browse type, start and end times, an application entity, a
 * copy id, one database and a list of databases. Typed setters fire property-change events, and
 * the no-argument getters of every field except the browse type create and store a default when
 * the field is unset. getBinaryFieldDefByID, getFieldValue and setFieldValue map integer ids to
 * the same fields by switching on the id's last decimal digit and then comparing the exact id. The
 * copy constructor makes a deep copy, except that the browse type object is shared.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2170488)
@TagId(30)
public class SybBrowseReq extends CTEProcessingModel
  implements CVClass
{
  protected SybBrowseType guiBrowseType = null;

  protected CVDate browseStartTime = null;

  protected CVDate browseEndTime = null;

  protected SubClientEntity appId = null;

  protected Integer copyId = null;

  protected SybaseDB sybDatabase = null;

  protected List<SybaseDB> sybDatabases = null;

  public SybBrowseReq()
  {
  }

  /**
   * Copies each non-null field through its copy constructor, and fields that are null in the
   * source stay null. guiBrowseType is assigned by reference, so both requests hold the same
   * object. A null source leaves all fields null.
   */
  public SybBrowseReq(SybBrowseReq other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    this.guiBrowseType = other.guiBrowseType;
    if (other.browseStartTime != null)
      this.browseStartTime = new CVDate(other.browseStartTime);
    if (other.browseEndTime != null)
      this.browseEndTime = new CVDate(other.browseEndTime);
    if (other.appId != null)
      this.appId = new SubClientEntity(other.appId);
    if (other.copyId != null)
      this.copyId = new Integer(other.copyId.intValue());
    if (other.sybDatabase != null)
      this.sybDatabase = new SybaseDB(other.sybDatabase);
    if (other.sybDatabases != null) {
      // Each database is copied with new SybaseDB, so the new list shares no elements with the
      // source.
      this.sybDatabases = new ArrayList(other.getSybDatabases().size());
      for (SybaseDB s : other.getSybDatabases())
        this.sybDatabases.add(new SybaseDB(s));
    }
  }

  /**
   * Unlike the other fields, both overloads return null when this field is unset, because
   * getGuiBrowseType() creates no default.
   */
  public SybBrowseType getGuiBrowseType(boolean initialize)
  {
    if (initialize) {
      return getGuiBrowseType();
    }
    return this.guiBrowseType;
  }

  public SybBrowseType getGuiBrowseType()
  {
    return this.guiBrowseType;
  }

  public void setGuiBrowseType(SybBrowseType pGuiBrowseType)
  {
    SybBrowseType oldVal = this.guiBrowseType;
    this.guiBrowseType = pGuiBrowseType;
    firePropertyChange("guiBrowseType", oldVal, this.guiBrowseType);
  }

  public CVDate getBrowseStartTime(boolean initialize)
  {
    if (initialize) {
      return getBrowseStartTime();
    }
    return this.browseStartTime;
  }

  /**
   * Creates and stores an empty CVDate on first call, so the returned object can be filled in
   * place and the changes stay on this request. The end time, appId and sybDatabase getters work
   * the same way.
   */
  public CVDate getBrowseStartTime()
  {
    if (this.browseStartTime == null) {
      this.browseStartTime = new CVDate();
    }
    return this.browseStartTime;
  }

  public void setBrowseStartTime(CVDate pBrowseStartTime)
  {
    CVDate oldVal = this.browseStartTime;
    this.browseStartTime = pBrowseStartTime;
    firePropertyChange("browseStartTime", oldVal, this.browseStartTime);
  }

  public CVDate getBrowseEndTime(boolean initialize)
  {
    if (initialize) {
      return getBrowseEndTime();
    }
    return this.browseEndTime;
  }

  public CVDate getBrowseEndTime()
  {
    if (this.browseEndTime == null) {
      this.browseEndTime = new CVDate();
    }
    return this.browseEndTime;
  }

  public void setBrowseEndTime(CVDate pBrowseEndTime)
  {
    CVDate oldVal = this.browseEndTime;
    this.browseEndTime = pBrowseEndTime;
    firePropertyChange("browseEndTime", oldVal, this.browseEndTime);
  }

  public SubClientEntity getAppId(boolean initialize)
  {
    if (initialize) {
      return getAppId();
    }
    return this.appId;
  }

  public SubClientEntity getAppId()
  {
    if (this.appId == null) {
      this.appId = new SubClientEntity();
    }
    return this.appId;
  }

  public void setAppId(SubClientEntity pAppId)
  {
    SubClientEntity oldVal = this.appId;
    this.appId = pAppId;
    firePropertyChange("appId", oldVal, this.appId);
  }

  /**
   * With initialize true the primitive getter stores 0 when the field is unset and the result is
   * boxed; with false the raw field may be null, which tells unset from 0.
   */
  public Integer getCopyId(boolean initialize)
  {
    if (initialize) {
      return getCopyId();
    }
    return this.copyId;
  }

  public int getCopyId()
  {
    if (this.copyId == null) {
      this.copyId = Integer.valueOf(0);
    }
    return this.copyId.intValue();
  }

  /**
   * The old value passed to firePropertyChange is null on the first set.
   */
  public void setCopyId(int pCopyId)
  {
    Integer oldVal = this.copyId;
    this.copyId = Integer.valueOf(pCopyId);
    firePropertyChange("copyId", oldVal, this.copyId);
  }

  public SybaseDB getSybDatabase(boolean initialize)
  {
    if (initialize) {
      return getSybDatabase();
    }
    return this.sybDatabase;
  }

  public SybaseDB getSybDatabase()
  {
    if (this.sybDatabase == null) {
      this.sybDatabase = new SybaseDB();
    }
    return this.sybDatabase;
  }

  public void setSybDatabase(SybaseDB pSybDatabase)
  {
    SybaseDB oldVal = this.sybDatabase;
    this.sybDatabase = pSybDatabase;
    firePropertyChange("sybDatabase", oldVal, this.sybDatabase);
  }

  public List<SybaseDB> getSybDatabases(boolean initialize)
  {
    if (initialize) {
      return getSybDatabases();
    }
    return this.sybDatabases;
  }

  /**
   * Creates and stores an empty list on first access, so databases added to the returned list are
   * kept; setSybDatabases stores the given list by reference.
   */
  public List<SybaseDB> getSybDatabases()
  {
    if (this.sybDatabases == null) {
      this.sybDatabases = new ArrayList();
    }
    return this.sybDatabases;
  }

  public void setSybDatabases(List<SybaseDB> pSybDatabases)
  {
    List oldVal = this.sybDatabases;
    this.sybDatabases = pSybDatabases;
    firePropertyChange("sybDatabases", oldVal, this.sybDatabases);
  }

  /**
   * Lists the seven fields declared here but not the inherited processing instruction info, which
   * getAllFieldDefs does return.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<String>();
    allFields.add("guiBrowseType");
    allFields.add("browseStartTime");
    allFields.add("browseEndTime");
    allFields.add("appId");
    allFields.add("copyId");
    allFields.add("sybDatabase");
    allFields.add("sybDatabases");
    return allFields;
  }

  public interface Fields
  {
    public static final String GUI_BROWSE_TYPE = "guiBrowseType";
    public static final String BROWSE_START_TIME = "browseStartTime";
    public static final String BROWSE_END_TIME = "browseEndTime";
    public static final String APP_ID = "appId";
    public static final String COPY_ID = "copyId";
    public static final String SYB_DATABASE = "sybDatabase";
    public static final String SYB_DATABASES = "sybDatabases";
  }

  public interface FieldDefs
  {

    /**
     * Each definition carries its field id (4239216 here), and getBinaryFieldDefByID returns the
     * definition for exactly that id.
     */
    public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);

    public static final BinaryFieldDef SybDatabases = new BinaryFieldDef("sybDatabases", "", "", 513486101, "SybaseDB", 0, 0, 0, true, false, false, true, 0, 15618812, false, false);

    public static final BinaryFieldDef GuiBrowseType = new BinaryFieldDef("guiBrowseType", "", "", 503571616, "SybBrowseType", 0, 0, 0, false, true, false, false, 0, 12235903, false, false);

    public static final BinaryFieldDef BrowseStartTime = new BinaryFieldDef("browseStartTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 6536933, false, false);

    public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);

    public static final BinaryFieldDef BrowseEndTime = new BinaryFieldDef("browseEndTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 9555038, false, false);

    public static final BinaryFieldDef SybDatabase = new BinaryFieldDef("sybDatabase", "", "", 513486101, "SybaseDB", 0, 0, 0, false, false, false, true, 0, 2668631, false, false);
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.CopyId);
    allFieldDefs.add(FieldDefs.SybDatabases);
    allFieldDefs.add(FieldDefs.GuiBrowseType);
    allFieldDefs.add(FieldDefs.BrowseStartTime);
    allFieldDefs.add(FieldDefs.AppId);
    allFieldDefs.add(FieldDefs.BrowseEndTime);
    allFieldDefs.add(FieldDefs.SybDatabase);
    allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  // Field ids are bucketed by their last decimal digit.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Two ids share bucket 3, because 12235903 and 6536933 both end in 3, so case 3 checks both.
    // Example: 6536933 fails the first test and matches the second, giving BrowseStartTime. An id
    // that matches nothing in its case falls through the later cases to return null; an id ending
    // in 0 or 9 has no case at all.
    switch (id % 10) {
    case 3:
      if (id == 12235903) {
        return FieldDefs.GuiBrowseType;
      }if (id == 6536933) {
        return FieldDefs.BrowseStartTime;
      }case 8:
      if (id == 9555038) {
        return FieldDefs.BrowseEndTime;
      }case 4:
      if (id == 9142044) {
        return FieldDefs.AppId;
      }case 6:
      if (id == 4239216) {
        return FieldDefs.CopyId;
      }case 1:
      if (id == 2668631) {
        return FieldDefs.SybDatabase;
      }case 2:
      if (id == 15618812) {
        return FieldDefs.SybDatabases;
      }case 7:
      if (id == 13288137)
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 5:
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 2170488;
  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public Object getFieldValue(int pId) {
    // Returns raw fields without the typed getters' lazy defaults, so an unset field yields null;
    // ids follow the same buckets as getBinaryFieldDefByID.
    switch (pId % 10) {
    case 3:
      if (pId == 12235903) {
        return this.guiBrowseType;
      }if (pId == 6536933) {
        return this.browseStartTime;
      }case 8:
      if (pId == 9555038) {
        return this.browseEndTime;
      }case 4:
      if (pId == 9142044) {
        return this.appId;
      }case 6:
      if (pId == 4239216) {
        return this.copyId;
      }case 1:
      if (pId == 2668631) {
        return this.sybDatabase;
      }case 2:
      if (pId == 15618812) {
        return this.sybDatabases;
      }case 7:
      if (pId == 13288137)
        return getProcessingInstructionInfo(false);
    case 5:
    }
    return null;
  }

  @Override
  public void setFieldValue(int pId, Object pFieldValue) {
    // Writes fields directly with no property-change event; a value of the wrong type makes the
    // cast throw ClassCastException, and unknown ids, including every id ending in 0 or 9, change
    // nothing.
    switch (pId % 10) {
    case 3:
      if (pId == 12235903) {
        this.guiBrowseType = ((SybBrowseType)pFieldValue);
        return;
      }if (pId == 6536933) {
        this.browseStartTime = ((CVDate)pFieldValue);
        return;
      }case 8:
      if (pId == 9555038) {
        this.browseEndTime = ((CVDate)pFieldValue);
        return;
      }case 4:
      if (pId == 9142044) {
        this.appId = ((SubClientEntity)pFieldValue);
        return;
      }case 6:
      if (pId == 4239216) {
        this.copyId = ((Integer)pFieldValue);
        return;
      }case 1:
      if (pId == 2668631) {
        this.sybDatabase = ((SybaseDB)pFieldValue);
        return;
      }case 2:
      if (pId == 15618812) {
        this.sybDatabases = ((List)pFieldValue);
        return;
      }case 7:
      if (pId == 13288137)
        setProcessingInstructionInfo((CVClass)pFieldValue);
      // Leaves the switch whether or not 13288137 matched, so the empty case 5 below is never
      // reached from case 7.
      break;
    case 5:
    }
  }
}
