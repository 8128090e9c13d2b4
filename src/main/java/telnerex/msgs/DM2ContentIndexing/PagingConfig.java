/*
 * Holds sort and paging settings: a sort field name, a sort direction, an offset and a limit, plus
 * the inherited processing-instruction info. Named setters fire property-change events. The
 * id-based getFieldValue and setFieldValue read and write the fields directly, matching ids
 * against the BinaryFieldDef set from getAllFieldDefs. The string and integer getters store a
 * default of "" or 0 when a field is unset, while the sort direction getters never create a value.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * These values repeat what getIdValue and getTagIdValue return.
 */
@Id(13697550)
@TagId(14)
public class PagingConfig extends CTEProcessingModel implements CVClass {


    /* SortBy Field*/
    protected String sortField = null;

     /* Sort Direction */
    protected SortDir sortDirection = null;

    /**
     * Null means unset; getOffset() turns it into a stored 0, while getOffset(false) keeps the
     * null visible.
     */
    protected Integer offset = null;

    /**
     * Like offset, this stays null until it is set or read through the no-argument getter.
     */
    protected Integer limit = null;


    public PagingConfig() {

    }

    /**
     * Unlike the other members, sortDirection is assigned directly rather than copied, so both
     * objects hold the same SortDir reference.
     */
    public PagingConfig(PagingConfig other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.sortField != null) {
            this.sortField = new String(other.sortField);
        }
        this.sortDirection = other.sortDirection;
        if (other.offset != null) {
            this.offset = new Integer(other.offset);
        }
        if (other.limit != null) {
            this.limit = new Integer(other.limit);
        }
    } // end of Copy Constructor


    public String getSortField(boolean create) {
        if (create) return getSortField();
        else  return sortField;
    }

    public String getSortField() {
        if (sortField == null) {
            sortField = "";
        }
        return sortField;
    }

    public void setSortField(String sortField) {
        final String old = this.sortField;
        this.sortField = sortField;
        firePropertyChange(Fields.SORT_FIELD, old, this.sortField);
    }

        /**
         * Both branches return the same field, because the no-argument getter creates no default,
         * so the result can be null even when create is true.
         */
        public SortDir getSortDirection(boolean create) {
        if (create) return getSortDirection();
        else  return sortDirection;
    }

    public SortDir getSortDirection() {
        return sortDirection;
    }
    public void setSortDirection(SortDir sortDirection) {
        final SortDir old = this.sortDirection;
        this.sortDirection = sortDirection;
        firePropertyChange(Fields.SORT_DIRECTION, old, this.sortDirection);
    }

    public Integer getOffset(boolean create) {
        if (create) return getOffset();
        else return offset;
    }

    public int getOffset() {
        if (offset == null) {
            offset = 0;
        }
        return offset;
    }

    /**
     * Old and new values are boxed Integers for the event. The old value is null if the offset had
     * never been set or read.
     */
    public void setOffset(int offset) {
        final Integer old = this.offset;
        this.offset = offset;
        firePropertyChange(Fields.OFFSET, old, this.offset);
    }


     public Integer getLimit(boolean create) {
        if (create) return getLimit();
        else return limit;
    }

    /**
     * A stored default of 0 keeps unboxing from failing on a never-set limit.
     */
    public int getLimit() {
        if (limit == null) {
            limit = 0;
        }
        return limit;
    }

    public void setLimit(int limit) {
        final Integer old = this.limit;
        this.limit = limit;
        firePropertyChange(Fields.LIMIT, old, this.limit);
    }

    public interface Fields {
        String SORT_FIELD = "sortField";
        String SORT_DIRECTION = "sortDirection";
        String OFFSET = "offset";
        String LIMIT = "limit";
    }

    public static List<String> getAllFields() {

        final List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.SORT_FIELD);
        allFields.add(Fields.SORT_DIRECTION);
        allFields.add(Fields.OFFSET);
        allFields.add(Fields.LIMIT);
        return allFields;
    }

    /**
     * A new list is built on each call with the four local definitions, then the inherited one;
     * getAllFields, by contrast, omits the inherited field.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.SortDirection);
        fieldDefs.add(FieldDefs.Offset);
        fieldDefs.add(FieldDefs.SortField);
        fieldDefs.add(FieldDefs.Limit);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }
    
    public interface FieldDefs {
        public static final BinaryFieldDef SortDirection = new BinaryFieldDef(Fields.SORT_DIRECTION, "", "",244015599, "SortDir", 0,0,0, false, true, false,false, 0,1287041,false, false);
        public static final BinaryFieldDef Offset = new BinaryFieldDef(Fields.OFFSET, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false,false,0,3630227,false,false);
        public static final BinaryFieldDef SortField = new BinaryFieldDef(Fields.SORT_FIELD, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false,false,0,14978556,false,false);
        public static final BinaryFieldDef Limit = new BinaryFieldDef(Fields.LIMIT, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false,false,0,2313147,false,false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Three ids end in 7 and share case 7, tested in the order 13288137, 3630227, 2313147. For
        // example, 2313147 % 10 is 7, the first two comparisons fail and Limit is returned. Ids
        // that match no comparison reach the null return.
        switch (id%10) {
            case 1:
                if (id == 1287041) return FieldDefs.SortDirection; else break;
            case 6:
                if (id == 14978556) return FieldDefs.SortField; else break;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; else if (id == 3630227) return FieldDefs.Offset; else if (id == 2313147) return FieldDefs.Limit; else break;
        }

        return  null;
    }

    //--------------------------------------------------------------------------

    public int getIdValue(){
        return 13697550;
    }

    public int getTagIdValue(){
        return 14;
    }

    /**
     * Raw values are returned, so a never-set offset or limit gives null rather than 0.
     */
    public Object getFieldValue(int fieldId){
        switch(fieldId%10){
            case 1: if(fieldId == 1287041) return sortDirection; else break;
            case 6: if(fieldId == 14978556) return sortField; else break;
            case 7: if(fieldId == 13288137) return getProcessingInstructionInfo(false); else if (fieldId == 3630227) return offset; else if(fieldId == 2313147) return limit; else break;
        }
        return null;
    }

    /**
     * Each match assigns directly with a cast and fires no property change. A value of the wrong
     * type throws ClassCastException, and an unmatched id leaves the object unchanged.
     */
    public void setFieldValue(int fieldId,Object value){
        switch(fieldId%10){
            case 1: if(fieldId == 1287041){ sortDirection = (SortDir)value; return;} else break;
            case 6: if(fieldId == 14978556){ sortField = (String)value; return;} else break;
            case 7: if(fieldId == 13288137){ setProcessingInstructionInfo((CVClass)value); return;}  if(fieldId == 3630227){ offset = (Integer)value; return;}  if(fieldId == 2313147){ limit = (Integer)value; return;} else break;
        }
    }



}
