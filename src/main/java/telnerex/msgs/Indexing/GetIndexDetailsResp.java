/*
 * Carries a response with two optional nested index descriptions, one V1IndexInfo and one
 * V2IndexInfo, plus the inherited processing-instruction info. Either nested object may be null
 * when absent. The no-argument getters create and store an empty instance on first use, while the
 * boolean-argument getters can return null. Setters fire property-change events, whereas
 * getFieldValue and setFieldValue reach the same fields by id without events.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8661078)
@TagId(48)
public class GetIndexDetailsResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Field names start with a capital letter, and the property names in events and Fields keep that
   * spelling.
   */
  protected V1IndexInfo IndexingV1 = null;
  protected V2IndexInfo IndexingV2 = null;
  
  public GetIndexDetailsResp() {}
  
  /**
   * Each nested object that is present is rebuilt through its own copy constructor, so the copy
   * and the source hold separate instances.
   */
  public GetIndexDetailsResp(GetIndexDetailsResp value)
  {
    if (value == null) {
      return;
    }
    if (value.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.IndexingV1 != null) {
      this.IndexingV1 = new V1IndexInfo(value.IndexingV1);
    }
    if (value.IndexingV2 != null) {
      this.IndexingV2 = new V2IndexInfo(value.IndexingV2);
    }
  }
  
  /**
   * Pass false to learn whether a V1 description is actually present; true never yields null.
   */
  public V1IndexInfo getIndexingV1(boolean returnDefaultValue_)
  {
    if (returnDefaultValue_) {
      return getIndexingV1();
    }
    return this.IndexingV1;
  }
  
  /**
   * Calling this on an unset field stores a fresh V1IndexInfo, so later raw reads and
   * getFieldValue return that empty object instead of null.
   */
  public V1IndexInfo getIndexingV1()
  {
    if (this.IndexingV1 == null) {
      this.IndexingV1 = new V1IndexInfo();
    }
    return this.IndexingV1;
  }
  
  public void setIndexingV1(V1IndexInfo value_)
  {
    V1IndexInfo oldIndexingV1 = this.IndexingV1;
    this.IndexingV1 = value_;
    firePropertyChange("IndexingV1", oldIndexingV1, this.IndexingV1);
  }
  
  public V2IndexInfo getIndexingV2(boolean returnDefaultValue_)
  {
    if (returnDefaultValue_) {
      return getIndexingV2();
    }
    return this.IndexingV2;
  }
  
  public V2IndexInfo getIndexingV2()
  {
    if (this.IndexingV2 == null) {
      this.IndexingV2 = new V2IndexInfo();
    }
    return this.IndexingV2;
  }
  
  /**
   * Accepts null to remove the V2 description, still firing a change event.
   */
  public void setIndexingV2(V2IndexInfo value_)
  {
    V2IndexInfo oldIndexingV2 = this.IndexingV2;
    this.IndexingV2 = value_;
    firePropertyChange("IndexingV2", oldIndexingV2, this.IndexingV2);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("IndexingV1");
    fields.add("IndexingV2");
    return fields;
  }
  
  /**
   * Puts V2 before V1, the reverse of getAllFields, then the inherited descriptor.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.IndexingV2);
    result.add(FieldDefs.IndexingV1);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }
  
  /**
   * The two ids differ by one but sit in different buckets: 14981260 % 10 is 0 and 14981259 % 10
   * is 9. An id ending in 0 that is not 14981260 tries case 7 and case 9 and then returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id_)
  {
    // buckets by the last digit of the field id; a non-matching id falls through to the next bucket
    switch (id_ % 10)
    {
    case 0: 
      if (id_ == 14981260) {
        return FieldDefs.IndexingV2;
      }
    case 7: 
      if (id_ == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (id_ == 14981259) {
        return FieldDefs.IndexingV1;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8661078;
  }
  
  public int getTagIdValue()
  {
    return 48;
  }
  
  public Object getFieldValue(int id_)
  {
    switch (id_ % 10)
    {
    case 0: 
      if (id_ == 14981260) {
        return this.IndexingV2;
      }
    case 7: 
      if (id_ == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (id_ == 14981259) {
        return this.IndexingV1;
      }
      break;
    }
    return null;
  }
  
  /**
   * For 13288137, case 7 sets the processing info and control runs on into case 9, whose test
   * fails, so only that field changes. No change events are fired from here.
   */
  public void setFieldValue(int id_, Object value_)
  {
    switch (id_ % 10)
    {
    case 0: 
      if (id_ == 14981260)
      {
        this.IndexingV2 = ((V2IndexInfo)value_);
        return;
      }
    case 7: 
      if (id_ == 13288137) {
        setProcessingInstructionInfo((CVClass)value_);
      }
    case 9: 
      if (id_ == 14981259)
      {
        this.IndexingV1 = ((V1IndexInfo)value_);
        return;
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Its id 14981260 pairs with the case 0 checks; IndexingV1 below uses 14981259 for case 9.
     */
    public static final BinaryFieldDef IndexingV2 = new BinaryFieldDef("IndexingV2", "", "", 813141348, "V2IndexInfo", 0, 0, 0, false, false, false, true, 0, 14981260, false, false);
    public static final BinaryFieldDef IndexingV1 = new BinaryFieldDef("IndexingV1", "", "", 808328261, "V1IndexInfo", 0, 0, 0, false, false, false, true, 0, 14981259, false, false);
  }
  
  public static abstract interface Fields
  {
    /**
     * The constants carry a leading underscore, but their values are the plain property names used
     * by the events.
     */
    public static final String _INDEXING_V1 = "IndexingV1";
    public static final String _INDEXING_V2 = "IndexingV2";
  }
}
