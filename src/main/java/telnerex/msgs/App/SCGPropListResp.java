/*
 * Carries a list of SCGProperty entries as a response message, alongside the inherited
 * processing-instruction info. The list starts null, is allocated lazily by getProps(), replaced
 * with a change event by setProps, and deep-copied per element in the copy constructor. Id-based
 * access covers two field ids, 13288137 for the inherited info and 6277488 for props. Each is
 * dispatched first by its last digit and then by exact comparison.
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

@Id(12079016)
@TagId(value=30)
public class SCGPropListResp extends CTEProcessingModel implements CVClass {
    
    public interface Fields {
        public static final String PROPS = "props";
    }
    public interface FieldDefs {
        /**
         * 6277488 is the props field id used by the switches below.
         */
        public static final BinaryFieldDef Props = new BinaryFieldDef(Fields.PROPS, "", "", 503421676, "SCGProperty", 0, 0, 0, true, false, false, true, 0, 6277488, false, false);
    }
    
    public SCGPropListResp() {
    }

    // copy constructors
    public SCGPropListResp(SCGPropListResp other) {
        if(other == null)
            return;
        if(other.processinginstructioninfo != null) { // deep copy
            this.processinginstructioninfo=(ProcessingInstructionInfo)new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.props != null) { // deep copy
            // Each SCGProperty is cloned through its copy constructor into a list presized to the
            // source size.
            this.props=new ArrayList<SCGProperty>(other.getProps().size());
            for(SCGProperty __entry_i:other.getProps()) {
                this.props.add(new SCGProperty(__entry_i));
            }
        }
    }

    protected List<SCGProperty> props=null;
    /**
     * false exposes a missing list as null; true allocates and stores an empty list.
     */
    public List<SCGProperty> getProps(boolean ___createIfNull) {
        if(___createIfNull)
            return getProps();
        else
            return this.props;
    }
    public List<SCGProperty> getProps() {
        if(this.props == null) {
            this.props=new ArrayList<>();
        }
        return this.props;
    }
    public void setProps(List<SCGProperty> props) {
        List<SCGProperty> oldValue=this.props;
        this.props=props;
        this.firePropertyChange(Fields.PROPS, oldValue, this.props);
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> __fields= new ArrayList<>();
        __fields.add(Fields.PROPS);
        return __fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(SCGPropListResp.FieldDefs.Props);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public int getIdValue() { 
        return 12079016; 
    }
    @Override
    public int getTagIdValue() { return 30; }
    @Override
    public Object getFieldValue(int fieldId) {
        // Here case 7 precedes case 8: 6277488 % 10 = 8 goes straight to case 8, while an
        // unmatched id ending in 7 falls through into case 8, fails the 6277488 check, and returns
        // null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 6277488) {
                    return this.props;
                }
        }
        return null;
    }
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if(fieldId==13288137) {
                    this.setProcessingInstructionInfo((CVClass)value); return; 
                }
            case 8:
                if (fieldId == 6277488) {
                    // Assigns the list without firing a property-change event, unlike setProps.
                    this.props =(List<SCGProperty>)value; return; 
                }
        }
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 7:
                if((id)==(13288137))
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if((id)==(6277488))
                    return SCGPropListResp.FieldDefs.Props;
        }
        return null;
    }    
}
