/*
 * Models a query facet made of an ordering style, a boolean operator and a CVFacet, plus the
 * inherited processing instruction info. Typed getters and setters serve callers that know the
 * fields, and the setters fire property changes. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue serve generic callers by integer id, using the same ids as the FieldDefs entries.
 * Only the facet is created on demand, and only the facet and the processing instruction info are
 * deep-copied.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11885218)
@TagId(14)
public class CVQueryFacet extends CTEProcessingModel implements CVClass {
    public interface FieldDefs {
        BinaryFieldDef ResultOrdering = new BinaryFieldDef("resultOrdering","","",236340874,"CVOrderingStyle",0,0,0,false,true,false,false,0,3335441,false,false);
        BinaryFieldDef Facet = new BinaryFieldDef("facet","","",235556100,"CVFacet",0,0,0,false,false,false,true,0,13301175,false,false);
        BinaryFieldDef BinOp = new BinaryFieldDef("binOp","","",237070467,"IRBooleanOperator",0,0,0,false,true,true,false,0,9855304,false,false);
    }
    public interface Fields {
        String RESULT_ORDERING = "resultOrdering";
        String BIN_OP = "binOp";
        String FACET = "facet";
    }
    protected CVOrderingStyle resultOrdering = null;
    @Text(text="Bin operation")
    protected IRBooleanOperator binOp = null;
    protected CVFacet facet = null;
    public CVQueryFacet() {
    }
    /**
     * resultOrdering and binOp receive the same references held by m, while facet is rebuilt
     * through the CVFacet copy constructor; a null m leaves every field null.
     */
    public CVQueryFacet(CVQueryFacet m) {
        if (m == null) return;
        if (m.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        }
        this.resultOrdering = m.resultOrdering;
        this.binOp = m.binOp;
        if (m.facet != null) {
            this.facet = new CVFacet(m.facet);
        }
    }
    /**
     * There is no default to build for this field, so both setDefault values return the field,
     * which may be null.
     */
    public CVOrderingStyle getResultOrdering(boolean setDefault) {
        if (setDefault) {
            return getResultOrdering();
        } else {
            return this.resultOrdering;
        }
    }
    public CVOrderingStyle getResultOrdering() {
        return this.resultOrdering;
    }
    public void setResultOrdering(CVOrderingStyle resultOrdering) {
        CVOrderingStyle oldValue = this.resultOrdering;
        this.resultOrdering = resultOrdering;
        this.firePropertyChange("resultOrdering", oldValue, this.resultOrdering);
    }
    /**
     * As with resultOrdering, setDefault makes no difference and the result may be null.
     */
    public IRBooleanOperator getBinOp(boolean setDefault) {
        if (setDefault) {
            return getBinOp();
        } else {
            return this.binOp;
        }
    }
    public IRBooleanOperator getBinOp() {
        return this.binOp;
    }
    public void setBinOp(IRBooleanOperator binOp) {
        IRBooleanOperator oldValue = this.binOp;
        this.binOp = binOp;
        this.firePropertyChange("binOp", oldValue, this.binOp);
    }
    public CVFacet getFacet(boolean setDefault) {
        if (setDefault) {
            return getFacet();
        } else {
            return this.facet;
        }
    }
    /**
     * Creates and stores an empty CVFacet on first call, so later calls and getFieldValue see that
     * same object; no property change fires for it.
     */
    public CVFacet getFacet() {
        if (this.facet == null) {
            this.facet = new CVFacet();
        }
        return this.facet;
    }
    public void setFacet(CVFacet facet) {
        CVFacet oldValue = this.facet;
        this.facet = facet;
        this.firePropertyChange("facet", oldValue, this.facet);
    }
    /**
     * The order here differs from getAllFieldDefs, which puts facet before binOp and adds the
     * inherited field, so the two lists cannot be paired by position.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String> ();
        fields.add("resultOrdering");
        fields.add("binOp");
        fields.add("facet");
        return fields;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef> ();
        fields.add(CVQueryFacet.FieldDefs.ResultOrdering);
        fields.add(CVQueryFacet.FieldDefs.Facet);
        fields.add(CVQueryFacet.FieldDefs.BinOp);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit picks the case: 3335441 ends in 1, 9855304 in 4, 13301175 in 5, 13288137
        // in 7. A mismatch falls through the later cases, whose exact checks also fail, so an id
        // such as 11 ends at default and yields null.
        switch (id % 10) {
            case 1:
                if (id==3335441){ 
                    return CVQueryFacet.FieldDefs.ResultOrdering; 
                }
            case 4:
                if (id==9855304){ 
                    return CVQueryFacet.FieldDefs.BinOp; 
                }
            case 5:
                if (id==13301175){ 
                    return CVQueryFacet.FieldDefs.Facet; 
                }
            case 7:
                if (id==13288137){ 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                }
            default:
                return null;
        }
    }
    public int getIdValue(){
        return 11885218;
    }
    public int getTagIdValue(){
        return 14;
    }
    /**
     * Returns the stored references as they are, so an unset facet comes back null here even
     * though getFacet() would build one.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id==3335441){ 
                    return this.resultOrdering; 
                }
            case 4:
                if (id==9855304){ 
                    return this.binOp; 
                }
            case 5:
                if (id==13301175){ 
                    return this.facet; 
                }
            case 7:
                if (id==13288137){ 
                    return getProcessingInstructionInfo(false); 
                }
            default:
                return null;
        }
    }
    /**
     * Assignments fire no event. After a match the switch falls through the later cases, but their
     * exact-id checks fail, so one call changes at most one field. An unknown id does nothing, and
     * a value of the wrong class throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id==3335441){ 
                    this.resultOrdering = (CVOrderingStyle) value; 
                }
            case 4:
                if (id==9855304){ 
                    this.binOp = (IRBooleanOperator) value; 
                }
            case 5:
                if (id==13301175){ 
                    this.facet = (CVFacet) value; 
                }
            case 7:
                if (id==13288137){ 
                    setProcessingInstructionInfo((CVClass) value); 
                }
        }
    }
}
