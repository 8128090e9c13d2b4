/*
 * Holds one event operation request as a mutable bean. Its data is an event type, container and
 * user GUIDs, a reuse request id, a list of name/value parameters and a list of result set ids,
 * plus the processing instruction info inherited from CTEProcessingModel. Named setters report
 * each change through firePropertyChange, while the no-argument getters replace a null field with
 * a stored default. A second path works by numeric field id: getBinaryFieldDefByID describes a
 * field, and getFieldValue and setFieldValue read and write it with no defaults or change events.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The id must stay equal to what getIdValue returns, and the tag to getTagIdValue.
 */
@Id(6003725)
@TagId(14)
public class EventOperation extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, so an unset value stays distinct from an empty one; the
	 * doInit=false getters and getFieldValue expose that null.
	 */
	protected EventType type = null;
	protected String containerGuid = null;
	protected List<ParamNameValuePair> paramList = null;
	protected List<String> resultSetIds = null;
	protected String userGuid = null;
	protected String reuseRequestId = null;

	public EventOperation() {
	}

	/**
	 * A null source leaves every field null. Strings and list elements are copied into new objects
	 * and each list gets its own ArrayList, so list edits on one copy do not reach the other.
	 * Elements of resultSetIds must be non-null, since new String(null) throws
	 * NullPointerException.
	 */
	public EventOperation(EventOperation object) {
		if(object == null) {
			return;
		}
		if(object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		this.type = object.type;
		if(object.containerGuid != null) {
			this.containerGuid = new String(object.containerGuid);
		}
		if(object.paramList != null) {
			this.paramList = new ArrayList<>(object.getParamList().size());
			for (ParamNameValuePair val : object.getParamList()) {
				this.paramList.add(new ParamNameValuePair(val));
			}
		}
		if(object.resultSetIds != null) {
			this.resultSetIds = new ArrayList<>(object.getResultSetIds().size());
			for (String val : object.getResultSetIds()) {
				this.resultSetIds.add(new String(val));
			}
		}
		if(object.userGuid != null) {
			this.userGuid = new String(object.userGuid);
		}
		if(object.reuseRequestId != null) {
			this.reuseRequestId = new String(object.reuseRequestId);
		}
	}

	/**
	 * With doInit true this defers to getType(), which stores None in a null field; with false the
	 * field is returned as is, possibly null.
	 */
	public EventType getType(boolean doInit) {
		if (doInit) {
			return getType();
		}
		return type;
	}

	public EventType getType() {
		if (type == null) {
			type = EventType.None;
		}
		return type;
	}

	/**
	 * The old value, possibly null, and the new one go to firePropertyChange; defaults stored by
	 * getters fire no such event.
	 */
	public void setType(EventType value) {
		EventType oldValue = this.type;
		this.type = value;
		firePropertyChange("type", oldValue, this.type);
	}

	public String getContainerGuid(boolean doInit) {
		if (doInit) {
			return getContainerGuid();
		}
		return containerGuid;
	}

	public String getContainerGuid() {
		if (containerGuid == null) {
			containerGuid = "";
		}
		return containerGuid;
	}

	public void setContainerGuid(String value) {
		String oldValue = this.containerGuid;
		this.containerGuid = value;
		firePropertyChange("containerGuid", oldValue, this.containerGuid);
	}

	public List<ParamNameValuePair> getParamList(boolean doInit) {
		if (doInit) {
			return getParamList();
		}
		return paramList;
	}

	/**
	 * Returns the live list, so additions by callers change this object without a property change
	 * event.
	 */
	public List<ParamNameValuePair> getParamList() {
		if (paramList == null) {
			paramList = new ArrayList<>();
		}
		return paramList;
	}

	public void setParamList(List<ParamNameValuePair> value) {
		List<ParamNameValuePair> oldValue = this.paramList;
		this.paramList = value;
		firePropertyChange("paramList", oldValue, this.paramList);
	}

	public List<String> getResultSetIds(boolean doInit) {
		if (doInit) {
			return getResultSetIds();
		}
		return resultSetIds;
	}

	public List<String> getResultSetIds() {
		if (resultSetIds == null) {
			resultSetIds = new ArrayList<>();
		}
		return resultSetIds;
	}

	public void setResultSetIds(List<String> value) {
		List<String> oldValue = this.resultSetIds;
		this.resultSetIds = value;
		firePropertyChange("resultSetIds", oldValue, this.resultSetIds);
	}

	public String getUserGuid(boolean doInit) {
		if (doInit) {
			return getUserGuid();
		}
		return userGuid;
	}

	public String getUserGuid() {
		if (userGuid == null) {
			userGuid = "";
		}
		return userGuid;
	}

	public void setUserGuid(String value) {
		String oldValue = this.userGuid;
		this.userGuid = value;
		firePropertyChange("userGuid", oldValue, this.userGuid);
	}

	public String getReuseRequestId(boolean doInit) {
		if (doInit) {
			return getReuseRequestId();
		}
		return reuseRequestId;
	}

	public String getReuseRequestId() {
		if (reuseRequestId == null) {
			reuseRequestId = "";
		}
		return reuseRequestId;
	}

	public void setReuseRequestId(String value) {
		String oldValue = this.reuseRequestId;
		this.reuseRequestId = value;
		firePropertyChange("reuseRequestId", oldValue, this.reuseRequestId);
	}

	/**
	 * Lists the six own property names in declaration order, without the inherited processing
	 * instruction info that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.TYPE);
		fields.add(Fields.CONTAINER_GUID);
		fields.add(Fields.PARAM_LIST);
		fields.add(Fields.RESULT_SET_IDS);
		fields.add(Fields.USER_GUID);
		fields.add(Fields.REUSE_REQUEST_ID);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.ResultSetIds);
		fields.add(FieldDefs.ParamList);
		fields.add(FieldDefs.Type);
		fields.add(FieldDefs.UserGuid);
		fields.add(FieldDefs.ReuseRequestId);
		fields.add(FieldDefs.ContainerGuid);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then compares the full id. A case that does
	 * not match falls through to the later cases, which still test exact ids, so an unknown id
	 * ends at null. Example: 3616426 % 10 is 6, the test against 2789366 fails, the next matches
	 * and ContainerGuid is returned. A negative id gives a negative remainder and matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 5:
				if (id == 5495155) {
					return FieldDefs.ResultSetIds;
				}
			case 9:
				if (id == 7548619) {
					return FieldDefs.ParamList;
				}
			case 0:
				if (id == 3575610) {
					return FieldDefs.Type;
				}
			case 2:
				if (id == 1579252) {
					return FieldDefs.UserGuid;
				}
			case 6:
				if (id == 2789366) {
					return FieldDefs.ReuseRequestId;
				}
				if (id == 3616426) {
					return FieldDefs.ContainerGuid;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 6003725;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Uses the same id dispatch but returns the raw field, so an unset field yields null rather
	 * than a default.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 5:
				if (id == 5495155) {
					return resultSetIds;
				}
			case 9:
				if (id == 7548619) {
					return paramList;
				}
			case 0:
				if (id == 3575610) {
					return type;
				}
			case 2:
				if (id == 1579252) {
					return userGuid;
				}
			case 6:
				if (id == 2789366) {
					return reuseRequestId;
				}
				if (id == 3616426) {
					return containerGuid;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Assigns the named fields directly, without firePropertyChange. A value of the wrong class
	 * throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 5:
				if (id == 5495155) {
					resultSetIds = (List<String>) value;
					return;
				}
			case 9:
				if (id == 7548619) {
					paramList = (List<ParamNameValuePair>) value;
					return;
				}
			case 0:
				if (id == 3575610) {
					type = (EventType) value;
					return;
				}
			case 2:
				if (id == 1579252) {
					userGuid = (String) value;
					return;
				}
			case 6:
				if (id == 2789366) {
					reuseRequestId = (String) value;
					return;
				}
				if (id == 3616426) {
					containerGuid = (String) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
	}

	/**
	 * Each definition carries the id that the three switch methods test, such as 5495155 for
	 * resultSetIds, so changing an id means changing its case in all three.
	 */
	public static interface FieldDefs {
		static BinaryFieldDef ResultSetIds = new BinaryFieldDef("resultSetIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 5495155, false, false);
		static BinaryFieldDef ParamList = new BinaryFieldDef("paramList", "", "", 249330227, "ParamNameValuePair", 0, 0, 0, true, false, false, true, 0, 7548619, false, false);
		static BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 240236756, "EventType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
		static BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
		static BinaryFieldDef ReuseRequestId = new BinaryFieldDef("reuseRequestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2789366, false, false);
		static BinaryFieldDef ContainerGuid = new BinaryFieldDef("containerGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3616426, false, false);
	}

	public static interface Fields {
		static final String TYPE = "type";
		static final String CONTAINER_GUID = "containerGuid";
		static final String PARAM_LIST = "paramList";
		static final String RESULT_SET_IDS = "resultSetIds";
		static final String USER_GUID = "userGuid";
		static final String REUSE_REQUEST_ID = "reuseRequestId";
	}
}
