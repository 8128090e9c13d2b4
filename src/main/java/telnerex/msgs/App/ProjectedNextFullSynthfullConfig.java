/*
 * Holds a projected next run time as a nullable Long and a SynthfullCriteria reference, plus the
 * inherited processinginstructioninfo, with typed accessors and generic access by numeric field
 * id. getBinaryFieldDefByID, getFieldValue and setFieldValue switch on id % 10 and then compare
 * the full id, so they and the FieldDefs entries must agree on the same literals. The run time
 * getter turns a null value into 0 and stores it, while the criteria getter has no default and can
 * return null. Typed setters fire property-change events; setFieldValue assigns directly and fires
 * none.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(16615923)
@TagId(30)
public class ProjectedNextFullSynthfullConfig extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected java.lang.Long projectedNextRunTime = null;

    protected SynthfullCriteria criteria = null;

    public ProjectedNextFullSynthfullConfig() {
        super();
    }

    /**
     * Copy constructor; the run time and processing instruction info are copied into new objects,
     * but criteria is assigned by reference, so the copy and the source share one
     * SynthfullCriteria instance.
     */
    public ProjectedNextFullSynthfullConfig(ProjectedNextFullSynthfullConfig tmpObj) {
        super();
        if (tmpObj == null) {
            return;
        }
        if (tmpObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tmpObj.processinginstructioninfo);
        }

        if (tmpObj.projectedNextRunTime != null) {
            this.projectedNextRunTime = new java.lang.Long(tmpObj.projectedNextRunTime);
        }

        this.criteria = tmpObj.criteria;
    }

    /**
     * With setDefault false this returns the boxed field, which may be null; with true, the
     * primitive from the no-argument getter is boxed back into a Long.
     */
    public Long getProjectedNextRunTime(boolean setDefault) {
        if (setDefault) {
            return getProjectedNextRunTime();
        }
        return projectedNextRunTime;
    }

    /**
     * Stores 0 on the first null read, so afterwards getFieldValue returns 0 rather than null.
     */
    public long getProjectedNextRunTime() {
        if (projectedNextRunTime == null) {
            projectedNextRunTime = new java.lang.Long("0");
        }

        return projectedNextRunTime;
    }

    /**
     * The primitive parameter is autoboxed on assignment, so this setter can never put the field
     * back to null.
     */
    public void setProjectedNextRunTime(long projectedNextRunTime) {
        Long oldValue = this.projectedNextRunTime;
        this.projectedNextRunTime = projectedNextRunTime;
        firePropertyChange("projectedNextRunTime", oldValue, this.projectedNextRunTime);
    }

    public SynthfullCriteria getCriteria(boolean setDefault) {
        if (setDefault) {
            return getCriteria();
        }
        return criteria;
    }

    /**
     * Unlike the other getters, no default is created here, so getCriteria(true) and
     * getCriteria(false) both return null when nothing is set.
     */
    public SynthfullCriteria getCriteria() {

        return criteria;
    }

    public void setCriteria(SynthfullCriteria criteria) {
        SynthfullCriteria oldValue = this.criteria;
        this.criteria = criteria;
        firePropertyChange("criteria", oldValue, this.criteria);
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

        fields.add(Fields.PROJECTED_NEXT_RUN_TIME);
        fields.add(Fields.CRITERIA);
        return fields;
    }

    /**
     * Lists Criteria before ProjectedNextRunTime, the reverse of the getAllFields order, and adds
     * the inherited processing instruction definition.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.Criteria);
        fields.add(FieldDefs.ProjectedNextRunTime);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fd = null;
        // Example: 5889887 % 10 is 7 and 10535149 % 10 is 9. An id ending in 7 that matches
        // neither check falls into case 9, fails that full comparison and leaves fd null.
        switch (id % 10) {
       
            case 7:
                //processinginstructioninfo
                if (id == 13288137) {
                    fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (id == 5889887) {
                    fd = FieldDefs.Criteria;
                    break;
                }
            case 9:
                if (id == 10535149) {
                    fd = FieldDefs.ProjectedNextRunTime;
                    break;
                }
            default:
                break;
        }
        return fd;
    }

    @Override
    public int getIdValue() {
        return 16615923;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        Object rvObj = null;

        // Fields are read directly, so an unset run time returns null here even though the typed
        // getter would report 0.
        switch (id % 10) {
          
            case 7:
                if (id == 13288137) {
                    rvObj = this.getProcessingInstructionInfo(false);
                    break;
                }
                if (id == 5889887) {
                    rvObj = this.criteria;
                    break;
                }
            case 9:
                if (id == 10535149) {
                    rvObj = this.projectedNextRunTime;
                    break;
                }
            default:
                break;
        }

        return rvObj;
    }

    @Override
    public void setFieldValue(int id, Object obj) {

        switch (id % 10) {
            
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) obj);
                    break;
                }
                if (id == 5889887) {
                    // Stored by reference, with no event.
                    this.criteria = (SynthfullCriteria) obj;
                    break;
                }
            case 9:
                if (id == 10535149) {
                    // obj must be a Long or null; an Integer, for example, throws
                    // ClassCastException.
                    this.projectedNextRunTime = (java.lang.Long) obj;
                    break;
                }
            default:
                break;
        }
    }

    public interface Fields {

        public static final String PROJECTED_NEXT_RUN_TIME = "projectedNextRunTime";
        public static final String CRITERIA = "criteria";

    }

    public interface FieldDefs {

        public static final BinaryFieldDef Criteria = new BinaryFieldDef(Fields.CRITERIA, "", "", 509798442,
                "SynthfullCriteria", 0, 0, 0,
                false, true,
                false, false,
                0,
                5889887,
                false, false);

        /**
         * 10535149 is the same id tested in the three switch statements above, so changing it
         * means changing all four places.
         */
        public static final BinaryFieldDef ProjectedNextRunTime = new BinaryFieldDef(Fields.PROJECTED_NEXT_RUN_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0,
                false, false,
                false, false,
                0,
                10535149,
                false, false);

    }

}
