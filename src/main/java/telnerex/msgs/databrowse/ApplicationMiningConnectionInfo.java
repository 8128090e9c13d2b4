/*
 * Carries four string fields and two integer source ids, plus the inherited processing-instruction
 * info, through the same two access paths as the other message types. The typed getters substitute
 * a default, an empty string or 0, and store it on first use. The setters fire property changes.
 * The id-based methods read and write the raw fields by the numeric ids declared in FieldDefs,
 * bypassing both the defaults and the change events.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same values as literals, so they must change together.
 */
@Id(16423532)
@TagId(100)
public class ApplicationMiningConnectionInfo
	extends telnerex.cte.common.xml.CTEProcessingModel
	implements telnerex.cte.common.xml.CVClass
{
	/**
	 * All six fields start null, meaning unset; the no-argument getters replace null with a
	 * default and keep it.
	 */
	protected String workerId= null;
	protected String connectBackHost= null;
	protected String connectBackService= null;
	protected String maMangled= null;
	protected Integer dataSourceId= null;
	protected Integer metadataSourceId= null;

	public ApplicationMiningConnectionInfo()
	{ }

	/**
	 * Copies each non-null field and leaves the others null. new String gives a distinct String
	 * with the same characters, and new Integer boxes the unboxed value again. A null rhs leaves
	 * every field unset.
	 */
	public ApplicationMiningConnectionInfo(telnerex.msgs.databrowse.ApplicationMiningConnectionInfo rhs)
	{
		if (rhs == null)
		{
			return;
		}
		if (rhs.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.workerId != null)
		{
			this.workerId = new String(rhs.workerId);
		}
		if (rhs.connectBackHost != null)
		{
			this.connectBackHost = new String(rhs.connectBackHost);
		}
		if (rhs.connectBackService != null)
		{
			this.connectBackService = new String(rhs.connectBackService);
		}
		if (rhs.maMangled != null)
		{
			this.maMangled = new String(rhs.maMangled);
		}
		if (rhs.dataSourceId != null)
		{
			this.dataSourceId = new Integer(rhs.dataSourceId);
		}
		if (rhs.metadataSourceId != null)
		{
			this.metadataSourceId = new Integer(rhs.metadataSourceId);
		}
	}

	public String getWorkerId(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getWorkerId();
		}

		return workerId;
	}

	/**
	 * The first call on a null workerId stores an empty string, so afterwards getWorkerId(false)
	 * returns "" instead of null.
	 */
	public String getWorkerId()
	{
		if (null == this.workerId)
		{
			this.workerId = "";
		}

		return workerId;
	}

	public void setWorkerId(String value)
	{
		String oldValue = this.workerId;
		this.workerId = value;
		firePropertyChange(Fields.WORKER_ID, oldValue, value);
	}

	public String getConnectBackHost(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getConnectBackHost();
		}

		return connectBackHost;
	}

	public String getConnectBackHost()
	{
		if (null == this.connectBackHost)
		{
			this.connectBackHost = "";
		}

		return connectBackHost;
	}

	public void setConnectBackHost(String value)
	{
		String oldValue = this.connectBackHost;
		this.connectBackHost = value;
		firePropertyChange(Fields.CONNECT_BACK_HOST, oldValue, value);
	}

	public String getConnectBackService(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getConnectBackService();
		}

		return connectBackService;
	}

	public String getConnectBackService()
	{
		if (null == this.connectBackService)
		{
			this.connectBackService = "";
		}

		return connectBackService;
	}

	public void setConnectBackService(String value)
	{
		String oldValue = this.connectBackService;
		this.connectBackService = value;
		firePropertyChange(Fields.CONNECT_BACK_SERVICE, oldValue, value);
	}

	public String getMaMangled(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getMaMangled();
		}

		return maMangled;
	}

	public String getMaMangled()
	{
		if (null == this.maMangled)
		{
			this.maMangled = "";
		}

		return maMangled;
	}

	public void setMaMangled(String value)
	{
		String oldValue = this.maMangled;
		this.maMangled = value;
		firePropertyChange(Fields.MA_MANGLED, oldValue, value);
	}

	/**
	 * Returns Integer: with false the result may be null; with true the call goes to the int
	 * getter, whose result is boxed back.
	 */
	public Integer getDataSourceId(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getDataSourceId();
		}

		return dataSourceId;
	}

	/**
	 * Stores 0 when the field is unset and unboxes on return, so afterwards a stored default 0
	 * looks the same as an explicitly set 0.
	 */
	public int getDataSourceId()
	{
		if (null == this.dataSourceId)
		{
			this.dataSourceId = 0;
		}

		return dataSourceId;
	}

	/**
	 * The parameter is a primitive, so this setter cannot clear the field to null; only
	 * setFieldValue can. The new value is reported from the boxed field after assignment.
	 */
	public void setDataSourceId(int value)
	{
		Integer oldValue = this.dataSourceId;
		this.dataSourceId = value;
		firePropertyChange(Fields.DATA_SOURCE_ID, oldValue, this.dataSourceId);
	}

	public Integer getMetadataSourceId(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getMetadataSourceId();
		}

		return metadataSourceId;
	}

	public int getMetadataSourceId()
	{
		if (null == this.metadataSourceId)
		{
			this.metadataSourceId = 0;
		}

		return metadataSourceId;
	}

	public void setMetadataSourceId(int value)
	{
		Integer oldValue = this.metadataSourceId;
		this.metadataSourceId = value;
		firePropertyChange(Fields.METADATA_SOURCE_ID, oldValue, this.metadataSourceId);
	}

	public interface Fields
	{
		public static final String WORKER_ID= "workerId";
		public static final String CONNECT_BACK_HOST= "connectBackHost";
		public static final String CONNECT_BACK_SERVICE= "connectBackService";
		public static final String MA_MANGLED= "maMangled";
		public static final String DATA_SOURCE_ID= "dataSourceId";
		public static final String METADATA_SOURCE_ID= "metadataSourceId";
	}

	/**
	 * The int just before the final two booleans is the field id that the switch methods use, for
	 * example 3334240 for DataSourceId. The type argument comes from BinaryPrimitiveType.
	 */
	public interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef ConnectBackHost= new telnerex.cte.common.xml.BinaryFieldDef( ApplicationMiningConnectionInfo.Fields.CONNECT_BACK_HOST, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9041465, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef MetadataSourceId= new telnerex.cte.common.xml.BinaryFieldDef( ApplicationMiningConnectionInfo.Fields.METADATA_SOURCE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 268005, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef WorkerId= new telnerex.cte.common.xml.BinaryFieldDef( ApplicationMiningConnectionInfo.Fields.WORKER_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1799481, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef DataSourceId= new telnerex.cte.common.xml.BinaryFieldDef( ApplicationMiningConnectionInfo.Fields.DATA_SOURCE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef MaMangled= new telnerex.cte.common.xml.BinaryFieldDef( ApplicationMiningConnectionInfo.Fields.MA_MANGLED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7977066, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ConnectBackService= new telnerex.cte.common.xml.BinaryFieldDef( ApplicationMiningConnectionInfo.Fields.CONNECT_BACK_SERVICE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9220228, false, false);
	}

	/**
	 * Six names; the inherited processing-info field, which getAllFieldDefs adds as a seventh
	 * descriptor, is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> l = new ArrayList<String>();

		l.add(Fields.WORKER_ID);
		l.add(Fields.CONNECT_BACK_HOST);
		l.add(Fields.CONNECT_BACK_SERVICE);
		l.add(Fields.MA_MANGLED);
		l.add(Fields.DATA_SOURCE_ID);
		l.add(Fields.METADATA_SOURCE_ID);

		return l;
	}

	public int getTagIdValue()
	{
		return 100;
	}

	public int getIdValue()
	{
		return 16423532;
	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<telnerex.cte.common.xml.BinaryFieldDef> l = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		l.add(FieldDefs.ConnectBackHost);
		l.add(FieldDefs.MetadataSourceId);
		l.add(FieldDefs.WorkerId);
		l.add(FieldDefs.DataSourceId);
		l.add(FieldDefs.MaMangled);
		l.add(FieldDefs.ConnectBackService);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return l;
	}

	/**
	 * Dispatch is on id % 10. Example: 268005 ends in 5, so case 5 tests 9041465 first, misses,
	 * and then returns MetadataSourceId. Ids ending in 2, 3, 4 or 9, and negative ids, reach
	 * default and return null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are compared exactly, so falling through the cases is harmless
		switch (id % 10)
		{
			case 0:
				if(3334240 == id)
				{
					return ApplicationMiningConnectionInfo.FieldDefs.DataSourceId;
				}
			case 1:
				if(1799481 == id)
				{
					return ApplicationMiningConnectionInfo.FieldDefs.WorkerId;
				}
			case 5:
				if(9041465 == id)
				{
					return ApplicationMiningConnectionInfo.FieldDefs.ConnectBackHost;
				}
				if(268005 == id)
				{
					return ApplicationMiningConnectionInfo.FieldDefs.MetadataSourceId;
				}
			case 6:
				if(7977066 == id)
				{
					return ApplicationMiningConnectionInfo.FieldDefs.MaMangled;
				}
			case 7:
				if(13288137 == id)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(9220228 == id)
				{
					return ApplicationMiningConnectionInfo.FieldDefs.ConnectBackService;
				}
				break;

			default:
				break;
		}

		return null;
	}

	/**
	 * Returns the raw fields, so unset values come back null instead of the getters' "" or 0. The
	 * two source ids come back as Integer objects.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 0:
				if(3334240 == id)
				{
					return this.dataSourceId;
				}
			case 1:
				if(1799481 == id)
				{
					return this.workerId;
				}
			case 5:
				if(9041465 == id)
				{
					return this.connectBackHost;
				}
				if(268005 == id)
				{
					return this.metadataSourceId;
				}
			case 6:
				if(7977066 == id)
				{
					return this.maMangled;
				}
			case 7:
				if(13288137 == id)
				{
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if(9220228 == id)
				{
					return this.connectBackService;
				}
				break;

			default:
				break;
		}

		return null;
	}

	/**
	 * Assigns directly with casts: the strings must be String and the two ids Integer, or
	 * ClassCastException is thrown. Null is accepted and clears the field, and no property change
	 * fires.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 0:
				if(3334240 == id)
				{
					this.dataSourceId = (Integer) value;
					break;
				}
			case 1:
				if(1799481 == id)
				{
					this.workerId = (String) value;
					break;
				}
			case 5:
				if(9041465 == id)
				{
					this.connectBackHost = (String) value;
					break;
				}
				if(268005 == id)
				{
					this.metadataSourceId = (Integer) value;
					break;
				}
			case 6:
				if(7977066 == id)
				{
					this.maMangled = (String) value;
					break;
				}
			case 7:
				// No break follows this call, so control runs into case 8. There 9220228 does not
				// match 13288137, and control leaves through that case's break.
				if(13288137 == id)
				{
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
			case 8:
				if(9220228 == id)
				{
					this.connectBackService = (String) value;
					break;
				}
				break;

			default:
				break;
		}

	}
}
