/*
 * Holds a list of JobControlSetting entries plus the inherited processing instruction info. The
 * list starts null and is created empty on the first call to getSettings(). Callers of the getters
 * and setters share the live list by reference. The id-keyed methods map the list's id, and the
 * inherited one, to a definition, a raw value or an assignment.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6032934)
@TagId(21) 
public  class JobControlUserPreference extends CTEProcessingModel implements CVClass { 
	/* List */
	protected List<JobControlSetting> settings = null;

	public  JobControlUserPreference() {

	}

	public  JobControlUserPreference(JobControlUserPreference srcobj) { 
		if(srcobj == null)
			return;
		if(srcobj.processinginstructioninfo !=  null) { 
			processinginstructioninfo = new ProcessingInstructionInfo(srcobj.processinginstructioninfo);
		}
		// Each element is copied through JobControlSetting's copy constructor, so the new list
		// shares no settings with the source. getSettings() is safe here because the null check
		// has already passed.
		if(srcobj.settings !=  null) { 
			settings = new ArrayList<JobControlSetting>(srcobj.getSettings().size());
			for(int i = 0; i < srcobj.getSettings().size(); i++) {
				settings.add(new JobControlSetting(srcobj.getSettings().get(i)));
			}
		}
	}

	/** 
	* read accessor for field settings.
	* @param bInitIfNull - if true and settings is null, then initialize it
	*/
	public List<JobControlSetting> getSettings(boolean bInitIfNull) {
		if(bInitIfNull)
			return getSettings();
		
		return  settings ;
	}

	/**
	* accessor for field settings. If settings is null, then initialize it
	*/
	public List<JobControlSetting> getSettings()  {
		// The list is created once and then kept, so additions made to the returned list are
		// stored in this object.
		if (settings == null) { 
			settings = new ArrayList <JobControlSetting>();
		}
		return settings;
	}

	/**
	* Setter for field settings.
	 * @param  settings - value to set
	 */
  	public void setSettings(List<JobControlSetting> settings) { 
		// Stores the caller's list itself, not a copy, and passing null makes the list unset
		// again.
		Object oldValue = this.settings;
		this.settings = settings;
		firePropertyChange(Fields.SETTINGS, oldValue, this.settings);
	}

	public interface Fields {
		String SETTINGS = "settings";
	}

	public interface FieldDefs {

		BinaryFieldDef Settings = new BinaryFieldDef(Fields.SETTINGS, "", "" , 354469680, "JobControlSetting", 0, 0, 0, true , false , false, true , 0, 8567843, false ,false );
	}

	public static List<String> getAllFields() {
		List<String> retList = new ArrayList<String>();
		retList.add(Fields.SETTINGS);
		return retList;
	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		List<telnerex.cte.common.xml.BinaryFieldDef> retList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		retList.add(FieldDefs.Settings);
		retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 8567843 % 10 is 3, so the settings id is found in bucket 3. An unmatched id falls
        // through to bucket 7's exact check and then returns null.
        switch (id % 10)
        {

			case 3:
			{
				switch(id) { 
					case 8567843:
						return FieldDefs.Settings;
				}
			}
			case 7:
			{
				switch(id) { 
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
        }
		return null;
	}

	public int getIdValue() { 
        return 6032934;
	}

	public int getTagIdValue() { 
        return 21;
	}

	public Object getFieldValue(int id) { 
        switch (id % 10)
        {
			case 3:
			{
				switch(id) { 
					case 8567843:
						return this.settings;
				}
			}
			case 7:
			{
				switch(id) { 
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {

        switch (id % 10)
        {

			case 3:
			{
				switch(id) { 
					case 8567843:
						// The generic cast does not check elements, so a list of other types is
						// accepted here and fails only when an element is later used as a
						// JobControlSetting. No property change event fires.
						this.settings = (List<JobControlSetting>)value;
						break;
				}
			}
			case 7:
			{
				switch(id) { 
					case 13288137:
						this.setProcessingInstructionInfo((CVClass)value);
						break;
				}
			}
		}
	}
}
