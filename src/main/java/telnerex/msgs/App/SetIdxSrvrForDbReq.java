/*
 * Carries a request message with six optional fields (an IdxDBProperties object, three flags, a
 * job id and a copy precedence) plus the inherited processing-instruction info. Each field starts
 * null. Each typed getter either reports that null or lazily stores and returns a default, and
 * each typed setter fires a property change with the old and new values. A second, id-keyed path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) lets generic code read and write the same
 * fields by numeric field id. Those ids match the ones held in the FieldDefs descriptors, and this
 * path fires no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(10931501)
public class SetIdxSrvrForDbReq extends CTEProcessingModel implements CVClass 
{

    /**
     * Every field stays null until it is set, copied or lazily defaulted, so null means "never
     * given" as distinct from false or 0. Only the (false) getters expose that difference.
     */
    protected IdxDBProperties idxDbProp = null; 
    protected Boolean forceSwitch = null; 
    protected Boolean userBrowse = null; 
    protected Long jobId = null; 
    protected Integer copyPrecedence = null; 
    protected Boolean isRequestFromBackup = null; 

    public SetIdxSrvrForDbReq()
    {

    }

    /** Copy constructor for SetIdxSrvrForDbReq */
    public SetIdxSrvrForDbReq(SetIdxSrvrForDbReq source)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(source== null) return;
        // Each non-null field gets a new object from its copy constructor or a fresh wrapper
        // rather than the source's reference. Null fields stay null.
        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.idxDbProp != null) this.idxDbProp = new IdxDBProperties(source.idxDbProp);
        if(source.forceSwitch != null) this.forceSwitch = new Boolean(source.forceSwitch);
        if(source.userBrowse != null) this.userBrowse = new Boolean(source.userBrowse);
        if(source.jobId != null) this.jobId = new Long(source.jobId);
        if(source.copyPrecedence != null) this.copyPrecedence = new Integer(source.copyPrecedence);
        if(source.isRequestFromBackup != null) this.isRequestFromBackup = new Boolean(source.isRequestFromBackup);
    }

    /**
     * With true this delegates to the lazy getter, so the default gets stored. With false it
     * returns the field as is, possibly null, and changes nothing.
     */
    public IdxDBProperties getIdxDbProp(boolean createIfNull)
    {
        if(createIfNull)
            return getIdxDbProp();
        return this.idxDbProp;
    }

    public IdxDBProperties getIdxDbProp()
    {
        // Stores a new empty IdxDBProperties on the first call, so later calls and
        // getIdxDbProp(false) see that same instance. No change event fires for this creation.
        if(idxDbProp == null) idxDbProp = new IdxDBProperties();
        return idxDbProp;
    }

    public void setIdxDbProp(IdxDBProperties value)
    {
        IdxDBProperties tmpval = idxDbProp;
        this.idxDbProp = value;
        // The event carries the previous value, which may be null, and the new one. A null
        // argument is accepted and clears the field.
        firePropertyChange(Fields.IDX_DB_PROP, tmpval, this.idxDbProp);
    }

    public Boolean getForceSwitch(boolean createIfNull)
    {
        if(createIfNull)
            return getForceSwitch();
        return this.forceSwitch;
    }

    public boolean getForceSwitch()
    {
        // A null flag reads as false, and that false is stored, so after this call
        // getForceSwitch(false) returns false instead of null.
        if(forceSwitch == null) forceSwitch = false;
        return forceSwitch;
    }

    /**
     * The parameter is a primitive, so this setter cannot put the field back to null;
     * setFieldValue can.
     */
    public void setForceSwitch(boolean value)
    {
        Boolean tmpval = forceSwitch;
        this.forceSwitch = value;
        firePropertyChange(Fields.FORCE_SWITCH, tmpval, this.forceSwitch);
    }

    public Boolean getUserBrowse(boolean createIfNull)
    {
        if(createIfNull)
            return getUserBrowse();
        return this.userBrowse;
    }

    public boolean getUserBrowse()
    {
        if(userBrowse == null) userBrowse = false;
        return userBrowse;
    }

    public void setUserBrowse(boolean value)
    {
        Boolean tmpval = userBrowse;
        this.userBrowse = value;
        firePropertyChange(Fields.USER_BROWSE, tmpval, this.userBrowse);
    }

    public Long getJobId(boolean createIfNull)
    {
        if(createIfNull)
            return getJobId();
        return this.jobId;
    }

    public long getJobId()
    {
        // Defaults to 0 and stores it. For example, a fresh request reports getJobId() == 0, and
        // from then on getJobId(false) returns 0L rather than null.
        if(jobId == null) jobId = 0L;
        return jobId;
    }

    public void setJobId(long value)
    {
        Long tmpval = jobId;
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, tmpval, this.jobId);
    }

    public Integer getCopyPrecedence(boolean createIfNull)
    {
        if(createIfNull)
            return getCopyPrecedence();
        return this.copyPrecedence;
    }

    public int getCopyPrecedence()
    {
        // Same lazy default as the other numeric field: null becomes a stored 0.
        if(copyPrecedence == null) copyPrecedence = 0;
        return copyPrecedence;
    }

    public void setCopyPrecedence(int value)
    {
        Integer tmpval = copyPrecedence;
        this.copyPrecedence = value;
        firePropertyChange(Fields.COPY_PRECEDENCE, tmpval, this.copyPrecedence);
    }

    public Boolean getIsRequestFromBackup(boolean createIfNull)
    {
        if(createIfNull)
            return getIsRequestFromBackup();
        return this.isRequestFromBackup;
    }

    public boolean getIsRequestFromBackup()
    {
        if(isRequestFromBackup == null) isRequestFromBackup = false;
        return isRequestFromBackup;
    }

    public void setIsRequestFromBackup(boolean value)
    {
        Boolean tmpval = isRequestFromBackup;
        this.isRequestFromBackup = value;
        firePropertyChange(Fields.IS_REQUEST_FROM_BACKUP, tmpval, this.isRequestFromBackup);
    }

    /**
     * Lists the property names in declaration order. The inherited processing-instruction field is
     * not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList= new ArrayList<String>();
        fieldList.add(Fields.IDX_DB_PROP);
        fieldList.add(Fields.FORCE_SWITCH);
        fieldList.add(Fields.USER_BROWSE);
        fieldList.add(Fields.JOB_ID);
        fieldList.add(Fields.COPY_PRECEDENCE);
        fieldList.add(Fields.IS_REQUEST_FROM_BACKUP);
        return fieldList;
    }

    /**
     * These names are the keys passed to firePropertyChange and the first argument of each
     * BinaryFieldDef.
     */
    public interface Fields
    {
        public static final String IDX_DB_PROP = "idxDbProp";
        public static final String FORCE_SWITCH = "forceSwitch";
        public static final String USER_BROWSE = "userBrowse";
        public static final String JOB_ID = "jobId";
        public static final String COPY_PRECEDENCE = "copyPrecedence";
        public static final String IS_REQUEST_FROM_BACKUP = "isRequestFromBackup";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a fresh list on each call, in a different order from getAllFields, and ends with
        // the inherited processing-instruction descriptor.
        ArrayList<BinaryFieldDef> fieldList= new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.JobId);
        fieldList.add(FieldDefs.UserBrowse);
        fieldList.add(FieldDefs.CopyPrecedence);
        fieldList.add(FieldDefs.ForceSwitch);
        fieldList.add(FieldDefs.IsRequestFromBackup);
        fieldList.add(FieldDefs.IdxDbProp);
        fieldList.add(CTEProcessingModel. FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs
    {
        /**
         * The id near the end (8877598 here) is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue switch on. Changing it here without changing those
         * switches breaks the lookup.
         */
        public static final BinaryFieldDef IdxDbProp = new BinaryFieldDef(
                Fields.IDX_DB_PROP,
                "",
                "",
                509904750,
                "IdxDBProperties",
                0, 0, 0,
                false,
                false, false, true,
                0,
                8877598,
                false, false
                );
        /**
         * Primitive fields pass a BinaryPrimitiveType enum value and its name where the
         * nested-type field above passes a fixed number and a class name.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef UserBrowse = new BinaryFieldDef(Fields.USER_BROWSE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 12991029, false, false);
        public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
        public static final BinaryFieldDef ForceSwitch = new BinaryFieldDef(Fields.FORCE_SWITCH, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 12259839, false, false);
        public static final BinaryFieldDef IsRequestFromBackup = new BinaryFieldDef(Fields.IS_REQUEST_FROM_BACKUP, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 1353201, false, false);
    }

    @Override
    public int getIdValue()
    {
        // Returns the same value as the @Id annotation on the class; the two must change together
        // to stay equal.
        return 10931501;
    }

    @Override
    public int getTagIdValue() 
    {
        // Mirrors @TagId(30), the tag every message class in this document uses.
        return 30; 
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Buckets by the last decimal digit before the exact match. For example, 12336991 % 10 is
        // 1, so it lands in case 1 and returns CopyPrecedence. There are no breaks, so an id whose
        // digit matches but whose value does not falls into the later cases. Each of those
        // compares the full id, so such an id still ends at null.
        switch(fieldId % 10)
        {
            case 1:
                switch(fieldId)
                {
                    case 12336991:
                        return FieldDefs.CopyPrecedence;
                    case 1353201:
                        return FieldDefs.IsRequestFromBackup;
                }
            case 2:
                switch(fieldId)
                {
                    case 633272:
                        return FieldDefs.JobId;
                }
            case 7:
                switch(fieldId)
                {
                    // 13288137 is the inherited processing-instruction field, which all three
                    // message classes here handle with this same id.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch(fieldId)
                {
                    case 8877598:
                        return FieldDefs.IdxDbProp;
                }
            case 9:
                switch(fieldId)
                {
                    case 12991029:
                        return FieldDefs.UserBrowse;
                    case 12259839:
                        return FieldDefs.ForceSwitch;
                }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw field, so an unset field yields null rather than the default the typed
        // getters would store. Unknown ids also yield null.
        switch(fieldId % 10)
        {
            case 1:
                switch(fieldId)
                {
                    case 12336991:
                        return copyPrecedence;
                    case 1353201:
                        return isRequestFromBackup;
                }
            case 2:
                switch(fieldId)
                {
                    case 633272:
                        return jobId;
                }
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        // The inherited field is read through its accessor rather than directly.
                        return getProcessingInstructionInfo(false);
                }
            case 8:
                switch(fieldId)
                {
                    case 8877598:
                        return idxDbProp;
                }
            case 9:
                switch(fieldId)
                {
                    case 12991029:
                        return userBrowse;
                    case 12259839:
                        return forceSwitch;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Writes fields directly without firePropertyChange, so listeners hear nothing of changes
        // made here. A value of the wrong type throws ClassCastException, null clears the field,
        // and an id that matches nothing is ignored.
        switch(fieldId % 10)
        {
            case 1:
                switch(fieldId)
                {
                    case 12336991:
                        copyPrecedence= (Integer)value;
                        return;
                    case 1353201:
                        isRequestFromBackup= (Boolean)value;
                        return;
                }
            case 2:
                switch(fieldId)
                {
                    case 633272:
                        jobId= (Long)value;
                        return;
                }
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        // This case has no return, so control runs on into cases 8 and 9. Neither
                        // matches 13288137, so nothing else is written.
                        setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                switch(fieldId)
                {
                    case 8877598:
                        idxDbProp= (IdxDBProperties)value;
                        return;
                }
            case 9:
                switch(fieldId)
                {
                    case 12991029:
                        userBrowse= (Boolean)value;
                        return;
                    case 12259839:
                        forceSwitch= (Boolean)value;
                        return;
                }
        }
    }

}
