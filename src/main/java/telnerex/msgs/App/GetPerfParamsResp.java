/*
 * Wraps one PerformanceMode value together with the inherited processing-instruction info,
 * offering typed getters and setters plus lookup and assignment by numeric field id. The
 * no-argument getter creates and stores an empty PerformanceMode on first use. The copy
 * constructor copies a present value through PerformanceMode's own copy constructor. Only the
 * typed setter fires a property change.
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
 * getIdValue and getTagIdValue repeat these literals, so they must be kept in step.
 */
@Id(3154709)
@TagId(30)
public class GetPerfParamsResp extends CTEProcessingModel implements CVClass {

    //
    // Fields
    //
    protected PerformanceMode performanceMode = null;

    //
    // Constructors
    //
    public GetPerfParamsResp() {
    }

    /**
     * A null source gives an empty object; a null performanceMode stays null in the copy instead
     * of being created.
     */
    public GetPerfParamsResp(GetPerfParamsResp getPerfParamsResp) {
        if(getPerfParamsResp == null) {
            return;
        }
        
        if (getPerfParamsResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(getPerfParamsResp.processinginstructioninfo);
        }
        
        if (getPerfParamsResp.performanceMode != null) {
            this.performanceMode = new PerformanceMode(getPerfParamsResp.performanceMode);
        }
        
    }

    //
    // Getter Methods
    //
    
     public PerformanceMode getPerformanceMode(boolean createIfNull) {
        // true routes through the lazy getter, which stores the new instance, so afterwards either
        // overload returns the same non-null mode.
        if(createIfNull){
            return getPerformanceMode();
        }
        return performanceMode;
    }

    public PerformanceMode getPerformanceMode() {
        if (this.performanceMode == null) {
            this.performanceMode = new PerformanceMode();
        }
        return performanceMode;
    }
    //
    // Setter Methods
    //
    
    public void setPerformanceMode(PerformanceMode performanceMode) {
        PerformanceMode oldPerformanceMode = this.performanceMode;
        this.performanceMode = performanceMode;
        // The event carries the previous reference, which is null if no mode had been set or
        // lazily created yet.
        firePropertyChange("performanceMode", oldPerformanceMode, this.performanceMode );
    }
    
    
    //
    // Implementation of Reflection code
    //
    static public interface Fields {
        String PERFORMANCE_MODE = "performanceMode";
    }

    static public List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields.PERFORMANCE_MODE);
        return list;
    }

    static public interface FieldDefs {
        static final BinaryFieldDef PerformanceMode = new BinaryFieldDef( Fields.PERFORMANCE_MODE, "", "", 504815059, "PerformanceMode", 0, 0, 0, false, false, false, true, 0, 8660467, false, false );
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( FieldDefs.PerformanceMode );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both known ids end in 7 (13288137 and 8660467), so they share one branch and are told
        // apart by exact comparison. Any other id, including others ending in 7, returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 8660467)
                    return FieldDefs.PerformanceMode;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 3154709;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue( int fieldId ) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 8660467)
                    return performanceMode;
            default:
                return null;
        }
    }

    public void setFieldValue( int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (fieldId == 8660467) {
                    // Direct assignment skips setPerformanceMode, so no property change is fired.
                    // Null unsets the mode, and a non-PerformanceMode value throws
                    // ClassCastException.
                    performanceMode = (PerformanceMode)value;
                    return;
                }
            default:
                return;
        }
    }

}
