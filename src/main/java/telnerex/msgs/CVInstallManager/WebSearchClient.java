/*
 * Holds the web search client settings as a message model: four nullable strings and two nullable
 * port numbers. Each field has a raw getter, a defaulting getter and a setter that fires a
 * property change with the old and new values. Each field can also be reached by a numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which branch on the id's last
 * decimal digit and then compare the full id. The ids in FieldDefs, the switch arms, and the
 * @Id/@TagId values returned by getIdValue and getTagIdValue must stay in step. A copy constructor
 * duplicates every field, including the inherited processing instruction info.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * These values must match what getIdValue (7266535) and getTagIdValue (8) return below.
 */
@Id(7266535)
@TagId(
	8
)
public class WebSearchClient
	extends CTEProcessingModel
	implements CVClass
{

	/**
	 * Field names as strings, the same names the setters pass to firePropertyChange and
	 * getAllFields lists.
	 */
	public interface Fields
	{

		/**
		 * The field \"endUserSite\" of type \"java.lang.String\"
		 *
		 */
		public static final String END_USER_SITE = "endUserSite";
		
		/**
		 * The field \"adminSite\" of type \"java.lang.String\"
		 *
		 */
		public static final String ADMIN_SITE = "adminSite";
		
		/**
		 * The field \"complianceSite\" of type \"java.lang.String\"
		 *
		 */
		public static final String COMPLIANCE_SITE = "complianceSite";
		
		/**
		 * The field \"dm2WebServiceMachineName\" of type \"java.lang.String\"
		 * Web Server client
		 */
		public static final String DM2_WEB_SERVICE_MACHINE_NAME = "dm2WebServiceMachineName";
		
		/**
		 * The field \"webSearchClientPort\" of type \"int\"
		 *
		 */
		public static final String WEB_SEARCH_CLIENT_PORT = "webSearchClientPort";
		
		/**
		 * The field \"apachePortNumber\" of type \"int\"
		 *
		 */
		public static final String APACHE_PORT_NUMBER = "apachePortNumber";
	
	}
	
	
	/**
	 * The third-last argument of each definition is the field id that the switch statements below
	 * compare against, for example 2644520 for webSearchClientPort; changing it in one place
	 * without the others breaks lookup by id.
	 */
	public interface FieldDefs
	{

		/**
		 * The binaryFieldDef definition for the field \"webSearchClientPort\" within the class \"WebSearchClient\"
		 * 
		 */
		public static final BinaryFieldDef WebSearchClientPort = new BinaryFieldDef("webSearchClientPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2644520, false, false);
		
		/**
		 * The binaryFieldDef definition for the field \"endUserSite\" within the class \"WebSearchClient\"
		 * 
		 */
		public static final BinaryFieldDef EndUserSite = new BinaryFieldDef("endUserSite", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8143789, false, false);
		
		/**
		 * The binaryFieldDef definition for the field \"dm2WebServiceMachineName\" within the class \"WebSearchClient\"
		 * Web Server client
		 */
		public static final BinaryFieldDef Dm2WebServiceMachineName = new BinaryFieldDef("dm2WebServiceMachineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7303848, false, false);
		
		/**
		 * The binaryFieldDef definition for the field \"adminSite\" within the class \"WebSearchClient\"
		 * 
		 */
		public static final BinaryFieldDef AdminSite = new BinaryFieldDef("adminSite", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5052214, false, false);
		
		/**
		 * The binaryFieldDef definition for the field \"complianceSite\" within the class \"WebSearchClient\"
		 * 
		 */
		public static final BinaryFieldDef ComplianceSite = new BinaryFieldDef("complianceSite", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3767810, false, false);
		
		/**
		 * The binaryFieldDef definition for the field \"apachePortNumber\" within the class \"WebSearchClient\"
		 * 
		 */
		public static final BinaryFieldDef ApachePortNumber = new BinaryFieldDef("apachePortNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5522200, false, false);
	
	}
	
	
	/**
	 * Each field starts null and stays null until it is set, or until it is read through its
	 * no-argument getter, which then stores a default.
	 */
	@Suppress
	protected String endUserSite;
	
	@Suppress
	protected String adminSite;
	
	@Suppress
	protected String complianceSite;
	
	@Text(
		text = "Web Server client"
	)
	@UI(
		group = "AgentSpecificSettings",
		do_Not_Add = true
	)
	protected String dm2WebServiceMachineName;
	
	@Suppress
	protected Integer webSearchClientPort;
	
	@Suppress
	protected Integer apachePortNumber;

	/**
	 * Every field is set to null explicitly; the getters fill in defaults lazily on first read.
	 */
	public WebSearchClient(
	)
	{
		endUserSite = null;
		adminSite = null;
		complianceSite = null;
		dm2WebServiceMachineName = null;
		webSearchClientPort = null;
		apachePortNumber = null;
	}
	
	
	/**
	 * Copies each string and integer into a new object, so the copy shares no field objects with
	 * src. Processing instruction info is copied only when src has one, and otherwise is left as
	 * the superclass constructor set it. A null src returns early with all six fields null.
	 */
	public WebSearchClient(
		WebSearchClient src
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
		if ((src.endUserSite != null))
		{
			endUserSite = new String(src.endUserSite);
		}
		else
		{
			endUserSite = null;
		}
		if ((src.adminSite != null))
		{
			adminSite = new String(src.adminSite);
		}
		else
		{
			adminSite = null;
		}
		if ((src.complianceSite != null))
		{
			complianceSite = new String(src.complianceSite);
		}
		else
		{
			complianceSite = null;
		}
		if ((src.dm2WebServiceMachineName != null))
		{
			dm2WebServiceMachineName = new String(src.dm2WebServiceMachineName);
		}
		else
		{
			dm2WebServiceMachineName = null;
		}
		if ((src.webSearchClientPort != null))
		{
			webSearchClientPort = ((java.lang.Integer) new java.lang.Integer(src.webSearchClientPort));
		}
		else
		{
			webSearchClientPort = null;
		}
		if ((src.apachePortNumber != null))
		{
			apachePortNumber = ((java.lang.Integer) new java.lang.Integer(src.apachePortNumber));
		}
		else
		{
			apachePortNumber = null;
		}
	}
	
	
	/**
	 * With true, delegates to the defaulting getter, which also stores "" when the field is null;
	 * with false, returns the raw field, which may be null.
	 */
	public java.lang.String getEndUserSite(
		boolean isUseDefaultString
	)
	{
		if (isUseDefaultString)
		{
			return getEndUserSite();
		}
		else
		{
			return endUserSite;
		}
	}
	
	
	/**
	 * Replaces a null field with "" and keeps it, so later raw reads see "" instead of null; this
	 * write fires no property change.
	 */
	public java.lang.String getEndUserSite(
	)
	{
		if ((endUserSite == null))
		{
			endUserSite = "";
			return endUserSite;
		}
		else
		{
			return endUserSite;
		}
	}
	
	
	/**
	 * Captures the old value before assigning so listeners receive both values; passing null puts
	 * the field back into its unset state.
	 */
	public void setEndUserSite(
		java.lang.String endUserSite
	)
	{
		final java.lang.String prevval = this.endUserSite;
		this.endUserSite = endUserSite;
		firePropertyChange("endUserSite", prevval, this.endUserSite);
	}
	
	
	public java.lang.String getAdminSite(
		boolean isUseDefaultString
	)
	{
		if (isUseDefaultString)
		{
			return getAdminSite();
		}
		else
		{
			return adminSite;
		}
	}
	
	
	public java.lang.String getAdminSite(
	)
	{
		if ((adminSite == null))
		{
			adminSite = "";
			return adminSite;
		}
		else
		{
			return adminSite;
		}
	}
	
	
	public void setAdminSite(
		java.lang.String adminSite
	)
	{
		final java.lang.String prevval = this.adminSite;
		this.adminSite = adminSite;
		firePropertyChange("adminSite", prevval, this.adminSite);
	}
	
	
	public java.lang.String getComplianceSite(
		boolean isUseDefaultString
	)
	{
		if (isUseDefaultString)
		{
			return getComplianceSite();
		}
		else
		{
			return complianceSite;
		}
	}
	
	
	public java.lang.String getComplianceSite(
	)
	{
		if ((complianceSite == null))
		{
			complianceSite = "";
			return complianceSite;
		}
		else
		{
			return complianceSite;
		}
	}
	
	
	public void setComplianceSite(
		java.lang.String complianceSite
	)
	{
		final java.lang.String prevval = this.complianceSite;
		this.complianceSite = complianceSite;
		firePropertyChange("complianceSite", prevval, this.complianceSite);
	}
	
	
	public java.lang.String getDm2WebServiceMachineName(
		boolean isUseDefaultString
	)
	{
		if (isUseDefaultString)
		{
			return getDm2WebServiceMachineName();
		}
		else
		{
			return dm2WebServiceMachineName;
		}
	}
	
	
	public java.lang.String getDm2WebServiceMachineName(
	)
	{
		if ((dm2WebServiceMachineName == null))
		{
			dm2WebServiceMachineName = "";
			return dm2WebServiceMachineName;
		}
		else
		{
			return dm2WebServiceMachineName;
		}
	}
	
	
	public void setDm2WebServiceMachineName(
		java.lang.String dm2WebServiceMachineName
	)
	{
		final java.lang.String prevval = this.dm2WebServiceMachineName;
		this.dm2WebServiceMachineName = dm2WebServiceMachineName;
		firePropertyChange("dm2WebServiceMachineName", prevval, this.dm2WebServiceMachineName);
	}
	
	
	/**
	 * Returns the boxed field so that null can be reported when isUseDefaultString is false; true
	 * gives the value defaulted to 80.
	 */
	public java.lang.Integer getWebSearchClientPort(
		boolean isUseDefaultString
	)
	{
		if (isUseDefaultString)
		{
			return getWebSearchClientPort();
		}
		else
		{
			return webSearchClientPort;
		}
	}
	
	
	/**
	 * The default is 80: a null field is set to 80 and returned unboxed, so this getter never
	 * returns null and cannot fail on unboxing.
	 */
	public int getWebSearchClientPort(
	)
	{
		if ((webSearchClientPort == null))
		{
			webSearchClientPort = 80;
			return webSearchClientPort;
		}
		else
		{
			return webSearchClientPort;
		}
	}
	
	
	/**
	 * Takes a primitive int, so this setter can never clear the field back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setWebSearchClientPort(
		int webSearchClientPort
	)
	{
		final java.lang.Integer prevval = this.webSearchClientPort;
		this.webSearchClientPort = webSearchClientPort;
		firePropertyChange("webSearchClientPort", prevval, this.webSearchClientPort);
	}
	
	
	public java.lang.Integer getApachePortNumber(
		boolean isUseDefaultString
	)
	{
		if (isUseDefaultString)
		{
			return getApachePortNumber();
		}
		else
		{
			return apachePortNumber;
		}
	}
	
	
	/**
	 * The default here is 0, unlike the client port above, which defaults to 80.
	 */
	public int getApachePortNumber(
	)
	{
		if ((apachePortNumber == null))
		{
			apachePortNumber = 0;
			return apachePortNumber;
		}
		else
		{
			return apachePortNumber;
		}
	}
	
	
	public void setApachePortNumber(
		int apachePortNumber
	)
	{
		final java.lang.Integer prevval = this.apachePortNumber;
		this.apachePortNumber = apachePortNumber;
		firePropertyChange("apachePortNumber", prevval, this.apachePortNumber);
	}
	
	
	/**
	 * Static and rebuilt on every call, so each caller gets a fresh mutable list of the six names;
	 * unlike getAllFieldDefs, it leaves out the inherited processing instruction info.
	 */
	public static List<java.lang.String> getAllFields(
	)
	{
		final java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add(Fields.END_USER_SITE);
		fields.add(Fields.ADMIN_SITE);
		fields.add(Fields.COMPLIANCE_SITE);
		fields.add(Fields.DM2_WEB_SERVICE_MACHINE_NAME);
		fields.add(Fields.WEB_SEARCH_CLIENT_PORT);
		fields.add(Fields.APACHE_PORT_NUMBER);
		return fields;
	}
	
	
	/**
	 * Returns seven definitions: the six own fields plus the inherited processing instruction
	 * info. The order here differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(
	)
	{
		final java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add(FieldDefs.WebSearchClientPort);
		fieldDefs.add(FieldDefs.EndUserSite);
		fieldDefs.add(FieldDefs.Dm2WebServiceMachineName);
		fieldDefs.add(FieldDefs.AdminSite);
		fieldDefs.add(FieldDefs.ComplianceSite);
		fieldDefs.add(FieldDefs.ApachePortNumber);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	
	/**
	 * Branches on id % 10 and then checks exact ids. For example, 5052214 % 10 is 4, so the case 4
	 * arm runs and returns AdminSite. The arms have no break, so an id whose last digit matches
	 * but whose full value does not falls through the later checks, whose ids end in other digits,
	 * to the null default. Negative ids give a negative remainder and also reach null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(
		int id
	)
	{
		switch ((id % 10))
		{
		case 0:
			if ((id == 5522200))
			{
				return FieldDefs.ApachePortNumber;
			}
			if ((id == 2644520))
			{
				return FieldDefs.WebSearchClientPort;
			}
			if ((id == 3767810))
			{
				return FieldDefs.ComplianceSite;
			}
		case 4:
			if ((id == 5052214))
			{
				return FieldDefs.AdminSite;
			}
		case 9:
			if ((id == 8143789))
			{
				return FieldDefs.EndUserSite;
			}
		case 8:
			if ((id == 7303848))
			{
				return FieldDefs.Dm2WebServiceMachineName;
			}
		case 7:
			// 13288137 is the inherited processing instruction info field, handled here alongside
			// this class's own ids.
			if ((id == 13288137))
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			return null;
		}
	}
	
	
	public int getIdValue(
	)
	{
		return 7266535;
	}
	
	
	public int getTagIdValue(
	)
	{
		return 8;
	}
	
	
	/**
	 * Returns the raw field without applying getter defaults, so an unset field yields null. Uses
	 * the same digit-then-exact-id branching as getBinaryFieldDefByID, and unknown ids give null.
	 */
	public Object getFieldValue(
		int fieldId
	)
	{
		switch ((fieldId % 10))
		{
		case 0:
			if ((fieldId == 2644520))
			{
				return webSearchClientPort;
			}
			if ((fieldId == 3767810))
			{
				return complianceSite;
			}
			if ((fieldId == 5522200))
			{
				return apachePortNumber;
			}
		case 4:
			if ((fieldId == 5052214))
			{
				return adminSite;
			}
		case 9:
			if ((fieldId == 8143789))
			{
				return endUserSite;
			}
		case 8:
			if ((fieldId == 7303848))
			{
				return dm2WebServiceMachineName;
			}
		case 7:
			if ((fieldId == 13288137))
			{
				return getProcessingInstructionInfo(false);
			}
		default:
			return null;
		}
	}
	
	
	/**
	 * Writes straight to the field, bypassing the setters, so no property change is fired and a
	 * null value can clear a port. The value must have the field's type, or the cast throws
	 * ClassCastException. An unknown id is ignored.
	 */
	public void setFieldValue(
		int fieldId,
		Object value
	)
	{
		switch ((fieldId % 10))
		{
		case 0:
			if ((fieldId == 2644520))
			{
				webSearchClientPort = (java.lang.Integer) value;
				return;
			}
			if ((fieldId == 3767810))
			{
				complianceSite = (java.lang.String) value;
				return;
			}
			if ((fieldId == 5522200))
			{
				apachePortNumber = (java.lang.Integer) value;
				return;
			}
		case 4:
			if ((fieldId == 5052214))
			{
				adminSite = (java.lang.String) value;
				return;
			}
		case 9:
			if ((fieldId == 8143789))
			{
				endUserSite = (java.lang.String) value;
				return;
			}
		case 8:
			if ((fieldId == 7303848))
			{
				dm2WebServiceMachineName = (java.lang.String) value;
				return;
			}
		case 7:
			if ((fieldId == 13288137))
			{
				// No return follows, but the later arms compare ids that do not end in 7, so
				// control reaches the default return.
				setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass) value));
			}
		default:
			return ;
		}
	}
}
