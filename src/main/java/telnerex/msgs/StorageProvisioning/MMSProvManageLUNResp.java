/*
 * Models a message made of three optional nested parts (a header, a provisioning info block and a
 * reserve block) plus the processing-instruction info inherited from the base model. Each part can
 * be reached through typed getters and setters, where the setters announce changes through
 * firePropertyChange. Each part can also be reached by numeric field id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue first branch on the id's last decimal digit, then compare the
 * full id. The FieldDefs constants carry each field's metadata under the same ids, so an id must
 * agree across the field comments, the definitions and all three switches.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11109620)
@TagId(107)
public class MMSProvManageLUNResp extends CTEProcessingModel implements CVClass
{

 /**
  * Variable as Id 2551342
  */

  protected MMXMLRequestHdr responseHeader = null;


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
  public MMSProvManageLUNResp(){}

 /**
  * Sub Constructor For Deep Copy Of Object
  */
  public MMSProvManageLUNResp(MMSProvManageLUNResp copySrcObj)
  {
  // A null source yields an object whose fields all stay null, the same as the nullary
  // constructor.
  if(copySrcObj == null) return;
  // Each non-null part is rebuilt through its own copy constructor, so the copy shares none of
  // these nested objects with the source, and null parts stay null.
  if(copySrcObj.processinginstructioninfo != null){ this.processinginstructioninfo = new ProcessingInstructionInfo(copySrcObj.processinginstructioninfo);}
if(copySrcObj.responseHeader != null)
   this.responseHeader = new MMXMLRequestHdr(copySrcObj.responseHeader);
if(copySrcObj.sprovInfo != null)
   this.sprovInfo = new MMSProvInfo(copySrcObj.sprovInfo);
if(copySrcObj.reserve != null)
   this.reserve = new MMSProvReserve(copySrcObj.reserve);
  }

//Methods for responseHeader - Starts

 /**
  * Getter and Setter Methods for responseHeader
  */
 public MMXMLRequestHdr getResponseHeader(boolean createIfNull){ if(createIfNull) return getResponseHeader(); return this.responseHeader;}
 /**
  * Lazily creates an empty header on first access, so this overload never returns null; call the
  * boolean overload with false to inspect the field without creating it.
  */
 public MMXMLRequestHdr getResponseHeader()
  {
if(responseHeader == null)responseHeader = new MMXMLRequestHdr();    return responseHeader;
  }


 public void setResponseHeader(MMXMLRequestHdr responseHeader)
  {
    MMXMLRequestHdr oldValue = this.responseHeader;
    this.responseHeader = responseHeader;
    // The event carries both the old and new values and is raised only after the field already
    // holds the new value.
    this.firePropertyChange("responseHeader",oldValue, this.responseHeader);
  }
//Methods for responseHeader - Ends


//Methods for sprovInfo - Starts

 /**
  * Getter and Setter Methods for sprovInfo
  */
 public MMSProvInfo getSprovInfo(boolean createIfNull){ if(createIfNull) return getSprovInfo(); return this.sprovInfo;}
 public MMSProvInfo getSprovInfo()
  {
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
    // Lists only this class's three field names and leaves out the inherited
    // processing-instruction field, unlike getAllFieldDefs.
    List<String> allFieldsList = new ArrayList<String>();allFieldsList.add(Fields.RESPONSE_HEADER);allFieldsList.add(Fields.SPROV_INFO);allFieldsList.add(Fields.RESERVE);
    return allFieldsList;
  }

  public List<BinaryFieldDef>getAllFieldDefs()
  {
    // Adds the inherited processing-instruction definition alongside the three local ones, in a
    // different order from getAllFields.
    List<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();allFieldDefsList.add(FieldDefs.ResponseHeader);allFieldDefsList.add(FieldDefs.Reserve);allFieldDefsList.add(FieldDefs.SprovInfo);allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefsList;
  }

 public BinaryFieldDef getBinaryFieldDefByID(int id)
 {
  // The last digit narrows the candidates before the exact comparison; for example 2551342 % 10 =
  // 2 selects case 2, which matches ResponseHeader. A negative id gives a negative remainder,
  // matches no case and returns null.
  int lastDigit = id%10;
  switch(lastDigit)
  {
   // The cases have no break, so an unmatched id falls through the remaining checks, none of which
   // can match it, and ends at the null return.
   case 0:
    if(id == 6556860) return FieldDefs.Reserve;
   case 2:
    if(id == 2551342) return FieldDefs.ResponseHeader;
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
    * Definition of binary field with id: 2551342
    */
   BinaryFieldDef ResponseHeader = new BinaryFieldDef("responseHeader", "", "", 1796893598, "MMXMLRequestHdr", 0,0,0,false,false,false,true,0,2551342, false,false);
   /**
    * Definition of binary field with id: 6556860
    */
   BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0,0,0,false,false,false,true,0,6556860, false,false);
   /**
    * Definition of binary field with id: 13860138
    */
   BinaryFieldDef SprovInfo = new BinaryFieldDef("sprovInfo", "", "", 1795214218, "MMSProvInfo", 0,0,0,false,false,false,true,0,13860138, false,false);
  }

/**
 * Defines each field name from this Class
 */
  public interface Fields
  {
   String RESPONSE_HEADER="responseHeader";
   String SPROV_INFO="sprovInfo";
   String RESERVE="reserve";
  }

 public int getIdValue() { return 11109620; }
 public int getTagIdValue(){ return 107; }
 /**
  * Method to Get the Field Value
  */
 public Object getFieldValue(int id){ 
 int i = id%10;
 switch(i)
 {
 // Passes false, so reading a field by id reports null for an absent part instead of creating an
 // empty one.
 case 0:if(id == 6556860)return getReserve(false);
 case 2:if(id == 2551342)return getResponseHeader(false);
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
 // Assigns the field directly, so unlike the typed setters no property change is fired, and a
 // value of the wrong type throws ClassCastException; the processing-instruction case goes through
 // its setter instead.
 case 0:if(id == 6556860) {this.reserve = (MMSProvReserve)value; return;}
 case 2:if(id == 2551342) {this.responseHeader = (MMXMLRequestHdr)value; return;}
 case 7:if(id == 13288137){ this.setProcessingInstructionInfo((CVClass)value); }
 case 8:if(id == 13860138) {this.sprovInfo = (MMSProvInfo)value; return;}
 }
 }

}
