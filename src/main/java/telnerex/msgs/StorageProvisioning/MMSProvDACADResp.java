/*
 * Holds a message with an integer-id list plus an error code and an error string. Each value can
 * be read raw or with a default, and set with a property-change event. Numeric field ids reach the
 * same values and the inherited processing-instruction field through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID, which switch on the id's last digit and then on its exact value. The
 * copy constructor duplicates every field that is non-null in the source.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(value = 4445245)
@TagId(value = 107)
public class MMSProvDACADResp extends  telnerex.cte.common.xml.CTEProcessingModel implements   telnerex.cte.common.xml.CVClass{

 
 
                    
    public MMSProvDACADResp() {
      }
     
    /**
     * A null source returns at once with all fields null; each source field that is null stays
     * null here.
     */
    public MMSProvDACADResp(MMSProvDACADResp g_MMSProvDACADResp) {
       if (g_MMSProvDACADResp ==  null) {
            return ;
        } 
      if (g_MMSProvDACADResp.processinginstructioninfo != null) {
         this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(g_MMSProvDACADResp.processinginstructioninfo);
      }
        
         if (g_MMSProvDACADResp.arrayIdList != null) {
             // Copies element by element, so the two lists can later change independently.
             this.arrayIdList =  new ArrayList<Integer>(g_MMSProvDACADResp.getArrayIdList().size());
             for (Integer iterator : g_MMSProvDACADResp.getArrayIdList()) {
                  this.arrayIdList.add(new Integer(iterator.intValue()));
             }
         } 
        if (g_MMSProvDACADResp.errorCode != null) {
           this.errorCode = new Integer(g_MMSProvDACADResp.errorCode.intValue());
        }  
         
        if (g_MMSProvDACADResp.errorString != null) {
           // Building a new String from the source's characters gives this object a distinct
           // String with the same text.
           this.errorString = new String(g_MMSProvDACADResp.errorString.toCharArray()); 
        }
        
    }
    
       
      
    
     
     protected java.util.List<Integer> arrayIdList = null;
        
     /**
      * False returns the stored list, possibly null; true goes through the lazy getter below,
      * which never returns null.
      */
     public java.util.List<Integer> getArrayIdList(boolean useDefaultValue) {
             if (useDefaultValue) {
                 return getArrayIdList();
             }
             return arrayIdList;
                
    }
        
    public java.util.List<Integer> getArrayIdList() {
      if (arrayIdList == null) {
         arrayIdList = new java.util.ArrayList<Integer>();
         
         
      }
         
         
     return arrayIdList; 
    }  
        
    public void setArrayIdList(java.util.List<Integer> val) {
     java.util.List<Integer> oldVal  =  this.arrayIdList;
     this.arrayIdList = val;
     firePropertyChange("arrayIdList", oldVal, this.arrayIdList);
    }
        
    
        
        
     protected Integer errorCode = null;
      
     /**
      * False shows whether a code was ever set by returning null; true returns the defaulted value
      * from getErrorCode.
      */
     public Integer getErrorCode(boolean useDefaultValue) {
              if (useDefaultValue) {
                 return getErrorCode();
              }
              return errorCode;
     } 
        
     /**
      * Writes 0 into the field when it is null, so after this call getErrorCode(false) and
      * getFieldValue also report 0 instead of null.
      */
     public int getErrorCode() {
              if (errorCode == null) {
                     errorCode = 0;
              }
              return (int)errorCode;
     }
        
      
     /**
      * Autoboxes val and hands the previous value, possibly null, to the inherited
      * firePropertyChange.
      */
     public void setErrorCode(int val) {
         Integer oldVal = this.errorCode;
         this.errorCode = val;
         firePropertyChange("errorCode", oldVal, this.errorCode);
     }
        
    
        
        
     protected String errorString = null;
      
     public String getErrorString(boolean useDefaultValue) {
              if (useDefaultValue) {
                 return getErrorString();
              }
              return errorString;
     } 
        
     /**
      * Like getErrorCode, this stores its default, here the empty string, so the field is no
      * longer null afterwards.
      */
     public String getErrorString() {
              if (errorString == null) {
                     errorString = "";
              }
              return errorString;
     }
        
      
     /**
      * Accepts null, which puts the field back in its unset state; the next getErrorString() then
      * stores the empty string again.
      */
     public void setErrorString(String val) {
         String oldVal = this.errorString;
         this.errorString = val;
         firePropertyChange("errorString", oldVal, this.errorString);
     }
        
    
  public static interface Fields {
       public static final String ARRAY_ID_LIST = "arrayIdList"; 
       public static final String ERROR_CODE = "errorCode"; 
       public static final String ERROR_STRING = "errorString"; 
      
  }
  
  /**
   * Lists this class's own field names only; the inherited processing-instruction field is left
   * out.
   */
  public static java.util.List<String> getAllFields () {
        ArrayList<String> list = new ArrayList<String>();
          list.add(Fields.ARRAY_ID_LIST);

          list.add(Fields.ERROR_CODE);

          list.add(Fields.ERROR_STRING);

          return list;
    }
    
    
  
     public  interface  FieldDefs {
      
            public static final telnerex.cte.common.xml.BinaryFieldDef ArrayIdList  = new telnerex.cte.common.xml.BinaryFieldDef("arrayIdList", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, true, false, false, true, 0, 3187730,false,false);
            /**
             * Each definition's trailing id is the one the switches below match: 13334585 here,
             * 10268693 for ErrorCode.
             */
            public static final telnerex.cte.common.xml.BinaryFieldDef ErrorString  = new telnerex.cte.common.xml.BinaryFieldDef("errorString", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0, 0, false, false, false, false, 0, 13334585,false,false);
            public static final telnerex.cte.common.xml.BinaryFieldDef ErrorCode  = new telnerex.cte.common.xml.BinaryFieldDef("errorCode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 10268693,false,false);
    
      
  }
   @Override
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Order here is list, string, code, then the inherited field, unlike getAllFields, so
        // index positions in the two lists do not line up.
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.ArrayIdList);
        list.add(FieldDefs.ErrorString);
        list.add(FieldDefs.ErrorCode);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
   public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 10268693 % 10 is 3 and case 3 returns ErrorCode; 13334585 % 10 is 5 and case 5
        // returns ErrorString. An id that misses its inner switch falls through the later cases
        // and ends at return null.
        switch (fieldID % 10) {
             case   0:
                 switch (fieldID) {
                        case   3187730:
                                return FieldDefs.ArrayIdList;
                 }
             case   3:
                 switch (fieldID) {
                        case   10268693:
                                return FieldDefs.ErrorCode;
                 }
             case   5:
                 switch (fieldID) {
                        case   13334585:
                                return FieldDefs.ErrorString;
                 }
             case   7:
                 switch (fieldID) {
                        case   13288137:
                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 }
        }
        return null;
        
    } 
    
     
    public int getIdValue() {
	// Must equal the @Id annotation value on the class.
	return 4445245;
    }
    
    public int getTagIdValue() {
	return 107;
    }
    
    public Object getFieldValue(int fieldID) {
       // Returns the raw fields, so an unset error code or string comes back as null, not 0 or the
       // empty string.
       switch(fieldID %10) {
        case 0 :
                switch (fieldID) {
                      case 3187730:
                         return arrayIdList; 
                }
        case 3 :
                switch (fieldID) {
                      case 10268693:
                         return errorCode; 
                }
        case 5 :
                switch (fieldID) {
                      case 13334585:
                         return errorString; 
                }
        case 7 :
                switch (fieldID) {
                      case 13288137:
                         return getProcessingInstructionInfo(false); 
                }
       }
         return null;
        
    }

    
    /**
     * Writes fields directly with no property-change event. A value of the wrong type throws
     * ClassCastException from the cast; a null val clears the field.
     */
    public void setFieldValue(int fieldID, Object val) {
       switch(fieldID %10) {

        case 0 :
                switch(fieldID) {
                       case 3187730: 
                            this.arrayIdList = (java.util.List<Integer>) val; 
                            return; 
                }
         case 3 :
                switch(fieldID) {
                       case 10268693: 
                            this.errorCode = (Integer) val; 
                            return; 
                }
         case 5 :
                switch(fieldID) {
                       case 13334585: 
                            this.errorString = (String) val; 
                            return; 
                }
          case 7 :
                switch (fieldID) {
                    case 13288137:
                         setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                }
        }
        
    }
    
  
}
