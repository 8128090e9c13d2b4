/*
 * Response message carrying a DashBoardInfo and an error string, plus the inherited
 * processing-instruction info. Each field has a raw getter, a defaulting getter that stores a new
 * DashBoardInfo or an empty string when the field is null, and a setter that reports the change
 * through firePropertyChange. Id-based access dispatches on id % 10 and then on the exact id. The
 * copy constructor deep-copies every non-null field.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1770421)
@TagId(35)
public class ImportDashInfoResp extends CTEProcessingModel implements CVClass
{
	protected DashBoardInfo dInfo = null;

	protected String errorString = null;

	public ImportDashInfoResp()
	{
		super();
	}

	public ImportDashInfoResp(ImportDashInfoResp source)
	{
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.dInfo != null) {
			// The info is copied through DashBoardInfo's copy constructor rather than shared.
			this.dInfo = new DashBoardInfo(source.dInfo);
		}
		if (source.errorString != null) {
			this.errorString = new String(source.errorString);
		}
	}

	public DashBoardInfo getDInfo(boolean returnDefaultValue)
	{
		if (returnDefaultValue) {
			return getDInfo();
		}
		return dInfo;
	}

	public DashBoardInfo getDInfo()
	{
		if (this.dInfo == null) {
			// This getter changes the object: after the first call with a null field,
			// getDInfo(false) also returns this new instance.
			this.dInfo = new DashBoardInfo();
		}
		return dInfo;
	}

	public void setDInfo(DashBoardInfo value)
	{
		DashBoardInfo oldValue = dInfo;
		this.dInfo = value;
		this.firePropertyChange(Fields.D_INFO, oldValue, this.dInfo);

	}

	public String getErrorString(boolean returnDefaultValue)
	{
		if (returnDefaultValue) {
			return getErrorString();
		}
		return errorString;
	}

	public String getErrorString()
	{
		if (this.errorString == null) {
			this.errorString = "";
		}
		return errorString;
	}

	public void setErrorString(String value)
	{
		String oldValue = errorString;
		this.errorString = value;
		this.firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);

	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.D_INFO);

		fields.add(Fields.ERROR_STRING);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fDefs = new ArrayList<BinaryFieldDef>();
		// The order differs from getAllFields, and the list adds the inherited
		// processinginstructioninfo definition, so the two lists are not parallel.
		fDefs.add(FieldDefs.ErrorString);
		fDefs.add(FieldDefs.DInfo);
		fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{

		// 13334585 ends in 5, 10749746 in 6 and 13288137 in 7. An id whose test fails falls
		// through the later cases. For example, id 15 enters case 5, fails all three tests and
		// yields null.
		switch (id % 10) {
			case 5:
				if (id == 13334585) {
					return FieldDefs.ErrorString;
				}
			case 6:
				if (id == 10749746) {
					return FieldDefs.DInfo;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue()
	{
		return 1770421;
	}

	public int getTagIdValue()
	{
		return 35;
	}

	public Object getFieldValue(int id)
	{

		switch (id % 10) {
			case 5:
				if (id == 13334585) {
					return this.errorString;
				}
			case 6:
				if (id == 10749746) {
					return this.dInfo;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{

		switch (id % 10) {
			case 5:
				if (id == 13334585) {
					this.errorString = (String) value;
				}
			case 6:
				if (id == 10749746) {
					// The value is assigned directly without firePropertyChange. A value of the
					// wrong type throws ClassCastException.
					this.dInfo = (DashBoardInfo) value;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
		}
	}

	public interface FieldDefs
	{
		BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		/**
		 * The number 10749746 passed here must match the constant that the switch methods test for
		 * dInfo.
		 */
		BinaryFieldDef DInfo = new BinaryFieldDef(Fields.D_INFO, "", "", 593471778, "DashBoardInfo", 0, 0, 0, false, false, false, true, 0, 10749746, false, false);
	}

	public interface Fields
	{
		public static final String D_INFO = "dInfo";
		public static final String ERROR_STRING = "errorString";
	}

}
