package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The Id and TagId must match getIdValue and getTagIdValue. The TagId is the same 22 used by the
 * other classes here.
 */
@Id(value = 3036467)
@TagId(value = 22)
public class DAGSetup extends CTEProcessingModel implements CVClass
{
	// *****************Variable declaration *****************//
	protected String dagName = null;

	/**
	 * This stays null until it is set or read through getDagMemberServers(), which then creates an
	 * empty list.
	 */
	protected List<DAGMemberServer> dagMemberServers = null;

	/**
	 * Unlike the other fields, exchangeVersion has no default. Both getters may return null.
	 */
	protected ExchangeVersion exchangeVersion = null;

	// *****************Variable declaration *****************//

	/**
	* public identifiers for DAGSetup fields
	*/
	
	public interface FieldDefs
	{

		/**
		* field definition for dagName
		*/
		public static final BinaryFieldDef DagName = new BinaryFieldDef(Fields.DAG_NAME, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4562229,
			false, false);

		/**
		* field definition for dagMemberServers
		*/
		public static final BinaryFieldDef DagMemberServers = new BinaryFieldDef(Fields.DAG_MEMBER_SERVERS, "", "",
			383014663, "DAGMemberServer", 0, 0, 0, true, false, false, true, 0, 1622572, false, false);

		/**
		* field definition for exchangeVersion
		*/
		public static final BinaryFieldDef ExchangeVersion = new BinaryFieldDef(Fields.EXCHANGE_VERSION, "", "",
			380911893, "ExchangeVersion", 0, 0, 0, false, true, false, false, 0, 2197813, false, false);

	}

	/**
	* <p>
	* The fields in the DAGSetup class
	* </p>
	*/
	public interface Fields
	{

		/**
		* name of the field in the xml/json object
		*/
		String DAG_NAME = "dagName";

		/**
		* name of the field in the xml/json object
		*/
		String DAG_MEMBER_SERVERS = "dagMemberServers";

		/**
		* name of the field in the xml/json object
		*/
		String EXCHANGE_VERSION = "exchangeVersion";

	}

	/**
	* Constructor for DAGSetup class
	*/
	
	public DAGSetup()

	{

	}

	/**
	* Copy Constructor for DAGSetup class
	*/
	
	public DAGSetup(DAGSetup from)

	{

		// The copy constructor deep-copies member servers and the processing info, and shares the
		// ExchangeVersion value. A null source gives an empty object.
		super();

		if (from == null)

		{

			return;

		}

		if (from.processinginstructioninfo != null)

		{

			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

		}

		if (from.dagName != null)

		{

			this.dagName = new String(from.dagName);

		}

		if (from.dagMemberServers != null)

		{

			// The getter is safe here because the field is non-null, so the source is not
			// modified. The capacity matches the source size.
			this.dagMemberServers = new ArrayList<DAGMemberServer>(from.getDagMemberServers().size());

			for (Iterator<DAGMemberServer> iter = from.getDagMemberServers().iterator(); iter.hasNext();)

			{

				// Each DAGMemberServer is copied through its own copy constructor.
				this.dagMemberServers.add(new DAGMemberServer(iter.next()));

			}

		}

		if (from.exchangeVersion != null)

		{

			// ExchangeVersion is assigned by reference.
			this.exchangeVersion = from.exchangeVersion;

		}

	}

	/**
	* <p>
	* The getdagName method.
	* </p>
	*/
	public String getDagName(final boolean bSetDefault)

	{

		if (bSetDefault) return getDagName();

		return dagName;

	}

	/**
	* <p>
	* The getdagName method.
	* </p>
	*/
	public String getDagName()

	{

		if (dagName == null)

		{

			// The first call on an unset name stores the empty string, so a raw read afterwards no
			// longer returns null.
			dagName = "";

		}

		return dagName;

	}

	/**
	* <p>
	* The setdagName method.
	* </p>
	*/
	public void setDagName(final String dagName)

	{

		String old = this.dagName;

		this.dagName = dagName;

		firePropertyChange(Fields.DAG_NAME, old, this.dagName);

	}

	/**
	* <p>
	* The getdagMemberServers method.
	* </p>
	*/
	public List<DAGMemberServer> getDagMemberServers(final boolean bSetDefault)

	{

		if (bSetDefault) return getDagMemberServers();

		return dagMemberServers;

	}

	/**
	* <p>
	* The getdagMemberServers method.
	* </p>
	*/
	public List<DAGMemberServer> getDagMemberServers()

	{

		if (dagMemberServers == null)

		{

			dagMemberServers = new ArrayList<DAGMemberServer>();

		}

		return dagMemberServers;

	}

	/**
	* <p>
	* The setdagMemberServers method.
	* </p>
	*/
	public void setDagMemberServers(final List<DAGMemberServer> dagMemberServers)

	{

		List<DAGMemberServer> old = this.dagMemberServers;

		// The list is stored by reference, not copied.
		this.dagMemberServers = dagMemberServers;

		firePropertyChange(Fields.DAG_MEMBER_SERVERS, old, this.dagMemberServers);

	}

	/**
	* <p>
	* The getexchangeVersion method.
	* </p>
	*/
	public ExchangeVersion getExchangeVersion(final boolean bSetDefault)

	{

		if (bSetDefault) return getExchangeVersion();

		return exchangeVersion;

	}

	/**
	* <p>
	* The getexchangeVersion method.
	* </p>
	*/
	public ExchangeVersion getExchangeVersion()

	{

		// There is no lazy default here, so getExchangeVersion(true) also returns null when the
		// field is unset.
		return exchangeVersion;

	}

	/**
	* <p>
	* The setexchangeVersion method.
	* </p>
	*/
	public void setExchangeVersion(final ExchangeVersion exchangeVersion)

	{

		ExchangeVersion old = this.exchangeVersion;

		this.exchangeVersion = exchangeVersion;

		firePropertyChange(Fields.EXCHANGE_VERSION, old, this.exchangeVersion);

	}

	/**
	* <p>
	* The getAllFields method.
	* </p>
	* 
	* @return java.util.List<String>
	*/
	public static java.util.List<String> getAllFields()

	{

		// This list omits processinginstructioninfo, which getAllFieldDefs includes.
		ArrayList<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.DAG_NAME);

		fieldList.add(Fields.DAG_MEMBER_SERVERS);

		fieldList.add(Fields.EXCHANGE_VERSION);

		return fieldList;

	}

	/**
	* <p>
	* The getAllFieldDefs method.
	* </p>
	* 
	* @return java.util.List<BinaryFieldDef>
	*/
	public List<BinaryFieldDef> getAllFieldDefs()

	{

		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.DagName);

		fieldList.add(FieldDefs.DagMemberServers);

		fieldList.add(FieldDefs.ExchangeVersion);

		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;

	}

	/**
	* <p>
	* The getBinaryFieldDefByID method.
	* </p>
	* 
	* @param fieldId
	* @return BinaryFieldDef
	*/
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)

	{

		int fieldID = fieldId;

		// The switch dispatches on the id's last digit, for example 2197813 % 10 = 3. A failed
		// check falls through the remaining cases to return null.
		switch (fieldID % 10)

		{

			case 9:

				if (fieldId == 4562229)

				{

					return FieldDefs.DagName;

				}

			case 2:

				if (fieldId == 1622572)

				{

					return FieldDefs.DagMemberServers;

				}

			case 3:

				if (fieldId == 2197813)

				{

					return FieldDefs.ExchangeVersion;

				}

			case 7:

				if (fieldId == 13288137)

				{

					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				}

		}

		return null;

	}

	/**
	* <p>
	* The getIdValue method.
	* </p>
	*/
	public int getIdValue()

	{

		// This must stay equal to the Id annotation on the class.
		return 3036467;

	}

	/**
	* <p>
	* The getTagIdValue method.
	* </p>
	*/
	public int getTagIdValue()

	{

		return 22;

	}

	/**
	* <p>
	* The getFieldValue method.
	* </p>
	*/
	public Object getFieldValue(final int id)

	{

		int fieldID = id;

		// This returns raw fields, so unset values are null. Same last-digit fall-through as
		// getBinaryFieldDefByID.
		switch (fieldID % 10)

		{

			case 9:

				if (id == 4562229)

				{

					return this.dagName;

				}

			case 2:

				if (id == 1622572)

				{

					return this.dagMemberServers;

				}

			case 3:

				if (id == 2197813)

				{

					return this.exchangeVersion;

				}

			case 7:

				if (id == 13288137)

				{

					return getProcessingInstructionInfo(false);

				}

		}

		return null;

	}

	/**
	* <p>
	* The setFieldValue method.
	* </p>
	*/
	public void setFieldValue(final int id, final Object value)

	{

		int fieldID = id;

		// Direct writes fire no property change event. An unmatched id falls through all cases and
		// leaves the object unchanged.
		switch (fieldID % 10)

		{

			case 9:

				if (id == 4562229)

				{

					this.dagName = (String) value;

					break;

				}

			case 2:

				if (id == 1622572)

				{

					// This is an unchecked cast, and element types are not verified.
					this.dagMemberServers = (List<DAGMemberServer>) value;

					break;

				}

			case 3:

				if (id == 2197813)

				{

					this.exchangeVersion = (ExchangeVersion) value;

					break;

				}

			case 7:

				if (id == 13288137)

				{

					setProcessingInstructionInfo((CVClass) value);

					break;

				}

		}

	}

};
