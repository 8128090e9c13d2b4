package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(8031130)
@TagId(104)
public class FailedDisk extends CTEProcessingModel implements CVClass {
	
	public interface Fields {
		public static final String NAME = "name";
		public static final String ERROR = "error";
	}
	
	protected String name = null;
	protected String error = null;

	public FailedDisk () {}
	
	/**
	 * Copy Constructor
	 * Construct a new object using an existing object
	 * @param inst object of the same class
	 */	
	
	public FailedDisk (FailedDisk inst ) {
		// A null source leaves every member null.
		if(inst==null)
			return;	
		if (inst.processinginstructioninfo!=null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inst.processinginstructioninfo);
		// Strings are duplicated into new instances; an unset field stays null in the copy.
		if (inst.name!=null)
			this.name = new String(inst.name);
		if (inst.error!=null)
			this.error = new String(inst.error);
	}
	
	/**
	 * Get the boxed value for member name
	 * @param init To initialize the member else return null
	 * @return An instance of the String class
	*/
	public String getName( boolean init ) {
		if(init)
			return this.getName();
		return this.name; 
	}
	
	/**
	 * Get the value for member name
	 * If it is null, assign default(empty) value to it
	 * @return Return an String
	*/
	public String getName(  ) {
		// The empty default is written back into the field, so getName(false) returns "" after
		// this has run.
		if(this.name==null){
			 this.name = "";
		}
		return  this.name; 
	}
	
	/**
	 * Set the value for member name
	 * @param value An instance of String class
	*/
	public void setName( String value ) {
		String oldVar = this.name;
		this.name = value;
		firePropertyChange( Fields.NAME, oldVar, this.name );
	}
	/**
	 * Get the boxed value for member error
	 * @param init To initialize the member else return null
	 * @return An instance of the String class
	*/
	public String getError( boolean init ) {
		if(init)
			return this.getError();
		return this.error; 
	}
	
	/**
	 * Get the value for member error
	 * If it is null, assign default(empty) value to it
	 * @return Return an String
	*/
	public String getError(  ) {
		// As with name, the empty default is stored, so a disk that had no error text will show an
		// empty string from then on.
		if(this.error==null){
			 this.error = "";
		}
		return  this.error; 
	}
	
	/**
	 * Set the value for member error
	 * @param value An instance of String class
	*/
	public void setError( String value ) {
		String oldVar = this.error;
		this.error = value;
		firePropertyChange( Fields.ERROR, oldVar, this.error );
	}
	
	/**
	 * Returns the names of all fields of this class.
	 * @return list of field names
	 */
	public static List<String> getAllFields() {
		// A new list is built on each call, in declaration order.
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.NAME);
		fieldList.add(Fields.ERROR);
		return fieldList;
	}
	
	/**
	 * Binary field definitions of this class.
	 */	
	public static interface FieldDefs {
		public static final  BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0,0,0,false,false, false,false,0, 3373707 ,false ,false );
				
		public static final  BinaryFieldDef Error = new BinaryFieldDef("error", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0,0,0,false,false, false,false,0, 12898824 ,false ,false );
	}
	
		@Override
		public List<BinaryFieldDef>getAllFieldDefs() {
			List<BinaryFieldDef> diList = new ArrayList<BinaryFieldDef>();
			diList.add(FieldDefs.Name);
			diList.add(FieldDefs.Error);
			diList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return diList;        
		}
		
		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int fid) {
			// dispatch on the last digit of the field id
				switch(fid%10){
				case 4:
					if(fid == 12898824){
						return FieldDefs.Error;
					}
				case 7:
					if (fid == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if(fid == 3373707){
						return FieldDefs.Name;
					}
				} // end switch
		return null;	
		} // end getBinaryFieldDefByID
		
		
	@Override
	public Object getFieldValue(int fid){
		 
		 // Raw members are returned, so unset fields read as null here but as "" through the
		 // getters.
		 switch (fid){
		    case 3373707:
	    		return name;
	    		
		    case 12898824:
	    		return error;
	    		
	        	case 13288137:
		    		return getProcessingInstructionInfo(false);
		    		
	    	default:
	    		return null;
    	 }

     }
	 
     @Override
     public void setFieldValue(int fid,Object fvalue){
    	// Direct assignment, with no property change event; a non-String value throws
    	// ClassCastException.
    	switch (fid){
		    case 3373707:
	    			name= (String)fvalue;
	    			break;
	    			
	    		case 12898824:
	    			error= (String)fvalue;
	    			break;
	    			
	    		case 13288137:
    			setProcessingInstructionInfo((CVClass)fvalue);
    			break;
	    	} // end switch
     }
	
	public int getTagIdValue(){
		return 104;
	}
	public int getIdValue(){
		return 8031130;
	}  
     

} // end FailedDisk
