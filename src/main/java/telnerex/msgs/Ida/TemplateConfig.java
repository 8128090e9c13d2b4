/*
 * Describes one template entry as a message model that a generic binary layer reads and writes by
 * numeric field id: a VirtualMachineEntity, a UserPassword, two counts, a network name and an
 * OSTYPE. Typed accessors, setters that fire property changes and a deep-copy constructor serve
 * ordinary callers. getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids in
 * FieldDefs onto the same fields plus the inherited processing-instruction field. Every field
 * starts null; defaulting getters fill most of them on first read, but osType has no default and
 * stays null until assigned.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9782396)
@TagId(22)
public class TemplateConfig extends CTEProcessingModel implements CVClass
{
    /**
     * Null marks each field as unset; the two object-valued fields are created empty on demand by
     * their defaulting getters, so reading them can add state to the object.
     */
    protected VirtualMachineEntity templateName;
    protected UserPassword vmCredentials;
    protected Integer sequence;
    protected String networkName;
    protected Integer vmCount;
    protected OSTYPE osType;
    
    public TemplateConfig() {
        this.templateName = null;
        this.vmCredentials = null;
        this.sequence = null;
        this.networkName = null;
        this.vmCount = null;
        this.osType = null;
    }
    
    /**
     * Nested objects are copied through their own copy constructors and the numbers and string
     * through new wrappers, so the copy shares no mutable state; a null input leaves every field
     * unset.
     */
    public TemplateConfig(final TemplateConfig input) {
        this.templateName = null;
        this.vmCredentials = null;
        this.sequence = null;
        this.networkName = null;
        this.vmCount = null;
        this.osType = null;
        if (input == null) {
            return;
        }
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.templateName != null) {
            this.templateName = new VirtualMachineEntity(input.templateName);
        }
        if (input.vmCredentials != null) {
            this.vmCredentials = new UserPassword(input.vmCredentials);
        }
        if (input.sequence != null) {
            this.sequence = new Integer((int)input.sequence);
        }
        if (input.networkName != null) {
            this.networkName = new String(input.networkName);
        }
        if (input.vmCount != null) {
            this.vmCount = new Integer((int)input.vmCount);
        }
        // Copied by reference, which keeps the same enum constant, including null.
        this.osType = input.osType;
    }
    
    public VirtualMachineEntity getTemplateName(final boolean templateNameIsSet) {
        if (templateNameIsSet) {
            return this.getTemplateName();
        }
        return this.templateName;
    }
    
    /**
     * Creates and keeps a default VirtualMachineEntity on first call, so changes made to the
     * returned object become part of this config.
     */
    public VirtualMachineEntity getTemplateName() {
        if (this.templateName == null) {
            this.templateName = new VirtualMachineEntity();
        }
        return this.templateName;
    }
    
    public void setTemplateName(final VirtualMachineEntity templateName) {
        final VirtualMachineEntity oldTemplateName = this.templateName;
        this.templateName = templateName;
        this.firePropertyChange("templateName", oldTemplateName, this.templateName);
    }
    
    public UserPassword getVmCredentials(final boolean vmCredentialsIsSet) {
        if (vmCredentialsIsSet) {
            return this.getVmCredentials();
        }
        return this.vmCredentials;
    }
    
    /**
     * Same lazy creation as getTemplateName: the first read stores a new default UserPassword
     * without firing a property change.
     */
    public UserPassword getVmCredentials() {
        if (this.vmCredentials == null) {
            this.vmCredentials = new UserPassword();
        }
        return this.vmCredentials;
    }
    
    public void setVmCredentials(final UserPassword vmCredentials) {
        final UserPassword oldVmCredentials = this.vmCredentials;
        this.vmCredentials = vmCredentials;
        this.firePropertyChange("vmCredentials", oldVmCredentials, this.vmCredentials);
    }
    
    public Integer getSequence(final boolean sequenceIsSet) {
        if (sequenceIsSet) {
            return this.getSequence();
        }
        return this.sequence;
    }
    
    /**
     * Stores 0 when unset, so later raw reads through getFieldValue return 0 instead of null.
     */
    public int getSequence() {
        if (this.sequence == null) {
            this.sequence = 0;
        }
        return this.sequence;
    }
    
    /**
     * Takes a primitive, so the setter cannot reset the count to unset; only setFieldValue with
     * null can.
     */
    public void setSequence(final int sequence) {
        final Integer oldSequence = this.sequence;
        this.sequence = sequence;
        this.firePropertyChange("sequence", oldSequence, this.sequence);
    }
    
    public String getNetworkName(final boolean networkNameIsSet) {
        if (networkNameIsSet) {
            return this.getNetworkName();
        }
        return this.networkName;
    }
    
    /**
     * An unset name becomes and stays an empty string.
     */
    public String getNetworkName() {
        if (this.networkName == null) {
            this.networkName = "";
        }
        return this.networkName;
    }
    
    public void setNetworkName(final String networkName) {
        final String oldNetworkName = this.networkName;
        this.networkName = networkName;
        this.firePropertyChange("networkName", oldNetworkName, this.networkName);
    }
    
    public Integer getVmCount(final boolean vmCountIsSet) {
        if (vmCountIsSet) {
            return this.getVmCount();
        }
        return this.vmCount;
    }
    
    public int getVmCount() {
        if (this.vmCount == null) {
            this.vmCount = 0;
        }
        return this.vmCount;
    }
    
    public void setVmCount(final int vmCount) {
        final Integer oldVmCount = this.vmCount;
        this.vmCount = vmCount;
        this.firePropertyChange("vmCount", oldVmCount, this.vmCount);
    }
    
    public OSTYPE getOsType(final boolean osTypeIsSet) {
        if (osTypeIsSet) {
            return this.getOsType();
        }
        return this.osType;
    }
    
    /**
     * Unlike the other defaulting getters this returns the raw field, so both overloads may return
     * null.
     */
    public OSTYPE getOsType() {
        return this.osType;
    }
    
    /**
     * The only setter that can store null, since it takes an object rather than a primitive.
     */
    public void setOsType(final OSTYPE osType) {
        final OSTYPE oldOsType = this.osType;
        this.osType = osType;
        this.firePropertyChange("osType", oldOsType, this.osType);
    }
    
    /**
     * Names in declaration order, built fresh each call, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> returnFieldList = new ArrayList<String>();
        returnFieldList.add(Fields.TEMPLATE_NAME);
        returnFieldList.add(Fields.VM_CREDENTIALS);
        returnFieldList.add(Fields.SEQUENCE);
        returnFieldList.add(Fields.NETWORK_NAME);
        returnFieldList.add(Fields.VM_COUNT);
        returnFieldList.add(Fields.OS_TYPE);
        return returnFieldList;
    }
    
    /**
     * Ordered differently from getAllFields, and ending with the inherited processing-instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Sequence);
        fieldDefList.add(FieldDefs.TemplateName);
        fieldDefList.add(FieldDefs.NetworkName);
        fieldDefList.add(FieldDefs.OsType);
        fieldDefList.add(FieldDefs.VmCount);
        fieldDefList.add(FieldDefs.VmCredentials);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Dispatches on id % 10, checks full ids and falls through unmatched cases to the
        // following ones. For example 5341657 % 10 is 7; the first check in case 7 fails, the
        // second returns NetworkName. 11219909 ends in 9 and reaches VmCredentials after the
        // Sequence check fails. An id ending in 3 that is not 13692453 passes every later check
        // and returns null.
        switch (id % 10) {
            case 3: {
                if (id == 13692453) {
                    return FieldDefs.TemplateName;
                }
            }
            case 4: {
                if (id == 15105854) {
                    return FieldDefs.OsType;
                }
            }
            case 6: {
                if (id == 257176) {
                    return FieldDefs.VmCount;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 5341657) {
                    return FieldDefs.NetworkName;
                }
            }
            case 9: {
                if (id == 7370689) {
                    return FieldDefs.Sequence;
                }
                if (id == 11219909) {
                    return FieldDefs.VmCredentials;
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 9782396;
    }
    
    @Override
    public int getTagIdValue() {
        return 22;
    }
    
    @Override
    public Object getFieldValue(final int id) {
        // Returns the raw fields, so unset values appear as null rather than the defaults the
        // typed getters supply.
        switch (id % 10) {
            case 3: {
                if (id == 13692453) {
                    return this.templateName;
                }
            }
            case 4: {
                if (id == 15105854) {
                    return this.osType;
                }
            }
            case 6: {
                if (id == 257176) {
                    return this.vmCount;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 5341657) {
                    return this.networkName;
                }
            }
            case 9: {
                if (id == 7370689) {
                    return this.sequence;
                }
                if (id == 11219909) {
                    return this.vmCredentials;
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(final int id, final Object value) {
        // Assigns directly after a cast and fires no property change; null is accepted for every
        // field, unknown ids are ignored, and a wrong type throws ClassCastException.
        switch (id % 10) {
            case 3: {
                if (id == 13692453) {
                    this.templateName = (VirtualMachineEntity)value;
                    return;
                }
            }
            case 4: {
                if (id == 15105854) {
                    this.osType = (OSTYPE)value;
                    return;
                }
            }
            case 6: {
                if (id == 257176) {
                    this.vmCount = (Integer)value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 5341657) {
                    this.networkName = (String)value;
                    return;
                }
            }
            case 9: {
                if (id == 7370689) {
                    this.sequence = (Integer)value;
                    return;
                }
                if (id == 11219909) {
                    this.vmCredentials = (UserPassword)value;
                    return;
                }
                break;
            }
        }
    }
    
    /**
     * The object-typed definitions carry a type name matching their Java class, and each carries
     * the id used by the switch methods.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Sequence = new BinaryFieldDef("sequence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7370689, false, false);
        public static final BinaryFieldDef TemplateName = new BinaryFieldDef("templateName", "", "", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false, false, true, 0, 13692453, false, false);
        public static final BinaryFieldDef NetworkName = new BinaryFieldDef("networkName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5341657, false, false);
        public static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", 378011422, "OSTYPE", 0, 0, 0, false, true, false, false, 0, 15105854, false, false);
        public static final BinaryFieldDef VmCount = new BinaryFieldDef("vmCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 257176, false, false);
        public static final BinaryFieldDef VmCredentials = new BinaryFieldDef("vmCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11219909, false, false);
    }
    
    public interface Fields
    {
        public static final String TEMPLATE_NAME = "templateName";
        public static final String VM_CREDENTIALS = "vmCredentials";
        public static final String SEQUENCE = "sequence";
        public static final String NETWORK_NAME = "networkName";
        public static final String VM_COUNT = "vmCount";
        public static final String OS_TYPE = "osType";
    }
}
