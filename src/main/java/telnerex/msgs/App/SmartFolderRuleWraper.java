/*
 * Wraps one SmartFolderRuleGroup, field "rule", together with the processing-instruction info
 * inherited from CTEProcessingModel, and exposes both to generic code by numeric id. The id-based
 * methods all use 3512060 for the rule and 13288137 for the inherited field. They switch first on
 * the id's last decimal digit and then test the full value. The typed setter fires a property
 * change, while setFieldValue assigns without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3966826)
@GenerateInCPP
@TagId(30)
@DescriptionField(functionName = "GetIdForSmartFolderRuleWraper")
@CustomComparer(functionName = "SmartFolderRuleCustomComparer")
@SuppressWarnings("all")
public class SmartFolderRuleWraper extends CTEProcessingModel implements CVClass
{
	@Text(text = "Group")
	protected SmartFolderRuleGroup rule = null;
	
	public SmartFolderRuleWraper()
	{
	}
	
	public SmartFolderRuleWraper(SmartFolderRuleWraper wraper)
	{
		super();
		// A null source yields an empty wrapper rather than an exception.
		if(wraper == null)
			return;
		// Both fields are rebuilt through their own copy constructors, so the copy holds new
		// top-level objects rather than the source's references.
		if(wraper.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(wraper.processinginstructioninfo);
		}
		if(wraper.rule != null)
		{
			this.rule = new SmartFolderRuleGroup(wraper.rule);
		}
	}
	
	/**
	 * With useDefault true this goes through getRule(), which creates and stores an empty group
	 * when the field is null; that assignment fires no property change. With false it returns the
	 * field as it is, possibly null.
	 */
	public SmartFolderRuleGroup getRule(boolean useDefault)
	{
		if(useDefault)
		{
			return getRule();
		}
		return this.rule;
	}
	
	public SmartFolderRuleGroup getRule()
	{
		if(this.rule == null)
		{
			this.rule = new SmartFolderRuleGroup();
		}
		return this.rule;
	}
	
	public void setRule(SmartFolderRuleGroup rule)
	{
		SmartFolderRuleGroup oldVal = this.rule;
		this.rule = rule;
		firePropertyChange(Fields.RULE, oldVal, this.rule);
	}
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RULE);
		return fields;
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef Rule = new BinaryFieldDef("rule",
		    "",
		    "",
		    507082540,
		    "SmartFolderRuleGroup",
		    0,
		    0, 0, false, false, true, true, 0,
		    3512060,
		    false,
		    false);
	}
	
	public interface Fields
	{
		public static final String RULE = "rule";
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Rule);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int iD)
	{
		// Example: 3512060 % 10 is 0 and matches the rule; 13288137 % 10 is 7. An id with a
		// matching last digit but another value falls through the later case tests to default and
		// returns null. Negative ids, whose remainder is negative, also return null.
		switch(iD % 10)
		{
			case 0: 
				if(iD == 3512060)
				{
					return FieldDefs.Rule;
				}
			case 7: 
				if(iD == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default: 
			{
				return null;
			}
		}
	}

	public int getIdValue()
	{
		return 3966826;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 0: 
				if(id == 3512060)
				{
					return this.rule;
				}
			case 7: 
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			default: 
			{
				return null;
			}
		}
	}

	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 0: 
				if(id == 3512060)
				{
					// Assigns without firePropertyChange, and a value that is not a
					// SmartFolderRuleGroup throws ClassCastException.
					this.rule = (SmartFolderRuleGroup)value;
					break;
				}
			case 7: 
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			default: 
		}
	}
}
