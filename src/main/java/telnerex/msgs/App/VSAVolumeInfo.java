/*
 * Holds a list of VolumeInfo entries as one message model, with the inherited
 * processing-instruction info as a second field. The typed getters create an empty list on demand,
 * the setter fires a property-change event, and the copy constructor deep-copies every entry. A
 * generic codec reaches the same two fields by numeric ID: getAllFieldDefs lists both definitions,
 * getBinaryFieldDefByID maps an ID to its definition, and getFieldValue and setFieldValue read or
 * store the raw value without creating it or notifying listeners.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15773484)
@TagId(30)
public class VSAVolumeInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Stays null until it is set or first read through the no-argument getter.
     */
    protected List<VolumeInfo> volumeInfoList = null;

    /**
    * default constructor
    */
    public  VSAVolumeInfo(){
        super();
    }
    /**
    * copy constructor
    */
    public  VSAVolumeInfo(VSAVolumeInfo cloneFrom){
        super();
        // A null source yields an empty object rather than an exception.
        if (cloneFrom == null){
            return;
        }
        if (cloneFrom.processinginstructioninfo != null){ 
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
        }
        // Each entry goes through its own copy constructor, so the clone shares no VolumeInfo with
        // the source.
        if (cloneFrom.volumeInfoList != null){ 
           this.volumeInfoList = new ArrayList<VolumeInfo>(cloneFrom.getVolumeInfoList().size());
           for (VolumeInfo volumeInfoListEntry : cloneFrom.getVolumeInfoList()) { 
               this.volumeInfoList.add(new VolumeInfo(volumeInfoListEntry));
           }
        }
    } 
    
    
    /**
     * method description: Getter method for member variable volumeInfoList
     * @return value of member variable volumeInfoList
     */
    public List<VolumeInfo> getVolumeInfoList(boolean createOnDemand){
        // Passing false returns the field as stored, possibly null, so callers can tell an absent
        // list from an empty one.
        if (createOnDemand){
          return getVolumeInfoList();
        }
        return volumeInfoList;
    }
    /**
     * method description: Getter method for member variable volumeInfoList
     * @return value of member variable volumeInfoList
     */
    public List<VolumeInfo> getVolumeInfoList(){
        if (this.volumeInfoList == null){ 
          this.volumeInfoList = new ArrayList<VolumeInfo>();
        }
        return this.volumeInfoList;
    }
    /**
     * method description: Setter method for member variable volumeInfoList
     * @param value Parameter for member variable volumeInfoList
     */
    public void setVolumeInfoList(List<VolumeInfo> value){
        List<VolumeInfo> oldValue = this.volumeInfoList;
        // Keeps the caller's list itself, so later changes to that list show through here without
        // any event.
        this.volumeInfoList = value;
        firePropertyChange(Fields.VOLUME_INFO_LIST, oldValue, this.volumeInfoList);
    }
    
    /**
     * fields interface declaration
     */
    public static interface Fields {
        String VOLUME_INFO_LIST = "volumeInfoList";
    }
    public static List<String> getAllFields(){ 
        List<String> fields = new ArrayList<String> ();
                fields.add(Fields.VOLUME_INFO_LIST);
		return fields;
    }  
    
    
    //get all fields.
    
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.VolumeInfoList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    	// Dispatches first on the last decimal digit, then on the exact ID: 3740582 % 10 is 2, so
    	// case 2 matches it, while 3740592 also reaches case 2 but ends at null.
    	switch(fieldId%10){
			case 2:	 //the field id ends with '2'
				if (fieldId == 3740582) {
					return FieldDefs.VolumeInfoList; 
				}

				break;
			case 7:	 //the field id ends with '7'
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				}

				break;
			default:
        	          break;         
    	}   
        return null;
    }
    public  int getIdValue(){
        return 15773484;
    }
    public int getTagIdValue(){
        return 30;
    }    
	//getFieldValue function 
    public Object getFieldValue(int fieldId){
    	switch(fieldId%10){
			case 2:	 //fieldId end with '2'
				if (fieldId == 3740582) {
					return this.volumeInfoList;    
				}

				
				break;
			case 7:	 //fieldId end with '7'
				if (fieldId == 13288137) {
					// False reads the inherited info without creating it, so this may return null.
					return this.getProcessingInstructionInfo(false);  
				}

				
				break;
			default:
        	          break;         
    	}   
    	return null;
    }
    
	//setFieldValue function.
	public void setFieldValue(int fieldId,Object data){
		switch(fieldId%10){
			case 2:	 //the field id ends with '2'
				if (fieldId == 3740582) {
					// Assigns directly, so no property-change event fires, and the unchecked cast
					// lets a wrong element type through until entries are read.
					this.volumeInfoList = (List<VolumeInfo>)data; 
					return;
				}

				break;
			case 7:	 //the field id ends with '7'
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)data); 
				}

				break;
		}
		return;
    }

    public static interface FieldDefs {

		static BinaryFieldDef VolumeInfoList = new BinaryFieldDef(
			"volumeInfoList", "", "",

507674376,
"VolumeInfo", 0,0,0,
true, false, false,
true, 0, 3740582, false, false);

	};
}
