/*
 * Carries one JournalRecipientsInfo object along with the inherited processing-instruction info,
 * and an annotation ties it to a stored procedure name. The defaulting getter creates and keeps an
 * empty JournalRecipientsInfo when none is set, and the setter fires a property change. The
 * id-based accessors reach both fields through a single switch case.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(13554525)
@TagId(22)
@StoredProcedure(name = "AppJournalDeleteRecipientsInfo")
public class RemoveJuornalRecipientsReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public RemoveJuornalRecipientsReq()
	{
	}

	/**
	 * Copies the journal info through its own copy constructor; a null source returns at once with
	 * nothing copied.
	 */
	public RemoveJuornalRecipientsReq(RemoveJuornalRecipientsReq source)
	{
		if (source == null)
			return;
		if (source.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.journalInfo != null)
		{
			journalInfo = new JournalRecipientsInfo(source.journalInfo);
		}

	}

	protected JournalRecipientsInfo journalInfo = null;

	public JournalRecipientsInfo getJournalInfo(boolean useDefault)
	{
		if (useDefault)
			return getJournalInfo();
		return journalInfo;
	}

	/**
	 * The new empty object is stored in the field, so changes made to the returned instance stay
	 * in this message.
	 */
	public JournalRecipientsInfo getJournalInfo()
	{

		if (journalInfo == null)
		{
			journalInfo = new JournalRecipientsInfo();
		}
		return journalInfo;

	}

	public void setJournalInfo(JournalRecipientsInfo value)
	{
		JournalRecipientsInfo oldVal = this.journalInfo;
		this.journalInfo = value;
		firePropertyChange("journalInfo", oldVal, this.journalInfo);
	}

	public interface Fields
	{

		final String JOURNAL_INFO = "journalInfo";

	}

	public static List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();

		fields.add(Fields.JOURNAL_INFO);

		return fields;
	}

	public interface FieldDefs
	{

		telnerex.cte.common.xml.BinaryFieldDef JournalInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOURNAL_INFO, "", "", 380156991, "JournalRecipientsInfo", 0, 0, 0, false, false, false,
				true, 0, 10425477, false, false);

	};

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldDefs.add(FieldDefs.JournalInfo);

		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;

	};

	/**
	 * Both known ids end in 7 (13288137 and 10425477), so case 7 tests them in turn and any other
	 * id returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 10425477)
				return FieldDefs.JournalInfo;
		default:
			return null;
		}

	};

	public int getIdValue()
	{
		return 13554525;
	};

	public int getTagIdValue()
	{
		return 22;
	};

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 10425477)
				return journalInfo;
		default:
			return null;
		}

	};

	/**
	 * For the processing-instruction id the else-if is skipped and control falls to default.
	 * Otherwise the journal field is assigned directly, without a property-change event.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
			else if (id == 10425477)
			{
				journalInfo = (JournalRecipientsInfo) val;
				return;

			}
		default:
			return;
		}

	}

}
