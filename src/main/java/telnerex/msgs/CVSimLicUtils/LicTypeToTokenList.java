/*
 * Wraps a list of LicTypeToToken entries in a message model with id 4 and tag id 7, next to the
 * processing instruction info inherited from CTEProcessingModel. Generic readers and writers reach
 * the list by numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * Typed code uses the getters and setLicTypeToTokens. The typed setter passes old and new lists to
 * firePropertyChange, but the id-based setter assigns the field without that call. The copy
 * constructor deep-copies both members, copying each list entry through its own copy constructor.
 */
package telnerex.msgs.CVSimLicUtils;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4)
@TagId(7)
public class LicTypeToTokenList extends CTEProcessingModel implements CVClass
{
	protected List<LicTypeToToken> licTypeToTokens = null;

	public LicTypeToTokenList()
	{

	}

	/**
	 * A null source leaves every member null, as the no-argument constructor does. The source
	 * field is checked directly before its getter is called, so copying never creates an empty
	 * list in the source.
	 */
	public LicTypeToTokenList(LicTypeToTokenList licTypeToTokenList)
	{
		if (licTypeToTokenList == null)
		{
			return;
		}

		if (licTypeToTokenList.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(licTypeToTokenList.processinginstructioninfo);
		}

		if (licTypeToTokenList.licTypeToTokens != null)
		{
			licTypeToTokens = new ArrayList<LicTypeToToken>(licTypeToTokenList.getLicTypeToTokens().size());

			for (LicTypeToToken licTypeToToken : licTypeToTokenList.getLicTypeToTokens())
			{
				licTypeToTokens.add(new LicTypeToToken(licTypeToToken));
			}
		}
	}

	/**
	 * With useDefault true, a missing list is created empty and stored. With false, the raw field is
	 * returned and may be null.
	 */
	public List<LicTypeToToken> getLicTypeToTokens(boolean useDefault)
	{
		if (useDefault)
		{
			return getLicTypeToTokens();
		}

		return licTypeToTokens;
	}

	public List<LicTypeToToken> getLicTypeToTokens()
	{
		if (licTypeToTokens == null)
		{
			licTypeToTokens = new ArrayList<LicTypeToToken>();
		}

		return licTypeToTokens;
	}

	public void setLicTypeToTokens(List<LicTypeToToken> licTypeToTokens)
	{
		List oldValue = this.licTypeToTokens;
		this.licTypeToTokens = licTypeToTokens;
		firePropertyChange(Fields.LIC_TYPE_TO_TOKENS, oldValue, this.licTypeToTokens);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.LIC_TYPE_TO_TOKENS);
		return fieldNames;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.LicTypeToTokens);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by their last decimal digit, then compared exactly. Both 13288137 % 10
		// and 1306357 % 10 are 7, so they share one case, and any other id returns null.
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if (id == 1306357)
			{
				return FieldDefs.LicTypeToTokens;
			}
			break;

		}
		return null;
	}

	public int getIdValue()
	{
		return 4;
	}


	public int getTagIdValue()
	{
		return 7;
	}

	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 7:
			if (fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			else if (fieldId == 1306357)
			{
				// Returns the raw field, which may be null; unlike getLicTypeToTokens(), this
				// never creates a list.
				return licTypeToTokens;
			}
			break;

		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
		case 7:
			if (fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			else if (fieldId == 1306357)
			{
				// Unlike setLicTypeToTokens, this fires no property change. Element types are
				// erased, so the cast checks only that value is a List.
				licTypeToTokens = (List<LicTypeToToken>)value;
				return;
			}
			break;

		}
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef LicTypeToTokens = new BinaryFieldDef(Fields.LIC_TYPE_TO_TOKENS, "", "", 117440515, "LicTypeToToken", 0, 0, 0, true,false, false, true, 0, 1306357, false, false);
	}

	public static interface Fields
	{
		public static final String LIC_TYPE_TO_TOKENS = "licTypeToTokens";
	}
};
