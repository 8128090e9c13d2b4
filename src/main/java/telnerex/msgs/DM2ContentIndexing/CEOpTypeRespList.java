/*
 * Wraps a list of CEOpTypeAttrMap key and value entries along with the inherited processing
 * instruction info. The list is null until set or until the no-arg getter creates an empty one.
 * Both field ids end in 7, so each id switch has a single case that tests them one after another.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1723243)
@TagId(14)
public class CEOpTypeRespList extends CTEProcessingModel implements CVClass {
    protected List<CEOpTypeAttrMap> optTypedata = null;

    public CEOpTypeRespList() {
    }

    /**
     * Builds a new list of the same size and copies every entry through CEOpTypeAttrMap's copy
     * constructor, so entries are not shared with the source. A null entry becomes an empty
     * CEOpTypeAttrMap rather than null, because that constructor returns early on null.
     */
    public CEOpTypeRespList(CEOpTypeRespList obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.optTypedata != null) {
            optTypedata = new ArrayList<CEOpTypeAttrMap>(obj.getOptTypedata().size());
            for (CEOpTypeAttrMap map : obj.getOptTypedata())
                optTypedata.add(new CEOpTypeAttrMap(map));
        }
    }

    public List<CEOpTypeAttrMap> getOptTypedata(boolean useDefault) {
        if (useDefault)
            return getOptTypedata();
        else {
            return optTypedata;
        }
    }// END of getOptTypedata

    /**
     * Creates and stores an empty list on the first call, so entries that callers add to the
     * returned list are kept.
     */
    public List<CEOpTypeAttrMap> getOptTypedata() {
        if (optTypedata == null) {
            optTypedata = new ArrayList<CEOpTypeAttrMap>();
        }
        return optTypedata;
    }// END of getOptTypedata

    /**
     * Stores the caller's list itself, without copying, so later changes to that list show up
     * here.
     */
    public void setOptTypedata(List<CEOpTypeAttrMap> value) {
        List<CEOpTypeAttrMap> oldValue = this.optTypedata;
        this.optTypedata = value;
        firePropertyChange("optTypedata", oldValue, this.optTypedata);
    }// END of setOptTypedata

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OPT_TYPEDATA);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.OptTypedata);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface Fields {
        public static final String OPT_TYPEDATA = "optTypedata";

    }

    public interface FieldDefs {
        /**
         * Unlike the primitive defs elsewhere, the type name here is CEOpTypeAttrMap; the
         * fourteenth argument, 14614967, is the id the switches test.
         */
        public static final BinaryFieldDef OptTypedata = new BinaryFieldDef("optTypedata", "", "", 249741102, "CEOpTypeAttrMap",
                0, 0, 0, true, false, false, true, 0, 14614967, false, false
        );
    }

    /**
     * 13288137 % 10 and 14614967 % 10 are both 7, so both comparisons sit in case 7; every other
     * id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        {
            switch (id % 10) {
                case 7:
                    if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    if (id == 14614967) return FieldDefs.OptTypedata;
                    break;
            }
        }

        return null;
    }

    public int getIdValue() {
        return 1723243;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int fieldID) {
        {
            switch (fieldID % 10) {
                case 7:
                    if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                    if (fieldID == 14614967) return optTypedata;
                    break;
            }
        }

        return null;
    }

    /**
     * The list is stored as given without a change event, and the generic cast does not check the
     * element types at runtime; a non-List value throws ClassCastException. The info branch uses
     * break instead of return, which ends the method all the same.
     */
    public void setFieldValue(int fieldID, Object value) {
        {
            switch (fieldID % 10) {
                case 7:
                    if (fieldID == 13288137) {
                        setProcessingInstructionInfo((CVClass) value);
                        break;
                    }
                    if (fieldID == 14614967) {
                        optTypedata = (List<CEOpTypeAttrMap>) value;
                        return;
                    }
                    break;
            }
        }

    }
}// END of CEOpTypeRespList Class
