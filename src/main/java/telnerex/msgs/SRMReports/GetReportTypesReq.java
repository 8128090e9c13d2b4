/*
 * Wraps a request message whose only local field is a header, and maps that header and the
 * inherited processing instruction info to fixed property ids for generic access. The typed
 * setHeader fires a property change, while setFieldValue assigns by id with no notification.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(20)
@TagId(3)
public class GetReportTypesReq extends CTEProcessingModel
  implements CVClass
{
  protected Header header = null;

  public GetReportTypesReq()
  {
  }

  /**
   * Deep-copies the processing instruction info and the header through their copy constructors; a
   * null cloner leaves both unset.
   */
  public GetReportTypesReq(GetReportTypesReq cloner)
  {
    if (cloner == null) {
      return;
    }

    if (cloner.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(cloner.processinginstructioninfo);
    }

    if (cloner.header != null)
      this.header = new Header(cloner.header);
  }

  /**
   * A true flag delegates to getHeader(), which creates and keeps an empty Header; false returns
   * the field as it is, possibly null.
   */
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

  public static List<String> getAllFields() {
    List lstFlds = new ArrayList();
    lstFlds.add("header");
    return lstFlds;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List lst = new ArrayList();
    lst.add(FieldDefs.Header);
    lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lst;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int propertyId) {
    // Example: 3465869%10 is 9, so case 9 matches and returns Header, while 13288137 lands in case
    // 7. Other ids, including a miss in case 7 that falls through to case 9, return null.
    switch(propertyId%10) {
    case 7:
      if(propertyId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
      if(propertyId == 3465869)
        return FieldDefs.Header; 
    default:return null;
    }
	}

  @Override
  public int getIdValue() {
    return 20;
  }

  @Override
  public int getTagIdValue() {
    return 3;
  }

  @Override
  public Object getFieldValue(int propertyId)
  {
    // There is no default branch; any id not matched drops out of the switch to the null return
    // below.
    switch(propertyId%10) {
    case 7:
      if(propertyId == 13288137){
      return getProcessingInstructionInfo(false);
    }
    case 9:
      if(propertyId == 3465869){
      return this.header;
      }
    
    }
	return null;
  }

  @Override
  public void setFieldValue(int propertyId, Object value) {
    // The cast throws ClassCastException on a wrong type; unknown ids change nothing and fire no
    // event.
    switch(propertyId%10) {
    case 7:
      if(propertyId == 13288137)
       setProcessingInstructionInfo((CVClass)value); 
    case 9:
      if(propertyId == 3465869)
      	this.header = ((Header)value);
      }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 50331649, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
  }

  public static abstract interface Fields
  {
    public static final String HEADER = "header";
  }
}
