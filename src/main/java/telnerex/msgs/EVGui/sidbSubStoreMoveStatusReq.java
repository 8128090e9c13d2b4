/*
 * Holds a list of integer substore ids, plus the processing-instruction field inherited from
 * CTEProcessingModel. Callers use the typed accessors, while generic code walks the fields by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of those three
 * methods first buckets the id by its last decimal digit and then compares the full id.
 * getAllFieldDefs supplies the definitions that tie those ids to names and types, and the copy
 * constructor builds a new list with new elements.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4872326)
@TagId(value=13)
public class sidbSubStoreMoveStatusReq extends CTEProcessingModel implements CVClass {

    /**
     * These names are used as property-change event names and are what getAllFields returns.
     */
    public interface Fields {
        public static final String SUBSTORE_ID_LIST = "substoreIdList";
    }

    // List of substore Ids
    protected List<Integer> substoreIdList = null;

    public sidbSubStoreMoveStatusReq() 
    {
        super();
    }

    /**
     * A null from leaves every field null. Otherwise each list element is rebuilt through
     * intValue(), so every element of from's list must be non-null.
     */
    public sidbSubStoreMoveStatusReq(sidbSubStoreMoveStatusReq from) 
    {
        super();
        if (from == null)
            return;

        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

        
        if (from.substoreIdList != null) {
            // The null check above means from's list already exists, so getSubstoreIdList() just
            // returns it and never allocates anything on from.
            this.substoreIdList = new ArrayList<Integer>(from.getSubstoreIdList().size());
            for (Integer elem : from.getSubstoreIdList()) {
                this.substoreIdList.add(new Integer(elem.intValue()));
            }
        }
}

    /**
     * With useDefault false the raw field comes back, which is null if the list was never set or
     * read. With true an empty list is created and stored first.
     */
    public List<Integer> getSubstoreIdList(boolean useDefault) 
    {
        if (useDefault) 
        {
            return getSubstoreIdList();
        }
        else
        {
            return substoreIdList;
        }
    }

    /**
     * Never returns null and hands out the live list, so adding to it changes this message without
     * any property-change event. The lazily created empty list also becomes the old value that a
     * later setter reports.
     */
    public List<Integer> getSubstoreIdList() {
        if (this.substoreIdList == null)
            this.substoreIdList = new ArrayList<Integer>();

        return this.substoreIdList;
    }

    /**
     * Stores the caller's reference as is, so later changes made through that reference show up in
     * this message.
     */
    public void setSubstoreIdList(List<Integer> val) 
    {
        List<Integer> oldVal = this.substoreIdList;
        this.substoreIdList = val;
        firePropertyChange(Fields.SUBSTORE_ID_LIST, oldVal, this.substoreIdList);
    }

    /**
     * Names only this class's own field; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBSTORE_ID_LIST);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();
        res.add(FieldDefs.SubstoreIdList);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    public interface FieldDefs {
        /**
         * 8846938 is the id that the three lookup methods below match on.
         */
        public static final BinaryFieldDef SubstoreIdList = new BinaryFieldDef("substoreIdList","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,8846938,false,false);
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 8846938 % 10 is 8 and 13288137 % 10 is 7, so each id reaches its own case
        // before the exact test. A negative id gives a negative remainder, matches no case and
        // returns null.
        switch (fieldId % 10) {
            case 8: {
                if (fieldId == 8846938) {
                    return FieldDefs.SubstoreIdList;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4872326;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw field, so an unset list comes back as null rather than as an empty list.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 8: {
                if (fieldId == 8846938) {
                    return this.substoreIdList;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns directly instead of calling setSubstoreIdList, so no event fires. A non-List value
     * throws ClassCastException, element types are not checked at runtime, and an unknown id is
     * ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 8: {
                if (fieldId == 8846938) {
                    this.substoreIdList = (List<Integer>)value;
                    return;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            }
        }
    }
}
