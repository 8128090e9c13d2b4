/*
 * Carries a request holding a list of generic entities, plus the processing-instruction data
 * inherited from CTEProcessingModel. The list can be read and written through typed accessors that
 * fire property-change events, or through id-based methods that look up the single field by its
 * numeric id, 11814849.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 30)
@Id(value = 8387349)
public class RenewCertificatesReq extends CTEProcessingModel implements CVClass
{

	//Members
	protected List<GenericEntity> entities;
	
	public interface Fields
	{
		String ENTITIES = "entities";
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef Entities = new BinaryFieldDef(RenewCertificatesReq.Fields.ENTITIES, "", "", 311168122, "GenericEntity",
		0,0,0,true,false,false,true,0,11814849,false,false);
	}
	
	public RenewCertificatesReq()
	{
		super();
		entities = null;
	}
	
	/**
	 * Builds a new list sized to the source and copies each GenericEntity through its copy
	 * constructor, so the two requests share neither the list nor its elements. A null source
	 * leaves entities null.
	 */
	public RenewCertificatesReq(RenewCertificatesReq RenewCertificatesReq)
	{
		super();
		if(null == RenewCertificatesReq)
			return;
		
		if(null != RenewCertificatesReq.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(RenewCertificatesReq.processinginstructioninfo);
		if(null != RenewCertificatesReq.entities)
		{
			this.entities = new ArrayList<GenericEntity>(RenewCertificatesReq.getEntities().size());
			for(GenericEntity obj : RenewCertificatesReq.getEntities())
				this.entities.add(new GenericEntity(obj));
		}
	}
	
	
	/* 
	 * Returns entities with or without taking default value
	 * 
	 * @return returns entities
	 */
	public List<GenericEntity> getEntities(boolean dodefaulting)
	{
		if(dodefaulting)
			return getEntities();
		else
			return entities;
	}
	
	/* 
	 * Returns entities
	 * 
	 * @return returns entities
	 */
	public List<GenericEntity> getEntities()
	{
		// Creates and stores an empty list when unset and returns the live list, so callers can
		// add entities directly, though that fires no property-change event.
		if(null == this.entities)
			entities = new ArrayList<GenericEntity>();
		return entities;
	}
			
	/* 
	 * Sets entities
	 * 
	 * @param value to set entities
	 */
	public void setEntities(List<GenericEntity> val)
	{
		List<GenericEntity> oldVal = this.entities;
		entities = val;
		firePropertyChange("entities", oldVal, entities);
	}
	
	/**
	 * Holds only the one declared field name; the inherited processing-instruction field is listed
	 * only by getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITIES);
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(RenewCertificatesReq.FieldDefs.Entities);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 11814849 % 10 = 9 routes to case 9, and 13288137 % 10 = 7 routes to case 7. Any other id
		// falls through the failing checks and returns null.
		switch(id % 10)
		{
			case 9:
				if (id == 11814849)//RenewCertificatesReq.entities
					return RenewCertificatesReq.FieldDefs.Entities;

			case 7:
					if (id == 13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
		}
		
		return null;
	}
	
	public int getIdValue()
	{
		return 8387349;
	}
	
	public int getTagIdValue()
	{
	return 30;
	}
	
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 9:
					if (id == 11814849)
					return this.entities;

			case 7:
					if (id == 13288137)
						return getProcessingInstructionInfo(false);
		}
		
		return null;
	}
	
	public void setFieldValue(int id, Object o)
	{
		switch (id % 10)
		{
			case 9:
				if (id == 11814849)
				{
					// Stores the object directly after an unchecked cast, so element types are not
					// checked and no property-change event fires.
					this.entities = (List<GenericEntity>)o;
					return;
				}

			case 7:
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)o);
					return;
				}

		}
	}
}
