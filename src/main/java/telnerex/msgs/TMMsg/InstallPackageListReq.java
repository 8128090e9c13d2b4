/*
 * Holds the parameters of a request annotated with the response name InstallPackageListResp: a
 * client entity, a client group entity, an install OS type and five Boolean switches, plus the
 * inherited processing instruction info. Every field starts as null until it is set. Callers use
 * typed getters and setters. The setters report changes through the inherited firePropertyChange,
 * and the no-argument getters fill in a default and store it. A second, id-based path serves
 * generic code: getAllFieldDefs and getBinaryFieldDefByID describe the fields as BinaryFieldDef
 * constants, and getFieldValue and setFieldValue read and write the raw fields by the same numeric
 * ids, with no defaults and no change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13001301)
@TagId(value = 12)
@Response(name = "InstallPackageListResp")
public class InstallPackageListReq extends CTEProcessingModel implements CVClass
{

     /**
      * Stays null until it is set or until the no-argument getter creates an empty ClientEntity;
      * getFieldValue returns whichever of these the field holds.
      */
     @Text(text = "Enter Host Name:")
     protected ClientEntity clientEntity = null;
     protected ClientGroupEntity clientGroupEntity = null;
     /**
      * Has no default: both getters return null while it is unset.
      */
     protected InstallOSType installOSType = null;
     /**
      * The switches use the Boolean wrapper so that null can mean never set. The no-argument
      * getters default four of them to false and includeDependentPackages to true.
      */
     protected Boolean requestForUninstall = null;
     protected Boolean includePackagesOfPhysicalNodes = null;
     protected Boolean includeOnlyAdditionalPackages = null;
     protected Boolean includeDependentPackages = null;
     protected Boolean includeOnlyInstalledPackages = null;

    public InstallPackageListReq() 
    {
    }

    /**
     * A null source leaves every field null, the same as the no-argument constructor. The entity
     * fields and the inherited processing instruction info are copied through their own copy
     * constructors, and any field that is null in the source stays null here.
     */
    public InstallPackageListReq(InstallPackageListReq objInstallPkgListReq) 
    {
        if (objInstallPkgListReq == null) 
        {
            return;
        }
        if (objInstallPkgListReq.processinginstructioninfo != null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objInstallPkgListReq.processinginstructioninfo);
        }
        if (objInstallPkgListReq.clientEntity != null) 
        {
            this.clientEntity = new ClientEntity(objInstallPkgListReq.clientEntity);
        }
        if (objInstallPkgListReq.clientGroupEntity != null) 
        {
            this.clientGroupEntity = new ClientGroupEntity(objInstallPkgListReq.clientGroupEntity);
        }
        // Assigned directly rather than through a copy constructor, so the copy and the source
        // refer to the same InstallOSType instance.
        this.installOSType = objInstallPkgListReq.installOSType;
        if (objInstallPkgListReq.requestForUninstall != null) 
        {
            this.requestForUninstall = new Boolean(objInstallPkgListReq.requestForUninstall);
        }
        if (objInstallPkgListReq.includePackagesOfPhysicalNodes != null) 
        {
            this.includePackagesOfPhysicalNodes = new Boolean(objInstallPkgListReq.includePackagesOfPhysicalNodes);
        }
        if (objInstallPkgListReq.includeOnlyAdditionalPackages != null) 
        {
            this.includeOnlyAdditionalPackages = new Boolean(objInstallPkgListReq.includeOnlyAdditionalPackages);
        }
        if (objInstallPkgListReq.includeDependentPackages != null) 
        {
            this.includeDependentPackages = new Boolean(objInstallPkgListReq.includeDependentPackages);
        }
        if (objInstallPkgListReq.includeOnlyInstalledPackages != null) 
        {
            this.includeOnlyInstalledPackages = new Boolean(objInstallPkgListReq.includeOnlyInstalledPackages);
        }
    }

    /**
     * With useDefault true, this returns the lazily created or defaulted value. With false, it returns
     * the raw field, which may be null when the field was never set.
     */
    public ClientEntity getClientEntity(boolean useDefault) 
    {
        if (useDefault)
            return getClientEntity();
        return this.clientEntity;
    }

    /**
     * On the first call while the field is null, creates and stores an empty ClientEntity without
     * firing a property change. Reading through this getter therefore changes state: afterwards
     * getClientEntity(false) and getFieldValue return that object instead of null.
     */
    public ClientEntity getClientEntity() 
    {
        if (this.clientEntity == null) 
        {
            this.clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * Passes the previous and new references to firePropertyChange. The given object is stored as
     * is, so null clears the field, and later edits the caller makes to that object show up here.
     */
    public void setClientEntity(ClientEntity value) 
    {
        ClientEntity oldValue = this.clientEntity;
        this.clientEntity = value;
        firePropertyChange("clientEntity", oldValue, this.clientEntity);
    }

    /**
     * Follows the same pattern as getClientEntity(boolean): with true it goes through the creating
     * getter, and with false it may return null.
     */
    public ClientGroupEntity getClientGroupEntity(boolean useDefault) 
    {
        if (useDefault)
            return getClientGroupEntity();
        return this.clientGroupEntity;
    }

    /**
     * Creates and stores an empty ClientGroupEntity the same way getClientEntity does, also
     * without a change event.
     */
    public ClientGroupEntity getClientGroupEntity() {
        if (this.clientGroupEntity == null) {
            this.clientGroupEntity = new ClientGroupEntity();
        }
        return this.clientGroupEntity;
    }

    public void setClientGroupEntity(ClientGroupEntity value) {
        ClientGroupEntity oldValue = this.clientGroupEntity;
        this.clientGroupEntity = value;
        firePropertyChange("clientGroupEntity", oldValue, this.clientGroupEntity);
    }

    /**
     * Both branches return the raw field, because the no-argument getter applies no default, so
     * useDefault makes no difference here.
     */
    public InstallOSType getInstallOSType(boolean useDefault) {
        if (useDefault)
            return getInstallOSType();
        return this.installOSType;
    }

    public InstallOSType getInstallOSType() {
        return this.installOSType;
    }

    public void setInstallOSType(InstallOSType value) {
        InstallOSType oldValue = this.installOSType;
        this.installOSType = value;
        firePropertyChange("installOSType", oldValue, this.installOSType);
    }

    /**
     * With true, the primitive result of the defaulting getter is autoboxed into the returned
     * Boolean. With false, the raw field is returned, and it is null when never set.
     */
    public Boolean getRequestForUninstall(boolean useDefault) {
        if (useDefault)
            return getRequestForUninstall();
        return this.requestForUninstall;
    }

    /**
     * Stores false the first time the field is read while null, so a later
     * getRequestForUninstall(false) or getFieldValue returns Boolean.FALSE instead of null.
     */
    public boolean getRequestForUninstall() {
        if (this.requestForUninstall == null) {
            this.requestForUninstall = false;
        }
        return this.requestForUninstall;
    }

    /**
     * Takes a primitive, so this setter cannot reset the field to null; only setFieldValue can.
     * The old value passed to firePropertyChange is null when the field was unset.
     */
    public void setRequestForUninstall(boolean value) {
        Boolean oldValue = this.requestForUninstall;
        this.requestForUninstall = value;
        firePropertyChange("requestForUninstall", oldValue, this.requestForUninstall);
    }

    public Boolean getIncludePackagesOfPhysicalNodes(boolean useDefault) {
        if (useDefault)
            return getIncludePackagesOfPhysicalNodes();
        return this.includePackagesOfPhysicalNodes;
    }

    /**
     * Defaults to false and stores it, as getRequestForUninstall does.
     */
    public boolean getIncludePackagesOfPhysicalNodes() {
        if (this.includePackagesOfPhysicalNodes == null) {
            this.includePackagesOfPhysicalNodes = false;
        }
        return this.includePackagesOfPhysicalNodes;
    }

    public void setIncludePackagesOfPhysicalNodes(boolean value) {
        Boolean oldValue = this.includePackagesOfPhysicalNodes;
        this.includePackagesOfPhysicalNodes = value;
        firePropertyChange("includePackagesOfPhysicalNodes", oldValue, this.includePackagesOfPhysicalNodes);
    }

    public Boolean getIncludeOnlyAdditionalPackages(boolean useDefault) {
        if (useDefault)
            return getIncludeOnlyAdditionalPackages();
        return this.includeOnlyAdditionalPackages;
    }

    /**
     * Defaults to false and stores it on the first read while null.
     */
    public boolean getIncludeOnlyAdditionalPackages() {
        if (this.includeOnlyAdditionalPackages == null) {
            this.includeOnlyAdditionalPackages = false;
        }
        return this.includeOnlyAdditionalPackages;
    }

    public void setIncludeOnlyAdditionalPackages(boolean value) {
        Boolean oldValue = this.includeOnlyAdditionalPackages;
        this.includeOnlyAdditionalPackages = value;
        firePropertyChange("includeOnlyAdditionalPackages", oldValue, this.includeOnlyAdditionalPackages);
    }

    public Boolean getIncludeDependentPackages(boolean useDefault) {
        if (useDefault)
            return getIncludeDependentPackages();
        return this.includeDependentPackages;
    }

    /**
     * Unlike the other switches, an unset field defaults to true here, and that true is stored in
     * the field.
     */
    public boolean getIncludeDependentPackages() {
        if (this.includeDependentPackages == null) {
            this.includeDependentPackages = true;
        }
        return this.includeDependentPackages;
    }

    public void setIncludeDependentPackages(boolean value) {
        Boolean oldValue = this.includeDependentPackages;
        this.includeDependentPackages = value;
        firePropertyChange("includeDependentPackages", oldValue, this.includeDependentPackages);
    }

    public Boolean getIncludeOnlyInstalledPackages(boolean useDefault) {
        if (useDefault)
            return getIncludeOnlyInstalledPackages();
        return this.includeOnlyInstalledPackages;
    }

    /**
     * Defaults to false and stores it on the first read while null.
     */
    public boolean getIncludeOnlyInstalledPackages() {
        if (this.includeOnlyInstalledPackages == null) {
            this.includeOnlyInstalledPackages = false;
        }
        return this.includeOnlyInstalledPackages;
    }

    public void setIncludeOnlyInstalledPackages(boolean value) {
        Boolean oldValue = this.includeOnlyInstalledPackages;
        this.includeOnlyInstalledPackages = value;
        firePropertyChange("includeOnlyInstalledPackages", oldValue, this.includeOnlyInstalledPackages);
    }

    /**
     * Lists the eight names declared in this class, the same strings as the Fields constants, and
     * leaves out the inherited processinginstructioninfo. A new list is built on each call, so
     * callers may change it freely.
     */
    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<>();
        fields.add("clientEntity");
        fields.add("clientGroupEntity");
        fields.add("installOSType");
        fields.add("requestForUninstall");
        fields.add("includePackagesOfPhysicalNodes");
        fields.add("includeOnlyAdditionalPackages");
        fields.add("includeDependentPackages");
        fields.add("includeOnlyInstalledPackages");
        return fields;
    }

    /**
     * Returns nine definitions: the eight from FieldDefs, in a different order from getAllFields,
     * followed by the inherited processing instruction definition from
     * CTEProcessingModel.FieldDefs.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> field = new ArrayList<>();
        field.add(FieldDefs.InstallOSType);
        field.add(FieldDefs.RequestForUninstall);
        field.add(FieldDefs.IncludeOnlyAdditionalPackages);
        field.add(FieldDefs.ClientEntity);
        field.add(FieldDefs.IncludeOnlyInstalledPackages);
        field.add(FieldDefs.IncludePackagesOfPhysicalNodes);
        field.add(FieldDefs.IncludeDependentPackages);
        field.add(FieldDefs.ClientGroupEntity);
        field.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return field;
    }

    /**
     * Maps a field id to its definition and returns null for an unknown id. A negative id gives a
     * negative remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit narrows the candidates, and each case then compares the full id.
        // For example, 16365683 % 10 is 3, so case 3 returns IncludeOnlyInstalledPackages. An id
        // whose check fails falls through into the later cases, whose comparisons also fail for
        // it, until a break leads to the final null.
        switch (id%10)
        {
        case 1:
        case 2: break;
        case 3:
            if (id == 16365683)
                return FieldDefs.IncludeOnlyInstalledPackages;
        // Five ids end in 4, for example 4060744 % 10 = 4, so this case tests all five in turn.
        case 4:
            if (id == 4060744)
                return FieldDefs.RequestForUninstall;
            if (id == 14742984)
                return FieldDefs.IncludeOnlyAdditionalPackages;
            if (id == 6586254)
                return FieldDefs.ClientEntity;
            if (id == 3528974)
                return FieldDefs.IncludePackagesOfPhysicalNodes;
            if (id == 8955204)
                return FieldDefs.IncludeDependentPackages;
        case 5:
            if (id == 16360055)
                return FieldDefs.ClientGroupEntity;
        case 6: break;
        case 7:
            // 13288137 belongs to the inherited processing instruction definition, and the
            // response class matches the same id.
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 11321497)
                return FieldDefs.InstallOSType;
            break;
        }
        return null;
    }	
    
    @Override
    public int getIdValue() {
        return 13001301;
    }	
    
    /**
     * One BinaryFieldDef per declared field. The fourteenth constructor argument is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, such as 6586254 for
     * clientEntity. Changing an id here means changing it in all three switches, under the case
     * for the id's last digit.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 6586254, false, false);
        public static final BinaryFieldDef ClientGroupEntity = new BinaryFieldDef("clientGroupEntity", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 16360055, false, false);
        public static final BinaryFieldDef InstallOSType = new BinaryFieldDef("installOSType", "", "", 206303353, "InstallOSType", 0, 0, 0, false, true, false, false, 0, 11321497, false, false);
        /**
         * The Boolean switches name BinaryPrimitiveType.boolean_ in the fourth and fifth
         * arguments, where the other fields give a number and a class name.
         */
        public static final BinaryFieldDef RequestForUninstall = new BinaryFieldDef("requestForUninstall", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4060744, false, false);
        public static final BinaryFieldDef IncludePackagesOfPhysicalNodes = new BinaryFieldDef("includePackagesOfPhysicalNodes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3528974, false, false);
        public static final BinaryFieldDef IncludeOnlyAdditionalPackages = new BinaryFieldDef("includeOnlyAdditionalPackages", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14742984, false, false);
        public static final BinaryFieldDef IncludeDependentPackages = new BinaryFieldDef("includeDependentPackages", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8955204, false, false);
        public static final BinaryFieldDef IncludeOnlyInstalledPackages = new BinaryFieldDef("includeOnlyInstalledPackages", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16365683, false, false);
    }

    /**
     * These strings equal the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public interface Fields
    {
        public static final String CLIENT_ENTITY                         = "clientEntity";
        public static final String CLIENT_GROUP_ENTITY                   = "clientGroupEntity";
        public static final String INSTALL_OSTYPE                        = "installOSType";
        public static final String REQUEST_FOR_UNINSTALL                 = "requestForUninstall";
        public static final String INCLUDE_PACKAGES_OF_PHYSICAL_NODES    = "includePackagesOfPhysicalNodes";
        public static final String INCLUDE_ONLY_ADDITIONAL_PACKAGES      = "includeOnlyAdditionalPackages";
        public static final String INCLUDE_DEPENDENT_PACKAGES            = "includeDependentPackages";
        public static final String INCLUDE_ONLY_INSTALLED_PACKAGES       = "includeOnlyInstalledPackages";
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }
    
    /**
     * Reads a raw field by id with the same last-digit dispatch as getBinaryFieldDefByID and
     * returns null for an unknown id. No defaults are applied, so an unset Boolean or entity comes
     * back as null even though the typed getters would return a default.
     */
    @Override
    public Object getFieldValue(int id)
    {
        
        switch(id%10)
        {
        case 0:break;
        case 1:break;
        case 2:break;
        case 3:
            if(id == 16365683)
                return includeOnlyInstalledPackages;	 	
        case 4:
            if(id == 4060744)
                return requestForUninstall;	 	
            if(id == 14742984)
                return includeOnlyAdditionalPackages;	 	
            if(id == 6586254)
                return this.clientEntity;	 	
            if(id == 3528974)
                return includePackagesOfPhysicalNodes;	 	
            if(id == 8955204)
                return includeDependentPackages;	
        case 5:
            if(id == 16360055)
                return clientGroupEntity;	 	
        case 6:break;
        case 7:
            if(id == 13288137)
                return getProcessingInstructionInfo(false);	 	
            if(id == 11321497)
                return installOSType;	 	
        case 8:break;
        case 9:break;	
        }
        return null;
    }

    /**
     * Writes a raw field by id, and an unknown id is ignored. It assigns directly, so no property
     * change is fired and null can be stored, while a value of the wrong type throws
     * ClassCastException. For example, id 8955204 ends in 4, so case 4 casts the value to Boolean
     * and stores it in includeDependentPackages.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
        case 0:break;
        case 1:break;
        case 2:break;
        case 3:
            if(id == 16365683) {
                includeOnlyInstalledPackages = (Boolean)value;	 	
                return;}	
        case 4:
            if(id == 4060744) {
                requestForUninstall = (Boolean)value;	 	
                return;}	
            if(id == 14742984) {
                includeOnlyAdditionalPackages = (Boolean)value;	 	
                return;}	
            if(id == 6586254) {
                this.clientEntity = (ClientEntity)value;	 	
                return;}	
            if(id == 3528974) {
                includePackagesOfPhysicalNodes = (Boolean)value;	 	
                return;}	
            if(id == 8955204) {
                includeDependentPackages = (Boolean)value;	 	
                return;	}
        case 5:
            if(id == 16360055) {
                clientGroupEntity = (ClientGroupEntity)value;	 	
                return;}	
        case 6:break;
        case 7:
            // The processing instruction info goes through the inherited setter instead of a
            // direct assignment, after which control falls into case 8 and leaves the switch.
            if(id == 13288137)
                setProcessingInstructionInfo((CVClass)value);	 	
            else if(id == 11321497) {
                installOSType = (InstallOSType)value;	
                return;}	
        case 8:break;
        case 9:break;	
        }
    }	

}
