/*
 * Pairs one GenericEntity with a list of DM2TagEntity objects as a CTEProcessingModel message. The
 * typed getters create defaults lazily and the setters fire property changes. The id-keyed
 * getFieldValue and setFieldValue reach the same two fields, plus the inherited processing
 * instruction info, without defaults or events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DM2TagEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7126716)
@TagId(118)
public class EntityTags extends CTEProcessingModel implements CVClass
{
	protected GenericEntity entity = null;
	protected List<DM2TagEntity> tags = null;
	
	public EntityTags()
	{
		
	}
	
	/**
	 * Copies deeply: a new GenericEntity, a new list and a new DM2TagEntity for each element; null
	 * parts stay null.
	 */
	public EntityTags(EntityTags o)
	{
		if(o == null)
			return;
		
		if(o.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		
		if(o.entity != null)
		{
			this.entity = new GenericEntity(o.entity);
		}
		
		if(o.tags != null)
		{
			this.tags = new ArrayList<DM2TagEntity>(o.getTags().size());
			for(DM2TagEntity __item : o.getTags())
			{
				this.tags.add(new DM2TagEntity(__item));
			}
		}
		
	}
	
	public GenericEntity getEntity(boolean applyDefaults)
	{
		if(applyDefaults)
			return getEntity();
		else
			return this.entity;
	}
	
	/**
	 * Creates and keeps a new GenericEntity when unset, so getEntity(false) is no longer null
	 * after this call.
	 */
	public GenericEntity getEntity()
	{
		if(this.entity == null)
			this.entity = new GenericEntity();
		return this.entity;
	}
	
	public void setEntity(GenericEntity entity)
	{
		GenericEntity __oldValue = this.entity;
		this.entity = entity;
		firePropertyChange("entity", __oldValue, this.entity);
	}
    
	/**
	 * False returns the raw field, possibly null; true creates and stores an empty list.
	 */
	public List<DM2TagEntity> getTags(boolean applyDefaults)
	{
		if(applyDefaults)
			return getTags();
		else
			return this.tags;
	}
	
	public List<DM2TagEntity> getTags()
	{
		if(this.tags == null)
			this.tags = new ArrayList<DM2TagEntity>();
		return this.tags;
	}
	
	/**
	 * Stores the passed list as-is, not a copy.
	 */
	public void setTags(List<DM2TagEntity> tags)
	{
		List<DM2TagEntity> __oldValue = this.tags;
		this.tags = tags;
		firePropertyChange("tags", __oldValue, this.tags);
	}
    
	
	/**
	 * The last numeric argument is the field id: 10347491 for entity, 3552281 for tags.
	 */
	public interface FieldDefs
	{
		    BinaryFieldDef Entity = new BinaryFieldDef( "entity", "",  "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

	    	BinaryFieldDef Tags = new BinaryFieldDef( "tags", "",  "", 314367316, "DM2TagEntity", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);

	}
	
	public interface Fields
	{
		    String ENTITY = "entity";

            String TAGS = "tags";

             
	}
	
	
	public static List<String> getAllFields()
	{
		ArrayList<String> buffer = new ArrayList<String>();
		
		buffer.add(Fields.ENTITY);
		buffer.add(Fields.TAGS);

		
		return buffer;
	}
	
		@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> buffer = new ArrayList<BinaryFieldDef>();
		
		buffer.add(FieldDefs.Entity);
		buffer.add(FieldDefs.Tags);

		buffer.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return buffer;
	}
	
	/**
	 * Both own ids end in 1 (3552281 % 10 is 1), so case 1 checks them in turn; any id not matched
	 * exactly returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{    
		switch(id%10)
		{
		case 1:
	    	if(id == 10347491)
	    		return FieldDefs.Entity;

	     	if(id == 3552281)
	    		return FieldDefs.Tags;
	       	break;

		case 7:
	    	if(id == 13288137)
	    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		break;

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 7126716;
	}

     @Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Hands back the stored objects themselves, so changing them changes this message.
	 */
	@Override
	public Object getFieldValue(int id)
	{    
		switch(id%10)
		{
	    case 1:
	    	if(id == 10347491)
	    		return entity;

	        if(id == 3552281)
	    		return tags;
	        break;

        case 7:
	    	if(id == 13288137)
	    		return getProcessingInstructionInfo(false);
	        break;

		}

		return null;
	}

	/**
	 * Assigns directly with no event; obj must already be a GenericEntity or a list of
	 * DM2TagEntity, or the cast fails.
	 */
	@Override
	public void setFieldValue(int id, Object obj)
	{    
		switch(id%10)
		{
	    case 1:
	    	if(id == 10347491)
	    		entity = (GenericEntity)obj;

	        if(id == 3552281)
	    		tags = (List<DM2TagEntity>)obj;
	        break;

        case 7:
	    	if(id == 13288137)
	    		setProcessingInstructionInfo((CVClass)obj);
	        break;

		}

	}
}
