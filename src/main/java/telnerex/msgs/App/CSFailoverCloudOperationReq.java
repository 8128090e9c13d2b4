/*
 * Holds a cloud operation request made of a client name, a FailoverNodeSysConfig object and an
 * integer operation type, plus the processing-instruction info kept by the base model. Typed
 * getters lazily replace null with a default and store it, and typed setters announce changes
 * through firePropertyChange under the names in Fields. The id-keyed getFieldValue and
 * setFieldValue work on the raw fields without defaults or notifications. Their dispatch, and that
 * of getBinaryFieldDefByID, branches on the last digit of the field id and then checks full ids,
 * so the ids there must match those in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*
*START: CSFailoverCloudOperationReq class Definition
*
*/
@TagId(30)
@Id(7899946)
public class CSFailoverCloudOperationReq
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Defaults to the empty string when read through getClientName().
     */
    protected String clientName= null;
    /**
     * The no-argument getter creates and keeps a fresh FailoverNodeSysConfig when this is null, so
     * callers can modify the returned object in place.
     */
    protected FailoverNodeSysConfig SysConfig= null;
    protected Integer operationType= null;

	public CSFailoverCloudOperationReq()
    {
    }

	public CSFailoverCloudOperationReq(CSFailoverCloudOperationReq source)
    {
        // Copying is deep for every non-null field: the string is rebuilt, the config and base
        // info go through their copy constructors, and the integer is re-boxed.
        if (source == null) return;
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.clientName != null) clientName = new String(source.clientName);
        if (source.SysConfig != null) SysConfig = new FailoverNodeSysConfig(source.SysConfig);
        if (source.operationType != null) operationType = new Integer(source.operationType);
    }

    /**
    * Getters and setters for clientName field.
    */
    public String getClientName(boolean applyDefault)
    {
        // A false argument lets callers tell an absent name (null) from an empty one.
        if (applyDefault) {
            return getClientName();
        }
        return this.clientName;
    }

    public String getClientName()
    {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String value)
    {
        String oldValue = this.clientName;
        this.clientName = value;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }


    /**
    * Getters and setters for SysConfig field.
    */
    public FailoverNodeSysConfig getSysConfig(boolean applyDefault)
    {
        // With false this may return null; with true it creates the default object as a side
        // effect.
        if (applyDefault) {
            return getSysConfig();
        }
        return this.SysConfig;
    }

    public FailoverNodeSysConfig getSysConfig()
    {
        if (this.SysConfig == null) {
            this.SysConfig = new FailoverNodeSysConfig();
        }
        return this.SysConfig;
    }

    public void setSysConfig(FailoverNodeSysConfig value)
    {
        FailoverNodeSysConfig oldValue = this.SysConfig;
        this.SysConfig = value;
        // Uses the key "SysConfig", which keeps the field's capital S, unlike the other two
        // property names.
        firePropertyChange(Fields._SYS_CONFIG, oldValue, this.SysConfig);
    }

    /**
    * Getters and setters for operationType field.
    */
    public Integer getOperationType(boolean applyDefault)
    {
        // Returns null only when the type was never set and applyDefault is false.
        if (applyDefault) {
            return getOperationType();
        }
        return this.operationType;
    }

    public int getOperationType()
    {
        if (this.operationType == null) {
            this.operationType = 0;
        }
        return this.operationType;
    }

    public void setOperationType(int value)
    {
        Integer oldValue = this.operationType;
        this.operationType = value;
        firePropertyChange(Fields.OPERATION_TYPE, oldValue, this.operationType);
    }

    /**
     * Lists only this class's three property names, not the base processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields._SYS_CONFIG);
        allFields.add(Fields.OPERATION_TYPE);
        return allFields;
    }

    /**
     * Order here is SysConfig, ClientName, OperationType, then the base field, which differs from
     * the order in getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SysConfig);
        allFields.add(FieldDefs.ClientName);
        allFields.add(FieldDefs.OperationType);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fldId){
        // Two ids end in 3: 11485263 % 10 and 8113473 % 10 both give 3, so case 3 tests each in
        // turn. An unmatched id ending in 3 falls through to the case 4 and case 7 checks, then
        // returns null.
        switch (fldId%10) {
            case 3: 
                if (fldId == 11485263) {
                    return FieldDefs.SysConfig;
                }
                if (fldId == 8113473) {
                    return FieldDefs.OperationType;
                }
            case 4: 
                if (fldId == 11732214) {
                    return FieldDefs.ClientName;
                }
            case 7:
                if (fldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue(){
        return 7899946;
    }

    public int getTagIdValue(){
        return 30;
    }

    /**
     * Returns raw fields, so unset values come back as null rather than defaults. The last case
     * runs off the switch to the final return null.
     */
    public Object getFieldValue(int fldId)
    {
        switch (fldId%10) {
            case 3: 
                if (fldId == 11485263) {
                    return this.SysConfig;
                }
                if (fldId == 8113473) {
                    return this.operationType;
                }
            case 4: 
                if (fldId == 11732214) {
                    return this.clientName;
                }
            case 7:
                if (fldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns directly, without the lazy defaults or firePropertyChange. A val whose type does not
     * match the field's cast throws ClassCastException.
     */
    public void setFieldValue(int fldId, Object val)
    {
        switch (fldId%10) {
            case 3: 
                if (fldId == 11485263) {
                    this.SysConfig = (FailoverNodeSysConfig)val;
                    return;
                }
                if (fldId == 8113473) {
                    this.operationType = (Integer)val;
                    return;
                }
            case 4: 
                if (fldId == 11732214) {
                    this.clientName = (String)val;
                    return;
                }
            case 7:
                if (fldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                break;
        }
    }

    public static interface Fields
    {
        public static final String CLIENT_NAME = "clientName";
        public static final String _SYS_CONFIG = "SysConfig";
        public static final String OPERATION_TYPE = "operationType";
    }

    public static interface FieldDefs
    {
        /**
         * Unlike the other definitions, this one passes 515668123 and the class name
         * FailoverNodeSysConfig where they pass a BinaryPrimitiveType enum value and a primitive
         * name. Its twelfth argument is also true.
         */
        public static final BinaryFieldDef SysConfig = new BinaryFieldDef(Fields._SYS_CONFIG, "", "", 515668123, "FailoverNodeSysConfig", 0, 0, 0, false, false, false, true, 0, 11485263, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8113473, false, false);
    }

}
