/*
 * Holds a response that carries a list of SNMPV3Info entries plus the inherited
 * processing-instruction info. The list stays null until it is set or until its no-argument getter
 * creates it, and its setter reports changes to property listeners. The copy constructor copies
 * each entry into a new list. The id-based methods branch first on the last digit, then reach the
 * list by field id 8339195 and the inherited field by 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* get snmpv3 config response
*/
@Id(value=3330083)
@TagId(value=30)
public class GetSNMPV3ConfigResp extends CTEProcessingModel implements CVClass {
    /**
     * The spelling snmv3InfoList is used for the property-change name, the Fields constant and the
     * descriptor name, so a rename has to change all of them together.
     */
    protected List<SNMPV3Info> snmv3InfoList = null;

    public GetSNMPV3ConfigResp() {
    }

    /**
     * Deep-copy constructor 
     */
    public GetSNMPV3ConfigResp (GetSNMPV3ConfigResp copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.snmv3InfoList != null) {
            // The source list is non-null here, so getSnmv3InfoList() returns it rather than
            // creating an empty one on the source.
            snmv3InfoList = new ArrayList<SNMPV3Info>(copy.getSnmv3InfoList().size());
            for (SNMPV3Info entry : copy.getSnmv3InfoList()) {
                // Each entry goes through the SNMPV3Info constructor into a new object, so the
                // copy shares no entries with the source.
                snmv3InfoList.add(new SNMPV3Info(entry));
            }
        }
    }

    /**
     * Returns null for an unset list only when it is passed false.
     */
    public List<SNMPV3Info> getSnmv3InfoList(final boolean createNewOnNull) {
        if (createNewOnNull) {
            return getSnmv3InfoList();
        }
        else {
            return snmv3InfoList;
        }
    }
    public List<SNMPV3Info> getSnmv3InfoList() {
        if (snmv3InfoList == null) {
            snmv3InfoList = new ArrayList<SNMPV3Info>();
        }
        return snmv3InfoList;
    }
    /**
     * Fires "snmv3InfoList" with the old and new values; setFieldValue does not go through this
     * method.
     */
    public void setSnmv3InfoList(final  List<SNMPV3Info> snmv3InfoList) {
        List<SNMPV3Info> old = this.snmv3InfoList;
        this.snmv3InfoList = snmv3InfoList;
        firePropertyChange("snmv3InfoList", old, this.snmv3InfoList);
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SNMV3_INFO_LIST);
        return fields;
    }

    public interface Fields {
        public static final String SNMV3_INFO_LIST = "snmv3InfoList";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binFields = new ArrayList<BinaryFieldDef>();
        binFields.add(FieldDefs.Snmv3InfoList);
        binFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 8339195 % 10 is 5 and 13288137 % 10 is 7. Case 5 falls through to case 7 when its id
        // check fails, and the exact check in case 7 fails too, so an id such as 8339105 returns
        // null.
        int modVal = id % 10;
        switch (modVal) {
            case 5:
                if (id == 8339195)
                    return FieldDefs.Snmv3InfoList;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() { 
        return 3330083;
    }

    @Override
    public int getTagIdValue() { 
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        int modVal = id % 10;
        switch (modVal) {
            case 5:
                // Returns the raw field, so the result is null until the list is set or created.
                if (id == 8339195)
                    return snmv3InfoList;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        int modVal = id % 10;
        switch (modVal) {
            case 5:
                // The raw cast checks only that the value is a List; the element type is not
                // verified.
                if ( id == 8339195)
                    snmv3InfoList = (List)val; 
            case 7:
                if ( id == 13288137)
                    setProcessingInstructionInfo((CVClass)val); 
        }
    }


    public interface FieldDefs {
        /**
         * 8339195 is the field id that the dispatch methods compare; own type is true, as for the
         * Entities list descriptors.
         */
        public static final BinaryFieldDef Snmv3InfoList = new BinaryFieldDef(
                "snmv3InfoList", // nameId 
                "",
                "",
                503893929,  // id 
                "SNMPV3Info", // entity
                0, // group category 
                0, // group id 
                0, // offset
                true, // own type
                false, // own entity 
                false, // own group
                true, // nullable
                0, // null treat int value 
                8339195, // field id
                false, // isEnum
                false); // isSecret

    }

}
