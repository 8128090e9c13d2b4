package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies this request message. The Id and TagId values here must match getIdValue and
 * getTagIdValue below.
 */
@Id(9558778)
@TagId(107)
public class MMSProvManageLUNReq extends CTEProcessingModel implements CVClass
{

 /**
  * Variable as Id 416252
  */

  protected MMXMLRequestHdr requestHeader = null;


 /**
  * Variable as Id 13860138
  */

  protected MMSProvInfo sprovInfo = null;


 /**
  * Variable as Id 6556860
  */

  protected MMSProvReserve reserve = null;


 /**
  * Nullary Sub Constructor
  */
  public MMSProvManageLUNReq(){}

 /**
  * Sub Constructor For Deep Copy Of Object
  */
  public MMSProvManageLUNReq(MMSProvManageLUNReq copySrcObj)
  {
  // A null source leaves every field null, the same as the nullary constructor.
  if(copySrcObj == null) return;
  // Each non-null member is rebuilt through its own copy constructor, so the copy shares no child
  // object with the source.
  if(copySrcObj.processinginstructioninfo != null){ this.processinginstructioninfo = new ProcessingInstructionInfo(copySrcObj.processinginstructioninfo);}
if(copySrcObj.requestHeader != null)
   this.requestHeader = new MMXMLRequestHdr(copySrcObj.requestHeader);
if(copySrcObj.sprovInfo != null)
   this.sprovInfo = new MMSProvInfo(copySrcObj.sprovInfo);
if(copySrcObj.reserve != null)
   this.reserve = new MMSProvReserve(copySrcObj.reserve);
  }

//Methods for requestHeader - Starts

 /**
  * Getter and Setter Methods for requestHeader
  */
 public MMXMLRequestHdr getRequestHeader(boolean createIfNull){ if(createIfNull) return getRequestHeader(); return this.requestHeader;}
 /**
  * Lazily creates an empty header on first read, so this getter never returns null. Use
  * getRequestHeader(false) to test for absence without creating one.
  */
 public MMXMLRequestHdr getRequestHeader()
  {
if(requestHeader == null)requestHeader = new MMXMLRequestHdr();    return requestHeader;
  }


 public void setRequestHeader(MMXMLRequestHdr requestHeader)
  {
    // The old value is captured before assignment so listeners receive both the old and the new
    // header.
    MMXMLRequestHdr oldValue = this.requestHeader;
    this.requestHeader = requestHeader;
    this.firePropertyChange("requestHeader",oldValue, this.requestHeader);
  }
//Methods for requestHeader - Ends


//Methods for sprovInfo - Starts

 /**
  * Getter and Setter Methods for sprovInfo
  */
 public MMSProvInfo getSprovInfo(boolean createIfNull){ if(createIfNull) return getSprovInfo(); return this.sprovInfo;}
 public MMSProvInfo getSprovInfo()
  {
// Like getRequestHeader, a read creates an empty MMSProvInfo when none is set.
if(sprovInfo == null)sprovInfo = new MMSProvInfo();    return sprovInfo;
  }


 public void setSprovInfo(MMSProvInfo sprovInfo)
  {
    MMSProvInfo oldValue = this.sprovInfo;
    this.sprovInfo = sprovInfo;
    this.firePropertyChange("sprovInfo",oldValue, this.sprovInfo);
  }
//Methods for sprovInfo - Ends


//Methods for reserve - Starts

 /**
  * Getter and Setter Methods for reserve
  */
 public MMSProvReserve getReserve(boolean createIfNull){ if(createIfNull) return getReserve(); return this.reserve;}
 public MMSProvReserve getReserve()
  {
// Like getRequestHeader, a read creates an empty MMSProvReserve when none is set.
if(reserve == null)reserve = new MMSProvReserve();    return reserve;
  }


 public void setReserve(MMSProvReserve reserve)
  {
    MMSProvReserve oldValue = this.reserve;
    this.reserve = reserve;
    this.firePropertyChange("reserve",oldValue, this.reserve);
  }
//Methods for reserve - Ends





  public static List<String> getAllFields()
  {
    // Lists only this class's own field names, not the inherited processing instruction field.
    List<String> allFieldsList = new ArrayList<String>();allFieldsList.add(Fields.REQUEST_HEADER);allFieldsList.add(Fields.SPROV_INFO);allFieldsList.add(Fields.RESERVE);
    return allFieldsList;
  }

  public List<BinaryFieldDef>getAllFieldDefs()
  {
    // Includes the inherited processing instruction definition, so this list has one more entry
    // than getAllFields.
    List<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();allFieldDefsList.add(FieldDefs.Reserve);allFieldDefsList.add(FieldDefs.SprovInfo);allFieldDefsList.add(FieldDefs.RequestHeader);allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefsList;
  }

 public BinaryFieldDef getBinaryFieldDefByID(int id)
 {
  // The last decimal digit of the id picks the case, for example 6556860 % 10 = 0 and 13860138 %
  // 10 = 8. The full id is still compared inside each case.
  int lastDigit = id%10;
  switch(lastDigit)
  {
   // The cases have no break, so an id that fails its check falls through the later checks and
   // ends at null.
   case 0:
    if(id == 6556860) return FieldDefs.Reserve;
   case 2:
    if(id == 416252) return FieldDefs.RequestHeader;
   case 7:
    if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
   case 8:
    if(id == 13860138) return FieldDefs.SprovInfo;
  }
  return null;
 }

/**
  * Defines each field Id and its Meta Data from this Class
  */
  public interface FieldDefs
  {
   /**
    * Definition of binary field with id: 6556860
    */
   BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0,0,0,false,false,false,true,0,6556860, false,false);
   /**
    * Definition of binary field with id: 13860138
    */
   BinaryFieldDef SprovInfo = new BinaryFieldDef("sprovInfo", "", "", 1795214218, "MMSProvInfo", 0,0,0,false,false,false,true,0,13860138, false,false);
   /**
    * Definition of binary field with id: 416252
    */
   BinaryFieldDef RequestHeader = new BinaryFieldDef("requestHeader", "", "", 1796893598, "MMXMLRequestHdr", 0,0,0,false,false,false,true,0,416252, false,false);
  }

/**
 * Defines each field name from this Class
 */
  public interface Fields
  {
   String REQUEST_HEADER="requestHeader";
   String SPROV_INFO="sprovInfo";
   String RESERVE="reserve";
  }

 public int getIdValue() { return 9558778; }
 public int getTagIdValue(){ return 107; }
 /**
  * Method to Get the Field Value
  */
 public Object getFieldValue(int id){ 
 int i = id%10;
 switch(i)
 {
 // Reads use the false form so that looking up a field never creates an empty object.
 case 0:if(id == 6556860)return getReserve(false);
 case 2:if(id == 416252)return getRequestHeader(false);
 case 7:if(id == 13288137)return getProcessingInstructionInfo(false);
 case 8:if(id == 13860138)return getSprovInfo(false);
 }
 return null;
 }
/**
 * Method to set the Field Value
 */
public void setFieldValue(int id,Object value)
 {
 int i = id%10;
 switch(i)
 {
 // Assigns the field directly, so unlike the public setters no property change event fires. A
 // value of the wrong type throws ClassCastException.
 case 0:if(id == 6556860) {this.reserve = (MMSProvReserve)value; return;}
 case 2:if(id == 416252) {this.requestHeader = (MMXMLRequestHdr)value; return;}
 case 7:if(id == 13288137){ this.setProcessingInstructionInfo((CVClass)value); }
 case 8:if(id == 13860138) {this.sprovInfo = (MMSProvInfo)value; return;}
 }
 }

}
