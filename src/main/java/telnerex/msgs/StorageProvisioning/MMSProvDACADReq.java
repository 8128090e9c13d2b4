/*
 * Holds a request that carries a list of integer ids, reachable both through typed accessors that
 * raise property-change events and through numeric field ids. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID resolve an id by switching on its last digit and then on the exact value.
 * They cover this class's list and the inherited processing-instruction field. The copy
 * constructor gives the new object its own list.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(value = 3931793)
@TagId(value = 107)
public class MMSProvDACADReq extends  telnerex.cte.common.xml.CTEProcessingModel implements   telnerex.cte.common.xml.CVClass{

 
 
                    
    public MMSProvDACADReq() {
      }
     
    /**
     * A null source leaves every field null, and a null list in the source stays null here rather
     * than becoming empty.
     */
    public MMSProvDACADReq(MMSProvDACADReq g_MMSProvDACADReq) {
       if (g_MMSProvDACADReq ==  null) {
            return ;
        } 
      if (g_MMSProvDACADReq.processinginstructioninfo != null) {
         this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(g_MMSProvDACADReq.processinginstructioninfo);
      }
        
         if (g_MMSProvDACADReq.arrayIdList != null) {
             // Sized to the source and filled element by element, so later adds or removes on
             // either list do not reach the other.
             this.arrayIdList =  new ArrayList<Integer>(g_MMSProvDACADReq.getArrayIdList().size());
             for (Integer iterator : g_MMSProvDACADReq.getArrayIdList()) {
                  this.arrayIdList.add(new Integer(iterator.intValue()));
             }
         } 
         
    }
    
       
      
    
     
     protected java.util.List<Integer> arrayIdList = null;
        
     /**
      * True delegates to the lazy getter and never yields null; false returns the stored list,
      * which may be null.
      */
     public java.util.List<Integer> getArrayIdList(boolean useDefaultValue) {
             if (useDefaultValue) {
                 return getArrayIdList();
             }
             return arrayIdList;
                
    }
        
    /**
     * Creates and keeps an empty list on first call, so items a caller adds to the returned list
     * stay in this object.
     */
    public java.util.List<Integer> getArrayIdList() {
      if (arrayIdList == null) {
         arrayIdList = new java.util.ArrayList<Integer>();
         
         
      }
         
         
     return arrayIdList; 
    }  
        
    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public void setArrayIdList(java.util.List<Integer> val) {
     java.util.List<Integer> oldVal  =  this.arrayIdList;
     this.arrayIdList = val;
     firePropertyChange("arrayIdList", oldVal, this.arrayIdList);
    }
        
    
  public static interface Fields {
       public static final String ARRAY_ID_LIST = "arrayIdList"; 
      
  }
  
  public static java.util.List<String> getAllFields () {
        ArrayList<String> list = new ArrayList<String>();
          list.add(Fields.ARRAY_ID_LIST);
          return list;
    }
    
    
  
     public  interface  FieldDefs {
      
            /**
             * The trailing id 3187730 is the same value the id switches below match on, so both
             * places must change together.
             */
            public static final telnerex.cte.common.xml.BinaryFieldDef ArrayIdList  = new telnerex.cte.common.xml.BinaryFieldDef("arrayIdList", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, true, false, false, true, 0, 3187730,false,false);
    
      
  }
   @Override
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.ArrayIdList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
   public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 3187730 % 10 is 0, so case 0 then matches it exactly. An unmatched id falls
        // through the later cases without a match and reaches return null; a negative id leaves a
        // negative remainder and hits no case.
        switch (fieldID % 10) {
             case   0:
                 switch (fieldID) {
                        case   3187730:
                                return FieldDefs.ArrayIdList;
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
	return 3931793;
    }
    
    public int getTagIdValue() {
	return 107;
    }
    
    public Object getFieldValue(int fieldID) {
       switch(fieldID %10) {
        case 0 :
                switch (fieldID) {
                      case 3187730:
                         return arrayIdList; 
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
     * Assigns the field directly, so unlike setArrayIdList no property-change event fires. A
     * non-List value throws ClassCastException, but the element type is not checked; an unknown id
     * changes nothing.
     */
    public void setFieldValue(int fieldID, Object val) {
       switch(fieldID %10) {

        case 0 :
                switch(fieldID) {
                       case 3187730: 
                            this.arrayIdList = (java.util.List<Integer>) val; 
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
