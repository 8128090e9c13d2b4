/*
 * Holds the answer to a backupset properties query: a list of per-backupset info, a list of error
 * responses and a summary of client counts, plus the inherited processing instruction info. Typed
 * accessors sit beside id-based access used by generic code, where getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map each numeric field id from FieldDefs to one field.
 * No-argument getters create an empty list or summary on first use, and the boolean overloads can
 * read without creating anything. Only the named setters report changes via firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Message to list backupset properties
 *
 */

@Id(9182462)
@TagId(30)
public class GetBackupsetPropertiesResponse extends CTEProcessingModel implements CVClass 
{

	public interface Fields
	{
		public static final String BACKUPSET_PROPERTIES = "backupsetProperties";
		public static final String ERRORS = "errors";
		public static final String OVERVIEW = "overview";
	}
	
	/**
	 * The third-from-last argument of each descriptor is its field id, for example 11208883 for
	 * backupsetProperties.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Overview = new BinaryFieldDef("overview","","",505501279,"ClientSummaryCounts",0,0,0,false,false,false,true,0,10022265,false,false);
		public static final BinaryFieldDef BackupsetProperties = new BinaryFieldDef("backupsetProperties","","",512313326,"BackupSetInfo",0,0,0,true,false,false,true,0,11208883,false,false);
		public static final BinaryFieldDef Errors = new BinaryFieldDef("errors","","",518941403,"GenericEntityResponse",0,0,0,true,false,false,true,0,13987691,false,false);
	}
	
	/**
	 * Properties of each backupset
	 */
	protected java.util.List<BackupSetInfo> backupsetProperties = null;
	/**
	 * Error entries returned alongside the properties; null until set or created by getErrors().
	 */
	protected java.util.List<GenericEntityResponse> errors = null;
	/**
	 * Summary counts; null until set or created by getOverview().
	 */
	protected ClientSummaryCounts overview = null;
	
	public java.util.List<BackupSetInfo> getBackupsetProperties(boolean createIfNullFlag) 
	{
		// True delegates to the lazily creating getter; false may return null, which lets a caller
		// tell an absent list from an empty one.
		if (createIfNullFlag == true)
		{		
			return this.getBackupsetProperties();	
		}
		else 
		{
			return this.backupsetProperties;
		}
	}
	public java.util.List<BackupSetInfo> getBackupsetProperties() 
	{
		if(backupsetProperties == null)
		{
			// The new ArrayList is stored in the field, so items a caller adds to the returned
			// list become part of this response.
			this.backupsetProperties = new java.util.ArrayList<BackupSetInfo>();	
		}
		return backupsetProperties;
	}
	public void setBackupsetProperties(java.util.List<BackupSetInfo> backupsetProperties) 
	{
		// The old value is captured before replacing it. The list reference is stored as given, so
		// later changes the caller makes to that list show up here.
		java.util.List<BackupSetInfo> oldvalue = this.backupsetProperties;	
		this.backupsetProperties = backupsetProperties;
		firePropertyChange(Fields.BACKUPSET_PROPERTIES,oldvalue , this.backupsetProperties);
	}
	public java.util.List<GenericEntityResponse> getErrors(boolean createIfNullFlag) 
	{
		if (createIfNullFlag == true)
		{		
			return this.getErrors();	
		}
		else 
		{
			return this.errors;
		}
	}
	public java.util.List<GenericEntityResponse> getErrors() 
	{
		if(errors == null)
		{
			this.errors = new java.util.ArrayList<GenericEntityResponse>();	
		}
		return errors;
	}
	public void setErrors(java.util.List<GenericEntityResponse> errors) 
	{
		java.util.List<GenericEntityResponse> oldvalue = this.errors;	
		this.errors = errors;
		firePropertyChange(Fields.ERRORS,oldvalue , this.errors);
	}
	public ClientSummaryCounts getOverview(boolean createIfNullFlag) 
	{
		if (createIfNullFlag == true)
		{		
			return this.getOverview();	
		}
		else 
		{
			return this.overview;
		}
	}
	public ClientSummaryCounts getOverview() 
	{
		if(overview == null)
		{
			this.overview = new ClientSummaryCounts();	
		}
		return overview;
	}
	public void setOverview(ClientSummaryCounts overview) 
	{
		ClientSummaryCounts oldvalue = this.overview;	
		this.overview = overview;
		firePropertyChange(Fields.OVERVIEW,oldvalue , this.overview);
	}
	public GetBackupsetPropertiesResponse()
	{
		super();
	}
	
	 /**
	  * Copy constructor: a null source leaves every field null. Lists are rebuilt element by
	  * element, each into a new ArrayList filled with new BackupSetInfo or GenericEntityResponse
	  * objects made from the source elements, so the copy does not share the lists with the
	  * source.
	  */
	 public GetBackupsetPropertiesResponse(GetBackupsetPropertiesResponse source)
	{
		super();
		if(source == null)
		{
			return;
		}
			
		    if(source.processinginstructioninfo != null)
		    {	
		    	processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		    }
			
			if (source.backupsetProperties != null)
			{
				// getBackupsetProperties() is only reached when the field is non-null, so it
				// returns the existing list without creating one; a source with 3 items gives
				// capacity 3 and 3 copied elements.
				this.backupsetProperties = new ArrayList<BackupSetInfo>(source.getBackupsetProperties().size());

				for (BackupSetInfo element : source.getBackupsetProperties())
					this.backupsetProperties.add(new BackupSetInfo(element));
			}
		    
			if (source.errors != null)
			{
				this.errors = new ArrayList<GenericEntityResponse>(source.getErrors().size());

				for (GenericEntityResponse element : source.getErrors())
					this.errors.add(new GenericEntityResponse(element));
			}
		    
		    if(source.overview != null)
		    {	
		    	this.overview = new ClientSummaryCounts(source.overview);
			}
	    
	}
	public static List<String> getAllFields() 
	{
	    List<String> allfields=  new ArrayList<> ();
	    allfields.add(Fields.BACKUPSET_PROPERTIES );
	    allfields.add(Fields.ERRORS );
	    allfields.add(Fields.OVERVIEW );
	    return allfields;
	}
	
	/**
	 * New list per call: overview, backupset properties, errors, then the inherited processing
	 * instruction descriptor.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> allfdefs =  new ArrayList<> ();
		allfdefs.add(FieldDefs.Overview);
		allfdefs.add(FieldDefs.BackupsetProperties);
		allfdefs.add(FieldDefs.Errors);
		allfdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfdefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on id % 10, then confirms the exact id. For example, 10022265 % 10 = 5
		// selects case 5 and returns Overview, while 13288137 lands in case 7 for the inherited
		// descriptor; any other id ends in null.
		int fieldids = 10;
		int fieldid = id % fieldids;
		switch( fieldid ) 
		{
			case 1:
				if (id == 13987691) 
				{
					return FieldDefs.Errors;
				}
			case 3:
				if (id == 11208883) 
				{
					return FieldDefs.BackupsetProperties;
				}
			case 5:
				if (id == 10022265) 
				{
					return FieldDefs.Overview;
				}
			case 7:
				if (id == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		} 
		return null;
	}
	
	@Override
	public int getIdValue() 
	{
		
		return 9182462;
	}
	@Override
	public int getTagIdValue() 
	{
		return 30;
	}


	/**
	 * Returns the raw fields, so unset lists come back as null rather than empty.
	 */
	@Override
	public Object getFieldValue(int id) 
	{
		int fieldids = 10;
		int fieldid = id % fieldids;
		switch( fieldid ) 
		{
		    case 1:
		    	if (id == 13987691) 
		    	{
		    		return errors;
		    	}
		    case 3:
		    	if (id == 11208883) 
		    	{
		    		return backupsetProperties;
		    	}
		    case 5:
		    	if (id == 10022265) 
		    	{
		    		return this.overview;
		    	}
		    case 7:
		    	if (id == 13288137) 
		    	{
		    		return this.getProcessingInstructionInfo(false);
		    	}
		} 
		return null;
	}

	/**
	 * The List casts are unchecked, so only the List type itself is verified at this point, and no
	 * change event is fired; unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object val) 
	{
		int fieldids = 10;
		int fieldid = id % fieldids;
		switch( fieldid ) 
		{
		    case 1:
		    	if (id == 13987691) 
		    	{
		    		
		    		errors = (java.util.List<GenericEntityResponse>)val;
		    		return;
		    	}
		    case 3:
		    	if (id == 11208883) 
		    	{
		    		
		    		backupsetProperties = (java.util.List<BackupSetInfo>)val;
		    		return;
		    	}
		    case 5:
		    	if (id == 10022265) 
		    	{
		    		
		    		this.overview = (ClientSummaryCounts)val;
		    		return;
		    	}
		    case 7:
		    	if (id == 13288137) 
		    	{
		    		// No return follows, so control runs on to the end of the switch and nothing
		    		// else is assigned.
		    		this.setProcessingInstructionInfo((CVClass)val);
		    	}
		} 


	}
	

}
