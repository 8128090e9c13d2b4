/*
 * Carries the result of creating a storage policy copy: a StoragePolicyCopyEntity, a flag on
 * whether an auxiliary copy schedule is available, and two GenericResp values for error and
 * warning. Typed getters create and store defaults for null fields, and setters fire property
 * change events. Meanwhile getBinaryFieldDefByID, getFieldValue and setFieldValue work on the raw
 * fields by numeric id, sharing one set of ids that must equal the last int argument of the
 * matching FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(
      value = 9460694
)
@TagId(
      value = 30
)
public class CreateStoragePolicyCopyResp extends CTEProcessingModel implements CVClass
{

    /**
     * Archive Group Copy Entity defined when created.
     */
    protected StoragePolicyCopyEntity archiveGroupCopy = null;

    /**
     * Whether the auxiliary copy schedule is available or not.
     */
    protected Boolean isAuxCopyScheduleAvailable = null;

    /**
     * Error Message.
     */
    protected GenericResp error = null;

    /**
     * Warning Message.
     */
    protected GenericResp warning = null;

    public CreateStoragePolicyCopyResp()
    {

    }
    
    /**
     * Copies each non-null field of rhs, rebuilding nested objects through their copy constructors
     * rather than sharing them. A null rhs leaves an empty response, and null fields stay null.
     */
    public CreateStoragePolicyCopyResp(CreateStoragePolicyCopyResp rhs)
    {
        if(rhs == null)
            return;
    
        if(rhs.processinginstructioninfo!=null){
            this.processinginstructioninfo=new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
    
        if(rhs.archiveGroupCopy != null) {
            this.archiveGroupCopy = new StoragePolicyCopyEntity(rhs.archiveGroupCopy);
        }
    
        if(rhs.isAuxCopyScheduleAvailable != null) {
            this.isAuxCopyScheduleAvailable = new Boolean(rhs.isAuxCopyScheduleAvailable);
        }
    
        if(rhs.error != null) {
            this.error = new GenericResp(rhs.error);
        }
    
        if(rhs.warning != null) {
            this.warning = new GenericResp(rhs.warning);
        }
    }

    /**
     * When useDefault is true, this returns the lazily created entity. When it is false, it
     * returns the raw field, which may be null.
     */
    public  StoragePolicyCopyEntity getArchiveGroupCopy(boolean useDefault)
    {
        if(useDefault)
            return this.getArchiveGroupCopy();
        return this.archiveGroupCopy;
    }
        
    /**
     * On an unset field this creates and stores an empty StoragePolicyCopyEntity without firing a
     * change event, so a later getArchiveGroupCopy(false) returns it instead of null.
     */
    public  StoragePolicyCopyEntity getArchiveGroupCopy()
    {
        if(this.archiveGroupCopy==null) this.archiveGroupCopy=new StoragePolicyCopyEntity();
        return this.archiveGroupCopy;
    }

    public  void setArchiveGroupCopy(StoragePolicyCopyEntity archiveGroupCopy)
    {
        StoragePolicyCopyEntity oldValue = this.archiveGroupCopy;
        this.archiveGroupCopy = archiveGroupCopy;
        firePropertyChange("archiveGroupCopy", oldValue, this.archiveGroupCopy);
    }

    public  Boolean getIsAuxCopyScheduleAvailable(boolean useDefault)
    {
        if(useDefault)
            return this.getIsAuxCopyScheduleAvailable();
        return this.isAuxCopyScheduleAvailable;
    }
        
    /**
     * A null flag is stored as false before unboxing, so an unset flag reads as false;
     * getIsAuxCopyScheduleAvailable(false) keeps the null visible.
     */
    public  boolean getIsAuxCopyScheduleAvailable()
    {
        if(this.isAuxCopyScheduleAvailable==null) this.isAuxCopyScheduleAvailable=false;
        return this.isAuxCopyScheduleAvailable;
    }

    /**
     * Primitive parameter: only setFieldValue can put the flag back to null.
     */
    public  void setIsAuxCopyScheduleAvailable( boolean isAuxCopyScheduleAvailable)
    {
        Boolean oldValue = this.isAuxCopyScheduleAvailable;
        this.isAuxCopyScheduleAvailable = isAuxCopyScheduleAvailable;
        firePropertyChange("isAuxCopyScheduleAvailable", oldValue, this.isAuxCopyScheduleAvailable);
    }

    public  GenericResp getError(boolean useDefault)
    {
        if(useDefault)
            return this.getError();
        return this.error;
    }
        
    /**
     * A non-null result here does not mean an error was reported, since an empty GenericResp is
     * created when the field is null. Check getError(false) for null to tell whether the response
     * carried an error.
     */
    public  GenericResp getError()
    {
        if(this.error==null) this.error=new GenericResp();
        return this.error;
    }

    public  void setError(GenericResp error)
    {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue, this.error);
    }

    public  GenericResp getWarning(boolean useDefault)
    {
        if(useDefault)
            return this.getWarning();
        return this.warning;
    }
        
    /**
     * As with getError, use getWarning(false) to see whether a warning was actually set, since
     * this call creates one when none exists.
     */
    public  GenericResp getWarning()
    {
        if(this.warning==null) this.warning=new GenericResp();
        return this.warning;
    }

    public  void setWarning(GenericResp warning)
    {
        GenericResp oldValue = this.warning;
        this.warning = warning;
        firePropertyChange("warning", oldValue, this.warning);
    }

    /**
     * Interface for CreateStoragePolicyCopyResp field names, use for reference.
     **/
    public interface Fields {
        
        /**
         * Static string for archiveGroupCopy field  */
        public static final String ARCHIVE_GROUP_COPY = "archiveGroupCopy";

        /**
         * Static string for isAuxCopyScheduleAvailable field  */
        public static final String IS_AUX_COPY_SCHEDULE_AVAILABLE = "isAuxCopyScheduleAvailable";

        /**
         * Static string for error field  */
        public static final String ERROR = "error";

        /**
         * Static string for warning field  */
        public static final String WARNING = "warning";

    }

    /**
     * Builds a new list of the four names in declaration order on each call; the inherited
     * processing instruction info is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(CreateStoragePolicyCopyResp.Fields.ARCHIVE_GROUP_COPY);
        fields.add(CreateStoragePolicyCopyResp.Fields.IS_AUX_COPY_SCHEDULE_AVAILABLE);
        fields.add(CreateStoragePolicyCopyResp.Fields.ERROR);
        fields.add(CreateStoragePolicyCopyResp.Fields.WARNING);

        return fields;

    }
    /**
     * Interface for CreateStoragePolicyCopyResp field defs, use for reference.
     **/
    public interface FieldDefs {
        
        /**
         * Static BinaryFieldDef for archiveGroupCopy field. */
        public static final BinaryFieldDef ArchiveGroupCopy = new BinaryFieldDef("archiveGroupCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 4242418, false, false);

        /**
         * Static BinaryFieldDef for warning field. */
        public static final BinaryFieldDef Warning = new BinaryFieldDef("warning", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 372636, false, false);

        /**
         * Static BinaryFieldDef for isAuxCopyScheduleAvailable field. */
        public static final BinaryFieldDef IsAuxCopyScheduleAvailable = new BinaryFieldDef("isAuxCopyScheduleAvailable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_", 0, 0, 0, false, false, false, false, 0, 15705571, false, false);

        /**
         * Static BinaryFieldDef for error field. */
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * Five definitions: the four of this class, in an order that differs from getAllFields, then
     * the inherited processing instruction info. Error and Warning share the type value and the
     * name GenericResp and are told apart only by their ids.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(CreateStoragePolicyCopyResp.FieldDefs.ArchiveGroupCopy);
        defs.add(CreateStoragePolicyCopyResp.FieldDefs.Warning);
        defs.add(CreateStoragePolicyCopyResp.FieldDefs.IsAuxCopyScheduleAvailable);
        defs.add(CreateStoragePolicyCopyResp.FieldDefs.Error);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Uses last-digit dispatch with exact checks. For example, 4242418 % 10 is 8, which reaches
     * the case 8 test directly, and 12898824 % 10 is 4, which matches Error. An id that matches no
     * test falls through to default and yields null. Digits 0, 2, 3, 5 and 9 have no case.
     */
    @Override
    public  BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Field ids are grouped by their last digit; unmatched ids fall through to the next group
        switch (id%10) 
        { 
        
            case 1: 
                if(id == 15705571){
                    return CreateStoragePolicyCopyResp.FieldDefs.IsAuxCopyScheduleAvailable;
                } 
                
            case 4: 
                if(id == 12898824){
                    return CreateStoragePolicyCopyResp.FieldDefs.Error;
                } 
                
            case 6: 
                if(id == 372636){
                    return CreateStoragePolicyCopyResp.FieldDefs.Warning;
                } 
                
            case 7: 
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
            case 8: 
                if(id == 4242418){
                    return CreateStoragePolicyCopyResp.FieldDefs.ArchiveGroupCopy;
                } 
                
            default : return null;
        } 
    }

    @Override
    public  int getIdValue()
    {
        return 9460694;
    }

    @Override
    public  int getTagIdValue()
    {
    
        return 30;
    }

    /**
     * Returns raw fields, so unset ones read as null and no defaults are created; unknown ids give
     * null.
     */
    @Override
    public  Object getFieldValue(int id)
    {
        // Field ids are grouped by their last digit; unmatched ids fall through to the next group
        switch (id%10) 
        { 
        
            case 1: 
                if(id == 15705571){
                    return this.isAuxCopyScheduleAvailable;
                
                } 
                
            case 4: 
                if(id == 12898824){
                    return this.error;
                
                } 
                
            case 6: 
                if(id == 372636){
                    return this.warning;
                
                } 
                
            case 7: 
                if(id == 13288137){
                    return this.getProcessingInstructionInfo(false);
                }
                
            case 8: 
                if(id == 4242418){
                    return this.archiveGroupCopy;
                
                } 
                
            default : return null;
        } 
    }

    /**
     * Assigns each field directly after a cast, without property change events. Null clears a
     * field, a value of the wrong type throws ClassCastException, and an unknown id changes
     * nothing.
     */
    @Override
    public  void setFieldValue(int id, Object value)
    {
        // Field ids are grouped by their last digit; unmatched ids fall through to the next group
        switch (id%10) 
        { 
        
            case 1: 
                if(id == 15705571){
                    this.isAuxCopyScheduleAvailable=(Boolean)value;
                    return;
                
                } 
                
            case 4: 
                if(id == 12898824){
                    this.error=(GenericResp)value;
                    return;
                
                } 
                
            case 6: 
                if(id == 372636){
                    this.warning=(GenericResp)value;
                    return;
                
                } 
                
            case 7: 
                if(id == 13288137){
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
                
            case 8: 
                if(id == 4242418){
                    this.archiveGroupCopy=(StoragePolicyCopyEntity)value;
                    return;
                
                } 
                
            default : return;
        } 
        
    }

}
