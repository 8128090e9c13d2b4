/*
 * Stores one job error threshold: a count limit, a percentage limit and a skipped-item limit, each
 * with its own enable flag, plus an overall enable flag, the decision to apply, the target the
 * rule applies to and a source entity. Every field can be reached in two ways. Typed accessors
 * supply defaults for missing values and fire property changes. Numeric-id methods read and write
 * the raw fields, and getBinaryFieldDefByID, getFieldValue and setFieldValue all use the same
 * id-to-field routing. The copy constructor duplicates a threshold field by field.
 * JobErrorDecisionRuleList uses it when copying its threshold list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers given in the Id and TagId annotations.
 */
@DescriptionField(functionName="GetIdForJobErrorThreshold")
@Id(value=12964928)
@Externalise
@TagId(value=30)
public class JobErrorThreshold extends CTEProcessingModel implements CVClass {
    /**
     * Every wrapper field below uses null to mean "not set". The no-argument getters replace null
     * with a default and store it, while the boolean-argument getters can expose the null.
     */
    @Text(text="Count")
    protected Integer count;
    @Text(text="Number of failed files/folders is more than")
    protected Boolean isCountEnabled;
    @Text(text="Percentage")
    protected Integer percentage;
    @Text(text="Percentage of failed files/folders is more than")
    protected Boolean isPercentageEnabled;
    @Text(text="On Error Mark Job as")
    protected JobDecision jobDecision;
    @Text(text="Enable")
    protected Boolean isEnabled;
    @Text(text="Rule for")
    protected ApplyRuleOn applyRuleOn;
    /**
     * The only field without a Text label. It is copied through GenericEntity's copy constructor
     * rather than shared.
     */
    protected GenericEntity srcEntity;
    
    @Text(text="Number of skipped files is more than")
    protected Boolean isskipCountEnabled;
    
    @Text(text="Skipped Item Count")
    protected Integer skipcount;

    /**
     * The 14th constructor argument is the field id used by the id-based methods, for example
     * 10965263 for Count. Fields that are not primitives carry a type code and type name in the
     * 4th and 5th arguments instead of a BinaryPrimitiveType value.
     */
    public interface FieldDefs {
        BinaryFieldDef Count = new BinaryFieldDef("count", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, true, false, 0, 10965263, false, false);
        BinaryFieldDef IsCountEnabled = new BinaryFieldDef("isCountEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
                12862844, false, false);
        BinaryFieldDef Percentage = new BinaryFieldDef("percentage", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, true, false, 0, 914074, false, false);
        BinaryFieldDef IsPercentageEnabled = new BinaryFieldDef("isPercentageEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
                11131709, false, false);
        BinaryFieldDef JobDecision = new BinaryFieldDef("jobDecision", "", "", 515426969, "JobDecision", 0, 0, 0, false,
                true, true, false, 0, 5186233, false, false);
        BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, true, false, 0, 8442551, false, false);
        BinaryFieldDef ApplyRuleOn = new BinaryFieldDef("applyRuleOn", "", "", 512040681, "ApplyRuleOn", 0, 0, 0, false,
                true, true, false, 0, 1799945, false, false);
        
        BinaryFieldDef SrcEntity = new BinaryFieldDef("srcEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, false,
                false, false, true, 0, 1020647, false, false);
        
        BinaryFieldDef IsskipCountEnabled = new BinaryFieldDef("isskipCountEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
                10207099, false, false);
        
        BinaryFieldDef Skipcount = new BinaryFieldDef("skipcount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, true, false, 0, 1049328, false, false);
    }

    public interface Fields {
        String COUNT = "count";
        String IS_COUNT_ENABLED = "isCountEnabled";
        String PERCENTAGE = "percentage";
        String IS_PERCENTAGE_ENABLED = "isPercentageEnabled";
        String JOB_DECISION = "jobDecision";
        String IS_ENABLED = "isEnabled";
        String APPLY_RULE_ON = "applyRuleOn";
        String SRC_ENTITY = "srcEntity";
        
        String ISSKIP_COUNT_ENABLED = "isskipCountEnabled";
        String SKIPCOUNT = "skipcount";
    }

    public JobErrorThreshold() {
    }
	
    /**
     * A null source leaves everything null. Wrapper values are unboxed and reboxed, and a field
     * that is null in the source stays null here. jobDecision and applyRuleOn are assigned
     * directly, so the copy refers to the same values, null included. srcEntity and the processing
     * info are rebuilt through their copy constructors.
     */
    public JobErrorThreshold(JobErrorThreshold JobErrorThresholdToCopy) {
        if (JobErrorThresholdToCopy != null) {
            if (JobErrorThresholdToCopy.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(JobErrorThresholdToCopy.processinginstructioninfo);
            }
            if (JobErrorThresholdToCopy.count != null) {
                this.count = JobErrorThresholdToCopy.count.intValue();
            }
            if (JobErrorThresholdToCopy.isCountEnabled != null) {
                this.isCountEnabled = JobErrorThresholdToCopy.isCountEnabled.booleanValue();
            }
            if (JobErrorThresholdToCopy.percentage != null) {
                this.percentage = JobErrorThresholdToCopy.percentage.intValue();
            }
            if (JobErrorThresholdToCopy.isPercentageEnabled != null) {
                this.isPercentageEnabled = JobErrorThresholdToCopy.isPercentageEnabled.booleanValue();
            }
            this.jobDecision = JobErrorThresholdToCopy.jobDecision;
            if (JobErrorThresholdToCopy.isEnabled != null) {
                this.isEnabled = JobErrorThresholdToCopy.isEnabled.booleanValue();
            }
			this.applyRuleOn = JobErrorThresholdToCopy.applyRuleOn;   
            if (JobErrorThresholdToCopy.srcEntity != null) {
                this.srcEntity = new GenericEntity(JobErrorThresholdToCopy.srcEntity);
            }
			
			if (JobErrorThresholdToCopy.isskipCountEnabled != null) {
				this.isskipCountEnabled = JobErrorThresholdToCopy.isskipCountEnabled.booleanValue();
			}
			if (JobErrorThresholdToCopy.skipcount != null) {
				this.skipcount = JobErrorThresholdToCopy.skipcount.intValue();
			}
        }
    }

    /**
     * Passing false exposes a null count so callers can tell "unset" from zero. Passing true
     * returns the defaulted value boxed.
     */
    public Integer getCount(boolean createIfNull) {
        if (createIfNull) {
            return getCount();
        }
        return this.count;
    }

    /**
     * On first read of an unset count, stores 0 in the field without firing a property change, so
     * getCount(false) returns 0 from then on.
     */
    public int getCount() {
        if (this.count == null) {
            this.count = Integer.valueOf(0);
        }
        return this.count.intValue();
    }

    /**
     * The change event's old value is null when no count was set before, and the new value is
     * always non-null.
     */
    public void setCount(int value) {
        Integer oldValue = this.count;
        this.count = Integer.valueOf(value);
        firePropertyChange("count", oldValue, this.count);
    }
	
    public Boolean getIsCountEnabled(boolean createIfNull) {
        if (createIfNull) {
            return getIsCountEnabled();
        }
        return this.isCountEnabled;
    }

    /**
     * Defaults to false and stores it, the same as the percentage and skipped-count flags.
     */
    public boolean getIsCountEnabled() {
        if (this.isCountEnabled == null) {
            this.isCountEnabled = Boolean.valueOf(false);
        }
        return this.isCountEnabled.booleanValue();
    }

    public void setIsCountEnabled(boolean value) {
        Boolean oldValue = this.isCountEnabled;
        this.isCountEnabled = Boolean.valueOf(value);
        firePropertyChange("isCountEnabled", oldValue, this.isCountEnabled);
    }
	
    public Integer getPercentage(boolean createIfNull) {
        if (createIfNull) {
            return getPercentage();
        }
        return this.percentage;
    }

    /**
     * Like count, an unset percentage is stored as 0 on first read. No range check limits the
     * value to 0 through 100 here or in setPercentage.
     */
    public int getPercentage() {
        if (this.percentage == null) {
            this.percentage = Integer.valueOf(0);
        }
        return this.percentage.intValue();
    }

    public void setPercentage(int value) {
        Integer oldValue = this.percentage;
        this.percentage = Integer.valueOf(value);
        firePropertyChange("percentage", oldValue, this.percentage);
    }
	
    public Boolean getIsPercentageEnabled(boolean createIfNull) {
        if (createIfNull) {
            return getIsPercentageEnabled();
        }
        return this.isPercentageEnabled;
    }

    public boolean getIsPercentageEnabled() {
        if (this.isPercentageEnabled == null) {
            this.isPercentageEnabled = Boolean.valueOf(false);
        }
        return this.isPercentageEnabled.booleanValue();
    }

    public void setIsPercentageEnabled(boolean value) {
        Boolean oldValue = this.isPercentageEnabled;
        this.isPercentageEnabled = Boolean.valueOf(value);
        firePropertyChange("isPercentageEnabled", oldValue, this.isPercentageEnabled);
    }
	
    /**
     * The no-argument getter has no default, so even createIfNull true can return null.
     */
    public JobDecision getJobDecision(boolean createIfNull) {
        if (createIfNull) {
            return getJobDecision();
        }
        return this.jobDecision;
    }

    public JobDecision getJobDecision() {
        return this.jobDecision;
    }

    public void setJobDecision(JobDecision value) {
        JobDecision oldValue = this.jobDecision;
        this.jobDecision = value;
        firePropertyChange("jobDecision", oldValue, this.jobDecision);
    }
	
    public Boolean getIsEnabled(boolean createIfNull) {
        if (createIfNull) {
            return getIsEnabled();
        }
        return this.isEnabled;
    }

    /**
     * Unlike the other flags, an unset isEnabled defaults to true, so a threshold with no stored
     * flag reads as enabled here. getFieldValue still returns null for it.
     */
    public boolean getIsEnabled() {
        if (this.isEnabled == null) {
            this.isEnabled = Boolean.valueOf(true);
        }
        return this.isEnabled.booleanValue();
    }

    public void setIsEnabled(boolean value) {
        Boolean oldValue = this.isEnabled;
        this.isEnabled = Boolean.valueOf(value);
        firePropertyChange("isEnabled", oldValue, this.isEnabled);
    }
	
    public ApplyRuleOn getApplyRuleOn(boolean createIfNull) {
        if (createIfNull) {
            return getApplyRuleOn();
        }
        return this.applyRuleOn;
    }

    /**
     * Returns the stored value with no default, the same as getJobDecision.
     */
    public ApplyRuleOn getApplyRuleOn() {
        return this.applyRuleOn;
    }

    public void setApplyRuleOn(ApplyRuleOn value) {
        ApplyRuleOn oldValue = this.applyRuleOn;
        this.applyRuleOn = value;
        firePropertyChange("applyRuleOn", oldValue, this.applyRuleOn);
    }
	
    public GenericEntity getSrcEntity(boolean createIfNull) {
        if (createIfNull) {
            return getSrcEntity();
        }
        return this.srcEntity;
    }

    /**
     * Creates and stores an empty GenericEntity on first access, so the caller's changes to the
     * returned object apply to this threshold.
     */
    public GenericEntity getSrcEntity() {
        if (this.srcEntity == null) {
            this.srcEntity = new GenericEntity();
        }
        return this.srcEntity;
    }

    /**
     * Stores the given entity as it is, without copying, so later changes the caller makes to that
     * object show through this threshold.
     */
    public void setSrcEntity(GenericEntity value) {
        GenericEntity oldValue = this.srcEntity;
        this.srcEntity = value;
        firePropertyChange("srcEntity", oldValue, this.srcEntity);
    }
	
	public Boolean getIsskipCountEnabled(boolean createIfNull) {
		if (createIfNull) {
			return getIsskipCountEnabled();
		}
		return this.isskipCountEnabled;
	}
	
	/**
	 * An unset skipped-count flag is stored as false on first read.
	 */
	public boolean getIsskipCountEnabled() {
		if (this.isskipCountEnabled == null) {
			this.isskipCountEnabled = Boolean.valueOf(false);
		}
		return this.isskipCountEnabled.booleanValue();
	}
	
	public void setIsskipCountEnabled(boolean value) {
		Boolean oldValue = this.isskipCountEnabled;
		this.isskipCountEnabled = Boolean.valueOf(value);
		firePropertyChange("isskipCountEnabled", oldValue, this.isskipCountEnabled);
	}
	
	public Integer getSkipcount(boolean createIfNull) {
		if (createIfNull) {
			return getSkipcount();
		}
		return this.skipcount;
	}
	
	/**
	 * An unset skipped-item limit is stored as 0 on first read, the same as count and percentage.
	 */
	public int getSkipcount() {
		if (this.skipcount == null) {
			this.skipcount = Integer.valueOf(0);
		}
		return this.skipcount.intValue();
	}
	
	public void setSkipcount(int value) {
		Integer oldValue = this.skipcount;
		this.skipcount = Integer.valueOf(value);
		firePropertyChange("skipcount", oldValue, this.skipcount);
	}

    /**
     * Lists the ten field names in declaration order. The inherited processing info is not
     * included, although getAllFieldDefs does include it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("count");
        fields.add("isCountEnabled");
        fields.add("percentage");
        fields.add("isPercentageEnabled");
        fields.add("jobDecision");
        fields.add("isEnabled");
        fields.add("applyRuleOn");
        fields.add("srcEntity");
		fields.add("isskipCountEnabled");
		fields.add("skipcount");
        return fields;
    }

    /**
     * Returns eleven definitions: the ten declared here plus the inherited processing info. The
     * order here differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(JobErrorThreshold.FieldDefs.IsskipCountEnabled);
        fieldDefs.add(JobErrorThreshold.FieldDefs.Skipcount);
        fieldDefs.add(JobErrorThreshold.FieldDefs.ApplyRuleOn);
        fieldDefs.add(JobErrorThreshold.FieldDefs.IsPercentageEnabled);
        fieldDefs.add(JobErrorThreshold.FieldDefs.JobDecision);
        fieldDefs.add(JobErrorThreshold.FieldDefs.Percentage);
        fieldDefs.add(JobErrorThreshold.FieldDefs.IsEnabled);
        fieldDefs.add(JobErrorThreshold.FieldDefs.Count);
        fieldDefs.add(JobErrorThreshold.FieldDefs.IsCountEnabled);
        fieldDefs.add(JobErrorThreshold.FieldDefs.SrcEntity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last digit, and ids that share a digit share a case that tests
        // each full id in turn. Example: 10965263 % 10 = 3, so case 3 tests 5186233 first and then
        // matches 10965263, returning Count. Unknown ids return null.
        switch (id % 10) {
            case 1:
                if (id == 8442551) {
                    return JobErrorThreshold.FieldDefs.IsEnabled;
                }
                break;
            case 3:
                if (id == 5186233) {
                    return JobErrorThreshold.FieldDefs.JobDecision;
                }
                if (id == 10965263) {
                    return JobErrorThreshold.FieldDefs.Count;
                }
                break;
            case 4:
                if (id == 914074) {
                    return JobErrorThreshold.FieldDefs.Percentage;
                }
                if (id == 12862844) {
                    return JobErrorThreshold.FieldDefs.IsCountEnabled;
                }
                break;
            case 5:
                if (id == 1799945) {
                    return JobErrorThreshold.FieldDefs.ApplyRuleOn;
                }
                break;
            // Case 7 holds both the inherited processing-info id 13288137 and srcEntity's 1020647,
            // because both end in 7.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 1020647) {
                    return JobErrorThreshold.FieldDefs.SrcEntity;
                }
                break;
            case 8:
			if (id == 1049328) {
				return JobErrorThreshold.FieldDefs.Skipcount;
			}
			break;
            case 9:
			if (id == 10207099) {
				return JobErrorThreshold.FieldDefs.IsskipCountEnabled;
			}
                if (id == 11131709) {
                    return JobErrorThreshold.FieldDefs.IsPercentageEnabled;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12964928;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same routing as getBinaryFieldDefByID but returns raw fields, so unset values
        // come back as null instead of the getters' defaults. The processing info is read with
        // createIfNull false.
        switch (id % 10) {
            case 1:
                if (id == 8442551) {
                    return this.isEnabled;
                }
                break;
            case 3:
                if (id == 5186233) {
                    return this.jobDecision;
                }
                if (id == 10965263) {
                    return this.count;
                }
                break;
            case 4:
                if (id == 914074) {
                    return this.percentage;
                }
                if (id == 12862844) {
                    return this.isCountEnabled;
                }
                break;
            case 5:
                if (id == 1799945) {
                    return this.applyRuleOn;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 1020647) {
                    return this.srcEntity;
                }
                break;
			case 8:
			if (id == 1049328) {
				return this.skipcount;
			}
			break;
            case 9:
			if (id == 10207099) {
				return this.isskipCountEnabled;
			}
                if (id == 11131709) {
                    return this.isPercentageEnabled;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the fields directly with casts: no property change is fired and no default is
        // applied, so a null value clears the field. A value of the wrong type, such as a Long for
        // count, throws ClassCastException. Ids that match no case, or match a digit but no full
        // id, change nothing.
        switch (id % 10) {
            case 1:
                if (id == 8442551) {
                    this.isEnabled = (Boolean) value;
                    return;
                }
                return;
            case 3:
                if (id == 5186233) {
                    this.jobDecision = (JobDecision) value;
                    return;
                } else if (id == 10965263) {
                    this.count = (Integer) value;
                    return;
                } else {
                    return;
                }
            case 4:
                if (id == 914074) {
                    this.percentage = (Integer) value;
                    return;
                } else if (id == 12862844) {
                    this.isCountEnabled = (Boolean) value;
                    return;
                } else {
                    return;
                }
            case 5:
                if (id == 1799945) {
                    this.applyRuleOn = (ApplyRuleOn) value;
                    return;
                } else {
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The processing info goes through the inherited setter, which takes a
                    // CVClass, instead of a direct field write.
                    setProcessingInstructionInfo((CVClass) value);
					 return;
                } else if (id == 1020647) {
                    this.srcEntity = (GenericEntity) value;
                    return;
                } else {
                    return;
                }
			case 8:
			if (id == 1049328) {
				this.skipcount = (Integer) value;
				return;
			} else {
				return;
			}
            // Case 9 tests the skipped-count flag before the percentage flag. The order does not
            // matter because each branch compares the full id.
            case 9:
			if (id == 10207099) {
				this.isskipCountEnabled = (Boolean) value;
				return;
			} else if (id == 11131709) {
                    this.isPercentageEnabled = (Boolean) value;
                    return;
                } else {
                    return;
                }
            default:
        }
    }
}
