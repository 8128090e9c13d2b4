/*
 * Wraps a list of subclient wildcard entries under one processing-model object with a single
 * property, scList. Like its element type, it offers a raw getter, a defaulting getter that
 * creates and keeps an empty list, a property-change setter, and id-based field access through
 * getFieldValue and setFieldValue. The copy constructor copies each element with that element's
 * own copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(597059)
@TagId(13)
public class WildCardGuestHostSubclientList extends CTEProcessingModel
  implements CVClass
{

  /**
   * Null until assigned; the defaulting getter replaces null with an empty list and keeps it.
   */
  protected List<WildCardGuestHostSubclient> scList = null;

  public WildCardGuestHostSubclientList()
  {
  }

  public WildCardGuestHostSubclientList(WildCardGuestHostSubclientList source)
  {
    if (source == null) {
      return;
    }

    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    if (source.scList != null) {
      this.scList = new ArrayList(source.getScList().size());
      // Each element is copied with its own copy constructor, so the two lists share no entries; a
      // null element becomes an entry whose fields are all null.
      for (WildCardGuestHostSubclient p : source.getScList())
        this.scList.add(new WildCardGuestHostSubclient(p));
    }
  }

  public List<WildCardGuestHostSubclient> getScList(boolean defaultValue)
  {
    if (defaultValue) {
      return getScList();
    }
    return this.scList;
  }

  /**
   * The empty list is created on first read and reused, so additions through the returned list
   * persist.
   */
  public List<WildCardGuestHostSubclient> getScList()
  {
    if (this.scList == null) {
      this.scList = new ArrayList();
    }
    return this.scList;
  }

  public void setScList(List<WildCardGuestHostSubclient> scList)
  {
    List oldValue = this.scList;
    // Stores the given list itself without copying it.
    this.scList = scList;
    firePropertyChange("scList", oldValue, this.scList);
  }

  public static List<String> getAllFields()
  {
    List list = new ArrayList();

    list.add("scList");
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List list = new ArrayList();

    list.add(FieldDefs.ScList);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  // Field ids are bucketed by their last digit before the exact comparison.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int uniqueId) {
    // Example: 13929230 % 10 is 0, so case 0 matches and ScList is returned. Any other id,
    // including ones in the 0 bucket, ends in null.
    switch (uniqueId % 10) {
    case 0:
      if (uniqueId == 13929230) return FieldDefs.ScList; 
    case 7:
      if (uniqueId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    }

    return null;
  }

  @Override
  public int getIdValue() {
    return 597059;
  }

  @Override
  public int getTagIdValue() {
    return 13;
  }

  @Override
  public Object getFieldValue(int uniqueId) {
    switch (uniqueId % 10) {
    case 0:
      if (uniqueId == 13929230) return this.scList; 
    case 7:
      if (uniqueId == 13288137) return getProcessingInstructionInfo(false);
      break;
    }

    return null;
  }

  @Override
  public void setFieldValue(int uniqueId, Object value) {
    // Assigns scList directly with no property change event; because the cast is to a raw List,
    // element types are not checked here.
    switch (uniqueId % 10) {
    case 0:
      if (uniqueId == 13929230) this.scList = ((List)value); 
    case 7:
      if (uniqueId == 13288137) setProcessingInstructionInfo((CVClass)value);
      break;
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The id given here must equal the one compared in the three id switches of this class.
     */
    public static final BinaryFieldDef ScList = new BinaryFieldDef("scList", "", "", 221217285, "WildCardGuestHostSubclient", 0, 0, 0, 
      true, false, false, true, 0, 13929230, 
      false, false);
  }

  public static abstract interface Fields
  {
    public static final String SC_LIST = "scList";
  }
}
