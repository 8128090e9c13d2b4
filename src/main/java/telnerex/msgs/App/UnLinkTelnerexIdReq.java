/*
 * Carries two wide-string identifiers and an integer commcellId as a request model built on
 * CTEProcessingModel, which supplies the processing-instruction field. Each field is a nullable
 * object: the no-argument getters substitute and store "" or 0, the boolean getters can return the
 * raw null, and the typed setters report changes through firePropertyChange. Field-id lookups in
 * getFieldValue, setFieldValue and getBinaryFieldDefByID switch on the id's last digit and then
 * compare the full id from FieldId, bypassing defaults and change events.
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

@Id(2588592)
@TagId(30)
public class UnLinkTelnerexIdReq extends CTEProcessingModel implements CVClass{

	public UnLinkTelnerexIdReq()
	{
		super();
	}

	/**
	 * Each non-null source field becomes a new object in this instance, and source nulls stay
	 * null. A null source leaves every field unset.
	 */
	public UnLinkTelnerexIdReq( UnLinkTelnerexIdReq copyInstance )
	{
		if( null == copyInstance )
		{
			return;
		}
		if( null != copyInstance.processinginstructioninfo )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( copyInstance.processinginstructioninfo );
		}
		if( null != copyInstance.telnerexIdGuid )
		{
			this.telnerexIdGuid = new String(copyInstance.telnerexIdGuid);
		}
		if( null != copyInstance.localUserGuid )
		{
			this.localUserGuid = new String(copyInstance.localUserGuid);
		}
		if( null != copyInstance.commcellId )
		{
			this.commcellId = new Integer(copyInstance.commcellId.intValue());
		}
	}

	protected String telnerexIdGuid = null;
	/**
	 * false returns null for a never-set id; true goes through getTelnerexIdGuid(), which fills in
	 * the empty string.
	 */
	public String getTelnerexIdGuid( boolean applyDefault )
	{
		if (applyDefault)
			return getTelnerexIdGuid();
		return telnerexIdGuid;
	}
	/**
	 * Stores "" on first call, so a later getTelnerexIdGuid(false) no longer reports it as unset.
	 */
	public String getTelnerexIdGuid()
	{
		if( null == telnerexIdGuid )
		{
			telnerexIdGuid = "";
		}
		return telnerexIdGuid;
	}
	public void setTelnerexIdGuid(String telnerexIdGuid)
	{
		String oldVal = this.telnerexIdGuid;
		this.telnerexIdGuid = telnerexIdGuid;

		firePropertyChange(Fields.TELNEREX_ID_GUID, oldVal, this.telnerexIdGuid);
	}

	protected String localUserGuid = null;
	public String getLocalUserGuid( boolean applyDefault )
	{
		if (applyDefault)
			return getLocalUserGuid();
		return localUserGuid;
	}
	/**
	 * Like getTelnerexIdGuid(), this stores "" when unset, so localUserGuid stops reading as null
	 * afterwards.
	 */
	public String getLocalUserGuid()
	{
		if( null == localUserGuid )
		{
			localUserGuid = "";
		}
		return localUserGuid;
	}
	public void setLocalUserGuid(String localUserGuid)
	{
		String oldVal = this.localUserGuid;
		this.localUserGuid = localUserGuid;

		firePropertyChange(Fields.LOCAL_USER_GUID, oldVal, this.localUserGuid);
	}

	protected Integer commcellId = null;
	public Integer getCommcellId( boolean applyDefault )
	{
		if (applyDefault)
			return getCommcellId();
		return commcellId;
	}
	/**
	 * Stores 0 on the first read of an unset id, which the raw getter then returns instead of
	 * null.
	 */
	public int getCommcellId()
	{
		if( null == commcellId )
		{
			commcellId = 0;
		}
		return commcellId;
	}
	/**
	 * Autoboxes the int. oldVal is null when no value was set or read before.
	 */
	public void setCommcellId(int commcellId)
	{
		Integer oldVal = this.commcellId;
		this.commcellId = commcellId;

		firePropertyChange(Fields.COMMCELL_ID, oldVal, this.commcellId);
	}

	/**
	 * Lists the three own names in declaration order and leaves out the inherited processing-info
	 * field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.TELNEREX_ID_GUID);
		fields.add(Fields.LOCAL_USER_GUID);
		fields.add(Fields.COMMCELL_ID);

		return fields;
	}

	public interface Fields
	{
		
		public static final String TELNEREX_ID_GUID = "telnerexIdGuid";
		public static final String LOCAL_USER_GUID = "localUserGuid";
		public static final String COMMCELL_ID = "commcellId";
	}

	/**
	 * The order differs from getAllFields: commcellId comes first, then the two strings, then the
	 * inherited processing-info def, so positions in the two lists do not pair up.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.CommcellId);
		fields.add(FieldDefs.TelnerexIdGuid);
		fields.add(FieldDefs.LocalUserGuid);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		// Last-digit buckets: TELNEREX_ID_GUID 8221834 goes to 4, COMMCELL_ID 11270185 to 5,
		// processinginstructioninfo 13288137 to 7, LOCAL_USER_GUID 6537599 to 9. Unmatched checks
		// fall through to later cases, whose exact compares fail, ending at null.
		switch (fieldID % 10)
		{
			case 4:
				if( fieldID == FieldId.TELNEREX_ID_GUID )
				{
					return FieldDefs.TelnerexIdGuid;
				}
			case 5:
				if( fieldID == FieldId.COMMCELL_ID )
				{
					return FieldDefs.CommcellId;
				}
			case 7:
				if( fieldID == FieldId.processinginstructioninfo )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if( fieldID == FieldId.LOCAL_USER_GUID )
				{
					return FieldDefs.LocalUserGuid;
				}
			default:
				break; 
		 }
	
		return null;
	}

	public int getIdValue()
	{
		return TypeId.id;
	}

	public int getTagIdValue()
	{
		return TypeId.tagId;
	}

	/**
	 * Returns raw fields, so an unset field yields null rather than the getter defaults. An
	 * unmatched id, including a negative one, also yields null.
	 */
	public Object getFieldValue( int fieldId )
	{
		switch (fieldId % 10)
		{
			case 4:
				if( fieldId == FieldId.TELNEREX_ID_GUID )
				{
					return telnerexIdGuid;
				}
			case 5:
				if( fieldId == FieldId.COMMCELL_ID )
				{
					return commcellId;
				}
			case 7:
				if( fieldId == FieldId.processinginstructioninfo )
				{
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if( fieldId == FieldId.LOCAL_USER_GUID )
				{
					return localUserGuid;
				}
			default:
				break;
		 }
	
		return null;
	}

	/**
	 * Unknown ids fall through every case and change nothing. A value of the wrong type throws
	 * ClassCastException, and null clears the field.
	 */
	public void setFieldValue( int fieldId, Object value )
	{
		switch (fieldId % 10)
		{
			case 4:
				if( fieldId == FieldId.TELNEREX_ID_GUID )
				{
					telnerexIdGuid = (String) value;
					return;
				}
			case 5:
				if( fieldId == FieldId.COMMCELL_ID )
				{
					commcellId = (Integer) value;
					return;
				}
			case 7:
				// There is no return after the set, so control falls into case 9, whose compare
				// fails, and ends at the default break.
				if( fieldId == FieldId.processinginstructioninfo )
				{
					setProcessingInstructionInfo( (CVClass) value);
				}
			case 9:
				if( fieldId == FieldId.LOCAL_USER_GUID )
				{
					localUserGuid = (String) value;
					return;
				}
			default:
				break;
		 }
	}
	// Binary FieldDefs
	public interface FieldDefs
	{
		/**
		 * Both strings are declared wstring_ while commcellId uses int_. Each def carries its
		 * FieldId constant, the same one the switches compare.
		 */
		public static final BinaryFieldDef TelnerexIdGuid = new BinaryFieldDef("telnerexIdGuid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, FieldId.TELNEREX_ID_GUID, false, false);
		public static final BinaryFieldDef LocalUserGuid = new BinaryFieldDef("localUserGuid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, FieldId.LOCAL_USER_GUID, false, false);
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldId.COMMCELL_ID, false, false);
	}
	interface FieldId
	{
		public static final int TELNEREX_ID_GUID = 8221834;
		public static final int COMMCELL_ID = 11270185;
		public static final int LOCAL_USER_GUID = 6537599;
		public static final int processinginstructioninfo = 13288137;
	}
	interface TypeId
	{
		public static final int id  = 2588592;
		public static final int tagId = 30;
	}
}
