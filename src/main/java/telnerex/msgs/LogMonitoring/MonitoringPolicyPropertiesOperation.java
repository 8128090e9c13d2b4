/*
 * Wraps a MonitoringPolicyProperties object together with an Operation value, pairing a set of
 * policy properties with what is to be done with them. The typed getters and setters report
 * changes through the base class's firePropertyChange. The id-based methods expose both fields and
 * the inherited instruction info.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(9901914)
@TagId(35)
public class MonitoringPolicyPropertiesOperation extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        public static final String OP = "op";
        public static final String PROPERTIES = "properties";
    }
    /**
     * No default: getOp returns null until an op is set.
     */
    protected Operation op = null;
    
    protected MonitoringPolicyProperties properties = null;
    
    public  MonitoringPolicyPropertiesOperation() {
    	super();
    }
    
    /**
    * Copy Constructor of MonitoringPolicyPropertiesOperation
    */
    public  MonitoringPolicyPropertiesOperation (MonitoringPolicyPropertiesOperation src) {
    	// The op is copied by reference. Properties are copied through MonitoringPolicyProperties'
    	// own copy constructor, which still shares that object's password arrays. A null source
    	// leaves an empty object.
    	super();
    	if(src == null) {
    		return;
    	}
    	if(src.processinginstructioninfo != null) {
    		this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    	}
    	this.op = src.op;
    	if(src.properties != null) {
    		this.properties = new MonitoringPolicyProperties(src.properties);
    	}
    }

    public Operation getOp(boolean useDefault) {
    	if (useDefault) return getOp();
        return this.op;
    }
    public Operation getOp() {
        return this.op;
    }
    public void setOp( Operation newOp ) {
        Operation tmpOldOp = this.op;
        this.op = newOp;
        this.firePropertyChange(Fields.OP, tmpOldOp, this.op);
    }

    public MonitoringPolicyProperties getProperties(boolean useDefault) {
    	if (useDefault) return getProperties();
        return this.properties;
    }
    /**
     * On first read this creates an empty MonitoringPolicyProperties and stores it without firing
     * a change event. Callers therefore always get a non-null object they can fill in place.
     */
    public MonitoringPolicyProperties getProperties() {
        if(this.properties == null) {
            this.properties = new MonitoringPolicyProperties();
        }
        return this.properties;
    }
    public void setProperties( MonitoringPolicyProperties newProperties ) {
        MonitoringPolicyProperties tmpOldProperties = this.properties;
        this.properties = newProperties;
        this.firePropertyChange(Fields.PROPERTIES, tmpOldProperties, this.properties);
    }
    
    public static java.util.List<String> getAllFields() {
    	java.util.List<String> flds = new java.util.ArrayList<String>();
    	flds.add(Fields.OP);
    	flds.add(Fields.PROPERTIES);
    	return flds;
    }   
    
    public interface FieldDefs {
        public static final BinaryFieldDef Op = new BinaryFieldDef(Fields.OP, "", "", 596440391, "Operation", 0, 0, 0, false, true, false, false, 0, 3553, false, false);
        public static final BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES, "", "", 598387853, "MonitoringPolicyProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    	java.util.List<BinaryFieldDef> flds = new java.util.ArrayList<BinaryFieldDef>();
    	flds.add(FieldDefs.Op);
    	flds.add(FieldDefs.Properties);
    	flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return flds;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids 3553 (3553 % 10 = 3) and 13471027 together with the inherited 13288137 (both end in
		// 7) are found by digit and then by full id. Any other id falls through to null.
		switch(fieldId%10) {
			case 3: if(fieldId == 3553) {
						return FieldDefs.Op;
					}
			case 7: if(fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if(fieldId == 13471027) {
						return FieldDefs.Properties;
					}
			default:
		}
		return null;
	}

    @Override
    public int getIdValue() {
        return 9901914;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

	@Override
	public Object getFieldValue(int fldId) {
		switch(fldId%10) {
		case 3: if(fldId == 3553) {
						return op;
					}
			case 7: if(fldId == 13288137) {
						return getProcessingInstructionInfo(false);
					}
					if(fldId == 13471027) {
						return properties;
					}
		default:
		}
		return null;
	}

	@Override
	public void setFieldValue(int fldId, Object newValue) {
		switch(fldId%10) {
		case 3: if(fldId == 3553) {
						op = (Operation) newValue;
						return;
					}
		case 7: if(fldId == 13288137) {
					// After the instruction info is set, the else-if skips the properties branch
					// and control falls to default. Neither own-field assignment fires a change
					// event.
					setProcessingInstructionInfo((CVClass) newValue);
				}
				else if(fldId == 13471027) {
						properties = (MonitoringPolicyProperties) newValue;
						return;
					}
		default:
		}
		
	}

}
