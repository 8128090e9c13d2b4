/*
 * Carries two lists, one of GenericEntity and one of JobEntity, as a message object on
 * CTEProcessingModel with id 1916354. Both lists follow the same rules. Each stays null until a
 * no-argument getter creates an empty ArrayList. Getters and setters share it with callers by
 * reference, and only the copy constructor copies it element by element. The field ids 9920289,
 * 4001470 and 13288137 tie the FieldDefs constants to getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which pick a switch case by the last digit and then compare the full id.
 */
package telnerex.msgs.MediaManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 1916354 must match the value returned by getIdValue, and 10 the value from getTagIdValue.
 */
@telnerex.cte.common.xml.Id(value=1916354)
@telnerex.cte.common.xml.TagId(value=10)
public class CheckForArchiveJobReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {	

	public CheckForArchiveJobReq() {
	}

	/**
	 * Copy constructor: a null source leaves both lists null. Each non-null list becomes a new
	 * list presized to the source and filled with new elements built by each element type's copy
	 * constructor, so the copy shares neither the list nor the element objects with the source.
	 */
	public CheckForArchiveJobReq(final CheckForArchiveJobReq archiveJobReq) {
		if(archiveJobReq == null) {
			return;
		}
		
		if(archiveJobReq.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(archiveJobReq.processinginstructioninfo);
		}
		if(archiveJobReq.entityList != null) {
			entityList = new ArrayList<telnerex.msgs.CvEntities.GenericEntity>(archiveJobReq.getEntityList().size());
			
			for(final telnerex.msgs.CvEntities.GenericEntity genericEntity : archiveJobReq.getEntityList()) {
				entityList.add(new telnerex.msgs.CvEntities.GenericEntity(genericEntity));
			}
		}
		
		if(archiveJobReq.jobEntityList != null) {
			jobEntityList = new ArrayList<JobEntity>(archiveJobReq.getJobEntityList().size());
			
			for(final JobEntity jobEntity : archiveJobReq.getJobEntityList()) {
				jobEntityList.add(new JobEntity(jobEntity));
			}
		}
	}
	
	protected java.util.List<telnerex.msgs.CvEntities.GenericEntity> entityList = null;
	/**
	 * With useDefault false, returns the live field, possibly null. With useDefault true, returns the live
	 * list after lazily creating it. Neither path copies the list.
	 */
	public java.util.List<telnerex.msgs.CvEntities.GenericEntity> getEntityList(final boolean useDefault) {
		if (useDefault) {
			return getEntityList();
		}
		return entityList;
	}

	/**
	 * The first call on an unset field stores a new empty list, so a later getEntityList(false)
	 * returns that list instead of null.
	 */
	public java.util.List<telnerex.msgs.CvEntities.GenericEntity> getEntityList() {
		if (entityList == null) {
			entityList = new java.util.ArrayList<telnerex.msgs.CvEntities.GenericEntity>();
		}
		return entityList;
	}

	/**
	 * Keeps the caller's list reference and passes the old and new lists to firePropertyChange,
	 * under a literal name equal to Fields.ENTITY_LIST.
	 */
	public void setEntityList(final java.util.List<telnerex.msgs.CvEntities.GenericEntity> entityList) {
		final java.util.List<telnerex.msgs.CvEntities.GenericEntity> oldEntityList = this.entityList;
		this.entityList = entityList;
		this.firePropertyChange("entityList", oldEntityList, this.entityList);
	}
	
	protected java.util.List<JobEntity> jobEntityList = null;
	/**
	 * False gives the raw field or null; true creates the list if needed and returns the stored
	 * one, as getEntityList(boolean) does.
	 */
	public java.util.List<JobEntity> getJobEntityList(final boolean useDefault) {
		if (useDefault) {
			return getJobEntityList();
		}
		return jobEntityList;
	}

	public java.util.List<JobEntity> getJobEntityList() {
		if (jobEntityList == null) {
			jobEntityList = new java.util.ArrayList<JobEntity>();
		}
		return jobEntityList;
	}

	public void setJobEntityList(final java.util.List<JobEntity> jobEntityList) {
		final java.util.List<JobEntity> oldjobEntityList = this.jobEntityList;
		this.jobEntityList = jobEntityList;
		this.firePropertyChange("jobEntityList", oldjobEntityList, this.jobEntityList);
	}
	
	public static interface Fields {
		String ENTITY_LIST = "entityList";
		String JOB_ENTITY_LIST = "jobEntityList";
	}

	/**
	 * Returns a new list on each call, in the order entity, then job entity. getAllFieldDefs lists
	 * the definitions in the reverse order and adds the inherited one.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENTITY_LIST);
		allFields.add(Fields.JOB_ENTITY_LIST);
		return allFields;
	}

	public static interface FieldDefs {
		/**
		 * The id 4001470 near the end is the one the three lookup methods compare against, and
		 * 9920289 below plays the same part for EntityList; change each pair together.
		 */
		telnerex.cte.common.xml.BinaryFieldDef JobEntityList = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.JOB_ENTITY_LIST, "", "",
				177211872, "JobEntity", 0, 0,
				0, true, false, false, true, 0, 4001470, false, false);
		telnerex.cte.common.xml.BinaryFieldDef EntityList = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.ENTITY_LIST, "", "",
				311168122, "GenericEntity", 0, 0,
				0, true, false, false, true, 0, 9920289, false, false);
	}

	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		final ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defs.add(FieldDefs.JobEntityList);
		defs.add(FieldDefs.EntityList);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int attrId) {
		// field ids are grouped by their last digit
		switch (attrId % 10) {
		case 0:
			// Example: 4001470 % 10 is 0, so this is the only case that can return JobEntityList.
			if (attrId == 4001470) {
				return FieldDefs.JobEntityList;
			}
			break;

		case 7:
			if (attrId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 9:
			// 9920289 % 10 is 9, so EntityList is found in this case.
			if (attrId == 9920289) {
				return FieldDefs.EntityList;
			}
			break;
		}

		// Ids that match no comparison give null, including negative ids, whose remainder is
		// negative.
		return null;
	}

	@Override
	public int getIdValue() {
		return 1916354;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}

	@Override
	public Object getFieldValue(final int attrId) {
		switch (attrId % 10) {
		case 0:
			if (attrId == 4001470) {
				// Returns the raw field, null when never set, without the lazy creation done by
				// getJobEntityList().
				return this.jobEntityList;
			}
			break;

		case 7:
			if (attrId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

		case 9:
			if (attrId == 9920289) {
				return this.entityList;
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int attrId, final Object value) {
		switch (attrId % 10) {
		case 0:
			if (attrId == 4001470) {
				// Assigns the list as given, with no copy, no element type check and no property
				// change; a value that is not a List throws ClassCastException.
				this.jobEntityList = (java.util.List<JobEntity>) value;
			}
			break;

		case 7:
			if (attrId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}

		case 9:
			if (attrId == 9920289) {
				// As with the job list, the list is stored by reference through an unchecked cast.
				this.entityList = (java.util.List<telnerex.msgs.CvEntities.GenericEntity>) value;
			}
			break;
		}
	}
}
