/*
 * Holds four optional cluster attributes, two integers and two strings, in a message model that a
 * generic codec reads and writes by numeric field id. Every field starts null. The typed getters
 * turn null into 0 or an empty string and store that value, and the setters report changes through
 * the inherited firePropertyChange. The id-based getFieldValue and setFieldValue work on the raw
 * fields, with no defaults and no events. getAllFieldDefs and getBinaryFieldDefByID describe the
 * same four fields plus the inherited processing-instruction field, keyed by the ids in FieldDefs.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5564256)
@TagId(117)
public class BLRClusterInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means never set. The no-argument getter overwrites null with 0, so after one such call
	 * the field looks the same as an explicit 0, and getFieldValue then returns 0 instead of null.
	 */
	protected Integer vClientId = null;
	protected Integer instanceId = null;
	protected String name = null;
	protected String moRef = null;


	public BLRClusterInfo()
	{
		// do nothing
	}

	/**
	 * A null source leaves every field null. A field is copied only when it is set in the source,
	 * so unset fields stay null in the copy. The processing-instruction info goes through its own
	 * copy constructor and is not shared with the source.
	 */
	public BLRClusterInfo(BLRClusterInfo from)
	{
		if (from == null)
		{
			return;
		}
		if (from.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.vClientId != null)
		{
			this.vClientId = new Integer(from.vClientId);
		}
		if (from.instanceId != null)
		{
			this.instanceId = new Integer(from.instanceId);
		}
		if (from.name != null)
		{
			this.name = new String(from.name);
		}
		if (from.moRef != null)
		{
			this.moRef = new String(from.moRef);
		}
	}

    /**
     * With getEmpty true this returns the defaulted value, storing 0 into the field when it was
     * unset. With false it returns the raw field, which may be null.
     */
    public Integer getVClientId(boolean getEmpty)
    {
        if (getEmpty)
            return getVClientId();
        else
            return this.vClientId;
    }
	public int getVClientId()
	{
		if (this.vClientId == null)
		{
			this.vClientId = 0;
		}
		return this.vClientId;
	}

	/**
	 * The old value handed to the event is null when the field was never set; for example, a first
	 * setVClientId(5) reports null then 5.
	 */
	public void setVClientId(int newVal)
	{
		Integer oldVal = this.vClientId;
		this.vClientId = newVal;
		this.firePropertyChange("vClientId", oldVal, this.vClientId);
	}

    public Integer getInstanceId(boolean getEmpty)
    {
        if (getEmpty)
            return getInstanceId();
        else
            return this.instanceId;
    }
	public int getInstanceId()
	{
		if (this.instanceId == null)
		{
			this.instanceId = 0;
		}
		return this.instanceId;
	}

	public void setInstanceId(int newVal)
	{
		Integer oldVal = this.instanceId;
		this.instanceId = newVal;
		this.firePropertyChange("instanceId", oldVal, this.instanceId);
	}

    public String getName(boolean getEmpty)
    {
        if (getEmpty)
            return getName();
        else
            return this.name;
    }
	public String getName()
	{
		if (this.name == null)
		{
			this.name = "";
		}
		return this.name;
	}

	public void setName(String newVal)
	{
		String oldVal = this.name;
		this.name = newVal;
		this.firePropertyChange("name", oldVal, this.name);
	}

    public String getMoRef(boolean getEmpty)
    {
        if (getEmpty)
            return getMoRef();
        else
            return this.moRef;
    }
	public String getMoRef()
	{
		if (this.moRef == null)
		{
			this.moRef = "";
		}
		return this.moRef;
	}

	public void setMoRef(String newVal)
	{
		String oldVal = this.moRef;
		this.moRef = newVal;
		this.firePropertyChange("moRef", oldVal, this.moRef);
	}


    /**
     * Builds a new list each call holding only the four local property names. The inherited
     * processing-instruction field is left out, and the order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.V_CLIENT_ID);
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.NAME);
        fields.add(Fields.MO_REF);
        return fields;
    }

    /**
     * Builds a new list each call: the four local definitions, then the inherited
     * processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.MoRef);
        defs.add(FieldDefs.InstanceId);
        defs.add(FieldDefs.VClientId);
        defs.add(FieldDefs.Name);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef binaryFieldDef = null;
        // Dispatches on the last decimal digit, then compares the whole id. For example, 3389329 %
        // 10 is 9, so it reaches case 9 and matches MoRef. A negative id gives a remainder of zero
        // or below, which no case here handles, so it returns null.
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            // Cases fall into the ones below them, but each test compares the full id, so at most
            // one can match. For example, 9094364 sets VClientId, then passes through cases 7, 8
            // and 9 without another hit.
            case 4:
                if (id == 9094364)
                {
                    binaryFieldDef = FieldDefs.VClientId;
                }
            case 7:
                if (id == 13288137)
                {
                    binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 3373707)
                {
                    binaryFieldDef = FieldDefs.Name;
                }
            case 8:
                if (id == 12831888)
                {
                    binaryFieldDef = FieldDefs.InstanceId;
                }
            case 9:
                if (id == 3389329)
                {
                    binaryFieldDef = FieldDefs.MoRef;
                }
                break;
            default:
                break;
        }
        return binaryFieldDef;
    }

    public int getIdValue()
    {
        return 5564256;
    }
    public int getTagIdValue()
    {
        return 117;
    }
    /**
     * Returns the raw field, so an unset field yields null rather than the getter default, and an
     * id that matches nothing also yields null.
     */
    public Object getFieldValue(int id)
    {
        Object result = null;
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 4:
                if (id == 9094364)
                {
                    result = this.vClientId;
                }
            case 7:
                if (id == 13288137)
                {
                    result = this.getProcessingInstructionInfo(false);
                }
                else if (id == 3373707)
                {
                    result = this.name;
                }
            case 8:
                if (id == 12831888)
                {
                    result = this.instanceId;
                }
            case 9:
                if (id == 3389329)
                {
                    result = this.moRef;
                }
                break;
            default:
                break;
        }
        return result;
    }
    /**
     * Writes the local fields directly, so no property-change event fires and listeners are not
     * told. A value of the wrong type throws ClassCastException, null clears the field, and an
     * unmatched id is ignored.
     */
    public void setFieldValue(int id, Object fieldValue)
    {
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 4:
                if (id == 9094364)
                {
                    this.vClientId = (Integer) fieldValue;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                }
                else if (id == 3373707)
                {
                    this.name = (String) fieldValue;
                }
            case 8:
                if (id == 12831888)
                {
                    this.instanceId = (Integer) fieldValue;
                }
            case 9:
                if (id == 3389329)
                {
                    this.moRef = (String) fieldValue;
                }
                break;
            default:
                break;
        }
    }

    /**
     * The last integer argument of each definition is the id that the switches above match.
     * vClientId and instanceId are declared uint_ here, though they are held in a signed Integer.
     */
    public interface FieldDefs
    {
        BinaryFieldDef MoRef = new BinaryFieldDef("moRef",
            "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0,
            0, false,
            false, false,
            false, 0,
            3389329, false, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId",
            "", "",
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
            0, 0,
            0, false,
            false, false,
            false, 0,
            12831888, false, false);
        BinaryFieldDef VClientId = new BinaryFieldDef("vClientId",
            "", "",
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
            0, 0,
            0, false,
            false, false,
            false, 0,
            9094364, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name",
            "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0,
            0, false,
            false, false,
            false, 0,
            3373707, false, false);
    }

    /**
     * These names match the strings passed to firePropertyChange and the names inside FieldDefs.
     */
    public interface Fields
    {
        String V_CLIENT_ID = "vClientId";
        String INSTANCE_ID = "instanceId";
        String NAME = "name";
        String MO_REF = "moRef";
    }
}
