/*
 * Carries a request for the subclients tied to one configuration policy, made of a policy id, a
 * policy type and a policy detail type, on top of the processing-instruction info held by the base
 * model. Callers use the typed getters and setters, which report changes through
 * firePropertyChange. Generic code instead reads and writes fields by numeric id through
 * getFieldValue and setFieldValue, and finds their encoding metadata through getBinaryFieldDefByID
 * and getAllFieldDefs. All of these id lookups share the same numeric field ids, which must stay
 * equal to those in the FieldDefs constants.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 13174753 must stay equal to what getIdValue returns, and the tag 22 to what
 * getTagIdValue returns.
 */
@Id(value = 13174753 /* GetSubclientsForConfigurationPolicyReq */)
@TagId(value = 22 /* GetSubclientsForConfigurationPolicyReq */)
@StoredProcedure(name = "AppGetSubclientsForConfigurationPolicy")
public class GetSubclientsForConfigurationPolicyReq extends CTEProcessingModel implements CVClass
{
    public GetSubclientsForConfigurationPolicyReq()
    {
    }
    
    /**
     * Copy constructor: the processing info and policyId are rebuilt as new objects, while the two
     * type fields are assigned directly, so the copy shares those instances with the source.
     */
    public GetSubclientsForConfigurationPolicyReq(GetSubclientsForConfigurationPolicyReq source)
    {
        // A null source leaves every field at its default of null.
        if(source == null) {
            return;
        }
        
        if(source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if(source.policyId != null) {
            policyId = new Integer(source.policyId.intValue());
        }
        
        // No null check is needed here, since a null reference is simply copied as null.
        policyType = source.policyType;
        
        policyDetailType = source.policyDetailType;
        
    }
    
    /**
     * Gets the policyId
     * @param useDefault - to decide to return default value or not
     * @return
     */
    public Integer getPolicyId(boolean useDefault)
    {
        // With useDefault false, the raw field comes back, so null shows the id was never set.
        if(useDefault)
            return getPolicyId();
        
        return policyId;
    }
    
    /**
    * @return {@code int}.
    */
    public int getPolicyId()
    {
        // Reading policyId through this getter writes 0 into a null field, so afterwards
        // getPolicyId(false) returns 0, not null.
        if(policyId == null)
            policyId = 0;
        
        return policyId;
    }
    
    /**
    * @param _policyId to set.
    */
    public void  setPolicyId(int _policyId)
    {
        Integer oldValue = policyId;
        policyId = _policyId;
        firePropertyChange("policyId", oldValue, policyId);
    }
    
    /**
     * Gets the policyType
     * @param useDefault - to decide to return default value or not
     * @return
     */
    public ConfigurationPolicyType getPolicyType(boolean useDefault)
    {
        // Both branches return the same field, so useDefault makes no difference for this field
        // and null can come back either way.
        if(useDefault)
            return getPolicyType();
        
        return policyType;
    }
    /**
    * @return {@link ConfigurationPolicyType}.
    */
    public ConfigurationPolicyType getPolicyType()
    { 
        return policyType;
    }
    /**
    * @param _policyType to set
    */
    public void setPolicyType(ConfigurationPolicyType _policyType)
    { 
        ConfigurationPolicyType oldValue = policyType;
        policyType = _policyType;
        
        firePropertyChange("policyType", oldValue, policyType);
    }
    
    /**
     * Gets the policyDetailType
     * @param useDefault - to decide to return default value or not
     * @return
     */
    public IDAConfigurationPolicyType getPolicyDetailType(boolean useDefault)
    {
        if(useDefault)
            return getPolicyDetailType();
        
        return policyDetailType;
    }
    /**
    * @return {@link IDAConfigurationPolicyType}.
    */
    public IDAConfigurationPolicyType getPolicyDetailType()
    { 
        return policyDetailType;
    }
    /**
    * @param _policyDetailType to set
    */
    public void setPolicyDetailType(IDAConfigurationPolicyType _policyDetailType)
    { 
        IDAConfigurationPolicyType oldValue = policyDetailType;
        policyDetailType = _policyDetailType;
        
        firePropertyChange("policyDetailType", oldValue, policyDetailType);
    }
    
    /**
     * Gives the list of field names of this class
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        // A fresh list is built on each call, so callers can change it without affecting later
        // calls.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.POLICY_ID);
        allFields.add(Fields.POLICY_TYPE);
        allFields.add(Fields.POLICY_DETAIL_TYPE);
        return allFields;
    }
    
    /**
    * Return all binary field definition objects that are declared in this class,
    * and also in the parent class
    * @return
    */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here is id, detail type, type, then the inherited processing-info definition,
        // which differs from the order in getAllFields.
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.PolicyId);
        allDefs.add(FieldDefs.PolicyDetailType);
        allDefs.add(FieldDefs.PolicyType);
        
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allDefs;
    }
    
    /**
    * Returns BinaryFieldDef object for the given id
    * @param id - Id of the field or class to be looked up
    * @return BinaryFieldDef
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit of the id selects a case, and an exact comparison then confirms the
        // match. For example, 1816061 % 10 = 1, so it fails the 10037741 check and matches the
        // second one. A case with no match falls through to the later checks, so an id such as 11
        // tests every branch and ends at null.
        switch (id % 10) {
            case 1:
                if (10037741 == id) {
                    return FieldDefs.PolicyId;
                }
                if (1816061 == id) {
                    return FieldDefs.PolicyDetailType;
                }
            case 2:
                if (16498572 == id) {
                    return FieldDefs.PolicyType;
                }
            case 7:
                if (13288137 == id) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    /**
    * returns ID value of GetSubclientsForConfigurationPolicyReq
    * @return int
    */
    public int getIdValue() {
        return 13174753;
    }

    /**
    * returns Tag ID value of GetSubclientsForConfigurationPolicyReq
    * @return int
    */
    public int getTagIdValue() {
        return 22;
    }
    
    /**
    * with the given id, returns field value
    * @param id - field/class id
    * @return Object
    */
    public Object getFieldValue(int id)
    {
        // Same dispatch as getBinaryFieldDefByID. The processing info is read with useDefault
        // false, so an unset value comes back as null rather than a created default.
        switch (id % 10) {
            case 1:
                if (10037741 == id) {
                    return this.policyId;
                }
                if (1816061 == id) {
                    return this.policyDetailType;
                }
            case 2:
                if (16498572 == id) {
                    return this.policyType;
                }
            case 7:
                if (13288137 == id) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
    * with the given id, field value is set
    * @param id - field/class id
    */
    public void setFieldValue(int id, Object value)
    {
        // Unlike the typed setters, this assigns fields directly without firePropertyChange. A
        // value of the wrong type throws ClassCastException from the cast.
        switch (id % 10) {
            case 1:
                if (10037741 == id) {
                    // Through this path policyId can be set back to null, which the int setter
                    // cannot do.
                    this.policyId = (Integer) value;
                    return;
                }
                if (1816061 == id) {
                    this.policyDetailType = (IDAConfigurationPolicyType) value;
                    return;
                }
            case 2:
                if (16498572 == id) {
                    this.policyType = (ConfigurationPolicyType) value;
                    return;
                }
            case 7:
                if (13288137 == id) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
    
    /**
     * All three fields start as null, which getPolicyId(false) and getFieldValue report as unset.
     */
    protected Integer policyId = null;
    protected ConfigurationPolicyType policyType = null;
    protected IDAConfigurationPolicyType policyDetailType = null;

    public interface Fields 
    {
        public static final String POLICY_ID = "policyId";
        
        public static final String POLICY_TYPE = "policyType";
        
        public static final String POLICY_DETAIL_TYPE = "policyDetailType";
        
    }
    
    /**
     * Each definition's numeric field id, given as the second-to-last constructor argument, is the
     * id matched in the switch-based lookups.
     */
    public interface FieldDefs 
    {
        /**
         * Declared with the primitive int type, matching the int-valued getter and setter.
         */
        public static final BinaryFieldDef PolicyId = new BinaryFieldDef(Fields.POLICY_ID,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            10037741,
            false,
            false
        );
        
        /**
         * Unlike PolicyId, this definition names its type by the id 369302460 and the class name
         * IDAConfigurationPolicyType rather than by a primitive type.
         */
        public static final BinaryFieldDef PolicyDetailType = new BinaryFieldDef(Fields.POLICY_DETAIL_TYPE,
            "",
            "",
            369302460,
            "IDAConfigurationPolicyType",
            0,
            0,
            0,
            false,
            true,
            false,
            false,
            0,
            1816061,
            false,
            false
        );
        
        public static final BinaryFieldDef PolicyType = new BinaryFieldDef(Fields.POLICY_TYPE,
            "",
            "",
            382774530,
            "ConfigurationPolicyType",
            0,
            0,
            0,
            false,
            true,
            false,
            false,
            0,
            16498572,
            false,
            false
        );
    }
}
