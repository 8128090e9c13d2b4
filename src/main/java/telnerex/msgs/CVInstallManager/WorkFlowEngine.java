/*
 * Holds two workflow engine settings, a nullable Boolean flag and a nullable dump file path. Each
 * has a raw getter, a defaulting getter that stores false or "" on first read, and a setter that
 * fires a property change. Numeric id access goes through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which switch on id % 10. Both own ids end in 1 and so share one arm. The copy
 * constructor duplicates both fields and the inherited processing instruction info.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(8018721)
@TagId(
	8
)
@Externalise
public class WorkFlowEngine
	extends CTEProcessingModel
	implements CVClass
{

	public interface Fields
	{

		/**
		 * The field \"useDBDump\" of type \"boolean\"
		 *
		 */
		public static final String USE_DBDUMP = "useDBDump";
		
		/**
		 * The field \"dumpFilePath\" of type \"java.lang.String\"
		 *
		 */
		public static final String DUMP_FILE_PATH = "dumpFilePath";
	
	}
	
	
	/**
	 * The third-last arguments, 2169301 and 1018841, are the ids that the switch statements below
	 * compare against.
	 */
	public interface FieldDefs
	{

		/**
		 * The binaryFieldDef definition for the field \"dumpFilePath\" within the class \"WorkFlowEngine\"
		 * 
		 */
		public static final BinaryFieldDef DumpFilePath = new BinaryFieldDef("dumpFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2169301, false, false);
		
		/**
		 * The binaryFieldDef definition for the field \"useDBDump\" within the class \"WorkFlowEngine\"
		 * 
		 */
		public static final BinaryFieldDef UseDBDump = new BinaryFieldDef("useDBDump", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018841, false, false);
	
	}
	
	
	/**
	 * Both fields stay null until they are set or read through their no-argument getters.
	 */
	protected Boolean useDBDump;
	
	protected String dumpFilePath;

	public WorkFlowEngine(
	)
	{
		useDBDump = null;
		dumpFilePath = null;
	}
	
	
	/**
	 * Copies each field into a new object, and copies processing instruction info only when src
	 * has one; a null src returns early with both fields null.
	 */
	public WorkFlowEngine(
		WorkFlowEngine src
	)
	{
		if ((src == null))
		{
			return;
		}
		if ((src.processinginstructioninfo != null))
		{
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if ((src.useDBDump != null))
		{
			useDBDump = ((java.lang.Boolean) new java.lang.Boolean(src.useDBDump));
		}
		else
		{
			useDBDump = null;
		}
		if ((src.dumpFilePath != null))
		{
			dumpFilePath = new String(src.dumpFilePath);
		}
		else
		{
			dumpFilePath = null;
		}
	}
	
	
	/**
	 * With false, returns the raw field, which can be null; with true, applies the false default.
	 */
	public java.lang.Boolean getUseDBDump(
		boolean isUseDefaultString
	)
	{
		if (isUseDefaultString)
		{
			return getUseDBDump();
		}
		else
		{
			return useDBDump;
		}
	}
	
	
	/**
	 * A null flag is stored as false and returned, so this getter never returns null; after it
	 * runs, the raw getter also reports false.
	 */
	public boolean getUseDBDump(
	)
	{
		if ((useDBDump == null))
		{
			useDBDump = false;
			return useDBDump;
		}
		else
		{
			return useDBDump;
		}
	}
	
	
	/**
	 * Takes a primitive parameter, so the flag can only be reset to null through setFieldValue.
	 */
	public void setUseDBDump(
		boolean useDBDump
	)
	{
		final java.lang.Boolean prevval = this.useDBDump;
		this.useDBDump = useDBDump;
		firePropertyChange("useDBDump", prevval, this.useDBDump);
	}
	
	
	public java.lang.String getDumpFilePath(
		boolean isUseDefaultString
	)
	{
		if (isUseDefaultString)
		{
			return getDumpFilePath();
		}
		else
		{
			return dumpFilePath;
		}
	}
	
	
	/**
	 * A null path is replaced by "" and stored, without firing a property change.
	 */
	public java.lang.String getDumpFilePath(
	)
	{
		if ((dumpFilePath == null))
		{
			dumpFilePath = "";
			return dumpFilePath;
		}
		else
		{
			return dumpFilePath;
		}
	}
	
	
	public void setDumpFilePath(
		java.lang.String dumpFilePath
	)
	{
		final java.lang.String prevval = this.dumpFilePath;
		this.dumpFilePath = dumpFilePath;
		firePropertyChange("dumpFilePath", prevval, this.dumpFilePath);
	}
	
	
	/**
	 * Builds a new list on every call; it holds the two own names but not the inherited processing
	 * instruction info.
	 */
	public static List<java.lang.String> getAllFields(
	)
	{
		final java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add(Fields.USE_DBDUMP);
		fields.add(Fields.DUMP_FILE_PATH);
		return fields;
	}
	
	
	/**
	 * Lists the two own definitions plus the inherited processing instruction info, three in all,
	 * in an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(
	)
	{
		final java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add(FieldDefs.DumpFilePath);
		fieldDefs.add(FieldDefs.UseDBDump);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	
	/**
	 * Example: 1018841 % 10 is 1, so the case 1 arm runs; 2169301 fails to match, 1018841 matches,
	 * and UseDBDump is returned. An id ending in 7 other than 13288137 falls through case 1, whose
	 * ids end in 1, to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(
		int id
	)
	{
		switch ((id % 10))
		{
		case 7:
			if ((id == 13288137))
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 1:
			if ((id == 2169301))
			{
				return FieldDefs.DumpFilePath;
			}
			if ((id == 1018841))
			{
				return FieldDefs.UseDBDump;
			}
		default:
			return null;
		}
	}
	
	
	public int getIdValue(
	)
	{
		return 8018721;
	}
	
	
	public int getTagIdValue(
	)
	{
		return 8;
	}
	
	
	/**
	 * Returns raw fields, so unset values come back null rather than false or "".
	 */
	public Object getFieldValue(
		int fieldId
	)
	{
		switch ((fieldId % 10))
		{
		case 7:
			if ((fieldId == 13288137))
			{
				return getProcessingInstructionInfo(false);
			}
		case 1:
			if ((fieldId == 2169301))
			{
				return dumpFilePath;
			}
			if ((fieldId == 1018841))
			{
				return useDBDump;
			}
		default:
			return null;
		}
	}
	
	
	/**
	 * Assigns fields directly without firePropertyChange; a value of the wrong type makes the cast
	 * throw ClassCastException.
	 */
	public void setFieldValue(
		int fieldId,
		Object value
	)
	{
		switch ((fieldId % 10))
		{
		case 7:
			if ((fieldId == 13288137))
			{
				// Falls through to case 1 afterwards; its ids end in 1 and cannot match, so
				// control returns at the default.
				setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass) value));
			}
		case 1:
			if ((fieldId == 2169301))
			{
				dumpFilePath = (java.lang.String) value;
				return;
			}
			if ((fieldId == 1018841))
			{
				useDBDump = (java.lang.Boolean) value;
				return;
			}
		default:
			return ;
		}
	}
}
