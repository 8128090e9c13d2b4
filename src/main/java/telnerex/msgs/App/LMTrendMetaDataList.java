/*
 * Wraps an ordered list of name/value metadata entries so the list can travel as one framework
 * field under id 9229453, the same id the alert model uses for its own reference to this wrapper.
 * The getters can create the list lazily, the setter fires a property change, and the copy
 * constructor clones each entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9170761)
@TagId(30)
@SuppressWarnings("all")
public class LMTrendMetaDataList extends CTEProcessingModel implements CVClass {
  public interface FieldDefs
  {
    BinaryFieldDef MetaDataList = new BinaryFieldDef(
      "metaDataList",
      "",
      "",
      510707723,
      "LMTrendMetaData",
      0,
      0,
      0,
      true,
      false,
      false,
      true,
      0,
      9229453,
      false,
      false
     );
  }

  public interface Fields
  {
    public static final String META_DATA_LIST = "metaDataList";
  }

  /**
   * Null means no list has been set; getMetaDataList() replaces it with an empty ArrayList.
   */
  protected List<LMTrendMetaData> metaDataList = null;

  public List<LMTrendMetaData> getMetaDataList(boolean useDefault)
  {
    if (useDefault)
      return getMetaDataList();

    return metaDataList;
  }

  /**
   * The stored list itself is returned, so adding or removing entries changes this object without
   * firing a property change.
   */
  public List<LMTrendMetaData> getMetaDataList()
  {
    if (metaDataList == null)
      metaDataList = new ArrayList<LMTrendMetaData>();
    return metaDataList;
  }

  /**
   * Stores the caller's list object rather than a copy, so later edits to it show up here.
   */
  public void setMetaDataList(List<LMTrendMetaData> newValue)
  {
    List oldValue = metaDataList;

    metaDataList = newValue;
    firePropertyChange("metaDataList", oldValue, metaDataList);
  }

  public LMTrendMetaDataList() {}

  /**
   * Sizes the new list to match the source and copies each entry; a null entry becomes an empty
   * LMTrendMetaData because its copy constructor returns early on null.
   */
  public LMTrendMetaDataList(LMTrendMetaDataList other)
  {
    if (other == null) return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.metaDataList != null)
    {
      this.metaDataList = new ArrayList<LMTrendMetaData>(other.getMetaDataList().size());
      for (LMTrendMetaData another : other.getMetaDataList())
      {
        LMTrendMetaData lMTrendMetaData = new LMTrendMetaData(another);
        this.metaDataList.add(lMTrendMetaData);
      }
    }
  }

  @Override
  public Object getFieldValue(int idValue)
  {
    switch(idValue % 10) {
      case 3 : {
        if(idValue == 9229453) return metaDataList;
         break;
      }
      case 7 : {
        if(idValue == 13288137) return getProcessingInstructionInfo(false);
         break;
      }
    }

    return null;
  }

  /**
   * The cast checks only that the value is a List; a list holding other element types is accepted
   * here and fails only when an entry is read as LMTrendMetaData.
   */
  @Override
  public void setFieldValue(int idValue, Object value)
  {
    switch(idValue % 10) {
      case 3 : {
        if(idValue == 9229453) metaDataList = (List<LMTrendMetaData>) value;
         break;
      }
      case 7 : {
        if(idValue == 13288137) setProcessingInstructionInfo((CVClass) value);
         break;
      }
    }

  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public int getIdValue()
  {
    return 9170761;
  }

  /**
   * Returns a new list holding the list definition and the inherited processing-instruction
   * definition.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

    fieldDefs.add(FieldDefs.MetaDataList);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList<>();

    fields.add(Fields.META_DATA_LIST);
    return fields;
  }

  /**
   * Only 9229453 and the processing-instruction id resolve; any other id returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue)
  {
    switch(fieldIdValue % 10) {
      case 3 : {
        if(fieldIdValue == 9229453) return FieldDefs.MetaDataList;
         break;
      }
      case 7 : {
        if(fieldIdValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         break;
      }
    }

    return null;
  }

}
