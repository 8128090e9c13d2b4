/*
 * Holds one container record as a set of optional boxed fields, each with a numeric field id, a
 * string property name and a BinaryFieldDef. Each field has a getter pair and a setter: getX()
 * stores and returns a default when the field is unset, getX(false) returns the raw value, and
 * setX reports the change through firePropertyChange. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by numeric id, reading and writing the raw
 * values directly, so unset fields stay null there and no change events fire. The copy constructor
 * rebuilds each field of another instance one at a time.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15952993)
@Externalise
@TagId(14)
public class Container extends CTEProcessingModel implements CVClass

{
    /**
     * Numeric field ids, each passed as the id argument of its FieldDefs entry and compared
     * against field_id in the lookup methods, so each must stay unique and none may equal
     * 13288137, which those methods reserve for the inherited processing instruction entry.
     */
    public static final int CONTAINER_ID = 6306172;
    public static final int CONTAINER_GUID = 3616426;
    public static final int CONTAINER_NAME = 3805868;
    public static final int CONTAINER_FULL_NAME = 2019675;
    public static final int CONTAINER_TYPE = 4007771;
    public static final int ATTRIBUTE = 13085340;
    public static final int COMMENT = 10874463;
    public static final int CONTAINER_OWNER_TYPE = 11909388;
    public static final int OWNER_INFO = 539137;
    public static final int DESCRIPTION = 3507196;
    public static final int LEGAL_HOLD = 15845144;
    public static final int IS_PARENT = 14154356;
    public static final int IS_CONTAINER_VIEW = 8202684;
    public static final int CAPABILITIES = 5574582;
    public static final int CREATE_TIME = 10258921;
    public static final int CLOUD_ID = 10956336;
    public static final int DE_DUPLICATE_FIELDS = 3898595;
    public static final int DATA_SOURCE_ID = 3334240;
    public static final int HANDLER_ID = 13809157;


    /**
     * Leaves every field null; the no-arg getters fill in defaults on first read.
     */
    public Container()
    {
    }


    /**
     * Copies rhs field by field; a null rhs leaves this object with every field unset, as the
     * no-arg constructor would.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public Container(Container rhs)
    {
        if (rhs == null)
        {
            return;
        }
        // The inherited processinginstructioninfo is rebuilt with new, so the two objects hold
        // different ProcessingInstructionInfo instances.
        if(rhs.processinginstructioninfo != null)
        {
          this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo);
        }
        if (rhs.containerId != null)
        {
            // Boxed numbers, booleans and strings are rebuilt with new so the copy gets its own
            // wrapper instances; a null source field stays null in the copy instead of taking its
            // default.
            this.containerId = new Integer(rhs.containerId.intValue());

        }

        if (rhs.containerGuid != null)
        {
            this.containerGuid = new String(rhs.containerGuid);

        }

        if (rhs.containerName != null)
        {
            this.containerName = new String(rhs.containerName);

        }

        if (rhs.containerFullName != null)
        {
            this.containerFullName = new String(rhs.containerFullName);

        }

        // Assigned directly, null included, so the copy refers to the same DM2EntityType value as
        // rhs.
        this.containerType = rhs.containerType;

        if (rhs.attribute != null)
        {
            this.attribute = new Integer(rhs.attribute.intValue());

        }

        if (rhs.comment != null)
        {
            this.comment = new String(rhs.comment);

        }

        // Assigned directly like containerType; a null owner type stays null.
        this.containerOwnerType = rhs.containerOwnerType;


        if (rhs.ownerInfo != null)
        {
            // UserInfo and LegalHold are constructed anew from the source object, so the copy
            // holds its own instances of these nested records.
            this.ownerInfo = new UserInfo(rhs.ownerInfo);

        }


        if (rhs.description != null)
        {
            this.description = new String(rhs.description);

        }


        if (rhs.legalHold != null)
        {
            this.legalHold = new LegalHold(rhs.legalHold);

        }

        if (rhs.isParent != null)
        {
            this.isParent = new Boolean(rhs.isParent.booleanValue());

        }

        if (rhs.isContainerView != null)
        {
            this.isContainerView = new Boolean(rhs.isContainerView.booleanValue());

        }

        if (rhs.capabilities != null)
        {
            this.capabilities = new Long(rhs.capabilities.longValue());

        }

        if (rhs.createTime != null)
        {
            this.createTime = new Long(rhs.createTime.longValue());

        }

        if (rhs.cloudId != null)
        {
            this.cloudId = new Integer(rhs.cloudId.intValue());

        }

        if (rhs.deDuplicateFields != null)
        {
            this.deDuplicateFields = new String(rhs.deDuplicateFields);

        }

        if (rhs.dataSourceId != null)
        {
            this.dataSourceId = new Integer(rhs.dataSourceId.intValue());

        }

        if (rhs.handlerId != null)
        {
            this.handlerId = new Integer(rhs.handlerId.intValue());

        }

    }




    /**
     * Raw storage where null means unset; CONTAINER_ID_DV only lands here when the no-arg getter
     * runs.
     */
    protected Integer containerId;
    public static final int CONTAINER_ID_DV = 0;
    /**
     * With defaultNull true this calls the no-arg getter, which stores the default and so changes
     * the field; with false it returns whatever is stored, possibly null. Example: on a fresh
     * object getContainerId(false) gives null, getContainerId(true) gives 0, and a later
     * getContainerId(false) now gives 0.
     */
    public Integer getContainerId(boolean defaultNull) { if(defaultNull) return getContainerId(); return containerId; }

    /**
     * Writes the default into the field when unset, without firing a property change, then unboxes
     * the stored Integer.
     */
    public int getContainerId()
    {
        if(containerId == null )
        {
            containerId = CONTAINER_ID_DV;
        }
        return containerId;
    }

    /**
     * The old boxed value, which may be null, is read before the new one is boxed in, so listeners
     * see the transition, for example null to 5 on the first set.
     */
    public void setContainerId(int containerId)
    {
        Integer oldValue = this.containerId;
        this.containerId = containerId;
        firePropertyChange("containerId", oldValue,this.containerId);
    }  


    /**
     * Once getContainerGuid() has run on an unset GUID, the field holds "", and
     * getContainerGuid(false) can no longer tell it apart from an explicitly set empty value.
     */
    protected String containerGuid;
    public static final String CONTAINER_GUID_DV = "";
    public String getContainerGuid(boolean defaultNull) { if(defaultNull) return getContainerGuid(); return containerGuid; }

    public String getContainerGuid()
    {
        if(containerGuid == null )
        {
            containerGuid = CONTAINER_GUID_DV;
        }
        return containerGuid;
    }

    /**
     * Accepts null, which returns the field to the unset state and fires a change from the old
     * value to null.
     */
    public void setContainerGuid(String containerGuid)
    {
        String oldValue = this.containerGuid;
        this.containerGuid = containerGuid;
        firePropertyChange("containerGuid", oldValue,this.containerGuid);
    }  


    @Text(text = "Container Name")
    protected String containerName;
    public static final String CONTAINER_NAME_DV = "";
    public String getContainerName(boolean defaultNull) { if(defaultNull) return getContainerName(); return containerName; }

    public String getContainerName()
    {
        if(containerName == null )
        {
            containerName = CONTAINER_NAME_DV;
        }
        return containerName;
    }

    /**
     * The event name is a literal matching Fields.CONTAINER_NAME; the two must be renamed
     * together.
     */
    public void setContainerName(String containerName)
    {
        String oldValue = this.containerName;
        this.containerName = containerName;
        firePropertyChange("containerName", oldValue,this.containerName);
    }  


    protected String containerFullName;
    public static final String CONTAINER_FULL_NAME_DV = "";
    public String getContainerFullName(boolean defaultNull) { if(defaultNull) return getContainerFullName(); return containerFullName; }

    public String getContainerFullName()
    {
        if(containerFullName == null )
        {
            containerFullName = CONTAINER_FULL_NAME_DV;
        }
        return containerFullName;
    }

    public void setContainerFullName(String containerFullName)
    {
        String oldValue = this.containerFullName;
        this.containerFullName = containerFullName;
        firePropertyChange("containerFullName", oldValue,this.containerFullName);
    }  


    /**
     * Unset reads through the no-arg getter resolve to DM2EntityType.None and store it.
     */
    protected DM2EntityType containerType;
    public static final DM2EntityType CONTAINER_TYPE_DV = DM2EntityType.None;
    public DM2EntityType getContainerType(boolean defaultNull) { if(defaultNull) return getContainerType(); return containerType; }

    public DM2EntityType getContainerType()
    {
        if(containerType == null )
        {
            containerType = CONTAINER_TYPE_DV;
        }
        return containerType;
    }

    /**
     * Takes the enum value as is, null included, which resets the field to unset.
     */
    public void setContainerType(DM2EntityType containerType)
    {
        DM2EntityType oldValue = this.containerType;
        this.containerType = containerType;
        firePropertyChange("containerType", oldValue,this.containerType);
    }  


    /**
     * Boxed so an unset attribute can be told apart from an explicit 0 through
     * getAttribute(false).
     */
    protected Integer attribute;
    public static final int ATTRIBUTE_DV = 0;
    public Integer getAttribute(boolean defaultNull) { if(defaultNull) return getAttribute(); return attribute; }

    public int getAttribute()
    {
        if(attribute == null )
        {
            attribute = ATTRIBUTE_DV;
        }
        return attribute;
    }

    public void setAttribute(int attribute)
    {
        Integer oldValue = this.attribute;
        this.attribute = attribute;
        firePropertyChange("attribute", oldValue,this.attribute);
    }  


    /**
     * Same lazy "" default as the other text fields; setComment(null) makes it unset again.
     */
    @Text(text = "Comment")
    protected String comment;
    public static final String COMMENT_DV = "";
    public String getComment(boolean defaultNull) { if(defaultNull) return getComment(); return comment; }

    public String getComment()
    {
        if(comment == null )
        {
            comment = COMMENT_DV;
        }
        return comment;
    }

    public void setComment(String comment)
    {
        String oldValue = this.comment;
        this.comment = comment;
        firePropertyChange("comment", oldValue,this.comment);
    }  


    /**
     * Unset reads through the no-arg getter resolve to DM2OwnerType.owner and store it.
     */
    protected DM2OwnerType containerOwnerType;
    public static final DM2OwnerType CONTAINER_OWNER_TYPE_DV = DM2OwnerType.owner;
    public DM2OwnerType getContainerOwnerType(boolean defaultNull) { if(defaultNull) return getContainerOwnerType(); return containerOwnerType; }

    public DM2OwnerType getContainerOwnerType()
    {
        if(containerOwnerType == null )
        {
            containerOwnerType = CONTAINER_OWNER_TYPE_DV;
        }
        return containerOwnerType;
    }

    public void setContainerOwnerType(DM2OwnerType containerOwnerType)
    {
        DM2OwnerType oldValue = this.containerOwnerType;
        this.containerOwnerType = containerOwnerType;
        firePropertyChange("containerOwnerType", oldValue,this.containerOwnerType);
    }  


    /**
     * No default constant; the no-arg getter creates and keeps an empty UserInfo, so a single read
     * attaches a nested object that getFieldValue will afterwards return instead of null.
     */
    protected UserInfo ownerInfo;
    public UserInfo getOwnerInfo(boolean defaultNull) { if(defaultNull) return getOwnerInfo(); return ownerInfo; }

    /**
     * Returns the stored instance itself, so callers that change the result change this
     * container's owner info without any property change event.
     */
    public UserInfo getOwnerInfo()
    {
        if(ownerInfo == null )
        {
            ownerInfo = new UserInfo();
        }
        return ownerInfo;
    }

    public void setOwnerInfo(UserInfo ownerInfo)
    {
        UserInfo oldValue = this.ownerInfo;
        this.ownerInfo = ownerInfo;
        firePropertyChange("ownerInfo", oldValue,this.ownerInfo);
    }  


    @Text(text = "Description")
    protected String description;
    public static final String DESCRIPTION_DV = "";
    public String getDescription(boolean defaultNull) { if(defaultNull) return getDescription(); return description; }

    public String getDescription()
    {
        if(description == null )
        {
            description = DESCRIPTION_DV;
        }
        return description;
    }

    public void setDescription(String description)
    {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange("description", oldValue,this.description);
    }  


    /**
     * Behaves like ownerInfo: the no-arg getter creates and keeps an empty LegalHold on first
     * read.
     */
    protected LegalHold legalHold;
    public LegalHold getLegalHold(boolean defaultNull) { if(defaultNull) return getLegalHold(); return legalHold; }

    public LegalHold getLegalHold()
    {
        if(legalHold == null )
        {
            legalHold = new LegalHold();
        }
        return legalHold;
    }

    public void setLegalHold(LegalHold legalHold)
    {
        LegalHold oldValue = this.legalHold;
        this.legalHold = legalHold;
        firePropertyChange("legalHold", oldValue,this.legalHold);
    }  


    /**
     * getIsParent(false) returns a Boolean that may be null, while getIsParent() unboxes after
     * defaulting the field to false.
     */
    protected Boolean isParent;
    public static final boolean IS_PARENT_DV = false;
    public Boolean getIsParent(boolean defaultNull) { if(defaultNull) return getIsParent(); return isParent; }

    public boolean getIsParent()
    {
        if(isParent == null )
        {
            isParent = IS_PARENT_DV;
        }
        return isParent;
    }

    public void setIsParent(boolean isParent)
    {
        Boolean oldValue = this.isParent;
        this.isParent = isParent;
        firePropertyChange("isParent", oldValue,this.isParent);
    }  


    /**
     * Same pattern as isParent, with false as the stored default.
     */
    protected Boolean isContainerView;
    public static final boolean IS_CONTAINER_VIEW_DV = false;
    public Boolean getIsContainerView(boolean defaultNull) { if(defaultNull) return getIsContainerView(); return isContainerView; }

    public boolean getIsContainerView()
    {
        if(isContainerView == null )
        {
            isContainerView = IS_CONTAINER_VIEW_DV;
        }
        return isContainerView;
    }

    public void setIsContainerView(boolean isContainerView)
    {
        Boolean oldValue = this.isContainerView;
        this.isContainerView = isContainerView;
        firePropertyChange("isContainerView", oldValue,this.isContainerView);
    }  


    /**
     * The lazy default is boxed with new Long before being stored; getCapabilities(false) stays
     * null until then.
     */
    protected Long capabilities;
    public static final long CAPABILITIES_DV = 0;
    public Long getCapabilities(boolean defaultNull) { if(defaultNull) return getCapabilities(); return capabilities; }

    public long getCapabilities()
    {
        if(capabilities == null )
        {
            capabilities = new Long(CAPABILITIES_DV);
        }
        return capabilities;
    }

    public void setCapabilities(long capabilities)
    {
        Long oldValue = this.capabilities;
        this.capabilities = capabilities;
        firePropertyChange("capabilities", oldValue,this.capabilities);
    }  


    /**
     * Unset creation time reads as 0 through the no-arg getter and that 0 is then stored.
     */
    protected Long createTime;
    public static final long CREATE_TIME_DV = 0;
    public Long getCreateTime(boolean defaultNull) { if(defaultNull) return getCreateTime(); return createTime; }

    public long getCreateTime()
    {
        if(createTime == null )
        {
            createTime = new Long(CREATE_TIME_DV);
        }
        return createTime;
    }

    public void setCreateTime(long createTime)
    {
        Long oldValue = this.createTime;
        this.createTime = createTime;
        firePropertyChange("createTime", oldValue,this.createTime);
    }  


    /**
     * Boxed so an unset cloud id is null for getFieldValue and only becomes 0 after getCloudId()
     * runs.
     */
    protected Integer cloudId;
    public static final int CLOUD_ID_DV = 0;
    public Integer getCloudId(boolean defaultNull) { if(defaultNull) return getCloudId(); return cloudId; }

    public int getCloudId()
    {
        if(cloudId == null )
        {
            cloudId = CLOUD_ID_DV;
        }
        return cloudId;
    }

    public void setCloudId(int cloudId)
    {
        Integer oldValue = this.cloudId;
        this.cloudId = cloudId;
        firePropertyChange("cloudId", oldValue,this.cloudId);
    }  


    /**
     * Declared as a wstring_ in FieldDefs, like the other text fields except containerGuid.
     */
    protected String deDuplicateFields;
    public static final String DE_DUPLICATE_FIELDS_DV = "";
    public String getDeDuplicateFields(boolean defaultNull) { if(defaultNull) return getDeDuplicateFields(); return deDuplicateFields; }

    public String getDeDuplicateFields()
    {
        if(deDuplicateFields == null )
        {
            deDuplicateFields = DE_DUPLICATE_FIELDS_DV;
        }
        return deDuplicateFields;
    }

    public void setDeDuplicateFields(String deDuplicateFields)
    {
        String oldValue = this.deDuplicateFields;
        this.deDuplicateFields = deDuplicateFields;
        firePropertyChange("deDuplicateFields", oldValue,this.deDuplicateFields);
    }  


    /**
     * Same lazy 0 default as the other int fields.
     */
    protected Integer dataSourceId;
    public static final int DATA_SOURCE_ID_DV = 0;
    public Integer getDataSourceId(boolean defaultNull) { if(defaultNull) return getDataSourceId(); return dataSourceId; }

    public int getDataSourceId()
    {
        if(dataSourceId == null )
        {
            dataSourceId = DATA_SOURCE_ID_DV;
        }
        return dataSourceId;
    }

    public void setDataSourceId(int dataSourceId)
    {
        Integer oldValue = this.dataSourceId;
        this.dataSourceId = dataSourceId;
        firePropertyChange("dataSourceId", oldValue,this.dataSourceId);
    }  


    /**
     * Last of the per-field blocks; the id HANDLER_ID ends in 7 and is looked up in case 7 of the
     * id switches.
     */
    protected Integer handlerId;
    public static final int HANDLER_ID_DV = 0;
    public Integer getHandlerId(boolean defaultNull) { if(defaultNull) return getHandlerId(); return handlerId; }

    public int getHandlerId()
    {
        if(handlerId == null )
        {
            handlerId = HANDLER_ID_DV;
        }
        return handlerId;
    }

    public void setHandlerId(int handlerId)
    {
        Integer oldValue = this.handlerId;
        this.handlerId = handlerId;
        firePropertyChange("handlerId", oldValue,this.handlerId);
    }  

    /**
     * Property names that match the literal names the setters pass to firePropertyChange and serve
     * as the name argument of each FieldDefs entry, so a rename has to touch both places.
     */
    public interface Fields
    {
        String CONTAINER_ID = "containerId" ;
        String CONTAINER_GUID = "containerGuid" ;
        String CONTAINER_NAME = "containerName" ;
        String CONTAINER_FULL_NAME = "containerFullName" ;
        String CONTAINER_TYPE = "containerType" ;
        String ATTRIBUTE = "attribute" ;
        String COMMENT = "comment" ;
        String CONTAINER_OWNER_TYPE = "containerOwnerType" ;
        String OWNER_INFO = "ownerInfo" ;
        String DESCRIPTION = "description" ;
        String LEGAL_HOLD = "legalHold" ;
        String IS_PARENT = "isParent" ;
        String IS_CONTAINER_VIEW = "isContainerView" ;
        String CAPABILITIES = "capabilities" ;
        String CREATE_TIME = "createTime" ;
        String CLOUD_ID = "cloudId" ;
        String DE_DUPLICATE_FIELDS = "deDuplicateFields" ;
        String DATA_SOURCE_ID = "dataSourceId" ;
        String HANDLER_ID = "handlerId" ;
    }

    /**
     * Builds a new list on every call, 19 names in declaration order; unlike getAllFieldDefs it
     * leaves out the inherited processing instruction entry, so the two lists differ in both
     * length and order.
     */
    public static List<String> getAllFields()
    {
            List<String> all_fields = new ArrayList<String>();

        all_fields.add(Fields.CONTAINER_ID) ;
        all_fields.add(Fields.CONTAINER_GUID) ;
        all_fields.add(Fields.CONTAINER_NAME) ;
        all_fields.add(Fields.CONTAINER_FULL_NAME) ;
        all_fields.add(Fields.CONTAINER_TYPE) ;
        all_fields.add(Fields.ATTRIBUTE) ;
        all_fields.add(Fields.COMMENT) ;
        all_fields.add(Fields.CONTAINER_OWNER_TYPE) ;
        all_fields.add(Fields.OWNER_INFO) ;
        all_fields.add(Fields.DESCRIPTION) ;
        all_fields.add(Fields.LEGAL_HOLD) ;
        all_fields.add(Fields.IS_PARENT) ;
        all_fields.add(Fields.IS_CONTAINER_VIEW) ;
        all_fields.add(Fields.CAPABILITIES) ;
        all_fields.add(Fields.CREATE_TIME) ;
        all_fields.add(Fields.CLOUD_ID) ;
        all_fields.add(Fields.DE_DUPLICATE_FIELDS) ;
        all_fields.add(Fields.DATA_SOURCE_ID) ;
        all_fields.add(Fields.HANDLER_ID) ;
        return all_fields;
    }
	/**
	 * Returns a fresh list of 20 definitions, in an order unrelated to getAllFields, ending with
	 * the inherited processinginstructioninfo definition from CTEProcessingModel.FieldDefs.
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef> all_fields = new ArrayList<>();

        all_fields.add(FieldDefs.IsContainerView);
        all_fields.add(FieldDefs.IsParent);
        all_fields.add(FieldDefs.Capabilities);
        all_fields.add(FieldDefs.ContainerFullName);
        all_fields.add(FieldDefs.ContainerType);
        all_fields.add(FieldDefs.OwnerInfo);
        all_fields.add(FieldDefs.Description);
        all_fields.add(FieldDefs.LegalHold);
        all_fields.add(FieldDefs.DataSourceId);
        all_fields.add(FieldDefs.CreateTime);
        all_fields.add(FieldDefs.ContainerName);
        all_fields.add(FieldDefs.CloudId);
        all_fields.add(FieldDefs.HandlerId);
        all_fields.add(FieldDefs.DeDuplicateFields);
        all_fields.add(FieldDefs.ContainerOwnerType);
        all_fields.add(FieldDefs.Comment);
        all_fields.add(FieldDefs.Attribute);
        all_fields.add(FieldDefs.ContainerId);
        all_fields.add(FieldDefs.ContainerGuid);
        all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all_fields;
    }
	
	/**
	 * Definitions are created once as interface constants and shared by every Container. Primitive
	 * fields take their type code from BinaryPrimitiveType, while ContainerType, OwnerInfo,
	 * LegalHold and ContainerOwnerType pass a literal type number together with the type's name.
	 */
	public interface FieldDefs {
        BinaryFieldDef IsContainerView = new BinaryFieldDef(Fields.IS_CONTAINER_VIEW,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,IS_CONTAINER_VIEW,false,false);
        BinaryFieldDef IsParent = new BinaryFieldDef(Fields.IS_PARENT,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,IS_PARENT,false,false);
        BinaryFieldDef Capabilities = new BinaryFieldDef(Fields.CAPABILITIES,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,CAPABILITIES,false,false);
        BinaryFieldDef ContainerFullName = new BinaryFieldDef(Fields.CONTAINER_FULL_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,CONTAINER_FULL_NAME,false,false);
        /**
         * ContainerType and ContainerOwnerType set the tenth argument true, and OwnerInfo and
         * LegalHold set the twelfth; every other definition leaves both false.
         */
        BinaryFieldDef ContainerType = new BinaryFieldDef(Fields.CONTAINER_TYPE,"","",240417638,"DM2EntityType",0,0,0,false,true,false,false,0,CONTAINER_TYPE,false,false);
        BinaryFieldDef OwnerInfo = new BinaryFieldDef(Fields.OWNER_INFO,"","",250825529,"UserInfo",0,0,0,false,false,false,true,0,OWNER_INFO,false,false);
        BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,DESCRIPTION,false,false);
        BinaryFieldDef LegalHold = new BinaryFieldDef(Fields.LEGAL_HOLD,"","",241428216,"LegalHold",0,0,0,false,false,false,true,0,LEGAL_HOLD,false,false);
        BinaryFieldDef DataSourceId = new BinaryFieldDef(Fields.DATA_SOURCE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,DATA_SOURCE_ID,false,false);
        BinaryFieldDef CreateTime = new BinaryFieldDef(Fields.CREATE_TIME,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,CREATE_TIME,false,false);
        BinaryFieldDef ContainerName = new BinaryFieldDef(Fields.CONTAINER_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,CONTAINER_NAME,false,false);
        BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,CLOUD_ID,false,false);
        BinaryFieldDef HandlerId = new BinaryFieldDef(Fields.HANDLER_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,HANDLER_ID,false,false);
        BinaryFieldDef DeDuplicateFields = new BinaryFieldDef(Fields.DE_DUPLICATE_FIELDS,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,DE_DUPLICATE_FIELDS,false,false);
        BinaryFieldDef ContainerOwnerType = new BinaryFieldDef(Fields.CONTAINER_OWNER_TYPE,"","",248597956,"DM2OwnerType",0,0,0,false,true,false,false,0,CONTAINER_OWNER_TYPE,false,false);
        BinaryFieldDef Comment = new BinaryFieldDef(Fields.COMMENT,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,COMMENT,false,false);
        BinaryFieldDef Attribute = new BinaryFieldDef(Fields.ATTRIBUTE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,ATTRIBUTE,false,false);
        BinaryFieldDef ContainerId = new BinaryFieldDef(Fields.CONTAINER_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,CONTAINER_ID,false,false);
        /**
         * ContainerGuid is the only text field declared as string_ rather than wstring_.
         */
        BinaryFieldDef ContainerGuid = new BinaryFieldDef(Fields.CONTAINER_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,CONTAINER_GUID,false,false);
    }
	
	 /**
	  * Picks a bucket from the id's last decimal digit, then compares exact ids inside it.
	  * Example: DATA_SOURCE_ID is 3334240, 3334240 % 10 is 0, so case 0 matches it and returns
	  * FieldDefs.DataSourceId. A negative id gives a negative remainder, matches no case and
	  * yields null.
	  */
	 public BinaryFieldDef getBinaryFieldDefByID(int field_id)
	 {
		switch(field_id % 10)
		{
			// Cases have no break, so an id that misses in its bucket runs through the later
			// buckets' comparisons, which all fail, and reaches the final return null.
			case 0: {
				if(field_id == DATA_SOURCE_ID) return FieldDefs.DataSourceId;
				if(field_id == ATTRIBUTE) return FieldDefs.Attribute;
			}
			case 1: {
				if(field_id == CONTAINER_TYPE) return FieldDefs.ContainerType;
				if(field_id == CREATE_TIME) return FieldDefs.CreateTime;
			}
			case 2: {
				if(field_id == CAPABILITIES) return FieldDefs.Capabilities;
				if(field_id == CONTAINER_ID) return FieldDefs.ContainerId;
			}
			case 3: {
				if(field_id == COMMENT) return FieldDefs.Comment;
			}
			case 4: {
				if(field_id == IS_CONTAINER_VIEW) return FieldDefs.IsContainerView;
				if(field_id == LEGAL_HOLD) return FieldDefs.LegalHold;
			}
			case 5: {
				if(field_id == CONTAINER_FULL_NAME) return FieldDefs.ContainerFullName;
				if(field_id == DE_DUPLICATE_FIELDS) return FieldDefs.DeDuplicateFields;
			}
			case 6: {
				if(field_id == IS_PARENT) return FieldDefs.IsParent;
				if(field_id == DESCRIPTION) return FieldDefs.Description;
				if(field_id == CLOUD_ID) return FieldDefs.CloudId;
				if(field_id == CONTAINER_GUID) return FieldDefs.ContainerGuid;
			}
			case 7: {
				// 13288137 ends in 7, so the inherited processing instruction definition is looked
				// up in this bucket.
				if(field_id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
				if(field_id == OWNER_INFO) return FieldDefs.OwnerInfo;
				if(field_id == HANDLER_ID) return FieldDefs.HandlerId;
			}
			case 8: {
				if(field_id == CONTAINER_NAME) return FieldDefs.ContainerName;
				if(field_id == CONTAINER_OWNER_TYPE) return FieldDefs.ContainerOwnerType;
			}
			// No field id of this class ends in 9, so this case only stops the fall-through.
			case 9: break;

		}
		return null;


	}

	 public int getIdValue()
		{
			return 15952993;
		}
		public int getTagIdValue()
		{
			return 14;
		}
	
	 /**
	  * Uses the same last-digit buckets as getBinaryFieldDefByID but returns raw fields, so an
	  * unset field gives null rather than its default and no lazy default is stored; an unknown id
	  * also gives null, so callers can't tell it from an unset field.
	  */
	 public Object getFieldValue(int field_id)
	 {
		switch(field_id % 10)
		{
			case 0: {
				if(field_id == DATA_SOURCE_ID) return dataSourceId;
				if(field_id == ATTRIBUTE) return attribute;
			}
			case 1: {
				if(field_id == CONTAINER_TYPE) return containerType;
				if(field_id == CREATE_TIME) return createTime;
			}
			case 2: {
				if(field_id == CAPABILITIES) return capabilities;
				if(field_id == CONTAINER_ID) return containerId;
			}
			case 3: {
				if(field_id == COMMENT) return comment;
			}
			case 4: {
				if(field_id == IS_CONTAINER_VIEW) return isContainerView;
				if(field_id == LEGAL_HOLD) return legalHold;
			}
			case 5: {
				if(field_id == CONTAINER_FULL_NAME) return containerFullName;
				if(field_id == DE_DUPLICATE_FIELDS) return deDuplicateFields;
			}
			case 6: {
				if(field_id == IS_PARENT) return isParent;
				if(field_id == DESCRIPTION) return description;
				if(field_id == CLOUD_ID) return cloudId;
				if(field_id == CONTAINER_GUID) return containerGuid;
			}
			case 7: {
				// Reads the inherited value through getProcessingInstructionInfo with the same
				// false argument the raw getters here take.
				if(field_id == 13288137) return this.getProcessingInstructionInfo(false);
				if(field_id == OWNER_INFO) return ownerInfo;
				if(field_id == HANDLER_ID) return handlerId;
			}
			case 8: {
				if(field_id == CONTAINER_NAME) return containerName;
				if(field_id == CONTAINER_OWNER_TYPE) return containerOwnerType;
			}
			case 9: break;

		}
		return null;


	}
	
	 /**
	  * Stores obj straight into the field with a cast: no firePropertyChange, null is accepted as
	  * unset, and a value of the wrong type throws ClassCastException. Example:
	  * setFieldValue(CREATE_TIME, 5L) stores a Long, but passing an Integer 5 fails because the
	  * cast is to Long. An unknown id changes nothing.
	  */
	 public void setFieldValue(int field_id,Object obj)
	 {
		switch(field_id % 10)
		{
					case 0: {
						if(field_id == DATA_SOURCE_ID) { dataSourceId = (Integer)obj; return; }
						if(field_id == ATTRIBUTE) { attribute = (Integer)obj; return; }
					}
					case 1: {
						if(field_id == CONTAINER_TYPE) { containerType = (DM2EntityType)obj; return; }
						if(field_id == CREATE_TIME) { createTime = (Long)obj; return; }
					}
					case 2: {
						if(field_id == CAPABILITIES) { capabilities = (Long)obj; return; }
						if(field_id == CONTAINER_ID) { containerId = (Integer)obj; return; }
					}
					case 3: {
						if(field_id == COMMENT) { comment = (String)obj; return; }
					}
					case 4: {
						if(field_id == IS_CONTAINER_VIEW) { isContainerView = (Boolean)obj; return; }
						if(field_id == LEGAL_HOLD) { legalHold = (LegalHold)obj; return; }
					}
					case 5: {
						if(field_id == CONTAINER_FULL_NAME) { containerFullName = (String)obj; return; }
						if(field_id == DE_DUPLICATE_FIELDS) { deDuplicateFields = (String)obj; return; }
					}
					case 6: {
						if(field_id == IS_PARENT) { isParent = (Boolean)obj; return; }
						if(field_id == DESCRIPTION) { description = (String)obj; return; }
						if(field_id == CLOUD_ID) { cloudId = (Integer)obj; return; }
						if(field_id == CONTAINER_GUID) { containerGuid = (String)obj; return; }
					}
					case 7: {
						// This branch has no return, so after setProcessingInstructionInfo it
						// falls into case 8, whose comparisons fail for this id, and leaves at
						// case 9's break.
						if(field_id == 13288137) setProcessingInstructionInfo((CVClass)obj); 
						else if(field_id == OWNER_INFO) { ownerInfo = (UserInfo)obj; return; }
						else if(field_id == HANDLER_ID) { handlerId = (Integer)obj; return; }
					}
					case 8: {
						if(field_id == CONTAINER_NAME) { containerName = (String)obj; return; }
						if(field_id == CONTAINER_OWNER_TYPE) { containerOwnerType = (DM2OwnerType)obj; return; }
					}
					// Only ends the fall-through; nothing is stored for an id that reaches here.
					case 9: break;
			}
	}
}
