/*
 * Carries a SetClientThirdPartyAppPropReq and a ProviderEntity, alongside the
 * processing-instruction member inherited from CTEProcessingModel. Each member can be read without
 * creation, read with lazy creation, or replaced through a setter that fires a property-change
 * event. Generic code reaches the same members by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which match the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@TagId(value=30)
@Id(value=13198258)
public class CloudServiceSubscriptionRequest extends CTEProcessingModel implements CVClass
{

    /**
     * Both members stay null until set or first read through a creating getter.
     */
    protected SetClientThirdPartyAppPropReq thirdpartyAppReq = null;
    protected ProviderEntity subscriberCompany = null;
    

    public CloudServiceSubscriptionRequest() {
        super();
    }
    
    /**
     * Each non-null member, including the inherited processing-instruction info, is rebuilt
     * through its own copy constructor rather than shared; null members stay null, and a null
     * source yields an object with every member null.
     */
    public CloudServiceSubscriptionRequest (CloudServiceSubscriptionRequest objToCopy) {
        if (objToCopy == null)
            return;
        
        if (objToCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);

        if (objToCopy.thirdpartyAppReq != null)
            this.thirdpartyAppReq = new SetClientThirdPartyAppPropReq(objToCopy.thirdpartyAppReq);

        if (objToCopy.subscriberCompany != null)
            this.subscriberCompany = new ProviderEntity(objToCopy.subscriberCompany);

    }

    /**
                SetClientThirdPartyAppPropReq thirdpartyAppReq
                
    */
    public SetClientThirdPartyAppPropReq getThirdpartyAppReq(boolean createIfNull) {
        // With true, a missing request is created and stored through the no-argument getter; with
        // false this only reads and may return null.
        if (createIfNull)
            return getThirdpartyAppReq();
        else
            return this.thirdpartyAppReq;
    }
    
    public SetClientThirdPartyAppPropReq getThirdpartyAppReq() {
        if (thirdpartyAppReq == null)
            thirdpartyAppReq = new SetClientThirdPartyAppPropReq();
        return thirdpartyAppReq;
    }
    
    public void setThirdpartyAppReq(SetClientThirdPartyAppPropReq value) {
        SetClientThirdPartyAppPropReq oldVal = this.thirdpartyAppReq;
        this.thirdpartyAppReq = value;
        this.firePropertyChange("thirdpartyAppReq", oldVal, value);
    }
    
    
    /**
                ProviderEntity subscriberCompany
                
    */
    public ProviderEntity getSubscriberCompany(boolean createIfNull) {
        if (createIfNull)
            return getSubscriberCompany();
        else
            return this.subscriberCompany;
    }
    
    /**
     * The created ProviderEntity is kept, so later calls and getFieldValue return that same
     * instance.
     */
    public ProviderEntity getSubscriberCompany() {
        if (subscriberCompany == null)
            subscriberCompany = new ProviderEntity();
        return subscriberCompany;
    }
    
    /**
     * The event carries the previous value, which may be null; passing null clears the member.
     */
    public void setSubscriberCompany(ProviderEntity value) {
        ProviderEntity oldVal = this.subscriberCompany;
        this.subscriberCompany = value;
        this.firePropertyChange("subscriberCompany", oldVal, value);
    }
    
    public static interface Fields {
		public static final String THIRDPARTY_APP_REQ = "thirdpartyAppReq";
		public static final String SUBSCRIBER_COMPANY = "subscriberCompany";
	}
	
    /**
     * Lists the request member before the subscriber; getAllFieldDefs uses the reverse order and
     * also appends the inherited member.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
		fields.add(Fields.THIRDPARTY_APP_REQ);
		fields.add(Fields.SUBSCRIBER_COMPANY);
        return fields;
    }

	/**
	 * Three definitions in a new list: SubscriberCompany, ThirdpartyAppReq, then the inherited
	 * processinginstructioninfo.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef>  all_fields = new ArrayList<BinaryFieldDef>();
		all_fields.add(FieldDefs.SubscriberCompany);
		all_fields.add(FieldDefs.ThirdpartyAppReq);
        
		all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all_fields;
	}

	/**
	 * The last digit of fieldId picks a case and the exact id is compared; failed checks fall into
	 * later cases with other final digits, so unknown ids return null. Example: 7389941 % 10 is 1,
	 * giving SubscriberCompany; 7351676 % 10 is 6, giving ThirdpartyAppReq; 13288137 ends in 7,
	 * giving the inherited definition.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10) {
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 1:
				if (fieldId == 7389941)
					return FieldDefs.SubscriberCompany;
			case 6:
				if (fieldId == 7351676)
					return FieldDefs.ThirdpartyAppReq;
		}
		return null;
	}

	public int getIdValue()
	{
		return 13198258;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns raw fields, so an unset member comes back null; the processing-instruction member is
	 * read with creation turned off.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
			case 1:
				if (fieldId == 7389941)
					return subscriberCompany;
			case 6:
				if (fieldId == 7351676)
					return thirdpartyAppReq;
		}
		return null;
	}

	/**
	 * Assigns directly, so no property-change event fires; a value of the wrong type makes a cast
	 * throw ClassCastException, null clears the member, and an id matching no member changes
	 * nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 7:
				// The processing-instruction value goes through the inherited setter after a cast
				// to CVClass.
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass)value);
			case 1:
				if (fieldId == 7389941)
					 {
					subscriberCompany = (ProviderEntity)value;
					return;
					}
			case 6:
				if (fieldId == 7351676)
					 {
					thirdpartyAppReq = (SetClientThirdPartyAppPropReq)value;
					return;
					}
		}
	}

	/**
	 * In each definition the integer just before the last two flags is the id the switch-based
	 * lookups compare against, so a change here needs the same change in all three lookups.
	 */
	public interface FieldDefs {

        public static final BinaryFieldDef SubscriberCompany = new BinaryFieldDef("subscriberCompany","","",
                307472724,"ProviderEntity",0,0,
                0,false,false,false,true,
                0,7389941,false,false);
        public static final BinaryFieldDef ThirdpartyAppReq = new BinaryFieldDef("thirdpartyAppReq","","",
                512610886,"SetClientThirdPartyAppPropReq",0,0,
                0,false,false,false,true,
                0,7351676,false,false);

    }
}
