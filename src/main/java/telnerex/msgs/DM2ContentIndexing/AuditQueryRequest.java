/*
 * Carries the criteria for a query: container and user identifiers, an event id, an EventType,
 * result-set ids and a list of ParamName entries, plus inherited processing-instruction info.
 * Every field starts null. The no-argument getters store a default on first read (an empty string,
 * 0, EventType.None or an empty list), while getX(false) returns the raw value. Setters fire
 * property-change events, whereas setFieldValue writes the fields by numeric ID without events.
 * Each ID in the switches must match the nIdNum of its FieldDefs entry.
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
 Request object to query event history.
*/
@Id(16498690)
@TagId(14)
public class AuditQueryRequest extends CTEProcessingModel implements CVClass
{
	protected String containerGuid = null;
	protected String userGuid = null;
	protected Long eventId = null;
	protected EventType type = null;
	protected List<String> resultSetIds = null;
	/**
	 * Holds ParamName references; the copy constructor shares these objects and does not copy
	 * them.
	 */
	protected List<ParamName> paramList = null;

	public AuditQueryRequest()
	{
		super();
	}

	/**
	 * The strings and the event id are copied into new objects. type, however, is assigned by
	 * reference, even when null, and paramList becomes a new list holding the same ParamName
	 * objects as the source, so a change made through a shared ParamName shows in both requests.
	 */
	public AuditQueryRequest(AuditQueryRequest source)
	{
		super();
		if ( source == null )
			return;
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if (source.containerGuid != null)
			this.containerGuid = new String(source.containerGuid);
		if (source.userGuid != null)
			this.userGuid = new String(source.userGuid);
		if (source.eventId != null)
			this.eventId = new Long(source.eventId.longValue());
		this.type = source.type;
		if (source.resultSetIds != null)
		{
			this.resultSetIds = new ArrayList<String>(source.getResultSetIds().size());
			for (String entry : source.getResultSetIds())
			{
				this.resultSetIds.add(new String(entry));
			}
		}
		if (source.paramList != null)
		{
			this.paramList = new ArrayList<ParamName>(source.getParamList().size());
			for (ParamName entry : source.getParamList())
			{
				this.paramList.add(entry);
			}
		}
	}

	/**
	 * useDefault false returns the raw, possibly null, value. useDefault true substitutes "" and stores it.
	 */
	public String getContainerGuid(boolean useDefault)
	{
		if ( useDefault )
			return getContainerGuid();

		return this.containerGuid;
	}
	/**
	 * The first read of a null field stores an empty string, so the raw getter no longer returns
	 * null afterwards.
	 */
	public String getContainerGuid()
	{
		if ( this.containerGuid == null )
			this.containerGuid = ("");

		return this.containerGuid;
	}
	public void setContainerGuid(String val)
	{
		String oldValue = this.containerGuid;
		this.containerGuid = (val);
		firePropertyChange(Fields.CONTAINER_GUID, oldValue, this.containerGuid);
	}

	public String getUserGuid(boolean useDefault)
	{
		if ( useDefault )
			return getUserGuid();

		return this.userGuid;
	}
	public String getUserGuid()
	{
		if ( this.userGuid == null )
			this.userGuid = ("");

		return this.userGuid;
	}
	public void setUserGuid(String val)
	{
		String oldValue = this.userGuid;
		this.userGuid = (val);
		firePropertyChange(Fields.USER_GUID, oldValue, this.userGuid);
	}

	public Long getEventId(boolean useDefault)
	{
		if ( useDefault )
			return getEventId();

		return this.eventId;
	}
	/**
	 * Stores 0L on the first read of a null field; after that an unset id cannot be told apart
	 * from an explicit 0.
	 */
	public long getEventId()
	{
		if ( this.eventId == null )
			this.eventId = (0L);

		return this.eventId;
	}
	public void setEventId(long val)
	{
		Long oldValue = this.eventId;
		this.eventId = (val);
		firePropertyChange(Fields.EVENT_ID, oldValue, this.eventId);
	}

	public EventType getType(boolean useDefault)
	{
		if ( useDefault )
			return getType();

		return this.type;
	}
	/**
	 * A null type is replaced by EventType.None and stored.
	 */
	public EventType getType()
	{
		if ( this.type == null )
			this.type = (EventType.None);

		return this.type;
	}
	public void setType(EventType val)
	{
		EventType oldValue = this.type;
		this.type = (val);
		firePropertyChange(Fields.TYPE, oldValue, this.type);
	}

	public List<String> getResultSetIds(boolean useDefault)
	{
		if ( useDefault )
			return getResultSetIds();

		return this.resultSetIds;
	}
	/**
	 * Returns the live list, so changes to it bypass the property-change events.
	 */
	public List<String> getResultSetIds()
	{
		if ( this.resultSetIds == null )
			this.resultSetIds = (new ArrayList<String>());

		return this.resultSetIds;
	}
	public void setResultSetIds(List<String> val)
	{
		List<String> oldValue = this.resultSetIds;
		this.resultSetIds = (val);
		firePropertyChange(Fields.RESULT_SET_IDS, oldValue, this.resultSetIds);
	}

	public List<ParamName> getParamList(boolean useDefault)
	{
		if ( useDefault )
			return getParamList();

		return this.paramList;
	}
	/**
	 * Returns the live list and installs an empty one on first read of null; adding to it fires no
	 * event.
	 */
	public List<ParamName> getParamList()
	{
		if ( this.paramList == null )
			this.paramList = (new ArrayList<ParamName>());

		return this.paramList;
	}
	public void setParamList(List<ParamName> val)
	{
		List<ParamName> oldValue = this.paramList;
		this.paramList = (val);
		firePropertyChange(Fields.PARAM_LIST, oldValue, this.paramList);
	}

	/**
	 * Six property names in declaration order; the processing-instruction field is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> fldList = new ArrayList<String>();
		fldList.add(Fields.CONTAINER_GUID);
		fldList.add(Fields.USER_GUID);
		fldList.add(Fields.EVENT_ID);
		fldList.add(Fields.TYPE);
		fldList.add(Fields.RESULT_SET_IDS);
		fldList.add(Fields.PARAM_LIST);
		return fldList;
	}

	/**
	 * Seven descriptors, in an order unrelated to getAllFields, with the inherited
	 * processing-instruction descriptor last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.ResultSetIds);
		defs.add(FieldDefs.EventId);
		defs.add(FieldDefs.ParamList);
		defs.add(FieldDefs.UserGuid);
		defs.add(FieldDefs.Type);
		defs.add(FieldDefs.ContainerGuid);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Case 5 holds two IDs that both end in 5, so they are tested in turn: 16006485 fails the
		// first check and returns EventId from the second. The other cases fall through on a miss
		// and end at null.
		switch ( fieldID % 10 )
		{
			case 0:
				if ( fieldID == 3575610 )
					return FieldDefs.Type;
			case 2:
				if ( fieldID == 1579252 )
					return FieldDefs.UserGuid;
			case 5:
				if ( fieldID == 5495155 )
					return FieldDefs.ResultSetIds;
				if ( fieldID == 16006485 )
					return FieldDefs.EventId;
			case 6:
				if ( fieldID == 3616426 )
					return FieldDefs.ContainerGuid;
			case 7:
				if ( fieldID == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if ( fieldID == 7548619 )
					return FieldDefs.ParamList;
		}
		return null;
	}

	public int getIdValue()
	{
		return 16498690;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Returns raw values: an unset type reads as null, not EventType.None, and no default is
	 * stored.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch ( fieldID % 10 )
		{
			case 0:
				if ( fieldID == 3575610 )
					return getType(false);
			case 2:
				if ( fieldID == 1579252 )
					return getUserGuid(false);
			case 5:
				if ( fieldID == 5495155 )
					return getResultSetIds(false);
				if ( fieldID == 16006485 )
					return getEventId(false);
			case 6:
				if ( fieldID == 3616426 )
					return getContainerGuid(false);
			case 7:
				if ( fieldID == 13288137 )
					return getProcessingInstructionInfo(false);
			case 9:
				if ( fieldID == 7548619 )
					return getParamList(false);
		}
		return null;
	}

	/**
	 * Writes by ID with no events. The casts expect EventType, String, Long or List, so passing an
	 * Integer for the eventId ID, for example, throws ClassCastException; null resets a field to
	 * unset.
	 */
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		switch ( fieldID % 10 )
		{
			case 0:
				if ( fieldID == 3575610 )
				{
					this.type = ( EventType ) fieldValue;
					return;
				}
			case 2:
				if ( fieldID == 1579252 )
				{
					this.userGuid = ( String ) fieldValue;
					return;
				}
			case 5:
				if ( fieldID == 5495155 )
				{
					this.resultSetIds = ( List<String> ) fieldValue;
					return;
				}
				if ( fieldID == 16006485 )
				{
					this.eventId = ( Long ) fieldValue;
					return;
				}
			case 6:
				if ( fieldID == 3616426 )
				{
					this.containerGuid = ( String ) fieldValue;
					return;
				}
			case 7:
				if ( fieldID == 13288137 )
				{
					 // There is no return here, so control falls into case 9, whose check fails
					 // for 13288137, and the method ends.
					 setProcessingInstructionInfo( ( CVClass ) fieldValue );
				}
			case 9:
				if ( fieldID == 7548619 )
				{
					this.paramList = ( List<ParamName> ) fieldValue;
					return;
				}
		}
	}

	public interface Fields
	{
		String CONTAINER_GUID = "containerGuid";
		String USER_GUID = "userGuid";
		String EVENT_ID = "eventId";
		String TYPE = "type";
		String RESULT_SET_IDS = "resultSetIds";
		String PARAM_LIST = "paramList";
	}

	/**
	 * Each nIdNum here must match the ID the switches test for the same field.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ResultSetIds = new BinaryFieldDef(
			//name
				Fields.RESULT_SET_IDS,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			BinaryPrimitiveType.string_.getEnumValue(),
			//className
			"string_",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			true,
			//isCVClass
			false,
			//isMultiVector
			false,
			//isTextNode
			true,
			//nLength
			0,
			//nIdNum
			5495155,
			//isStatic
			false,
			// isReadonly
			false);
		public static final BinaryFieldDef EventId = new BinaryFieldDef(
			//name
				Fields.EVENT_ID,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			BinaryPrimitiveType.long_.getEnumValue(),
			//className
			"long_",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			false,
			//isCVClass
			false,
			//isMultiVector
			false,
			//isTextNode
			false,
			//nLength
			0,
			//nIdNum
			16006485,
			//isStatic
			false,
			// isReadonly
			false);
		/**
		 * ParamList and Type give a numeric type code and a class name in place of a
		 * BinaryPrimitiveType value, and are marked isCVClass; ParamList is also a vector.
		 */
		public static final BinaryFieldDef ParamList = new BinaryFieldDef(
			//name
				Fields.PARAM_LIST,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			249960600,
			//className
			"ParamName",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			true,
			//isCVClass
			true,
			//isMultiVector
			false,
			//isTextNode
			true,
			//nLength
			0,
			//nIdNum
			7548619,
			//isStatic
			false,
			// isReadonly
			false);
		public static final BinaryFieldDef UserGuid = new BinaryFieldDef(
			//name
				Fields.USER_GUID,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			BinaryPrimitiveType.string_.getEnumValue(),
			//className
			"string_",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			false,
			//isCVClass
			false,
			//isMultiVector
			false,
			//isTextNode
			false,
			//nLength
			0,
			//nIdNum
			1579252,
			//isStatic
			false,
			// isReadonly
			false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(
			//name
				Fields.TYPE,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			240236756,
			//className
			"EventType",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			false,
			//isCVClass
			true,
			//isMultiVector
			false,
			//isTextNode
			false,
			//nLength
			0,
			//nIdNum
			3575610,
			//isStatic
			false,
			// isReadonly
			false);
		public static final BinaryFieldDef ContainerGuid = new BinaryFieldDef(
			//name
				Fields.CONTAINER_GUID,
			//constantName
			"",
			//nameSpace
			"",
			//fieldType
			BinaryPrimitiveType.string_.getEnumValue(),
			//className
			"string_",
			//nConverterIndex
			0,
			//nConverterIndexParent
			0,
			//nQueryModifyType
			0,
			//isVector
			false,
			//isCVClass
			false,
			//isMultiVector
			false,
			//isTextNode
			false,
			//nLength
			0,
			//nIdNum
			3616426,
			//isStatic
			false,
			// isReadonly
			false);
	}
}
