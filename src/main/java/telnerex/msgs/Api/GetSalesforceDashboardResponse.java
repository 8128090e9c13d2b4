package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.AttributeInfoExList;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetSalesforceDashboardResponse
 * 
 */
@SuppressWarnings("all")
@Id(773696)
@TagId(118)
public class GetSalesforceDashboardResponse extends CTEProcessingModel
  implements CVClass
{
  
  /**
   * GetSalesforceDashboardResponse.data
   */
  protected List<AttributeInfoExList> data = null;
  
  /**
   * Constructor for GetSalesforceDashboardResponse
   *
   */
  public GetSalesforceDashboardResponse() {
    super();
  }
  
  /**
   * copy constructor,will create a GetSalesforceDashboardResponse object from the one passed in the parameter 
   *
   * @param GetSalesforceDashboardResponse 
   */
  public GetSalesforceDashboardResponse(GetSalesforceDashboardResponse GetSalesforceDashboardResponse) {
    super();
     // A null source gives an object with data left null.
     if (GetSalesforceDashboardResponse == null) 
     {
        return;
     }
     if(GetSalesforceDashboardResponse.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(GetSalesforceDashboardResponse.processinginstructioninfo);
     }
     if(GetSalesforceDashboardResponse.data != null) 
     {
        // Reading through getData is safe because data was checked to be non-null, so the source
        // gains no list as a side effect.
        this.data = new ArrayList<AttributeInfoExList>(GetSalesforceDashboardResponse.getData().size());

        for(AttributeInfoExList obj: GetSalesforceDashboardResponse.getData())
        {
            // Each AttributeInfoExList is copied, so the new response does not share its items
            // with the source.
            this.data.add(new AttributeInfoExList(obj));
        }
     }
  }
  
  /*
   * Getter method for GetSalesforceDashboardResponse.data
   *
   * @param boolean indicating whether the list is lazily initialized or not.
   */

  public List<AttributeInfoExList> getData(boolean lazyList){
    // False returns null when data was never set; true creates and stores an empty list.
    if(lazyList)
      return getData();
    return this.data;
  }
  
  /*
   * Getter method for GetSalesforceDashboardResponse.data
   */
  public List<AttributeInfoExList> getData(){
    if (this.data == null) 
    {
        this.data = new ArrayList<AttributeInfoExList>();
    }
    return this.data;
  }
  
  /*
   * Setter method for GetSalesforceDashboardResponse.data
   */
  public void setData(List<AttributeInfoExList> data) {
     
    List<AttributeInfoExList> oldValue = this.data;
     
    // The caller's list is kept by reference, not copied.
    this.data = data;
    firePropertyChange(Fields.DATA,oldValue,this.data);
  }
  
  /**
   * To know the field names of an GetSalesforceDashboardResponse object
   *
   * @return List of field names
   */
   
  public static List<String> getAllFields() {
     List<String> list = new ArrayList<String>();
      list.add(Fields.DATA);
    return list;
  }
  /*
   * Inner class for static field names
   *
   */
  
  public static interface Fields
  {
     public static final String DATA = "data";
  }
  
  /**
   * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
     
      list.add(FieldDefs.Data);
      
      // Add super class fields
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       
      return list;
  }
  
  /**
   * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {     
     // Only tags ending in 0 or 7 are known; any other tag returns null.
     switch(fieldId % 10) {
      case 0: 
        if(fieldId == 3076010) return FieldDefs.Data;
        break;
      case 7: 
        if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
      }
      
      return null;
  }
  
    /**
   * @see telnerex.cte.common.xml.CVClass#getIdValue()
   */
  public int getIdValue() {    
      return 773696;
  }
  
  /**
   * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
   */
  public int getTagIdValue() {    
      return 118;
  }

  // #################################################################################################################
   
  /**
   * FieldDefs for GetSalesforceDashboardResponse object
   */
  public static interface FieldDefs
  {
     
     /**
      * FieldDef for GetSalesforceDashboardResponse.data
      */
     public static final BinaryFieldDef Data =
     new BinaryFieldDef("data",                                               // attributeName
           "",  // idXPath
           "",   // dtVal  
           506327515,                                                                  // id
           "AttributeInfoExList",                                                           // dataTypeId
           0,                                                                           // primitiveType
           0,                                                                           // collectionType
           0,                                                                           // relationshipType
           true,             // isArray
           false,                                                                 // isNullable
           false,                                                                 // isMandatory
           true,                                                                 // isReferenceField
           0,                                                                           // dataScope
           3076010,                                                                      // tagId
           false,                                                                     // isAttribute
           false);                                                                    // isHidden
     
  }
  
  /**
   * To know the object associated with a attribute 
   *
   * @param attrId - id of the attribute (tag id for lowlevel access)
   * @return Object corresponds to the attribute
   *
   */
  public Object getFieldValue(int attrId) {
      switch(attrId % 10) {
        case 0: 
          if(attrId == 3076010) return this.data;
          break;
        case 7: 
          if(attrId == 13288137) return this.getProcessingInstructionInfo(false);
          break;
      }
      return null;
  }
  
  /**
   * To set the object associated with a attribute 
   *
   * @param attrId - id of the attribute (tag id for lowlevel access)
   * @param value The object corresponds to value of attribute
   *
   */ 
  public void setFieldValue(int attrId, Object value) {
      switch(attrId % 10) {
        case 0: 
          // An unchecked cast stores the list without checking its elements, and no change event
          // is fired.
          if(attrId == 3076010) this.data = (List<AttributeInfoExList>)value;
          break;
        case 7: 
          if(attrId == 13288137) this.setProcessingInstructionInfo((CVClass)value);
          break;
      }
  }
}
