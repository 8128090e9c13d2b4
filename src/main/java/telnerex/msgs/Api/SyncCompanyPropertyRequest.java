/*
 * Message model carrying a ProviderEntity, a list of CompanySyncConfig entries, an integer
 * createdTime and a SyncCreateEntityRequest, plus the inherited processing-instruction info. The
 * typed accessors create each value lazily and fire property changes when set. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by numeric id for serialization
 * code. Three of the ids end in 7, so their lookups share one switch case and are told apart by
 * exact comparison.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14901592)
@TagId(118)
public class SyncCompanyPropertyRequest extends CTEProcessingModel
    implements CVClass {

    public SyncCompanyPropertyRequest() {
        super();
    }

    /**
     * Unlike the vendor list in SupportedVSAVendors, propList is deep-copied: each entry goes
     * through the CompanySyncConfig copy constructor into a new list sized to the source. The
     * other object fields use their own copy constructors, and createdTime is re-boxed from its
     * value. A null source returns an instance with every field null.
     */
    public SyncCompanyPropertyRequest(SyncCompanyPropertyRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.company != null) {
            this.company = new ProviderEntity(obj.company);
        }
        if (obj.propList != null) {
            propList = new ArrayList<CompanySyncConfig>(obj.getPropList().size());
            for (CompanySyncConfig propList2 : obj.getPropList()) {
                propList.add(new CompanySyncConfig(propList2));
            }
        }
        if (obj.createdTime != null) {
            createdTime = new Integer(obj.createdTime);
        }
        if (obj.entityRequest != null) {
            this.entityRequest = new SyncCreateEntityRequest(obj.entityRequest);
        }
    }

    protected ProviderEntity company = null;

    protected List<CompanySyncConfig> propList = null;

    /**
     * Boxed, so an unset time (null) can be told apart from 0 through getCreatedTime(false) and
     * getFieldValue.
     */
    protected Integer createdTime = null;

    protected SyncCreateEntityRequest entityRequest = null;

    public interface Fields {
        public static final String COMPANY = "company";
        public static final String PROP_LIST = "propList";
        public static final String CREATED_TIME = "createdTime";
        public static final String ENTITY_REQUEST = "entityRequest";
    }

    public ProviderEntity getCompany(boolean autoInit) {
        if (autoInit) {
            return getCompany();
        }
        return company;
    }

    public ProviderEntity getCompany() {
        if (company == null) {
            company = new ProviderEntity();
        }
        return company;
    }

    public void setCompany(ProviderEntity company) {
        ProviderEntity oldCompany = this.company;
        this.company = company;
        firePropertyChange(Fields.COMPANY, oldCompany, this.company);
    }

    /**
     * With autoInit false, the list is returned as stored, possibly null. With true, an empty
     * ArrayList is created and kept when none exists.
     */
    public List<CompanySyncConfig> getPropList(boolean autoInit) {
        if (autoInit) {
            return getPropList();
        }
        return propList;
    }

    public List<CompanySyncConfig> getPropList() {
        if (propList == null) {
            propList = new ArrayList<CompanySyncConfig>();
        }
        return propList;
    }

    public void setPropList(List<CompanySyncConfig> propList) {
        List<CompanySyncConfig> oldPropList = this.propList;
        this.propList = propList;
        firePropertyChange(Fields.PROP_LIST, oldPropList, this.propList);
    }

    /**
     * With autoInit true, this calls the int getter, which stores 0 when the time is unset, and
     * the result is boxed back. With false, null comes back for an unset time.
     */
    public Integer getCreatedTime(boolean autoInit) {
        if (autoInit) {
            return getCreatedTime();
        }
        return createdTime;
    }

    /**
     * Writes 0 into the field when it is null. After the first call, getCreatedTime(false) and
     * getFieldValue return 0 rather than null.
     */
    public int getCreatedTime() {
        if (createdTime == null) {
            createdTime = 0;
        }
        return createdTime;
    }

    /**
     * Takes a primitive, so this setter cannot reset the field to null. Listeners get the previous
     * Integer, possibly null, and the new boxed value.
     */
    public void setCreatedTime(int createdTime) {
        Integer oldCreatedTime = this.createdTime;
        this.createdTime = createdTime;
        firePropertyChange(Fields.CREATED_TIME, oldCreatedTime, this.createdTime);
    }

    public SyncCreateEntityRequest getEntityRequest(boolean autoInit) {
        if (autoInit) {
            return getEntityRequest();
        }
        return entityRequest;
    }

    public SyncCreateEntityRequest getEntityRequest() {
        if (entityRequest == null) {
            entityRequest = new SyncCreateEntityRequest();
        }
        return entityRequest;
    }

    /**
     * Accepts null. Listeners receive the old and new references under "entityRequest".
     */
    public void setEntityRequest(SyncCreateEntityRequest entityRequest) {
        SyncCreateEntityRequest oldEntityRequest = this.entityRequest;
        this.entityRequest = entityRequest;
        firePropertyChange(Fields.ENTITY_REQUEST, oldEntityRequest, this.entityRequest);
    }

    /**
     * Follows the declaration order of Fields, which differs from the order in getAllFieldDefs.
     * The inherited field is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.COMPANY);
        allFields.add(Fields.PROP_LIST);
        allFields.add(Fields.CREATED_TIME);
        allFields.add(Fields.ENTITY_REQUEST);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(SyncCompanyPropertyRequest.FieldDefs.PropList);
        allFields.add(SyncCompanyPropertyRequest.FieldDefs.EntityRequest);
        allFields.add(SyncCompanyPropertyRequest.FieldDefs.CreatedTime);
        allFields.add(SyncCompanyPropertyRequest.FieldDefs.Company);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Groups ids by last digit. 12738209 ends in 9 and 12521772 in 2, while 13288137, 13406677
        // and 10959997 all end in 7, so case 7 tries them in turn. For example, 10959997 % 10 = 7,
        // fails the first two tests and returns Company. An id ending in 7 that matches none of
        // them returns null.
        switch(id % 10) {
        case 9:
            if (id == 12738209) {
                return FieldDefs.PropList;
            }
            break;
        case 2:
            if (id == 12521772) {
                return FieldDefs.EntityRequest;
            }
            break;
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 13406677) {
                return FieldDefs.CreatedTime;
            }

            if (id == 10959997) {
                return FieldDefs.Company;
            }
            break;
        }
        ;
        return null;
    }

    public interface FieldDefs {
        public final static BinaryFieldDef PropList = new BinaryFieldDef(Fields.PROP_LIST, "", "", 1993509370, "CompanySyncConfig", 0, 0, 0, true, false, false, true, 0, 12738209, false, false);
        public final static BinaryFieldDef EntityRequest = new BinaryFieldDef(Fields.ENTITY_REQUEST, "", "", 1992043221, "SyncCreateEntityRequest", 0, 0, 0, false, false, false, true, 0, 12521772, false, false);
        /**
         * Unlike the other definitions, which name a model class, this one uses the int_ primitive
         * type and passes false for the last boolean before the id.
         */
        public final static BinaryFieldDef CreatedTime = new BinaryFieldDef(Fields.CREATED_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);
        public final static BinaryFieldDef Company = new BinaryFieldDef(Fields.COMPANY, "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);
    }

    @Override
    public int getIdValue() {
        return 14901592;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields without lazy creation, so createdTime comes back as a possibly null
     * Integer and unset objects as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
        case 9:
            if (id == 12738209) {
                return propList ;
            }
            break;
        case 2:
            if (id == 12521772) {
                return entityRequest ;
            }
            break;
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false) ;
            }

            if (id == 13406677) {
                return createdTime ;
            }

            if (id == 10959997) {
                return company ;
            }
            break;
        }
        ;
        return null;
    }

    /**
     * Casts and assigns directly, firing no change events. Unlike setCreatedTime, this can set
     * createdTime to null. The list cast does not check element types.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
        case 9:
            if (id == 12738209) {
                this.propList = (java.util.List<telnerex.msgs.Api.CompanySyncConfig>) value;
                break;
            }

        case 2:
            if (id == 12521772) {
                this.entityRequest = (telnerex.msgs.Api.SyncCreateEntityRequest) value;
                break;
            }

        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                break;
            }

            if (id == 13406677) {
                this.createdTime = (java.lang.Integer) value;
                break;
            }

            if (id == 10959997) {
                this.company = (telnerex.msgs.CvEntities.ProviderEntity) value;
                break;
            }
        }
        ;
    }

}
