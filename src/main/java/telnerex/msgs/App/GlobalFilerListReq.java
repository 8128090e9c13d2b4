/*
 * Holds the parameters of a request for a global filer list and exposes them in two ways.
 * Application code uses typed getters and setters, and the inherited processing model reads and
 * writes fields by integer id through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Those four methods share the ids declared in FieldDefs, so an id must agree
 * across all of them for a field to be found, read and written. The class id 6317869 and tag 30
 * appear both in the annotations and in getIdValue and getTagIdValue. Unset fields stay null until
 * a no-argument or resolving getter fills in a default.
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

/**
 * Request to get filer list globally.
 */
@Id(value=6317869)
@TagId(value=30)
public class GlobalFilerListReq extends CTEProcessingModel implements CVClass
{
    /**
     * Each scalar field is a boxed Long so that null can mean "never set"; the no-argument getters
     * replace null with a stored 0 on first read.
     */
    protected Long              userId              =   null;
    protected Long              localeId            =   null;
    /**
     * Object-valued fields such as this one and filerName are created empty by their no-argument
     * getters when they are null.
     */
    protected GenericEntity     entity              =   null;
    protected Long              filerType           =   null;
    protected Long              inUseOnly           =   null;
    protected IdName            filerName           =   null;


/*
    Constructors
 */

    public GlobalFilerListReq(){}

    /**
     * Builds a deep copy: each non-null field of source, including the inherited processing
     * instruction info, gets a fresh object, and null fields stay null. A null source gives the
     * same state as the no-argument constructor.
     */
    public GlobalFilerListReq(GlobalFilerListReq source)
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
        if(source.localeId != null)
        {
            this.localeId = new Long(source.localeId);
        }
        if(source.entity != null)
        {
            this.entity = new GenericEntity(source.entity);
        }
        if(source.filerType != null)
        {
            this.filerType = new Long(source.filerType);
        }
        if(source.inUseOnly != null)
        {
            this.inUseOnly = new Long(source.inUseOnly);
        }
        if(source.filerName != null)
        {
            this.filerName = new IdName(source.filerName);
        }

    }

/*
    Accessor methods
 */

    public Long getUserId(boolean resolve)
    {
        // With resolve true this goes through getUserId(), which stores 0 when the field is null,
        // so a later getUserId(false) no longer returns null; with false it returns the raw field,
        // which may be null.
        if (resolve)
        {
            return getUserId();
        }
        return userId;
    }

    public long getUserId()
    {
        if(userId == null)
        {
            // The default is stored, not only returned, so a plain read changes what getFieldValue
            // later reports for this id.
            userId = new Long(0);
        }
        return userId.longValue();
    }

    public void setUserId(long userId)
    {
        // The previous value, possibly null, is captured before assignment so the change
        // notification carries both old and new.
        Long oldValue = this.userId;
        this.userId = Long.valueOf(userId);
        firePropertyChange("userId", oldValue, this.userId);
    }

    public Long getLocaleId(boolean resolve)
    {
        if (resolve)
        {
            return getLocaleId();
        }
        return localeId;
    }

    public long getLocaleId()
    {
        if(localeId == null)
        {
            localeId = new Long(0);
        }
        return localeId.longValue();
    }

    public void setLocaleId(long localeId)
    {
        Long oldValue = this.localeId;
        this.localeId = Long.valueOf(localeId);
        firePropertyChange("localeId", oldValue, this.localeId);
    }

    /**
     * Passing true creates and keeps an empty GenericEntity when none is set; pass false to learn
     * whether one was actually supplied.
     */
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
        if (entity == null)
        {
            // Because the new entity is kept, edits to the returned object are edits to this
            // request.
            entity = new GenericEntity();
        }
        return entity;
    }

    /**
     * Accepts null, which clears the field so the next getEntity() creates a fresh empty entity; a
     * non-null argument is stored by reference, not copied.
     */
    public void setEntity(GenericEntity entity)
    {
        GenericEntity oldValue = this.entity;
        this.entity = entity;
        firePropertyChange("entity", oldValue, this.entity);
    }

    public Long getFilerType(boolean resolve)
    {
        if(resolve)
        {
            return getFilerType();
        }
        return filerType;
    }

    public long getFilerType()
    {
        if (filerType == null)
        {
            filerType = new Long(0);
        }
        return filerType.longValue();
    }

    public void setFilerType(long filerType)
    {
        Long oldValue = this.filerType;
        this.filerType = Long.valueOf(filerType);
        firePropertyChange("filerType", oldValue, this.filerType);
    }

    public Long getInUseOnly(boolean resolve)
    {
        if (resolve)
        {
            return getInUseOnly();
        }
        return inUseOnly;
    }

    /**
     * Same lazy default as getUserId: a null field becomes a stored 0 before its value is
     * returned.
     */
    public long getInUseOnly()
    {
        if (inUseOnly == null)
        {
            inUseOnly = new Long(0);
        }
        return inUseOnly.longValue();
    }

    public void setInUseOnly(long inUseOnly)
    {
        Long oldValue = this.inUseOnly;
        this.inUseOnly = Long.valueOf(inUseOnly);
        firePropertyChange("inUseOnly", oldValue, this.inUseOnly);
    }

    public IdName getFilerName(boolean resolve)
    {
        if(resolve)
        {
            return getFilerName();
        }
        return filerName;
    }

    /**
     * Creates and keeps an empty IdName when none is set, so the returned object is the one this
     * request holds.
     */
    public IdName getFilerName()
    {
        if (filerName == null)
        {
            filerName = new IdName();
        }
        return filerName;
    }

    public void setFilerName(IdName filerName)
    {
        // Stores the given object itself, so later changes the caller makes to it show through
        // this request.
        IdName oldValue = this.filerName;
        this.filerName = filerName;
        firePropertyChange("filerName", oldValue, this.filerName);
    }

/*
    Inner Classes
 */

    public static interface Fields
    {
        /**
         * These names are the property names passed to firePropertyChange and the first argument
         * of each BinaryFieldDef below.
         */
        public static final String USER_ID                      =   "userId";
        public static final String LOCALE_ID                    =   "localeId";
        public static final String ENTITY                       =   "entity";
        public static final String FILER_TYPE                   =   "filerType";
        public static final String IN_USE_ONLY                  =   "inUseOnly";
        public static final String FILER_NAME                   =   "filerName";
    }

    /**
     * Returns a new list on each call, in declaration order; it leaves out the inherited
     * processing instruction info, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_ID);
        fields.add(Fields.LOCALE_ID);
        fields.add(Fields.ENTITY);
        fields.add(Fields.FILER_TYPE);
        fields.add(Fields.IN_USE_ONLY);
        fields.add(Fields.FILER_NAME);
        return fields;
    }

    public static interface FieldDefs
    {
        /**
         * The argument just before the final two booleans is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; FilerName and Entity
         * name a class type, while the other four name ulong_.
         */
        public static final BinaryFieldDef FilerName = new BinaryFieldDef(Fields.FILER_NAME, "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 8748577, false, false);
        public static final BinaryFieldDef FilerType = new BinaryFieldDef(Fields.FILER_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8950480, false, false);
        public static final BinaryFieldDef InUseOnly = new BinaryFieldDef(Fields.IN_USE_ONLY, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3581166, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef LocaleId = new BinaryFieldDef(Fields.LOCALE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
        public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists the six own fields in a fixed order, then the inherited processing instruction
        // info, seven entries in all; this order differs from getAllFields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.FilerName);
        fieldDefs.add(FieldDefs.FilerType);
        fieldDefs.add(FieldDefs.InUseOnly);
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(FieldDefs.LocaleId);
        fieldDefs.add(FieldDefs.Entity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets the id by its last decimal digit, then checks the exact value. The cases have no
        // break, so a miss falls into later cases, whose exact checks also fail, and ends at null.
        // For example, 8748577 % 10 is 7, so it reaches case 7, fails the 13288137 test and
        // returns FilerName. A negative id gives a negative remainder, matches no case and returns
        // null.
        switch(id%10)
        {
            case 0:
                if(id == 8950480)
                {
                    return FieldDefs.FilerType;
                }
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
            case 6:
                if(id == 3581166)
                {
                    return FieldDefs.InUseOnly;
                }
            // Two ids end in 7, the inherited 13288137 and FilerName's 8748577, so both are tested
            // in this bucket.
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 8748577)
                {
                    return FieldDefs.FilerName;
                }
            case 9:
                if(id == 4974869)
                {
                    return FieldDefs.LocaleId;
                }
        }
        // An unknown id returns null rather than throwing.
        return null;
    }

    @Override
    public int getIdValue() {
        return 6317869;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }


    /**
     * Returns the raw fields without filling in defaults, so an unset field reads as null; it uses
     * the same digit buckets and fall-through as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 0:
                if(id == 8950480)
                {
                    return filerType;
                }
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
            case 6:
                if(id == 3581166)
                {
                    return inUseOnly;
                }
            case 7:
                if(id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if(id == 8748577)
                {
                    return filerName;
                }
            case 9:
                if(id == 4974869)
                {
                    return localeId;
                }
        }
        return null;
    }

    /**
     * Assigns the field directly, so unlike the setters no property change is fired. The object
     * must already have the field's type or the cast throws ClassCastException; null clears the
     * field, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object object)
    {
        switch(id%10)
        {
            case 0:
                if(id == 8950480)
                {
                    // After an assignment, control falls through to later cases, but their
                    // exact-id checks fail, so only one field changes.
                    filerType = (Long) object;
                }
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
            case 6:
                if(id == 3581166)
                {
                    inUseOnly = (Long) object;
                }
            case 7:
                if(id == 13288137)
                {
                    // The processing instruction info goes through the inherited setter rather
                    // than a direct field assignment.
                    setProcessingInstructionInfo((CVClass) object);
                }
                if(id == 8748577)
                {
                    filerName = (IdName) object;
                }
            case 9:
                if(id == 4974869)
                {
                    localeId = (Long) object;
                }
        }
    }

}
