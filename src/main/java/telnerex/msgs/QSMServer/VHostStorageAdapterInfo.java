/*
 * Models a message that holds a list of storage adapter entries plus the processing-instruction
 * info inherited from CTEProcessingModel. The typed accessors create an empty list on demand and
 * report replacement of the list through firePropertyChange. The numeric-ID methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code read and write the same
 * two fields by the IDs recorded in FieldDefs. getAllFieldDefs lists the definitions that those ID
 * methods resolve.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14259936)
@TagId(value = 15)
public class VHostStorageAdapterInfo extends CTEProcessingModel implements CVClass {

    protected List<VHostStorageAdapter> storageAdapters = null;

    public VHostStorageAdapterInfo() {
    }

    public VHostStorageAdapterInfo(VHostStorageAdapterInfo value) {

        // A null source leaves every field null, the same as the no-arg constructor.
        if (value == null) {
            return ;
        } 

        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        // The raw field is checked, so a null source list stays null in the copy rather than
        // becoming empty; the getter then returns that same non-null list without creating one.
        if (value.storageAdapters != null) {
            // Sized to the source list; each element goes through VHostStorageAdapter's copy
            // constructor, so the copy holds new element objects instead of sharing the source's.
            storageAdapters = new ArrayList<VHostStorageAdapter>(value.getStorageAdapters().size());
            for (VHostStorageAdapter data: value.getStorageAdapters()) {
	            storageAdapters.add(new VHostStorageAdapter(data));
            }
        }

    }


    /**
     * <p>This method is used to get the default or actual value of <b>storageAdapters</b> property.</p>
     * <p>The default value is returned as an empty list of VHostStorageAdapter.</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of storageAdapters
     */

    public List<VHostStorageAdapter> getStorageAdapters(boolean useDefault) {
              
        // With useDefault true a null list is replaced by an empty list that stays stored, so
        // later reads with false also see it.
        if (useDefault) {
        return getStorageAdapters();
        }
        
        return storageAdapters;
    }

    
    public List<VHostStorageAdapter> getStorageAdapters() {

        // The created list is kept in the field, so callers may add to the returned list directly;
        // such additions fire no property change.
        if (storageAdapters == null) {
            storageAdapters = new ArrayList<VHostStorageAdapter>();
            }
        return storageAdapters;
    }

    /**
     * <p>This method is used to set the value of <b>storageAdapters</b> property</p>
     */

    public void setStorageAdapters(List<VHostStorageAdapter> value) {
        // The old reference is captured before assignment so listeners receive both values;
        // passing null clears the list.
        List<VHostStorageAdapter> oldValue = storageAdapters;
        storageAdapters = value;
        this.firePropertyChange("storageAdapters", oldValue, storageAdapters);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();

        fieldsList.add("storageAdapters");

        return fieldsList;
    }

    public interface Fields{

        public static final String STORAGE_ADAPTERS = "storageAdapters";
      }

      public List<BinaryFieldDef> getAllFieldDefs(){
           ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
           
           fieldsList.add(FieldDefs.StorageAdapters);
           
           fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
           
           return fieldsList;

      }

      public interface FieldDefs{
        
        /**
         * The ID 3261087 here must match the constant tested in the three ID-dispatch methods
         * below.
         */
        public static final BinaryFieldDef StorageAdapters  = new BinaryFieldDef(Fields.STORAGE_ADAPTERS, 
                                                   "" ,
                                                   "",
                                                   251658272,
                                                   "VHostStorageAdapter",
                                                   0 ,
                                                   0 ,
                                                   0 ,
                                                   true ,
                                                   false ,
                                                   false ,
                                                   true ,
                                                   0 ,
                                                   3261087 ,
                                                   false,
                                                   false
                                                   );

}



  public BinaryFieldDef getBinaryFieldDefByID(int qualifiedFieldID){

     // Both known IDs end in 7 (3261087 % 10 = 7, 13288137 % 10 = 7), so only case 7 exists; any
     // other last digit returns null at once, and an ID ending in 7 that matches neither also
     // returns null.
     switch(qualifiedFieldID%10){
			case 7:
              if(qualifiedFieldID == 3261087){
                return FieldDefs.StorageAdapters; 
              }
              else if(qualifiedFieldID == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
              }
              
               break;
              default:
                  return null;
        }
  return null;
}

  public int getIdValue(){ 

  // Same value as the @Id annotation on the class.
  return 14259936;
}

  public int getTagIdValue(){ 

  return 15;
}

  public Object getFieldValue(int qualifiedFieldID){

     switch(qualifiedFieldID%10){
			case 7:
              if(qualifiedFieldID == 3261087){
                // Returns the raw field, which may be null, unlike getStorageAdapters().
                return storageAdapters; 
              }
              else if(qualifiedFieldID == 13288137){
                return getProcessingInstructionInfo(false); 
              }
              
               break;
              default:
                  return null;
        }
  return null;
}

  @SuppressWarnings("unchecked")
  public void setFieldValue(int qualifiedFieldID , Object value){

     switch(qualifiedFieldID%10){
			case 7:
              if(qualifiedFieldID == 3261087){
                // Assigns directly without firePropertyChange, unlike setStorageAdapters; a
                // non-List value throws ClassCastException, but element types are not checked
                // here.
                storageAdapters = (List<VHostStorageAdapter>)value;
              }
              else if(qualifiedFieldID == 13288137){
                  setProcessingInstructionInfo((CVClass)value);
              }
              
               break;
              default:
                  break;
        }
  }

}
