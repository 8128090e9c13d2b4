/*
 * Request message with tag 30 and type id 1376895 that carries a single CloudAppsInstanceType
 * value. Unlike fields that have a default, instType stays null until something sets it, and both
 * getters return that null. The value can be set through setInstType, which reports the change
 * through firePropertyChange, or through setFieldValue by numeric field id, which does not. Field
 * ids map to the InstType definition and to the inherited processinginstructioninfo definition.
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

@TagId(30)
@Id(1376895)
public class CloudConnectorProxyDiscoverReq extends CTEProcessingModel implements CVClass {
    /**
     * The field id 1103520, the second-to-last numeric argument, is the value matched in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef InstType = new BinaryFieldDef(Fields.INST_TYPE, "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 1103520, false, false);
    }
    
    public static interface Fields {
        public static final String INST_TYPE = "instType";
    }

   protected CloudAppsInstanceType instType = null;
    
    public CloudConnectorProxyDiscoverReq () {
        super();
    }
    
    /**
     * A null source yields an empty request. The ProcessingInstructionInfo is duplicated, but
     * instType is assigned by reference, so both objects point to the same value.
     */
    public  CloudConnectorProxyDiscoverReq (final CloudConnectorProxyDiscoverReq source) {
        super();

        if (source == null) return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        this.instType = source.instType;
    }


    /**
     * Both branches return the same field, because the no-arg getter has no default to store, and
     * an unset value comes back as null either way.
     */
    public CloudAppsInstanceType getInstType(boolean getDefault) {
        if (getDefault) {
            return getInstType();
        }
        return instType;
    }

    
    public CloudAppsInstanceType getInstType() {
        return this.instType;
    }

    
    public void setInstType(CloudAppsInstanceType val) {
        CloudAppsInstanceType old = this.instType;
        this.instType = val;
        firePropertyChange(Fields.INST_TYPE, old, this.instType);
    }
    
        
    
     public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.INST_TYPE);
        return fields;
    }
    public  List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> fields = new ArrayList<>();
    	fields.add(FieldDefs.InstType);
    	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fields;
    }


    /**
     * Example: 1103520 % 10 is 0, so only the case 0 switch can match. An id ending in 7 other
     * than 13288137 falls into that switch, does not match, and returns null.
     */
    public  BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // field ids are bucketed by their last digit
        switch(fieldId % 10) {
            case 7:
            switch(fieldId) {
                case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 0:
            switch(fieldId) {
                case 1103520:
                return FieldDefs.InstType;
            }
        }
    
        return null;
    }

    public  int getIdValue() {
        return 1376895;
    }

    
    public  int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields; an unset instType gives null.
     */
    public  Object getFieldValue(final int fieldId) {
        switch(fieldId % 10) {
            case 7:
            switch(fieldId) {
                case 13288137:
                return this.getProcessingInstructionInfo(false);
            }
            case 0:
            switch(fieldId) {
                case 1103520:
                return this.instType;
            }
        }
    
        return null;
    }

    /**
     * Assigns without firePropertyChange; a value that is not a CloudAppsInstanceType fails with
     * ClassCastException. After setProcessingInstructionInfo control falls into case 0, where
     * 13288137 does not match, so nothing more is assigned.
     */
    public  void setFieldValue(final int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 7:
            switch(fieldId) {
                case 13288137:
                this.setProcessingInstructionInfo((CVClass) fieldValue);
            }
            case 0:
            switch(fieldId) {
                case 1103520:
                this.instType = (CloudAppsInstanceType) fieldValue;
                return;
            }
        }
    }

}
