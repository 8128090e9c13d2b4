/*
 * Carries an optional client id and an optional flag, plus the inherited processing instruction
 * info. Both values are held as boxed Integer and Boolean so that null can mean unset. The no-arg
 * getters turn null into 0 or false, store that default and return a primitive, while getX(false)
 * returns the raw boxed value. Values can also move by integer id through getFieldValue and
 * setFieldValue, which fire no property change events, unlike the typed setters.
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
 * Message GetOffice365OneDriveV2MemberServerReq.
 *
 */
@Id(15067361)
@TagId(22)
@StoredProcedure(name="GetOffice365OneDriveV2MemberServer")
public class GetOffice365OneDriveV2MemberServerReq
	extends CTEProcessingModel
	implements CVClass
{
	protected Integer clientId = null;
	protected Boolean isCiMemberServers = null;

	public GetOffice365OneDriveV2MemberServerReq() {
	}
	public GetOffice365OneDriveV2MemberServerReq(GetOffice365OneDriveV2MemberServerReq obj) {
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// Each value is copied into a new wrapper object; a null source field stays null.
		if(obj.clientId != null) {
			clientId = new Integer(obj.clientId);
		}
		if(obj.isCiMemberServers != null) {
			isCiMemberServers = new Boolean(obj.isCiMemberServers);
		}
	}

	/**
	 * Get a value of field clientId.
	 * int
	 *
	 * @return clientId
	 */
	public Integer getClientId(boolean initIfNull) {
		// With true, the primitive result of getClientId() is autoboxed back to an Integer and is
		// never null; with false the result may be null.
		if(initIfNull) return getClientId();
		return this.clientId;
	}
	/**
	 * Get a value of field clientId initializing if null.
	 * int
	 *
	 * @return clientId
	 */
	public int getClientId() {
		// Stores the default 0 so that later raw reads see 0 instead of null; no property change
		// event fires for this.
		if(this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}
	/**
	 * Set a value of field clientId.
	 * int
	 * @param clientIdValue 
	 */
	public void setClientId(int clientIdValue) {
		// Because this setter takes an int, it cannot clear the field back to null; only
		// setFieldValue with a null value can.
		Integer oldVal = this.clientId;
		this.clientId = clientIdValue;
		firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);	
	}

	/**
	 * Get a value of field isCiMemberServers.
	 * boolean
	 *
	 * @return isCiMemberServers
	 */
	public Boolean getIsCiMemberServers(boolean initIfNull) {
		if(initIfNull) return getIsCiMemberServers();
		return this.isCiMemberServers;
	}
	/**
	 * Get a value of field isCiMemberServers initializing if null.
	 * boolean
	 *
	 * @return isCiMemberServers
	 */
	public boolean getIsCiMemberServers() {
		if(this.isCiMemberServers == null) {
			this.isCiMemberServers = false;
		}
		return this.isCiMemberServers;
	}
	/**
	 * Set a value of field isCiMemberServers.
	 * boolean
	 * @param isCiMemberServersValue 
	 */
	public void setIsCiMemberServers(boolean isCiMemberServersValue) {
		Boolean oldVal = this.isCiMemberServers;
		this.isCiMemberServers = isCiMemberServersValue;
		firePropertyChange(Fields.IS_CI_MEMBER_SERVERS, oldVal, this.isCiMemberServers);	
	}

	/**
	 * Field GetOffice365OneDriveV2MemberServerReq.Fields.
	 *
	 */
	public interface Fields {
		String CLIENT_ID = "clientId";
		String IS_CI_MEMBER_SERVERS = "isCiMemberServers";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> retval = new java.util.ArrayList<String>();
		retval.add(Fields.CLIENT_ID);
		retval.add(Fields.IS_CI_MEMBER_SERVERS);
		return retval;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retval = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		retval.add(FieldDefs.ClientId);
		retval.add(FieldDefs.IsCiMemberServers);
		retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retval;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 5632070 % 10 = 0 and 2438726 % 10 = 6, so each own field has its own case. A
		// non-matching id falls through the later tests to default and returns null.
		switch(id%10) {
		case 0:
			if(id == 5632070) {
				return FieldDefs.IsCiMemberServers;
			}
		case 6:
			if(id == 2438726) {
				return FieldDefs.ClientId;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			return null;
		}
	}

	/**
	 * Field GetOffice365OneDriveV2MemberServerReq.FieldDefs.
	 *
	 */
	public static interface FieldDefs {
		/**
		 * These definitions take their type code from BinaryPrimitiveType rather than from a
		 * literal number as the entity-valued definitions do. The third-to-last argument must
		 * match the id in the switches.
		 */
		telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false, false, false, 0, 2438726, false, false);
		telnerex.cte.common.xml.BinaryFieldDef IsCiMemberServers = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IS_CI_MEMBER_SERVERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false , false, false, false, 0, 5632070, false, false);
	}
	@Override
	public int getIdValue() {
		return 15067361;
	}
	@Override
	public int getTagIdValue() {
		return 22;
	}
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
		case 0:
			if(id == 5632070) {
				return isCiMemberServers;
			}
		case 6:
			if(id == 2438726) {
				return clientId;
			}
		case 7:
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		default:
			return null;
		}
	}
	@Override
	public void setFieldValue(int id, Object newValue) {
		switch(id%10) {
		case 0:
			if(id == 5632070) {
				isCiMemberServers = (Boolean)newValue;
				return;
			}
		case 6:
			if(id == 2438726) {
				// The cast accepts null and leaves the field unset; any value that is not an
				// Integer throws ClassCastException.
				clientId = (Integer)newValue;
				return;
			}
		case 7:
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass)newValue);
				return;
			}
		default:
		}
	}
}
