/*
 * Holds a message carrying two lists, of Category and of EntityToCategoryMap objects, beside the
 * processinginstructioninfo inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers, and the setters fire property-change events. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code walk and fill the same
 * fields by numeric id. The last number in each FieldDefs entry is the id those switches compare
 * against, so the two must be changed together.
 */
package telnerex.msgs.Security;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(value = 9335718)
@TagId(value = 51)
public class GetAllCategoriesListResponse
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Both lists start null, so an unset field can be told apart from an empty one;
     * getCategoriesList(false) and getFieldValue report that null.
     */
    protected List<Category> categoriesList = null;
    protected List<EntityToCategoryMap> entityToCategoryMap = null;

    public GetAllCategoriesListResponse() {}
    /**
     * A null argument yields an empty object. Each element is passed to its own copy constructor,
     * so the copy holds new element objects rather than the source's. Source lists that are null
     * stay null here rather than becoming empty.
     */
    public GetAllCategoriesListResponse(GetAllCategoriesListResponse obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.categoriesList != null) {
            // The getter is only reached once the field is known to be non-null, so it returns the
            // existing list and never allocates one on the source.
            this.categoriesList = new ArrayList<Category>(obj.getCategoriesList().size());
            for(Category it : obj.getCategoriesList()) { this.categoriesList.add(new Category(it)); }
        }
        if (obj.entityToCategoryMap != null) {
            this.entityToCategoryMap = new ArrayList<EntityToCategoryMap>(obj.getEntityToCategoryMap().size());
            for(EntityToCategoryMap it : obj.getEntityToCategoryMap()) { this.entityToCategoryMap.add(new EntityToCategoryMap(it)); }
        }
    }

    /**
     * With create false this returns the field as it is, possibly null; with true it delegates to
     * the no-arg getter, which first stores an empty list.
     */
    public List<Category> getCategoriesList(boolean create) {
        if (create) { return getCategoriesList(); }
        return this.categoriesList;
    }
    /**
     * After this call the field is never null, so getFieldValue then returns this list instead of
     * null; the allocation fires no change event.
     */
    public List<Category> getCategoriesList() {
        if (this.categoriesList == null)
            this.categoriesList = new ArrayList<Category>();
        return this.categoriesList;
    }
    /**
     * Stores the given list by reference, null allowed, and reports the old and new values under
     * Fields.CATEGORIES_LIST.
     */
    public void setCategoriesList(List<Category> value) {
        List<Category> _oldVal = this.categoriesList;
        this.categoriesList = value;
        firePropertyChange(Fields.CATEGORIES_LIST, _oldVal, this.categoriesList);
    }   


    public List<EntityToCategoryMap> getEntityToCategoryMap(boolean create) {
        if (create) { return getEntityToCategoryMap(); }
        return this.entityToCategoryMap;
    }
    public List<EntityToCategoryMap> getEntityToCategoryMap() {
        if (this.entityToCategoryMap == null)
            this.entityToCategoryMap = new ArrayList<EntityToCategoryMap>();
        return this.entityToCategoryMap;
    }
    public void setEntityToCategoryMap(List<EntityToCategoryMap> value) {
        List<EntityToCategoryMap> _oldVal = this.entityToCategoryMap;
        this.entityToCategoryMap = value;
        firePropertyChange(Fields.ENTITY_TO_CATEGORY_MAP, _oldVal, this.entityToCategoryMap);
    }   


    public static interface Fields {
        public static final String CATEGORIES_LIST = "categoriesList";
        public static final String ENTITY_TO_CATEGORY_MAP = "entityToCategoryMap";
    }
    /**
     * Builds a new list on each call, so a caller can change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> _fieldsList = new ArrayList<String>();
            _fieldsList.add(Fields.CATEGORIES_LIST);
            _fieldsList.add(Fields.ENTITY_TO_CATEGORY_MAP);
        return _fieldsList;
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef CategoriesList = new BinaryFieldDef(Fields.CATEGORIES_LIST,"","", 870129950,"Category", 0,0,0, true, false, false, true, 0,14875866, false, false);
    public static final BinaryFieldDef EntityToCategoryMap = new BinaryFieldDef(Fields.ENTITY_TO_CATEGORY_MAP,"","", 868184768,"EntityToCategoryMap", 0,0,0, true, false, false, true, 0,764640, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order is the FieldDefs entries followed by the inherited processinginstructioninfo
        // definition.
        List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
                        _fieldDefs.add(FieldDefs.CategoriesList);
                _fieldDefs.add(FieldDefs.EntityToCategoryMap);
                        _fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return _fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a case, then the full id is compared; for example 14875866
        // % 10 is 6 and matches CategoriesList. On a mismatch, control falls through the later
        // cases, whose checks also fail, and ends at default with null. A negative id with a
        // nonzero last digit has a negative remainder and goes straight to default.
        switch(id % 10) {
            case 0: if (id == 764640) { return FieldDefs.EntityToCategoryMap; }
            case 6: if (id == 14875866) { return FieldDefs.CategoriesList; }
            case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            default: return null;
        }
    }

    @Override
    public int getIdValue() {
        return 9335718;
    }
    @Override
    public int getTagIdValue() {
        return 51;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored fields with no lazy allocation, so unset lists come back as null; the
        // inherited value is read with create false.
        switch(id % 10) {
            case 0: if (id == 764640) { return this.entityToCategoryMap; }
            case 6: if (id == 14875866) { return this.categoriesList; }
            case 7: if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
            default: return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, with no firePropertyChange, unlike the typed setters. A value
        // that is not a List throws ClassCastException, but element types are not checked. Unknown
        // ids are ignored.
        switch(id % 10) {
            case 0: if (id == 764640) { this.entityToCategoryMap = (List<EntityToCategoryMap>)value; return; }
            case 6: if (id == 14875866) { this.categoriesList = (List<Category>)value; return; }
            case 7: if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
            default: return;
        }
    }


}
