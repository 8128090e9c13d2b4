/*
 * Holds the reply to a multi-client license release: a list of per-client
 * ReleaseClientLicenseResponse entries plus an optional GenericResp error. The typed getters
 * create missing values on demand, and the setters report changes through firePropertyChange. A
 * second access path by numeric field ID (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * reads and writes the same fields, keyed by the IDs recorded in FieldDefs. The copy constructor
 * builds new nested objects through their own copy constructors.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6741164)
@TagId(12)
public class ReleaseMultiClientsLicenseResponse extends CTEProcessingModel implements CVClass{
	
	protected List<ReleaseClientLicenseResponse> resp = null;

	protected GenericResp errorMessage = null;

	
	public ReleaseMultiClientsLicenseResponse()
	{
		super();
	}
	/**
	 * A null source yields an object with nothing copied. The list is rebuilt element by element
	 * with new ReleaseClientLicenseResponse copies, so adding to or editing one object's list
	 * leaves the other's untouched.
	 */
	public ReleaseMultiClientsLicenseResponse(ReleaseMultiClientsLicenseResponse other){
		if(other==null)
			return;
		if(other.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo);
		}
		if(other.resp!=null){
			this.resp = new ArrayList<ReleaseClientLicenseResponse>(other.getResp().size());
			for(ReleaseClientLicenseResponse listVal:other.getResp()){
				this.resp.add(new ReleaseClientLicenseResponse(listVal));
			}
		}
		if(other.errorMessage!=null){
			this.errorMessage = new GenericResp( other.errorMessage);
		}
	}

	/**
	 * With create false this returns the raw field, which stays null until something assigns or
	 * creates the list. With true it defers to getResp() and never returns null.
	 */
	public List<ReleaseClientLicenseResponse> getResp(boolean create){
		if(create)
			return getResp();
		return resp;
	}
	
	/**
	 * The new empty list is stored in the field before returning, so items a caller adds to the
	 * returned list stay on this object. Creating it here fires no property change.
	 */
	public List<ReleaseClientLicenseResponse> getResp(){
		 if(this.resp == null)
			resp = new ArrayList<ReleaseClientLicenseResponse>();
		 return  resp;
	}
	
	public void setResp(List<ReleaseClientLicenseResponse> value){
	List<ReleaseClientLicenseResponse> oldValue = this.resp;
	this.resp = value;
	this.firePropertyChange( Fields.RESP, oldValue, this.resp);
	}

	public GenericResp getErrorMessage(boolean create){
		if(create)
			return getErrorMessage();
		return errorMessage;
	}
	
	public GenericResp getErrorMessage(){
		 if(this.errorMessage == null)
			 errorMessage = new GenericResp();
		 return  errorMessage;
	}
	
	public void setErrorMessage(GenericResp value){
	GenericResp oldValue = this.errorMessage;
	this.errorMessage = value;
	 this.firePropertyChange( Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
	}
	
	

	/**
	 * Lists only this class's own field names; the inherited processing instruction info appears
	 * in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> tmpList = new ArrayList<String>();
		tmpList.add(Fields.RESP);
		tmpList.add(Fields.ERROR_MESSAGE);
		
		return tmpList;

	}

	public interface Fields
	{
		public static final String RESP =	"resp";
		public static final String ERROR_MESSAGE =	"errorMessage";
		
	}

	public interface FieldDefs
	{
		/**
		 * The fourteenth argument, 3496912, is the field ID that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against. The type name comes from getSimpleName,
		 * so it follows a class rename.
		 */
		public static final BinaryFieldDef Resp = new BinaryFieldDef( 	Fields.RESP,
						"",
						"",
						215275184,
						ReleaseClientLicenseResponse.class.getSimpleName(),
						0,
						0,
						0,
						true,
						false,
						false,
						true,
						0,
						3496912,
						false,
						false );

		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef( 	Fields.ERROR_MESSAGE,
						"",
						"",
						217234983,
						GenericResp.class.getSimpleName(),
						0,
						0,
						0,
						false,
						false,
						false,
						true,
						0,
						12053727,
						false,
						false );
		
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
		tmpList.add( FieldDefs.Resp );
		tmpList.add( FieldDefs.ErrorMessage );

		tmpList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return tmpList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{

		// field IDs are grouped by their last digit
		switch( fieldID % 10 )
		{
			case 2:	
				
				// For example, 3496912 % 10 is 2, so it lands here. Any other ID ending in 2 falls
				// through the case 7 checks and reaches default, returning null.
				if( fieldID == 3496912 )
					return FieldDefs.Resp;
				
			case 7:	
				
				if( fieldID == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
				if( fieldID == 12053727 )
					return FieldDefs.ErrorMessage;
				
			default: 
				return null;
			
		}
	}

	@Override
	public int getIdValue()
	{
		return 6741164;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	
	@Override
	public Object getFieldValue(int fieldID) {

	    
	        
	
		switch( fieldID % 10 )
		{
			case 2:	
				
				if( fieldID == 3496912 )
					return this.resp;
				
			case 7:	
				
				if( fieldID == 13288137 )
					return this.getProcessingInstructionInfo( false );
				
				if( fieldID == 12053727 )
					return this.errorMessage;
				
			default: 
				return null;
			
		}
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		
	    
	        
		// Assigns fields directly rather than through the setters, so no property change fires
		// except through the inherited processing instruction setter. A value of the wrong type
		// throws ClassCastException.
		switch( fieldID % 10 )
		{
			case 2:	
				
				if( fieldID == 3496912 )
					this.resp = (List<ReleaseClientLicenseResponse>)fieldValue;
					break;
			case 7:	
				
				if( fieldID == 13288137 )
					this.setProcessingInstructionInfo( ( CVClass ) fieldValue );
				
				if( fieldID == 12053727 )
					this.errorMessage = (GenericResp)fieldValue;
					break;
			default: 
				break;
			
		}
	}
	
	
}
