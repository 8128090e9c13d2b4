/*
 * Holds a kernel record of two optional strings, a kernel id and a tag value, each null until it
 * is set, lazily defaulted to an empty string, or copied. Bean setters fire property-change
 * events, while setFieldValue writes by numeric field id without events. getFieldValue and
 * getBinaryFieldDefByID use the same ids as the FieldDefs descriptors, choosing a switch case by
 * the id modulo 10 before comparing the full id.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(15)
@Id(5178008)
public class AAMKernelInfo extends CTEProcessingModel implements CVClass{ 

    public interface Fields {
      final static String KERNEL_ID = "kernelID";
      final static String TAG_VALUE = "tagValue";
    }

    protected String kernelID = null;
    protected String tagValue = null;
  
  
  public AAMKernelInfo() {
  }

  /**
   * Copy constructor: a null source leaves both fields and the inherited processing-instruction
   * info null; otherwise each non-null value is copied into a new instance.
   */
  public AAMKernelInfo(
AAMKernelInfo another) {
    if (another == null) {
      return;
    }
    if (another.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
    if (another.kernelID != null) this.kernelID = new String(another.kernelID);
    if (another.tagValue != null) this.tagValue = new String(another.tagValue);
  }

  /**
   * With create true, a null kernelID is replaced by "" and stored; with false, the raw value,
   * possibly null, is returned without change.
   */
  public String getKernelID(boolean create) {
    if (create) {
      return this.getKernelID();
    } else {
      return this.kernelID;
    }
  }

  

  public String getKernelID() {
    if (this.kernelID==null) this.kernelID = "";
    return this.kernelID;
  }

  

  public void setKernelID(String kernelID) {
    String oldKernelID = this.kernelID;
    this.kernelID = kernelID;
    firePropertyChange("kernelID", oldKernelID, this.kernelID);
  }

  public String getTagValue(boolean create) {
    if (create) {
      return this.getTagValue();
    } else {
      return this.tagValue;
    }
  }

  

  public String getTagValue() {
    if (this.tagValue==null) this.tagValue = "";
    return this.tagValue;
  }

  

  public void setTagValue(String tagValue) {
    String oldTagValue = this.tagValue;
    this.tagValue = tagValue;
    firePropertyChange("tagValue", oldTagValue, this.tagValue);
  }

//Function to get all fields
  static public java.util.List<String> getAllFields () {
   java.util.List<String> fields = new java.util.ArrayList<>();
   fields.add(Fields.KERNEL_ID);
   fields.add(Fields.TAG_VALUE);
   return fields;
 }
 //Function to get all field definitions

    public java.util.List<BinaryFieldDef> getAllFieldDefs () {
    java.util.List<BinaryFieldDef> fieldsDef = new java.util.ArrayList<BinaryFieldDef>();
    fieldsDef.add(FieldDefs.KernelID);
    fieldsDef.add(FieldDefs.TagValue);
    fieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldsDef;
    }

    /**
     * Example: 12139032 % 10 is 2, so case 2 returns KernelID. Ids whose last digit has no case,
     * and negative ids, skip the switch and return null; a case that does not match falls through
     * into the next ones.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int valueOfID) {
      switch (valueOfID%10) {
        
         
         case 2:
          if (valueOfID == 12139032) { 
      		return FieldDefs.KernelID;}
         case 3:
          if (valueOfID == 15831543) { 
      		return FieldDefs.TagValue;}
         case 7:
          if (valueOfID == 13288137) { 
      		return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
         
      
      }
      return null;
    }
    
    public static interface FieldDefs {
    
    public static final BinaryFieldDef KernelID = 
        new BinaryFieldDef("kernelID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false,false,false,0,12139032,false,false );
    public static final BinaryFieldDef TagValue = 
        new BinaryFieldDef("tagValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false,false,false,0,15831543,false,false );
    }
    
    
    public int getIdValue() {
      return 5178008;
    }
    
    public int getTagIdValue() {
      return 15;
    }
   
         /**
          * Reads fields directly with no lazy default, so unset values return null; for example,
          * 15831543 ends in 3, enters case 3 and returns tagValue.
          */
         public Object getFieldValue(int ifld_id_value)	{
          switch (ifld_id_value%10) {
            
          case 7:
             if (ifld_id_value == 13288137) { 
      			return this.getProcessingInstructionInfo(false); }
          case 3:
             if (ifld_id_value == 15831543) { 
      			return this.tagValue; }
          case 2:
             if (ifld_id_value == 12139032) { 
      			return this.kernelID; }
      }
      return null;
     }
         /**
          * Assigns without firing change events; a non-String value for either string id throws
          * ClassCastException, and an unknown id changes nothing.
          */
         public void setFieldValue(int ifld_id_value , Object value)	{
          switch (ifld_id_value%10) {
            
          case 7:
             if (ifld_id_value == 13288137) { 
      			  this.setProcessingInstructionInfo((CVClass) value) ; } 
          case 3:
             if (ifld_id_value == 15831543) { 
      			this.tagValue = (String) value; return;} 
          case 2:
             if (ifld_id_value == 12139032) { 
      			this.kernelID = (String) value; return;} 
      }
      return;
     }
   
  
} // end of class AAMKernelInfo
