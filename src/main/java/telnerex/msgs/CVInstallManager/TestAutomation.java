/*
 * Wraps a single TA setting file path in the CTE processing model. Generic code reaches it by
 * field id 2996228 through getBinaryFieldDefByID, getFieldValue and setFieldValue, alongside the
 * inherited processing instruction info at id 13288137. Typed code uses the getters and
 * setTASettingFilePath, and only that setter raises a property change event.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3928937)
@TagId(8)
@Externalise
public class TestAutomation extends CTEProcessingModel implements CVClass {
	public TestAutomation()
	{
		super();
	}
	/**
	 * A null ref returns an instance with both fields still null. Otherwise the processing
	 * instruction info is rebuilt from its copy constructor and the path string is duplicated.
	 */
	public TestAutomation(TestAutomation ref) {
		super();
		if (ref == null) {
			return;
		}
		if (ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}
		if (ref.TASettingFilePath != null) {
			this.TASettingFilePath = new String(ref.TASettingFilePath);
		}
	}
	public interface Fields {
		public static final String _TASETTING_FILE_PATH = "TASettingFilePath";
	}
	public interface FieldDefs {
		/**
		 * Id 2996228 here is the same literal the switches below compare against; changing one
		 * without the others breaks lookup by id.
		 */
		public static final BinaryFieldDef TASettingFilePath = new BinaryFieldDef(/* name: */ Fields._TASETTING_FILE_PATH,
				/* friendlyname: */ "",
				/* description: */ "",
		        /* type: */ BinaryPrimitiveType.string_.getEnumValue(),
		        /* typename: */ "string_",
		        /* flags: */     0,
		        /* sizeOfElements: */   0,
		        /* sizeInBits: */       0,
		        /* isArray: */          false,
		        /* isEnum: */           false,
		        /* isChildTable: */     true,
		        /* isHashTbl: */        false,
		        /* ChildTable(in dbase): */ 0,
		        /* id:  */             2996228, 
				/* isMapTbl: */           false,
				/* isMapReverseLookup: */ false);
	}
	/**
	 * Returns a new list on every call, so callers may modify it without affecting the class.
	 * Order is the path definition, then the inherited one.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.TASettingFilePath);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}
	/**
	 * Holds only the locally declared name, not the inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
		final List<String> flds = new ArrayList<String>();
		flds.add(Fields._TASETTING_FILE_PATH);
		return flds;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// For 2996228 the remainder is 8, so control lands on case 8 directly. For 13288137 it is
		// 7 and the method returns in case 7.
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 2996228)
				return FieldDefs.TASettingFilePath;
			break;
		default:
			return null;
		}
		return null;
	}
	@Override
	public int getIdValue() { return 3928937; }
	@Override
	public int getTagIdValue() { return 8; }
	@Override
	public Object getFieldValue(int id)
	{
		// An id ending in 7 other than 13288137 falls through into case 8, fails that test too and
		// reaches the final null.
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 2996228)
			{
				return this.TASettingFilePath;
			}
			break;
		default:
			return null;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object newFieldValue)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)newFieldValue);
				return;
			}
		case 8:
			if (id == 2996228)
			{
				this.TASettingFilePath = (String)newFieldValue;
				return;
			}
			break;
		default:
			return;
		}
	}


	@Text(text = "TA Setting File Path")
	protected String TASettingFilePath = null;

	public String getTASettingFilePath(boolean withDefault) {
		if (withDefault) {
			return this.getTASettingFilePath();
		}
		return this.TASettingFilePath;
	}
	/**
	 * Returns "" instead of null and keeps that "" in the field, so the default persists for later
	 * raw reads.
	 */
	public String getTASettingFilePath() {
		if (TASettingFilePath == null) {
			TASettingFilePath = "";
		}
		return this.TASettingFilePath;
	}
	public void setTASettingFilePath(String newTASettingFilePath) {
		String oldTASettingFilePath = this.TASettingFilePath;
		this.TASettingFilePath = newTASettingFilePath;
		this.firePropertyChange(Fields._TASETTING_FILE_PATH, oldTASettingFilePath, this.TASettingFilePath);
	}
}
