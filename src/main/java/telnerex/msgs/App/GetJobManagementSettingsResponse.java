/*
 * Holds a single JobManagementSettings value as a CTEProcessingModel message that can be reached
 * either by typed accessors or by numeric field identifier. The typed setter reports each change
 * through firePropertyChange, while setFieldValue writes the field directly. The id-based methods
 * also cover the inherited processinginstructioninfo field, so generic code can look up
 * definitions and read or write values without knowing this class. A copy constructor gives the
 * new message its own instances of both fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(129518)
@TagId(30)
public class GetJobManagementSettingsResponse extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Name constants used for getAllFields, the setter's change event and the field definition
	 * below.
	 */
	public interface Fields
	{		
		String JOB_MANAGEMENT_SETTINGS = "jobManagementSettings";
	}
	
	public interface FieldDefs
	{
		/**
		 * The 8611875 argument is the identifier that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue compare against.
		 */
		BinaryFieldDef JobManagementSettings = new BinaryFieldDef(Fields.JOB_MANAGEMENT_SETTINGS, "", "",  509917187, "JobManagementSettings",  0, 0, 0, false, false, false, true, 0, 8611875, false, false);		
	}
	
	/**
	 * Null means the field was never set; only the no-arg getter replaces it with a default.
	 */
	protected JobManagementSettings jobManagementSettings = null;
	
	public GetJobManagementSettingsResponse()
	{		
	}
	
	/**
	 * A null source leaves every field unset; otherwise each non-null field goes through a
	 * constructor, so the copy does not hold the same reference as the source.
	 */
	public GetJobManagementSettingsResponse( GetJobManagementSettingsResponse from )
	{
		if( from == null )
		return;
		if( from.processinginstructioninfo != null )
		this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
		if( from.jobManagementSettings != null )
		this.jobManagementSettings = new JobManagementSettings(from.jobManagementSettings);		
	}
	
	/**
	 * With applyDefault false the raw field is returned and may be null; with true the no-arg
	 * getter runs, which also stores the default it creates.
	 */
	public JobManagementSettings getJobManagementSettings(boolean applyDefault)
	{
		if( applyDefault )
		return getJobManagementSettings();
		return this.jobManagementSettings;
	}
	public JobManagementSettings getJobManagementSettings()
	{
		// The created default is kept, so later calls and getFieldValue return this same instance
		// instead of null.
		if( jobManagementSettings == null )
		jobManagementSettings = new JobManagementSettings();
		return jobManagementSettings;
	}
	public void setJobManagementSettings( JobManagementSettings value )
	{
		JobManagementSettings oldValue = this.jobManagementSettings;
		this.jobManagementSettings = value;
		firePropertyChange(Fields.JOB_MANAGEMENT_SETTINGS, oldValue, this.jobManagementSettings);
	}
			
	/**
	 * Lists only this class's own field names; the inherited processinginstructioninfo appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();		
		result.add(Fields.JOB_MANAGEMENT_SETTINGS);		
		return result;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.JobManagementSettings);
		fdefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fdefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks the starting case, and the exact comparison does the real
		// match; a miss falls through to later cases and ends at default null, and a negative id
		// gives a negative remainder that matches no case.
		switch(id % 10)
		{
			case 5:
			if(id == 8611875)
			return FieldDefs.JobManagementSettings;			
			case 7:
			if(id == 13288137)
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
			return null;
		}
		
	}
	
	@Override
	public int getIdValue()
	{
		return 129518;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int identifier)
	{
		// Returns raw values with no defaults applied, so an unset field yields null.
		switch( identifier % 10 )
		{
			case 5:
			if( identifier == 8611875 )
			return this.jobManagementSettings;
			
			case 7:
			if( identifier == 13288137 )
			return getProcessingInstructionInfo(false);
			
			default:
			return  null;
		}
	}
	
	@Override
	public void setFieldValue(int identifier, Object o)
	{
		// Assigns without firing a property change, unlike setJobManagementSettings; an argument
		// of another type makes the cast throw ClassCastException, and an unknown id changes
		// nothing.
		switch( identifier % 10 )
		{
			case 5:
			if( identifier == 8611875 )
			this.jobManagementSettings = (JobManagementSettings)o;
			break;
			case 7:
			if( identifier == 13288137 )
			setProcessingInstructionInfo((CVClass)o);
			break;
		}
	}
	
}
