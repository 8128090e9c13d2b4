/*
 * Holds one license record as seven nullable fields, three strings and four integer unit counts,
 * on top of the inherited CTEProcessingModel, which supplies the processinginstructioninfo field
 * and firePropertyChange. Callers read through two getter styles: the no-argument getter stores
 * and returns a default when the field is null, while the boolean form returns the raw, possibly
 * null, value unless asked for the default. Named setters report each change through
 * firePropertyChange, whereas setFieldValue writes fields directly by numeric field ID.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one ID dispatch that keys on the
 * last decimal digit and then compares the full ID, and these IDs are the ones given to the
 * FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two values are hard-coded in getIdValue and getTagIdValue, so changing one place
 * without the other leaves the annotations and the methods disagreeing.
 */
@Id(6470873)
@TagId(30)
public class Office365LicenseInfo extends CTEProcessingModel implements CVClass {
   /**
    * All seven fields start null, meaning unset, and null stays distinct from the defaults until a
    * no-argument getter runs.
    */
   protected String skuId = null;
   protected String skuPartName = null;
   protected String skuCapabilityStatus = null;
   protected Integer consumedUnits = null;
   protected Integer enabledUnits = null;
   protected Integer suspendedUnits = null;
   protected Integer warningUnits = null;

   
   public Office365LicenseInfo() {
   }
   
   /**
    * Copies deeply: each non-null field of other is copied into a new object, null fields stay
    * null, and a null other leaves a fresh empty instance. The processing-instruction info is
    * rebuilt through the ProcessingInstructionInfo copy constructor rather than shared.
    */
   public Office365LicenseInfo(Office365LicenseInfo other) {
      if (other == null) {
         return;
      }

      if (other.processinginstructioninfo != null) {
         this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
      }
      if (other.skuId != null) {
         this.skuId = new String(other.skuId);
      }
      if (other.skuPartName != null) {
         this.skuPartName = new String(other.skuPartName);
      }
      if (other.skuCapabilityStatus != null) {
         this.skuCapabilityStatus = new String(other.skuCapabilityStatus);
      }
      if (other.consumedUnits != null) {
         this.consumedUnits = new Integer(other.consumedUnits);
      }
      if (other.enabledUnits != null) {
         this.enabledUnits = new Integer(other.enabledUnits);
      }
      if (other.suspendedUnits != null) {
         this.suspendedUnits = new Integer(other.suspendedUnits);
      }
      if (other.warningUnits != null) {
         this.warningUnits = new Integer(other.warningUnits);
      }
   }
   
   /**
    * With returnDefault true this delegates to getSkuId(), which also stores the empty-string
    * default in the field; with false it returns the field as is, so null tells the caller the
    * value was never set.
    */
   public String getSkuId(boolean returnDefault) {
      if (returnDefault) {
         return getSkuId();
      }

      return this.skuId;
   }
   
   /**
    * A null field is replaced by the empty string and kept, without a property-change event, so
    * afterwards getSkuId(false) returns the empty string rather than null. The other string and
    * integer getters below follow the same pattern.
    */
   public String getSkuId() {
      if (this.skuId == null) {
         this.skuId = "";
      }
      return this.skuId;
   }
   
   /**
    * The old value is captured before assignment so listeners receive both values; passing null is
    * allowed and returns the field to unset.
    */
   public void setSkuId(String value) {
      String oldValue = this.skuId;
      this.skuId = value;
      this.firePropertyChange("skuId", oldValue, this.skuId);
   }
   
	public String getSkuPartName(boolean returnDefault) {
	
		if (returnDefault) {
			return getSkuPartName();
		}

		return this.skuPartName;
	}
	
	public String getSkuPartName() {
		if (this.skuPartName == null) {
			this.skuPartName = "";
		}
		return this.skuPartName;
	}
	
	public void setSkuPartName(String value) {
		String oldValue = this.skuPartName;
		this.skuPartName = value;
		this.firePropertyChange("skuPartName", oldValue, this.skuPartName);
	}
	
	public String getSkuCapabilityStatus(boolean returnDefault) {
	
		if (returnDefault) {
			return getSkuCapabilityStatus();
		}

		return this.skuCapabilityStatus;
	}
	
	public String getSkuCapabilityStatus() {
		if (this.skuCapabilityStatus == null) {
			this.skuCapabilityStatus = "";
		}
		return this.skuCapabilityStatus;
	}
	
	public void setSkuCapabilityStatus(String value) {
		String oldValue = this.skuCapabilityStatus;
		this.skuCapabilityStatus = value;
		this.firePropertyChange("skuCapabilityStatus", oldValue, this.skuCapabilityStatus);
	}
	
   /**
    * Returns a boxed Integer so that an unset count can come back as null when returnDefault is
    * false.
    */
   public Integer getConsumedUnits(boolean returnDefault) {
      if (returnDefault) {
         return getConsumedUnits();
      }

      return this.consumedUnits;
   }

   /**
    * A null count is stored as 0 and returned unboxed, so from then on the field reads as 0 in
    * every accessor, getFieldValue included.
    */
   public int getConsumedUnits() {
      if (this.consumedUnits == null) {
         this.consumedUnits = 0;
      }
      return this.consumedUnits;
   }

   /**
    * Takes a primitive int, so this setter can never clear the field to null; only setFieldValue
    * or copying an instance whose field is null leaves it unset.
    */
   public void setConsumedUnits(int value) {
      Integer oldValue = this.consumedUnits;
      this.consumedUnits = value;
      this.firePropertyChange("consumedUnits", oldValue, this.consumedUnits);
   }

   public Integer getEnabledUnits(boolean returnDefault) {
      if (returnDefault) {
         return getEnabledUnits();
      }

      return this.enabledUnits;
   }

   public int getEnabledUnits() {
      if (this.enabledUnits == null) {
         this.enabledUnits = 0;
      }
      return this.enabledUnits;
   }

   public void setEnabledUnits(int value) {
      Integer oldValue = this.enabledUnits;
      this.enabledUnits = value;
      this.firePropertyChange("enabledUnits", oldValue, this.enabledUnits);
   }

   public Integer getSuspendedUnits(boolean returnDefault) {
      if (returnDefault) {
         return getSuspendedUnits();
      }

      return this.suspendedUnits;
   }

   public int getSuspendedUnits() {
      if (this.suspendedUnits == null) {
         this.suspendedUnits = 0;
      }
      return this.suspendedUnits;
   }

   public void setSuspendedUnits(int value) {
      Integer oldValue = this.suspendedUnits;
      this.suspendedUnits = value;
      this.firePropertyChange("suspendedUnits", oldValue, this.suspendedUnits);
   }

   public Integer getWarningUnits(boolean returnDefault) {
      if (returnDefault) {
         return getWarningUnits();
      }

      return this.warningUnits;
   }

   public int getWarningUnits() {
      if (this.warningUnits == null) {
         this.warningUnits = 0;
      }
      return this.warningUnits;
   }

   public void setWarningUnits(int value) {
      Integer oldValue = this.warningUnits;
      this.warningUnits = value;
      this.firePropertyChange("warningUnits", oldValue, this.warningUnits);
   }


   /**
    * Lists the property names of this class's own seven fields in declaration order; the inherited
    * processinginstructioninfo is not among them, unlike in getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      List<String> allfields = new ArrayList<>();
      allfields.add("skuId");
      allfields.add("skuPartName");
      allfields.add("skuCapabilityStatus");
      allfields.add("consumedUnits");
      allfields.add("enabledUnits");
      allfields.add("suspendedUnits");
      allfields.add("warningUnits");

      return allfields;
   }

	/**
	 * Each definition carries the field name, its primitive type tag and, as the fourteenth
	 * argument, the numeric ID that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
	 * against, for example 7804007 for consumedUnits.
	 */
	public static interface FieldDefs {
	   public static final BinaryFieldDef ConsumedUnits = new BinaryFieldDef("consumedUnits", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7804007, false, false);
	   public static final BinaryFieldDef SkuPartName = new BinaryFieldDef("skuPartName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6280539, false, false);
	   public static final BinaryFieldDef EnabledUnits = new BinaryFieldDef("enabledUnits", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12303534, false, false);
	   public static final BinaryFieldDef SuspendedUnits = new BinaryFieldDef("suspendedUnits", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1133140, false, false);
	   public static final BinaryFieldDef WarningUnits = new BinaryFieldDef("warningUnits", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4528435, false, false);
	   public static final BinaryFieldDef SkuCapabilityStatus = new BinaryFieldDef("skuCapabilityStatus", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 841319, false, false);
	   public static final BinaryFieldDef SkuId = new BinaryFieldDef("skuId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8844056, false, false);
	}

	/**
	 * Builds a new list on each call in FieldDefs order, followed by the inherited
	 * processinginstructioninfo definition, eight entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.ConsumedUnits);
		allFieldDefs.add(FieldDefs.SkuPartName);
		allFieldDefs.add(FieldDefs.EnabledUnits);
		allFieldDefs.add(FieldDefs.SuspendedUnits);
		allFieldDefs.add(FieldDefs.WarningUnits);
		allFieldDefs.add(FieldDefs.SkuCapabilityStatus);
		allFieldDefs.add(FieldDefs.SkuId);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * The remainder fieldId % 10 narrows the candidates, then an exact comparison picks the
	 * definition. Example: 7804007 % 10 is 7, the check against 13288137 fails, the next matches
	 * and ConsumedUnits is returned. Cases have no break, so a miss runs on into the checks of
	 * later cases and ends at null; a negative ID gives a negative remainder, matches no case and
	 * also yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 1133140) {
					return FieldDefs.SuspendedUnits;
				}
			case 4:
				if (fieldId == 12303534) {
					return FieldDefs.EnabledUnits;
				}
			case 5:
				if (fieldId == 4528435) {
					return FieldDefs.WarningUnits;
				}
			case 6:
				if (fieldId == 8844056) {
					return FieldDefs.SkuId;
				}
			case 7:
				// 13288137 is the ID of the inherited processinginstructioninfo definition; it
				// shares the last digit 7 with consumedUnits, so this case tests both.
				if (fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 7804007) {
					return FieldDefs.ConsumedUnits;
				}
			// SkuPartName (6280539) and SkuCapabilityStatus (841319) both end in 9 and are told
			// apart here by the exact comparisons.
			case 9:
				if (fieldId == 6280539) {
					return FieldDefs.SkuPartName;
				}
				if (fieldId == 841319) {
					return FieldDefs.SkuCapabilityStatus;
				}
			default:
		}
		return null;
	}

	public static interface Fields {
	   public static final String SKU_ID = "skuId";
	   public static final String SKU_PART_NAME = "skuPartName";
	   public static final String SKU_CAPABILITY_STATUS = "skuCapabilityStatus";
	   public static final String CONSUMED_UNITS = "consumedUnits";
	   public static final String ENABLED_UNITS = "enabledUnits";
	   public static final String SUSPENDED_UNITS = "suspendedUnits";
	   public static final String WARNING_UNITS = "warningUnits";
	}

	public int getIdValue() {
		return 6470873;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw field, null when unset, never the getter default; only the
	 * processing-instruction info goes through an accessor, called with false to match the raw
	 * reads of the other fields.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 1133140) {
					return this.suspendedUnits;
				}
			case 4:
				if (fieldId == 12303534) {
					return this.enabledUnits;
				}
			case 5:
				if (fieldId == 4528435) {
					return this.warningUnits;
				}
			case 6:
				if (fieldId == 8844056) {
					return this.skuId;
				}
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldId == 7804007) {
					return this.consumedUnits;
				}
			case 9:
				if (fieldId == 6280539) {
					return this.skuPartName;
				}
				if (fieldId == 841319) {
					return this.skuCapabilityStatus;
				}
			default:
		}
		return null;
	}

	/**
	 * Writes fields directly, so unlike the named setters no property-change event fires. A value
	 * of the wrong type throws ClassCastException at the cast, a null value clears the field, and
	 * an unknown ID runs through every case and is ignored. Only the processing-instruction info
	 * goes through its setter, receiving value cast to CVClass.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 1133140) {
					this.suspendedUnits = ((Integer)value);
					return;
				}
			case 4:
				if (fieldId == 12303534) {
					this.enabledUnits = ((Integer)value);
					return;
				}
			case 5:
				if (fieldId == 4528435) {
					this.warningUnits = ((Integer)value);
					return;
				}
			case 6:
				if (fieldId == 8844056) {
					this.skuId = ((String)value);
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				} else if (fieldId == 7804007) {
					this.consumedUnits = ((Integer)value);
					return;
				}
			case 9:
				if (fieldId == 6280539) {
					this.skuPartName = ((String)value);
					return;
				}
				if (fieldId == 841319) {
					this.skuCapabilityStatus = ((String)value);
					return;
				}
			default:
		}
	}
}
