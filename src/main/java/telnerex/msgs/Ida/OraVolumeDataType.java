/*
 * Holds a volume string and a data type string, readable and writable through typed accessors and
 * by numeric field id. It follows the same conventions as OraTableSpace: fields start null,
 * no-argument getters store an empty-string default, typed setters fire property changes, and the
 * id-based methods route on the id's last digit without events.
 */
package telnerex.msgs.Ida;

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
 * getIdValue and getTagIdValue repeat these values; the tag matches OraTableSpace's.
 */
@Id(982428)
@TagId(22)
public class OraVolumeDataType
  extends CTEProcessingModel
  implements CVClass
{
  public OraVolumeDataType() {}
  
  /**
   * A null rhs yields an all-null object, null fields in rhs stay null, and no events are fired.
   */
  public OraVolumeDataType(OraVolumeDataType rhs)
  {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    if (rhs.volume != null) {
      this.volume = new String(rhs.volume);
    }
    if (rhs.dataType != null) {
      this.dataType = new String(rhs.dataType);
    }
  }
  
  protected String volume = null;
  protected String dataType = null;
  
  public String getVolume(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return getVolume();
    }
    return this.volume;
  }
  
  /**
   * Stores "" into a null field, so getVolume(false) and getFieldValue then return "" rather than
   * null.
   */
  public String getVolume()
  {
    if (this.volume == null) {
      this.volume = "";
    }
    return this.volume;
  }
  
  /**
   * Fires with the previous value, which may be null; a null val returns the field to unset.
   */
  public void setVolume(String val)
  {
    String old = this.volume;
    this.volume = val;
    firePropertyChange("volume", old, this.volume);
  }
  
  public String getDataType(boolean applyDefaultValue)
  {
    if (applyDefaultValue) {
      return getDataType();
    }
    return this.dataType;
  }
  
  public String getDataType()
  {
    if (this.dataType == null) {
      this.dataType = "";
    }
    return this.dataType;
  }
  
  public void setDataType(String val)
  {
    String old = this.dataType;
    this.dataType = val;
    firePropertyChange("dataType", old, this.dataType);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add(Fields.VOLUME);
    fields.add(Fields.DATA_TYPE);
    return fields;
  }
  
  /**
   * Three defs: the two local ones and the inherited processing-instruction def, which
   * getAllFields leaves out.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Volume);
    fields.add(FieldDefs.DataType);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * For example, 11200282 % 10 is 2, so Volume is returned, and 10685956 lands in case 6 for
   * DataType. Ids ending in 0, 1, 3, 4, 5, 8 or 9 return null without any comparison.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Ids are bucketed by their last digit; cases fall through but each id is still compared exactly.
    switch (fieldID % 10)
    {
    case 2: 
      if (fieldID == 11200282) {
        return FieldDefs.Volume;
      }
    case 6: 
      if (fieldID == 10685956) {
        return FieldDefs.DataType;
      }
    case 7: 
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 982428;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 2: 
      if (fieldID == 11200282) {
        return this.volume;
      }
    case 6: 
      if (fieldID == 10685956) {
        return this.dataType;
      }
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the field directly without firePropertyChange. Both local ids expect a String and throw
   * ClassCastException on any other type; unknown ids change nothing.
   */
  public void setFieldValue(int fieldID, Object obj)
  {
    switch (fieldID % 10)
    {
    case 2: 
      if (fieldID == 11200282) {
        this.volume = ((String)obj);
      }
    case 6: 
      if (fieldID == 10685956) {
        this.dataType = ((String)obj);
      }
    case 7: 
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      }
      break;
    }
    return;
  }
  
  public static abstract interface Fields
  {
    public static final String VOLUME = "volume";
    public static final String DATA_TYPE = "dataType";
  }
  
  /**
   * The ids in these defs must match the numbers tested in the three switch methods.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Volume = new BinaryFieldDef("volume", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11200282, false, false);
    public static final BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
  }
}
