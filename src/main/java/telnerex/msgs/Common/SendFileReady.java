/*
 * Carries a source and a destination string as a message built on BaseMsg, and also exposes
 * BaseMsg's tid field by numeric id. Plain getters store an empty string for a null field, and
 * setters fire property changes with the old and new values. The id-based methods dispatch on the
 * ids held by FieldDefs and handle the inherited processing instruction info alongside the fields.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(105)
@TagId(20)
public class SendFileReady extends BaseMsg implements CVClass
{
  public interface Fields
  {
    public static final String SRC = "src";
    public static final String DST = "dst";
  }

  @Text(text = "Source")
  protected String src = null;

  @Text(text = "Destination")
  protected String dst = null;

  public SendFileReady()
  {

  }

  /**
   * super(other) runs before the null check, so BaseMsg's copy constructor receives the same
   * argument, null included. src and dst are then copied into new strings.
   */
  public SendFileReady(SendFileReady other)
  {
    super(other);
    if (other == null) return;
    this.src = other.src != null ? new String(other.src) : null;
    this.dst = other.dst != null ? new String(other.dst) : null;
  }

  public String getSrc(boolean bReturnDefault)
  {
    if (bReturnDefault)
      return getSrc();
    return this.src;
  }

  /**
   * A null source is replaced by an empty string and kept, so a later getSrc(false) returns ""
   * rather than null; getDst works the same way.
   */
  public String getSrc()
  {
    if (this.src == null)
      this.src = "";
    return this.src;
  }

  public void setSrc(String src)
  {
    String oldSrc = this.src;
    this.src = src;
    firePropertyChange("src", oldSrc, this.src);
  }

  public String getDst(boolean bReturnDefault)
  {
    if (bReturnDefault)
      return getDst();
    return this.dst;
  }

  public String getDst()
  {
    if (this.dst == null)
      this.dst = "";
    return this.dst;
  }

  public void setDst(String dst)
  {
    String oldDst = this.dst;
    this.dst = dst;
    firePropertyChange("dst", oldDst, this.dst);
  }

  /**
   * Lists only the two fields declared here; tid and the processing instruction info appear only
   * in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> allFieldNames = new ArrayList<String>();
    allFieldNames.add("src");
    allFieldNames.add("dst");
    return allFieldNames;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(SendFileReady.FieldDefs.Dst);
    fieldDefs.add(SendFileReady.FieldDefs.Src);
    fieldDefs.add(SendFileReady.FieldDefs.Tid);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Two ids end in 1, 99781 for dst and 114831 for tid, so both are tested under case 1. A miss
   * falls through the later cases and returns null, and ids with other last digits skip the
   * switch.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 1:
      if (fieldId == 99781) { return SendFileReady.FieldDefs.Dst; }
      if (fieldId == 114831) { return SendFileReady.FieldDefs.Tid; }
    case 8:
      if (fieldId == 114148) { return SendFileReady.FieldDefs.Src; }
    case 7:
      if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    }
    return null;
  }

  public int getIdValue()
  {
    return 105;
  }

  public int getTagIdValue()
  {
    return 20;
  }

  /**
   * tid is read from the field inherited from BaseMsg, and like src and dst it is returned without
   * any default.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 1:
      if (fieldId == 99781) { return this.dst; }
      if (fieldId == 114831) { return this.tid; }
    case 8:
      if (fieldId == 114148) { return this.src; }
    case 7:
      if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
    }
    return null;
  }

  /**
   * Assigns directly without firing property changes. tid must be passed as a Long, or the cast
   * throws ClassCastException, and an unknown id leaves the object unchanged.
   */
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch (fieldId % 10)
    {
    case 1:
      if (fieldId == 99781)  
    	  { this.dst = (String)fieldValue; 
    	  return;
    	  }
      if (fieldId == 114831)  
    	  { this.tid = (Long)fieldValue; 
    	  return;
    	  }
    case 8:
      if (fieldId == 114148) 
    	  { this.src = (String)fieldValue; 
    	  return;
    	  }
    case 7:
      if (fieldId == 13288137) { 
    	setProcessingInstructionInfo((CVClass)fieldValue);
     }
    }
  }

  /**
   * Definitions for dst, src and the inherited tid; their ids are the ones the switches above
   * compare against, so changing one means changing both.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Dst = new BinaryFieldDef("dst","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false,true,false,0,99781,false,false);
    public static final BinaryFieldDef Src = new BinaryFieldDef("src","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false,true,false,0,114148,false,false);
    public static final BinaryFieldDef Tid = new BinaryFieldDef("tid","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false, false,false,false,0,114831,true,false);
  }
}
