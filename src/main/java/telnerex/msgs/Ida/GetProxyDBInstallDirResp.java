/*
 * Holds a response with an install directory string and a nested GenericResp error, plus the
 * inherited processing-instruction info, and maps each of them to a numeric field id for the
 * binary codec. FieldDefs declares each field's type and id. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue first switch on id % 10 and then compare the full id, so only ids in the
 * matching bucket are checked. The typed setters fire property-change events, but setFieldValue
 * assigns installDir and errorResp directly. The no-argument getters replace a null field with a
 * default and store it.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The ids in these annotations must match what getIdValue and getTagIdValue return.
 */
@Id(12617944)
@TagId(22)
public class GetProxyDBInstallDirResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	@SuppressWarnings("hiding")
	public interface Fields
	{
		public static final String INSTALL_DIR = "installDir";
		public static final String ERROR_RESP = "errorResp";
	}
	/**
	 * Null means unset: getInstallDir(false) returns that null, while getInstallDir() turns it
	 * into an empty string.
	 */
	protected String installDir = null;
	protected GenericResp errorResp = null;

	public interface FieldDefs
	{
		/**
		 * Field id 11222258 ends in 8, so the id switches look for it only in case 8.
		 */
		public telnerex.cte.common.xml.BinaryFieldDef InstallDir = new telnerex.cte.common.xml.BinaryFieldDef(Fields.INSTALL_DIR, "", "",
					telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11222258, false, false);
		/**
		 * Type code 385007143 with the type name GenericResp; field id 10706424 ends in 4, so it
		 * sits in case 4.
		 */
		public telnerex.cte.common.xml.BinaryFieldDef ErrorResp = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ERROR_RESP, "", "",
					385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
	}

	public GetProxyDBInstallDirResp()
	{
	}

	/**
	 * A null rhs leaves every field null. Non-null strings and nested objects are rebuilt through
	 * their own constructors, so the copy does not hold rhs's errorResp or processing-info
	 * instances.
	 */
	public GetProxyDBInstallDirResp(GetProxyDBInstallDirResp rhs)
	{
		if(null == (GetProxyDBInstallDirResp)rhs)
		{
			return;
		}

		if(null != (ProcessingInstructionInfo)rhs.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if(null != (String)rhs.installDir)
		{
			this.installDir = new String((String)rhs.installDir);
		}

		if(null != (GenericResp)rhs.errorResp)
		{
			this.errorResp = new GenericResp(rhs.errorResp);
		}

	}

/**
	* getInstallDir - This is a getter method
	* 										 installDir
	* @param applyDefaults To determine if default value must be used or not
	* @return String
	*/	
	public String getInstallDir(boolean applyDefaults)
	{
		// With applyDefaults true, the call goes through the no-argument getter, which also writes
		// the default into the field.
		if (applyDefaults) return getInstallDir();

		return this.installDir;
	}
	/**
	 * getInstallDir - This is a getter method
	 * 										 installDir
	 * @return String
	 */	
	public String getInstallDir()
	{
		if (null == installDir)
		{
			// The default is stored, not only returned, so a later getInstallDir(false) gives an
			// empty string instead of null.
			installDir = "";
		}

		return this.installDir;
	}
	/**
	 * setInstallDir - This is a setter method
	 * 										 installDir
	 * @param value Input parameter of type String
	 */
	public void setInstallDir(String value)
	{
		String oldValue = this.installDir;
		// A null value is accepted and makes the field unset again.
		this.installDir = (String)value;
		firePropertyChange(Fields.INSTALL_DIR, oldValue, this.installDir);
	}
	/**
	* getErrorResp - This is a getter method
	* 										 errorResp
	* @param applyDefaults To determine if default value must be used or not
	* @return GenericResp
	*/	
	public GenericResp getErrorResp(boolean applyDefaults)
	{
		if (applyDefaults) return getErrorResp();

		return this.errorResp;
	}
	/**
	 * getErrorResp - This is a getter method
	 * 										 errorResp
	 * @return GenericResp
	 */	
	public GenericResp getErrorResp()
	{
		if (null == errorResp)
		{
			// A response with no error still yields an empty GenericResp here; use
			// getErrorResp(false) to tell whether an error was actually set.
			errorResp = new GenericResp();
		}

		return this.errorResp;
	}
	/**
	 * setErrorResp - This is a setter method
	 * 										 errorResp
	 * @param value Pointer parameter of type GenericResp
	 */
	public void setErrorResp(GenericResp value)
	{
		GenericResp oldValue = this.errorResp;
		this.errorResp = (GenericResp)value;
		firePropertyChange(Fields.ERROR_RESP, oldValue, this.errorResp);
	}

	/**
	 * Lists only this class's own field names; unlike getAllFieldDefs, it leaves out the
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> names = new ArrayList<String>();
		names.add(Fields.INSTALL_DIR);
		names.add(Fields.ERROR_RESP);

		return names;
	}

	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> defList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defList.add(FieldDefs.InstallDir);
		defList.add(FieldDefs.ErrorResp);
		defList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defList;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 11222258 % 10 is 8, so case 8 matches InstallDir; 10706424 % 10 is 4, so case 4
		// matches ErrorResp. Any other id falls through to null.
		switch (id % 10)
		{
			case 4:
			{
				if (id == 10706424) return FieldDefs.ErrorResp;
				break;
			}
			case 7:
			{
				// 13288137 is the id of the inherited processing-instruction field, defined in
				// CTEProcessingModel.
				if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			case 8:
			{
				if (id == 11222258) return FieldDefs.InstallDir;
				break;
			}
		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 12617944;
	}

	@Override
	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Returns the raw fields, so an unset field comes back as null rather than as its default.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 4:
			{
				if (id == 10706424) return this.errorResp;
				break;
			}
			case 7:
			{
				if (id == 13288137) return getProcessingInstructionInfo(false);
				break;
			}
			case 8:
			{
				if (id == 11222258) return this.installDir;
				break;
			}
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 4:
			{
				// Plain assignment with no change event; a value of another type fails the cast
				// with ClassCastException.
				if (id == 10706424) this.errorResp = (GenericResp)value;
				break;
			}
			case 7:
			{
				if (id == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
			case 8:
			{
				if (id == 11222258) this.installDir = (String)value;
				break;
			}
		}
	}

}
