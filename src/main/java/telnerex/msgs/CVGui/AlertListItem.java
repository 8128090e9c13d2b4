/*
 * Carries one alert row as a CTEProcessingModel message model: four IdName references, a
 * description, several Integer fields, a GUID string and an organization. Typed getters and
 * setters form the named path. The no-arg getters lazily store an empty IdName or CompanyEntity,
 * an empty string or 0, and the setters fire property-change events. The id-keyed methods map
 * numeric field ids to FieldDefs descriptors and read or write the raw fields with no defaults and
 * no events. The copy constructor gives an independent copy of each non-null field, including the
 * inherited processinginstructioninfo.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CompanyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AlertListItem complex type from xml data.
 * 
 */
@Id(4)
@TagId(1)
public class AlertListItem extends CTEProcessingModel implements CVClass {

    @Text(text = "Alert")
    protected IdName alert = null;
    @Text(text = "Alert Category")
    protected IdName alertCategory = null;
    @Text(text = "Alert Type")
    protected IdName alertType = null;
    @Text(text = "Owner")
    protected IdName creator = null;
    @Text(text = "Description")
    protected String description = null;
    @DoNotAudit
    protected Integer createdTime = null;
    @DoNotAudit
    protected Integer notifType = null;
    @DoNotAudit
    protected Integer escNotifType = null;
    protected Integer status = null;
    @DoNotAudit
    protected Integer origCCId = null;
    @DoNotAudit
    protected String GUID = null;
    /**
     * organizationId and organization are separate fields; nothing in this class keeps them
     * consistent with each other.
     */
    protected Integer organizationId = null;
    @Text(text = "Organization")
    protected CompanyEntity organization = null;
    
    public AlertListItem() {
    }

    public AlertListItem(AlertListItem obj) { 
        // A null source gives an object with every field null.
        if(obj == null) return;
        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(obj.alert != null)
            this.alert = new IdName(obj.alert);

        if(obj.alertCategory != null)
            this.alertCategory = new IdName(obj.alertCategory);

        if(obj.alertType != null)
            this.alertType = new IdName(obj.alertType);

        if(obj.creator != null)
            this.creator = new IdName(obj.creator);

        // new String and new Integer create separate objects with equal values, so the copy shares
        // no wrapper instances with the source; IdName and CompanyEntity fields go through their
        // own copy constructors.
        if(obj.description != null)
            this.description = new String(obj.description);

        if(obj.createdTime != null)
            this.createdTime = new Integer(obj.createdTime);

        if(obj.notifType != null)
            this.notifType = new Integer(obj.notifType);

        if(obj.escNotifType != null)
            this.escNotifType = new Integer(obj.escNotifType);

        if(obj.status != null)
            this.status = new Integer(obj.status);

        if(obj.origCCId != null)
            this.origCCId = new Integer(obj.origCCId);

        if(obj.GUID != null)
            this.GUID = new String(obj.GUID);

        if(obj.organizationId != null)
            this.organizationId = new Integer(obj.organizationId);

        if(obj.organization != null)
            this.organization = new CompanyEntity(obj.organization);

    }

    /**
     * Public getter method for alert field.
     * 
     */
    public IdName getAlert(boolean lazyInit) {
        // lazyInit false returns the raw field, possibly null; true goes through getAlert(), which
        // stores an empty IdName if none is set.
        return lazyInit ? getAlert() : this.alert;
    }

    /**
     * Public getter method for alert field.
     * 
     */
    public IdName getAlert() {
        if(this.alert == null) {
            // The created IdName is kept, so later calls and getFieldValue see it; no
            // property-change event accompanies this creation, and the other IdName getters below
            // follow the same pattern.
            this.alert = new IdName();
        }
        return this.alert;
    }

    /**
     * Public setter method for alert field.
     * 
     */
    public void setAlert(IdName alert) {
        IdName oldValAlert = this.alert;
        this.alert = alert;
        // The property name is the same string as Fields.ALERT, sent together with the old and new
        // values.
        firePropertyChange("alert", oldValAlert, this.alert);
    }

    /**
     * Public getter method for alertCategory field.
     * 
     */
    public IdName getAlertCategory(boolean lazyInit) {
        return lazyInit ? getAlertCategory() : this.alertCategory;
    }

    /**
     * Public getter method for alertCategory field.
     * 
     */
    public IdName getAlertCategory() {
        if(this.alertCategory == null) {
            this.alertCategory = new IdName();
        }
        return this.alertCategory;
    }

    /**
     * Public setter method for alertCategory field.
     * 
     */
    public void setAlertCategory(IdName alertCategory) {
        IdName oldValAlertCategory = this.alertCategory;
        this.alertCategory = alertCategory;
        firePropertyChange("alertCategory", oldValAlertCategory, this.alertCategory);
    }

    /**
     * Public getter method for alertType field.
     * 
     */
    public IdName getAlertType(boolean lazyInit) {
        return lazyInit ? getAlertType() : this.alertType;
    }

    /**
     * Public getter method for alertType field.
     * 
     */
    public IdName getAlertType() {
        if(this.alertType == null) {
            this.alertType = new IdName();
        }
        return this.alertType;
    }

    /**
     * Public setter method for alertType field.
     * 
     */
    public void setAlertType(IdName alertType) {
        IdName oldValAlertType = this.alertType;
        this.alertType = alertType;
        firePropertyChange("alertType", oldValAlertType, this.alertType);
    }

    /**
     * Public getter method for creator field.
     * 
     */
    public IdName getCreator(boolean lazyInit) {
        return lazyInit ? getCreator() : this.creator;
    }

    /**
     * Public getter method for creator field.
     * 
     */
    public IdName getCreator() {
        if(this.creator == null) {
            this.creator = new IdName();
        }
        return this.creator;
    }

    /**
     * Public setter method for creator field.
     * 
     */
    public void setCreator(IdName creator) {
        IdName oldValCreator = this.creator;
        this.creator = creator;
        firePropertyChange("creator", oldValCreator, this.creator);
    }

    /**
     * Public getter method for description field.
     * 
     */
    public String getDescription(boolean lazyInit) {
        return lazyInit ? getDescription() : this.description;
    }

    /**
     * Public getter method for description field.
     * 
     */
    public String getDescription() {
        if(this.description == null) {
            // An unset description becomes the empty string and stays stored, so
            // getDescription(false) afterwards returns "" rather than null.
            this.description = "";
        }
        return this.description;
    }

    /**
     * Public setter method for description field.
     * 
     */
    public void setDescription(String description) {
        String oldValDescription = this.description;
        this.description = description;
        firePropertyChange("description", oldValDescription, this.description);
    }

    /**
     * Public getter method for createdTime field.
     * 
     */
    public Integer getCreatedTime(boolean lazyInit) {
        // With lazyInit true the int from getCreatedTime() is boxed, which also stores 0 when the
        // field was null; with false a null field comes back as null instead of 0.
        return lazyInit ? Integer.valueOf(getCreatedTime()) : this.createdTime;
    }

    /**
     * Public getter method for createdTime field.
     * 
     */
    public int getCreatedTime() {
        if(this.createdTime == null) {
            // Null becomes 0, so the int getter cannot tell an unset value from a stored 0;
            // getCreatedTime(false) is the way to see null.
            this.createdTime = 0;
        }
        return this.createdTime;
    }

    /**
     * Public setter method for createdTime field.
     * 
     */
    public void setCreatedTime(int createdTime) {
        Integer oldValCreatedTime = this.createdTime;
        // The int argument is autoboxed, so after any call to this setter the field is non-null,
        // while the old value passed on may be null.
        this.createdTime = createdTime;
        firePropertyChange("createdTime", oldValCreatedTime, this.createdTime);
    }

    /**
     * Public getter method for notifType field.
     * 
     */
    public Integer getNotifType(boolean lazyInit) {
        return lazyInit ? Integer.valueOf(getNotifType()) : this.notifType;
    }

    /**
     * Public getter method for notifType field.
     * 
     */
    public int getNotifType() {
        if(this.notifType == null) {
            this.notifType = 0;
        }
        return this.notifType;
    }

    /**
     * Public setter method for notifType field.
     * 
     */
    public void setNotifType(int notifType) {
        Integer oldValNotifType = this.notifType;
        this.notifType = notifType;
        firePropertyChange("notifType", oldValNotifType, this.notifType);
    }

    /**
     * Public getter method for escNotifType field.
     * 
     */
    public Integer getEscNotifType(boolean lazyInit) {
        return lazyInit ? Integer.valueOf(getEscNotifType()) : this.escNotifType;
    }

    /**
     * Public getter method for escNotifType field.
     * 
     */
    public int getEscNotifType() {
        if(this.escNotifType == null) {
            this.escNotifType = 0;
        }
        return this.escNotifType;
    }

    /**
     * Public setter method for escNotifType field.
     * 
     */
    public void setEscNotifType(int escNotifType) {
        Integer oldValEscNotifType = this.escNotifType;
        this.escNotifType = escNotifType;
        firePropertyChange("escNotifType", oldValEscNotifType, this.escNotifType);
    }

    /**
     * Public getter method for status field.
     * 
     */
    public Integer getStatus(boolean lazyInit) {
        // Same rule as getCreatedTime(boolean): true may store 0 into status, false returns null
        // for an unset status.
        return lazyInit ? Integer.valueOf(getStatus()) : this.status;
    }

    /**
     * Public getter method for status field.
     * 
     */
    public int getStatus() {
        if(this.status == null) {
            this.status = 0;
        }
        return this.status;
    }

    /**
     * Public setter method for status field.
     * 
     */
    public void setStatus(int status) {
        Integer oldValStatus = this.status;
        this.status = status;
        firePropertyChange("status", oldValStatus, this.status);
    }

    /**
     * Public getter method for origCCId field.
     * 
     */
    public Integer getOrigCCId(boolean lazyInit) {
        return lazyInit ? Integer.valueOf(getOrigCCId()) : this.origCCId;
    }

    /**
     * Public getter method for origCCId field.
     * 
     */
    public int getOrigCCId() {
        if(this.origCCId == null) {
            this.origCCId = 0;
        }
        return this.origCCId;
    }

    /**
     * Public setter method for origCCId field.
     * 
     */
    public void setOrigCCId(int origCCId) {
        Integer oldValOrigCCId = this.origCCId;
        this.origCCId = origCCId;
        firePropertyChange("origCCId", oldValOrigCCId, this.origCCId);
    }

    /**
     * Public getter method for GUID field.
     * 
     */
    public String getGUID(boolean lazyInit) {
        return lazyInit ? getGUID() : this.GUID;
    }

    /**
     * Public getter method for GUID field.
     * 
     */
    public String getGUID() {
        if(this.GUID == null) {
            // GUID defaults to the empty string, like description, rather than to the 0 used by
            // the Integer fields.
            this.GUID = "";
        }
        return this.GUID;
    }

    /**
     * Public setter method for GUID field.
     * 
     */
    public void setGUID(String GUID) {
        String oldValGUID = this.GUID;
        this.GUID = GUID;
        // The literal "GUID" here is the same value that Fields._GUID holds.
        firePropertyChange("GUID", oldValGUID, this.GUID);
    }

    /**
     * Public getter method for organizationId field.
     * 
     */
    public Integer getOrganizationId(boolean lazyInit) {
        return lazyInit ? Integer.valueOf(getOrganizationId()) : this.organizationId;
    }

    /**
     * Public getter method for organizationId field.
     * 
     */
    public int getOrganizationId() {
        if(this.organizationId == null) {
            // Defaults to 0 on its own; reading organizationId never initializes organization, and
            // the reverse is also true.
            this.organizationId = 0;
        }
        return this.organizationId;
    }

    /**
     * Public setter method for organizationId field.
     * 
     */
    public void setOrganizationId(int organizationId) {
        Integer oldValOrganizationId = this.organizationId;
        this.organizationId = organizationId;
        firePropertyChange("organizationId", oldValOrganizationId, this.organizationId);
    }

    /**
     * Public getter method for organization field.
     * 
     */
    public CompanyEntity getOrganization(boolean lazyInit) {
        return lazyInit ? getOrganization() : this.organization;
    }

    /**
     * Public getter method for organization field.
     * 
     */
    public CompanyEntity getOrganization() {
        if(this.organization == null) {
            // Stores a new empty CompanyEntity, so the organization value returned by
            // getFieldValue is no longer null afterwards.
            this.organization = new CompanyEntity();
        }
        return this.organization;
    }

    /**
     * Public setter method for organization field.
     * 
     */
    public void setOrganization(CompanyEntity organization) {
        CompanyEntity oldValOrganization = this.organization;
        this.organization = organization;
        firePropertyChange("organization", oldValOrganization, this.organization);
    }

    public interface Fields {
        public static final String ALERT = "alert";
        public static final String ALERT_CATEGORY = "alertCategory";
        public static final String ALERT_TYPE = "alertType";
        public static final String CREATOR = "creator";
        public static final String DESCRIPTION = "description";
        public static final String CREATED_TIME = "createdTime";
        public static final String NOTIF_TYPE = "notifType";
        public static final String ESC_NOTIF_TYPE = "escNotifType";
        public static final String STATUS = "status";
        public static final String ORIG_CCID = "origCCId";
        /**
         * The constant name has a leading underscore while its value is plain "GUID";
         * FieldDefs.GUID is built from it.
         */
        public static final String _GUID = "GUID";
        public static final String ORGANIZATION_ID = "organizationId";
        public static final String ORGANIZATION = "organization";
    } //End Fields

    /**
     * Returns a new list of the thirteen names in Fields declaration order; the inherited
     * processinginstructioninfo name is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ALERT);
        fields.add(Fields.ALERT_CATEGORY);
        fields.add(Fields.ALERT_TYPE);
        fields.add(Fields.CREATOR);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.CREATED_TIME);
        fields.add(Fields.NOTIF_TYPE);
        fields.add(Fields.ESC_NOTIF_TYPE);
        fields.add(Fields.STATUS);
        fields.add(Fields.ORIG_CCID);
        fields.add(Fields._GUID);
        fields.add(Fields.ORGANIZATION_ID);
        fields.add(Fields.ORGANIZATION);
        return fields;
    }

    public interface FieldDefs {
        /**
         * The four IdName defs share one type number, and the primitive defs take theirs from
         * BinaryPrimitiveType. In each def, the number before the final two booleans is the id
         * that the switches below match, e.g. 5144620 for Creator.
         */
        public static final BinaryFieldDef Creator = new BinaryFieldDef(Fields.CREATOR, "", "", 16777219, "IdName", 0, 0, 0, false, false, true, true, 0, 5144620, false, false);
        public static final BinaryFieldDef AlertType = new BinaryFieldDef(Fields.ALERT_TYPE, "", "", 16777219, "IdName", 0, 0, 0, false, false, true, true, 0, 13991606, false, false);
        public static final BinaryFieldDef NotifType = new BinaryFieldDef(Fields.NOTIF_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 5192330, false, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef(Fields._GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3507196, false, false);
        public static final BinaryFieldDef EscNotifType = new BinaryFieldDef(Fields.ESC_NOTIF_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 16426133, false, false);
        public static final BinaryFieldDef OrganizationId = new BinaryFieldDef(Fields.ORGANIZATION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12481966, false, false);
        public static final BinaryFieldDef Alert = new BinaryFieldDef(Fields.ALERT, "", "", 16777219, "IdName", 0, 0, 0, false, false, true, true, 0, 9013596, false, false);
        public static final BinaryFieldDef Organization = new BinaryFieldDef(Fields.ORGANIZATION, "", "", 307702432, "CompanyEntity", 0, 0, 0, false, false, true, true, 0, 4517171, false, false);
        public static final BinaryFieldDef CreatedTime = new BinaryFieldDef(Fields.CREATED_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13406677, false, false);
        public static final BinaryFieldDef OrigCCId = new BinaryFieldDef(Fields.ORIG_CCID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2137948, false, false);
        public static final BinaryFieldDef AlertCategory = new BinaryFieldDef(Fields.ALERT_CATEGORY, "", "", 16777219, "IdName", 0, 0, 0, false, false, true, true, 0, 6655610, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    } //End FieldDefs

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of the thirteen defs in FieldDefs order, which differs from
        // getAllFields order, followed by the inherited processinginstructioninfo def.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Creator);
        fieldDefs.add(FieldDefs.AlertType);
        fieldDefs.add(FieldDefs.NotifType);
        fieldDefs.add(FieldDefs.GUID);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.EscNotifType);
        fieldDefs.add(FieldDefs.OrganizationId);
        fieldDefs.add(FieldDefs.Alert);
        fieldDefs.add(FieldDefs.Organization);
        fieldDefs.add(FieldDefs.CreatedTime);
        fieldDefs.add(FieldDefs.OrigCCId);
        fieldDefs.add(FieldDefs.AlertCategory);
        fieldDefs.add(FieldDefs.Status);
        //Base CVClass field def
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    } //End getAllFieldDefs()

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // Case labels follow the last digit of id, and with no breaks an unmatched id keeps
        // falling through the later groups. Tracing 2137948: last digit 8, so it jumps straight to
        // the OrigCCId check. Tracing 13288137: last digit 7, so the inherited def is checked
        // first. Ids ending in 2, 5 or 9 have no label and go straight to the null return.
        switch(id % 10) {
            case 0:
            if (id == 5144620) return FieldDefs.Creator;
            if (id == 5192330) return FieldDefs.NotifType;
            if (id == 6655610) return FieldDefs.AlertCategory;
            case 1:
            if (id == 4517171) return FieldDefs.Organization;
            case 3:
            if (id == 16426133) return FieldDefs.EscNotifType;
            case 4:
            if (id == 13488114) return FieldDefs.Status;
            case 6:
            if (id == 13991606) return FieldDefs.AlertType;
            if (id == 3507196) return FieldDefs.Description;
            if (id == 12481966) return FieldDefs.OrganizationId;
            if (id == 9013596) return FieldDefs.Alert;
            case 7:
            //--Base CVClass IDs--
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            if (id == 2199177) return FieldDefs.GUID;
            if (id == 13406677) return FieldDefs.CreatedTime;
            case 8:
            if (id == 2137948) return FieldDefs.OrigCCId;
        }
        // fieldDef is never reassigned, so any id not matched above returns null.
        return fieldDef;
    } //End getBinaryFieldDefByID(int id)

    @Override
    public int getIdValue() {
        // Matches @Id(4) on the class, just as getTagIdValue's 1 matches @TagId(1).
        return 4;
    } //End getIdValue()

    @Override
    public int getTagIdValue() {
        return 1;
    } //End getTagIdValue()

    @Override
    public Object getFieldValue(int id) {
        //If we find the field, return the value, null otherwise
        switch (id % 10) {
            case 0:
            // Returns the raw field, so a never-set Integer comes back as null rather than the 0
            // the typed getters would supply.
            if (id == 5144620) return this.creator;
            if (id == 5192330) return this.notifType;
            if (id == 6655610) return this.alertCategory;
            case 1:
            if (id == 4517171) return this.organization;
            case 3:
            if (id == 16426133) return this.escNotifType;
            case 4:
            if (id == 13488114) return this.status;
            case 6:
            if (id == 13991606) return this.alertType;
            if (id == 3507196) return this.description;
            if (id == 12481966) return this.organizationId;
            if (id == 9013596) return this.alert;
            // Only the inherited value is read through a method, getProcessingInstructionInfo with
            // false; every other id returns its field directly.
            case 7:
            //--Base CVClass IDs--
            if (id == 13288137) return getProcessingInstructionInfo(false);
            if (id == 2199177) return this.GUID;
            if (id == 13406677) return this.createdTime;
            case 8:
            if (id == 2137948) return this.origCCId;
        }
        return null;
    } //End getFieldValue(int id)

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val) {
        //If we find the field, set the value and return
        switch (id % 10) {
            case 0:
            if (id == 5144620) {
                // Direct assignment with a cast, so no firePropertyChange runs; a value of the
                // wrong type throws ClassCastException, while null is accepted and clears the
                // field.
                this.creator = (IdName)val;
                return;
            }
            if (id == 5192330) {
                // Integer fields need a boxed Integer here; another Number such as a Long fails
                // the cast.
                this.notifType = (Integer)val;
                return;
            }
            if (id == 6655610) {
                this.alertCategory = (IdName)val;
                return;
            }
            case 1:
            if (id == 4517171) {
                this.organization = (CompanyEntity)val;
                return;
            }
            case 3:
            if (id == 16426133) {
                this.escNotifType = (Integer)val;
                return;
            }
            case 4:
            if (id == 13488114) {
                this.status = (Integer)val;
                return;
            }
            case 6:
            if (id == 13991606) {
                this.alertType = (IdName)val;
                return;
            }
            if (id == 3507196) {
                this.description = (String)val;
                return;
            }
            if (id == 12481966) {
                this.organizationId = (Integer)val;
                return;
            }
            if (id == 9013596) {
                this.alert = (IdName)val;
                return;
            }
            case 7:
            //--Base CVClass IDs--
            if (id == 13288137) {
                // The inherited field is the only one set through a method, with the value cast to
                // CVClass.
                setProcessingInstructionInfo((CVClass)val);
                return;
            }
            if (id == 2199177) {
                this.GUID = (String)val;
                return;
            }
            if (id == 13406677) {
                this.createdTime = (Integer)val;
                return;
            }
            case 8:
            // An id matching none of the checks falls out of the switch and leaves the object
            // unchanged.
            if (id == 2137948) {
                this.origCCId = (Integer)val;
                return;
            }
        }
    } //End setFieldValue(int id, Object val)

} //End class AlertListItem
