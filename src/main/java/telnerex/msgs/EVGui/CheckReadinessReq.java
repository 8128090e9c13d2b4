/*
 * Holds a readiness-check request: a client id, a GenericEntity target and several boolean and
 * integer options, with the same accessor scheme and field-id dispatch used by the processing
 * model. Every option is stored boxed so that null can mark it unset. Each no-arg getter writes
 * its default into the field on first read, the boolean-argument getter can return the raw null,
 * and each setter takes a primitive and fires a property change. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one switch on the last digit of the field id, covering the
 * ten FieldDefs ids and the inherited processinginstructioninfo id 13288137.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 2066 and tag 13 are also returned by getIdValue and getTagIdValue; CheckForGuiPatches
 * carries the same tag 13 with a different id.
 */
@Id(2066)
@TagId(13)
public class CheckReadinessReq extends CTEProcessingModel implements CVClass {

    /**
     * All fields start null. Defaults differ by field: networkOption defaults to true, the other
     * Boolean options to false and the two Integer fields to 0. They are applied only by the
     * no-arg getters, never at construction.
     */
    protected Integer clientId = null;
    protected GenericEntity entity = null;
    protected Boolean networkOption = null;
    protected Boolean resourceCapacityOption = null;
    protected Boolean indexCacheOption = null;
    protected Boolean showFailedComponentsOnly = null;
    protected Boolean IncludeDisabledClients = null;
    protected Boolean NeedXmlResp = null;
    protected Integer ApplicationReadinessOption = null;
    protected Boolean CSCCNetworkCheck = null;

    /**
     * Names as used in firePropertyChange and in the BinaryFieldDef definitions; the four
     * capitalised properties get constants prefixed with an underscore.
     */
    public interface Fields {

        String CLIENT_ID = "clientId";
        String ENTITY = "entity";
        String NETWORK_OPTION = "networkOption";
        String RESOURCE_CAPACITY_OPTION = "resourceCapacityOption";
        String INDEX_CACHE_OPTION = "indexCacheOption";
        String SHOW_FAILED_COMPONENTS_ONLY = "showFailedComponentsOnly";
        String _INCLUDE_DISABLED_CLIENTS = "IncludeDisabledClients";
        String _NEED_XML_RESP = "NeedXmlResp";
        String _APPLICATION_READINESS_OPTION = "ApplicationReadinessOption";
        String _CSCCNETWORK_CHECK = "CSCCNetworkCheck";
    }

    public CheckReadinessReq () {
    }

    /**
     * Copy constructor; a null inst yields an instance with every field unset. The entity and the
     * processing instruction info are rebuilt through their copy constructors, so the copy holds
     * new objects for them rather than inst's.
     */
    public CheckReadinessReq (CheckReadinessReq inst) {

        if (inst == null) {
            return;
        }
        if (inst.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
        }
        if (inst.clientId != null) {
            // new Integer unboxes inst.clientId and boxes it again, giving an equal value in a
            // separate object; the Boolean copies below work the same way.
            this.clientId = new Integer(inst.clientId);
        }
        if (inst.entity != null) {
            this.entity = new GenericEntity(inst.entity);
        }
        if (inst.networkOption != null) {
            this.networkOption = new Boolean(inst.networkOption);
        }
        if (inst.resourceCapacityOption != null) {
            this.resourceCapacityOption = new Boolean(inst.resourceCapacityOption);
        }
        if (inst.indexCacheOption != null) {
            this.indexCacheOption = new Boolean(inst.indexCacheOption);
        }
        if (inst.showFailedComponentsOnly != null) {
            this.showFailedComponentsOnly = new Boolean(inst.showFailedComponentsOnly);
        }
        if (inst.IncludeDisabledClients != null) {
            this.IncludeDisabledClients = new Boolean(inst.IncludeDisabledClients);
        }
        if (inst.NeedXmlResp != null) {
            this.NeedXmlResp = new Boolean(inst.NeedXmlResp);
        }
        if (inst.ApplicationReadinessOption != null) {
            this.ApplicationReadinessOption = new Integer(inst.ApplicationReadinessOption);
        }
        if (inst.CSCCNetworkCheck != null) {
            this.CSCCNetworkCheck = new Boolean(inst.CSCCNetworkCheck);
        }
    }

    /**
     *  gets the clientId
     *
     *  Client ID to check readiness for
     */
    public Integer getClientId(boolean useDefaultValIfUNSET) {
        // getClientId() returns an int, so true yields that value boxed and never null; false
        // returns the stored Integer, which is null when unset.
        if (useDefaultValIfUNSET) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     *  gets the clientId
     *
     *  Client ID to check readiness for
     */
    public int getClientId() {
        // The first read of an unset clientId stores 0, so afterwards getClientId(false) and
        // getFieldValue both report 0 instead of null.
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     *  sets the clientId
     *
     *  Client ID to check readiness for
     */
    public void setClientId(int clientId) {
        // The parameter is a primitive, so this setter can't clear the field back to null; only
        // setFieldValue with a null value does that.
        Integer oldVal = this.clientId;
        this.clientId = clientId;

        // Listeners receive the old Integer, null if it was previously unset, and the newly boxed
        // value.
        firePropertyChange("clientId", oldVal, this.clientId);
    }

    /**
     *  gets the entity
     *
     *  the entity to get readiness status for
     */
    public GenericEntity getEntity(boolean useDefaultValIfUNSET) {
        if (useDefaultValIfUNSET) {
            return getEntity();
        }
        return this.entity;
    }

    /**
     *  gets the entity
     *
     *  the entity to get readiness status for
     */
    public GenericEntity getEntity() {
        // A new empty GenericEntity is created and kept, so changes made to the returned object
        // persist in this request.
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    /**
     *  sets the entity
     *
     *  the entity to get readiness status for
     */
    public void setEntity(GenericEntity entity) {
        GenericEntity oldVal = this.entity;
        // Unlike the primitive setters, this one accepts null and so can make the entity unset
        // again.
        this.entity = entity;

        firePropertyChange("entity", oldVal, this.entity);
    }

    /**
     *  gets the networkOption
     *
     *  network check option
     */
    public Boolean getNetworkOption(boolean useDefaultValIfUNSET) {
        if (useDefaultValIfUNSET) {
            return getNetworkOption();
        }
        return this.networkOption;
    }

    /**
     *  gets the networkOption
     *
     *  network check option
     */
    public boolean getNetworkOption() {
        if (this.networkOption == null) {
            // networkOption is the only Boolean option whose default is true, so an unset value
            // reads as true here and through getNetworkOption(true).
            this.networkOption = true;
        }
        return this.networkOption;
    }

    /**
     *  sets the networkOption
     *
     *  network check option
     */
    public void setNetworkOption(boolean networkOption) {
        Boolean oldVal = this.networkOption;
        this.networkOption = networkOption;

        firePropertyChange("networkOption", oldVal, this.networkOption);
    }

    /**
     *  gets the resourceCapacityOption
     *
     *  resource capacity check option
     */
    public Boolean getResourceCapacityOption(boolean useDefaultValIfUNSET) {
        if (useDefaultValIfUNSET) {
            return getResourceCapacityOption();
        }
        return this.resourceCapacityOption;
    }

    /**
     *  gets the resourceCapacityOption
     *
     *  resource capacity check option
     */
    public boolean getResourceCapacityOption() {
        if (this.resourceCapacityOption == null) {
            // Defaults to false, as every Boolean option does except networkOption.
            this.resourceCapacityOption = false;
        }
        return this.resourceCapacityOption;
    }

    /**
     *  sets the resourceCapacityOption
     *
     *  resource capacity check option
     */
    public void setResourceCapacityOption(boolean resourceCapacityOption) {
        Boolean oldVal = this.resourceCapacityOption;
        this.resourceCapacityOption = resourceCapacityOption;

        firePropertyChange("resourceCapacityOption", oldVal, this.resourceCapacityOption);
    }

    /**
     *  gets the indexCacheOption
     *
     *  index cache check option
     */
    public Boolean getIndexCacheOption(boolean useDefaultValIfUNSET) {
        if (useDefaultValIfUNSET) {
            return getIndexCacheOption();
        }
        return this.indexCacheOption;
    }

    /**
     *  gets the indexCacheOption
     *
     *  index cache check option
     */
    public boolean getIndexCacheOption() {
        if (this.indexCacheOption == null) {
            this.indexCacheOption = false;
        }
        return this.indexCacheOption;
    }

    /**
     *  sets the indexCacheOption
     *
     *  index cache check option
     */
    public void setIndexCacheOption(boolean indexCacheOption) {
        Boolean oldVal = this.indexCacheOption;
        this.indexCacheOption = indexCacheOption;

        firePropertyChange("indexCacheOption", oldVal, this.indexCacheOption);
    }

    /**
     *  gets the showFailedComponentsOnly
     *
     *  show only failed components in the readiness check
     */
    public Boolean getShowFailedComponentsOnly(boolean useDefaultValIfUNSET) {
        if (useDefaultValIfUNSET) {
            return getShowFailedComponentsOnly();
        }
        return this.showFailedComponentsOnly;
    }

    /**
     *  gets the showFailedComponentsOnly
     *
     *  show only failed components in the readiness check
     */
    public boolean getShowFailedComponentsOnly() {
        if (this.showFailedComponentsOnly == null) {
            this.showFailedComponentsOnly = false;
        }
        return this.showFailedComponentsOnly;
    }

    /**
     *  sets the showFailedComponentsOnly
     *
     *  show only failed components in the readiness check
     */
    public void setShowFailedComponentsOnly(boolean showFailedComponentsOnly) {
        Boolean oldVal = this.showFailedComponentsOnly;
        this.showFailedComponentsOnly = showFailedComponentsOnly;

        firePropertyChange("showFailedComponentsOnly", oldVal, this.showFailedComponentsOnly);
    }

    /**
     *  gets the IncludeDisabledClients
     *
     *  Include disabled clients in readiness check
     */
    public Boolean getIncludeDisabledClients(boolean useDefaultValIfUNSET) {
        if (useDefaultValIfUNSET) {
            return getIncludeDisabledClients();
        }
        return this.IncludeDisabledClients;
    }

    /**
     *  gets the IncludeDisabledClients
     *
     *  Include disabled clients in readiness check
     */
    public boolean getIncludeDisabledClients() {
        if (this.IncludeDisabledClients == null) {
            this.IncludeDisabledClients = false;
        }
        return this.IncludeDisabledClients;
    }

    /**
     *  sets the IncludeDisabledClients
     *
     *  Include disabled clients in readiness check
     */
    public void setIncludeDisabledClients(boolean IncludeDisabledClients) {
        // The capitalised name is passed verbatim as the event name and matches
        // Fields._INCLUDE_DISABLED_CLIENTS.
        Boolean oldVal = this.IncludeDisabledClients;
        this.IncludeDisabledClients = IncludeDisabledClients;

        firePropertyChange("IncludeDisabledClients", oldVal, this.IncludeDisabledClients);
    }

    /**
     *  gets the NeedXmlResp
     *
     *  whether an xml response is needed
     */
    public Boolean getNeedXmlResp(boolean useDefaultValIfUNSET) {
        if (useDefaultValIfUNSET) {
            return getNeedXmlResp();
        }
        return this.NeedXmlResp;
    }

    /**
     *  gets the NeedXmlResp
     *
     *  whether an xml response is needed
     */
    public boolean getNeedXmlResp() {
        if (this.NeedXmlResp == null) {
            this.NeedXmlResp = false;
        }
        return this.NeedXmlResp;
    }

    /**
     *  sets the NeedXmlResp
     *
     *  whether an xml response is needed
     */
    public void setNeedXmlResp(boolean NeedXmlResp) {
        Boolean oldVal = this.NeedXmlResp;
        this.NeedXmlResp = NeedXmlResp;

        firePropertyChange("NeedXmlResp", oldVal, this.NeedXmlResp);
    }

    /**
     *  gets the ApplicationReadinessOption
     *
     *  application readiness option
     */
    public Integer getApplicationReadinessOption(boolean useDefaultValIfUNSET) {
        if (useDefaultValIfUNSET) {
            return getApplicationReadinessOption();
        }
        return this.ApplicationReadinessOption;
    }

    /**
     *  gets the ApplicationReadinessOption
     *
     *  application readiness option
     */
    public int getApplicationReadinessOption() {
        if (this.ApplicationReadinessOption == null) {
            // 0 is stored as the default; no range check is made on this option in this class.
            this.ApplicationReadinessOption = 0;
        }
        return this.ApplicationReadinessOption;
    }

    /**
     *  sets the ApplicationReadinessOption
     *
     *  application readiness option
     */
    public void setApplicationReadinessOption(int ApplicationReadinessOption) {
        Integer oldVal = this.ApplicationReadinessOption;
        this.ApplicationReadinessOption = ApplicationReadinessOption;

        firePropertyChange("ApplicationReadinessOption", oldVal, this.ApplicationReadinessOption);
    }

    /**
     *  gets the CSCCNetworkCheck
     *
     *  CSCC network check option
     */
    public Boolean getCSCCNetworkCheck(boolean useDefaultValIfUNSET) {
        if (useDefaultValIfUNSET) {
            return getCSCCNetworkCheck();
        }
        return this.CSCCNetworkCheck;
    }

    /**
     *  gets the CSCCNetworkCheck
     *
     *  CSCC network check option
     */
    public boolean getCSCCNetworkCheck() {
        // Like the other false-default options, the first unset read stores false, so
        // getCSCCNetworkCheck(false) no longer returns null.
        if (this.CSCCNetworkCheck == null) {
            this.CSCCNetworkCheck = false;
        }
        return this.CSCCNetworkCheck;
    }

    /**
     *  sets the CSCCNetworkCheck
     *
     *  CSCC network check option
     */
    public void setCSCCNetworkCheck(boolean CSCCNetworkCheck) {
        Boolean oldVal = this.CSCCNetworkCheck;
        this.CSCCNetworkCheck = CSCCNetworkCheck;

        firePropertyChange("CSCCNetworkCheck", oldVal, this.CSCCNetworkCheck);
    }

    /**
     * Returns a new list of the ten property names in declaration order; processinginstructioninfo
     * is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.CLIENT_ID);
        ret.add(Fields.ENTITY);
        ret.add(Fields.NETWORK_OPTION);
        ret.add(Fields.RESOURCE_CAPACITY_OPTION);
        ret.add(Fields.INDEX_CACHE_OPTION);
        ret.add(Fields.SHOW_FAILED_COMPONENTS_ONLY);
        ret.add(Fields._INCLUDE_DISABLED_CLIENTS);
        ret.add(Fields._NEED_XML_RESP);
        ret.add(Fields._APPLICATION_READINESS_OPTION);
        ret.add(Fields._CSCCNETWORK_CHECK);
        return ret;
    }

    /**
     * Each definition's numeric id, for ClientId 2438726, is what the dispatch methods compare
     * against. ClientId is declared as uint_ although it is held as an Integer, and Entity names
     * the type GenericEntity instead of a primitive type.
     */
    public static interface FieldDefs {
        BinaryFieldDef NetworkOption = new BinaryFieldDef("networkOption", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8647747, false, false );
        BinaryFieldDef ShowFailedComponentsOnly = new BinaryFieldDef("showFailedComponentsOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8256540, false, false );
        BinaryFieldDef ApplicationReadinessOption = new BinaryFieldDef("ApplicationReadinessOption", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9298991, false, false );
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false );
        BinaryFieldDef CSCCNetworkCheck = new BinaryFieldDef("CSCCNetworkCheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12130410, false, false );
        BinaryFieldDef IncludeDisabledClients = new BinaryFieldDef("IncludeDisabledClients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5474884, false, false );
        BinaryFieldDef ResourceCapacityOption = new BinaryFieldDef("resourceCapacityOption", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5764477, false, false );
        BinaryFieldDef NeedXmlResp = new BinaryFieldDef("NeedXmlResp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14335729, false, false );
        BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false );
        BinaryFieldDef IndexCacheOption = new BinaryFieldDef("indexCacheOption", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5907045, false, false );
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.NetworkOption);
        fields.add(FieldDefs.ShowFailedComponentsOnly);
        fields.add(FieldDefs.ApplicationReadinessOption);
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.CSCCNetworkCheck);
        fields.add(FieldDefs.IncludeDisabledClients);
        fields.add(FieldDefs.ResourceCapacityOption);
        fields.add(FieldDefs.NeedXmlResp);
        fields.add(FieldDefs.Entity);
        fields.add(FieldDefs.IndexCacheOption);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // dispatch on the last digit of the field id
         switch(fieldId%10) {
	// For example 12130410 % 10 is 0, so it enters case 0, fails the first comparison and matches
	// CSCCNetworkCheck. Without breaks, a non-matching id continues through every later case's
	// comparisons before returning null, and none of them can succeed because each id's last digit
	// fixes its case. Digits 2, 3 and 8, and negative ids, whose Java remainder is negative, match
	// no case and return null at once.
	case 0:
		if (fieldId == 8256540) {
            return FieldDefs.ShowFailedComponentsOnly;
        }
		if (fieldId == 12130410) {
            return FieldDefs.CSCCNetworkCheck;
        }
	case 1:
		if (fieldId == 9298991) {
            return FieldDefs.ApplicationReadinessOption;
        }
		if (fieldId == 10347491) {
            return FieldDefs.Entity;
        }
	case 4:
		if (fieldId == 5474884) {
            return FieldDefs.IncludeDisabledClients;
        }
	case 5:
		if (fieldId == 5907045) {
            return FieldDefs.IndexCacheOption;
        }
	case 6:
		if (fieldId == 2438726) {
            return FieldDefs.ClientId;
        }
	// Three ids end in 7 and are tested in this order: the inherited 13288137, then 8647747 and
	// 5764477.
	case 7:
		if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
		if (fieldId == 8647747) {
            return FieldDefs.NetworkOption;
        }
		if (fieldId == 5764477) {
            return FieldDefs.ResourceCapacityOption;
        }
	case 9:
		if (fieldId == 14335729) {
            return FieldDefs.NeedXmlResp;
        }
	}
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 2066;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
         // Uses the same dispatch as getBinaryFieldDefByID but returns raw fields, so unset
         // options come back as null rather than their getter defaults; networkOption gives null
         // here, not true.
         switch(fieldId%10) {
	case 0:
		if (fieldId == 8256540) {
            return this.showFailedComponentsOnly;
        }
		if (fieldId == 12130410) {
            return this.CSCCNetworkCheck;
        }
	case 1:
		if (fieldId == 9298991) {
            return this.ApplicationReadinessOption;
        }
		if (fieldId == 10347491) {
            return this.entity;
        }
	case 4:
		if (fieldId == 5474884) {
            return this.IncludeDisabledClients;
        }
	case 5:
		if (fieldId == 5907045) {
            return this.indexCacheOption;
        }
	case 6:
		if (fieldId == 2438726) {
            return this.clientId;
        }
	case 7:
		if (fieldId == 13288137) {
            // The processing instruction info is read through the inherited getter with false,
            // while every other field is read directly.
            return this.getProcessingInstructionInfo(false);
        }
		if (fieldId == 8647747) {
            return this.networkOption;
        }
		if (fieldId == 5764477) {
            return this.resourceCapacityOption;
        }
	case 9:
		if (fieldId == 14335729) {
            return this.NeedXmlResp;
        }
	}
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
         // Writes fields directly, with no property change and no default substitution, so a null
         // value makes an option unset again. Each value must match the field's boxed type, for
         // example an Integer for clientId, or a ClassCastException is thrown.
         switch(fieldId%10) {
	case 0:
		if (fieldId == 8256540) {
            this.showFailedComponentsOnly = (Boolean) value;
            return;
        }
		if (fieldId == 12130410) {
            this.CSCCNetworkCheck = (Boolean) value;
            return;
        }
	case 1:
		if (fieldId == 9298991) {
            this.ApplicationReadinessOption = (Integer) value;
            return;
        }
		if (fieldId == 10347491) {
            this.entity = (GenericEntity) value;
            return;
        }
	case 4:
		if (fieldId == 5474884) {
            this.IncludeDisabledClients = (Boolean) value;
            return;
        }
	case 5:
		if (fieldId == 5907045) {
            this.indexCacheOption = (Boolean) value;
            return;
        }
	case 6:
		if (fieldId == 2438726) {
            // No range check is made here, so a negative Integer is stored as given even though
            // the definition names uint_.
            this.clientId = (Integer) value;
            return;
        }
	case 7:
		if (fieldId == 13288137) {
            // Delegates to the inherited setter after casting the value to CVClass.
            this.setProcessingInstructionInfo((CVClass) value);
            return;
        }
		if (fieldId == 8647747) {
            this.networkOption = (Boolean) value;
            return;
        }
		if (fieldId == 5764477) {
            this.resourceCapacityOption = (Boolean) value;
            return;
        }
	case 9:
		// NeedXmlResp is the only id ending in 9; an id matched by no case leaves the object
		// unchanged.
		if (fieldId == 14335729) {
            this.NeedXmlResp = (Boolean) value;
            return;
        }
	}
    }

}
