/*
 * Carries two lists, one of JobCompanyMapping and one of GenericEntity, alongside the inherited
 * processing-instruction info. Each list has a getter that creates and stores an empty ArrayList
 * when unset, a boolean getter that can return the raw null, and a setter that reports changes
 * through firePropertyChange. The id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID
 * reach the same lists by the numbers in FieldDefs, and setFieldValue assigns them without a
 * change notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(414222)
@TagId(30)
public class CompanyEntityMapping extends CTEProcessingModel implements CVClass
{	

	//Fields 

	protected List<JobCompanyMapping> jobList = null;
	protected List<GenericEntity> entityList = null;

	//Constructors

	public CompanyEntityMapping() 
	{

	}
	
	/**
	 * Gives the copy its own ArrayLists, each sized to the source and filled with element copies
	 * made by the element copy constructors; a null list stays null, and a null c leaves
	 * everything unset.
	 */
	public CompanyEntityMapping(CompanyEntityMapping c) 
	{
		if(c == null) return;

		if(c.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		if(c.jobList != null)
		{
			// getJobList() on c runs only after the null check, so it never creates an empty list
			// inside c as a side effect.
			int _newListSize = c.getJobList().size();
			jobList = new ArrayList<JobCompanyMapping>(_newListSize);
			for(JobCompanyMapping _i : c.getJobList()) jobList.add(new JobCompanyMapping(_i));
		}
		if(c.entityList != null)
		{
			int _newListSize = c.getEntityList().size();
			entityList = new ArrayList<GenericEntity>(_newListSize);
			for(GenericEntity _i : c.getEntityList()) entityList.add(new GenericEntity(_i));
		}
	}

	//getters and setters

	public List<JobCompanyMapping> getJobList(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getJobList();
		return jobList;
	}

	public List<JobCompanyMapping> getJobList() 
	{
		// Returns the live list rather than a copy, so adding or removing elements changes this
		// object without firing a property change.
		if(jobList == null) jobList = new ArrayList<JobCompanyMapping>();
		return jobList;
	}

	public void setJobList(List<JobCompanyMapping> jobList) 
	{
		List<JobCompanyMapping> old = this.jobList;
		this.jobList = jobList;
		firePropertyChange(Fields.JOB_LIST, old, this.jobList);
	}

	public List<GenericEntity> getEntityList(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getEntityList();
		return entityList;
	}

	public List<GenericEntity> getEntityList() 
	{
		if(entityList == null) entityList = new ArrayList<GenericEntity>();
		return entityList;
	}

	public void setEntityList(List<GenericEntity> entityList) 
	{
		List<GenericEntity> old = this.entityList;
		this.entityList = entityList;
		firePropertyChange(Fields.ENTITY_LIST, old, this.entityList);
	}



	//Properties interface CVClass

	/**
	 * Returns the names of all fields of this class, as listed in {@link Fields}.
	 * 
	 * @return a list of all the field names
	 */
	public static List<String> getAllFields() 
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.JOB_LIST);
		fieldList.add(Fields.ENTITY_LIST);
		return fieldList;
	}

	/**
	 * Names of all the fields in this class, as returned by `getAllFields()`
	 *
	 */
	public interface Fields 
	{
		String JOB_LIST = "jobList";
		String ENTITY_LIST = "entityList";
	}

	public interface FieldDefs 
	{
		/**
		 * Both descriptors set the first of the four booleans to true, where CommservEvent's
		 * single entity fields have false; the numbers 9920289 and 4692475 are the ids used by the
		 * switches below.
		 */
		telnerex.cte.common.xml.BinaryFieldDef EntityList = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ENTITY_LIST
				, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 9920289, false , false);
		telnerex.cte.common.xml.BinaryFieldDef JobList = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_LIST
				, "", "", 515094158, "JobCompanyMapping", 0, 0, 0, true, false, false, true, 0, 4692475, false , false);
	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> fSet = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fSet.add(FieldDefs.EntityList);
		fSet.add(FieldDefs.JobList);
		fSet.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fSet;
	}


	// field ids are bucketed by their last digit; unmatched cases fall through to the next bucket
	public java.lang.Object getFieldValue(int fieldId)
	{
		java.lang.Object ret = null;
		// 4692475 % 10 is 5 and 9920289 % 10 is 9, so jobList and entityList sit in cases 5 and 9,
		// with the inherited id 13288137 in case 7 between them.
		switch(fieldId % 10)
		{
			case 5:
			{
				if((fieldId) == 4692475) return this.jobList;
			}
			case 7:
			{
				if((fieldId) == 13288137) return this.getProcessingInstructionInfo(false);
			}
			case 9:
			{
				if((fieldId) == 9920289) return this.entityList;
			}
		}
		return ret;
	}

	public void setFieldValue(int fieldId, java.lang.Object fieldValue)
	{
		switch(fieldId % 10)
		{
			case 5:
			{
				if((fieldId) == 4692475)
				{
					// The cast is unchecked, so the element type is not verified here; a list
					// holding other objects fails only when an element is later read as
					// JobCompanyMapping.
					this.jobList = (List<JobCompanyMapping>) fieldValue;
					return;
				}
			}
			case 7:
			{
				if((fieldId) == 13288137)
				{
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
				}
			}
			case 9:
			{
				if((fieldId) == 9920289)
				{
					this.entityList = (List<GenericEntity>) fieldValue;
					return;
				}
			}
		}
		return;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
			case 5:
			{
				if(id == 4692475) return FieldDefs.JobList;
			}
			case 7:
			{
				if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 9:
			{
				if(id == 9920289) return FieldDefs.EntityList;
			}
		}
		return null;
	}


	/**
	 * returns the Id for this class
	 */
	public int getIdValue() 
	{
		// Must match the @Id annotation on the class.
		return 414222;
	}

	/**
	 * returns the TagId for this class
	 */
	public int getTagIdValue() 
	{
		return 30;
	}
}
