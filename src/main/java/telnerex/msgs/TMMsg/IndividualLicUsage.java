package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LicenseEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class IndividualLicUsage.
 */
@Id(4237460)
@TagId(12)
public class IndividualLicUsage
    extends CTEProcessingModel
    implements CVClass 
{

	/** The license. */
	protected LicenseEntity license = null;

	/** The total capacity. */
	protected Long totalCapacity = null;

	/** The used capacity. */
	protected Long usedCapacity = null;

	/** The expired license. */
	protected Boolean expiredLicense = null;

	/** The evaluation license. */
	protected Boolean evaluationLicense = null;

	/** The license applied. */
	protected Boolean licenseApplied = null;

	/** The inherited license type. */
	protected Integer InheritedLicenseType = null;


	/**
	 * Instantiates a new individual lic usage.
	 */
	public IndividualLicUsage ()
	{
	}

	/**
	 * Construct new object based on copy of another object.
	 * 
	 * @param src the object to copy
	 */
	public IndividualLicUsage(IndividualLicUsage src) 
	{
		// A null source leaves every field null, so the copy behaves like an object built with the
		// no-argument constructor.
		if (src == null) {
			return;
		}		
		// Each non-null field gets a new instance rather than a shared reference, so later changes
		// to the copy's nested objects do not reach the source.
		if (src.processinginstructioninfo  != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		} 	
		if (src.license  != null) {
			this.license = new LicenseEntity(src.license);
		} 	
		if (src.totalCapacity  != null) {
			this.totalCapacity = new Long(src.totalCapacity);
		} 	
		if (src.usedCapacity  != null) {
			this.usedCapacity = new Long(src.usedCapacity);
		} 	
		if (src.expiredLicense  != null) {
			this.expiredLicense = new Boolean(src.expiredLicense);
		} 	
		if (src.evaluationLicense  != null) {
			this.evaluationLicense = new Boolean(src.evaluationLicense);
		} 	
		if (src.licenseApplied  != null) {
			this.licenseApplied = new Boolean(src.licenseApplied);
		} 	
		if (src.InheritedLicenseType  != null) {
			this.InheritedLicenseType = new Integer(src.InheritedLicenseType);
		} 	
	}

	/**
	 * Returns value of license.
	 *
	 * @param useDefault the useDefault
	 * @return license
	 */
	public LicenseEntity getLicense(boolean useDefault) 
	{
		// With useDefault false the raw field is returned and may be null. With useDefault true the
		// getter creates a default in its place.
		return useDefault ? getLicense() : license;
	}

	/**
	 * Gets the license.
	 *
	 * @return value of license.
	 */
	public LicenseEntity getLicense() 
	{
		// A getter call without useDefault has a side effect. It stores a new empty LicenseEntity,
		// so the field no longer reads as unset afterwards and no property change is fired.
		if (this.license == null) {
			this.license = new LicenseEntity();
		}
		return this.license;		
	}

	/**
	 * Sets the value of license.
	 *
	 * @param license Value to assign to license.
	 */
	public void setLicense(LicenseEntity license) 
	{
		Object oldValue = this.license;
		this.license = license;
		firePropertyChange("license", oldValue, this.license);
	}

	/**
	 * Returns value of totalCapacity.
	 *
	 * @param useDefault the useDefault
	 * @return totalCapacity
	 */
	public Long getTotalCapacity(boolean useDefault) 
	{
		return useDefault ? Long.valueOf(getTotalCapacity()) : totalCapacity;
	}

	/**
	 * Gets the total capacity.
	 *
	 * @return value of totalCapacity.
	 */
	public long getTotalCapacity() 
	{
		// An unset capacity is stored as 0 on first read. After that, getTotalCapacity(false)
		// returns 0 rather than null.
		if (this.totalCapacity == null) {
			this.totalCapacity = new Long(0);
		}
		return this.totalCapacity;		
	}

	/**
	 * Sets the value of totalCapacity.
	 *
	 * @param totalCapacity Value to assign to totalCapacity.
	 */
	public void setTotalCapacity(long totalCapacity) 
	{
		Object oldValue = this.totalCapacity;
		// The primitive argument is boxed on assignment, so the field can never be set back to
		// null through this setter.
		this.totalCapacity = totalCapacity;
		// Listeners get the previous value, which may be null if the field was never read or set.
		firePropertyChange("totalCapacity", oldValue, this.totalCapacity);
	}

	/**
	 * Returns value of usedCapacity.
	 *
	 * @param useDefault the useDefault
	 * @return usedCapacity
	 */
	public Long getUsedCapacity(boolean useDefault) 
	{
		return useDefault ? Long.valueOf(getUsedCapacity()) : usedCapacity;
	}

	/**
	 * Gets the used capacity.
	 *
	 * @return value of usedCapacity.
	 */
	public long getUsedCapacity() 
	{
		// Like totalCapacity, an unset used capacity becomes a stored 0 the first time it is read.
		if (this.usedCapacity == null) {
			this.usedCapacity = new Long(0);
		}
		return this.usedCapacity;		
	}

	/**
	 * Sets the value of usedCapacity.
	 *
	 * @param usedCapacity Value to assign to usedCapacity.
	 */
	public void setUsedCapacity(long usedCapacity) 
	{
		Object oldValue = this.usedCapacity;
		this.usedCapacity = usedCapacity;
		firePropertyChange("usedCapacity", oldValue, this.usedCapacity);
	}

	/**
	 * Returns value of expiredLicense.
	 *
	 * @param useDefault the useDefault
	 * @return expiredLicense
	 */
	public Boolean getExpiredLicense(boolean useDefault) 
	{
		return useDefault ? Boolean.valueOf(getExpiredLicense()) : expiredLicense;
	}

	/**
	 * Gets the expired license.
	 *
	 * @return value of expiredLicense.
	 */
	public boolean getExpiredLicense() 
	{
		// A missing flag is stored as false on first read. From then on it cannot be told apart
		// from an explicit false.
		if (this.expiredLicense == null) {
			this.expiredLicense = false;
		}
		return this.expiredLicense;		
	}

	/**
	 * Sets the value of expiredLicense.
	 *
	 * @param expiredLicense Value to assign to expiredLicense.
	 */
	public void setExpiredLicense(boolean expiredLicense) 
	{
		Object oldValue = this.expiredLicense;
		this.expiredLicense = expiredLicense;
		firePropertyChange("expiredLicense", oldValue, this.expiredLicense);
	}

	/**
	 * Returns value of evaluationLicense.
	 *
	 * @param useDefault the useDefault
	 * @return evaluationLicense
	 */
	public Boolean getEvaluationLicense(boolean useDefault) 
	{
		return useDefault ? Boolean.valueOf(getEvaluationLicense()) : evaluationLicense;
	}

	/**
	 * Gets the evaluation license.
	 *
	 * @return value of evaluationLicense.
	 */
	public boolean getEvaluationLicense() 
	{
		if (this.evaluationLicense == null) {
			this.evaluationLicense = false;
		}
		return this.evaluationLicense;		
	}

	/**
	 * Sets the value of evaluationLicense.
	 *
	 * @param evaluationLicense Value to assign to evaluationLicense.
	 */
	public void setEvaluationLicense(boolean evaluationLicense) 
	{
		Object oldValue = this.evaluationLicense;
		this.evaluationLicense = evaluationLicense;
		firePropertyChange("evaluationLicense", oldValue, this.evaluationLicense);
	}

	/**
	 * Returns value of licenseApplied.
	 *
	 * @param useDefault the useDefault
	 * @return licenseApplied
	 */
	public Boolean getLicenseApplied(boolean useDefault) 
	{
		return useDefault ? Boolean.valueOf(getLicenseApplied()) : licenseApplied;
	}

	/**
	 * Gets the license applied.
	 *
	 * @return value of licenseApplied.
	 */
	public boolean getLicenseApplied() 
	{
		if (this.licenseApplied == null) {
			this.licenseApplied = false;
		}
		return this.licenseApplied;		
	}

	/**
	 * Sets the value of licenseApplied.
	 *
	 * @param licenseApplied Value to assign to licenseApplied.
	 */
	public void setLicenseApplied(boolean licenseApplied) 
	{
		Object oldValue = this.licenseApplied;
		this.licenseApplied = licenseApplied;
		firePropertyChange("licenseApplied", oldValue, this.licenseApplied);
	}

	/**
	 * Returns value of InheritedLicenseType.
	 *
	 * @param useDefault the useDefault
	 * @return InheritedLicenseType
	 */
	public Integer getInheritedLicenseType(boolean useDefault) 
	{
		return useDefault ? Integer.valueOf(getInheritedLicenseType()) : InheritedLicenseType;
	}

	/**
	 * Gets the inherited license type.
	 *
	 * @return value of InheritedLicenseType.
	 */
	public int getInheritedLicenseType() 
	{
		if (this.InheritedLicenseType == null) {
			this.InheritedLicenseType = 0;
		}
		return this.InheritedLicenseType;		
	}

	/**
	 * Sets the value of InheritedLicenseType.
	 *
	 * @param inheritedLicenseType Value to assign to InheritedLicenseType.
	 */
	public void setInheritedLicenseType(int inheritedLicenseType) 
	{
		// The field keeps its capitalised name, and the property name fired below matches that
		// spelling, not the lower-case parameter.
		Object oldValue = InheritedLicenseType;
		InheritedLicenseType = inheritedLicenseType;
		firePropertyChange("InheritedLicenseType", oldValue, InheritedLicenseType);
	}

	/**
	 * Gets the all fields.
	 *
	 * @return Returns list of fields for IndividualLicUsage in String format.
	 */
	public static List<String> getAllFields ()
	{
		// The order and spelling here follow the field names, including the capitalised
		// InheritedLicenseType. A new list is built on each call.
		List<String> fields = new ArrayList<String>();
		fields.add("license");	
		fields.add("totalCapacity");	
		fields.add("usedCapacity");	
		fields.add("expiredLicense");	
		fields.add("evaluationLicense");	
		fields.add("licenseApplied");	
		fields.add("InheritedLicenseType");	
		return fields;
	}

	/**
	 * Gets the all field defs.
	 *
	 * @return -- List<BinaryFieldDef> of all fields
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef>  fields = new ArrayList<BinaryFieldDef>();

		// This list also carries the inherited processinginstructioninfo definition, which
		// getAllFields leaves out.
		fields.add(FieldDefs.InheritedLicenseType);
		fields.add(FieldDefs.License);	
		fields.add(FieldDefs.TotalCapacity);	
		fields.add(FieldDefs.UsedCapacity);	
		fields.add(FieldDefs.ExpiredLicense);	
		fields.add(FieldDefs.EvaluationLicense);	
		fields.add(FieldDefs.LicenseApplied);	
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Gets the binary field def by ID.
	 *
	 * @param fieldId the field id
	 * @return -- BinaryFieldDef of the field 
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The switch on the last decimal digit only narrows the search. For example, 7427991 % 10
		// is 1, so only the case 1 IDs are compared.
		switch(fieldId % 10) {
		// Cases have no break. A miss falls through into the later cases, which is harmless
		// because every comparison uses the full ID.
		case 1 : {

			if(fieldId == 7427991) {
				return FieldDefs.UsedCapacity;				
			}

			if(fieldId == 8239461) {
				return FieldDefs.EvaluationLicense;				
			}

		}
		case 2 : {

			if(fieldId == 4460892) {
				return FieldDefs.ExpiredLicense;				
			}

			if(fieldId == 5253372) {
				return FieldDefs.LicenseApplied;				
			}

		}
		case 4 : {

			if(fieldId == 8966174) {
				return FieldDefs.TotalCapacity;				
			}

		}
		case 7 : {

			if(fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;				
			}

			if(fieldId == 6398977) {
				return FieldDefs.InheritedLicenseType;				
			}

			if(fieldId == 15762497) {
				return FieldDefs.License;				
			}

		}

		}
		// Unknown IDs, including negative ones whose remainder is negative, reach this null.
		return null;
	}


	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	@Override    
	public int getIdValue() {
		return 4237460;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Gets the value for a field with given ID.
	 *
	 * @param fieldId the field id
	 * @return -- Object value of the field with given ID 
	 */
	public Object getFieldValue(int fieldId) {
		// This uses the same digit bucketing as getBinaryFieldDefByID. It returns raw fields
		// without creating defaults, so unset fields come back as null.
		switch(fieldId % 10) {
		case 1 : {

			if(fieldId == 7427991) {
				return usedCapacity;				
			}

			if(fieldId == 8239461) {
				return evaluationLicense;				
			}

		}
		case 2 : {

			if(fieldId == 4460892) {
				return expiredLicense;				
			}

			if(fieldId == 5253372) {
				return licenseApplied;				
			}

		}
		case 4 : {

			if(fieldId == 8966174) {
				return totalCapacity;				
			}

		}
		case 7 : {

			if(fieldId == 13288137) {
				// The inherited field is read through its accessor with useDefault false, so no
				// default instance is created.
				return getProcessingInstructionInfo(false);				
			}

			if(fieldId == 6398977) {
				return InheritedLicenseType;				
			}

			if(fieldId == 15762497) {
				return license;				
			}

		}
		}
		return null;
	}


	/**
	 * Sets the value for a field with given ID.
	 *
	 * @param fieldId the field id
	 * @param value the value
	 */
	public void setFieldValue(int fieldId , Object value) {
		// Values are assigned directly, so no property change is fired. A value of the wrong type
		// throws ClassCastException, and null clears the field.
		switch(fieldId % 10) {
		case 1 : {

			if(fieldId == 7427991) {
				usedCapacity = (Long) value;
				return;
			}

			if(fieldId == 8239461) {
				evaluationLicense = (Boolean) value;
				return;
			}

		}
		case 2 : {

			if(fieldId == 4460892) {
				expiredLicense = (Boolean) value;
				return;
			}

			if(fieldId == 5253372) {
				licenseApplied = (Boolean) value;
				return;
			}

		}
		case 4 : {

			if(fieldId == 8966174) {
				totalCapacity = (Long) value;
				return;
			}

		}
		case 7 : {

			if(fieldId == 13288137) {
				// The inherited field goes through its setter, unlike the fields declared in this
				// class.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}

			if(fieldId == 6398977) {
				InheritedLicenseType = (Integer) value;
				return;
			}

			if(fieldId == 15762497) {
				license = (LicenseEntity) value;
				return;
			}

		}
		}
	}

	
	/**
	 * The Interface FieldDefs.
	 */
	public static interface FieldDefs {

		/** The inherited license type. */
		public static BinaryFieldDef InheritedLicenseType  = new BinaryFieldDef ("InheritedLicenseType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 6398977, false, false);

		/** The license. */
		public static BinaryFieldDef License  = new BinaryFieldDef ("license", "", "", 311725924, "LicenseEntity", 0x0, 0x0, 0x0, false, false, false, true, 0, 15762497, false, false);

		/** The total capacity. */
		public static BinaryFieldDef TotalCapacity  = new BinaryFieldDef ("totalCapacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 8966174, false, false);

		/** The used capacity. */
		public static BinaryFieldDef UsedCapacity  = new BinaryFieldDef ("usedCapacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 7427991, false, false);

		/** The expired license. */
		public static BinaryFieldDef ExpiredLicense  = new BinaryFieldDef ("expiredLicense", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 4460892, false, false);

		/** The evaluation license. */
		public static BinaryFieldDef EvaluationLicense  = new BinaryFieldDef ("evaluationLicense", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 8239461, false, false);

		/** The license applied. */
		public static BinaryFieldDef LicenseApplied  = new BinaryFieldDef ("licenseApplied", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 5253372, false, false);

	}

	/**
	 * The Interface Fields.
	 */
	public static interface Fields {

		/** The license. */
		public static final String LICENSE = "license";

		/** The total capacity. */
		public static final String TOTAL_CAPACITY = "totalCapacity";

		/** The used capacity. */
		public static final String USED_CAPACITY = "usedCapacity";

		/** The expired license. */
		public static final String EXPIRED_LICENSE = "expiredLicense";

		/** The evaluation license. */
		public static final String EVALUATION_LICENSE = "evaluationLicense";

		/** The license applied. */
		public static final String LICENSE_APPLIED = "licenseApplied";

		/** The inherited license type. */
		public static final String _INHERITED_LICENSE_TYPE = "InheritedLicenseType";

	}


}//end of IndividualLicUsage

//end of file
