package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Message class FBRStateChange of the FBR package
 */ 
@Id( 13157035 )
@TagId(104)
@Externalise
public class FBRStateChange extends CTEProcessingModel implements CVClass { 

/**
  * Fields of this class   
  */ 
 
	protected FBRInfo info = null;
	protected FBRError err = null;
	
/**
 * @return Id value of this class as 13157035
 */	
	@Override
	public int getIdValue() {
		return 13157035; 
	}
	
	/**
	 * @return Tag Id value of this class as 104
	 */	
	@Override
	public int getTagIdValue() {
		return 104; 
	}
	
/**
  * Empty Constructor
 */ 
 	
	public FBRStateChange () {}
	
	/**
	 * Copy Constructor.
	 * Construct a new object using an existing object
	 * @param inst A FBRStateChange class object
	 */
	
	public FBRStateChange (FBRStateChange inst ) {
	
		// A null source produces an object with every member null.
		if(inst==null)
			return;	
			 if(inst.processinginstructioninfo!=null)
			 this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inst.processinginstructioninfo);
	
	 // Members are deep-copied or left null, so the copy shares no mutable state with the source.
	 this.info=(inst.info!=null)?new telnerex.msgs.FBR.FBRInfo(inst.info):null;
	 this.err=(inst.err!=null)?new telnerex.msgs.FBR.FBRError(inst.err):null;
	}
	
	/**
	 * Get the boxed value for member info
	 * @param init To initialize the member else return null
	 * @return An instance of the FBRInfo class
	*/
	public FBRInfo getInfo( boolean init ) {
		if(init)
			return this.getInfo();
		return info; 
	}
	
	/**
	 * Get the value for member info
	 * If it is null, create an instance for FBRInfo class
	 * @return Return an FBRInfo
	*/
	public FBRInfo getInfo(  ) {
		// Reading through this getter creates an empty FBRInfo, which getFieldValue will then
		// report as present.
		if(info==null){
			 this.info = new FBRInfo(  );
		}
		return  this.info; 
	}
	
	/**
	 * Set the value for member info
	 * @param value An instance of FBRInfo class
	*/
	public void setInfo( FBRInfo value ) {
		FBRInfo oldVar = this.info;
		this.info = value;
		firePropertyChange( Fields.INFO, oldVar, this.info );
	}
	/**
	 * Get the boxed value for member err
	 * @param init To initialize the member else return null
	 * @return An instance of the FBRError class
	*/
	public FBRError getErr( boolean init ) {
		if(init)
			return this.getErr();
		return err; 
	}
	
	/**
	 * Get the value for member err
	 * If it is null, create an instance for FBRError class
	 * @return Return an FBRError
	*/
	public FBRError getErr(  ) {
		// Reading through this getter attaches an empty FBRError, so a state change that had no
		// error gains one.
		if(err==null){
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
	
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		
		fieldList.add("info");
		fieldList.add("err");
		
		return fieldList;	
	}
	
	
	public interface Fields {
		public  static final  String INFO = "info";
		public  static final  String ERR = "err";
		
	} // end Fields
	
	
	public interface FieldDefs {
		
		public  static final  BinaryFieldDef Info = new  BinaryFieldDef("info", "", "", 1748659428 , "FBRInfo", 0,0,0,false,false, false,true ,0, 3237038, false, false);
		public  static final  BinaryFieldDef Err = new  BinaryFieldDef("err", "", "", 1759301778 , "FBRError", 0,0,0,false,false, false,true ,0, 100709, false, false);
	
	} // end FieldDefs
	
	
		@Override
		public List<BinaryFieldDef>getAllFieldDefs() {
		List<BinaryFieldDef> diList = new ArrayList<BinaryFieldDef>();
	 	 // Err is listed before Info here.
	 	 diList.add(FieldDefs.Err);
	 	 diList.add(FieldDefs.Info);
	 	 diList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	 	 
		return diList;        
		}
		
		@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
		// dispatch on the last digit of the field id
			switch(fid%10){
			case 9:
			if(fid == 100709){
			return FieldDefs.Err;
			}
	  
		case 8:
			if(fid == 3237038){
			return FieldDefs.Info;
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
			 
		 // Returns raw members, null when unset.
		 switch (fid){
		    
			case 3237038:
	    		return info;
	    		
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
	    	// Direct assignment fires no property change event; unknown ids are ignored.
	    	switch (fid){
		    	    
			case 3237038:
	    			info= (FBRInfo)fvalue;
	    			break;
	    			
			case 100709:
	    			err= (FBRError)fvalue;
	    			break;
	    			
	    		case 13288137:
    			setProcessingInstructionInfo((CVClass)fvalue);
    			break;
	    		} // end switch
	     }
		
} // end FBRStateChange
