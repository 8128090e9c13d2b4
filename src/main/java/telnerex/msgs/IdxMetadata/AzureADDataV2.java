/*
 * Holds one record as up to twelve optional parts: an object type plus eleven nested data objects,
 * alongside the processing-instruction field inherited from CTEProcessingModel. Code that knows
 * the fields uses the typed getters and setters. The no-arg getters create an empty part on first
 * read, and the setters report each change through firePropertyChange. Generic code goes by
 * numeric field id instead: getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on
 * the same id constants that the FieldDefs entries carry, so all four must change together when a
 * field is added or renumbered. The copy constructor deep-copies every nested part.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are repeated as literals in getIdValue and getTagIdValue, so a change here must
 * be made in both places.
 */
@Id(1186104)
@TagId(101)
public class AzureADDataV2
extends CTEProcessingModel
implements CVClass
{
    /**
     * Every field starts null and stays null until a setter, setFieldValue, the copy constructor
     * or a lazy no-arg getter fills it; objType has no lazy getter. getFieldValue and the
     * getXxx(false) variants expose that null.
     */
    protected AzureADObjectType objType = null;
    protected AzureADCommonData commonData = null;
    protected AzureADCommonData2 commonData2 = null;
    protected AzureADTenantData tenantData = null;
    protected AzureADUserData userData = null;
    protected AzureADGroupData groupData = null;
    protected AzureADDomainData domainData = null;
    protected AzureADApplicationData applicationData = null;
    protected AzureADServicePrincipalData servicePrincipalData = null;
    protected AzureADDirectoryRolesData dirRolesData = null;
    protected AzureADDirRoleTemplateData dirRoleTemplateData = null;
    protected AzureADSubscribedSKUData subscribedSKUData = null;

    /**
     * Property names passed as the first argument of each FieldDefs entry; the setters and
     * getAllFields spell the same strings as literals, so a rename must touch all three places.
     */
    public interface Fields {
        String OBJ_TYPE 				= "objType";
        String COMMON_DATA 				= "commonData";
        String COMMON_DATA2 			= "commonData2";
        String TENANT_DATA 				= "tenantData";
        String USER_DATA 				= "userData";
        String GROUP_DATA 				= "groupData";
        String DOMAIN_DATA 				= "domainData";
        String APPLICATION_DATA 		= "applicationData";
        String SERVICE_PRINCIPAL_DATA 	= "servicePrincipalData";
        String DIR_ROLES_DATA 			= "dirRolesData";
        String DIR_ROLE_TEMPLATE_DATA 	= "dirRoleTemplateData";
        String SUBSCRIBED_SKUDATA 		= "subscribedSKUData";
    };

    public AzureADDataV2(){}

    /**
     * A null source yields an empty instance instead of throwing. Each nested part is rebuilt
     * through its own copy constructor, so editing the copy leaves the source's parts untouched,
     * and parts that are null in the source stay null here instead of being created.
     */
    public AzureADDataV2(AzureADDataV2 obj) {
        if(obj == null)
            return;

        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        // objType is assigned by reference, not copied, so both instances refer to the same
        // object-type value.
        this.objType = obj.objType;
        
        if(obj.commonData != null)
            this.commonData = new AzureADCommonData(obj.commonData);
        
        if(obj.commonData2 != null)
        	this.commonData2 = new AzureADCommonData2(obj.commonData2);
        
        if(obj.tenantData != null)
        	this.tenantData = new AzureADTenantData(obj.tenantData);
        
        if(obj.userData != null)
            this.userData = new AzureADUserData(obj.userData);
        
        if(obj.groupData != null)
        	this.groupData = new AzureADGroupData(obj.groupData);
        
        if(obj.domainData != null)
        	this.domainData = new AzureADDomainData(obj.domainData);
        
        if(obj.applicationData != null)
        	this.applicationData = new AzureADApplicationData(obj.applicationData);
        
        if(obj.servicePrincipalData != null)
        	this.servicePrincipalData = new AzureADServicePrincipalData(obj.servicePrincipalData);
        
        if(obj.dirRolesData != null)
        	this.dirRolesData = new AzureADDirectoryRolesData(obj.dirRolesData);
        
        if(obj.dirRoleTemplateData != null)
        	this.dirRoleTemplateData = new AzureADDirRoleTemplateData(obj.dirRoleTemplateData);
        
        if(obj.subscribedSKUData != null)
        	this.subscribedSKUData = new AzureADSubscribedSKUData(obj.subscribedSKUData);
        
    }

    /**
     * Unlike the other parts, objType has no lazy default: both branches return the field as it
     * is, so the result can be null whatever makeNew is.
     */
    public AzureADObjectType getObjType(boolean makeNew) {
        return makeNew ? getObjType() : this.objType;
    }

    public AzureADObjectType getObjType() {
        return this.objType;
    }

    public void setObjType(AzureADObjectType value) {
        AzureADObjectType old = this.objType;
        this.objType = value;
        firePropertyChange("objType", old, this.objType);
    }

    /**
     * With makeNew true this goes through the no-arg getter and so creates an empty part when none
     * exists; with false it returns the field as it is, possibly null, with no side effect. Each
     * getXxx(boolean) below follows the same pattern.
     */
    public AzureADCommonData getCommonData(boolean makeNew) {
        return makeNew ? getCommonData() : this.commonData;
    }

    /**
     * The first call on an empty instance stores the new object, so later calls return that same
     * instance and edits made through it persist; this creation does not fire a property change.
     */
    public AzureADCommonData getCommonData() {
    	if (this.commonData == null)
    		this.commonData = new AzureADCommonData();
        return this.commonData;
    }

    /**
     * The old value is captured before the assignment so listeners can receive both the old and
     * the new value; the event name is the literal field name, as in every setter below.
     */
    public void setCommonData(AzureADCommonData value) {
    	AzureADCommonData old = this.commonData;
        this.commonData = value;
        firePropertyChange("commonData", old, this.commonData);
    }

    public AzureADCommonData2 getCommonData2(boolean makeNew) {
        return makeNew ? getCommonData2() : this.commonData2;
    }

    public AzureADCommonData2 getCommonData2() {
    	if (this.commonData2 == null)
    		this.commonData2 = new AzureADCommonData2();
        return this.commonData2;
    }

    public void setCommonData2(AzureADCommonData2 value) {
    	AzureADCommonData2 old = this.commonData2;
        this.commonData2 = value;
        firePropertyChange("commonData2", old, this.commonData2);
    }

    public AzureADTenantData getTenantData(boolean makeNew) {
        return makeNew ? getTenantData() : this.tenantData;
    }

    public AzureADTenantData getTenantData() {
    	if (this.tenantData == null)
    		this.tenantData = new AzureADTenantData();
        return this.tenantData;
    }

    public void setTenantData(AzureADTenantData value) {
    	AzureADTenantData old = this.tenantData;
        this.tenantData = value;
        firePropertyChange("tenantData", old, this.tenantData);
    }

    public AzureADUserData getUserData(boolean makeNew) {
        return makeNew ? getUserData() : this.userData;
    }

    public AzureADUserData getUserData() {
    	if (this.userData == null)
    		this.userData = new AzureADUserData();
        return this.userData;
    }

    public void setUserData(AzureADUserData value) {
    	AzureADUserData old = this.userData;
        this.userData = value;
        firePropertyChange("userData", old, this.userData);
    }

    public AzureADGroupData getGroupData(boolean makeNew) {
        return makeNew ? getGroupData() : this.groupData;
    }

    public AzureADGroupData getGroupData() {
    	if (this.groupData == null)
    		this.groupData = new AzureADGroupData();
        return this.groupData;
    }

    public void setGroupData(AzureADGroupData value) {
    	AzureADGroupData old = this.groupData;
        this.groupData = value;
        firePropertyChange("groupData", old, this.groupData);
    }
    
    public AzureADDomainData getDomainData(boolean makeNew) {
        return makeNew ? getDomainData() : this.domainData;
    }

    public AzureADDomainData getDomainData() {
    	if (this.domainData == null)
    		this.domainData = new AzureADDomainData();
        return this.domainData;
    }

    public void setDomainData(AzureADDomainData value) {
    	AzureADDomainData old = this.domainData;
        this.domainData = value;
        firePropertyChange("domainData", old, this.domainData);
    }
    
    public AzureADApplicationData getApplicationData(boolean makeNew) {
        return makeNew ? getApplicationData() : this.applicationData;
    }

    public AzureADApplicationData getApplicationData() {
    	if (this.applicationData == null)
    		this.applicationData = new AzureADApplicationData();
        return this.applicationData;
    }

    public void setApplicationData(AzureADApplicationData value) {
    	AzureADApplicationData old = this.applicationData;
        this.applicationData = value;
        firePropertyChange("applicationData", old, this.applicationData);
    }
    
    public AzureADServicePrincipalData getServicePrincipalData(boolean makeNew) {
        return makeNew ? getServicePrincipalData() : this.servicePrincipalData;
    }

    public AzureADServicePrincipalData getServicePrincipalData() {
    	if (this.servicePrincipalData == null)
    		this.servicePrincipalData = new AzureADServicePrincipalData();
        return this.servicePrincipalData;
    }

    public void setServicePrincipalData(AzureADServicePrincipalData value) {
    	AzureADServicePrincipalData old = this.servicePrincipalData;
        this.servicePrincipalData = value;
        firePropertyChange("servicePrincipalData", old, this.servicePrincipalData);
    }

    public AzureADDirectoryRolesData getDirRolesData(boolean makeNew) {
        return makeNew ? getDirRolesData() : this.dirRolesData;
    }

    public AzureADDirectoryRolesData getDirRolesData() {
    	if (this.dirRolesData == null)
    		this.dirRolesData = new AzureADDirectoryRolesData();
        return this.dirRolesData;
    }

    public void setDirRolesData(AzureADDirectoryRolesData value) {
    	AzureADDirectoryRolesData old = this.dirRolesData;
        this.dirRolesData = value;
        firePropertyChange("dirRolesData", old, this.dirRolesData);
    }
    
    public AzureADDirRoleTemplateData getDirRoleTemplateData(boolean makeNew) {
        return makeNew ? getDirRoleTemplateData() : this.dirRoleTemplateData;
    }

    public AzureADDirRoleTemplateData getDirRoleTemplateData() {
    	if (this.dirRoleTemplateData == null)
    		this.dirRoleTemplateData = new AzureADDirRoleTemplateData();
        return this.dirRoleTemplateData;
    }

    public void setDirRoleTemplateData(AzureADDirRoleTemplateData value) {
    	AzureADDirRoleTemplateData old = this.dirRoleTemplateData;
        this.dirRoleTemplateData = value;
        firePropertyChange("dirRoleTemplateData", old, this.dirRoleTemplateData);
    }
    
    public AzureADSubscribedSKUData getSubscribedSKUData(boolean makeNew) {
        return makeNew ? getSubscribedSKUData() : this.subscribedSKUData;
    }

    public AzureADSubscribedSKUData getSubscribedSKUData() {
    	if (this.subscribedSKUData == null)
    		this.subscribedSKUData = new AzureADSubscribedSKUData();
        return this.subscribedSKUData;
    }

    public void setSubscribedSKUData(AzureADSubscribedSKUData value) {
    	AzureADSubscribedSKUData old = this.subscribedSKUData;
        this.subscribedSKUData = value;
        firePropertyChange("subscribedSKUData", old, this.subscribedSKUData);
    }
    
    /**
     * Static, so names can be listed without an instance; the twelve names follow field
     * declaration order and leave out the inherited processinginstructioninfo, which
     * getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List fields = new ArrayList();
        fields.add("objType");
        fields.add("commonData");
        fields.add("commonData2");
        fields.add("tenantData");
        fields.add("userData");
        fields.add("groupData");
        fields.add("domainData");
        fields.add("applicationData");
        fields.add("servicePrincipalData");
        fields.add("dirRolesData");
        fields.add("dirRoleTemplateData");
        fields.add("subscribedSKUData");
        
        return fields;
    }

    /**
     * Returns thirteen definitions: the twelve own FieldDefs, in an order unrelated to the
     * declaration order, followed by the inherited processing-instruction definition. A fresh list
     * is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List fields = new ArrayList();
        fields.add(FieldDefs.SubscribedSKUData);
        fields.add(FieldDefs.UserData);
        fields.add(FieldDefs.CommonData);
        fields.add(FieldDefs.TenantData);
        fields.add(FieldDefs.ServicePrincipalData);
        fields.add(FieldDefs.DirRoleTemplateData);
        fields.add(FieldDefs.DirRolesData);
        fields.add(FieldDefs.DomainData);
        fields.add(FieldDefs.ApplicationData);
        fields.add(FieldDefs.CommonData2);
        fields.add(FieldDefs.ObjType);
        fields.add(FieldDefs.GroupData);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    /**
     * Switching on id % 10 narrows the checks to ids with that last digit; for example 9609269 %
     * 10 is 9, so only the CommonData test runs. The cases have no break, so an id that misses its
     * own checks falls through the later cases' equality tests, which cannot match because their
     * ids end in other digits, and reaches return null. An unknown id, an id ending in 4, or a
     * negative id (Java gives a negative remainder) also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 0:
            // Each constant tested here equals the id passed to the matching FieldDefs entry; for
            // example DirRolesData is built with 6534650.
            if (id == 6534650) {
                return FieldDefs.DirRolesData;
            }
        case 1:
            if (id == 11491501) {
                return FieldDefs.SubscribedSKUData;
            }
            if (id == 9700041) {
                return FieldDefs.GroupData;
            }
        case 2:
            if (id == 10567962) {
                return FieldDefs.ApplicationData;
            }
        case 3:
            if (id == 15451203) {
                return FieldDefs.ServicePrincipalData;
            }
            if (id == 810193) {
                return FieldDefs.ObjType;
            }
        case 5:
            if (id == 12535175) {
                return FieldDefs.DirRoleTemplateData;
            }
        case 6:
            if (id == 8185716) {
                return FieldDefs.TenantData;
            }
        case 7:
            if (id == 13288137) {
                // The inherited processing-instruction field's id ends in 7, so it shares this
                // case with UserData and CommonData2.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 1470997) {
                return FieldDefs.UserData;
            }
            if (id == 12674717) {
                return FieldDefs.CommonData2;
            }
        case 8:
            if (id == 13907598) {
                return FieldDefs.DomainData;
            }
        case 9:
            if (id == 9609269) {
                return FieldDefs.CommonData;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 1186104;
    }

    public int getTagIdValue() {
        return 101;
    }

    /**
     * Reads the fields directly, so unset parts come back as null rather than as new empty
     * objects. Dispatch and fall-through work as in getBinaryFieldDefByID, and an unmatched id
     * returns null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 0:
            if (id == 6534650) {
                return this.dirRolesData;
            }
        case 1:
            if (id == 11491501) {
                return this.subscribedSKUData;
            }
            if (id == 9700041) {
                return this.groupData;
            }
        case 2:
            if (id == 10567962) {
                return this.applicationData;
            }
        case 3:
            if (id == 15451203) {
                return this.servicePrincipalData;
            }
            if (id == 810193) {
                return this.objType;
            }
        case 5:
            if (id == 12535175) {
                return this.dirRoleTemplateData;
            }
        case 6:
            if (id == 8185716) {
                return this.tenantData;
            }
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (id == 1470997) {
                return this.userData;
            }
            if (id == 12674717) {
                return this.commonData2;
            }
        case 8:
            if (id == 13907598) {
                return this.domainData;
            }
        case 9:
            if (id == 9609269) {
                return this.commonData;
            }
        }
        return null;
    }

    /**
     * Assigns the fields directly, so unlike the typed setters no property change fires. The value
     * is cast to the field's type: a value of the wrong type throws ClassCastException, null
     * clears the field, and an id that matches no field is ignored without error.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 0:
            if (id == 6534650) {
                this.dirRolesData = ((AzureADDirectoryRolesData)value);
                return;
            }
        case 1:
            if (id == 11491501) {
                this.subscribedSKUData = ((AzureADSubscribedSKUData)value);
                return;
            }
            if (id == 9700041) {
                this.groupData = ((AzureADGroupData)value);
                return;
            }
        case 2:
            if (id == 10567962) {
                this.applicationData = ((AzureADApplicationData)value);
                return;
            }
        case 3:
            if (id == 15451203) {
                this.servicePrincipalData = ((AzureADServicePrincipalData)value);
                return;
            }
            if (id == 810193) {
                this.objType = ((AzureADObjectType)value);
                return;
            }
        case 5:
            if (id == 12535175) {
                this.dirRoleTemplateData = ((AzureADDirRoleTemplateData)value);
                return;
            }
        case 6:
            if (id == 8185716) {
                this.tenantData = ((AzureADTenantData)value);
                return;
            }
        case 7:
            // The processing-instruction branch has no return, so control falls into the checks
            // for last digits 8 and 9, which cannot match, and then leaves the method; the break
            // below exits the switch when no id ending in 7 matches.
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            else if (id == 1470997) {
                this.userData = ((AzureADUserData)value);
                return;
            }
            else {
                if (id != 12674717) break;
                this.commonData2 = ((AzureADCommonData2)value);
                return;
            }
        case 8:
            if (id == 13907598) {
                this.domainData = ((AzureADDomainData)value);
                return;
            }
        case 9:
            if (id == 9609269) {
                this.commonData = ((AzureADCommonData)value);
                return;
            }
        }
    }

    /**
     * One definition per own field. The 14th constructor argument is the field id that the three
     * id-based switch methods test for, and the fifth names the value's class; changing an id here
     * without changing the matching switch cases leaves the field unreachable by id.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubscribedSKUData = new BinaryFieldDef(Fields.SUBSCRIBED_SKUDATA, "", "", 1704197115, "AzureADSubscribedSKUData", 0, 0, 0, false, false, false, true, 0, 11491501, false, false);
        public static final BinaryFieldDef UserData = new BinaryFieldDef(Fields.USER_DATA, "", "", 1701068551, "AzureADUserData", 0, 0, 0, false, false, false, true, 0, 1470997, false, false);
        public static final BinaryFieldDef CommonData = new BinaryFieldDef(Fields.COMMON_DATA, "", "", 1705048231, "AzureADCommonData", 0, 0, 0, false, false, false, true, 0, 9609269, false, false);
        public static final BinaryFieldDef TenantData = new BinaryFieldDef(Fields.TENANT_DATA, "", "", 1703624678, "AzureADTenantData", 0, 0, 0, false, false, false, true, 0, 8185716, false, false);
        public static final BinaryFieldDef ServicePrincipalData = new BinaryFieldDef(Fields.SERVICE_PRINCIPAL_DATA, "", "", 1707324981, "AzureADServicePrincipalData", 0, 0, 0, false, false, false, true, 0, 15451203, false, false);
        public static final BinaryFieldDef DirRoleTemplateData = new BinaryFieldDef(Fields.DIR_ROLE_TEMPLATE_DATA, "", "", 1695042901, "AzureADDirRoleTemplateData", 0, 0, 0, false, false, false, true, 0, 12535175, false, false);
        public static final BinaryFieldDef DirRolesData = new BinaryFieldDef(Fields.DIR_ROLES_DATA, "", "", 1695809164, "AzureADDirectoryRolesData", 0, 0, 0, false, false, false, true, 0, 6534650, false, false);
        public static final BinaryFieldDef DomainData = new BinaryFieldDef(Fields.DOMAIN_DATA, "", "", 1709346560, "AzureADDomainData", 0, 0, 0, false, false, false, true, 0, 13907598, false, false);
        public static final BinaryFieldDef ApplicationData = new BinaryFieldDef(Fields.APPLICATION_DATA, "", "", 1699897320, "AzureADApplicationData", 0, 0, 0, false, false, false, true, 0, 10567962, false, false);
        public static final BinaryFieldDef CommonData2 = new BinaryFieldDef(Fields.COMMON_DATA2, "", "", 1702763627, "AzureADCommonData2", 0, 0, 0, false, false, false, true, 0, 12674717, false, false);
        /**
         * Unlike the eleven nested-data entries, ObjType's boolean flags are true in the second
         * position and false in the fourth, so a nested-data entry cannot serve as an exact
         * template for it.
         */
        public static final BinaryFieldDef ObjType = new BinaryFieldDef(Fields.OBJ_TYPE, "", "", 1705330571, "AzureADObjectType", 0, 0, 0, false, true, false, false, 0, 810193, false, false);
        public static final BinaryFieldDef GroupData = new BinaryFieldDef(Fields.GROUP_DATA, "", "", 1711264791, "AzureADGroupData", 0, 0, 0, false, false, false, true, 0, 9700041, false, false);
    }
}
