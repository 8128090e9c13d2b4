/*
 * Models a sequence with a name, a guid, a FailoverType and an ordered list of DRStep objects,
 * readable and writable both through typed accessors and through numeric field ids. Setters record
 * the old value and fire a property change, while setFieldValue assigns the same fields by id
 * without one. The no-arg getters for name and step replace null with an empty string or an empty
 * list and keep it; type has no default. The copy constructor deep-copies the step list, and each
 * DRStep copy in turn copies its pre and post DRSubStep.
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

@Id(value=12088943)
@TagId(value=118)
public class DRSequence
    extends CTEProcessingModel
    implements CVClass
{


    /**
     * every field starts null, meaning unset; the no-arg getters may swap null for a default and
     * keep it, while getX(false) returns the stored value unchanged.
     */
    protected String name = null;
    protected String guid = null;
    protected FailoverType type = null;
    protected List<DRStep> step = null;


    public DRSequence()
    {
        super();
    }

    public DRSequence(DRSequence obj)
    {
        super();

        if (obj != null)
        {
            if(null != obj.processinginstructioninfo)
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            if(null != obj.name)
                this.name = new String(obj.name);
            if(null != obj.guid)
                this.guid = new String(obj.guid);
            this.type = obj.type;
            if(null != obj.step)
            {
                // each DRStep is copied through its own copy constructor, so later edits to either
                // sequence's list or steps do not reach the other; getStep() here just returns
                // obj.step, which is already non-null.
                this.step = new ArrayList<DRStep>(obj.getStep().size());
                for(DRStep listItem : obj.getStep())
                {
                    this.step.add(new DRStep(listItem));
                }
            }
        }
    }

    
    /**
     * true goes through getName(), which stores and returns an empty string when name is unset;
     * false returns the raw field, possibly null.
     */
    public String getName(boolean substitute)
    {
        return substitute ? getName() : this.name;
    }

    public String getName()
    {
        if( this.name == null )
        {
            this.name = "";
        }
        return this.name;
    }

    public void setName( String value )
    {
        // the old value is captured before the assignment so listeners get both; it is null only
        // when name was neither set nor read through getName().
        String oldValue = this.name;
        this.name = value;
        firePropertyChange("name",oldValue,this.name);
    }
    
    public String getGuid(boolean substitute)
    {
        return substitute ? getGuid() : this.guid;
    }

    public String getGuid()
    {
        if( this.guid == null )
        {
            this.guid = "";
        }
        return this.guid;
    }

    public void setGuid( String value )
    {
        String oldValue = this.guid;
        this.guid = value;
        firePropertyChange("guid",oldValue,this.guid);
    }
    
    /**
     * type has no default, so both branches return the stored value, which is null when unset.
     */
    public FailoverType getType(boolean substitute)
    {
        return substitute ? getType() : this.type;
    }

    public FailoverType getType()
    {
        return this.type;
    }

    public void setType( FailoverType value )
    {
        FailoverType oldValue = this.type;
        this.type = value;
        firePropertyChange("type",oldValue,this.type);
    }
    
    public List<DRStep> getStep(boolean substitute)
    {
        return substitute ? getStep() : this.step;
    }

    public List<DRStep> getStep()
    {
        if( this.step == null )
        {
            // the new list is kept, so steps a caller adds to the returned list become part of
            // this sequence.
            this.step = new ArrayList<DRStep>();
        }
        return this.step;
    }

    public void setStep( List<DRStep> value )
    {
        List<DRStep> oldValue = this.step;
        // the list is stored by reference, not copied, and may be null.
        this.step = value;
        firePropertyChange("step",oldValue,this.step);
    }
    

    public interface Fields
    {

        public final static String NAME = "name";
        public final static String GUID = "guid";
        public final static String TYPE = "type";
        public final static String STEP = "step";

    }

    public static List<String> getAllFields()
    {
        ArrayList<String> retFields = new ArrayList<String>();

        retFields.add(Fields.NAME);
        retFields.add(Fields.GUID);
        retFields.add(Fields.TYPE);
        retFields.add(Fields.STEP);

        return retFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> def = new ArrayList<>();
		def.add(FieldDefs.Name);
        def.add(FieldDefs.Guid);
        def.add(FieldDefs.Step);
        def.add(FieldDefs.Type);
		def.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return def;
    }

    /**
     * each definition carries the id that the three switch methods below compare against (3373707
     * for name, 3184265 for guid), so changing an id means changing it in all four places.
     */
    public interface FieldDefs
    {
        static public final BinaryFieldDef Name = new BinaryFieldDef("name",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3373707,
				false,
				false);
        static public final BinaryFieldDef Guid = new BinaryFieldDef("guid",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3184265,
				false,
				false);
        static public final BinaryFieldDef Step = new BinaryFieldDef("step",
				"",
				"",
				1991543930,
				"DRStep",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				3540684,
				false,
				false);
        static public final BinaryFieldDef Type = new BinaryFieldDef("type",
				"",
				"",
				1992483692,
				"FailoverType",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				3575610,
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
				// 3575610 % 10 is 0, so the type id reaches this case; any other id ending in 0
				// falls to break and gets null.
				if(fieldid == 3575610)
				{
					return FieldDefs.Type;
				}
			break;

			case 7:
				if(fieldid == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(fieldid == 3373707)
				{
					return FieldDefs.Name;
				}
			break;

			case 5:
				if(fieldid == 3184265)
				{
					return FieldDefs.Guid;
				}
			break;

			case 4:
				if(fieldid == 3540684)
				{
					return FieldDefs.Step;
				}
			break;

		}

        return null;
    }

    @Override
	public int getIdValue()
	{
		return 12088943;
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
				if(fieldid == 3575610)
				{
					// raw fields are returned with no defaults, so an unset field gives null just
					// as an unknown id does.
					return this.type;
				}
			break;

			case 7:
				if(fieldid == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				else if(fieldid == 3373707)
				{
					return this.name;
				}
			break;

			case 5:
				if(fieldid == 3184265)
				{
					return this.guid;
				}
			break;

			case 4:
				if(fieldid == 3540684)
				{
					return this.step;
				}
			break;

		}

		return null;
	}

	/**
	 * writes fields directly instead of through the setters, so no property change is fired;
	 * unknown ids are ignored and a value of the wrong type throws ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldid, Object value)
	{
		// dispatch on the last digit of the field id before comparing the full id
		switch(fieldid % 10)
		{
			case 0:
				if(fieldid == 3575610)
				{
					type = (FailoverType)value;
					return;
				}
			break;

			case 7:
				if(fieldid == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if(fieldid == 3373707)
				{
					name = (String)value;
					return;
				}
			break;

			case 5:
				if(fieldid == 3184265)
				{
					guid = (String)value;
					return;
				}
			break;

			case 4:
				if(fieldid == 3540684)
				{
					// the unchecked cast does not check element types, so a list of other objects
					// is accepted here and fails only when an element is later used as a DRStep.
					step = (List<DRStep>)value;
					return;
				}
			break;

		}
	}


}
