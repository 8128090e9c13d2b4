/*
 * Response message holding a list of EntityType values, field "supportedEntities", plus the
 * inherited processing-instruction info. Both numeric ids, 13628047 for the list and 13288137 for
 * the inherited field, end in 7. Each id-based method therefore handles them within one switch
 * case and tells them apart by comparing the full value. The list getter creates an empty list on
 * demand, the typed setter fires a property change, and setFieldValue assigns without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6732970)
@TagId(30)
@SuppressWarnings("all")
public class SmartFolderSupportedEntityResp extends CTEProcessingModel implements CVClass
{
	protected List<EntityType> supportedEntities = null;
	
	public SmartFolderSupportedEntityResp()
	{
	}
	
	public SmartFolderSupportedEntityResp(SmartFolderSupportedEntityResp smartFolderSupportedEntityResp)
	{
		super();
		if(smartFolderSupportedEntityResp == null)
			return;
		if(smartFolderSupportedEntityResp.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(smartFolderSupportedEntityResp.processinginstructioninfo);
		}
		// The copy gets its own ArrayList sized to the source, but the EntityType elements are
		// added as they are, not copied. Calling the source's getSupportedEntities() here cannot
		// trigger its lazy creation, because the field was just checked to be non-null.
		if(smartFolderSupportedEntityResp.supportedEntities != null)
		{
			this.supportedEntities = new ArrayList<EntityType>(smartFolderSupportedEntityResp.getSupportedEntities().size());
			for(EntityType e: smartFolderSupportedEntityResp.getSupportedEntities())
			{
				this.supportedEntities.add(e);
			}
		}
	}
	
	/**
	 * useDefault false may return null; true creates and stores an empty list when none exists.
	 */
	public List<EntityType> getSupportedEntities(boolean useDefault)
	{
		if(useDefault)
		{
			return getSupportedEntities();
		}
		return this.supportedEntities;
	}
	
	public List<EntityType> getSupportedEntities()
	{
		if(this.supportedEntities == null)
			this.supportedEntities = new ArrayList<EntityType>();
		return this.supportedEntities;
	}
	
	/**
	 * The list is stored by reference, not copied, so later changes by the caller show through.
	 */
	public void setSupportedEntities(List<EntityType> supportedEntities)
	{
		List<EntityType> oldVal = this.supportedEntities;
		this.supportedEntities = supportedEntities;
		firePropertyChange(Fields.SUPPORTED_ENTITIES, oldVal, this.supportedEntities);
	}
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SUPPORTED_ENTITIES);
		return fields;
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef SupportedEntities = new BinaryFieldDef("supportedEntities",
		    "",
		    "",
		    309139933,
		    "EntityType",
		    0,
		    0, 0, true, true, false, true, 0,
		    13628047,
		    false,
		    false);
	}
	
	public interface Fields
	{
		public static final String SUPPORTED_ENTITIES = "supportedEntities";
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SupportedEntities);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int iD)
	{
		// Example: 13628047 % 10 is 7; it fails the first test, matches the second and returns
		// SupportedEntities.
		switch(iD % 10)
		{
			case 7:
				if(iD == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(iD == 13628047)
				{
					return FieldDefs.SupportedEntities;
				}
			default: 
			{
				return null;
			}
		}
	}

	public int getIdValue()
	{
		return 6732970;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 7:
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if(id == 13628047)
				{
					return this.supportedEntities;
				}
			default: 
			{
				return null;
			}
		}
	}

	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 7:
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if(id == 13628047)
				{
					// Unchecked cast: the element type of the list is not verified here.
					this.supportedEntities = (List<EntityType>)value;
					break;
				}
			default: 
		}
	}
}
