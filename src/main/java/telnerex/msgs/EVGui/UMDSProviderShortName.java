/*
 * Holds an entity with an integer id and a string domain name, plus the processing-instruction
 * info inherited from CTEProcessingModel. Typed setters store a value and fire a property-change
 * event, and the no-argument getters replace a null field with a default and keep it.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the same three numeric IDs to the
 * same fields, and those IDs also appear in FieldDefs, so a new field has to be added to every one
 * of these places.
 */
package telnerex.msgs.EVGui;

import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@telnerex.cte.common.xml.Id(1500)
@telnerex.cte.common.xml.TagId(13)
public class UMDSProviderShortName extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public UMDSProviderShortName()
	{
	}

	/**
	 * A null source yields an empty object with every field null; otherwise the nested
	 * ProcessingInstructionInfo is rebuilt through its own copy constructor rather than shared.
	 */
	public UMDSProviderShortName(UMDSProviderShortName toBeCopied)
	{
		super();

		if (toBeCopied == null)
		{
			return;
		}

		if (toBeCopied.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(toBeCopied.processinginstructioninfo);
		}

		if (toBeCopied.id != null)
		{
			this.id = new Integer(toBeCopied.id);
		}

		if (toBeCopied.domainName != null)
		{
			this.domainName = new String(toBeCopied.domainName);
		}
	}

	public static interface Fields
	{
		public static final String ID = "id";
		public static final String DOMAIN_NAME = "domainName";
	}

	/**
	 * With retObject true the call goes through getId(), which stores 0 into a null field; with
	 * false the raw field is returned and may be null. For example, on a new object getId(false)
	 * is null, but after one getId(true) it returns 0.
	 */
	public java.lang.Integer getId(boolean retObject)
	{
		if(retObject)
			return (getId());
		return this.id;
	}

	/**
	 * The default is written back to the field, so a first read changes state without firing a
	 * property-change event.
	 */
	public int getId()
	{
		if (this.id == null)
		{	this.id = 0;
		}

		return this.id;
	}

	public void setId(int newValue)
	{
		Integer oldValue = this.id;
		this.id = newValue;

		firePropertyChange(Fields.ID, oldValue, this.id);
	}

	protected java.lang.Integer id = null;

	public java.lang.String getDomainName(boolean retObject)
	{
		if(retObject)
			return (getDomainName());
		return this.domainName;
	}

	public java.lang.String getDomainName()
	{

		if (this.domainName == null)
		{	this.domainName = "";
		}

		return this.domainName;
	}

	public void setDomainName(java.lang.String newValue)
	{
		Object oldValue = this.domainName;
		this.domainName = newValue;

		firePropertyChange(Fields.DOMAIN_NAME, oldValue, this.domainName);
	}

	protected java.lang.String domainName = null;

	/**
	 * Returns only this class's own property names, in declaration order; the inherited
	 * processing-instruction field is left out, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldsList = new java.util.ArrayList<String>();
		fieldsList.add(Fields.ID);
		fieldsList.add(Fields.DOMAIN_NAME);
		return fieldsList;
	}

	/**
	 * Get complete list of fields
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldsList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldsList.add(telnerex.msgs.EVGui.UMDSProviderShortName.FieldDefs.DomainName);
		fieldsList.add(telnerex.msgs.EVGui.UMDSProviderShortName.FieldDefs.Id);

		// include fields from superclass
		fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	public static interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef DomainName = new telnerex.cte.common.xml.BinaryFieldDef("domainName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef("id", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
	{
		telnerex.cte.common.xml.BinaryFieldDef retBFD = null;
		boolean bFound = false;
		// Dispatch is on the last decimal digit: 14205295 and 3355 both end in 5, and 13288137
		// ends in 7. An unmatched ID ending in 5 falls through into case 7, where the bFound check
		// lets it test the inherited ID; other digits, and negative IDs, whose remainder is
		// negative, return null.
		int lastDigit = fieldDefID % 10;
		switch (lastDigit)
		{
			case 5:
				if (fieldDefID == 14205295)
				{
					retBFD = telnerex.msgs.EVGui.UMDSProviderShortName.FieldDefs.DomainName;
					bFound = true;
					break;
				}
				if (fieldDefID == 3355)
				{
					retBFD = telnerex.msgs.EVGui.UMDSProviderShortName.FieldDefs.Id;
					bFound = true;
					break;
				}
			case 7:
				if (!bFound)
				{
					if (fieldDefID == 13288137)
					{
						retBFD = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
						bFound = true;
					}
				}
		}
		return retBFD;
	}

	@Override
	public int getIdValue()
	{
		// Returns the same value as the @Id annotation on the class, just as getTagIdValue matches
		// @TagId.
		return 1500;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldDefID)
	{
		// Returns the raw fields without the getters' defaults, so an unset id comes back as null
		// rather than 0.
		Object retObj = null;
		boolean bFound = false;
		int lastDigit = fieldDefID % 10;
		switch (lastDigit)
		{
			case 5:
				if (fieldDefID == 14205295)
				{
					retObj = this.domainName;
					bFound = true;
					break;
				}
				if (fieldDefID == 3355)
				{
					retObj = this.id;
					bFound = true;
					break;
				}
			case 7:
				if (!bFound)
				{
					if (fieldDefID == 13288137)
					{
						retObj = this.getProcessingInstructionInfo(false);
						bFound = true;
					}
				}
		}
		return retObj;
	}

	@Override
	public void setFieldValue(int fieldDefID, Object newValue)
	{
		// Fields are assigned directly without firePropertyChange, so listeners hear nothing of
		// changes made here; a wrong-typed value throws ClassCastException and an unknown ID is
		// ignored.
		boolean bFound = false;
		int lastDigit = fieldDefID % 10;
		switch (lastDigit)
		{
			case 5:
				if (fieldDefID == 14205295)
				{
					this.domainName = (java.lang.String)newValue;
					bFound = true;
					break;
				}
				if (fieldDefID == 3355)
				{
					this.id = (java.lang.Integer)newValue;
					bFound = true;
					break;
				}
			case 7:
				if (!bFound)
				{
					if (fieldDefID == 13288137)
					{
						this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)newValue);
						bFound = true;
					}
				}
		}
	}
}
