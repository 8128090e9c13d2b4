/*
 * Holds one node of a search-criteria tree: a CriteriaValue, an InterOperator for the nested
 * criteria, and a list of child SearchCriteria that can nest to any depth. Named setters replace a
 * field and fire a property-change event with the old and new values, while the no-argument
 * getters create an empty value or child list on first read. The id-based methods read and write
 * the same fields by numeric field id without firing events, and the copy constructor clones the
 * whole tree recursively.
 */
package telnerex.msgs.DM2;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity representing a Search Criteria
 */
@Externalise()
@TagId(102)
@Id(2706759)
public class SearchCriteria extends CTEProcessingModel implements CVClass {
    
    /**
     * These strings name both the property-change events and the BinaryFieldDef entries, so
     * renaming one changes both.
     */
    public static interface Fields {
        static final String VALUE = "value";
        static final String OPERATOR = "operator";
        static final String CRITERIAS = "criterias";
    }

    protected CriteriaValue value = null;
    protected InterOperator operator = null;
    protected List<SearchCriteria> criterias = null;
     

    public SearchCriteria() {
    }

    /**
     * Deep copy: the processing-instruction info, the value and every child node get fresh copies,
     * the enum operator is shared, and a null source leaves all fields null. A null entry in the
     * child list becomes an empty SearchCriteria, since the recursive call returns early on null.
     */
    public SearchCriteria(SearchCriteria srcObj) {
        if (srcObj == null) {
            return;
        }
         
        if (srcObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        }
         
        if (srcObj.value != null) {
            this.value = new CriteriaValue(srcObj.value);
        }
         
        this.operator = srcObj.operator;
         
        if (srcObj.criterias != null) {
            // The null check above guarantees the list exists, so getCriterias cannot allocate
            // here.
            this.criterias = new ArrayList<SearchCriteria>(srcObj.getCriterias().size());
            for (SearchCriteria value : srcObj.getCriterias()) {
                this.criterias.add(new SearchCriteria(value));
            }
        }
    }
    
    /**
     * True goes through getValue and so creates an empty CriteriaValue if none is set; false
     * returns the field as is, possibly null.
     */
    public CriteriaValue getValue(boolean fetchJITData) {
        if (fetchJITData) {
            return getValue();
        } else {
            return this.value;
        }
    }

    /**
     * Criteria Value for this SearchCriteria
     * @return value
     */
    public CriteriaValue getValue() {
        // Lazy creation assigns the field directly, so no property-change event fires for it.
        if (this.value == null) {
            this.value = new CriteriaValue();
        }
        return this.value;
    }

    public void setValue(CriteriaValue value) {
        CriteriaValue oldValue = this.value;
        this.value = value;
        firePropertyChange(Fields.VALUE, oldValue, this.value);
    }
    
    /**
     * InterOperator for Criterias grouped under this SearchCriteria
     * @return operator
     */
    public InterOperator getOperator(boolean fetchJITData) {
        // The operator is never created on read, so true and false both return the stored
        // operator, which may be null.
        if (fetchJITData) {
            return getOperator();
        } else {
            return this.operator;
        }
    }
    
    /**
     * InterOperator for Criterias grouped under this SearchCriteria
     * @return operator
     */
    public InterOperator getOperator() {
        return this.operator;
    }

    public void setOperator(InterOperator operator) {
        InterOperator oldValue = this.operator;
        this.operator = operator;
        firePropertyChange(Fields.OPERATOR, oldValue, this.operator);
    }
    
    public List<SearchCriteria> getCriterias(boolean fetchJITData) {
        if (fetchJITData) {
            return getCriterias();
        } else {
            return this.criterias;
        }
    }

    public List<SearchCriteria> getCriterias() {
        if (this.criterias == null) {
            this.criterias = new ArrayList<SearchCriteria>();
        }
        return this.criterias;
    }

    public void setCriterias(List<SearchCriteria> criterias) {
        List<SearchCriteria> oldValue = this.criterias;
        this.criterias = criterias;
        firePropertyChange(Fields.CRITERIAS, oldValue, this.criterias);
    }
     
    /**
     * Interface that provides constants configuring BinaryFieldDefs for this entity
     */
    public static interface FieldDefs {

        /**
         * Each definition embeds the field id that the id-based methods match, e.g. 14814452 for
         * criterias, so these ids and those switches must stay in step.
         */
        static final BinaryFieldDef Criterias = new BinaryFieldDef(Fields.CRITERIAS, "", "", 1713982791, "SearchCriteria", 0, 0, 0, true, false, false, true, 0, 14814452, false, false);
        static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", 1721677106, "CriteriaValue", 0, 0, 0, false, false, false, true, 0, 11309425, false, false);
        static final BinaryFieldDef Operator = new BinaryFieldDef(Fields.OPERATOR, "", "", 1724548480, "InterOperator", 0, 0, 0, false, true, false, false, 0, 2762916, false, false);
    }

    /**
     * Returns the names of the fields in this entity
     *
     * @return An ArrayList of Field Names in this entity
     */
    public static List<String> getAllFields() {
        // Lists only the three fields declared here, whereas getAllFieldDefs also adds the
        // inherited processing-instruction field and uses another order.
        ArrayList<String> fields = new ArrayList();
        fields.add(Fields.VALUE);
        fields.add(Fields.OPERATOR);
        fields.add(Fields.CRITERIAS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
         
        fields.add(FieldDefs.Criterias);
        fields.add(FieldDefs.Value);
        fields.add(FieldDefs.Operator);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int dwFieldId) {
        // The last decimal digit narrows the candidates before the exact comparison; e.g. 11309425
        // % 10 is 5, so only Value is checked. Cases fall through, but each compares a full id, so
        // a non-matching id such as 14814462 ends at null, as does any negative id.
        switch (dwFieldId % 10) {
 
            case 2:
                if (dwFieldId == 14814452) {
                    return SearchCriteria.FieldDefs.Criterias;
                }
            case 5:
                if (dwFieldId == 11309425) {
                    return SearchCriteria.FieldDefs.Value;
                }
            case 6:
                if (dwFieldId == 2762916) {
                    return SearchCriteria.FieldDefs.Operator;
                }
            case 7:
                if (dwFieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2706759;
    }
    
    @Override
    public int getTagIdValue() {
        return 102;
    }

    @Override
    public Object getFieldValue(int dwFieldId) {
        
        // Returns the raw fields, so an unset value or list comes back as null rather than an
        // empty object; unknown ids also give null.
        switch (dwFieldId % 10) {
 
            case 2:
                if (dwFieldId == 14814452) {
                    return this.criterias;
                }
            case 5:
                if (dwFieldId == 11309425) {
                    return this.value;
                }
            case 6:
                if (dwFieldId == 2762916) {
                    return this.operator;
                }
            case 7:
                if (dwFieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int dwFieldId, Object value) {
 
        // Assigns fields directly, bypassing the named setters, so no property-change event fires;
        // a non-null value of the wrong class fails its cast with ClassCastException, and an
        // unknown id is ignored.
        switch (dwFieldId % 10) {
            case 2:
                if (dwFieldId == 14814452) {
                    this.criterias = (List<SearchCriteria>) value;
                    return;
                }
            case 5:
                if (dwFieldId == 11309425) {
                    this.value = (CriteriaValue) value;
                    return;
                }
            case 6:
                if (dwFieldId == 2762916) {
                    this.operator = (InterOperator) value;
                    return;
                }
            case 7:
                if (dwFieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
