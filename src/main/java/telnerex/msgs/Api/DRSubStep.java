/*
 * Models the sub-step type that DRStep uses for its pre and post steps, with a phase type, an
 * order, a site, and disabled and visible flags. Its fields, getter defaults (order 0, disabled
 * false, visible true, none for site and phase type) and field ids equal those of the matching
 * DRStep fields. Typed setters fire a property change with old and new values, while getFieldValue
 * and setFieldValue reach the same fields by id through a switch on the id's last digit and write
 * this class's fields without an event.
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

@Id(value=2526398)
@TagId(value=118)
public class DRSubStep
    extends CTEProcessingModel
    implements CVClass
{


    /**
     * each field starts null, meaning unset; the no-arg getters fill in defaults and keep them,
     * while getX(false) returns null until a value is stored.
     */
    protected VirtualAppJobPhaseType phaseType = null;
    protected Integer order = null;
    protected Boolean disabled = null;
    protected DRSite site = null;
    protected Boolean visible = null;


    public DRSubStep()
    {
        super();
    }

    public DRSubStep(DRSubStep obj)
    {
        super();

        // a null source gives an all-unset sub-step; otherwise boxed values and the processing
        // instruction info are copied into new objects, and phaseType and site are shared by
        // reference.
        if (obj != null)
        {
            if(null != obj.processinginstructioninfo)
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            this.phaseType = obj.phaseType;
            if(null != obj.order)
                this.order = new Integer(obj.order);
            if(null != obj.disabled)
                this.disabled = new Boolean(obj.disabled);
            this.site = obj.site;
            if(null != obj.visible)
                this.visible = new Boolean(obj.visible);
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
        // getOrder() stores 0 into an unset order before it is boxed, so this read changes the
        // object.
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
        this.order = value;
        firePropertyChange("order",oldValue,this.order);
    }
    
    public Boolean getDisabled(boolean substitute)
    {
        return substitute ? Boolean.valueOf(getDisabled()) : this.disabled;
    }

    public boolean getDisabled()
    {
        if( this.disabled == null )
        {
            // the default is written back, so getFieldValue(2505340) then returns false instead of
            // null.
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
     * no default exists, so this returns null when site is unset, whichever getSite form is
     * called.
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
            // visible defaults to true, the opposite of disabled's default of false.
            this.visible = true;
        }
        return this.visible;
    }

    public void setVisible( boolean value )
    {
        Boolean oldValue = this.visible;
        // oldValue is null when visible was never set or read, so listeners can see null as the
        // previous value.
        this.visible = value;
        firePropertyChange("visible",oldValue,this.visible);
    }
    

    public interface Fields
    {

        public final static String PHASE_TYPE = "phaseType";
        public final static String ORDER = "order";
        public final static String DISABLED = "disabled";
        public final static String SITE = "site";
        public final static String VISIBLE = "visible";

    }

    /**
     * names in declaration order, without the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> retFields = new ArrayList<String>();

        retFields.add(Fields.PHASE_TYPE);
        retFields.add(Fields.ORDER);
        retFields.add(Fields.DISABLED);
        retFields.add(Fields.SITE);
        retFields.add(Fields.VISIBLE);

        return retFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> def = new ArrayList<>();
		// order differs from getAllFields; the inherited processing instruction info definition
		// comes last.
		def.add(FieldDefs.Site);
        def.add(FieldDefs.Visible);
        def.add(FieldDefs.Disabled);
        def.add(FieldDefs.PhaseType);
        def.add(FieldDefs.Order);
		def.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return def;
    }

    public interface FieldDefs
    {
        /**
         * same arguments as DRStep's Site definition, including id 3530567, so site has one id in
         * both classes; the other four definitions here also repeat DRStep's.
         */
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
				// 2505340 is the only id here ending in 0, so any other id ending in 0 falls to
				// break.
				if(fieldid == 2505340)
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
				// 10213205 is the only id here ending in 5; DRStep also checks its preStep id in
				// this case.
				if(fieldid == 10213205)
				{
					return FieldDefs.PhaseType;
				}
			break;

		}

        // null means the id names no field of this class.
        return null;
    }

    @Override
	public int getIdValue()
	{
		return 2526398;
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
				if(fieldid == 2505340)
				{
					// the raw field is returned, so an unset flag gives null rather than the
					// getter's default of false.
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
				if(fieldid == 10213205)
				{
					return this.phaseType;
				}
			break;

		}

		return null;
	}

	/**
	 * assigns fields directly, bypassing firePropertyChange; unknown ids are ignored and a wrongly
	 * typed value throws ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldid, Object value)
	{
		// dispatch on the last digit of the field id before comparing the full id
		switch(fieldid % 10)
		{
			case 0:
				if(fieldid == 2505340)
				{
					disabled = (Boolean)value;
					return;
				}
			break;

			case 7:
				if(fieldid == 13288137)
				{
					// without a return, control reaches the break below and the method ends.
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
					// a null value clears order, so getOrder() afterwards yields 0 again.
					order = (Integer)value;
					return;
				}
			break;

			case 5:
				if(fieldid == 10213205)
				{
					phaseType = (VirtualAppJobPhaseType)value;
					return;
				}
			break;

		}
	}


}
