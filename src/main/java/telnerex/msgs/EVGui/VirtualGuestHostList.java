/*
 * Holds a list of VirtualGuestHost entries, a VM count and a version string as a
 * CTEProcessingModel message. Code can reach the fields through typed getters and setters, or
 * through getFieldValue and setFieldValue keyed by a numeric id. Each field starts null. The
 * no-argument getters replace null with an empty list, 0 or "" and store it, while the boolean
 * getters given false return the raw field. The typed setters fire a property change, but
 * setFieldValue writes fields directly without one. The ids in FieldDefs are the keys that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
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

/**
 * getIdValue and getTagIdValue return these same two numbers, so the annotations and the methods
 * must change together.
 */
@Id(3968819)
@TagId(13)
public class VirtualGuestHostList extends CTEProcessingModel implements CVClass {
    /**
     * Null until it is set, copied or first read through getScList(), so getScList(false) can tell
     * null apart from an empty list.
     */
    protected List<VirtualGuestHost> scList = null;

    protected Integer competitiveProtectedVMCount = null;
    protected String managementversion = null;

    public VirtualGuestHostList() {}

    /**
     * Deep copy: each host goes through its own copy constructor and the processing-instruction
     * info is copied too, so later changes to the copy's list do not reach src. A null src leaves
     * every field null.
     */
    public VirtualGuestHostList(VirtualGuestHostList src) {
        if (src == null) return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo );

        if (src.scList != null){
            // src.scList is non-null here, so src.getScList() returns it without allocating, and
            // the new list is sized to match.
            this.scList = new ArrayList<VirtualGuestHost>(src.getScList().size());
            for(VirtualGuestHost ele : src.getScList()){
                this.scList.add(new VirtualGuestHost(ele));
            }
        }

        if (src.competitiveProtectedVMCount != null)
            this.competitiveProtectedVMCount = new Integer(src.competitiveProtectedVMCount);

        if (src.managementversion != null)
            this.managementversion = new String(src.managementversion);
    }

    /**
     * With true this delegates to the defaulting getter, which also stores the default; with false
     * it may return null.
     */
    public List<VirtualGuestHost> getScList(boolean defaultValue) {
        if(defaultValue)
            return getScList();

        return scList;
    }

    /**
     * The empty list is stored without a property change event, so a later getScList(false)
     * returns it rather than null.
     */
    public List<VirtualGuestHost> getScList() {
        if (scList == null)
        scList = new ArrayList<VirtualGuestHost>();

        return scList;
    }

    public void  setScList(List<VirtualGuestHost> newValue) {
        List<VirtualGuestHost> old = scList;
        scList = newValue;
        firePropertyChange("scList", old, scList);
    }

    public Integer getCompetitiveProtectedVMCount(boolean defaultValue) {
        if(defaultValue)
            return getCompetitiveProtectedVMCount();

        return competitiveProtectedVMCount;
    }

    /**
     * A null field is first set to 0 and then unboxed, so after this call
     * getCompetitiveProtectedVMCount(false) returns 0 instead of null.
     */
    public int getCompetitiveProtectedVMCount() {
        if (competitiveProtectedVMCount == null)
        competitiveProtectedVMCount = 0;

        return competitiveProtectedVMCount;
    }

    /**
     * The parameter is a primitive int, so this setter can never put null back; only setFieldValue
     * can.
     */
    public void setCompetitiveProtectedVMCount (int  newValue) {
        Integer old = competitiveProtectedVMCount;
        competitiveProtectedVMCount = newValue;
        firePropertyChange("competitiveProtectedVMCount", old, competitiveProtectedVMCount);
    }

    public String getManagementversion(boolean defaultValue) {
        if(defaultValue)
            return getManagementversion();

        return managementversion;
    }

    /**
     * Stores "" when the field is null, following the same pattern as the count getter.
     */
    public String getManagementversion() {
        if (managementversion == null)
        managementversion = "";

        return managementversion;
    }

    public void  setManagementversion(String newValue) {
        String old = managementversion;
        managementversion = newValue;
        firePropertyChange("managementversion", old, managementversion);
    }


    /**
     * Names come in declaration order, and a new list is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("scList");
        allFields.add("competitiveProtectedVMCount");
        allFields.add("managementversion");
        return allFields;
    }

    /**
     * Unlike getAllFields, this lists the definitions in reverse declaration order and appends the
     * inherited processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.Managementversion);
        allFields.add(FieldDefs.CompetitiveProtectedVMCount);
        allFields.add(FieldDefs.ScList);

        //Add the super class fields.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;

    }

    public interface Fields {
        public static final String SC_LIST = "scList" ;
        public static final String COMPETITIVE_PROTECTED_VMCOUNT = "competitiveProtectedVMCount" ;
        public static final String MANAGEMENTVERSION = "managementversion" ;

    }

    /**
     * Each definition pairs a field name with a type code and type name. The number just before
     * the last two booleans is the field id that the id-based methods below match, for example
     * 7208409 for the count.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Managementversion =   new BinaryFieldDef(Fields.MANAGEMENTVERSION, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7758645,
        false, false);

        public static final BinaryFieldDef CompetitiveProtectedVMCount =   new BinaryFieldDef(Fields.COMPETITIVE_PROTECTED_VMCOUNT, "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7208409,
        false, false);

        /**
         * A list of VirtualGuestHost: it passes an element type code and class name in place of a
         * BinaryPrimitiveType value, and sets two flags to true that the scalar definitions leave
         * false.
         */
        public static final BinaryFieldDef ScList =   new BinaryFieldDef(Fields.SC_LIST, "", "",
        225570037, "VirtualGuestHost", 0, 0, 0, true, false, false, true, 0, 13929230,
        false, false);

    }

     /**
      * Groups ids by their last decimal digit, then compares each one exactly. The cases have no
      * break, so a miss falls into the later cases, whose exact checks also fail, and the method
      * ends at null. Example: 7208409 % 10 = 9 matches in the first case, while 1234569 also lands
      * in case 9 but matches nothing and returns null. A negative id gives a negative remainder,
      * hits no case and returns null.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch ( id % 10 ) {
            case 9 : //Check for the id
                if(id == 7208409){
                        return FieldDefs.CompetitiveProtectedVMCount;
                }
            case 5 : //Check for the id
                if(id == 7758645){
                        return FieldDefs.Managementversion;
                }
            case 0 : //Check for the id
                if(id == 13929230){
                        return FieldDefs.ScList;
                }
            case 7 : //Check for the id
                // 13288137 is the inherited processing-instruction field, and each class here
                // checks for it.
                if(id == 13288137){
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 3968819;

    }

    public int getTagIdValue() {
        return 13;

    }

    /**
     * Uses the same digit dispatch but returns the raw fields, so an unset field comes back as
     * null rather than its default.
     */
    public Object getFieldValue(int id) {
       switch ( id % 10 ) {
            case 9 : //Check for the id
                if(id == 7208409){
                    return competitiveProtectedVMCount;
                }
            case 5 : //Check for the id
                if(id == 7758645){
                    return managementversion;
                }
            case 0 : //Check for the id
                if(id == 13929230){
                    return scList;
                }
            case 7 : //Check for the id
                if(id == 13288137){
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;

    }

    /**
     * Assigns through a cast, so no property change is fired and a value of the wrong type throws
     * ClassCastException. An id that matches nothing is ignored without error.
     */
    public void setFieldValue(int id, Object value) {
        switch ( id % 10 ) {
            case 9 : //Check for the id
                if(id == 7208409){
                    competitiveProtectedVMCount = (Integer) value;
                    return;
                }
            case 5 : //Check for the id
                if(id == 7758645){
                    managementversion = (String) value;
                    return;
                }
            case 0 : //Check for the id
                if(id == 13929230){
                    scList = (List<VirtualGuestHost>) value;
                    return;
                }
            case 7 : //Check for the id
                if(id == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                    return ;
                }
        }


    }


}
