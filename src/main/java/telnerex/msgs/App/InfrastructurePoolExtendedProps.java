/*
 * Holds six optional nested property objects and the inherited processing instruction, and lets
 * callers read and write them either by named accessors or by numeric field id. Each property has
 * a getter that creates, stores and returns an empty default when the field is null. A getter
 * taking a flag can instead return the raw field. A setter records the old value and fires a
 * property-change event. FieldDefs and getAllFieldDefs describe the fields, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue resolve the same ids by first switching
 * on the id's last decimal digit and then comparing the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag values here are repeated as literals in getIdValue and getTagIdValue, so a change
 * to one must be made in both places.
 */
@Id(2963832)
@TagId(30)
public class InfrastructurePoolExtendedProps extends CTEProcessingModel implements CVClass {
    /**
     * Every property field starts null, and null means the property is absent; only the
     * no-argument getters replace null with an empty instance.
     */
    protected ExchangeOnePassProperties exchangeOnePassClientProperties = null;
    protected SalesforceProperties salesforceProperties = null;
    protected VSAProperties vsaProperties = null;
    protected RegionEntity region = null;
    protected ObjectStorageProperties objectStorageProperties = null;
    protected DevOpsProperties devOpsProperties = null;

    public InfrastructurePoolExtendedProps() {

    }

    /**
     * A null source leaves every field null, as the no-argument constructor does. Each non-null
     * nested object is rebuilt through its own copy constructor, so the copy and the source hold
     * separate instances. Fields are assigned directly here, so no property-change events fire
     * while copying.
     */
    public InfrastructurePoolExtendedProps(InfrastructurePoolExtendedProps obj) {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.exchangeOnePassClientProperties != null) {
            exchangeOnePassClientProperties = new ExchangeOnePassProperties(obj.exchangeOnePassClientProperties);
        }

        if (obj.salesforceProperties != null) {
            salesforceProperties = new SalesforceProperties(obj.salesforceProperties);
        }

        if (obj.vsaProperties != null) {
            vsaProperties = new VSAProperties(obj.vsaProperties);
        }

        if (obj.region != null) {
            region = new RegionEntity(obj.region);
        }

        if (obj.objectStorageProperties != null) {
            objectStorageProperties = new ObjectStorageProperties(obj.objectStorageProperties);
        }

        if (obj.devOpsProperties != null) {
            devOpsProperties = new DevOpsProperties(obj.devOpsProperties);
        }

    }

    /**
     * With createDefault true this delegates to the lazy getter and may create and store a
     * default; with false it returns the stored field as is, possibly null, and has no side
     * effect. The other flag getters below follow the same rule.
     */
    public ExchangeOnePassProperties getExchangeOnePassClientProperties(boolean createDefault) {
        if (createDefault) {
            return getExchangeOnePassClientProperties();
        } else {
            return this.exchangeOnePassClientProperties;
        }
    }

    public ExchangeOnePassProperties getExchangeOnePassClientProperties() {
        // The new default is stored, so afterwards the flag getter with false and getFieldValue
        // also see it instead of null; no property-change event is fired for this creation.
        if (this.exchangeOnePassClientProperties == null) {
            this.exchangeOnePassClientProperties = new ExchangeOnePassProperties();
        }

        return this.exchangeOnePassClientProperties;
    }

    public void setExchangeOnePassClientProperties(ExchangeOnePassProperties exchangeOnePassClientProperties) {
        // The old value is captured before assignment so the event carries both the old and the
        // new value; passing null clears the property and fires with a null new value.
        ExchangeOnePassProperties oldExchangeOnePassClientProperties = this.exchangeOnePassClientProperties;
        this.exchangeOnePassClientProperties = exchangeOnePassClientProperties;
        firePropertyChange("exchangeOnePassClientProperties", oldExchangeOnePassClientProperties, this.exchangeOnePassClientProperties);
    }

    public SalesforceProperties getSalesforceProperties(boolean createDefault) {
        if (createDefault) {
            return getSalesforceProperties();
        } else {
            return this.salesforceProperties;
        }
    }

    /**
     * Like the other no-argument getters, this never returns null, because a missing value is
     * replaced by a stored empty instance.
     */
    public SalesforceProperties getSalesforceProperties() {
        if (this.salesforceProperties == null) {
            this.salesforceProperties = new SalesforceProperties();
        }

        return this.salesforceProperties;
    }

    /**
     * The property name passed to firePropertyChange matches Fields.SALESFORCE_PROPERTIES, so
     * listeners can compare against that constant.
     */
    public void setSalesforceProperties(SalesforceProperties salesforceProperties) {
        SalesforceProperties oldSalesforceProperties = this.salesforceProperties;
        this.salesforceProperties = salesforceProperties;
        firePropertyChange("salesforceProperties", oldSalesforceProperties, this.salesforceProperties);
    }

    public VSAProperties getVsaProperties(boolean createDefault) {
        if (createDefault) {
            return getVsaProperties();
        } else {
            return this.vsaProperties;
        }
    }

    public VSAProperties getVsaProperties() {
        if (this.vsaProperties == null) {
            this.vsaProperties = new VSAProperties();
        }

        return this.vsaProperties;
    }

    public void setVsaProperties(VSAProperties vsaProperties) {
        VSAProperties oldVsaProperties = this.vsaProperties;
        this.vsaProperties = vsaProperties;
        firePropertyChange("vsaProperties", oldVsaProperties, this.vsaProperties);
    }

    public RegionEntity getRegion(boolean createDefault) {
        if (createDefault) {
            return getRegion();
        } else {
            return this.region;
        }
    }

    /**
     * Calling this only to test for presence has the side effect of creating an empty region; use
     * getRegion(false) to check without creating one.
     */
    public RegionEntity getRegion() {
        if (this.region == null) {
            this.region = new RegionEntity();
        }

        return this.region;
    }

    public void setRegion(RegionEntity region) {
        RegionEntity oldRegion = this.region;
        this.region = region;
        // Both values are passed to firePropertyChange as they stand, including when they are the
        // same object.
        firePropertyChange("region", oldRegion, this.region);
    }

    public ObjectStorageProperties getObjectStorageProperties(boolean createDefault) {
        if (createDefault) {
            return getObjectStorageProperties();
        } else {
            return this.objectStorageProperties;
        }
    }

    public ObjectStorageProperties getObjectStorageProperties() {
        if (this.objectStorageProperties == null) {
            this.objectStorageProperties = new ObjectStorageProperties();
        }

        return this.objectStorageProperties;
    }

    public void setObjectStorageProperties(ObjectStorageProperties objectStorageProperties) {
        ObjectStorageProperties oldObjectStorageProperties = this.objectStorageProperties;
        this.objectStorageProperties = objectStorageProperties;
        firePropertyChange("objectStorageProperties", oldObjectStorageProperties, this.objectStorageProperties);
    }

    public DevOpsProperties getDevOpsProperties(boolean createDefault) {
        if (createDefault) {
            return getDevOpsProperties();
        } else {
            return this.devOpsProperties;
        }
    }

    public DevOpsProperties getDevOpsProperties() {
        if (this.devOpsProperties == null) {
            this.devOpsProperties = new DevOpsProperties();
        }

        return this.devOpsProperties;
    }

    /**
     * Setting a new object replaces the reference rather than merging into the old one, so the
     * previous instance stays unchanged for any holder of it.
     */
    public void setDevOpsProperties(DevOpsProperties devOpsProperties) {
        DevOpsProperties oldDevOpsProperties = this.devOpsProperties;
        this.devOpsProperties = devOpsProperties;
        firePropertyChange("devOpsProperties", oldDevOpsProperties, this.devOpsProperties);
    }

    /**
     * The result is built fresh on each call and lists the six property names in declaration
     * order; it leaves out the inherited processing instruction, which getAllFieldDefs does
     * include.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        if (true) {
            fields.add(InfrastructurePoolExtendedProps.Fields.EXCHANGE_ONE_PASS_CLIENT_PROPERTIES);
        }

        if (true) {
            fields.add(InfrastructurePoolExtendedProps.Fields.SALESFORCE_PROPERTIES);
        }

        if (true) {
            fields.add(InfrastructurePoolExtendedProps.Fields.VSA_PROPERTIES);
        }

        if (true) {
            fields.add(InfrastructurePoolExtendedProps.Fields.REGION);
        }

        if (true) {
            fields.add(InfrastructurePoolExtendedProps.Fields.OBJECT_STORAGE_PROPERTIES);
        }

        if (true) {
            fields.add(InfrastructurePoolExtendedProps.Fields.DEV_OPS_PROPERTIES);
        }

        return fields;
    }

    /**
     * These strings are the same names the setters pass to firePropertyChange.
     */
    public interface Fields {
        String EXCHANGE_ONE_PASS_CLIENT_PROPERTIES = "exchangeOnePassClientProperties";
        String SALESFORCE_PROPERTIES = "salesforceProperties";
        String VSA_PROPERTIES = "vsaProperties";
        String REGION = "region";
        String OBJECT_STORAGE_PROPERTIES = "objectStorageProperties";
        String DEV_OPS_PROPERTIES = "devOpsProperties";
    }

    /**
     * A new list is returned on each call, holding seven definitions: the six local ones in a
     * different order from getAllFields, followed by the inherited processing instruction
     * definition.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        if (true) {
            fieldDefs.add(InfrastructurePoolExtendedProps.FieldDefs.ExchangeOnePassClientProperties);
        }

        if (true) {
            fieldDefs.add(InfrastructurePoolExtendedProps.FieldDefs.ObjectStorageProperties);
        }

        if (true) {
            fieldDefs.add(InfrastructurePoolExtendedProps.FieldDefs.SalesforceProperties);
        }

        if (true) {
            fieldDefs.add(InfrastructurePoolExtendedProps.FieldDefs.DevOpsProperties);
        }

        if (true) {
            fieldDefs.add(InfrastructurePoolExtendedProps.FieldDefs.Region);
        }

        if (true) {
            fieldDefs.add(InfrastructurePoolExtendedProps.FieldDefs.VsaProperties);
        }

        if (true) {
            fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        }

        return fieldDefs;
    }

    /**
     * The fourteenth constructor argument of each definition is the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match on, so changing it means moving or editing the
     * matching switch case as well.
     */
    public interface FieldDefs {
        telnerex.cte.common.xml.BinaryFieldDef ExchangeOnePassClientProperties = new telnerex.cte.common.xml.BinaryFieldDef("exchangeOnePassClientProperties", "", "", 514045991, "ExchangeOnePassProperties", 0, 0, 0, false, false, false, true, 0, 13666162, false, false);
        telnerex.cte.common.xml.BinaryFieldDef ObjectStorageProperties = new telnerex.cte.common.xml.BinaryFieldDef("objectStorageProperties", "", "", 515410031, "ObjectStorageProperties", 0, 0, 0, false, false, false, true, 0, 15446159, false, false);
        telnerex.cte.common.xml.BinaryFieldDef SalesforceProperties = new telnerex.cte.common.xml.BinaryFieldDef("salesforceProperties", "", "", 513457170, "SalesforceProperties", 0, 0, 0, false, false, false, true, 0, 13993970, false, false);
        telnerex.cte.common.xml.BinaryFieldDef DevOpsProperties = new telnerex.cte.common.xml.BinaryFieldDef("devOpsProperties", "", "", 504224656, "DevOpsProperties", 0, 0, 0, false, false, false, true, 0, 4822896, false, false);
        telnerex.cte.common.xml.BinaryFieldDef Region = new telnerex.cte.common.xml.BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
        telnerex.cte.common.xml.BinaryFieldDef VsaProperties = new telnerex.cte.common.xml.BinaryFieldDef("vsaProperties", "", "", 508402039, "VSAProperties", 0, 0, 0, false, false, false, true, 0, 7957911, false, false);
    }

    public int getIdValue() {
        return 2963832;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * The switch on ID % 10 picks a bucket by the last decimal digit, then the exact comparison
     * confirms the id. For example, 13993970 % 10 is 0, so case 0 matches and returns the
     * Salesforce definition. An unmatched id in a listed bucket falls through the later
     * comparisons, none of which can match, and reaches null. Digits 3, 5 and 8, and negative ids,
     * whose Java remainder is negative, go straight to null. A new field must go under the case
     * for its id's last digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        switch (ID % 10)
        {
            case 0:
                if (ID == 13993970)
                    return InfrastructurePoolExtendedProps.FieldDefs.SalesforceProperties;
            case 1:
                if (ID == 7957911)
                    return InfrastructurePoolExtendedProps.FieldDefs.VsaProperties;
            case 2:
                if (ID == 13666162)
                    return InfrastructurePoolExtendedProps.FieldDefs.ExchangeOnePassClientProperties;
            case 4:
                if (ID == 4728564)
                    return InfrastructurePoolExtendedProps.FieldDefs.Region;
            case 6:
                if (ID == 4822896)
                    return InfrastructurePoolExtendedProps.FieldDefs.DevOpsProperties;
            case 7:
                // The inherited processing instruction id, 13288137, ends in 7, so it is resolved
                // here alongside the class's own fields.
                if (ID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (ID == 15446159)
                    return InfrastructurePoolExtendedProps.FieldDefs.ObjectStorageProperties;
        }
        return null;
    }

    /**
     * Returns the raw fields without lazy creation, so an unset property yields null rather than
     * an empty default; an unknown id also yields null. Dispatch works as in
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 13993970)
                    return salesforceProperties;
            case 1:
                if (id == 7957911)
                    return vsaProperties;
            case 2:
                if (id == 13666162)
                    return exchangeOnePassClientProperties;
            case 4:
                if (id == 4728564)
                    return region;
            case 6:
                if (id == 4822896)
                    return devOpsProperties;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (id == 15446159)
                    return objectStorageProperties;
        }
        return null;
    }

    /**
     * Assigns fields directly, bypassing the setters, so no property-change event fires here. A
     * value of the wrong type throws ClassCastException at the cast, null clears the field, and an
     * unknown id is ignored. Each matched branch breaks, so a match never falls into the later
     * cases.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 13993970) {
                    salesforceProperties = (SalesforceProperties) value;
                    break;
                }
            case 1:
                if (id == 7957911) {
                    vsaProperties = (VSAProperties) value;
                    break;
                }
            case 2:
                if (id == 13666162) {
                    exchangeOnePassClientProperties = (ExchangeOnePassProperties) value;
                    break;
                }
            case 4:
                if (id == 4728564) {
                    region = (RegionEntity) value;
                    break;
                }
            case 6:
                if (id == 4822896) {
                    devOpsProperties = (DevOpsProperties) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 9:
                if (id == 15446159) {
                    objectStorageProperties = (ObjectStorageProperties) value;
                    break;
                }
        }
    }
}
