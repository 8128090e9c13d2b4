/*
 * Holds a request carrying a list of ShareInfo entries plus two optional integers, a max sync
 * config id and an index client id. The typed getters fill unset values on first read with an
 * empty list or zero, and the setters fire property-change events. getFieldValue and setFieldValue
 * reach the same fields by numeric id, through a switch on the last decimal digit. The copy
 * constructor copies the list element by element, so the new request gets its own list.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ShareInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13276812)
@TagId(118)
public class SyncShareInfoReq
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface FieldDefs
  {
    /**
     * Shares differs from the two integer definitions in two boolean flags and names ShareInfo as
     * its type. Its id 2403444 and MaxSyncConfigId's 14515004 both end in 4, so they share one
     * switch case below.
     */
    public static final BinaryFieldDef Shares = new BinaryFieldDef("shares", "", "", 505495821, "ShareInfo", 0, 0, 0, true, false, false, true, 0, 2403444, false, false);
    public static final BinaryFieldDef MaxSyncConfigId = new BinaryFieldDef("maxSyncConfigId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14515004, false, false);
    public static final BinaryFieldDef IndexClientId = new BinaryFieldDef("indexClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7721272, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String SHARES = "shares";
    public static final String MAX_SYNC_CONFIG_ID = "maxSyncConfigId";
    public static final String INDEX_CLIENT_ID = "indexClientId";
  }
  
  /**
   * null marks a field as unset, and getShares(false) and getFieldValue expose that null until a
   * default-applying getter runs.
   */
  protected List<ShareInfo> shares = null;
  protected Integer maxSyncConfigId = null;
  protected Integer indexClientId = null;
  
  public SyncShareInfoReq() {}
  
  public SyncShareInfoReq(SyncShareInfoReq md)
  {
    if (md == null) {
      return;
    }
    if (md.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(md.processinginstructioninfo);
    }
    // A source list is copied only when it is non-null. A new list sized to the source is filled
    // with a ShareInfo copy of each element, so adding or removing entries on either request
    // leaves the other unchanged.
    if (md.shares != null)
    {
      this.shares = new ArrayList(md.getShares().size());
      for (ShareInfo tempShares : md.getShares()) {
        this.shares.add(new ShareInfo(tempShares));
      }
    }
    if (md.maxSyncConfigId != null) {
      this.maxSyncConfigId = new Integer(md.maxSyncConfigId.intValue());
    }
    if (md.indexClientId != null) {
      this.indexClientId = new Integer(md.indexClientId.intValue());
    }
  }
  

  public List<ShareInfo> getShares(boolean useDefault)
  {
    if (useDefault) {
      return getShares();
    }
    return this.shares;
  }
  
  /**
   * Creates and stores an empty list on first read, without a property-change event, so callers
   * may add to the returned list directly. After that, getFieldValue returns this list rather than
   * null.
   */
  public List<ShareInfo> getShares()
  {
    if (null == this.shares) {
      this.shares = new ArrayList();
    }
    return this.shares;
  }
  
  /**
   * The list is stored as passed, so later changes the caller makes to it show through this
   * request.
   */
  public void setShares(List<ShareInfo> val)
  {
    List<ShareInfo> oldVal = this.shares;
    this.shares = val;
    firePropertyChange("shares", oldVal, this.shares);
  }
  

  public Integer getMaxSyncConfigId(boolean useDefault)
  {
    if (useDefault) {
      return getMaxSyncConfigId();
    }
    return this.maxSyncConfigId;
  }
  
  /**
   * Stores a boxed 0 on first read with no property-change event, after which
   * getMaxSyncConfigId(false) returns 0, not null.
   */
  public int getMaxSyncConfigId()
  {
    if (null == this.maxSyncConfigId) {
      this.maxSyncConfigId = new Integer(0);
    }
    return this.maxSyncConfigId.intValue();
  }
  
  public void setMaxSyncConfigId(int val)
  {
    Integer oldVal = this.maxSyncConfigId;
    this.maxSyncConfigId = Integer.valueOf(val);
    firePropertyChange("maxSyncConfigId", oldVal, this.maxSyncConfigId);
  }
  

  public Integer getIndexClientId(boolean useDefault)
  {
    if (useDefault) {
      return getIndexClientId();
    }
    return this.indexClientId;
  }
  
  /**
   * Uses the same stored zero default as getMaxSyncConfigId.
   */
  public int getIndexClientId()
  {
    if (null == this.indexClientId) {
      this.indexClientId = new Integer(0);
    }
    return this.indexClientId.intValue();
  }
  
  public void setIndexClientId(int val)
  {
    Integer oldVal = this.indexClientId;
    this.indexClientId = Integer.valueOf(val);
    firePropertyChange("indexClientId", oldVal, this.indexClientId);
  }
  


  /**
   * The name list omits the processing-instruction field, which getAllFieldDefs includes as a
   * fourth entry.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> out = new ArrayList();
    
    out.add("shares");
    out.add("maxSyncConfigId");
    out.add("indexClientId");
    
    return out;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> out = new ArrayList();
    
    out.add(FieldDefs.Shares);
    out.add(FieldDefs.MaxSyncConfigId);
    out.add(FieldDefs.IndexClientId);
    out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return out;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Case 4 holds two ids, 2403444 and 14515004, since both leave remainder 4, and each is then
    // tested exactly. Any other id, including a negative one whose remainder is negative, returns
    // null.
    switch (id % 10)
    {
    case 4: 
      if (2403444 == id) {
        return FieldDefs.Shares;
      }
      if (14515004 == id) {
        return FieldDefs.MaxSyncConfigId;
      }
      break;
    case 2: 
      if (7721272 == id) {
        return FieldDefs.IndexClientId;
      }
      break;
    case 7: 
      if (13288137 == id) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 13276812;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (2403444 == id) {
        return this.shares;
      }
      if (14515004 == id) {
        return this.maxSyncConfigId;
      }
      break;
    case 2: 
      if (7721272 == id) {
        return this.indexClientId;
      }
      break;
    case 7: 
      if (13288137 == id) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes fields directly without firing property changes, and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10)
    {
    case 4: 
      if (2403444 == id) {
        // The raw List cast does not check element types, so a list of other objects is stored as
        // is and only fails when an element is later read as a ShareInfo.
        this.shares = ((List)val);return;
      }
      if (14515004 == id) {
        this.maxSyncConfigId = ((Integer)val);return;
      }
      break;
    case 2: 
      if (7721272 == id) {
        this.indexClientId = ((Integer)val);return;
      }
      break;
    case 7: 
      if (13288137 == id) {
        setProcessingInstructionInfo((CVClass)val);return;
      }
      break;
    }
  }
}
