/*
 * Pairs an Operation with one LMTemplate as a request message. Typed setters store a value and
 * raise a property change under the Fields name. getLmTemplate() creates and keeps an empty
 * LMTemplate when none is set, while getOp() has no default. The id-based methods branch on
 * fieldId%10, then match 3553 for op, 3419419 for the template and 13288137 for the base-class
 * processing info. They bypass both the defaults and the events.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this Id value. The TagId 35 is the same as on LMTemplate and
 * LMUpdateUploadedFileStatus.
 */
@Id( 13159026 )
@TagId( 35 )
@SuppressWarnings("unused")
public class LMTemplateOperationReq extends CTEProcessingModel implements CVClass {

    //declare the fields
    protected Operation op = null;
    protected LMTemplate lmTemplate = null;

    //Constructors

    public LMTemplateOperationReq() {
    }

    /**
     * Copy constructor. op is shared by reference, while the template is rebuilt through the
     * LMTemplate copy constructor. Setting fields on the copy's template therefore leaves the
     * source's template unchanged, apart from the values that constructor itself shares.
     */
    public LMTemplateOperationReq( LMTemplateOperationReq objectToCopy ) {
        if( objectToCopy == null )
            return;

        if( objectToCopy.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        this.op = objectToCopy.op;
        if( objectToCopy.lmTemplate != null ) {
            this.lmTemplate = new LMTemplate(objectToCopy.lmTemplate);
        }
    }

    // Getters and Setters
    public Operation getOp(boolean useDefault) {
        // With useDefault true this delegates to getOp(), which also returns the raw field, so
        // both forms give the same result.
        if(useDefault)
            return getOp();
        return op;
    }

    public Operation getOp() {
        return op;
    }


    public void setOp(Operation op) {
        Operation old = this.op;
        this.op = op;
        firePropertyChange(Fields.OP, old, this.op);
    }

    public LMTemplate getLmTemplate(boolean useDefault) {
        if(useDefault)
            return getLmTemplate();
        return lmTemplate;
    }

    public LMTemplate getLmTemplate() {
        // The new template is stored without a property-change event, and later
        // getLmTemplate(false) calls return that same instance.
        if(lmTemplate == null) {
        lmTemplate = new LMTemplate();
        }
        return lmTemplate;
    }


    public void setLmTemplate(LMTemplate lmTemplate) {
        // The old template reference is captured so the event reports both values. Passing null
        // clears the field.
        LMTemplate old = this.lmTemplate;
        this.lmTemplate = lmTemplate;
        firePropertyChange(Fields.LM_TEMPLATE, old, this.lmTemplate);
    }

    //Getting all fields.
    public static List<String> getAllFields() {
        // Builds a fresh list of the two names. The base-class processing-instruction field
        // appears only in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(LMTemplateOperationReq.Fields.OP);
        fields.add(LMTemplateOperationReq.Fields.LM_TEMPLATE);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(LMTemplateOperationReq.FieldDefs.Op);
        fields.add(LMTemplateOperationReq.FieldDefs.LmTemplate);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    //Begin : Field Definitions
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    	// 3553 % 10 is 3 and 3419419 % 10 is 9, so each id gets its own case, and the
    	// processing-instruction id 13288137 lands in case 7. Any other id returns null.
    	switch(fieldId%10) {
			case 3: {
				if(fieldId == 3553) {
					return LMTemplateOperationReq.FieldDefs.Op;
				}
			}
			case 7: {
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 9: {
				if(fieldId == 3419419) {
					return LMTemplateOperationReq.FieldDefs.LmTemplate;
				}
			}
		}
		return null;
	}
	public interface FieldDefs {
		BinaryFieldDef Op = 
			new BinaryFieldDef(Fields.OP, "", "", 596440391, "Operation" ,0, 0, 0, false, true, 
				 false, false, 0, 3553, false, false);
		/**
		 * The id 3419419 here must match the value tested in the three switch methods.
		 */
		BinaryFieldDef LmTemplate = 
			new BinaryFieldDef(Fields.LM_TEMPLATE, "", "", 595077403, "LMTemplate" ,0, 0, 0, false, false, 
				 false, true, 0, 3419419, false, false);
	}
	//End : Field Definitions

    //Constants for field names.
    public interface Fields {
        String OP = "op";
        String LM_TEMPLATE = "lmTemplate";
    }

    //All entities have Id and TagId available statically and dynamically.


	@Override
	public int getIdValue() {
		return 13159026;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	//Begin : IdaField set and get.
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw template reference, or null, without creating a default.
		switch(fieldId%10) {
			case 3: {
				if(fieldId == 3553) {
					return op;
				}
			}
			case 7: {
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 9: {
				if(fieldId == 3419419) {
					return lmTemplate;
				}
			}
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object v) {
		// Assigns by cast with no property-change event. A mismatched type throws
		// ClassCastException, and an id with no match leaves the object unchanged.
		switch(fieldId%10) {
			case 3: {
				if(fieldId == 3553) {
					op = (Operation)v;
					break;
				}
			}
			case 7: {
				if(fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)v);
				}
			}
			case 9: {
				if(fieldId == 3419419) {
					lmTemplate = (LMTemplate)v;
					break;
				}
			}
		}
	}
	//End : IdaField set and get.


}
