package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(6377602)
@TagId(118)
public class UserPlanInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Contains the Plan details of the user.
     */
    protected PlanInfo planDetails;

    /**
     * Whether the plan is user centric.
     */
    protected Integer isUserCentric;

    /**
     * Fields container for {@link UserPlanInfo} fields.     
     */
    public interface Fields
    {
        /**
         * <code>planDetails</code>.
         */
        public static final String PLAN_DETAILS = "planDetails";

        /**
         * <code>isUserCentric</code>.
         */
        public static final String IS_USER_CENTRIC = "isUserCentric";

    }

    /** @exclude excludes this class from documentation. */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> retList = new java.util.ArrayList<String>();

        retList.add(Fields.PLAN_DETAILS);
        retList.add(Fields.IS_USER_CENTRIC);
        return retList;
    }

    /**
     * Constructor for Binary de-serialization.
     */
    public UserPlanInfo()
    {
    }

    /**
     * Copy constructor for in-memory copy.
     * @param pIn Input object to copy from.
     */
    public UserPlanInfo(UserPlanInfo pIn)
    {
        // A null source yields an object with every field unset.
        if (pIn == null)
        {
            return;
        }

        // copy the processing instructions as well
        if (pIn.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pIn.processinginstructioninfo);
        }

        if (pIn.planDetails != null)
        {
            // The plan details are deep-copied through the PlanInfo copy constructor.
            this.planDetails = new PlanInfo(pIn.planDetails);
        }
		
        // This is a primitive object-- copy it
        if (pIn.isUserCentric != null)
        {
            // Builds a new Integer with the same value, so it is equal but not necessarily the
            // same instance.
            this.isUserCentric = new Integer(pIn.isUserCentric.intValue());
        }
		

        
    }

	
        
            /**
             * Contains the Plan details of the user.
             * @return Contains the Plan details of the user.
             * @param create @c CvBoolean value to indicate if the object should be created if it is null or not.
             */
            public PlanInfo getPlanDetails(boolean create)
		    {
		        return create ? getPlanDetails() : this.planDetails;
		    }
                
    /**
     * Contains the Plan details of the user.
     * @return Contains the Plan details of the user.
     */
    public PlanInfo getPlanDetails()
    {
        if (this.planDetails == null)
        {
            this.planDetails = new PlanInfo();
        }
        return this.planDetails;
    }

    /**
     * Sets PlanDetails.
     * @param value Contains the Plan details of the user.
     */
    public void setPlanDetails(final PlanInfo value)
    {
        final PlanInfo oldVal = this.planDetails;
        this.planDetails = value;
        this.firePropertyChange(UserPlanInfo.Fields.PLAN_DETAILS, oldVal, this.planDetails);
    }

    
	
        
            /**
             * Whether the plan is user centric.
             * @return Whether the plan is user centric.
             * @param create @c CvBoolean value to indicate if the object should be created if it is null or not.
             */
            public Integer getIsUserCentric(boolean create)
		    {
		        // With create false the result may be null. With create true the primitive getter
		        // stores 0 and the result is boxed.
		        return create ? (Integer) getIsUserCentric() : this.isUserCentric;
		    }
                
    /**
     * Whether the plan is user centric.
     * @return Whether the plan is user centric.
     */
    public int getIsUserCentric()
    {
        if (this.isUserCentric == null)
        {
            // Unset is treated as 0 and stored without a change event, so afterward it cannot be
            // told apart from an explicit 0.
            this.isUserCentric = 0;
        }
        return this.isUserCentric;
    }

    /**
     * Sets IsUserCentric.
     * @param value Whether the plan is user centric.
     */
    public void setIsUserCentric(final int value)
    {
        final Integer oldVal = this.isUserCentric;
        // The int is auto-boxed, so this setter never stores null. The field is a number, not a
        // boolean, and any int is accepted.
        this.isUserCentric = value;
        this.firePropertyChange(UserPlanInfo.Fields.IS_USER_CENTRIC, oldVal, this.isUserCentric);
    }

    
	

    /**
     * Fields container for {@link UserPlanInfo} binary fields.
     */
    public interface FieldDefs
    {
        

    /**
     * Binary field definition for isUserCentric.
     */
        static final BinaryFieldDef IsUserCentric =
                new BinaryFieldDef(UserPlanInfo.Fields.IS_USER_CENTRIC,
                        "", 
                        "",
                        BinaryPrimitiveType.int_.getEnumValue(),
                        "int_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        10316943,
                        false, false);

    /**
     * Binary field definition for planDetails.
     */
        static final BinaryFieldDef PlanDetails =
                new BinaryFieldDef(UserPlanInfo.Fields.PLAN_DETAILS,
                        "", 
                        "",
                        1983253399,
                        "PlanInfo",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        13291225,
                        false, false);


    }

    /** @exclude excludes this class from documentation. */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        final java.util.List<BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
        retList.add(UserPlanInfo.FieldDefs.IsUserCentric);
        retList.add(UserPlanInfo.FieldDefs.PlanDetails);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /** @exclude excludes this class from documentation. */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // Last-digit dispatch: 10316943 % 10 = 3, 13291225 % 10 = 5 and 13288137 % 10 = 7. Misses
        // fall through to the later cases, which still compare exact ids. Other ids return null.
        switch (id % 10)
        {
            case 3:

                if (id == 10316943)
                {
                    return UserPlanInfo.FieldDefs.IsUserCentric;
                }

            case 5:

                if (id == 13291225)
                {
                    return UserPlanInfo.FieldDefs.PlanDetails;
                }

            case 7:

                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }

        return null;

    }

    @Override
    public int getIdValue()
    {
        return 6377602;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Returns raw fields, so an unset isUserCentric comes back as null rather than 0.
     */
    @Override
    public Object getFieldValue(final int fieldId)
    {
        switch (fieldId % 10)
        {

            case 3:

            if (fieldId == 10316943)
            {
                return this.isUserCentric;
            }
    
            case 5:

            if (fieldId == 13291225)
            {
                return this.planDetails;
            }
    
            case 7:

            if (fieldId == 13288137)
            {
                return super.getProcessingInstructionInfo(false);
            }
    
        }
        return null;
    }

    /**
     * Direct assignment with no property change. A non-Integer value for the isUserCentric id
     * throws ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue)
    {
        switch (fieldId % 10)
        {
        case 3:

            if (fieldId == 10316943)
            {
                this.isUserCentric = (Integer) fieldValue;
                return;
            }

        case 5:

            if (fieldId == 13291225)
            {
                this.planDetails = (PlanInfo) fieldValue;
                return;
            }

        case 7:

            if (fieldId == 13288137)
            {
                super.setProcessingInstructionInfo((CVClass) fieldValue);
            }

        }
    }

}
