/*
 * Holds a message record with one numeric instance type on top of CTEProcessingModel. A typed
 * getter and setter serve direct callers, while the id-keyed methods give generic access through
 * FieldDefs. Those methods also route id 13288137 to the inherited processing instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12441564)
@TagId(value = 48)
public class VirtualServerInfo extends CTEProcessingModel implements CVClass {
    public interface FieldDefs {
        /**
         * The definition declares the type as uint_, but the value is held in a signed Integer
         * field.
         */
        BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0,  0, false, false, false, false, 0, 542063, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public interface Fields {
        static final String INSTANCE_TYPE = "instanceType"; //$NON-NLS-1$
    }

	protected Integer instanceType = null;
    
    public VirtualServerInfo(){
    };

    /**
     * Copies the processing instruction info through its copy constructor and re-boxes
     * instanceType. A null source leaves both fields null.
     */
    public VirtualServerInfo(VirtualServerInfo copyFrom){
        if(copyFrom == null){
            return;
        }
        if(copyFrom.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if(copyFrom.instanceType != null){
            this.instanceType = new Integer(copyFrom.instanceType.intValue());
        }
    }

    /**
     * With useDefault false this returns the raw Integer, which is null when unset. With true it
     * stores and returns 0 instead.
     */
    public Integer getInstanceType(boolean useDefault){
        if(useDefault){
            return this.getInstanceType();
        } else {
            return this.instanceType;
        }
    }

    /**
     * After this call the field holds 0 rather than null, so getInstanceType(false) can no longer
     * tell that the value was never set.
     */
    public int getInstanceType(){
        if(this.instanceType == null){
            this.instanceType = 0;
        }
        return this.instanceType;
    }

    public void setInstanceType(int instanceType){
        Object oldValue = this.instanceType;
        this.instanceType = instanceType;
        firePropertyChange(Fields.INSTANCE_TYPE, oldValue, this.instanceType);
    }

    public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.INSTANCE_TYPE);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.InstanceType);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // 542063 % 10 is 3, so case 3 finds it. Any other id ending in 3 falls through into case
        // 7, fails that check too, and returns null.
        switch(id % 10){
        case 3:
            if(id == 542063){
                return FieldDefs.InstanceType;
            }
        case 7:
            if(id == 13288137){
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12441564;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int id){
        switch(id % 10){
        case 3:
            if(id == 542063){
                return this.instanceType;
            }
        case 7:
            if(id == 13288137){
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns without firing a property change. The value must be an Integer, and a Long, for
     * example, throws ClassCastException at the cast.
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch(id % 10){
        case 3:
            if(id == 542063){
                this.instanceType = (Integer) value;
                return;
            }
        case 7:
            if(id == 13288137){
                this.setProcessingInstructionInfo((CVClass) value);
            }
        }
    }
}
