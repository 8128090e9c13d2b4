package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Wire-format response with type id 240 and tag 16. It holds two lists, each unset when null.
 */
@TagId(16)
@Id(240)
public class DataMoversSummaryPageResponse extends CTEProcessingModel implements CVClass
{
	//List of NAS Data Mover nodes
	protected List<NASDataMoverProps> movers = null;
	protected List<NASUsage> usage = null;

	public DataMoversSummaryPageResponse()
	{
	}

	/**
	 * Deep copy. Each element is copied through its own copy constructor, so the new lists share
	 * no elements with the source. Because the source lists are read through their getters, a null
	 * element would reach those constructors.
	 */
	public DataMoversSummaryPageResponse(DataMoversSummaryPageResponse obj)
	{
		if(obj == null)
			return;

		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.movers != null)
		{
			// The list is sized to the source list to avoid regrowth while copying.
			movers = new ArrayList<NASDataMoverProps>(obj.getMovers().size());
			for(NASDataMoverProps p : obj.getMovers())
				movers.add(new NASDataMoverProps(p));
		}

		if(obj.usage != null)
		{
			usage = new ArrayList<NASUsage>(obj.getUsage().size());
			for(NASUsage p : obj.getUsage())
				usage.add(new NASUsage(p));
		}

	}

	/**
	 * Returns the 'movers' object
	 * @param applyDefaultIfNull whether to apply default value if the value is null
	 * @return java.util.List<telnerex.msgs.QSMGui.NASDataMoverProps>
	 */
	public List<NASDataMoverProps> getMovers(boolean applyDefaultIfNull)
	{
		if(applyDefaultIfNull)
			return getMovers();
		return movers;
	}

	/**
	 * Returns the 'movers' list, creating it if null
	 * @return java.util.List<telnerex.msgs.QSMGui.NASDataMoverProps>
	 */
	public List<NASDataMoverProps> getMovers()
	{
		// A null list is replaced by a new empty list and stored. Callers can then add to it
		// directly and the object sees the change.
		if(movers==null)
			movers = new ArrayList<NASDataMoverProps>();
		return movers;
	}

	/**
	 * set the 'movers'
	 * @return no value
	 */
	public void setMovers(List<NASDataMoverProps> val)
	{
		List<NASDataMoverProps> old = this.movers;

		// The caller's list is stored by reference, not copied, so later changes the caller makes
		// to it show through.
		this.movers=val;

		firePropertyChange(Fields.MOVERS, old, val );
	}

	/**
	 * Returns the 'usage' object
	 * @param applyDefaultIfNull whether to apply default value if the value is null
	 * @return java.util.List<telnerex.msgs.QSMGui.NASUsage>
	 */
	public List<NASUsage> getUsage(boolean applyDefaultIfNull)
	{
		if(applyDefaultIfNull)
			return getUsage();
		return usage;
	}

	/**
	 * Returns the 'usage' list, creating it if null
	 * @return java.util.List<telnerex.msgs.QSMGui.NASUsage>
	 */
	public List<NASUsage> getUsage()
	{
		if(usage==null)
			usage = new ArrayList<NASUsage>();
		return usage;
	}

	/**
	 * set the 'usage'
	 * @return no value
	 */
	public void setUsage(List<NASUsage> val)
	{
		List<NASUsage> old = this.usage;

		this.usage=val;

		firePropertyChange(Fields.USAGE, old, val );
	}

	/**
	 * Returns all the field names.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.MOVERS);
		fields.add(Fields.USAGE);

		return fields;
	}

	/**
	 * Returns all the field defs.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fields.add(telnerex.msgs.QSMGui.DataMoversSummaryPageResponse.FieldDefs.Movers);
		fields.add(telnerex.msgs.QSMGui.DataMoversSummaryPageResponse.FieldDefs.Usage);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Returns the field def for the given field id.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 5478866 % 10 = 6 and 10911137 % 10 = 7. A case that does not match falls through and
		// then returns null.
		switch (id%10)
		{
		case 6:
			if ( id == 5478866 )
				return telnerex.msgs.QSMGui.DataMoversSummaryPageResponse.FieldDefs.Movers ;
		case 7:
			if ( id == 13288137 )
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			if ( id == 10911137 )
				return telnerex.msgs.QSMGui.DataMoversSummaryPageResponse.FieldDefs.Usage ;
		}

		return null;
	}

	public int getIdValue()
	{
		return 240;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
		case 6:
			if ( id == 5478866 )
				return this.movers;
		case 7:
			if ( id == 13288137 )
				return getProcessingInstructionInfo(false);
			if ( id == 10911137 )
				return this.usage;
		}
		return null;
	}

	/**
	 * Unchecked cast. A list holding the wrong element type is only detected when an element is
	 * read.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
		{
		case 6:
			if ( id == 5478866 )
			{
				this.movers = (java.util.List<telnerex.msgs.QSMGui.NASDataMoverProps>)value;
				return;
			}
		case 7:
			if ( id == 13288137 )
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			else
			if ( id == 10911137 )
			{
				this.usage = (java.util.List<telnerex.msgs.QSMGui.NASUsage>)value;
				return;
			}
		}
	}

	/**
	 * This interface defines the fields on this class
	 */
	public interface Fields
	{
		public static final String MOVERS = "movers";
		public static final String USAGE = "usage";

	}

	/**
	 * This interface defines the field definitions on this class
	 */
	public interface FieldDefs
	{
		/**
		 * The true flags are set only on these list-valued definitions. The number before the type
		 * name is left as given.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Movers = new telnerex.cte.common.xml.BinaryFieldDef("movers", "", "", 268435691, "NASDataMoverProps", 0, 0, 0, true, false, false, true, 0, 5478866, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Usage = new telnerex.cte.common.xml.BinaryFieldDef("usage", "", "", 268435694, "NASUsage", 0, 0, 0, true, false, false, true, 0, 10911137, false, false);

	}

}
