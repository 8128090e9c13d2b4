/*
 * Holds a request with a client id and an isCiMemberServers flag, both boxed and null until set.
 * It follows the same pattern as the other messages: the typed getters store a default when a
 * field is null, and the typed setters fire property-change events keyed by Fields. The generic
 * getFieldValue and setFieldValue reach the fields by numeric id, guided by the FieldDefs
 * descriptors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag and id values here are repeated as literals in getTagIdValue and getIdValue, and the
 * StoredProcedure annotation names the procedure associated with this request.
 */
@TagId(22)
@Id(1182220)
@StoredProcedure(name="GetV2CloudAppsMemberServer")
public class  GetV2CloudAppsMemberServerReq extends CTEProcessingModel implements CVClass
{

	protected java.lang.Integer	clientId	 =	null;
	/**
	 * A null flag means not set; getIsCiMemberServers(false) and getFieldValue expose that state
	 * instead of false.
	 */
	protected java.lang.Boolean isCiMemberServers	 =	null;

	
	public GetV2CloudAppsMemberServerReq() 
	{
	}
	
	/**
	 * Copy constructor: a null source leaves both fields and the inherited processing-instruction
	 * field null; a non-null processing instruction is copied through its own constructor rather
	 * than shared.
	 */
	public GetV2CloudAppsMemberServerReq(GetV2CloudAppsMemberServerReq T)
	{
		if(T == null) 
		{
			return ;
		}
		
		if (T.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(T.processinginstructioninfo);
		}
		if (T.clientId != null)
		{
			this.clientId = new java.lang.Integer(T.clientId);
		}
		if (T.isCiMemberServers != null)
		{
			this.isCiMemberServers = new java.lang.Boolean(T.isCiMemberServers);
		}
	}
	
	public java.lang.Integer getClientId(boolean returnNonNullValue)
	{
		return returnNonNullValue ? Integer.valueOf(getClientId()) : this.clientId ;
	}
	
	public int getClientId()
	{
		return (this.clientId == null)? this.clientId = 0: this.clientId ;
	}
	
	public void setClientId(int clientId)
	{
		java.lang.Integer oldVal = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
	}
	
	public java.lang.Boolean getIsCiMemberServers(boolean returnNonNullValue)
	{
		return returnNonNullValue ? Boolean.valueOf(getIsCiMemberServers()) : this.isCiMemberServers ;
	}
	
	public boolean getIsCiMemberServers()
	{
		// When the flag is null, false is written into the field and returned, without a
		// property-change event.
		return (this.isCiMemberServers == null)? this.isCiMemberServers = false: this.isCiMemberServers ;
	}
	
	public void setIsCiMemberServers(boolean isCiMemberServers)
	{
		java.lang.Boolean oldVal = this.isCiMemberServers;
		this.isCiMemberServers = isCiMemberServers;
		firePropertyChange(Fields.IS_CI_MEMBER_SERVERS, oldVal, this.isCiMemberServers);
	}
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.IS_CI_MEMBER_SERVERS);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The inherited processing-instruction descriptor is appended after the two local ones, so
		// this list has three entries while getAllFields lists two names.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.IsCiMemberServers);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef fieldDef = null;
		// Example: 5632070 % 10 is 0, so case 0 compares it exactly and returns IsCiMemberServers;
		// ids that match no branch return null.
		switch (id%10) {
		case 0:
			if (id == 5632070 /* isCiMemberServers */) {
				fieldDef = FieldDefs.IsCiMemberServers;
			}
			break;
		case 6:
			if (id == 2438726 /* clientId */) {
				fieldDef = FieldDefs.ClientId;
			}
			break;
		case 7:
			if (id == 13288137 /* processinginstructioninfo */) {
				fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return fieldDef;
	}
	
	@Override
	public int getIdValue() 
	{
		return 1182220;
	}

	@Override
	public int getTagIdValue() 
	{
		return 22;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		Object object = null;
		switch (id%10) {
		case 0:
			if (id == 5632070 /* isCiMemberServers */) {
				object =  this.isCiMemberServers;
			}
			break;
		case 6:
			if (id == 2438726 /* clientId */) {
				object =  this.clientId;
			}
			break;
		case 7:
			if (id == 13288137 /* processinginstructioninfo */) {
				object =  this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return object;
	}
	
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Casts directly into the fields without firing events; a value of the wrong type throws
		// ClassCastException, and an id that matches no branch is ignored.
		switch (id%10) {
		case 0:
			if (id == 5632070 /* isCiMemberServers */) {
				this.isCiMemberServers = (java.lang.Boolean) value;
			}
			break;
		case 6:
			if (id == 2438726 /* clientId */) {
				this.clientId = (java.lang.Integer) value;
			}
			break;
		case 7:
			if (id == 13288137 /* processinginstructioninfo */) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}
	}
	
	public interface FieldDefs 
	{
		/**
		 * This client-id descriptor uses the int_ type code and the same numeric id, 2438726, that
		 * the switch methods above test for.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726,false, false);
		public static final BinaryFieldDef IsCiMemberServers = new BinaryFieldDef(Fields.IS_CI_MEMBER_SERVERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5632070,false, false);
	}

	public interface Fields 
	{
		 String CLIENT_ID = "clientId";
		 String IS_CI_MEMBER_SERVERS = "isCiMemberServers";
	}

}
