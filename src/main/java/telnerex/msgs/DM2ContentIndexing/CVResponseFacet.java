/*
 * Carries one facet of a result: the CVFacet, a numeric score and the ordering that was applied,
 * plus the inherited processing instruction info. Typed setters fire property changes, and the
 * no-argument getters for score and facet fill in a default when the field is unset.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue expose the same fields by integer id,
 * matching the ids in FieldDefs. The raw null of an unset field shows only through the
 * setDefault=false getters and getFieldValue.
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

@Id(1453123)
@TagId(14)
public class CVResponseFacet extends CTEProcessingModel implements CVClass {
    public interface FieldDefs {
        BinaryFieldDef Score = new BinaryFieldDef("score","","",BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0,false,false,false,false,0,8601234,false,false);
        BinaryFieldDef Facet = new BinaryFieldDef("facet","","",235556100,"CVFacet",0,0,0,false,false,false,true,0,13301175,false,false);
        BinaryFieldDef AppliedOrdering = new BinaryFieldDef("appliedOrdering","","",236340874,"CVOrderingStyle",0,0,0,false,true,false,false,0,6221169,false,false);
    }
    public interface Fields {
        String APPLIED_ORDERING = "appliedOrdering";
        String SCORE = "score";
        String FACET = "facet";
    }
    protected CVOrderingStyle appliedOrdering = null;
    /**
     * Boxed so that an unset score can be told apart from 0.0; getScore() replaces null with 0.0
     * on first read.
     */
    protected Double score = null;
    protected CVFacet facet = null;
    public CVResponseFacet() {
    }
    /**
     * facet and the processing instruction info are deep-copied, appliedOrdering shares m's
     * reference, and a null m leaves every field null.
     */
    public CVResponseFacet(CVResponseFacet m) {
        if (m == null) return;
        if (m.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        }
        this.appliedOrdering = m.appliedOrdering;
        if (m.score != null) {
            // A new Double with the same value; because Double is immutable this behaves the same
            // as sharing the source object.
            this.score = new Double(m.score.doubleValue());
        }
        if (m.facet != null) {
            this.facet = new CVFacet(m.facet);
        }
    }
    public CVOrderingStyle getAppliedOrdering(boolean setDefault) {
        if (setDefault) {
            return getAppliedOrdering();
        } else {
            return this.appliedOrdering;
        }
    }
    public CVOrderingStyle getAppliedOrdering() {
        return this.appliedOrdering;
    }
    public void setAppliedOrdering(CVOrderingStyle appliedOrdering) {
        CVOrderingStyle oldValue = this.appliedOrdering;
        this.appliedOrdering = appliedOrdering;
        this.firePropertyChange("appliedOrdering", oldValue, this.appliedOrdering);
    }
    /**
     * With setDefault true an unset score becomes 0.0 and is stored; with false the result is null
     * when no score was set.
     */
    public Double getScore(boolean setDefault) {
        if (setDefault) {
            return getScore();
        } else {
            return this.score;
        }
    }
    /**
     * Stores 0.0 when unset and returns the primitive, so after this call getScore(false) returns
     * 0.0 rather than null.
     */
    public double getScore() {
        if (this.score == null) {
            this.score = (double) 0.0;
        }
        return this.score;
    }
    /**
     * Takes a primitive, so this setter cannot clear the score; the old value passed to the event
     * is null when no score was set before.
     */
    public void setScore(double score) {
        Double oldValue = this.score;
        this.score = score;
        this.firePropertyChange("score", oldValue, this.score);
    }
    public CVFacet getFacet(boolean setDefault) {
        if (setDefault) {
            return getFacet();
        } else {
            return this.facet;
        }
    }
    /**
     * Creates and keeps an empty CVFacet on first use, without firing a property change.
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
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String> ();
        fields.add("appliedOrdering");
        fields.add("score");
        fields.add("facet");
        return fields;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef> ();
        fields.add(CVResponseFacet.FieldDefs.Score);
        fields.add(CVResponseFacet.FieldDefs.Facet);
        fields.add(CVResponseFacet.FieldDefs.AppliedOrdering);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * Cases run 4, 5, 7, 9 by last digit: 8601234 ends in 4, 13301175 in 5, 13288137 in 7, 6221169
     * in 9. A mismatch falls through to each later exact check and finally to default, which
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4:
                if (id==8601234){ 
                    return CVResponseFacet.FieldDefs.Score; 
                }
            case 5:
                if (id==13301175){ 
                    return CVResponseFacet.FieldDefs.Facet; 
                }
            case 7:
                if (id==13288137){ 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                }
            case 9:
                if (id==6221169){ 
                    return CVResponseFacet.FieldDefs.AppliedOrdering; 
                }
            default:
                return null;
        }
    }
    public int getIdValue(){
        return 1453123;
    }
    public int getTagIdValue(){
        return 14;
    }
    /**
     * Returns the boxed score as stored, so an unset score comes back null here although
     * getScore() would give 0.0.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id==8601234){ 
                    return this.score; 
                }
            case 5:
                if (id==13301175){ 
                    return this.facet; 
                }
            case 7:
                if (id==13288137){ 
                    return getProcessingInstructionInfo(false); 
                }
            case 9:
                if (id==6221169){ 
                    return this.appliedOrdering; 
                }
            default:
                return null;
        }
    }
    /**
     * Writes fields directly with no event. score must be a Double or null, because a value of
     * another Number class fails the cast. Case 9 is last and there is no default, so an unknown
     * id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id==8601234){ 
                    this.score = (Double) value; 
                }
            case 5:
                if (id==13301175){ 
                    this.facet = (CVFacet) value; 
                }
            case 7:
                if (id==13288137){ 
                    setProcessingInstructionInfo((CVClass) value); 
                }
            case 9:
                if (id==6221169){ 
                    this.appliedOrdering = (CVOrderingStyle) value; 
                }
        }
    }
}
