/*
 * Models a request message with a header and three integer selectors, type, reportId and
 * reportSetId, each exposed by typed accessors and by numeric property ids defined in FieldDefs.
 * The typed setters fire property changes with the old and new values, while setFieldValue writes
 * fields directly without notification. The id-based methods split ids by their last decimal
 * digit, and case 7 holds two ids: the inherited processing instruction info and reportSetId.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(23)
@TagId(3)
public class GetReportsReq extends CTEProcessingModel
  implements CVClass
{
  protected Header header = null;

  /**
   * The integer fields stay null until set or read through a no-argument getter; FieldDefs
   * declares all three with the int_ primitive type.
   */
  protected Integer type = null;

  protected Integer reportId = null;

  protected Integer reportSetId = null;

  public GetReportsReq()
  {
  }

  /**
   * Makes a deep copy: the header and processing instruction info through their copy constructors,
   * and the integers as new Integer objects of the same value. Null fields, and a null cloner,
   * leave the fields unset.
   */
  public GetReportsReq(GetReportsReq cloner)
  {
    if (cloner == null) {
      return;
    }

    if (cloner.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(cloner.processinginstructioninfo);
    }

    if (cloner.header != null) {
      this.header = new Header(cloner.header);
    }

    if (cloner.type != null) {
      this.type = new Integer(cloner.type.intValue());
    }

    if (cloner.reportId != null) {
      this.reportId = new Integer(cloner.reportId.intValue());
    }

    if (cloner.reportSetId != null)
      this.reportSetId = new Integer(cloner.reportSetId.intValue());
  }

  public Header getHeader(boolean autoCreate)
  {
    if (autoCreate) {
      return getHeader();
    }
    return this.header;
  }

  public Header getHeader()
  {
    if (this.header == null) {
      this.header = new Header();
    }
    return this.header;
  }

  public void setHeader(Header newVal) {
    Header oldVal = this.header;
    this.header = newVal;
    firePropertyChange("header", oldVal, this.header);
  }

  public Integer getType(boolean autoCreate)
  {
    if (autoCreate) {
      return getType();
    }
    return this.type;
  }

  /**
   * A null type is replaced by 0 and kept, so the field reads as set afterwards and getType(false)
   * no longer returns null.
   */
  public int getType()
  {
    if (this.type == null)
      this.type = Integer.valueOf(0);
    return this.type.intValue();
  }

  public void setType(int newVal) {
    Integer oldVal = this.type;
    this.type = Integer.valueOf(newVal);
    firePropertyChange("type", oldVal, this.type);
  }

  public Integer getReportId(boolean autoCreate)
  {
    if (autoCreate) {
      return getReportId();
    }
    return this.reportId;
  }

  public int getReportId()
  {
    if (this.reportId == null)
      this.reportId = Integer.valueOf(0);
    return this.reportId.intValue();
  }

  public void setReportId(int newVal) {
    Integer oldVal = this.reportId;
    this.reportId = Integer.valueOf(newVal);
    firePropertyChange("reportId", oldVal, this.reportId);
  }

  public Integer getReportSetId(boolean autoCreate)
  {
    if (autoCreate) {
      return getReportSetId();
    }
    return this.reportSetId;
  }

  public int getReportSetId()
  {
    if (this.reportSetId == null)
      this.reportSetId = Integer.valueOf(0);
    return this.reportSetId.intValue();
  }

  public void setReportSetId(int newVal) {
    Integer oldVal = this.reportSetId;
    this.reportSetId = Integer.valueOf(newVal);
    firePropertyChange("reportSetId", oldVal, this.reportSetId);
  }

  public static List<String> getAllFields() {
    List lstFlds = new ArrayList();
    lstFlds.add("header");
    lstFlds.add("type");
    lstFlds.add("reportId");
    lstFlds.add("reportSetId");
    return lstFlds;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // The definition order differs from getAllFields, so positions in the two lists do not line
    // up.
    List lst = new ArrayList();
    lst.add(FieldDefs.ReportId);
    lst.add(FieldDefs.ReportSetId);
    lst.add(FieldDefs.Header);
    lst.add(FieldDefs.Type);
    lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lst;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int propertyId) {
    // Example: 10358857%10 is 7; the first test, for 13288137, fails and the else branch returns
    // ReportSetId. The missing breaks let a failed case run into later ones, but those only repeat
    // exact checks, so a wrong field is never returned; unmatched ids reach default and return
    // null.
    switch(propertyId%10) {
    case 0:
    if(propertyId == 3575610)
        return FieldDefs.Type; 
    case 5:
    if(propertyId == 9167215)
        return FieldDefs.ReportId; 
    case 7:
      if(propertyId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    else if(propertyId == 10358857)
        return FieldDefs.ReportSetId;
    case 9:
      if(propertyId == 3465869)
        return FieldDefs.Header; 
    default:return null;
    }
  }

  @Override
  public int getIdValue() {
    return 23;
  }

  @Override
  public int getTagIdValue() {
    return 3;
  }

  @Override
  public Object getFieldValue(int propertyId)
  {
    // Returns stored fields without creating defaults; unmatched ids drop out of the switch to the
    // null below.
    switch(propertyId%10) {
    case 0:
    if(propertyId == 3575610)
        return this.type;
    case 5:
    if(propertyId == 9167215)
        return this.reportId;
    case 7:
     if(propertyId == 13288137)
        return getProcessingInstructionInfo(false);
    else if(propertyId == 10358857)
        return this.reportSetId;
    case 9:
    if(propertyId == 3465869)
        return this.header;
    
    }
	return null;
  }

  @Override
  public void setFieldValue(int propertyId, Object value) {
    // Because case 5 has no break, setting reportId goes on through the checks of cases 7 and 9,
    // which fail for 9167215 and leave the other fields alone. A value of the wrong type throws
    // ClassCastException.
    switch(propertyId%10) {
    case 0:
    if(propertyId == 3575610)
       this.type = ((Integer)value);
    case 5:
    if(propertyId == 9167215)
        this.reportId = ((Integer)value);
    case 7:
      if(propertyId == 13288137)
       setProcessingInstructionInfo((CVClass)value); 
    else if(propertyId == 10358857)
        this.reportSetId = ((Integer)value);
    case 9:
    if(propertyId == 3465869)
    	this.header = ((Header)value);
    
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The id argument near the end of each definition must match the literal compared in the three
     * switch methods.
     */
    public static final BinaryFieldDef ReportId = new BinaryFieldDef("reportId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);
    public static final BinaryFieldDef ReportSetId = new BinaryFieldDef("reportSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10358857, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 50331649, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
  }

  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String TYPE = "type";
    public static final String REPORT_ID = "reportId";
    public static final String REPORT_SET_ID = "reportSetId";
  }
}
