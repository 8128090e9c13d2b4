/*
 * Carries a request with a user id and a list of GenericEntity items, plus the
 * processing-instruction info inherited from CTEProcessingModel. Fields are reached in two ways.
 * The typed accessors have no-argument getters that store a default on first read and setters that
 * fire property-change events. The id-keyed methods dispatch on id%10 and then check the exact id.
 * The ids passed to this class's FieldDefs constants are the ones those switches match, so both
 * must change together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	StoragePoolUtilizationReq
//
//	ID			:	16621587 (0xFDA013)
//

@Id(16621587)
@TagId(118)
public class StoragePoolUtilizationReq extends CTEProcessingModel implements CVClass 
{
    /**
     * Null means never set. getUserId() replaces null with 0, after which getFieldValue and
     * getUserId(false) return 0 instead of null.
     */
    protected Long userId = null;
    protected List<GenericEntity> entities = null;

    public StoragePoolUtilizationReq() 
    {
        super();
    }

    /**
     * A null source leaves all fields null. Otherwise each non-null field is rebuilt, and the list
     * gets one new GenericEntity per source element in order, so changing the copy's list leaves
     * the source's list untouched.
     */
    public StoragePoolUtilizationReq(StoragePoolUtilizationReq from)
    {
        super();
        if (from == null) 
        {
            return;
        }
        if(from.processinginstructioninfo != null)
        {
        	this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if(from.userId != null)
        {
        	this.userId = new Long(from.userId.longValue());
        }
        if (from.entities != null) 
        {
            entities = new ArrayList<GenericEntity>(from.getEntities().size());
            for (GenericEntity val : from.getEntities()) 
            {
                entities.add(new GenericEntity(val));
            }
        }
    }

    /**
     * Getter for the data member <code>userId</code>
     * @return - long
    */
    public Long getUserId(boolean createIfNull)
    {
    	// True delegates to getUserId(), which stores 0 when unset; false returns the raw field,
    	// possibly null.
    	if (createIfNull) {
       		return getUserId();
       	}
       	return userId;
    }
    
    public long getUserId()
    {
        if(userId==null) 
        {
        	userId = new Long(0);
        }
    	return userId;
    }

    /**
     * Setter for the data member <code>userId</code>
     * @param value - long
     * @see	#getUserId
    */
    public void setUserId(long value)
    {
    	// The old value, possibly null, is kept so listeners get both. The argument is a
    	// primitive, so this setter cannot reset the field to null.
    	Long oldValue = this.userId;
        this.userId = value;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }

    /**
     * Getter for the data member <code>entities</code>
     * @return - java.util.List<telnerex.msgs.CvEntities.GenericEntity> 
    */
    public List<GenericEntity> getEntities(boolean createIfNull)
    {
    	if (createIfNull) {
       		return getEntities();
       	}
       	return entities;
    }
    
    public List<GenericEntity> getEntities()
    {
        if(entities==null)
        {
        	// Returns the stored list itself, so callers may add to it directly, but such changes
        	// fire no property-change event.
        	entities = new ArrayList<GenericEntity>();
        }
    	return entities;
    }

    /**
     * Setter for the data member <code>entities</code>
     * @param value - java.util.List<telnerex.msgs.CvEntities.GenericEntity>
     * @see	#getEntities
    */
    public void setEntities(List<GenericEntity> value)
    {
    	List<GenericEntity> oldValue = this.entities;
        this.entities = value;
        firePropertyChange(Fields.ENTITIES, oldValue, this.entities);
    }


    @SuppressWarnings("hiding")
	public interface Fields
    {
        String USER_ID = "userId";
        String ENTITIES = "entities";
	}

    public static List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_ID);
        list.add(Fields.ENTITIES);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        // The order here (Entities, UserId, then the base field) differs from getAllFields, which
        // also leaves out the base field.
        list.add(FieldDefs.Entities);
        list.add(FieldDefs.UserId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // Narrows by the last decimal digit, then compares exactly: 11814849 % 10 = 9, 2829894 %
        // 10 = 4, 13288137 % 10 = 7. Unknown ids return null, including negative ones, whose
        // remainder is negative.
        switch (id%10)
		{
		case 9:
			if (id == 11814849) {
				return FieldDefs.Entities;
			}
			break;
		case 4:
			if (id == 2829894) {
				return FieldDefs.UserId;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
        return null;
    }

    @SuppressWarnings("hiding")
	public interface FieldDefs
    {
        public static final BinaryFieldDef Entities = 
				new BinaryFieldDef(
					StoragePoolUtilizationReq.Fields.ENTITIES, 
                    "", 
					"", 
                    311168122, 
                    "GenericEntity", 
                    0, 
                    0, 
                    0, 
                    true, 
                    false, 
                    false,
                    true, 
                    0, 
                    11814849, 
                    false,
                    false);
        public static final BinaryFieldDef UserId = 
				new BinaryFieldDef(
					StoragePoolUtilizationReq.Fields.USER_ID, 
                    "", 
					"", 
                    BinaryPrimitiveType.ulong_.getEnumValue(), 
                    "ulong_", 
                    0, 
                    0, 
                    0, 
                    false, 
                    false, 
                    false,
                    false, 
                    0, 
                    2829894, 
                    false,
                    false);

	}

    @Override
    public int getIdValue()
    {
        return 16621587;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(final int id)
    {
        // Returns raw fields without lazy defaults, so unset fields give null.
        switch (id%10)
		{
		case 9:
			if (id == 11814849) {
				return entities;
			}
			break;
		case 4:
			if (id == 2829894) {
				return userId;
			}
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value)
    {
        // Assigns without firing property-change events. A value of the wrong type throws
        // ClassCastException from the cast, and unknown ids are silently ignored.
        switch (id%10)
		{
		case 9:
			if (id == 11814849) {
				entities = (List<GenericEntity>) value;
				return;
			}
			break;
		case 4:
			if (id == 2829894) {
				userId = (Long) value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			break;
		}
    }

}
