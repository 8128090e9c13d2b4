/*
 * Holds one data-path record as thirteen nullable fields (integers, booleans and strings) plus the
 * processing-instruction info inherited from CTEProcessingModel, and gives two ways to reach them.
 * Named access uses paired getters and setters: the no-argument getters turn a null field into a
 * stored default, and the setters store a value and pass the change to firePropertyChange. Numeric
 * access uses getBinaryFieldDefByID, getFieldValue and setFieldValue, which map each field id from
 * FieldDefs to its field by switching on the id's last decimal digit and then comparing the full
 * id. The same id numbers appear in FieldDefs and in all three switches, so adding or renumbering
 * a field means changing all four places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * The class-level values 8079119 and 30 are returned again, as literals, by getIdValue and
 * getTagIdValue, so a change to either annotation must be repeated in those methods.
 */
@Id(8079119)
@TagId(30)
public class DataPath extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Each string equals its Java field name and the name that field's setter passes to
	 * firePropertyChange, though the setters write the name as a literal instead of using these
	 * constants; getAllFields returns them in the order declared here.
	 */
	public interface Fields
	{
	    public static final String M_PRIORITY = "m_priority";
	    public static final String M_SELECTED = "m_selected";
	    public static final String M_LIBRARY_ITEM = "m_libraryItem";
	    public static final String M_MEDIA_AGENT_ITEM = "m_mediaAgentItem";
	    public static final String M_DRIVEPOOL_ITEM = "m_drivepoolItem";
	    public static final String M_SCRATCH_POOL_ITEM = "m_scratchPoolItem";
	    public static final String M_CLIENT_INTERFACE_ITEM = "m_clientInterfaceItem";
	    public static final String M_MEDIA_AGENT_INTERFACE_ITEM = "m_mediaAgentInterfaceItem";
	    public static final String M_COMPRESSION = "m_compression";
        public static final String STATUS = "status";

        public static final String ENABLE = "enable";
        public static final String M_DATAPATH_ID = "m_datapathId";
	    public static final String M_DATA_PATH_TYPE = "m_dataPathType";
	}

    /**
     * In each definition the first argument is the field name, the primitive-type enum value and
     * its name give the stored type, and the large integer just before the last two booleans is
     * the field id that the three id switches below compare against; ids must stay unique.
     */
    public interface FieldDefs
    {
        /**
         * The id 3331382 ends in 2, so every id switch looks this definition up under case 2.
         */
        public static final BinaryFieldDef M_priority = new BinaryFieldDef("m_priority", "", "",
                (int)BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                (boolean)false, (boolean)false, (boolean)true, (boolean)false,
                0, 3331382,(boolean)false, (boolean)false);

        public static final BinaryFieldDef M_compression = new BinaryFieldDef("m_compression", "", "",
                (int)BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                (boolean)false, (boolean)false, (boolean)true, (boolean)false,
                0, 1080468,(boolean)false, (boolean)false);

        public static final BinaryFieldDef M_dataPathType = new BinaryFieldDef("m_dataPathType", "", "",
                (int)BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                (boolean)false, (boolean)false, (boolean)true, (boolean)false,
                0, 12458331,(boolean)false, (boolean)false);

        public static final BinaryFieldDef M_libraryItem = new BinaryFieldDef("m_libraryItem", "", "",
                (int)BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                (boolean)false, (boolean)false, (boolean)true, (boolean)false,
                0, 5923228,(boolean)false, (boolean)false);

        public static final BinaryFieldDef M_drivepoolItem = new BinaryFieldDef("m_drivepoolItem", "", "",
                (int)BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                (boolean)false, (boolean)false, (boolean)true, (boolean)false,
                0, 8493191,(boolean)false, (boolean)false);

        public static final BinaryFieldDef M_datapathId = new BinaryFieldDef("m_datapathId", "", "",
                (int)BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                (boolean)false, (boolean)false, (boolean)true, (boolean)false,
                0, 1097564,(boolean)false, (boolean)false);

        public static final BinaryFieldDef M_scratchPoolItem = new BinaryFieldDef("m_scratchPoolItem", "", "",
                (int)BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                (boolean)false, (boolean)false, (boolean)true, (boolean)false,
                0, 16282263,(boolean)false, (boolean)false);

        public static final BinaryFieldDef M_mediaAgentItem = new BinaryFieldDef("m_mediaAgentItem", "", "",
                (int)BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                (boolean)false, (boolean)false, (boolean)true, (boolean)false,
                0, 12017222,(boolean)false, (boolean)false);

        public static final BinaryFieldDef M_mediaAgentInterfaceItem = new BinaryFieldDef("m_mediaAgentInterfaceItem", "", "",
                (int)BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                (boolean)false, (boolean)false, (boolean)true, (boolean)false,
                0, 13114905,(boolean)false, (boolean)false);

        public static final BinaryFieldDef M_clientInterfaceItem = new BinaryFieldDef("m_clientInterfaceItem", "", "",
                (int)BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                (boolean)false, (boolean)false, (boolean)true, (boolean)false,
                0, 16395023,(boolean)false, (boolean)false);

        /**
         * Enable and Status differ from every other definition here only in the third boolean
         * argument, which is false instead of true.
         */
        public static final BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "",
                (int)BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                (boolean)false, (boolean)false, (boolean)false, (boolean)false,
                0, 9774467,(boolean)false, (boolean)false);

        public static final BinaryFieldDef M_selected = new BinaryFieldDef("m_selected", "", "",
                (int)BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                (boolean)false, (boolean)false, (boolean)true, (boolean)false,
                0, 11554349,(boolean)false, (boolean)false);

        /**
         * Its id 13488114 ends in 4, so it shares case 4 of the id switches with M_datapathId
         * (1097564).
         */
        public static final BinaryFieldDef Status= new BinaryFieldDef("status", "", "",
                (int)BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                (boolean)false, (boolean)false, (boolean)false, (boolean)false,
                0, 13488114, (boolean)false, (boolean)false);
    }

    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with 0, false
     * or "" only when called, while the boolean getters given false and getFieldValue return the
     * null unchanged.
     */
    @Text(text = "Priority")
    protected Integer m_priority = null;
    @Text(text = "Selected")
    protected Boolean m_selected = null;
    @Text(text = "Library")
    protected String m_libraryItem = null;
    @Text(text = "MediaAgent")
    protected String m_mediaAgentItem = null;
    @Text(text = "DrivePool")
    protected String m_drivepoolItem = null;
    @Text(text = "Scratch Pool")
    protected String m_scratchPoolItem = null;
    @Text(text = "Client Interface")
    protected String m_clientInterfaceItem = null;
    @Text(text = "MediaAgent Interface")
    protected String m_mediaAgentInterfaceItem = null;
    @Text(text = "Compression")
    protected Boolean m_compression = null;
    protected Boolean status = null;


    protected Boolean enable = null;
    @Text(text = "DataPath")
    protected Integer m_datapathId = null;
    @Text(text = "DataPath Type")
    protected Integer m_dataPathType = null;

	/**
	 * Leaves every field null, so each one reads as unset until a setter, setFieldValue or a
	 * no-argument getter fills it.
	 */
	public DataPath()
	{
	}

	/**
	 * Copies only the fields that are set in original and leaves the rest null, so unset fields
	 * stay unset instead of turning into defaults; a null original gives the same all-null record
	 * as the no-argument constructor.
	 */
	public DataPath(DataPath original)
	{
		if (original == null)
		{
			return;
		}
		if (original.processinginstructioninfo != null)
		{
			// The nested info is rebuilt through ProcessingInstructionInfo's copy constructor
			// instead of assigning the original's reference.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(original.processinginstructioninfo);
		}

		if (original.m_priority != null)
		{
			// Integer, Boolean and String are immutable, so these rebuilt wrappers always hold
			// values equal to the original's.
			this.m_priority = new Integer(original.m_priority);
		}

		if (original.m_selected != null)
		{
			this.m_selected = new Boolean(original.m_selected);
		}

		if (original.m_libraryItem != null)
		{
			this.m_libraryItem = new String(original.m_libraryItem);
		}

		if (original.m_mediaAgentItem != null)
		{
			this.m_mediaAgentItem = new String(original.m_mediaAgentItem);
		}

		if (original.m_drivepoolItem != null)
		{
			this.m_drivepoolItem = new String(original.m_drivepoolItem);
		}

		if (original.m_scratchPoolItem != null)
		{
			this.m_scratchPoolItem = new String(original.m_scratchPoolItem);
		}

		if (original.m_clientInterfaceItem != null)
		{
			this.m_clientInterfaceItem = new String(original.m_clientInterfaceItem);
		}

		if (original.m_mediaAgentInterfaceItem != null)
		{
			this.m_mediaAgentInterfaceItem = new String(original.m_mediaAgentInterfaceItem);
		}

		if (original.m_compression != null)
		{
			this.m_compression = new Boolean(original.m_compression);
		}

		if (original.status != null)
		{
			this.status = new Boolean(original.status);
		}

		if (original.enable != null)
		{
			this.enable = new Boolean(original.enable);
		}

		if (original.m_datapathId != null)
		{
			this.m_datapathId = new Integer(original.m_datapathId);
		}

		if (original.m_dataPathType != null)
		{
			this.m_dataPathType = new Integer(original.m_dataPathType);
		}

	}

    /**
     * With true this delegates to getM_priority(), which also writes 0 into a null field; with
     * false it returns the stored value, which may be null, so callers that must tell unset from
     * zero pass false.
     */
    public Integer getM_priority(boolean returnDefault)
    {
        if(returnDefault)
        {
            return getM_priority();
        }
        return this.m_priority;
    }

	/**
	 * A null field gets 0 stored in it on first read, so reading changes state: afterwards
	 * getM_priority(false) and getFieldValue(3331382) return 0 instead of null, and no property
	 * change is fired for that write.
	 */
	public int getM_priority()
	{
		if (this.m_priority == null)
		{
			this.m_priority = 0;
		}
		return this.m_priority;
	}

	/**
	 * Saves the previous value, which may be null, before overwriting it so firePropertyChange
	 * gets both old and new; the primitive parameter means this setter can never reset the field
	 * to null, which only setFieldValue can do.
	 */
	public void setM_priority(int m_priority)
	{
		Integer oldValue = this.m_priority;
		this.m_priority = m_priority;
		firePropertyChange("m_priority", oldValue, this.m_priority);
	}

    public Boolean getM_selected(boolean returnDefault)
    {
        if(returnDefault)
        {
            return getM_selected();
        }
        return this.m_selected;
    }

	/**
	 * Same lazy default as getM_priority, with false stored and returned.
	 */
	public boolean getM_selected()
	{
		if (this.m_selected == null)
		{
			this.m_selected = (boolean)false;
		}
		return this.m_selected;
	}

	/**
	 * The old value passed on is null when the field was never set or read.
	 */
	public void setM_selected(boolean m_selected)
	{
		Boolean oldValue = this.m_selected;
		this.m_selected = m_selected;
		firePropertyChange("m_selected", oldValue, this.m_selected);
	}

    public String getM_libraryItem(boolean returnDefault)
    {
        if(returnDefault)
        {
            return getM_libraryItem();
        }
        return this.m_libraryItem;
    }

	/**
	 * Null becomes the empty string and is stored, so after this call the field no longer reads as
	 * unset.
	 */
	public String getM_libraryItem()
	{
		if (this.m_libraryItem == null)
		{
			this.m_libraryItem = "";
		}
		return this.m_libraryItem;
	}

	/**
	 * Unlike the int and boolean setters this takes a String, so it can set null again, and
	 * firePropertyChange then gets null as the new value.
	 */
	public void setM_libraryItem(String m_libraryItem)
	{
		String oldValue = this.m_libraryItem;
		this.m_libraryItem = m_libraryItem;
		firePropertyChange("m_libraryItem", oldValue, this.m_libraryItem);
	}

    public String getM_mediaAgentItem(boolean returnDefault)
    {
        if(returnDefault)
        {
            return getM_mediaAgentItem();
        }
        return this.m_mediaAgentItem;
    }

	public String getM_mediaAgentItem()
	{
		if (this.m_mediaAgentItem == null)
		{
			this.m_mediaAgentItem = "";
		}
		return this.m_mediaAgentItem;
	}

	public void setM_mediaAgentItem(String m_mediaAgentItem)
	{
		String oldValue = this.m_mediaAgentItem;
		this.m_mediaAgentItem = m_mediaAgentItem;
		firePropertyChange("m_mediaAgentItem", oldValue, this.m_mediaAgentItem);
	}

    public String getM_drivepoolItem( boolean returnDefault)
    {
        if(returnDefault)
        {
            return getM_drivepoolItem();
        }
        return this.m_drivepoolItem;
    }

	/**
	 * Same null-to-empty-string rule as getM_libraryItem, writing "" into the field.
	 */
	public String getM_drivepoolItem()
	{
		if (this.m_drivepoolItem == null)
		{
			this.m_drivepoolItem = "";
		}
		return this.m_drivepoolItem;
	}

	public void setM_drivepoolItem(String m_drivepoolItem)
	{
		String oldValue = this.m_drivepoolItem;
		this.m_drivepoolItem = m_drivepoolItem;
		firePropertyChange("m_drivepoolItem", oldValue, this.m_drivepoolItem);
	}

    public String getM_scratchPoolItem(boolean returnDefault)
    {
        if(returnDefault)
        {
            return getM_scratchPoolItem();
        }
        return this.m_scratchPoolItem;
    }

	public String getM_scratchPoolItem()
	{
		if (this.m_scratchPoolItem == null)
		{
			this.m_scratchPoolItem = "";
		}
		return this.m_scratchPoolItem;
	}

	public void setM_scratchPoolItem(String m_scratchPoolItem)
	{
		String oldValue = this.m_scratchPoolItem;
		this.m_scratchPoolItem = m_scratchPoolItem;
		firePropertyChange("m_scratchPoolItem", oldValue, this.m_scratchPoolItem);
	}

    public String getM_clientInterfaceItem(boolean returnDefault)
    {
        if(returnDefault)
        {
            return getM_clientInterfaceItem();
        }
        return this.m_clientInterfaceItem;
    }

	/**
	 * Same stored empty-string default as the other string getters.
	 */
	public String getM_clientInterfaceItem()
	{
		if (this.m_clientInterfaceItem == null)
		{
			this.m_clientInterfaceItem = "";
		}
		return this.m_clientInterfaceItem;
	}

	public void setM_clientInterfaceItem(String m_clientInterfaceItem)
	{
		String oldValue = this.m_clientInterfaceItem;
		this.m_clientInterfaceItem = m_clientInterfaceItem;
		firePropertyChange("m_clientInterfaceItem", oldValue, this.m_clientInterfaceItem);
	}

    public String getM_mediaAgentInterfaceItem(boolean returnDefault)
    {
        if(returnDefault)
        {
            return getM_mediaAgentInterfaceItem();
        }
        return this.m_mediaAgentInterfaceItem;
    }

	public String getM_mediaAgentInterfaceItem()
	{
		if (this.m_mediaAgentInterfaceItem == null)
		{
			this.m_mediaAgentInterfaceItem = "";
		}
		return this.m_mediaAgentInterfaceItem;
	}

	public void setM_mediaAgentInterfaceItem(String m_mediaAgentInterfaceItem)
	{
		String oldValue = this.m_mediaAgentInterfaceItem;
		this.m_mediaAgentInterfaceItem = m_mediaAgentInterfaceItem;
		firePropertyChange("m_mediaAgentInterfaceItem", oldValue, this.m_mediaAgentInterfaceItem);
	}

    public Boolean getM_compression(boolean returnDefault)
    {
        if(returnDefault)
        {
            return getM_compression();
        }
        return this.m_compression;
    }

	/**
	 * Stores and returns false when unset, as the other boolean getters do.
	 */
	public boolean getM_compression()
	{
		if (this.m_compression == null)
		{
			this.m_compression = (boolean)false;
		}
		return this.m_compression;
	}

	public void setM_compression(boolean m_compression)
	{
		Boolean oldValue = this.m_compression;
		this.m_compression = m_compression;
		firePropertyChange("m_compression", oldValue, this.m_compression);
	}

    public Boolean getStatus(boolean returnDefault)
    {
        if(returnDefault)
        {
            return getStatus();
        }
        return this.status;
    }

	/**
	 * The default false is written into status, so getStatus(false) later returns false, not null.
	 */
	public boolean getStatus()
	{
		if (this.status == null)
		{
			this.status = (boolean)false;
		}
		return this.status;
	}

	public void setStatus(boolean status)
	{
		Boolean oldValue = this.status;
		this.status = status;
		firePropertyChange("status", oldValue, this.status);
	}

	/**
	 * Reads enable without the this prefix used elsewhere; the behaviour is the same as the other
	 * boolean-flag getters.
	 */
	public Boolean getEnable(boolean returnDefault)
	{
	    if(returnDefault)
        {
            return getEnable();
        }
	    return enable;
	}

    public boolean getEnable()
    {
        if (this.enable == null)
        {
            this.enable = (boolean)false;
        }
        return this.enable;
    }

    /**
     * Fires under the name "enable", which matches Fields.ENABLE.
     */
    public void setEnable(boolean enable)
    {
        Boolean oldValue = this.enable;
        this.enable = enable;
        firePropertyChange("enable", oldValue, this.enable);
    }

    public Integer getM_datapathId( boolean returnDefault)
    {
        if(returnDefault)
        {
            return getM_datapathId();
        }
        return this.m_datapathId;
    }

	/**
	 * After this call, an id that was never set reads as 0, the same as one set explicitly to 0.
	 */
	public int getM_datapathId()
	{
		if (this.m_datapathId == null)
		{
			this.m_datapathId = 0;
		}
		return this.m_datapathId;
	}

	public void setM_datapathId(int m_datapathId)
	{
		Integer oldValue = this.m_datapathId;
		this.m_datapathId = m_datapathId;
		firePropertyChange("m_datapathId", oldValue, this.m_datapathId);
	}

    public Integer getM_dataPathType( boolean returnDefault)
    {
        if(returnDefault)
        {
            return getM_dataPathType();
        }
        return this.m_dataPathType;
    }

	/**
	 * Stores and returns 0 when unset, like getM_datapathId.
	 */
	public int getM_dataPathType()
	{
		if (this.m_dataPathType == null)
		{
			this.m_dataPathType = 0;
		}
		return this.m_dataPathType;
	}

	public void setM_dataPathType(int m_dataPathType)
	{
		Integer oldValue = this.m_dataPathType;
		this.m_dataPathType = m_dataPathType;
		firePropertyChange("m_dataPathType", oldValue, this.m_dataPathType);
	}

	/**
	 * Builds a new list on each call, in Fields declaration order; it has 13 names and leaves out
	 * the processing-instruction entry that getAllFieldDefs includes, so the two lists differ in
	 * length and order and cannot be paired by index.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<>();

		allFields.add(Fields.M_PRIORITY);
		allFields.add(Fields.M_SELECTED);
		allFields.add(Fields.M_LIBRARY_ITEM);
		allFields.add(Fields.M_MEDIA_AGENT_ITEM);
		allFields.add(Fields.M_DRIVEPOOL_ITEM);
		allFields.add(Fields.M_SCRATCH_POOL_ITEM);
		allFields.add(Fields.M_CLIENT_INTERFACE_ITEM);
		allFields.add(Fields.M_MEDIA_AGENT_INTERFACE_ITEM);
		allFields.add(Fields.M_COMPRESSION);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.ENABLE);
		allFields.add(Fields.M_DATAPATH_ID);
		allFields.add(Fields.M_DATA_PATH_TYPE);

		return allFields;
	}

    /**
     * Returns a new list of 14 definitions, the 13 from FieldDefs in an order unlike getAllFields,
     * followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();

        allFieldDefs.add(FieldDefs.M_priority);
        allFieldDefs.add(FieldDefs.M_compression);
        allFieldDefs.add(FieldDefs.M_dataPathType);
        allFieldDefs.add(FieldDefs.M_libraryItem);
        allFieldDefs.add(FieldDefs.M_drivepoolItem);
        allFieldDefs.add(FieldDefs.M_datapathId);
        allFieldDefs.add(FieldDefs.M_scratchPoolItem);
        allFieldDefs.add(FieldDefs.M_mediaAgentItem);
        allFieldDefs.add(FieldDefs.M_mediaAgentInterfaceItem);
        allFieldDefs.add(FieldDefs.M_clientInterfaceItem);
        allFieldDefs.add(FieldDefs.Enable);
        allFieldDefs.add(FieldDefs.M_selected);
        allFieldDefs.add(FieldDefs.Status);
        // Listed because all three id switches in this class also answer to its id 13288137.
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Narrows the search by id % 10 and then compares full ids: for 5923228, 5923228 % 10 = 8, the
     * first case-8 check (1080468) fails and the second returns M_libraryItem. Cases have no
     * break, so an id that matches nothing in its case runs through the checks of later cases,
     * whose ids end in other digits, and reaches default, which returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Remainders 0 and 6 have no case, and Java keeps the sign of a negative id (-3 % 10 is
        // -3), so such ids go straight to default.
        switch (id % 10)
        {
            case 1:
                if (id == 12458331)
                {
                   return FieldDefs.M_dataPathType;
                }
                if (id == 8493191)
                {
                   return FieldDefs.M_drivepoolItem;
                }
            case 2:
                if (id == 3331382)
                {
                   return FieldDefs.M_priority;
                }
                if (id == 12017222)
                {
                   return FieldDefs.M_mediaAgentItem;
                }
            case 3:
                if (id == 16282263)
                {
                   return FieldDefs.M_scratchPoolItem;
                }
                if (id == 16395023)
                {
                   return FieldDefs.M_clientInterfaceItem;
                }
            case 4:
                if (id == 1097564)
                {
                   return FieldDefs.M_datapathId;
                }
                if (id == 13488114)
                {
                   return FieldDefs.Status;
                }
            case 5:
                if (id == 13114905)
                {
                   return FieldDefs.M_mediaAgentInterfaceItem;
                }
            case 7:
                if (id == 13288137)
                {
                   return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9774467)
                {
                   return FieldDefs.Enable;
                }
            case 8:
                if (id == 1080468)
                {
                   return FieldDefs.M_compression;
                }
                if (id == 5923228)
                {
                   return FieldDefs.M_libraryItem;
                }
            case 9:
                if (id == 11554349)
                {
                   return FieldDefs.M_selected;
                }
            // Reached by every id without a definition here, whether directly or through the
            // fall-through above.
            default:
                return null;
        }
    }

	public int getIdValue()
	{
		return 8079119;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the stored value for an id using the same digit-then-id lookup as
	 * getBinaryFieldDefByID but without defaults, so an unset field and an unknown id both give
	 * null. The switch has no default, and unmatched ids fall through to the final return.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 1:
				if (id == 12458331)
				{
				  return this.m_dataPathType;
				}
				if (id == 8493191)
				{
				  return this.m_drivepoolItem;
				}
			case 2:
				if (id == 3331382)
				{
				  return this.m_priority;
				}
				if (id == 12017222)
				{
				  return this.m_mediaAgentItem;
				}
			case 3:
				if (id == 16282263)
				{
				  return this.m_scratchPoolItem;
				}
				if (id == 16395023)
				{
				  return this.m_clientInterfaceItem;
				}
			case 4:
				if (id == 1097564)
				{
				  return this.m_datapathId;
				}
				if (id == 13488114)
				{
				  return this.status;
				}
			case 5:
				if (id == 13114905)
				{
				  return this.m_mediaAgentInterfaceItem;
				}
			case 7:
				if (id == 13288137)
				{
				  // This id is read through the inherited accessor with false; every other id
				  // returns its own field directly.
				  return this.getProcessingInstructionInfo(false);
				}
				if (id == 9774467)
				{
				  return this.enable;
				}
			case 8:
				if (id == 1080468)
				{
				  return this.m_compression;
				}
				if (id == 5923228)
				{
				  return this.m_libraryItem;
				}
			case 9:
				if (id == 11554349)
				{
				  return this.m_selected;
				}
		}
		// Reached only when no id comparison above matched.
		return null;
	}

	/**
	 * Writes fieldValue straight into the field for id without calling firePropertyChange, and
	 * accepts null, which resets the field to unset. A value of the wrong type throws
	 * ClassCastException at the cast; for example an Integer given for 5923228 fails the String
	 * cast. Each match breaks out of the switch, and an unknown id runs through every comparison
	 * and changes nothing.
	 */
	public void setFieldValue(int id, Object fieldValue)
	{
		switch (id % 10)
		{
			case 1:
				if (id == 12458331)
				{
					this.m_dataPathType = (Integer)fieldValue;
					break;
				}
				if (id == 8493191)
				{
					this.m_drivepoolItem = (String)fieldValue;
					break;
				}
			case 2:
				if (id == 3331382)
				{
					this.m_priority = (Integer)fieldValue;
					break;
				}
				if (id == 12017222)
				{
					this.m_mediaAgentItem = (String)fieldValue;
					break;
				}
			case 3:
				if (id == 16282263)
				{
					this.m_scratchPoolItem = (String)fieldValue;
					break;
				}
				if (id == 16395023)
				{
					this.m_clientInterfaceItem = (String)fieldValue;
					break;
				}
			case 4:
				if (id == 1097564)
				{
					this.m_datapathId = (Integer)fieldValue;
					break;
				}
				if (id == 13488114)
                {
                    this.status = (Boolean)fieldValue;
                    break;
                }
			case 5:
				if (id == 13114905)
				{
					this.m_mediaAgentInterfaceItem = (String)fieldValue;
					break;
				}
			case 7:
				if (id == 13288137)
				{
				  // The only id written through a method instead of a direct field assignment; the
				  // value must be a CVClass or the cast throws.
				  this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
				  break;
				}
				else if (id == 9774467)
                {
                    this.enable = (Boolean)fieldValue;
                    break;
                }
			case 8:
				if (id == 1080468)
				{
					this.m_compression = (Boolean)fieldValue;
					break;
				}
				if (id == 5923228)
				{
					this.m_libraryItem = (String)fieldValue;
					break;
				}
			// Last case: an id ending in 9 other than 11554349 leaves the switch with nothing
			// stored.
			case 9:
				if (id == 11554349)
				{
					this.m_selected = (Boolean)fieldValue;
					break;
				}
		}
	}

}
