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
 * Response message bound to wire class id 12341435 and tag 13; getIdValue and getTagIdValue repeat
 * these values.
 */
@Id(12341435)
@TagId(13)
public class GetArrayClientVolumesResp extends CTEProcessingModel implements CVClass {
    protected Long arrayControlId = null;
    protected ClientEntity client = null;
    protected AgentTypeEntity appType = null;
    /**
     * The four list properties hold repeated entries; their field definitions are flagged as
     * lists, unlike the single-valued fields.
     */
    protected List<ClientVolume> volumes = null;
    protected List<ArraySnapInfo> snaps = null;
    protected List<ArraySubclientInfo> subclient = null;
    protected List<Lun> luns = null;
    /**
     * Default constructor for GetArrayClientVolumesResp class.
     */
    public GetArrayClientVolumesResp() {
        super();
    }

    /**
     * Copy constructor for GetArrayClientVolumesResp class.
     *
     * @param src - GetArrayClientVolumesResp to copy.
     */
    public GetArrayClientVolumesResp(GetArrayClientVolumesResp src) {
        super();
        if (src == null) {
            return;
        }

        // Nested objects and list elements are all copied by their own copy constructors, so the
        // copy shares no mutable entity with the source.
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
        if (src.volumes != null) {
            // getVolumes() is safe to call here because the null check above means it returns the
            // existing list without creating one.
            this.volumes = new ArrayList<ClientVolume>(src.getVolumes().size());
            for(ClientVolume o : src.getVolumes()) {
                // Each element is copied individually, so a null element in the source list would
                // go to the ClientVolume copy constructor.
                this.volumes.add(new ClientVolume(o));
            }
        }
        if (src.snaps != null) {
            this.snaps = new ArrayList<ArraySnapInfo>(src.getSnaps().size());
            for(ArraySnapInfo o : src.getSnaps()) {
                this.snaps.add(new ArraySnapInfo(o));
            }
        }
        if (src.subclient != null) {
            this.subclient = new ArrayList<ArraySubclientInfo>(src.getSubclient().size());
            for(ArraySubclientInfo o : src.getSubclient()) {
                this.subclient.add(new ArraySubclientInfo(o));
            }
        }
        if (src.luns != null) {
            this.luns = new ArrayList<Lun>(src.getLuns().size());
            for(Lun o : src.getLuns()) {
                this.luns.add(new Lun(o));
            }
        }
    }

    /**
     * @return the current value of the arrayControlId property. If createIfNull then create a new instance.
     */
    public Long getArrayControlId(boolean createIfNull) {
        // Passing true writes 0 into the field when it is unset.
        if (createIfNull) return getArrayControlId();
        return this.arrayControlId;
    }

    /**
     * @return the current value of arrayControlId property. If the value is currently null, create a new instance.
     */
    public long getArrayControlId() {
        if (this.arrayControlId == null) {
            this.arrayControlId = new Long(0);
        }
        return this.arrayControlId;
    }

    /**
     * @param value the new value of the arrayControlId property.
     */
    public void setArrayControlId(long value) {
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
     * @return the current value of the volumes property. If createIfNull then create a new instance.
     */
    public List<ClientVolume> getVolumes(boolean createIfNull) {
        if (createIfNull) return getVolumes();
        return this.volumes;
    }

    /**
     * @return the current value of volumes property. If the value is currently null, create a new instance.
     */
    public List<ClientVolume> getVolumes() {
        // An empty list is created and stored, so callers can add to the returned list and have
        // the entries kept in this response.
        if (this.volumes == null) {
            this.volumes = new ArrayList<ClientVolume>();
        }
        return this.volumes;
    }

    /**
     * @param value the new value of the volumes property.
     */
    public void setVolumes(List<ClientVolume> value) {
        // Assigning a list stores the caller's reference itself, so later changes made through it
        // show up in this response.
        List<ClientVolume> oldValue = this.volumes;
        this.volumes = value;
        firePropertyChange("volumes", oldValue, this.volumes); //$NON-NLS-1$
    }

    /**
     * @return the current value of the snaps property. If createIfNull then create a new instance.
     */
    public List<ArraySnapInfo> getSnaps(boolean createIfNull) {
        if (createIfNull) return getSnaps();
        return this.snaps;
    }

    /**
     * @return the current value of snaps property. If the value is currently null, create a new instance.
     */
    public List<ArraySnapInfo> getSnaps() {
        if (this.snaps == null) {
            this.snaps = new ArrayList<ArraySnapInfo>();
        }
        return this.snaps;
    }

    /**
     * @param value the new value of the snaps property.
     */
    public void setSnaps(List<ArraySnapInfo> value) {
        List<ArraySnapInfo> oldValue = this.snaps;
        this.snaps = value;
        firePropertyChange("snaps", oldValue, this.snaps); //$NON-NLS-1$
    }

    /**
     * @return the current value of the subclient property. If createIfNull then create a new instance.
     */
    public List<ArraySubclientInfo> getSubclient(boolean createIfNull) {
        if (createIfNull) return getSubclient();
        return this.subclient;
    }

    /**
     * @return the current value of subclient property. If the value is currently null, create a new instance.
     */
    public List<ArraySubclientInfo> getSubclient() {
        if (this.subclient == null) {
            this.subclient = new ArrayList<ArraySubclientInfo>();
        }
        return this.subclient;
    }

    /**
     * @param value the new value of the subclient property.
     */
    public void setSubclient(List<ArraySubclientInfo> value) {
        List<ArraySubclientInfo> oldValue = this.subclient;
        this.subclient = value;
        firePropertyChange("subclient", oldValue, this.subclient); //$NON-NLS-1$
    }

    /**
     * @return the current value of the luns property. If createIfNull then create a new instance.
     */
    public List<Lun> getLuns(boolean createIfNull) {
        if (createIfNull) return getLuns();
        return this.luns;
    }

    /**
     * @return the current value of luns property. If the value is currently null, create a new instance.
     */
    public List<Lun> getLuns() {
        if (this.luns == null) {
            this.luns = new ArrayList<Lun>();
        }
        return this.luns;
    }

    /**
     * @param value the new value of the luns property.
     */
    public void setLuns(List<Lun> value) {
        List<Lun> oldValue = this.luns;
        this.luns = value;
        firePropertyChange("luns", oldValue, this.luns); //$NON-NLS-1$
    }

    /**
     * @return a String  List of all the field names in GetArrayClientVolumesResp
     */
    public static List<String> getAllFields() {
        // Names follow declaration order and match the Fields constants; the inherited processing
        // instruction field is not included.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("arrayControlId"); //$NON-NLS-1$
        fieldNames.add("client"); //$NON-NLS-1$
        fieldNames.add("appType"); //$NON-NLS-1$
        fieldNames.add("volumes"); //$NON-NLS-1$
        fieldNames.add("snaps"); //$NON-NLS-1$
        fieldNames.add("subclient"); //$NON-NLS-1$
        fieldNames.add("luns"); //$NON-NLS-1$

        return fieldNames;
    }

    public static interface Fields {
        String ARRAY_CONTROL_ID = "arrayControlId"; //$NON-NLS-1$
        String CLIENT = "client"; //$NON-NLS-1$
        String APP_TYPE = "appType"; //$NON-NLS-1$
        String VOLUMES = "volumes"; //$NON-NLS-1$
        String SNAPS = "snaps"; //$NON-NLS-1$
        String SUBCLIENT = "subclient"; //$NON-NLS-1$
        String LUNS = "luns"; //$NON-NLS-1$
    }

    /**
     * @return a List of BinaryFieldDef containing all the field definitions for fields in GetArrayClientVolumesResp.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Also includes the inherited processinginstructioninfo definition, in an order that
        // differs from declaration order.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Snaps);
        fieldDefs.add(FieldDefs.AppType);
        fieldDefs.add(FieldDefs.Subclient);
        fieldDefs.add(FieldDefs.Volumes);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.Luns);
        fieldDefs.add(FieldDefs.ArrayControlId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public static interface FieldDefs {
        BinaryFieldDef ArrayControlId = new BinaryFieldDef("arrayControlId","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,12700927,false,false); //$NON-NLS-1$,$NON-NLS-2$,$NON-NLS-3$,$NON-NLS-4$,$NON-NLS-5$
        BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,false,false); //$NON-NLS-1$,$NON-NLS-2$,$NON-NLS-3$,$NON-NLS-4$,$NON-NLS-5$
        BinaryFieldDef AppType = new BinaryFieldDef("appType","","",308748418,"AgentTypeEntity",0,0,0,false,false,false,true,0,11371771,false,false); //$NON-NLS-1$,$NON-NLS-2$,$NON-NLS-3$,$NON-NLS-4$,$NON-NLS-5$
        /**
         * These list definitions carry true in the first of the flag arguments, where the
         * single-valued fields carry false.
         */
        BinaryFieldDef Volumes = new BinaryFieldDef("volumes","","",222090981,"ClientVolume",0,0,0,true,false,false,true,0,11664537,false,false); //$NON-NLS-1$,$NON-NLS-2$,$NON-NLS-3$,$NON-NLS-4$,$NON-NLS-5$
        BinaryFieldDef Snaps = new BinaryFieldDef("snaps","","",220623089,"ArraySnapInfo",0,0,0,true,false,false,true,0,8915433,false,false); //$NON-NLS-1$,$NON-NLS-2$,$NON-NLS-3$,$NON-NLS-4$,$NON-NLS-5$
        BinaryFieldDef Subclient = new BinaryFieldDef("subclient","","",226799520,"ArraySubclientInfo",0,0,0,true,false,false,true,0,14483979,false,false); //$NON-NLS-1$,$NON-NLS-2$,$NON-NLS-3$,$NON-NLS-4$,$NON-NLS-5$
        BinaryFieldDef Luns = new BinaryFieldDef("luns","","",218180581,"Lun",0,0,0,true,false,false,true,0,3333390,false,false); //$NON-NLS-1$,$NON-NLS-2$,$NON-NLS-3$,$NON-NLS-4$,$NON-NLS-5$
    }

    /**
     * @return this classes Id value
     */
    @Override
    public int getIdValue() {
        return 12341435;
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
        // Same last-digit bucketing as the request: 3333390 lands in case 0 and 14483979 in case
        // 9.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 3333390) {
                    field = FieldDefs.Luns;
                    break;
                }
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
                if (fieldId == 8915433) {
                    field = FieldDefs.Snaps;
                    break;
                }
                field = null;
                break;
            }
            case 4: {
                field = null;
                break;
            }
            case 5: {
                field = null;
                break;
            }
            case 6: {
                field = null;
                break;
            }
            case 7: {
                // Three ids end in 7 here: 13288137, 11664537 and 12700927, so all are tested in
                // this bucket.
                if (fieldId == 13288137) {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (fieldId == 11664537) {
                    field = FieldDefs.Volumes;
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
                // 14483979 and 1242059 both end in 9 and share this bucket.
                if (fieldId == 14483979) {
                    field = FieldDefs.Subclient;
                    break;
                }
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
        // Lists and entities are returned as stored, with no defaults; an unset property yields
        // null.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 3333390) {
                    field = this.luns;
                    break;
                }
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
                if (fieldId == 8915433) {
                    field = this.snaps;
                    break;
                }
                field = null;
                break;
            }
            case 4: {
                field = null;
                break;
            }
            case 5: {
                field = null;
                break;
            }
            case 6: {
                field = null;
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    field = this.getProcessingInstructionInfo(false);
                    break;
                }
                if (fieldId == 11664537) {
                    field = this.volumes;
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
                if (fieldId == 14483979) {
                    field = this.subclient;
                    break;
                }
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
        // Assignments bypass the setters, so no property change events fire, and unknown ids are
        // ignored.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 3333390) {
                    // The raw List cast does not check element types; a list holding non-Lun
                    // elements only fails later, when an element is read as a Lun.
                    this.luns = (List) value;
                    break;
                }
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
                if (fieldId == 8915433) {
                    this.snaps = (List) value;
                    break;
                }
                break;
            }
            case 4: {
                break;
            }
            case 5: {
                break;
            }
            case 6: {
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldId == 11664537) {
                    this.volumes = (List) value;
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
                if (fieldId == 14483979) {
                    this.subclient = (List) value;
                    break;
                }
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
