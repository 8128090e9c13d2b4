/*
 * Carries a message model with a ClientEntity and a boolean flag, next to the
 * processing-instruction info inherited from CTEProcessingModel. Static BinaryFieldDefs give each
 * property a numeric id, which getBinaryFieldDefByID, getFieldValue and setFieldValue use to find
 * the matching definition or field. Typed getters create a default on first use, setters report
 * each change through firePropertyChange, and the copy constructor builds a new ClientEntity from
 * the source's.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Type id 13022118 and tag 118 match what getIdValue and getTagIdValue return, so they must be
 * changed together.
 */
@Id(13022118)
@TagId(118)
public class GetMQConnectionReq extends CTEProcessingModel implements CVClass{
	public interface FieldDefs {
		/**
		 * The argument 1242059 is the id the switches below test for the client field.
		 */
		public static final BinaryFieldDef Client = new BinaryFieldDef(
				"client",
				"",
				"",
				305124270,
				"ClientEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				1242059,
				false,
				false);
		public static final BinaryFieldDef IsPersistentConn = new BinaryFieldDef(
				"isPersistentConn",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3151405,
				false,
				false);
	}
	public interface Fields {
		public static final String CLIENT = "client";
		public static final String IS_PERSISTENT_CONN = "isPersistentConn";
	}

	/**
	 * A new list is built on every call, and it leaves out the inherited processing-instruction
	 * field, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> tmpList = new ArrayList<String>();
		tmpList.add("client");
		tmpList.add("isPersistentConn");
		return tmpList;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
		tmpList.add(FieldDefs.Client);
		tmpList.add(FieldDefs.IsPersistentConn);
		tmpList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return tmpList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Ids are grouped by last digit: 1242059 gives 9, 3151405 gives 5 and 13288137 gives 7. A
		// miss falls through to the remaining exact comparisons and ends at null, as do unknown or
		// negative ids.
		switch(id%10)
		{
			case 9:
			if(id==1242059)
			{
				return FieldDefs.Client;
			}
			case 5:
			if(id==3151405)
			{
				return FieldDefs.IsPersistentConn;
			}
			case 7:
			if(id==13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	@Override
	public int getIdValue(){
		return 13022118;
	}
	@Override
	public int getTagIdValue(){
		return 118;
	}
	/**
	 * Both fields stay null until set or until an initializing getter fills them.
	 */
	protected ClientEntity client =null;
	protected Boolean isPersistentConn =null;

	/**
	 * Get the method for the property client
	 * 
	 * @return the client
	 * @see ClientEntity
	 */
	public ClientEntity getClient(boolean initialize)
	{
		return initialize?getClient():client;
	}
	public ClientEntity getClient()
	{
		// The new ClientEntity is stored, so later calls return the same object and changes made
		// to it stay in this request.
		if(this.client==null){
			this.client = new ClientEntity();
		}
		return client;
	}

	/**
	 * Set the method for the property client
	 * 
	 * @see ClientEntity
	 */
	public void setClient(ClientEntity value)
	{
		ClientEntity oldValue = this.client;
		this.client = value;
		firePropertyChange("client", oldValue, this.client);
	}

	/**
	 * Get the method for the property isPersistentConn
	 * 
	 * @return the isPersistentConn
	 */
	public Boolean getIsPersistentConn(boolean initialize)
	{
		return initialize?(Boolean)getIsPersistentConn():isPersistentConn;
	}
	public boolean getIsPersistentConn()
	{
		if(this.isPersistentConn==null){
			// Storing false turns an unset flag into a set one, so afterwards
			// getFieldValue(3151405) returns false instead of null.
			this.isPersistentConn= false;
		}
		return isPersistentConn;
	}

	/**
	 * Set the method for the property isPersistentConn
	 */
	public void setIsPersistentConn(boolean value)
	{
		Boolean oldValue = this.isPersistentConn;
		this.isPersistentConn = value;
		firePropertyChange("isPersistentConn", oldValue, this.isPersistentConn);
	}

	/**
	 * Constructor for GetMQConnectionReq
	 * 
	*/
	public GetMQConnectionReq( ) {
		super();

	}
	/**
	 * Copy Constructor for GetMQConnectionReq
	 * 
	 * @param source the instance to be copied
	 */
	public GetMQConnectionReq( GetMQConnectionReq source) {
		super();
		// A null source leaves an instance with every field null.
		if(source==null){
			return;
		}
		if(source.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.client!=null){
			this.client = new ClientEntity(source.client);
		}
		if(source.isPersistentConn != null){
		this.isPersistentConn = new Boolean(source.isPersistentConn.booleanValue());
		}
	}

	@Override
	public Object getFieldValue(int id){
		// Fields are returned as they are, so an unset field gives null rather than the getter's
		// default.
		switch(id%10)
		{
		case 5:
			if(id==3151405){
			return isPersistentConn;
			}
		break;
		case 7:
			if(id==13288137){
				return this.getProcessingInstructionInfo(false);
			}
		break;
		case 9:
			if(id==1242059){
			return client;
			}
		break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id,Object fieldValue){
		switch(id%10)
		{
		case 5:
			if(id==3151405){
			// This assigns directly and fires no property change, unlike the setters; a value of
			// another type throws ClassCastException.
			isPersistentConn = (Boolean)fieldValue;
			}
		break;	
		case 7:
			if(id==13288137){
				this.setProcessingInstructionInfo((CVClass)fieldValue);
			}
		case 9:
			if(id==1242059){
			client = (ClientEntity)fieldValue;
			}
		break;
		}
	}

}
