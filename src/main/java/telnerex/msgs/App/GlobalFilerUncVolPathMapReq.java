/*
 * Holds the two parameters of a GlobalFilerUncVolPathMap request, a user id and a GenericEntity,
 * plus the inherited processing instruction info. Typed getters and setters serve application
 * code. getBinaryFieldDefByID, getFieldValue and setFieldValue find the same fields by the ids
 * declared in FieldDefs, and these ids equal the UserId and Entity ids in GlobalFilerListReq.
 * Fields stay null until they are set or until a no-argument or resolving getter stores a default.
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

@Id(value=9869603)
@TagId(value=30)
public class GlobalFilerUncVolPathMapReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null means the field was never set; getUserId() turns it into a stored 0.
     */
    protected Long              userId              =   null;
    protected GenericEntity     entity              =   null;


/*
    Constructors
 */

    public GlobalFilerUncVolPathMapReq(){}

    /**
     * Deep-copies the processing instruction info, user id and entity into fresh objects when they
     * are non-null; a null source leaves every field null.
     */
    public GlobalFilerUncVolPathMapReq(GlobalFilerUncVolPathMapReq source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.userId != null)
        {
            this.userId = new Long(source.userId);
        }
        if(source.entity != null)
        {
            this.entity = new GenericEntity(source.entity);
        }

    }

/*
    Accessor methods
 */

    public Long getUserId(boolean resolve)
    {
        // Passing true fills in and keeps 0 when unset, so afterwards getUserId(false) returns 0
        // instead of null.
        if (resolve)
        {
            return getUserId();
        }
        return userId;
    }

    public long getUserId()
    {
        if (userId == null)
        {
            userId = new Long(0);
        }
        return userId.longValue();
    }

    public void setUserId(long userId)
    {
        Long oldValue = this.userId;
        this.userId = Long.valueOf(userId);
        firePropertyChange("userId", oldValue, this.userId);
    }

    public GenericEntity getEntity(boolean resolve)
    {
        if(resolve)
        {
            return getEntity();
        }
        return entity;
    }

    public GenericEntity getEntity()
    {
        // The empty entity is kept, so edits to the returned object change this request.
        if (entity == null)
        {
            entity = new GenericEntity();
        }
        return entity;
    }

    /**
     * Stores the argument by reference; passing null clears it, and the next getEntity() then
     * creates an empty one.
     */
    public void setEntity(GenericEntity entity)
    {
        GenericEntity oldValue = this.entity;
        this.entity = entity;
        firePropertyChange("entity", oldValue, this.entity);
    }

/*
    Inner Classes
 */

    public static interface Fields
    {
        /**
         * These names are used both for property-change events and as the first argument of each
         * BinaryFieldDef.
         */
        public static final String USER_ID                      =   "userId";
        public static final String ENTITY                       =   "entity";
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_ID);
        fields.add(Fields.ENTITY);
        return fields;
    }

    public static interface FieldDefs
    {
        /**
         * The argument before the final two booleans is the id the switches below use: 2829894
         * ends in 4 and 10347491 ends in 1.
         */
        public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(FieldDefs.Entity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example, 10347491 % 10 is 1, which gives Entity. A miss falls through cases 4 and 7,
        // whose exact tests also fail, and ends at null.
        switch(id%10)
        {
            case 1:
                if(id == 10347491)
                {
                    return FieldDefs.Entity;
                }
            case 4:
                if(id == 2829894)
                {
                    return FieldDefs.UserId;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9869603;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }


    /**
     * Returns raw fields without filling in defaults, so an unset field reads as null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 1:
                if(id == 10347491)
                {
                    return entity;
                }
            case 4:
                if(id == 2829894)
                {
                    return userId;
                }
            case 7:
                if(id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns directly without firing a property change; a wrongly typed object makes the cast
     * throw ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object object)
    {
        switch(id%10)
        {
            case 1:
                if(id == 10347491)
                {
                    entity = (GenericEntity) object;
                }
            case 4:
                if(id == 2829894)
                {
                    userId = (Long) object;
                }
            case 7:
                if(id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) object);
                }
        }
    }

}
