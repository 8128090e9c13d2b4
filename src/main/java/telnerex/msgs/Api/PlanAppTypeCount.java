/*
 * Pairs an IDAEntity application type with an integer count as a processing model readable and
 * writable by field id. The no-argument getters store defaults on first use, a new IDAEntity and
 * 0, while getX(false) returns the stored value or null. The copy constructor copies each set
 * field through its own constructor or boxing, and field ids are resolved by an id % 10 switch
 * followed by an exact hash-id match.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10579645)
@TagId(118)
public class PlanAppTypeCount extends CTEProcessingModel implements CVClass {

    public PlanAppTypeCount() {
    }

    /**
     * A null source leaves both fields null, and null fields in the source stay null in the copy
     * rather than taking the lazy defaults.
     */
    public PlanAppTypeCount(PlanAppTypeCount src) {
        if (src == null) return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo((src.processinginstructioninfo));
        // appType is copied through the IDAEntity copy constructor, so the copy does not share the
        // source's entity object.
        if (src.appType != null)
            this.appType = new IDAEntity((src.appType));
        if (src.count != null)
            this.count = new Integer((src.count));
    }


    public interface Fields {
        String APP_TYPE = "appType";
        String COUNT = "count";
    }


    protected IDAEntity appType = null;
    public IDAEntity getAppType(boolean init) {
        if (init) return getAppType();
        return this.appType;
    }
    /**
     * The first call with no type set creates an empty IDAEntity and keeps it, so edits to the
     * returned object persist in this model; no change event is fired for its creation.
     */
    public IDAEntity getAppType() {
        if (this.appType == null) {
            this.appType = new IDAEntity();
        }
        return this.appType;
    }
    public void setAppType(IDAEntity newVal) {
        IDAEntity oldVal = this.appType;
        this.appType = newVal;
        this.firePropertyChange("appType", oldVal, this.appType);
    }


    protected Integer count = null;
    /**
     * With init false this returns null for an unset count, which lets callers tell missing from
     * zero.
     */
    public Integer getCount(boolean init) {
        if (init) return getCount();
        return this.count;
    }
    /**
     * Defaults an unset count to 0 and stores it; the stored Integer is unboxed on return.
     */
    public int getCount() {
        if (this.count == null) {
            this.count = 0;
        }
        return this.count;
    }
    /**
     * The old value is null if the count was never set or read; the int argument is boxed, so this
     * setter never stores null.
     */
    public void setCount(int newVal) {
        Integer oldVal = this.count;
        this.count = newVal;
        this.firePropertyChange("count", oldVal, this.count);
    }


    /**
     * Builds a new list each call, so changes to it do not affect later calls.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add("appType");
        result.add("count");
        return result;
    }


    @Override
    public int getIdValue() {
        return 10579645;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.AppType);
        result.add(FieldDefs.Count);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Digits 1 and 3 cover the two own fields and 7 the inherited processing-instruction
        // field; any other id returns null.
        switch (id % 10) {
            case 1:
                if (id == FieldDefs.AppType.getHashId())
                    return FieldDefs.AppType;
                break;
            case 3:
                if (id == FieldDefs.Count.getHashId())
                    return FieldDefs.Count;
                break;
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == FieldDefs.AppType.getHashId())
                    return this.appType;
                break;
            case 3:
                if (id == FieldDefs.Count.getHashId())
                    return this.count;
                break;
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return this.getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == FieldDefs.AppType.getHashId()) {
                    // A wrong-typed value throws ClassCastException; the assignment fires no
                    // change event.
                    this.appType = (IDAEntity) value;
                    return;
                }
                break;
            case 3:
                if (id == FieldDefs.Count.getHashId()) {
                    // A null value clears the count, after which getCount() defaults it to 0
                    // again; a non-Integer throws ClassCastException.
                    this.count = (Integer) value;
                    return;
                }
                break;
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                break;
        }
    }

    /**
     * These definitions' reported hash ids must keep the last digits 1 and 3 used by the three
     * switches, or lookups for them return null.
     */
    public interface FieldDefs {
        BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 315321865, "IDAEntity", 0, 0, 0, false, false, false, true, 0, 11371771, false, false);
        BinaryFieldDef Count = new BinaryFieldDef("count", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
    }
}
