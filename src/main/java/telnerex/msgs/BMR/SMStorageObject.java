/*
 * Wraps one unique identifier string with the same access pattern as the other storage models: a
 * lazily defaulting getter, a change-firing setter and id-keyed field access. Id 7529676 selects
 * the identifier and 13288137 the inherited processing instruction info, each matched by last
 * digit first, then by full value.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(79)
@TagId(28)
public class SMStorageObject extends CTEProcessingModel  implements CVClass {

    /**
     * Null means unset; getUniqueId() replaces it with an empty string and keeps that value.
     */
    protected String uniqueId;

    public SMStorageObject() {
        this.uniqueId = null;
    }


    /**
     * A null source leaves both fields null; otherwise each set field is copied into a new object.
     */
    public SMStorageObject(SMStorageObject copy) {
        if(copy == null)
            return;


        if(copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if(copy.uniqueId != null) {
            this.uniqueId = new String(copy.uniqueId);
        }

    }



    /**
     * false returns the raw field, which tells an unset id (null) apart from an empty one until
     * getUniqueId() stores the empty default.
     */
    public String getUniqueId(boolean getDefaultIfNull) {
        if(getDefaultIfNull)
            return getUniqueId();
        else
            return this.uniqueId;
    }

    public String getUniqueId() {
        if( this.uniqueId == null) {
            this.uniqueId = "";
        }
        return this.uniqueId;
    }

    /**
     * Fires under the name uniqueId with the previous value captured first.
     */
    public void setUniqueId(String value) {
        Object oldValue = this.uniqueId;
        this.uniqueId = value;
        firePropertyChange(Fields.UNIQUE_ID, oldValue, this.uniqueId);
    }






    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.UNIQUE_ID);
        return fields;
    }




    public interface Fields {
        String UNIQUE_ID = "uniqueId";
    };


    public interface FieldDefs {
        /**
         * The type code comes from BinaryPrimitiveType.string_ rather than a literal, and 7529676
         * is the id the lookups compare against.
         */
        public static final BinaryFieldDef UniqueId = new BinaryFieldDef(
                Fields.UNIQUE_ID,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7529676,
                false,
                false);
    };

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.UniqueId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iid){
        // the last digit of the field id narrows the lookup
        switch(iid % 10){
            case 6:{
                if(iid == 7529676){ return FieldDefs.UniqueId; }
                break;
            }
            case 7:{
                if(iid == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 79;
    }

    @Override
    public int getTagIdValue() {
        return 28;
    }
    
	   @SuppressWarnings("unchecked")
	    @Override
	    public Object getFieldValue(int iid){
			switch (iid % 10) {
			case 6: {
				if (iid == 7529676) {
					return this.uniqueId;
				}
			}
			case 7: {
				if (iid == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
			}
			}

			return null;
			
	    }
	    
	    @SuppressWarnings("unchecked")
	    @Override
	    public void setFieldValue(int iid, Object value){
			switch (iid % 10) {
			case 6: {
				if (iid == 7529676) {
					this.uniqueId = (String) value;
					return;
				}
			}
			case 7: {
				if (iid == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
				break;
			}
			}
			
	    } 
}
