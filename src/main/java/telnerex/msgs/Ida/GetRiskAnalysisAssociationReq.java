/*
 * Request message naming a subclient by integer id and carrying a list of user GUID strings, plus
 * the inherited processing-instruction info. The plain getters lazily fill in 0 or an empty
 * ArrayList and keep them. getX(false) and getFieldValue return the fields unchanged, including
 * null. The id switches key on the last digit and then confirm the full id: 15402495 lands in case
 * 5, 13288137 in case 7 and 10794118 in case 8.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=8082398)
@TagId(value=22)
public class GetRiskAnalysisAssociationReq extends CTEProcessingModel implements CVClass {
    /**
     * Null until it is set or read through getSubclientId(), which stores 0.
     */
    protected Integer subclientId = null;
    protected List<String> userGuids = null;

    public GetRiskAnalysisAssociationReq() {
    }

    /**
     * The GUID list is copied string by string, so the new request shares neither the list nor its
     * elements with src.
     */
    public GetRiskAnalysisAssociationReq(GetRiskAnalysisAssociationReq src) {
        if (src == null) return;
        if (src.processinginstructioninfo!= null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.subclientId != null) this.subclientId = new Integer(src.subclientId.intValue());
        if (src.userGuids != null) {
            // Sized to the source count; src.userGuids is non-null here, so src's getter does not
            // allocate.
            userGuids = new ArrayList<String>(src.getUserGuids().size());
            for (String item : src.getUserGuids()) {
                userGuids.add(new String(item));
            }
        }
    }

    public Integer getSubclientId(boolean init) {
        if (init) return getSubclientId();
        else return subclientId;
    }

    /**
     * Unboxes the stored value; an unset id is first stored as 0, so this never hits a null
     * unboxing.
     */
    public int getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = 0;
        }
        return subclientId;
    }

    /**
     * Takes an int, so it cannot reset the id to null.
     */
    public void setSubclientId(int subclientId) {
        Integer oldValue = this.subclientId;
        this.subclientId = subclientId;
        this.firePropertyChange("subclientId", oldValue, this.subclientId);
    }

    public List<String> getUserGuids(boolean init) {
        if (init) return getUserGuids();
        else return userGuids;
    }

    /**
     * Returns the live list, so adding to it changes this request without firing a property
     * change.
     */
    public List<String> getUserGuids() {
        if (this.userGuids == null) {
            this.userGuids = new ArrayList<String>();
        }
        return userGuids;
    }

    public void setUserGuids(List<String> userGuids) {
        List<String> oldValue = this.userGuids;
        this.userGuids = userGuids;
        this.firePropertyChange("userGuids", oldValue, this.userGuids);
    }



    public interface Fields {
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String USER_GUIDS = "userGuids";
    }

    public static List<String> getAllFields() {
        List<String> all = new ArrayList<String>();
        all.add(Fields.SUBCLIENT_ID);
        all.add(Fields.USER_GUIDS);
        return all;
    }



    public interface FieldDefs {
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID,             "",    "",    BinaryPrimitiveType.int_.getEnumValue(),         "int_",   0, 0, 0,          false,  false,  false,  false  ,  0 ,  10794118 , false, false);
        /**
         * Built from BinaryPrimitiveType.string_, with its first and fourth flags true unlike
         * SubclientId; 15402495 is the id the switches test for.
         */
        public static final BinaryFieldDef UserGuids = new BinaryFieldDef(Fields.USER_GUIDS,             "",    "",    BinaryPrimitiveType.string_.getEnumValue(),      "string_",   0, 0, 0,          true,  false,  false,  true  ,  0 ,  15402495 , false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.SubclientId);
        all.add(FieldDefs.UserGuids);
  all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Example: 10794118 % 10 is 8, so cases 5 and 7 are skipped and case 8 matches. An id such
        // as 15402490 ends in 0, matches no case and returns null.
        switch ((idValue % 10)){
            case 5 : {
                       if (idValue == 15402495) return GetRiskAnalysisAssociationReq.FieldDefs.UserGuids;
             }
            case 7 : {
                       if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
            case 8 : {
                       if (idValue == 10794118) return GetRiskAnalysisAssociationReq.FieldDefs.SubclientId;
             }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8082398;
    }
    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int idValue) {
        switch ((idValue % 10)){
            case 5 : {
                       if (idValue == 15402495) return this.userGuids;
             }
            case 7 : {
                       if (idValue == 13288137) return this.getProcessingInstructionInfo(false);
             }
            case 8 : {
                       if (idValue == 10794118) return this.subclientId;
             }
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        switch ((idValue % 10)){
            case 5 : {
                       if (idValue == 15402495) {
                          // Stores the given list itself without checking its elements, so a list
                          // of another element type fails only when an element is read as a
                          // String.
                          this.userGuids = (List<String>)value;
                          return;
                       }
            }
            case 7 : {
                       if (idValue == 13288137) {
                          // Control then falls into case 8, whose test fails for 13288137, so
                          // subclientId is left untouched.
                          setProcessingInstructionInfo((CVClass)value);
                       }
            }
            case 8 : {
                       if (idValue == 10794118) {
                          this.subclientId = (Integer)value;
                          return;
                       }
            }
        }
    }

}
