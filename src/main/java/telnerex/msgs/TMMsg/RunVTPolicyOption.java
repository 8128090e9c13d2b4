/*
 * Carries a tracking policy entity and a source library entity as a message object reachable by
 * property name or numeric field id. Each entity is null until set. The copy constructor
 * duplicates both through their own copy constructors, and the no-argument getters create an empty
 * entity on first read and keep it. Named setters fire property changes with the old and new
 * references, while setFieldValue stores the given object directly without notification.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.TrackingPolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11225424)
@TagId(12)
public class RunVTPolicyOption extends CTEProcessingModel implements CVClass {
    protected TrackingPolicyEntity vTPolicy = null;
    protected LibraryEntity sourceLibrary = null;
        
    public RunVTPolicyOption(){
        super();
    }

    /**
     * Each copy gets its own TrackingPolicyEntity and LibraryEntity built from the source's, and a
     * null source or null member leaves the matching field null.
     */
    public RunVTPolicyOption(RunVTPolicyOption clone){        
        if(clone == null) return;

        if(clone.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);

        if(clone.vTPolicy != null) 
            this.vTPolicy = new TrackingPolicyEntity(clone.vTPolicy);

        if(clone.sourceLibrary != null) 
            this.sourceLibrary = new LibraryEntity(clone.sourceLibrary);
    }
    
    public TrackingPolicyEntity getVTPolicy(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getVTPolicy();
        }
        return this.vTPolicy;
    }
    /**
     * Reading an unset policy stores a new TrackingPolicyEntity with no property change, so later
     * getVTPolicy(false) and getFieldValue(2666864) return that object instead of null.
     */
    public TrackingPolicyEntity getVTPolicy() {
        if (this.vTPolicy == null)
            this.vTPolicy = new TrackingPolicyEntity();
        return this.vTPolicy;
    }
    /**
     * Keeps the given reference, which may be null, without copying it.
     */
    public void setVTPolicy(TrackingPolicyEntity vTPolicy) {
        TrackingPolicyEntity oldVTPolicy = this.vTPolicy;
        this.vTPolicy = vTPolicy;
        this.firePropertyChange(Fields.V_TPOLICY,  oldVTPolicy, vTPolicy);
    }
    
    public LibraryEntity getSourceLibrary(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getSourceLibrary();
        }
        return this.sourceLibrary;
    }
    public LibraryEntity getSourceLibrary() {
        if (this.sourceLibrary == null)
            this.sourceLibrary = new LibraryEntity();
        return this.sourceLibrary;
    }
    public void setSourceLibrary(LibraryEntity sourceLibrary) {
        LibraryEntity oldSourceLibrary = this.sourceLibrary;
        this.sourceLibrary = sourceLibrary;
        this.firePropertyChange(Fields.SOURCE_LIBRARY,  oldSourceLibrary, sourceLibrary);
    }

    
    public interface Fields {
        String V_TPOLICY = "vTPolicy";
        String SOURCE_LIBRARY = "sourceLibrary";
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.V_TPOLICY);
        fieldList.add(Fields.SOURCE_LIBRARY);
        return fieldList;
    }

    /**
     * Returns three definitions: the policy, then the library, then the inherited
     * processing-instruction definition.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldList.add(RunVTPolicyOption.FieldDefs.VTPolicy);
        fieldList.add(RunVTPolicyOption.FieldDefs.SourceLibrary);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs {
        BinaryFieldDef VTPolicy = new BinaryFieldDef(RunVTPolicyOption.Fields.V_TPOLICY,"","",311399468,"TrackingPolicyEntity",0,0,0,false,false,false,true,0,2666864,false,false);
        BinaryFieldDef SourceLibrary = new BinaryFieldDef(RunVTPolicyOption.Fields.SOURCE_LIBRARY,"","",302804062,"LibraryEntity",0,0,0,false,false,false,true,0,9113632,false,false);
    }

    /**
     * 2666864 % 10 = 4 and 9113632 % 10 = 2 select their cases; since cases have no break, an id
     * that fails its test runs through the later exact tests and ends at return null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        // ids are bucketed by their last digit
        switch(binaryFieldId % 10) {
            case 2:
                if(binaryFieldId == 9113632) return RunVTPolicyOption.FieldDefs.SourceLibrary;
            case 4:
                if(binaryFieldId == 2666864) return RunVTPolicyOption.FieldDefs.VTPolicy;
            case 7:
                if(binaryFieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue() {
        return 11225424;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw references, null when unset, not the objects the no-argument getters would
     * create.
     */
    public Object getFieldValue(int binaryFieldId) {
        switch(binaryFieldId % 10) {
            case 2:
                if(binaryFieldId == 9113632) return sourceLibrary;
            case 4:
                if(binaryFieldId == 2666864) return vTPolicy;
            case 7:
                if(binaryFieldId == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * A value of the wrong entity type throws ClassCastException, and an unknown id changes
     * nothing.
     */
    public void setFieldValue(int binaryFieldId, Object value) {
        switch(binaryFieldId % 10) {
            case 2:
                if(binaryFieldId == 9113632) {sourceLibrary = (LibraryEntity)value; return;}
            case 4:
                if(binaryFieldId == 2666864) {vTPolicy = (TrackingPolicyEntity)value; return;}
            case 7:
                if(binaryFieldId == 13288137) {setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;}
        }
    }
}
