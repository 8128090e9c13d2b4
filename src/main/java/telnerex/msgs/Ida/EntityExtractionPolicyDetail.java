/*
 * Holds an entity extraction policy detail record: a policy type, a nested policy, content index
 * filters and a copy precedence, all starting as null, plus the processing instruction info
 * inherited from CTEProcessingModel. Each field has a getter that takes a flag, a no-argument
 * getter and a setter that fires a property change with the old and new values. A second, generic
 * path uses numeric field ids. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on
 * id % 10 and then on the exact id, and they read and write the fields directly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8672653)
@TagId(22)
public class EntityExtractionPolicyDetail
	extends CTEProcessingModel
	implements CVClass {

	public interface Fields {
		public static final String EXTRACTION_POLICY_TYPE = "extractionPolicyType";
		public static final String EXTRACTION_POLICY = "extractionPolicy";
		public static final String FILTERS = "filters";
		public static final String COPY_PRECEDENCE = "copyPrecedence";
	}

	protected IDAConfigurationPolicyType extractionPolicyType = null;

	protected EntityExtractionPolicyInfo extractionPolicy = null;

	protected ContentIndexFilters filters = null;

	/**
	 * Boxed so that null can mean unset. getCopyPrecedence() turns null into 0, but
	 * getCopyPrecedence(false) and getFieldValue still see null.
	 */
	protected Integer copyPrecedence = null;

	public EntityExtractionPolicyDetail() {
		super();
	}

	/**
	 * Copyconstructor of class EntityExtractionPolicyDetail
	 * @param model Instance of EntityExtractionPolicyDetail to be copied
	 */
	public EntityExtractionPolicyDetail(EntityExtractionPolicyDetail model) {
		super(); 

		// A null model gives an instance whose fields all stay null, instead of throwing.
		if (null == model) {
			return ;
		}

		if (null != model.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}

		// The policy type is shared by reference. The other non-null fields are rebuilt through
		// their own copy constructors rather than shared.
		this.extractionPolicyType = model.extractionPolicyType;

		if (null != model.extractionPolicy) {
			this.extractionPolicy = new EntityExtractionPolicyInfo(model.extractionPolicy);
		}

		if (null != model.filters) {
			this.filters = new ContentIndexFilters(model.filters);
		}

		if (null != model.copyPrecedence) {
			this.copyPrecedence = new Integer(model.copyPrecedence);
		}

	} 

	/**
	 * With bDefault true this delegates to the no-argument getter. With false it returns the raw
	 * field, which may be null. For this field both paths return the same value, because the
	 * no-argument getter supplies no default.
	 */
	public IDAConfigurationPolicyType getExtractionPolicyType(boolean bDefault) {
	
		if (bDefault) {
	
			return getExtractionPolicyType();
	
		}
	
		return this.extractionPolicyType;
	
	}

	public IDAConfigurationPolicyType getExtractionPolicyType()  {
	
		// now return field value
	
		return this.extractionPolicyType;
	
	}

	public void setExtractionPolicyType(IDAConfigurationPolicyType valExtractionPolicyType)  {
	
		// cache old value 
	
		IDAConfigurationPolicyType oldValExtractionPolicyType = this.extractionPolicyType; 
	
		this.extractionPolicyType = valExtractionPolicyType;
	
		// Now fire the property change. 
	
		firePropertyChange("extractionPolicyType", oldValExtractionPolicyType, this.extractionPolicyType);
	
	}

	public EntityExtractionPolicyInfo getExtractionPolicy(boolean bDefault) {
	
		if (bDefault) {
	
			return getExtractionPolicy();
	
		}
	
		return this.extractionPolicy;
	
	}

	/**
	 * On first read when unset, creates and stores an empty EntityExtractionPolicyInfo. Reading
	 * therefore changes state without firing a property change, so use getExtractionPolicy(false)
	 * to test whether a policy was set.
	 */
	public EntityExtractionPolicyInfo getExtractionPolicy()  {
	
		if (null == this.extractionPolicy) {
			this.extractionPolicy = new EntityExtractionPolicyInfo();
		}
	
		// now return field value
	
		return this.extractionPolicy;
	
	}

	public void setExtractionPolicy(EntityExtractionPolicyInfo valExtractionPolicy)  {
	
		// cache old value 
	
		EntityExtractionPolicyInfo oldValExtractionPolicy = this.extractionPolicy; 
	
		this.extractionPolicy = valExtractionPolicy;
	
		// Now fire the property change. 
	
		firePropertyChange("extractionPolicy", oldValExtractionPolicy, this.extractionPolicy);
	
	}

	public ContentIndexFilters getFilters(boolean bDefault) {
	
		if (bDefault) {
	
			return getFilters();
	
		}
	
		return this.filters;
	
	}

	public ContentIndexFilters getFilters()  {
	
		if (null == this.filters) {
			this.filters = new ContentIndexFilters();
		}
	
		// now return field value
	
		return this.filters;
	
	}

	public void setFilters(ContentIndexFilters valFilters)  {
	
		// cache old value 
	
		ContentIndexFilters oldValFilters = this.filters; 
	
		this.filters = valFilters;
	
		// Now fire the property change. 
	
		firePropertyChange("filters", oldValFilters, this.filters);
	
	}

	public Integer getCopyPrecedence(boolean bDefault) {
	
		if (bDefault) {
	
			return getCopyPrecedence();
	
		}
	
		return this.copyPrecedence;
	
	}

	/**
	 * Stores 0 when unset, then unboxes it. getCopyPrecedence(true) boxes that int again, so it
	 * never returns null, while getCopyPrecedence(false) can.
	 */
	public int getCopyPrecedence()  {
	
		if (null == this.copyPrecedence) {
			this.copyPrecedence = 0;
		}
	
		// now return field value
	
		return this.copyPrecedence;
	
	}

	/**
	 * The int argument is autoboxed, so after this call the field is never null. The old value
	 * passed to firePropertyChange may still be null.
	 */
	public void setCopyPrecedence(int valCopyPrecedence)  {
	
		// cache old value 
	
		Integer oldValCopyPrecedence = this.copyPrecedence; 
	
		this.copyPrecedence = valCopyPrecedence;
	
		// Now fire the property change. 
	
		firePropertyChange("copyPrecedence", oldValCopyPrecedence, this.copyPrecedence);
	
	}

	/**
	 * Builds a new list of the four field names on each call. The inherited processing instruction
	 * field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>(); 

		allFields.add(Fields.EXTRACTION_POLICY_TYPE);
		allFields.add(Fields.EXTRACTION_POLICY);
		allFields.add(Fields.FILTERS);
		allFields.add(Fields.COPY_PRECEDENCE);
		return allFields;
	}

public interface FieldDefs {
	/**
	 * Each definition carries the field id (12232697, 12336991, 1090555, 15468243) that the
	 * id-based methods below match on.
	 */
	static final BinaryFieldDef ExtractionPolicy = new BinaryFieldDef(Fields.EXTRACTION_POLICY, "", "", 384942314, "EntityExtractionPolicyInfo", 0, 0, 0, false, false, false, true, 0, 12232697, false, false);
	static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
	static final BinaryFieldDef Filters = new BinaryFieldDef(Fields.FILTERS, "", "", 379471298, "ContentIndexFilters", 0, 0, 0, false, false, false, true, 0, 1090555, false, false);
	static final BinaryFieldDef ExtractionPolicyType = new BinaryFieldDef(Fields.EXTRACTION_POLICY_TYPE, "", "", 369302460, "IDAConfigurationPolicyType", 0, 0, 0, false, true, false, false, 0, 15468243, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.ExtractionPolicy);
		fieldDefs.add(FieldDefs.CopyPrecedence);
		fieldDefs.add(FieldDefs.Filters);
		fieldDefs.add(FieldDefs.ExtractionPolicyType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Picks a case by the id's last digit, then compares the full id. For example, 12232697 % 10 =
	 * 7 selects case 7, where the id fails the inherited 13288137 check and then matches the
	 * extraction policy. Any unknown id returns null. This includes negative ids, whose negative
	 * remainder hits no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are grouped by their last digit
		switch (id % 10) {

		case 1:
			if (id == 12336991) {
				return FieldDefs.CopyPrecedence;
			}
			break;

		case 5:
			if (id == 1090555) {
				return FieldDefs.Filters;
			}
			break;

		case 3:
			if (id == 15468243) {
				return FieldDefs.ExtractionPolicyType;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 12232697) {
				return FieldDefs.ExtractionPolicy;
			}
			break;
		}
		return null;

	}

	public int getIdValue() {
		return 8672653;
	}

	public int getTagIdValue() {
		return 22;
	}

/**
 * Returns raw fields rather than calling the defaulting getters, so unset fields come back as
 * null.
 */
public Object getFieldValue(int id) {
switch (id % 10) {
case 1:
if (id == 12336991) {
return this.copyPrecedence; 
}
break;

case 5:
if (id == 1090555) {
return this.filters; 
}
break;

case 3:
if (id == 15468243) {
return this.extractionPolicyType; 
}
break;
case 7:
if (id == 13288137) {
return getProcessingInstructionInfo(false); 
}
if (id == 12232697) {
return this.extractionPolicy; 
}
break;
}
return null;
 }

 /**
  * Assigns fields directly, so unlike the setters no property change is fired. A value of the
  * wrong type throws ClassCastException at the cast, and an id with no match is ignored.
  */
 public void setFieldValue(int id, Object val) {
 switch (id % 10) {
 case 1:
 if (id == 12336991) {
 this.copyPrecedence = (Integer) val; 
 return;
 }
 break;
 
 case 5:
 if (id == 1090555) {
 this.filters = (ContentIndexFilters) val; 
 return;
 }
 break;
 
 case 3:
 if (id == 15468243) {
 this.extractionPolicyType = (IDAConfigurationPolicyType) val; 
 return;
 }
 break;
 case 7:
 if (id == 13288137) {
 setProcessingInstructionInfo((CVClass) val); 
 return;
 }
 if (id == 12232697) {
 this.extractionPolicy = (EntityExtractionPolicyInfo) val; 
 return;
 }
 break;
 }
 }

}
