/*
 * Holds one filter entry: server, client group, client, sub-client and special-flag integers plus
 * client group and client name strings, all null until set. The typed getters store a default of 0
 * or an empty string the first time an unset field is read without create false. A setter reports
 * the old and new values through firePropertyChange. Generic access by numeric field id goes
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. These find the field by the id's
 * last decimal digit, then by the whole id, and share the id values given in FieldDefs.
 */
package telnerex.msgs.SRMReports;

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
 * These values must stay equal to those returned by getIdValue and getTagIdValue below.
 */
@Id(1007)
@TagId(3)
public class ReportFilterItemsNode extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset; the integer fields default to 0 and the two name strings to an empty
	 * string only when read through their no-argument getters.
	 */
	protected Integer serverId = null;
	protected Integer clientGroupId = null;
	protected Integer clientId = null;
	protected String clientGroupName = null;
	protected String clientName = null;
	protected Integer clientSpecialFlags = null;
	protected Integer subClientId = null;

	public interface Fields {
		public static final String SERVER_ID = "serverId";
		public static final String CLIENT_GROUP_ID = "clientGroupId";
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_GROUP_NAME = "clientGroupName";
		public static final String CLIENT_NAME = "clientName";
		public static final String CLIENT_SPECIAL_FLAGS = "clientSpecialFlags";
		public static final String SUB_CLIENT_ID = "subClientId";
	}

	public interface FieldDefs {
		/**
		 * The second-to-last numeric argument is the field id that the switch methods compare
		 * against, e.g. 14011935 for ClientGroupName, which lands in case 5 because 14011935 % 10
		 * is 5.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef ClientGroupId = new BinaryFieldDef("clientGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9057711, false, false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		public static final BinaryFieldDef ClientSpecialFlags = new BinaryFieldDef("clientSpecialFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2898105, false, false);
		public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
		public static final BinaryFieldDef ClientGroupName = new BinaryFieldDef("clientGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14011935, false, false);
		public static final BinaryFieldDef ServerId = new BinaryFieldDef("serverId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3371966, false, false);
	}

	public ReportFilterItemsNode() {
		serverId = null;			
		clientGroupId = null;			
		clientId = null;			
		clientGroupName = null;			
		clientName = null;			
		clientSpecialFlags = null;			
		subClientId = null;	
	}
	
	/**
	 * Copies only the non-null fields, so unset fields stay null in the copy; each name is copied
	 * with new String, giving an equal string in a new object.
	 */
	public ReportFilterItemsNode(ReportFilterItemsNode obj) {
		if (null == obj) {return;}
		if (null != obj.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (null != obj.serverId) {
			serverId = new Integer(obj.serverId);
		}
		if (null != obj.clientGroupId) {
			clientGroupId = new Integer(obj.clientGroupId);
		}
		if (null != obj.clientId) {
			clientId = new Integer(obj.clientId);
		}
		if (null != obj.clientGroupName) {
			clientGroupName = new String(obj.clientGroupName);
		}
		if (null != obj.clientName) {
			clientName = new String(obj.clientName);
		}
		if (null != obj.clientSpecialFlags) {
			clientSpecialFlags = new Integer(obj.clientSpecialFlags);
		}
		if (null != obj.subClientId) {
			subClientId = new Integer(obj.subClientId);
		}
	}

	/**
	 * With create true the value comes from getServerId(), which stores 0 if unset; with false the
	 * field is returned as is, possibly null.
	 */
	public Integer getServerId(boolean create) { 
		if (create) {return Integer.valueOf(getServerId());}
		return serverId;
	}

	public int getServerId() { 
		// The default 0 is written back without a change event, so a later getServerId(false)
		// returns 0 rather than null.
		if (null == serverId) {serverId = 0;}
		return serverId.intValue();
	}

	/**
	 * The int parameter means this setter can never clear the field back to null; only
	 * setFieldValue with a null val does that.
	 */
	public void setServerId(int val) {
		Integer old = serverId;
		serverId = val;
		firePropertyChange(Fields.SERVER_ID, old, serverId);
	}

	public Integer getClientGroupId(boolean create) { 
		if (create) {return Integer.valueOf(getClientGroupId());}
		return clientGroupId;
	}

	public int getClientGroupId() { 
		if (null == clientGroupId) {clientGroupId = 0;}
		return clientGroupId.intValue();
	}

	public void setClientGroupId(int val) {
		Integer old = clientGroupId;
		clientGroupId = val;
		firePropertyChange(Fields.CLIENT_GROUP_ID, old, clientGroupId);
	}

	public Integer getClientId(boolean create) { 
		if (create) {return Integer.valueOf(getClientId());}
		return clientId;
	}

	public int getClientId() { 
		if (null == clientId) {clientId = 0;}
		return clientId.intValue();
	}

	public void setClientId(int val) {
		Integer old = clientId;
		clientId = val;
		firePropertyChange(Fields.CLIENT_ID, old, clientId);
	}

	/**
	 * With create true an unset name becomes an empty string, kept in the field; with false null
	 * is returned.
	 */
	public String getClientGroupName(boolean create) { 
		if (create) {return getClientGroupName();}
		return clientGroupName;
	}

	public String getClientGroupName() { 
		// The empty default is stored silently, so listeners see no change even though the field
		// was null before.
		if (null == clientGroupName) {clientGroupName = "";}
		return clientGroupName;
	}

	/**
	 * Unlike the integer setters this accepts null and reports the clearing as a change under
	 * "clientGroupName".
	 */
	public void setClientGroupName(String val) {
		String old = clientGroupName;
		clientGroupName = val;
		firePropertyChange(Fields.CLIENT_GROUP_NAME, old, clientGroupName);
	}

	public String getClientName(boolean create) { 
		if (create) {return getClientName();}
		return clientName;
	}

	public String getClientName() { 
		if (null == clientName) {clientName = "";}
		return clientName;
	}

	public void setClientName(String val) {
		String old = clientName;
		clientName = val;
		firePropertyChange(Fields.CLIENT_NAME, old, clientName);
	}

	public Integer getClientSpecialFlags(boolean create) { 
		if (create) {return Integer.valueOf(getClientSpecialFlags());}
		return clientSpecialFlags;
	}

	public int getClientSpecialFlags() { 
		if (null == clientSpecialFlags) {clientSpecialFlags = 0;}
		return clientSpecialFlags.intValue();
	}

	public void setClientSpecialFlags(int val) {
		Integer old = clientSpecialFlags;
		clientSpecialFlags = val;
		firePropertyChange(Fields.CLIENT_SPECIAL_FLAGS, old, clientSpecialFlags);
	}

	public Integer getSubClientId(boolean create) { 
		if (create) {return Integer.valueOf(getSubClientId());}
		return subClientId;
	}

	public int getSubClientId() { 
		if (null == subClientId) {subClientId = 0;}
		return subClientId.intValue();
	}

	public void setSubClientId(int val) {
		Integer old = subClientId;
		subClientId = val;
		firePropertyChange(Fields.SUB_CLIENT_ID, old, subClientId);
	}

	/**
	 * Names come in declaration order and do not include the inherited processing instruction
	 * info.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.SERVER_ID);
			list.add(Fields.CLIENT_GROUP_ID);
			list.add(Fields.CLIENT_ID);
			list.add(Fields.CLIENT_GROUP_NAME);
			list.add(Fields.CLIENT_NAME);
			list.add(Fields.CLIENT_SPECIAL_FLAGS);
			list.add(Fields.SUB_CLIENT_ID);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, and the inherited processing instruction definition
		// comes last, so index positions do not match between the two lists.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
			list.add(FieldDefs.ClientId);
			list.add(FieldDefs.ClientGroupId);
			list.add(FieldDefs.ClientName);
			list.add(FieldDefs.ClientSpecialFlags);
			list.add(FieldDefs.SubClientId);
			list.add(FieldDefs.ClientGroupName);
			list.add(FieldDefs.ServerId);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Two ids can share a last digit: 2898105 and 14011935 both end in 5, and 2438726 and
		// 3371966 both end in 6, so each of those cases tests both ids. With no break, a miss
		// falls into the later cases, but every test is an exact comparison, so any id not listed
		// returns null.
		switch(fieldId % 10) {
		case 1:
			if (fieldId == 9057711) {
				return FieldDefs.ClientGroupId;
			}
		case 2:
			if (fieldId == 8329382) {
				return FieldDefs.SubClientId;
			}
		case 4:
			if (fieldId == 11732214) {
				return FieldDefs.ClientName;
			}
		case 5:
			if (fieldId == 2898105) {
				return FieldDefs.ClientSpecialFlags;
			}
			if (fieldId == 14011935) {
				return FieldDefs.ClientGroupName;
			}
		case 6:
			if (fieldId == 2438726) {
				return FieldDefs.ClientId;
			}
			if (fieldId == 3371966) {
				return FieldDefs.ServerId;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {return 1007;}
	@Override
	public int getTagIdValue() {return 3;}
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 1:
			if (fieldId == 9057711) {
				return clientGroupId;
			}
		case 2:
			if (fieldId == 8329382) {
				return subClientId;
			}
		case 4:
			if (fieldId == 11732214) {
				return clientName;
			}
		case 5:
			if (fieldId == 2898105) {
				return clientSpecialFlags;
			}
			if (fieldId == 14011935) {
				return clientGroupName;
			}
		case 6:
			if (fieldId == 2438726) {
				return clientId;
			}
			if (fieldId == 3371966) {
				return serverId;
			}
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId % 10) {
		case 1:
			if (fieldId == 9057711) {
				clientGroupId = (Integer)val;
			}
		case 2:
			if (fieldId == 8329382) {
				subClientId = (Integer)val;
			}
		case 4:
			if (fieldId == 11732214) {
				clientName = (String)val;
			}
		case 5:
			if (fieldId == 2898105) {
				clientSpecialFlags = (Integer)val;
			}
			if (fieldId == 14011935) {
				clientGroupName = (String)val;
			}
		case 6:
			if (fieldId == 2438726) {
				clientId = (Integer)val;
			}
			if (fieldId == 3371966) {
				serverId = (Integer)val;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
			}
		}
	}

}
