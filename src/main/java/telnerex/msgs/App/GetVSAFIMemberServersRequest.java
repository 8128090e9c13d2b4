/*
 * Holds the parameters of a request for the member servers of a VSA FI proxy: a commcell id, a VM
 * group id, a hypervisor host name, a cloud flag, a vendor type and a result limit. Each is kept
 * as a nullable boxed value, so an unset field can be told apart from zero. Typed getters and
 * setters serve callers, and the typed setters report changes through the inherited
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * fields, plus the inherited processing instruction info, by the numeric ids stored in the
 * FieldDefs entries, and the id-based setter writes fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;

import java.util.ArrayList;
import java.util.List;

/**  Tag capturing data required to get the member servers for a VSA FI proxy.
 *  
 */
@Id(8280362)
@TagId(30)
public class GetVSAFIMemberServersRequest extends CTEProcessingModel implements CVClass
{
    /**
     * All six fields start null, meaning unset. The getters called with false return that null,
     * while the no-argument getters replace it with a default, except for vendorType.
     */
    protected Long commcellId = null;
    protected Integer vmGroupId = null;
    protected String hypervisorHostName = null;
    protected Boolean isCloud = null;
    protected VSVendor vendorType = null;
    protected Integer limit = null;

    public GetVSAFIMemberServersRequest(){}
    /**
     * A null ref leaves every field null. Otherwise each non-null number, the flag, the host name
     * and the processing instruction info are rebuilt as new objects instead of being shared with
     * ref.
     */
    public GetVSAFIMemberServersRequest(GetVSAFIMemberServersRequest ref)
    {
        if (ref == null) return;

        if ((ref.processinginstructioninfo != null)) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if ((ref.commcellId != null)) {
            this.commcellId = new Long(ref.commcellId.longValue());
        }
        if ((ref.vmGroupId != null)) {
            this.vmGroupId = new Integer(ref.vmGroupId.intValue());
        }
        if ((ref.hypervisorHostName != null)) {
            this.hypervisorHostName = new String(ref.hypervisorHostName);
        }
        if ((ref.isCloud != null)) {
            this.isCloud = new Boolean(ref.isCloud.booleanValue());
        }
        // vendorType is assigned directly, so both requests hold the same VSVendor instance, or
        // both hold null.
        this.vendorType = ref.vendorType;
        if ((ref.limit != null)) {
            this.limit = new Integer(ref.limit.intValue());
        }
    }

    /** Gets the commcellId for this request.
     * @return the commcellId property
     */
    public Long getCommcellId(boolean loadDefaultValue)
    {
        // With true, this delegates to getCommcellId(), which also writes 0 into the field when it
        // was null. With false, the raw field comes back unchanged and may be null.
        if (loadDefaultValue) {
            return getCommcellId();
        }
        return commcellId;
    }
    /**
     * Lazy default: on an unset request the first call stores 0 in commcellId without firing a
     * property change. After that, getCommcellId(false) returns 0 rather than null.
     */
    public long getCommcellId()
    {
        if (commcellId == null) {
            commcellId = new Long(0);
        }
        return commcellId;
    }

    /** Sets the commcellId for this request.
     * @param commcellId the commcellId to set.
     */
    public void setCommcellId(long commcellId)
    {
        // The parameter is a primitive, so this setter can never clear the field back to null;
        // only setFieldValue can. The old value is captured before the assignment so the change
        // event carries both values.
        Long oldValue = this.commcellId;
        this.commcellId = commcellId;
        firePropertyChange("commcellId", oldValue, this.commcellId);
        return;
    }
    /** Gets the vm group Id of the VSA FI proxy.
     * @return the vmGroupId property
     */
    public Integer getVmGroupId(boolean loadDefaultValue)
    {
        if (loadDefaultValue) {
            return getVmGroupId();
        }
        return vmGroupId;
    }
    public int getVmGroupId()
    {
        // Same lazy default as getCommcellId: an unset group id is stored as 0 on the first call.
        if (vmGroupId == null) {
            vmGroupId = 0;
        }
        return vmGroupId;
    }

    /** Sets the vmGroupId for this request.
     * @param vmGroupId the vmGroupId to set.
     */
    public void setVmGroupId(int vmGroupId)
    {
        Integer oldValue = this.vmGroupId;
        this.vmGroupId = vmGroupId;
        firePropertyChange("vmGroupId", oldValue, this.vmGroupId);
        return;
    }
    /**
     * Gets the hypervisorHostName for this request XML. 
     * 
     * @return the hypervisorHostName property
     *  
     */
    public String getHypervisorHostName(boolean loadDefaultValue)
    {
        if (loadDefaultValue) {
            return getHypervisorHostName();
        }
        return this.hypervisorHostName;
    }
    public String getHypervisorHostName()
    {
        // Stores an empty string when the name is unset, so the field is no longer null after this
        // call.
        if (this.hypervisorHostName == null) {
            this.hypervisorHostName = "";
        }
        return this.hypervisorHostName;
    }
    /**
     * Sets the hypervisorHostName for this request XML.
     * 
     * @param hypervisorHostName the hypervisorHostName to set.
     *  
     */
    public void setHypervisorHostName(String hypervisorHostName)
    {
        // Unlike the numeric setters, this one accepts null, which resets the host name to unset.
        String oldValue = this.hypervisorHostName;
        this.hypervisorHostName = hypervisorHostName;
        firePropertyChange("hypervisorHostName", oldValue, this.hypervisorHostName);
        return;
    }
    /**
     * Gets the isCloud flag for this request XML.
     * 
     * @return the isCloud property
     *  
     */
    public Boolean getIsCloud(boolean loadDefaultValue)
    {
        if (loadDefaultValue) {
            return getIsCloud();
        }
        return isCloud;
    }
    public boolean getIsCloud()
    {
        // An unset flag is stored as false on the first call.
        if (isCloud == null) {
            isCloud = false;
        }
        return isCloud;
    }

    /**
     * Sets the isCloud for this request XML.
     * 
     * @param isCloud the isCloud to set.
     *  
     */
    public void setIsCloud(boolean isCloud)
    {
        Boolean oldValue = this.isCloud;
        this.isCloud = isCloud;
        firePropertyChange("isCloud", oldValue, this.isCloud);
        return;
    }
    /**
     * Gets the vendor type for this request XML. 
     * 
     * @return the vendorType property
     *  
     */
    public VSVendor getVendorType(boolean loadDefaultValue)
    {
        if (loadDefaultValue) {
            return getVendorType();
        }
        return this.vendorType;
    }
    /**
     * There is no default here. Both getter forms return null when no vendor was set, so callers
     * must handle null even when they pass true.
     */
    public VSVendor getVendorType()
    {
        return this.vendorType;
    }
    /**
     * Sets the vendorType for this request XML.
     * 
     * @param vendorType the vendorType to set.
     *  
     */
    public void setVendorType(VSVendor vendorType)
    {
        VSVendor oldValue = this.vendorType;
        this.vendorType = vendorType;
        firePropertyChange("vendorType", oldValue, this.vendorType);
        return;
    }

    /**
     * Gets the limit for this Request XML.
     * 
     * 
     * @return the limit property
     * 
     */
    public Integer getLimit(boolean loadDefaultValue)
    {
        if (loadDefaultValue) {
            return getLimit();
        }
        return limit;
    }
    public int getLimit()
    {
        // An unset limit is stored as 0 on the first call.
        if (limit == null) {
            limit = 0;
        }
        return limit;
    }

    /**
     * Sets the limit for this Request XML.
     * 
     * @param limit the limit to set.
     * 
     */
    public void setLimit(int limit)
    {
        Integer oldValue = this.limit;
        this.limit = limit;
        firePropertyChange("limit", oldValue, this.limit);
        return;
    }
    /**
     * Builds a new list on every call, holding the six property names in declaration order. The
     * processing instruction info is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(GetVSAFIMemberServersRequest.Fields.COMMCELL_ID);
        fields.add(GetVSAFIMemberServersRequest.Fields.VM_GROUP_ID);
        fields.add(GetVSAFIMemberServersRequest.Fields.HYPERVISOR_HOST_NAME);
        fields.add(GetVSAFIMemberServersRequest.Fields.IS_CLOUD);
        fields.add(GetVSAFIMemberServersRequest.Fields.VENDOR_TYPE);
        fields.add(GetVSAFIMemberServersRequest.Fields.LIMIT);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on the last decimal digit of the id, then compares the full id. The cases
        // have no break, so a digit runs its own check and every check after it. For example,
        // 2177347 ends in 7, is first tested against 13288137, and then matches VmGroupId; 9341739
        // enters at case 9. A negative id gives a negative remainder, matches no case and yields
        // null, as does any unknown id.
        switch(fieldId % 10)
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            if (fieldId == 15753354)
            {
                return FieldDefs.HypervisorHostName;
            }
            case 5:
            if (fieldId == 11270185)
            {
                return FieldDefs.CommcellId;
            }
            case 6:
            if (fieldId == 6472866)
            {
                return FieldDefs.VendorType;
            }
            case 7:
            if (fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 2177347)
            {
                return FieldDefs.VmGroupId;
            }

            if (fieldId == 2313147)
            {
                return FieldDefs.Limit;
            }
            case 8:
            case 9:
            if (fieldId == 9341739)
            {
                return FieldDefs.IsCloud;
            }
        }
        return null;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Unlike getAllFields, this list includes the inherited processing instruction definition,
        // and it orders the entries differently.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.VendorType);
        fieldDefs.add(FieldDefs.CommcellId);
        fieldDefs.add(FieldDefs.VmGroupId);
        fieldDefs.add(FieldDefs.IsCloud);
        fieldDefs.add(FieldDefs.Limit);
        fieldDefs.add(FieldDefs.HypervisorHostName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 8280362;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields.
        // Unset values therefore come back null, not defaulted.
        switch(fieldId % 10)
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            if (fieldId == 15753354)
            {
                return hypervisorHostName;
            } 
            case 5:
            if (fieldId == 11270185)
            {
                return commcellId;
            } 
            case 6:
            if (fieldId == 6472866)
            {
                return vendorType;
            } 
            case 7:
            if (fieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            } 
            if (fieldId == 2177347)
            {
                return vmGroupId;
            } 
            if (fieldId == 2313147)
            {
                return limit;
            } 
            case 8:
            case 9:
            if (fieldId == 9341739)
            {
                return isCloud;
            } 
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns fields directly without firePropertyChange, so id-based writes raise no event.
        // The value must have the field's boxed type: Long for commcellId, Integer for vmGroupId
        // and limit, Boolean for isCloud. Any other type makes the cast throw ClassCastException.
        // A null value resets the field to unset, and an unknown id is ignored.
        switch(fieldId % 10)
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            if (fieldId == 15753354)
            {
                hypervisorHostName = (String) value;
                return;
            } 
            case 5:
            if (fieldId == 11270185)
            {
                commcellId = (Long) value;
                return;
            } 
            case 6:
            if (fieldId == 6472866)
            {
                vendorType = (VSVendor) value;
                return;
            } 
            case 7:
            if (fieldId == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
                return;
            } 
            if (fieldId == 2177347)
            {
                // Expects an Integer here, while GetVSAFIProxyNodesReq and
                // GetVSAFileIndexingOptionReq store a Long under the same id 2177347.
                vmGroupId = (Integer) value;
                return;
            } 
            if (fieldId == 2313147)
            {
                limit = (Integer) value;
                return;
            } 
            case 8:
            case 9:
            if (fieldId == 9341739)
            {
                isCloud = (Boolean) value;
                return;
            } 
        }
    }
    
    /**
     * One BinaryFieldDef per property. The id each definition carries, such as 6472866 for
     * vendorType, is the same id the three switch methods test, so changing an id means changing
     * it in all of them.
     */
    public interface FieldDefs {
        /**
         * Unlike the others, this definition passes the type name VSVendor with a numeric code
         * instead of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef VendorType = new BinaryFieldDef("vendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 6472866, false, false);
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        /**
         * Declared as int_ to match the Integer field; the other request classes declare vmGroupId
         * as ulong_.
         */
        public static final BinaryFieldDef VmGroupId = new BinaryFieldDef("vmGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2177347, false, false);
        public static final BinaryFieldDef IsCloud = new BinaryFieldDef("isCloud", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9341739, false, false);
        public static final BinaryFieldDef Limit = new BinaryFieldDef("limit", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2313147, false, false);
        public static final BinaryFieldDef HypervisorHostName = new BinaryFieldDef("hypervisorHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15753354, false, false);
    }
    
    /**
     * Property-name constants used by getAllFields. Each string equals the name given to the
     * matching BinaryFieldDef and to firePropertyChange.
     */
    public interface Fields {
        public static final String COMMCELL_ID = "commcellId";
        public static final String VM_GROUP_ID = "vmGroupId";
        public static final String HYPERVISOR_HOST_NAME = "hypervisorHostName";
         public static final String IS_CLOUD = "isCloud";
        public static final String VENDOR_TYPE = "vendorType";
        public static final String LIMIT = "limit";

    }

}
