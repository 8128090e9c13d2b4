/*
 * Holds a set of optional numeric summary counters and a type value as a message model. Callers
 * read and write it through named getters and setters, or through numeric field ids. Each field
 * stays null until set, so "not set" can be told apart from zero, but the no-argument getters
 * replace a null with 0 and store it. Named setters report changes through firePropertyChange,
 * while setFieldValue writes the field directly without reporting anything. When a field is added
 * or renamed, the FieldDefs constants, the id switches in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and the names in getAllFields and Fields must all be changed together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

  @Id(9114748)
  @TagId(14)
  public class GenericActivateSummary extends CTEProcessingModel
      implements CVClass
  {
    /**
     * Every counter is a boxed wrapper so that null can mean "not set". A field gets its value
     * from its setter, from setFieldValue, from the copy constructor, or as 0 from its no-argument
     * getter.
     */
    protected Long totalEmails = null;
    protected Long totalEntitiesCount = null;
    protected Long lastSyncTime = null;
    protected Long totalUsers = null;
    protected Integer totalNewRequests = null;
    protected Long totalSizeOfFiles = null;
    protected Integer totalCount = null;
    /**
     * Unlike the counters, type has no default: neither of its getters ever replaces a null.
     */
    protected ActivateSummaryType type = null;
    protected Integer totalOpenRequests = null;
    protected Long totalDocs = null;
    protected Integer totalCustodians = null;

    /**
     * Leaves every field null, so each getX(false) reports the field as unset until something
     * assigns it.
     */
    public GenericActivateSummary()
    {
    }

    /**
     * Copies each non-null field of the source into a new wrapper instance and leaves fields that
     * are null in the source null here, so the copy reports the same set and unset state. A null
     * source gives an object like one from the no-argument constructor.
     */
    public GenericActivateSummary(GenericActivateSummary genericactivatesummary)
    {
      if (genericactivatesummary == null)
      {
        return;
      }
      // The inherited processing instruction info is rebuilt through ProcessingInstructionInfo's
      // copy constructor rather than assigned by reference.
      if (genericactivatesummary.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(genericactivatesummary.processinginstructioninfo);
      }if (genericactivatesummary.totalEmails != null) {
        this.totalEmails = new Long(genericactivatesummary.totalEmails.longValue()); }
      if (genericactivatesummary.totalEntitiesCount != null) {
        this.totalEntitiesCount = new Long(genericactivatesummary.totalEntitiesCount.longValue()); }
      if (genericactivatesummary.lastSyncTime != null) {
        this.lastSyncTime = new Long(genericactivatesummary.lastSyncTime.longValue()); }
      if (genericactivatesummary.totalUsers != null) {
        this.totalUsers = new Long(genericactivatesummary.totalUsers.longValue()); }
      if (genericactivatesummary.totalNewRequests != null) {
        this.totalNewRequests = new Integer(genericactivatesummary.totalNewRequests.intValue()); }
      if (genericactivatesummary.totalSizeOfFiles != null) {
        this.totalSizeOfFiles = new Long(genericactivatesummary.totalSizeOfFiles.longValue()); }
      if (genericactivatesummary.totalCount != null) {
        this.totalCount = new Integer(genericactivatesummary.totalCount.intValue()); }
      // type is assigned by reference without a null check, so a null in the source simply stays
      // null.
      this.type = genericactivatesummary.type;
      if (genericactivatesummary.totalOpenRequests != null) {
        this.totalOpenRequests = new Integer(genericactivatesummary.totalOpenRequests.intValue()); }
      if (genericactivatesummary.totalDocs != null) {
        this.totalDocs = new Long(genericactivatesummary.totalDocs.longValue()); }
      if (genericactivatesummary.totalCustodians != null)
        this.totalCustodians = new Integer(genericactivatesummary.totalCustodians.intValue());
    }

    /**
     * With withDefaultValue true this goes through getTotalEmails(), which stores 0 in an unset
     * field as a side effect. With false it returns the raw field, which may be null.
     */
    public Long getTotalEmails(boolean withDefaultValue) {
      if (withDefaultValue) {
        return Long.valueOf(getTotalEmails());
      }return this.totalEmails;
    }

    /**
     * Stores 0 when the field is unset, so a later getTotalEmails(false) or getFieldValue returns
     * 0 instead of null. Calling a plain getter therefore changes what the object reports as set.
     */
    public long getTotalEmails()
    {
      if (this.totalEmails == null) {
        this.totalEmails = new Long(0L);
      }return this.totalEmails.longValue();
    }

    /**
     * The previous value, null if never set, is captured before the assignment. It is passed to
     * firePropertyChange together with the new boxed value, and at that point the field already
     * holds the new value.
     */
    public void setTotalEmails(long totalEmails)
    {
      Long oldValue = this.totalEmails;
      this.totalEmails = Long.valueOf(totalEmails);
      firePropertyChange("totalEmails", oldValue, this.totalEmails);
    }

    public Long getTotalEntitiesCount(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return Long.valueOf(getTotalEntitiesCount());
      }return this.totalEntitiesCount;
    }

    public long getTotalEntitiesCount()
    {
      if (this.totalEntitiesCount == null) {
        this.totalEntitiesCount = new Long(0L);
      }return this.totalEntitiesCount.longValue();
    }

    public void setTotalEntitiesCount(long totalEntitiesCount)
    {
      Long oldValue = this.totalEntitiesCount;
      this.totalEntitiesCount = Long.valueOf(totalEntitiesCount);
      firePropertyChange("totalEntitiesCount", oldValue, this.totalEntitiesCount);
    }

    public Long getLastSyncTime(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return Long.valueOf(getLastSyncTime());
      }return this.lastSyncTime;
    }

    /**
     * Follows the same lazy zero default, so an unset lastSyncTime reads as 0 and is stored as 0.
     */
    public long getLastSyncTime()
    {
      if (this.lastSyncTime == null) {
        this.lastSyncTime = new Long(0L);
      }return this.lastSyncTime.longValue();
    }

    public void setLastSyncTime(long lastSyncTime)
    {
      Long oldValue = this.lastSyncTime;
      this.lastSyncTime = Long.valueOf(lastSyncTime);
      firePropertyChange("lastSyncTime", oldValue, this.lastSyncTime);
    }

    public Long getTotalUsers(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return Long.valueOf(getTotalUsers());
      }return this.totalUsers;
    }

    public long getTotalUsers()
    {
      if (this.totalUsers == null) {
        this.totalUsers = new Long(0L);
      }return this.totalUsers.longValue();
    }

    public void setTotalUsers(long totalUsers)
    {
      Long oldValue = this.totalUsers;
      this.totalUsers = Long.valueOf(totalUsers);
      firePropertyChange("totalUsers", oldValue, this.totalUsers);
    }

    public Integer getTotalNewRequests(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return Integer.valueOf(getTotalNewRequests());
      }return this.totalNewRequests;
    }

    /**
     * The Integer form of the same pattern: an unset totalNewRequests is stored and returned as 0.
     */
    public int getTotalNewRequests()
    {
      if (this.totalNewRequests == null) {
        this.totalNewRequests = Integer.valueOf(0);
      }return this.totalNewRequests.intValue();
    }

    public void setTotalNewRequests(int totalNewRequests)
    {
      Integer oldValue = this.totalNewRequests;
      this.totalNewRequests = Integer.valueOf(totalNewRequests);
      firePropertyChange("totalNewRequests", oldValue, this.totalNewRequests);
    }

    public Long getTotalSizeOfFiles(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return Long.valueOf(getTotalSizeOfFiles());
      }return this.totalSizeOfFiles;
    }

    public long getTotalSizeOfFiles()
    {
      if (this.totalSizeOfFiles == null) {
        this.totalSizeOfFiles = new Long(0L);
      }return this.totalSizeOfFiles.longValue();
    }

    public void setTotalSizeOfFiles(long totalSizeOfFiles)
    {
      Long oldValue = this.totalSizeOfFiles;
      this.totalSizeOfFiles = Long.valueOf(totalSizeOfFiles);
      firePropertyChange("totalSizeOfFiles", oldValue, this.totalSizeOfFiles);
    }

    public Integer getTotalCount(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return Integer.valueOf(getTotalCount());
      }return this.totalCount;
    }

    public int getTotalCount()
    {
      if (this.totalCount == null) {
        this.totalCount = Integer.valueOf(0);
      }return this.totalCount.intValue();
    }

    public void setTotalCount(int totalCount)
    {
      Integer oldValue = this.totalCount;
      this.totalCount = Integer.valueOf(totalCount);
      firePropertyChange("totalCount", oldValue, this.totalCount);
    }

    /**
     * Both branches end up returning the same field, because getType() supplies no default;
     * getType(true) can still return null.
     */
    public ActivateSummaryType getType(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return getType();
      }return this.type;
    }

    public ActivateSummaryType getType()
    {
      return this.type;
    }

    /**
     * Accepts null, which clears type and is reported as a change from the old value.
     */
    public void setType(ActivateSummaryType type)
    {
      ActivateSummaryType oldValue = this.type;
      this.type = type;
      firePropertyChange("type", oldValue, this.type);
    }

    public Integer getTotalOpenRequests(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return Integer.valueOf(getTotalOpenRequests());
      }return this.totalOpenRequests;
    }

    public int getTotalOpenRequests()
    {
      if (this.totalOpenRequests == null) {
        this.totalOpenRequests = Integer.valueOf(0);
      }return this.totalOpenRequests.intValue();
    }

    public void setTotalOpenRequests(int totalOpenRequests)
    {
      Integer oldValue = this.totalOpenRequests;
      this.totalOpenRequests = Integer.valueOf(totalOpenRequests);
      firePropertyChange("totalOpenRequests", oldValue, this.totalOpenRequests);
    }

    public Long getTotalDocs(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return Long.valueOf(getTotalDocs());
      }return this.totalDocs;
    }

    public long getTotalDocs()
    {
      if (this.totalDocs == null) {
        this.totalDocs = new Long(0L);
      }return this.totalDocs.longValue();
    }

    public void setTotalDocs(long totalDocs)
    {
      Long oldValue = this.totalDocs;
      this.totalDocs = Long.valueOf(totalDocs);
      firePropertyChange("totalDocs", oldValue, this.totalDocs);
    }

    public Integer getTotalCustodians(boolean withDefaultValue)
    {
      if (withDefaultValue) {
        return Integer.valueOf(getTotalCustodians());
      }return this.totalCustodians;
    }

    public int getTotalCustodians()
    {
      if (this.totalCustodians == null) {
        this.totalCustodians = Integer.valueOf(0);
      }return this.totalCustodians.intValue();
    }

    public void setTotalCustodians(int totalCustodians)
    {
      Integer oldValue = this.totalCustodians;
      this.totalCustodians = Integer.valueOf(totalCustodians);
      firePropertyChange("totalCustodians", oldValue, this.totalCustodians);
    }

    /**
     * Static list of the eleven property names in declaration order. It leaves out the inherited
     * processing instruction info, which getAllFieldDefs does include. Each call builds a new
     * list, so callers can change it freely.
     */
    public static List<String> getAllFields()
    {
      List allFields = new ArrayList();

      allFields.add("totalEmails");
      allFields.add("totalEntitiesCount");
      allFields.add("lastSyncTime");
      allFields.add("totalUsers");
      allFields.add("totalNewRequests");
      allFields.add("totalSizeOfFiles");
      allFields.add("totalCount");
      allFields.add("type");
      allFields.add("totalOpenRequests");
      allFields.add("totalDocs");
      allFields.add("totalCustodians");

      return allFields;
    }

    /**
     * Returns twelve definitions: the eleven local FieldDefs followed by the inherited processing
     * instruction info definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
      List allFieldDefs = new ArrayList();

      allFieldDefs.add(FieldDefs.TotalEmails);
      allFieldDefs.add(FieldDefs.TotalEntitiesCount);
      allFieldDefs.add(FieldDefs.LastSyncTime);
      allFieldDefs.add(FieldDefs.TotalUsers);
      allFieldDefs.add(FieldDefs.TotalNewRequests);
      allFieldDefs.add(FieldDefs.TotalSizeOfFiles);
      allFieldDefs.add(FieldDefs.TotalCount);
      allFieldDefs.add(FieldDefs.Type);
      allFieldDefs.add(FieldDefs.TotalOpenRequests);
      allFieldDefs.add(FieldDefs.TotalDocs);
      allFieldDefs.add(FieldDefs.TotalCustodians);
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return allFieldDefs;
    }

    /**
     * Groups ids by their last decimal digit, then matches the full id inside that group. For
     * example, 3575610 % 10 is 0, so case 0 is taken and its inner switch returns FieldDefs.Type.
     * An id with no match in its group falls through the later cases, whose labels all end in
     * other digits, and reaches return null. A negative id gives a negative remainder, matches no
     * case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _fdid)
    {
      int ones = _fdid % 10;
      switch (ones) { case 0:
        switch (_fdid) {
        case 10447250:
          return FieldDefs.TotalOpenRequests;
        case 3575610:
          return FieldDefs.Type;
        }

      case 2:
        switch (_fdid) {
        case 12393662:
          return FieldDefs.LastSyncTime;
        case 4820202:
          return FieldDefs.TotalEntitiesCount;
        }

      case 3:
        switch (_fdid) {
        case 14314683:
          return FieldDefs.TotalEmails;
        case 3246523:
          return FieldDefs.TotalSizeOfFiles;
        }

      case 5:
        switch (_fdid) {
        case 9449375:
          return FieldDefs.TotalDocs;
        case 14040745:
          return FieldDefs.TotalCustodians;
        }

      case 8:
        switch (_fdid) {
        case 3385248:
          return FieldDefs.TotalNewRequests;
        }

      case 1:
        switch (_fdid) {
        case 6811691:
          return FieldDefs.TotalCount;
        }

      case 4:
        switch (_fdid) {
        case 6761764:
          return FieldDefs.TotalUsers;
        }

      case 7:
        switch (_fdid) {
        case 13288137:
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      // No id in this class ends in 6 or 9, so those digits go straight to null.
      case 6: case 9: } return null;
    }

    public int getIdValue()
    {
      return 9114748;
    }

    public int getTagIdValue() {
      return 14;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw boxed field.
     * An unset counter therefore comes back as null unless a no-argument getter has already stored
     * 0. Unknown ids return null.
     */
    public Object getFieldValue(int _fdid)
    {
      int ones = _fdid % 10;
      switch (ones) { case 0:
        switch (_fdid) {
        case 10447250:
          return this.totalOpenRequests;
        case 3575610:
          return this.type;
        }

      case 2:
        switch (_fdid) {
        case 12393662:
          return this.lastSyncTime;
        case 4820202:
          return this.totalEntitiesCount;
        }

      case 3:
        switch (_fdid) {
        case 14314683:
          return this.totalEmails;
        case 3246523:
          return this.totalSizeOfFiles;
        }

      case 5:
        switch (_fdid) {
        case 9449375:
          return this.totalDocs;
        case 14040745:
          return this.totalCustodians;
        }

      case 8:
        switch (_fdid) {
        case 3385248:
          return this.totalNewRequests;
        }

      case 1:
        switch (_fdid) {
        case 6811691:
          return this.totalCount;
        }

      case 4:
        switch (_fdid) {
        case 6761764:
          return this.totalUsers;
        }

      case 7:
        switch (_fdid) {
        case 13288137:
          return getProcessingInstructionInfo(false);
        }
      case 6: case 9: } return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, so no change is reported. The value is
     * cast to the field's wrapper type: null clears the field, and a value of another type throws
     * ClassCastException. An unknown id is ignored.
     */
    public void setFieldValue(int _fdid, Object _fdvalue)
    {
      int ones = _fdid % 10;
      switch (ones) { case 0:
        switch (_fdid) {
        case 10447250:
          this.totalOpenRequests = ((Integer)_fdvalue); return;
        case 3575610:
          this.type = ((ActivateSummaryType)_fdvalue); return;
        }

      case 2:
        switch (_fdid) {
        case 12393662:
          this.lastSyncTime = ((Long)_fdvalue); return;
        case 4820202:
          this.totalEntitiesCount = ((Long)_fdvalue); return;
        }

      case 3:
        switch (_fdid) {
        case 14314683:
          this.totalEmails = ((Long)_fdvalue); return;
        case 3246523:
          this.totalSizeOfFiles = ((Long)_fdvalue); return;
        }

      case 5:
        switch (_fdid) {
        case 9449375:
          this.totalDocs = ((Long)_fdvalue); return;
        case 14040745:
          this.totalCustodians = ((Integer)_fdvalue); return;
        }

      case 8:
        switch (_fdid) {
        case 3385248:
          this.totalNewRequests = ((Integer)_fdvalue); return;
        }

      case 1:
        switch (_fdid) {
        case 6811691:
          this.totalCount = ((Integer)_fdvalue); return;
        }

      case 4:
        switch (_fdid) {
        case 6761764:
          this.totalUsers = ((Long)_fdvalue); return;
        }

      case 7:
        switch (_fdid) {
        case 13288137:
          // Unlike the other cases, this one goes through the inherited setter and has no return
          // of its own. It falls through the empty cases and returns at the end.
          setProcessingInstructionInfo((CVClass)_fdvalue);
        }

      case 6: case 9: } return;
    }

    /**
     * Field metadata. In each constructor the first argument must equal the property name, and the
     * id passed near the end must equal that field's case label in the three id switches.
     */
    public static abstract interface FieldDefs
    {
      public static final BinaryFieldDef TotalEmails = new BinaryFieldDef("totalEmails", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14314683, true, false);

      public static final BinaryFieldDef TotalEntitiesCount = new BinaryFieldDef("totalEntitiesCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4820202, true, false);

      public static final BinaryFieldDef LastSyncTime = new BinaryFieldDef("lastSyncTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12393662, true, false);

      public static final BinaryFieldDef TotalUsers = new BinaryFieldDef("totalUsers", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6761764, true, false);

      public static final BinaryFieldDef TotalNewRequests = new BinaryFieldDef("totalNewRequests", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3385248, true, false);

      public static final BinaryFieldDef TotalSizeOfFiles = new BinaryFieldDef("totalSizeOfFiles", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3246523, true, false);

      public static final BinaryFieldDef TotalCount = new BinaryFieldDef("totalCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6811691, true, false);

      /**
       * Type is the only definition with a literal type code and a type name of
       * ActivateSummaryType instead of a primitive. Two of its boolean flags are also set the
       * opposite way from the counters.
       */
      public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 241925357, "ActivateSummaryType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);

      public static final BinaryFieldDef TotalOpenRequests = new BinaryFieldDef("totalOpenRequests", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10447250, true, false);

      public static final BinaryFieldDef TotalDocs = new BinaryFieldDef("totalDocs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9449375, true, false);

      public static final BinaryFieldDef TotalCustodians = new BinaryFieldDef("totalCustodians", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14040745, true, false);
    }

    /**
     * Name constants that match the strings in getAllFields and the names passed to
     * firePropertyChange.
     */
    public static abstract interface Fields
    {
      public static final String TOTAL_EMAILS = "totalEmails";
      public static final String TOTAL_ENTITIES_COUNT = "totalEntitiesCount";
      public static final String LAST_SYNC_TIME = "lastSyncTime";
      public static final String TOTAL_USERS = "totalUsers";
      public static final String TOTAL_NEW_REQUESTS = "totalNewRequests";
      public static final String TOTAL_SIZE_OF_FILES = "totalSizeOfFiles";
      public static final String TOTAL_COUNT = "totalCount";
      public static final String TYPE = "type";
      public static final String TOTAL_OPEN_REQUESTS = "totalOpenRequests";
      public static final String TOTAL_DOCS = "totalDocs";
      public static final String TOTAL_CUSTODIANS = "totalCustodians";
    }
  }
