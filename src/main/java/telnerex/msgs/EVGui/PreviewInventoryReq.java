/*
 * Holds the fields of a preview inventory request and makes each one reachable both through typed
 * accessors and by numeric field id. Each setter passes the old and new value to
 * firePropertyChange. Each no-argument getter may fill in and store a default, while the
 * getX(boolean) variant returns the raw, possibly null field when passed false. getAllFieldDefs
 * and getBinaryFieldDefByID describe the fields as BinaryFieldDef objects, and getFieldValue and
 * setFieldValue read and write them by the same ids without any change event. The copy constructor
 * gives each non-null object field its own copy and shares only the enum.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VMSubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 10546538 and tag 13 are also returned by getIdValue and getTagIdValue, and the
 * response name matches a constant of PreviewInventoryRespType.
 */
@Id(10546538)
@TagId(13)
@Response(name="VirtualGuestHostList")
public class PreviewInventoryReq extends CTEProcessingModel 
    implements
    CVClass 
{
    // ---- Fields list ----------------------------------------------------------------------------
    protected AppId appId = null;
    /**
     * Both entity fields have the same VMSubClientEntity type and type code in FieldDefs; only
     * their field ids, 5572028 here and 15933819 for filterEntity, tell them apart.
     */
    protected VMSubClientEntity contentEntity = null;
    protected VMSubClientEntity filterEntity = null;
    /**
     * The Boolean flags stay null until they are set or read through the no-argument getter, which
     * then stores false, so getX(false) can tell an unset flag from an explicit false.
     */
    protected Boolean createClientsForDiscoveredVms = null;
    /**
     * Unlike the other object fields, this enum field has no lazy default, so its getters return
     * null until it is set.
     */
    protected PreviewInventoryRespType previewInventoryRespType = null;
    protected Boolean skipNonexistentVms = null;
    // ---- Fields list End ------------------------------------------------------------------------

    // ---- Fields names list ----------------------------------------------------------------------
    public interface Fields
    {
        /**
         * These are the same strings the setters pass to firePropertyChange and that getAllFields
         * lists.
         */
        String APP_ID = "appId";
        String CONTENT_ENTITY = "contentEntity";
        String FILTER_ENTITY = "filterEntity";
        String CREATE_CLIENTS_FOR_DISCOVERED_VMS = "createClientsForDiscoveredVms";
        String PREVIEW_INVENTORY_RESP_TYPE = "previewInventoryRespType";
        String SKIP_NONEXISTENT_VMS = "skipNonexistentVms";
        // ---- Fields names end ---------------------------------------------------------------------
    }

    // ---- Fields Binary Field Declarations --------------------------------------------------------
    public interface FieldDefs
    {
        /**
         * The number before the last two flags in each definition is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; a new field needs a
         * matching case in all three, filed under its id's last decimal digit.
         */
        public static final BinaryFieldDef CreateClientsForDiscoveredVms = new BinaryFieldDef("createClientsForDiscoveredVms", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9708663, false, false);
        public static final BinaryFieldDef PreviewInventoryRespType = new BinaryFieldDef("previewInventoryRespType", "", "", 227074526, "PreviewInventoryRespType", 0, 0, 0, false, true, false, false, 0, 12238270, false, false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 218105425, "AppId", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
        public static final BinaryFieldDef FilterEntity = new BinaryFieldDef("filterEntity", "", "", 449395255, "VMSubClientEntity", 0, 0, 0, false, false, false, true, 0, 15933819, false, false);
        public static final BinaryFieldDef ContentEntity = new BinaryFieldDef("contentEntity", "", "", 449395255, "VMSubClientEntity", 0, 0, 0, false, false, false, true, 0, 5572028, false, false);
        public static final BinaryFieldDef SkipNonexistentVms = new BinaryFieldDef("skipNonexistentVms", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14932954, false, false);
    }
    // ---- Fields Binary Field Declarations End -----------------------------------------------------------

    // ---- Constructors ---------------------------------------------------------------------------
    
    /**
     * Default constructor
     */
    public PreviewInventoryReq()
    {           }
    
    /**
     * Copy constructor
     */
    public PreviewInventoryReq(PreviewInventoryReq obj)
    {
        super(); 
        // A null source leaves every field null, the same as the default constructor.
        if (obj == null) return ;
        
        // The inherited processing-instruction info is rebuilt through its copy constructor, so
        // the copy holds its own object.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        if (obj.appId != null) this.appId = new AppId(obj.appId);
        if (obj.contentEntity != null) this.contentEntity = new VMSubClientEntity(obj.contentEntity);
        if (obj.filterEntity != null) this.filterEntity = new VMSubClientEntity(obj.filterEntity);
        // A null flag stays null, so the copy keeps the unset state instead of reading false.
        if (obj.createClientsForDiscoveredVms != null) this.createClientsForDiscoveredVms = new Boolean(obj.createClientsForDiscoveredVms);
        // Enum constants are single shared instances, so the reference is copied as is, null
        // included.
        this.previewInventoryRespType = obj.previewInventoryRespType;
        if (obj.skipNonexistentVms != null) this.skipNonexistentVms = new Boolean(obj.skipNonexistentVms);
        // ---- Field copies End ----------------------
    }
    // ---- Constructors End -----------------------------------------------------------------------

    // Accessor methods for Field:appId

    public AppId getAppId(boolean init) 
    {
        // With init true this delegates to the lazy getter, which creates and stores an empty
        // AppId; with false the field is returned as is and may be null.
        if (init) return getAppId();
        return appId;
    }

    public AppId getAppId() 
    {
        if (appId == null) 
        {
            // The lazily created default is stored without a change event, and getFieldValue
            // returns it from then on.
            appId = new AppId();
        }
        return appId;
    }

    public void setAppId(AppId val) 
    {
        // The previous value is kept so firePropertyChange receives both old and new; passing null
        // clears the field.
        AppId saved = this.appId;
        this.appId = val;
        this.firePropertyChange("appId", saved, this.appId);
    }
    // Accessor methods for Field:contentEntity

    public VMSubClientEntity getContentEntity(boolean init) 
    {
        if (init) return getContentEntity();
        return contentEntity;
    }

    public VMSubClientEntity getContentEntity() 
    {
        if (contentEntity == null) 
        {
            contentEntity = new VMSubClientEntity();
        }
        return contentEntity;
    }

    public void setContentEntity(VMSubClientEntity val) 
    {
        VMSubClientEntity saved = this.contentEntity;
        this.contentEntity = val;
        this.firePropertyChange("contentEntity", saved, this.contentEntity);
    }
    // Accessor methods for Field:filterEntity

    public VMSubClientEntity getFilterEntity(boolean init) 
    {
        if (init) return getFilterEntity();
        return filterEntity;
    }

    public VMSubClientEntity getFilterEntity() 
    {
        if (filterEntity == null) 
        {
            filterEntity = new VMSubClientEntity();
        }
        return filterEntity;
    }

    public void setFilterEntity(VMSubClientEntity val) 
    {
        VMSubClientEntity saved = this.filterEntity;
        this.filterEntity = val;
        this.firePropertyChange("filterEntity", saved, this.filterEntity);
    }
    // Accessor methods for Field:createClientsForDiscoveredVms

    public Boolean getCreateClientsForDiscoveredVms(boolean init) 
    {
        // With init true the primitive result of the lazy getter is boxed back into a Boolean, so
        // the result is never null; with false it can be null.
        if (init) return getCreateClientsForDiscoveredVms();
        return createClientsForDiscoveredVms;
    }

    public boolean getCreateClientsForDiscoveredVms() 
    {
        if (createClientsForDiscoveredVms == null) 
        {
            // Once read here, an unset flag stays false, and getFieldValue returns false instead
            // of null.
            createClientsForDiscoveredVms = false; 
        }
        return createClientsForDiscoveredVms;
    }

    public void setCreateClientsForDiscoveredVms(boolean val) 
    {
        Boolean saved = this.createClientsForDiscoveredVms;
        // val is autoboxed, so this setter cannot return the flag to null; setFieldValue can.
        this.createClientsForDiscoveredVms = val;
        this.firePropertyChange("createClientsForDiscoveredVms", saved, this.createClientsForDiscoveredVms);
    }
    // Accessor methods for Field:previewInventoryRespType

    public PreviewInventoryRespType getPreviewInventoryRespType(boolean init) 
    {
        // The no-argument getter has no default, so both branches return the same field and init
        // has no effect.
        if (init) return getPreviewInventoryRespType();
        return previewInventoryRespType;
    }

    public PreviewInventoryRespType getPreviewInventoryRespType() 
    {
        return previewInventoryRespType;
    }

    public void setPreviewInventoryRespType(PreviewInventoryRespType val) 
    {
        PreviewInventoryRespType saved = this.previewInventoryRespType;
        this.previewInventoryRespType = val;
        this.firePropertyChange("previewInventoryRespType", saved, this.previewInventoryRespType);
    }
    // Accessor methods for Field:skipNonexistentVms

    public Boolean getSkipNonexistentVms(boolean init) 
    {
        if (init) return getSkipNonexistentVms();
        return skipNonexistentVms;
    }

    public boolean getSkipNonexistentVms() 
    {
        if (skipNonexistentVms == null) 
        {
            // Same lazy default as createClientsForDiscoveredVms: null becomes a stored false.
            skipNonexistentVms = false; 
        }
        return skipNonexistentVms;
    }

    public void setSkipNonexistentVms(boolean val) 
    {
        Boolean saved = this.skipNonexistentVms;
        this.skipNonexistentVms = val;
        this.firePropertyChange("skipNonexistentVms", saved, this.skipNonexistentVms);
    }
    public static List<String> getAllFields() 
    {
        // A new list is built on each call with the six names in declaration order; unlike
        // getAllFieldDefs, it leaves out the inherited processing-instruction field.
        List<String> _fields = new ArrayList<String>();
        _fields.add(Fields.APP_ID);
        _fields.add(Fields.CONTENT_ENTITY);
        _fields.add(Fields.FILTER_ENTITY);
        _fields.add(Fields.CREATE_CLIENTS_FOR_DISCOVERED_VMS);
        _fields.add(Fields.PREVIEW_INVENTORY_RESP_TYPE);
        _fields.add(Fields.SKIP_NONEXISTENT_VMS);

        return _fields;
        }

    // ---- List of FieldDefs objects Binary Field List -----------------------------------------------------------------------
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A fresh list of seven definitions is returned: the six declared here, in an order that
        // differs from getAllFields, followed by the inherited processing-instruction definition.
        List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();

        _fields.add(FieldDefs.CreateClientsForDiscoveredVms);
        _fields.add(FieldDefs.PreviewInventoryRespType);
        _fields.add(FieldDefs.AppId);
        _fields.add(FieldDefs.FilterEntity);
        _fields.add(FieldDefs.ContentEntity);
        _fields.add(FieldDefs.SkipNonexistentVms);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return _fields;
        }


     // returns the field def for the given id
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id picks a bucket, and an inner switch matches the full
        // id; for example, 14932954 % 10 is 4, and in that bucket 14932954 returns
        // SkipNonexistentVms. An unmatched id falls into the later buckets, whose ids all end in
        // other digits and cannot match, until default returns null. A negative id gives a
        // negative remainder and goes straight to default.
        switch( id % 10)
        {
            case 0:
                {
                switch(id)
                {
                    case 12238270:
                    {
                        return FieldDefs.PreviewInventoryRespType;
                    }

                    default:
                        break;
                }                
            }
            case 3:
                {
                switch(id)
                {
                    case 9708663:
                    {
                        return FieldDefs.CreateClientsForDiscoveredVms;
                    }

                    default:
                        break;
                }                
            }
            case 4:
                {
                switch(id)
                {
                    case 9142044:
                    {
                        return FieldDefs.AppId;
                    }

                    // Two ids end in 4, so this bucket holds both AppId and SkipNonexistentVms.
                    case 14932954:
                    {
                        return FieldDefs.SkipNonexistentVms;
                    }

                    default:
                        break;
                }                
            }
            case 7:
                {
                switch(id)
                {
                    case 13288137:
                    {
                        // This definition comes from CTEProcessingModel.FieldDefs, not from this
                        // class's FieldDefs.
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }

                    default:
                        break;
                }                
            }
            case 8:
                {
                switch(id)
                {
                    case 5572028:
                    {
                        return FieldDefs.ContentEntity;
                    }

                    default:
                        break;
                }                
            }
            case 9:
                {
                switch(id)
                {
                    case 15933819:
                    {
                        return FieldDefs.FilterEntity;
                    }

                    default:
                        break;
                }                
            }
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        // This is the same number as the @Id annotation on the class.
        return 10546538;
    }

    public int getTagIdValue()
    {
        // This is the same tag as the @TagId annotation.
        return 13;
    }

    public Object getFieldValue(int id)
    {
        // The same last-digit bucketing as getBinaryFieldDefByID is used, and raw fields are
        // returned, so unset values come back as null rather than lazy defaults. An unknown id
        // also returns null and cannot be told apart from an unset field.
        switch( id % 10)
        {
            case 0:
                {
                switch(id)
                {
                    case 12238270:
                    {
                        return this.previewInventoryRespType;
                    }

                    default:
                        break;
                }                
            }
            case 3:
                {
                switch(id)
                {
                    case 9708663:
                    {
                        // The boxed Boolean is returned, so it is null until the flag is set or
                        // read through its no-argument getter.
                        return this.createClientsForDiscoveredVms;
                    }

                    default:
                        break;
                }                
            }
            case 4:
                {
                switch(id)
                {
                    case 9142044:
                    {
                        return this.appId;
                    }

                    case 14932954:
                    {
                        return this.skipNonexistentVms;
                    }

                    default:
                        break;
                }                
            }
            case 7:
                {
                switch(id)
                {
                    case 13288137:
                    {
                        // The inherited field is read through its accessor with false rather than
                        // directly.
                        return this.getProcessingInstructionInfo(false);
                    }

                    default:
                        break;
                }                
            }
            case 8:
                {
                switch(id)
                {
                    case 5572028:
                    {
                        return this.contentEntity;
                    }

                    default:
                        break;
                }                
            }
            case 9:
                {
                switch(id)
                {
                    case 15933819:
                    {
                        return this.filterEntity;
                    }

                    default:
                        break;
                }                
            }
            default:
                return null;
        }
    }

    public void setFieldValue(int id, Object val)
    {
        // The matched field is assigned directly, without firePropertyChange, so listeners see no
        // event, and an unknown id falls through every bucket and changes nothing. A val of the
        // wrong type for the matched id throws ClassCastException, and null clears the field.
        switch( id % 10)
        {
            case 0:
                {
                switch(id)
                {
                    case 12238270:
                    {
                        this.previewInventoryRespType = (PreviewInventoryRespType)val;
                        break;
                    }

                    default:
                        break;
                }                
            }
            case 3:
                {
                switch(id)
                {
                    case 9708663:
                    {
                        // Unlike the boolean setter, this can store null and return the flag to
                        // its unset state.
                        this.createClientsForDiscoveredVms = (Boolean)val;
                        break;
                    }

                    default:
                        break;
                }                
            }
            case 4:
                {
                switch(id)
                {
                    case 9142044:
                    {
                        this.appId = (AppId)val;
                        break;
                    }

                    case 14932954:
                    {
                        this.skipNonexistentVms = (Boolean)val;
                        break;
                    }

                    default:
                        break;
                }                
            }
            case 7:
                {
                switch(id)
                {
                    case 13288137:
                    {
                        // The inherited field is set through its setter with val cast to CVClass;
                        // control then reaches the inner default and leaves the switch.
                        this.setProcessingInstructionInfo((CVClass)val);
                    }

                    default:
                        break;
                }                
            }
            case 8:
                {
                switch(id)
                {
                    case 5572028:
                    {
                        this.contentEntity = (VMSubClientEntity)val;
                        break;
                    }

                    default:
                        break;
                }                
            }
            case 9:
                {
                switch(id)
                {
                    case 15933819:
                    {
                        this.filterEntity = (VMSubClientEntity)val;
                        break;
                    }

                    default:
                        break;
                }                
            }
            default:
                break;
        }
    }


    // End Set Field Function
}
