/*
 * Describes a plan template by type, subtype, name and a list of PlanTemplateParameter entries. A
 * copy builds a new PlanTemplateParameter for each list entry, while type and subtype are copied
 * by reference. name and parameters gain defaults on a no-argument read, whereas type and subtype
 * stay null until set. Numeric field IDs drive getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and two of those IDs share the last digit 7.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6966094)
@TagId(118)
public class PlanTemplateSpecialization extends CTEProcessingModel implements CVClass {

	public  PlanTemplateSpecialization(){
	}

	/**
	 * The source's parameters are read through inp.getParameters() only after the null test, so
	 * copying never creates an empty list on the source.
	 */
	public  PlanTemplateSpecialization(PlanTemplateSpecialization inp){
		if(inp == null)
			return;
		if(inp.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(inp.processinginstructioninfo);
		type = inp.type;
		subtype = inp.subtype;
		if(inp.name != null)
			name = new String(inp.name);
		if(inp.parameters != null)
		{
			parameters = new ArrayList<PlanTemplateParameter>(inp.getParameters().size());
			for(PlanTemplateParameter iv : inp.getParameters())
				parameters.add(new PlanTemplateParameter(iv));
		}
	}
	protected PlanType type = null;
	protected PlanSubtype subtype = null;
	protected String name = null;
	protected List<PlanTemplateParameter> parameters = null;
	public interface Fields
	{
		public static final String TYPE="type";
		public static final String SUBTYPE="subtype";
		public static final String NAME="name";
		public static final String PARAMETERS="parameters";
	}

	public PlanType getType(boolean usedefault)
	{
		if(usedefault)
			return getType();
		return type;
	}

	/**
	 * No default is supplied, unlike getName, so getType(true) and getType(false) both return null
	 * when the field is unset.
	 */
	public PlanType getType()
	{
		return type;
	}

	public void setType(PlanType value)
	{
		PlanType oldValue = type;
		type = value;
		this.firePropertyChange("type", oldValue, type);
	}

	public PlanSubtype getSubtype(boolean usedefault)
	{
		if(usedefault)
			return getSubtype();
		return subtype;
	}

	public PlanSubtype getSubtype()
	{
		return subtype;
	}

	public void setSubtype(PlanSubtype value)
	{
		PlanSubtype oldValue = subtype;
		subtype = value;
		this.firePropertyChange("subtype", oldValue, subtype);
	}

	public String getName(boolean usedefault)
	{
		if(usedefault)
			return getName();
		return name;
	}

	public String getName()
	{
		if(name == null )
			name = "";
		return name;
	}

	public void setName(String value)
	{
		String oldValue = name;
		name = value;
		this.firePropertyChange("name", oldValue, name);
	}

	public List<PlanTemplateParameter> getParameters(boolean usedefault)
	{
		if(usedefault)
			return getParameters();
		return parameters;
	}

	/**
	 * Stores the empty list in the field, so items added to the returned list become part of this
	 * template.
	 */
	public List<PlanTemplateParameter> getParameters()
	{
		if(parameters == null )
			parameters = new ArrayList<PlanTemplateParameter>();
		return parameters;
	}

	public void setParameters(List<PlanTemplateParameter> value)
	{
		List<PlanTemplateParameter> oldValue = parameters;
		parameters = value;
		this.firePropertyChange("parameters", oldValue, parameters);
	}

	/**
	 * The order here (type, subtype, name, parameters) differs from getAllFieldDefs. The inherited
	 * processinginstructioninfo is left out of this list.
	 */
	public static List<String> getAllFields()
	{
		List<String> output = new ArrayList<String>();
		output.add("type");
		output.add("subtype");
		output.add("name");
		output.add("parameters");
		return output;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Subtype = new BinaryFieldDef("subtype","","",1980412401,"PlanSubtype",0,0,0,false,true,false,false,0,11480442,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
		public static final BinaryFieldDef Type = new BinaryFieldDef("type","","",1983591971,"PlanType",0,0,0,false,true,false,false,0,3575610,false,false);
		public static final BinaryFieldDef Parameters = new BinaryFieldDef("parameters","","",1982925830,"PlanTemplateParameter",0,0,0,true,false,false,true,0,5751274,false,false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> output = new ArrayList<BinaryFieldDef >();
		output.add(FieldDefs.Subtype);
		output.add(FieldDefs.Name);
		output.add(FieldDefs.Type);
		output.add(FieldDefs.Parameters);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return output;
	}

	/**
	 * Cases 0, 2 and 4 each hold one ID, but case 7 tests two: 13288137 first, then 3373707 for
	 * Name. Example: 3373707 % 10 = 7, the first test fails and Name is returned. An ID ending in
	 * 7 that matches neither test reaches default and gives null, and a failed test in an earlier
	 * case falls through the later ones to the same result.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 0:
			if(id == 3575610)
				return FieldDefs.Type;
		case 2:
			if(id == 11480442)
				return FieldDefs.Subtype;
		case 4:
			if(id == 5751274)
				return FieldDefs.Parameters;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 3373707)
				return FieldDefs.Name;
		default:
			return null;
		}
	}

	public int getIdValue(){return 6966094;}
	public int getTagIdValue(){return 118;}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 0:
			if(id == 3575610)
				return type;
		case 2:
			if(id == 11480442)
				return subtype;
		case 4:
			if(id == 5751274)
				return parameters;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
			if(id == 3373707)
				return name;
		default:
			return null;
		}
	}

	/**
	 * Assigns fields directly without firePropertyChange. An unknown ID matches no case body and
	 * leaves the object unchanged.
	 */
	public void setFieldValue(int id,Object value)
	{
		switch (id % 10)
		{
			case 0:
				if(id == 3575610){
					type = (PlanType)value;
					return;
				}
			case 2:
				if(id == 11480442){
					subtype = (PlanSubtype)value;
					return;
				}
			case 4:
				if(id == 5751274){
					parameters = (List<PlanTemplateParameter>)value;
					return;
				}
			// This branch has no return, but the else stops it from also writing name, and the
			// switch ends right after it.
			case 7:
				if(id == 13288137){
					setProcessingInstructionInfo((CVClass)value);
				}
				else
				if(id == 3373707){
					name = (String)value;
					return;
				}
		}


	}
}
