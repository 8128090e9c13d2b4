/*
 * Holds one stream entry, a name string and three integers, as nullable fields reachable through
 * typed accessors or by numeric field id. Each property has a raw getter that may return null, a
 * defaulting getter that stores an empty string or 0 on a null read, and a setter that passes old
 * and new values to the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the last digit of the id and must agree with the ids inside FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7633875)
@TagId(value=30)
public class OracleBackupStreams extends CTEProcessingModel implements CVClass{
	protected String	streamInstanceName;
	protected Integer	streamNumber;
	protected Integer	priority;
	protected Integer	instanceId;
	public OracleBackupStreams(){
		streamInstanceName = null;
		streamNumber = null;
		priority = null;
		instanceId = null;
	}
	/**
	 * A null source leaves all fields null. Otherwise the name is copied with new String and each
	 * Integer is rebuilt, while null source fields stay null. Processing info is copied only when
	 * present.
	 */
	public OracleBackupStreams(OracleBackupStreams value) {
		if (value == null){
			return;
		}
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.streamInstanceName != null) {
			this.streamInstanceName = new String(value.streamInstanceName);
		}
		else{
			this.streamInstanceName = null;
		}
		if (value.streamNumber != null) {
			this.streamNumber = new Integer(value.streamNumber);
		}
		else{
			this.streamNumber = null;
		}
		if (value.priority != null) {
			this.priority = new Integer(value.priority);
		}
		else{
			this.priority = null;
		}
		if (value.instanceId != null) {
			this.instanceId = new Integer(value.instanceId);
		}
		else{
			this.instanceId = null;
		}
	}
	/**
	 * True delegates to the defaulting getter, which stores an empty string; false returns the
	 * field, which may be null.
	 */
	public String  	 getStreamInstanceName(boolean isDefaultReq){
		if (isDefaultReq){
			return  	 getStreamInstanceName();
		}
		else{
			return this.streamInstanceName;
		}
	}
	/**
	 * After this runs once, getStreamInstanceName(false) and getFieldValue(11179104) return the
	 * stored empty string instead of null.
	 */
	public String  	 getStreamInstanceName( ){
		if (streamInstanceName == null) {
			streamInstanceName = "";
		}
		return  	 streamInstanceName;
	}
	/**
	 * Accepts null, which makes the name unset again.
	 */
	public void setStreamInstanceName( String value) {
		String oldValue = this.streamInstanceName;
		this.streamInstanceName = value;
		firePropertyChange("streamInstanceName",oldValue,this.streamInstanceName);
	}
	public Integer  	 getStreamNumber(boolean isDefaultReq){
		if (isDefaultReq){
			return  	 getStreamNumber();
		}
		else{
			return this.streamNumber;
		}
	}
	/**
	 * A null read stores 0, which then shows up in getFieldValue as well; priority and instanceId
	 * behave the same way.
	 */
	public int  	 getStreamNumber( ){
		if (streamNumber == null) {
			streamNumber = 0;
		}
		return  	 streamNumber;
	}
	/**
	 * The primitive parameter cannot unset the value; only setFieldValue can store null.
	 */
	public void setStreamNumber( int value) {
		Integer oldValue = this.streamNumber;
		this.streamNumber = value;
		firePropertyChange("streamNumber",oldValue,this.streamNumber);
	}
	public Integer  	 getPriority(boolean isDefaultReq){
		if (isDefaultReq){
			return  	 getPriority();
		}
		else{
			return this.priority;
		}
	}
	public int  	 getPriority( ){
		if (priority == null) {
			priority = 0;
		}
		return  	 priority;
	}
	public void setPriority( int value) {
		Integer oldValue = this.priority;
		this.priority = value;
		firePropertyChange("priority",oldValue,this.priority);
	}
	public Integer  	 getInstanceId(boolean isDefaultReq){
		if (isDefaultReq){
			return  	 getInstanceId();
		}
		else{
			return this.instanceId;
		}
	}
	public int  	 getInstanceId( ){
		if (instanceId == null) {
			instanceId = 0;
		}
		return  	 instanceId;
	}
	public void setInstanceId( int value) {
		Integer oldValue = this.instanceId;
		this.instanceId = value;
		firePropertyChange("instanceId",oldValue,this.instanceId);
	}
	/**
	 * Returns the four property names in declaration order, without the inherited processing info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("streamInstanceName");
		fields.add("streamNumber");
		fields.add("priority");
		fields.add("instanceId");
		return fields;
	}
	/**
	 * Returns five definitions, in an order that differs from getAllFields, ending with the
	 * inherited one.
	 */
	@Override
	public List<BinaryFieldDef>	getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef> ();
		fields.add(FieldDefs.StreamNumber);
		fields.add(FieldDefs. InstanceId);
		fields.add(FieldDefs. StreamInstanceName);
		fields.add(FieldDefs. Priority);
		fields.add(CTEProcessingModel.FieldDefs. processinginstructioninfo);
		return fields;
	}
	/**
	 * Example: 8944036 % 10 is 6, the case 6 test passes, and Priority is returned. An id ending
	 * in 3 that is not 3765993 falls through cases 4, 6, 7 and 8, fails each test and returns
	 * null. Digits 0, 1, 2, 5 and 9, and negative ids, match no case.
	 */
	@Override
	public  BinaryFieldDef  getBinaryFieldDefByID(int id){

		switch (id % 10){
			 case 3:
				if (id == 3765993){
					return FieldDefs.StreamNumber;
				}
			 case 4:
				if (id == 11179104){
					return FieldDefs.StreamInstanceName;
				}
			 case 6:
				if (id == 8944036){
					return FieldDefs. Priority;
				}
			 case 7:
				if (id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			 case 8:
				if (id == 12831888){
					return FieldDefs. InstanceId;
				}
				break;
		}
		return null;
	}
	@Override
	public int getIdValue(){
		return 7633875;
	}
	@Override
	public int getTagIdValue(){
		return 30;
	}
	/**
	 * Returns the raw fields, so an unset property and an unknown id both give null.
	 */
	@Override
	public  Object getFieldValue(int id){

		switch (id % 10){
			 case 3:
				if (id == 3765993){
					return streamNumber;
				}
			 case 4:
				if (id == 11179104){
					return streamInstanceName;
				}
			 case 6:
				if (id == 8944036){
					return priority;
				}
			 case 7:
				if (id == 13288137){
					return getProcessingInstructionInfo(false);
				}
			 case 8:
				if (id == 12831888){
					return instanceId;
				}
				break;
		}
		return null;
	}
	/**
	 * Writes fields directly, so no change event is fired. A value of the wrong type throws
	 * ClassCastException, and null is stored.
	 */
	@Override
	public  void setFieldValue(int id,  Object value){

		switch (id % 10){
			 case 3:
				if (id == 3765993){
					this.streamNumber = (Integer) value;
					return;
				}
			 case 4:
				if (id == 11179104){
					this.streamInstanceName = (String) value;
					return;
				}
			 case 6:
				if (id == 8944036){
					this.priority = (Integer) value;
					return;
				}
			 case 7:
				if (id == 13288137){
					// There is no return here, so control passes into case 8, fails its id test
					// and exits at the break.
					this.setProcessingInstructionInfo( (CVClass) value);
				}
			 case 8:
				if (id == 12831888){
					this.instanceId = (Integer) value;
					return;
				}
				break;
		}
	}
	public interface Fields{
		public static final String STREAM_INSTANCE_NAME = "streamInstanceName";
		public static final String STREAM_NUMBER = "streamNumber";
		public static final String PRIORITY = "priority";
		public static final String INSTANCE_ID = "instanceId";

	}
	/**
	 * The last int argument of each definition, such as 3765993 for streamNumber, must equal the
	 * id used in the switch methods.
	 */
	public interface FieldDefs{
		public static final BinaryFieldDef StreamNumber = new BinaryFieldDef("streamNumber","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3765993,false,false);
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12831888,false,false);
		public static final BinaryFieldDef StreamInstanceName = new BinaryFieldDef("streamInstanceName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11179104,false,false);
		public static final BinaryFieldDef Priority = new BinaryFieldDef("priority","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8944036,false,false);
	}
}
