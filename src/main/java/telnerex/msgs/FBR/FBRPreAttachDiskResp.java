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

/**
 * Message class FBRPreAttachDiskResp of the FBR package
 */
@Externalise
@Id(1255807)
@TagId(104)
public class FBRPreAttachDiskResp extends CTEProcessingModel implements CVClass { 
	
	public interface Fields {
		public static final  String U_REQ_ID = "uReqId";
		public static final  String VM_UUID = "vmUUID";
		public static final  String ERR = "err";
	}
	
	protected Integer uReqId = null;
	protected String vmUUID = null;
	protected FBRError err = null;
	 
	@Override
	public int getIdValue() {
		return 1255807; 
	}
	
	@Override
	public int getTagIdValue() {
		return 104; 
	}
	
	/**
	 * Empty Constructor
	 */
	public FBRPreAttachDiskResp () {}
	
	/**
	 * Copy Constructor
	 * Construct a new object using an existing object
	 * @param inst object of the same class
	 */	
	
	public FBRPreAttachDiskResp (FBRPreAttachDiskResp inst ) {
		// A null source leaves every member null, including processinginstructioninfo.
		if(inst==null)
			return;	
		if (inst.processinginstructioninfo!=null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inst.processinginstructioninfo);
		// Each member is duplicated, so later edits to the copy do not reach the source object.
		if (inst.uReqId!=null)
		this.uReqId=new Integer(inst.uReqId.intValue());
		if (inst.vmUUID!=null)
		this.vmUUID=new String(inst.vmUUID);
		if (inst.err!=null)
		this.err=new telnerex.msgs.FBR.FBRError(inst.err);
	}
	
	/**
	 * Get the boxed value for member uReqId
	 * @param init To initialize the member else return null
	 * @return An instance of the Integer class
	*/
	public Integer getUReqId( boolean init ) {
		// With init true this goes through the no-argument getter, which stores 0 in the field as
		// a side effect.
		if(init)
			return this.getUReqId();
		return this.uReqId; 
	}
	
	/**
	 * Get the value for member uReqId
	 * It will return 0 if it is null
	 * @return Return an Integer
	*/
	public int getUReqId(  ) {
		// Reading through this getter turns an unset id into 0, after which getFieldValue returns
		// 0 instead of null.
		if(this.uReqId==null){
			 this.uReqId = 0;
		}
		return  this.uReqId; 
	}
	
	/**
	 * Set the value for member uReqId
	 * @param value An instance of Integer class
	*/
	public void setUReqId( int value ) {
		// The old value is captured before assignment so listeners receive both the previous and
		// the new value.
		Integer oldVar = this.uReqId;
		this.uReqId = value;
		firePropertyChange( Fields.U_REQ_ID, oldVar, this.uReqId );
	}
	/**
	 * Get the boxed value for member vmUUID
	 * @param init To initialize the member else return null
	 * @return An instance of the String class
	*/
	public String getVmUUID( boolean init ) {
		if(init)
			return this.getVmUUID();
		return this.vmUUID; 
	}
	
	/**
	 * Get the value for member vmUUID
	 * If it is null, assign default(empty) value to it
	 * @return Return an String
	*/
	public String getVmUUID(  ) {
		// The empty string is stored, not just returned, so the member counts as set from then on.
		if(this.vmUUID==null){
			 this.vmUUID = "";
		}
		return  this.vmUUID; 
	}
	
	/**
	 * Set the value for member vmUUID
	 * @param value An instance of String class
	*/
	public void setVmUUID( String value ) {
		String oldVar = this.vmUUID;
		this.vmUUID = value;
		firePropertyChange( Fields.VM_UUID, oldVar, this.vmUUID );
	}
	/**
	 * Get the boxed value for member err
	 * @param init To initialize the member else return null
	 * @return An instance of the FBRError class
	*/
	public FBRError getErr( boolean init ) {
		if(init)
			return this.getErr();
		return this.err; 
	}
	
	/**
	 * Get the value for member err
	 * If it is null, create an instance for FBRError class
	 * @return Return an FBRError
	*/
	public FBRError getErr(  ) {
		// A fresh FBRError is attached on first read, so calling this getter on a response with no
		// error leaves it holding an empty one.
		if(this.err==null){
			 this.err = new FBRError(  );
		}
		return  this.err; 
	}
	
	/**
	 * Set the value for member err
	 * @param value An instance of FBRError class
	*/
	public void setErr( FBRError value ) {
		FBRError oldVar = this.err;
		this.err = value;
		firePropertyChange( Fields.ERR, oldVar, this.err );
	}
	
	/**
	 * Returns the names of all fields of this class.
	 * @return list of field names
	 */
	public static List<String> getAllFields() {
		// A new list is built on each call, so callers may modify it freely.
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.U_REQ_ID);
		fieldList.add(Fields.VM_UUID);
		fieldList.add(Fields.ERR);
		return fieldList;
	}

	
	/**
	 * Binary field definitions of this class.
	 */	
	public static interface FieldDefs {
		public static final  BinaryFieldDef VmUUID = new  BinaryFieldDef("vmUUID", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0,0,0,false,false, false,false,0, 8636146 ,false ,false );
		
		
		/**
		 * The true flag appears only on the class-typed fields in these files, and 1759301778 is
		 * the id the reference class maps to FBRError.
		 */
		public static final  BinaryFieldDef Err = new  BinaryFieldDef("err", "", "", 1759301778 , "FBRError", 0,0,0,false,false, false,true,0, 100709 ,false ,false );
		
		
		public static final  BinaryFieldDef UReqId = new  BinaryFieldDef("uReqId", "", "", BinaryPrimitiveType.uint_.getEnumValue() , "uint_", 0,0,0,false,false, false,false,0, 5907172 ,false ,false );
		
	}
	
		@Override
		public List<BinaryFieldDef>getAllFieldDefs() {
			List<BinaryFieldDef> diList = new ArrayList<BinaryFieldDef>();
			diList.add(FieldDefs.VmUUID);
			diList.add(FieldDefs.Err);
			diList.add(FieldDefs.UReqId);
			// The inherited processing instruction field is listed after this class's own fields.
			diList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
			return diList;        
		}
		
		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int fid) {
			// dispatch on the last digit of the field id
			switch(fid%10){
			case 6:
				if(fid == 8636146){
				return FieldDefs.VmUUID;
				}
			case 9:
				if(fid == 100709){
				return FieldDefs.Err;
				}
			case 2:
				if(fid == 5907172){
				return FieldDefs.UReqId;
				}
			case 7:
				if(fid == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			} // end switch
			
		return null;	
		} // end getBinaryFieldDefByID
		
		
	 @Override
	 public Object getFieldValue(int fid){
		 
		 // Fields are returned raw, without the defaults the getters would apply, so unset members
		 // come back as null.
		 switch (fid){
    		case 5907172:
	    		return uReqId;
	    		
    		case 8636146:
	    		return vmUUID;
	    		
    		case 100709:
	    		return err;
	    		
    		case 13288137:
	    		return getProcessingInstructionInfo(false);
	    		
	    	default:
	    		return null;
    	 }

     }
	 
     @Override
     public void setFieldValue(int fid,Object fvalue){
    	// Values are assigned directly with no property change event, unlike the setters; a value
    	// of the wrong type throws ClassCastException, and unknown ids are ignored.
    	switch (fid){
	    		case 5907172:
	    			uReqId= (Integer)fvalue;
	    			break;

	    		case 8636146:
	    			vmUUID= (String)fvalue;
	    			break;

	    		case 100709:
	    			err= (FBRError)fvalue;
	    			break;

    		case 13288137:
    			setProcessingInstructionInfo((CVClass)fvalue);
    			break;
	    	} // end switch
     }
}
