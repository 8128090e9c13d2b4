/*
 * Models a request message with eight optional fields on top of the processing instruction info
 * inherited from CTEProcessingModel. Each field starts null. A getter called with false returns
 * the raw value, while the no-argument getter replaces null with a default and stores it, so later
 * raw reads see that default. Typed setters report the old and new value through
 * firePropertyChange, whereas setFieldValue writes fields straight from a numeric id with no
 * event. getBinaryFieldDefByID, getFieldValue and setFieldValue route the same numeric ids that
 * appear in the FieldDefs entries, so all four must change together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This id is the value getIdValue returns, and the tag is the value getTagIdValue returns;
 * changing one without the other leaves them disagreeing.
 */
@Id(7252886)
@TagId(14)
public class GetContainersReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; getUserGuid() turns it into an empty string and stores it.
     */
    protected java.lang.String userGuid = null;
    /**
     * {@code @Default("None")}
     */
    protected telnerex.msgs.DM2ContentIndexing.DM2EntityType entityType = null;
    /**
     * Boxed so that null can mean unset, as distinct from an explicit false.
     */
    protected java.lang.Boolean isTableOutput = null;
    protected telnerex.msgs.DM2ContentIndexing.AttributeFlag attribute = null;
    /**
     * {@code @Default("all")}
     */
    protected telnerex.msgs.DM2ContentIndexing.DM2GetEntityOptions getContainerOptions = null;
    /**
     * Stays null until it is set, copied, or created empty by getContainers().
     */
    protected java.util.List<telnerex.msgs.DM2ContentIndexing.Container> containers = null;
    protected telnerex.msgs.DM2ContentIndexing.LHStoragePolicyReq legalHoldReq = null;
    /**
     * {@code @Default("None")}
     */
    protected telnerex.msgs.DM2ContentIndexing.SiteMode site = null;

    public GetContainersReq() {

    }

    /**
     * Copy constructor. A null source leaves every field null. The processing info, attribute,
     * legal hold request and each container are rebuilt through their own copy constructors, while
     * entityType, getContainerOptions and site are assigned by reference.
     */
    public GetContainersReq(telnerex.msgs.DM2ContentIndexing.GetContainersReq rhs) {
        if (rhs == null) {
            return;
        }

        // This field is copied here because this constructor runs only the base no-argument
        // constructor.
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.userGuid != null) {
            this.userGuid = new java.lang.String(rhs.userGuid);
        }

        // Assigned without copying, so the value is shared with rhs.
        this.entityType = rhs.entityType;

        if (rhs.isTableOutput != null) {
            // Unboxed and reboxed, so the copy holds its own Boolean with the same value.
            this.isTableOutput = new java.lang.Boolean(rhs.isTableOutput.booleanValue());
        }

        if (rhs.attribute != null) {
            this.attribute = new telnerex.msgs.DM2ContentIndexing.AttributeFlag(rhs.attribute);
        }

        this.getContainerOptions = rhs.getContainerOptions;

        // The null check comes first because rhs.getContainers() would otherwise create and store
        // an empty list on rhs. Once the field is non-null, that call just returns it.
        if (rhs.containers != null) {
            // The list is presized to the source count. For example, three source containers give
            // a list with capacity three that holds three new Container copies.
            this.containers = new ArrayList<telnerex.msgs.DM2ContentIndexing.Container>(rhs.getContainers().size());

            for (telnerex.msgs.DM2ContentIndexing.Container elem : rhs.getContainers()) {
                this.containers.add(new telnerex.msgs.DM2ContentIndexing.Container(elem));
            }
        }

        if (rhs.legalHoldReq != null) {
            this.legalHoldReq = new telnerex.msgs.DM2ContentIndexing.LHStoragePolicyReq(rhs.legalHoldReq);
        }

        this.site = rhs.site;
    }

    /**
     * With true, this delegates to getUserGuid(), which may store the default. With false, it
     * returns the field as is, possibly null, which is the form getFieldValue uses to tell unset
     * from empty.
     */
    public java.lang.String getUserGuid(boolean returnDefaultValues) {
        if (returnDefaultValues) {
            return this.getUserGuid();
        }
        return this.userGuid;
    }

    /**
     * Defaults lazily: a null field becomes an empty string and stays stored, so a later
     * getUserGuid(false) returns empty rather than null. No change event fires for this write.
     */
    public java.lang.String getUserGuid() {
        if (this.userGuid == null) {
            this.userGuid = "";
        }
        return this.userGuid;
    }

    /**
     * The old value is captured before assignment so that firePropertyChange receives both values
     * under the USER_GUID name.
     */
    public void setUserGuid(final java.lang.String userGuid) {
        final java.lang.String oldUserGuid = this.userGuid;
        this.userGuid = userGuid;
        this.firePropertyChange(Fields.USER_GUID, oldUserGuid, this.userGuid);
    }

    public telnerex.msgs.DM2ContentIndexing.DM2EntityType getEntityType(boolean returnDefaultValues) {
        if (returnDefaultValues) {
            return this.getEntityType();
        }
        return this.entityType;
    }

    /**
     * Follows the same lazy pattern as getUserGuid. The stored default is DM2EntityType.None,
     * which matches the Default note on the field.
     */
    public telnerex.msgs.DM2ContentIndexing.DM2EntityType getEntityType() {
        if (this.entityType == null) {
            this.entityType = telnerex.msgs.DM2ContentIndexing.DM2EntityType.None;
        }
        return this.entityType;
    }

    public void setEntityType(final telnerex.msgs.DM2ContentIndexing.DM2EntityType entityType) {
        final telnerex.msgs.DM2ContentIndexing.DM2EntityType oldEntityType = this.entityType;
        this.entityType = entityType;
        this.firePropertyChange(Fields.ENTITY_TYPE, oldEntityType, this.entityType);
    }

    public java.lang.Boolean getIsTableOutput(boolean returnDefaultValues) {
        if (returnDefaultValues) {
            return this.getIsTableOutput();
        }
        return this.isTableOutput;
    }

    /**
     * Returns a primitive, so the boolean-argument overload autoboxes the result. A null field
     * becomes false and stays stored.
     */
    public boolean getIsTableOutput() {
        if (this.isTableOutput == null) {
            this.isTableOutput = false;
        }
        return this.isTableOutput;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; setFieldValue can.
     */
    public void setIsTableOutput(final boolean isTableOutput) {
        final java.lang.Boolean oldIsTableOutput = this.isTableOutput;
        this.isTableOutput = isTableOutput;
        this.firePropertyChange(Fields.IS_TABLE_OUTPUT, oldIsTableOutput, this.isTableOutput);
    }

    public telnerex.msgs.DM2ContentIndexing.AttributeFlag getAttribute(boolean returnDefaultValues) {
        if (returnDefaultValues) {
            return this.getAttribute();
        }
        return this.attribute;
    }

    /**
     * Creates and stores a fresh AttributeFlag when the field is unset. Callers may then change
     * the returned object, and the change stays in this request without any property change event.
     */
    public telnerex.msgs.DM2ContentIndexing.AttributeFlag getAttribute() {
        if (this.attribute == null) {
            this.attribute = new telnerex.msgs.DM2ContentIndexing.AttributeFlag();
        }
        return this.attribute;
    }

    public void setAttribute(final telnerex.msgs.DM2ContentIndexing.AttributeFlag attribute) {
        final telnerex.msgs.DM2ContentIndexing.AttributeFlag oldAttribute = this.attribute;
        this.attribute = attribute;
        this.firePropertyChange(Fields.ATTRIBUTE, oldAttribute, this.attribute);
    }

    public telnerex.msgs.DM2ContentIndexing.DM2GetEntityOptions getGetContainerOptions(boolean returnDefaultValues) {
        if (returnDefaultValues) {
            return this.getGetContainerOptions();
        }
        return this.getContainerOptions;
    }

    /**
     * Defaults to DM2GetEntityOptions.all, which matches the field's Default note.
     */
    public telnerex.msgs.DM2ContentIndexing.DM2GetEntityOptions getGetContainerOptions() {
        if (this.getContainerOptions == null) {
            this.getContainerOptions = telnerex.msgs.DM2ContentIndexing.DM2GetEntityOptions.all;
        }
        return this.getContainerOptions;
    }

    public void setGetContainerOptions(final telnerex.msgs.DM2ContentIndexing.DM2GetEntityOptions getContainerOptions) {
        final telnerex.msgs.DM2ContentIndexing.DM2GetEntityOptions oldGetContainerOptions = this.getContainerOptions;
        this.getContainerOptions = getContainerOptions;
        this.firePropertyChange(Fields.GET_CONTAINER_OPTIONS, oldGetContainerOptions, this.getContainerOptions);
    }

    public java.util.List<telnerex.msgs.DM2ContentIndexing.Container> getContainers(boolean returnDefaultValues) {
        if (returnDefaultValues) {
            return this.getContainers();
        }
        return this.containers;
    }

    /**
     * Returns the live list, not a copy. Adding to it changes this request directly and fires no
     * property change event.
     */
    public java.util.List<telnerex.msgs.DM2ContentIndexing.Container> getContainers() {
        if (this.containers == null) {
            this.containers = new java.util.ArrayList<telnerex.msgs.DM2ContentIndexing.Container>();
        }
        return this.containers;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through here.
     * Passing null returns the field to unset.
     */
    public void setContainers(final java.util.List<telnerex.msgs.DM2ContentIndexing.Container> containers) {
        final java.util.List<telnerex.msgs.DM2ContentIndexing.Container> oldContainers = this.containers;
        this.containers = containers;
        this.firePropertyChange(Fields.CONTAINERS, oldContainers, this.containers);
    }

    public telnerex.msgs.DM2ContentIndexing.LHStoragePolicyReq getLegalHoldReq(boolean returnDefaultValues) {
        if (returnDefaultValues) {
            return this.getLegalHoldReq();
        }
        return this.legalHoldReq;
    }

    /**
     * Uses the same lazy creation as getAttribute, here with a default LHStoragePolicyReq.
     */
    public telnerex.msgs.DM2ContentIndexing.LHStoragePolicyReq getLegalHoldReq() {
        if (this.legalHoldReq == null) {
            this.legalHoldReq = new telnerex.msgs.DM2ContentIndexing.LHStoragePolicyReq();
        }
        return this.legalHoldReq;
    }

    public void setLegalHoldReq(final telnerex.msgs.DM2ContentIndexing.LHStoragePolicyReq legalHoldReq) {
        final telnerex.msgs.DM2ContentIndexing.LHStoragePolicyReq oldLegalHoldReq = this.legalHoldReq;
        this.legalHoldReq = legalHoldReq;
        this.firePropertyChange(Fields.LEGAL_HOLD_REQ, oldLegalHoldReq, this.legalHoldReq);
    }

    public telnerex.msgs.DM2ContentIndexing.SiteMode getSite(boolean returnDefaultValues) {
        if (returnDefaultValues) {
            return this.getSite();
        }
        return this.site;
    }

    /**
     * Defaults to SiteMode.None when the field is unset, matching the Default note on the field.
     */
    public telnerex.msgs.DM2ContentIndexing.SiteMode getSite() {
        if (this.site == null) {
            this.site = telnerex.msgs.DM2ContentIndexing.SiteMode.None;
        }
        return this.site;
    }

    public void setSite(final telnerex.msgs.DM2ContentIndexing.SiteMode site) {
        final telnerex.msgs.DM2ContentIndexing.SiteMode oldSite = this.site;
        this.site = site;
        this.firePropertyChange(Fields.SITE, oldSite, this.site);
    }

    /**
     * Builds a new list of the eight field names in declaration order. Unlike getAllFieldDefs, it
     * leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.USER_GUID);
        allFields.add(Fields.ENTITY_TYPE);
        allFields.add(Fields.IS_TABLE_OUTPUT);
        allFields.add(Fields.ATTRIBUTE);
        allFields.add(Fields.GET_CONTAINER_OPTIONS);
        allFields.add(Fields.CONTAINERS);
        allFields.add(Fields.LEGAL_HOLD_REQ);
        allFields.add(Fields.SITE);
        return allFields;
    }

    /**
     * Returns a new list on each call: the eight local definitions, in an order different from
     * getAllFields, followed by the base processinginstructioninfo definition, nine entries in
     * all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Site);
        allFieldDefs.add(FieldDefs.IsTableOutput);
        allFieldDefs.add(FieldDefs.GetContainerOptions);
        allFieldDefs.add(FieldDefs.EntityType);
        allFieldDefs.add(FieldDefs.LegalHoldReq);
        allFieldDefs.add(FieldDefs.Containers);
        allFieldDefs.add(FieldDefs.Attribute);
        allFieldDefs.add(FieldDefs.UserGuid);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Buckets by the last decimal digit of the id, then confirms the exact id, so a different id
     * with the same last digit still yields null. For example, 3530567 % 10 is 7, and 13288137
     * also ends in 7, so both are tested in that case. A negative id gives a negative remainder,
     * matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef field = null;

        switch (fieldId % 10) {
            case 4:
                if (11027474 == fieldId) {
                    field = FieldDefs.Containers;
                }
                break;
            case 7:
                if (13288137 == fieldId) {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (3530567 == fieldId) {
                    field = FieldDefs.Site;
                }
                break;
            case 5:
                if (10173885 == fieldId) {
                    field = FieldDefs.EntityType;
                }
                break;
            case 0:
                if (13085340 == fieldId) {
                    field = FieldDefs.Attribute;
                } else if (15794790 == fieldId) {
                    field = FieldDefs.LegalHoldReq;
                }
                break;
            case 1:
                if (12605011 == fieldId) {
                    field = FieldDefs.GetContainerOptions;
                }
                break;
            case 2:
                if (1579252 == fieldId) {
                    field = FieldDefs.UserGuid;
                }
                break;
            case 3:
                if (15092453 == fieldId) {
                    field = FieldDefs.IsTableOutput;
                }
                break;
        }

        return field;
    }

    /**
     * Returns the same value as the Id annotation on the class.
     */
    public int getIdValue() {
        return 7252886;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same id buckets as getBinaryFieldDefByID and reads each field through its
     * false-argument getter, so unset fields come back null rather than defaulted. Unknown ids
     * also return null.
     */
    public Object getFieldValue(int fieldId) {
        Object obj = null;

        switch (fieldId % 10) {
            case 4:
                if (11027474 == fieldId) {
                    obj = this.getContainers(false);
                }
                break;
            case 7:
                if (13288137 == fieldId) {
                    obj = this.getProcessingInstructionInfo(false);
                } else if (3530567 == fieldId) {
                    obj = this.getSite(false);
                }
                break;
            case 5:
                if (10173885 == fieldId) {
                    obj = this.getEntityType(false);
                }
                break;
            case 0:
                if (13085340 == fieldId) {
                    obj = this.getAttribute(false);
                } else if (15794790 == fieldId) {
                    obj = this.getLegalHoldReq(false);
                }
                break;
            case 1:
                if (12605011 == fieldId) {
                    obj = this.getGetContainerOptions(false);
                }
                break;
            case 2:
                if (1579252 == fieldId) {
                    obj = this.getUserGuid(false);
                }
                break;
            case 3:
                if (15092453 == fieldId) {
                    obj = this.getIsTableOutput(false);
                }
                break;
        }

        return obj;
    }


    /**
     * Writes fields directly with a cast instead of calling the typed setters, so no property
     * change event fires; only the processing instruction info goes through its setter. A value of
     * the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (11027474 == fieldId) {
                    // The generic cast is unchecked, so the types of the list's elements are not
                    // verified here.
                    this.containers = (java.util.List<telnerex.msgs.DM2ContentIndexing.Container>) value;
                }
                break;
            case 7:
                if (13288137 == fieldId) {
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (3530567 == fieldId) {
                    this.site = (telnerex.msgs.DM2ContentIndexing.SiteMode) value;
                }
                break;
            case 5:
                if (10173885 == fieldId) {
                    this.entityType = (telnerex.msgs.DM2ContentIndexing.DM2EntityType) value;
                }
                break;
            case 0:
                if (13085340 == fieldId) {
                    this.attribute = (telnerex.msgs.DM2ContentIndexing.AttributeFlag) value;
                } else if (15794790 == fieldId) {
                    this.legalHoldReq = (telnerex.msgs.DM2ContentIndexing.LHStoragePolicyReq) value;
                }
                break;
            case 1:
                if (12605011 == fieldId) {
                    this.getContainerOptions = (telnerex.msgs.DM2ContentIndexing.DM2GetEntityOptions) value;
                }
                break;
            case 2:
                if (1579252 == fieldId) {
                    this.userGuid = (java.lang.String) value;
                }
                break;
            case 3:
                if (15092453 == fieldId) {
                    // Accepts null, which returns the field to unset; the primitive setter cannot
                    // do this.
                    this.isTableOutput = (java.lang.Boolean) value;
                }
                break;
        }
    }

    /**
     * These are the property names passed to firePropertyChange and listed by getAllFields. Each
     * one is also the first argument of its FieldDefs entry.
     */
    public interface Fields {
        String USER_GUID = "userGuid";
        String ENTITY_TYPE = "entityType";
        String IS_TABLE_OUTPUT = "isTableOutput";
        String ATTRIBUTE = "attribute";
        String GET_CONTAINER_OPTIONS = "getContainerOptions";
        String CONTAINERS = "containers";
        String LEGAL_HOLD_REQ = "legalHoldReq";
        String SITE = "site";
    }

    /**
     * Holds one binary definition per field. In each call, the number just before the two trailing
     * booleans is the id that the switch statements above match, so the two must change together.
     */
    public interface FieldDefs {
        BinaryFieldDef Site = new BinaryFieldDef(Fields.SITE,
                "", "", 236320170,
                "SiteMode",
                0, 0, 0,
                false, true, false, false,
                0, 3530567,
                false, false);

        /**
         * The primitive-typed fields take their type code from BinaryPrimitiveType rather than
         * from a literal.
         */
        BinaryFieldDef IsTableOutput = new BinaryFieldDef(Fields.IS_TABLE_OUTPUT,
                "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0,
                false, false, false, false,
                0, 15092453,
                false, false);

        BinaryFieldDef GetContainerOptions = new BinaryFieldDef(Fields.GET_CONTAINER_OPTIONS,
                "", "", 241892462,
                "DM2GetEntityOptions",
                0, 0, 0,
                false, true, false, false,
                0, 12605011,
                false, false);

        BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE,
                "", "", 240417638,
                "DM2EntityType",
                0, 0, 0,
                false, true, false, false,
                0, 10173885,
                false, false);

        BinaryFieldDef LegalHoldReq = new BinaryFieldDef(Fields.LEGAL_HOLD_REQ,
                "", "", 245072749,
                "LHStoragePolicyReq",
                0, 0, 0,
                false, false, false, true,
                0, 15794790,
                false, false);

        BinaryFieldDef Containers = new BinaryFieldDef(Fields.CONTAINERS,
                "", "", 250834017,
                "Container",
                0, 0, 0,
                true, false, false, true,
                0, 11027474,
                false, false);

        BinaryFieldDef Attribute = new BinaryFieldDef(Fields.ATTRIBUTE,
                "", "", 238657544,
                "AttributeFlag",
                0, 0, 0,
                false, false, false, true,
                0, 13085340,
                false, false);

        BinaryFieldDef UserGuid = new BinaryFieldDef(Fields.USER_GUID,
                "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0,
                false, false, false, false,
                0, 1579252,
                false, false);

    }
}
