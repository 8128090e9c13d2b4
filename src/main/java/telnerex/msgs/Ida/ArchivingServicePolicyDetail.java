/*
 * Pairs a policy-type value with a nested ArchiveServiceFilters model, and exposes both through
 * typed accessors that fire property-change events and through the numeric-id methods of the
 * binary field definitions. Only filters gets a lazy default, an empty ArchiveServiceFilters
 * stored on first no-argument read. The policy type has no default and can stay null. As in the
 * other models, the id lookup switches on the last decimal digit and then compares the exact id,
 * and the inherited processing-instruction entry sits beside the two own fields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10043417)
@TagId(22)
public class ArchivingServicePolicyDetail extends CTEProcessingModel implements CVClass {

    protected IDAConfigurationPolicyType archivingServicePolicyType = null;
    protected ArchiveServiceFilters filters = null;

    public ArchivingServicePolicyDetail() {
    }

    /**
     * filters is deep-copied through the ArchiveServiceFilters copy constructor, so the copy's
     * filters can be edited independently. archivingServicePolicyType is assigned by reference.
     */
    public ArchivingServicePolicyDetail(ArchivingServicePolicyDetail obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.archivingServicePolicyType != null) this.archivingServicePolicyType = obj.archivingServicePolicyType;
        if (obj.filters != null) this.filters = new ArchiveServiceFilters(obj.getFilters());
    }

    public IDAConfigurationPolicyType getArchivingServicePolicyType(boolean withDefault) {
        if(withDefault) return getArchivingServicePolicyType();
        return this.archivingServicePolicyType ;
    }

    /**
     * No default is applied, so this may return null even though
     * getArchivingServicePolicyType(true) routes here.
     */
    public IDAConfigurationPolicyType getArchivingServicePolicyType() {

        return this.archivingServicePolicyType;
    }

    public void setArchivingServicePolicyType(IDAConfigurationPolicyType val){
        IDAConfigurationPolicyType oldVal = this.archivingServicePolicyType;
        this.archivingServicePolicyType = val;
        this.firePropertyChange(Fields.ARCHIVING_SERVICE_POLICY_TYPE, oldVal, this.archivingServicePolicyType);
    }

    public ArchiveServiceFilters getFilters(boolean withDefault) {
        if(withDefault) return getFilters();
        return this.filters ;
    }

    /**
     * The created empty ArchiveServiceFilters is stored, so callers can fill it in place. Its flag
     * and tags stay unset until touched, and no event fires for its creation.
     */
    public ArchiveServiceFilters getFilters() {
        if( this.filters == null ) {
            this.filters = new ArchiveServiceFilters();
        }
        return this.filters;
    }

    public void setFilters(ArchiveServiceFilters val){
        ArchiveServiceFilters oldVal = this.filters;
        this.filters = val;
        this.firePropertyChange(Fields.FILTERS, oldVal, this.filters);
    }

    public interface Fields{
        String ARCHIVING_SERVICE_POLICY_TYPE = "archivingServicePolicyType";
        String FILTERS = "filters";
    }

    /**
     * Omits the inherited processing-instruction entry that getAllFieldDefs appends.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>();
        fields.add(Fields.ARCHIVING_SERVICE_POLICY_TYPE);
        fields.add(Fields.FILTERS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(ArchivingServicePolicyDetail.FieldDefs.ArchivingServicePolicyType);
        fields.add(ArchivingServicePolicyDetail.FieldDefs.Filters);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface FieldDefs {
        BinaryFieldDef ArchivingServicePolicyType = new BinaryFieldDef("archivingServicePolicyType", "", "", 369302460, "IDAConfigurationPolicyType", 0, 0, 0, false, true, false, false,0, 4680930, false, false );
        BinaryFieldDef Filters = new BinaryFieldDef("filters", "", "", 375320776, "ArchiveServiceFilters", 0, 0, 0, false, false, false, true,0, 1090555, false, false );
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 1090555 % 10 is 5, which returns Filters, and 4680930 ends in 0, which returns
        // ArchivingServicePolicyType. Any other id falls through the remaining exact checks to
        // null.
        switch(fieldId%10){
            case 0:
                if(fieldId == 4680930)return ArchivingServicePolicyDetail.FieldDefs.ArchivingServicePolicyType;
            case 5:
                if(fieldId == 1090555)return ArchivingServicePolicyDetail.FieldDefs.Filters;
            case 7:
                if(fieldId == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 10043417;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so an unset filters comes back as null rather than a new empty
        // model.
        switch(fieldId%10){
            case 0:
                if(fieldId == 4680930)return this.archivingServicePolicyType;
            case 5:
                if(fieldId == 1090555)return this.filters;
            case 7:
                if(fieldId == 13288137)return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

@Override
public void setFieldValue(int fieldId, Object value) {
    // Assigns directly without events, so the stored filters is the passed object itself. A value
    // of another type makes its cast throw ClassCastException, and null makes the field unset
    // again.
    switch(fieldId%10){
        case 0:
            if(fieldId == 4680930)this.archivingServicePolicyType = (IDAConfigurationPolicyType) value;
            break;
        case 5:
            if(fieldId == 1090555)this.filters = (ArchiveServiceFilters) value;
            break;
        case 7:
            if(fieldId == 13288137)this.setProcessingInstructionInfo((CVClass)value);
            break;
        default:
            break;
    }
}

}
