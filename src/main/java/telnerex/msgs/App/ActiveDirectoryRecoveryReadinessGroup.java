/*
 * Holds a group made of an exclusion flag and a list of ActiveDirectoryRecoveryReadinessParameter
 * entries, both nullable so that an unset field can be told apart from a default. The plain
 * getters store a default (false or an empty list) on first read, and the setters report each
 * change through firePropertyChange. The copy constructor rebuilds the list entry by entry.
 * Numeric field ids route getBinaryFieldDefByID, getFieldValue and setFieldValue to the same raw
 * fields, without change events, and also to the inherited processing-instruction field.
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

/**
 * getIdValue and getTagIdValue return these same numbers, so the two must be kept in step.
 */
@Id(value = 8104945)
@TagId(value = 0x1e)
public class ActiveDirectoryRecoveryReadinessGroup extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String EXCLUDED = "excluded";
        public static final String CATEGORY_INFO = "categoryInfo";
    }

    /**
     * Null means never set; the first call to getExcluded() turns it into false.
     */
    protected Boolean excluded = null;
    /**
     * The list instance is shared with callers: the getters return it and setCategoryInfo stores
     * the caller's list, so edits made through that list fire no property change.
     */
    protected List<telnerex.msgs.App.ActiveDirectoryRecoveryReadinessParameter> categoryInfo = null;

    /** Default Constructor
     */
    public ActiveDirectoryRecoveryReadinessGroup() {
    }

    /** Copy Constructor
     */
    public ActiveDirectoryRecoveryReadinessGroup(ActiveDirectoryRecoveryReadinessGroup source) {
        // A null source gives an object with every field null.
        if(source == null) {
            return;
        }

        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.excluded != null) {
            this.excluded = new Boolean(source.excluded);
        }
        // The new list gets the source's size and is filled with new parameter objects, so the
        // copy shares neither the list nor its entries. A null entry becomes an empty parameter,
        // because that copy constructor returns early on null. The source field is non-null here,
        // so source.getCategoryInfo() creates nothing.
        if(source.categoryInfo != null) {
            this.categoryInfo = new ArrayList<telnerex.msgs.App.ActiveDirectoryRecoveryReadinessParameter>(source.getCategoryInfo().size());
            for(telnerex.msgs.App.ActiveDirectoryRecoveryReadinessParameter parameter : source.getCategoryInfo()) {
                this.categoryInfo.add(new telnerex.msgs.App.ActiveDirectoryRecoveryReadinessParameter(parameter));
            }
        }
    }


    public Boolean getExcluded(boolean useDefault){
        if(useDefault) {
            return getExcluded();
        }
        return excluded;
    }
    /**
     * Reading changes state: a null flag is stored as false, so later raw reads see false instead
     * of null.
     */
    public boolean getExcluded() {
        if (excluded == null) {
            excluded = false ;
        }
        return excluded;
    }

    public void setExcluded(boolean _Excluded) {
        Boolean old = excluded;
        excluded = _Excluded;
        firePropertyChange(Fields.EXCLUDED, old, excluded);
    }

    /**
     * With useDefault false this may return null. With true it creates and stores an empty
     * list.
     */
    public List<telnerex.msgs.App.ActiveDirectoryRecoveryReadinessParameter> getCategoryInfo(boolean useDefault){
        if(useDefault) {
            return getCategoryInfo();
        }
        return categoryInfo;
    }
    /**
     * The empty list created here is stored, so items added to the returned list stay with this
     * object.
     */
    public List<telnerex.msgs.App.ActiveDirectoryRecoveryReadinessParameter> getCategoryInfo() {
        if (categoryInfo == null) {
            categoryInfo = new ArrayList<telnerex.msgs.App.ActiveDirectoryRecoveryReadinessParameter>() ;
        }
        return categoryInfo;
    }

    /**
     * Stores the given list itself, not a copy; passing null lets the next getCategoryInfo()
     * create a fresh empty list.
     */
    public void setCategoryInfo(List<ActiveDirectoryRecoveryReadinessParameter> _CategoryInfo) {
        List<ActiveDirectoryRecoveryReadinessParameter> old = categoryInfo;
        categoryInfo = _CategoryInfo;
        firePropertyChange(Fields.CATEGORY_INFO, old, categoryInfo);
    }

    /**
     * Builds a new list of names on each call, in the order excluded, categoryInfo; the
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.EXCLUDED);
        fields.add(Fields.CATEGORY_INFO);
        return fields;
    }

    /**
     * Three definitions in a new list: excluded, categoryInfo, then the inherited
     * processing-instruction entry.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Excluded);
        fields.add(FieldDefs.CategoryInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches on the last decimal digit and then checks the full id: 6481612 % 10 is 2 for
     * CategoryInfo, 14343626 gives 6 for Excluded, and 13288137 gives 7. A miss falls through the
     * later exact checks and ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 2:
                if (id == 6481612)
                    return FieldDefs.CategoryInfo;
            case 6:
                if (id == 14343626)
                    return FieldDefs.Excluded;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8104945;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    /**
     * Returns the raw fields, so an unset flag or list comes back as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 2:
                if (id == 6481612)
                    return categoryInfo;
            case 6:
                if (id == 14343626)
                    return excluded;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * The list cast does not check element types, so a list holding other objects is stored as is
     * and only fails when an element is read as a parameter. No property change is fired, and an
     * unknown id is ignored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 2:
                if (id == 6481612) {
                    categoryInfo = (List<ActiveDirectoryRecoveryReadinessParameter>)value;
                    return;
                }
            case 6:
                if (id == 14343626) {
                    excluded = (Boolean)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }

    /**
     * Each definition carries the same number the id-based methods compare against (14343626 for
     * Excluded, 6481612 for CategoryInfo).
     */
    public interface FieldDefs {

        BinaryFieldDef Excluded = new BinaryFieldDef(Fields.EXCLUDED, "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
            false, false, false, false,
            0, 14343626, false, false);
        BinaryFieldDef CategoryInfo = new BinaryFieldDef(Fields.CATEGORY_INFO, "", "",
            519921691, "ActiveDirectoryRecoveryReadinessParameter", 0, 0, 0,
            true, false, false, true,
            0, 6481612, false, false);
    }
}
