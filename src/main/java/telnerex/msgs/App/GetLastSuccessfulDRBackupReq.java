/*
 * Models a request that carries an isIndexing flag and a SubClientEntity, readable and writable by
 * numeric field id or through typed getters and setters. Typed getters without arguments replace
 * null with a default (false, or a new empty SubClientEntity) and store it; the boolean-argument
 * versions return null unless asked for the default. Typed setters fire a property change, whereas
 * setFieldValue assigns directly. getAllFieldDefs and getBinaryFieldDefByID also expose the
 * inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(GetLastSuccessfulDRBackupReq._ID_)
public class GetLastSuccessfulDRBackupReq extends CTEProcessingModel implements CVClass {
    public static final int _ID_ = 15223848;

    
        public static interface FieldDefs {
      
        public static final BinaryFieldDef IsIndexing =      new BinaryFieldDef(
        Fields.IS_INDEXING,
        "",
        "",
        BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,  
        false,
        false,
        false,
        false,
        0,
        7114010,
        false,
        false
        );

        /**
         * A SubClientEntity-typed field; 14483979 is the id matched by the id-based methods below.
         */
        public static final BinaryFieldDef Subclient =      new BinaryFieldDef(
        Fields.SUBCLIENT,
        "",
        "",
        316205518,
        "SubClientEntity",
        0,
        0,
        0,  
        false,
        false,
        false,
        true,
        0,
        14483979,
        false,
        false
        );

    }

		public static interface Fields {
			
    public static final String IS_INDEXING = "isIndexing";
    
    public static final String SUBCLIENT = "subclient";

    } 
    
     protected Boolean isIndexing = null; 
    
     protected SubClientEntity subclient = null; 
    

	
	public GetLastSuccessfulDRBackupReq() {
		super();
	}
	
	/**
	 * Deep copy: the flag is boxed anew, and the processing info and subclient are copied through
	 * their copy constructors; a null source yields an object with all fields null.
	 */
	public GetLastSuccessfulDRBackupReq(GetLastSuccessfulDRBackupReq object) {
		super();
		
		if((object == null)) { return; }
		
	    	if(object.processinginstructioninfo != null) {
	    		this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);	    	}    	
	    	
	        if(object.isIndexing != null) {
	    		this.isIndexing = new Boolean(object.isIndexing);
	    	}
	    	
	    	if(object.subclient != null) {
	    		this.subclient = new SubClientEntity(object.subclient);	    	}    	
	    		
		
	}
	
	  /**
     * This method returns the object for isIndexing. 
     * - This method takes a boolean param. 
     * 
     *  setDefault - If true, (isIndexing) the default value is returned instead of null
     */
    public Boolean getIsIndexing(boolean setDefault) { 
        // Passing true routes through getIsIndexing(), which stores false on a null field, so the
        // result is then never null.
        if (setDefault) {
            return getIsIndexing();
        }
        return this.isIndexing;
    }
    /**
     * This method returns the value (or default) for isIndexing. 
     */
    public boolean getIsIndexing() { 
        if(this.isIndexing == null) {
            this.isIndexing = false;
        }
      // Unboxing cannot meet null here because the branch above replaced it.
      return this.isIndexing; 
    }
    /**
     * This method sets the value for isIndexing. 
     * - The value passed by user
     */
    public void setIsIndexing(boolean val) {
        Boolean oldVal = this.isIndexing;
        // The primitive argument is boxed, so this setter can never store null; the flag can go
        // back to null only through setFieldValue.
        this.isIndexing = val;
        firePropertyChange(Fields.IS_INDEXING,oldVal,this.isIndexing);
    }
  
	
	  /**
     * This method returns the object for subclient. 
     * - This method takes a boolean param. 
     * 
     *  setDefault - If true, (subclient) the default value is returned instead of null
     */
    public SubClientEntity getSubclient(boolean setDefault) { 
        return setDefault ? getSubclient() : this.subclient;
    }
    /**
     * This method returns the value (or default) for subclient. 
     */
    public SubClientEntity getSubclient() { 
        if(this.subclient == null) {
            // Stored, so edits to the returned entity change this request; no event fires for
            // this.
            this.subclient = new SubClientEntity ();
        }
      return this.subclient; 
    }
    /**
     * This method sets the value for subclient. 
     * - The value passed by user
     */
    public void setSubclient(SubClientEntity val) {
        SubClientEntity oldVal = this.subclient;
        // The given entity is kept by reference, not copied.
        this.subclient = val;
        firePropertyChange(Fields.SUBCLIENT,oldVal,this.subclient);
    }
  
    
	
	 /**
    * This method returns all the fieldnames which are part of GetLastSuccessfulDRBackupReq
    * @return List<String> - Field Names
    */
    public static List<String> getAllFields() { 
    	List<String> fieldList = new ArrayList<String>();

		
		fieldList.add(Fields.IS_INDEXING);
		
		fieldList.add(Fields.SUBCLIENT);
		
        return fieldList; 
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		
		fieldList.add(FieldDefs.IsIndexing);
		
		fieldList.add(FieldDefs.Subclient);
		

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList; 
    	
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Groups by last digit: 7114010 gives 0, 13288137 gives 7, 14483979 gives 9. With no
    	// breaks, a miss in an earlier case falls into the later checks, which cannot match
    	// because their ids end in other digits, and reaches null.
    	int group = id % 10;
      switch(group) {
      case 0: if (id == 7114010) { return FieldDefs.IsIndexing; }
      case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
      case 9: if (id == 14483979) { return FieldDefs.Subclient; }

      
        default : return null;
      }
    }
    
      @Override
    public int getIdValue() {
    	return _ID_;
    }
    
      @Override
    public int getTagIdValue() {
    	return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
    	
    	
      int group = id % 10;
      switch(group) {
      // Raw fields are returned, so unset values come back as null rather than as defaults.
      case 0: if (id == 7114010) { return isIndexing; }
      case 7: if (id == 13288137) { return getProcessingInstructionInfo(false); }
      case 9: if (id == 14483979) { return subclient; }

      default : return null;
      }
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
    	
    	
      int group = id % 10;
      switch(group) {
        case 0:{
         // Direct assignment skips firePropertyChange; a value that is not a Boolean throws
         // ClassCastException.
         if (id == 7114010) { isIndexing = (Boolean)value;return; }
        }
      // This branch does not return, so it falls into case 9, whose check fails, and exits at
      // default.
      case 7: if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);}
          case 9:{
         if (id == 14483979) { subclient = (SubClientEntity)value;return; }
        }

        
      default : return;
      }
    }

}
