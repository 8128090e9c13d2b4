/*
 * Holds a criteria record made of five optional unsigned-integer settings and a list of
 * AlertNotifToken entries, plus the inherited processing-instruction field. Each integer property
 * has a boxed raw getter, an int getter that stores 0 when the value is unset, and a setter that
 * fires a property-change event. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. These group ids by their last digit
 * before comparing the whole id.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8)
@TagId(1)
@SuppressWarnings({"UnusedDeclaration"})
public class AlertAvailCriteria extends CTEProcessingModel implements CVClass
{
	// Boxed Integers let null mean not set; the raw getters expose that null, and the int getters
	// replace it with 0.
	protected Integer criteriaId = null;
	protected Integer reportOption = null;
	protected Integer escReportOption = null;
	protected Integer defaultSelection = null;
	protected Integer criteriaNameId = null;
	protected List<AlertNotifToken> tokenList = null;

	public AlertAvailCriteria()
	{
		super();
	}

	// Deep copy: the Integers are reboxed and the tokens are copied one by one through
	// AlertNotifToken's copy constructor, while null fields stay null. A null obj yields an empty
	// instance.
	public AlertAvailCriteria(AlertAvailCriteria obj)
	{
		super();
		if(obj == null)
			return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.criteriaId != null)
			this.criteriaId = new Integer(obj.criteriaId);
		if(obj.reportOption != null)
			this.reportOption = new Integer(obj.reportOption);
		if(obj.escReportOption != null)
			this.escReportOption = new Integer(obj.escReportOption);
		if(obj.defaultSelection != null)
			this.defaultSelection = new Integer(obj.defaultSelection);
		if(obj.criteriaNameId != null)
			this.criteriaNameId = new Integer(obj.criteriaNameId);

		if(obj.tokenList != null)
		{
			this.tokenList = new ArrayList<AlertNotifToken>(obj.getTokenList().size());
			for(AlertNotifToken entry : obj.getTokenList())
			{
				this.tokenList.add(new AlertNotifToken(entry));
			}
		}
	}

	// When returnDefault is true, this delegates to the int getter, which stores 0 if the value is
	// unset. When false, it returns the field as it is, possibly null.
	public Integer getCriteriaId(boolean returnDefault)
	{
		if(returnDefault) return getCriteriaId();
		return criteriaId;
	}

	// Writes 0 into the field on the first read when unset, so a later getCriteriaId(false)
	// returns 0 instead of null.
	public int getCriteriaId()
	{
		if(this.criteriaId == null)
			this.criteriaId = 0;
		return this.criteriaId;
	}

	/**
	 * Set the value of <code>criteriaId</code> property : getCriteriaId
	 * @param criteriaId int
	 **/
	public void setCriteriaId(int criteriaId)
	{
		// The int is boxed on assignment; the old value passed to listeners is null if the
		// property was never set or read.
		Integer oldValue = this.criteriaId;
		this.criteriaId = criteriaId; 
		firePropertyChange("criteriaId", oldValue, this.criteriaId);
	}

	public Integer getReportOption(boolean returnDefault)
	{
		if(returnDefault) return getReportOption();
		return reportOption;
	}

	// Same lazy default as getCriteriaId: an unset value becomes a stored 0, which later raw reads
	// then see.
	public int getReportOption()
	{
		if(this.reportOption == null)
			this.reportOption = 0;
		return this.reportOption;
	}

	/**
	 * Set the value of <code>reportOption</code> property : getReportOption
	 * @param reportOption int
	 **/
	public void setReportOption(int reportOption)
	{
		Integer oldValue = this.reportOption;
		this.reportOption = reportOption; 
		firePropertyChange("reportOption", oldValue, this.reportOption);
	}

	public Integer getEscReportOption(boolean returnDefault)
	{
		if(returnDefault) return getEscReportOption();
		return escReportOption;
	}

	public int getEscReportOption()
	{
		if(this.escReportOption == null)
			this.escReportOption = 0;
		return this.escReportOption;
	}

	/**
	 * Set the value of <code>escReportOption</code> property : getEscReportOption
	 * @param escReportOption int
	 **/
	public void setEscReportOption(int escReportOption)
	{
		Integer oldValue = this.escReportOption;
		this.escReportOption = escReportOption; 
		firePropertyChange("escReportOption", oldValue, this.escReportOption);
	}

	public Integer getDefaultSelection(boolean returnDefault)
	{
		if(returnDefault) return getDefaultSelection();
		return defaultSelection;
	}

	public int getDefaultSelection()
	{
		if(this.defaultSelection == null)
			this.defaultSelection = 0;
		return this.defaultSelection;
	}

	/**
	 * Set the value of <code>defaultSelection</code> property : getDefaultSelection
	 * @param defaultSelection int
	 **/
	public void setDefaultSelection(int defaultSelection)
	{
		Integer oldValue = this.defaultSelection;
		this.defaultSelection = defaultSelection; 
		firePropertyChange("defaultSelection", oldValue, this.defaultSelection);
	}

	public Integer getCriteriaNameId(boolean returnDefault)
	{
		if(returnDefault) return getCriteriaNameId();
		return criteriaNameId;
	}

	public int getCriteriaNameId()
	{
		if(this.criteriaNameId == null)
			this.criteriaNameId = 0;
		return this.criteriaNameId;
	}

	/**
	 * Set the value of <code>criteriaNameId</code> property : getCriteriaNameId
	 * @param criteriaNameId int
	 **/
	public void setCriteriaNameId(int criteriaNameId)
	{
		Integer oldValue = this.criteriaNameId;
		this.criteriaNameId = criteriaNameId; 
		firePropertyChange("criteriaNameId", oldValue, this.criteriaNameId);
	}

	public List<AlertNotifToken> getTokenList(boolean returnDefault)
	{
		if (returnDefault)
			return getTokenList();
		return tokenList;
	}

	// Creates and keeps an empty list on the first call, so callers can add tokens directly to the
	// returned list and have them kept.
	public List<AlertNotifToken> getTokenList()
	{
		if(this.tokenList == null)
			this.tokenList = new ArrayList<AlertNotifToken>();
		return this.tokenList;
	}

	/**
	 * Set the value of <code>tokenList</code> property : getTokenList
	 * @param tokenList List<AlertNotifToken>
	 **/
	public void setTokenList(List<AlertNotifToken> tokenList)
	{
		List<AlertNotifToken> oldValue = this.tokenList;
		this.tokenList = tokenList; 
		firePropertyChange("tokenList", oldValue, this.tokenList);
	}

	public static interface Fields 
	{
		public final static String CRITERIA_ID = "criteriaId";
		public final static String REPORT_OPTION = "reportOption";
		public final static String ESC_REPORT_OPTION = "escReportOption";
		public final static String DEFAULT_SELECTION = "defaultSelection";
		public final static String CRITERIA_NAME_ID = "criteriaNameId";
		public final static String TOKEN_LIST = "tokenList";
	}

	// Names follow field declaration order; getAllFieldDefs uses a different order and also adds
	// the processing-instruction definition.
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CRITERIA_ID);
		fields.add(Fields.REPORT_OPTION);
		fields.add(Fields.ESC_REPORT_OPTION);
		fields.add(Fields.DEFAULT_SELECTION);
		fields.add(Fields.CRITERIA_NAME_ID);
		fields.add(Fields.TOKEN_LIST);
		return fields;
	}

	public static interface FieldDefs 
	{
		/**
		 * Five of these definitions name the uint_ primitive type, while TokenList names
		 * AlertNotifToken instead. The number near the end of each definition is the id that the
		 * lookup methods below compare against.
		 */
		public final static BinaryFieldDef CriteriaId = new BinaryFieldDef(Fields.CRITERIA_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6261978, false, false);
		public final static BinaryFieldDef ReportOption = new BinaryFieldDef(Fields.REPORT_OPTION, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15471305, false, false);
		public final static BinaryFieldDef DefaultSelection = new BinaryFieldDef(Fields.DEFAULT_SELECTION, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11351115, false, false);
		public final static BinaryFieldDef EscReportOption = new BinaryFieldDef(Fields.ESC_REPORT_OPTION, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9791710, false, false);
		public final static BinaryFieldDef TokenList = new BinaryFieldDef(Fields.TOKEN_LIST, "", "", 16777221, "AlertNotifToken", 0, 0, 0, true, false, false, true, 0, 7027255, false, false);
		public final static BinaryFieldDef CriteriaNameId = new BinaryFieldDef(Fields.CRITERIA_NAME_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4887877, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.CriteriaId);
		fieldDefs.add(FieldDefs.ReportOption);
		fieldDefs.add(FieldDefs.DefaultSelection);
		fieldDefs.add(FieldDefs.EscReportOption);
		fieldDefs.add(FieldDefs.TokenList);
		fieldDefs.add(FieldDefs.CriteriaNameId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef fDef = null;
		// Example: 7027255 % 10 is 5, so case 5 tests it after the report-option and
		// default-selection ids. There are no breaks, so a miss in any case falls through to the
		// later cases. Every id listed ends in the digit of its own case, so those fall-through
		// comparisons never match, and an unknown or negative id returns null from default.
		switch (id%10)
		{
			case 0:
			{
				if(id == 9791710) return FieldDefs.EscReportOption;
			}
			case 5:
			{
				if(id == 15471305) return FieldDefs.ReportOption;
				if(id == 11351115) return FieldDefs.DefaultSelection;
				if(id == 7027255) return FieldDefs.TokenList;
			}
			case 7:
			{
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 4887877) return FieldDefs.CriteriaNameId;
			}
			case 8:
			{
				if(id == 6261978) return FieldDefs.CriteriaId;
			}
			default:
			{
				return fDef;
			}
		}
	}

	@Override
	public int getIdValue()
	{
		// Fixed message id, matching the @Id annotation on the class.
		return 8;
	}


	@Override
	public int getTagIdValue()
	{
		return 1;
	}

	@Override
	public Object getFieldValue( int id)
	{
		Object fValue = null;
		switch (id%10)
		{
			case 0:
			{
				// Returns the stored Integer, which is null when unset, without the 0 default that
				// the typed getters apply.
				if( id == 9791710 ) return this.escReportOption;
			}
			case 5:
			{
				if( id == 15471305 ) return this.reportOption;
				if( id == 11351115 ) return this.defaultSelection;
				if( id == 7027255 ) return this.tokenList;
			}
			case 7:
			{
				if( id == 13288137 ) return getProcessingInstructionInfo(false);
				if( id == 4887877 ) return this.criteriaNameId;
			}
			case 8:
			{
				if( id == 6261978 ) return this.criteriaId;
			}
			default:
			{
				return fValue;
			}
		}
	}

	@Override
	public void setFieldValue(int id, Object fieldValue)
	{
		switch (id%10)
		{
			case 0:
			{
				// Assigns fields directly, so no property-change event is raised. A non-Integer
				// value throws ClassCastException, while null is accepted and clears the field.
				if( id == 9791710 ){ this.escReportOption = (Integer) fieldValue; return;}
			}
			case 5:
			{
				if( id == 15471305 ){ this.reportOption = (Integer) fieldValue; return;}
				if( id == 11351115 ){ this.defaultSelection = (Integer) fieldValue; return;}
				if( id == 7027255 ){ this.tokenList = (List<AlertNotifToken>) fieldValue; return;}
			}
			case 7:
			{
				// After the processing-instruction setter runs, control falls through to case 8,
				// whose id test cannot match an id ending in 7, so the method ends with no further
				// change.
				if( id == 13288137 ) this.setProcessingInstructionInfo((CVClass)fieldValue);
				else if( id == 4887877 ){ this.criteriaNameId = (Integer) fieldValue; return;}
			}
			case 8:
			{
				if( id == 6261978 ){ this.criteriaId = (Integer) fieldValue; return;}
			}
		}
	}
}
