/*
 * Carries six stream-related values (a stream count, an error flag, a stream id, rcId, a
 * reservation id and a client id) plus the inherited processing-instruction data. Typed setters
 * fire property-change events, while getFieldValue, setFieldValue and getBinaryFieldDefByID reach
 * the same fields by the numeric ids in FieldDefs, grouping the ids by their last digit. Unset
 * fields are null. A no-argument getter substitutes 0 or false and writes it back, so reading a
 * field that way makes later id-keyed reads and mustGet=false calls see the default rather than
 * null.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(4054073)
@TagId(26)
public class VMBackupStream extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/**
	 * Null marks a field as not present. The no-argument getters never return null for these
	 * fields, but the id-keyed accessors and the mustGet=false getters do.
	 */
	protected java.lang.Integer numStreams = null;
	protected java.lang.Boolean streamError = null;
	protected java.lang.Integer streamId = null;
	protected java.lang.Integer rcId = null;
	protected java.lang.Integer reservationId = null;
	protected java.lang.Integer clientId = null;
	public VMBackupStream(){}
	
	
	/**
	 * Builds a separate instance by boxing fresh copies of each non-null field and copying the
	 * processing-instruction info through its own copy constructor; a null source leaves every
	 * field unset.
	 */
	public VMBackupStream(VMBackupStream source_Object) {
		if(source_Object == null) 
			return;
		if (source_Object.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source_Object.processinginstructioninfo);
		if (source_Object.numStreams != null)
			this.numStreams = new java.lang.Integer(source_Object.numStreams);
		if (source_Object.streamError != null)
			this.streamError = new java.lang.Boolean(source_Object.streamError);
		if (source_Object.streamId != null)
			this.streamId = new java.lang.Integer(source_Object.streamId);
		if (source_Object.rcId != null)
			this.rcId = new java.lang.Integer(source_Object.rcId);
		if (source_Object.reservationId != null)
			this.reservationId = new java.lang.Integer(source_Object.reservationId);
		if (source_Object.clientId != null)
			this.clientId = new java.lang.Integer(source_Object.clientId);
	}


	/**
	 * The first read of an unset count stores 0, so afterwards getNumStreams(false) returns 0
	 * rather than null.
	 */
	public int getNumStreams() {
		if (this.numStreams == null) {
			this.numStreams = 0;
		}
		return this.numStreams;
	}
	/**
	* @param mustGet : if set to false will return null(default) if the retVal is not set .
	* @return numStreams
	*/
	public java.lang.Integer getNumStreams(boolean mustGet) { 			
		// With mustGet true, this delegates to the no-argument getter, which also writes the 0
		// default into the field.
		if(mustGet) {
			return getNumStreams(); 
		}
		return this.numStreams;
	}
	public void setNumStreams(int numStreams) {
		java.lang.Integer old = this.numStreams;
		this.numStreams = numStreams;
		firePropertyChange(Fields.NUM_STREAMS, old, this.numStreams);
	}
	/**
	 * An unset flag reads as false and is stored as false, so from then on it no longer differs
	 * from an explicit false.
	 */
	public boolean getStreamError() {
		if (this.streamError == null) {
			this.streamError = false;
		}
		return this.streamError;
	}
	/**
	* @param mustGet : if set to false will return null(default) if the retVal is not set .
	* @return streamError
	*/
	public java.lang.Boolean getStreamError(boolean mustGet) { 			
		if(mustGet) {
			return getStreamError(); 
		}
		return this.streamError;
	}
	/**
	 * The event's old value is the previous Boolean, which is null if the flag was never set.
	 */
	public void setStreamError(boolean streamError) {
		java.lang.Boolean old = this.streamError;
		this.streamError = streamError;
		firePropertyChange(Fields.STREAM_ERROR, old, this.streamError);
	}
	public int getStreamId() {
		if (this.streamId == null) {
			this.streamId = 0;
		}
		return this.streamId;
	}
	/**
	* @param mustGet : if set to false will return null(default) if the retVal is not set .
	* @return streamId
	*/
	public java.lang.Integer getStreamId(boolean mustGet) { 			
		if(mustGet) {
			return getStreamId(); 
		}
		return this.streamId;
	}
	public void setStreamId(int streamId) {
		java.lang.Integer old = this.streamId;
		this.streamId = streamId;
		firePropertyChange(Fields.STREAM_ID, old, this.streamId);
	}
	public int getRcId() {
		if (this.rcId == null) {
			this.rcId = 0;
		}
		return this.rcId;
	}
	/**
	* @param mustGet : if set to false will return null(default) if the retVal is not set .
	* @return rcId
	*/
	public java.lang.Integer getRcId(boolean mustGet) { 			
		if(mustGet) {
			return getRcId(); 
		}
		return this.rcId;
	}
	public void setRcId(int rcId) {
		java.lang.Integer old = this.rcId;
		this.rcId = rcId;
		firePropertyChange(Fields.RC_ID, old, this.rcId);
	}
	public int getReservationId() {
		if (this.reservationId == null) {
			this.reservationId = 0;
		}
		return this.reservationId;
	}
	/**
	* @param mustGet : if set to false will return null(default) if the retVal is not set .
	* @return reservationId
	*/
	public java.lang.Integer getReservationId(boolean mustGet) { 			
		if(mustGet) {
			return getReservationId(); 
		}
		return this.reservationId;
	}
	public void setReservationId(int reservationId) {
		java.lang.Integer old = this.reservationId;
		this.reservationId = reservationId;
		firePropertyChange(Fields.RESERVATION_ID, old, this.reservationId);
	}
	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}
	/**
	* @param mustGet : if set to false will return null(default) if the retVal is not set .
	* @return clientId
	*/
	public java.lang.Integer getClientId(boolean mustGet) { 			
		if(mustGet) {
			return getClientId(); 
		}
		return this.clientId;
	}
	public void setClientId(int clientId) {
		java.lang.Integer old = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
	}
	
	/**
	 * Builds a new list of the six property names in field declaration order on each call, without
	 * the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new java.util.ArrayList<String>();
		
		list.add(VMBackupStream.Fields.NUM_STREAMS);
		list.add(VMBackupStream.Fields.STREAM_ERROR);
		list.add(VMBackupStream.Fields.STREAM_ID);
		list.add(VMBackupStream.Fields.RC_ID);
		list.add(VMBackupStream.Fields.RESERVATION_ID);
		list.add(VMBackupStream.Fields.CLIENT_ID);
		return list;
	}


	public interface Fields {
		public static final String NUM_STREAMS = "numStreams";
		public static final String STREAM_ERROR = "streamError";
		public static final String STREAM_ID = "streamId";
		public static final String RC_ID = "rcId";
		public static final String RESERVATION_ID = "reservationId";
		public static final String CLIENT_ID = "clientId";
	}

	/**
	 * In each definition, the number before the two trailing booleans is the id the switch methods
	 * below map back to it; the counters and ids use int_, and the error flag uses boolean_.
	 */
	public interface FieldDefs {
		BinaryFieldDef ClientId = new BinaryFieldDef(VMBackupStream.Fields.CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
		BinaryFieldDef StreamId = new BinaryFieldDef(VMBackupStream.Fields.STREAM_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12548283,false,false);
		BinaryFieldDef ReservationId = new BinaryFieldDef(VMBackupStream.Fields.RESERVATION_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9669127,false,false);
		BinaryFieldDef RcId = new BinaryFieldDef(VMBackupStream.Fields.RC_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3493676,false,false);
		BinaryFieldDef StreamError = new BinaryFieldDef(VMBackupStream.Fields.STREAM_ERROR,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9585256,false,false);
		BinaryFieldDef NumStreams = new BinaryFieldDef(VMBackupStream.Fields.NUM_STREAMS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12757645,false,false);
	}

	/**
	 * Appends the inherited processing-instruction definition last, so this list has seven entries
	 * against the six from getAllFields.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.StreamId);
		list.add(FieldDefs.ReservationId);
		list.add(FieldDefs.RcId);
		list.add(FieldDefs.StreamError);
		list.add(FieldDefs.NumStreams);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switches on the id's last decimal digit and tests exact ids within that case. Since no
		// case breaks, a miss falls through the later cases before returning null. Example:
		// 9585256 % 10 = 6, and the third test in case 6 returns StreamError. 9669127 % 10 = 7
		// lands in case 7 and matches ReservationId after the processing-instruction check fails.
		switch(id%10){
			case 6:{
				if(id == 2438726){
					return FieldDefs.ClientId;
				}
				if(id == 3493676){
					return FieldDefs.RcId;
				}
				if(id == 9585256){
					return FieldDefs.StreamError;
				}
			}
			case 3:{
				if(id == 12548283){
					return FieldDefs.StreamId;
				}
			}
			case 5:{
				if(id == 12757645){
					return FieldDefs.NumStreams;
				}
			}
			case 7:{
				// Ids ending in 7 belong to both the inherited processing-instruction field and
				// reservationId, so both are tested here.
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 9669127){
					return FieldDefs.ReservationId;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 4054073;
	}
	@Override
	public int getTagIdValue(){
		return 26;
	}
	
	@Override
	public Object getFieldValue(int id) {
		// Returns the stored object, or null when unset, rather than the typed getter's default;
		// the lookup mirrors getBinaryFieldDefByID.
		switch(id%10){
			case 6:{
				if(id == 2438726){
					return clientId;
				}
				if(id == 3493676){
					return rcId;
				}
				if(id == 9585256){
					return streamError;
				}
			}
			case 3:{
				if(id == 12548283){
					return streamId;
				}
			}
			case 5:{
				if(id == 12757645){
					return numStreams;
				}
			}
			case 7:{
				if(id == 13288137){
					return getProcessingInstructionInfo(false);
				}
				if(id == 9669127){
					return reservationId;
				}
			}
		}
		return null;
	}

	/**
	 * Writes the field directly through a cast, with no change event. A mismatched type throws
	 * ClassCastException, a null value unsets one of this class's fields, and an unknown id leaves
	 * the object unchanged.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10){
			case 6:{
				if(id == 2438726){
					this.clientId=(java.lang.Integer)value;
					return;
				}
				if(id == 3493676){
					this.rcId=(java.lang.Integer)value;
					return;
				}
				if(id == 9585256){
					this.streamError=(java.lang.Boolean)value;
					return;
				}
			}
			case 3:{
				if(id == 12548283){
					this.streamId=(java.lang.Integer)value;
					return;
				}
			}
			case 5:{
				if(id == 12757645){
					this.numStreams=(java.lang.Integer)value;
					return;
				}
			}
			case 7:{
				if(id == 13288137){
					// This branch has no return, but the else-if and the end of the switch keep
					// reservationId from being touched.
					setProcessingInstructionInfo((CVClass)value);
				}else if(id == 9669127){
					this.reservationId=(java.lang.Integer)value;
					return;
				}
			}
		}
	}

}
