package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *This class represents SetBackupsetPropertyReq.
 **/
@Id(11062891)
@TagId(13)
@Response(name="GenericResp")
public class SetBackupsetPropertyReq extends CTEProcessingModel implements CVClass{

	/**
	 * Wire name of the single field this class declares itself.
	 */
	public interface Fields{
		/**
	     * The name of the backupSetProp field.
		 */
		public static final String BACKUP_SET_PROP = "backupSetProp";
	}
	public interface FieldDefs{
		/**
		 * Field id 15554243 ends in 3, which selects case 3 in the switch statements below.
		 */
		public static final BinaryFieldDef BackupSetProp = new BinaryFieldDef(
			"backupSetProp", 
			"", 
			"", 
			223604419,
			"BackupsetProp",
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			true, 
			0, 
			15554243,
			false,
			false);
	}
	
   /**
     * The empty constructor with all properties initialized to null.
     */
	public SetBackupsetPropertyReq() {
	 }
 /**
     * The clone constructor for SetBackupsetPropertyReq.
     *@param cLONE ,is the SetBackupsetPropertyReq object to be cloned.
     */
    public SetBackupsetPropertyReq(SetBackupsetPropertyReq cLONE) {
    	// A null source leaves the new request with all fields null.
    	if(cLONE==null) return;
    	if(cLONE.processinginstructioninfo != null){
    		this.processinginstructioninfo = new ProcessingInstructionInfo(cLONE.processinginstructioninfo);
    	}

	      // Deep copy of the nested property object.
	      if(cLONE.backupSetProp != null){
	            this.backupSetProp = new BackupsetProp(cLONE.backupSetProp);
	      }
	}
    protected BackupsetProp backupSetProp = null;
     /**
     * getter method for backupSetProp.
     *@param useDefault , if true the field is initialized when null, else it is returned as is.
     *@return BackupsetProp , backupSetProp
     */
    public BackupsetProp getBackupSetProp(boolean useDefault){
        // Passing true routes through the lazy getter, which can replace a null field with a new,
        // empty object.
        if(useDefault == true){
              return getBackupSetProp();
        }
        return this.backupSetProp;
    }
     /**
     * provides getter method for backupSetProp.
     *@return BackupsetProp , backupSetProp
     */
    public BackupsetProp getBackupSetProp(){
        // Lazily creates an empty BackupsetProp so callers never receive null.
        if(this.backupSetProp  == null){
              this.backupSetProp = new BackupsetProp();
        }
        return this.backupSetProp;
    }
    /**
     * provides setter method for backupSetProp.
     *@param backupSetProp , BackupsetProp to set for backupSetProp.
     */
    public void setBackupSetProp(BackupsetProp backupSetProp) {
        BackupsetProp oldValue = this.backupSetProp;
        this.backupSetProp = backupSetProp;
        firePropertyChange("backupSetProp", oldValue,this.backupSetProp);
    }

   
      /** 
     * Returns all the property names of SetBackupsetPropertyReq entity
     * @return a list containing the names of Fields
     */

    public static List<String> getAllFields() {
        List<String> properties = new ArrayList<String>();
        properties.add(Fields.BACKUP_SET_PROP);

        return properties;
    }

      /** 
     * Returns all the property field definitions of SetBackupsetPropertyReq entity
     * @return a list containing the field definitions of Fields
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef>retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.BackupSetProp);
		 retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retVal;
    }
    /** 
     * Returns property field definition of the identifier submitted
     *@param fieldId ,the field identifier needed to get
     *@return BinaryFieldDef , the property field definition of the required identifiacation field
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 15554243 % 10 = 3 selects case 3. The full-id check guards against other ids
        // with the same last digit, which fall through and return null.
        switch(fieldId % 10) {
			  case 3: 
				  if(fieldId == 15554243) {
						return FieldDefs.BackupSetProp;
					}
			  case 7: 
				  if(fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}	  
		}
		return null;

    }
    /**
     * Returns the identifier value of the SetBackupsetPropertyReq Entity
     *@return integer , the identifier value of the SetBackupsetPropertyReq Entity
     */
    @Override
    public int getIdValue() {
    	return 11062891;
    }
    /**
     * Returns the tag identifier value of the SetBackupsetPropertyReq Entity
     *@return integer , the tag identifier value of the SetBackupsetPropertyReq Entity
     */
    @Override
    public int getTagIdValue() {
    	return 13;
    }
    /**
     * Returns the field value directly without formating
     * @param fieldId , the identifation field of binaryfielddef to return it's value
     * @return Object , the value of the identification field
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // The raw field is returned without lazy creation, so the value may be null.
        switch(fieldId % 10) {
				case 3: 
					if(fieldId == 15554243) {
						return backupSetProp;
					}
				case 7: 
					if(fieldId == 13288137) {
						return getProcessingInstructionInfo(false);
					}

		}
		return null;
    }
    /**
     * setter method to the feild value . the field value is the object returned from {@link #getFieldValue(int)} function 
     * @param value , the field value object
     * @param fieldId , the identifation field of binaryfielddef
     */    
    @Override
    public void setFieldValue(int fieldId, Object value) {
       // The assignment skips firePropertyChange, so listeners are not notified of changes made
       // through this path.
       switch(fieldId % 10) {
		       case 3: 
				  if(fieldId == 15554243) {
						backupSetProp = (BackupsetProp )value;
						return;
					}
			   case 7: 
				  if(fieldId == 13288137) {
						 setProcessingInstructionInfo((CVClass)value);;
						return;
					}
				
		}
    }
}
