/*
 * Packs a user id, a locale id and a GenericEntity into a request message that can be read and
 * written by field id or through named accessors. The two ids are Long fields declared to the
 * binary layer as ulong_. Their primitive getters default them to 0 when unset. Id-keyed access
 * uses the last digit of each field id to pick a case, then matches the full id, with no break
 * between cases.
 */
package telnerex.msgs.App;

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

@Id ( 6189345 )
@TagId ( 30 )
public class SubClientsUsingFPolicyProxyClientReq extends CTEProcessingModel implements CVClass
{
    protected Long userId = null;
    protected Long localeId = null;
    protected GenericEntity entity = null;

    // Passing false returns null while unset, letting callers tell a missing id from 0; true
    // stores and returns 0.
    public Long getUserId (boolean createIfNull)
    {
        if (createIfNull)
        {
            return getUserId();
        }
        
        return userId;
    }
    
    // Boxes 0 into the field on first use and unboxes it for the caller, so the field is non-null
    // from then on.
    public long getUserId ()
    {
        if (userId == null)
        {
            userId = new Long(0L);
        }
        
        return userId;
    }
    
    // The long argument is autoboxed, so after this call the field can no longer be null and
    // getUserId(false) returns the value.
    public void setUserId (long _value)
    {
        Long oldUserId = userId;
        userId = _value;
        firePropertyChange("userId", oldUserId, userId);
    }
    
    public Long getLocaleId (boolean createIfNull)
    {
        if (createIfNull)
        {
            return getLocaleId();
        }
        
        return localeId;
    }
    
    public long getLocaleId ()
    {
        if (localeId == null)
        {
            localeId = new Long(0L);
        }
        
        return localeId;
    }
    
    public void setLocaleId (long _value)
    {
        Long oldLocaleId = localeId;
        localeId = _value;
        firePropertyChange("localeId", oldLocaleId, localeId);
    }
    
    public GenericEntity getEntity (boolean createIfNull)
    {
        if (createIfNull)
        {
            return getEntity();
        }
        
        return entity;
    }
    
    // Creates and keeps an empty GenericEntity when none is set, so reading it through this getter
    // also makes it part of any later copy.
    public GenericEntity getEntity ()
    {
        if (entity == null)
        {
            entity = new GenericEntity();
        }
        
        return entity;
    }
    
    public void setEntity (GenericEntity _value)
    {
        GenericEntity oldEntity = entity;
        entity = _value;
        firePropertyChange("entity", oldEntity, entity);
    }
    
    public interface Fields
    {
        final static String USER_ID = "userId";
        final static String LOCALE_ID = "localeId";
        final static String ENTITY = "entity";
    }
    
 	public interface FieldDefs
	{
		/**
		 * Field ids 2829894, 4974869 and 10347491 end in 4, 9 and 1, the cases they are found
		 * under in the id-keyed methods.
		 */
		public final static BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
		public final static BinaryFieldDef LocaleId = new BinaryFieldDef(Fields.LOCALE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
		public final static BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
	}
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(SubClientsUsingFPolicyProxyClientReq.Fields.USER_ID);
        fields.add(SubClientsUsingFPolicyProxyClientReq.Fields.LOCALE_ID);
        fields.add(SubClientsUsingFPolicyProxyClientReq.Fields.ENTITY);
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(SubClientsUsingFPolicyProxyClientReq.FieldDefs.UserId);
        fieldDefs.add(SubClientsUsingFPolicyProxyClientReq.FieldDefs.LocaleId);
        fieldDefs.add(SubClientsUsingFPolicyProxyClientReq.FieldDefs.Entity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // For 4974869, 4974869 % 10 is 9, so the switch jumps to the last case and returns LocaleId.
    // An id ending in 1 that is not 10347491 falls through all four checks and gives null.
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10){
        case 1: 	
            if(id == 10347491)
                return SubClientsUsingFPolicyProxyClientReq.FieldDefs.Entity;
        case 4: 	
            if(id == 2829894)
                return SubClientsUsingFPolicyProxyClientReq.FieldDefs.UserId;
        case 7: 	
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9: 	
            if(id == 4974869)
                return SubClientsUsingFPolicyProxyClientReq.FieldDefs.LocaleId;
            break;
        }
        return null;
    }
    
    public int getIdValue ()
    {
        return 6189345;
    }

    public int getTagIdValue ()
    {
        return 30;
    }
    
    // Returns the raw boxed fields, so unset ids come back as null here rather than the 0 the
    // primitive getters give.
    public Object getFieldValue(int id)
    {
        switch(id % 10){
        case 1: 	
            if(id == 10347491)
                return this.entity;
        case 4: 	
            if(id == 2829894)
                return this.userId;
        case 7: 	
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 9: 	
            if(id == 4974869)
                return this.localeId;
            break;
        }
        return null;
    }
    
    // No event fires on these writes. Casts are checked at runtime: an Integer passed for userId
    // throws ClassCastException because a Long is required, and null clears the field.
    public void setFieldValue(int id, Object val)
    {
        switch(id % 10)
        {
        case 1: 	
            if(id == 10347491)
                this.entity = (GenericEntity)val;
        case 4: 	
            if(id == 2829894)
                this.userId = (Long)val;
        case 7: 	
            if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass)val);
        case 9: 	
            if(id == 4974869)
                this.localeId = (Long)val;
            break;
        }
    }
    
	public SubClientsUsingFPolicyProxyClientReq()
	{
	}
	
	// Copies each Long into a new box and the entity through GenericEntity's copy constructor. A
	// null source yields an empty request.
	public SubClientsUsingFPolicyProxyClientReq(SubClientsUsingFPolicyProxyClientReq subclientsusingfpolicyproxyclientreq)
	{
		if(subclientsusingfpolicyproxyclientreq == null)
			return;
		if(subclientsusingfpolicyproxyclientreq.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(subclientsusingfpolicyproxyclientreq.processinginstructioninfo);
		}
		if(subclientsusingfpolicyproxyclientreq.userId != null){
			this.userId = new Long(subclientsusingfpolicyproxyclientreq.userId);
		}
		if(subclientsusingfpolicyproxyclientreq.localeId != null){
			this.localeId = new Long(subclientsusingfpolicyproxyclientreq.localeId);
		}
		if(subclientsusingfpolicyproxyclientreq.entity != null){
			this.entity = new GenericEntity(subclientsusingfpolicyproxyclientreq.entity);
		}
	}
}
