/*
 * Carries a single text field, CCIDs, through a copy constructor, a getter that supplies a lazy
 * default, and a setter that notifies listeners. Generic id-based access buckets a field id by its
 * last decimal digit and then compares it exactly.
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

@Id(8283702)
@TagId(13)
public class scrubCommCells extends CTEProcessingModel implements CVClass {
    /**
     * CCIDs stays null until it is set; calling getCCIDs() stores "" in its place.
     */
    protected String CCIDs = null;

//---------- [End attributes] --------------

//---------- [Start constructors]-----------

    public scrubCommCells() {
        super();
    }

    public scrubCommCells(scrubCommCells metaObj) {
        super();
        if (metaObj == null) {
            return;
        }
        // A null source gives an empty instance. Otherwise both the inherited processing
        // instruction and CCIDs are copied when they are non-null.
        if (metaObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(metaObj.processinginstructioninfo);
        }
        if (metaObj.CCIDs != null) {
            this.CCIDs = new String(metaObj.CCIDs);
        }
    }

//---------- [Start getter/setters] ------------

    //Getter

    public String getCCIDs(boolean useDefault) {
        if (useDefault) {
            return getCCIDs();
        }
        return this.CCIDs;
    }

    public String getCCIDs() {
        if (CCIDs == null) {
            this.CCIDs = "";
        }
        return this.CCIDs;
    }

    //Setter

    public void setCCIDs(String CCIDs) {
        String oldObj = this.CCIDs;
        this.CCIDs = CCIDs;
        firePropertyChange("CCIDs", oldObj, this.CCIDs);
    }

//-----------[End getter/setters] --------

    public static List<String> getAllFields() {
        List<String> a = new ArrayList<String>();
        a.add("CCIDs");
        return a;
    }

    public interface Fields {
        final static String _CCIDS = "CCIDs";
    }

//--------- [Start field defs]-------------

    public interface FieldDefs {
        static final BinaryFieldDef CCIDs = new BinaryFieldDef("CCIDs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13612632, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> a = new ArrayList<BinaryFieldDef>();
        a.add(FieldDefs.CCIDs);
        a.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return a;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {

        // 13612632 % 10 = 2 selects case 2, and 13288137 % 10 = 7 selects case 7. An unmatched id
        // ending in 2 falls through into case 7 and then returns null.
        switch (idValue % 10) {

            case 2:
                if (idValue == 13612632)
                    return FieldDefs.CCIDs;
            case 7:
                if (idValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    //---------- [End field defs]--------------

    @Override
    public int getIdValue() {
        // The value returned here must match the @Id annotation on the class.
        return 8283702;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 2:
                if (fieldId == 13612632)
                    return this.CCIDs;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // CCIDs is assigned directly rather than through setCCIDs, so no property change event
        // fires. An unknown id is ignored.
        switch (fieldId % 10) {

            case 2:
                if (fieldId == 13612632) {
                    this.CCIDs = (String) obj;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) obj);
                    break;
                }
        }
    }
}
