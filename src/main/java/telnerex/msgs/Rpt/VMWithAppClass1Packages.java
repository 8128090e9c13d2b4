/*
 * Wraps an optional list of VMInfo entries for a report message. It has a lazily created list
 * getter, a setter that fires a property-change event, and a generic layer that reads, writes and
 * describes the list and the inherited processing-instruction field by numeric ID. The copy
 * constructor builds a new VMInfo from each source element instead of sharing them.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12144554)
@TagId(61)
public class VMWithAppClass1Packages extends CTEProcessingModel implements CVClass{
    /* <VMWithAppClass1Packages>
      <vmInfo>
      </vmInfo>
      </VMWithAppClass1Packages>
      */
    protected List<VMInfo>   vmInfo = null ;
    public VMWithAppClass1Packages () {
    }
    /**
     * A null argument yields an instance with all fields null. The list is allocated at the source
     * list's size, and each element is copied with the VMInfo copy constructor, so the copy holds
     * new VMInfo objects, not the source's.
     */
    public VMWithAppClass1Packages (VMWithAppClass1Packages value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if ( value. vmInfo != null ){
            this.vmInfo = new ArrayList(value.getVmInfo().size());
            for(telnerex.msgs.Rpt.VMInfo x : value.getVmInfo() ){
                this.vmInfo.add(new  telnerex.msgs.Rpt.VMInfo(x));
            }
        }
    }
    public List<VMInfo> getVmInfo(boolean useDef){
        if (useDef) {
            return getVmInfo();
        }
        return this.vmInfo  ;
    }
    /**
     * Creates and stores an empty ArrayList when the field is null, so callers can add to the
     * returned list directly. This fires no event, and afterwards getVmInfo(false) returns that
     * list rather than null.
     */
    public List<VMInfo> getVmInfo(){
        if (this.vmInfo  == null) {
            this.vmInfo   = new ArrayList<VMInfo>();
        }
        return this.vmInfo  ;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes made through that reference
     * show here with no event.
     */
    public void setVmInfo(List<VMInfo> value){
        List<VMInfo> old = this.vmInfo  ;
        this.vmInfo   = value;
        firePropertyChange(VMWithAppClass1Packages.Fields.VM_INFO , old, this.vmInfo  );
    }
    public interface Fields {
        public static final String      VM_INFO  = "vmInfo";
    }
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList();
        allFields.add(Fields.VM_INFO );
        return allFields;
    }
    /**
     * The list descriptor comes first and the inherited processing-instruction descriptor last, in
     * a new list per call.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> flds = new ArrayList();
        flds.add( FieldDefs.VmInfo );
        flds.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return flds;
    }
    /**
     * 8303621 % 10 is 1 and 13288137 % 10 is 7. A miss in case 1 falls through to case 7, cannot
     * match there, and ends in null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int ID){
        switch (ID % 10 ){
            case 1:
                if (ID == 8303621)return FieldDefs.VmInfo;
            case 7:
                if (ID == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null ;
    }
    public interface FieldDefs {
        /**
         * Ties the vmInfo name and ID 8303621 to the element type name VMInfo. The ID must match
         * the three switch methods.
         */
        public static final BinaryFieldDef      VmInfo = new BinaryFieldDef(VMWithAppClass1Packages.Fields.VM_INFO , "", "",  1025552389, "VMInfo",0,0,0,true,false,false,true,0,8303621,false,false);
    }
    public int getIdValue(){return 12144554;}
    public int getTagIdValue(){return 61;}
    /**
     * Returns the raw list, so an unset field gives null rather than an empty list.
     */
    public Object getFieldValue (int fieldId){
        switch(fieldId % 10){
            case 1:
                if (fieldId == 8303621)
                        return this.vmInfo  ;
            case 7:
                if (fieldId == 13288137)
                        return getProcessingInstructionInfo(false);
        }
        return null;
    }
    /**
     * Stores the list without copying it or firing an event. A non-List value throws
     * ClassCastException, but the unchecked cast does not check element types. Unknown IDs are
     * ignored.
     */
    public void setFieldValue (int fieldId, Object value){
        switch(fieldId % 10){
            case 1:
                if (fieldId == 8303621){
                        this.vmInfo   = (List<VMInfo>)value;
                        return;
                }
            case 7:
                if (fieldId == 13288137){
                        this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
}
