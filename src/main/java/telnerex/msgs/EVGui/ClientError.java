package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message pairing a client or subclient id with the error recorded for it.
 */
@Id(10501341)
@TagId(13)
public class ClientError extends CTEProcessingModel
		implements CVClass 
{
	public interface Fields
	{
		public static final String CLIENT_ID="clientId";	
		public static final String ERROR="error";	
	}

	public interface FieldDefs
	{
		/**
		 * The declared wire type is unsigned, but the value is held in a signed Integer. Values
		 * above Integer.MAX_VALUE would read back as negative here.
		 */
		public static final BinaryFieldDef ClientId= new  BinaryFieldDef(
				Fields.CLIENT_ID, 
				"", 
				"", 
				BinaryPrimitiveType.uint_.getEnumValue(), 
				"uint_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				2438726, 
				false, 
				false);
		public static final BinaryFieldDef Error= new  BinaryFieldDef(
				Fields.ERROR, 
				"", 
				"", 
				218103810, 
				"ErrorInfo", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				true, 
				0, 
				12898824, 
				false, 
				false);
	}
	
	protected Integer 		  clientId 		=	 null;
	protected ErrorInfo 		  error 		=	 null;

	public 	ClientError()	{		}

	/**
	 * Copy constructor. The error object is copied through ErrorInfo's own copy constructor, and a
	 * null source leaves all fields null.
	 */
	public 	ClientError(ClientError clienterror)
	{
		if(clienterror == null)
		       return;

	    if(clienterror.processinginstructioninfo!=null)
				processinginstructioninfo = new ProcessingInstructionInfo(clienterror.processinginstructioninfo);

	    if(clienterror.clientId!= null){
		       clientId = new Integer(clienterror.clientId);
		 	}

	    if(clienterror.error!=null)
				error = new ErrorInfo(clienterror.error);
		 }

	/*
		This field specifies the Id of the client or subclient.	
		Required: false
		Return:  Client or SubClient Id for which the error is being noted	
	 */
	public Integer getClientId(boolean useDefault){
		if(useDefault)return getClientId();
		return clientId;
		}

	/*
		This field specifies the Id of the client or subclient.	
		Required: false
		Return:  Client or SubClient Id for which the error is being noted	
	 */
	public int getClientId(){
		// Missing id becomes 0 and is stored in the field.
		if(clientId==null)clientId=0;
		return clientId;
		}

	/*
	 This field specifies the Id of the client or subclient.	
		@param int
	 */
	public void setClientId(int clientId){
		Integer oldClientId = this.clientId;
		this.clientId = clientId;
		this.firePropertyChange("clientId", oldClientId, this.clientId);
		}
	/*
		This field specifies the error noted for the client or subclient.	
		Required: false
		Return:  Error details for the client or subclient	
	 */
	public ErrorInfo getError(boolean useDefault){
		if(useDefault)return getError();
		return error;
		}

	/*
		This field specifies the error noted for the client or subclient.	
		Required: false
		Return:  Error details for the client or subclient	
	 */
	public ErrorInfo getError(){
		// Creates and stores an empty ErrorInfo. Callers checking getError(false) for null will no
		// longer see null after this call.
		if(error==null)error=new ErrorInfo();
		return error;
		}

	/*
	 This field specifies the error noted for the client or subclient.	
		@param ErrorInfo
	 */
	public void setError(ErrorInfo error){
		ErrorInfo olderror= this.error;
		this.error= error;
		this.firePropertyChange("error", olderror, this.error);
		}

	public static List<String> getAllFields() {
		List<String> fieldsList	= new ArrayList<String>();
		fieldsList.add(Fields.CLIENT_ID);
		fieldsList.add(Fields.ERROR);
		return fieldsList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs	= new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
		}

	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Last-digit dispatch with exact checks: 12898824 % 10 = 4 and 2438726 % 10 = 6. Cases
		// without a return fall through to the next case, and only an exact id match returns.
		switch(id%10){
			case 4:
				if(id==12898824)return FieldDefs.Error;
			case 6:
				if(id==2438726)return FieldDefs.ClientId;
			case 7:
				if(id==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		return null;
	}

	public int getIdValue() {
		return 10501341;
		}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch(id%10){
			case 4:
				if(id==12898824)return error;
			case 6:
				if(id==2438726)return clientId;
			case 7:
				if(id==13288137)return getProcessingInstructionInfo(false);
			}
		return null ;
	}

	/**
	 * The fall-through continues evaluating later cases. Each assignment is still guarded by an
	 * exact id match, so at most one field is written.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10){
			case 4:
				if(id==12898824)error=(ErrorInfo)value;
			case 6:
				if(id==2438726)clientId=(Integer)value;
			case 7:
				if(id==13288137)setProcessingInstructionInfo((CVClass)value);
			}
	}

}
