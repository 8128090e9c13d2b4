package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message bound to wire class id 10680915 and tag 13; both values are repeated in
 * getIdValue and getTagIdValue and must stay equal to these annotations.
 */
@Id(10680915)
@TagId(13)
public class GetArrayClientVolumesReq extends CTEProcessingModel implements CVClass {
    /**
     * Every property starts null so that "never set" can be told apart from a default; the
     * no-argument getters replace null with 0, an empty object, "" or false.
     */
    protected Long arrayControlId = null;
    protected ClientEntity client = null;
    protected AgentTypeEntity appType = null;
    protected String volumeName = null;
    protected Boolean deep = null;
    /**
     * Default constructor for GetArrayClientVolumesReq class.
     */
    public GetArrayClientVolumesReq() {
        super();
    }

    /**
     * Copy constructor for GetArrayClientVolumesReq class.
     *
     * @param src - GetArrayClientVolumesReq to copy.
     */
    public GetArrayClientVolumesReq(GetArrayClientVolumesReq src) {
        // A null source yields an empty request with all properties left null rather than
        // throwing.
        super();
        if (src == null) {
            return;
        }

        // Each non-null property is rebuilt as a new object, so later edits to the copy's nested
        // entities do not reach the source.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo
                = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.arrayControlId != null) {
            this.arrayControlId = new Long(src.arrayControlId);
        }
        if (src.client != null) {
            this.client = new ClientEntity(src.client);
        }
        if (src.appType != null) {
            this.appType = new AgentTypeEntity(src.appType);
        }
        if (src.volumeName != null) {
            this.volumeName = new String(src.volumeName);
        }
        if (src.deep != null) {
            this.deep = new Boolean(src.deep);
        }
    }

    /**
     * @return the current value of the arrayControlId property. If createIfNull then create a new instance.
     */
    public Long getArrayControlId(boolean createIfNull) {
        // Passing true makes this read write a default into the field, so a later getFieldValue
        // sees a value instead of null.
        if (createIfNull) return getArrayControlId();
        return this.arrayControlId;
    }

    /**
     * @return the current value of arrayControlId property. If the value is currently null, create a new instance.
     */
    public long getArrayControlId() {
        // Reading through this getter stores 0 in the field, so after the call the request no
        // longer reports the id as unset.
        if (this.arrayControlId == null) {
            this.arrayControlId = new Long(0);
        }
        return this.arrayControlId;
    }

    /**
     * @param value the new value of the arrayControlId property.
     */
    public void setArrayControlId(long value) {
        // The old value is captured before assignment so listeners receive both; the first set
        // reports null as the old value.
        Long oldValue = this.arrayControlId;
        this.arrayControlId = value;
        firePropertyChange("arrayControlId", oldValue, this.arrayControlId); //$NON-NLS-1$
    }

    /**
     * @return the current value of the client property. If createIfNull then create a new instance.
     */
    public ClientEntity getClient(boolean createIfNull) {
        if (createIfNull) return getClient();
        return this.client;
    }

    /**
     * @return the current value of client property. If the value is currently null, create a new instance.
     */
    public ClientEntity getClient() {
        // A fresh ClientEntity is stored, not just returned, so edits to the returned object
        // become part of this request.
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * @param value the new value of the client property.
     */
    public void setClient(ClientEntity value) {
        ClientEntity oldValue = this.client;
        this.client = value;
        firePropertyChange("client", oldValue, this.client); //$NON-NLS-1$
    }

    /**
     * @return the current value of the appType property. If createIfNull then create a new instance.
     */
    public AgentTypeEntity getAppType(boolean createIfNull) {
        if (createIfNull) return getAppType();
        return this.appType;
    }

    /**
     * @return the current value of appType property. If the value is currently null, create a new instance.
     */
    public AgentTypeEntity getAppType() {
        // As with client, the created AgentTypeEntity is kept in the field so callers can fill it
        // in place.
        if (this.appType == null) {
            this.appType = new AgentTypeEntity();
        }
        return this.appType;
    }

    /**
     * @param value the new value of the appType property.
     */
    public void setAppType(AgentTypeEntity value) {
        AgentTypeEntity oldValue = this.appType;
        this.appType = value;
        firePropertyChange("appType", oldValue, this.appType); //$NON-NLS-1$
    }

    /**
     * @return the current value of the volumeName property. If createIfNull then create a new instance.
     */
    public String getVolumeName(boolean createIfNull) {
        if (createIfNull) return getVolumeName();
        return this.volumeName;
    }

    /**
     * @return the current value of volumeName property. If the value is currently null, create a new instance.
     */
    public String getVolumeName() {
        // The empty string is stored, so a volume name read once reads as "" rather than null from
        // then on.
        if (this.volumeName == null) {
            this.volumeName = ""; //$NON-NLS-1$;
        }
        return this.volumeName;
    }

    /**
     * @param value the new value of the volumeName property.
     */
    public void setVolumeName(String value) {
        String oldValue = this.volumeName;
        this.volumeName = value;
        firePropertyChange("volumeName", oldValue, this.volumeName); //$NON-NLS-1$
    }

    /**
     * @return the current value of the deep property. If createIfNull then create a new instance.
     */
    public Boolean getDeep(boolean createIfNull) {
        if (createIfNull) return getDeep();
        return this.deep;
    }

    /**
     * @return the current value of deep property. If the value is currently null, create a new instance.
     */
    public boolean getDeep() {
        // Reading stores false, so "unset" and "explicitly false" can no longer be told apart
        // after this call.
        if (this.deep == null) {
            this.deep = false;
        }
        return this.deep;
    }

    /**
     * @param value the new value of the deep property.
     */
    public void setDeep(boolean value) {
        Boolean oldValue = this.deep;
        this.deep = value;
        firePropertyChange("deep", oldValue, this.deep); //$NON-NLS-1$
    }

    /**
     * @return a String  List of all the field names in GetArrayClientVolumesReq
     */
    public static List<String> getAllFields() {
        // Names follow declaration order and match the Fields constants; the inherited processing
        // instruction field is not listed.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("arrayControlId"); //$NON-NLS-1$
        fieldNames.add("client"); //$NON-NLS-1$
        fieldNames.add("appType"); //$NON-NLS-1$
        fieldNames.add("volumeName"); //$NON-NLS-1$
        fieldNames.add("deep"); //$NON-NLS-1$

        return fieldNames;
    }

    public static interface Fields {
        String ARRAY_CONTROL_ID = "arrayControlId"; //$NON-NLS-1$
        String CLIENT = "client"; //$NON-NLS-1$
        String APP_TYPE = "appType"; //$NON-NLS-1$
        String VOLUME_NAME = "volumeName"; //$NON-NLS-1$
        String DEEP = "deep"; //$NON-NLS-1$
    }

    /**
     * @return a List of BinaryFieldDef containing all the field definitions for fields in GetArrayClientVolumesReq.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this list also carries the inherited processinginstructioninfo
        // definition, and its order differs from declaration order.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Deep);
        fieldDefs.add(FieldDefs.AppType);
        fieldDefs.add(FieldDefs.VolumeName);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.ArrayControlId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public static interface FieldDefs {
        /**
         * The second-to-last numeric argument is the field id; it must match the id tested in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        BinaryFieldDef ArrayControlId = new BinaryFieldDef("arrayControlId","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,12700927,false,false); //$NON-NLS-1$,$NON-NLS-2$,$NON-NLS-3$,$NON-NLS-4$,$NON-NLS-5$
        BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,false,false); //$NON-NLS-1$,$NON-NLS-2$,$NON-NLS-3$,$NON-NLS-4$,$NON-NLS-5$
        BinaryFieldDef AppType = new BinaryFieldDef("appType","","",308748418,"AgentTypeEntity",0,0,0,false,false,false,true,0,11371771,false,false); //$NON-NLS-1$,$NON-NLS-2$,$NON-NLS-3$,$NON-NLS-4$,$NON-NLS-5$
        BinaryFieldDef VolumeName = new BinaryFieldDef("volumeName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7518405,false,false); //$NON-NLS-1$,$NON-NLS-2$,$NON-NLS-3$,$NON-NLS-4$,$NON-NLS-5$
        BinaryFieldDef Deep = new BinaryFieldDef("deep","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3079404,false,false); //$NON-NLS-1$,$NON-NLS-2$,$NON-NLS-3$,$NON-NLS-4$,$NON-NLS-5$
    }

    /**
     * @return this classes Id value
     */
    @Override
    public int getIdValue() {
        return 10680915;
    }

    /**
     * @return this classes TagId value
     */
    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * @param fieldId The field Id to get the BinaryFieldDef for.
     * @return The BinaryFieldDef which matches fieldId.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        final BinaryFieldDef field;
        // Ids are bucketed by their last decimal digit before exact comparison; for example
        // 3079404 % 10 is 4, so deep is found in case 4.
        switch (fieldId % 10) {
            case 0: {
                // Buckets with no id ending in that digit return null, as does any id that matches
                // no field.
                field = null;
                break;
            }
            case 1: {
                if (fieldId == 11371771) {
                    field = FieldDefs.AppType;
                    break;
                }
                field = null;
                break;
            }
            case 2: {
                field = null;
                break;
            }
            case 3: {
                field = null;
                break;
            }
            case 4: {
                if (fieldId == 3079404) {
                    field = FieldDefs.Deep;
                    break;
                }
                field = null;
                break;
            }
            case 5: {
                if (fieldId == 7518405) {
                    field = FieldDefs.VolumeName;
                    break;
                }
                field = null;
                break;
            }
            case 6: {
                field = null;
                break;
            }
            case 7: {
                // Both 13288137 and 12700927 end in 7, so the same bucket tests each in turn.
                if (fieldId == 13288137) {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (fieldId == 12700927) {
                    field = FieldDefs.ArrayControlId;
                    break;
                }
                field = null;
                break;
            }
            case 8: {
                field = null;
                break;
            }
            case 9: {
                if (fieldId == 1242059) {
                    field = FieldDefs.Client;
                    break;
                }
                field = null;
                break;
            }
            default: {
                field = null;
                break;
            }
        }
        return field;
    }

    /**
     * @param fieldId The field id to get the value for.
     * @return the value of the field matching fieldId.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        final Object field;
        // Values are returned raw, with no lazy defaults; an unset property comes back as null.
        switch (fieldId % 10) {
            case 0: {
                field = null;
                break;
            }
            case 1: {
                if (fieldId == 11371771) {
                    field = this.appType;
                    break;
                }
                field = null;
                break;
            }
            case 2: {
                field = null;
                break;
            }
            case 3: {
                field = null;
                break;
            }
            case 4: {
                if (fieldId == 3079404) {
                    field = this.deep;
                    break;
                }
                field = null;
                break;
            }
            case 5: {
                if (fieldId == 7518405) {
                    field = this.volumeName;
                    break;
                }
                field = null;
                break;
            }
            case 6: {
                field = null;
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Passing false reads the inherited field without creating a default instance.
                    field = this.getProcessingInstructionInfo(false);
                    break;
                }
                if (fieldId == 12700927) {
                    field = this.arrayControlId;
                    break;
                }
                field = null;
                break;
            }
            case 8: {
                field = null;
                break;
            }
            case 9: {
                if (fieldId == 1242059) {
                    field = this.client;
                    break;
                }
                field = null;
                break;
            }
            default: {
                field = null;
                break;
            }
        }
        return field;
    }

    /**
     * @param fieldId The field id to set the value for.
     * @param value The new value of the matching field.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Unknown ids are silently ignored, and fields are assigned directly, so no property
        // change event fires from this path.
        switch (fieldId % 10) {
            case 0: {
                break;
            }
            case 1: {
                if (fieldId == 11371771) {
                    this.appType = (AgentTypeEntity) value;
                    break;
                }
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                if (fieldId == 3079404) {
                    // The cast expects a Boolean; a value of another type throws
                    // ClassCastException, and null clears the field.
                    this.deep = (Boolean) value;
                    break;
                }
                break;
            }
            case 5: {
                if (fieldId == 7518405) {
                    this.volumeName = (String) value;
                    break;
                }
                break;
            }
            case 6: {
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited field goes through its setter, unlike the fields declared
                    // here, which are assigned directly.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldId == 12700927) {
                    this.arrayControlId = (Long) value;
                    break;
                }
                break;
            }
            case 8: {
                break;
            }
            case 9: {
                if (fieldId == 1242059) {
                    this.client = (ClientEntity) value;
                    break;
                }
                break;
            }
            default: {
                break;
            }
        }
    }
}
