/*
 * Holds a list of GenericEntity filters together with a ListOperationType value that goes with it,
 * as a CTEProcessingModel that is read and written by field id. The list getter lazily creates and
 * stores an empty list, while the operation-type getter returns null when unset. Copying
 * duplicates each list entry through GenericEntity's copy constructor and shares the
 * operation-type reference. The three id switches cover the two fields plus the inherited
 * processing-instruction field.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(1)
@Id(13916017)
public class AppTypeFilterList extends CTEProcessingModel
        implements CVClass {


    /**
     * Null until assigned or first read through getAppTypeFilter().
     */
    protected java.util.List<GenericEntity> appTypeFilter = null;
    /**
     * Has no default, so null means no operation type was set.
     */
    protected ListOperationType appTypeFilterOperationType = null;

    public AppTypeFilterList(){}
    /**
     * A null source leaves all fields null, and a null source list stays null rather than becoming
     * empty.
     */
    public AppTypeFilterList(AppTypeFilterList source){
        if(source==null){
            return;
        }

        if(source.processinginstructioninfo!=null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.appTypeFilter!=null){
            this.appTypeFilter = new ArrayList<GenericEntity>(source.getAppTypeFilter().size());
            for(GenericEntity crntItem:source.getAppTypeFilter()){
                this.appTypeFilter.add(new GenericEntity(crntItem));
            }
        }
        // Only the reference is copied, so both instances hold the same ListOperationType object.
        this.appTypeFilterOperationType = source.appTypeFilterOperationType;
    }
    public java.util.List<GenericEntity> getAppTypeFilter(boolean useGetter){
        if(useGetter){
            return getAppTypeFilter();
        }
        return this.appTypeFilter;
    }
    /**
     * Returns the live list, so a caller may fill it in place.
     */
    public java.util.List<GenericEntity> getAppTypeFilter(){
        if(this.appTypeFilter == null){
            this.appTypeFilter = new java.util.ArrayList<GenericEntity>();
        }
        return this.appTypeFilter;
    }

    public void setAppTypeFilter( java.util.List<GenericEntity> apptypfrlt){
        java.util.List<GenericEntity> oldVal = this.appTypeFilter;
        this.appTypeFilter = apptypfrlt;
        firePropertyChange("appTypeFilter", oldVal, this.appTypeFilter);
    }
    public ListOperationType getAppTypeFilterOperationType(boolean useGetter){
        if(useGetter){
            return getAppTypeFilterOperationType();
        }
        return this.appTypeFilterOperationType;
    }
    /**
     * Unlike getAppTypeFilter(), this getter creates no default and can return null.
     */
    public ListOperationType getAppTypeFilterOperationType(){
        return this.appTypeFilterOperationType;
    }

    public void setAppTypeFilterOperationType( ListOperationType appTFOt){
        ListOperationType oldVal = this.appTypeFilterOperationType;
        this.appTypeFilterOperationType = appTFOt;
        firePropertyChange("appTypeFilterOperationType", oldVal, this.appTypeFilterOperationType);
    }
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add (Fields.APP_TYPE_FILTER);
        fieldList.add (Fields.APP_TYPE_FILTER_OPERATION_TYPE);

        return fieldList;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add (FieldDefs.AppTypeFilter);
        fieldDefs.add (FieldDefs.AppTypeFilterOperationType);
        fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }
    // Lookup is bucketed by the last digit of the field id; cases fall through on purpose.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 493486 % 10 = 6 matches AppTypeFilterOperationType. An id ending in 1 that is
        // not 10769491 falls through the case 6 and case 7 tests and returns null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10769491) {
                    return FieldDefs.AppTypeFilter;
                }

            case 6:
                if (fieldId == 493486) {
                    return FieldDefs.AppTypeFilterOperationType;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }
    @Override
    public int getIdValue() {
        return 13916017;
    }
    @Override
    public int getTagIdValue() {
        return 1;
    }
    /**
     * Returns raw fields, so an unset list or operation type yields null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 1:
                if (fieldId == 10769491) {
                    return (this.appTypeFilter);
                }

            case 6:
                if (fieldId == 493486) {
                    return (this.appTypeFilterOperationType);
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }
    /**
     * Assigns directly without firing a property change. The list cast does not check element
     * types, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {

            case 1:
                if (fieldId == 10769491) {
                    this.appTypeFilter = ((java.util.List<GenericEntity>)fieldValue);
                    return;
                }

            case 6:
                if (fieldId == 493486) {
                    this.appTypeFilterOperationType = ((ListOperationType)fieldValue);
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
        }
    }
    /**
     * These names match those passed to firePropertyChange by the two setters.
     */
    public interface Fields {
        String APP_TYPE_FILTER = "appTypeFilter";
        String APP_TYPE_FILTER_OPERATION_TYPE = "appTypeFilterOperationType";
    }

    /**
     * The list definition names GenericEntity as its element type, and the operation type is
     * described by its type name ListOperationType.
     */
    public interface FieldDefs {
        BinaryFieldDef AppTypeFilter = new BinaryFieldDef("appTypeFilter", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 10769491, false, false);

        BinaryFieldDef AppTypeFilterOperationType = new BinaryFieldDef("appTypeFilterOperationType", "", "", 23919907, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 493486, false, false);

    }
}
