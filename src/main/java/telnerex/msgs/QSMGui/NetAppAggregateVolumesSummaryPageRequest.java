package telnerex.msgs.QSMGui;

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
 * Request for the aggregate volume summary of one filer. Id 297 and TagId 16 must match getIdValue
 * and getTagIdValue.
 */
@Id(297)
@TagId(16)
public class NetAppAggregateVolumesSummaryPageRequest extends CTEProcessingModel implements CVClass 
{
	
//	Members:

	protected Long clientId = null;
	/**
	 * Both members start as null, meaning "not set". The no-argument getters store 0 into them on
	 * first read.
	 */
	protected Integer filerId = null;

	//	Constructor:

	public NetAppAggregateVolumesSummaryPageRequest(){ }

	//	Copy Constructor:

	public NetAppAggregateVolumesSummaryPageRequest(final NetAppAggregateVolumesSummaryPageRequest netAppAggregateVolumesSummaryPageRequest) 
	{
    	// A null source yields an object with both members unset. Null members in the source stay
    	// null in the copy.
    	if ( netAppAggregateVolumesSummaryPageRequest == null){ return; }
    	if ( netAppAggregateVolumesSummaryPageRequest.processinginstructioninfo != null ){
    		this.processinginstructioninfo = new ProcessingInstructionInfo( netAppAggregateVolumesSummaryPageRequest.processinginstructioninfo );
		}

    	if ( netAppAggregateVolumesSummaryPageRequest.clientId != null ){
    			this.clientId = new Long( netAppAggregateVolumesSummaryPageRequest.clientId.longValue() );
		}

    	if ( netAppAggregateVolumesSummaryPageRequest.filerId != null ){
    			this.filerId = new Integer( netAppAggregateVolumesSummaryPageRequest.filerId.intValue() );
		}

	}

	//	Methods:

		/** Get the clientId field.
		@return The client ID of the filer whose aggregate volumes are requested. */
		public Long getClientId(boolean useDefault){
			if ( useDefault ){ return getClientId(); }
			return this.clientId;
		}

		/** Get the clientId field.
		@return The client ID of the filer whose aggregate volumes are requested. */
		public long getClientId(){
			// Reading an unset clientId stores 0, so a later getClientId(false) returns 0, not
			// null.
			if ( this.clientId == null ){
    		        this.clientId = new Long( 0 );
			}
			return ( this.clientId.longValue() );
	
		}

		/** Set the clientId field.
		@param clientId The client ID of the filer whose aggregate volumes are requested. */
		public void setClientId(long clientId){
		    // The old value may be null if the field was never set, and it is passed to listeners
		    // as null.
		    final Long oldValue = this.clientId;
			this.clientId = clientId;
			firePropertyChange("clientId", oldValue, this.clientId);
	
		}

		/** Get the filerId field.
		@return The integer ID of the filer whose aggregate volumes are requested. */
		public Integer getFilerId(boolean useDefault){
			if ( useDefault ){ return getFilerId(); }
			return this.filerId;
		}

		/** Get the filerId field.
		@return The integer ID of the filer whose aggregate volumes are requested. */
		public int getFilerId(){
			if ( this.filerId == null ){
    		        this.filerId = 0;
			}
			return ( this.filerId );
	
		}

		/** Set the filerId field.
		@param filerId The integer ID of the filer whose aggregate volumes are requested. */
		public void setFilerId(int filerId){
		    final Integer oldValue = this.filerId;
			this.filerId = filerId;
			firePropertyChange("filerId", oldValue, this.filerId);
	
		}

	public static List<String> getAllFields(){
		final ArrayList<String> fields = new ArrayList<String>();
		fields.add( Fields.CLIENT_ID );
		fields.add( Fields.FILER_ID );

		return fields;
	}

	public interface Fields
	{
			String CLIENT_ID="clientId";
			String FILER_ID="filerId";
	}

	/**
	 * Returns a new list on every call. The inherited processing instruction info definition is
	 * appended after this class's two fields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		final ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add( FieldDefs.ClientId );
		fields.add( FieldDefs.FilerId );
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	public interface FieldDefs
	{
			/**
			 * ClientId is declared as ulong_ on the wire but held in a signed Long. Its id,
			 * 2438726, ends in 6, and FilerId's id, 654897, ends in 7. The lookup switches depend
			 * on these last digits.
			 */
			BinaryFieldDef ClientId=new BinaryFieldDef(Fields.CLIENT_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2438726,false,false);
			BinaryFieldDef FilerId=new BinaryFieldDef(Fields.FILER_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,654897,false,false);
	}

	/**
	 * Selects a case by id % 10, then matches the exact id. A miss in case 6 falls through to case
	 * 7's checks and then returns null. Negative or unknown ids return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch ((int) (id % 10)){
			case 6:
				if (id==2438726) return FieldDefs.ClientId;
			case 7:
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id==654897) return FieldDefs.FilerId;
			default:
				return null;
		}
	}

	public int getIdValue(){
		return 297;
	}

	public int getTagIdValue(){
		return 16;
	}

	/**
	 * Returns raw members, possibly null, without getter defaults. Unknown ids return null.
	 */
	public Object getFieldValue(int id){
		switch ((int) (id % 10)){
			case 6:
					if (id==2438726) return this.clientId;
					break;
			case 7:
					if (id==13288137) return getProcessingInstructionInfo(false);
					if (id==654897) return this.filerId;
					break;

		}
		return null;
	}

	/**
	 * Assigns members directly, with no change event. Null clears a field, and a wrong boxed type
	 * throws ClassCastException. Unknown ids leave the object unchanged.
	 */
	public void setFieldValue(int id, Object value){
		switch ((int) (id % 10)){
			case 6:
					if (id==2438726){ this.clientId = (Long)value;break;}
					break;
			case 7:
					if (id==13288137){ this.setProcessingInstructionInfo((CVClass)value);break;}
					if (id==654897){ this.filerId = (Integer)value;break;}
					break;

		}
	}


}
