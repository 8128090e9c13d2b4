/*
 * Holds five optional members of one message model: a company, a URL pair, commcell info, an
 * integer role and configuration details, alongside the processing-instruction member inherited
 * from CTEProcessingModel. Each member has three accessors: a getter that can return null, a
 * no-argument getter that creates and keeps an empty value on first use, and a setter that reports
 * old and new values through firePropertyChange. Generic code reaches the same members by numeric
 * field id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three methods
 * compare against the ids stored in FieldDefs, while getIdValue and getTagIdValue repeat the class
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CompanyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values here are the same numbers getIdValue and getTagIdValue return, so a
 * change to one needs the matching change to the other.
 */
@TagId(value=30)
@Id(value=14008533)
public class CloudServiceProperty extends CTEProcessingModel implements CVClass
{

    /**
     * Every member starts null and stays null until a setter, setFieldValue or a creating getter
     * fills it, so getFieldValue returns null for a member nobody has set.
     */
    protected CompanyEntity associatedCompany = null;
    protected CommcellUrlpair cloudService = null;
    protected CommcellInfo commcellInfo = null;
    protected Integer commcellRole = null;
    protected ConfigurationDetailsForMCC configurationDetails = null;
    

    public CloudServiceProperty() {
        super();
    }
    
    /**
     * Each non-null member of the source, including the inherited processing-instruction info, is
     * rebuilt through its own copy constructor rather than shared by reference; null members stay
     * null, and a null source yields an object with every member null.
     */
    public CloudServiceProperty (CloudServiceProperty objToCopy) {
        if (objToCopy == null)
            return;
        
        if (objToCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);

        if (objToCopy.associatedCompany != null)
            this.associatedCompany = new CompanyEntity(objToCopy.associatedCompany);

        if (objToCopy.cloudService != null)
            this.cloudService = new CommcellUrlpair(objToCopy.cloudService);

        if (objToCopy.commcellInfo != null)
            this.commcellInfo = new CommcellInfo(objToCopy.commcellInfo);

        // A null role stays null here rather than becoming 0.
        if (objToCopy.commcellRole != null)
            this.commcellRole = new Integer(objToCopy.commcellRole);

        if (objToCopy.configurationDetails != null)
            this.configurationDetails = new ConfigurationDetailsForMCC(objToCopy.configurationDetails);

    }

    /**
                CompanyEntity associatedCompany
                
    */
    public CompanyEntity getAssociatedCompany(boolean createIfNull) {
        // With true this goes through the no-argument getter and so stores a new empty
        // CompanyEntity when the field is null; with false it only reads and may return null.
        if (createIfNull)
            return getAssociatedCompany();
        else
            return this.associatedCompany;
    }
    
    /**
     * The created object is kept in the field, so later calls, and getFieldValue, see that same
     * instance.
     */
    public CompanyEntity getAssociatedCompany() {
        if (associatedCompany == null)
            associatedCompany = new CompanyEntity();
        return associatedCompany;
    }
    
    /**
     * The event carries the value held before the assignment; passing null clears the member.
     */
    public void setAssociatedCompany(CompanyEntity value) {
        CompanyEntity oldVal = this.associatedCompany;
        this.associatedCompany = value;
        this.firePropertyChange("associatedCompany", oldVal, value);
    }
    
    
    /**
                CommcellUrlpair cloudService
                
    */
    public CommcellUrlpair getCloudService(boolean createIfNull) {
        if (createIfNull)
            return getCloudService();
        else
            return this.cloudService;
    }
    
    public CommcellUrlpair getCloudService() {
        if (cloudService == null)
            cloudService = new CommcellUrlpair();
        return cloudService;
    }
    
    public void setCloudService(CommcellUrlpair value) {
        CommcellUrlpair oldVal = this.cloudService;
        this.cloudService = value;
        this.firePropertyChange("cloudService", oldVal, value);
    }
    
    
    /**
                CommcellInfo commcellInfo
                
    */
    public CommcellInfo getCommcellInfo(boolean createIfNull) {
        if (createIfNull)
            return getCommcellInfo();
        else
            return this.commcellInfo;
    }
    
    public CommcellInfo getCommcellInfo() {
        if (commcellInfo == null)
            commcellInfo = new CommcellInfo();
        return commcellInfo;
    }
    
    public void setCommcellInfo(CommcellInfo value) {
        CommcellInfo oldVal = this.commcellInfo;
        this.commcellInfo = value;
        this.firePropertyChange("commcellInfo", oldVal, value);
    }
    
    
    /**
                Integer commcellRole
                
    */
    public Integer getCommcellRole(boolean createIfNull) {
        // With false this can return null; with true it goes through getCommcellRole(), which
        // stores 0 when unset, so the field is no longer null afterwards.
        if (createIfNull)
            return getCommcellRole();
        else
            return this.commcellRole;
    }
    
    /**
     * An unset role is stored as 0 before unboxing, so this never throws on null, and a later
     * getFieldValue for the role returns 0 instead of null.
     */
    public int getCommcellRole() {
        if (commcellRole == null)
            commcellRole = 0;
        return commcellRole;
    }
    
    /**
     * Because the parameter is a primitive int, the role cannot be cleared to null through this
     * setter; oldVal is null when the role was never set.
     */
    public void setCommcellRole(int value) {
        Integer oldVal = this.commcellRole;
        this.commcellRole = value;
        this.firePropertyChange("commcellRole", oldVal, this.commcellRole);
    }
    
    
    /**
                ConfigurationDetailsForMCC configurationDetails
                
    */
    public ConfigurationDetailsForMCC getConfigurationDetails(boolean createIfNull) {
        if (createIfNull)
            return getConfigurationDetails();
        else
            return this.configurationDetails;
    }
    
    public ConfigurationDetailsForMCC getConfigurationDetails() {
        if (configurationDetails == null)
            configurationDetails = new ConfigurationDetailsForMCC();
        return configurationDetails;
    }
    
    public void setConfigurationDetails(ConfigurationDetailsForMCC value) {
        ConfigurationDetailsForMCC oldVal = this.configurationDetails;
        this.configurationDetails = value;
        this.firePropertyChange("configurationDetails", oldVal, value);
    }
    
    /**
     * These strings are the same property names the setters pass to firePropertyChange, so
     * listeners can compare event names against them.
     */
    public static interface Fields {
		public static final String ASSOCIATED_COMPANY = "associatedCompany";
		public static final String CLOUD_SERVICE = "cloudService";
		public static final String COMMCELL_INFO = "commcellInfo";
		public static final String COMMCELL_ROLE = "commcellRole";
		public static final String CONFIGURATION_DETAILS = "configurationDetails";
	}
	
    /**
     * Builds a new list on each call in declaration order, five names, without the inherited
     * processing-instruction member that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
		fields.add(Fields.ASSOCIATED_COMPANY);
		fields.add(Fields.CLOUD_SERVICE);
		fields.add(Fields.COMMCELL_INFO);
		fields.add(Fields.COMMCELL_ROLE);
		fields.add(Fields.CONFIGURATION_DETAILS);
        return fields;
    }

	/**
	 * Returns six definitions in a new list: the five own FieldDefs in this order, then the
	 * inherited processinginstructioninfo definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef>  all_fields = new ArrayList<BinaryFieldDef>();
		all_fields.add(FieldDefs.CommcellInfo);
		all_fields.add(FieldDefs.CommcellRole);
		all_fields.add(FieldDefs.ConfigurationDetails);
		all_fields.add(FieldDefs.AssociatedCompany);
		all_fields.add(FieldDefs.CloudService);
        
		all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all_fields;
	}

	/**
	 * The last decimal digit of fieldId picks a case, and the case then compares the exact id;
	 * when that check fails, control falls into the later cases, whose ids end in other digits, so
	 * an unknown id reaches the null return. Example: 9625604 % 10 is 4 and matches CommcellRole,
	 * while 9625614 also lands in case 4, matches nothing and returns null. A negative id gives a
	 * negative remainder, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10) {
			case 4:
				if (fieldId == 9625604)
					return FieldDefs.CommcellRole;
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 0:
				if (fieldId == 3454060)
					return FieldDefs.ConfigurationDetails;
			case 9:
				if (fieldId == 15428759)
					return FieldDefs.AssociatedCompany;
			// Two own ids end in 8, so this case checks both before falling out of the switch.
			case 8:
				if (fieldId == 9356348)
					return FieldDefs.CommcellInfo;
				if (fieldId == 12520128)
					return FieldDefs.CloudService;
		}
		return null;
	}

	public int getIdValue()
	{
		return 14008533;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field, so an unset
	 * member comes back as null rather than a new empty object; the processing-instruction member
	 * is read with creation turned off.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 4:
				if (fieldId == 9625604)
					return commcellRole;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
			case 0:
				if (fieldId == 3454060)
					return configurationDetails;
			case 9:
				if (fieldId == 15428759)
					return associatedCompany;
			case 8:
				if (fieldId == 9356348)
					return commcellInfo;
				if (fieldId == 12520128)
					return cloudService;
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the named setters no property-change event fires; a value
	 * of the wrong type makes the cast throw ClassCastException, null clears the member, and an id
	 * matching no member changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 4:
				if (fieldId == 9625604)
					 {
					// Unlike setCommcellRole, this path stores the boxed value, so null is
					// accepted and clears the role.
					commcellRole = (Integer)value;
					return;
					}
			case 7:
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass)value);
			case 0:
				if (fieldId == 3454060)
					 {
					configurationDetails = (ConfigurationDetailsForMCC)value;
					return;
					}
			case 9:
				if (fieldId == 15428759)
					 {
					associatedCompany = (CompanyEntity)value;
					return;
					}
			case 8:
				if (fieldId == 9356348)
					 {
					commcellInfo = (CommcellInfo)value;
					return;
					}
				if (fieldId == 12520128)
					 {
					cloudService = (CommcellUrlpair)value;
					return;
					}
		}
	}

	/**
	 * In each definition the integer just before the last two flags is the field id the three
	 * switch-based lookups compare against, so an id changed here must be changed there too.
	 */
	public interface FieldDefs {

        public static final BinaryFieldDef CommcellInfo = new BinaryFieldDef("commcellInfo","","",
                509220956,"CommcellInfo",0,0,
                0,false,false,false,true,
                0,9356348,false,false);
        /**
         * The only definition here built from BinaryPrimitiveType.uint_ rather than a class name,
         * and its fourth flag is false where the object-valued definitions pass true.
         */
        public static final BinaryFieldDef CommcellRole = new BinaryFieldDef("commcellRole","","",
                BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,
                0,false,false,false,false,
                0,9625604,false,false);
        public static final BinaryFieldDef ConfigurationDetails = new BinaryFieldDef("configurationDetails","","",
                513324976,"ConfigurationDetailsForMCC",0,0,
                0,false,false,false,true,
                0,3454060,false,false);
        public static final BinaryFieldDef AssociatedCompany = new BinaryFieldDef("associatedCompany","","",
                307702432,"CompanyEntity",0,0,
                0,false,false,false,true,
                0,15428759,false,false);
        public static final BinaryFieldDef CloudService = new BinaryFieldDef("cloudService","","",
                510484059,"CommcellUrlpair",0,0,
                0,false,false,false,true,
                0,12520128,false,false);

    }
}
