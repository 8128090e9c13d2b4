package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1130)
@TagId(3)
public class ReportViewDetailsNode extends CTEProcessingModel implements CVClass
{

	public interface Fields 
	{
		String ID = "id";
		String NAME = "name";
		String ALIAS = "alias";
		String FRIENDLY_NAME = "friendlyName";
		String JOIN_COMPLEXITY = "joinComplexity";
		String PARENT_VIEW_ID = "parentViewId";
		String FLAGS = "flags";
		String PARAMETER_TYPE = "parameterType";
		String REPORT_TEMPLATE_TYPE = "reportTemplateType";
	}

	public interface FieldDefs 
	{
		/**
		 * The third argument names the enum type, not a primitive. The fifth flag is true only for
		 * the three enum fields.
		 */
		final BinaryFieldDef JoinComplexity = new BinaryFieldDef ("joinComplexity","","",51171355,"ReportViewJoinComplexityType",0,0,0,false,true,false,false,0,5800648,false,false);
		final BinaryFieldDef ParameterType = new BinaryFieldDef ("parameterType","","",65565071,"ReportParameterType",0,0,0,false,true,false,false,0,6470275,false,false);
		final BinaryFieldDef Name = new BinaryFieldDef ("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
		final BinaryFieldDef Flags = new BinaryFieldDef ("flags","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13627015,false,false);
		final BinaryFieldDef Alias = new BinaryFieldDef ("alias","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9016912,false,false);
		final BinaryFieldDef ReportTemplateType = new BinaryFieldDef ("reportTemplateType","","",58014280,"ReportTemplateType",0,0,0,false,true,false,false,0,11632168,false,false);
		final BinaryFieldDef ParentViewId = new BinaryFieldDef ("parentViewId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14711786,false,false);
		final BinaryFieldDef Id = new BinaryFieldDef ("id","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3355,false,false);
		final BinaryFieldDef FriendlyName = new BinaryFieldDef ("friendlyName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8948182,false,false);
	}
	protected Integer id = null;
	protected String name = null;
	protected String alias = null;
	protected String friendlyName = null;
	protected ReportViewJoinComplexityType joinComplexity = null;
	protected Integer parentViewId = null;
	protected Integer flags = null;
	protected ReportParameterType parameterType = null;
	protected ReportTemplateType reportTemplateType = null;

	public ReportViewDetailsNode() 
	{
	}

	/**
	 * Strings and boxed ints are copied only when set. Enum fields are assigned directly, since
	 * enum constants are shared singletons; null copies as null.
	 */
	public ReportViewDetailsNode(ReportViewDetailsNode in_) 
	{
		if (in_ == null)
		{
			return;
		}
		if (in_.processinginstructioninfo != null)
		{
			 processinginstructioninfo = new ProcessingInstructionInfo (in_.processinginstructioninfo);
		}
		if (in_.id != null)
		{
			id = new Integer (in_.id.intValue ());
		}
		if (in_.name != null)
		{
			name = new String (in_.name);
		}
		if (in_.alias != null)
		{
			alias = new String (in_.alias);
		}
		if (in_.friendlyName != null)
		{
			friendlyName = new String (in_.friendlyName);
		}
		joinComplexity = in_.joinComplexity;
		if (in_.parentViewId != null)
		{
			parentViewId = new Integer (in_.parentViewId.intValue ());
		}
		if (in_.flags != null)
		{
			flags = new Integer (in_.flags.intValue ());
		}
		parameterType = in_.parameterType;
		reportTemplateType = in_.reportTemplateType;
	}
	/**
	 * Getter of property: id
	 * @return Integer representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public Integer getId(boolean useDefault)
	{
		if (useDefault==true)
			return getId();
		else
			return id;
	}

	public int getId()
	{
		// Every default getter stores its default in the field. After any no-arg getter call, the
		// (false) getter no longer returns null for that field.
		if (id == null)
		{
			id = 0;
		}
		return id.intValue();
	}

	public void setId(int val)
	{
		Integer oldValue = id;
		id = val;
		firePropertyChange("id", oldValue, id);
	}

	/**
	 * Getter of property: name
	 * @return String representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public String getName(boolean useDefault)
	{
		if (useDefault==true)
			return getName();
		else
			return name;
	}

	public String getName()
	{
		if (name == null)
		{
			name="";
		}
		return name;
	}

	public void setName(String val)
	{
		String oldValue = name;
		name = val;
		firePropertyChange("name", oldValue, name);
	}

	/**
	 * Getter of property: alias
	 * @return String representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public String getAlias(boolean useDefault)
	{
		if (useDefault==true)
			return getAlias();
		else
			return alias;
	}

	public String getAlias()
	{
		if (alias == null)
		{
			alias="";
		}
		return alias;
	}

	public void setAlias(String val)
	{
		String oldValue = alias;
		alias = val;
		firePropertyChange("alias", oldValue, alias);
	}

	/**
	 * Getter of property: friendlyName
	 * @return String representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public String getFriendlyName(boolean useDefault)
	{
		if (useDefault==true)
			return getFriendlyName();
		else
			return friendlyName;
	}

	public String getFriendlyName()
	{
		if (friendlyName == null)
		{
			friendlyName="";
		}
		return friendlyName;
	}

	public void setFriendlyName(String val)
	{
		String oldValue = friendlyName;
		friendlyName = val;
		firePropertyChange("friendlyName", oldValue, friendlyName);
	}

	/**
	 * Getter of property: joinComplexity
	 * @return ReportViewJoinComplexityType representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public ReportViewJoinComplexityType getJoinComplexity(boolean useDefault)
	{
		if (useDefault==true)
			return getJoinComplexity();
		else
			return joinComplexity;
	}

	public ReportViewJoinComplexityType getJoinComplexity()
	{
		if (joinComplexity == null)
		{
			// Default JCTUnknown is written back, so later raw reads return it instead of null.
			joinComplexity = ReportViewJoinComplexityType.JCTUnknown;
		}
		return joinComplexity;
	}

	public void setJoinComplexity(ReportViewJoinComplexityType val)
	{
		ReportViewJoinComplexityType oldValue = joinComplexity;
		joinComplexity = val;
		firePropertyChange("joinComplexity", oldValue, joinComplexity);
	}

	/**
	 * Getter of property: parentViewId
	 * @return Integer representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public Integer getParentViewId(boolean useDefault)
	{
		if (useDefault==true)
			return getParentViewId();
		else
			return parentViewId;
	}

	public int getParentViewId()
	{
		if (parentViewId == null)
		{
			parentViewId = 0;
		}
		return parentViewId.intValue();
	}

	public void setParentViewId(int val)
	{
		Integer oldValue = parentViewId;
		parentViewId = val;
		firePropertyChange("parentViewId", oldValue, parentViewId);
	}

	/**
	 * Getter of property: flags
	 * @return Integer representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public Integer getFlags(boolean useDefault)
	{
		if (useDefault==true)
			return getFlags();
		else
			return flags;
	}

	public int getFlags()
	{
		if (flags == null)
		{
			flags = 0;
		}
		return flags.intValue();
	}

	public void setFlags(int val)
	{
		Integer oldValue = flags;
		flags = val;
		firePropertyChange("flags", oldValue, flags);
	}

	/**
	 * Getter of property: parameterType
	 * @return ReportParameterType representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public ReportParameterType getParameterType(boolean useDefault)
	{
		if (useDefault==true)
			return getParameterType();
		else
			return parameterType;
	}

	public ReportParameterType getParameterType()
	{
		if (parameterType == null)
		{
			// Default ParameterTypeNotDefined is stored permanently once this getter is read.
			parameterType = ReportParameterType.ParameterTypeNotDefined;
		}
		return parameterType;
	}

	public void setParameterType(ReportParameterType val)
	{
		ReportParameterType oldValue = parameterType;
		parameterType = val;
		firePropertyChange("parameterType", oldValue, parameterType);
	}

	/**
	 * Getter of property: reportTemplateType
	 * @return ReportTemplateType representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public ReportTemplateType getReportTemplateType(boolean useDefault)
	{
		if (useDefault==true)
			return getReportTemplateType();
		else
			return reportTemplateType;
	}

	public ReportTemplateType getReportTemplateType()
	{
		if (reportTemplateType == null)
		{
			// Default DEFAULT is stored permanently once this getter is read.
			reportTemplateType = ReportTemplateType.DEFAULT;
		}
		return reportTemplateType;
	}

	public void setReportTemplateType(ReportTemplateType val)
	{
		ReportTemplateType oldValue = reportTemplateType;
		reportTemplateType = val;
		firePropertyChange("reportTemplateType", oldValue, reportTemplateType);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(ReportViewDetailsNode.Fields.ID);
		fieldList.add(ReportViewDetailsNode.Fields.NAME);
		fieldList.add(ReportViewDetailsNode.Fields.ALIAS);
		fieldList.add(ReportViewDetailsNode.Fields.FRIENDLY_NAME);
		fieldList.add(ReportViewDetailsNode.Fields.JOIN_COMPLEXITY);
		fieldList.add(ReportViewDetailsNode.Fields.PARENT_VIEW_ID);
		fieldList.add(ReportViewDetailsNode.Fields.FLAGS);
		fieldList.add(ReportViewDetailsNode.Fields.PARAMETER_TYPE);
		fieldList.add(ReportViewDetailsNode.Fields.REPORT_TEMPLATE_TYPE);
		return fieldList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		 List <BinaryFieldDef> binaryFieldDefs = new ArrayList <BinaryFieldDef>();
		binaryFieldDefs.add(ReportViewDetailsNode.FieldDefs.JoinComplexity);
		binaryFieldDefs.add(ReportViewDetailsNode.FieldDefs.ParameterType);
		binaryFieldDefs.add(ReportViewDetailsNode.FieldDefs.Name);
		binaryFieldDefs.add(ReportViewDetailsNode.FieldDefs.Flags);
		binaryFieldDefs.add(ReportViewDetailsNode.FieldDefs.Alias);
		binaryFieldDefs.add(ReportViewDetailsNode.FieldDefs.ReportTemplateType);
		binaryFieldDefs.add(ReportViewDetailsNode.FieldDefs.ParentViewId);
		binaryFieldDefs.add(ReportViewDetailsNode.FieldDefs.Id);
		binaryFieldDefs.add(ReportViewDetailsNode.FieldDefs.FriendlyName);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	public  BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by last digit. Several fields share a bucket, such as 6470275, 13627015 and 3355
		// all ending in 5, and each is told apart by its full id. Fall-through is harmless because
		// every test uses the full id.
		int suffixId = id%10;
		switch (suffixId)
		{
			case 2:
				if (id==9016912) return ReportViewDetailsNode.FieldDefs.Alias;
				if (id==8948182) return ReportViewDetailsNode.FieldDefs.FriendlyName;
			case 5:
				if (id==6470275) return ReportViewDetailsNode.FieldDefs.ParameterType;
				if (id==13627015) return ReportViewDetailsNode.FieldDefs.Flags;
				if (id==3355) return ReportViewDetailsNode.FieldDefs.Id;
			case 6:
				if (id==14711786) return ReportViewDetailsNode.FieldDefs.ParentViewId;
			case 7:
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id==3373707) return ReportViewDetailsNode.FieldDefs.Name;
			case 8:
				if (id==5800648) return ReportViewDetailsNode.FieldDefs.JoinComplexity;
				if (id==11632168) return ReportViewDetailsNode.FieldDefs.ReportTemplateType;
			break;
		}
		return null;
	}

	public  int getIdValue()
	{
		 return 1130;
	}
	
	public  int getTagIdValue()
	{
		 return 3;
	}

	public  Object getFieldValue(int id)
	{
		int suffixId = id%10;
		switch (suffixId)
		{
			case 2:
				if (id==9016912) return alias;
				if (id==8948182) return friendlyName;
			case 5:
				if (id==6470275) return parameterType;
				if (id==13627015) return flags;
				// The parameter id hides the field id, so the qualified this reference is needed
				// to return the field.
				if (id==3355) return ReportViewDetailsNode.this.id;
			case 6:
				if (id==14711786) return parentViewId;
			case 7:
				if (id==13288137) return getProcessingInstructionInfo(false);
				if (id==3373707) return name;
			case 8:
				if (id==5800648) return joinComplexity;
				if (id==11632168) return reportTemplateType;
			break;
		}
		return null;
	}

	public  void setFieldValue(int id, Object val)
	{
		int suffixId = id%10;
		switch (suffixId)
		{
			case 2:
				if (id==9016912) alias=(String)val;
				if (id==8948182) friendlyName=(String)val;
			case 5:
				if (id==6470275) parameterType=(ReportParameterType)val;
				if (id==13627015) flags=(Integer)val;
				// Here too the qualified this is needed; without it the assignment would change
				// the parameter and leave the field unset.
				if (id==3355) ReportViewDetailsNode.this.id=(Integer)val;
			case 6:
				if (id==14711786) parentViewId=(Integer)val;
			case 7:
				if (id==13288137) setProcessingInstructionInfo((CVClass)val);
				// Bucket 7 holds both the inherited info id and name's id 3373707. A wrong-typed
				// val throws ClassCastException.
				if (id==3373707) name=(String)val;
			case 8:
				if (id==5800648) joinComplexity=(ReportViewJoinComplexityType)val;
				if (id==11632168) reportTemplateType=(ReportTemplateType)val;
			break;
		}
	}

}
