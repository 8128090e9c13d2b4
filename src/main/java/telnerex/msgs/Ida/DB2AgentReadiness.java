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
 * The Id and TagId must match getIdValue and getTagIdValue.
 */
@Id(value = 14519673)
@TagId(value = 22)
public class DB2AgentReadiness extends CTEProcessingModel implements CVClass
{
	// *****************Variable declaration *****************//
	protected Integer statusCode = null;

	/**
	 * The field and its Fields constant keep the capitalised name InstList, which is also the name
	 * used in the xml/json object.
	 */
	protected List<DB2InstanceStatus> InstList = null;

	protected String reserved1 = null;

	// *****************Variable declaration *****************//

	/**
	* public identifiers for DB2AgentReadiness fields
	*/
	
	public interface FieldDefs
	{

		/**
		* field definition for statusCode
		*/
		public static final BinaryFieldDef StatusCode = new BinaryFieldDef(Fields.STATUS_CODE, "", "",
			BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12626175, false,
			false);

		/**
		* field definition for InstList
		*/
		public static final BinaryFieldDef InstList = new BinaryFieldDef(Fields._INST_LIST, "", "", 384206203,
			"DB2InstanceStatus", 0, 0, 0, true, false, false, true, 0, 15162404, false, false);

		/**
		* field definition for reserved1
		*/
		public static final BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields.RESERVED1, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689609,
			false, false);

	}

	/**
	* <p>
	* The fields in the DB2AgentReadiness class
	* </p>
	*/
	public interface Fields
	{

		/**
		* name of the field in the xml/json object
		*/
		String STATUS_CODE = "statusCode";

		/**
		* name of the field in the xml/json object
		*/
		String _INST_LIST = "InstList";

		/**
		* name of the field in the xml/json object
		*/
		String RESERVED1 = "reserved1";

	}

	/**
	* Constructor for DB2AgentReadiness class
	*/
	
	public DB2AgentReadiness()

	{

	}

	/**
	* Copy Constructor for DB2AgentReadiness class
	*/
	
	public DB2AgentReadiness(DB2AgentReadiness from)

	{

		// The copy constructor deep-copies the instance list and processing info, and rebuilds
		// statusCode and reserved1 as new objects. A null source leaves every field null.
		super();

		if (from == null)

		{

			return;

		}

		if (from.processinginstructioninfo != null)

		{

			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

		}

		if (from.statusCode != null)

		{

			this.statusCode = new Integer(from.statusCode);

		}

		if (from.InstList != null)

		{

			// The field is non-null at this point, so getInstList does not alter the source. The
			// capacity matches the source size.
			this.InstList = new ArrayList<DB2InstanceStatus>(from.getInstList().size());

			for (Iterator<DB2InstanceStatus> iter = from.getInstList().iterator(); iter.hasNext();)

			{

				// Each DB2InstanceStatus is copied through its own copy constructor.
				this.InstList.add(new DB2InstanceStatus(iter.next()));

			}

		}

		if (from.reserved1 != null)

		{

			this.reserved1 = new String(from.reserved1);

		}

	}

	/**
	* <p>
	* The getstatusCode method.
	* </p>
	*/
	public Integer getStatusCode(final boolean bSetDefault)

	{

		if (bSetDefault) return getStatusCode();

		return statusCode;

	}

	/**
	* <p>
	* The getstatusCode method.
	* </p>
	*/
	public int getStatusCode()

	{

		if (statusCode == null)

		{

			// The zero default is stored, so the unboxing on return cannot throw. After the first
			// call, getFieldValue reports 0 instead of null.
			statusCode = 0;

		}

		return statusCode;

	}

	/**
	* <p>
	* The setstatusCode method.
	* </p>
	*/
	public void setStatusCode(final int statusCode)

	{

		Integer old = this.statusCode;

		// The int argument is autoboxed, so a setter call never leaves statusCode null.
		this.statusCode = statusCode;

		firePropertyChange(Fields.STATUS_CODE, old, this.statusCode);

	}

	/**
	* <p>
	* The getInstList method.
	* </p>
	*/
	public List<DB2InstanceStatus> getInstList(final boolean bSetDefault)

	{

		if (bSetDefault) return getInstList();

		return InstList;

	}

	/**
	* <p>
	* The getInstList method.
	* </p>
	*/
	public List<DB2InstanceStatus> getInstList()

	{

		if (InstList == null)

		{

			// The empty list is kept in the field, so additions through the returned list persist.
			InstList = new ArrayList<DB2InstanceStatus>();

		}

		return InstList;

	}

	/**
	* <p>
	* The setInstList method.
	* </p>
	*/
	public void setInstList(final List<DB2InstanceStatus> InstList)

	{

		List<DB2InstanceStatus> old = this.InstList;

		this.InstList = InstList;

		firePropertyChange(Fields._INST_LIST, old, this.InstList);

	}

	/**
	* <p>
	* The getreserved1 method.
	* </p>
	*/
	public String getReserved1(final boolean bSetDefault)

	{

		if (bSetDefault) return getReserved1();

		return reserved1;

	}

	/**
	* <p>
	* The getreserved1 method.
	* </p>
	*/
	public String getReserved1()

	{

		if (reserved1 == null)

		{

			// The empty-string default is written back to the field.
			reserved1 = "";

		}

		return reserved1;

	}

	/**
	* <p>
	* The setreserved1 method.
	* </p>
	*/
	public void setReserved1(final String reserved1)

	{

		String old = this.reserved1;

		this.reserved1 = reserved1;

		firePropertyChange(Fields.RESERVED1, old, this.reserved1);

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

		ArrayList<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.STATUS_CODE);

		fieldList.add(Fields._INST_LIST);

		fieldList.add(Fields.RESERVED1);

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

		// The order differs from getAllFields, with the inherited processing-info definition
		// appended last.
		fieldList.add(FieldDefs.InstList);

		fieldList.add(FieldDefs.Reserved1);

		fieldList.add(FieldDefs.StatusCode);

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

		// The switch dispatches on the last digit, for example 12626175 % 10 = 5 and 15162404 % 10
		// = 4. Failed checks fall through to return null.
		switch (fieldID % 10)

		{

			case 9:

				if (fieldId == 9689609)

				{

					return FieldDefs.Reserved1;

				}

			case 4:

				if (fieldId == 15162404)

				{

					return FieldDefs.InstList;

				}

			case 5:

				if (fieldId == 12626175)

				{

					return FieldDefs.StatusCode;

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
		return 14519673;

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

		// This returns raw fields without defaults, using the same last-digit fall-through.
		switch (fieldID % 10)

		{

			case 9:

				if (id == 9689609)

				{

					return this.reserved1;

				}

			case 4:

				if (id == 15162404)

				{

					return this.InstList;

				}

			case 5:

				if (id == 12626175)

				{

					return this.statusCode;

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

		// Direct writes bypass firePropertyChange. An unknown id changes nothing.
		switch (fieldID % 10)

		{

			case 9:

				if (id == 9689609)

				{

					this.reserved1 = (String) value;

					break;

				}

			case 4:

				if (id == 15162404)

				{

					this.InstList = (List<DB2InstanceStatus>) value;

					break;

				}

			case 5:

				if (id == 12626175)

				{

					// A value that is not an Integer throws ClassCastException. A null value
					// clears the status code.
					this.statusCode = (Integer) value;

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
