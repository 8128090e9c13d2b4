/*
 * Describes an archive action request, made up of client, plan and application ids, an archive
 * name, three flags and a list of access-node entities, plus inherited processing-instruction
 * info. Each field starts as null to mean "not set". With useDefault false, the one-argument
 * getters return that raw value. The no-argument getters replace null with 0, false, an empty
 * string or an empty list, and keep it. Setters fire a property change with the old and new
 * values. The id-based methods map numeric field ids to these same fields for generic reading and
 * writing, with no defaults and no events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(1228358)
public class ArchiveActionInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * Property names shared by the setters' change events, getAllFields and the FieldDefs entries.
	 */
	public interface Fields
	{
	    final String CLIENT_ID      =   "clientId";
	    final String PLAN_ID      =   "planId";
	    final String APPLICATION_ID      =   "applicationId";
	    final String ARCHIVE_NAME      =   "archiveName";
	    final String CONTINUOUS_ARCHIVE      =   "continuousArchive";
	    final String EXECUTE_JOB_IMMEDIATELY      =   "executeJobImmediately";
	    final String IS_NAS_TURBO_BACKUPSET      =   "isNasTurboBackupset";
	    final String ACCESS_NODES      =   "accessNodes";
	}

	/**
	 * Boxed types are used so that null can mark a field as never set, which an int or boolean
	 * could not express.
	 */
	protected Integer clientId                          =   null;
	protected Integer planId                            =   null;
	protected Integer applicationId                     =   null;
	protected String archiveName                        =   null;
	protected Boolean continuousArchive                 =   null;
	protected Boolean executeJobImmediately             =   null;
	protected Boolean isNasTurboBackupset               =   null;
	protected List<GenericEntity> accessNodes           =   null;

	public ArchiveActionInfo()
	{
		super();
	}

	/**
	 * Deep copy in which null fields stay null and non-null ones are rebuilt, including each
	 * GenericEntity in accessNodes; a null man leaves every field unset.
	 */
	public ArchiveActionInfo(ArchiveActionInfo man)
	{
	    super();
	    if(man == null)
	    {
		return;
	    } 
	    if(man.processinginstructioninfo != null)
	    {
	        this.processinginstructioninfo = new ProcessingInstructionInfo (man.processinginstructioninfo);
	    }
	    if(man.clientId != null)
	    {
	        this.clientId = new Integer (man.clientId.intValue());
	    }
	    if(man.planId != null)
	    {
	        this.planId = new Integer (man.planId.intValue());
	    }
	    if(man.applicationId != null)
	    {
	        this.applicationId = new Integer (man.applicationId.intValue());
	    }
	    if(man.archiveName != null)
	    {
	        this.archiveName = new String (man.archiveName);
	    }
	    if(man.continuousArchive != null)
	    {
	        this.continuousArchive = new Boolean (man.continuousArchive.booleanValue());
	    }
	    if(man.executeJobImmediately != null)
	    {
	        this.executeJobImmediately = new Boolean (man.executeJobImmediately.booleanValue());
	    }
	    if(man.isNasTurboBackupset != null)
	    {
	        this.isNasTurboBackupset = new Boolean (man.isNasTurboBackupset.booleanValue());
	    }
	    // The source list is known to be non-null here, so man.getAccessNodes() returns it without
	    // creating one. The new list is presized to that size and filled with copies of each
	    // entity, so editing the copy's nodes leaves the source untouched.
	    if(man.accessNodes != null)
	    {
	        this.accessNodes = new ArrayList<GenericEntity> (man.getAccessNodes().size());
	        for(GenericEntity tempVal : man.getAccessNodes())
	        {
	            this.accessNodes.add(new GenericEntity (tempVal));
	        }
	    }
	}

	// Methods for clientId
	public Integer getClientId(boolean useDefault)
	{
	    // With useDefault true the int getter runs first, so a null clientId is stored as 0 as a
	    // side effect before the value is boxed.
	    return useDefault ? Integer.valueOf(getClientId()) : this.clientId;
	}

	public int getClientId()
	{
	    if(this.clientId == null)
	    {
	        this.clientId = 0;
	    }
	    return clientId;
	}

	/**
	 * The int argument is autoboxed before the event, so the new value reported is never null,
	 * while the old value is null if the field was unset.
	 */
	public void setClientId(int clientId)
	{
	    Integer oldValue =this.clientId;
	    this.clientId = clientId;
	    firePropertyChange (Fields.CLIENT_ID, oldValue, this.clientId);
	}

	// Methods for planId
	public Integer getPlanId(boolean useDefault)
	{
	    return useDefault ? Integer.valueOf(getPlanId()) : this.planId;
	}

	public int getPlanId()
	{
	    if(this.planId == null)
	    {
	        this.planId = 0;
	    }
	    return planId;
	}

	public void setPlanId(int planId)
	{
	    Integer oldValue =this.planId;
	    this.planId = planId;
	    firePropertyChange (Fields.PLAN_ID, oldValue, this.planId);
	}

	// Methods for applicationId
	public Integer getApplicationId(boolean useDefault)
	{
	    return useDefault ? Integer.valueOf(getApplicationId()) : this.applicationId;
	}

	public int getApplicationId()
	{
	    if(this.applicationId == null)
	    {
	        this.applicationId = 0;
	    }
	    return applicationId;
	}

	public void setApplicationId(int applicationId)
	{
	    Integer oldValue =this.applicationId;
	    this.applicationId = applicationId;
	    firePropertyChange (Fields.APPLICATION_ID, oldValue, this.applicationId);
	}

	// Methods for archiveName
	public String getArchiveName(boolean useDefault)
	{
	    // Unlike the numeric and flag variants, no boxing is needed, so useDefault true simply
	    // returns the lazily filled string, which is "" when unset.
	    return useDefault ? getArchiveName() : this.archiveName;
	}

	public String getArchiveName()
	{
	    if(this.archiveName == null)
	    {
	        this.archiveName = "";
	    }
	    return archiveName;
	}

	public void setArchiveName(String archiveName)
	{
	    String oldValue =this.archiveName;
	    this.archiveName = archiveName;
	    firePropertyChange (Fields.ARCHIVE_NAME, oldValue, this.archiveName);
	}

	// Methods for continuousArchive
	public Boolean getContinuousArchive(boolean useDefault)
	{
	    return useDefault ? Boolean.valueOf(getContinuousArchive()) : this.continuousArchive;
	}

	public boolean getContinuousArchive()
	{
	    if(this.continuousArchive == null)
	    {
	        this.continuousArchive = false;
	    }
	    return continuousArchive;
	}

	public void setContinuousArchive(boolean continuousArchive)
	{
	    Boolean oldValue =this.continuousArchive;
	    this.continuousArchive = continuousArchive;
	    firePropertyChange (Fields.CONTINUOUS_ARCHIVE, oldValue, this.continuousArchive);
	}

	// Methods for executeJobImmediately
	public Boolean getExecuteJobImmediately(boolean useDefault)
	{
	    return useDefault ? Boolean.valueOf(getExecuteJobImmediately()) : this.executeJobImmediately;
	}

	public boolean getExecuteJobImmediately()
	{
	    if(this.executeJobImmediately == null)
	    {
	        this.executeJobImmediately = false;
	    }
	    return executeJobImmediately;
	}

	public void setExecuteJobImmediately(boolean executeJobImmediately)
	{
	    Boolean oldValue =this.executeJobImmediately;
	    this.executeJobImmediately = executeJobImmediately;
	    firePropertyChange (Fields.EXECUTE_JOB_IMMEDIATELY, oldValue, this.executeJobImmediately);
	}

	// Methods for isNasTurboBackupset
	public Boolean getIsNasTurboBackupset(boolean useDefault)
	{
	    return useDefault ? Boolean.valueOf(getIsNasTurboBackupset()) : this.isNasTurboBackupset;
	}

	public boolean getIsNasTurboBackupset()
	{
	    if(this.isNasTurboBackupset == null)
	    {
	        this.isNasTurboBackupset = false;
	    }
	    return isNasTurboBackupset;
	}

	public void setIsNasTurboBackupset(boolean isNasTurboBackupset)
	{
	    Boolean oldValue =this.isNasTurboBackupset;
	    this.isNasTurboBackupset = isNasTurboBackupset;
	    firePropertyChange (Fields.IS_NAS_TURBO_BACKUPSET, oldValue, this.isNasTurboBackupset);
	}

	// Methods for accessNodes
	public List<GenericEntity> getAccessNodes(boolean useDefault)
	{
	    return useDefault ? getAccessNodes() : this.accessNodes;
	}

	/**
	 * Stores the empty list it creates, so items a caller adds to the returned list are kept on
	 * this instance.
	 */
	public List<GenericEntity> getAccessNodes()
	{
	    if(this.accessNodes == null)
	    {
	        this.accessNodes = new ArrayList<GenericEntity>();
	    }
	    return accessNodes;
	}

	/**
	 * The given list is stored without copying, so later changes the caller makes to it are
	 * visible here. A null argument returns the field to its unset state.
	 */
	public void setAccessNodes(List<GenericEntity> accessNodes)
	{
	    List<GenericEntity> oldValue =this.accessNodes;
	    this.accessNodes = accessNodes;
	    firePropertyChange (Fields.ACCESS_NODES, oldValue, this.accessNodes);
	}


	/**
	 * Returns the names in the order Fields declares them; getAllFieldDefs uses a different order
	 * and adds the inherited definition.
	 */
	public static List<String> getAllFields()
	{
	    final List<String> fields	=   new ArrayList<String>();
	    fields.add(Fields.CLIENT_ID);
	    fields.add(Fields.PLAN_ID);
	    fields.add(Fields.APPLICATION_ID);
	    fields.add(Fields.ARCHIVE_NAME);
	    fields.add(Fields.CONTINUOUS_ARCHIVE);
	    fields.add(Fields.EXECUTE_JOB_IMMEDIATELY);
	    fields.add(Fields.IS_NAS_TURBO_BACKUPSET);
	    fields.add(Fields.ACCESS_NODES);
	    return fields;
	}

	public interface FieldDefs
	{

		/**
		 * The last int argument of each definition is the field id that the id-based methods below
		 * switch on. Keep each one in step with those methods when adding or changing a field.
		 */
		final BinaryFieldDef ClientId =  new BinaryFieldDef(
			Fields.CLIENT_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false, false, false, false,
			0,
			2438726, false, false);
		final BinaryFieldDef ContinuousArchive =  new BinaryFieldDef(
			Fields.CONTINUOUS_ARCHIVE,
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false, false, false, false,
			0,
			3598003, false, false);
		final BinaryFieldDef ArchiveName =  new BinaryFieldDef(
			Fields.ARCHIVE_NAME,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false, false, false, false,
			0,
			13344365, false, false);
		final BinaryFieldDef ExecuteJobImmediately =  new BinaryFieldDef(
			Fields.EXECUTE_JOB_IMMEDIATELY,
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false, false, false, false,
			0,
			3208150, false, false);
		/**
		 * The only definition here whose type is an entity name, GenericEntity, rather than a
		 * BinaryPrimitiveType value; this matches the List<GenericEntity> field.
		 */
		final BinaryFieldDef AccessNodes =  new BinaryFieldDef(
			Fields.ACCESS_NODES,
			"",
			"",
			311168122,
			"GenericEntity",
			0,
			0,
			0,
			true, false, false, true,
			0,
			8727469, false, false);
		final BinaryFieldDef PlanId =  new BinaryFieldDef(
			Fields.PLAN_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false, false, false, false,
			0,
			4091428, false, false);
		final BinaryFieldDef ApplicationId =  new BinaryFieldDef(
			Fields.APPLICATION_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false, false, false, false,
			0,
			12057227, false, false);
		final BinaryFieldDef IsNasTurboBackupset =  new BinaryFieldDef(
			Fields.IS_NAS_TURBO_BACKUPSET,
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false, false, false, false,
			0,
			6673432, false, false);
	}


	public List<BinaryFieldDef> getAllFieldDefs()
	{
	    final List<BinaryFieldDef> fieldsDef	=   new ArrayList<BinaryFieldDef>();
	    fieldsDef.add(FieldDefs.ClientId);
	    fieldsDef.add(FieldDefs.ContinuousArchive);
	    fieldsDef.add(FieldDefs.ArchiveName);
	    fieldsDef.add(FieldDefs.ExecuteJobImmediately);
	    fieldsDef.add(FieldDefs.AccessNodes);
	    fieldsDef.add(FieldDefs.PlanId);
	    fieldsDef.add(FieldDefs.ApplicationId);
	    fieldsDef.add(FieldDefs.IsNasTurboBackupset);
	    fieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fieldsDef;
	}


	/**
	 * Example: 4091428 % 10 is 8, so case 8 returns PlanId. Both 13288137 and 12057227 leave 7, so
	 * case 7 tests them in turn. An id whose digit matches but whose value does not falls through
	 * every later check and returns null. Digits 1 and 4, and any negative id, match no case and
	 * go straight to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are grouped by their last digit, then matched exactly
		switch (id % 10) 
		{
			case 0:
			if(id == 3208150)
		    {
				return FieldDefs.ExecuteJobImmediately;
		    }
			case 2:
			if(id == 6673432)
		    {
				return FieldDefs.IsNasTurboBackupset;
		    }
			case 3:
			if(id == 3598003)
		    {
				return FieldDefs.ContinuousArchive;
		    }
			case 5:
			if(id == 13344365)
		    {
				return FieldDefs.ArchiveName;
		    }
			case 6:
			if(id == 2438726)
		    {
				return FieldDefs.ClientId;
		    }
			case 7:
			if(id == 13288137)
		    {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    }
			if(id == 12057227)
		    {
				return FieldDefs.ApplicationId;
		    }
			case 8:
			if(id == 4091428)
		    {
				return FieldDefs.PlanId;
		    }
			case 9:
			if(id == 8727469)
		    {
				return FieldDefs.AccessNodes;
		    }
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 1228358;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Returns raw fields, so unset values come back as null. The inherited info is read with
	 * getProcessingInstructionInfo(false), which likewise asks for the stored value.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10) 
		{
			case 0:
			if(id == 3208150)
		    {
				return executeJobImmediately;
		    }
			case 2:
			if(id == 6673432)
		    {
				return isNasTurboBackupset;
		    }
			case 3:
			if(id == 3598003)
		    {
				return continuousArchive;
		    }
			case 5:
			if(id == 13344365)
		    {
				return archiveName;
		    }
			case 6:
			if(id == 2438726)
		    {
				return clientId;
		    }
			case 7:
			if(id == 13288137)
		    {
				return getProcessingInstructionInfo(false);
		    }
			if(id == 12057227)
		    {
				return applicationId;
		    }
			case 8:
			if(id == 4091428)
		    {
				return planId;
		    }
			case 9:
			if(id == 8727469)
		    {
				return accessNodes;
		    }
		}
		return null;
	}

	
	/**
	 * Writes fields directly without change events, so listeners are not told of changes made
	 * here. Each cast throws ClassCastException for a value of another type. The accessNodes cast
	 * is unchecked, so a list of another element type is stored without error. An unknown id
	 * changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) 
		{
		case 0:
				if (id == 3208150) {
					executeJobImmediately = (Boolean) value;
					return;
				}
		case 2:
				if (id == 6673432) {
					isNasTurboBackupset = (Boolean) value;
					return;
				}
		case 3:
				if (id == 3598003) {
					continuousArchive = (Boolean) value;
					return;
				}
		case 5:
				if (id == 13344365) {
					archiveName = (String) value;
					return;
				}
		case 6:
				if (id == 2438726) {
					clientId = (Integer) value;
					return;
				}
		// After setting the processing-instruction info, control continues into the case 8 and
		// case 9 checks. Those cannot match 13288137, so the method then ends.
		case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				} else if (id == 12057227) {
					applicationId = (Integer) value;
					return;
				}
		case 8:
				if (id == 4091428) {
					planId = (Integer) value;
					return;
				}
		case 9:
				if (id == 8727469) {
					accessNodes = (List<GenericEntity>) value;
					return;
				}
		}
	}
}
