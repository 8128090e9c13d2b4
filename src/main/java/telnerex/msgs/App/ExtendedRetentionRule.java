/*
 * Holds an extended retention rule as a binary-serializable message model: an enable flag, a rule
 * object, three long counts and a name. Like ExtendedClientFilter, it keeps nullable fields, fills
 * defaults in the no-argument getters on first read, and fires property changes from the setters.
 * It also looks ids up through switches on their last decimal digit in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Defaults are FlagEnum.DO_NOT_CHANGE for the flag, 0 for the
 * counts and an empty string for the name, while rule has none.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(ExtendedRetentionRule.IdValue)
@TagId(ExtendedRetentionRule.TagIdValue)
public class ExtendedRetentionRule extends CTEProcessingModel implements CVClass{
	
	public static final int IdValue = 2835041;
	public static final int TagIdValue = 0x1E;
	
	protected telnerex.msgs.App.FlagEnum isEnabled = null;
	protected telnerex.msgs.App.ExtendedRule rule = null;
	protected java.lang.Long endDays = null;
	protected java.lang.Long graceDays = null;
	protected java.lang.Long everyXHours = null;
	protected java.lang.String rulename = null;

	public ExtendedRetentionRule(){
	}
	
	/**
	 * A null source leaves every field null. The processing instruction info is rebuilt through
	 * its copy constructor.
	 */
	public ExtendedRetentionRule(ExtendedRetentionRule objExtendedRetentionRule){
		if (objExtendedRetentionRule == null){
			return;
		}
		if (objExtendedRetentionRule.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(objExtendedRetentionRule.processinginstructioninfo);
		}
		// isEnabled and rule are assigned directly, so the copy refers to the same rule object as
		// the source.
		this.isEnabled = objExtendedRetentionRule.isEnabled;
		this.rule = objExtendedRetentionRule.rule;
		if (objExtendedRetentionRule.endDays != null){
			this.endDays = Long.valueOf(objExtendedRetentionRule.endDays);
		}
		if (objExtendedRetentionRule.graceDays != null){
			this.graceDays = Long.valueOf(objExtendedRetentionRule.graceDays);
		}
		if (objExtendedRetentionRule.everyXHours != null){
			this.everyXHours = Long.valueOf(objExtendedRetentionRule.everyXHours);
		}
		if (objExtendedRetentionRule.rulename != null){
			// new String gives the copy its own String instance with the same characters.
			this.rulename = new String(objExtendedRetentionRule.rulename);
		}
	}
	

	
    public telnerex.msgs.App.FlagEnum getIsEnabled(boolean useDefault){
		if (useDefault){
			return getIsEnabled();
		}
		return this.isEnabled;

	}

    /**
     * An unset flag defaults to FlagEnum.DO_NOT_CHANGE. That default is stored into the field on
     * first read without firing a property change.
     */
    public telnerex.msgs.App.FlagEnum getIsEnabled() {
		if (this.isEnabled == null) {
			this.isEnabled = (FlagEnum.DO_NOT_CHANGE);
		}
		return this.isEnabled;
	}


	public void setIsEnabled(telnerex.msgs.App.FlagEnum isEnabled) {
		telnerex.msgs.App.FlagEnum oldVal = this.isEnabled;
		this.isEnabled = isEnabled;
		firePropertyChange(Fields.IS_ENABLED,oldVal,this.isEnabled);

	}


	

	
    public telnerex.msgs.App.ExtendedRule getRule(boolean useDefault){
		if (useDefault){
			return getRule();
		}
		return this.rule;

	}

    /**
     * rule has no default, so an unset rule is returned as null by both getter forms.
     */
    public telnerex.msgs.App.ExtendedRule getRule() {
		return this.rule;
	}


	public void setRule(telnerex.msgs.App.ExtendedRule rule) {
		telnerex.msgs.App.ExtendedRule oldVal = this.rule;
		this.rule = rule;
		firePropertyChange(Fields.RULE,oldVal,this.rule);

	}


	

	
    public java.lang.Long getEndDays(boolean useDefault){
		if (useDefault){
			return getEndDays();
		}
		return this.endDays;

	}

    /**
     * An unset count defaults to 0 and is stored on first read, so getFieldValue afterwards
     * returns 0L rather than null. getGraceDays and getEveryXHours follow the same steps.
     */
    public long getEndDays() {
		if (this.endDays == null) {
			this.endDays = (Long.valueOf(0));
		}
		return this.endDays;
	}


	/**
	 * The primitive parameter is autoboxed, so this setter cannot clear the field back to null;
	 * only setFieldValue with a null value can.
	 */
	public void setEndDays(long endDays) {
		java.lang.Long oldVal = this.endDays;
		this.endDays = endDays;
		firePropertyChange(Fields.END_DAYS,oldVal,this.endDays);

	}


	

	
    public java.lang.Long getGraceDays(boolean useDefault){
		if (useDefault){
			return getGraceDays();
		}
		return this.graceDays;

	}

    public long getGraceDays() {
		if (this.graceDays == null) {
			this.graceDays = (Long.valueOf(0));
		}
		return this.graceDays;
	}


	public void setGraceDays(long graceDays) {
		java.lang.Long oldVal = this.graceDays;
		this.graceDays = graceDays;
		firePropertyChange(Fields.GRACE_DAYS,oldVal,this.graceDays);

	}


	

	
    public java.lang.Long getEveryXHours(boolean useDefault){
		if (useDefault){
			return getEveryXHours();
		}
		return this.everyXHours;

	}

    public long getEveryXHours() {
		if (this.everyXHours == null) {
			this.everyXHours = (Long.valueOf(0));
		}
		return this.everyXHours;
	}


	public void setEveryXHours(long everyXHours) {
		java.lang.Long oldVal = this.everyXHours;
		this.everyXHours = everyXHours;
		firePropertyChange(Fields.EVERY_XHOURS,oldVal,this.everyXHours);

	}


	

	
    public java.lang.String getRulename(boolean useDefault){
		if (useDefault){
			return getRulename();
		}
		return this.rulename;

	}

    /**
     * An unset name defaults to the empty string, which is stored on first read.
     */
    public java.lang.String getRulename() {
		if (this.rulename == null) {
			this.rulename = "";
		}
		return this.rulename;
	}


	/**
	 * Null is accepted and stored, and the next no-argument read turns it into the empty string.
	 */
	public void setRulename(java.lang.String rulename) {
		java.lang.String oldVal = this.rulename;
		this.rulename = rulename;
		firePropertyChange(Fields.RULENAME,oldVal,this.rulename);

	}


	

	

	

	

	

	

	

	


	

    /**
     * Returns the six field names in declaration order on each call. Unlike getAllFieldDefs, it
     * leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields(){
        List<String> lstAllFields = new ArrayList<>();
		lstAllFields.add(Fields.IS_ENABLED);
		lstAllFields.add(Fields.RULE);
		lstAllFields.add(Fields.END_DAYS);
		lstAllFields.add(Fields.GRACE_DAYS);
		lstAllFields.add(Fields.EVERY_XHOURS);
		lstAllFields.add(Fields.RULENAME);
        return lstAllFields;
    }

	    /**
	     * Returns the six field defs plus the base-class processing instruction def, seven entries
	     * in all.
	     */
	    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> lstAllFields = new ArrayList<>();
		lstAllFields.add(FieldDefs.EveryXHours);
		lstAllFields.add(FieldDefs.GraceDays);
		lstAllFields.add(FieldDefs.IsEnabled);
		lstAllFields.add(FieldDefs.Rule);
		lstAllFields.add(FieldDefs.Rulename);
		lstAllFields.add(FieldDefs.EndDays);
		lstAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstAllFields;
    }

    public static interface Fields{
	public static final String IS_ENABLED = "isEnabled";
	public static final String RULE = "rule";
	public static final String END_DAYS = "endDays";
	public static final String GRACE_DAYS = "graceDays";
	public static final String EVERY_XHOURS = "everyXHours";
	public static final String RULENAME = "rulename";
    }

    /**
     * For example, 8442551 % 10 is 1, so case 1 matches it and returns IsEnabled. Missing breaks
     * let an unmatched id fall through later cases without a match and end at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch (id % 10){
		
		    case 0:
			    if (id == 8503410){
					return FieldDefs.EveryXHours;
				}
					if (id == 3512060){
					return FieldDefs.Rule;
				}
					
		    case 1:
			    if (id == 8442551){
					return FieldDefs.IsEnabled;
				}
					
		    case 3:
			    if (id == 11175983){
					return FieldDefs.GraceDays;
				}
					
		    case 6:
			    if (id == 2885586){
					return FieldDefs.EndDays;
				}
					
		    case 7:
			    if (id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
					if (id == 9253767){
					return FieldDefs.Rulename;
				}
					
		    default:
		}
		return null;
	}

    /**
     * Each def's id near the end of its argument list must equal the id tested for that field in
     * the three switch lookups.
     */
    public static interface FieldDefs{
	    public static final BinaryFieldDef EveryXHours = new BinaryFieldDef(Fields.EVERY_XHOURS,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,8503410,false,false);
    public static final BinaryFieldDef GraceDays = new BinaryFieldDef(Fields.GRACE_DAYS,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,11175983,false,false);
    public static final BinaryFieldDef IsEnabled = new BinaryFieldDef(Fields.IS_ENABLED,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,8442551,false,false);
    public static final BinaryFieldDef Rule = new BinaryFieldDef(Fields.RULE,"","",504268789,"ExtendedRule",0,0,0,false,true,false,false,0,3512060,false,false);
    public static final BinaryFieldDef Rulename = new BinaryFieldDef(Fields.RULENAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9253767,false,false);
    public static final BinaryFieldDef EndDays = new BinaryFieldDef(Fields.END_DAYS,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,2885586,false,false);
    }

    @Override
    public int getIdValue(){
        return IdValue;
    }

    @Override
    public int getTagIdValue(){
        return TagIdValue;
    }

    /**
     * Returns raw fields without defaults, so an unset field yields null.
     */
    @Override
    public Object getFieldValue(int fieldInt){
        switch (fieldInt % 10){
		
		    case 0:
			    if (fieldInt == 8503410){
					return this.everyXHours;
				}
					if (fieldInt == 3512060){
					return this.rule;
				}
					
		    case 1:
			    if (fieldInt == 8442551){
					return this.isEnabled;
				}
					
		    case 3:
			    if (fieldInt == 11175983){
					return this.graceDays;
				}
					
		    case 6:
			    if (fieldInt == 2885586){
					return this.endDays;
				}
					
		    case 7:
			    if (fieldInt == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
					if (fieldInt == 9253767){
					return this.rulename;
				}
					
		    default:
		}
		return null;
	}

    /**
     * Assigns by id with unchecked casts and fires no property change. A wrongly typed value
     * raises ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldInt, Object value){
        switch (fieldInt % 10){
		
		    case 0:
			    if (fieldInt == 8503410){
					this.everyXHours =  (java.lang.Long)value;
					return;
				}
					if (fieldInt == 3512060){
					this.rule =  (telnerex.msgs.App.ExtendedRule)value;
					return;
				}
					
		    case 1:
			    if (fieldInt == 8442551){
					this.isEnabled =  (telnerex.msgs.App.FlagEnum)value;
					return;
				}
					
		    case 3:
			    if (fieldInt == 11175983){
					this.graceDays =  (java.lang.Long)value;
					return;
				}
					
		    case 6:
			    if (fieldInt == 2885586){
					this.endDays =  (java.lang.Long)value;
					return;
				}
					
		    case 7:
			    if (fieldInt == 13288137){
					// This branch has no return, but no later case exists, so the method ends
					// after setting the info.
					this.setProcessingInstructionInfo( (CVClass)value);
				}
					else if (fieldInt == 9253767){
					this.rulename =  (java.lang.String)value;
					return;
				}
					
		    default:
		}
	}

}
