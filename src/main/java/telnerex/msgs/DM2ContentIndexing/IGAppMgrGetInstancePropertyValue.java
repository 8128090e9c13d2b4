/*
 * Holds a message that names an instance ID and a property name, built directly on
 * CTEProcessingModel, whose processing-instruction info it also copies and exposes, with each
 * field reachable by numeric ID for a generic binary codec. The typed getters default unset values
 * to 0 and the empty string and store them. The getters called with false, and getFieldValue,
 * return the raw values. Typed setters fire property changes, while setFieldValue assigns without
 * notifying.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(317542)
@TagId(14)
public class IGAppMgrGetInstancePropertyValue extends CTEProcessingModel implements CVClass {

    protected Integer	instanceId		= null;

    protected String	propertyName	= null;

    /**
     * Leaves both declared fields null, so they read as absent until they are set.
     */
    public IGAppMgrGetInstancePropertyValue() {
    }

    /**
     * Copies the inherited processing-instruction info itself, through the
     * ProcessingInstructionInfo copy constructor, because no copying superclass constructor is
     * called here. A null source returns right after the implicit no-argument super call.
     */
    public IGAppMgrGetInstancePropertyValue(IGAppMgrGetInstancePropertyValue _obj) {
        if (_obj == null)
            return;

        if (_obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_obj.processinginstructioninfo);
        }

        if (_obj.instanceId != null)
            this.instanceId = new Integer(_obj.instanceId.intValue());

        if (_obj.propertyName != null)
            this.propertyName = new String(_obj.propertyName);
    }

    public Integer getInstanceId(boolean withDefault) {
        if (withDefault)
            return getInstanceId();
        else
            return this.instanceId;
    }

    /**
     * Stores 0 on the first read of an unset ID, so getInstanceId(false) returns 0 afterwards.
     */
    public int getInstanceId() {
        if (this.instanceId == null)
            this.instanceId = 0;
        return this.instanceId;
    }

    /**
     * Boxes the primitive and reports the old and new values; only setFieldValue can put null
     * back.
     */
    public void setInstanceId(int _instanceId) {
        Integer _oldinstanceId = this.instanceId;
        this.instanceId = _instanceId;
        firePropertyChange("instanceId", _oldinstanceId, this.instanceId);
    }

    public String getPropertyName(boolean withDefault) {
        if (withDefault)
            return getPropertyName();
        else
            return this.propertyName;
    }

    /**
     * Stores the empty string when the name is unset, so later raw reads see it instead of null.
     */
    public String getPropertyName() {
        if (this.propertyName == null)
            this.propertyName = "";
        return this.propertyName;
    }

    public void setPropertyName(String _propertyName) {
        String _oldpropertyName = this.propertyName;
        this.propertyName = _propertyName;
        firePropertyChange("propertyName", _oldpropertyName, this.propertyName);
    }

    /**
     * Lists the two declared names; the processing-instruction field is added only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.PROPERTY_NAME);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.InstanceId);
        fields.add(FieldDefs.PropertyName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Switches on the last digit and then checks the exact ID. 7723520 % 10 is 0 for
        // propertyName, 12831888 % 10 is 8 for instanceId, and 13288137 ends in 7 for the
        // processing-instruction field.
        switch (Id % 10) {
            case 0:
                if (Id == 7723520)
                    return FieldDefs.PropertyName;
            case 7:
                if (Id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (Id == 12831888)
                    return FieldDefs.InstanceId;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 317542;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields; the processing-instruction info goes through its getter with
     * withDefault set to false.
     */
    @Override
    public Object getFieldValue(int Id) {
        switch (Id % 10) {
            case 0:
                if (Id == 7723520)
                    return propertyName;
            case 7:
                if (Id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (Id == 12831888)
                    return instanceId;
            default:
                return null;
        }
    }

    /**
     * Writes without notifying listeners. The processing-instruction value goes through
     * setProcessingInstructionInfo and must be a CVClass, and a value of the wrong type for any
     * field throws ClassCastException.
     */
    @Override
    public void setFieldValue(int Id, Object fieldValue) {
        switch (Id % 10) {
            case 0:
                if (Id == 7723520)
                    this.propertyName = (String) fieldValue;
                break;
            case 7:
                if (Id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
            case 8:
                if (Id == 12831888) {
                    this.instanceId = (Integer) fieldValue;
                    break;
                } else
                    return;
            default:
                return;
        }
    }

    /**
     * Each ID argument is the literal that the switches above compare against; InstanceId uses
     * int_ and PropertyName uses string_.
     */
    public interface FieldDefs {
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 12831888, false, false);

        BinaryFieldDef PropertyName = new BinaryFieldDef("propertyName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7723520,
                false, false);
    }

    public interface Fields {
        String INSTANCE_ID  = "instanceId";
        String PROPERTY_NAME = "propertyName";

    }
}
