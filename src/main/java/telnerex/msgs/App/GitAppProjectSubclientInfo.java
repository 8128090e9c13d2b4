/*
 * Holds a boolean flag and a list of ProjectInfo entries, together with the inherited
 * processing-instruction info. The flag is stored boxed so it can be unset, and the no-argument
 * getter turns null into a stored false. The typed setters fire property changes, while
 * setFieldValue writes by numeric ID after switching on its last digit. The projects field uses
 * the same definition and ID as in GitAppBrowseItem.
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

@Id(11001455)
@TagId(30)
public class GitAppProjectSubclientInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset. The primitive setter can never put null back, but setFieldValue can.
	 */
	protected Boolean allProjectsFlag = null;
	protected List<ProjectInfo> projects = null;

	public interface Fields {
		String ALL_PROJECTS_FLAG = "allProjectsFlag";
		String PROJECTS = "projects";
	}

	public interface FieldDefs {
		public BinaryFieldDef Projects = new BinaryFieldDef(Fields.PROJECTS, "", "", 
				509581127, "ProjectInfo", 0, 0, 0, true, false, false, true, 0, 7936122, false, false);
		public BinaryFieldDef AllProjectsFlag = new BinaryFieldDef(Fields.ALL_PROJECTS_FLAG, "", "", 
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13378375, false, false);
	}

	// Default constructor
	public GitAppProjectSubclientInfo()
	{
	}

	// Constructor with arguments
	public GitAppProjectSubclientInfo(GitAppProjectSubclientInfo item)
	{
		if(item == null)
			return;
		if(item.processinginstructioninfo!=null)
			processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
		// A new Boolean with the same value is created rather than sharing the source object.
		if(item.allProjectsFlag!=null)
			allProjectsFlag = new Boolean(item.allProjectsFlag.booleanValue());
		if(item.projects!=null)
		{
			// Each ProjectInfo is copied into a new list, so changes to the copy do not reach the
			// source. A null source list stays null.
			projects = new ArrayList<ProjectInfo>(item.getProjects().size());
			for (ProjectInfo it : item.getProjects())
				projects.add(new ProjectInfo(it));
		}
	}

	/**
	 * The true branch boxes the primitive from the no-argument getter, so it never yields null.
	 * The false branch may return null.
	 */
	public Boolean getAllProjectsFlag(boolean withDefault)
	{
		if(withDefault)
			return getAllProjectsFlag();
		return allProjectsFlag;
	}
	/**
	 * A null flag is first replaced by false and stored, so getAllProjectsFlag(false) afterwards
	 * also reports false.
	 */
	public boolean getAllProjectsFlag()
	{
		if(allProjectsFlag==null)
			allProjectsFlag = false;
		return allProjectsFlag;
	}
	public void setAllProjectsFlag(boolean allProjectsFlag)
	{
		// The primitive argument is boxed on assignment. The old value passed to
		// firePropertyChange can still be null if the flag was never set.
		Boolean oldValue = this.allProjectsFlag;
		this.allProjectsFlag = allProjectsFlag;
		firePropertyChange(Fields.ALL_PROJECTS_FLAG, oldValue, this.allProjectsFlag);
	}

	public List<ProjectInfo> getProjects(boolean withDefault)
	{
		if(withDefault)
			return getProjects();
		return projects;
	}
	public List<ProjectInfo> getProjects()
	{
		if(projects==null)
		{
			projects = new ArrayList<ProjectInfo>();
		}
		return projects;
	}
	public void setProjects(List<ProjectInfo> projects)
	{
		List<ProjectInfo> oldValue = this.projects;
		this.projects = projects;
		firePropertyChange(Fields.PROJECTS, oldValue, this.projects);
	}

	/**
	 * The inherited processing-instruction field is not listed here, though getAllFieldDefs
	 * includes it.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.ALL_PROJECTS_FLAG);
		allFields.add(Fields.PROJECTS);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Projects);
		allFieldDefs.add(FieldDefs.AllProjectsFlag);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Example: 13378375 % 10 is 5, so case 5 returns AllProjectsFlag. 7936122 ends in 2 and
		// reaches Projects, and any other ID yields null.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 2:
			{
				switch (fieldID)
				{
					case 7936122: return FieldDefs.Projects;
				}
				break;
			}
			case 5:
			{
				switch (fieldID)
				{
					case 13378375: return FieldDefs.AllProjectsFlag;
				}
				break;
			}
			case 7:
			{
				switch (fieldID)
				{
					case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11001455;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID)
	{
		// The flag is returned boxed and may be null, unlike from getAllProjectsFlag().
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 2:
			{
				switch (fieldID)
				{
					case 7936122: return projects;
				}
				break;
			}
			case 5:
			{
				switch (fieldID)
				{
					case 13378375: return allProjectsFlag;
				}
				break;
			}
			case 7:
			{
				switch (fieldID)
				{
					case 13288137: return this.getProcessingInstructionInfo(false);
				}
				break;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		// A null value for the flag is stored as is, leaving it unset. A non-Boolean value throws
		// ClassCastException at the cast. The list cast checks only that value is a List.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 2:
			{
				switch (fieldID)
				{
					case 7936122:
					projects = (List<ProjectInfo>)(Object)value;
					return;
				}
				break;
			}
			case 5:
			{
				switch (fieldID)
				{
					case 13378375:
					allProjectsFlag = (Boolean)(Object)value;
					return;
				}
				break;
			}
			case 7:
			{
				switch (fieldID)
				{
					case 13288137:
					this.setProcessingInstructionInfo((CVClass) value);
					break;
				}
			}
		}
	}

}
