package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *  Details to describe Laptop Association Assoc of User with Client, User, Plan and Region.
 */
@Id(14523931)
@TagId(30)
public class LaptopAssociationDetails extends CTEProcessingModel implements CVClass {



    /**
     * The entity containing details about client.
     */
    protected ClientEntity client = null;

    /**
     * The entity containing details about user.
     */
    protected UserEntity user = null;

    /**
     * The entity containing details about plan.
     */
    protected PlanEntity plan = null;

    /**
     * The entity containing details about region.
     */
    protected RegionEntity region = null;



    /**
     * Constructor
     */
    public LaptopAssociationDetails() {
	    super();
    }


    /**
     * Copy Constructor with deep copy of itself.
     * @param source the LaptopAssociationDetails object
     */
    public LaptopAssociationDetails (LaptopAssociationDetails source) {
        super();
        // A null source yields an object with all four entities null.
        if (source == null) return;

        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        }

        // Each entity is copied through its own copy constructor, so the copy shares no entity
        // objects with the source. Null entities stay null.
        if (source.client != null) {
            client = new ClientEntity (source.client);
        }
        if (source.user != null) {
            user = new UserEntity (source.user);
        }
        if (source.plan != null) {
            plan = new PlanEntity (source.plan);
        }
        if (source.region != null) {
            region = new RegionEntity (source.region);
        }

    }


    /**
     * Method to return the client element: The entity containing details about client.
     * @param createIfNull whether to create the client if its null
     * @return ClientEntity
     * @uml.property  name="client"
     */
    public ClientEntity  getClient(boolean createIfNull) {
        // true goes through the lazy getter and stores a new empty ClientEntity. false returns the
        // field as it is, possibly null.
        if (createIfNull) {
            return getClient();
        }
        return this.client;
    }
     
    /**
     * Method to return the client element: The entity containing details about client.
     * @return ClientEntity
     * @uml.property  name="client"
     */
    public ClientEntity  getClient() {
        // The created entity is kept without firePropertyChange. From then on, getFieldValue
        // returns it instead of null.
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }
     
    /**
     * Method to set the client to the given value: The entity containing details about client.
     * @param p_client the value to set the client with
     * @uml.property  name="client"
     */
    public void setClient(ClientEntity p_client) {
        // The old value is captured before assignment so the change event carries both old and new
        // values.
        ClientEntity oldClient = this.client;
        this.client = p_client;
        firePropertyChange("client", oldClient, this.client);
    }

    /**
     * Method to return the user element: The entity containing details about user.
     * @param createIfNull whether to create the user if its null
     * @return UserEntity
     * @uml.property  name="user"
     */
    public UserEntity  getUser(boolean createIfNull) {
        if (createIfNull) {
            return getUser();
        }
        return this.user;
    }
     
    /**
     * Method to return the user element: The entity containing details about user.
     * @return UserEntity
     * @uml.property  name="user"
     */
    public UserEntity  getUser() {
        // Same lazy pattern as getClient(): the new UserEntity is stored and no event is fired.
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }
     
    /**
     * Method to set the user to the given value: The entity containing details about user.
     * @param p_user the value to set the user with
     * @uml.property  name="user"
     */
    public void setUser(UserEntity p_user) {
        UserEntity oldUser = this.user;
        this.user = p_user;
        firePropertyChange("user", oldUser, this.user);
    }

    /**
     * Method to return the plan element: The entity containing details about plan.
     * @param createIfNull whether to create the plan if its null
     * @return PlanEntity
     * @uml.property  name="plan"
     */
    public PlanEntity  getPlan(boolean createIfNull) {
        if (createIfNull) {
            return getPlan();
        }
        return this.plan;
    }
     
    /**
     * Method to return the plan element: The entity containing details about plan.
     * @return PlanEntity
     * @uml.property  name="plan"
     */
    public PlanEntity  getPlan() {
        // Same lazy pattern: the new PlanEntity is stored and no event is fired.
        if (this.plan == null) {
            this.plan = new PlanEntity();
        }
        return this.plan;
    }
     
    /**
     * Method to set the plan to the given value: The entity containing details about plan.
     * @param p_plan the value to set the plan with
     * @uml.property  name="plan"
     */
    public void setPlan(PlanEntity p_plan) {
        PlanEntity oldPlan = this.plan;
        this.plan = p_plan;
        firePropertyChange("plan", oldPlan, this.plan);
    }

    /**
     * Method to return the region element: The entity containing details about region.
     * @param createIfNull whether to create the region if its null
     * @return RegionEntity
     * @uml.property  name="region"
     */
    public RegionEntity  getRegion(boolean createIfNull) {
        if (createIfNull) {
            return getRegion();
        }
        return this.region;
    }
     
    /**
     * Method to return the region element: The entity containing details about region.
     * @return RegionEntity
     * @uml.property  name="region"
     */
    public RegionEntity  getRegion() {
        // Same lazy pattern: the new RegionEntity is stored and no event is fired.
        if (this.region == null) {
            this.region = new RegionEntity();
        }
        return this.region;
    }
     
    /**
     * Method to set the region to the given value: The entity containing details about region.
     * @param p_region the value to set the region with
     * @uml.property  name="region"
     */
    public void setRegion(RegionEntity p_region) {
        RegionEntity oldRegion = this.region;
        this.region = p_region;
        firePropertyChange("region", oldRegion, this.region);
    }

    /**
     * interface to return static field values for this class
     */
    public interface FieldDefs {

        /**
         * Each id passed here must match the id tested in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);

        BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);

        BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);

        BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);

	}

    /**
     * interface to return field names for this class
     */
    public interface Fields {

        String CLIENT = "client";
        String USER = "user";
        String PLAN = "plan";
        String REGION = "region";

    }

    /**
     * return the names of all fields in this class
     */
    public static List<String> getAllFields() {
        // The order here is client, user, plan, region, which differs from the order in
        // getAllFieldDefs. The inherited processinginstructioninfo is not listed.
        ArrayList<String> pList = new ArrayList<String>();
        pList.add("client");
        pList.add("user");
        pList.add("plan");
        pList.add("region");
        return pList;
    }

    /**
     * return the list of definitions for the field in this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here is client, region, user, plan, which does not follow getAllFields. The
        // inherited definition comes last.
        ArrayList<BinaryFieldDef> pList = new ArrayList<BinaryFieldDef>();
        pList.add(LaptopAssociationDetails.FieldDefs.Client);
        pList.add(LaptopAssociationDetails.FieldDefs.Region);
        pList.add(LaptopAssociationDetails.FieldDefs.User);
        pList.add(LaptopAssociationDetails.FieldDefs.Plan);

        pList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return pList;
   }


    /**
     * return the definition of the Binary field given the fieldId as input
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatch is on the last digit: 4728564 % 10 = 4 and 1242059 % 10 = 9, while 13288137,
        // 3599307 and 3443497 all end in 7 and so share one case. The full-id checks keep
        // fall-through between cases from matching the wrong field. Unknown ids return null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 4728564) {
                    return LaptopAssociationDetails.FieldDefs.Region;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3599307) {
                    return LaptopAssociationDetails.FieldDefs.User;
                }
                if (fieldId == 3443497) {
                    return LaptopAssociationDetails.FieldDefs.Plan;
                }
            case 9:
                if (fieldId == 1242059) {
                    return LaptopAssociationDetails.FieldDefs.Client;
                }
        }
        return null;
    }

    /**
     * getIdValue returns the Id value
     */
    @Override
    public int getIdValue() {
        return 14523931;
    }

    /**
     * getTagIdValue returns the TagId value
     */
    @Override
    public int getTagIdValue() {
        // 0x1e is 30, the same value as @TagId.
        return 0x1e;
    }


    /**
     * return the value for the field based on the field Id
     */
    @Override
    public Object  getFieldValue(int fieldId) {
        // Returns the raw fields and never creates missing entities, unlike the no-argument
        // getters.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 4728564) {
                    return this.region;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 3599307) {
                    return this.user;
                }
                if (fieldId == 3443497) {
                    return this.plan;
                }
            case 9:
                if (fieldId == 1242059) {
                    return this.client;
                }
        }
        return null;
    }

    /**
     * set the field value based on the field Id
     */ 
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Bypasses the setters, so no property change event is fired. A value of the wrong type
        // throws ClassCastException, and an unknown id is ignored.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 4728564) {
                    this.region = (RegionEntity ) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                if (fieldId == 3599307) {
                    this.user = (UserEntity ) fieldValue;
                    return;
                }
                if (fieldId == 3443497) {
                    this.plan = (PlanEntity ) fieldValue;
                    return;
                }
            case 9:
                if (fieldId == 1242059) {
                    this.client = (ClientEntity ) fieldValue;
                    return;
                }
        }
    }

 }
