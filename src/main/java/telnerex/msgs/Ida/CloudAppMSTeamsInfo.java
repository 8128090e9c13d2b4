/*
 * Holds the visibility and creation-time fields of a message model that a binary codec reads and
 * writes by numeric field id. Typed getters and setters report changes through the inherited
 * firePropertyChange, while getFieldValue and setFieldValue reach the same fields by id and fire
 * no events. FieldDefs describes each field. getAllFieldDefs lists those defs plus the inherited
 * processing-instruction def. The id-based methods first pick a case by the id's last decimal
 * digit, then compare the whole id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1978674)
@TagId(value = 22)
	
public class CloudAppMSTeamsInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	protected telnerex.msgs.Ida.TeamsVisbilty visibility = null;
	protected Long teamsCreatedTime = null;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public CloudAppMSTeamsInfo()
	{
	super();
			}

	/**
	 * Copies another instance field by field, and a null source leaves every field null. The
	 * processing-instruction info is passed to a new ProcessingInstructionInfo and the time is
	 * reboxed. Visibility is assigned by reference, so both objects hold the same TeamsVisbilty
	 * value.
	 */
	public CloudAppMSTeamsInfo( CloudAppMSTeamsInfo cloud_app_mstea_ms_info )
	{
		super();
		if ( cloud_app_mstea_ms_info == null )
		{
			return;
		}
	if(cloud_app_mstea_ms_info.processinginstructioninfo != null)
	{
		processinginstructioninfo = new ProcessingInstructionInfo( cloud_app_mstea_ms_info.processinginstructioninfo );
	}
	visibility
	 = cloud_app_mstea_ms_info.visibility;
	
	if(cloud_app_mstea_ms_info.teamsCreatedTime != null)
		{
	teamsCreatedTime
	 = new Long(cloud_app_mstea_ms_info.teamsCreatedTime
	) ;
	}
		}	
	// -------------------------------------------------------------------------
	// Properties
	// -------------------------------------------------------------------------

	//field : visibility
	public telnerex.msgs.Ida.TeamsVisbilty getVisibility(boolean forceInitialize)
	{
		// Both branches return the raw field, because the no-argument getVisibility does not
		// replace a null.
		if ( forceInitialize )
		{
			return getVisibility();
		}
		return visibility;
	}

	public telnerex.msgs.Ida.TeamsVisbilty getVisibility()
	{
		
		return visibility;
		
		
	}

	public void setVisibility( telnerex.msgs.Ida.TeamsVisbilty visibility  )
	{
		telnerex.msgs.Ida.TeamsVisbilty oldValue = this.visibility
		 ;
		this.visibility
		 = visibility;
		firePropertyChange( Fields.VISIBILITY, oldValue, this.visibility
		 );
	}
						
	//field : teamsCreatedTime
	public Long getTeamsCreatedTime(boolean forceInitialize)
	{
		// With forceInitialize true, a null time is replaced by 0 and stored. With false, a null
		// is returned as is, so callers can tell an unset time from zero.
		if ( forceInitialize )
		{
			return getTeamsCreatedTime();
		}
		return teamsCreatedTime;
	}

	public long getTeamsCreatedTime()
	{
		// Stores 0 on the first read of an unset time, so from then on getTeamsCreatedTime(false)
		// no longer returns null.
		if ( teamsCreatedTime == null )
		{
			
			teamsCreatedTime  = new Long(0);
			
		}
		return teamsCreatedTime;
	}

	public void setTeamsCreatedTime( long teamsCreatedTime )
	{
		Long oldValue = this.teamsCreatedTime
		;
		// The primitive argument is autoboxed. The event's old value is null when the field was
		// never set.
		this.teamsCreatedTime
		 = teamsCreatedTime;
		firePropertyChange( Fields.TEAMS_CREATED_TIME, oldValue, this.teamsCreatedTime

		);
	}
						
		
	// -------------------------------------------------------------------------
	// Fields
	// -------------------------------------------------------------------------

	public interface Fields
	{
		public static final String VISIBILITY = "visibility";
		public static final String TEAMS_CREATED_TIME = "teamsCreatedTime";
		
	}

	/**
	 * Lists only this class's two property names. The inherited processing-instruction field is
	 * missing here but present in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add( Fields.VISIBILITY);
		allFields.add( Fields.TEAMS_CREATED_TIME);
		
		return allFields;
	}

	// -------------------------------------------------------------------------
	// BinaryParsing Interface
	// -------------------------------------------------------------------------

	public interface FieldDefs
	{
			public static final BinaryFieldDef Visibility = new BinaryFieldDef(
			"visibility",
			"",
			"",
			379990496,
			"TeamsVisbilty",
			0,
			0,
			0,
			false,
			true,
			false,
			false,
			0,
			11952914,
			false,
			false);
			public static final BinaryFieldDef TeamsCreatedTime = new BinaryFieldDef(
			"teamsCreatedTime",
			"",
			"",
			BinaryPrimitiveType.ulong_.getEnumValue(),
			"ulong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			8397375,
			false,
			false);
			
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.Visibility);
	fieldDefs.add(FieldDefs.TeamsCreatedTime);
	// The inherited def goes last, after this class's own defs.
	fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// Narrows by the id's last digit, then compares the whole id: 11952914 % 10 = 4 gives
	// Visibility, 8397375 gives 5 and 13288137 gives 7. A miss falls through to the later cases,
	// whose exact checks also fail, so any other id ends in null.
	switch (fieldId%10)
	{
		case 4:
			if(fieldId == 11952914)
				return FieldDefs.Visibility;
		case 5:
			if(fieldId == 8397375)
				return FieldDefs.TeamsCreatedTime;
		case 7:
			if(fieldId == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
	}
	return null;		
	}

	@Override
	public int getIdValue() {
	// Repeats the @Id value on the class, and getTagIdValue likewise repeats the @TagId value 22.
	return 1978674;
	}

	@Override
	public int getTagIdValue() {
	return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
	// Returns the raw fields, which may be null, rather than going through the defaulting getters.
	switch (fieldId%10)
	{
		case 4:
			if(fieldId == 11952914)
				return this.visibility;
		case 5:
			if(fieldId == 8397375)
				return this.teamsCreatedTime;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			break;
	}
	return null;		
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
	// Writes the fields directly after a cast, so no property-change event fires, and a value of
	// the wrong type throws ClassCastException. Cases 4 and 5 return even when the id does not
	// match. An id whose last digit is not 4, 5 or 7 changes nothing.
	switch (fieldId%10)
	{
		case 4:
			if(fieldId == 11952914)
				this.visibility = (telnerex.msgs.Ida.TeamsVisbilty) fieldValue;
			return;
		case 5:
			if(fieldId == 8397375)
				this.teamsCreatedTime = (Long) fieldValue;
			return;
		case 7:
			if(fieldId == 13288137)
				this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass)fieldValue);
			break;
	}
			
	}
}
