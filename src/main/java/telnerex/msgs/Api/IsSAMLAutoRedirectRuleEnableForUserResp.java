/*
 * Holds a response with an integer isEligible, an integer domainId and a string domainName, plus
 * the processing instruction info inherited from CTEProcessingModel. Typed getters fall back to 0
 * or the empty string, and typed setters report changes through firePropertyChange. A second path
 * keyed by numeric field id (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes
 * the same fields using the ids declared in FieldDefs. getIdValue and getTagIdValue return the
 * same numbers as the @Id and @TagId annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8273187)
@TagId(118)
public class IsSAMLAutoRedirectRuleEnableForUserResp extends CTEProcessingModel implements CVClass {

	public interface FieldDefs
	{
		/**
		 * The integer just before the last two flags in each definition is the field id that the
		 * switch methods below compare against, so the two must change together.
		 */
		BinaryFieldDef DomainName = new BinaryFieldDef(Fields.DOMAIN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
		BinaryFieldDef IsEligible = new BinaryFieldDef(Fields.IS_ELIGIBLE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12116257, false, false);
		BinaryFieldDef DomainId = new BinaryFieldDef(Fields.DOMAIN_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5356799, false, false);
		
	}

	//region Constructors
	
	public IsSAMLAutoRedirectRuleEnableForUserResp()
	{
	}

	/**
	 * Each non-null source field gets a new wrapper or copy, and null fields stay null, so the
	 * copy keeps the difference between unset and default values.
	 */
	public IsSAMLAutoRedirectRuleEnableForUserResp(IsSAMLAutoRedirectRuleEnableForUserResp isSAMLAutoRedirectRuleEnableForUserResp)
	{
		if (isSAMLAutoRedirectRuleEnableForUserResp == null) return;
	   	if(isSAMLAutoRedirectRuleEnableForUserResp.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(isSAMLAutoRedirectRuleEnableForUserResp.processinginstructioninfo);
		}
		if (isSAMLAutoRedirectRuleEnableForUserResp.isEligible != null) {
			this.isEligible = new Integer(isSAMLAutoRedirectRuleEnableForUserResp.isEligible.intValue());
		} 
		if (isSAMLAutoRedirectRuleEnableForUserResp.domainId != null) {
			this.domainId = new Integer(isSAMLAutoRedirectRuleEnableForUserResp.domainId.intValue());
		} 
		if (isSAMLAutoRedirectRuleEnableForUserResp.domainName != null) {
			this.domainName = new String(isSAMLAutoRedirectRuleEnableForUserResp.domainName);
		} 
   }

	//endregion Constructors
	
	
	//region Members
	
	protected Integer isEligible = null;

	protected Integer domainId = null;

	protected String domainName = null;

	//endregion Members
	
	//region Public methods
	
	public interface Fields {
		String IS_ELIGIBLE = "isEligible";
		String DOMAIN_ID = "domainId";
		String DOMAIN_NAME = "domainName";
	}

	
	/**
	 * With false this returns the raw field, which is null if it was never set; with true it goes
	 * through the no-argument getter and yields 0.
	 */
	public Integer getIsEligible(boolean useDefault) {
		if (useDefault) {
			return this.getIsEligible();
		}
		else {
			return isEligible;
		}
	}

	/**
	 * Writes the default 0 into an unset field, so after one call getIsEligible(false) returns 0
	 * rather than null.
	 */
	public int getIsEligible() {
		if (isEligible == null) {
			isEligible = 0;
		}
		return isEligible.intValue();
	}

	public void setIsEligible(int isEligible) {
		Integer oldValue = this.isEligible;
		this.isEligible = isEligible;
		firePropertyChange(Fields.IS_ELIGIBLE, oldValue, this.isEligible);
	}



	public Integer getDomainId(boolean useDefault) {
		if (useDefault) {
			return this.getDomainId();
		}
		else {
			return domainId;
		}
	}

	public int getDomainId() {
		if (domainId == null) {
			domainId = 0;
		}
		return domainId.intValue();
	}

	public void setDomainId(int domainId) {
		Integer oldValue = this.domainId;
		this.domainId = domainId;
		firePropertyChange(Fields.DOMAIN_ID, oldValue, this.domainId);
	}



	public String getDomainName(boolean useDefault) {
		if (useDefault) {
			return this.getDomainName();
		}
		else {
			return domainName;
		}
	}

	public String getDomainName() {
		if (domainName == null) {
			domainName = "";
		}
		return domainName;
	}

	/**
	 * Unlike the int setters, this accepts null, which returns the field to unset.
	 */
	public void setDomainName(String domainName) {
		String oldValue = this.domainName;
		this.domainName = domainName;
		firePropertyChange(Fields.DOMAIN_NAME, oldValue, this.domainName);
	}


	
	//endregion Public methods
	
	//region Overriden methods
	
	public static List<String> getAllFields()
	{
		// Builds a new list on each call with only this class's three names; the inherited
		// processing instruction field is not included.
		List<String> allFields = new ArrayList<String>();
	   allFields.add("isEligible");
	   allFields.add("domainId");
	   allFields.add("domainName");
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.DomainName);
		allDefs.add(FieldDefs.IsEligible);
		allDefs.add(FieldDefs.DomainId);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		// Dispatches on the last decimal digit, then tests the exact id. A failed test falls
		// through into the later cases' tests and ends at the break with null. Example: 12116257 %
		// 10 is 7, so it fails the 13288137 test and matches the else branch.
		switch (fieldId % 10)
	   {
			case 5: if (fieldId==14205295) return FieldDefs.DomainName;
			case 7: if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (fieldId==12116257) return FieldDefs.IsEligible;
			case 9: if (fieldId==5356799) return FieldDefs.DomainId;
			break;
	   }
		// A negative id gives a negative remainder, matches no case and also ends here.
		return null;
	   
	}
	
	public int getIdValue() 
	{
		return 8273187;
	   
	}
	
	public int getTagIdValue() 
	{
		return 118;
	   
	}
	
	public Object getFieldValue(int fieldId) 
	{
		switch (fieldId % 10)
	   {
			case 5: if (fieldId==14205295) return domainName;
			case 7: if (fieldId==13288137) return getProcessingInstructionInfo(false);
			else if (fieldId==12116257) return isEligible;
			case 9: if (fieldId==5356799) return domainId;
			break;
	   }
		return null;
	   
	}
	
	/**
	 * Assigns directly, so no property-change event fires. val must have the field's type or the
	 * cast throws ClassCastException; null clears the field, and unknown ids change nothing.
	 */
	public void setFieldValue(int fieldId, Object val) 
	{
		switch (fieldId % 10)
	   {
			case 5: if (fieldId==14205295) {domainName = (String)val; break;}
			case 7: if (fieldId==13288137) {setProcessingInstructionInfo((CVClass)val); break;}
			else if (fieldId==12116257) {isEligible = (Integer)val; break;}
			case 9: if (fieldId==5356799) {domainId = (Integer)val; break;}
			break;
	   }
	   
	}
	
	//endregion Overriden methods
}
