/*
 * Holds one client record as six nullable fields (clientId, clientName, osType, osName,
 * isUninstalled, releaseId) plus the inherited processing-instruction info, and exposes them both
 * by name and by numeric field id. The named setters report each change through
 * firePropertyChange, while setFieldValue writes the fields directly and notifies no one. The ids
 * in FieldDefs are repeated as literals in getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * so an id changed in one place must be changed in all four.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(11)
@TagId(6)
public class QClient extends CTEProcessingModel implements CVClass
{

	/**
	 * Every field starts null, meaning unset; the no-argument getters replace null with 0 or an
	 * empty string and store that value.
	 */
	protected Integer clientId = null;
	protected String clientName = null;
	protected Integer osType = null;
	protected String osName = null;
	protected Integer isUninstalled = null;
	protected Integer releaseId = null;


	public QClient()
	{

	}

	/**
	 * Copies only the non-null fields, so fields unset in value stay null in the copy; a null
	 * argument yields an object with everything unset.
	 */
	public QClient(QClient value)
	{
		if(value == null)
			return;
		if(value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if(value.clientId != null)
			this.clientId = new Integer(value.clientId);
		if(value.clientName != null)
			this.clientName = new String(value.clientName);
		if(value.osType != null)
			this.osType = new Integer(value.osType);
		if(value.osName != null)
			this.osName = new String(value.osName);
		if(value.isUninstalled != null)
			this.isUninstalled = new Integer(value.isUninstalled);
		if(value.releaseId != null)
			this.releaseId = new Integer(value.releaseId);
	}

	/**
	 * With defaults true this delegates to getClientId(), which may write 0 into the field; with
	 * false it returns the stored value, which may be null.
	 */
	public Integer getClientId(boolean defaults)
	{
		if(defaults)
			return this.getClientId();
		return this.clientId;
	}


	/**
	 * Stores the default 0 when the field is null, so afterwards getClientId(false) and
	 * getFieldValue report 0 instead of null; no property change is fired for that write.
	 */
	public int getClientId()
	{
		if(this.clientId == null)
			this.clientId = 0;

		return this.clientId;
	}

	/**
	 * The old value passed to listeners is null when the field was never set or read with
	 * defaults; the property name equals Fields.CLIENT_ID.
	 */
	public void setClientId(int clientId)
	{
		Integer oldClientId = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldClientId, this.clientId);
	}


	public String getClientName(boolean defaults)
	{
		if(defaults)
			return this.getClientName();
		return this.clientName;
	}


	/**
	 * Same lazy default as getClientId, but with an empty string.
	 */
	public String getClientName()
	{
		if(this.clientName == null)
			this.clientName = "";

		return this.clientName;
	}

	/**
	 * Unlike the int setters, this accepts null, which puts the field back into its unset state.
	 */
	public void setClientName(String clientName)
	{
		String oldClientName = this.clientName;
		this.clientName = clientName;
		firePropertyChange("clientName", oldClientName, this.clientName);
	}


	public Integer getOsType(boolean defaults)
	{
		if(defaults)
			return this.getOsType();
		return this.osType;
	}


	public int getOsType()
	{
		if(this.osType == null)
			this.osType = 0;

		return this.osType;
	}

	public void setOsType(int osType)
	{
		Integer oldOsType = this.osType;
		this.osType = osType;
		firePropertyChange("osType", oldOsType, this.osType);
	}


	public String getOsName(boolean defaults)
	{
		if(defaults)
			return this.getOsName();
		return this.osName;
	}


	public String getOsName()
	{
		if(this.osName == null)
			this.osName = "";

		return this.osName;
	}

	public void setOsName(String osName)
	{
		String oldOsName = this.osName;
		this.osName = osName;
		firePropertyChange("osName", oldOsName, this.osName);
	}


	public Integer getIsUninstalled(boolean defaults)
	{
		if(defaults)
			return this.getIsUninstalled();
		return this.isUninstalled;
	}


	public int getIsUninstalled()
	{
		if(this.isUninstalled == null)
			this.isUninstalled = 0;

		return this.isUninstalled;
	}

	public void setIsUninstalled(int isUninstalled)
	{
		Integer oldIsUninstalled = this.isUninstalled;
		this.isUninstalled = isUninstalled;
		firePropertyChange("isUninstalled", oldIsUninstalled, this.isUninstalled);
	}


	public Integer getReleaseId(boolean defaults)
	{
		if(defaults)
			return this.getReleaseId();
		return this.releaseId;
	}


	public int getReleaseId()
	{
		if(this.releaseId == null)
			this.releaseId = 0;

		return this.releaseId;
	}

	public void setReleaseId(int releaseId)
	{
		Integer oldReleaseId = this.releaseId;
		this.releaseId = releaseId;
		firePropertyChange("releaseId", oldReleaseId, this.releaseId);
	}


	/**
	 * These are the property names the setters pass to firePropertyChange.
	 */
	public interface Fields
	{
		final String CLIENT_ID = "clientId";
		final String CLIENT_NAME = "clientName";
		final String OS_TYPE = "osType";
		final String OS_NAME = "osName";
		final String IS_UNINSTALLED = "isUninstalled";
		final String RELEASE_ID = "releaseId";

	}


	/**
	 * Builds a new list of the six names in declaration order; the inherited
	 * processing-instruction field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields.OS_TYPE);
		fields.add(Fields.OS_NAME);
		fields.add(Fields.IS_UNINSTALLED);
		fields.add(Fields.RELEASE_ID);

		return fields;
	}

	/**
	 * Seven entries: the six FieldDefs in an order different from getAllFields, followed by the
	 * inherited processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.IsUninstalled);
		fields.add(FieldDefs.ClientName);
		fields.add(FieldDefs.ReleaseId);
		fields.add(FieldDefs.OsType);
		fields.add(FieldDefs.OsName);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Narrows by the last decimal digit, then compares the full id. No case has a break, so an id
	 * whose digit matches but whose value does not falls through the later comparisons, which
	 * cannot match, to default and returns null. For example, 14903951 % 10 is 1 and returns
	 * OsName, while 11 also takes case 1 but ends at null. Digits 0, 5, 8 and 9 and negative ids,
	 * whose remainder is negative, go straight to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 1:
				if(id == 14903951)
					return FieldDefs.OsName;
			case 2:
				if(id == 5720962)
					return FieldDefs.ReleaseId;
			case 3:
				if(id == 12853623)
					return FieldDefs.IsUninstalled;
			// Two ids end in 4, so both are tested in this case.
			case 4:
				if(id == 11732214)
					return FieldDefs.ClientName;
				if(id == 15105854)
					return FieldDefs.OsType;
			case 6:
				if(id == 2438726)
					return FieldDefs.ClientId;
			case 7:
				if(id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
	}



	public int getIdValue()
	{
		return 11;
	}



	public int getTagIdValue()
	{
		return 6;
	}



	/* Fetching the Field Value by field ID */
	public Object getFieldValue(int id)
	{
		// Returns the stored field without applying defaults, so an unset field gives null. It
		// uses the same digit dispatch and fall-through to null as getBinaryFieldDefByID.
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 1:
				if(id == 14903951)
					return osName; //QClient.FieldDefs.OsName
			case 2:
				if(id == 5720962)
					return releaseId; //QClient.FieldDefs.ReleaseId
			case 3:
				if(id == 12853623)
					return isUninstalled; //QClient.FieldDefs.IsUninstalled
			case 4:
				if(id == 11732214)
					return clientName; //QClient.FieldDefs.ClientName
				if(id == 15105854)
					return osType; //QClient.FieldDefs.OsType
			case 6:
				if(id == 2438726)
					return clientId; //QClient.FieldDefs.ClientId
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}

	/* Setting the Field Value by field ID */
	public void setFieldValue(int id, Object value)
	{
		// Assigns directly without firePropertyChange, so listeners are not told of these writes.
		// A value of the wrong type throws ClassCastException, null clears the field, and an
		// unknown id changes nothing; after a match the switch falls through comparisons that
		// cannot match until it reaches the return.
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 1:
				if(id == 14903951)
					this.osName = (String)value; //QClient.FieldDefs.OsName
			case 2:
				if(id == 5720962)
					this.releaseId = (Integer)value; //QClient.FieldDefs.ReleaseId
			case 3:
				if(id == 12853623)
					this.isUninstalled = (Integer)value; //QClient.FieldDefs.IsUninstalled
			case 4:
				if(id == 11732214)
					this.clientName = (String)value; //QClient.FieldDefs.ClientName
				if(id == 15105854)
					this.osType = (Integer)value; //QClient.FieldDefs.OsType
			case 6:
				if(id == 2438726)
					this.clientId = (Integer)value; //QClient.FieldDefs.ClientId
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			default:
				return;
		}
	}


	/**
	 * Each definition carries the field name, its type as enum value and name, and, just before
	 * the final two false arguments, the id that the lookup switches compare against.
	 */
	public interface FieldDefs
	{
		public final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		/**
		 * ClientName is declared wstring_ while OsName is string_, though both are held as String
		 * here.
		 */
		public final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		public final BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false);
		public final BinaryFieldDef OsName = new BinaryFieldDef("osName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14903951, false, false);
		public final BinaryFieldDef IsUninstalled = new BinaryFieldDef("isUninstalled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12853623, false, false);
		/**
		 * ReleaseId is declared uint_ while the other integer fields are int_, yet all are held as
		 * Integer.
		 */
		public final BinaryFieldDef ReleaseId = new BinaryFieldDef("releaseId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5720962, false, false);

	}

}
