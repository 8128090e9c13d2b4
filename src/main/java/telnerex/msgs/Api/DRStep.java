/*
 * Models a step as held in DRSequence's step list, with a phase type, an order, a site, disabled
 * and visible flags, and a pre and a post DRSubStep, reachable through typed accessors or numeric
 * field ids. No-arg getters fill in defaults on first read and keep them: order 0, disabled false,
 * visible true, and new empty sub-steps, while site and phase type stay null. Setters fire a
 * property change with the old and new value; setFieldValue assigns the same fields by id without
 * one. The copy constructor copies values and sub-steps, so a copy shares only its site and phase
 * type references with the source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=11832442)
@TagId(value=118)
public class DRStep
    extends CTEProcessingModel
    implements CVClass
{


    /**
     * the five fields down to visible match DRSubStep's fields in name, default and field id;
     * preStep and postStep exist only here.
     */
    protected VirtualAppJobPhaseType phaseType = null;
    protected Integer order = null;
    protected Boolean disabled = null;
    protected DRSite site = null;
    protected Boolean visible = null;
    protected DRSubStep preStep = null;
    protected DRSubStep postStep = null;


    public DRStep()
    {
        super();
    }

    public DRStep(DRStep obj)
    {
        super();

        if (obj != null)
        {
            if(null != obj.processinginstructioninfo)
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            this.phaseType = obj.phaseType;
            // set values are copied into new boxes and unset ones stay null, so the copy keeps the
            // source's unset state instead of taking defaults.
            if(null != obj.order)
                this.order = new Integer(obj.order);
            if(null != obj.disabled)
                this.disabled = new Boolean(obj.disabled);
            this.site = obj.site;
            if(null != obj.visible)
                this.visible = new Boolean(obj.visible);
            // sub-steps are deep-copied; an unset one stays null rather than becoming an empty
            // DRSubStep.
            if(null != obj.preStep)
                this.preStep = new DRSubStep(obj.preStep);
            if(null != obj.postStep)
                this.postStep = new DRSubStep(obj.postStep);
        }
    }

    
    public VirtualAppJobPhaseType getPhaseType(boolean substitute)
    {
        return substitute ? getPhaseType() : this.phaseType;
    }

    public VirtualAppJobPhaseType getPhaseType()
    {
        return this.phaseType;
    }

    public void setPhaseType( VirtualAppJobPhaseType value )
    {
        VirtualAppJobPhaseType oldValue = this.phaseType;
        this.phaseType = value;
        firePropertyChange("phaseType",oldValue,this.phaseType);
    }
    
    public Integer getOrder(boolean substitute)
    {
        // true calls getOrder(), which stores 0 into an unset order, so after getOrder(true)
        // getFieldValue(5343054) returns 0 instead of null.
        return substitute ? Integer.valueOf(getOrder()) : this.order;
    }

    public int getOrder()
    {
        if( this.order == null )
        {
            this.order = 0;
        }
        return this.order;
    }

    public void setOrder( int value )
    {
        Integer oldValue = this.order;
        // the int is boxed on assignment, so listeners get Integer values; oldValue is null when
        // order was never set or read.
        this.order = value;
        firePropertyChange("order",oldValue,this.order);
    }
    
    public Boolean getDisabled(boolean substitute)
    {
        // like getOrder(true), this stores false into an unset disabled before boxing it.
        return substitute ? Boolean.valueOf(getDisabled()) : this.disabled;
    }

    public boolean getDisabled()
    {
        if( this.disabled == null )
        {
            this.disabled = false;
        }
        return this.disabled;
    }

    public void setDisabled( boolean value )
    {
        Boolean oldValue = this.disabled;
        this.disabled = value;
        firePropertyChange("disabled",oldValue,this.disabled);
    }
    
    public DRSite getSite(boolean substitute)
    {
        return substitute ? getSite() : this.site;
    }

    /**
     * site has no default, so this can return null and getSite(true) gives the same result.
     */
    public DRSite getSite()
    {
        return this.site;
    }

    public void setSite( DRSite value )
    {
        DRSite oldValue = this.site;
        this.site = value;
        firePropertyChange("site",oldValue,this.site);
    }
    
    public Boolean getVisible(boolean substitute)
    {
        return substitute ? Boolean.valueOf(getVisible()) : this.visible;
    }

    public boolean getVisible()
    {
        if( this.visible == null )
        {
            // visible defaults to true and disabled to false, so an untouched step reads as
            // visible and not disabled.
            this.visible = true;
        }
        return this.visible;
    }

    public void setVisible( boolean value )
    {
        Boolean oldValue = this.visible;
        this.visible = value;
        firePropertyChange("visible",oldValue,this.visible);
    }
    
    public DRSubStep getPreStep(boolean substitute)
    {
        return substitute ? getPreStep() : this.preStep;
    }

    public DRSubStep getPreStep()
    {
        if( this.preStep == null )
        {
            // the empty sub-step is stored, so edits to the returned object stay with this step
            // and getFieldValue(16327695) no longer returns null.
            this.preStep = new DRSubStep();
        }
        return this.preStep;
    }

    public void setPreStep( DRSubStep value )
    {
        DRSubStep oldValue = this.preStep;
        this.preStep = value;
        // the sub-step is stored by reference, so the caller and this step share it.
        firePropertyChange("preStep",oldValue,this.preStep);
    }
    
    public DRSubStep getPostStep(boolean substitute)
    {
        return substitute ? getPostStep() : this.postStep;
    }

    public DRSubStep getPostStep()
    {
        if( this.postStep == null )
        {
            this.postStep = new DRSubStep();
        }
        return this.postStep;
    }

    public void setPostStep( DRSubStep value )
    {
        DRSubStep oldValue = this.postStep;
        this.postStep = value;
        firePropertyChange("postStep",oldValue,this.postStep);
    }
    

    public interface Fields
    {

        public final static String PHASE_TYPE = "phaseType";
        public final static String ORDER = "order";
        public final static String DISABLED = "disabled";
        public final static String SITE = "site";
        public final static String VISIBLE = "visible";
        public final static String PRE_STEP = "preStep";
        public final static String POST_STEP = "postStep";

    }

    /**
     * names come in declaration order and leave out the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> retFields = new ArrayList<String>();

        retFields.add(Fields.PHASE_TYPE);
        retFields.add(Fields.ORDER);
        retFields.add(Fields.DISABLED);
        retFields.add(Fields.SITE);
        retFields.add(Fields.VISIBLE);
        retFields.add(Fields.PRE_STEP);
        retFields.add(Fields.POST_STEP);

        return retFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> def = new ArrayList<>();
		// the order here differs from getAllFields, so positions in the two lists do not
		// correspond; the inherited processing instruction info comes last.
		def.add(FieldDefs.Site);
        def.add(FieldDefs.PostStep);
        def.add(FieldDefs.Visible);
        def.add(FieldDefs.PreStep);
        def.add(FieldDefs.Disabled);
        def.add(FieldDefs.PhaseType);
        def.add(FieldDefs.Order);
		def.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return def;
    }

    public interface FieldDefs
    {
        static public final BinaryFieldDef Site = new BinaryFieldDef("site",
				"",
				"",
				1991533813,
				"DRSite",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				3530567,
				false,
				false);
        /**
         * PostStep and PreStep pass the same type value and type name and differ only in name and
         * id (2016140 here, 16327695 for PreStep).
         */
        static public final BinaryFieldDef PostStep = new BinaryFieldDef("postStep",
				"",
				"",
				1982237886,
				"DRSubStep",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				2016140,
				false,
				false);
        static public final BinaryFieldDef Visible = new BinaryFieldDef("visible",
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				13758578,
				false,
				false);
        static public final BinaryFieldDef PreStep = new BinaryFieldDef("preStep",
				"",
				"",
				1982237886,
				"DRSubStep",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				16327695,
				false,
				false);
        static public final BinaryFieldDef Disabled = new BinaryFieldDef("disabled",
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2505340,
				false,
				false);
        static public final BinaryFieldDef PhaseType = new BinaryFieldDef("phaseType",
				"",
				"",
				1984025198,
				"VirtualAppJobPhaseType",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				10213205,
				false,
				false);
        static public final BinaryFieldDef Order = new BinaryFieldDef("order",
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
				5343054,
				false,
				false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        // dispatch on the last digit of the field id before comparing the full id
        switch(fieldid % 10)
		{
			case 0:
				// 2016140 and 2505340 both end in 0, so postStep and disabled share this case and
				// the full comparison tells them apart.
				if(fieldid == 2016140)
				{
					return FieldDefs.PostStep;
				}
				else if(fieldid == 2505340)
				{
					return FieldDefs.Disabled;
				}
			break;

			case 7:
				if(fieldid == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(fieldid == 3530567)
				{
					return FieldDefs.Site;
				}
			break;

			case 8:
				if(fieldid == 13758578)
				{
					return FieldDefs.Visible;
				}
			break;

			case 4:
				if(fieldid == 5343054)
				{
					return FieldDefs.Order;
				}
			break;

			case 5:
				// 16327695 and 10213205 both end in 5, so preStep is tested before phaseType in
				// this case.
				if(fieldid == 16327695)
				{
					return FieldDefs.PreStep;
				}
				else if(fieldid == 10213205)
				{
					return FieldDefs.PhaseType;
				}
			break;

		}

        // null here means the id names no field of this class.
        return null;
    }

    @Override
	public int getIdValue()
	{
		return 11832442;
	}

    @Override
	public int getTagIdValue()
	{
		return 118;
	}


    @Override
	public Object getFieldValue(int fieldid)
	{
		// dispatch on the last digit of the field id before comparing the full id
		switch(fieldid % 10)
		{
			case 0:
				if(fieldid == 2016140)
				{
					// the field itself is returned, not a copy; null means the post-step was never
					// set or created through getPostStep().
					return this.postStep;
				}
				else if(fieldid == 2505340)
				{
					return this.disabled;
				}
			break;

			case 7:
				if(fieldid == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				else if(fieldid == 3530567)
				{
					return this.site;
				}
			break;

			case 8:
				if(fieldid == 13758578)
				{
					return this.visible;
				}
			break;

			case 4:
				if(fieldid == 5343054)
				{
					return this.order;
				}
			break;

			case 5:
				if(fieldid == 16327695)
				{
					return this.preStep;
				}
				else if(fieldid == 10213205)
				{
					return this.phaseType;
				}
			break;

		}

		return null;
	}

	/**
	 * assigns fields directly, so no property change fires and nothing is copied; unknown ids are
	 * ignored and a value of the wrong type throws ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldid, Object value)
	{
		// dispatch on the last digit of the field id before comparing the full id
		switch(fieldid % 10)
		{
			case 0:
				if(fieldid == 2016140)
				{
					postStep = (DRSubStep)value;
					return;
				}
				else if(fieldid == 2505340)
				{
					disabled = (Boolean)value;
					return;
				}
			break;

			case 7:
				if(fieldid == 13288137)
				{
					// no return follows, so control leaves through the break below and the method
					// ends.
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if(fieldid == 3530567)
				{
					site = (DRSite)value;
					return;
				}
			break;

			case 8:
				if(fieldid == 13758578)
				{
					visible = (Boolean)value;
					return;
				}
			break;

			case 4:
				if(fieldid == 5343054)
				{
					// a null value is accepted and clears order, so getOrder() returns 0 again
					// afterwards.
					order = (Integer)value;
					return;
				}
			break;

			case 5:
				if(fieldid == 16327695)
				{
					preStep = (DRSubStep)value;
					return;
				}
				else if(fieldid == 10213205)
				{
					phaseType = (VirtualAppJobPhaseType)value;
					return;
				}
			break;

		}
	}


}
