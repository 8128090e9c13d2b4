/*
 * Carries request parameters for an entity query: an entity type, a report type code, a free-form
 * string parameter and an integer filter value, plus the inherited processing-instruction info.
 * The boxed fields stay null until set. The no-argument getters replace null with 0 or an empty
 * string and store it, so calling them changes what the create-false getters and getFieldValue
 * return afterwards. The id-based methods map each FieldDefs id to its field via the id's last
 * digit and then the exact value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10561988)
@TagId(30)
public class GenericEntityReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String ENTITY_TYPE = "entityType";
		public static final String REPORT_TYPE = "reportType";
		public static final String ADDITIONAL_PARAM = "additionalParam";
		public static final String ENTITY_FILTERS = "entityFilters";
	}

	public interface FieldDefs {
		/**
		 * ReportType, EntityFilters and AdditionalParam take their primitive types from
		 * BinaryPrimitiveType, while EntityType refers to a separate type. Each def ends with the
		 * id that the lookups below match on.
		 */
		BinaryFieldDef ReportType = new BinaryFieldDef(Fields.REPORT_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2006670, false, false);

		BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE, "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);

		BinaryFieldDef EntityFilters = new BinaryFieldDef(Fields.ENTITY_FILTERS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8438424, false, false);

		BinaryFieldDef AdditionalParam = new BinaryFieldDef(Fields.ADDITIONAL_PARAM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1847462, false, false);
	}

	protected EntityType entityType = null;
	protected Integer reportType = null;
	protected String additionalParam = null;
	/**
	 * Any int is accepted here; the no-argument getter reports a missing value as 0.
	 */
	protected Integer entityFilters = null;

	public GenericEntityReq() {

	}

	public GenericEntityReq(GenericEntityReq cpy) {
		if (cpy == null) {
			return;
		}
		if (cpy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		}
		// entityType is assigned by reference rather than rebuilt like the other fields.
		this.entityType = cpy.entityType;
		if (cpy.reportType != null) {
			// new Integer and new String give the copy its own wrapper objects with equal values.
			this.reportType = new Integer(cpy.reportType);
		}
		if (cpy.additionalParam != null) {
			this.additionalParam = new String(cpy.additionalParam);
		}
		if (cpy.entityFilters != null) {
			this.entityFilters = new Integer(cpy.entityFilters);
		}
	}

	/**
	 * Both branches return the same value, since getEntityType() never allocates; a null stays
	 * null either way.
	 */
	public EntityType getEntityType(boolean create) {
		if (create) {
			return getEntityType();
		}
		return entityType;
	}

	public EntityType getEntityType() {
		return entityType;
	}

	public void setEntityType(EntityType entityType) {
		EntityType oldEntityType = this.entityType;
		this.entityType = entityType;
		firePropertyChange(Fields.ENTITY_TYPE, oldEntityType, this.entityType);
	}

	public Integer getReportType(boolean create) {
		if (create) {
			return getReportType();
		}
		return reportType;
	}

	/**
	 * Returns int, so a missing value is first stored as 0 to avoid unboxing null; after that,
	 * getReportType(false) returns 0 rather than null.
	 */
	public int getReportType() {
		if (reportType == null) {
			reportType = 0;
		}
		return reportType;
	}

	public void setReportType(int reportType) {
		Integer oldReportType = this.reportType;
		this.reportType = reportType;
		firePropertyChange(Fields.REPORT_TYPE, oldReportType, this.reportType);
	}

	public String getAdditionalParam(boolean create) {
		if (create) {
			return getAdditionalParam();
		}
		return additionalParam;
	}

	/**
	 * Uses the same lazy default as the int getters, but with an empty string.
	 */
	public String getAdditionalParam() {
		if (additionalParam == null) {
			additionalParam = "";
		}
		return additionalParam;
	}

	public void setAdditionalParam(String additionalParam) {
		String oldAdditionalParam = this.additionalParam;
		this.additionalParam = additionalParam;
		firePropertyChange(Fields.ADDITIONAL_PARAM, oldAdditionalParam, this.additionalParam);
	}

	public Integer getEntityFilters(boolean create) {
		if (create) {
			return getEntityFilters();
		}
		return entityFilters;
	}

	public int getEntityFilters() {
		if (entityFilters == null) {
			entityFilters = 0;
		}
		return entityFilters;
	}

	public void setEntityFilters(int entityFilters) {
		Integer oldEntityFilters = this.entityFilters;
		this.entityFilters = entityFilters;
		firePropertyChange(Fields.ENTITY_FILTERS, oldEntityFilters, this.entityFilters);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENTITY_TYPE);
		allFields.add(Fields.REPORT_TYPE);
		allFields.add(Fields.ADDITIONAL_PARAM);
		allFields.add(Fields.ENTITY_FILTERS);

		return allFields;
	}

	/**
	 * The order here differs from getAllFields and adds the inherited def, so the two lists cannot
	 * be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ReportType);
		allFieldDefs.add(FieldDefs.EntityType);
		allFieldDefs.add(FieldDefs.EntityFilters);
		allFieldDefs.add(FieldDefs.AdditionalParam);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Digits 0, 2, 4, 5 and 7 pick ReportType, AdditionalParam, EntityFilters, EntityType and
		// the inherited def. For 8438424, id % 10 is 4, the exact check succeeds and EntityFilters
		// is returned. A mismatching id falls through checks for ids ending in other digits and
		// ends at null.
		switch (id % 10) {
			case 0:
				if (id == 2006670) {
					return FieldDefs.ReportType;
				}
			case 2:
				if (id == 1847462) {
					return FieldDefs.AdditionalParam;
				}
			case 4:
				if (id == 8438424) {
					return FieldDefs.EntityFilters;
				}
			case 5:
				if (id == 10173885) {
					return FieldDefs.EntityType;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 10561988;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:
				if (id == 2006670) {
					return reportType;
				}
			case 2:
				if (id == 1847462) {
					return additionalParam;
				}
			case 4:
				if (id == 8438424) {
					return entityFilters;
				}
			case 5:
				if (id == 10173885) {
					return entityType;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object object) {
		// Each branch casts object to the field's type, so a value of the wrong type throws
		// ClassCastException, while null is assigned as is. No property change fires.
		switch (id % 10) {
			case 0:
				if (id == 2006670) {
					reportType = (Integer) object;
				}
			case 2:
				if (id == 1847462) {
					additionalParam = (String) object;
				}
			case 4:
				if (id == 8438424) {
					entityFilters = (Integer) object;
				}
			case 5:
				if (id == 10173885) {
					entityType = (EntityType) object;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) object);
				}
		}
	}

}
