/*
 * Holds two option values, a media agent entity and an XML options string, as a message model
 * whose fields can be reached through typed accessors or by numeric field id. The no-argument
 * getters create a default on first read and store it, while the boolean overloads can return the
 * raw null. Setters report each change through firePropertyChange. The field-id switches, the
 * FieldDefs table and the annotation values together describe the binary form of the class, so a
 * field's id has to match across getBinaryFieldDefByID, getFieldValue, setFieldValue and its
 * BinaryFieldDef.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(
	value=4572330
)
@TagId(
	value=12
)
public class CatalogMigrationOption extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until it is set or until getMediaAgent() creates an empty entity.
	 */
	protected MediaAgentEntity mediaAgent = null;
	protected String xmlOptions = null;
	
	public CatalogMigrationOption()
	{
		super();
	}
	
	/**
	 * A null source leaves every field null. Each non-null entity is rebuilt through its own copy
	 * constructor, and the string is copied into a new String.
	 */
	public CatalogMigrationOption(CatalogMigrationOption catalogmigrationoption)
	{
		super();
		
		if(catalogmigrationoption == null){
			return ;
		}
		
		if(catalogmigrationoption.processinginstructioninfo != null){
			this.processinginstructioninfo = (ProcessingInstructionInfo)new ProcessingInstructionInfo(catalogmigrationoption.processinginstructioninfo);
		}
		
		if(catalogmigrationoption.mediaAgent != null){
			this.mediaAgent = (MediaAgentEntity)new MediaAgentEntity(catalogmigrationoption.mediaAgent);
		}
		
		if(catalogmigrationoption.xmlOptions != null){
			this.xmlOptions = (String)new String(catalogmigrationoption.xmlOptions);
		}
	}
	
	/**
	 * True delegates to the creating getter; false returns the stored value, which may be null,
	 * without side effects.
	 */
	public MediaAgentEntity getMediaAgent(boolean bIfNeededAddNew)
	{
		if(bIfNeededAddNew){
			return getMediaAgent();
		}
		
		return this.mediaAgent;
	}
	
	public MediaAgentEntity getMediaAgent()
	{
		if(this.mediaAgent == null){
			this.mediaAgent = (MediaAgentEntity)new MediaAgentEntity();
		}
		
		return this.mediaAgent;
	}
	
	public void setMediaAgent( MediaAgentEntity mediaagent )
	{
		MediaAgentEntity mediaagentOld = this.mediaAgent;
		this.mediaAgent = (MediaAgentEntity)mediaagent;
		
		// The old value is passed along with the new, so on a first set the old value is null.
		this.firePropertyChange("mediaAgent", mediaagentOld, this.mediaAgent);
	}
	
	public String getXmlOptions(boolean bIfNeededAddNew)
	{
		if(bIfNeededAddNew){
			return getXmlOptions();
		}
		
		return this.xmlOptions;
	}
	
	public String getXmlOptions()
	{
		if(this.xmlOptions == null){
			this.xmlOptions = "";
		}
		
		return this.xmlOptions;
	}
	
	public void setXmlOptions( String xmloptions )
	{
		String xmloptionsOld = this.xmlOptions;
		this.xmlOptions = (String)xmloptions;
		
		this.firePropertyChange("xmlOptions", xmloptionsOld, this.xmlOptions);
	}
	
	/**
	 * Lists only the two fields declared here; the inherited processing instruction field is
	 * absent, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("mediaAgent");
		fieldNames.add("xmlOptions");

		return fieldNames;	
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MediaAgent);
		fieldDefs.add(FieldDefs.XmlOptions);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID( int lFieldId ){		
		// Dispatches on the last decimal digit, then on the exact id. For example, 15937921 % 10
		// is 1, so case 1 matches it to MediaAgent. Any id not listed, including one that shares a
		// last digit, falls through to null.
		switch(lFieldId % 10)
		{
		case 1:
			switch(lFieldId)
			{
			case 15937921:
				return FieldDefs.MediaAgent;
			}
			break;
		case 7:
			switch(lFieldId)
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 9:
			switch(lFieldId)
			{
			case 5133959:
				return FieldDefs.XmlOptions;
			}
			break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 4572330;
	}
	
	public int getTagIdValue()
	{
		return 12;
	}
	
	/**
	 * Returns the stored fields without the getters' default creation, so an unset mediaAgent or
	 * xmlOptions comes back as null.
	 */
	public Object getFieldValue( int fieldId )
	{		
		switch(fieldId % 10)
		{
		case 1:
			switch(fieldId)
			{
			case 15937921:
				return this.mediaAgent;
			}
			break;
		case 7:
			switch(fieldId)
			{
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
			break;
		case 9:
			switch(fieldId)
			{
			case 5133959:
				return this.xmlOptions;
			}
			break;
		}
		return null;
	}
	
	/**
	 * Assigns directly with a cast and fires no property change. An unknown id is ignored, and a
	 * value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue( int fieldId, Object val )
	{		
		switch(fieldId % 10)
		{
		case 1:
			switch(fieldId)
			{
			case 15937921:
				this.mediaAgent = (MediaAgentEntity)val;
				return;
			}
			break;
		case 7:
			switch(fieldId)
			{
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)val);
				return;
			}
			break;
		case 9:
			switch(fieldId)
			{
			case 5133959:
				this.xmlOptions = (String)val;
				return;
			}
			break;
		}
	}
	
	public interface Fields
	{
		String MEDIA_AGENT = "mediaAgent";
		String XML_OPTIONS = "xmlOptions";
	}
	
	public interface FieldDefs{
		/**
		 * The second-to-last numeric argument, 15937921, is the field id that the switches above
		 * match.
		 */
		BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
		BinaryFieldDef XmlOptions = new BinaryFieldDef("xmlOptions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5133959, false, false);
	}
}
