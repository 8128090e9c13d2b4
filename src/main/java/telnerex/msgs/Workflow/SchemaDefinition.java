/*
 * Holds four XMLSchema parts of a workflow definition (inputs, variables, outputs and config),
 * plus the processing-instruction info inherited from CTEProcessingModel. Each part has two
 * getters: one creates an empty schema on demand, the other may return null. Each part also has a
 * setter that fires a property change. The id-keyed methods expose the same parts to a binary
 * codec by numeric field id, using a last-digit switch whose ids must agree with those in
 * FieldDefs.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotations repeat the values of getIdValue and getTagIdValue. Tag 40 is shared with the
 * other message classes in this package.
 */
@Id(9876980)
@TagId(40)
public class SchemaDefinition extends CTEProcessingModel implements CVClass
{
	public SchemaDefinition()
	{
	}
	
	/**
	 * Copy constructor: each non-null part, including the inherited processinginstructioninfo, is
	 * rebuilt through its own copy constructor, so the copy shares no part instance with the
	 * source. Null parts, and every part when the source is null, stay null.
	 */
	public SchemaDefinition(SchemaDefinition object)
	{		
		if(object == null)
		{
			return ;
		}
		
		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		
		if(object.inputs != null)
		{
			this.inputs = new XMLSchema(object.inputs);
		}
		
		if(object.variables != null)
		{
			this.variables = new XMLSchema(object.variables);
		}
		
		if(object.outputs != null)
		{
			this.outputs = new XMLSchema(object.outputs);
		}
		
		if(object.config != null)
		{
			this.config = new XMLSchema(object.config);
		}
	}	
	
	protected XMLSchema inputs = null;
	
	/**
	 * Passing true delegates to the creating getter, while false returns inputs as it is, possibly
	 * null. The variables, outputs and config getters follow the same pattern.
	 */
	public XMLSchema getInputs(boolean createIfNotSet)
	{
		if(createIfNotSet)
		{
			return getInputs();
		}
		
		return this.inputs;
	}
	
	
	/**
	 * On the first call, stores a new empty XMLSchema without firing a property change, so later
	 * reads and getFieldValue see that same instance.
	 */
	public XMLSchema getInputs()
	{
		if(this.inputs == null)
		{
			this.inputs = new XMLSchema();
		}
		
		return this.inputs;
	}
	
	/**
	 * The old value is captured first so the change event carries both the old and the new schema.
	 */
	public void setInputs(XMLSchema value)
	{
		XMLSchema oldValue = this.inputs;
		
		this.inputs = value;
		
		firePropertyChange(Fields.INPUTS, oldValue, this.inputs);
	}
	
	protected XMLSchema variables = null;
	
	public XMLSchema getVariables(boolean createIfNotSet)
	{
		if(createIfNotSet)
		{
			return getVariables();
		}
		
		return this.variables;
	}
	
	
	public XMLSchema getVariables()
	{
		if(this.variables == null)
		{
			this.variables = new XMLSchema();
		}
		
		return this.variables;
	}
	
	public void setVariables(XMLSchema value)
	{
		XMLSchema oldValue = this.variables;
		
		this.variables = value;
		
		firePropertyChange(Fields.VARIABLES, oldValue, this.variables);
	}
	
	protected XMLSchema outputs = null;
	
	public XMLSchema getOutputs(boolean createIfNotSet)
	{
		if(createIfNotSet)
		{
			return getOutputs();
		}
		
		return this.outputs;
	}
	
	
	public XMLSchema getOutputs()
	{
		if(this.outputs == null)
		{
			this.outputs = new XMLSchema();
		}
		
		return this.outputs;
	}
	
	public void setOutputs(XMLSchema value)
	{
		XMLSchema oldValue = this.outputs;
		
		this.outputs = value;
		
		firePropertyChange(Fields.OUTPUTS, oldValue, this.outputs);
	}
	
	protected XMLSchema config = null;
	
	public XMLSchema getConfig(boolean createIfNotSet)
	{
		if(createIfNotSet)
		{
			return getConfig();
		}
		
		return this.config;
	}
	
	
	public XMLSchema getConfig()
	{
		if(this.config == null)
		{
			this.config = new XMLSchema();
		}
		
		return this.config;
	}
	
	public void setConfig(XMLSchema value)
	{
		XMLSchema oldValue = this.config;
		
		this.config = value;
		
		firePropertyChange(Fields.CONFIG, oldValue, this.config);
	}
	
	public static interface Fields 
	{
		static final String INPUTS = "inputs";
		
		static final String VARIABLES = "variables";
		
		static final String OUTPUTS = "outputs";
		
		static final String CONFIG = "config";
	}
	
	/**
	 * Returns only the four part names declared here, not the inherited processing info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.INPUTS);
		
		fields.add(Fields.VARIABLES);
		
		fields.add(Fields.OUTPUTS);
		
		fields.add(Fields.CONFIG);
		
		return fields;
	}
	
	/**
	 * Builds a new list on every call, with the inherited processing-instruction definition placed
	 * after the four parts.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.Outputs); //outputs
		fieldDefs.add(FieldDefs.Variables); //variables
		fieldDefs.add(FieldDefs.Inputs); //inputs
		fieldDefs.add(FieldDefs.Config); //config
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); //processingInstructionInfo
		
		return fieldDefs;
	}
	
	//datamembers
	
	public static interface FieldDefs 
	{		
		//datamembers	
		public static final BinaryFieldDef Outputs=new BinaryFieldDef(Fields.OUTPUTS,"","",518021240,"XMLSchema",0,0,0,false,false,false,true,0,1181586,false,false);
		/**
		 * All four definitions share the same fourth argument and the type name XMLSchema. They
		 * differ only in name and in the fourteenth-argument field id that the switches below
		 * match.
		 */
		public static final BinaryFieldDef Variables=new BinaryFieldDef(Fields.VARIABLES,"","",518021240,"XMLSchema",0,0,0,false,false,false,true,0,1408375,false,false);
		public static final BinaryFieldDef Inputs=new BinaryFieldDef(Fields.INPUTS,"","",518021240,"XMLSchema",0,0,0,false,false,false,true,0,7315945,false,false);
		public static final BinaryFieldDef Config=new BinaryFieldDef(Fields.CONFIG,"","",518021240,"XMLSchema",0,0,0,false,false,false,true,0,4162370,false,false);
	}
	//binary
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 4162370 % 10 = 0 lands in case 0 and returns Config. 1408375 and 7315945 both end in 5
		// and are told apart by exact tests. A miss falls through to later cases without a wrong
		// match, and ids ending in 1–4, 8 or 9 return null.
		switch(fieldId%10)
		{
			case 0:
				if(fieldId==4162370)
				{
					return FieldDefs.Config;
				}
			case 5:
				if(fieldId==1408375)
				{
					return FieldDefs.Variables;
				}
				if(fieldId==7315945)
				{
					return FieldDefs.Inputs;
				}
			case 6:
				if(fieldId==1181586)
				{
					return FieldDefs.Outputs;
				}
			case 7:
				if(fieldId==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		
		return null;
	}
public int getIdValue()
	{
		return 9876980;
	}
	
	public int getTagIdValue()
	{
		return 40;
	}
	
	/**
	 * Returns the raw fields, so unset parts are null here even though the no-argument getters
	 * would create them.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 0:
				if(fieldId==4162370)
				{
					return config;
				}
			case 5:
				if(fieldId==1408375)
				{
					return variables;
				}
				if(fieldId==7315945)
				{
					return inputs;
				}
			case 6:
				if(fieldId==1181586)
				{
					return outputs;
				}
			case 7:
				if(fieldId==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
		}
		
		return null;
	}
	
	/**
	 * Writes fields directly, without property change events. An unmatched id is ignored, and a
	 * value that is not an XMLSchema throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object data)
	{
		switch(fieldId%10)
		{
			case 0:
				if(fieldId==4162370)
				{
					this.config = (XMLSchema)data;
					break;
				}
			case 5:
				if(fieldId==1408375)
				{
					this.variables = (XMLSchema)data;
					break;
				}
				if(fieldId==7315945)
				{
					this.inputs = (XMLSchema)data;
					break;
				}
			case 6:
				if(fieldId==1181586)
				{
					this.outputs = (XMLSchema)data;
					break;
				}
			case 7:
				if(fieldId==13288137)
				{
					// Processing info goes through the inherited setter after a cast to CVClass.
					setProcessingInstructionInfo((CVClass)data);
				}
		}
	}
	
}
